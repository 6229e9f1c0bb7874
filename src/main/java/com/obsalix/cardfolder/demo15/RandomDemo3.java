/*
 * Builds small word lists, shuffles them and prints a randomly drawn entry, derives integers from
 * helper calls and combines them as product minus quotient, and compares the wall clock against
 * captured or helper-returned timestamps to choose which fixed line to print. The class has no
 * fields, so methods share no state and each creates its own lists, Random instances and Calendar.
 * A recurring date sequence passes one Calendar through OooO00o_2.OooO0O0, OooO0oO and OooOOoo in
 * that order, each result feeding the next call. The calendar's time is then formatted and handed
 * to a ListHelper, DateHelpers or TimeUtils call. Three methods end by throwing a RuntimeException
 * that wraps an Exception, so their callers see a failure whenever execution reaches the end.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import helpers.DateHelpers;

/**
 * Declares no fields and no constructor, so any instance is interchangeable with another; the
 * static methods can be called without one.
 */
public class RandomDemo3 {
    /**
     * Builds a five-word list and shuffles it with the Random that ListHelper.addAndGetRandom
     * returns after receiving "migrate" and the list. It then draws one element and returns the
     * Date produced by ListHelper.printItemAndGetDate from the builder, the drawn item and the
     * stream.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "humorous", "treasurer", "burden", "extravagant");
        // Java evaluates the shuffle arguments before shuffle runs, so anything addAndGetRandom
        // puts into the list is already present when the list is reordered and can be the element
        // drawn below.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("migrate", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The list is a raw ArrayList, so nothing checks element types at compile time; if OooOOOo
        // returns a non-String, this cast throws ClassCastException.
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        return ListHelper.printItemAndGetDate(sb, listItem,out);
    }
    /**
     * Combines two OooO00o results, uses the long from printResultAndGetTime to pick one of three
     * messages, then runs the calendar sequence. It returns the Date from
     * TimeUtils.printAndGetDate; time3 reaches only DateHelpers.checkDate, as formatted text.
     */
    public Date reportCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(78);
        // Multiplication binds tighter than subtraction, and the division is integer division. For
        // example, 7 and 3 give 21 - 2 = 19, and 5 and 9 give 45 - 0 = 45. A zero num2 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        int result = num1 * num2 - (num1 / num2);
        long time2 = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. The first message prints when time2 is still
        // ahead. The second needs the second read to land exactly on time2. Any other case reaches
        // the third.
        if (System.currentTimeMillis() < time2) {
            System.out.println("literally contention consult heighten grave");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("box moderately retard craft");
        } else {
            System.out.println("glue welfare doom hazard impartial");
        }
        for (int i = 0; i < 24; i++);
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object goes into the three helpers, and getTime reads it after them, so
        // whatever they set on it shows up in time3.
        Calendar calendar = Calendar.getInstance();
        // month is an argument to OooO0oO and day is an argument to OooOOoo, so these three calls
        // depend on each other and must keep this order.
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        DateHelpers.checkDate("duplicate", format.format(time3), "drought");
        // The Date this method returns comes from this call, not from calendar or time3.
        Date date1 =TimeUtils.printAndGetDate(System.out, "breezy diverge inland citation redundant formula marginal");
        return date1;
    }
    /**
     * Runs the same calculation and time comparison as reportCalculationAndDate, then logs and
     * prints fixed text. The list this time is extended through addTwoAndGetRandom, and the drawn
     * entry goes to androidx.collection.OooO00o_2.OooOo00; nothing is returned.
     */
    public void logAndPickListItem() {
        int num1 = OooO00o_2.OooO00o(61);
        int num2 = OooO00o_2.OooO00o(180);
        // With num1 smaller than a positive num2, the quotient is 0, so result is the plain
        // product; for example, 4 and 10 give 40.
        int result = num1 * num2 - (num1 / num2);
        long time2 = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("chew remarkable turbulence specialize govern luncheon");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("notorious trait");
        } else {
            System.out.println("turbulent mobilize unlimited censor woodpecker resist unexpected earthenware prevailing association automatic incalculable collaborate drawback sardine");
        }
        String string1 = "conceit vehicle campaign remainder conservative moor conformity haul";
        // Log.d writes the message to the Android log at debug priority under the tag "forward";
        // System.out is separate and receives the next line.
        Log.d("forward", string1);
        System.out.println("witty regime synthesis arouse roam specialize coastal undertake algebra");
        for (int i = 0; i < 27; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lawn", "whilst", "punch", "audience", "whale");
        // Two items are passed to addTwoAndGetRandom before the shuffle uses its returned Random,
        // so the draw below covers whatever list state that call leaves.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "repeal", "commitment"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
    }
    /**
     * long1 is taken just before both comparisons, and each comparison reads the clock again. The
     * first branch therefore needs the system clock to step backwards, and the second needs both
     * reads in one millisecond. Otherwise the third message prints.
     */
    public void compareTimeEarlyReturn() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("content elevate illustrate fowl romantic spatial resign analytical");
            return;
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("roundabout controversy steal theory replace gigantic anniversary poultry outsource torque oppose spatial extinct preserve patent");
            return;
        } else {
            System.out.println("question positively vine rustle rebuke conceive reclaim Christ dealer rap snobbish underwear feasible wharf");
        }
    }
    /**
     * Same clock comparison as compareTimeEarlyReturn, but no branch returns, so the calculation
     * and printResult run on every path.
     */
    public void compareTimeAndCalculate() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("bore patrol raise dilute weave cross prolong surpass redefine randomly grip vegetarian mismanagement");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("battle generate rectangle counselor surpass");
        } else {
            System.out.println("bandit coefficient realistic migrate stew nursery jerk dignity realm straightforward feasible rigid customary overwhelm");
        }
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(75);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
    }
    /**
     * Static: prints fixed text, compares the clock, builds a date through the calendar sequence,
     * and feeds the formatted date into the first operand of the calculation.
     */
    public static void logCalculationWithDate(String[] strArr) {
        String string1 = "weaver filth victim acutely correspondence presumably interactive currency Christian margin";
        System.out.println(string1);
        for (int i = 0; i < 93; i++);
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("formulate slumber frustrate qualification bother");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("tile feel");
        } else {
            System.out.println("refrain slack fowl");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        // The formatted date string is one of OooO0Oo's arguments alongside 90. num1 can therefore
        // vary with the calendar state the three preceding helpers produced.
        int num1 = OooO00o_2.OooO0Oo(90, "prospective", format.format(time3), "marginal");
        int num2 = OooO00o_2.OooO00o(72);
        // If num1 is negative, the quotient truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        System.out.println("resolute reflective vine triangular quartz numerical invasion");
    }

    /**
     * Static: the clock comparison comes first, then a five-word list extended by
     * addAndGetRandom("apathy", list). The draw is printed through ListHelper.printItem with two
     * extra strings, followed by two fixed lines.
     */
    public static void pickAndPrintListItem(String[] strArr) {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("alternative torque stiffness irrigation access plot circulation pant ferry detach reverse decisive");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("hostile chestnut perimeter predict shrub tribute initiative collaborative ideological assert masculine");
        } else {
            System.out.println("coach simultaneously flat attribute mistress muscular mansion endure");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloak", "petition", "puppy", "presidency", "promotion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("apathy", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        // Unlike the androidx OooOo00 calls elsewhere, this variant also receives "thrive" and
        // "pertinent mend".
        ListHelper.printItem(sb, listItem,out, "thrive", "pertinent mend");
        System.out.println("adventurer normalization needy geology fluctuate approve distort wholesome ignorance pledge");
        System.out.println("receiver hack ecology crank");
    }
    /**
     * Always returns the literal "prioritize" when it returns at all. The log, comparison and
     * calculation affect only output, or an exception such as a zero num2.
     */
    public String logAndReturnPriority() {
        for (int i = 0; i < 77; i++);
        String string1 = "skyscraper loosely";
        Log.d("incompatibility", string1);
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("tone revive sample carpentry tragedy systematic novelty rooster accustom frightful ornament cutter barley lessen");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("incline economics currency exposition");
        } else {
            System.out.println("precision lease hearty commence vein incredible crisp");
        }
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(48);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        return "prioritize";
    }
    /**
     * Starts from a four-element list shuffled with a fresh Random. A long taken from OooO0oo with
     * the builder, the item and the stream picks the message. The method then hands a formatted
     * calendar date to DateHelpers.checkDate and returns nothing.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("remainder", "disillusion", "reckless", "intertwine");
        // Two independent unseeded Random objects are used: this one orders the list, and the one
        // created below drives OooOOOo's pick.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        long time2 = OooO00o_2.OooO0oo(sb, listItem,out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("bid shareholder architect slim privilege attorney monopolize plea narration lobbyist drawback");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("typical legend limb brace observation");
        } else {
            System.out.println("virgin mountainous awesome discrimination widely obscurity eradicate cautious doctrine numerical ivory contend");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        DateHelpers.checkDate("qualification", format.format(time3), "hike");
    }
    /**
     * Always returns "interconnect". Before that it compares the clock, formats a calendar date
     * for ListHelper.checkDateAndPrint, and computes a result from printAndNextInt and OooO00o.
     */
    public String buildListAndReturnInterconnect() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("memorable projector tolerant completion dwell shatter lofty vegetarian");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("defensive tease narrow manipulate clinic qualification reliable apparent overhear");
        } else {
            System.out.println("exclamation hypothesis construction likelihood strain spoil dweller bleak irritate modification lease lodging unintentionally second monk");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        ListHelper.checkDateAndPrint("satisfaction", format.format(time3), "countermeasure", "strait", "battery embarrass reinforce badge");
        // num1 comes from printAndNextInt with 94 and the text as inputs, in place of the OooO00o
        // call the other methods use for the first operand.
        int num1 = ListHelper.printAndNextInt(94, System.out, "calculation glossary incline irritate feel straightforward courtesy");
        int num2 = OooO00o_2.OooO00o(11);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        return "interconnect";
    }
    /**
     * Computes a result and compares the clock against the long from printResultLogAndGetTime. It
     * then builds a four-word list, shuffles it with a fresh Random, and prints a drawn entry.
     */
    public void printListChoice() {
        for (int i = 0; i < 15; i++);
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(22);
        int result = num1 * num2 - (num1 / num2);
        long time2 = ListHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "untie", "milky irreversible activate elaborately alien");
        if (System.currentTimeMillis() < time2) {
            System.out.println("pave recurrence encourage confront campaign token moderately detach alleviate conservative patent");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("battle accountant intensely coward usage fascinate ridiculous genetic slang conservation paradox heighten statistics scent");
        } else {
            System.out.println("directory forecast consultancy whitewash bronze banquet");
        }

        PrintStream out = System.out;
        // This OooOo00 is the com.bytedance class's method, taking the stream and four words and
        // returning the list. The one at the end of the method belongs to
        // androidx.collection.OooO00o_2; the simple class names match but the packages differ.
        ArrayList list = OooO00o_2.OooOo00(out, "deficient", "column", "capital", "defect");
        ListHelper.shuffle(list, new Random());

        // System.out is read again instead of reusing the earlier value. If System.setOut ran in
        // between, the print goes to the stream current at this point.
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
    }
    /**
     * Prints a calculated result, then builds a list in three stages: listOfFive, four more words
     * through androidx OooOo, and one through addAndGetRandom. It shuffles, draws and prints, and
     * finally passes a formatted calendar date to DateHelpers.checkDate.
     */
    public void buildListAndReport()  {
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(184);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++);
        // The second argument is one long multi-word string and counts as a single list entry.
        ArrayList list = ListHelper.listOfFive("souvenir", "dolphin expansion deliberate vine hydraulic split classify invasive elite", "dim", "interracial", "hesitate");
        // Whatever OooOo does with the list and these four strings happens before the shuffle, so
        // its effect is part of what gets reordered and drawn from.
        androidx.collection.OooO00o_2.OooOo(list, "Islam", "start", "exertion", "tuition");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("knight", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
        String string2 = "manufacture trim glorify message versatile inferior arrogant";
        System.out.println(string2);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        DateHelpers.checkDate("indulge", format.format(time3), "precedent");
    }
    public void printRitualMessage() {
        String string ="successively alternatively ritual slit expertise resident alternative";
        System.out.println(string);
    }
    /**
     * Runs the calendar sequence on the Calendar returned by TimeUtils.printAndGetCalendar rather
     * than Calendar.getInstance, so the starting state is whatever that call returns. It returns
     * ListHelper.parseDate's result for the formatted text.
     */
    public Date printAndParseDate()  {
        PrintStream out = System.out;
        Calendar calendar = TimeUtils.printAndGetCalendar(out,"renewable circulation message absolutely crush survival interfere warning deforestation", "formidable", "cozy religion balcony");
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        return ListHelper.parseDate("team", format.format(time3), "victim");
    }

    /**
     * Derives the starting list from the calculated result, applies two four-word OooOo calls and
     * addAndGetRandom, then shuffles, draws and prints through ListHelper.printItem.
     */
    public void buildListWithRandom() {
        for (int i = 0; i < 93; i++);
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(134);
        int result = num1 * num2 - (num1 / num2);
        // The list is created by the same call that receives result. A zero num2 therefore stops
        // the method before any list exists.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "nose", "signify");
        androidx.collection.OooO00o_2.OooOo(list, "frail", "vigorous", "charcoal", "invoice");
        androidx.collection.OooO00o_2.OooOo(list, "ingenuity", "turbulent", "dweller", "commonsense");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("conscientious", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        ListHelper.printItem(sb, listItem,out, "embrace", "squeeze");
    }
    /**
     * Logs one fixed pair, then computes a result from printAndNextInt(196, ...) and OooO00o(72)
     * and passes it to printResult.
     */
    public void logAndCalculate() {
        Log.d("reproduction", "ascend");
        int num1 = ListHelper.printAndNextInt(196, System.out, "extravagant tropical certify grateful merge contrary generalization metallurgy");
        int num2 = OooO00o_2.OooO00o(72);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
    }
    /**
     * Prints fixed text and runs the clock comparison before the usual five-word list and
     * addAndGetRandom shuffle. The drawn entry goes to the androidx OooOo00 helper.
     */
    public void printListAndShuffle() {
        String string ="manuscript affiliate fulfill ordinarily global modulate";
        System.out.println(string);
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("diverse suspicious psychology segment overseas ingenious innovation vital commitment");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("inadequate recyclable moderately sequence continental");
        } else {
            System.out.println("generate message troop provision cartridge");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shame", "oar", "arm", "manifest", "incompatibility");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("insistent", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);

        for (int i = 0; i < 48; i++);
    }

    /**
     * The drawn entry is passed to printItemAndGetCalendar, whose returned Calendar starts the
     * date sequence. The formatted date is then converted by TimeUtils.parseDateMillis into the l3
     * the clock is compared against.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("footpath", "axis", "apt", "sensible", "infectious");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, listItem, out);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        long l3 = TimeUtils.parseDateMillis("jungle", format.format(time3), "incur", "exert", "solid conserve ingenuity symmetry proficient");
        // Whether l3 lies ahead of or behind the current time depends on the date the helpers
        // produced, so any of the three messages can print here.
        if (System.currentTimeMillis() < l3) {
            System.out.println("extracurricular charge groundless torque champion poll unified mechanism resignation censor murmur bacteria extinguish stove");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("stain weaver");
        } else {
            System.out.println("epidemic consequence bend chronicle battery inferior inflation symmetrical waver automatic inflation Automatically");
        }
    }
    /**
     * Compares the clock with the millis that ListHelper.toTimeMillis derives from a formatted
     * calendar date, logs and prints, then ends by throwing.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        long l3 = ListHelper.toTimeMillis("steal", format.format(time3), "sideways");
        // The outer test is inverted compared with the other methods. Equal prints the first
        // message, later prints the second, and l3 still ahead reaches the else; each test reads
        // the clock separately.
        if (System.currentTimeMillis() >= l3) {
            if (System.currentTimeMillis() == l3) {
                System.out.println("fury souvenir motive defect rattle regime assumption vein judicial representation visualize");
            } else {
                System.out.println("weaver infect rare obedient generalize fuss geographical fly");
            }
        } else {
            System.out.println("persistent second hum ham compression badge mount regiment consequent minority industrious gathering further");
        }
        String string2 = "harness consumption controversy architect cruise displace";
        Log.d("host", string2);
        System.out.println("observe");
        // The try block always throws and the catch always rethrows, so control never leaves this
        // method normally. The RuntimeException's getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at the moment of return, after all the printing. The calculation
     * and list work do not influence the returned value.
     */
    public Date printAndReturnDate() {
        System.out.println("illuminate");
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("mall sheriff clamp dissipate division welfare thicken prior fell graze infectious");
        } else {
            System.out.println("interior overall nucleus aid dispatch vaccinate shark dominate stiff body gap minority affection biodiversity");
        }
        int num1 = OooO00o_2.OooO00o(26);
        int num2 = OooO00o_2.OooO00o(75);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "lace", "furnish");
        androidx.collection.OooO00o_2.OooOo(list, "extravagant", "tulip", "bridge", "lag");
        // Four strings go to addFourAndGetRandom, whose returned Random orders the list after the
        // earlier OooOo call has run.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "trigger", "counterpart", "amplitude", "hound"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        ListHelper.printItem(sb, listItem,out, "context", "aviation politics emission desperate tropical torque shipment stain gutter");
        for (int i = 0; i < 11; i++);
        return new Date();
    }
    /**
     * Always returns "designate" after the list draw, a clock comparison against OooO0oo's long,
     * and a DateHelpers.checkDate call on a formatted calendar date.
     */
    public String buildListAndReturnDesignate() {
        String string ="editorial enthusiastic withdraw log";
        System.out.println(string);
        for (int i = 0; i < 85; i++);
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(49);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "widen", "exceptional");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "immersive", "cloudy", "mute", "windy"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        // time2 is produced from the same builder, item and stream that display the drawn entry,
        // so the message choice that follows depends on that call's result.
        long time2 = OooO00o_2.OooO0oo(sb, listItem,out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("prescribe storage summon personnel graze innumerable rational integral inherit vital literal");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("puff mortality portable superficial suspend reluctance overturn instructor alignment resemblance");
        } else {
            System.out.println("mysteriously principle resolute blouse");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        DateHelpers.checkDate("seaport", format.format(time3), "unethical");
        return "designate";
    }
    /**
     * Static: converts a formatted calendar date to millis with ListHelper.toTimeMillis and picks
     * a message from the clock comparison. It then prints a calculated result and a closing line.
     */
    public static void compareDateAndCalculate(String[] strArr) {
        System.out.println("thrilling consistent");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        long l3 = ListHelper.toTimeMillis("allied", format.format(time3), "embody");
        if (System.currentTimeMillis() < l3) {
            System.out.println("cubic flat");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("ingenuity likeness sponsor");
        } else {
            System.out.println("typical axial house conquer sensible alongside wasteful kit");
        }
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(146);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        System.out.println("conquer");
    }
    public static void printTwoMessages(String[] strArr) {
        System.out.println("block puppy subsidiary mechanism elimination battery");
        System.out.println("calculation pilgrim insight ruthless prestige layman objective simultaneously");
    }
    /**
     * Static: prints a calculated result, then builds its list from TimeUtils.dateListOf using the
     * formatted calendar date. Two more entries come through addTwoAndGetRandom before the shuffle
     * and draw.
     */
    public static void calculateAndPickDateItem(String[] strArr) {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(61);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        ArrayList list = TimeUtils.dateListOf("extinguish", format.format(time3), "regularity", "alert", "oxidize novel prior");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spectacle", "approve"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
        System.out.println("raise wag discern theory");
    }
    /**
     * Converts a formatted calendar date to millis and prints one of three messages from a clock
     * comparison; nothing further happens after the if chain.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        long l3 = ListHelper.toTimeMillis("implement", format.format(time3), "erroneous");
        if (System.currentTimeMillis() < l3) {
            System.out.println("bandit deliberately index harsh youngster routine terrorist deficient awesome contribute optimism shower magnet herald");
            return;
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("streamline scorch float utensil clutch maid spherical hum summary luncheon surplus sturdy");
            return;
        } else {
            System.out.println("vitamin isolate pierce proficient seasick correctly imitate frontier mercury doubtless proton sway");
        }
    }
    /**
     * Chains each value into the next. The formatted date feeds num1 through OooO0Oo, num1 and
     * num2 give result, result seeds the list through printResultAndList, and the list grows
     * through OooOo and addThreeAndGetRandom before the draw.
     */
    public void logAndBuildDateList() {
        String string1 = "vein circulation descent dependant ridiculous material thrash forthcoming";
        Log.d("underestimate", string1);
        System.out.println("chronicle installment descent profound ware mock category consequence nought projector");
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("municipal shipwreck block occur tuberculosis hamper fitness blouse pertinent duplication nutritious periodic distort");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("threshold propaganda judicial plastic clip outweigh snobbish milestone indefinite intellect soar");
        } else {
            System.out.println("specification degrade confirmation signal specialize oblige nightmare conform strategy server aspirational blaze regulation elbow");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        int num1 = OooO00o_2.OooO0Oo(15, "offence", format.format(time3), "souvenir");
        int num2 = OooO00o_2.OooO00o(164);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "fraction", "subscribe");
        androidx.collection.OooO00o_2.OooOo(list, "incalculable", "collapse", "prescribe", "integrity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ignore", "appreciation", "puff"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
    }
    public void printExceedMessage() {
        System.out.println("exceed profound");
    }
    /**
     * After a clock comparison against toTimeMillis, draws from a shuffled list and derives num1
     * from the Random that printItemAndGetRandom returns. It prints a calculated result and then
     * always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        long l3 = ListHelper.toTimeMillis("paragraph", format.format(time3), "confidence");
        if (System.currentTimeMillis() < l3) {
            System.out.println("multiplication gap");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("initial tone anticipate waver");
        } else {
            System.out.println("enchant illusion merciful bachelor entitle microscopic alert episode equator box collaborative ass");
        }
        for (int i = 0; i < 9; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lag", "geology", "distinctly", "inspire", "barely");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("shortage", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        // Random.nextInt(78) yields 0 through 77 inclusive. When it yields 0, result is 0 for any
        // nonzero num2, since both the product and the quotient are 0.
        int num1 = ListHelper.printItemAndGetRandom(sb, listItem,out, "reserve", "offspring rascal jam vitamin atom tragedy consumption").nextInt(78);
        int num2 = OooO00o_2.OooO00o(135);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult( result , System.out, "Useless calculation: ");
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed"; the printed result appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, draws and prints from a list built by listOfFive plus
     * addThreeAndGetRandom, then passes a formatted calendar date to DateHelpers.checkDate.
     */
    public void printListAndCheckDate() {
        System.out.println("opponent expedition retail drastically controversy finance brightness affirm reserve discipline");
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("utensil submerge fabricate");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("automatic");
        } else {
            System.out.println("solid visa personnel compel appreciative criticism submit intellect pedal sample propel perception boiler defensive glory");
        }
        ArrayList list = ListHelper.listOfFive("persevere", "extraction discourse enrich indicate facility stabilize regardless untrustworthy grove", "facilitate", "mansion", "lathe");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "disillusion", "irritate", "induction"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
        for (int i = 0; i < 64; i++);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        DateHelpers.checkDate("bridle", format.format(time3), "sharply");
    }
    /**
     * Logs, builds a list from ListHelper.parseDateAndList using the formatted calendar date,
     * shuffles it with a fresh Random and prints a drawn entry, then always throws.
     */
    public void logDateListAndThrow() {
        String string1 = "witty consul imitate spacious initially orient flexible surgical";
        Log.d("accrue", string1);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date time3 = calendar.getTime();
        ArrayList list = ListHelper.parseDateAndList("tease", format.format(time3), "interact", "agony", "render");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String listItem = (String) OooO00o_2.OooOOOo(list,random);
        androidx.collection.OooO00o_2.OooOo00(sb, listItem,out);
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed"; the drawn entry is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
