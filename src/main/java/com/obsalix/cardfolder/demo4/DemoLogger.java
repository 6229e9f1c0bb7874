/*
 * Static and instance routines that each run a fixed sequence of console printing, debug logging,
 * building and picking from string lists, arithmetic on helper-supplied integers, and wall-clock
 * comparisons. The class has no fields, so no state carries between calls. A typical path builds a
 * list through ListHelper or an OooO00o_2 helper, hands it with a Random to
 * ListHelper.shuffleList, and picks one element with a fresh Random. The printed pick or a
 * computed integer then feeds a helper that yields a long, Calendar or Date. Output goes to
 * System.out, android.util.Log or Helpers.logDebug; two methods always end by throwing, and the
 * Date- and String-returning ones return a helper result or a fixed literal.
 */
package com.obsalix.cardfolder.demo4;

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
 * With no fields or constructor logic, every method works only on locals and helper return values,
 * so instances share nothing and need no setup before any call.
 */
public class DemoLogger {
    /**
     * Chains date text into ListHelper.createRandom and draws a bounded int from the returned
     * object. It combines that int with a second helper integer and builds a list from the result.
     * The list is then extended, shuffled and sampled, and the sampling helper returns the long
     * that selects one of three messages.
     */
    public static void printRandomDateAndCompare(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first on the calendar, its result feeds
        // OooO0oO, then OooOOoo runs. Only after that is calendar.getTime() read, so the text
        // formatted with the yyyy-MM-dd pattern reflects whatever the nested calls leave in the
        // calendar.
        int firstNumber = ListHelper.createRandom("conspicuous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "hurl", "prey incentive everlasting siren thicken subordinate").nextInt(156);
        // The second operand is also the divisor below, so this helper's result must not be 0 for
        // the method to get past the next line.
        int secondNumber = OooO00o_2.OooO00o(176);
        // Integer arithmetic: the division truncates toward zero, and the product wraps past
        // Integer.MAX_VALUE without error. A secondNumber of 0 throws ArithmeticException before
        // anything else in the method runs. With operands 10 and 3 the value is 30 - 3 = 27.
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The same list object then goes to OooOo, shuffleList and the element pick, so each later
        // step sees whatever the earlier steps did to it.
        ArrayList<String> generatedList2 = ListHelper.createCalculationList(calculation, System.out, "Useless calculation: ", "desert", "unfold");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 used unqualified elsewhere. Calls with the same method name, such as
        // OooOo00, reach different code depending on which class is named.
        androidx.collection.OooO00o_2.OooOo(generatedList2, "feasibility", "sector", "kidnap", "mount");
        // randomFromFour is evaluated before shuffleList runs, so the Random it returns is built
        // from the list as it stands after OooOo.
        ListHelper.shuffleList(generatedList2, ListHelper.randomFromFour(generatedList2, "conscientious", "ignore", "successively", "irrigation"));
        // OooOOOo gets a new unseeded Random on each call, and its result is cast to String, so a
        // non-String element raises ClassCastException here. The long returned by the
        // prefix-builder helper is the value compared with the clock below.
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedList2, new Random()), System.out);
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // selectedTime 1000, a first read of 999 takes this branch. Reads of 1000 then 1000 take
        // the equal branch, and reads of 1000 then 1001 fall through to the final else.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("urgent tragedy sovereign meditate circumstance harsh");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("penalty kidney");
        } else {
            System.out.println("opponent kidnap thorough collaborate");
        }
        System.out.println("perception Saturn turtle windmill theorem seaside defensive");
    }

    /**
     * Gets both operands from OooO00o_2 helpers; the first also receives System.out and three
     * strings. The combined value goes to ListHelper.printCalculation with its label before a
     * closing line prints.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int firstNumber = OooO00o_2.OooO0OO(154, System.out, "charter capability proceeding bend fission capacitance formal grateful wasp", "bald", "tasteless statistics trigger taper follow privileged board whisker capital");
        int secondNumber = OooO00o_2.OooO00o(143);
        // Same formula as the other methods: with operands 7 and 7 the result is 49 - 1 = 48.
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mercury engagement humanity optimistic cautious");
    }

    /**
     * Runs the clock check first and the dated debug log second. The calendar is created after the
     * check, so it holds the instant of getInstance, not the stored currentTime.
     */
    public static void logCurrentDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this comparison, so this test holds only if the wall
        // clock moves backwards between the two reads, as after a system time change. Otherwise
        // the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination grave infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge");
        } else {
            System.out.println("expel upgrade inhale underwear specific velvet foster damn claim contradict");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date text between two fixed strings. As above,
        // the nested helper calls on the calendar finish before getTime is read.
        Helpers.logDebug("suffice", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        System.out.println("hitherto slack poll refine citation");
    }

    /**
     * Derives the first operand from formatted date text and hands the calculation to OooOo with
     * System.out and a label. It then prints a line and runs a clock check whose outcome does not
     * depend on the calculation.
     */
    public void printCalculationAndTimeOrder() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 61 and the formatted date text, and its int result becomes the first
        // operand.
        int firstNumber = OooO00o_2.OooO0Oo(61, "impart", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int secondNumber = OooO00o_2.OooO00o(199);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "guilt", "dissolve symposium charge questionable");
        System.out.println("overwhelming correlation harsh resort applicable smash");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly narrow propaganda Saturn reconcile transcend moor whisker execution pessimistic confrontational enlighten minimize sheer unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("debris code insurer notion");
        }
    }

    /**
     * Prints exactly one of three messages by comparing a stored millisecond timestamp with fresh
     * reads of System.currentTimeMillis; nothing else happens in this method.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect dynamics gamble coach bother migrate ready generalize splash warrant spectacle irreversible strategy domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch bureaucracy bushel adventurer");
        } else {
            System.out.println("automate nightmare stimulus mortgage initiative");
        }
    }

    /**
     * Does the clock check first and the arithmetic second. Both operands come from OooO00o with
     * different arguments, and the result goes to OooOo along with System.out and a label.
     */
    public void printTimeAndCalculation() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("defy scholarship unified accidentally stagger puzzling");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("cornerstone apartment scratch inland enrich rewarding");
        } else {
            System.out.println("mesh costume cradle dictator obligation reveal testify extraction literacy");
        }
        for (int i = 0; i < 60; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(92);
        int secondNumber = OooO00o_2.OooO00o(193);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "relay", "hike clash qualify geographical");
    }

    /**
     * Builds a five-word list and shuffles it with a Random that ListHelper.randomFromThree
     * derives from the list and three words. It prints a random pick, whose helper returns a
     * Calendar, and formats that Calendar's date to form the first operand. The returned string is
     * always the literal "ideally", whatever word was picked or computed.
     */
    public String pickRandomWord() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("desert", "formula", "hit", "evil", "crank");
        ListHelper.shuffleList(words, ListHelper.randomFromThree(words, "prospective", "adjoin", "capacitance"));
        // The Calendar returned here, not one from Calendar.getInstance(), is formatted on the
        // next line, so the date text follows from whatever printRandomItemCalendar returns.
        Calendar calendar = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        int firstNumber = OooO00o_2.OooO0Oo(35, "fearlessly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        int secondNumber = OooO00o_2.OooO00o(153);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("track heater affirm generous");
        return "ideally";
    }

    /**
     * Shuffles with an unseeded Random, samples one item, and logs the date of the Calendar
     * returned by printRandomCalendar. The clock check afterwards is independent of that Calendar.
     */
    public void printShuffledListDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("telex", "handicap", "denationalize");
        ListHelper.shuffleList(items, new Random());
        // Two random steps decide which item reaches printRandomCalendar: the shuffle's Random and
        // a separate new Random for the pick.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "shove", "prey");
        Helpers.logDebug("revenue", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("oyster breakfast expertise regime bribe advantageous subsequently");
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("tape martyr stalk snack uphold diminish sanitation overlook validity");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("mop erect descent contrary coastal fake municipal earnings start freight reckon trifle legislator antique transmission");
        } else {
            System.out.println("predecessor hijack notoriously barrier capital competitive");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The first operand comes from ListHelper.printIntList with 189, System.out and a phrase, so
     * any console output from that helper appears before the calculation line.
     */
    public void printFixedCalculation() {
        int firstNumber = ListHelper.printIntList(189, System.out, "furious turtle lofty devotion");
        int secondNumber = OooO00o_2.OooO00o(101);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from TimeUtils.createTimeList and shuffles it with a fresh Random. The printed
     * pick plus 137 then becomes the first operand through OooO0o.
     */
    public void printShuffledListCalculation() {
        ArrayList<String> timeList = TimeUtils.createTimeList(System.out, "compensate predecessor subscribe transcend superiority flavor shadowy guilt", "kidney", "consultation");
        ListHelper.shuffleList(timeList, new Random());
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timeList, new Random()), System.out, 137);
        int secondNumber = OooO00o_2.OooO00o(78);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printCalculationDateAsDate produces from the computed
     * value. The clock check at the start only prints and has no effect on that Date.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("hop Jupiter");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("invasive stockbroker haunt");
        } else {
            System.out.println("dissolve section album utilization supersonic alternatively engagement");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tangle", "robust", "network", "notwithstanding", "woodpecker");
        // randomFromListSeed receives a seed word and the list itself, and Java evaluates it
        // before shuffleList starts. The Random is therefore built from the list in its unshuffled
        // order.
        ListHelper.shuffleList(items, ListHelper.randomFromListSeed("orchestra", items));
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 96);
        int secondNumber = OooO00o_2.OooO00o(21);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The returned Date comes straight from this helper, so a caller sees whatever it yields
        // for the calculation and the two trailing strings.
        return ListHelper.printCalculationDateAsDate(calculation, System.out, "Useless calculation: ", "lessen", "wildlife");
    }

    /**
     * The long returned by OooO0oo drives the three-way comparison, not a fresh clock read. The
     * later debug log uses a separate Calendar.getInstance() that is unrelated to that long.
     */
    public void printListAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("notorious", "cafeteria", "attribute", "geographical", "criminal");
        ListHelper.shuffleList(items, ListHelper.randomFromTwo(items, "hearty", "interior"));
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("pant interface");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("preset reunion plateau garage abstract");
        } else {
            System.out.println("warning workload insufficient shower strip recommendation formal portable consensus neutron");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migrate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
    }

    /**
     * Three-way clock check with its own messages and no other side effect.
     */
    public void printTimeOrderMessage() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("banquet refrain proverb implement applicable gather stove silicon approach terrorist stem scarcity eject discrimination length");
        } else {
            System.out.println("peril battery shipment govern outlaw ornament anonymous systematically deafen shatter negligible");
        }
    }

    /**
     * The five-word list passes through OooOo with four more words before shuffling, so the pick
     * comes from whatever OooOo leaves in the list. The debug log at the end uses fixed strings.
     */
    public void logShuffledListCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("necessity", "skeptical", "misled", "quote", "cavity");
        androidx.collection.OooO00o_2.OooOo(items, "neutron", "ambition", "formerly", "ice");
        ListHelper.shuffleList(items, ListHelper.randomFromTwo(items, "subsidy", "inertia"));
        // OooO0o receives the prefix builder, the picked string, System.out and 155, and its int
        // result is the first operand.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 155);
        int secondNumber = OooO00o_2.OooO00o(61);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes at debug level to the Android log. As the last step, it runs only if
        // nothing above threw, for example on a zero divisor.
        Log.d("deliberate", "facilitate sophisticated revenue flat lobbyist motel");
    }

    /**
     * Prints a pick and a clock message, then always throws. Every call that gets this far ends
     * with a RuntimeException whose getCause() is an Exception with message "Failed", so callers
     * never see a normal return.
     */
    public void printListAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("duplicate", "confidential", "occur", "curly", "reckless");
        androidx.collection.OooO00o_2.OooOo(items, "web", "confine", "qualify", "overwhelming");
        ListHelper.shuffleList(items, ListHelper.randomFromListSeed("grasshopper", items));
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("persuasion leakage");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("pluck adhere");
        } else {
            System.out.println("softness foster surplus tensile retail pacific indefinite sector gnaw confidence stray support lack");
        }
        // The checked Exception is caught at once and rethrown wrapped in unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock check and the dated debug log in that order, then throws the
     * same wrapped RuntimeException. All those side effects have already happened when the
     * exception reaches the caller.
     */
    public void printCalculationAndThrow() {
        // ListHelper.hashIntList receives 40 and two strings, and its int result is the first
        // operand.
        int firstNumber = ListHelper.hashIntList(40, "plump", "inspector cast organic lease");
        int secondNumber = OooO00o_2.OooO00o(142);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("intervene arrogant stitch muscular shoulder disadvantage Automatically breakthrough catalogue");
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("anybody uproar derivation ultimate consultancy");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("reinforce exceptional detector hostile sheer");
        } else {
            System.out.println("descent arc");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("constrain", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date text and prints a random pick. It then
     * returns a Date from TimeUtils.dateFromTexts, which receives only System.out and three fixed
     * strings, not the list or the picked item.
     */
    public Date printDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createTextList("blouse", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "overload", "massacre");
        ListHelper.shuffleList(items, ListHelper.randomFromListSeed("bias", items));
        // The element is cast to String, so the list must hold Strings for this pick to succeed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        return TimeUtils.dateFromTexts(System.out, "vowel similarity resume mosque prey moss", "persistence", "foam pursue");
    }

    /**
     * Shortest list path: build five words, shuffle with a Random from randomFromFour, and hand
     * one pick to OooOo00 with the prefix builder and System.out.
     */
    public void printRandomListItemOnly() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("flask", "soften", "inaccessible", "selection", "quantity");
        ListHelper.shuffleList(items, ListHelper.randomFromFour(items, "subconscious", "convey", "prism", "bacon"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs a fixed debug line and runs a clock check. It then builds a list through the imported
     * OooO00o_2.OooOo00 with System.out and four strings, extends it through the
     * androidx.collection class, shuffles it and prints a pick.
     */
    public void logListAndTimeCheck(){
        Log.d("nursery", "cite tough erect slap fellowship vocational butt");
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("economically subdue hazard stiff beforehand");
        } else {
            System.out.println("fill platform");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "civilian fastener skip gather gear script", "tutor", "grand", "axis");
        androidx.collection.OooO00o_2.OooOo(items, "remarkable", "pamphlet", "stairway", "sorrowful");
        ListHelper.shuffleList(items, ListHelper.randomFromThree(items, "junction", "stationery", "arouse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The long compared with the clock comes from printLongCalcList, which receives the
     * calculation. The branch printed therefore depends on that helper's value, not on a stored
     * clock read.
     */
    public void printCalculationAndDate() {
        int firstNumber = OooO00o_2.OooO00o(152);
        int secondNumber = OooO00o_2.OooO00o(114);

        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // This helper receives the calculation, System.out, the label and two strings, and its
        // long result is the only value the comparison below uses.
        long time = ListHelper.printLongCalcList(calculation, System.out, "Useless calculation: ", "team", "cloak subscription correspondence perish equator validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("session outlet gossip bribe beam obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer responsible hindrance way judicial luxurious ashore claim tribute margin");
        } else {
            System.out.println("global excuse eternal jerk divine observation handy installment terrify nickname propose cooperative fixture");
        }
        System.out.println("impulse subject hover discern torment modesty lawn pledge");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flavor", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Only the calculation path: two OooO00o operands and ListHelper.printCalculation, with no
     * list, date or clock step.
     */
    public void simpleCalculationOnly() {
        for (int i = 0; i < 17; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(115);
        int secondNumber = OooO00o_2.OooO00o(25);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from TimeUtils.createDateList, extends it, and shuffles
     * it with a Random from randomFromListSeed. A pick's helper then returns the long compared
     * with the clock. The calculation result never reaches the list or clock steps.
     */
    public void logListAndTimeCheckOrder(){
        int firstRandomNumber = OooO00o_2.OooO00o(154);
        int secondRandomNumber = OooO00o_2.OooO00o(157);
        int tempResult = (firstRandomNumber * secondRandomNumber) - (firstRandomNumber / secondRandomNumber);
        ListHelper.printCalculation(tempResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> itemList = TimeUtils.createDateList(System.out, "studio body diet graze", "negotiate", "sovereign", "insulator");
        androidx.collection.OooO00o_2.OooOo(itemList, "photography", "rhythm", "blue", "schedule");
        ListHelper.shuffleList(itemList, ListHelper.randomFromListSeed("input", itemList));
        // The comparison uses the long returned here for the picked item, so which message prints
        // depends on that helper's value relative to the current time.
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("shrine satisfactorily reproduction foundation flannel eyewitness shrine bipartisan decent aviation misery vital");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("imitation abide concession innovation herald repel microwave switch shipment bother discrimination muscular symptom tightly abnormally");
        } else {
            System.out.println("matter surpass hinder blush vocation accrue crooked hesitate bead terrorist siren obscurity");
        }
    }

    /**
     * Chains the calculation into a list, the list pick into a Calendar, that Calendar's formatted
     * date into a long via ListHelper.longFromText, and the long into the clock comparison. The
     * Date returned comes from TimeUtils.dateFromText with a fixed word, not from that chain.
     */
    public Date printSortedListAndTimeCheck() {
        int firstNumber = OooO00o_2.OooO00o(154);
        int secondNumber = OooO00o_2.OooO00o(28);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> rawList = ListHelper.createCalculationList(result, System.out, "Useless calculation: ", "distinguish", "flank");
        androidx.collection.OooO00o_2.OooOo(rawList, "deliberate", "compartment", "enthusiastic", "hospitality");
        ListHelper.shuffleList(rawList, ListHelper.randomFromTwo(rawList, "contradict", "underwear"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawList, new Random()), System.out, "garage", "settlement straightforward tempt accelerate spacious immigration");
        // The Calendar formatted here is the one printRandomCalendar returned, so a change to that
        // helper's result changes the long compared below.
        long selectedTime = ListHelper.longFromText("prevailing", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("dismiss mature optimism");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("fowl fastener stern recruit hail");
        } else {
            System.out.println("salute presentation ware bleak mystery scandal routine wildlife move apologize predominantly propagation adaptation initiative");
        }
        return TimeUtils.dateFromText(System.out, "stainless");
    }

    /**
     * Compares the clock with the long that printLongCalc derives from the calculation. It then
     * builds, extends, shuffles and prints a pick from a second word list; the two halves share no
     * values.
     */
    public void printListCalendarAndReturnDate() {
        int firstNumber = OooO00o_2.OooO00o(121);
        int secondNumber = OooO00o_2.OooO00o(36);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // printLongCalc receives the calculation, System.out and the label, and its long is the
        // threshold for the three messages.
        long selectedTime = ListHelper.printLongCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("hip vulnerable ancient enhance dilute");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("bemoan worship definite hypothesis carpenter settlement currency void granite shoulder mention ineffective dim line");
        } else {
            System.out.println("limestone rectangle punch theft tower validity establish stationery discourse");
        }
        ArrayList<String> tokenList = androidx.collection.OooO00o_2.OooOOOO("constrain", "stain", "specimen", "overload", "revenue");
        androidx.collection.OooO00o_2.OooOo(tokenList, "deterioration", "metropolitan", "conflict", "interpret");
        ListHelper.shuffleList(tokenList, ListHelper.randomFromListSeed("earthenware", tokenList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokenList, new Random()), System.out);
        System.out.println("lathe wildlife");
    }

    /**
     * Always returns the literal "impair". The clock check, list, pick, calculation and dated log
     * before it only produce output.
     */
    public String buildMessageFromList() {
        for (int i = 0; i < 7; i++) {
        }
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("unemployment expect scrap intimate descendant carry");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("motorway ankle worship bend drummer");
        } else {
            System.out.println("interpret bemoan currency rate tower lessen");
        }
        // The unqualified OooO00o_2.OooOo00 builds the starting list from System.out and four
        // strings. The androidx.collection.OooO00o_2.OooOo call then receives that same list
        // object.
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "peripheral inaugurate authority", "entry", "systematically", "tightly");
        androidx.collection.OooO00o_2.OooOo(itemList, "compliment", "distribution", "reckon", "elaborately");
        ListHelper.shuffleList(itemList, ListHelper.randomFromTwo(itemList, "jean", "quantitative"));
        int firstRandomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 151);
        int secondRandomNumber = OooO00o_2.OooO00o(112);
        int resultValue = (firstRandomNumber * secondRandomNumber) - (firstRandomNumber / secondRandomNumber);
        // This Calendar comes from OooOo0O, which is given the calculation, not from
        // Calendar.getInstance(), so the logged date text follows from that helper.
        Calendar calendar = OooO00o_2.OooOo0O(resultValue, System.out, "Useless calculation: ");
        Helpers.logDebug("coward", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        return "impair";
    }

    /**
     * Returns the Date from ListHelper.printRandomItemDate for the picked item. The earlier
     * date-derived operand and calculation only print and do not reach the returned Date.
     */
    public Date printListCalendarAndReturnDateTwo() {
        Calendar calendar = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo(64, "decidedly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int secondNumber = OooO00o_2.OooO00o(112);
        int calculationResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 49; j++) {
        }
        ArrayList<String> outputList = OooO00o_2.OooOo00(System.out, "bug Roman aspect", "clause", "cape", "circular");
        androidx.collection.OooO00o_2.OooOo(outputList, "coin", "character", "romantic", "crisis");
        ListHelper.shuffleList(outputList, ListHelper.randomFromTwo(outputList, "apparent", "position"));
        // The pick uses a fresh unseeded Random after the randomFromTwo shuffle, so two random
        // steps decide which item reaches printRandomItemDate.
        return ListHelper.printRandomItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(outputList, new Random()), System.out);
    }

    /**
     * Turns the calculation into a list, extends and shuffles it, and prints a pick. It then logs
     * the current date through Helpers.logDebug and ends with a console line and a fixed Log.d
     * entry.
     */
    public void printListAndLogDate() {
        int firstNumber = OooO00o_2.OooO00o(122);
        int secondNumber = OooO00o_2.OooO00o(143);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> formattedList = ListHelper.createCalculationList(calculation, System.out, "Useless calculation: ", "velvet", "degrade");
        androidx.collection.OooO00o_2.OooOo(formattedList, "neighborhood", "satisfactorily", "deliver", "implore");
        ListHelper.shuffleList(formattedList, ListHelper.randomFromListSeed("solar", formattedList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(formattedList, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nap", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        System.out.println("unlimited client spatial sympathetic ethnic");
        Log.d("assume", "therapy petition discern format raisin environmental worship doubtless tangled");
    }

    /**
     * Same list path as printListAndLogDate with different words, followed by a clock check, a
     * console line and a dated debug log. The clock check compares against a stored
     * currentTimeMillis, not a helper value.
     */
    public void printListAndTimeMessage() {
        int firstNumber = OooO00o_2.OooO00o(45);
        int secondNumber = OooO00o_2.OooO00o(108);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> tokenList = ListHelper.createCalculationList(calculation, System.out, "Useless calculation: ", "enclosure", "affiliate");
        androidx.collection.OooO00o_2.OooOo(tokenList, "ventilate", "merit", "divine", "opponent");
        ListHelper.shuffleList(tokenList, ListHelper.randomFromListSeed("romantic", tokenList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokenList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("drama dust momentary tempting requisite previous cater bacteria marine");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("ritual");
        } else {
            System.out.println("variance deliver evolution forge console shorthand thrive");
        }
        System.out.println("triangular access materialize enormous reckless value tasteless inject photoelectric simple");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tragedy", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    /**
     * Only the three-way clock comparison with its own messages; it computes and returns nothing
     * else.
     */
    public void checkTimeOrderWithReturn() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("ambassador memorandum favor slim scholarship evaporate invasion frustrate kidnap rectangle intellect");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("renewable");
        } else {
            System.out.println("pertinent reception engage stereotype summary inhale absolutely intervene bewilder petty summary resolute Jesus validity");
        }
    }

    /**
     * Logs and prints fixed text, then turns the current formatted date text into a long through
     * ListHelper.longFromText for the clock comparison. It ends with an independent calculation
     * printed by printCalculation.
     */
    public void logDateAndCalculation() {
        Log.d("bewilder", "normalization hinge dome frankly combination consistent");
        System.out.println("craft sincerity complaint devour slap distract");
        Calendar calendar = Calendar.getInstance();
        // longFromText receives the date text between two fixed strings, and its long replaces a
        // clock read as the comparison threshold, so which branch runs depends on that helper.
        long selectedTime = ListHelper.longFromText("watt", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("bachelor impartial");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("bronze calculation");
        } else {
            System.out.println("release harmonious wade fort assault embarrass second solo compromise");
        }
        int firstNumber = OooO00o_2.OooO00o(46);
        int secondNumber = OooO00o_2.OooO00o(66);
        int calculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

}
