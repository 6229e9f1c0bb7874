/*
 * Builds small lists of fixed words, passes them through ListHelper, PrintHelper and OooO00o_2
 * helpers, and draws one element with a fresh Random to hand to a print helper under the prefix
 * "Random item from list: ". Many methods also take a Calendar, run it through a chain of
 * OooO00o_2 calls whose result formats the calendar's time with the pattern yyyy-MM-dd, and pass
 * that text to a logging, list or date helper. Other steps print fixed lines, write to the Android
 * debug log, or compare helper-supplied times with the wall clock. The class has no fields, so its
 * methods share no state of their own and need no call order. Three methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import misc.ListHelper;
import misc.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. The
 * instance methods read no instance state, so any instance behaves the same.
 */
public class MessageReporter {
    /**
     * Formats a fresh Calendar through the date chain, with 16 as the first argument of OooO0O0,
     * and hands the text to Helpers.logDebug between two fixed words. It then builds an int from
     * two helper results and passes it to printValue with a label.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // the calendar is adjusted by the helpers and formatted as yyyy-MM-dd
        Helpers.logDebug("regardless",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "frantic");

        for (int i = 0; i < 74; i++) {
        }

        // valueAfterWords receives 84 and two phrases, and its int result becomes the left operand
        // of the calculation below.
        int value1 = ListHelper.valueAfterWords(84, "attorney", "alternate conventional drown");
        int value2 = OooO00o_2.OooO00o(109);
        // The expression uses int arithmetic. The quotient is truncated toward zero and the
        // product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14
        // - (-3) = -11. If value2 is zero, the division throws ArithmeticException before
        // printValue is called.
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("barometer pneumatic workload steal diminish");
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("accountable appropriate obscurity microwave invasion portable");
    }

    /**
     * Uses the same date chain as printFormattedDate, with 27 as the first number. It passes the
     * text to ListHelper.logDated along with a tag and three more strings, then passes the
     * product-minus-quotient of two OooO00o results to printValue and prints two fixed lines.
     */
    public static void logDateAndNotes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "aid", "resent summit lofty inherit hazard defect");
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from OooO00o, so the result of the calculation depends entirely on
        // what that helper returns for 92 and 127.
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(127);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("quote pluck annually heater");
        System.out.println("yearn appropriation circulation");
    }

    /**
     * Creates a five-word list, passes it to ListHelper.shuffle, and hands one element, picked
     * with a new Random, to a print helper that returns a Calendar. That Calendar, not a fresh
     * one, is then formatted and logged.
     */
    public void pickRandomItemWithDate() {
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("undertake", "faction", "commodity", "eccentric",
                "imperial");
        // Java evaluates arguments first, so addOneAndCreateRandom receives the list and the extra
        // word before shuffle runs. Whatever it does to the list happens before shuffle sees it.
        ListHelper.shuffle(fileContent, ListHelper.addOneAndCreateRandom("exceptional", fileContent));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The returned Calendar feeds the date chain below.
        Calendar now = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        Helpers.logDebug("prairie",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ambassador");
    }

    /**
     * Prints one of three fixed lines depending on the clock. It then passes a calculated int to
     * printValue and draws an item from a helper-built list. It returns a constant string.
     */
    public String reportTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. This branch runs only if the
        // clock was set back after now was taken.
        if(System.currentTimeMillis() < now) {
            System.out.println("annually philosopher shabby spherical");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("minimize gleam symmetrical herald literally justified incidentally replacement liable collide brood accord dominate unprecedented champion");
        } else {
            System.out.println("appeal peel profound consciousness reckon producer psychology essential economically bizarre");
        }
        int value1 = OooO00o_2.OooO00o(56);
        int value2 = OooO00o_2.OooO00o(171);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // OooOo00 receives the output stream and four strings, and its return value is used as the
        // list for the rest of the method.
        ArrayList fileContent = OooO00o_2.OooOo00(System.out,
                "stone institution destructive attachment illuminate fierce", "infectious", "leakage", "curb");
        // addPairAndCreateRandom receives the list and two more words before shuffle runs, because
        // it is evaluated as an argument.
        ListHelper.shuffle(fileContent, ListHelper.addPairAndCreateRandom(fileContent, "enormous", "tower"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out, "nominate", "client");
        // The returned string is a literal, so the item drawn above never changes what callers
        // receive.
        return "deserve";
    }

    /**
     * Builds no Date itself. It returns what ListHelper.dateFromWords gives for a tag, the
     * formatted date text (first number 16) and a trailing word.
     */
    public Date fetchFormattedDate() {
        Calendar now = Calendar.getInstance();
        return ListHelper.dateFromWords("endurance",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinct");
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison, gives a four-word list to
     * shuffle and to the pick-and-log helper, and returns a constant.
     */
    public String pickRandomAndReturn() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer) {
            System.out.println("slack rewarding echo monopoly surplus defy suit locust innovation coincide");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("prior stern strait homely representative hydrocarbon web pledge longing evenly shady theatre infinitely thereafter vital");
        } else{
            System.out.println("identify");
        }
        for(int i = 0; i < 57; i++) {
        }
        // listOfFour receives four fixed words. Both the shuffle and the pick get their own new
        // Random, each created with its own seed, so the two draws do not share a generator.
        ArrayList fileContent = ListHelper.listOfFour("fort", "clap", "devour", "interaction");
        ListHelper.shuffle(fileContent, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out, "finely",
                "vision switch concession infinite finance variance deficit");
        // A constant return, independent of the printed item.
        return "evolution";
    }

    /**
     * After the clock comparison, it obtains a Calendar from OooOo0O rather than from
     * Calendar.getInstance(), formats it through the date chain, and logs the result with
     * ListHelper.logDated.
     */
    public void logTimeAndNotifyCalendar() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer) {
            System.out.println("optimism");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("adoption publicity invoice resort commerce deposition initiate impart retirement abnormally notably proposition customary endorsement weaver");
        } else{
            System.out.println("rattle compatible");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(163);
        // OooOo0O receives the calculated int, the stream and a label. The Calendar it returns is
        // the only one this method formats, so the logged date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ListHelper.logDated("symmetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings", "essential", "position colonist mall");
    }

    /**
     * Delegates entirely to ListHelper.dateFromPair with two fixed strings and returns its result
     * unchanged.
     */
    public Date fetchDateFromWords() {
        return ListHelper.dateFromPair("profound", "wield calibration materialize cable currently yoke specification embody senseless bachelor");
    }

    /**
     * Draws from a two-word list, formats the Calendar returned by the print helper, and logs it.
     * It then passes a calculated int to printValue.
     */
    public void pickRandomAndLogDate() {
        ArrayList fileContent = ListHelper.listOfTwo("readjust", "prospective");
        ListHelper.shuffle(fileContent, new Random());
        PrintStream out = System.out;
        // With only two entries, the pick from a new Random can yield either word. The cast to
        // String holds as long as the list contains only what listOfTwo placed there.
        Calendar now = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        Helpers.logDebug("vocation",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "surpass");
        for (int i = 0; i < 85; i++) {
        }
        // printAndGetInt receives 156, the stream and a phrase. Its int result is the left operand
        // of the calculation below.
        int value1 = ListHelper.printAndGetInt(156, System.out,
                "woodpecker accommodate exceptional cradle accord notwithstanding segment value");
        int value2 = OooO00o_2.OooO00o(133);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * One of the five list entries is the formatted date text (first number 49), so the drawn item
     * may be that text or one of the plain words. The returned Date comes from
     * PrintHelper.printItemAndGetDate.
     */
    public Date selectRandomDate() {
        Calendar now = Calendar.getInstance();
        ArrayList fileContent = ListHelper.listOfFive("dealer",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formerly", "misinterpret", "Roman");
        // The extra word "assemble" goes to addOneAndCreateRandom along with the list, and that
        // call's result is what shuffle receives.
        ListHelper.shuffle(fileContent, ListHelper.addOneAndCreateRandom("assemble", fileContent));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out, "concession", "incline");
    }

    /**
     * Compares the clock against a time returned by a helper rather than one read here. It then
     * draws from a five-entry list and returns a constant.
     */
    public String compareTimeAndPick() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(77);
        // printAndGetTime receives the calculated int and a label. The long it returns is the
        // reference value for the three branches below.
        long time = ListHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Which branch runs depends on how the helper's time compares with the current clock, not
        // on elapsed time within this method.
        if(System.currentTimeMillis() < time) {
            System.out.println("threaten orchestra report slim sofa recruit amplitude dentist exclamation motive seam impart cater stiffness");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("launch assert liability fright throne compact representative yield chew junior inlet abbreviation");
        } else{
            System.out.println("quantitative specimen range fragile correlate fossil generate whale gap freight watt eyewitness yolk");
        }
        // buildListOfFive receives five strings, one of them a multi-word phrase. Each entry, not
        // each word, is one candidate for the draw.
        ArrayList fileContent = ListHelper.buildListOfFive("erosion",
                "kit tanker module arch alternative absolutely mingle abundance", "interior", "singular", "detective");
        ListHelper.shuffle(fileContent, ListHelper.addPairAndCreateRandom(fileContent, "mournful", "detach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        System.out.println("domain fiscal way reveal ferrous scorch");
        return "twilight";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads. It then
     * passes a value derived from the formatted date text to printValue.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("enchant fresh cumulative narrow trap view robust habitual");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sturdy gleam kilowatt squalor reign underlying undertake skyrocket");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("overhear thrive ecology portray budget emerge fixture reveal symptom reign fabricate");
        } else{
            System.out.println("troublesome shameful predecessor forecast sodium dove denote alien aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 150, two words and the formatted date text (first number 40). Its int
        // result is the left operand of the calculation.
        int a = OooO00o_2.OooO0Oo(150, "taper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        int b = OooO00o_2.OooO00o(186);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list with PrintHelper.printAndList, extends the
     * call chain with OooOo, shuffles it, and hands one drawn element to OooOo00.
     */
    public void printStatusAndListItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("valuable degrade urban bearing maple unfold diversity restructure");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("alert submerge strap monetary regarding latent kindle stainless reservation robust hollow puzzle spectacle obscurity thereafter");
        } else{
            System.out.println("kinetic");
        }
        ArrayList fileContent = PrintHelper.printAndList(System.out,
                "proposition mustard snack defect overlap constitute specialize dimension", "empirical",
                "cradle typical subscription offense", "orbit");
        // OooOo receives the list and four more words before the shuffle and the draw, so both see
        // whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(fileContent, "reunion", "composition", "reckon", "convert");
        ListHelper.shuffle(fileContent, ListHelper.addPairAndCreateRandom(fileContent, "exaggerate", "embassy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
    }

    /**
     * Runs a calculation, a clock comparison and a random draw, then always ends by throwing,
     * unless an earlier call throws first.
     */
    public void runAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(48, "yacht",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int b = OooO00o_2.OooO00o(60);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("ponder jeopardize thereof metropolitan compliment elaborately freshen qualify");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("monopoly rustle documentary log hail");
        } else{
            System.out.println("analogy obligation variance interpret");
        }
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("designate", "signify", "transmission", "tough",
                "epidemic");
        // addAllAndCreateRandom receives the list and four words. Its result, evaluated before
        // shuffle runs, is what shuffle uses.
        ListHelper.shuffle(fileContent,
                ListHelper.addAllAndCreateRandom(fileContent, "penalty", "eloquent", "arch", "simultaneous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out, "vine",
                "kidney admiration incompatibility devour interfere representation");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like compareTimeAndPick, it compares the clock with a helper-returned time. It then draws
     * from a fixed five-word list shuffled with a new Random.
     */
    public void printRandomChoice() {
        int value1 = OooO00o_2.OooO00o(41);
        int value2 = OooO00o_2.OooO00o(46);
        // result is the long from printAndGetTime. The less, equal and greater branches below each
        // read the clock afresh.
        long result = ListHelper.printAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result) {
            System.out.println("lubricate vicious cropland divert tiresome shed arrogant uproar virtually episode hop");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("continental");
        } else{
            System.out.println("compelling standardize hinder prejudice emerge portray makeup formidable misfortune masculine whisker gangster incredible");
        }
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("adverse", "persistence", "vaccinate", "clash",
                "Jesus");
        ListHelper.shuffle(fileContent, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
    }

    /**
     * Draws from a list that includes the formatted date text (first number 30), prints a fixed
     * line, then passes a calculated int to printValue.
     */
    public void buildListAndPrint() {
        Calendar now = Calendar.getInstance();
        ArrayList fileContent = ListHelper.listOfFive("range",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vine", "astronomical", "coincide");
        ListHelper.shuffle(fileContent, ListHelper.addOneAndCreateRandom("inescapable", fileContent));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        System.out.println("malicious anniversary tutor customary start");
        for(int i = 0; i < 29; i++) {
        }
        // valueAfterWords receives 129 and two phrases. With OooO00o(19) as the divisor, a zero
        // result from that call would make the division below throw.
        int value1 = ListHelper.valueAfterWords(129, "smart", "suffice forum");
        int value2 = OooO00o_2.OooO00o(19);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that PrintHelper.printAndGetDate yields for standard output and one fixed
     * phrase. This method adds no throw of its own.
     */
    public Date pickAndFail() {
        for(int i = 0; i < 48; i++) {
        }
        return PrintHelper.printAndGetDate(System.out,
                "pickle metropolitan excessively particular ass brilliant firmness interpret untrustworthy elemental");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date text (first number 39),
     * then passes it through addPairAndCreateRandom and shuffle before the draw.
     */
    public void pickItemAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fileContent = ListHelper.listOfFive("validation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "cater", "adaptation");
        ListHelper.shuffle(fileContent, ListHelper.addPairAndCreateRandom(fileContent, "incense", "stainless"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out, "occur", "regiment");
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date text (first number 17) through
     * Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("fraction randomly deficiency cumulative ankle pious oxide diagnose adopt infectious steak");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("polar denial predominant fierce uneven handicap quench organic detail execution ashore glue overlap ferrous expenditure");
        } else{
            System.out.println("garment pants halve goodness deprivation shady peacock esteem version handle console content boiler attendant");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ashore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * After the clock comparison, it derives an int from the formatted date text and passes it to
     * printValueAndList. It then runs the list through OooOo, addAllAndCreateRandom and shuffle,
     * draws one item, and returns a constant.
     */
    public String reportListAndReturn() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer) {
            System.out.println("orbit hurl arch trader majesty circumstance dominant replacement float abstract expectation clash territory");
        } else if(System.currentTimeMillis() == timer) {
            System.out.println("prediction charter detective windmill addict tropical indoor");
        } else{
            System.out.println("ware shove qualify");
        }
        Calendar calendar = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0Oo(85, "utterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        int value2 = OooO00o_2.OooO00o(138);
        // printValueAndList receives the calculated value and also returns the list. The
        // calculation is therefore handled before any list work, and the same list object
        // continues through the later calls.
        ArrayList fileContent = ListHelper.printValueAndList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "pant", "suitcase poultry forum severe");
        androidx.collection.OooO00o_2.OooOo(fileContent, "neutron", "indicative", "ankle", "subscribe");
        ListHelper.shuffle(fileContent, ListHelper.addAllAndCreateRandom(fileContent, "web", "chill", "evenly", "turbulent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        return "esteem";
    }

    /**
     * Never returns normally. Either the division throws when the second OooO00o result is zero,
     * or the wrapped "Failed" exception is thrown.
     */
    public void throwFailedException() {
        int timeValue = OooO00o_2.OooO00o(175);
        int a = OooO00o_2.OooO00o(58);
        // timeValue comes from OooO00o(175), not from the clock, so the printed number is set only
        // by the two helper results.
        ListHelper.printValue(timeValue * a - timeValue / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list with a new Random, hands one element picked with another new
     * Random to OooOo00, then prints a fixed line.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rattle", "intervention", "gap", "objective", "spice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("revive poultry moss patent cooperative accidentally cover");
    }

    public void logAndPrintDate() {
        for(int i = 0; i < 34; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "tape", separate from
        // the System.out output.
        Log.d("tape", "dominant needle outcome fresh contamination");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 164, two words and the formatted date text (first number 16). Its
        // result is the left operand of the calculation.
        int value1 = OooO00o_2.OooO0Oo(164, "consequent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        int value2 = OooO00o_2.OooO00o(162);
        ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list that includes the formatted date text, compares the clock with a
     * helper-returned time, and then always throws, so it never returns normally.
     */
    public void pickAndPrintLater() {
        Calendar calendar = Calendar.getInstance();
        ArrayList files = ListHelper.listOfFive("terrify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "grave", "applaud");
        androidx.collection.OooO00o_2.OooOo(files, "twist", "fastener", "bid", "hearty");
        ListHelper.shuffle(files,
                ListHelper.addAllAndCreateRandom(files, "scratch", "predominantly", "ultraviolet", "unfold"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the drawn item, the stream and two strings. Its
        // long result is the reference time for the branches below.
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(files, new Random()), out, "personality",
                "gown derivation consistent tease shipbuilding inspire mortality pore elimination");
        if(System.currentTimeMillis() < futureTime) {
            System.out.println("banker ignite murmur handle vary");
        } else if(System.currentTimeMillis() == futureTime) {
            System.out.println("denial cape conscientious");
        } else{
            System.out.println("bias linger willow therapy hide fabricate outsource surplus hinder ornament reveal paralyse");
        }
        // The same wrap-and-rethrow as in runAndThrowFailure. Callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one to the Android debug log under the tag "owe".
     */
    public void printAndLogDebug() {
        System.out.println("gleam regime gust assimilate hydraulic operation prevailing monopolize reconcile miniature");
        Log.d("owe", "testimony instant rank porcelain lattice");
    }

    /**
     * Logs a debug message, then builds a list through OooOOOO, OooOo and addOneAndCreateRandom
     * before shuffling. It draws one item and formats the Calendar that the print helper returns.
     */
    public void pickItemAndShowDate() {
        Log.d("consolidate", "evil commence sandwich stuff assumption likeness guard sensitivity");
        for(int i = 0; i < 93; i++) {
        }
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("hinge", "sorrowful", "stockbroker", "liability",
                "utensil");
        androidx.collection.OooO00o_2.OooOo(fileContent, "jeopardize", "supervisor", "prairie", "proficiency");
        ListHelper.shuffle(fileContent, ListHelper.addOneAndCreateRandom("superb", fileContent));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printAndGetCalendar, so the logged
        // date comes from that helper rather than from a new Calendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        Helpers.logDebug("propeller",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
    }

    /**
     * Draws one item from a list built through OooOOOO and OooOo, then passes a
     * product-minus-quotient of two helper ints to printValue.
     */
    public void pickItemAndCalc() {
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("comedy", "shrink", "index", "presumably",
                "optimum");
        androidx.collection.OooO00o_2.OooOo(fileContent, "pineapple", "infant", "reclaim", "predecessor");
        ListHelper.shuffle(fileContent, ListHelper.addOneAndCreateRandom("stew", fileContent));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        // printAndGetInt receives 74, the stream and a phrase. Its int result is the left operand
        // of the calculation.
        int firstValue = ListHelper.printAndGetInt(74, System.out, "concession lengthen wink isolation infect");
        int secondValue = OooO00o_2.OooO00o(50);
        ListHelper.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Draws one item and compares the clock with the long that OooO0oo returns. It then logs the
     * formatted date text (first number 27) and writes a debug message under the tag "stall".
     */
    public void pickAndCompareTime() {
        ArrayList fileContent = androidx.collection.OooO00o_2.OooOOOO("rewarding", "fragrant", "startle", "portray",
                "category");
        ListHelper.shuffle(fileContent,
                ListHelper.addAllAndCreateRandom(fileContent, "workshop", "rhetorical", "banquet", "blouse"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream. The long it returns is the
        // reference time for the three clock branches.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileContent, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("frustrate bugle vicious void guilt wildfire intonation honorary thresh magnify Jupiter immigrant wag");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dove motorway bipartisan tropical extra intriguing");
        } else{
            System.out.println("fade barrier");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("equivalent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        for(int i = 0; i < 56; i++) {
        }
        Log.d("stall", "stone destine");
    }

    public void idleLoop() {
        for(int i = 0; i < 20; i++) {
        }
    }
}
