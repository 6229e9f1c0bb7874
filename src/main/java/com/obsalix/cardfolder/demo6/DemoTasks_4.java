/*
 * Runs a set of self-contained routines that each combine the same few steps: an integer
 * expression a * b - a / b built from helper results, a word list that is created, extended, mixed
 * and sampled, a "yyyy-MM-dd" date string rendered from a Calendar, and a three-way branch on the
 * system clock. Output goes to System.out, android.util.Log and Helpers.logDebug. There are no
 * fields, so no state is shared between methods and they can be called in any order. Within a
 * method, values often pass from one helper's return value into the next call's arguments, so step
 * order matters. Five methods end by throwing a RuntimeException that wraps a checked Exception,
 * so callers of those must expect an unchecked failure.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state and
 * each method's outcome depends only on its helper calls, its Random draws and the clock.
 */
public class DemoTasks_4 {

    /**
     * Computes an int and hands it to ListHelper.printCalc, then builds a word list, mixes it,
     * draws one element and branches on the long that the drawing-and-printing helper returns.
     */
    public static void listRandomDemo(String[] args) {

        int aa = OooO00o_2.OooO00o(182);
        int bb = OooO00o_2.OooO00o(54);
        // Plain int arithmetic: a / b truncates toward zero, a b of zero raises
        // ArithmeticException, and a * b wraps silently on overflow. For example aa = 7 and bb = 2
        // give 14 - 3 = 11.
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so element types are not checked at compile time; it is
        // created by the imported helper, which also receives System.out and four fixed strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cafeteria frustrate untreated profitable skyscraper extra transition", "exploration", "Venus", "miniature");
        // The package is spelled out because the single-type import already binds the simple name
        // OooO00o_2 to the com.bytedance class, so this androidx.collection class of the same
        // simple name can only be reached by its full name.
        androidx.collection.OooO00o_2.OooOo(list, "decree", "periodic", "engage", "web");

        // Java evaluates the second argument before mixList runs, so ListHelper.newItem receives
        // the list in its pre-mix order, and anything it does to the list happens before mixing.
        ListHelper.mixList(list,  ListHelper.newItem("ample", list));
        // The cast throws ClassCastException if the drawn element is not a String; a fresh
        // unseeded Random is passed, so the draw is not repeatable between runs.
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        long anyTime= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);
        // anyTime comes from the helper, not from the clock here; the outer test separates clock
        // readings at or after anyTime from earlier ones, and the inner test picks the
        // exact-millisecond case. The two currentTimeMillis calls are separate reads, so the
        // millisecond can change between them.
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("mast ass theft conviction hymn virtual isolate abbreviation irritate valuable depression outnumber deteriorate");
            }else{
                System.out.println("agenda unfold tank comparable sincerity enrich prolong duplicate indiscriminately");
            }
        }else{
            System.out.println("wag silicon orchard hook principle influential linger stuff pierce renewable arch");
        }

        System.out.println("idleness");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds five words into a list, mixes it
     * with a value picked from that list, draws one element and prints it with a prefix through
     * ListHelper.appendPickedWith.
     */
    public static void timeListDemo(String[] args) {

        for(int i = 0; i < 6; i++){
            // Nothing to do here
        }

        // anyTime is read just before the comparisons, so the else branch runs only if the system
        // clock is set backwards between reads; the inner equality holds only when the later read
        // falls in the same millisecond as anyTime.
        long anyTime=System.currentTimeMillis();
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("aptly subsidiary simultaneous dome marshal what rapidity garlic likelihood");
            }else{
                System.out.println("ancient attribute diversity deem mixer sneak wield vegetarian");
            }
        }else{
            System.out.println("telex rate crew derivation photoelectric appendix aspect hospitality electrode randomly facilitate satisfaction");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contrast","handicap","indiscriminately","illuminate","shade");
        // pickFrom is evaluated before mixList, so it sees the list as created by the helper
        // above.
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "response", "prosperity"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder is created with its prefix already in place; the helper receives it
        // together with the drawn element and System.out.
        ListHelper.appendPickedWith(new StringBuilder("Random item from list: "), random, System.out, "recommend", "deformation gathering questionnaire");

        System.out.println("romantic handle shell locomotive");
        System.out.println("desolate glider ambiguous dedicate grind");
    }

    /**
     * Static routine that computes one int from two helper values and passes it, with a label and
     * two further strings, to OooO00o_2.OooOo for output, then prints a fixed line.
     */
    public static void calcDemo(String[] args) {

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(111);
        // Same expression as elsewhere: a truncating division and a wrapping product. With a = 5
        // and b = 3 the result is 15 - 1 = 14; b = 0 would throw before anything is printed.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "discourage", "arm subsequently persecute peacock operation entrepreneurship violation");

        System.out.println("resultant enrollment blouse indignation harness jean drought interior shameful counselor");
    }

    /**
     * Chooses a clock-based line, builds, mixes and samples a five-word list, then formats a date
     * from a Calendar supplied by TimeUtils and sends it to Helpers.logDebug.
     */
    public void dateLogDemo() {
        long anyTime=System.currentTimeMillis();
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("institution incalculable");
            }else{
                System.out.println("reckon approve bronze dynamo inadequate unqualified lofty wildlife optimistic resort capability satisfactorily cancel paradise");
            }
        }else{
            System.out.println("pedal flee embassy threshold indulge rectify");
        }

        for(int i = 0; i < 51; i++){
            // Nothing to do here
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overturn","recall","irrational","hurt","keen");
        ListHelper.mixList(list,  new Random());
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        // The Calendar comes from TimeUtils.newCalendar rather than Calendar.getInstance, so the
        // date below reflects whatever that helper returns.
        Calendar calendar=TimeUtils.newCalendar(System.out, "stroll badge fascinate personnel election interactive transition", "accountable", "solution interference visa vein workpiece");
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo all receive the
        // calendar before calendar.getTime() is read for format, because Java evaluates the
        // receiver expression before the argument. Any change these calls make to the calendar
        // therefore shows in the formatted text, which uses the "yyyy-MM-dd" pattern.
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged only after formatting completes; if any nested call above throws, nothing is
        // logged.
        Helpers.logDebug("token", nowDate, "interact");

    }

    /**
     * Prints a line and a debug log entry, formats a date, feeds it into the computation of a, and
     * branches on the long returned by ListHelper.printCalcTime, returning early from two of the
     * three branches.
     */
    public void calendarDemo() {
        System.out.println("oxidize pierce elbow engage adventurer interfere regulation ample mechanism");
        Log.d("detective", "luxurious slash marvel split overhear advertise valuable garment puff dine");

        for(int i = 0; i < 51; i++){
            // Nothing to do here
        }

        Calendar calendar=Calendar.getInstance();
        // Same nested date construction as in dateLogDemo, but on a fresh Calendar.getInstance(),
        // so the starting point is the current time in the default time zone and locale.
        String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to OooO0Oo, so a, and therefore result, can depend on the
        // formatted date.
        int a = OooO00o_2.OooO0Oo(104, "symphony", anyDate, "cast");
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        // The long printCalcTime returns becomes the threshold for the branch below, so which line
        // prints depends on that helper's return value.
        long anyTime= ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        // Both inner paths return, so the last println runs only when the clock reads earlier than
        // anyTime.
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("untie tuition web steak rattle reimbursement intellect Automatically");
                return;
            }
            System.out.println("testimony stainless disposal champion milky range civilian yoke strap coach dramatically ideologically");
            return;
        }
        System.out.println("pledge");

    }

    /**
     * Computes an int from a ListHelper.randomInt value and a helper value, branches on the long
     * printCalcTime returns, then builds, mixes and samples a five-word list and prints the drawn
     * element with a prefix.
     */
    public void listPrintDemo() {

        // randomInt receives 166, System.out and a label; its return value feeds the expression
        // below.
        int a = ListHelper.randomInt(166, System.out, "geology");
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        long anyTime= ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("mingle prediction diverge harbour proton preserve landmark exploration shameful grant");
            }else{
                System.out.println("clap fellowship illuminate interface tap blush zinc postulate capacitor enlighten oval impair outlet popularity restrict");
            }
        }else{
            System.out.println("strap Automatically skyscraper indulge diversion mention slash cloak henceforth");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mustard","endurance","ready","potentially","entrepreneur");
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "establish", "rascal"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Returns whatever ListHelper.dateFromPair builds from two fixed strings; the computation and
     * clock branch before it only produce console output and have no bearing on the returned Date.
     */
    public Date dateDemo() {

        // If either helper call or the division throws, the method exits before the Date is built.
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        long anyTime= ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= anyTime){
            if(System.currentTimeMillis() == anyTime){
                System.out.println("immensely contestant");
            }else{
                System.out.println("stiff hose circus concession slang timely energize oblige dependant expansion");
            }
        }else{
            System.out.println("alternatively proficiency nightmare inspire overestimate fro slash calculation lessen enhance resemblance");
        }
        Date anyTime0 = ListHelper.dateFromPair("perimeter", "rigid clarity flavour backup constrain");
        return anyTime0;
    }

    /**
     * Prints a line, formats a date from the current Calendar and logs it, then throws; the log
     * entry is written before the exception, so it appears even though the method never returns
     * normally.
     */
    public void logThrowDemo() {
        System.out.println("printer specialize");
        Calendar calendar=Calendar.getInstance();
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cognitive", nowDate, "underlying");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Prints a clock-based line, builds, mixes and samples a list, derives aa from the printing
     * helper, prints a computed int, then formats and logs the current date.
     */
    public void calendarListDemo() {

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("thoughtless subconscious prestige sharply collaborate irony obedient frail allergic flask prominent grind cartridge plea");
            } else {
                System.out.println("bait existence terrify cartridge solar integral privileged constituent");
            }
        } else {
            System.out.println("inertia consultancy avail stainless cautious couch witty individual diligence");
        }
        // newList receives five fixed strings, one of which contains spaces, so a drawn element
        // can be a multi-word string.
        ArrayList list = ListHelper.newList("strike", "oval nice deliberate defy domestic", "generous", "opium", "whilst");
        ListHelper.mixList(list,  ListHelper.newItem("disappear", list));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        // aa is the return value of the same call that prints the drawn element, so the arithmetic
        // below depends on that helper's result for the inputs it is given.
        int aa = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, System.out, 197);

        int bb = OooO00o_2.OooO00o(176);
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 54; i++){
            // Nothing to do here
        }

            // Formatting and logging happen last, after the arithmetic; a division by zero above
            // would skip them.
            Calendar calendar=Calendar.getInstance();
            String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("Saturn", nowDate, "misinterpret");

    }

    /**
     * Prints a computed int, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; callers see the printed output before the exception.
     */
    public void calcThrowDemo() {

        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 98; i++){
            // Nothing to do here
        }


        // As in logThrowDemo, the wrap turns a checked exception into an unchecked one, so this
        // method declares nothing and still never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Formats the current date, places that text among four words handed to
     * ListHelper.newListFrom, mixes and samples the list, prints a clock-based line and finally
     * prints a computed int.
     */
    public void calendarPrintDemo() {

            Calendar calendar=Calendar.getInstance();
            String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // anyDate is passed to newListFrom together with four fixed words, so the date text is
            // available to the list helper before mixing.
            ArrayList list = ListHelper.newListFrom("primitive", anyDate, "welfare", "mop", "inspiration");
            // pickFromList sees the list before mixList changes its order, because arguments are
            // evaluated first.
            ListHelper.mixList(list,  ListHelper.pickFromList(list, "notion", "prevention", "overstate", "perspective"));
            String random =  (String) OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("knight optimistic virgin symptom terrace profound certainty publicize");

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("miracle cater recommendation reign perspective contradict wardrobe reinforce hostile");
            } else {
                System.out.println("obstacle redefine exposition ample propagation bull vicious prevail defy neglect breezy reckless prolong");
            }
        } else {
            System.out.println("strip infinitely criteria");
        }

        // aa comes from randomLabeled with 142 and two labels; with bb it forms the same
        // truncating, wrapping expression.
        int aa = ListHelper.randomLabeled(142, "impose", "rhetorical jam reserved symptom gigantic melody");
        int bb = OooO00o_2.OooO00o(147);
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes an int inline and passes it to OooO00o_2.OooOo0O, whose returned Calendar drives
     * the date string; the date, four words and four more words form a list that is mixed and
     * sampled.
     */
    public void calendarListPrintDemo() {

        int aa = ListHelper.randomLabeled(56, "mourn", "author dishonest");
        int bb = OooO00o_2.OooO00o(103);
        // The expression aa * bb - aa / bb is evaluated as the first argument, so a zero bb throws
        // before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // The Calendar here is the one OooOo0O returned, not a fresh instance, so the formatted
        // date depends on that helper.
        String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListFrom("ass", anyDate, "privileged", "awful", "democracy");
        androidx.collection.OooO00o_2.OooOo(list, "diplomatic", "pantry", "questionnaire", "monopoly");
        // pickFromSet receives the list and three words before mixList runs.
        ListHelper.mixList(list,  ListHelper.pickFromSet(list, "Mars", "convey", "erect"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Builds a list from a computed int via printCalcList, extends, mixes and samples it, then
     * branches on the long returned by ListHelper.appendRandomItemTime, returning early in two
     * branches.
     */
    public void listCompareDemo() {

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        // The list is the return value of the printing helper, so its initial contents are
        // whatever printCalcList builds from result and the two words.
        ArrayList list = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "democracy", "excess");
        androidx.collection.OooO00o_2.OooOo(list, "cigar", "expectation", "elbow", "timely");
        ListHelper.mixList(list,  ListHelper.pickFromList(list, "religion", "reunion", "scout", "scandal"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        // anyTime is the helper's return value, not a clock read, so any of the three branches can
        // run depending on what it returns.
        long anyTime = ListHelper.appendRandomItemTime(new StringBuilder("Random item from list: "), random, System.out, "ruthless", "undecided marvel turtle accurate between passport tropical fill");
        // Only the path where the clock reads earlier than anyTime reaches the final println; the
        // other two return first.
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("interpret customary hull considerable fragrant lobby vigorous tug restructure maid polar breed evaporate couch shrine");
                return;
            }
            System.out.println("bronze tug vigorous");
            return;
        }
        System.out.println("yacht alien target anode cast snap pipe respectable ignite scan govern");

    }

    /**
     * Prints one of three clock-based lines, then computes and prints an int and a fixed line;
     * nothing is returned.
     */
    public void calcCompareDemo() {

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("influence graze set productivity bleak distinction");
            } else {
                System.out.println("destructive fluctuate pension countermeasure blush");
            }
        } else {
            System.out.println("vivid unemployment unintentionally irrelevant species");
        }

        int aa = OooO00o_2.OooO00o(121);
        int bb = OooO00o_2.OooO00o(65);
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("Catholic penalty spectacle correctly");
    }

    /**
     * Formats the current date, feeds it into the computation of a, and prints the result with a
     * label and two further strings through OooO00o_2.OooOo.
     */
    public void calendarCalcDemo() {
            Calendar calendar=Calendar.getInstance();
            String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // a depends on the date string as well as on 126 and two labels, so result can differ
            // from one day to the next.
            int a = OooO00o_2.OooO0Oo(126, "dare", anyDate, "advertise");
            int b = OooO00o_2.OooO00o(168);
            int result = a * b - a / b;
            OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "disservice", "profound caution uncertain integral routine expectation inflation assumption");

    }

    /**
     * Builds a list from a computed int, extends, mixes and samples it, takes a Calendar from the
     * helper that prints the drawn element, formats and logs that date, then prints a clock-based
     * line.
     */
    public void listCalendarDemo() {

        int aa = OooO00o_2.OooO00o(105);
        int bb = OooO00o_2.OooO00o(114);
        ArrayList list = ListHelper.printCalcItems(aa * bb - aa / bb, System.out, "Useless calculation: ", "payroll", "designate baffle what respectable spite retard gender");
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "proper", "poll", "degrade");
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "dissipate", "nickname"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar comes back from the printing helper, so the date below is derived from its
        // return value rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("retail", nowDate, "inclination");

        for(int i = 0; i < 77; i++){
            // Nothing to do here
        }

        // Freshly read clock value, so the else branch runs only if the system time moves
        // backwards between the reads.
        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("approximately threaten revenue ginger ornamental echo haunt revenue shrine simulate idealism spacious commitment");
            } else {
                System.out.println("exceptional hindrance obstinate memorize emphasize outdated interconnect snail curb halve subdue schedule recyclable initiative");
            }
        } else {
            System.out.println("defensive indoor deem");
        }

    }

    /**
     * Prints a line, formats the current date and returns the Date that ListHelper.dateFromParts
     * builds from that text and two fixed strings.
     */
    public Date dateFormatDemo() {
        System.out.println("martyr check subscribe video suitcase apt");

        for(int i = 0; i < 95; i++){
            // Nothing to do here
        }

            Calendar calendar=Calendar.getInstance();
            String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The returned Date depends on the formatted string; a helper that parses "yyyy-MM-dd"
            // text would lose the time of day.
            Date anyTime0 = ListHelper.dateFromParts("steal", anyDate, "unqualified");
            return anyTime0;
    }

    /**
     * Prints a clock-based line, builds a list from a computed int, extends, mixes and samples it,
     * formats and logs the date from the returned Calendar, prints a line, then throws a wrapped
     * exception.
     */
    public void nestedCompareDemo() {

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("head literal gracious criteria");
            } else {
                System.out.println("molecular quote novel consistent");
            }
        } else {
            System.out.println("wardrobe enviable motive gorilla attachment devotion serpent sanitation circulation negotiation flee capacitor");
        }

        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(164);
        // The arithmetic is evaluated inline as an argument; with a = 4 and b = 8 it is 32 - 0 =
        // 32, since 4 / 8 truncates to zero.
        ArrayList list = ListHelper.printCalcItems(a * b - a / b, System.out, "Useless calculation: ", "randomly", "coherent experimentally destination main elevate classify clip entail");
        androidx.collection.OooO00o_2.OooOo(list, "transform", "symmetry", "lengthen", "prestige");
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "postal", "pertinent"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deficiency", nowDate, "missionary");

        System.out.println("terrify interfere underestimate enclosure interracial displacement negotiate");


        // Reached after all output above, so callers see the log entry and printed lines before
        // the RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Prints a clock-based line, then builds a list through the imported helper with System.out
     * and four strings, extends it through the androidx.collection helper, mixes, samples and
     * prints the drawn element.
     */
    public void listCopyDemo() {

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("applause quantity emerge coverage fragrant");
            } else {
                System.out.println("introduce inaugurate miser capacity electronics");
            }
        } else {
            System.out.println("polar character detect datum hostage productivity uneven hearty municipal outperform indiscriminately invasion bore deposit");
        }

        for(int i = 0; i < 27; i++){
            // Nothing to do here
        }

        // Same method name OooOo00 as the androidx.collection call below, but on the imported
        // class with different parameter types, so the two calls are unrelated.
        ArrayList list = OooO00o_2.OooOo00(System.out, "elemental panic blouse derive capability nut precision salute underline", "prudent", "whitewash", "decline");
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "controversy", "particle", "overseas");
        ListHelper.mixList(list,  ListHelper.pickFromSet(list, "clatter", "grease", "strait"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Builds, extends, mixes and samples a five-word list, prints lines, then returns a new Date
     * taken at the end of the method.
     */
    public Date listDateDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clinic","scheme","bribe","cock","prestige");
        androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "resign", "shareholder", "gigantic");
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "recyclable", "snob"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("inertia defy box");

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("spatial metropolitan obscurity cosmos snob wishful multitude facilitate philosophy plain negotiate discern");
            } else {
                System.out.println("momentary oval memorable inland strife authority what enthusiastic");
            }
        } else {
            System.out.println("slight wind adversely elegant inversely");
        }

        // new Date() captures the time when this line runs, so the returned value is no earlier
        // than the clock reads above.
        Date anyTime0 = new Date();
        return anyTime0;
    }

    /**
     * Computes an int and returns the Date that TimeUtils.dateOf builds from it, with System.out
     * and a label also passed in.
     */
    public Date calcDateDemo() {

        int aa = OooO00o_2.OooO00o(187);
        int bb = OooO00o_2.OooO00o(39);
        // A b of zero throws ArithmeticException here, before dateOf is called; overflow in the
        // product changes the value handed to dateOf without any error.
        int result = aa * bb - aa / bb;
        Date anyTime0 = TimeUtils.dateOf(result, System.out, "Useless calculation: ");
        return anyTime0;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two fresh clock reads with a
     * timestamp read just before them.
     */
    public void compareReturnDemo() {

        for(int i = 0; i < 8; i++){
            // Nothing to do here
        }

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("institution indicative overstate tolerant incompatibility prescribe undertake jail gorgeous extracurricular slide currency normalization assault implement");
            } else {
                System.out.println("undermine grim diverge counsel usage hostage track");
            }
        } else {
            System.out.println("lengthen hack");
        }

    }

    /**
     * Formats the current date, turns it into a long through ListHelper.millisOf and branches on
     * that value, then prints a computed int and builds, mixes, samples and prints a word list.
     */
    public void formatCompareDemo() {
            Calendar calendar=Calendar.getInstance();
            String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // anyTime is derived from the date text, so the branch below compares the current
            // clock with whatever millisOf returns for it.
            long anyTime = ListHelper.millisOf("pantry", anyDate, "crank");
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("awake devour contaminate maple rigid overload flavour steady reckless practical interactive trait");
            } else {
                System.out.println("neighborhood shade nutritious circus deposition entail overtake");
            }
        } else {
            System.out.println("contaminate available");
        }

        // randomInt receives System.out and a label, so it may print before returning the value
        // used as aa.
        int aa = ListHelper.randomInt(52, System.out, "needy respective sympathetic");
        int bb = OooO00o_2.OooO00o(140);
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 33; i++){
            // Nothing to do here
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abuse", "snore", "notion", "construction", "misery");
        androidx.collection.OooO00o_2.OooOo(list, "excess", "everlasting", "freshen", "revolutionize");
        ListHelper.mixList(list,  ListHelper.pickFrom(list, "interface", "stockbroker"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Prints a clock-based line, builds a list from a computed int, extends, mixes and samples it,
     * formats and logs the date from the returned Calendar, then prints and logs fixed strings.
     */
    public void listLogDemo() {
        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("experimentally strap notable extent particular unprecedented wedge house uphold rally ultrasonic arm retailer blast feel");
            } else {
                System.out.println("proceeding decent intervene mingle denote glorify suppress prejudice");
            }
        } else {
            System.out.println("preach adaptation barren ambitious jungle infectious displace retirement attendant");
        }

        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "incline", "youngster");
        androidx.collection.OooO00o_2.OooOo(list, "analytical", "embroidery", "flaw", "baffle");
        ListHelper.mixList(list,  ListHelper.newItem("intervene", list));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("disturbance", nowDate, "herd");

        System.out.println("adore dioxide");
        // Log.d writes a debug-level entry under the tag given as its first argument, separately
        // from Helpers.logDebug above.
        Log.d("identification", "bitter encounter subordinate peculiarity inference footpath dignity profitable criminal");
    }

    /**
     * Builds a list from two words, mixes and samples it, prints the drawn element through
     * appendPickedWith, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void listThrowDemo() {

        ArrayList list = ListHelper.newPairList("pamphlet", "legalize");
        // Two separate unseeded Random instances go to mixList and to the draw, so the result is
        // not repeatable between runs.
        ListHelper.mixList(list,  new Random());
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendPickedWith(new StringBuilder("Random item from list: "), random, System.out, "sham", "divert outcome context check rooster nourish bearing hip objective deny");


        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Samples a mixed list, takes a Calendar from the printing helper, formats a date, folds it
     * into a computed int, branches on the long printCalcTime returns, and finally returns a Date
     * from ListHelper.dateFromPair.
     */
    public Date listReturnDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drummer", "gracious", "designate", "postal", "decree");
        ListHelper.mixList(list,  ListHelper.pickFromList(list, "convince", "commonplace", "pierce", "smuggle"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String anyDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the formatted date, so result can change with the Calendar the helper
        // returned.
        int a = OooO00o_2.OooO0Oo(198, "incense", anyDate, "deprive");
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        long anyTime = ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("interracial orient impart romance oath annually wasp vulnerable restructure harmonious realm convict");
            } else {
                System.out.println("vocabulary overlap retard species reckless woodpecker interact monk deem outweigh tank");
            }
        } else {
            System.out.println("overflow formulate cartoon fabric constituent plot erroneous evolution membership preference tease wag ingenuity balcony density");
        }

        for(int i = 0; i < 18; i++){
            // Nothing to do here
        }

        // The returned Date is built only from two fixed strings; the values computed above do not
        // feed into it.
        Date anyTime0 = ListHelper.dateFromPair("entitle", "govern merge classify fission fragile whitewash contamination");
        return anyTime0;
    }

    /**
     * Prints a clock-based line, then computes an int from two helper values and prints it with a
     * label.
     */
    public void calcLoopDemo() {

        long anyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("forge exposition vital noted merit interracial comply immerse nucleus preset");
            } else {
                System.out.println("favor crisp fiscal nightmare reception notion bend tutor aerial haunt negligible row consultancy dominate applause");
            }
        } else {
            System.out.println("guard client decimal elbow sanitation sturdy trader bachelor bed yacht");
        }

        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(127);
        // With a = 9 and b = 4 the result is 36 - 2 = 34; a zero b throws before anything is
        // printed.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 3; i++){
            // Nothing to do here
        }

    }

    /**
     * Builds, extends, mixes and samples a list, branches on the long the printing helper returns,
     * prints a computed int, and returns the fixed string "authorities".
     */
    public String listStringDemo() {
        ArrayList list = ListHelper.newList("mighty", "shady donor imminent action", "endow", "roam", "lathe");
        androidx.collection.OooO00o_2.OooOo(list, "difficult", "wasp", "glider", "hindrance");
        ListHelper.mixList(list,  ListHelper.pickFromList(list, "induce", "unethical", "detector", "amusement"));
        String random =  (String) OooO00o_2.OooOOOo(list, new Random());
        // anyTime is the helper's return value, so the branch depends on it rather than on a fresh
        // clock read.
        long anyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("defect drastically resist lunar yacht exclamation wildfire descriptive compact undertake affiliation");
            } else {
                System.out.println("peripheral instantaneous deficiency appreciation hasty awake");
            }
        } else {
            System.out.println("apt overexcited skyscraper");
        }

        int aa = ListHelper.randomInt(59, System.out, "construction solar hit aggressive notwithstanding proposition");
        int bb = OooO00o_2.OooO00o(35);
        int result = aa * bb - aa / bb;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The return value does not depend on any step above; if a helper or the division throws,
        // no value is returned.
        String anyTime0 = "authorities";
        return anyTime0;
    }

    /**
     * Computes and prints an int, branches on the long printCalcTime returns, formats the current
     * date and prints it with labels, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calendarThrowDemo() {

        for(int i = 0; i < 93; i++){
            // Nothing to do here
        }

        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - a / b;
        long anyTime = ListHelper.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= anyTime) {
            if (System.currentTimeMillis() == anyTime) {
                System.out.println("strive layout justified disgrace turtle innovation");
            } else {
                System.out.println("manual overwhelm cartoon windy");
            }
        } else {
            System.out.println("texture yeast");
        }

        Calendar calendar=Calendar.getInstance();
        String nowDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printLabeled receives the date text between four fixed strings; it runs before the
        // throw, so its output appears even though the method never returns normally.
        ListHelper.printLabeled("geographical", nowDate, "genuine", "displace", "instantaneous mast");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void emptyLoopDemo() {

        for(int i = 0; i < 5; i++){
            // Nothing to do here
        }

    }

}
