/*
 * Holds standalone routines that write fixed text to System.out and the Android log, combine two
 * integers obtained from helper calls, format a calendar, and print an element drawn from a
 * freshly built list. The class declares no fields, so its methods share no state of their own and
 * can be called alone and in any order. Most follow one of a few patterns: two ints are combined
 * as first * second - first / second; a list is built, shuffled and sampled; or the clock is read
 * and compared with a later reading. The methods whose names start with throw finish with a block
 * that throws a RuntimeException wrapping an Exception whose message is Failed.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Takes one operand from ListHelper.printAndRandomInt and the other from OooO00o(128), passes
     * their combination to ListHelper.printLabeled, then prints a fixed line.
     */
    public static void printCalculationIntro(String[] args) {
        int first = ListHelper.printAndRandomInt(129, System.out, "introduce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // This uses integer arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If second is 0 the division throws ArithmeticException. A
        // product beyond the int range wraps around without any error. The same expression recurs
        // throughout the class with these same rules.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception settlement infectious vowel marginal hindrance tact stairway");
    }

    /**
     * Prints a line, then prints one of three messages chosen by comparing the clock with a
     * reading taken just before, then prints a closing line.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("generate regarding");
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. A later reading is below startTime only if the system clock was set back. It
        // is equal while still in the same millisecond. Once a millisecond or more has passed, the
        // else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivid jam missionary favor rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end province parachute row receipt " + "withdraw optimism brutal transition expedition");
        } else {
            System.out.println("greedy accomplish inaugurate representative favor " + "extraordinarily nominate necessity reserved roundabout positive morality");
        }
        System.out.println("hurrah vulnerable significant genius fossil");
    }

    /**
     * Logs a debug line, formats the current calendar, and derives two ints from it for the
     * combined value. It then compares the clock against the time returned by the print helper.
     * Finally it builds, shuffles and samples a word list.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("formidable", "margin fro descendant sheer transition contrast");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, and each receives the same calendar. Only after all three does
        // calendar.getTime() run, so the yyyy-MM-dd string reflects whatever those calls left in
        // the calendar. That string, together with 118 and two words, goes to OooO0Oo, whose int
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "nap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The long returned by printLabeledAndTime is the reference time for the three-way
        // comparison that follows.
        long time = ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic cleanliness senseless submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise chronically undertake vulgar clasp degeneration mop sequence conspicuous hush");
        } else {
            System.out.println("intelligent accurate advertise oyster demonstration " + "apartment oblige superb attribute deliberately interconnect concession tensile consciousness");
        }
        // items is a raw ArrayList, so elements come back typed as Object. The String cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("symposium", "paper", "destination", "descendant", "hurt");
        // Java evaluates the argument before shuffle runs. So addFourAndNewRandom receives items,
        // and may change it, before the shuffle. The Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "outlive", "organic", "number", "raise"));
        PrintStream out = System.out;
        // The element picked by OooOOOo, using a new unseeded Random, is handed over with the
        // prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("confidential");
    }

    /**
     * Writes two stdout lines with a single Log.d entry between them, under the tag dissolve. It
     * returns nothing.
     */
    public static void logMessages(String[] args) {
        System.out.println("humanistic");
        for (int i = 0; i < 69; i++) {}
        Log.d("dissolve", "hatch appendix");
        System.out.println("periodic commitment");
    }

    /**
     * Like printCalculationIntro, but both operands come from OooO00o and the combined value goes
     * to OooOo together with two extra strings.
     */
    public static void printCalcSummary(String[] args) {
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "annually");
        System.out.println("specialize cavity urge stray priceless yield entail butt");
    }

    /**
     * Formats the current calendar and passes the string, with four other strings, to
     * logAndCreateRandom. The Random that call returns supplies the first operand.
     */
    public void printRandomDateIndex() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(26) gives a value from 0 to 25 inclusive. When it is 0, the combined value below
        // is 0 for any non-zero divisor.
        int index = ListHelper.logAndCreateRandom("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "welfare",
                "temptation jungle extract scholarship executive plump sorrowful").nextInt(26);
        // divisor is the right-hand side of index / divisor, so a 0 here makes the next line throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ListHelper.printLabeled(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("watery illusion fitting youngster unrealistic integrity rectify duplicate migrate");
    }

    /**
     * Prints the combined value, then returns the Date that TimeUtils.printAndNewDate gives back;
     * this method creates no Date itself.
     */
    public Date fetchTraceDate() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndNewDate(System.out, "trade frustrate tuition");
    }

    /**
     * Prints the combined value of OooO00o(25) and OooO00o(57). It returns nothing.
     */
    public void printArithmetic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with an unseeded Random and prints one picked with another Random.
     * It returns a Date created at the end, so that Date's time is no earlier than the printing.
     */
    public Date pickRandomItemDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("donor", "massacre", "dine", "precedent", "innovation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Builds five words and passes them, with four more, to OooOo. It shuffles with the Random
     * returned by logListAndCreateRandom, then uses the int from the pick-printing call as an
     * operand for the returned Date.
     */
    public Date buildListDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("slang", "jail", "wharf", "hitherto", "pessimistic");
        androidx.collection.OooO00o_2.OooOo(items, "environmental", "simplicity", "extraction", "reproduce");
        ListHelper.shuffle(items, ListHelper.logListAndCreateRandom("void", items));
        PrintStream out = System.out;
        // OooO0o returns an int here, which becomes first. The value 161 is passed along with the
        // builder, the picked word and System.out.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // The result is exactly the Date returned by TimeUtils.printLabeledAndNewDate after it
        // receives the combined value.
        return TimeUtils.printLabeledAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list around a formatted date, shuffles and
     * samples it, and then passes the combined value to OooOo. It returns nothing.
     */
    public void printTimeStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney expenditure destructive agony utilization nominate " + "inclination consultancy manifest flatter propulsion sofa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark isolate cropland needle bump");
        } else {
            System.out.println("lack interior decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateList rather than a literal. One of the strings passed to
        // it is the yyyy-MM-dd text, which is formatted only after the three calendar calls have
        // run.
        ArrayList items = ListHelper.logAndCreateList("tower",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "moist", "fossil");
        // The argument is evaluated first, so the four extra words are passed to
        // addFourAndNewRandom before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fighter", "insufficient", "oar", "formidable"));
        PrintStream out = System.out;
        // The int returned by OooO0o alongside 145 becomes first. This ties the combined value to
        // the pick-printing call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "hose",
                "misery gender persist exceed solo agenda sting deafen hypothesis peril");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Extends a five-word list and shuffles and samples it. It then prints a line and passes a
     * formatted date to Helpers.logDebug between the strings sector and peculiarity.
     */
    public void printDateRecord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("endow", "remove", "pumpkin", "shame", "woodpecker");
        androidx.collection.OooO00o_2.OooOo(items, "satellite", "develop", "whoever", "sway");
        ListHelper.shuffle(items, ListHelper.logListAndCreateRandom("homely", items));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out and two further
        // strings. It produces no value here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "pirate", "theatre massacre deem");
        System.out.println("number erect sympathetic quantify strange maid");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sector",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
    }

    /**
     * Starts from ListHelper.newList instead of the androidx helper and shuffles with the Random
     * from addTwoAndNewRandom. It prints a picked word and then one of the clock-comparison
     * messages.
     */
    public void printListAndStatus() {
        ArrayList items = ListHelper.newList("hardship", "genuine", "survival", "gratitude", "glory");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "ornament", "exploration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        long startTime = System.currentTimeMillis();
        // The same clock test as elsewhere, with a fresh reading in each condition; the else
        // message is the one printed once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine shipbuilding thicken constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness integrity transcend propeller privileged");
        } else {
            System.out.println("monarch mourn collaborate float robbery spectacle " + "shortage incredible deficient baron hatch");
        }
        System.out.println("measure coherent applause linger");
    }

    /**
     * Derives the combined value from logAndRandomInt and OooO00o(123), logs a formatted date, and
     * returns the Date produced by TimeUtils.printAndNewDate.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 86; i++) {}
        int first = ListHelper.logAndRandomInt(186, "martyr",
                "soothe vicious expel " + "irrigation confidential undecided specialize successively tape shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Here the calendar is not Calendar.getInstance(). It is whatever OooOo0O returns after
        // receiving the combined value, so the logged date depends on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("overseas",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        return TimeUtils.printAndNewDate(System.out, "resume gleam regain");
    }

    /**
     * The combined value seeds a list through printLabeledAndNewList, and that list is shuffled
     * and sampled. The method returns a new Date made after the clock comparison.
     */
    public Date printListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ArrayList items = ListHelper.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "toss", "corruption");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "propaganda", "outcome", "moist", "visualize"));
        PrintStream out = System.out;
        // OooO0oo returns a long, which becomes the reference time. The comparison below therefore
        // measures from the moment that call returned.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable polar deny pamphlet contradict molecular composer resume pursuit scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect interconnect confidential agonize turtle fort " + "generate priority enterprise carpenter brightness");
        } else {
            System.out.println("receptionist gallery bull void prototype");
        }
        return new Date();
    }

    /**
     * Builds a list through OooOo00, shuffles and samples it, prints a clock-comparison message
     * and logs a formatted date. It then throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "flank fort abbreviation firmness", "controversy", "overestimate", "counselor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage formal profitable adjustable concession observe " + "insulate reproduction flee bridge jerk interact preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker landscape input domestic repeal ascend blame " + "essential burden garment whitewash deposit");
        } else {
            System.out.println("tasteless towards postdoctoral vivid persistent elite " + "certify coordination leaflet bleak owe monk");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, then throws the wrapped failure. Callers must
     * catch RuntimeException to continue.
     */
    public void throwAfterStatusCheck() {
        System.out.println("furious correlation philosophy bridge cleanliness theorem uncertain commission needy definite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence productive underwear otherwise decay bugle splash payroll worship defensive memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check impart incompetent");
        } else {
            System.out.println("delegate cozy disorder contradict destine nightmare faction advertise mysteriously virgin tough scarlet bridegroom competitor lengthen");
        }
        // The catch always rethrows, so control never leaves this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through Helpers.logDebug with certify and kidney, then throws the
     * wrapped failure.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("certify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o(74) and OooO00o(78). It always returns the constant
     * ingenuity, whatever was printed.
     */
    public String printCalcAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return "ingenuity";
    }

    /**
     * Takes a reference time from logAndTime on a formatted date and prints a comparison message.
     * It then builds a list from the combined value, shuffles it, prints a pick and returns the
     * constant govern.
     */
    public String logRandomListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("interracial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene diplomatic gangster ice mercury flank mechanism suicide demonstration section equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous");
        } else {
            System.out.println("pipe instinctively");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // The two strings and the combined value go to printLabeledAndNewList, and the list it
        // returns is the one shuffled and sampled.
        ArrayList items = ListHelper.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "concession", "refine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "govern";
    }

    /**
     * Prints a line and a clock-comparison message, then passes the combined value of OooO00o(113)
     * and OooO00o(45) to OooOo with two strings.
     */
    public void printTimeStatusWithCalc() {
        System.out.println("pore integral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism ballet sheriff thrifty synthesis correlate " + "bipartisan strife fringe scaffolding accelerate");
        } else {
            System.out.println("diagnose sexism through trade underestimate trade terrorist " + "mischief magician arouse overlap puzzle editorial genuine courtesy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "correlation", "rectify displace");
    }

    /**
     * Passes the formatted date and three strings to ListHelper.logAll, prints a combined value
     * whose first operand comes from printAndRandomInt(102, ...), and returns the constant
     * desolate.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("prey",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "brutal",
                "regime jeopardize hostile proposition soothe observe reverse esteem");
        int first = ListHelper.printAndRandomInt(102, System.out,
                "elbow ambiguous biochemistry line consistent preset comprehend collide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "desolate";
    }

    /**
     * Passes the formatted date to Helpers.logDebug, then prints one line and writes one Log.d
     * entry under extravagant.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quote",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("mercury consequence classic robust peculiar hardy jewellery");
        Log.d("extravagant", "fantastic conservative");
    }

    /**
     * Uses the long from TimeUtils.logAllAndTime on the formatted date as the reference time for
     * the comparison. It then prints the combined value of OooO00o(84) and OooO00o(105).
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logAllAndTime("craft",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote", "softness",
                "calculation conserve subsidiary basin integral ingenious establish astronomical deforestation splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness magnify generalization aerial hostile propulsion destination orchestra correspondence epidemic grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate greed prevailing detail microwave");
        } else {
            System.out.println("memo renewable accuse junior discipline complaint privilege inherent net gleam provoke alert observation troop");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and three strings to ListHelper.logAll, prints one line, and always
     * returns the constant instructor.
     */
    public String logDateAndReturnInstructor() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "impose",
                "number souvenir presentation lest glamorous ideology superficial waggon contaminate");
        System.out.println("dissipate prophecy residual endorsement classify criticism");
        return "instructor";
    }

    /**
     * Shuffles an extended word list, passes a pick to printAndLog, and prints a line. It then
     * derives first from OooO0Oo on a formatted date, prints the combined value and returns the
     * constant earthenware.
     */
    public String printRandomListAndReturnWord() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("convert", "goodness", "Islam", "lengthen", "sniff");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "resemblance", "stammer"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "hindrance", "reserve destine inanimate sophisticated polarity " + "mount magnify fro affection expect");
        System.out.println("soy allegedly rhythm generate modify stress publicize imbalance shot");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies: the three calendar calls finish before getTime() is
        // formatted. The resulting string, with 31 and two words, goes to OooO0Oo, whose int
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "occupation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "earthenware";
    }

    /**
     * Shuffles an extended list and prints a pick. The Calendar used afterwards is the one
     * returned by printLogAndCalendar, not Calendar.getInstance().
     */
    public Date pickRandomItemCalendarDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pilgrim", "contestant", "displace", "plateau", "innumerable");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "payroll", "infinite", "bushel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "atmosphere", "authorization ultraviolet snob confidential cement elevate");
        // The result is the Date returned by logAndNewDate. It receives the yyyy-MM-dd text built
        // from that returned calendar after the three nested calls have run.
        return ListHelper.logAndNewDate("henceforth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    /**
     * Prints the combined value of logAndRandomInt(59, ...) and OooO00o(148), then throws the
     * wrapped failure. A 0 from OooO00o(148) would throw ArithmeticException first instead.
     */
    public void throwAfterCalcCheck() {
        int first = ListHelper.logAndRandomInt(59, "ashore",
                "cognitive underestimate linger replacement troop testimony antique awful moss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("sensible ascend resign experimentally ice observe clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped failure without printing anything. Callers get the same RuntimeException
     * shape as from the other throw methods.
     */
    public void throwAfterLoopCheck() {
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
