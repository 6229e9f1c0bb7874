/*
 * Prints literal word strings, logs formatted dates and shuffles small word lists through
 * independent static and instance routines; the class declares no fields, so no state is shared
 * between calls and no call order is required. Each routine chains helpers from
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils, Helpers and the OooO00o_2 classes, often
 * feeding the value one helper returns (a list, Random, Calendar, Date or millisecond time)
 * straight into the next step. Recurring steps are building and shuffling a list before printing a
 * picked element, combining two ints as a*b - a/b, formatting a Calendar with the pattern
 * yyyy-MM-dd for a debug log, and comparing clock readings to pick one of three println branches.
 * Several instance routines end by throwing a RuntimeException, and a few return a constant word
 * or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines4 {

    /**
     * Logs today's formatted date with fixed words, prints an element picked from a shuffled
     * five-word list, then prints an int derived from the pick helper's return value followed by
     * two fixed lines.
     */
    public static void showRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so cal passes through the nested
        // OooO00o_2 calls first, and only then is cal.getTime() read and formatted by the returned
        // formatter using yyyy-MM-dd; the printed date is whatever cal holds after those calls,
        // not necessarily the instant getInstance captured.
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logDateWithWords("circus", dateString, "sofa", "relieved", "garage imperative formulate guarantee quantify statistics legend harbour bourgeois");
        for (int i = 0; i < 48; i++) {
        }
        // Starts from five literal words; the raw ArrayList type means the elements come back as
        // Object and must be cast when read.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("subconscious", "widespread", "oxidize", "track", "garage");
        // Shuffling with a fresh unseeded Random gives a different order on each run, so output
        // cannot be predicted by tests.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // OooOOOo gets items together with its own new Random, separate from the shuffling Random;
        // the cast assumes the element it returns is a String, otherwise a ClassCastException is
        // thrown here.
        int obfNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 177);
        int divisor = OooO00o_2.OooO00o(132);
        // Integer arithmetic truncates the division: with obfNumber 10 and divisor 3 the result is
        // 30 - 3 = 27; a large product wraps around in int, and a divisor of 0 throws
        // ArithmeticException.
        int useless = obfNumber * divisor - obfNumber / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("ventilate skyrocket astonishment mortgage radical");
        System.out.println("literal hardy administration filament reciprocal cock ambition");
    }

    /**
     * Logs the formatted current date between two fixed words through Helpers.logDebug and prints
     * one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in showRandomItem, differing only in the first literal passed to
        // OooO0O0 (39 instead of 11).
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("substantial", dateString, "spacious");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("fraction threaten");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock readings, and prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("indicative irreversible mustard genuine muscular");
        // The reference time is read before the comparisons; each condition below reads
        // System.currentTimeMillis() again, so the branch depends on up to two later readings.
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between readings, such as after a
        // system time change; the equality branch runs when both readings fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collaborative govern wither particle lipstick magnify confront hurl standardize election vigorous wrench contention liberation overlap");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shrill");
        } else {
            System.out.println("banker overhang Buddhism memorize relay municipal hush considerable ventilate");
        }
        System.out.println("tropical organic pumpkin forge bleach metallurgy press hostility metropolitan");
    }

    /**
     * Prints two fixed lines; the params argument is not read.
     */
    public static void printMessages(String[] params) {
        System.out.println("disservice undertake flavor combination luncheon successor");
        System.out.println("hum doom tuition specification glory subsequently genuine");
    }

    /**
     * Same three-way clock comparison as printTimeComparison with different messages, followed by
     * one fixed line.
     */
    public static void checkClockAndPrint(String[] args) {
        // Because a later reading normally equals or exceeds this one, the first branch needs the
        // clock to be set back between the two reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inherent vehicle untiring assault tape routine ambiguous eyewitness operation twilight quicken intense gear fringe brand");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dominate reproduce legislation vector margin imminent chronically plea");
        } else {
            System.out.println("inevitable linger Jesus");
        }
        System.out.println("refrain forward corruption sheer sensible spherical sideways over follow motivation");
    }

    /**
     * Builds a word list, shuffles it with a Random obtained from a helper, prints a picked
     * element, logs the date of the Calendar that helper returns, compares clock readings, and
     * hands a computed int to OooO00o_2.OooOo for printing.
     */
    public void pickRandomItemWithDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nought", "compromise", "requisite", "tribute", "cutter");
        // items is handed to androidx.collection.OooO00o_2.OooOo with four further words before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(items, "team", "energize", "nap", "undecided");
        // The Random used for the shuffle is whatever addTwoAndCreateRandom returns after
        // receiving items and two more words, so the shuffle runs only after that helper has
        // finished with the list.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoAndCreateRandom(items, "cape", "sociology"));
        // The Calendar formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fake", dateString, "spectacle");
        for (int i = 0; i < 41; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cling prophecy flavor interview immersive prominent frighten gorgeous marshal owe orient");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("biography fixture everlasting absorption manuscript innovation");
        } else {
            System.out.println("baffle unified feasible battery flat bleak derail capacitor");
        }
        int base = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(55);
        // Same a*b - a/b shape as elsewhere: with base 7 and divisor 2 the value is 14 - 3 = 11,
        // since 7/2 truncates to 3.
        int useless = base * divisor - base / divisor;
        // The computed value, the label and two extra words all go to one OooO00o_2 helper
        // together with System.out.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "persist", "deviate blush assessment action intensely abolish urban martyr adjustable");
    }

    /**
     * Runs the clock comparison first, then builds and shuffles a list, prints a pick, derives an
     * int, and formats and logs the date of the Calendar returned by the helper that receives that
     * int.
     */
    public void pickRandomCalendarDate()
    {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subconscious contamination particle windy sheriff hostility crank expel imitation microwave intervene");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skyscraper agitation attribute portable criteria simple mournful constrain turbulent summit");
        } else {
            System.out.println("election shatter custom concrete section regiment mischief");
        }
        // The list comes from OooO00o_2.OooOo00, which is given System.out along with four words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "poetry nun yolk", "maiden", "bazaar", "unstable");
        androidx.collection.OooO00o_2.OooOo(items, "lessen", "pregnant", "uniformly", "intense");
        // The shuffle Random comes from addFourAndCreateRandom, which receives items and four more
        // words first.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "grunt", "solid", "immense", "monopoly"));
        int obfNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 98);
        int divisor = OooO00o_2.OooO00o(131);
        int useless = obfNumber * divisor - obfNumber / divisor;
        // cal here is the Calendar OooOo0O returns after receiving the computed value, so the date
        // chain below starts from that object instead of a fresh instance.
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logDateWithWords("soy", dateString, "tolerant", "nominate", "interview");
    }

    /**
     * Prints one of three clock-dependent messages, then an int combined from two
     * OooO00o_2.OooO00o results, then a fixed line.
     */
    public void printCalculationAndTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("skyrocket flexible aspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interact deform dramatically fixture dispatch mistress position whereas possession");
        } else {
            System.out.println("abstract exceptional rigid merit endorsement abundance clarity vitamin affiliation triumphant decimal");
        }
        int base = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(101);
        // If base is smaller than divisor, base / divisor is 0 and the result is just the product,
        // for example base 3 and divisor 5 give 15 - 0 = 15.
        int useless = base * divisor - base / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("faction horn carry manuscript dilute");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printNotice() {
        System.out.println("province thrash proficient derivation antenna attribute");
    }

    /**
     * Logs the formatted current date and returns the literal "bleach" on every call; nothing
     * computed affects the return value.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("convince", dateString, "hike");
        for (int i = 0; i < 4; i++) {
        }
        return "bleach";
    }

    /**
     * Writes one debug entry to the Android log under the tag given as the first argument.
     */
    public void logMessage() {
        Log.d("innumerable", "subscription elemental shady commonwealth restrict over mall");
    }

    /**
     * Prints a fixed line and a clock-dependent message, shuffles a five-word list, and returns
     * the Date that printItemAndGetDate yields after printing the picked element.
     */
    public Date pickRandomItemTimestamp() {
        System.out.println("genius ferrous slap rare gesture");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("excessive presidency spice landscape trench hearty entry shorthand validity worship warrant lace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bribe underscore unique wink orchestra apologize forward testify inland");
        } else {
            System.out.println("appreciable intervention");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tulip", "delegate", "grateful", "lofty", "precision");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The returned Date is whatever ListDateUtils.TimeUtils.printItemAndGetDate produces;
        // callers get no value from this method's own clock readings.
        return ListDateUtils.TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "battle", "devour humorous advantageous significant");
    }

    /**
     * Prints a computed int, chooses a message by comparing the clock with a time returned by a
     * helper, then logs the date while building a list, shuffles it and prints a picked element.
     */
    public void printRandomItemFromDates()
    {
        int base = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(14);
        // referenceTime is not read here but returned by printCalculationAndGetTime, so which
        // branch below runs depends on how that value relates to the current clock.
        long referenceTime = ListDateUtils.ListHelper.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("antique alternatively melody vocational bridge modernize duplicate intensely legislation terminology launch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sight universally contestant hurrah allegedly");
        } else {
            System.out.println("occupation violation shortage peripheral theory optimistic hurl commonsense productivity dissipate quantify verse adopt vision materialize");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is produced by the same helper that logs the date, so the logging happens
        // before any element is added or shuffled.
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("pessimist", dateString, "overlook", "contrast", "diverge");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "exceptional", "considerable", "descendant", "unfold"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Replaces a literal with a helper's result, combines it with another helper value and prints
     * the outcome.
     */
    public void printUselessCalculation() {
        int obfNumber = 121;
        // The literal 121 is only the input; obfNumber holds whatever logAndGetNumber returns from
        // here on.
        obfNumber = ListDateUtils.ListHelper.logAndGetNumber(obfNumber, "trade", "burner");
        int divisor = OooO00o_2.OooO00o(166);
        int useless = obfNumber * divisor - obfNumber / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from three words, derives an int from a bounded random number,
     * logs a date, and then throws.
     */
    public void throwFailedAfterCalendar()
    {
        ArrayList items = OooO00o_2.OooOo0("consul", "nursery", "lathe");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // nextInt(36) on the Random returned by printItemAndCreateRandom yields a value from 0 to
        // 35 inclusive.
        int randomNumber = ListDateUtils.TimeUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "apt", "numerical reactor thereafter enrollment shabby diminish mighty assessment municipal wasp").nextInt(36);
        int divisor = OooO00o_2.OooO00o(46);
        // With randomNumber 35 and divisor 5 this gives 175 - 7 = 168; with randomNumber 0 the
        // result is 0 for any nonzero divisor.
        int useless = randomNumber * divisor - randomNumber / divisor;
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pantry", dateString, "detective");
        // Whenever execution reaches this block, the checked Exception with message "Failed" is
        // caught at once and rethrown wrapped in an unchecked RuntimeException, so callers see
        // that cause and never return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a computed int, then throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeAndThrow()
    {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("expel wrench");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("algebra elite makeup nightmare clip");
        } else {
            System.out.println("ideologically value dim web section spoil cuckoo mask cuckoo sophisticated Saturn personnel index paragraph");
        }
        int base = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(191);
        int useless = base * divisor - base / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // The wrapping lets the method throw without declaring a checked exception; a caller that
        // catches RuntimeException can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "cruise".
     */
    public String printAndReturnLabel() {
        System.out.println("cafeteria flame duplication olive indulge priority");
        return "cruise";
    }

    /**
     * Builds a list from a computed int, shuffles it, prints a pick, compares the clock with the
     * time returned by that print helper, and then throws.
     */
    public void throwAfterRandomPick()
    {
        int base = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(120);
        // The computed value is passed inline as an argument, so it is printed by the same call
        // that creates the list with two words.
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "consul", "therein");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "scarlet", "boiler", "sheer", "available"));
        // referenceTime is the long returned by OooO00o_2.OooO0oo after it prints the picked
        // element, not a direct clock read.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("malicious admiration apparent forthcoming skyrocket utilization gravel cautious hostess smuggle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("activate tremendous prevention prejudice watchful monetary overwhelming fraction bridge message expect detain halve");
        } else {
            System.out.println("impartial cartridge fake administration waver trace velocity freight prioritize");
        }
        // Any caller must expect a RuntimeException at this point; the printing above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log entry and one Helpers.logDebug entry with the formatted date, then
     * returns "miniature".
     */
    public String logTwiceAndReturnWord() {
        Log.d("subordinate", "howl");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shot", dateString, "affirm");
        return "miniature";
    }

    /**
     * Prints a line, logs a date while building a list, shuffles and prints a pick, derives an int
     * from a bounded random number, compares the clock with a helper-returned time, and returns
     * "comply".
     */
    public String printRandomNumberAndReturn()
    {
        System.out.println("shrub bemoan obscure coordination terrace optimistic scope");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("version", dateString, "individual", "enclosure", "pilgrim");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "chestnut", "rap", "disconnect", "linger"));
        // nextInt(70) limits randomNumber to 0 through 69.
        int randomNumber = ListDateUtils.TimeUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "vice", "battle defy subject boost repeal torpedo clause authorization emerge margin").nextInt(70);
        int divisor = OooO00o_2.OooO00o(20);
        // For randomNumber 69 and divisor 20 this gives 1380 - 3 = 1377; for any randomNumber
        // below the divisor the second term is 0.
        int useless = randomNumber * divisor - randomNumber / divisor;
        // The comparison below uses the time this print helper returns, so the branch taken
        // depends on that value.
        long referenceTime = ListDateUtils.ListHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("distinctive craft personnel concession cautious moss foam unfold assemble outlaw robust");
        } else {
            System.out.println("agreeable curriculum reed devour squash household predecessor scarlet executive bipartisan reptile owe entail insulate enchant");
        }
        return "comply";
    }

    /**
     * Prints a line, logs the date while creating a list, passes the list twice to OooOo with four
     * words each, shuffles, prints a pick, compares the clock, and prints a computed int.
     */
    public void printPickedItemAndOrder() {
        System.out.println("recreation pal coordination workpiece siren handout symposium ripple");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.logDateAndCreateList("installment", dateString, "framework", "disappearance", "obscurity");
        androidx.collection.OooO00o_2.OooOo(items, "lengthen", "bid", "industrious", "slack");
        androidx.collection.OooO00o_2.OooOo(items, "deficiency", "cornerstone", "criticism", "adventurer");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // two- and four-word variants.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addOneAndCreateRandom("prism", items));
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("institute cheat submerge reception thereof backup paradox mysteriously consensus hazard regularity shame");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("initial prompt shabby commitment category recipe underwear resign way");
        } else {
            System.out.println("supervisor dizzy mystery hasten virgin throne undertaking amusement");
        }
        for (int i = 0; i < 26; i++) {
        }
        int base = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(172);
        int useless = base * divisor - base / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a pick, prints an int derived from a random number,
     * prints a clock-dependent message, and then throws.
     */
    public void printNumbersAndThrow()
    {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bed", "propagation", "sweeten", "barometer", "drawback");
        androidx.collection.OooO00o_2.OooOo(items, "consciousness", "dramatically", "render", "memorandum");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoAndCreateRandom(items, "sovereign", "outperform"));
        // nextInt(134) keeps randomNumber between 0 and 133.
        int randomNumber = ListDateUtils.TimeUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "representation", "utilization realistic banker divert deduction server scholarship respective restrict").nextInt(134);
        int divisor = OooO00o_2.OooO00o(98);
        int useless = randomNumber * divisor - randomNumber / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("puzzle check rigor democracy compatible embarrass symmetrical");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contrary stain mercury massacre receipt illustrate definite executive irritate prototype deposition cradle trick compulsory");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insignificant yeast widely global idleness support energize reunion intonation legalize doctrine tribute vulnerable");
        } else {
            System.out.println("designate regularity claim");
        }
        // Reached after all printing, so the output above appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, prints it while building a two-word list, shuffles and prints a pick, prints
     * a clock-dependent message, and logs the formatted date.
     */
    public void buildListAndLogDate() {
        int obfNumber = 104;
        // 104 is only the input; the arithmetic uses the value logAndGetNumber returns.
        obfNumber = ListDateUtils.ListHelper.logAndGetNumber(obfNumber, "luminous", "poke excursion");
        int divisor = OooO00o_2.OooO00o(32);
        int useless = obfNumber * divisor - obfNumber / divisor;
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "flannel", "institution");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The picked element is printed by a helper whose return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("complicated segregation spark threshold");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("predecessor provoke injustice minor aggravate embarrass workload postulate injustice terminal fowl descendant bead polymer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yield diagnose mobilize overwhelming end bald artificial deliberately invasive frontier visit");
        } else {
            System.out.println("subordinate sneeze controversy engage donor emigrate adjustable siren lofty collaborate currency embrace thorough deteriorate");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("impact", dateString, "documentary");
    }

    /**
     * Writes one Android log entry, prints a line, and logs the formatted current date through
     * Helpers.logDebug.
     */
    public void logNoteAndDate() {
        Log.d("principle", "coincide");
        System.out.println("interior cognitive fresh stuff ponder mercury");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("quench", dateString, "sexism");
    }

    /**
     * Prints an int combined from two OooO00o_2.OooO00o results, then a fixed line.
     */
    public void printCalculationAndNote() {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(108);
        // With base 12 and divisor 4 the result is 48 - 3 = 45; a zero divisor would throw
        // ArithmeticException before anything prints.
        int useless = base * divisor - base / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("vital aptly outdated");
    }

    /**
     * Prints three words through a helper and chooses one of three messages by comparing the clock
     * with the time that helper returns.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 36; i++) {
        }
        // printLinesAndGetTime receives System.out and three strings; its returned long is the
        // reference for the comparison below.
        long referenceTime = ListDateUtils.TimeUtils.printLinesAndGetTime(System.out, "poetry carpentry literacy untiring index torque drainage oblige haul", "revive", "lounge battery tangled reside dictator");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cater edit stain stall twilight positively rectify endow outweigh inanimate uncertain compression overthrow private clasp");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reunion interactive subsidy theme rival perception capacity mobility team greedy transmit testimony kidnap ascend promote");
        } else {
            System.out.println("dropout hurt kidnap appendix Venus notion vowel ethnic fake privilege scarlet inversely matter inspire optical");
        }
    }

    /**
     * Prints a computed int, picks a clock-dependent message using the time returned by that print
     * helper, and returns the constant "spacious".
     */
    public String computeAndReturnLabel()
    {
        for (int i = 0; i < 43; i++) {
        }
        int base = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(57);
        int useless = base * divisor - base / divisor;
        long referenceTime = ListDateUtils.ListHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cover shrine dentist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("migration adore adhere stress lunar offer move blast horn infectious owe bureaucracy accessory");
        } else {
            System.out.println("echo versatile instrumental reception malicious warning ivory wonder brutal massive molecular recall");
        }
        return "spacious";
    }

    /**
     * Shuffles a two-word list, prints a pick, logs the date of the Calendar that print helper
     * returns, compares the clock with a time returned by the logging helper, and prints a
     * computed int.
     */
    public void printRandomItemAndTime() {
        // With only two elements, the shuffle leaves either the original order or the swapped
        // order.
        ArrayList items = ListDateUtils.ListHelper.createList("overwhelming", "threshold");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // referenceTime is returned by logDateAndGetTime, the same call that logs the formatted
        // date.
        long referenceTime = ListDateUtils.ListHelper.logDateAndGetTime("displacement", dateString, "flaw");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("option tradesman skip bid commend deal fascinate criminal program");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("suspect outline awkward category");
        } else {
            System.out.println("contradict prolong");
        }
        System.out.println("butt cock microscopic");
        for (int i = 0; i < 32; i++) {
        }
        int base = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(33);
        int useless = base * divisor - base / divisor;
        ListDateUtils.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick, prints one of three clock-dependent messages, and ends
     * with a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOo0("wrench", "hazard", "portion");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("veil electronics reconcile substantial maintenance testimony clause baffle engagement abuse prejudice pedal unbiased carpenter marginal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ballet profound successively greedy elevate enclosure inertia eradicate skyrocket scandal stiff moss spoil straightforward diplomatic");
        } else {
            System.out.println("ware sentiment smash stability perspective");
        }
        System.out.println("comply adjoin poll conspicuous settlement");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the Date that
     * printCalculationAndGetDate produces after printing a computed int.
     */
    public Date printCalculationAndReturnDate()
    {
        System.out.println("limb tradesman ritual activate butt correctly snail body");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("geometrical subscribe siren junior prediction hinder projector commentator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disengagement classic excel inferior scope brightness figure contention traverse through induction enrollment");
        } else {
            System.out.println("discern workpiece eternal commission subsequently perimeter flavour anticipate fearless dramatically ready democracy mop");
        }
        int base = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(107);
        int useless = base * divisor - base / divisor;
        // The returned Date comes from the helper, not from the clock readings above, so callers
        // should not assume it matches referenceTime.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

}
