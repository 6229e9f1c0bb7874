/*
 * Prints fixed word sequences to standard output and sends tagged messages through
 * Helpers.logDebug and android.util.Log.d, with no fields or shared state between calls. Most
 * methods repeat the same building blocks: a three-way branch on two clock readings, a date string
 * formatted from a Calendar snapshot, a word list passed with a Random to TimeUtils.shuffle before
 * one item is picked and printed, and an integer computed as first * second - first / second from
 * two helper-supplied ints. Each method stands alone, so they can be called in any order. Results
 * are fixed strings, fresh Date objects, or whatever a helper returns.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.PrintUtils;
import utils.TimeUtils;

/**
 * Stateless holder of one static entry point, one other static method and many instance methods,
 * none of which reads or writes instance data.
 */
public class RandomTextPrinter {
    /**
     * Runs the clock branch, logs a formatted date, picks a random list item, then prints a
     * computed value; args is never read.
     */
    public static void main(String[] args) {
        // Reference reading; the next two clock reads are compared to it, so the message depends
        // on whether the clock stood still, moved forward, or stepped back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retail quicken vaccinate genius decay probe steady terrace thoughtless banquet character likeness productivity typical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flat mount incidence dweller commonplace misery usage");
        } else {
            System.out.println("combat specialist eradicate portray charcoal prolonged uniformly abnormally utensil definite compel lodging");
        }
        // One Calendar snapshot is both handed into the nested helper calls and later read through
        // getTime(), so the formatted text reflects that instance after the helpers have used it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call's result feeds the middle call, whose result feeds the outer call;
        // format(...) is then applied to the calendar's Date with the pattern "yyyy-MM-dd" passed
        // along the chain.
        Helpers.logDebug("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
        for (int i = 0; i < 64; i++) {
        }
        // The two-word list and a new Random go to TimeUtils.shuffle; a second, separate Random is
        // then used when picking the printed item.
        ArrayList list = TimeUtils.listOfTwo("fixture", "hail");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only String values or a
        // ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The int returned here and the one from OooO00o(184) feed the formula below; with first 7
        // and second 3 it gives 21 - 7/3 = 21 - 2 = 19 under truncating integer division.
        int first = TimeUtils.printAndNextInt(127, System.out,
                "badge tutor butt destine parachute probe solution underfunded");
        int second = OooO00o_2.OooO00o(184);
        // A zero second makes first / second throw ArithmeticException, and a large product wraps
        // around in int arithmetic instead of failing.
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magistrate fastener spice interpret strife resident automate fragile stone detach");
    }

    /**
     * Static variant of the same pattern; the Calendar it formats is the one returned by the
     * calculation helper rather than a fresh Calendar.getInstance().
     */
    public static void showDelayedMessage(String[] args) {
        int first = TimeUtils.printAndNextInt(172, System.out, "overstate censor");
        int second = OooO00o_2.OooO00o(174);
        // The calculation result is consumed by OooOo0O, and the Calendar it returns is the one
        // both passed through the format chain and read through getTime().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned here becomes the baseline for the clock comparison that follows,
        // replacing a local currentTimeMillis read.
        long time = TimeUtils.printAndCurrentTime("range",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic gap lodging analogy composition depression glossary hurricane novel idleness incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally waitress politics");
        } else {
            System.out.println("stainless olive piston jam deliberately echo luminous quicken hypothesis questionnaire tranquil heighten");
        }
        // Printed after every branch outcome, so this line appears on each normal return.
        System.out.println("distinction switch appreciative instructor hardy spread duplicate soften sovereign awesome");
    }

    /**
     * Returns whatever Date PrintUtils.printValueAndDate produces for the computed value; no Date
     * is built in this method.
     */
    public Date computeDummyDate() {
        int first = TimeUtils.printAndNextInt(58, System.out, "anticipate present");
        int second = OooO00o_2.OooO00o(22);
        // Example: if first is 10 and second is 4, the value passed is 40 - 2 = 38.
        return PrintUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same clock-branch and date-logging sequence as main, under different tags, with nothing
     * returned.
     */
    public void logCalendarMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global seaside regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary qualitative nourishment profound courtesy follow steak nucleus oyster enchant tangle correlation");
        } else {
            System.out.println("question finance perish instant martyr vice dweller ongoing legislation enrich particle liability porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shipbuilding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    /**
     * Builds a list through several helpers, picks an item, then runs the clock branch and logs a
     * date.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(60);
        // The helper receives the computed int and two seed words and returns the list that later
        // helpers extend.
        ArrayList list = TimeUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barley", "adjustable");
        // Four more words are passed along with the same list instance, so later steps see
        // whatever this call changed in it.
        androidx.collection.OooO00o_2.OooOo(list, "startle", "disgrace", "panic", "regime");
        // appendFour's result fills the argument slot where other methods pass a new Random, so it
        // is evaluated, with the four words, before the shuffle runs.
        TimeUtils.shuffle(list, TimeUtils.appendFour(list, "limestone", "perspective", "graphite", "illuminate"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor lobbyist");
        } else {
            System.out.println("incense evolution toxic intake collide impart redundant accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("majority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }

    /**
     * Prints a randomly chosen item from a helper-built list and returns the fixed string
     * "profitable" regardless of the pick.
     */
    public String buildListSummary() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = TimeUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "donor", "hurt");
        androidx.collection.OooO00o_2.OooOo(list, "dwell", "hasten", "ascend", "gigantic");
        // Arguments are evaluated left to right, so appendFour completes before shuffle receives
        // the list.
        TimeUtils.shuffle(list, TimeUtils.appendFour(list, "classify", "reveal", "version", "crisp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "profitable";
    }

    /**
     * Puts the formatted date string as the second of five elements, shuffles them, and prints one
     * at random.
     */
    public void shuffleCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so it is one ordinary String element
        // in the resulting list.
        ArrayList list = TimeUtils.listOfFive("velocity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "pipe", "marvel");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints, builds and picks like the other list methods, then ends by throwing; it has no
     * normal return path.
     */
    public void throwFailure() {
        // The first int comes from OooO0OO together with three text arguments, unlike the
        // single-int OooO00o calls used for second.
        int first = OooO00o_2.OooO0OO(145, System.out, "dry plateau",
                "embody",
                "bruise grand lessen prediction urge puppy");
        int second = OooO00o_2.OooO00o(33);
        ArrayList list = TimeUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sentiment", "entry");
        androidx.collection.OooO00o_2.OooOo(list, "eradicate", "rewarding", "drastically", "prevail");
        // Two extra words instead of four are passed in the slot where a Random is used elsewhere.
        TimeUtils.shuffle(list, TimeUtils.appendTwo(list, "conclusive", "exposition"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vein hurrah finance institute walnut maintenance simultaneous contrast solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive bait bitterness untie");
        } else {
            System.out.println("network nightmare barely body prospect");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in a RuntimeException, so callers need no throws clause but still receive the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date produced by
     * PrintUtils.printValueAndDate for the computed value.
     */
    public Date printAndComputeDate() {
        System.out.println("appropriation outside refine distinction executive dioxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady jelly deem formerly heater frail devour deform periodical embassy evaporate printer requisite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect endless unrealistic longing rattle cautious diplomatic reverse");
        } else {
            System.out.println("branch productive windy retard sentiment resort contamination shrine fresh consultancy");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(82);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        return PrintUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock branch, a fixed line, and a list of five words plus the date string,
     * extended twice, before one item is printed.
     */
    public void printShuffledList() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious chestnut prioritize skyscraper surpass agitation deliberately skyrocket elevate insignificant ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel boiler zinc advertise environmental practical inlet marvel correspondence stabilize ecology provoke");
        } else {
            System.out.println("kidnap ingenious aggravate misinterpret lattice neighbouring reel diversity mysteriously regardless echo");
        }
        System.out.println("prism shatter misfortune senseless remove bug");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.listOfFive("acknowledge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "tremendous", "warrant");
        // The same list instance receives four words here and two more in the next statement, so
        // the pick draws from all of them plus whatever the helpers leave.
        androidx.collection.OooO00o_2.OooOo(list, "sneak", "strike", "subscribe", "insulator");
        TimeUtils.shuffle(list, TimeUtils.appendTwo(list, "profitable", "widely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one debug message via android.util.Log.d and prints one of three lines depending on
     * clock movement.
     */
    public void logAndReportTime() {
        Log.d("tribute", "mesh doubtless overestimate drummer frame grave standardize scare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill resignation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tranquil graphite resume hoist segment predominantly");
            } else {
                System.out.println("shrink opposition version intensely qualification reveal pave originate");
            }
        }
    }

    /**
     * Runs the clock branch, a date-dependent calculation, and a random pick, then returns the
     * fixed string "resign".
     */
    public String printRandomCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine convict exertion deform reciprocal intrinsic electrode bandit executive triumphant fabric distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce remainder dome studio thrifty combustion impress publicity retirement");
        } else {
            System.out.println("competitive applaud imitation regularity jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper given the int 132, two words and the formatted
        // date text, so it is computed only after the format chain finishes.
        int first = OooO00o_2.OooO0Oo(132, "notify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        int second = OooO00o_2.OooO00o(45);
        // The computed value is passed on with two extra words; nothing is kept from this call.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "depression", "tolerant");
        for (int i = 0; i < 24; i++) {
        }
        // A five-word list comes from a helper in androidx.collection.OooO00o_2, a different class
        // from the imported OooO00o_2 of the same simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrity", "ecology", "coefficient", "diagnose",
                "extinct");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "resign";
    }

    /**
     * Only logs, under the tag "tickle", a message built around the date string formatted from a
     * fresh Calendar.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tickle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
    }

    /**
     * Prints the computed value with its label and returns the fixed string "duplication".
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(40);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "duplication";
    }

    /**
     * Picks and prints one item from a five-word list extended by three words, then returns a new
     * Date for the current moment.
     */
    public Date pickListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excess", "tranquil", "sequence", "between", "executive");
        TimeUtils.shuffle(list, TimeUtils.appendThree(list, "perspective", "youngster", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created after the comparisons.
     */
    public Date printTimeAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor descendant session subscribe profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce infectious bias outnumber capacitor sweep session poetry confer");
        } else {
            System.out.println("adjoin flavour skyrocket wink imminent lessen");
        }
        return new Date();
    }

    /**
     * Prints a computed value, then the clock-dependent line, then logs the formatted date under
     * the tag "frighten".
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(175);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel dust immensely promotion democracy theory gust fulfill imitate incorporate immense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle gravel proficiency illuminate priceless");
        } else {
            System.out.println("aptly rip absolutely instantaneous negligible simple criteria generate throne extent suburban stone momentary trolley");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("frighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, adds one word through
     * addAndRandom, picks an item, branches on time, then logs a date.
     */
    public void printListAndFormat() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = TimeUtils.createList("innovation", "graphite subscribe testify reside fence orbit operation",
                "indicative", "emerge", "influential");
        // addAndRandom receives the extra word and the list and supplies the shuffle's second
        // argument in place of a new Random.
        TimeUtils.shuffle(list, TimeUtils.addAndRandom("initiative", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offence cleanliness metropolitan recipe comprehensive illuminate reed hover distinctive bleach sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin segment range temptation neglect console absolutely chaos wharf mismanagement dolphin supersonic maid");
        } else {
            System.out.println("hop exertion theatre predominantly withdraw knight mob geometrical magnet rear settlement extinct");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(66);
        // The Calendar passed into the format chain is the one OooOo0O returns for the computed
        // value, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
    }

    /**
     * Picks an item, then turns the value from nextInt(10) on the helper's result into the first
     * operand of the calculation.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.listOfFive("boost",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "worldwide", "conqueror");
        TimeUtils.shuffle(list, TimeUtils.appendFour(list, "herd", "pitch", "romantic", "deflection"));
        PrintStream out = System.out;
        // The helper prints the picked item with two extra texts and returns an object whose
        // nextInt is called with the bound 10.
        int score = TimeUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "abuse", "productivity superiority").nextInt(10);
        int divisor = OooO00o_2.OooO00o(94);
        // With score 4 and divisor 3 the printed value is 12 - 1 = 11; a zero divisor throws
        // ArithmeticException.
        TimeUtils.printValue(score * divisor - score / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Picks an item, formats a date from the Calendar returned after the pick, compares the clock
     * to a returned time, then returns a new Date.
     */
    public Date pickCalendarDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("solution", "maple", "grim", "overseas", "troublesome");
        androidx.collection.OooO00o_2.OooOo(list, "assume", "exceptional", "cavity", "homely");
        TimeUtils.shuffle(list, TimeUtils.addAndRandom("acquaintance", list));
        PrintStream out = System.out;
        Calendar calendar = TimeUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAllAndTime receives four texts including the formatted date, and its long result is
        // the baseline for the comparison below.
        long baselineTime = PrintUtils.printAllAndTime("charcoal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "substantial", "willow snobbish attribute");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("interior margin degrade terminal magnify ineffective embarrass");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("mitten jean refrain baffle predominantly paradox moss oath brightness relevant recreation attribute intrinsic spectacle gap");
        } else {
            System.out.println("guitar productivity identification prophet foster immensely");
        }
        return new Date();
    }

    /**
     * The Calendar comes from PrintUtils.logInfoCalendar after printing three texts, and is then
     * formatted and logged before the calculation is printed.
     */
    public void formatCalendarMessage() {
        Calendar calendar = PrintUtils.logInfoCalendar(System.out, "terminology duplication hardy radial reflective Thanksgiving",
                "option",
                "quantitative expedition stone slide jug inexhaustible clap");
        Helpers.logDebug("specimen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(91);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the Date that TimeUtils.logInfo produces from the tag, the
     * formatted date and a trailing word.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("deny howl indifferent throne pause instinctively");
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.logInfo("cuckoo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Logs a formatted date, prints the computed value, branches on the time returned by that
     * print, and returns a new Date.
     */
    public Date logDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blueprint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(192);
        // With first 9 and second 2 the value printed is 18 - 4 = 14, and the long returned is the
        // comparison baseline.
        long baseline = TimeUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("goodness hoist inherent perpetual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("imprison luxurious aggressive flexible initiative");
        } else {
            System.out.println("inaugurate maid gramophone fission tranquil estate provision fault");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from generateCalendar for the computed value, logs its formatted date, then
     * picks from a three-string list.
     */
    public void logDateAndPickItem() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = TimeUtils.generateCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "slang",
                "jug complication latent interface");
        Helpers.logDebug("maintenance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 9; i++) {
        }
        // The list comes from a helper that also prints; its first element is a multi-word phrase
        // that can be picked like any other.
        ArrayList candidates = PrintUtils.printAndList(System.out,
                "modesty mechanism provoke detached dictator ambient", "glamorous", "enormous");
        TimeUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out);
    }

    /**
     * Uses nextInt(177) on the helper's returned object as the first operand, derives a Calendar
     * from the result, and branches on a returned time.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("graze", "session", "bridegroom", "diligence",
                "elliptical");
        TimeUtils.shuffle(list, TimeUtils.appendTwo(list, "collaborative", "surplus"));
        PrintStream out = System.out;
        int index = TimeUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "corrupt", "indignation reef garage absolutely")
                .nextInt(177);
        int divisor = OooO00o_2.OooO00o(161);
        // With index 5 and divisor 2 the value is 10 - 2 = 8, which OooOo0O consumes before
        // returning the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(index * divisor - index / divisor, System.out, "Useless calculation: ");
        long baseline = TimeUtils.printAndCurrentTime("fuss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("disappearance circumstance disappearance potential distribution");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("observation thigh stern initially analytical ongoing cafeteria enhance bribe collaborate expel prescription electronics disappear gown");
        } else {
            System.out.println("gnaw specialize suburban windmill");
        }
    }

    /**
     * Prints a line, logs a formatted date under "liability", then picks from a five-entry list
     * extended through addAndRandom.
     */
    public void printListEntry() {
        System.out.println("equilibrium dispatch stiff handout turbulence hurt gorgeous adjoin perish");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("liability",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = TimeUtils.createList("tackle",
                "capable ready senseless pasture rectangle trace ventilate evil embarrass vowel", "flavor", "reptile",
                "session");
        TimeUtils.shuffle(list, TimeUtils.addAndRandom("patrol", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the computed value, branches on the time returned with it, logs twice, and returns
     * the fixed string "ginger".
     */
    public String logPromptAndReturn() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(183);
        long time = TimeUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll row circus target whisper emigrate collapse video specialize irrelevant mortgage warfare warning interpret contaminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peripheral reservation detached wonder further arouse correspondence prescription intervention forecast hack");
            } else {
                System.out.println("monk");
            }
        }
        // Uses android.util.Log.d directly rather than Helpers.logDebug, so it needs the Android
        // runtime's Log class when run.
        Log.d("row", "elegant cereal");
        System.out.println("hostile affirm fore");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("imprison",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        return "ginger";
    }

    /**
     * Logs one debug message and prints one of three lines depending on how the clock moved
     * between readings.
     */
    public void logAndCompareTime() {
        Log.d("peculiarity", "aptly module luncheon practicable overhang restrict illustrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate claim automatic miniature disgrace exert vital appeal dismiss number diverse invasive prospect valve manual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("irritate fluctuate propagation foresee Buddhism");
            } else {
                System.out.println("charm");
            }
        }
    }

    /**
     * Derives a Calendar from the computed value via generateCalendar, logs its formatted date,
     * prints a line, and returns "legalize".
     */
    public String printCalendarNote() {
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(148);
        // The two texts after the label are passed along with the value; the Calendar returned is
        // the only result used later.
        Calendar calendar = TimeUtils.generateCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "thesis",
                "scent contrast appreciable intimate surplus eligible solid withdraw liability");
        Helpers.logDebug("doctrine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        System.out.println("lag disappear requisite species tanker gender strip faculty diet");
        return "legalize";
    }

    /**
     * Sends a single fixed debug message under the tag "slavery" and does nothing else.
     */
    public void logMessage() {
        Log.d("slavery", "violation determine conceit impair bacon undocumented fury shipwreck offspring");
    }
}
