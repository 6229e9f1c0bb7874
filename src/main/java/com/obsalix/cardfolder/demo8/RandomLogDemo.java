/*
 * Runs a set of independent routines that mix the same few steps: reading the current time into a
 * Calendar, formatting it as year-month-day text, combining two ints by multiplication and
 * division, shuffling a short word list and drawing one item, comparing a timestamp with a later
 * clock reading, and writing fixed text to standard output or the Android debug log. The class has
 * no fields and no method calls another, so the routines share no state here and can be called in
 * any order. Most values come from static helpers on OooO00o_2, androidx.collection.OooO00o_2,
 * ListDateUtils and Helpers, and each result is handed straight to the next helper call. Four
 * routines end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so Java gives it a public no-argument one; the
 * instance methods read no instance state, and an instance is needed only to reach them.
 */
public class RandomLogDemo {
    /**
     * One of three static routines with a main-like String[] parameter; it combines two ints from
     * OooO00o_2.OooO00o and hands the result, System.out and the 'Useless calculation: ' prefix to
     * ListHelper.printCalc, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(137);
        // Plain int arithmetic: the product can overflow and wrap without error, the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For example, first 7 and second 2 give 14 - 3 = 11; first 3 and
        // second 5 give 15 - 0 = 15.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("irrigation float gnaw");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar returned here is used only as an argument to OooOOoo on the next line; it
        // is never formatted itself.
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        // The pattern passed in asks for a four-digit year and zero-padded two-digit month and day
        // joined by hyphens, with no time of day.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        // The text is formatted from the original calendar's instant, not from adjusted;
        // SimpleDateFormat uses its own time zone to decide which calendar day that instant falls
        // on.
        String formatted = format.format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("lack", formatted, "lobby");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("unemployment answer courtesy exert persevere radical ineffective mask");
    }

    /**
     * Static routine that chains most of the file's steps in one pass: date text, arithmetic
     * seeded by that text, a clock comparison, then a seeded shuffle and a random pick that is
     * printed.
     */
    public static void pickRandomItemAndLog(String[] args) {
        System.out.println("subject perfection void observation Saturn formidable tropic");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The first operand depends on the date text, so the arithmetic result can differ from day
        // to day even though the other arguments are fixed.
        int first = OooO00o_2.OooO0Oo(160, "resident", formatted, "haul");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // start is taken once; every branch test below calls currentTimeMillis again, so the <
        // test and the == test read two separate instants. currentTimeMillis follows the wall
        // clock, so the first branch runs only if the clock is set back between readings, the
        // second typically when the re-read still lands in the same millisecond as start, and the
        // else branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doctrine accord trigger metallurgy body regime slang illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh entry countermeasure abuse flight burglar misinterpret porcelain peril quota");
        } else {
            System.out.println("propaganda empirical clasp commission tropical interface fierce terrify bourgeois console");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disgrace", "shark", "extinct", "echo", "ideally");
        // The Random used for the shuffle comes from a helper that is given the list and three
        // extra words, not from new Random.
        Random random = ListDateUtils.ListHelper.seededRandomTriple(list, "feasibility", "peculiarity", "hydrocarbon");
        ListDateUtils.ListHelper.shuffleList(list, random);
        // The pick gets its own new, unseeded Random rather than the one used for the shuffle; the
        // cast throws ClassCastException if the helper hands back anything that is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The builder holding the prefix, the drawn item and System.out are handed together to
        // androidx.collection.OooO00o_2.OooOo00; the builder is new on each call, so no text
        // carries over between calls.
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("misery");
    }

    /**
     * Takes a timestamp, prints one of three lines depending on how a later clock read compares
     * with it, then writes a fixed debug-priority line under the tag 'spokesman'.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inland reptile metropolitan acquaint outlaw audience gradient relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally sandwich");
        } else {
            System.out.println("aptly inferior nightmare composer definite provision perpetual lawsuit rash sting");
        }
        for (int i = 0; i < 37; i++) {
        }
        Log.d("spokesman", "length urban");
    }

    /**
     * Returns the fixed string 'isolation' whichever item is drawn and whichever time branch runs;
     * unlike most date steps here, its Calendar comes from printItemCalendar rather than
     * Calendar.getInstance.
     */
    public String pickDateAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("complicated", "snob", "elliptical", "domain", "even");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemCalendar gets the prefix, the drawn item and System.out plus two fixed strings,
        // and its returned Calendar feeds the date formatting below.
        Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(prefix, item, out, "robust", "flaw legislation degradation oxide refinery hostess wonder");
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(28, "engagement", formatted, "ice");
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        // The long returned by printCalcLong, not a timestamp read in this method, is what the
        // clock is compared against next.
        long time = ListDateUtils.ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        // Which branch runs depends on that returned value: a value above the current time selects
        // the first line, an equal one the second, anything lower the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective potential invasion mob oblige commend ponder glamorous redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge luxurious adjacent leaflet arise masculine courageous burner penetration remarkable erosion stall");
        } else {
            System.out.println("nutritious spite peer superb monopolize uneven prototype unethical compression pest sensible adventurer suburban");
        }
        return "isolation";
    }

    /**
     * Returns the fixed string 'intertwine'. The list's second element is one string that contains
     * a space, so the list keeps five entries; its date Calendar comes from printItemToCalendar.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfStrings("wishful", "resident raisin", "deny", "collide", "prominent");
        // seededRandom takes the list plus two words, and its Random drives the shuffle on the
        // next line.
        Random random = ListDateUtils.ListHelper.seededRandom(list, "thrifty", "obedient");
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListDateUtils.ListHelper.printItemToCalendar(prefix, item, out);
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("further", formatted, "accelerate");
        System.out.println("polar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction awkward stiffness perish wedge reliable towards prick outlet specimen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend poetry equilibrium impose deteriorate absolutely govern prey furnish navigate composition oppose");
        } else {
            System.out.println("colonial constitute illuminate gather propulsion molecular eloquence earthenware distinctly");
        }
        return "intertwine";
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after the comparison and
     * printing; the value from parseMillis only chooses which line is printed.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // parseMillis receives the formatted date between two fixed words, and its long is then
        // compared against the clock.
        long time = ListDateUtils.ListHelper.parseMillis("barometer", formatted, "tone");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid competence anniversary material criticism coherent waitress shatter deliberately forecast Islam weave scope industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient watery overseas orientation fatigue");
        } else {
            System.out.println("intent forthcoming mall spread adoption wrench decisive photography layout define flavor enormous provision");
        }
        return new Date();
    }

    /**
     * Returns the Date that printItemToDate builds from the prefix, the drawn item and System.out,
     * after a clock comparison, a debug log line and a date-dependent calculation.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss qualification countermeasure outermost questionable sensation athletic limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee detach motorway battery submerge expansion");
        } else {
            System.out.println("boast reject");
        }
        Log.d("alien", "embassy garlic classic similarity ideologically");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(37, "patrol", formatted, "formerly");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        // calcToList takes the calculation result with the output stream, the prefix and two
        // words, and its list is what gets shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.ListHelper.calcToList(result, System.out, "Useless calculation: ", "bronze", "closet");
        // Here the helper takes a word first and the list second, the reverse of seededRandom's
        // argument order.
        Random random = ListDateUtils.ListHelper.seededRandomAfter("tulip", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick again uses a separate new Random, so the shuffle's seeding and the draw are
        // independent calls.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.printItemToDate(prefix, item, out);
    }

    /**
     * Logs a formatted date after a shuffle and pick, then never returns normally: the try block
     * always throws and the catch always rethrows, so every completed run ends in a
     * RuntimeException.
     */
    public void failWithRuntimeException() {
        ArrayList<String> list = ListDateUtils.TimeUtils.printedList(System.out, "workshop motivation tower suit parachute", "convert", "format stern", "marine");
        Random random = ListDateUtils.ListHelper.seededRandom(list, "correlation", "hostage");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The item is drawn inline and passed straight to printItemToCalendar, whose Calendar
        // drives the date formatting below.
        Calendar calendar = ListDateUtils.ListHelper.printItemToCalendar(prefix, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        Helpers.logDebug("squeeze", format.format(calendar.getTime()), "remove");
        // A checked Exception with message 'Failed' is thrown and immediately wrapped as the cause
        // of an unchecked RuntimeException, so the method needs no throws clause and callers see
        // the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, hands it four more words through OooOo, shuffles with a
     * seeded Random and draws one item; the item feeds the arithmetic, then a clock comparison
     * runs and the date is logged through logFourStrings.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sew", "terminology", "democracy", "desert", "skip");
        androidx.collection.OooO00o_2.OooOo(list, "assemble", "classify", "dizzy", "burial");
        Random random = ListDateUtils.ListHelper.seededRandom(list, "ballet", "oar");
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // OooO0o gets the prefix, the drawn item, System.out and a number, and its int becomes the
        // first operand of the calculation.
        int first = OooO00o_2.OooO0o(prefix, item, out, 185);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("plea refrain fossil embassy peripheral startle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench stimulus citation leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scan stainless jug neglect contend");
        } else {
            System.out.println("cereal rewarding detective offense urban");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is the second of five strings passed to logFourStrings.
        ListDateUtils.ListHelper.logFourStrings("chestnut", formatted, "cover", "exceptional", "obscure finite feasible");
    }

    /**
     * The only shuffle in the file driven by a plain new Random; the list comes from
     * OooO00o_2.OooOo0 with three words, and the drawn item feeds the arithmetic through OooO0o.
     */
    public void logRandomArithmetic() {
        Log.d("violation", "mechanism snore wasteful");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("even", "greed", "eyewitness");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = OooO00o_2.OooO0o(prefix, item, out, 177);
        int second = OooO00o_2.OooO00o(41);
        // With first 9 and second 4 this gives 36 - 2 = 34; a zero second operand would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-priority line under the tag 'stress' and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("stress", "shrewd passport strip dry herd competent relieve echo");
    }

    /**
     * Returns the fixed string 'experimentally'; the list's second element is one long string with
     * spaces, so the draw chooses among five entries.
     */
    public String pickRandomLogged() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfStrings("orient", "motorway windmill team inspiration aggravate sneeze legislation magnitude platform", "ingenious", "municipal", "viscous");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "experimentally";
    }

    /**
     * Runs a clock comparison and a fixed debug log, then formats today's date and uses it as
     * input to the calculation that is printed.
     */
    public void logTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induction sardine collide absolutely sequence mend evil irritate axial subtle recommendation motivation mystery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion blast forthcoming conservative presidency body deforestation violent helicopter subsequently fake controversy");
        } else {
            System.out.println("tedious range suspend division");
        }
        Log.d("masculine", "seaside dine charter conserve victim seam");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // OooO0Oo receives the formatted date text, so the first operand can change when the date
        // changes.
        int first = OooO00o_2.OooO0Oo(86, "Catholic", formatted, "convert");
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then a fixed line on standard output, then writes a debug log line,
     * in that order.
     */
    public void printArithmeticAndLog() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("elevate dine pious elliptical constant institute gown");
        Log.d("diverge", "champion bourgeois impose integrate reckless");
    }

    /**
     * Compares the clock with a value parsed from today's date text, logs a fixed line, then
     * builds a list in two steps, shuffles it with a seeded Random and hands the drawn item on for
     * printing.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = ListDateUtils.ListHelper.parseMillis("intervene", formatted, "decimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate battle regulate demonstration kilowatt shame appoint casualty hostile maintenance deforestation combat burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate coward overload standardize species strip glossary ecosystem ultimate stammer abolish deliberate manuscript");
        } else {
            System.out.println("beforehand coin lobby composition erosion satisfaction migration integral immigration jack reverse glossary gown coin");
        }
        Log.d("malicious", "ashore destine confer yacht motel fabric gleam constitute split");
        for (int i = 0; i < 4; i++) {
        }
        // This is OooO00o_2.OooOo00, the method that takes System.out and four strings and returns
        // a list, not the androidx.collection.OooO00o_2.OooOo00 used later with the prefix
        // builder.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "split particle remove skyrocket sensible ineffective conserve perpendicular achieve", "spice", "blush", "deteriorate");
        androidx.collection.OooO00o_2.OooOo(list, "overwhelm", "hindrance", "tease", "multitude");
        // seededRandomTriple takes the list and three words; its Random is used only for the
        // shuffle, while the draw below uses a new Random.
        Random random = ListDateUtils.ListHelper.seededRandomTriple(list, "turtle", "descriptive", "numerical");
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Formats today's date and hands the text to Helpers.logDebug between the words 'quantitative'
     * and 'hostility'.
     */
    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("quantitative", formatted, "hostility");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes a fixed debug line, logs today's formatted date through Helpers.logDebug, prints a
     * fixed word and then one of three lines depending on a clock comparison.
     */
    public void logDateAndCompare() {
        Log.d("radiant", "barely introduce reveal");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("virtual", formatted, "disconnect");
        System.out.println("crush");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore orient capture lessen considerable relevant gear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough divine versatile fault degrade");
        } else {
            System.out.println("aspect limestone denial dedicate dictator extreme gleam displace elemental");
        }
    }

    /**
     * Prints the calculation through printCalcLong and then compares that helper's returned long
     * with the current time to choose one of three lines.
     */
    public void compareTimeAfterArithmetic() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        long time = ListDateUtils.ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("episode photography ruthless assemble slit allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic embody invasion");
        } else {
            System.out.println("rascal modernize");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the fixed string 'construction' after a five-word list, extended by four more words
     * through OooOo, is shuffled with a seeded Random and one drawn item is handed on with the
     * prefix.
     */
    public String shuffleListAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sensation", "vehicle", "assassinate", "duplicate", "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "incompetence", "unfold", "stimulus", "confidence");
        Random random = ListDateUtils.ListHelper.seededRandom(list, "random", "bull");
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "construction";
    }

    /**
     * Combines OooO00o results for 41 and 45, prints the result through printCalc, then prints a
     * fixed line.
     */
    public void printArithmeticLoop() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("hiss claim overseas uncertain priority regime");
    }

    /**
     * Shuffles a seeded list, draws an item and computes with a Random returned by
     * printItemSeeded, then ends every completed run by throwing a RuntimeException wrapping a
     * checked 'Failed' Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("duplicate", "surpass", "clap", "symmetry", "second");
        androidx.collection.OooO00o_2.OooOo(list, "alphabetical", "ingenious", "badge", "incalculable");
        Random random = ListDateUtils.ListHelper.seededRandom(list, "resume", "survival");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random seeded = ListDateUtils.ListHelper.printItemSeeded(prefix, (String) OooO00o_2.OooOOOo(list, new Random()), out, "maturity", "hook track handgun urbanization breed petty revenue prediction greedy sensor");
        // nextInt(52) yields a value from 0 to 51 inclusive; a 0 makes the result 0 - 0 = 0 as
        // long as second is not zero, while first 10 and second 4 give 40 - 2 = 38.
        int first = seeded.nextInt(52);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a fixed word, then throws a RuntimeException whose cause is a
     * checked Exception with message 'Failed'; it has no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("prejudice", "warning initial outsource");
        System.out.println("footpath");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints one of three lines from the same clock comparison used
     * elsewhere, then prints a fixed closing line.
     */
    public void logTimeAndPrint() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("boiler", "exaggerate frustrate stimulate crisis hover sign gutter bureaucracy flock obligation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit shrill haunt immigrant prescribe abstract thereof tightly merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decay strip metropolitan species bleak way");
        } else {
            System.out.println("prey waggon watery regulation coincide abbreviation perpetual requisite");
        }
        System.out.println("strife grant specialist sensible denationalize certify prolong");
    }

    /**
     * Prints a fixed line, then formats today's date and passes the text to Helpers.logDebug.
     */
    public void printAndLogDate() {
        System.out.println("accessory startle");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("cavity", formatted, "handicap");
    }

    /**
     * Returns the Date that TimeUtils.dateFromStrings builds from today's formatted text and four
     * fixed strings; what that Date holds is decided by the helper.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        return ListDateUtils.TimeUtils.dateFromStrings("dramatically", formatted, "over", "remarkable", "needy injustice plump reproduction release sweetness offense substance");
    }

    /**
     * The first operand comes from printInt with 151, System.out and a phrase, and the result goes
     * to calcDate, whose Date is returned.
     */
    public Date computeArithmeticDate() {
        int first = ListDateUtils.ListHelper.printInt(151, System.out, "resume amateur awake");
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        return ListDateUtils.ListHelper.calcDate(result, System.out, "Useless calculation: ", "preach", "validity tickle merit shabby evolution abandonment inferior");
    }

    /**
     * Builds a list in two steps, derives a seeded Random from a word and the list, shuffles and
     * passes a drawn item with the prefix to androidx.collection.OooO00o_2.OooOo00.
     */
    public void shuffleAndPickLoop() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("esteem", "facility", "network", "elevation", "mirror");
        androidx.collection.OooO00o_2.OooOo(list, "tutor", "wasp", "tangled", "distinct");
        Random random = ListDateUtils.ListHelper.seededRandomAfter("thereafter", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Computes from labeledInt and OooO00o, prints through printCalcLong, and compares that
     * helper's returned long with the clock; it returns nothing.
     */
    public void compareTimeAndReturn() {
        int first = ListDateUtils.ListHelper.labeledInt(64, "character", "penetration vitamin intent rear sophisticated uninformed formal");
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        long time = ListDateUtils.ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy attachment markedly harness illuminate warrant assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine haunt extravagant overhang conform rinse catalyst blush");
        } else {
            System.out.println("shady politics promote stain composition eject");
        }
    }

    /**
     * Logs today's date, prints a calculation, compares the clock, shuffles a list with a Random
     * from seededRandomQuad and hands a drawn item on, then ends by throwing a RuntimeException
     * wrapping a checked 'Failed' Exception.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("portable", formatted, "interact");
        int first = ListDateUtils.ListHelper.printInt(22, System.out, "citation mechanics violate misinterpret");
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        long time = ListDateUtils.ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness microscopic");
        } else {
            System.out.println("prophecy prolong exploit diagnose reserved reception identical specimen workload");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("private", "jug", "buffalo", "spread", "forward");
        // seededRandomQuad takes the list and four words; its Random drives only the shuffle,
        // while the draw uses its own new Random.
        Random random = ListDateUtils.ListHelper.seededRandomQuad(list, "beforehand", "lease", "rank", "what");
        ListDateUtils.ListHelper.shuffleList(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
