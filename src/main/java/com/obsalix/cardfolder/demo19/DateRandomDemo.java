/*
 * Builds short string lists, shuffles them and prints one picked item. It derives date text by
 * passing a Calendar through chained helper calls, prints integer arithmetic results, and compares
 * the wall clock with a captured millisecond value to choose one of three messages. Several
 * methods end by throwing. The class has no fields, so the methods share no state and need no call
 * order; each one creates its own Calendar, list and Random objects. Results go to System.out,
 * Android's Log, helper calls or the return value.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

public class DateRandomDemo {
    /**
     * The loop body is empty, so the method only counts i from 0 to 36 and leaves no state or
     * output behind.
     */
    public void pauseLong() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Same as pauseLong but with five iterations; calling it has no visible result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs date text, prints fixed lines and one of three clock-dependent lines, then returns the
     * Date that ListHelper.printAndGetDate gives back after printing a randomly picked item.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs on
        // calendar, then OooO0oO, then OooOOoo. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted text reflects whatever state the chain left in calendar.
        Helpers.logDebug("fulfill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        System.out.println("flock distort hinge distinctly line blue currency detail");
        // inTime is read once. Each later branch condition reads the clock again, so the equality
        // test compares against a third reading. The first branch matches only if the wall clock
        // was set back between reads.
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("specialize solidarity porcelain particle immense barometer coverage correspondence concert magnetism proceeding maintenance calculus displacement");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("skeptical maiden eloquent");
        } else {
            System.out.println("narrow regenerative foster frustrate tuna persecute conscientious solar curly certify module");
        }
        // The list is a raw ArrayList, so elements come back as Object. The String cast at the
        // pick throws ClassCastException if the picked element is not a String.
        ArrayList list = ListHelper.buildList("motel", "serpent", "recurrence", "platform");
        // A fresh unseeded Random is used here and another for the pick, so the shuffle order and
        // the chosen index vary independently from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Performs only the date chain and passes its formatted text, with three fixed strings, to
     * ListHelper.logDateWithNote. Nothing is returned.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithNote("milestone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach", "denounce",
                "qualitative alternative insurer possibility algebra");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught immediately and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and getCause() holds
     * the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("count buffalo stabilize crisp pattern formula");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, shuffles it, picks one element with a second Random and
     * passes it to the androidx helper with a prefix builder and System.out.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.makeList("start", "association", "perish", "measure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any result of OooOo00 is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomFromDeposit() {
        // The list comes from OooO00o_2.OooOo0 given three strings. The rest of the flow matches
        // printRandomPick.
        ArrayList list = OooO00o_2.OooOo0("deposit", "discriminate", "dentist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines a random pick, date-chain text, an integer calculation and a clock comparison. Only
     * one of the three final messages prints because the first two branches return.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tropical", "convince", "yolk", "welfare", "excess");
        // addOneAndCreateRandom receives the list and is evaluated before shuffle starts. Any
        // change it makes to the list is therefore in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("evolution", list));
        PrintStream out = System.out;
        // The calendar used by the date chain is the one returned by printAndGetCalendar, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // number is whatever OooO0Oo returns when given 11, the two labels and the formatted date
        // text.
        int number = OooO00o_2.OooO0Oo(11, "margin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        int secondNumber = OooO00o_2.OooO00o(186);
        // All operands are ints. For example, number 7 and secondNumber 3 give 7*3 - 7/3 = 21 - 2
        // = 19. The division truncates toward zero, a secondNumber of 0 throws
        // ArithmeticException, and large products wrap silently.
        long time = ListHelper.printCalculationAndTime(number * secondNumber - number / secondNumber, System.out,
                "Useless calculation: ");
        // time is the value returned by printCalculationAndTime and is compared against fresh
        // clock reads, so the branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral Roman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diversity patent curb alongside rip restrain");
            return;
        }
        System.out.println("interface panic sanitation trick jean awful comply antenna");
    }

    /**
     * Runs a 31-step empty loop, then prints the same product-minus-quotient expression built from
     * two OooO00o results.
     */
    public void printCalculation() {
        for (int i = 0; i < 31; i++) {}
        int number = OooO00o_2.OooO00o(86);
        int secondNumber = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // Same flow as printRandomPick with a different set of four strings.
        ArrayList list = ListHelper.makeList("jack", "gorgeous", "bronze", "chronicle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints and logs a random pick from a two-string list, prints a fixed line, then returns the
     * Date that ListHelper.logDateAndGetDate produces from the date-chain text.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.pairList("yield", "diagnose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "disposal", "bed endanger entail hazardous");
        System.out.println("laundry sample check");
        // A new Calendar is taken after the pick, so this date chain does not depend on the list
        // work above.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Whatever the clock check, list and arithmetic produce, the method always returns the literal
     * "orbit".
     */
    public String printRandomSelection() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println(
                    "hurl extinguish desolate coach defensive scholarship mortgage analogy conception consent conviction exert");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println(
                    "notify limestone deterioration antique mechanics milky fluently finely diplomatic awful scout");
        } else {
            System.out.println(
                    "manuscript pledge integrity applicant novel confrontational deposit consumption compel outlet answer wardrobe idealism");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments to ListHelper.dateList, so the list to
        // be shuffled may include date-derived content alongside the fixed words.
        ArrayList list = ListHelper.dateList("prior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "replace", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick feeds OooO0o, whose int return becomes number for the calculation instead
        // of the print result being discarded.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int secondNumber = OooO00o_2.OooO00o(48);
        // The result and a tag and message are handed to OooOo. No value is kept.
        OooO00o_2.OooOo(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "dorm",
                "constituent slap harsh attendant shrug prospect divert desperate");
        return "orbit";
    }

    /**
     * number comes from ListHelper.logAndRandomInt given 170 and two strings. The same truncating
     * division rule applies, so a zero secondNumber throws.
     */
    public void printCalculationWithLength() {
        int number = ListHelper.logAndRandomInt(170, "bankrupt", "dealer pursue plateau deflection");
        int secondNumber = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then logs date-chain text through
     * Helpers.logDebug with two fixed tags.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge sandwich barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap roller interpret mint mop instinctively needle specification");
        } else {
            System.out.println("grease");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impair",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
    }

    /**
     * Computes the integer expression first, because printCalculationAndList both prints it and
     * returns the list that the rest of the method extends, shuffles and picks from.
     */
    public void printListAndCalculation() {
        int number = OooO00o_2.OooO00o(27);
        int secondNumber = OooO00o_2.OooO00o(35);
        ArrayList list = ListHelper.printCalculationAndList(number * secondNumber - number / secondNumber, System.out,
                "Useless calculation: ", "underline", "expenditure");
        // The list returned above is passed on with four more strings before shuffling. The order
        // matters because the shuffle then covers whatever this call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(list, "tensile", "paradox", "utilization", "utterly");
        // addFourAndCreateRandom runs before the shuffle begins and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "magnitude", "mosque", "unethical", "opposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stammer extracurricular immersive");
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkCalculationAndThrow() {
        int number = OooO00o_2.OooO00o(21);
        int secondNumber = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        System.out.println("move principally gradient");
        long time = System.currentTimeMillis();
        // The nested test yields the same three outcomes as an if/else-if chain: later or equal
        // inside, earlier in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "submit positively cylinder ignite alien generalize audience hover content frustrate");
            } else {
                System.out.println("novelty collide assert murmur");
            }
        } else {
            System.out.println(
                    "hydrocarbon forum arise milky designate resign buck firmness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes the integer expression, logs date-chain text from
     * the calendar that OooOo0O returns, and returns whatever Date PrintHelper.printAndGetDate
     * gives.
     */
    public Date printCalendarAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking distract trolley division corrosion drawback bore abstract exile undertaking pledge barometer violent decree ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress compensate doubtless interact reside conscientious maturity bruise miniature extravagant cancel");
        } else {
            System.out.println("indulge");
        }
        int number = OooO00o_2.OooO00o(199);
        int secondNumber = OooO00o_2.OooO00o(143);
        // OooOo0O receives the calculation result and returns the Calendar the date chain below
        // operates on.
        Calendar calendar = OooO00o_2.OooOo0O(number * secondNumber - number / secondNumber, System.out,
                "Useless calculation: ");
        Helpers.logDebug("harness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        return PrintHelper.printAndGetDate(System.out,
                "specification skip tank granite neighborhood currency pregnant authorities");
    }

    /**
     * Single fixed print with no other effect.
     */
    public void printCommission() {
        System.out.println("commission bearing questionable slit framework prolong yearn diminish embody");
    }

    /**
     * Runs the date chain, turns its text into a millisecond value, prints one comparison message
     * and then always throws a wrapped Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // dateToMillis returns the long that the clock is compared against, so the branch depends
        // on how that value relates to the current time.
        long time = ListHelper.dateToMillis("species",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("second");
            } else {
                System.out.println(
                        "concert accumulate divert ultraviolet underfunded outlaw hit agonize currency");
            }
        } else {
            System.out.println("missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. The ss array is not read. The list is printed and
     * picked from, and the picked item yields a calendar whose date-chain value becomes the
     * benchmark for a clock comparison.
     */
    public static void pickRandomAndCompare(String[] ss) {
        // Android's Log.d writes at debug level under tag "maple". This needs the Android runtime
        // to be present.
        Log.d("maple", "scarcity");
        // The list comes from OooO00o_2.OooOo00, which receives System.out as well as the four
        // strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "obstacle", "turtle", "what", "orbit");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deficiency", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // benchmark is built from the calendar returned by printAndGetCalendar, so it is linked to
        // the earlier pick rather than to a fresh calendar.
        long benchmark = ListHelper.dateToMillis("certification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("shed ancient");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("extraction cognitive shepherd");
        } else {
            System.out.println("finite rate brand luxurious beforehand offset wildfire");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("ventilate mechanism clap fierce novel");
    }

    public void printListCheckTime() {
        // The list starts from five strings and is then given four more by OooOo before
        // addOneAndCreateRandom and the shuffle run.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unemployment", "energetic", "backup", "mend", "bridge");
        androidx.collection.OooO00o_2.OooOo(list, "profitable", "severe", "olive", "optimistic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("incapable", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The logged date text is derived from the calendar returned after the pick.
        Helpers.logDebug("avail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        System.out.println("deem measure faction hazardous variance");
        Log.d("reunion", "rip nominate approximately warrant specification linger");
        for (int i = 0; i < 76; i++) {}
        // Each comparison branch returns, so exactly one of the three trailing messages prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant shipbuilding expenditure multitude phenomenon agreeable claim margin remarkable bruise harbour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dissolve wrestle shortcut specimen rigor irritate ambient fission strain ankle sturdy whisker oxide scout");
            return;
        }
        System.out.println("reckless urgent");
    }

    /**
     * Logs, compares the clock with a date-derived millisecond value, prints a calculation, and
     * always returns "shatter".
     */
    public String printTimeCalcAndReturn() {
        for (int i = 0; i < 6; i++) {}
        Log.d("abide", "infectious decisive reflect valve pragmatic collide");
        Calendar currentCalendar = Calendar.getInstance();
        // duration holds the value dateToMillis returns and is compared as a point in time against
        // fresh clock reads.
        long duration = ListHelper.dateToMillis("reign",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "scout");
        if (System.currentTimeMillis() < duration) {
            System.out.println("monstrous symptom flavor ideological bed agenda installment watery notion");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("shipbuilding respectable doubtless duplicate experimentally freight");
        } else {
            System.out.println("dilute sensible check");
        }
        // printAndRandomInt prints the given text and returns the first operand for the
        // calculation.
        int number = ListHelper.printAndRandomInt(24, System.out,
                "massacre turtle location disastrous jewellery constant");
        int secondNumber = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        return "shatter";
    }

    /**
     * The long returned by OooO0oo after printing the pick is the value the clock is compared
     * against. Each branch returns after its message.
     */
    public void printRandomWithCheck() {
        Log.d("haul", "previous justice alignment opium rap critical");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListHelper.makeList("duplicate", "hush", "rooster", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long duration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("vivid analogy eloquent couch ponder notion veil");
            return;
        }
        if (System.currentTimeMillis() == duration) {
            System.out.println("visualize productivity rebellion oar longitude shrank formula filter ginger depression compatible yoke battery awful distinctive");
            return;
        }
        System.out.println("uproar grocery currently extracurricular revive heighten");
    }

    /**
     * Static, and ss is not read. The method computes a date-derived millisecond value, prints one
     * comparison message and then prints one fixed line.
     */
    public static void checkDateTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The helper chain shifts the calendar and formats it as yyyy-MM-dd before it is turned into a time.
        long time = ListHelper.dateToMillis("subconscious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        // The clock is read again for each condition, so a change in reading between the two tests
        // can move the result to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("incline lobbyist complicated perception preserve conservation simultaneous versatile indoor startle troublesome reckon coach column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose resort transmit herd deficiency gangster jean row resultant bypass plain");
        } else {
            System.out.println("peer reserved sneak editorial abnormally microscopic predominantly steady badge revenue");
        }
        System.out.println("shrub server main frighten insulator persistent peer bachelor bushel utilization");
    }

    /**
     * Static, with no date work. It prints one of three timing lines and then two fixed lines, in
     * that order.
     */
    public static void checkCurrentTime(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic dignity facilitate champion furious net curly plead correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate prey instinctively hesitate vein proper set kindle symposium");
        } else {
            System.out.println("shipwreck vital dishonest glossary plastic feminine heighten");
        }
        System.out.println("purify ferrous ashore precedent transmit accountable drown disengagement toxic");
        System.out.println("perimeter largely boost vault consequent junction vitamin fade fascinate");
    }

    /**
     * Builds a list seeded with date-chain text, adds four strings, shuffles, prints a pick,
     * prints a clock-dependent line and a calculation, then always throws a wrapped Exception.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.dateList("composite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder", "Saturn", "regiment");
        androidx.collection.OooO00o_2.OooOo(list, "vigorous", "simultaneously", "utensil", "access");
        // addTwoAndCreateRandom is evaluated before the shuffle and supplies its Random, after the
        // OooOo call has already run on the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "net", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("suicide paradox aggravate solidarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficient accelerate notoriously admiration closet");
            } else {
                System.out.println("vulgar shepherd detect impart scare detain tutor interracial assert gleam dreadful vulgar token cavity rapidity");
            }
        } else {
            System.out.println("shrub utterly skeleton handgun memorize");
        }
        int number = OooO00o_2.OooO00o(55);
        int secondNumber = OooO00o_2.OooO00o(56);
        // OooOo receives the computed int together with a tag and message. With 55 and 56 passed
        // to OooO00o, the exact operands depend on what that method returns.
        OooO00o_2.OooOo(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "schedule",
                "fulfill deposit legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the date chain from a fresh calendar and logs it with two fixed tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
    }

    /**
     * The list returned by printCalculationAndList receives two batches of four strings before
     * addOneAndCreateRandom and the shuffle run. The method returns the constant "isolation".
     */
    public String printCalculatedList() {
        int number = OooO00o_2.OooO00o(141);
        int secondNumber = OooO00o_2.OooO00o(123);
        ArrayList list = ListHelper.printCalculationAndList(number * secondNumber - number / secondNumber, System.out,
                "Useless calculation: ", "agonize", "Automatically");
        androidx.collection.OooO00o_2.OooOo(list, "hook", "paralyze", "sculpture", "mechanism");
        androidx.collection.OooO00o_2.OooOo(list, "shift", "stammer", "sneak", "recipe");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tutor", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the prefix and also receives a tag and
        // message for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "denationalize",
                "locust contamination beforehand sophisticated duke miniature");
        System.out.println("embody");
        return "isolation";
    }

    /**
     * Picks from a shuffled list, logs date text derived from the calendar returned by the pick,
     * then runs a seven-step empty loop and prints the integer expression.
     */
    public void printRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relieve", "formula", "pension", "isolation",
                "untrustworthy");
        // addThreeAndCreateRandom runs first and supplies the Random used by the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "diversity", "pluck", "ion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        for (int i = 0; i < 7; i++) {}
        int number = OooO00o_2.OooO00o(103);
        int secondNumber = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then runs an empty 48-step loop with no further effect.
     */
    public void printAndPause() {
        System.out.println("symptom fierce entitle skyrocket");
        for (int i = 0; i < 48; i++) {}
    }
}
