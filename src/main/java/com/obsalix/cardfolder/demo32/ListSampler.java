/*
 * Collects independent demo routines that print to standard output and the Android debug log. They
 * pick an element from a shuffled string list, format a Calendar through a chain of OooO00o_2
 * calls and a SimpleDateFormat, compute a product-minus-quotient from two ints, and choose one of
 * three messages by comparing clock reads. No fields are shared: every method gets its own
 * Calendar, list and Random objects from local calls, so the methods can run in any order and any
 * number of times. Within the date chain, each call's int result feeds the next call, so those
 * steps must stay in order. Two instance methods, reportAndThrow and printAndThrowFailure, end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The five static methods take a String[] like a main method. The instance methods
 * need a ListSampler object but read nothing from it.
 */
public class ListSampler {

    /**
     * Builds a list from ListHelper.logDateAndList, which also receives the formatted date, and
     * extends it with two more helper calls. It then shuffles the list and draws one element with
     * a second Random, then prints that element after the fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int each OooO00o_2 call returns is passed to the next call, so these three lines
        // cannot be reordered. All three also receive the same calendar, which is only read
        // afterwards by getTime().
        int randomDay = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar,  5, randomMonth, "yyyy-MM-dd");
        // The calendar is read only after the three calls, so anything they set on it shows up in
        // this string.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> itemList = ListHelper.logDateAndList("snob", formattedDate, "subscription", "outline", "acquaint");
        androidx.collection.OooO00o_2.OooOo(itemList, "tutor", "jelly", "consistent", "perception");
        // addThreeItems returns the Random that drives the shuffle, so it must run before shuffle.
        // The pick below uses a separate new Random, so the list order and the chosen index are
        // drawn independently.
        Random shuffleRandom = ListHelper.addThreeItems(itemList, "recipe", "hiss", "mistress");
        ListHelper.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        // The cast is checked at run time: if OooOOOo hands back something other than a String, a
        // ClassCastException is thrown here.
        String item = (String) OooO00o_2.OooOOOo(itemList, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "decisive", "orient");
        System.out.println("dismay utilization authorities urge discriminate malicious");
    }

    /**
     * Computes a*b - a/b from two helper ints, prints it, then logs a freshly formatted date. Java
     * int rules apply. a/b truncates toward zero, a zero b throws ArithmeticException, and a large
     * product wraps without error. With a = 7 and b = 3 the value is 21 - 2 = 19. With a = 3 and b
     * = 7 it is 21 - 0 = 21.
     */
    public static void runArithmeticDemo(String[] args) {
        int firstOperand = OooO00o_2.OooO00o(133);
        int secondOperand = OooO00o_2.OooO00o(196);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("provoke", "program adjoin difficult alongside evolve vein");
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("fore", formattedDate, "immigrant");
        System.out.println("slide inescapable paradise symmetrical mention suspect melt skip");
        System.out.println("persist dweller revive");
    }

    /**
     * Runs three stages that share no data: a clock-based message, a shuffle-and-pick on five
     * literals, then the date chain. Only the order of their output ties them together.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after referenceTime was taken. The second runs only if the next read lands
        // in the same millisecond as referenceTime. Otherwise the else runs, and it prints only
        // after both reads have missed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trace banker material restrict further inherent worldwide lest irony enrollment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("institution move ruin practicable analytical modulate suspicious liability subtle sift pious buffalo index fearless");
        } else {
            System.out.println("barely cavity alternative provision merit preside pneumatic emerge countermeasure simultaneous grocery specific");
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("periodic", "gamble", "advertise", "hydrocarbon", "spokesman");
        ListHelper.shuffle(itemList, new Random());
        // Two separate Random objects are used, one for the shuffle and one for the index, so any
        // element can come out whatever the shuffled order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()),
                System.out, "reproduce", "offence civilian commodity context hasty destine regulation grunt");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("crab", formattedDate, "snack");
        System.out.println("milky");
    }

    /**
     * Touches no list and returns nothing. Its whole effect is the date chain's log call, two
     * stdout lines and one Android debug entry under the tag integral.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("sensitivity", formattedDate, "dismiss");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("reclaim");
        Log.d("integral", "beam anxiety");
        System.out.println("recommendation compulsory");
    }

    public static void logRandomChoice(String[] args) {
        Log.d("entrepreneur", "ambition radiant tap wildfire appoint");
        PrintStream printStream = System.out;
        // OooOo00 receives System.out and four strings, and its return value becomes the list that
        // is shuffled and sampled.
        ArrayList<String> itemList = OooO00o_2.OooOo00(printStream, "warning tutor scout", "wildfire", "documentary", "frame");
        ListHelper.shuffle(itemList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The prefix builder, the chosen element and System.out go together into this call, which
        // ends the method.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, item, printStream2);
        System.out.println("perimeter flaw hesitate vary ecosystem thrive");
    }

    /**
     * Prints one line and then returns the same literal on every call, so callers never get any
     * other value.
     */
    public String printAndReturnLabel() {
        System.out.println("shrank symposium detective deepen drown bug microwave elbow trade-off");
        for (int i = 0; i < 81; i++) {
        }
        return "massacre";
    }

    public void logSuspendMessage() {
        Log.d("suspend", "deduction pragmatic");
    }

    /**
     * Prints a clock-dependent line and samples from a list of five literals plus whatever
     * addThreeItems adds. It turns the sample into an int through OooO0o, prints a derived value,
     * and then always throws.
     */
    public void reportAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detach metropolitan waver present resist exotic subscript conceit prolong excess drought accustom miniature framework");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("emerge toxic trolley");
        } else {
            System.out.println("terminal typical stainless formula");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("magnet", "rip", "courtesy", "passport", "junior");
        Random shuffleRandom = ListHelper.addThreeItems(itemList, "consequence", "mansion", "enroll");
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream printStream2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // item2 is the int OooO0o returns after receiving the prefix, the chosen element,
        // System.out and 38. It becomes the left operand below. For example, item2 = 10 and
        // divisor = 4 give 40 - 2 = 38.
        int item2 = OooO00o_2.OooO0o(stringBuilder, item, printStream2, 38);
        int divisor = OooO00o_2.OooO00o(129);
        // If OooO00o(129) returns 0, the item2 / divisor term throws ArithmeticException before
        // OooOo is called.
        OooO00o_2.OooOo((item2 * divisor) - (item2 / divisor), System.out, "Useless calculation: ", "ornament", "manufacture scarlet");
        System.out.println("butt");
        // Never completes normally. The checked Exception is caught at once and rethrown wrapped,
        // so no throws clause is needed. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, prints a clock-dependent line and a fixed line, then returns a constant
     * string regardless of which branch ran.
     */
    public String logTimeStatusAndReturn() {
        Log.d("stiff", "defensive marvel boiler kindle");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("value greed overlook encounter loosely hike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("initial remarkable axial conspicuous treasurer lathe facilitate excursion fade youngster");
        } else {
            System.out.println("pious Christian extreme extreme row format selection longitude phenomenon threshold cling sheer");
        }
        System.out.println("quota infinity previous currency modification adopt vein");
        return "reconcile";
    }

    /**
     * Follows the same shuffle-then-pick path on a fixed five-word list, with no helper-added
     * items. The chosen element is not kept after the final call, and nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("domestic", "permanent", "extinguish", "implement", "universally");
        ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, item, printStream);
    }

    /**
     * The returned Date comes from ListHelper.logAndDate. The calendar formatted at the start only
     * supplies the string passed to logDateAndList.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> itemList = ListHelper.logDateAndList("discount", formattedDate, "superiority", "dare", "extravagant");
        // addFourItems is evaluated as shuffle's argument, so the list is extended before
        // shuffling starts, and the Random it returns drives the shuffle. The word dare is passed
        // to both helpers; if both place their arguments in the list, it occurs twice and doubles
        // its chance of being drawn.
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "theorem", "dare", "regulation", "overall"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        return ListHelper.logAndDate("suspicious", "considerable porcelain insurer develop chew");
    }

    public Date returnCurrentDate() {
        // Get a list of items, pick a random one to calculate, log status
        ArrayList<String> itemList = OooO00o_2.OooOo0("regime", "instrumental", "studio");
        ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // The Random that printItemAndRandom returns is reused for nextInt(200), so value is
        // between 0 and 199.
        Random random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), printStream, "signify", "defy terrace grunt initiate urgent conservation");
        int value = random.nextInt(200);
        int divisor = OooO00o_2.OooO00o(126);
        // With value 150 and divisor 5 the argument is 750 - 30 = 720. A value of 0 gives 0 for
        // any non-zero divisor. The long returned here, not a clock read, is the reference used by
        // the branches below.
        long referenceTime = ListHelper.printValueAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        // Log the status based on the time comparison
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cling eyewitness executive monster violent interact physically intermediate geology clatter initiative subsequently");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl frighten");
        } else {
            System.out.println("segment greed adore legalize undertake commence establish tutor novelty specification erroneous facilitate summit");
        }

        // Finally, return current date
        return new Date();
    }

    /**
     * The left operand comes from logAndGetInt rather than OooO00o. The returned string is the
     * same literal on every call, whatever the calculation printed.
     */
    public String runCalculationReturn() {
        int firstOperand = ListHelper.logAndGetInt(68, "otherwise", "oppose");
        int secondOperand = OooO00o_2.OooO00o(160);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("footnote conservative indicate discourage");
        for (int i = 0; i < 22; i++) {
        }
        return "inversely";
    }

    /**
     * Builds a list that starts in printValueAndList, grows through addThreeItems, and is shuffled
     * and sampled. The long that OooO0oo returns after printing the pick is then used as the
     * reference for the three-way branch.
     */
    public void printListAndDate() {
        int firstOperand = OooO00o_2.OooO00o(72);
        int secondOperand = OooO00o_2.OooO00o(22);
        ArrayList<String> itemList = ListHelper.printValueAndList((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ", "torque", "construction");
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "transaction", "occupation", "implement"));
        // referenceTime here is a helper result, not an earlier clock read, so any branch can run.
        // A value later than the current time sends control to the first branch.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rapidity displace supersonic notwithstanding incline wag superficial visit version");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precede erroneous soy privilege inferior civilian Roman reunion instantaneous integrity");
        } else {
            System.out.println("gleam");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to logDateWithExtras together with three more strings. The last
        // of those is a single string that happens to contain spaces.
        ListHelper.logDateWithExtras("maple", formattedDate, "linear", "immigrant", "bleak confidence rare substantial pamphlet");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The int from printAndGetInt feeds the product-minus-quotient. The long returned from
     * printing that value drives the clock branch. A list is then built in three helper steps,
     * shuffled and sampled.
     */
    public void logDateAndMessages() {
        int firstOperand = ListHelper.printAndGetInt(64, System.out, "pantry correspondence terrorist shorthand validity negotiation");
        int secondOperand = OooO00o_2.OooO00o(76);
        long result = ListHelper.printValueAndTime((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("prematurely assessment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prototype mute slumber neighborhood Roman prestige sweep excess indifferent evil defy unique thrilling architect");
        } else {
            System.out.println("suspicious");
        }
        // The second argument is one string containing spaces, so it becomes a single list element
        // and not several.
        ArrayList<String> itemList = ListHelper.listOfFive("stereotype", "mechanics justice imperial incredible rigid thrifty drastic proper", "gust", "maintenance", "regularity");
        androidx.collection.OooO00o_2.OooOo(itemList, "crisp", "patrol", "incompatibility", "pattern");
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "destructive", "rap", "handicap"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The date chain works on the calendar returned by printItemAndCalendar, not on
     * Calendar.getInstance(), so the logged date depends on that helper. The method still returns
     * a fixed literal.
     */
    public String printCalendarMessage() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("specification thresh flatter panic overhear bridge cater fragrant minimize parachute petty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boiler tower merge infectious Buddhism discern noted chronic category normalization");
        } else {
            System.out.println("reel rebuke inaction validity sympathetic whereas present snore tranquil outline deal appendix");
        }
        int firstOperand = OooO00o_2.OooO00o(185);
        int secondOperand = OooO00o_2.OooO00o(122);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("boost indicative martyr malice");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("literally", "platform", "cuckoo", "resent", "threshold");
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "snobbish", "torque", "virgin", "molecular"));
        PrintStream printStream = System.out;
        Calendar randomCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        // Nested arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // This is the same order the unrolled versions elsewhere use, so the result matches them.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(randomCalendar, 5, OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("shrub", sdf.format(randomCalendar.getTime()), "negotiation");
        return "chop";
    }

    /**
     * Prints a fixed line, branches on two clock reads, then computes from an int that
     * logAndGetInt returns. The calendar used for the logged date comes from OooOo0O, which
     * receives the computed result.
     */
    public void printStatusAndCalc() {
        System.out.println("stockbroker misfortune pessimistic hurricane aspirational fearless dilute elimination uranium");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suspicious ornament combination suspend vital indefinite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dare");
        } else {
            System.out.println("moderately contrast merchandise refreshing gathering prophecy identification assault arouse quantifiable motel realm fatigue");
        }
        int firstOperand = ListHelper.logAndGetInt(114, "severity", "graze champion requisite pattern facilitate split dilute consistent bloom");
        int secondOperand = OooO00o_2.OooO00o(49);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The format call runs only after OooOOoo returns, and getTime() is read last, after every
        // call in the chain has received the calendar.
        Helpers.logDebug("combination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logPerfectionMessage() {
        Log.d("metallurgy", "perfection dweller prey");
    }

    /**
     * The long from printValueAndTime drives the branch. A four-word list is shuffled and sampled,
     * and the calendar for the date chain comes from printItemLogAndCalendar.
     */
    public void printCalendarFromList() {
        int firstOperand = OooO00o_2.OooO00o(114);
        int secondOperand = OooO00o_2.OooO00o(38);
        long result = ListHelper.printValueAndTime((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("brace row pasture justified sheer quantity finely salmon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("softness cornerstone miser deposit");
        } else {
            System.out.println("tank accustom collaborate displacement largely consult assassinate breezy priceless");
        }
        ArrayList<String> itemList = ListHelper.listOfFour("brood", "smuggle", "exotic", "drown");
        ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Calendar workingCalendar = ListHelper.printItemLogAndCalendar(stringBuilder, item, printStream, "herd", "ultraviolet quote poultry cylinder jury profitable hydraulic rare limestone");
        int day = OooO00o_2.OooO0O0(41, 1970, workingCalendar, 1, 12);
        int newDay = OooO00o_2.OooO0oO(workingCalendar, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(workingCalendar, 5, newDay, "yyyy-MM-dd");
        String dateStr = sdf.format(workingCalendar.getTime());
        Helpers.logDebug("intriguing", dateStr, "summit");
    }

    /**
     * OooOo gets the calculated value with two extra strings. The list is then extended by
     * addTwoItems before the shuffle, and the calendar for the date chain comes from
     * printItemAndCalendar.
     */
    public void printListCalendar() {
        int firstOperand = OooO00o_2.OooO00o(62);
        int secondOperand = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ", "meditate", "buffalo");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("detail", "skyscraper", "ingenuity", "adventure", "disappear");
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "constitute", "accumulate"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        int day = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        Helpers.logDebug("neighborhood", sdf.format(cal.getTime()), "accountant");
        System.out.println("sociology");
    }

    /**
     * Logs the date before doing the calculation, the opposite order to printStatusAndCalc, so
     * their log entries appear in different sequences.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int j = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOoo(calendar, 5, j, "yyyy-MM-dd");
        Helpers.logDebug("eyewitness", f.format(calendar.getTime()), "diagnose");
        int firstOperand = ListHelper.printAndGetInt(24, System.out, "gradient range grove guitar formula grease privilege guitar acquaint");
        int secondOperand = OooO00o_2.OooO00o(144);
        // For operands 24 and 144 this gives 3456 - 0 = 3456, because 24 / 144 truncates to 0.
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "claim", "survival generosity");
    }

    /**
     * The smallest form of the calculation: two OooO00o results are combined and printed, and
     * nothing is returned. When |firstNum| < |secondNum| the quotient is 0 and the result is just
     * the product.
     */
    public void runSimpleCalculation() {
        int firstNum = OooO00o_2.OooO00o(92);
        int secondNum = OooO00o_2.OooO00o(97);
        int result1 = (firstNum * secondNum) - (firstNum / secondNum);
        ListHelper.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then formats a fresh Calendar.getInstance() through the date
     * chain and logs it.
     */
    public void printTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("misery threaten steady");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("foreign lunar cradle");
        } else {
            System.out.println("indicate overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int j = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, j, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("conscientious", formattedDate, "composer");
    }

    /**
     * Returns whatever logDateAndNewDate produces after it receives the formatted string. The list
     * sampled beforehand comes from printValueAndList, seeded with two words.
     */
    public Date returnDateFromList() {
        int firstNum = OooO00o_2.OooO00o(117);
        int secondNum = OooO00o_2.OooO00o(49);
        ArrayList<String> itemList = ListHelper.printValueAndList((firstNum * secondNum) - (firstNum / secondNum), System.out, "Useless calculation: ", "reliable", "margin");
        ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(sb, item, printStream);
        Date date = ListHelper.logDateAndNewDate("handgun", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steak");
        return date;
    }

    /**
     * Prints the calculated value and returns the fixed literal hoist; the value itself is not
     * returned.
     */
    public String runCalcReturnHoist() {
        int firstOperand = OooO00o_2.OooO00o(116);
        int secondOperand = OooO00o_2.OooO00o(71);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "hoist";
    }

    public void logDateMessage() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is folded into one expression. Java evaluates arguments left to
        // right, innermost calls first, so OooO0O0 still runs before OooO0oO and OooOOoo.
        ListHelper.logDateWithExtras("mobility", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly", "valve", "electrode jog accrue conspicuous global scarcity exert misfortune ingredient");
    }

    /**
     * The calendar comes from OooOo0O, which also receives the computed result. The reference for
     * the branch is the long that logDateAndTime returns after logging the formatted date, so the
     * outcome depends on that helper.
     */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(153);
        int result = (a * b) - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int stepValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        long referenceTime = ListHelper.logDateAndTime("veto", OooO00o_2.OooOOoo(calendar, 5, stepValue, "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shady arouse vegetarian lease spark reverse intensely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("symptom untrustworthy outlet furious hound obesity garage experimentation offspring evolution intertwine elevation dominant overseas");
        } else {
            System.out.println("extracurricular vector distinctly");
        }
    }

    /**
     * Like reportAndThrow, it always ends in a RuntimeException wrapping Exception("Failed").
     * Before that, the formatted date is passed to OooO0Oo, whose int is the left operand.
     */
    public void printAndThrowFailure() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paradox proficiency unethical scratch decidedly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sample clasp dictator collide reunion pedal standardize observation interaction");
        } else {
            System.out.println("positive enthusiastic faultless brutal spot stray instant gorilla nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int step = OooO00o_2.OooO0Oo(126, "kidnap", formattedDate, "cuckoo");
        int a = OooO00o_2.OooO00o(64);
        // For example, step = 130 and a = 64 give 8320 - 2 = 8318. A zero a throws
        // ArithmeticException here, before the throw below is reached.
        int result = (step * a) - (step / a);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word diplomatic is passed to both listOfFive and addTwoItems. If both add their
     * arguments, it appears twice, which doubles its chance of being picked. The method returns a
     * fixed literal.
     */
    public String printLabelAndLog() {
        ArrayList<String> itemList = ListHelper.listOfFive("worship", "barley fabricate waitress tempting Jesus", "diplomatic", "limb", "fastener");
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "diplomatic", "hinge"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), ps);
        System.out.println("hug spacious straightforward likelihood chronically frontier detective category straightforward prism");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("theme revive glue profound carry decisive overload column tragedy presentation versatile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transform pant memo hurrah insistent dysfunction sponsor bitterness cover simultaneous utterly controversy basement blunder");
        } else {
            System.out.println("amend initially species");
        }
        for (int i = 0; i < 14; i++) {
        }
        return "misled";
    }

    /**
     * Does no clock branch and no date formatting of its own. The returned Date is whatever
     * printItemAndDate gives back after receiving the prefix, the chosen element and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemList = ListHelper.listOfFive("morality", "complaint compartment forge tedious collide lengthen collaborate", "typical", "defensive", "philosophy");
        Random shuffleRandom = ListHelper.addTwoItems(itemList, "deteriorate", "diplomatic");
        ListHelper.shuffle(itemList, shuffleRandom);
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
    }
}
