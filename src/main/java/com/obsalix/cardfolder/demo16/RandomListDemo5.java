/*
 * Fills standard output and the Android debug log with fixed words, picked list items, formatted
 * dates and throwaway arithmetic. The class has no fields, and no method calls another, so the
 * methods may run in any order. Most methods build a raw ArrayList of words through static
 * helpers, hand it with a Random to ListHelper.shuffle, then pass a pick made with a fresh Random
 * to a helper along with System.out. Many also combine two helper-supplied ints as first * second
 * - first / second, or read the wall clock again to choose one of three printed lines.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

// Filler routines: they only print, log, shuffle word lists and compare clock readings.
public class RandomListDemo5 {

    /**
     * Builds a word list through a helper that also receives System.out, shuffles it with the
     * Random that addOneAndNewRandom returns, and picks an item with a fresh Random. It then logs
     * a date string formatted from the Calendar that printItemAndCalendar returns.
     */
    public void printDocumentaryDate() {
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "deterioration prematurely discourse literal skyrocket subscription deficit", "crash", "dropout", "fixture");
        // addOneAndNewRandom is an argument, so it runs before shuffle is invoked; whatever it
        // does to arrayList is already in place when the shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("documentary", arrayList));
        PrintStream out = System.out;
        // The cast to String relies on the picked element being a String; the raw ArrayList type
        // gives no compile-time check, so any other element type would throw ClassCastException
        // here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // Java evaluates the receiver expression, including the nested helper calls that take
        // calendar, before calendar.getTime() is read, so any change those helpers make to
        // calendar shows up in the yyyy-MM-dd text.
        Helpers.logDebug("vegetarian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public static void printFixedLine(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("fascinate printer feminine tease duplicate index slack");
    }

    /**
     * Static, so it needs no instance: it builds a four-word list, passes it with a new Random to
     * ListHelper.shuffle, hands a pick to a helper with System.out, and prints a fixed word.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList arrayList = ListHelper.listOfFour("forum", "salmon", "tedious", "hazard");
        // A Random built without a seed is seeded differently on each construction, so the order
        // cannot be replayed between runs; a seeded Random would make runs repeatable.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("anode");
    }

    /**
     * Grows a five-word list with four more words and one word given to addOneAndNewRandom, then
     * picks an item. The int that OooO0o returns (given 160) and OooO00o(97) become the two
     * factors of the calculation.
     */
    public void calculateItemValue() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("location", "inspire", "literal", "embassy", "detective");
        androidx.collection.OooO00o_2.OooOo(arrayList, "sting", "comply", "indignation", "suspicious");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("territory", arrayList));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(97);
        // This is integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. The product can wrap past Integer.MAX_VALUE, and a second
        // of 0 would make the division throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns a Date holding the instant of the call; nothing else is read or written.
     */
    public Date getNewDate() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Takes one clock reading, compares it with fresh readings to pick one of three printed lines,
     * then prints a calculation built from two helper ints.
     */
    public void reportClockAndCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different values. The first branch is reached only if the wall clock was set back after
        // the reading, the second if both readings fall in the same millisecond, and the else in
        // every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive maple embody govern historian criminal personality admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust");
        } else {
            System.out.println("tile steady burden fatal disengagement astronomical anniversary regarding loosely suicide");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the calculation: printCalculationAndListOfTwo receives the computed value and
     * returns the two-word list that is then extended, shuffled and sampled. The calculation
     * helper therefore runs before any list work.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(19);
        // The expression is evaluated before the helper is called; for example, first = 10 and
        // second = 4 give 40 - 2 = 38.
        ArrayList arrayList = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pal", "designate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "profound", "claim", "underfunded", "offense");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("weave", arrayList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "foundation", "linear abandonment");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * No text is parsed here. After the calculation and a date log, it builds and samples a list
     * and returns whatever Date printItemAndNewDate produces.
     */
    public Date parseRandomDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone; the logged
        // text also depends on the nested helpers that receive calendar before formatting.
        ListHelper.logWithDate("overthrow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "zinc", "longing");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "studio stalk mention", "traverse", "sew", "slack");
        androidx.collection.OooO00o_2.OooOo(arrayList, "stereotype", "shoulder", "standardize", "bewilder");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("invoice", arrayList));
        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * The long that OooO0oo returns after the pick is the reference reading for the three-way
     * clock comparison. The Calendar that OooOo0O returns after the calculation supplies the
     * logged date.
     */
    public void reportTimestampOrder() {
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "corruption morality interpretation raisin explicit applaud corrosion commerce amend", "universally", "exceed", "execution");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // If the returned timestamp is a current-time reading, later calls are usually equal or
        // larger; the first branch needs a value in the future or a clock moved back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos approve confirmation decent nominate apparent combat tiresome skyscraper enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore contribute abnormally clasp pasture fragile");
        } else {
            System.out.println("deserve outdated ornamental propel scandal");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logWithDate("diminish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother", "contestant", "phenomenon experimentation decisive fort mend urge latent oxidize random validity");
    }

    /**
     * Writes one debug entry under tag entrepreneur and returns a fixed string that does not
     * depend on the logging.
     */
    public String getLogLabel() {
        Log.d("entrepreneur", "peacock eccentric length");
        return "boiler";
    }

    /**
     * Uses a two-word list. The picked item goes to OooO0o together with 106, and its int becomes
     * first; printCalculationAndTime returns the reference time for the comparison.
     */
    public void runRollCalculation() {
        ArrayList arrayList = ListHelper.listOfTwo("budget", "gather");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(142);
        // second comes from OooO00o(142); for example, first = 5 and second = 2 give 10 - 2 = 8.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge atom analogue validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation selection input forecast report detector warning circumstance drift formulation foundation nose");
        } else {
            System.out.println("disappear awkward corruption simultaneously inspector bother trench");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Reverses the usual order: the calculation and a formatted date come first, the comparison
     * uses the time that logAndCurrentTime returns, and the list pick is the last step.
     */
    public void compareFormattedDate() {
        // logAndRandomInt receives 50 along with the log tag and message, and its int result is
        // the first factor.
        int first = ListHelper.logAndRandomInt(50, "restrict", "resultant bridge accuse landscape burden impose generate shortcut");
        int second = OooO00o_2.OooO00o(166);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListHelper.logAndCurrentTime("magnitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated pore shorten dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab recyclable");
        } else {
            System.out.println("choice agitation consistent dignity array lighter watt fair coach restrain theatre ecological numerical spice");
        }
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "mansion overwhelm subsequent", "yield", "allied", "minimize");
        androidx.collection.OooO00o_2.OooOo(arrayList, "axial", "linger", "erect", "torpedo");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("conception", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Only the calculation: two helper ints combined as first * second - first / second, so 9 and
     * 4 would give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds a list from two helper calls, passes two more words to
     * addTwoAndNewRandom, shuffles with the Random it returns, and samples one item.
     */
    public void printListItem() {
        Log.d("skeptical", "sensible adventurer ally entitle number");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "esteem unprecedented suspicious", "thicken", "winding", "unlock");
        androidx.collection.OooO00o_2.OooOo(arrayList, "lipstick", "bankrupt", "evolve", "start");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "oxidize", "desert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the three-way clock check, and returns a new Date. That Date is
     * created after the logging and printing, so it is no earlier than the Calendar used for the
     * log.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("bureaucracy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric", "bruise", "diverge instant fair registration theatre notwithstanding frustrate confrontational shoulder printer");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine contrary client intervene artificial adhere perpendicular activate pneumatic prejudice accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick ornamental routine unpaid lubricate dispensable grant strategy hydraulic exceed monster illusion");
        } else {
            System.out.println("attendant");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under tag ascend, then returns a fixed value.
     */
    public String getLogTag() {
        Log.d("ascend", "baby cripple propose mysteriously urge urge romantic theft emission");
        return "drought";
    }

    /**
     * The Random that logAndNewRandom returns is used once: nextInt(83) gives a value from 0 to
     * 82, which becomes the first factor of the calculation.
     */
    public void printRandomTimeCheck() {
        System.out.println("reproduce probe");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // With nextInt = 82 and second = 5 the value is 410 - 16 = 394; with nextInt = 0 it is 0
        // for any nonzero second.
        int nextInt = ListHelper.logAndNewRandom("trend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "flock", "migrate squeeze polymer fragile row mingle appeal derive vocation").nextInt(83);
        int second = OooO00o_2.OooO00o(102);
        long timestamp = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare sequence anxiety hollow dwell strap diversion author prophet emphasize helicopter weave fabrication dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess tug desert troop resume");
        } else {
            System.out.println("productive realm balcony");
        }
    }

    /**
     * Samples a list, compares the clock against the long from OooO0oo, and returns the Date from
     * logAndNewDate, so the result is produced last.
     */
    public Date buildDemoDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("charm", "advantageous", "breed", "throne", "confidential");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndNewRandom("equilibrium", arrayList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable illuminate");
        } else {
            System.out.println("mournful ultimate hospitality inclination viewpoint constant");
        }
        return ListHelper.logAndNewDate("slang", "deposit occupation memorize perfect tolerant subconscious torpedo");
    }

    /**
     * The pick helper returns a Random, and its nextInt(106) becomes the first factor;
     * printCalculationAndTime then returns the reference time for the comparison.
     */
    public void printCompareResult() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "convention ginger pacific", "subordinate", "overlap", "gamble");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "neutron", "complexity"));
        PrintStream out = System.out;
        // nextInt throws IllegalArgumentException only for a bound that is not positive, so with
        // 106 it always returns a value from 0 to 105.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "illiterate", "punch complexity interactive cement shuttle printer length overwhelm").nextInt(106);
        int second = OooO00o_2.OooO00o(155);
        long timestamp = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention circumstance superficial pantry brood faction mourn courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse row snap lofty reverse stalk execution option adjustable enchant speculate hindrance enrich");
        } else {
            System.out.println("excessively undecided radical vocabulary flight resemblance courteous tackle authorities");
        }
    }

    /**
     * Runs the clock check first and prints a fixed line. It then samples a four-word list and
     * logs a date built from the Calendar that printItemAndCalendar returns, not from a fresh
     * instance.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace contention elevation dizzy hindrance modification flexible alternate estate turbulent deduction vital trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare");
        } else {
            System.out.println("longitude index initially harmonious privilege accrue gust bemoan measure");
        }
        System.out.println("console sociology");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList arrayList = ListHelper.listOfFour("elevation", "tuna", "unfold", "occur");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        ListHelper.logWithDate("controversy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", "satellite", "preach");
    }

    /**
     * Never returns normally: after the clock check, a print and a date log, it always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator discrimination clutch addict strife confidence burglar formidable wither relay tempt aviation shoulder flame sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss uphold intuitive waggon luminous switch confirmation prevention halve metallic breed applaud deformation message embrace");
        } else {
            System.out.println("adventure access choice representative code");
        }
        System.out.println("deposit number morality insignificant practical");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("enterprise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; a caller that wants to go on must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and gets first from OooO0OO, given 51, System.out and three strings. It hands
     * the calculation to printCalculationAndListOfTwo, whose two-word list is then shuffled and
     * sampled.
     */
    public void reportCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("motel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO0OO(51, System.out, "underwear engage outlaw replacement colonial energetic corruption", "deficit", "fierce");
        int second = OooO00o_2.OooO00o(113);
        ArrayList arrayList = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "overcharge", "linger");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Writes a single debug log of the current Calendar, formatted as yyyy-MM-dd after the nested
     * helper calls.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fantastic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    /**
     * Writes a single debug entry under tag prolong; nothing is returned or printed.
     */
    public void logDiversion() {
        Log.d("prolong", "diversion content vulnerable genetic recruiter evil southwards monarch grove incorporate");
    }

    /**
     * Side effects come first: a print, then a dated log whose returned timestamp drives the clock
     * comparison, then a calculation passed to OooOo with a tag and message. The returned label is
     * fixed.
     */
    public String getUnderlyingLabel() {
        System.out.println("Buddhism significant subtle ohm repeal category press value emigrate hardship");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("stride", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm jog soothe rational worship dessert patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category barometer basin turbulent variation answer impact commerce linear systematically render incompetent");
        } else {
            System.out.println("justified fury");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prototype", "distinguish dimension");
        return "underlying";
    }

    /**
     * Picks from a list and feeds a formatted date of the returned Calendar into OooO0Oo, with
     * 159, to get first. It then prints a calculation, runs the clock check and returns a Date
     * made at the end.
     */
    public Date getDateAfterShuffle() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("microprocessor", "popularity", "accidentally", "grind", "Roman");
        androidx.collection.OooO00o_2.OooOo(arrayList, "mature", "consumption", "eccentric", "dysfunction");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "utterly", "verse"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        int first = OooO00o_2.OooO0Oo(159, "acquaintance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int second = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ventilate straightforward proper coincide sensible therein corrosion streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain uphold affiliate disappearance datum pave rear Jesus implement classify tensile view cross undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative humorous kilowatt infant release longing shower fossil mount contrary preside attendant interact unethical assessment");
        } else {
            System.out.println("illustrate sophisticated drainage pursue proverb tone");
        }
        for (int i = 0; i < 15; i++) {
        }
        // This Date is created after all printing and does not come from calendar, so it can
        // differ from the logged date.
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, and returns a fixed label that depends on neither.
     */
    public String getLabelAfterLog() {
        System.out.println("stuff motorway scaffolding nap bitter casualty breakthrough insight affirm multitude");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("watchful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        return "superiority";
    }

    /**
     * The formatted date string goes to logAndListOfThree, whose returned list is extended and
     * passed with three more words to addThreeAndNewRandom, then shuffled and sampled. The
     * returned Date comes from printItemAndNewDate.
     */
    public Date parseSuicideDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.logAndListOfThree("suicide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "disarm", "delicate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "gutter", "bearing", "displace", "barley");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "quantify", "outlaw", "dismiss"));
        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Samples a list, runs the clock check, and gets first from OooO0Oo with 155 and a formatted
     * date before the calculation. The return value is fixed whatever those steps produce.
     */
    public String getPauseLabel() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("withdraw", "recipe", "atom", "fulfill", "rap");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "religion", "instinctively", "encounter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal moist suspect offer opium kidney sorrowful panic collaborate eloquence proper plump orient oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform availability membership commentator hindrance panic generosity infant dissipate");
        } else {
            System.out.println("stone guard petty shed decisive conservative specification");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(155, "adoption", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pause";
    }

    /**
     * Runs a list pick, a clock check and a dated calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so no caller sees a normal
     * return.
     */
    public void throwWrappedFailure() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("turtle", "thrash", "temptation", "bridge", "fixture");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "curly", "mint", "priority", "enthusiastic"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive approximately flight kilowatt optimum diminish ass seasick novel lodging retard drift energize refugee tragedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine stimulate rare radiant reef sift extreme");
        } else {
            System.out.println("tap microscopic preside endanger gather refinery recruit negotiation amplitude fake thermal catalogue");
        }
        Log.d("atom", "mysteriously herd crooked steady violent martyr figure competent");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(196, "lunar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Everything printed or logged above has already happened when the exception leaves, so a
        // caller that catches it still sees those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
