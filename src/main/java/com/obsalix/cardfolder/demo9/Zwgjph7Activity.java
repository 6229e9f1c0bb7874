/*
 * Each method runs a self-contained routine that prints or logs fixed text, builds and shuffles a
 * small list of strings, prints one randomly drawn element, or compares the current time against a
 * timestamp it has just captured or obtained. The class declares no fields, so the methods share
 * no state and can be called in any order; each one creates its own Calendar, list and Random.
 * Only onCreate is driven by the Activity lifecycle, and all it does is inflate the screen's
 * layout. Several methods end by throwing a RuntimeException, so callers must expect them to never
 * return normally.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import com.obsalix.cardfolder.demo9.ListHelpers;
import helpers.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Zwgjph7Activity extends Activity {

    /**
     * Being static, this needs no Activity instance. Control runs in two stages: first a date
     * string is produced and passed to Helpers.logDebug, then a list is built, extended, shuffled,
     * and one element is drawn and printed.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        // The same Calendar object is passed into the helper chain and is then read again by
        // calDate.getTime(). Java evaluates the receiver of format before its argument, so
        // getTime() sees the calendar after the chain's calls have run on it.
        Calendar calDate = Calendar.getInstance();
        // The helper chain adjusts the calendar and returns a "yyyy-MM-dd" formatter
        Helpers.logDebug("sign",
                OooO00o_2.OooOOoo(calDate, 5,
                OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(10, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "hug");
        // The list is held as a raw ArrayList, so nothing checks its element type when the code
        // compiles. The later (String) cast is the only check, and it happens at run time.
        ArrayList itemsList = OooO00o_2.OooOo00(System.out, "calibration confidential void trigger stray", "absolutely",
                "reveal", "cling");
        // Java evaluates the inner addTwoItems call before shuffle starts. Whatever that call does
        // to itemsList therefore happens before the shuffle, and its return value is what shuffle
        // receives as its second argument.
        ListHelpers.shuffle(itemsList, ListHelpers.addTwoItems(itemsList, "assimilate", "courageous"));
        PrintStream out = System.out;
        // If the drawn element is not a String, the cast throws ClassCastException. A new,
        // unseeded Random is created on every call, so repeated calls draw independently.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, "rebuke", "compel way ventilate mobilize");
        System.out.println("printer amusement nourishment inspiration slide stern");
    }

    public static void compareTimeAndCalculate(String[] args) {
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(11);
        // This is integer arithmetic, so the division truncates. For example, value 7 and divisor
        // 3 give 21 - 2 = 19. A divisor of 0 would throw ArithmeticException, and a large product
        // wraps around silently, because int overflow is not checked.
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("plea therapy formidable rhetorical enrollment contrast sharply inspiration");
        // nowTimestamp is read once, and every later comparison reads the clock again. The "<"
        // branch can only be taken if the system wall clock is set backwards between the reads.
        // Which of the other two branches runs depends on whether a millisecond tick falls between
        // them.
        long nowTimestamp = System.currentTimeMillis();
        // The else-if performs a fresh currentTimeMillis() read rather than reusing the one from
        // this condition. A tick between the two reads can therefore skip both tested branches and
        // land in the final else.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("commonsense spot regarding motorway abstract humidity abbreviation deposit theory unique specification");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("ponder overall ingenious contradict proceeding mount compartment intervene");
        } else {
            System.out.println("proficient aggressive answer testify duplicate guarantee markedly ideologically choice");
        }
        System.out.println("cement awareness");
    }

    /**
     * The calculation has the same shape as in compareTimeAndCalculate. Here value comes from
     * ListHelpers.printThenRandomInt, which also receives System.out and a label before the
     * arithmetic runs.
     */
    public void runCalculation() {
        int value = ListHelpers.printThenRandomInt(124, System.out, "board visit");
        int divisor = OooO00o_2.OooO00o(169);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three steps before it is shuffled: it is created with initial strings,
     * then four strings are passed to the androidx helper, then addFourItems is applied.
     */
    public void shuffleAndLogList() {
        ArrayList itemsList = OooO00o_2.OooOo00(System.out, "conviction perfection puff invasive intelligent literally",
                "hush", "prior", "conqueror");
        // The androidx class is written with its full package name because the simple name
        // OooO00o_2 already refers to the imported bytedance class, and one simple name cannot be
        // imported for two classes.
        androidx.collection.OooO00o_2.OooOo(itemsList, "polarity", "nightmare", "format", "snail");
        ListHelpers.shuffle(itemsList, ListHelpers.addFourItems(itemsList, "migration", "ecology", "abstract", "arch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Log.d("filter", "intake");
    }

    /**
     * Random.nextInt(11) returns a value from 0 to 10 inclusive from whatever Random
     * createRandomAfterDate returns. When it returns 0, the later calculation yields 0 * divisor -
     * 0 / divisor = 0, provided divisor is not zero.
     */
    public void pickRandomNumberItem() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelpers.createRandomAfterDate("framework",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "conqueror", "nourish motive couch penalty").nextInt(11);
        int divisor = OooO00o_2.OooO00o(198);
        ArrayList itemsList = ListHelpers.printValueAndCreateList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "applicable", "derivation");
        // As in the other methods, addTwoItems runs before shuffle. The extra strings are
        // therefore already part of whatever the list holds when the shuffle happens.
        ListHelpers.shuffle(itemsList, ListHelpers.addTwoItems(itemsList, "preach", "disappear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
    }

    /**
     * The Calendar used for the date string is not created here. It comes back from
     * printItemAndGetCalendar, so the formatted date depends on the state that call returns it in.
     */
    public void printRandomListAndCheckTime() {
        for (int i = 0; i < 93; i++) {}
        ArrayList itemsList = PrintHelpers.printAndCreateList(System.out, "identical patrol hydraulic doom", "migrate",
                "convert obligation invasion accumulate grocery", "summon");
        androidx.collection.OooO00o_2.OooOo(itemsList, "thermal", "material", "invasion", "subsidiary");
        ListHelpers.shuffle(itemsList, ListHelpers.addFourItems(itemsList, "redundant", "concession", "poll", "awkward"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        // The formatted date text and two labels go to ListHelpers.parseDateMillis. The long it
        // returns is treated as a millisecond timestamp in the comparisons that follow.
        long deadline = ListHelpers.parseDateMillis("upgrade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        // Each branch returns early, so exactly one of the three messages prints. The equality
        // test reads the clock again, so it is not compared against the same instant as the "<"
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("momentary nickname dilute crucial individual suit facilitate indignation emigrate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reef deliberately enormous chaos");
            return;
        }
        System.out.println("destructive gesture whereby furious switch burden finance mast puzzle hymn");
    }

    /**
     * The returned Date is whatever ListHelpers.parseDate produces from the formatted calendar
     * text. The Log.d call before it has no effect on the result.
     */
    public Date fetchDateStamp() {
        Log.d("prophet", "summary clinic currency video faction qualify buffalo pledge");
        Calendar calendar = Calendar.getInstance();
        return ListHelpers.parseDate("hit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
    }

    /**
     * This method has the same three-way clock comparison as compareTimeAndCalculate. The "<"
     * branch requires the clock to move backwards, and each condition re-reads the time.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("battery bruise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proficient recommend blast buck scent aggravate instant hypothesis reign reception supervisor");
        } else {
            System.out.println("wag");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * This method uses the same helper chain as showRandomItemWithDate with a different first
     * argument. The formatted result goes to Helpers.logDebug before the fixed line is printed.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        System.out.println("expansion acquaintance");
    }

    /**
     * The outer test reads the clock once and the inner equality test reads it again. So even
     * after passing ">=", a tick between those reads sends control to the second inner message.
     */
    public void printCalculationAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("offspring emerge provoke disengagement baby agreeable");
            } else {
                System.out.println("instrumental board correlation slim lodging intervention curly lofty deepen");
            }
        } else {
            System.out.println("ridiculous agreeable complexity");
        }
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(43);
        // The calculated int and the two strings go to printValueAndCreateList. The list it
        // returns is the one that is extended, shuffled and drawn from next.
        ArrayList itemsList = ListHelpers.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "declaration", "ferrous");
        ListHelpers.shuffle(itemsList, ListHelpers.addThreeItems(itemsList, "whereas", "lengthen", "puff"));
        PrintStream out = System.out;
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, "domain",
                "suit potential rascal fracture suitcase robust snob barrier consultancy projector");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends in a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from ListHelpers.logAndCreateList rather than a print helper. After
     * it is extended and shuffled, one element is printed and the method then throws as
     * printCalculationAndThrow does.
     */
    public void printListAndThrow() {
        ArrayList itemsList = ListHelpers.logAndCreateList("reign",
                "justice decidedly prudent deterioration compartment embody", "craft", "tap", "hasten");
        androidx.collection.OooO00o_2.OooOo(itemsList, "enroll", "rebuke", "automate", "cuckoo");
        ListHelpers.shuffle(itemsList, ListHelpers.addThreeItems(itemsList, "gallery", "patent", "souvenir"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is only printed. The list is built separately from the formatted date
     * string and three other strings.
     */
    public void buildRandomList() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(184);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = PrintHelpers.parseDateAndCreateList("cheat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "decree",
                "proverb appendix garage formal chronic insignificant possession rank battery");
        androidx.collection.OooO00o_2.OooOo(itemsList, "welfare", "claim", "disastrous", "alongside");
        // Unlike the other add helpers, addItem takes the new string before the list. That call
        // still runs before shuffle begins.
        ListHelpers.shuffle(itemsList, ListHelpers.addItem("accrue", itemsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
    }

    /**
     * Android requires super.onCreate to be called from an override. It must run before
     * setContentView so the Activity is initialised when the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a constant in the generated R class. Renaming or removing the layout
        // file breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_zwgjph7);
    }

    /**
     * The clock check runs first and only prints. After it, a log line is written, and then an int
     * is obtained from printThenRandomInt for the usual multiply-minus-divide expression.
     */
    public void reportTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lest contamination wrestle perfection spacious tank spread sham perpetual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enrich astronomy prevailing workshop backup bump descriptive release survival adverse overflow hover negotiation sweep");
        } else {
            System.out.println("address dome");
        }
        Log.d("homogeneous", "constant affiliation descent reception sculpture destination");
        int value = ListHelpers.printThenRandomInt(93, System.out, "private");
        int divisor = OooO00o_2.OooO00o(195);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The int that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("degeneration", "cable enchant clinic equilibrium dividend presidency limp");
    }

    /**
     * Two log writes happen in order: a plain Log.d, then the formatted calendar date through
     * Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("ritual", "suspicious detect fitness uranium");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inflation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
    }

    public void compareDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisAndLog receives the formatted date plus three labels. Its long result is
        // compared against fresh clock reads in the branches below.
        long deadline = PrintHelpers.parseDateMillisAndLog("haunt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "dignity",
                "algebra romance identical second exertion submit grasshopper divert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding dedicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milky");
        } else {
            System.out.println("courteous ashore forge expenditure earthenware complication charcoal");
        }
        for (int i = 0; i < 99; i++) {}
        // This calculation does not depend on the deadline comparison above. The two parts of the
        // method share no values.
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(66);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The five starting strings go to the androidx helper. addThreeItems then runs before shuffle,
     * as elsewhere.
     */
    public void shuffleListAndLogDate() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("applause", "access", "clip", "entail", "complicated");
        ListHelpers.shuffle(itemsList, ListHelpers.addThreeItems(itemsList, "enrollment", "peripheral", "appropriate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        System.out.println("intuitive practice commonwealth hit thrilling alignment vigorous");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here. Unlike pickItemAndCompareTime, the date does not depend
        // on the list work above.
        Helpers.logDebug("vigour",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
    }

    public void pickItemAndCompareTime() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("inclination", "occur", "shadowy", "triumphant",
                "monopoly");
        ListHelpers.shuffle(itemsList, ListHelpers.addTwoItems(itemsList, "blaze", "litter"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted for the log on the next statement.
        // Whatever state printItemAndGetCalendar leaves it in determines the logged date.
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        Helpers.logDebug("trick",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        for (int i = 0; i < 35; i++) {}
        Log.d("authorities", "prejudice intervene perish feasibility tuition");
        System.out.println("numerical intervene exile quantify replace cutter confirmation");
        // currentTime is captured only after the logging above has finished, so the earlier calls
        // do not affect which branch runs. The early returns make the three messages mutually
        // exclusive.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical rival hurt warning rash quantity deterioration jean restructure prohibition province");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("twilight regain layman pattern innovation");
            return;
        }
        System.out.println("approach entertainment alien Mars comedy consul fertility dominate");
    }

    /**
     * The nested clock check, the five-element list plus one added string, and the final wrapped
     * exception follow the same pattern as printCalculationAndThrow.
     */
    public void printRandomItemAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("astronomical count sign feminine simultaneous chill");
            } else {
                System.out.println("capital resolute irrational");
            }
        } else {
            System.out.println("irrelevant wildfire muse imbalance unexpected pant destructive fort cosmic");
        }
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("denounce", "electrode", "refinery", "sandwich", "fresh");
        ListHelpers.shuffle(itemsList, ListHelpers.addItem("fearless", itemsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the Date from PrintHelpers.printAndGetDate is returned. The calculation and the printed
     * list item do not feed into it.
     */
    public Date printCalculatedListAndReturnDate() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(80);
        ArrayList itemsList = ListHelpers.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "souvenir", "pose");
        androidx.collection.OooO00o_2.OooOo(itemsList, "liability", "deficiency", "lofty", "beetle");
        ListHelpers.shuffle(itemsList, ListHelpers.addThreeItems(itemsList, "unlock", "memorandum", "agenda"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        return PrintHelpers.printAndGetDate(System.out, "retirement quantify trait board");
    }

    public Date printRandomLongAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string along with other arguments, and its int
        // result becomes value. The arithmetic below is therefore fed from the date chain rather
        // than a constant helper call.
        int value = OooO00o_2.OooO0Oo(102, "bleak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        int divisor = OooO00o_2.OooO00o(14);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList itemsList = ListHelpers.listOfTwo("enthusiastic", "sharply");
        // Here shuffle gets a new Random directly instead of the result of an add helper, so the
        // list keeps exactly the two strings from listOfTwo.
        ListHelpers.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The printed random item and the long returned here come from one call. The later
        // comparisons treat that long as a millisecond time.
        long parsedDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("dim premium");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("underestimate grunt slack intrinsic shady stiffness impair prejudice migrate fearless");
        } else {
            System.out.println("feasibility explicit dissipate troublesome chronically kidnap blast coward vulnerable set inaugurate alleviate");
        }
        return PrintHelpers.printAndGetDate(System.out, "perception tempt hypothesis convincing detect hijack workload");
    }

    public Date printRandomIntAndReturnDate() {
        ArrayList itemsList = ListHelpers.listOfFour("ornamental", "diagnose", "notify", "yeast");
        ListHelpers.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // This call receives the drawn string, the output stream and 73. Its int result starts the
        // calculation, which is then handed to printValueAndParseTime to get a timestamp for the
        // comparisons.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(146);
        long parsedDate = ListHelpers.printValueAndParseTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "late", "mingle intent");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("immerse crooked triangular imbalance disengagement uniformly caution bug attachment softness waitress");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("answer utilization otherwise evolution abnormally smuggle snore shadowy");
        } else {
            System.out.println("tackle basin define trend validation enlighten awkward flight intolerant row appropriate pronoun propose video");
        }
        for (int i = 0; i < 64; i++) {}
        return PrintHelpers.printAndGetDate(System.out,
                "entrepreneur solidarity serpent modify botanical interview deprivation impartial pragmatic question");
    }

    public void runIntCalculation() {
        // The int comes from logThenRandomInt, which takes a tag and message instead of a stream.
        // Apart from that, the calculation is the same as in runCalculation.
        int value = ListHelpers.logThenRandomInt(88, "detective", "weaver classify conformity bald sorrowful infect");
        int divisor = OooO00o_2.OooO00o(61);
        ListHelpers.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndCheckTime() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("manipulate", "ham", "pose", "budget", "resident");
        ListHelpers.shuffle(itemsList, ListHelpers.addFourItems(itemsList, "random", "bemoan", "victim", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar is formatted and parsed back into
        // milliseconds. The result decides which of the three messages below prints.
        long parsedDate = ListHelpers.parseDateMillis("suitcase",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("willow commence handout waitress disastrous vault lessen violate rebellion pierce reproduction restrain grip harmonious");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("adverse");
        } else {
            System.out.println("duplication hinge interpretation battery paper follow");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Despite the name, this returns the Date produced by printValueAndGetDate. The calculation is
     * only passed in as that call's first argument.
     */
    public Date logDateAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        for (int i = 0; i < 64; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faction interference tanker shepherd ginger pumpkin harsh slash glory toss irrational curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder consult attribute gap whereby pants");
        } else {
            System.out.println("hydraulic propaganda agenda transition puzzling optimism assassinate ethnic approve robust battle pious diplomatic crush coincide");
        }
        // The three-string list is shuffled with a fresh Random and then sampled with another
        // fresh Random. The two draws do not depend on each other.
        ArrayList itemsList = OooO00o_2.OooOo0("specification", "exploit", "elevation");
        ListHelpers.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(195);
        return PrintHelpers.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the prints and log line vary with the clock. Every call ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("generate instant sift keen witty dine contend");
            } else {
                System.out.println("optimism");
            }
        } else {
            System.out.println("overwhelming segment counsel dry hail integrity ginger devotion hearty propose");
        }
        Log.d("revenue", "decisive pronoun context diplomatic vessel lawsuit peripheral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is printed to System.out here. Both outputs are log writes: one through Log.d and
     * one through Helpers.logDebug with the formatted date.
     */
    public void logAndPrintCalendarDate() {
        for (int i = 0; i < 96; i++) {}
        Log.d("manuscript", "stereotype value transition execution preside");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("torque",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
    }

    public void checkTimeAndPrintList() {
        for (int i = 0; i < 82; i++) {}
        Log.d("plateau", "illiterate cafeteria dictator vaccinate bourgeois");
        // The clock comparison only chooses a message. The calculation and list work that follow
        // run the same way whichever branch is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious outlaw explicit brand deform humanistic cognitive cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar");
        } else {
            System.out.println("stereo replace fatal");
        }
        int value = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(133);
        ArrayList itemsList = ListHelpers.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "interface", "accidentally");
        ListHelpers.shuffle(itemsList, ListHelpers.addThreeItems(itemsList, "exclamation", "thereof", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
    }

    public void calculateAndCheckTime() {
        int value = ListHelpers.printThenRandomInt(95, System.out,
                "replace cutter accustom forsake intertwine routine leaflet axis gap sneak");
        int divisor = OooO00o_2.OooO00o(195);
        // The calculation result goes to printValueAndGetTime, whose long return is compared with
        // fresh clock reads. Each branch returns early, so only one message prints.
        long calculatedTime = ListHelpers.printValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("transmit offspring bridge elliptical");
            return;
        }
        if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("derivation");
            return;
        }
        System.out.println("entail conception explicit spatial hover grateful stitch cock");
    }

    /**
     * The result is whatever Date ListHelpers.logAndGetDate builds from the two strings. This
     * method adds no processing of its own.
     */
    public Date createDateFromStrings() {
        return ListHelpers.logAndGetDate("rattle", "hazardous");
    }
}
