/*
 * Runs a set of standalone routines that build short string lists, shuffle them, pick one element
 * and print it. They also compute an integer expression from two values, format a Calendar through
 * a yyyy-MM-dd pattern and compare clock readings, writing to System.out, Android logcat or
 * Helpers.logDebug. The list, number and date work is handed to ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils and two classes both named OooO00o_2; this class only passes values
 * between them. The class declares no fields, so its static and instance methods share no state
 * and need no call order. Several methods end by throwing a RuntimeException, so callers of those
 * never see a normal return.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so any instance behaves like any other; the static methods need no
 * instance at all.
 */
public class RandomListDemo4 {
    /**
     * Chains three independent steps: it logs an integer expression, prints one of three messages
     * chosen by two clock reads, then shuffles a two-element list and logs one picked element.
     */
    public static void runListDemo(String[] args) {
        int i = 0;
        for (i = 0; i < 77; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, the class imported from com.bytedance, with
        // different literal arguments; the result values are whatever that method returns.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(81);
        // The expression uses int arithmetic: multiplication and division bind before subtraction
        // and division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before logResult runs, and a product beyond the
        // int range wraps silently.
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("sign facilitate prudent prosperity choice amusement " +
                "hide dynamo banquet");
        // The branches below compare later clock reads against this one. The first message prints
        // only if the wall clock was set back between reads, the second if the next read lands in
        // the same millisecond, otherwise the third. For example, start = 1000 and a next read of
        // 1000 picks the second message, while 1001 picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious zinc log cartoon marginal nucleus");
        } else {
            // This is a fresh clock read, not the one used in the < test above, so a millisecond
            // tick between the two tests sends control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("wardrobe competitor shame brood dealer outlaw " +
                        "royalty awful episode presumably humorous action excel impact");
            } else {
                System.out.println("invasion exemplify dioxide waver alignment " +
                        "psychology quota preset survival expire");
            }
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the picked element below is the only type check.
        ArrayList list = ListDateUtils.ListHelper.newList("hurt",
                "irrelevant");
        // A new unseeded Random is created on each call, so the shuffled order generally differs
        // from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if OooOOOo returns a non-String object; a null result
        // passes the cast and reaches logItem as null.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.logItem(new StringBuilder("Random item from list: "),
                item, System.out, "diversion",
                "refugee industrious badge negotiate intermediate yoke");
        System.out.println("pasture questionable");

    }

    /**
     * Computes the same form of expression as runListDemo, but hands it to OooO00o_2.OooOo
     * together with the output stream, a label and two extra strings, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(73);
        // An ArithmeticException from the division, which occurs if second is 0, is thrown before
        // OooOo is called.
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "tangled",
                "stray incapable propagate");
        System.out.println("miniature acknowledge backup foam " +
                "amusement relay");

    }

    /**
     * Same shape as printCalculation, but the result goes to ListHelper.logResult, which takes
     * only the stream and the label.
     */
    public static void printArithmetic(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("inadequate theory arouse puff fabrication " +
                "subordinate view distinct");

    }


    /**
     * Prints a clock-dependent message, writes one logcat line, then builds, extends, shuffles and
     * samples a list and prints the picked item.
     */
    public static void runTimeAndListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation concrete hitherto");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compliment twist honorary vehicle bald " +
                        "subsidy count heater substantial abolish symptom ham");
            } else {
                System.out.println("clash specialist aerospace thicken scrap");
            }
        }
        int i = 0;
        for (i = 0; i < 14; i++) {
        }
        // Android's Log.d writes a debug-priority line to logcat under the tag "chronic"; it does
        // not go to System.out.
        Log.d("chronic", "filth preset gap");
        PrintStream out = System.out;
        // The list is produced by OooO00o_2.OooOo00, which receives System.out along with four
        // strings, so what the list holds depends entirely on that method.
        ArrayList list = OooO00o_2.OooOo00(out,
                "vivid endorsement", "receiver",
                "imperative", "formerly");
        // Java evaluates the arguments before invoking shuffle, so appendAndRandom runs on the
        // list first, with its four strings, and whatever it does to the list happens before
        // shuffling. Its return value is the Random that shuffle uses.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "municipal",
                        "emphasize", "disastrous", "prejudice"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 names a different class from the
        // imported com.bytedance OooO00o_2; the plain name in this file always refers to the
        // imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("relay filament destine ferry correspondence");


    }

    /**
     * Builds a five-element list, shuffles it with the Random returned by the string-first
     * overload of appendAndRandom, prints one element, prints a clock-dependent message and
     * finally logs an integer expression.
     */
    public void shuffleAndReport() {
        ArrayList list = ListDateUtils.ListHelper.newList("preside",
                "collide complicated violate hum", "organic",
                "interpret", "inertia");
        // This appendAndRandom call passes the string before the list, which selects a different
        // overload from the list-first calls elsewhere in the class.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("obscurity", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("sanitation overwhelming elliptical mismanagement " +
                "subordinate platform");
        // As in the other clock checks, the < and == tests each make their own clock read, so the
        // middle message needs both later reads to fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float eloquent interior analytical siren " +
                    "enforce kidney");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("main");
            } else {
                System.out.println("generosity rewarding symptom domain supersonic " +
                        "tragedy hostile utterly jean oyster");
            }
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(36);
        // With first = 9 and second = 4 this logs 36 - 2 = 34; second = 0 would throw
        // ArithmeticException instead.
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * The list comes from androidx.collection.OooO00o_2.OooOOOO with five strings, is shuffled
     * with a fresh Random, and the picked element is logged through logItem with two extra
     * strings.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mess",
                "slit", "Roman", "inversely",
                "turbulence");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.logItem(new StringBuilder("Random item from list: "),
                item, System.out, "scandal", "uninformed");

    }

    /**
     * Formats the current calendar date, logs it through Helpers.logDebug, samples a shuffled
     * list, prints a message chosen by comparing the clock to a returned long, then throws. It
     * never returns normally.
     */
    public void throwAfterDateLog() {
        int i = 0;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The year value is derived from the calendar and literal arguments by OooO0O0 and then
        // feeds OooO0oO, so the two calls must stay in this order.
        int yearValue = OooO00o_2.OooO0O0(33, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        // Assignment copies the reference, not the calendar: target and calendar are the same
        // object, so any change OooOOoo makes to target is visible through calendar.getTime() on
        // the next line.
        Calendar target = calendar;
        int dayField = 5;
        // calendar.getTime() is read only after OooO0O0, OooO0oO and OooOOoo have all received the
        // calendar, so any field they set shows up in the formatted string.
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gnaw", formatted, "dry");
        for (i = 0; i < 55; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newList("alert",
                "litter", "mirror", "hip");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also receives the item and the stream, becomes the
        // reference point for the three-way clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stew dare majority youngster ruin press regime refrain terminal pronoun vector fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration sandwich institution sociology discriminate");
        } else {
            System.out.println("garment immerse impart bride");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is an
        // Exception with message "Failed", and no code after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, takes a calendar from
     * appendCalendar, formats it, and feeds the formatted text into the first operand of the
     * logged expression.
     */
    public void printTimeAndCalendar() {
        int i = 0;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger underlying alert landscape inasmuch interface " +
                    "steady formulate qualification reckon reckless pants distinctive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filter ripple negligible decisive disservice reed roller nickel");
        } else {
            System.out.println("develop atom disposal refrain invasion doubtless underscore" +
                    " expire priceless stray capability maturity consent code");
        }
        for (i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untrustworthy", "pilgrim",
                "house", "willow", "concession");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "incompetent",
                        "tolerant", "dismay"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Unlike the other date methods, the calendar here is not from Calendar.getInstance but is
        // returned by appendCalendar after it receives the builder, the item and the stream. The
        // later year, month and format steps work on that returned object.
        Calendar appended = ListDateUtils.ListHelper.appendCalendar(builder, item, out);
        Calendar calendar = appended;
        int yearValue = OooO00o_2.OooO0O0(16, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        int dayField = 5;
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived from the formatted date text, so a change in the date
        // pipeline above can change the logged number.
        int first = OooO00o_2.OooO0Oo(172,
                "adventurer", formatted, "illiterate");
        int second = OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, samples and prints a list item, prints a message chosen against the
     * long returned by OooO0oo, and writes a logcat line. It returns a constant string that does
     * not depend on any of that work.
     */
    public String logAndReturnLabel() {
        int i = 0;
        for (i = 0; i < 96; i++) {
        }
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(29, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spacious", formatted, "explicit");

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOo00(out,
                "lunar veil inherent historic waitress", "severity",
                "productivity", "define");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "advantageous",
                        "obligation", "subsidiary", "fastener"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream itemOut = System.out;
        // The item's output path returns the long that the following if-else chain compares with
        // two fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, itemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet interview horn gathering mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard scent inadequate nose collective grasp quartz shrub prestige flame");
        } else {
            System.out.println("vary pertinent solar executive aspirational paper stove beetle alleviate guard uneven satisfactorily oath wonder");
        }
        Log.d("accomplish", "biography");

        // The same literal is returned on every call, and it reflects none of the list, date or
        // time results computed above.
        return "troublesome";
    }

    /**
     * Returns whatever Date ListHelper.newDate builds from the two strings; this method adds
     * nothing of its own.
     */
    public Date createDateFromList() {
        return ListDateUtils.ListHelper.newDate("clue", "kindle jean");
    }

    /**
     * Builds a list, extends it through androidx OooOo, shuffles and samples it, formats the
     * current date, folds that text into a logged expression, then throws a wrapped exception. It
     * never returns normally.
     */
    public void throwAfterListAndCalendar() {
        int i = 0;
        for (i = 0; i < 72; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrill", "intervene",
                "humidity", "nucleus", "program");
        // OooOo receives the list and four more strings before the shuffle, so any elements it
        // adds are already there when the list is shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(list, "accustom",
                "remainder", "construction", "appropriate");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("confer", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("terminology duplicate dispensable puzzling slight " +
                "drown fantastic interference stammer");
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(15, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the literal, two words and the formatted date into the int used as first
        // below.
        int first = OooO00o_2.OooO0Oo(143,
                "thresh", formatted, "pierce");
        int second = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
        // The exception is thrown unconditionally after the logging above, so callers must expect
        // a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives the first operand from computeValue, logs the expression through logAndTime, prints
     * a message chosen by comparing its returned long with the clock, prints a fixed line and
     * throws.
     */
    public void throwAfterCalculation() {
        int first = ListDateUtils.ListHelper.computeValue(197,
                "studio", "perception qualification embody " +
                        "cock systematically");
        int second = OooO00o_2.OooO00o(82);
        // logAndTime both logs the value and returns the long used as the time reference. With
        // first = 10 and second = 5 it receives 50 - 2 = 48.
        long time = ListDateUtils.ListHelper.logAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle intonation damn overthrow descendant " +
                    "mournful grasp inflation gleam scheme calculus transverse " +
                    "arrogant ordinarily");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic");
            } else {
                System.out.println("tropic offspring orbit souvenir intelligent noted confidence" +
                        " mature diminish earthenware pants input convince");
            }
        }
        System.out.println("enrich restrict exertion sham existence");
        // Reached on every call, so this method always ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date, compares a timestamp derived from that text with the clock, builds
     * a list from an expression result, extends it twice, shuffles it, prints a picked item and
     * finishes with a counting loop.
     */
    public void runDateListDemo() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(43, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        int dayField = 5;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the formatted date between two words, and the long it returns
        // drives the three-way message choice below.
        long time = ListDateUtils.ListHelper.timestampOf("hum",
                formatted, "diet");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin coherent compliment shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant bureaucracy feel abstract");
        } else {
            System.out.println("deforestation wring historian testimony jog cosmic " +
                    "coverage automate unpaid inheritance lighter alternative contend tribute");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(132);
        PrintStream out = System.out;
        // The list is created from the expression result plus the stream and three strings, so an
        // ArithmeticException from second = 0 would stop the method before any list exists.
        ArrayList list = ListDateUtils.ListHelper.newListFromCalc(first * second - first / second,
                out, "Useless calculation: ", "appropriate", "outlaw");
        // Elements from OooOo and then from appendAndRandom are added, or at least offered, before
        // shuffle runs, because appendAndRandom is evaluated as an argument ahead of the shuffle
        // call.
        androidx.collection.OooO00o_2.OooOo(list, "craft",
                "commentator", "needle", "eject");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "hum",
                        "nightmare", "fell", "multiplication"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("dorm paralyse");
        for (i = 0; i < 93; i++) {
        }
    }

    /**
     * Produces no output and always ends in a RuntimeException wrapping Exception("Failed"); the
     * loop before it only advances a local counter.
     */
    public void throwFailure() {
        int i = 0;
        for (i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted current date, computes first through computeAndLog with the stream and a
     * sentence, sends the expression to OooO00o_2.OooOo, then throws.
     */
    public void throwAfterCalendarLog() {
        int i = 0;
        for (i = 0; i < 63; i++) {
        }
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(19, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("evenly", formatted, "Roman");

        PrintStream out = System.out;
        // computeAndLog receives System.out as well as the literal and sentence, and its int
        // result becomes first.
        int first = ListDateUtils.ListHelper.computeAndLog(110,
                out, "insistent determine mustard consent needle " +
                        "relevant block ascend distortion");
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "stern",
                "puzzling industrious gender invoice uranium propagate unlock glorify sham");
        // After both logging steps the method throws unconditionally, so its declared void return
        // is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted current date, then prints one of three messages by comparing the long
     * from TimeUtils.logTime with later clock reads.
     */
    public void reportTimeComparison() {
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(33, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("coefficient", formatted, "noted");

        // TimeUtils.logTime gets the stream and three strings and returns the long compared below.
        // If it returns a value ahead of the clock, the first message prints.
        long time = ListDateUtils.TimeUtils.logTime(System.out,
                "wrench grand scare amusement liable imminent fabric",
                "preference", "velvet infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster constitute oyster response bazaar flaw " +
                    "stern descendant catalyst outcome rigorous bearing contribution oar hazard");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("owe aspirational hindrance inaugurate transcend " +
                        "ultimate axis immersive catalyst format offensive typical intent");
            } else {
                System.out.println("feasibility specific dignity straightforward datum " +
                        "classify outperform hospitality notoriously spectrum legislator " +
                        "apartment intellect institution");
            }
        }

    }

    /**
     * Samples a shuffled list, turns the printed item into the first operand through OooO0o, logs
     * an expression, prints a clock-dependent message, logs date information and throws.
     */
    public void shuffleCalendarReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("redefine",
                "exertion", "conceive", "marginal", "late");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "seasick",
                        "windmill"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = 0;
        // The initial 0 is overwritten at once, so first always holds OooO0o's result, derived
        // from the builder, the item, the stream and 188.
        first = OooO00o_2.OooO0o(builder,
                item, out, 188);
        int second = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("flame ridiculous distinct");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside delegate client renewable bump freight stem");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rebuke");
            } else {
                System.out.println("axial cock conform watchful horn distort citation principle urgent");
            }
        }
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(16, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateInfo receives the formatted date among four other strings; the method then
        // throws, so this is its last normal output.
        ListDateUtils.ListHelper.logDateInfo("network", formatted, "faultless",
                "peel", "snail fatal memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns a constant string, with no dependence on state or input.
     */
    public String printGreetingLabel() {
        System.out.println("banker welfare aggressive");

        return "concern";
    }

    /**
     * Builds a list from OooOo00, extends it twice, shuffles and samples it, prints a
     * clock-dependent message, logs an expression, and finally throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOo00(out,
                "triumphant muscular tuberculosis polymer revenue " +
                        "satisfaction capacitance mute", "confirmation",
                "frantic", "grocery");
        // Elements passed here and to appendAndRandom are both handled before the shuffle, so the
        // pick can land on any element present at that point.
        androidx.collection.OooO00o_2.OooOo(list, "weaver",
                "incline", "stride", "challenge");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "coordination",
                        "admiration", "cruise"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        int i = 0;
        for (i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clause courtesy disorder notion snore finite " +
                    "memorize irritate prioritize interconnect economics");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mask");
            } else {
                System.out.println("spacious through spark Buddhism");
            }
        }
        // With first = 12 and second = 5 the value logged is 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(49);
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples a shuffled, twice-extended list and prints the item and a fixed line. It returns the
     * literal "value", not the picked item.
     */
    public String shuffleAndReturnValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peculiarity",
                "detached", "spectacle", "sham", "insufficient");
        androidx.collection.OooO00o_2.OooOo(list, "consistent",
                "hypothesis", "fragile", "scan");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "vicinity",
                        "harp"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("discourage smuggle accommodate pirate strive " +
                "row coach context sensible specialize");

        return "value";
    }

    /**
     * Writes one fixed sentence to System.out and nothing else.
     */
    public void printSentence() {
        System.out.println("successively atom decline sculpture " +
                "fantastic fabrication degrade");

    }

    /**
     * Prints a line, formats the current date, compares TimeUtils.durationOf's long with the
     * clock, then samples a shuffled list and prints the item.
     */
    public void printCalendarList() {
        System.out.println("conservative gust");
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(12, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // durationOf receives the formatted date and four words; its returned long is the
        // reference for the three messages, so its scale decides which branch runs.
        long time = ListDateUtils.TimeUtils.durationOf("extend", formatted,
                "specification", "greed", "equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery consul furnish illusion perspective " +
                    "continental interpretation unintentionally erosion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidentally emerge alien notorious harsh contend " +
                        "censor prevalence readjust recyclable");
            } else {
                System.out.println("bemoan ridiculous hostage private penalty " +
                        "footpath monopoly propaganda detect sodium arch purchase incidentally elliptical");
            }
        }
        int i = 0;
        for (i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pants", "slash",
                "entertainment", "representative", "flight");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("athletic", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Builds a list from an expression result, extends, shuffles and samples it, prints a
     * clock-dependent message, then returns the Date from ListHelper.newDate.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(13);
        PrintStream out = System.out;
        ArrayList list = ListDateUtils.ListHelper.newListFromCalc(first * second - first / second,
                out, "Useless calculation: ", "trifle", "beam");
        androidx.collection.OooO00o_2.OooOo(list, "incidence",
                "catalogue", "abstract", "perpetual");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "overturn",
                        "accurate", "ingenious", "program"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("legislation decimal garment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detached substance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("geometrical flank jewellery infinitely " +
                        "earnings signal latent negotiation principally optimistic");
            } else {
                System.out.println("germ sensor approach ecological " +
                        "pantry trivial");
            }
        }
        // The returned Date comes only from newDate with two strings; none of the list or time
        // work above feeds into it.
        return ListDateUtils.ListHelper.newDate("desolate",
                "Jupiter cock smart ideally productivity unfold hitherto capacitance");

    }

    /**
     * Formats the current calendar date through the shared year, month and format pipeline and
     * passes the text to Helpers.logDebug.
     */
    public void logCalendarDate() {
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(34, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("entail", formatted, "cartoon");

    }

    /**
     * Writes a logcat line, compares a timestamp derived from the formatted date with the clock,
     * then samples a shuffled list and prints a fixed closing line.
     */
    public void logAndShuffleList() {
        Log.d("nightmare", "tightly subtle formulation poll largely adjacent");
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(25, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // As in runDateListDemo, the date text goes through timestampOf, whose long selects one of
        // the three messages.
        long time = ListDateUtils.ListHelper.timestampOf("divine", formatted,
                "pension");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction peculiar pessimistic server nominate " +
                    "installment diminish mismanagement smart mournful crab muse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualification towards correspondence grind " +
                        "sensation accomplish carpentry helicopter caution grove confess");
            } else {
                System.out.println("softness buck stalk");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dorm",
                "infectious", "commodity", "dependant", "dealer");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("desert", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        int i = 0;
        for (i = 0; i < 55; i++) {
        }
        System.out.println("anniversary eradicate photoelectric lubricate dynamics chestnut");

    }

    /**
     * Samples a list built by OooOo00 and extended twice, then formats the current date and prints
     * a message chosen by comparing timestampOf's result with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "charter slit radiant manuscript cosmic piston", "finance",
                "mount", "recall");
        androidx.collection.OooO00o_2.OooOo(list, "mansion",
                "reserve", "severe", "enrich");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom(list, "waver",
                        "stray", "magnitude", "defy"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                item, System.out);
        int i = 0;
        for (i = 0; i < 77; i++) {
        }
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(43, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison here happens after the list output, so printing time can push the clock
        // past a returned value that started equal to it.
        long time = ListDateUtils.ListHelper.timestampOf("deficient",
                formatted, "elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve geometrical breakthrough inference " +
                    "footpath hose tap straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria stillness spectacle presentation oppose " +
                    "ballet miniature");
        } else {
            System.out.println("mischief bearing stainless remainder scheme turtle " +
                    "monopoly");
        }
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, prints the item and a fixed line,
     * then writes a logcat entry under the tag "oath".
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric pulley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation adverse stain badge rigid replacement " +
                    "summon courageous architect windy");
        } else {
            System.out.println("spectrum controversy chill discourse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gorgeous",
                "waver", "dolphin", "shortage", "compatible");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("cognitive", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder,
                item, out);
        System.out.println("hoist dizzy unbiased");
        int i = 0;
        for (i = 0; i < 83; i++) {
        }
        Log.d("oath", "excessive meditate reed gamble stiff");
    }

    /**
     * Prints a clock-dependent message, samples a twice-extended list, turns the item into first
     * through OooO0o, and logs the expression with second.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted trigger evenly strip impart earnings " +
                    "Heaven agonize remove bridle commodity divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merciful assume");
        } else {
            System.out.println("trolley jealousy deposit fossil overhang");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commerce",
                "anxiety", "correctly", "budget", "plot");
        androidx.collection.OooO00o_2.OooOo(list, "mast",
                "invasion", "stone", "reveal");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.appendAndRandom("smuggle", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = 0;
        first = OooO00o_2.OooO0o(builder,
                item, out, 60);
        int second = OooO00o_2.OooO00o(176);
        // With first = 20 and second = 6 this logs 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListDateUtils.ListHelper.logResult(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and returns a new Date. The returned value is the time at
     * the return statement, not the calendar used for the log.
     */
    public Date logDateAndReturnNow() {
        int dayField = 5;
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(36, 1970,
                calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue,
                28, 1);
        Calendar target = calendar;
        String formatted = OooO00o_2.OooOOoo(target, dayField, monthValue,
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sexism", formatted, "compensate");

        int i = 0;
        for (i = 0; i < 61; i++) {
        }
        // new Date() captures the current time at this point, independent of the calendar and the
        // logged text.
        return new Date();
    }

    /**
     * Has no observable effect: it only counts a local variable from 0 to 34 and returns.
     */
    public void doNothing() {
        int i = 0;
        for (i = 0; i < 34; i++) {
        }
    }
}
