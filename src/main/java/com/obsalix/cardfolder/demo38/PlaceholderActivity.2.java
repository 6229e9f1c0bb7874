/*
 * An Android Activity whose onCreate only sets one layout as its content. Every other method is a
 * standalone routine built from calls to ListHelper, Helpers, Log and two classes that share the
 * simple name OooO00o_2. Together they print lines to System.out, write debug logs, draw a random
 * word from small shuffled lists, compare clock readings and format a Calendar as text. The class
 * has no fields, and every method works only on locals it creates or gets back from helper calls,
 * so the methods can be called in any order. Four of them never return normally and always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate. None of the other
 * public methods is called from onCreate; they run only when outside code calls them directly.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Takes a Calendar from getInstance, passes it through three nested OooO00o_2 calls, logs the
     * formatted result through Helpers.logDebug and then prints a fixed line.
     */
    public static void logProgramDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result feeds OooO0oO, whose result feeds
        // OooOOoo along with the pattern string. All three receive the same Calendar object, so
        // anything they set on it is visible when the next line reads calendar.getTime().
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0xF, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the formatter has been built, so the logged text reflects the
        // calendar as the nested calls left it, which need not be the instant getInstance
        // captured.
        Helpers.logDebug("program", formatter.format(calendar.getTime()), "principally");
        System.out.println("arm hymn");
    }

    /**
     * Draws a random word from a list handled by the helper calls, then prints a number derived
     * from two helper values and prints one of three lines depending on a timestamp a helper
     * returns.
     */
    public static void showRandomItemReport(String[] args) {
        for (int i = 0; i < 0x32; i++) {}
        // The fully qualified name reaches androidx.collection.OooO00o_2, a different class from
        // the imported OooO00o_2 of the same simple name. The raw ArrayList types its elements as
        // Object, which is why the draw below needs a cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soothe", "occur", "ponder", "continental", "excessively");
        // Java evaluates arguments left to right, so addItemAndCreateRandom runs on this same list
        // first. shuffleList then receives the list together with the Random that call returned.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addItemAndCreateRandom("sponsor", list));
        // The cast to String throws ClassCastException if OooOOOo hands back a non-String element.
        // A fresh unseeded Random is created here, so the drawn item varies from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = ListHelper.ListHelperUtil.printAndRandomInt(0x1F, System.out, "correctly");
        int i1 = OooO00o_2.OooO00o(0x67);
        // Plain int arithmetic: with i = 7 and i1 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. An i1 of 0 would throw ArithmeticException, and
        // a product beyond int range wraps without error.
        long timestamp = ListHelper.ListHelperUtil.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "panic", "oxide outdated crash adoption tangle rate lobbyist anode modification electrician");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the first test. The final else runs when timestamp is earlier than both
        // readings.
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("motel defy astronomy controversial pregnant input");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("unlock smuggle warning shrub Catholic location console diplomatic");
        } else {
            System.out.println("shrub burglar hitherto outlive cozy intense expansion clip monstrous indulge lengthen justified confidential multiplication grocery");
        }
        System.out.println("gorilla chaos currently excessive clash allied derail destructive");
    }

    /**
     * Prints a fixed line, logs a formatted date built the same way as in logProgramDate, and ends
     * with another fixed line.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("confidence prudent metropolitan exceptional champion category");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logProgramDate except for the first argument handed to OooO0O0.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("eloquent", formatter.format(calendar.getTime()), "bias");
        for (int i = 0; i < 0x63; i++) {}
        System.out.println("nickname grease row ultimate");
    }

    /**
     * Prints a number derived from two helper values, picks one of three lines from two clock
     * readings, and then logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        // logAndRandomInt receives 0xA (10) and two strings, and its return value becomes the left
        // operand of the calculation below.
        int i = ListHelper.ListHelperUtil.logAndRandomInt(0xA, "prism", "strife priceless frustrate spacious perpetual interview infectious input message supersonic");
        int i1 = OooO00o_2.OooO00o(0x7F);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 0x3C; i2++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read before this second reading, so the first branch runs only if the
        // system clock steps backward in between. Both reads falling in the same millisecond
        // selects the middle branch, and any later millisecond selects the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation scorch vitamin dome psychology reckless ascend theory luxurious bed capability champion enterprise over");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify strip immensely");
        } else {
            System.out.println("authorization athletic discern periodic subscribe cigar category ion dome");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the calendar is fresh from getInstance, the date logged on the next line depends
        // only on the current time and on what the nested calls do to it.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("intermediate", formatter.format(calendar.getTime()), "overwhelm");
        System.out.println("rattle embroidery");
        System.out.println("fitting");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with startTime,
     * then prints one closing line whatever the branch.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology recruiter ultraviolet excess execution simplicity assessment ware systematically decorative console devour suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside instantaneous tasteless gorgeous");
        } else {
            System.out.println("outlet complaint");
        }
        System.out.println("expel declaration deal garlic regarding ample signal");
    }

    /**
     * Returns the Date produced by ListHelper.TimeUtils.printCalculationAndGetDate. Before that it
     * fills and shuffles a word list, gets a Calendar from printItemAndGetCalendar, and passes
     * that Calendar's formatted date to OooO0Oo to obtain i.
     */
    public Date buildRandomDate() {
        ArrayList list = ListHelper.ListHelperUtil.newListOfFive("paradox", "shrug transform excel category", "convey", "territory", "lessen");
        // The androidx OooOo call receives the list and four more words before the list reaches
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "discern", "diminish", "prompt", "intriguing");
        // addTwoItemsAndCreateRandom runs before shuffleList, and the Random it returns is the one
        // the shuffle is given.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addTwoItemsAndCreateRandom(list, "incompatibility", "overlap"));
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date text
        // formatted on the next line depends on what that helper returns.
        Calendar calendar = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A method call's receiver is evaluated before its arguments, so the formatter from
        // OooOOoo exists before format reads calendar.getTime(). The resulting text is the third
        // argument to OooO0Oo.
        int i = OooO00o_2.OooO0Oo(0x95, "blaze", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        int i1 = OooO00o_2.OooO00o(0x85);
        // The computed value goes to the helper with System.out. For example, i = 10 and i1 = 4
        // give 40 - 10/4 = 40 - 2 = 38.
        return ListHelper.TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two OooO00o values first. Then it builds a five-word list,
     * hands it with four more words to addFourItemsAndCreateRandom, shuffles it and prints one
     * randomly drawn element.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(0xAD);
        int i1 = OooO00o_2.OooO00o(0x94);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 0xB; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("algebra", "spectacle", "correlation", "sociology", "integrate");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addFourItemsAndCreateRandom(list, "sofa", "acutely", "exceptional", "ethnic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, logs the date of a Calendar returned by OooOo0O,
     * and then prints a random word from a shuffled list.
     */
    public void printCalendarAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp regiment executive contrary leakage steady encourage peculiar appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa dwell raisin detach ongoing evaluation endless");
        } else {
            System.out.println("barrier derive extra gender favor sway aggressive luminous vigorous milky aptly gramophone");
        }
        int i = OooO00o_2.OooO00o(0x6F);
        int i1 = OooO00o_2.OooO00o(0xAE);
        // OooOo0O receives the computed number, System.out and a prefix, and returns the Calendar
        // whose date is logged next; no getInstance call is made in this method.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("transaction", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
        System.out.println("industrious symmetrical justifiable coherent anode welfare adhere thrive");
        for (int i2 = 0; i2 < 0xD; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("authorization", "nourish", "category", "disturbance", "stove");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addItemAndCreateRandom("paragraph", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a randomly drawn list item and then always throws a RuntimeException whose cause is
     * an Exception with message "Failed". It never returns normally, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 0x28; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("substantial", "reproduction", "indulge", "excess", "utilization");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addItemAndCreateRandom("innumerable", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException. That lets the method compile without a throws clause, and nothing else
        // inside the try can throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar through Helpers.logDebug and has no other effect
     * on state.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x1D, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("thrifty", formatter.format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 0x47; i++) {}
    }

    /**
     * Passes a formatted date into OooO0Oo to get i, prints the derived number, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed". Nothing after a call
     * to it runs unless the caller catches the exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(0x4B, "determine", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int i1 = OooO00o_2.OooO00o(0x39);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, gets a Random from a helper that is given a formatted date among word
     * arguments, and prints a calculation built on one draw from it.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 0x1E; i++) {}
        System.out.println("coincide");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to createRandomForWords, and the
        // Random it returns drives the single draw on the next line.
        Random rand = ListHelper.ListHelperUtil.createRandomForWords("enforce", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x1C, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic", "spread", "violent");
        // nextInt(0x16) yields a value from 0 to 21 inclusive, because the bound of 22 is
        // exclusive.
        int next = rand.nextInt(0x16);
        int i = OooO00o_2.OooO00o(0x75);
        // If next is 0 the value printed is 0 for any nonzero i. For example, next = 5 and i = 3
        // give 15 - 1 = 14.
        ListHelper.ListHelperUtil.printCalculation(next * i - next / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a calculation built from a formatted date, then returns the literal
     * "virtual" whatever the computed values are.
     */
    public String buildVirtualLabel() {
        System.out.println("merit barley elevate rebuke");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(0x4F, "singular", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        int i1 = OooO00o_2.OooO00o(0x7E);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Prints a calculation and picks one of three lines from the returned timestamp, then draws a
     * random word from a shuffled list. It always finishes by throwing a RuntimeException.
     */
    public void throwAfterRandomReport() {
        int i = OooO00o_2.OooO00o(0x2B);
        int i1 = OooO00o_2.OooO00o(0x2E);
        // The returned timestamp is compared against two separate clock readings below, so the
        // branch taken depends on the helper's value and on how much time passes between the
        // reads.
        long timestamp = ListHelper.ListHelperUtil.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("extraordinarily rational convincing ascend rival construction severe respectable wildlife ion block");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("mournful designate grin fascinate lattice hardy chronicle typical compelling postdoctoral track indicative hover massacre chaos");
        } else {
            System.out.println("slack shame junction maintenance ambition resident certification reckless");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("margin", "seasick", "endorsement", "notify", "spoil");
        // addThreeItemsAndCreateRandom receives the list and three words and supplies the Random
        // for this shuffle.
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addThreeItemsAndCreateRandom(list, "ambassador", "diligence", "pickle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2 = 0; i2 < 0x18; i2++) {}
        // As in failWithRandomItem, this always throws a RuntimeException, but only after the
        // random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, draws an item, and uses the long returned by OooO0oo, which receives the
     * prefix, the item and System.out, as the reference for a three-way time check.
     */
    public void printListTimeReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("producer", "tulip", "column", "flavour", "conqueror");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addFourItemsAndCreateRandom(list, "declaration", "curb", "radiator", "manifest"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Here the clock reading is on the left, so the first branch runs when timestamp is later
        // than now, the same case that other methods test with timestamp on the left.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented coin counselor peacock perception fission infect typical pertinent duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater perpetual");
        } else {
            System.out.println("sovereign suspect through flank enrollment salute");
        }
        System.out.println("confine puzzle");
    }

    /**
     * Prints a helper-derived number and a time-dependent line, logs a formatted date, and finally
     * prints one word drawn from a list that several helpers handled before the shuffle.
     */
    public void printCalendarRandomList() {
        int i = ListHelper.ListHelperUtil.printAndRandomInt(0xB, System.out, "exclusive steady pertinent declaration");
        int i1 = OooO00o_2.OooO00o(0xC7);
        long timestamp = ListHelper.ListHelperUtil.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("shadowy fabrication decree tuition immense receptionist thicken linger");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("skyscraper convict sheer flank bushel miniature responsible handgun germ scent significant");
        } else {
            System.out.println("integrity commodity wardrobe instinctively coherent crooked gap deepen orient intent subsequently complicated orchard resign");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x2E, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("applaud", formatter.format(calendar.getTime()), "mask");
        for (int i2 = 0; i2 < 0x1A; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("what", "genetic", "counsel", "follower", "filament");
        // The androidx OooOo call receives four more words for this list before
        // addItemAndCreateRandom and the shuffle run on it.
        androidx.collection.OooO00o_2.OooOo(list, "lease", "handgun", "winding", "dispensable");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addItemAndCreateRandom("support", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Unlike the other time checks, the first branch returns early, and the two remaining outcomes
     * use a single unbraced if/else. The second comparison takes its own fresh clock reading.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property response reconcile notable bore rhythm electrode vicinity modification flexible chew gender defy");
            return;
        }
        if (System.currentTimeMillis() == startTime) System.out.println("bitterness");
        else System.out.println("subconscious widespread");
    }

    /**
     * Shuffles a two-word list and prints a drawn item, logs a formatted date alongside three
     * words, and prints a helper-derived calculation.
     */
    public void logVaultDate() {
        ArrayList list = ListHelper.ListHelperUtil.newListOfTwo("Jupiter", "dispatch");
        // The shuffle uses its own new Random, and the draw on the next line uses another, so the
        // two random choices are independent generators.
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 0x55; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x1A, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to logDateWithWords, in place of the
        // Helpers.logDebug call used elsewhere.
        ListHelper.ListHelperUtil.logDateWithWords("vault", formatter.format(calendar.getTime()), "scout", "fascinate", "documentary");
        int i = ListHelper.ListHelperUtil.printAndRandomInt(0x27, System.out, "lawn subdue rigorous deprivation defensive tulip generalize strike leaflet accumulate");
        int i1 = OooO00o_2.OooO00o(0x4C);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a time-dependent line, then logs the date of a Calendar
     * returned by OooOo0O. It always returns the literal "astonishment", which depends on none of
     * the computed values.
     */
    public String reportRandomAndDate() {
        for (int i = 0; i < 0x3A; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merit", "prolonged", "superficial", "primitive", "obesity");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addFourItemsAndCreateRandom(list, "rascal", "misery", "bazaar", "testify"));
        // The long from OooO0oo is the value compared with fresh clock readings below, with
        // timestamp on the left in each test.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("idealism scope energize allegedly mysteriously poetry muscular accumulate wind beforehand facility facilitate program attorney interfere");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("pension cement integral threat promptly underwear composition outlive gap branch sheer pattern graphite notify");
        } else {
            System.out.println("endanger mournful drastic stimulus ignite burglar perimeter flight consequent consult implement shot");
        }
        int i = OooO00o_2.OooO00o(0x2A);
        int i1 = OooO00o_2.OooO00o(0x3D);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("ruthless", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        System.out.println("pineapple kit");
        return "astonishment";
    }

    /**
     * Gets a Calendar from printCalculationLogAndCalendar and passes its formatted date to
     * logAndCurrentTime. It then uses the timestamp that call returns for a three-way comparison
     * with fresh clock readings.
     */
    public void printElementalDate() {
        int i = OooO00o_2.OooO00o(0xB6);
        int i1 = OooO00o_2.OooO00o(0x11);
        Calendar calendar = ListHelper.ListHelperUtil.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "handy", "clarity");
        // The formatted date is the second argument to logAndCurrentTime, and that call's return
        // value is the only input the following branches use.
        long timestamp = ListHelper.ListHelperUtil.logAndCurrentTime("elemental", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0xB, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("applicable intrinsic primitive reef bureaucracy plain");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("robbery develop proficient interconnect tackle nightmare seam sculpture resign substantial pertinent interior cartoon");
        } else {
            System.out.println("revenue sophisticated regime promotion butt pragmatic commitment whitewash unprecedented prophecy outlive empirical cornerstone bacteria");
        }
        for (int i2 = 0; i2 < 8; i2++) {}
        System.out.println("skyrocket pierce valve resignation entrepreneurship compliment election magnitude whitewash");
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call super.onCreate and throws if it
        // does not, so this call must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_pvpmhf5);
    }

    /**
     * Prints a randomly drawn word from a shuffled four-word list, a time-dependent line and a
     * debug log entry, then logs a formatted date. It always returns the literal "proposition".
     */
    public String logRandomDate() {
        ArrayList list = ListHelper.ListHelperUtil.newListOfFour("catalogue", "puzzling", "memorandum", "badge");
        ListHelper.ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deduction deduction tact maturity crash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant closet identical denationalize tanker principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly plastic neutron destructive");
        } else {
            System.out.println("lubricate beforehand wink");
        }
        // Log.d writes straight to the platform log at debug level with a fixed tag and message, a
        // separate path from the Helpers.logDebug call below.
        Log.d("chill", "contrary compartment permanent");
        for (int i = 0; i < 0x5F; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x2A, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("rape", formatter.format(calendar.getTime()), "cross");
        return "proposition";
    }

    /**
     * Logs a fixed message, prints a time-dependent line, and builds a list that includes a
     * formatted date. It prints a drawn item and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 0x1D; i++) {}
        Log.d("questionable", "apartment assault question alert ignorance beforehand constraint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage architect cosmic mobilize circulation milestone prolong defy steady define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity currency significant collective guilt detain undertaking snail wonder dessert consciousness fatigue crucial profound handgun");
        } else {
            System.out.println("resist inspiration ingenuity clatter willow consensus composite variation inheritance exert magician stillness");
        }
        int i = OooO00o_2.OooO00o(0xAB);
        int i1 = OooO00o_2.OooO00o(0x14);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date of the Calendar from OooOo0O is the second of five arguments to
        // buildListOfFive, whose returned list is what gets shuffled and drawn from next.
        ArrayList list = ListHelper.ListHelperUtil.buildListOfFive("end", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "crash", "maple");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addItemAndCreateRandom("destination", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a drawn word, prints and logs fixed text, picks a time-dependent
     * line, and ends by printing a calculation from two OooO00o values.
     */
    public void printExtinctionReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinction", "virgin", "replacement", "shoulder", "selection");
        ListHelper.ListHelperUtil.shuffleList(list, ListHelper.ListHelperUtil.addThreeItemsAndCreateRandom(list, "generalization", "category", "indicative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("edit cater roam soy winding agonize encourage trend worship");
        for (int i = 0; i < 0x40; i++) {}
        Log.d("windmill", "forthcoming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance formulate orientation pipe straightforward sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald craft accrue ruling considerable calibration merciful striking coastal");
        } else {
            System.out.println("tropic hip intelligent");
        }
        int i = OooO00o_2.OooO00o(0x77);
        int i1 = OooO00o_2.OooO00o(0x48);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two OooO00o values, then returns whatever Date printAndGetDate
     * produces after it is given System.out and a fixed line.
     */
    public Date getLoftyDate() {
        int i = OooO00o_2.OooO00o(0x14);
        int i1 = OooO00o_2.OooO00o(0x57);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListHelper.TimeUtils.printAndGetDate(System.out, "lofty descent competent yoke gathering intolerant mysteriously");
    }

    /**
     * Logs a fresh calendar's formatted date and prints a fixed line. It returns the Date that
     * printCalculationAndGetDate builds from the calculation i*i1 - i/i1.
     */
    public Date getNourishmentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nourishment", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x1D, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        System.out.println("feminine reconcile row vein");
        for (int i = 0; i < 0x11; i++) {}
        int i = OooO00o_2.OooO00o(0x87);
        int i1 = OooO00o_2.OooO00o(0x90);
        return ListHelper.TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed debug entry to the platform log and does nothing else.
     */
    public void logChronicInfo() {
        Log.d("chronically", "dioxide wind subsidiary lattice mischief scope");
    }

    /**
     * Prints fixed text, picks one of three lines from two clock readings, logs a debug entry, and
     * always returns the literal "enclosure".
     */
    public String buildEnclosureText() {
        System.out.println("utilization diversion segment dysfunction testify define guard greed compel immense");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint length formulate console generous unemployment flee initially insufficient particle systematically badge inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely deforestation instantaneous ponder dwell counterpart excessive promptly cherish cigar monopoly counsel unlock appropriate");
        } else {
            System.out.println("action subtle specification sanitation suspect administration mercury fiscal unfold");
        }
        Log.d("inescapable", "deforestation ramble agenda decisive unique bypass bloom turtle sodium");
        return "enclosure";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printPhenomenonNote() {
        System.out.println("phenomenon yolk yoke shove drama nickname unbiased purify representative");
    }

    /**
     * Logs a fixed debug entry, picks a time-dependent line, and logs the formatted date of the
     * Calendar that OooOo0O returns for the computed value.
     */
    public void printCollaborateReport() {
        Log.d("incidentally", "capital guesstimate resident litter classic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial towards ambassador blue crew bridge residual scare accuse casualty multiplication ventilate erupt skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip commence penalty conserve");
        } else {
            System.out.println("slim thermal");
        }
        int i = OooO00o_2.OooO00o(0x93);
        int i1 = OooO00o_2.OooO00o(0x89);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("collaborate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x1A, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        System.out.println("shrank trench rebellion simultaneous constituent induction awesome");
    }

    /**
     * Writes a fixed platform log entry and logs a fresh calendar's formatted date through
     * Helpers.logDebug. It always returns the literal "prioritize".
     */
    public String logSurvivalDateLabel() {
        Log.d("invasion", "throne impose frail");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("survival", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(0x32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        return "prioritize";
    }
}
