/*
 * Runs a set of independent routines that print fixed phrases to standard output, write lines to
 * the Android log, shuffle small string lists and print a random pick, format a Calendar as a
 * yyyy-MM-dd string, compute an int expression from two helper-supplied values, and compare clock
 * readings. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order. Data moves only through locals: a Calendar, list or number is built,
 * passed through the OooO00o_2, ListHelper and TimeUtils helpers, and the results are printed or
 * logged. Several methods end by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each call builds its own Calendar, lists and Random instances, so separate calls
 * touch no shared object of this class; only System.out and the log are common to them.
 */
public class FillerRoutines5 {
    public static void printIntro(String[] args) {
        System.out.println("missionary");
        System.out.println("coherent thereof");
    }

    public static void runDateRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0, then OooO0oO, then OooOOoo,
        // and only afterwards calls calendar.getTime(). So whatever those calls do to this same
        // Calendar object shows up in the formatted string passed to OooO0Oo. In the pattern, MM
        // is the month and dd the day of month; mm would be minutes instead.
        int a = OooO00o_2.OooO0Oo(21, "gossip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        int b = OooO00o_2.OooO00o(94);
        // The expression is int arithmetic, and a / b truncates toward zero. With a = 10 and b = 3
        // it gives 30 - 3 = 27. b must be non-zero or the division throws ArithmeticException, and
        // a product beyond the int range wraps around without an error.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "pickle", "bribe");
        // The second argument is evaluated before shuffle runs. Whatever addItemAndRandom does to
        // list is therefore already done when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("nucleus", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the raw ArrayList gives no compile-time
        // check, a non-String element here would throw ClassCastException at runtime.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long threshold = TimeUtils.printAndCurrentTime(System.out,
                "identical frame peripheral diminish limp buffalo accountable",
                "legislator", "royalty disappear philosophy diagnose");

        // Each branch reads the clock again rather than reusing one reading. If the first read is
        // at or past threshold and the second read has moved one millisecond further, the equality
        // test fails too and the last line prints. The first line prints only while the clock is
        // still before threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("start analogue controversy preside carpenter web doctrine destine marginal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem turtle interpret ashore compatible flee");
        } else {
            System.out.println("tap wildlife thereafter velvet sew authorization descendant kidney harmonious aggressive ponder predominant proposition democracy");
        }
        System.out.println("chestnut shell");
    }
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("wasteful", "slack", "Saturn");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so output
        // differs between runs. A repeatable test would need to pass a seeded Random instead.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("botanical monetary");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(93, "smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        int b = OooO00o_2.OooO00o(122);
        // Here the computed value, the label and two more strings go to OooO00o_2.OooOo, and its
        // result is discarded rather than kept as a list.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "untiring",
                "tolerant geology tensile dissolve entrepreneurship enhance");
        System.out.println("quota body appreciable confidence earthenware ordinarily admiration");
    }
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to Helpers.logDebug, between two fixed
        // strings.
        Helpers.logDebug("deflection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");

        for (int i = 0; i < 96; i++) {
            // Useless loop iteration
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conservative", "bump", "hurt", "net", "assimilate");
        // addFourAndRandom runs with the list and four more words before shuffle receives the list
        // and the returned value.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fabricate", "rectangle", "shed", "portion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("grave barely handbook underestimate municipal");
    }
    public static void compareTimeAndPick(String[] args) {
        System.out.println("ware forsake preach overestimate isolation report worship maple");
        long startTime = System.currentTimeMillis();

        // startTime was read just before, so the first branch needs the wall clock to step
        // backward between reads, such as after a system time change. The second branch runs when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful inherent producer intercourse stew flake grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore negotiation resident gallery hike overwhelming");
        } else {
            System.out.println("pneumatic emphasize reflect reckless fence turtle antenna abolition monopolize customary attendant alien youngster extract succession");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings handed to listOfFive, and the
        // resulting list is what gets shuffled and picked from.
        ArrayList list = ListHelper.listOfFive("fright",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "purify", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Useless loop iteration
        }
        System.out.println("equation pickle embassy unique exploration reflect subdue");
    }

    /**
     * The returned Date is a separate clock reading taken after the logging. It can differ by a
     * few milliseconds from the time held in the calendar formatted above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("revive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");

        for (int i = 0; i < 19; i++) {
            // Useless loop iteration
        }
        return new Date();
    }
    public void shuffleAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nought", "geology", "excuse", "pronoun", "assert");
        // The same evaluation order applies: addFourAndRandom finishes before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "couch", "mysteriously", "impose", "stimulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("ongoing cosmic descent astronomical ecosystem embody marsh squalor");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding hinder foam divert patent ingenious dishonest thoughtless flight fluctuate symptom proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column coach baffle hinder exclamation texture cartridge pious inevitable");
        } else {
            System.out.println("criminal objective inflation ongoing deflection rectangle dome bait superb");
        }

        // android.util.Log needs the Android runtime. In local JVM unit tests built against the
        // stub android.jar, this call throws unless the stubs are set to return default values or
        // Log is mocked.
        Log.d("entrepreneur", "sexism partition tone");
        for (int i = 0; i < 56; i++) {
        }

        // The exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. That lets the method omit a throws clause, and it never completes
        // normally. Callers see a RuntimeException whose cause has the message "Failed", and all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints: one of three lines chosen by two further clock reads against startTime, then a
     * fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("message vision inspiration circumstance noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw blueprint diligence retailer meditate stern tangled framework coin consistent soar");
        } else {
            System.out.println("accord subdue fabrication convention senseless manufacture puzzling lobbyist merchandise");
        }

        System.out.println("flock probe deprivation indulge lawsuit detective intolerant coefficient defy");

        for (int i = 0; i < 53; i++) {
            // Useless loop iteration
        }
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from ListHelper.logAndCurrentTime, given the formatted date between
        // two fixed strings, and is then compared against two fresh clock reads below.
        long threshold = ListHelper.logAndCurrentTime("elliptical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("producer propose streamline receptionist hurl tutor concert incidentally regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counselor notoriously straightforward ruin indoor bugle layman pattern literal manual faculty consult contrast assemble overflow");
        } else {
            System.out.println("unfold association deforestation smart frustrate mock stress");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("calculus block overturn refine limb");
    }

    public Date calcAndReturnDate() {
        // The first operand comes from ListHelper.logAndValue rather than OooO00o_2.OooO00o, with
        // 87 and two strings as input.
        int a = ListHelper.logAndValue(87, "miracle",
                "economically streamline abolish formula resign hug dedicate dismiss positively enrich");
        int b = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Returns whatever TimeUtils.printAndNewDate yields after it writes "cautious" through
        // System.out. This method creates no Date of its own.
        return TimeUtils.printAndNewDate(System.out, "cautious");
    }
    public Date calcDateLog() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(48);
        // This calendar is the value returned by OooO00o_2.OooOo0O, not Calendar.getInstance().
        // The formatted date therefore reflects whatever Calendar that helper hands back, and a
        // null would make calendar.getTime() throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        long threshold = ListHelper.logAndCurrentTime("float",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shipwreck adjoin trifle prospective sector offspring blaze currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude reckless");
        } else {
            System.out.println("bump magnitude memo sodium momentum subscribe overwhelming rear literary regulation taper");
        }

        Log.d("branch", "notion reciprocal quest dependant deserve commonplace sequence");
        for (int i = 0; i < 87; i++) {
            // Useless loop iteration
        }
        // The returned Date is a new clock reading, independent of threshold and of the formatted
        // calendar.
        return new Date();
    }
    public void buildCalendarReport() {
        // The list starts with five words. The OooOo and addTwoAndRandom calls then run on the
        // same list object in source order before it is shuffled.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infectious", "tact", "drastic", "suspend", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "slavery", "dramatically", "vigorous", "henceforth");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "miniature", "steal"));
        PrintStream out = System.out;
        // The Calendar used for the log line below is the one returned by printItemLogAndCalendar,
        // after it handles the random pick and two extra strings.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "competitive",
                "faculty countermeasure bourgeois crew trivial");

        Helpers.logDebug("straightforward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");

        System.out.println("outweigh ponder filament linger invasion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip personality symmetry judicial quote hitherto suffice regime");
        } else {
            System.out.println("reconcile reign oath membership reef possibility appropriation retail");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    public void runCalcWithOutput() {
        // The first operand comes from ListHelper.printAndValue with 41 and a label. The result of
        // the expression is only printed, and the method returns nothing.
        int a = ListHelper.printAndValue(41, System.out, "notify specialize matter");

        int b = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void failWithDateList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deposit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");

        for (int i = 0; i < 68; i++) {
            // Useless loop iteration
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generate", "distortion", "faultless", "interference",
                "faction");
        // addItemAndRandom receives the word and the list, and its result is the Random-like
        // argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("brightness", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "willow",
                "metropolitan slack shuttle haunt perpetual hinge abundance massacre");

        System.out.println("lever infinity hazard");

        // Same wrap-and-rethrow as in shuffleAndFail. The date log, the random pick and "lever
        // infinity hazard" are all emitted before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("woodpecker", "gap", "rebellion", "gutter", "harness");
        // The list gets its starting five words, then OooOo and addTwoAndRandom run on that same
        // list before the shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(list, "potentially", "bamboo", "alternate", "jerk");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tack", "nominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String runCalcReturnString() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(193);
        // The threshold here is the long returned by printCalculationAndTime after it handles the
        // computed value.
        long threshold = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("underrepresented yearn reckon scarlet senseless arc wildlife nourishment continental momentum vivid workload defy refrain instantaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrate rigid");
        } else {
            System.out.println("outdated charm astonishment inspire fracture nice album subconscious action wildfire subsequent lounge");
        }
        for (int i = 0; i < 33; i++) {
            // Useless loop iteration
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dissolve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");

        // The returned string is the constant "entitle" whichever branch ran above. Callers learn
        // nothing from it about the output produced.
        return "entitle";
    }

    public void printTimeAndCalc() {
        Log.d("pasture", "citation circus battery yearn");
        System.out.println("collapse mock stillness vehicle keen tranquil remarkable endorsement descendant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally scandal conceit thereof prophet complement shadowy private documentary adjustable board purchase psychology prick displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty insurer approximately optimistic pursue blunder embroidery repel silicon shortage lag determine");
        } else {
            System.out.println("documentary impair hasten infect lawsuit lessen successor noted");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds OooO0Oo along with 75 and two words, and its int result becomes
        // the first operand of the expression.
        int a = OooO00o_2.OooO0Oo(75, "overwhelming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");

        int b = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // Useless loop iteration
        }
    }

    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation slightly oblige threat cape morality leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb skip whisker reliable variation abolition temptation freight cylinder compression antenna");
        } else {
            System.out.println("substance snobbish agonize monk");
        }

        // Both operands come from OooO00o_2.OooO00o with fixed inputs, so any change to that
        // helper changes what is printed here.
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void logDateAndCalc() {
        for (int i = 0; i < 69; i++) {
            // Useless loop iteration
        }
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives the formatted date as its second argument, followed by three more
        // strings.
        ListHelper.logWithExtras("assessment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo", "notify", "contrary resist dessert");

        System.out.println("virtual sincerity roller mighty jeopardize convey divine milky bull deposit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge dim needy skyscraper satellite opposition threshold virus retail microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet supersonic trigger nickname rip projector twilight prototype thrash jug refine peripheral receipt");
        } else {
            System.out.println("industrious enhance shrine gorilla costume caution dissolve");
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void calcAndFail() {
        for (int i = 0; i < 59; i++) {
            // Useless loop iteration
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and folded into the first operand before the expression is
        // printed. Only after that does the method throw, so the calculation line always appears
        // before the RuntimeException.
        int a = OooO00o_2.OooO0Oo(28, "pipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");

        int b = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar and passes the text to Helpers.logDebug between two fixed
        // words. Nothing is printed to System.out here.
        Helpers.logDebug("inaugurate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
    }

    public Date logAndFormatDate() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // Useless loop iteration
        }

        Log.d("paradise", "miniature composite capacity streamline column kit");
        System.out.println("settlement fixture unstable");

        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by ListHelper.logAndNewDate from the formatted date and two
        // words. Any null or specific value depends entirely on that helper.
        return ListHelper.logAndNewDate("respective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
    }

    public void runSimpleCalc() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(93);
        // Same int expression as elsewhere, with operands from OooO00o_2.OooO00o(65) and
        // OooO00o_2.OooO00o(93).
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void compareAndPickRandom() {
        Log.d("repeal", "erupt ruling yield");
        System.out.println("symphony athletic shrank bribe steal formidable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin filth comparable untiring pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity existence locomotive establish solar assassinate battle modify overwhelming materialize plateau currency ramble experimentally");
        } else {
            System.out.println("cubic specific shrewd peculiarity bump viscous accord badge incidentally hazardous ornamental foundation promptly prematurely flat");
        }

        ArrayList items = OooO00o_2.OooOo0("commence", "stain", "cosmic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the picked item, the output stream and 165, and its int
        // result is the first operand of the expression.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 165);

        int b = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // Useless loop iteration
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("declaration", "fence", "crucial", "ferry", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that is formatted and logged next, so this
        // method creates no Calendar directly.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        ListHelper.logWithExtras("readjust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "circumstance", "violation destiny");

        System.out.println("accommodate outdated set suspicious overlook");
    }

    public String pickAndReturnString() {
        ArrayList list = ListHelper.listOfFour("surplus", "lighter", "abstract", "paradox");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in compareAndPickRandom, the first operand is the int returned by OooO0o, here given
        // 34.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 34);

        int b = OooO00o_2.OooO00o(156);
        long threshold = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("automate claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mop unexpected mixer fabricate sting oar ongoing");
        } else {
            System.out.println("geology lighter suspect jungle erect stubborn sew bound tremendous curb diligence");
        }
        for (int i = 0; i < 97; i++) {
            // Useless loop iteration
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("breed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "shrank", "mobilize interpret ingenuity ecosystem disappear");

        // Returns the constant "presume" regardless of the pick, the comparison or the log.
        return "presume";
    }

    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squalor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");

        for (int i = 0; i < 61; i++) {
            // Useless loop iteration
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(168);
        // printCalculationAndList returns the list that the following OooOo and addThreeAndRandom
        // calls extend before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "nightmare", "disconnect");

        androidx.collection.OooO00o_2.OooOo(list, "descriptive", "coach", "correlation", "sneeze");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "version", "tropic", "promote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "grim";
    }

    public void compareAndFail() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(15);
        // printCalculationLogAndTime both handles the computed value and supplies the threshold
        // compared below.
        long threshold = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "sheer", "distract urge hazardous skip whilst expansion what haunt rate");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circumstance mosque monetary hurt block perpetual");
        } else {
            System.out.println("eloquence recruit bitter repel tackle constraint emigrate confess suppress negotiation administration mount");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");

        // After the comparison output and the date log, the method always ends in a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test, so the first branch prints only if the wall
        // clock steps backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity intrinsic calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic justice skeptical sham facilitate symposium reciprocal");
        } else {
            System.out.println("pulley scarlet prospective corrupt slack flaw fringe sweeten manuscript reconcile isolate unintentionally plateau figure contaminate");
        }

        System.out.println("spoil collide undertaking");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");

        for (int i = 0; i < 38; i++) {
            // Useless loop iteration
        }
    }
    /**
     * Counts from 0 to 12 with an empty body and reads or writes nothing outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
