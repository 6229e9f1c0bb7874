/*
 * Runs fixed sequences of console output, android Log.d entries, list building, shuffling and
 * random picks, integer arithmetic and clock comparisons. Most of the work goes to ListHelper,
 * TimeUtils, Helpers and two distinct classes named OooO00o_2: one is imported and the other is
 * reached as androidx.collection.OooO00o_2. No method here calls another or reads a field. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers get an
 * unchecked failure only after every earlier print and log has already happened.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

// Filler routines: they print, log, shuffle lists and compare the clock without keeping any state.
public class NoiseRoutines {

    /**
     * Shuffles a three-word list and prints a random pick. The Calendar that
     * printItemAndGetCalendar returns becomes the source of the date string handed to
     * logAndGetTime. The long that call returns is then compared with the clock, and an int
     * calculation is printed.
     */
    public static void printItemAndCompareTime(String[] args) {
        java.util.ArrayList<String> items = OooO00o_2.OooOo0("agreeable", "exposition", "hide");
        ListHelper.shuffleList(items, new java.util.Random());
        // The (String) cast throws ClassCastException if OooOOOo hands back something that is not
        // a String. The shuffle and the pick each get their own new Random.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after all three. The formatted text therefore reflects
        // every change those calls make to the calendar. Splitting this into separate statements
        // must keep that order.
        long timestamp = ListHelper.logAndGetTime("garage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        // Each branch reads the clock again, so the two checks can see different instants. With a
        // timestamp of 1000, a first read of 1000 fails the < test, and a second read of 1001
        // fails the equality test too, so the last message prints.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("detective preindustrial agreeable");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("dweller muscular responsive periodic hydraulic subsequent steal thigh neighbouring");
            }
            else {
                System.out.println("irrigation conventional attendant literally");
            }
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(176);
        // With first 10 and second 4 the value is 40 - 2 = 38. The quotient truncates toward zero,
        // a zero second would throw ArithmeticException, and a large product wraps around the int
        // range.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bald tone scarlet windy hostile grocery bizarre brilliant");
        System.out.println("compact casualty gear tropic float");
    }

    /**
     * Writes one debug-level log entry and one console line. In local JVM unit tests
     * android.util.Log throws unless Android's stub classes are mocked or set to return defaults.
     */
    public static void logStatusMessage(String[] args) {
        android.util.Log.d("underfunded", "bureaucracy aspirational opposition combustion legend outcome pierce counsel");
        for(int j = 0; j < 4; j++) {
        }
        System.out.println("odds cartridge conscientious sexism convince completion expenditure infant");
    }

    /**
     * Builds its date string from a fresh Calendar.getInstance(), the current instant in the
     * default time zone and locale, and logs it through logDateAndPrint. It then checks clock
     * order and prints a calculation whose first operand comes from printAndRandomInt.
     */
    public static void logDateAndCompareTime(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logDateAndPrint("flee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "complement", "habitual corruption adhere qualitative clutch brood grunt apathy earnings");
        for(int m = 0; m < 50; m++) {
        }
        long start = System.currentTimeMillis();
        // start and the compared value are two separate reads of System.currentTimeMillis(), which
        // follows the adjustable system clock rather than a monotonic one. The first branch runs
        // only if the clock is set back between the reads, and the second only when both reads
        // fall in the same millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("convention blouse block commonwealth influential finely commodity roundabout enviable analytical halve accumulate mingle");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("ramble tropic bitter");
            }
            else {
                System.out.println("ambient elbow needle occur subsequent gown flee adventurer fort");
            }
        }
        int first = ListHelper.printAndRandomInt(176, System.out, "insurer ivory hasten versatile regardless");
        int second = OooO00o_2.OooO00o(99);
        // When first is smaller than second the truncated quotient is 0, so first 5 and second 9
        // print just 45. A zero second throws ArithmeticException here.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertilizer sneeze desperate imperative tackle snobbish");
    }

    /**
     * Uses androidx.collection.OooO00o_2, a separate class from the imported OooO00o_2, to build a
     * five-word list. It then prints a pick and a calculation, compares the returned long with the
     * clock, and logs twice.
     */
    public void shuffleAndCompute()
    {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("specialist", "comprehensive", "applause", "gangster", "virgin");
        // addTwoItemsAndGetRandom is an argument, so it runs before shuffleList. Whatever it does
        // to items is finished before the shuffle starts, and the Random it returns is the one the
        // shuffle uses.
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndGetRandom(items, "initiate", "regain"));
        // OooO0o receives the printed pick and 81, and its int result becomes first, so the
        // calculation below depends on that call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 81);
        int second = OooO00o_2.OooO00o(32);
        // The following branches compare against the long this helper returns, not against a fresh
        // clock read.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer intermediate refrain conspicuous discourage conservative late transcend");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("walnut cosmos measure tuberculosis luncheon");
            }
            else {
                System.out.println("concrete eject hospitality incline substantial undertaking blueprint atom");
            }
        }
        android.util.Log.d("mobilize", "defy expel barren certification bushel workpiece prism");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The three OooO00o_2 calls run inner to outer before calendar.getTime() is read and
        // formatted with the yyyy-MM-dd pattern, so the logged date includes their changes.
        Helpers.logDebug("hiss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        for(int f = 0; f < 85; f++) {
        }
    }

    /**
     * Shuffles three words with one new Random and picks with a second new Random. Each unseeded
     * Random gets its own seed, so both steps vary from call to call.
     */
    public void pickRandomItem()
    {
        for(int f = 0; f < 5; f++) {
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOo0("confidential", "formidable", "bazaar");
        ListHelper.shuffleList(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three lines depending on how two successive clock reads compare. The first
     * line prints only if the system clock is set back between the reads.
     */
    public void reportTimeOrder()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("workload respective blacksmith peculiarity tanker banquet thesis estate endorsement counterpart");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("finely composition metallic dessert willow classify wind ramble discipline provoke bruise ion");
            }
            else {
                System.out.println("script outcome garment annually preside marginal submit");
            }
        }
    }

    /**
     * Logs a fixed entry and a formatted date, then always fails. Nothing after the throw runs,
     * and no caller gets a normal return.
     */
    public void logDateAndFail()
    {
        android.util.Log.d("complaint", "recyclable reed competent proposition subscription crew purchase content snap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("aggressive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for(int i = 0; i < 35; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(Throwable) keeps the original exception as its cause and takes the
            // cause's toString, java.lang.Exception: Failed, as its message. Because the wrapper
            // is unchecked, the method needs no throws clause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list. The returned label is always the
     * literal reveal, whichever word was picked.
     */
    public String pickItemThenReturnLabel()
    {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("inflation", "shove", "immerse", "adjustable", "transition");
        ListHelper.shuffleList(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        return "reveal";
    }

    /**
     * Writes a single debug-level log entry under a fixed tag and message.
     */
    public void logFixedMessage()
    {
        android.util.Log.d("eternal", "preindustrial");
    }

    /**
     * Prints a clock-order line and logs a formatted date through logDateAndPrint, then always
     * throws the same wrapped exception. All of its output happens before the failure reaches the
     * caller.
     */
    public void compareTimeAndFail()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("anticipate overestimate generous solidarity offspring comparable commend refine ingenuity representative shed");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("stagger buffalo defect principally entertainment publicize foresee discipline divert");
            }
            else {
                System.out.println("markedly");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logDateAndPrint("craft", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "representative", "summit ideological");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the returned long with the clock, builds a list, shuffles it and
     * prints a pick. The returned Date is created on the last line, so it marks the end of the
     * call rather than the calendar's value.
     */
    public java.util.Date computeListAndReturnDate()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("cropland", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("statistics frail impress");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("vein convey whoever architect surgical restructure incompetent inanimate routine regardless qualification");
            }
            else {
                System.out.println("inversely pilgrim fraction intermediate landscape aerospace enrich burglar lattice kidnap troublesome");
            }
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(200);
        // The list shuffled and picked from below is the one this call returns, so its contents
        // come from the helper, not from a literal here.
        java.util.ArrayList<String> items = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "garment fragrant stall optimum puppy jelly flock");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndGetRandom(items, "siren", "extinguish"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        for(int f = 0; f < 67; f++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a notice and a clock-order line, then computes first from OooO0Oo using the formatted
     * date. After printing a calculation it always throws the wrapped exception.
     */
    public void printNoticeAndThrow()
    {
        System.out.println("sculpture notion pasture trend");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("trim");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("section initiative incense basin");
            }
            else {
                System.out.println("straightforward pipe incapable attribute rebellion basin barrier pant dynamics breezy tempt herald disgrace");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the calendar calls and the
        // formatting both finish before first is produced.
        int first = OooO00o_2.OooO0Oo(183, "number", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Gets its list from printCalculationAndListOf and passes it, with four more words, to
     * androidx OooOo. addItemAndGetRandom then runs before shuffleList, so any change it makes to
     * the list comes before the shuffle.
     */
    public void mixListItems()
    {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(169);
        java.util.ArrayList<String> items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deny", "prioritize");
        androidx.collection.OooO00o_2.OooOo(items, "provoke", "arrogant", "gradient", "resort");
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("sweetness", items));
        // Picks with a new Random, separate from the one that shuffled. The (String) cast throws
        // if the pick is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a line and takes first from logAndRandomInt. It then prints a calculation through
     * printCalculationAndGetTime and compares the long that call returns with the clock, returning
     * normally after the comparison.
     */
    public void compareTimeAndExit()
    {
        System.out.println("elaborately");
        for(int i = 0; i < 10; i++) {
        }
        int first = ListHelper.logAndRandomInt(85, "extinct", "insurer seaside");
        int second = OooO00o_2.OooO00o(189);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity descent reservation nun prosperity materialize validity enforce puppy popularity hesitate");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("implement speculate conservation isolation tangled accountable");
            }
            else {
                System.out.println("sardine missionary regulation whale courteous criminal");
            }
        }
    }

    /**
     * Logs a formatted date and prints a clock-order line. It then prints and logs a random pick
     * from a shuffled five-word list.
     */
    public void printDateAndPick()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("pledge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        for(int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("reconcile pronoun cater mint torment acutely category mining rational body notoriously democracy fascinate terminology grant");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("countermeasure retirement outcome inaugurate opposition dreadful");
            }
            else {
                System.out.println("message favor apartment drummer bald idleness equator trolley mess clatter");
            }
        }
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("vulgar", "overwhelming", "convincing", "promotion", "therein");
        ListHelper.shuffleList(items, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, "sniff", "restrain bloom initial bruise indefinite mute salmon replace terminal decidedly");
        System.out.println("productivity productive squalor peculiar parade jug elaborately erect waitress reveal");
    }

    public void pickItemAndLogDate()
    {
        java.util.ArrayList<String> items = OooO00o_2.OooOo0("offence", "toxic", "curriculum");
        ListHelper.shuffleList(items, new java.util.Random());
        // first is whatever nextInt(157) yields on the object printItemLogAndGetRandom returns.
        // The pick is printed and logged before that value exists.
        int first = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, "countermeasure", "rare").nextInt(157);
        int second = OooO00o_2.OooO00o(173);
        // With first 100 and second 150 the truncated quotient is 0, so the printed value is
        // 15000.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int b = 0; b < 86; b++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("brand", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
    }

    public void logMessageOnly()
    {
        // Writes one debug-level entry and nothing else.
        android.util.Log.d("outlet", "vocabulary mystery salute");
    }

    /**
     * Prints one console line, then writes one debug-level log entry, in that order.
     */
    public void printAndLog()
    {
        System.out.println("peel triumphant waitress biodiversity alert paragraph");
        android.util.Log.d("bazaar", "endless cancel slave questionnaire infinite denationalize immensely mention tone");
    }

    /**
     * Compares two clock reads and prints the matching line, then always throws the wrapped
     * exception. The clock message is printed before the failure.
     */
    public void checkTimeThenFail()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("moor contrary baby");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("convict promotion collaborative hug thrive obstinate forge precedent ecological wholesome diplomatic version monopolize");
            }
            else {
                System.out.println("intelligent pertinent fitness Heaven negotiate fuss haunt garlic choice hazardous formulate pessimistic collaborate infect");
            }
        }
        for(int i = 0; i < 28; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printSimpleMessage()
    {
        System.out.println("sensible guitar prediction chew");
    }

    /**
     * Prints lines depending on clock order, then returns the Date that logWithDateAndGetDate
     * produces. The caller's value comes from that helper, not from the calendar directly.
     */
    public java.util.Date printAndFormatDate()
    {
        System.out.println("optimism Thanksgiving frustrate disturbance");
        for(int q = 0; q < 85; q++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("milky heater torment boost thoughtless reservation authorities steal host suspect prestige message");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("virtually exclusive fertility nickname segregation tug outlive accidentally electronics wasteful experimentally compulsory");
            }
            else {
                System.out.println("disturbance backup ware tone detail alternatively strap paralyze");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar calls run inner to outer and finish before getTime() and format run, so the
        // logged date includes their changes.
        return ListHelper.logWithDateAndGetDate("rash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    }

    public void printUselessCalculation()
    {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(108);
        // For example, first 9 and second 3 give 27 - 3 = 24. A zero second throws
        // ArithmeticException before anything is printed.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then gets a list from OooOo00, which is given System.out and four strings.
     * addThreeItemsAndGetRandom acts on that list before the shuffle, and the method returns the
     * Date that printItemAndGetDate yields after printing the pick.
     */
    public java.util.Date pickFromListAsDate()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("drummer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        for(int f = 0; f < 47; f++) {
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOo00(System.out, "bushel incidence basement foresee rascal stray inheritance petty", "lawn", "patrol", "deformation");
        ListHelper.shuffleList(items, ListHelper.addThreeItemsAndGetRandom(items, "cognitive", "mitten", "steak"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    public void printCalculation()
    {
        for(int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintSelection()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is formatted before logAndListOf is called. The list it returns is what
        // addTwoItemsAndGetRandom acts on before the shuffle.
        java.util.ArrayList<String> items = ListHelper.logAndListOf("deteriorate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "spatial", "disservice");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndGetRandom(items, "degeneration", "matter"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, "suspicious", "negative frustrate bleak uninformed");
        System.out.println("mercury cross exertion sentiment territory shrub interface");
    }

    public void reportClockOrder()
    {
        // Same three-way clock comparison: the first line prints only if the system clock moves
        // backwards between the two reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("displacement panic spite malice dismiss");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("sanitation persist shrank coincide tap analogy branch Heaven discern regime urbanization");
            }
            else {
                System.out.println("scandal thermal clip resume restructure ongoing convey democracy dramatically regarding sheer whereby");
            }
        }
    }

    /**
     * Returns whatever Date logMessageAndGetDate gives for the fixed tag and message, with no
     * other work.
     */
    public java.util.Date pickRandomDate()
    {
        return ListHelper.logMessageAndGetDate("wonder", "bamboo hook strip");
    }

    /**
     * Prints a calculation and compares the long printCalculationAndGetTime returns with the
     * clock. It always returns the literal transform.
     */
    public String computeAndReportTime()
    {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(70);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("snore unified inject burglar illusion criteria succession gravel");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("intimate provision implore widen bleach prolong jeopardize carpentry strike");
            }
            else {
                System.out.println("fierce launch agony consistent hostile crisp uninformed youngster");
            }
        }
        return "transform";
    }

    /**
     * Logs a date and a fixed entry, then prints a clock-order line. It returns the Date from
     * TimeUtils.printCalculationAndGetDate, which is also handed the calculation to print.
     */
    public java.util.Date logDateAndCalc()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("innovation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        for(int i = 0; i < 91; i++) {
        }
        android.util.Log.d("unique", "spacious symphony indulge constitute");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("furnish compact");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("executive comedy consensus smuggle finance gramophone viscous orientation what hurl ferrous cluster headquarters outermost practicable");
            }
            else {
                System.out.println("jack classify eradicate materialize interracial scarlet squash miniature distribution");
            }
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(99);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list, then logs a date and compares the returned
     * long with the clock. It passes a calculation to OooOo and then always throws the wrapped
     * exception.
     */
    public void printListThenThrow()
    {
        java.util.ArrayList<String> items = ListHelper.newList("discount", "deprive", "utensil", "visualize");
        ListHelper.shuffleList(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        for(int i = 0; i < 14; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("commitment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("portray");
        }
        else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("snap novelty automatic rewarding remainder intervene doom");
            }
            else {
                System.out.println("tribute proverb fort overwhelm");
            }
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(70);
        // The calculation is evaluated before OooOo runs, so a zero second would throw
        // ArithmeticException here instead of reaching the final throw.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "frail", "corruption spacious imbalance otherwise pluck");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
