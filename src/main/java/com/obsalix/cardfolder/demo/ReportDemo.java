/*
 * Prints console lines, shuffles small word lists, prints one picked item, and passes formatted
 * calendar dates to debug logging, through calls to ListHelper, TimeUtils, Helpers and two classes
 * named OooO00o_2. Most methods mix the same few steps: build a raw ArrayList of strings, shuffle
 * it, pick an element and print it after the prefix "Random item from list: "; combine two ints as
 * product minus quotient and print that with a label; read the clock and print one of three lines
 * depending on how a second reading compares. The class declares no fields, so within it no call
 * depends on an earlier one. Four instance methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * With no fields and no declared constructor, every instance is built by the default constructor
 * and behaves the same; the instance methods need a receiver but read nothing from it.
 */
public class ReportDemo {
    /**
     * Runs its steps in a fixed order: a helper prints a sentence and returns the first operand, a
     * second operand comes from OooO00o_2.OooO00o, their combination is printed, a clock
     * comparison chooses one of three lines, then a formatted date goes to Helpers.logDebug and a
     * closing line is printed.
     */
    public static void printCalendarReport(String[] strArr) {
        PrintStream printStream;
        String str;
        int first = ListHelper.printThenRandomInt(171, System.out, "global abolish composite stuff extraction suitcase combat cock");
        int second = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around silently.
        ListHelper.printLabeled(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The clock is read once here and again inside each condition, so the branch depends on
        // the gap between two readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is smaller only when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "prestige exposition expire narrow genuine insight reign athletics subject widen whisper upgrade response hurl";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "constant untrustworthy prescription fatigue herd particular notable lobby enroll inertia bump";
        } else {
            printStream = System.out;
            str = "tropic outnumber forsake humanistic magistrate";
        }
        // Every branch assigns both printStream and str, so exactly one of the three lines is
        // printed.
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, and each nested OooO00o_2 call receives the
        // same calendar. The object whose format method runs is built before calendar.getTime() is
        // read, so the formatted time reflects whatever those calls left in calendar. The
        // "yyyy-MM-dd" pattern is handed to OooOOoo, and the text it yields is logged between the
        // tags "olive" and "boost".
        Helpers.logDebug("olive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("confidential freight lobbyist unlock visa explicit finite subject");
    }

    /**
     * Shuffles five words, prints one picked item, then repeats the calculation and
     * clock-comparison steps with different constants before a final line.
     */
    public static void printRandomChoice(String[] strArr) {
        String str;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overload", "geometrical", "garment", "drift", "forthcoming");
        // The same list object is shuffled and then read by the pick, so any reordering is visible
        // to the pick. A new unseeded Random is created on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is appended before the call, so the helper receives a builder that already
        // holds it. The pick uses a second Random. The cast throws ClassCastException if the
        // picked element is not a String, which the raw list type does not prevent.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = ListHelper.printThenRandomInt(82, System.out, "documentary thermal outermost bazaar awkward");
        int second = OooO00o_2.OooO00o(164);
        // Same product-minus-quotient form as in printCalendarReport; here the right operand comes
        // from OooO00o_2.OooO00o(164), and a zero value would make the division throw.
        ListHelper.printLabeled(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        // Three-way choice between a first and a second clock reading, as above; only the printed
        // words differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "propose";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "inflation obscurity muse Automatically dove";
        } else {
            printStream = System.out;
            str = "fro support pedestrian occur humidity steak sympathetic household";
        }
        printStream.println(str);
        System.out.println("institution");
    }

    /**
     * Unlike the other date-logging methods, this one takes its Calendar from OooO00o_2.OooOo0O,
     * which is also given the combined value, System.out and a label, instead of calling
     * Calendar.getInstance().
     */
    public static void printCalculationDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(94);
        // Both operands come straight from OooO00o_2.OooO00o; their combination is used only as an
        // argument to the call that supplies the calendar.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The nested calls and the final format run in the same order as in printCalendarReport,
        // so the logged text reflects the calendar's state after those calls.
        Helpers.logDebug("hydraulic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("support landscape consolidate favor");
    }

    /**
     * Prints the clock-choice line first, then builds a list, shuffles it and prints one picked
     * item.
     */
    public static void printTimedExtendedPick(String[] strArr) {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "champion untreated vein anonymous outdated silicon uneven massive bushel defect bridle realistic towards imperial";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "breakfast abbreviation cloudy publicize frontier toxic appropriation standardize mock influence rear vocabulary fellowship instinctively";
        } else {
            printStream = System.out;
            str = "nice coffin bamboo reed persuasion contestant interview formulation leaflet reap diversion brace unified magnify";
        }
        printStream.println(str);
        // One of the five arguments is a whole sentence, so a pick can print a long string as well
        // as a single word.
        ArrayList list = ListHelper.listOfFive("incompetence", "printer what questionable subsequent notion soften consumer sturdy fascinate", "bound", "untreated", "stability");
        // The Random given to shuffle is the return value of addThreeThenRandom, which also
        // receives the list. Arguments are evaluated before the call, so anything that helper does
        // to the list happens before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "customary", "randomly", "mature"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Picks from the list after the shuffle and prints the result through the builder holding
        // the prefix.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("chronicle glory inaccessible serpent indulge");
    }

    /**
     * Returns a Date made at the very end, so the returned instant is the moment of return, not
     * the calendar that was logged earlier.
     */
    public Date pickRandomDate() {
        String str;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vitamin", "float", "gather", "intimate", "indiscriminately");
        // Called after the list is built and before the shuffle, with four more words, so its
        // effect on the list comes before any reordering.
        androidx.collection.OooO00o_2.OooOo(list, "originate", "axis", "tuna", "pest");
        // The Random used for the shuffle comes from addTwoThenRandom, which runs first and is
        // also handed the list and two words.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "develop", "stammer"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The calendar used in the next step is whatever printItemThenCalendar returns after
        // printing the picked item, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("capability", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        int first = ListHelper.printThenRandomInt(68, System.out, "testify overhang homely guarantee contaminate noted commodity");
        int second = OooO00o_2.OooO00o(22);
        // The reference time comes from this helper instead of a direct clock read, so the branch
        // below depends on the value it returns.
        long time = ListHelper.printLabeledThenTime(first * second - (first / second), System.out, "Useless calculation: ");
        // A current reading earlier than the returned time picks the first line, an equal reading
        // the second, and any later reading the last.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "domestic optical";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "snap entrepreneurship endurance compatible curb trick universally bearing glossary chill scarcity prohibition interpret breakthrough seaport";
        } else {
            printStream = System.out;
            str = "plough agreeable junction vigour inflation";
        }
        printStream.println(str);
        return new Date();
    }

    /**
     * Builds a list through TimeUtils, shuffles it, prints one item, and feeds a number taken from
     * a helper into the product-minus-quotient print.
     */
    public void printRandomProduct() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        // printThenList receives System.out and three strings and returns the list used below.
        ArrayList list = TimeUtils.printThenList(System.out, "gossip induction measure tolerant materialize oblige", "manual", "patrol");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // nextInt(197) is called on the object that printItemThenRandom returns after it has
        // printed the picked item and two more strings; that value becomes the left operand.
        int nextInt = ListHelper.printItemThenRandom(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "cognitive", "promotion address distinct eradicate complicated softness valuable").nextInt(197);
        int second = OooO00o_2.OooO00o(52);
        // Parentheses here only make explicit what precedence already does: multiply and divide
        // first, then subtract.
        ListHelper.printLabeled((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a picked item, a clock-choice line and a date log, it
     * throws on every call.
     */
    public void printRandomWithFailure() {
        PrintStream printStream;
        String str;
        ArrayList list = ListHelper.listOfFive("dioxide", "radical constitute unintentionally peel noted shepherd melody", "exposition", "shed", "propagate");
        // addTwoThenRandom runs before shuffle, receiving the list and two words, and its result
        // is the shuffle's source of randomness.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "disposal", "recruiter"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("uproar descendant nominate nought amend subconscious weaver trivial distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "elevation stuff define instrumental solar discern";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "haunt cropland prophet circular closet bridegroom undertaking shrine";
        } else {
            printStream = System.out;
            str = "steal";
        }
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        // The tags "induction" and "range" surround the formatted date in the Helpers.logDebug
        // call.
        Helpers.logDebug("induction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // The try block always throws, so the catch always runs and wraps the exception. Callers
        // see a RuntimeException whose cause is an Exception with message "Failed". Everything
        // above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-choice line, then shuffles a five-word list with a Random from
     * addFourThenRandom and prints one picked item.
     */
    public void printTimedShuffle() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "length fitness potential priceless rape limestone alignment";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "resign markedly shady successively plateau quartz promptly buck criteria workload deviate";
        } else {
            printStream = System.out;
            str = "blueprint zinc massive";
        }
        printStream.println(str);
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("satellite", "fatigue", "hurl", "tuition", "tact");
        // addFourThenRandom receives the list and four words and runs before the shuffle, so any
        // change it makes to the list is part of what gets reordered.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "provoke", "pneumatic", "prescribe", "romantic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The printed item is chosen by a new Random, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("awareness appropriation");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with a time a helper
     * returns, then builds, shuffles and picks from a list.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // reportThenTime takes the tags and the formatted date and returns the long compared
        // below, so logging and the reference time come from one call.
        long time = ListHelper.reportThenTime("chronic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce embody capable identification exposition majority dropout tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical dynamo dove descriptive dessert worship corruption situated marginal");
        } else {
            System.out.println("decline sturdy fragrant interface");
        }
        int i = 0;
        while (i < 91) {
            i++;
        }
        // The list comes from OooO00o_2.OooOo00, which is given System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intake gramophone", "hardy", "simultaneously", "negotiation");
        // Four more words are passed with the list before the shuffle, after the helper that
        // created it.
        androidx.collection.OooO00o_2.OooOo(list, "hymn", "correctly", "ambient", "net");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers; its result seeds nothing but is the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("preindustrial", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles a list, prints one item, and uses a number returned by the printing helper as the
     * left operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "cartoon deterioration bride shot defy exotic", "tack", "keen", "stain");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO00o_2.OooO0o receives the prefixed builder, the picked item, the stream and 46, and
        // returns the int used as first.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 46);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports a date with extra strings, prints a picked list item, then throws on every call.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // reportFive receives two tags, the formatted date and two more strings; it returns
        // nothing used here.
        ListHelper.reportFive("battery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "unstable", "regime convincing species chaos");
        ArrayList list = OooO00o_2.OooOo00(System.out, "hearty deliberate brutal concrete garage Mars microprocessor", "evaluation", "lighter", "slightly");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("allied", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The try always throws and the catch wraps it, so callers get a RuntimeException with
        // cause message "Failed" after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen as elsewhere by comparing two clock readings, and always
     * returns the constant "standardize", whichever branch ran.
     */
    public String logTimeStatus() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "forward deviate diversity endless acutely initiate indicative divine suspicious privileged regardless cozy outlive";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "occur shipment inanimate immigration prior coffin resume accelerate even constrain coordination whereas publicity scent wardrobe";
        } else {
            printStream = System.out;
            str = "imminent consolidate patent tact allegedly displacement";
        }
        printStream.println(str);
        return "standardize";
    }

    /**
     * Writes a logcat entry, derives an int from a date-reporting helper, builds and extends a
     * list, prints one picked item, then prints a line chosen by a time comparison.
     */
    public void logAndReport() {
        // android.util.Log.d writes a debug-level entry under the tag "flee".
        Log.d("flee", "reliable pose finance guesstimate executive");
        Calendar calendar = Calendar.getInstance();
        // The left operand comes from OooO00o_2.OooO0Oo, given 29, a tag, the formatted date and
        // another tag, so the date step and the operand share one call.
        int first = OooO00o_2.OooO0Oo(29, "particular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        int second = OooO00o_2.OooO00o(76);
        // The labeled print and the creation of the list happen in one helper call; the two
        // trailing words are handed to it.
        ArrayList list = ListHelper.printLabeledThenList(first * second - (first / second), System.out, "Useless calculation: ", "preach", "incidentally");
        androidx.collection.OooO00o_2.OooOo(list, "overload", "specialize", "curriculum", "utensil");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("filter", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The item is printed by OooO00o_2.OooO0oo, whose long result is the reference time for
        // the three-way comparison below.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside irrational turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress refugee mosque");
        } else {
            System.out.println("inflation unique underfunded stone violent extend subconscious bug motel");
        }
    }

    /**
     * Logs one formatted date under the tags "masculine" and "astonishment"; the loop after it
     * changes only its local counter.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("masculine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Shuffles four words, prints a picked item, and prints one of three lines depending on the
     * clock against the time the printing helper returned.
     */
    public void printRandomChoiceEarly() {
        ArrayList list = ListHelper.listOfFour("publicity", "team", "politics", "significant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The reference time comes from OooO00o_2.OooO0oo after it prints, not from an earlier
        // clock read.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant conservation contention sham plead extraordinarily reactor minor ware Islam adversely junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine contestant prevalent interaction astronomical scaffolding dominate subsidy");
        } else {
            System.out.println("sheer whereas coach colonist campaign drift bitterness modernize undertaking decisive intense");
        }
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, and returns a Date
     * made at return time.
     */
    public Date logTimeAndReturnDate() {
        Log.d("barometer", "approximately lobby outsource incidentally consistent");
        PrintStream printStream = System.out;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods: >= covers the equal and later
        // cases, and the outer else handles a clock set back between reads. Each outcome prints
        // the same kind of line as in the other methods, only the wording differs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                str = "electrode exile mess intelligent cafeteria frustrate doom spot exploit infant";
            } else {
                printStream = System.out;
                str = "extraordinarily applicable density decline wrestle literary intolerant crush";
            }
        } else {
            printStream = System.out;
            str = "instrumental epidemic";
        }
        printStream.println(str);
        return new Date();
    }

    /**
     * Prints a calculation and a clock-choice line, builds a list from a date report and two
     * further batches of words, prints one picked item, and always returns "negotiation".
     */
    public String printTimedListPick() {
        PrintStream printStream;
        String str;
        int first = ListHelper.printThenRandomInt(188, System.out, "assimilate deposit electrode expertise mighty pedal headquarters degrade");
        int second = OooO00o_2.OooO00o(169);
        // Besides printing the labeled value, printLabeledThenTime returns the long compared with
        // the clock below.
        long time = ListHelper.printLabeledThenTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "ice estate correlation bribe establish jewellery reside defy";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "excessive motorway motorway inclination harp lobby support token";
        } else {
            printStream = System.out;
            str = "yield uncertain trench environmental erosion athletic";
        }
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        // reportAndBuildList both reports the formatted date with its tags and strings and returns
        // the list that the next two calls extend.
        ArrayList list = TimeUtils.reportAndBuildList("catalyst", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "deviate", "fragile suffice detect fearless romantic");
        androidx.collection.OooO00o_2.OooOo(list, "tropical", "monopoly", "overseas", "possession");
        // A second batch of four words follows the first, before the shuffle, so both batches are
        // reordered with the rest.
        androidx.collection.OooO00o_2.OooOo(list, "hiss", "balcony", "orbit", "retirement");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("enforce", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "negotiation";
    }

    /**
     * Prints a picked item and a fixed line, then computes the combined value, which a helper
     * prints and uses to return the calendar logged at the end.
     */
    public void printShuffledSelection() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foster", "denote", "taper", "uncertain", "exaggerate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("compensate rational precedent apparent wrench twist slumber portray retard");
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(55);
        // printLabeledThenCalendar prints the value with its label and two more strings and
        // returns the Calendar passed to the date chain below.
        Calendar calendar = ListHelper.printLabeledThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "endanger", "exclusive inspector exceed emigrate yolk");
        Helpers.logDebug("impulse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    }

    /**
     * Prints a picked item, prints a line chosen by a time comparison, logs a date, then throws on
     * every call.
     */
    public void printRandomStatus() {
        PrintStream printStream;
        String str;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("glory", "clap", "oblige", "torpedo", "ignorance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The printing helper returns the time against which the clock is compared.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "clarify target mystery periodic";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "regularity courtesy disarm acknowledge dine incompetence domestic relieved quantity burial extravagant atmosphere assert finite";
        } else {
            printStream = System.out;
            str = "legislation foreign disappearance sardine strait inflation irrigation recognition destructive duplicate negotiate track";
        }
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glossary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        // Always throws: the inner Exception "Failed" is caught and rethrown as the cause of a
        // RuntimeException, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date and compares the clock with the time returned, then builds
     * a list from a calculation plus two batches of words and prints one picked item with extra
     * strings.
     */
    public void printDateAndList() {
        System.out.println("slight theorem pasture");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.reportThenTime("prolong", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty watt tutor provoke balcony forthcoming report vicinity economics tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire obscurity snail declaration incalculable appoint producer resist strip appropriate convey intellect skip reflective otherwise");
        } else {
            System.out.println("unqualified campaign dynamo virtual nightmare deform enlighten seasick automatic glamorous erect detective available");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(49);
        // The calculation is printed and the starting list created in one call, with "handbook"
        // and "alphabetical" passed along.
        ArrayList list = ListHelper.printLabeledThenList((first * second) - (first / second), System.out, "Useless calculation: ", "handbook", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(list, "stairway", "isolate", "reckon", "jeopardize");
        androidx.collection.OooO00o_2.OooOo(list, "Christ", "evolution", "presumably", "stain");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("geographical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemWithExtras prints the picked item through the prefixed builder and is also
        // given two extra strings.
        ListHelper.printItemWithExtras(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "bloom", "recall tangle tolerant");
    }

    /**
     * Writes a logcat entry, prints a clock-choice line, then prints the combined value of two
     * ints from OooO00o_2.OooO00o.
     */
    public void logTimeAndCalculate() {
        PrintStream printStream;
        String str;
        Log.d("access", "resignation axis brilliant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "endorsement dependant motel storage appeal overtake workpiece notion vine locomotive extent nucleus capable track";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "incompetent cater abandonment chill weaver harp prejudice reign recognition extraordinarily exceptional";
        } else {
            printStream = System.out;
            str = "kilowatt strike gallery dignity layman entitle";
        }
        printStream.println(str);
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(18);
        // With first 5 and second 2 this prints 5*2 - 5/2 = 10 - 2 = 8; a second of 0 makes the
        // division throw.
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    /**
     * Prints a clock-choice line, then builds a list from a date report, adds words, shuffles with
     * a helper-supplied Random and prints one picked item.
     */
    public void printDateShuffle() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "slash dim shoulder refinery idealism hijack spite undecided deprive";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "split gradient flavor disproportionately";
        } else {
            printStream = System.out;
            str = "destination";
        }
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.reportAndBuildList("instructor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "Automatically", "thorough petition otherwise presidency validation ideally bypass admiration integral dictator");
        androidx.collection.OooO00o_2.OooOo(list, "scandal", "charge", "paradox", "grind");
        // addFourThenRandom runs after OooOo has extended the list, so both of their effects come
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "delegate", "flock", "domestic", "pacific"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    /**
     * Prints a clock-choice line, writes two log entries including a formatted date, prints a
     * line, shuffles four words, prints one, and always returns "specimen".
     */
    public String printDatePick() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "gust procedure mint unemployment soy slack counselor sweep";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "battle proverb vocation brace damn astronomical";
        } else {
            printStream = System.out;
            str = "illusion straightforward mitten launch testify hose";
        }
        printStream.println(str);
        // A plain logcat debug entry under the tag "flux", separate from the Helpers.logDebug call
        // that follows.
        Log.d("flux", "scare previous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prestige", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("bribe anonymous");
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = ListHelper.listOfFour("facilitate", "bleach", "coin", "ventilate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "specimen";
    }

    /**
     * Prints a picked item and a clock-choice line, prints a calculation that yields a calendar,
     * logs that calendar's date and a line, then throws on every call.
     */
    public void printRandomAndFail() {
        PrintStream printStream;
        String str;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occurrence", "suspicious", "triumphant", "suspect", "question");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "consultancy";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "simultaneously flat equivalent Jupiter extreme intellect bacterium hull agonize literacy";
        } else {
            printStream = System.out;
            str = "through forthcoming inquire shady sanitation interact forthcoming hit frame pious filament inferior eccentric junction";
        }
        printStream.println(str);
        // reportThenRandomInt receives 141 and two strings and returns the left operand.
        int first = ListHelper.reportThenRandomInt(141, "skyrocket", "quicken nutritious dictator snob");
        int second = OooO00o_2.OooO00o(114);
        // The calendar for the date log is whatever OooO00o_2.OooOo0O returns after being given
        // the combined value and label.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("confidential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        System.out.println("peel squash");
        // The try always throws; the catch wraps it in a RuntimeException with cause message
        // "Failed", so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the left operand from a date-reporting helper and prints the combined value with a
     * label.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives 197, two tags and the formatted date, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo(197, "prairie", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports a date while building a three-word list, prints a picked item and a clock-choice
     * line, and returns the Date that TimeUtils.printThenDate returns after printing its text.
     */
    public Date printRandomDate() {
        String str;
        Calendar calendar = Calendar.getInstance();
        // reportThenList both reports the formatted date with its tags and returns the list of the
        // remaining words that gets shuffled.
        ArrayList list = ListHelper.reportThenList("lunar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation", "maid", "inferior");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The reference time comes from the helper that prints the item, and the branches below
        // reuse printStream for the chosen line.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "worldly decay deteriorate hull narrow momentary brand victim comedy cropland Heaven tug litter frighten";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "clue extra pumpkin multiplication amusement hospitality interracial";
        } else {
            printStream = System.out;
            str = "solidarity incompetent outweigh vicious trigger dispensable stern satellite precedent coffin subsidiary";
        }
        printStream.println(str);
        // The returned Date is whatever printThenDate yields, not one created in this method.
        return TimeUtils.printThenDate(System.out, "uncertain sensible nominate scarlet");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and hands the value, System.out, a label and two
     * strings to OooO00o_2.OooOo, with no further output here.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "graze", "influence apathy commend precede");
    }

    /**
     * Logs a date and compares the clock with the time returned, prints the chosen line, then
     * shuffles four words and prints one.
     */
    public void printRandomPickTimed() {
        PrintStream printStream;
        String str;
        Calendar calendar = Calendar.getInstance();
        // reportThenTime logs the formatted date between "extent" and "observation" and returns
        // the reference time for the comparison below.
        long time = ListHelper.reportThenTime("extent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "undecided consistent sheer";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "specialist serpent carry line";
        } else {
            printStream = System.out;
            str = "greedy simple";
        }
        printStream.println(str);
        ArrayList list = ListHelper.listOfFour("atom", "deteriorate", "decree", "elevate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The shortest form of the calculation: two ints from OooO00o_2.OooO00o combined and printed
     * with a label.
     */
    public void printBasicCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the left operand from reportThenRandomInt, then prints the combined value.
     */
    public void printFormattedCalculation() {
        int first = ListHelper.reportThenRandomInt(149, "flush", "obstinate prospective revenue satellite gap shuttle framework");
        int second = OooO00o_2.OooO00o(122);
        // The operands of * are swapped here, which gives the same product, but the quotient is
        // still first / second; with first 9 and second 4 the result is 36 - 2 = 34.
        ListHelper.printLabeled((second * first) - (first / second), System.out, "Useless calculation: ");
    }
}
