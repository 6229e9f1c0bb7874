/*
 * Runs a set of independent routines that each chain calls into ListDateUtil.ListHelper,
 * ListDateUtil.TimeUtils, OooO00o_2, androidx.collection.OooO00o_2, Helpers and android.util.Log,
 * and mostly print to System.out. A typical routine builds a raw ArrayList of string literals and
 * passes it with a Random to ListHelper.shuffleList. It then passes the list with a second,
 * freshly created Random to OooO00o_2.OooOOOo, casts the result to String and hands it with a
 * "Random item from list: " StringBuilder to an output helper. Other routines take a DateFormat
 * from OooO00o_2.OooOOoo, given the pattern yyyy-MM-dd, and format a Calendar with it, combine two
 * ints as a*b - a/b, or compare System.currentTimeMillis with a reference to choose one of three
 * messages. The class has no fields and no method calls another method here, so they can run in
 * any order; several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and static and
 * instance entry points differ only in how they are invoked.
 */
public class RandomListSampler {

    /**
     * Runs three stages in order: it formats a fresh Calendar and sends the text to
     * Helpers.logDebug, prints a derived integer, and then picks one element from a five-word
     * list.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and each gets the same Calendar object; calendar.getTime() is read only afterwards, so
        // whatever state those calls leave in the Calendar is what gets formatted.
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        Helpers.logDebug("fantastic", str, "worldwide");
        // computeAndPrint gets a number, System.out and a message, and its int result becomes the
        // first operand of the expression below.
        int firstScore = ListDateUtil.ListHelper.computeAndPrint(24, System.out, "fatal obscure battle tape vital crisis economically");
        int secondScore = OooO00o_2.OooO00o(143);
        // Integer division truncates: with 7 and 3 the expression is 7*3 - 7/3 = 21 - 2 = 19. A
        // second operand of 0 throws ArithmeticException before writeCalculation runs, and a large
        // product wraps around in int arithmetic.
        ListDateUtil.ListHelper.writeCalculation(firstScore * secondScore - firstScore / secondScore, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // String cast at the pick is the only check.
        ArrayList listB = androidx.collection.OooO00o_2.OooOOOO("exceptional", "incidentally", "spread", "vulnerable", "stagger");
        // createRandomA receives the list itself and four words, and it runs before shuffleList
        // uses the Random it returns.
        Random randomB = ListDateUtil.ListHelper.createRandomA(listB, "quarterly", "necessity", "assume", "migration");
        ListDateUtil.ListHelper.shuffleList(listB, randomB);

        // The pick uses its own new Random instead of randomB, so the shuffle and the pick draw
        // from independent random sources.
        String itemB = (String) OooO00o_2.OooOOOo(listB, new Random());
        PrintStream printer = System.out;
        // appendAndLog gets the label builder, the picked item, the stream and two more words; its
        // result is not used.
        ListDateUtil.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), itemB, printer, "priceless", "identical");

        System.out.println("tradesman accountable diminish gather architect");
    }

    /**
     * Picks from a five-word list, compares the clock with a long returned by the output step, and
     * ends with a derived integer.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList listE = androidx.collection.OooO00o_2.OooOOOO("amend", "cavity", "exploit", "trigger", "conquer");
        Random randomE = ListDateUtil.ListHelper.createRandomB(listE, "gramophone", "basin", "grasp");
        ListDateUtil.ListHelper.shuffleList(listE, randomE);

        PrintStream printer = System.out;
        String itemE = (String) OooO00o_2.OooOOOo(listE, new Random());
        // OooO0oo receives the label builder, the item and the stream, and returns the long that
        // serves as the time reference.
        long startE = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemE, printer);
        // Each test reads the clock again, which gives three outcomes: a reading before startE,
        // one in the same millisecond, or a later one. If the clock ticks between the two reads, a
        // moment that was equal at the first test lands in the else branch.
        if (System.currentTimeMillis() < startE) {
            System.out.println("permanent insulate municipal excess offence");
        } else if (System.currentTimeMillis() == startE) {
            System.out.println("deform uphold widespread determine notwithstanding goodness overwhelm chew luxurious outline");
        } else {
            System.out.println("weave foresee");
        }
        System.out.println("tuition contribution assault vulnerable civilian maiden complaint microwave indifferent");

        for (int i = 0; i < 88; i++) {
        }

        // computeWithLabel gets a number, a label and a message; its result and OooO00o(159) fill
        // the same a*b - a/b shape used throughout the class.
        int valueAE = ListDateUtil.ListHelper.computeWithLabel(26, "slang", "inherent diminish flee sideways personnel vehicle forward owl");
        int valueBE = OooO00o_2.OooO00o(159);
        ListDateUtil.ListHelper.writeCalculation(valueAE * valueBE - valueAE / valueBE, System.out, "Useless calculation: ");
        System.out.println("optical slide");
    }

    /**
     * The only observable output is one fixed line on System.out.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("thermal perpendicular alien shade diverge hazard boast");
    }

    /**
     * Prints a derived integer through writeCalculation, then two fixed lines, in that order.
     */
    public static void printCalculationReport(String[] args) {
        int firstD = OooO00o_2.OooO00o(76);
        int secondD = OooO00o_2.OooO00o(15);
        // As a worked case, values 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListDateUtil.ListHelper.writeCalculation(firstD * secondD - firstD / secondD, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("compatible testify justice intake");
        System.out.println("mountainous chronicle mingle dove sensible systematic mountainous pave overthrow bump");
    }

    /**
     * Combines the derived-integer step with a list pick in which the formatted date is one of the
     * list entries.
     */
    public static void pickRandomWithDateList(String[] args) {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(19);
        ListDateUtil.ListHelper.writeCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // buildList receives the date text as its second argument, between four literals, so one
        // entry changes with the formatted date.
        ArrayList list = ListDateUtil.ListHelper.buildList("butt", str, "overhear", "badge", "grant");
        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the Random
        // is made, so anything this call does to the list happens before createRandomB and
        // shuffleList see it.
        androidx.collection.OooO00o_2.OooOo(list, "neighborhood", "sting", "apologize", "olive");

        // createRandomB gets the list and three words; the Random it returns goes straight to
        // shuffleList.
        Random randomObj = ListDateUtil.ListHelper.createRandomB(list, "innovation", "sniff", "concern");
        ListDateUtil.ListHelper.shuffleList(list, randomObj);

        // A non-String element coming back from the raw list makes this cast throw
        // ClassCastException.
        String itemC = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        // OooOo00 gets the label builder, the item and System.out, and returns nothing that is
        // used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemC, printer);

        System.out.println("crash privileged bound guilt flexible annually immerse frontier support");
        System.out.println("guesstimate fixture resist irrational alien alleviate destiny outermost systematically");
    }

    /**
     * Uses a four-word list from makeList4 and a plain new Random for shuffleList, so no helper
     * builds the Random here; it then prints a derived integer.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListDateUtil.ListHelper.makeList4("divert", "lease", "reluctance", "govern");
        ListDateUtil.ListHelper.shuffleList(list, new Random());

        PrintStream printer = System.out;
        String itemC = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemC, printer);

        // The message string and 17 go to computeAndPrint, whose int becomes operand a.
        int a = ListDateUtil.ListHelper.computeAndPrint(17, System.out, "affiliation spark slack temptation conservative aerospace");
        int b = OooO00o_2.OooO00o(103);
        ListDateUtil.ListHelper.writeCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("illusion goodness thoughtless");
    }

    /**
     * Formats the date and passes it with four strings to logWithExtras; it returns the constant
     * zinc whatever was logged.
     */
    public String logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        ListDateUtil.ListHelper.logWithExtras("notoriously", str, "drift", "crew", "metallic flux frame printer");

        return "zinc";
    }

    /**
     * Runs the date, list and pick steps, then throws, so callers never see a normal return.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        // The date text is the second of five buildList arguments, and
        // androidx.collection.OooO00o_2.OooOo receives four more words with the same list.
        ArrayList list = ListDateUtil.ListHelper.buildList("studio", str, "outline", "incorporate", "validation");
        androidx.collection.OooO00o_2.OooOo(list, "profitable", "pumpkin", "deformation", "position");

        Random randomObj = ListDateUtil.ListHelper.createRandomA(list, "hook", "mock", "cognitive", "preindustrial");
        ListDateUtil.ListHelper.shuffleList(list, randomObj);

        String itemC = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemC, printer);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; getCause() on what callers catch is the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log under tag accuse first, then sends the formatted date to
     * Helpers.logDebug and prints a derived integer.
     */
    public void logDateAndCalculate() {
        Log.d("accuse", "enclosure cancel bacterium whoever impair striking");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        Helpers.logDebug("recipe", str, "layout");

        int a = ListDateUtil.ListHelper.computeAndPrint(199, System.out, "evil gown fury underlying skip coach rate oxide");
        int b = OooO00o_2.OooO00o(149);
        ListDateUtil.ListHelper.writeCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then picks from the three-word list that OooO00o_2.OooOo0 returns.
     */
    public void printRandomFromStrings() {
        System.out.println("assessment distinctive expertise bridegroom charter psychology commitment");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("flavour", "widely", "spectacle");
        // A plain new Random goes to shuffleList, and the pick below still uses a separate one.
        Random rng = new Random();
        ListDateUtil.ListHelper.shuffleList(list, rng);

        String itemA = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemA, printer);
    }

    /**
     * The picked item only affects printed output; the returned Date is whatever
     * TimeUtils.timeDate gives after writing to System.out.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reveal", "motel", "leaflet", "ultraviolet", "pierce");

        Random random = new Random();
        ListDateUtil.ListHelper.shuffleList(list, random);

        String itemF = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemF, printer);

        return ListDateUtil.TimeUtils.timeDate(System.out, "refrain garlic");
    }

    public void pickRandomWithCalendar() {
        // The Calendar comes from TimeUtils.timeCalendar instead of Calendar.getInstance, so the
        // formatted text reflects that helper's Calendar.
        Calendar calendar = ListDateUtil.TimeUtils.timeCalendar(System.out, "divert denial", "boast", "revenue incentive");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        ArrayList list = ListDateUtil.ListHelper.buildList("pasture", str, "hydrocarbon", "distortion", "nominate");

        // createRandomC takes the word first and the list second, the reverse of the argument
        // order of createRandomA and createRandomB.
        Random random = ListDateUtil.ListHelper.createRandomC("liberation", list);
        ListDateUtil.ListHelper.shuffleList(list, random);

        String itemD = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        // OooO0o prints through the builder and also returns an int, which becomes the first
        // operand of the calculation below.
        int valueCD = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), itemD, printer, 153);

        int valueDD = OooO00o_2.OooO00o(165);
        ListDateUtil.ListHelper.writeCalculation(valueCD * valueDD - valueCD / valueDD, System.out, "Useless calculation: ");
    }

    /**
     * Performs a list pick, then derives an int whose printing step returns the Calendar that gets
     * formatted and logged; it returns the constant garlic.
     */
    public String shuffleListAndLogDate() {
        // makeList receives five strings, the second of them a multi-word phrase, so that phrase
        // can be the picked item.
        ArrayList list = ListDateUtil.ListHelper.makeList("axial", "dimension impose courtesy instantaneous foresee consciousness", "fringe", "trim", "memorable");
        androidx.collection.OooO00o_2.OooOo(list, "deprive", "obstacle", "tutor", "claim");

        Random random = ListDateUtil.ListHelper.createRandomA(list, "grateful", "skyscraper", "marshal", "blaze");
        ListDateUtil.ListHelper.shuffleList(list, random);

        String itemD = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemD, printer);

        System.out.println("wildlife ethnic");

        for (int i = 0; i < 8; i++) {
        }

        int valueAD = OooO00o_2.OooO00o(78);
        int valueBD = OooO00o_2.OooO00o(81);

        // OooOo0O takes the derived int, the stream and the label and returns the Calendar that is
        // formatted next, so the date step depends on this call.
        Calendar calendar = OooO00o_2.OooOo0O(valueAD * valueBD - valueAD / valueBD, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        Helpers.logDebug("pal", str, "elevate");

        return "garlic";
    }

    /**
     * Chains helper results: printAndMakeList turns the derived int and two words into the list,
     * and appendCalendar turns the printed pick into a Calendar whose formatted date goes to
     * logWithExtras.
     */
    public void pickRandomAndLogDate() {
        int valueF = OooO00o_2.OooO00o(139);
        int valueG = OooO00o_2.OooO00o(123);
        ArrayList list = ListDateUtil.ListHelper.printAndMakeList(valueF * valueG - valueF / valueG, System.out, "Useless calculation: ", "recall", "descent");

        Random random = new Random();
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the input to the
        // formatting step.
        Calendar calendar = ListDateUtil.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, printer);

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        ListDateUtil.ListHelper.logWithExtras("amplitude", str, "snack", "imprison", "attorney motel typical outlet deficiency martyr toxic practice hurrah essential");
    }

    /**
     * Prints a derived integer, compares the clock with a logged reference, then picks from a list
     * that androidx.collection.OooO00o_2.OooOo also receives.
     */
    public void compareTimeAndPickItem() {
        int x = ListDateUtil.ListHelper.computeAndPrint(60, System.out, "bump rear what incentive hazard shrank calculation eloquent robust commission");
        int y = OooO00o_2.OooO00o(10);
        ListDateUtil.ListHelper.writeCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());
        // logTimed gets the date text between two words and returns the long the clock is compared
        // with next.
        long timestamp = ListDateUtil.ListHelper.logTimed("endless", str, "ware");

        // Each comparison reads the clock on its own, so the equal branch runs only if the second
        // read falls in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace handgun applaud coordination denounce Thanksgiving offensive instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard olive virtual anybody reception capital");
        } else {
            System.out.println("scandal version divert range offset specification indulge carry shed trader accelerate ingenuity console switch ignite");
        }

        ArrayList listF = androidx.collection.OooO00o_2.OooOOOO("memorable", "furious", "preset", "confront", "reclaim");
        androidx.collection.OooO00o_2.OooOo(listF, "crush", "lunar", "compliment", "auxiliary");

        // createRandomC receives the list after OooOo has had it, so any change made there is
        // visible to it and to shuffleList.
        Random randomF = ListDateUtil.ListHelper.createRandomC("peripheral", listF);
        ListDateUtil.ListHelper.shuffleList(listF, randomF);

        String itemF = (String) OooO00o_2.OooOOOo(listF, new Random());
        PrintStream printerF = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemF, printerF);
    }

    /**
     * Builds a list holding the formatted date, passes it with four more words to OooOo, then
     * prints one element through appendAndLog.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        ArrayList list = ListDateUtil.ListHelper.buildList("incompatibility", str, "mortality", "crooked", "absolutely");
        androidx.collection.OooO00o_2.OooOo(list, "compatible", "network", "outlive", "shrug");

        Random random = ListDateUtil.ListHelper.createRandomA(list, "duplication", "pedal", "rally", "refrain");
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        // appendAndLog gets two extra strings here, the second a multi-word phrase.
        ListDateUtil.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), item, printer, "rapture", "compartment barometer");
    }

    /**
     * Prints a derived integer from the date text, writes a debug log, then prints one of three
     * messages based on how three clock reads relate.
     */
    public void reportTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        // OooO0Oo receives 163 and the date text between two words, and returns the int used as
        // the first operand.
        int value = OooO00o_2.OooO0Oo(163, "bend", str, "mint");
        int anchor = OooO00o_2.OooO00o(38);
        ListDateUtil.ListHelper.writeCalculation(value * anchor - value / anchor, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("homely", "eliminate burglar garage support wasteful lounge remove");

        // after is true only if the second read is earlier than reference, as when the system time
        // is set back; equal is true when the third read is in the same millisecond as the first;
        // otherwise the last branch runs. Both flags are computed before the if, and equal is
        // ignored when after is true.
        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("handbook genius generalize baffle keen shorten makeup detain untiring value appendix sheer");
        } else if (equal) {
            System.out.println("hazard Thanksgiving crucial initially grim flavor eligible paradox counsel esteem spatial combination");
        } else {
            System.out.println("cradle fixture sweeten mosque composite radical arch ideologically whereas mercury");
        }
    }

    /**
     * Sends the formatted date to Helpers.logDebug, then throws a RuntimeException whose cause has
     * the message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        Helpers.logDebug("uneven", str, "inferior");

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and a fixed line, then chooses one of three messages from the clock
     * reads.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formatter.format(calendar.getTime());

        Helpers.logDebug("guesstimate", str, "frantic");
        System.out.println("obscure suppress molecular echo");

        // With no work between the reads, the else branch runs only if the clock ticks over a
        // millisecond between them.
        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("lofty bitterness turbulence");
        } else if (equal) {
            System.out.println("entrepreneur tuition esteem ingenuity rapture humanistic pluck abuse dishonest enforce");
        } else {
            System.out.println("intelligent endanger margin suppress");
        }
    }

    /**
     * Writes one line to System.out and one debug log under tag repeal.
     */
    public void logMessageAndLoop() {
        System.out.println("initiative lawsuit propeller concert elevate precedent sweetness");
        Log.d("repeal", "backup coke modesty ideology");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Picks from a two-word list, compares the clock with the long returned by the print step,
     * logs the formatted date and then throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListDateUtil.ListHelper.makeList2("inject", "honorary");

        Random rng = new Random();
        ListDateUtil.ListHelper.shuffleList(list, rng);

        String itemA = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemA, printer);

        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer test separates readings before reference, and the inner test, with its own clock
        // read, splits same-millisecond from later.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("imminent hover flush prediction navigate counsel");
            } else {
                System.out.println("environmental");
            }
        } else {
            System.out.println("divert datum rinse household substance filter ornament parachute gutter electrode fly towards ambiguous qualification");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        Helpers.logDebug("conspicuous", dateText, "slave");
        // Reached only after the logDebug call completes, so the date is always logged before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages, picks from a list and returns the Date that
     * dateFromStrings builds from the formatted text.
     */
    public Date buildDateFromRandomList() {
        for (int i = 0; i < 67; i++) {
        }

        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("glossary settlement vocational lobby solution manifest extent");
        } else if (equal) {
            System.out.println("precede qualify foreign");
        } else {
            System.out.println("inference idleness wasteful faculty homely reconcile layman unethical overstate tranquil body repel nourish budget generate");
        }

        // This OooOo00 is on OooO00o_2, not androidx.collection.OooO00o_2: it takes System.out and
        // four strings and returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "demonstration intense extra enchant", "convention", "sharply", "blunder");

        Random random = ListDateUtil.ListHelper.createRandomB(list, "invoice", "evenly", "insufficient");
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        // appendToCalendar prints the pick with two extra strings and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListDateUtil.ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), item, printer, "undecided", "drought outweigh collide glider religion rectify instructor nourish");

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        // The returned Date comes from dateFromStrings given the date text between two words, so
        // it depends on the Calendar from appendToCalendar.
        return ListDateUtil.ListHelper.dateFromStrings("misfortune", dateText, "comply");
    }

    /**
     * Turns a derived int into a Calendar through OooOo0O and logs that Calendar's formatted date
     * under Helpers.logDebug.
     */
    public void logCalendarCalculation() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(31);

        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        Helpers.logDebug("mechanism", text, "hardy");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Writes a debug log and a fixed line, then picks from a list that includes today's formatted
     * date, using plain Random objects.
     */
    public void logRandomListWithDate() {
        Log.d("intolerant", "blue");
        System.out.println("infect descendant outweigh milestone epidemic substantial coffin mighty brand gender");

        Calendar calendar = Calendar.getInstance();

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());

        ArrayList list = ListDateUtil.ListHelper.buildList("convince", text, "slash", "layman", "oxidize");

        Random random = new Random();
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Its output depends only on how the three clock reads relate; no helper is called.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 83; i++) {
        }

        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("detain constraint ecology faction velvet patrol gather extinction infectious compelling prophecy latitude shipwreck clash instant");
        } else if (equal) {
            System.out.println("complaint insignificant grateful debris drastically defy presumably answer multitude baffle persevere enrich lessen imbalance succession");
        } else {
            System.out.println("second");
        }
    }

    /**
     * Prints a clock-based message, turns a derived int into a Calendar, and picks from a list
     * that includes that Calendar's formatted date.
     */
    public void compareTimeAndPickDate() {
        for (int i = 0; i < 14; i++) {
        }

        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("unemployment imitate author evenly correctly oyster anniversary absolutely");
        } else if (equal) {
            System.out.println("shed prioritize format overall yearn smart");
        } else {
            System.out.println("hush bump prose peculiar opium recurrence");
        }

        int valueA = OooO00o_2.OooO00o(155);
        int valueB = OooO00o_2.OooO00o(200);
        // When valueA is smaller than valueB, valueA / valueB is 0 and useless equals the plain
        // product; for example, 5 and 8 give 40 - 0 = 40.
        int useless = valueA * valueB - valueA / valueB;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        ArrayList list = ListDateUtil.ListHelper.buildList("incorporate", dateText, "jean", "atmosphere", "subscription");

        Random random = new Random();
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printer);

        System.out.println("inquire appreciation");
    }

    /**
     * Logs the formatted date, picks from a five-word list and returns the Date that appendDate
     * gives after printing the pick.
     */
    public Date returnRandomPickAsDate() {
        System.out.println("chronic ecology circulation report magistrate seam");

        Calendar calendar = Calendar.getInstance();

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        Helpers.logDebug("applicant", dateText, "hurt");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puppy", "severe", "industrious", "hazard", "gratitude");

        Random random = ListDateUtil.ListHelper.createRandomA(list, "vigour", "homely", "postulate", "frustrate");
        ListDateUtil.ListHelper.shuffleList(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        return ListDateUtil.ListHelper.appendDate(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Runs the date, list and pick steps, prints a fixed line, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndThrowRandom() {
        Calendar base = Calendar.getInstance();

        DateFormat formatter = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(base.getTime());

        ArrayList list = ListDateUtil.ListHelper.buildList("postulate", dateText, "magician", "legislation", "crash");
        // OooOo receives the list after buildList has put the date text in it, and createRandomA
        // sees the list only after this call.
        androidx.collection.OooO00o_2.OooOo(list, "champion", "indulge", "fellowship", "ion");

        Random random = ListDateUtil.ListHelper.createRandomA(list, "overturn", "likeness", "property", "abolish");
        ListDateUtil.ListHelper.shuffleList(list, random);

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, printer);
        System.out.println("ideologically rooster magistrate derail declaration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("elemental mournful murmur desert routine");
    }

    /**
     * Prints one of three clock-based messages, then sends the formatted date of a fresh Calendar
     * to Helpers.logDebug.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }

        long reference = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < reference;
        boolean equal = System.currentTimeMillis() == reference;

        if (after) {
            System.out.println("valve chain bug microwave ally cripple malicious marvel grasshopper unlimited interpret");
        } else if (equal) {
            System.out.println("shatter fade worship spoil luncheon accord expertise purchase uranium certify athletics jeopardize chain indefinite");
        } else {
            System.out.println("payroll conceit grateful revive outcome incorporate widely reject deputy substance embarrass scare");
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        Helpers.logDebug("tension", dateText, "paradise");
    }
}
