/*
 * Builds small word lists, formats calendar values as "yyyy-MM-dd" text, runs integer expressions
 * and compares clock readings, writing results to System.out and the Android log. Each method
 * stands alone: the class has no fields, no method calls another, and none needs to run before any
 * other. The work is handed to ListHelper, TimeUtils, Helpers and two different classes that share
 * the simple name OooO00o_2, and this code passes their results from one call to the next. Three
 * methods, logAndThrowCheck, throwRuntime and throwAfterList, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so every value each method uses is a local built fresh on each call, and
 * concurrent calls share nothing here.
 */
public class TimeListDemo2 {
    /**
     * Makes a list from a formatted date and fixed words, adds more words, shuffles it and prints
     * one item picked with a new Random.
     */
    public static void pickRandomFromList(String[] strArr) {
        System.out.println("hurt estate steal");
        Calendar currentTime = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0oO with its result, then OooOOoo
        // with that result. All three get the same currentTime, and format reads
        // currentTime.getTime() only after they return, so any change they make to it shows in the
        // text.
        ArrayList list = ListHelper.listFromStrings("bribe", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "enlighten", "episode", "partition");
        // This is androidx.collection.OooO00o_2, not the imported com.bytedance OooO00o_2. The
        // import already binds the simple name, so this class has to be written out in full.
        androidx.collection.OooO00o_2.OooOo(list, "mustard", "exertion", "initiative", "adversity");
        // Java evaluates shuffle's arguments first, so whatever addThreeThenRandom does to list is
        // done before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "scarcity", "descent", "ingenuity"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("head intellect reign distinguish");
    }

    /**
     * Writes to Log and System.out, compares two clock readings and runs an empty loop; it returns
     * nothing and changes no state.
     */
    public static void checkClock(String[] strArr) {
        Log.d("filament", "authorization sweetness");
        // System.currentTimeMillis is wall-clock time and can move backward, so the "less" branch
        // runs only if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter slight extreme immersive quote fracture surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference wildlife installment traverse minimize extra inadequate elemental");
        } else {
            System.out.println("displacement conservative apparent");
        }
        // The loop body is empty, so its 26 passes change nothing and print nothing.
        for (int i10 = 0; i10 < 26; i10 = i10 + 1) {
        }
        System.out.println("thrifty eradicate cartridge hardship validity illustrate");
    }

    /**
     * Compares the clock, then combines two ints and passes the result to printCalculation.
     */
    public static void checkCurrentTime(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator indoor clinic viewpoint sardine schedule deviate defect endless commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo deliver apathy controversial destructive surpass jewellery prudent appreciative");
        } else {
            System.out.println("advertise tape instinctively support handbook contradict inquire");
        }
        for (int i10 = 0; i10 < 75; i10 = i10 + 1) {
        }
        int printedValue = ListHelper.printAndRandomInt(37, System.out, "definite lipstick deafen insistent reinforce hostility");
        int calculateUselessValue = OooO00o_2.OooO00o(55);
        // With, say, printedValue 7 and calculateUselessValue 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19, because int division truncates. A zero divisor throws ArithmeticException, and a
        // large product wraps around int range without an error.
        ListHelper.printCalculation(printedValue * calculateUselessValue - (printedValue / calculateUselessValue), System.out, "Useless calculation: ");
        System.out.println("cleanliness snobbish tradesman sculpture stainless theme inferior burden");
    }

    /**
     * Works out a value from two OooO00o results and compares the clock against the long that
     * printCalculationAndTime returns.
     */
    public static void calculateAndCompareTime(String[] strArr) {
        int calculateUselessValue = OooO00o_2.OooO00o(30);
        int calculateUselessValue2 = OooO00o_2.OooO00o(75);
        // The returned long becomes the reference value for the branches below, taking the place
        // of a direct clock read.
        long currentTimeMillis = ListHelper.printCalculationAndTime(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("speculate formidable outweigh rascal validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra bearing bribe grasshopper concession dolphin offense");
        } else {
            System.out.println("exertion motivation alleviate");
        }
        System.out.println("mistress pickle impact cancel poke moist furious");
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndDate gives back. The loop, log line and
     * clock branches before it have no effect on that result.
     */
    public Date computeDate() {
        for (int i10 = 0; i10 < 70; i10 = i10 + 1) {
        }
        Log.d("profitable", "stress largely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster grand overall outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation extent comprehensive couch peacock notoriously mosque representative twist crisp");
        } else {
            System.out.println("patrol majesty wrestle feasibility steal paper foam confront guesstimate ruin urge assimilate immensely");
        }
        int calculateUselessValue = OooO00o_2.OooO00o(68);
        int calculateUselessValue2 = OooO00o_2.OooO00o(35);
        // With, say, 10 and 4 the argument is 10*4 - 10/4 = 40 - 2 = 38. A zero second value
        // throws ArithmeticException before TimeUtils is reached.
        return TimeUtils.printCalculationAndDate(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch and a computed value, then sends a formatted date through
     * Helpers.logDebug.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock unbiased dignity wonder spacious miracle sculpture reunion refinery lag obstinate integrity coincide triangular engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter heater strange thrive endanger punch steady");
        } else {
            System.out.println("bandit violent lubricate generosity straightforward reckless initially cubic elevation bamboo");
        }
        int calculateUselessValue = OooO00o_2.OooO00o(101);
        int calculateUselessValue2 = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        System.out.println("recipe enchant fixture imitation");
        Calendar currentTime = Calendar.getInstance();
        // The middle of the three strings passed to logDebug is the date text, and the Calendar it
        // reads from comes from Calendar.getInstance just above.
        Helpers.logDebug("slap", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "combustion");
    }

    /**
     * Logs a formatted date, then builds a five-word list, shuffles it and prints one randomly
     * picked item.
     */
    public void showDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish shot species hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard respective second");
        } else {
            System.out.println("prick hydraulic disengagement flux acquaint");
        }
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("reflect", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "sovereign");
        for (int i10 = 0; i10 < 71; i10 = i10 + 1) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("successor", "chestnut", "recipe", "deny", "hostility");
        // addOneThenRandom is given the word first and the list second, the reverse of
        // addThreeThenRandom's order; it runs to completion before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("awareness", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("scan fiscal prestige compatible");
        Log.d("zinc", "cognitive complexity");
    }

    /**
     * Never returns normally. It writes its log and print output, then always throws, so callers
     * must expect a RuntimeException.
     */
    public void logAndThrowCheck() {
        Log.d("halve", "estate");
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("collective", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "vital");
        System.out.println("interactive cleanliness scarcity dominant");
        for (int i10 = 0; i10 < 65; i10 = i10 + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution paralyze commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe presidency snail overcharge periodic overlap lodging virgin initially valve");
        } else {
            System.out.println("coefficient imperative echo curriculum species finite retard inheritance Catholic untie aptly twist practical depression recommendation");
        }

        // A checked Exception is thrown and at once wrapped in RuntimeException, so the method
        // needs no throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Unlike most methods here, it formats the Calendar returned by OooOo0O rather than one from
     * Calendar.getInstance.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain lofty blush hitherto simplicity battle smart aid assume body segregation ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp stammer classic develop prolong suppress subtle");
        } else {
            System.out.println("propose offense widen ventilate ordinarily owl singular regain superb nest thicken");
        }
        int printedValue = ListHelper.printAndRandomInt(67, System.out, "blaze");
        int calculateUselessValue = OooO00o_2.OooO00o(90);
        // The int expression is worked out first and passed to OooOo0O, and the Calendar it
        // returns feeds the date text on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(printedValue * calculateUselessValue - (printedValue / calculateUselessValue), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listFromStrings("wade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave", "deepen", "whale");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("hurt", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i10 = 0; i10 < 71; i10 = i10 + 1) {
        }
    }

    /**
     * Passes the int from logAndRandomInt and an OooO00o result through the same
     * product-minus-quotient expression to printCalculation.
     */
    public void calcWithString() {
        int loggedValue = ListHelper.logAndRandomInt(171, "sophisticated", "scent perimeter tedious randomly fearlessly unstable capital drainage");
        int calculateUselessValue = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(loggedValue * calculateUselessValue - (loggedValue / calculateUselessValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the result of printCalculationAndList, so the computed value has to be
     * ready before the list exists.
     */
    public void populateAndPick() {
        int calculateUselessValue = OooO00o_2.OooO00o(21);
        int calculateUselessValue2 = OooO00o_2.OooO00o(85);
        // A zero second value throws ArithmeticException here, before any list is made or printed.
        ArrayList list = ListHelper.printCalculationAndList(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ", "humidity", "intense");
        androidx.collection.OooO00o_2.OooOo(list, "regime", "ornamental", "baffle", "allergic");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("underlying", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("straightforward narrow");
    }

    /**
     * Works out a value, gets a Calendar for it from OooOo0O and logs that Calendar formatted as
     * year-month-day.
     */
    public void logCalendarOnly() {
        int calculateUselessValue = OooO00o_2.OooO00o(171);
        int calculateUselessValue2 = OooO00o_2.OooO00o(109);
        Calendar calendar = OooO00o_2.OooOo0O(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        Helpers.logDebug("milky", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    }

    /**
     * Returns whatever Date printItemAndDate gives back after it receives the randomly picked
     * item. The list is shuffled with a new Random and not through a helper call.
     */
    public Date pickRandomDate() {
        Calendar currentTime = Calendar.getInstance();
        ArrayList list = ListHelper.listFromStrings("duke", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(21, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "radical", "dissipate", "conventional");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item picked from the shuffled list goes to printItemAndDate, and this method hands
        // back the Date it returns unchanged.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Compares the clock with the long from logAndCurrentTime, which also received the formatted
     * date text.
     */
    public void checkDateTime() {
        Calendar currentTime = Calendar.getInstance();
        long loggedTime = ListHelper.logAndCurrentTime("whilst", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "pursuit");
        // The reference here is the helper's return value, so which branch runs depends on what
        // that value holds compared with the later clock reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("nut membership siren alien expect therapy wasteful proficiency recyclable catalyst yacht modify");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("similarity worship herd");
        } else {
            System.out.println("withdraw");
        }
        System.out.println("random snack");
    }

    /**
     * Picks a random word from a three-word list, compares the clock with the time
     * printItemLogAndTime returns, then logs a formatted date.
     */
    public void showRandomAndDate() {
        for (int i10 = 0; i10 < 90; i10 = i10 + 1) {
        }
        ArrayList list = OooO00o_2.OooOo0("worldwide", "regulate", "regime");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long loggedTime = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "preset", "ambient blunder atmosphere navigate generosity");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("violent initially ineffective membership offset lace");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("capital sift offensive inevitable redundant energize masculine ham fission tanker overcharge turtle prominent");
        } else {
            System.out.println("reside occurrence virtual province");
        }
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("gossip", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "provoke");
        System.out.println("Jesus humorous");
    }

    /**
     * Logs one line, then always throws a RuntimeException that wraps a checked Exception whose
     * message is "Failed".
     */
    public void throwRuntime() {
        Log.d("identification", "lever dictator");

        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Returns a new Date, so the result reflects the moment after the clock branches and prints
     * have run, not the value read at the start.
     */
    public Date getCurrentDate() {
        Log.d("character", "settlement adjoin dynamics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome cuckoo domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom haunt administration prediction cubic porcelain");
        } else {
            System.out.println("ruby landmark chop parachute baffle stuff certify shrink smuggle expenditure displace overestimate unpaid");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list, then returns the Date that TimeUtils builds from
     * a computed int.
     */
    public Date calcRandomDate() {
        ArrayList list = ListHelper.listOfTwo("loosely", "spherical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The int from OooO0OO becomes the first operand, as printedValue, of the expression
        // below.
        int printedValue = OooO00o_2.OooO0OO(65, System.out, "jelly consumer cancel capture preindustrial bed freshen", "realm", "adversely intensely stability makeup cornerstone minimal chronicle missionary");
        int calculateUselessValue = OooO00o_2.OooO00o(115);
        return TimeUtils.printCalculationAndDate(printedValue * calculateUselessValue - (printedValue / calculateUselessValue), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from OooOo0O for a computed value and passes its year-month-day text, with
     * fixed strings, to logEntries.
     */
    public void logDateCalc() {
        int calculateUselessValue = OooO00o_2.OooO00o(77);
        int calculateUselessValue2 = OooO00o_2.OooO00o(196);
        Calendar calendar = OooO00o_2.OooOo0O(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        ListHelper.logEntries("convey", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated", "adhere", "economics exile unemployment refrain worldwide counterpart intriguing sting capital");
    }

    /**
     * Feeds a formatted date into OooO0Oo, uses the int it returns in a computation, compares the
     * clock with the returned time, then prints a random list item.
     */
    public void compareCountAndList() {
        Calendar currentTime = Calendar.getInstance();
        int countValue = OooO00o_2.OooO0Oo(47, "deem", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "insufficient");
        int calculateUselessValue = OooO00o_2.OooO00o(82);
        // A zero result from OooO00o(82) throws ArithmeticException here, so neither the clock
        // branches nor the list code below would run.
        long printedTime = ListHelper.printCalculationAndTime(countValue * calculateUselessValue - (countValue / calculateUselessValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("notorious erect preach specification inanimate notoriously odds insufficient coverage misery mute audience significant utensil");
        } else {
            System.out.println("contribution extreme");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stammer", "marvel", "prioritize", "latent", "client");
        // addPairThenRandom is evaluated and its result passed to shuffle, so the two added words
        // can be part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "allergic", "needle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("diverse");
    }

    /**
     * Prints a clock branch, logs a formatted date, then passes a value built from
     * printAndRandomInt and OooO00o to printCalculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm modulate coach boom generate integral shuttle collapse fowl marshal restrain intimate hip coin grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive hostess boost reimbursement pantry bend eccentric predominantly ambitious");
        } else {
            System.out.println("minimize suppress garlic resign principally particular corruption enhance option");
        }

        Log.d("orbit", "sift compression");
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("stall", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "bend");
        int printedValue = ListHelper.printAndRandomInt(135, System.out, "response attendant frustrate idealism incorporate significant detach proximately cooperative");
        int calculateUselessValue = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(printedValue * calculateUselessValue - (printedValue / calculateUselessValue), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from TimeUtils.printAndListOfTwo, shuffles it with a new Random and prints one
     * item chosen by OooOOOo.
     */
    public void shuffleSelectInList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt relieve notably incline collaborate construction hail misery accurate dynamo head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef achieve temptation merchandise deprivation virus persistent net jelly aspect coin regenerative fence");
        } else {
            System.out.println("specification filter prioritize second civilian indignation choice jerk consumption retirement momentary awareness coherent");
        }
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "inorganic branch superstition lease", "reveal", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Always returns "execution", whichever clock branch ran and whatever value was computed.
     */
    public String printStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension fuss cultivate Venus enterprise compulsory unintentionally studio regime mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely counselor bitter observe reluctance extent romance set");
        } else {
            System.out.println("crisis divine liable junction geographical injustice firmness stern constitute expel fiscal oblige promotion");
        }
        int calculateUselessValue = OooO00o_2.OooO00o(168);
        int calculateUselessValue2 = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        System.out.println("shell simplicity implement migration");
        return "execution";
    }

    /**
     * Each of the first two clock branches returns at once, so the last println runs only when the
     * re-read clock is later than the saved value.
     */
    public void checkTimeEarlyReturn() {
        int calculateUselessValue = OooO00o_2.OooO00o(12);
        int calculateUselessValue2 = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(calculateUselessValue * calculateUselessValue2 - (calculateUselessValue / calculateUselessValue2), System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 97; i10++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft conviction mop dignity literal versatile specimen cavity melt slash pore endow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture cautious concern overcharge virtual diligence solid optimism attendance executive generate sector typical descent");
            return;
        }
        System.out.println("herald significant prompt studio lawsuit skeleton outdated threaten resign scheme opponent soften ion oar");
    }

    /**
     * Same shape as getCurrentDate without the log line. The Date is created at return time, after
     * the prints.
     */
    public Date getCurrentDateLogged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution vitamin waver subordinate enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy diverse rare composite consent excessive conscientious inescapable box documentary geology pore coffin flock");
        } else {
            System.out.println("sponsor stain monopolize interfere");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs an empty loop, then returns the Date from
     * TimeUtils.printAndDate.
     */
    public Date logDateAndReturn() {
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("prairie", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "variation");
        for (int i10 = 0; i10 < 17; i10++) {
        }
        return TimeUtils.printAndDate(System.out, "ivory earthenware scout adjacent bridegroom greed");
    }

    /**
     * Builds, shuffles and prints from a list, then always throws. The list output appears before
     * the exception reaches the caller.
     */
    public void throwAfterList() {
        for (int i10 = 0; i10 < 66; i10++) {
        }
        ArrayList list = ListHelper.listOfFive("epidemic", "qualification", "prose", "shed", "approve");
        // The four extra words go in through addFourThenRandom before shuffle runs, so the list
        // shuffled can hold nine entries.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "bid", "bore", "impart", "accord"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Formats the Calendar returned by printItemAndCalendar, logs it and always returns "neglect"
     * whatever was picked.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("preserve", "vein", "claim", "basin", "rash");
        androidx.collection.OooO00o_2.OooOo(list, "roam", "distinctly", "ritual", "flame");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "paper", "lofty"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // This date text comes from the helper's Calendar, not from Calendar.getInstance, so what
        // it shows depends on what printItemAndCalendar returned.
        Helpers.logDebug("overwhelming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        System.out.println("cater spectacle intervene");
        Log.d("generalize", "gramophone undertaking ultraviolet rape pause unrealistic herald ingenious");
        return "neglect";
    }

    public void printReport() {
        System.out.println("report migration confer sector ambitious version humanity");
    }

    /**
     * Builds a list, adds four more words, shuffles with two extra words, prints one pick and then
     * logs the current date as year-month-day.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fabric", "barren", "platform", "guarantee", "jack");
        androidx.collection.OooO00o_2.OooOo(list, "hatch", "validation", "retard", "untie");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "ruby", "construction"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("notorious beetle");
        Calendar currentTime = Calendar.getInstance();
        Helpers.logDebug("facilitate", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "postdoctoral");
    }
}
