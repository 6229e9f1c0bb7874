/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and computes integer
 * values of the form first * second - first / second from calls on OooO00o_2, ListHelper and
 * TimeUtils. The class holds no fields, so each method stands alone and the methods need no call
 * order. Many methods read System.currentTimeMillis() once and compare later readings against it
 * to pick one of three phrases. Several build a short word list, shuffle it and hand one element
 * to a print helper. Several also pass a single Calendar through nested OooO00o_2 calls before
 * formatting its time and logging the string.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerActions {

    /**
     * Prints one fixed phrase to System.out and returns.
     */
    public static void printFarewell(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("meditate view bankrupt silicon accustom");
    }

    /**
     * Prints one phrase chosen by comparing fresh clock readings against a start reading, then
     * prints the value combined from two OooO00o_2.OooO00o results.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so it can move backwards when the system clock is
        // reset. That is the only way this branch runs, because start was taken just before. Each
        // condition takes its own fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess acquaint jealousy even untrustworthy enrich exposition footpath metropolitan therein endow citation cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convict proton counsel rebellion unique sight wind enviable derivation reveal dry migrate doom");
        } else {
            System.out.println("solar limestone optimum pants emerge executive cover fly phenomenon innovation ware disarm section");
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(109);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // The product wraps silently on int overflow. A second of 0 would throw
        // ArithmeticException before anything is printed.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strain float eternal snore normalization whereby");
    }

    /**
     * The long returned by TimeUtils.printLogAndTime, which is called with System.out and three
     * strings, serves as the reference instant for the three-way comparison below.
     */
    public static void printLoggedComparison(String[] args) {
        long timestamp = TimeUtils.printLogAndTime(System.out,
            "restructure ignore pattern elbow prospective tradesman",
            "overcharge",
            "inorganic courtesy mismanagement complement victim conceit hack");

        // This phrase is chosen only if the returned long is greater than the current clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral propagation confrontational accelerate enrich homogeneous worship promote desperate compact concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nap propaganda sandwich variance flee harbour recommend avail environmental pierce");
        } else {
            System.out.println("thrive abundance sew aggressive utilization");
        }

        System.out.println("deficient soften entertainment reproduction commence");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("uniformly worship degradation outsource roundabout stiffness");
        System.out.println("outermost innovation challenge late lunar quantity analogue graphite bacterium");
    }

    /**
     * Prints a clock-dependent phrase, then logs a date string built from a fresh Calendar through
     * Helpers.logDebug, then prints a closing phrase.
     */
    public void printDateFormatted() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge shell Mars pursuit softness isolation inasmuch confrontational ingenious idealism narrow emigrate liability persistent conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp gap check fence identify");
        } else {
            System.out.println("scout hover");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0oO, then OooOOoo,
        // and all three get the same calendar. calendar.getTime() is read only after OooOOoo
        // returns, so format sees whatever state the three calls left in calendar.
        Helpers.logDebug("patrol",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "memorandum");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("overflow snob segment obstinate random tug privilege needy");
    }

    /**
     * first comes from ListHelper.printLineAndRandomInt and second from OooO00o_2.OooO00o. The
     * combined value goes to ListHelper.printResultAndTime, whose long result becomes the
     * reference instant for the comparison.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 22; i++) {
        }

        int first = ListHelper.printLineAndRandomInt(180, System.out,
            "perception idleness drastic crank overload pest scandal trend fertility");
        int second = OooO00o_2.OooO00o(179);

        // The arithmetic runs before printResultAndTime is entered, so a zero second would throw
        // ArithmeticException and stop the method before that call.
        long timestamp = ListHelper.printResultAndTime(first * second - first / second, System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire applicant denial brightness choice");
        } else {
            System.out.println("pious curly induce simulate");
        }

        Log.d("rhetorical", "commodity outdated predict leakage bacterium elevate flaw ambient");
    }

    /**
     * Logs one debug line, then passes a date string from a fresh Calendar to
     * ListHelper.logAndTime and compares the clock with the long it returns. Nothing is returned,
     * so the outcome shows only in the printed phrase.
     */
    public void logDeadlineStatus() {
        Log.d("cloudy", "precedent summon acutely replacement whereby");

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("rate",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "panic");

        // The nested if-else gives the same three outcomes as the else-if chains elsewhere: the
        // returned value ahead of the clock, equal to a fresh reading, or behind it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus slightly indicative elevate pedal extraction howl overwhelming mansion prosperity cautious diminish induce deem flame");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("marsh confront reef significant blacksmith agonize innumerable lest lipstick");
            } else {
                System.out.println("net plastic prohibition filth ignore target novelty");
            }
        }
    }

    public void pickRandomItemAndReport() {
        // The raw ArrayList holds four string literals, and the (String) cast on the element that
        // OooO00o_2.OooOOOo picks below relies on that.
        ArrayList items = ListHelper.newList("indoor", "defy", "athletics", "cock");

        // An unseeded Random is used, so the shuffle order is not reproducible from one call to
        // the next.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the label builder, the picked item, the output stream and an
        // int, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(35);

        // The Calendar for the date string here is the one returned by OooO00o_2.OooOo0O after the
        // combined value is handed over, not Calendar.getInstance(). The formatted date therefore
        // starts from whatever that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("slide",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "generosity");
        System.out.println("fearlessly terrify prudent pragmatic scarcity frontier");

        // The first two branches return early and skip the final println. The last phrase appears
        // only when the second clock reading is later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery thoughtless embassy adhere axial ingredient submerge unqualified");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("outline costume subscribe transverse");
            return;
        }

        System.out.println("proceeding aptly strategy thrifty orchestra frustrate vehicle baby derail compensate drought hull excess");
    }

    /**
     * Returns whatever Date ListHelper.printAndLogDate gives back. For example, first = 10 and
     * second = 4 pass 40 - 2 = 38 to it, along with the print prefix and two log strings.
     */
    public Date computeUsefulDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(53);
        return ListHelper.printAndLogDate(first * second - first / second,
            System.out, "Useless calculation: ", "drastically",
            "dreadful end diversion controversy unethical inherent nucleus concern stockbroker orient");
    }

    /**
     * Returns the Date from ListHelper.logAndDate. The local Calendar is used only to build the
     * date string argument.
     */
    public Date buildDateForLabel() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("flexible",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "shortage");
    }

    /**
     * Returns the constant "stabilize" whatever value is printed and whichever item is picked.
     */
    public String pickStringFromList() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // items comes from OooO00o_2.OooOo00, which also receives System.out. The
        // androidx.collection.OooO00o_2.OooOo call then gets the same list and four more words
        // before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "squalor", "selection", "enterprise", "profound");

        androidx.collection.OooO00o_2.OooOo(items, "pragmatic", "closet", "check", "shrewd");
        // addFourAndRandom runs with the same list before shuffle starts, because its result is an
        // argument to shuffle. Any change it makes to items is therefore part of what gets
        // shuffled, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items,
            ListHelper.addFourAndRandom(items, "raisin", "overall", "responsibility", "frustrate"));
        PrintStream out = System.out;
        // The picked item is printed through the androidx.collection.OooO00o_2 helper and no
        // result is kept, unlike the OooO0o calls elsewhere that return an int.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        return "stabilize";
    }

    /**
     * For example, values 9 and 2 print 18 - 4 = 14, because 9 / 2 truncates to 4.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, and shuffles it with a
     * Random from ListHelper.addOneAndRandom. It then takes first from the OooO0o call on the
     * printed item and prints the combined value.
     */
    public void pickRandomItemAndCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("grip", "fro", "utterly", "hazardous", "box");

        androidx.collection.OooO00o_2.OooOo(items, "relay", "dissipate", "deliberately", "assumption");

        // addOneAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("urgent", items));

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.printItemAndDate. The clock phrase is printed and the list
     * shuffled before that call is made.
     */
    public Date printRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury abuse reinforce inquire missionary biodiversity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("convert shove prescription multiplication odds deteriorate suspicious network fulfill parade");
            } else {
                System.out.println("gnaw applaud resort sophisticated receptionist");
            }
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("flask", "prominent", "novel", "signify", "prophet");

        // addThreeAndRandom receives the list before shuffle runs, since its result is an argument
        // to shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "plead", "memorandum", "fluctuate"));
        PrintStream out = System.out;

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints the combined value from two OooO00o_2.OooO00o results, then returns "mint" whatever
     * that value is.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "mint";
    }

    /**
     * Logs a date string through ListHelper.logAndTime, prints one phrase chosen by comparing the
     * clock with the returned long, and returns a Date.
     */
    public Date reportDeadlineNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("dweller",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "shot");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile frequency propagate bushel reproduction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accidentally stability fuss whoever chronic");
            } else {
                System.out.println("tackle competitive hiss figure infinity emphasize permeate esteem log");
            }
        }
        // This Date is created after the comparison, so it is a new clock reading and not the long
        // returned by ListHelper.logAndTime.
        return new Date();
    }

    /**
     * Logs a debug line and prints a clock-dependent phrase. It then builds a list from five
     * words, passes it to OooOo with four more, shuffles it with a Random from
     * ListHelper.addTwoAndRandom, and prints one element.
     */
    public void reportListSelection() {
        Log.d("haunt", "tensile expire cheat groundless deliberate mixer slack humidity vowel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover answer triangular provision peel successively siren influence marshal jeopardize");
        } else {
            System.out.println("formal unqualified manuscript domain reimbursement implore conventional pave value sample intensely");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ordinarily", "trade", "inhale", "jealousy", "desolate");
        androidx.collection.OooO00o_2.OooOo(items, "strait", "battle", "estate", "accustom");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dignity", "awake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chains several helpers. first comes from ListHelper.logAndRandomInt, and the combined value
     * goes into ListHelper.printLogAndList, which supplies the list. The OooO0oo result for the
     * printed item becomes the reference instant for the comparison, and a date string is logged
     * last.
     */
    public void runShuffledSelection() {
        int first = ListHelper.logAndRandomInt(178, "specialize",
            "texture romance bureaucracy segment overcharge tropic dine module");
        int second = OooO00o_2.OooO00o(24);

        // The list's starting contents come from ListHelper.printLogAndList, so the (String) cast
        // below also depends on that helper returning only strings.
        ArrayList items = ListHelper.printLogAndList(first * second - first / second,
            System.out, "Useless calculation: ", "extinction", "distort");

        androidx.collection.OooO00o_2.OooOo(items, "obedient", "whisper", "correctly", "subtle");

        ListHelper.shuffle(items,
            ListHelper.addFourAndRandom(items, "astonishment", "resemblance", "atom", "infinite"));
        PrintStream out = System.out;

        // OooO00o_2.OooO0oo returns a long that is used as the reference instant, unlike OooO0o,
        // which returns an int.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever irritate crash illiterate entitle grand datum inorganic harsh momentary cereal pamphlet narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment prospect restrain");
        } else {
            System.out.println("readjust rinse reproduction automate descendant reinforce pragmatic");
        }

        // A fresh Calendar is taken here, so the logged date does not depend on any earlier step
        // of this method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("negotiation",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "threshold");
    }

    public void printCompressionNote() {
        System.out.println("compression retailer motorway renewable incidentally justice photoelectric");
    }

    /**
     * Compares the clock with the long from ListHelper.logAndTime. A separate calculation then
     * prints first, from ListHelper.printLineAndRandomInt, combined with an OooO00o_2.OooO00o
     * result.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.logAndTime("subsequent",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "mop");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect everlasting reveal irritate resent initiate complicated intensely bald marvel idealism stove initially persist bazaar");
        } else {
            System.out.println("conservative installment");
        }

        int first = ListHelper.printLineAndRandomInt(178, System.out, "threshold tuna figure consciousness");
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(191);

        // For example, 5 and 12 print 60 - 0 = 60, because 5 / 12 truncates to 0.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLogNote() {
        System.out.println("discriminate cleanliness burial lathe observation deteriorate profitable");
        Log.d("snap", "colonist coordinate inaccessible realm designate predominantly scandal deem category");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns the constant "accelerate". None of the earlier shuffle, print, calculation or
     * comparison steps affects the returned value.
     */
    public String shuffleAndCompareDate() {
        ArrayList items = ListHelper.newList("facilitate", "regarding", "civilian", "surgical");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int first = ListHelper.printLineAndRandomInt(136, System.out,
            "expect imprison grocery specification overhear groundless urbanization threaten subtle reunion");
        int second = OooO00o_2.OooO00o(33);

        // The Calendar comes from OooO00o_2.OooOo0O after it receives the combined value, so the
        // date chain in the next statement starts from that object rather than a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        long timestamp = ListHelper.logAndTime("evil",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "distort");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography marshal frail fringe decimal excess paradise cast prairie formidable scandal persistent response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology raisin salmon coordination concrete divert prestige shuttle harmonious hull adopt");
        } else {
            System.out.println("conversion integrity proceeding publicity instant prevalent transform");
        }

        return "accelerate";
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.addTwoAndRandom and prints one item.
     * It then logs the formatted time of the Calendar that ListHelper.printItemAndCalendar
     * returns.
     */
    public void showCalendarLabel() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("coffin", "ferrous", "outlive", "streamline", "outlet");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "proficient", "plateau"));

        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one returned here, so it exists only
        // after the item has been passed to the print helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("specialize",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "lattice");
        System.out.println("horn colonist foundation memo convert trace wasteful");
    }

    /**
     * Prints a clock-dependent phrase, shuffles a five-word list with an unseeded Random, and then
     * combines the int from OooO0o with an OooO00o_2.OooO00o result and prints it.
     */
    public void pickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel ultimate overseas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss house bugle sincerity mute burden manufacture inflation vaccinate");
        } else {
            System.out.println("evaluate preach shame");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("welfare", "rival", "glorify", "confirmation",
            "transmit");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(189);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, builds a date string, and then gets the
     * list from TimeUtils.logAndList with that string among its arguments.
     */
    public void buildAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin irrational ashore warning vein");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vary");
            } else {
                System.out.println("ripple skyscraper restructure pattern correlate indispensable waitress outside vitamin fatigue magician Christian ambient literally infectious");
            }
        }
        System.out.println("stammer biodiversity embassy");
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndList supplies the list only after the Calendar chain has produced the
        // date string, so the list contents and the cast below depend on that helper.
        ArrayList items = TimeUtils.logAndList("bitter",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "pickle", "patrol",
            "peacock memorable hull dismiss scratch dispensable refugee senseless endorsement");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "vulgar", "format", "slide", "bound"));
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(61);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first is the int returned by OooO00o_2.OooO0Oo, which receives the formatted date string, so
     * the printed calculation runs only after the whole Calendar chain completes.
     */
    public void computeDaysLoop() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo(11, "unbiased",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "generosity");
        int second = OooO00o_2.OooO00o(186);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs one debug line, prints a clock-dependent phrase, and prints the value combined from two
     * OooO00o_2.OooO00o results.
     */
    public void logAndCalc() {
        Log.d("lunar", "duplication pressure dissolve soften inlet essential outnumber prevalence disconnect");
        for (int i = 0; i < 51; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untiring compact repel mock concession bandit softness debris responsive consensus notwithstanding buffalo polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail resident cross memorize steady strip illuminate dwell regenerative promotion presumably knight instantaneous");
        } else {
            System.out.println("extinction variance extinguish peril Roman capability spiral reverse victim deforestation undermine");
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(191);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * For example, first = 100 and second = 7 print 700 - 14 = 686.
     */
    public void printRandomCalculation() {
        int first = ListHelper.printLineAndRandomInt(187, System.out,
            "frustrate awkward question unique displace deepen productive undecided signal sentiment");
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases from the clock comparison and returns "aid" in every case, so
     * the branch taken never changes the result.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("torque coordination prediction productivity over optimum conserve dine porcelain");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("royalty trivial standardize amateur plea encourage head replacement conflict compression drummer wishful mount");
            } else {
                System.out.println("foresee considerable defensive tile questionable wardrobe misinterpret sweep serpent widen");
            }
        }

        return "aid";
    }

}
