/*
 * Holds independent print-and-log routines that share no state and have no fields, so callers may
 * invoke them in any order. The methods mix the same few steps: print fixed lines, format the
 * current date with a "yyyy-MM-dd" pattern and log it, shuffle a short word list and pick one
 * entry, or combine two ints as a * b - a / b and print the result. Output goes to System.out, the
 * Android log or helper loggers. Two methods always end by throwing a RuntimeException, and
 * several return a fixed string or a Date built by a helper.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler methods that print and log fixed text, dates and list items.
 */
public class FillerPrinter {

    /**
     * Ignores args and writes two fixed lines to standard output in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("filth");
        System.out.println("rear immersive");
    }

    /**
     * Static, unlike every other method here, and ignores args. It builds a date string from a
     * fresh Calendar, sends it to Helpers.logDebug, then prints one line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar. format is
        // applied to calendar.getTime() last, so the text reflects whatever state the calendar
        // holds once those calls return.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("impart", dateStr, "exclusive");
        System.out.println("boost anode fade provoke platform");
    }

    /**
     * Prints a timing status line and one random list item, then always ends by throwing, so no
     * caller ever sees a normal return.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring lack reed enforce homely destine standardize undermine shipbuilding shrewd transmit crisp allegedly automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel reconcile radiator royalty widespread winding spectrum accidentally verse attachment displace dreadful clarity tuna");
        } else {
            System.out.println("gorilla revenue morality devotion incidentally matter brand endanger provoke");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, which is why the picked entry must be cast to String below.
        ArrayList items = ListHelper.createList("Venus", "numerical", "germ", "consumption");
        Random random = new Random();
        // The shuffle and the pick use separate unseeded Random instances, so the printed word
        // cannot be reproduced from either one alone.
        ListHelper.shuffle(items, random);
        // If the picked element is not a String, this cast throws ClassCastException before
        // anything is printed.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "virtual", "forge duplicate");
        // The checked Exception is wrapped in an unchecked RuntimeException whose cause carries
        // the message "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines one int from ListHelper and one from OooO00o_2, then prints the combined value with
     * a label.
     */
    public void printCalculation() {
        int b = ListHelper.logAndCompute(12, "municipal", "abolition conclusive brightness incompatibility circumstance fringe character calibration wasp");
        int c = OooO00o_2.OooO00o(134);
        // Plain int arithmetic with truncating division: b = 7 and c = 2 give 14 - 3 = 11. A zero
        // c throws ArithmeticException, and a large product wraps around silently.
        int useless = b * c - b / c;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to the Android debug log, logs today's formatted date through Helpers, then
     * prints a random word from a five-item list.
     */
    public void logDateAndRandomItem() {
        Log.d("even", "fringe authorities tranquil withdraw penetration incidence shorthand acutely auxiliary unique");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("justifiable", formattedDate, "console");
        for (int i = 0; i < 48; i++) {
        }
        // Five words go in, so the later pick can only return one of these five.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("worldly", "bridge", "producer", "eccentric", "respectable");
        Random random = new Random();
        ListHelper.shuffle(myList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a timing status line, then prints the result of combining two ints.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision define religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique overwhelm fulfill presidency overseas");
        } else {
            System.out.println("conception impress initiate integral imprison everlasting recreation");
        }
        // The int here comes from a call that also receives System.out and three strings, so
        // output may appear before the calculation line.
        int b = OooO00o_2.OooO0OO(153, System.out, "remove redefine influence echo", "dissolve", "handy");
        int c = OooO00o_2.OooO00o(126);
        // The same formula and the same zero-divisor and overflow rules as the other calculation
        // methods apply here.
        int useless = b * c - b / c;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Only chooses and prints one of three lines, based on how the clock moves between reads.
     */
    public void printTimeStatus() {
        long startTime3 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second check may see a later time
        // than the first one did.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("harsh polar southwards specific stroll wink surpass prioritize ideally shabby extinction subsequently fabricate destructive");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("propel compliment migration variance hip spacious conspicuous overtake reckon");
        } else {
            System.out.println("registration Roman illuminate rap impair");
        }
    }

    /**
     * Runs status, calculation, list pick and date logging in sequence, with each helper's return
     * value feeding the next step.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker massacre disastrous commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispensable jug sandwich network absolutely orchestra analogue respective");
        } else {
            System.out.println("boast crucial");
        }
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(165);
        int useless = a * b - a / b;
        // The computed value is printed and a list is returned in the same call, so the words
        // shuffled below come from this helper.
        ArrayList items = ListHelper.printResultAndCreateList(useless, System.out, "Useless calculation: ", "carpenter", "flannel");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date below is returned by the helper that prints the item, not
        // created with Calendar.getInstance here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("garage", formattedDate, "identify");
        System.out.println("distortion ideally genius");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Picks a word, takes a timestamp from the printing helper, compares it with the clock, then
     * prints a calculation.
     */
    public void printSortedCompare() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stone", "reflect", "wildfire", "complicated", "denote");
        // The Random for this shuffle is built from the list and two words, unlike methods that
        // pass a plain new Random().
        ListHelper.shuffle(list, ListHelper.createRandom(list, "commodity", "exploit"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long acts as the start time for the comparison below, so which status line
        // prints depends on that value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease inadequate frighten registration philosopher convert barely formulate quartz principle periodic evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel underestimate offence waggon estate botanical track reckless disorder workload reflect burner frequency attribute");
        } else {
            System.out.println("decode shorten circumstance puzzling incentive contrary uninformed");
        }
        int a = OooO00o_2.OooO0OO(137, System.out, "architect burglar", "jug", "apartment identical stereo");
        int b = OooO00o_2.OooO00o(172);
        int result3 = a * b - a / b;
        ListHelper.printResult(result3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date among its words, extends it twice, then
     * prints one random entry.
     */
    public void printListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list entries, so the printed item may be the date itself.
        ArrayList myList = ListHelper.createDatedList("cripple", formattedDate, "admiration", "preach", "prose");
        androidx.collection.OooO00o_2.OooOo(myList, "solution", "subdue", "lobbyist", "indignation");
        androidx.collection.OooO00o_2.OooOo(myList, "nightmare", "inherent", "spatial", "institution");
        // The shuffle's Random is derived from a word and the list after both extension calls have
        // run.
        ListHelper.shuffle(myList, ListHelper.createRandomFromWord("pragmatic", myList));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The first operand depends on today's formatted date, since that string is an argument to the
     * call producing a.
     */
    public void printCalculationAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int a;
        a = OooO00o_2.OooO0Oo(68, "strange", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        int b = OooO00o_2.OooO00o(33);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. A zero b throws ArithmeticException.
        int result4 = a * b - a / b;
        // Prints the result and returns a time value, and that value drives the three-way branch
        // below.
        long statusLoopResult = ListHelper.printResultAndGetTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusLoopResult) {
            System.out.println("consultation position humidity liable entertainment reinforce priceless erupt interface noted");
        } else if (System.currentTimeMillis() == statusLoopResult) {
            System.out.println("skeleton consistent conspicuous drama extinct disappear fearlessly deform crooked scorch");
        } else {
            System.out.println("tuition assert mitten stuff species gangster harp supersonic acutely foresee mistress grasp endurance formula agonize");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("loosely accustom hull Catholic");
    }

    /**
     * Chains picking, calculation and date logging: the picked item yields an int, that int yields
     * a Calendar, and the Calendar yields the logged date.
     */
    public void printItemCalculationAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shady", "trend", "diverge", "suspect", "reckless");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "correlation", "sheer"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int returned after printing the item becomes the first operand of the expression
        // passed on the next lines.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 27);
        int a = OooO00o_2.OooO00o(174);
        // The expression itemValue * a - itemValue / a is computed before the call, so a zero a
        // throws here.
        Calendar calendar = OooO00o_2.OooOo0O(itemValue * a - itemValue / a, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date and returns the time value compared against the clock just after.
        long statusLoopResult = ListHelper.logAndGetTime("fraction", formattedDate, "rank");
        if (System.currentTimeMillis() < statusLoopResult) {
            System.out.println("apt erect worldwide lace mining breed indispensable dorm vector");
        } else if (System.currentTimeMillis() == statusLoopResult) {
            System.out.println("particular fascinate mustard yacht summary initial present conservative instant overexcited exotic quartz privileged orbit");
        } else {
            System.out.println("narrow vision receiver migrate modernize earnings mysteriously reverse ordinarily wrinkle energetic partition blacksmith reservation");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("lathe material episode pension trivial recall diverse repeal barley magnify");
    }

    /**
     * Prints the same formula applied to two ints, both obtained from OooO00o_2.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(120);
        // With a = 9 and b = 3 this gives 27 - 3 = 24.
        int b2 = a * b - a / b;
        ListHelper.printResult(b2, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date through the nested calls and passes it to Helpers.logDebug, printing
     * nothing to standard output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("influence", formattedDate, "desperate");
    }

    /**
     * The calculation result produces the Calendar whose date is logged, and the logger's returned
     * time picks the status line.
     */
    public void printDateStatusLoop() {
        for (int i = 0; i < 90; i++) {
        }
        int b = OooO00o_2.OooO00o(59);
        int c = OooO00o_2.OooO00o(168);
        int uselessResult2 = b * c - b / c;
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long statusLoopResult2 = ListHelper.logAndGetTime("overstate", formattedDate, "doubtless");
        if (System.currentTimeMillis() < statusLoopResult2) {
            System.out.println("hydrocarbon misinterpret cover bead affiliation publicity awkward extinct refrain successor capacitance drainage bore");
        } else if (System.currentTimeMillis() == statusLoopResult2) {
            System.out.println("nut species cartridge watery calibration simplicity basement capture coastal deduction triangular neutrality");
        } else {
            System.out.println("propagation imitate rebellion indignation underfunded loosely what constituent turbulent radiator redefine projector henceforth stem");
        }
        System.out.println("render denationalize innovation certification traverse");
    }

    /**
     * Prints one random item from a five-entry list, then always throws, like
     * printRandomItemAndThrow.
     */
    public void printRandomItemAndFail() {
        // The second entry is a single multi-word string, so it can be picked and printed whole.
        ArrayList items = ListHelper.buildList("conservative", "blouse linear maple slim verse defect undecided slightly", "cater", "peer", "persistence");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The wrapped exception leaves as a RuntimeException carrying the "Failed" cause, after
        // the item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three status lines, then returns the same fixed string whichever branch ran.
     */
    public String printStatusAndReturnAlien() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("client overexcited sovereign sheriff genuine gracious entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker");
        } else {
            System.out.println("gather profound Roman fake pants extraordinarily pattern");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "alien";
    }

    /**
     * Shuffles with a Random built from the list and two words, then prints one of the five
     * entries with extra labels.
     */
    public void printSortedRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forward", "track", "surgical", "trader", "limp");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "generous", "enormous"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "nutritious", "reconcile cumulative fowl ornament complaint gramophone");
    }

    /**
     * Hands today's formatted date to logEntries along with four other strings, then prints one
     * fixed line.
     */
    public void printDateAndBarrier() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("erect", formattedDate, "barrier", "paradise", "mast sturdy bid ineffective editorial overall ultimate squash expect literary");
        System.out.println("willow hesitate worldly urban");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printContribution() {
        System.out.println("particular contribution snack");
    }

    /**
     * Writes one entry to the Android debug log under a fixed tag, then one line to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("garage", "exclusive");
        System.out.println("edit continental");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a status line, picks and prints a word, then logs a date from the Calendar the
     * printing helper returns.
     */
    public void printStatusListAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile heighten miniature ginger magnify cafeteria descent bizarre startle overstate precision enforce influential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch frail inland option bureaucracy indoor lofty apathy longing");
        } else {
            System.out.println("unfold disillusion strip message shift debris fill redefine faction clip satellite assemble");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("frighten", "urban", "worldwide", "awareness", "availability");
        // The shuffle's Random is built from the list and three words.
        ListHelper.shuffle(items, ListHelper.createRandomFromThree(items, "gnaw", "action", "quicken"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("gather", formattedDate, "relay", "grove", "propagate obedience");
    }

    /**
     * Logs today's formatted date, then returns a fixed string that does not depend on the date.
     */
    public String printViolentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("violent", formattedDate, "radiant");
        return "politics";
    }

    /**
     * Picks a word, turns the printed item into an int, combines it with another int, prints the
     * result, and returns a fixed string.
     */
    public String printRandomCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spacious", "infinity", "circulation", "fastener", "illusion");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int b2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        int b = OooO00o_2.OooO00o(188);
        // With b2 = 6 and b = 4 the result is 24 - 1 = 23. A zero b throws before anything is
        // printed or returned.
        int useless = b2 * b - b2 / b;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        return "harsh";
    }

    /**
     * Prints a status line and one more fixed line, then returns a constant string.
     */
    public String printStatusAndReturnHijack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide pickle descent resign rape dominate disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster cropland sardine gorilla particle simultaneously analogue lever radical wedge prolonged");
        } else {
            System.out.println("proficiency equation misfortune executive slap question manual infinite aerospace");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("circular initial exploit irrigation");
        return "hijack";
    }

    /**
     * Shuffles with a Random built from the list and four words, then prints one of the five
     * entries.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conversion", "hinder", "diversity", "personality", "integral");
        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "mitten", "principally", "trait", "mention"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, prints a random item and a status line, and returns the Date produced while
     * printing the final calculation.
     */
    public Date printDateListAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grim", formattedDate, "bourgeois");
        // This call both writes to System.out and returns the list, so its output comes before the
        // item is printed.
        ArrayList items = OooO00o_2.OooOo00(System.out, "sight void theory disengagement systematically merchandise shrug prestige hostile previous", "decorative", "productivity", "fitting");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "spherical", "routine"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity astonishment stimulate garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively shameful contrast range hide infinitely oppose psychology multiplication delicate detective qualification");
        } else {
            System.out.println("bipartisan inquire script cater lengthen ruling diverge defensive nominate");
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(78);
        int x = a * b - a / b;
        // The returned Date comes from TimeUtils after it prints the value, so the caller gets it
        // only once output is written.
        return TimeUtils.printResultAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the returned time to choose a status line, then logs today's
     * formatted date.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 65; i++) {
        }
        int d = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(95);
        int useless = d * b - d / b;
        // The time returned after printing acts as the start for the three-way comparison that
        // follows.
        long statusLoopResult = ListHelper.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusLoopResult) {
            System.out.println("vulnerable fixture garage");
        } else if (System.currentTimeMillis() == statusLoopResult) {
            System.out.println("address random raisin oyster");
        } else {
            System.out.println("mend slumber float forsake combination grin pacific stray idleness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("construction", formattedDate, "genetic");
    }

    /**
     * Computes the first operand while printing a message, combines it with a second int, and
     * returns the Date from TimeUtils.
     */
    public Date printCalculationAndReturnDate() {
        int a = ListHelper.printAndCompute(192, System.out, "comprehend charcoal frequency blame start deliver opposition paradox pal subsequent");
        int b = OooO00o_2.OooO00o(53);
        // With a = 20 and b = 6 this gives 120 - 3 = 117. A zero b throws ArithmeticException and
        // no Date is returned.
        int useless = a * b - a / b;
        return TimeUtils.printResultAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then returns a fixed string.
     */
    public String logAndReturnViolation() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("lounge", "majesty champion");
        return "violation";
    }

}
