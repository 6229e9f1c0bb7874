/*
 * Runs fixed sequences of console prints, Android debug logs, list picks, calendar formatting and
 * integer arithmetic, spread over static and instance routines that keep no fields and so share no
 * state between calls. Each routine creates its own list, Random and Calendar, then passes one
 * helper's result straight into the next helper, so the order of steps inside a routine decides
 * which value each helper sees. A recurring step reads System.currentTimeMillis against a
 * threshold to choose one of three print branches. Several instance routines end by throwing a
 * RuntimeException that wraps a checked Exception, so a caller never sees them return normally.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so callers reach the instance routines through
 * the default no-argument constructor, while the static ones need no instance.
 */
public class FillerRoutines3 {
    /**
     * Reads the clock once and compares a fresh reading against it; the args array is never read,
     * so a null or empty array changes nothing.
     */
    public static void printClockComparison(String[] args) {
        long start = System. currentTimeMillis();
        // The three branches exclude each other: less-than needs the wall clock to step backwards
        // between reads, which System.currentTimeMillis allows after a clock adjustment; equality
        // needs both reads in one millisecond. Each condition takes its own reading, so a tick
        // between the first and second test sends control to the last branch.
        if(System. currentTimeMillis() < start){
            System.out.println("formulate producer tulip conviction trade-off cheat box");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("address slave steady vary essential aptly symptom spark forge");
        }
        else{
            System.out.println("submit transcend groundless incompatibility hoist");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("axial puzzling inferior robust yacht hostage Jesus");
    }

    /**
     * Formats and logs a date built from the current Calendar, then derives an int from two helper
     * results and tests the clock against the long that the calculation print returns.
     */
    public static void printCalendarAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of the middle call,
        // whose result in turn feeds the outermost call along with the pattern string. All three
        // receive this one Calendar, so any change they make to it shows in the format on the next
        // line.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar.getTime() after the chain has run rather than the instant getInstance
        // was called, so the logged text reflects whatever state the chain left in the Calendar.
        Helpers.logValue("possibility", dateFormat. format(calendar. getTime()), "agonize");
        
        for (int i = 0; i < 55; i += 1) {
        }
        int first = ListHelpers.ListHelper.randomIndex(40, "nightmare", "overflow reproduce invasion ambiguous thereafter");
        int second = OooO00o_2.OooO00o(176);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int value = first * second - first / second;
        // The long this helper returns becomes the threshold for the clock test below, so this
        // call must come before it.
        long deadline = ListHelpers.ListHelper.printAndTime(value, System.out, "Useless calculation: ");
        // Less-than runs while the clock has not yet reached the returned value, equality needs
        // that exact millisecond, and every later time falls to the else branch.
        if(System. currentTimeMillis() < deadline){
            System.out.println("marine preindustrial paragraph cover photography instrumental");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("promotion choice incorporate lengthen abnormally quarterly occupation classic constrain plump barometer toss salmon adhere perplex");
        }
        else{
            System.out.println("margin expel harp second analytical");
        }
        System.out.println("main transition patent dismiss paradox limp economics");
        System.out.println("satellite amusement dispatch reef excursion entail excuse check ideally");
    }

    /**
     * Shuffles a three-word list, picks one element and prints it behind a StringBuilder prefix,
     * then runs the clock test and prints closing lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo0("ballet", "discern", "cape");
        // The shuffle gets its own new Random, and a second, independent Random drives the pick
        // below, so the two steps share no seed.
        ListHelpers.ListHelper.shuffleList(items, new Random());
        Random random = new Random();
        // The pick comes back as Object and is cast; an element that is not a String would raise
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // The prefix builder, the picked item and System.out all go to one helper, so the printed
        // line is whatever that helper writes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("exclamation accelerate triangular particle curly");
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("expertise virgin vault guesstimate commodity vault prestige hoist gorgeous range relay deposition");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("illiterate thorough amend suburban defensive election preserve perception approve distribution");
        }
        else{
            System.out.println("initially incense further comparable skyrocket aerospace illiterate tanker rigorous");
        }
        
        for (int i = 0; i < 46; i += 1) {
        }
        System.out.println("gossip registration persistent interracial entry propulsion outnumber incapable elite");
    }

    /**
     * Prints, runs the clock test, then builds a list from a computed int and two words, shuffles
     * it and prints one pick.
     */
    public static void printListSample(String[] args) {
        System.out.println("emerge jam interactive priceless");
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("tempting fission");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("fill contrast peculiar incalculable bribe architect ham vary encounter dove commonwealth");
        }
        else{
            System.out.println("utilization garment squalor delicate mismanagement dorm integrity receptionist neighbouring expenditure martyr yeast");
        }
        
        int first = ListHelpers.ListHelper.randomIndex(59, "presume",
                "regulation capable coverage testimony vision govern coherent graphite sift geology");
        int second = OooO00o_2.OooO00o(107);
        // For first 10 and second 4 this gives 40 - 10/4 = 40 - 2 = 38.
        int value = first * second - first / second;
        // The list that is shuffled and picked from comes from this helper, so its contents depend
        // on value and on the two words given here.
        ArrayList<String> items = ListHelpers.ListHelper.printCalcList(value, System.out,
                "Useless calculation: ", "finely", "fence");
        // The Random for the shuffle is built from items itself, so items must exist before this
        // call.
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomFor(items, "cautious", "refinery"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0;
        while (counter < 58) {
            counter += 1;
        }
        System.out.println("acknowledge extravagant");
    }

    /**
     * Counts with a do-while, runs the clock test, then prints a value derived from two helper
     * results.
     */
    public static void printCalculation(String[] args) {
        int counter = 0;
        // A do-while tests after the body, so the body runs at least once even if the limit were
        // 0; here counter ends at 12.
        do {
            counter = counter + 1;
        } while (counter < 12);
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("follower vulgar yearn analogy");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("facilitate shot head oxide willow slumber geometrical obscure regenerative pipe capture evolve destiny champion interface");
        }
        else{
            System.out.println("plead shark foundation obedience proposition pursue shot toxic coherent philosopher abolish buck regiment worship subject");
        }
        
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(187);
        // For first 20 and second 6: 120 - 3 = 117.
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("bleach compulsory defect");
    }

    /**
     * Shuffles and prints a pick from a five-word list, derives a value and hands it to a helper
     * that returns the Calendar used for formatting, parses the formatted date into a clock
     * threshold, and finally throws.
     */
    public void reportListAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("subsidy", "lunar", "cutter", "lathe", "end");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomForList(items, "steal", "decisive", "drama", "inferior"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int i = 0; i < 72; i += 1) {
        }
        int first = ListHelpers.ListHelper.randomIndex(128, "claim", "persist adjustable");
        int second = OooO00o_2.OooO00o(130);
        int value = first * second - first / second;
        // Unlike routines that call Calendar.getInstance, this Calendar comes from the helper that
        // also receives value, so the date formatted below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes to a parse helper whose long result becomes the threshold
        // for the clock test.
        long deadline = ListHelpers.ListHelper.parseTime("evenly",
                dateFormat. format(calendar. getTime()), "owe");
        if(System. currentTimeMillis() < deadline){
            System.out.println("tiresome randomly olive furious torpedo howl accumulate feasibility incompetent cock wring executive");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("complication mixer startle presidency declaration critical criteria context transcend harsh monopolize");
        }
        else{
            System.out.println("threshold bridle instantaneous worship chaos prestige head");
        }
        
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally and needs no
        // throws clause; callers receive a RuntimeException whose getCause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, picks from a shuffled five-word list, and uses the int returned by the
     * print helper as the first operand of the calculation.
     */
    public void printRandomChoiceAndCalc() {
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("way eccentric unexpected illustrate");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("odds defect justice hurl shareholder pierce spread worship expire");
        }
        else{
            System.out.println("sector bamboo triumphant intrinsic squash evolve workshop");
        }
        
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("validation", "fitness", "alert", "yeast", "provoke");
        // The Random for the shuffle is built from a name and from items, so items must be created
        // first.
        ListHelpers.ListHelper.shuffleList(items, ListHelpers.ListHelper.newRandomNamed("ally", items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // This helper prints the picked item behind the prefix and also returns the int used as
        // first; 82 is its only numeric input.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 82);
        int second = OooO00o_2.OooO00o(11);
        // For first 8 and second 5: 40 - 1 = 39.
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 18);
    }

    /**
     * Builds a list through a helper given System.out, picks and prints an item, tests the clock
     * against the value the print returns, logs, formats and logs a date, then throws.
     */
    public void logCalendarAndFail() {
        ArrayList<String> items = ListHelpers.TimeUtils.createTimedList(System.out, "representation", "squash", "datum");
        ListHelpers.ListHelper.shuffleList(items, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // Printing the pick also yields the long threshold for the clock test, so this call must
        // precede the branch.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System. currentTimeMillis() < deadline){
            System.out.println("density abstract lofty bridge honorary appeal motel net barrier prestige solidarity");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("injustice");
        }
        else{
            System.out.println("otherwise initial");
        }
        
        // Log.d writes at debug level under the tag refinery; on Android this goes to logcat
        // rather than to System.out.
        Log.d("refinery", "spice arc controversy preference whitewash outnumber coffin trigger crush influence");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two fixed strings.
        Helpers.logValue("lunar", dateFormat. format(calendar. getTime()), "blue");
        
        // Reached only if every earlier step returned; whatever the clock branch printed, the
        // method ends in this wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four more words, shuffles, picks, computes a value and tests
     * the clock against the long returned when that value is printed.
     */
    public void printListAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("emission", "squalor", "constituent", "shrine", "hike");
        // The four extra words go to a helper together with items before the shuffle, so the
        // shuffle and pick operate on whatever list that helper leaves.
        androidx.collection.OooO00o_2.OooOo(items, "viscous", "neutrality", "counterpart", "assert");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomFor(items, "confirmation", "mystery"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // The int returned by printing the pick becomes first, with 33 as the helper's numeric
        // input.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 33);
        int second = OooO00o_2.OooO00o(61);
        // With first 61 and second 61: 3721 - 1 = 3720.
        int value = first * second - first / second;
        long deadline = ListHelpers.ListHelper.printAndTime(value, System.out, "Useless calculation: ");
        if(System. currentTimeMillis() < deadline){
            System.out.println("flake predominantly suspicious polarity can glossary boom pave agony pamphlet");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("irrigation perfection gossip everlasting occupation unpaid recurrence barren");
        }
        else{
            System.out.println("formerly relay pessimistic");
        }
        
        System.out.println("windmill deficient symptom cozy stereotype");
    }

    /**
     * Logs one debug line under the tag bump and then always ends in a RuntimeException wrapping
     * an Exception, so a caller can get past it only by catching.
     */
    public void logAndThrow() {
        Log.d("bump", "conceive datum mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random built from items and two words, while a separate new
     * Random drives the pick that is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dictator", "geometrical", "Automatically", "arc", "hostile");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomFor(items, "obesity", "paradise"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs under the tag suitcase, runs the clock test and prints fixed lines; nothing is returned
     * or stored.
     */
    public void logAndPrintTimeCheck() {
        Log.d("suitcase", "reign silicon strip crank segment commonsense martyr");
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("persecute firmness dropout charm unprecedented motive mistress fake");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("velvet extinction lounge deformation champion locust idleness luxurious stiff isolation pedestrian");
        }
        else{
            System.out.println("instructor shatter dismiss");
        }
        
        System.out.println("optical reflect outside");
        for (int i = 0; i < 18; i += 1) {
        }
    }

    /**
     * Derives a Calendar from a computed value, passes its formatted date into a word list, picks
     * and prints an item, tests the clock, and returns a Date from a helper.
     */
    public Date buildDateFromList() {
        // Assigned only once, from the helper at the end; neither the formatted date nor the pick
        // feeds into it.
        Date result;
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(193);
        // For first 4 and second 9 the division truncates to 0, giving 36 - 0 = 36.
        int value = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes to the list helper alongside four fixed words, so the list
        // that is then shuffled is built after the date exists.
        ArrayList<String> items = ListHelpers.ListHelper.createStringList("jealousy", dateFormat. format(calendar. getTime()), "shadowy", "sensible",
                "peculiarity");
        ListHelpers.ListHelper.shuffleList(items, ListHelpers.ListHelper.newRandomNamed("brood", items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System. currentTimeMillis() < deadline){
            System.out.println("shark pasture currently exemplify margin complexity excessively warrant cherish");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("construction immigration admiration");
        }
        else{
            System.out.println("defy lease outdated prescription certainty overwhelm outline interface dependant bitter integrity redefine plateau contradict expansion");
        }
        
        for (int i = 0; i < 83; i += 1) {
        }
        // The returned Date comes from this helper and two fixed strings; none of the earlier
        // values reach it.
        result = ListHelpers.ListHelper.newDate("institute",
                "slumber frontier sweeten antique scrap lighter hypothesis expedition notion");
        return result;
    }

    /**
     * Computes a value, obtains a Calendar from it, formats it, parses the text into a threshold,
     * runs the clock test, prints, then throws.
     */
    public void printDateAndThrow() {
        int first = ListHelpers.ListHelper.randomIndex(136, "declaration",
                "cling access arouse optimism incur dim detective designate appreciative");
        int second = OooO00o_2.OooO00o(157);
        // For first 5 and second 2: 10 - 2 = 8.
        int value = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Round trip: the Calendar is formatted to text and that text is parsed back into the long
        // compared with the clock, so changing the pattern string above also changes what this
        // helper receives.
        long deadline = ListHelpers.ListHelper.parseTime("parade",
                dateFormat. format(calendar. getTime()), "lease");
        if(System. currentTimeMillis() < deadline){
            System.out.println("dramatically superficial lever inertia humanity underfunded");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("drummer reserved subordinate qualify possibility");
        }
        else{
            System.out.println("commonplace citation reluctance precede apologize inaction resignation prolong interfere gorilla observe version");
        }
        
        for (int i = 0; i < 4; i += 1) {
        }
        System.out.println("idealism denounce estate threaten unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then builds a list through a helper given System.out, adds four
     * words, shuffles with a Random built from the list and three strings, and prints one pick.
     */
    public void printListOrdering() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(198);
        // For first 2 and second 3: 6 - 0 = 6, since 2/3 truncates to 0.
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelpers.TimeUtils.createSpanList(System.out,
                "reluctance carry circumstance dysfunction index orchestra crash", "rally",
                "negligible volunteer conserve", "tickle");
        androidx.collection.OooO00o_2.OooOo(items, "carpenter", "margin", "constraint", "promotion");
        // The four words are added before the Random is built from items and before the shuffle,
        // so both see the extended list.
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomTagged(items, "intuitive", "sheriff", "endorsement"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints, runs the clock test and returns the fixed string nominate, whichever branch
     * ran.
     */
    public String logAndGetLabel() {
        Log.d("cropland", "pumpkin cancel suspicious conversion generalization clap desperate curly");
        System.out.println("germ");
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("pose intellect merciful flaw counsel conservative critical fixture gangster penalty assimilate selection abide inspector incorporate");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("cosmic critical reproduction executive carpenter polymer");
        }
        else{
            System.out.println("thereof imminent");
        }
        
        return "nominate";
    }

    /**
     * Logs, counts with a do-while, picks from a shuffled list, turns the print helper's int into
     * a value, gets a Calendar from it, formats and logs the date, prints, then throws.
     */
    public void logCalendarAndThrow() {
        Log.d("hardship", "radiant compensate noted");
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 19);
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("earthenware", "script", "incline", "exert", "degeneration");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomForList(items, "mighty", "gossip", "extraordinarily", "perish"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 80);
        int second = OooO00o_2.OooO00o(24);
        // For first 24 and second 24: 576 - 1 = 575.
        int value = first * second - first / second;
        // value reaches the formatted date only through the Calendar this helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logValue("turtle", dateFormat. format(calendar. getTime()), "guard");
        System.out.println("follow deforestation studio provoke denote Thanksgiving budget");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats and logs the current date, picks from a shuffled list, tests
     * the clock against the long from the print, and returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(153);
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("charcoal");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logValue("diversion", dateFormat. format(calendar. getTime()), "bitter");
        
        for (int i = 0; i < 39; i += 1) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("precision", "subordinate", "recognition", "propose", "trim");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomNamed("paralyze", items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System. currentTimeMillis() < deadline){
            System.out.println("lawn");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("prosperity silicon gathering spokesman intolerant grand marvel complication milky violation");
        }
        else{
            System.out.println("subordinate accustom fitting retirement generosity oxide historic analogue trolley competitor battery membership ambition perpetual");
        }
        
        // The returned Date is read from the clock at return time, after all the printing, so it
        // can differ from the instant the Calendar above was created.
        return new Date();
    }

    /**
     * Writes one debug line under the tag hurrah and touches no state.
     */
    public void logMessage() {
        Log.d("hurrah", "controversy symptom flask composite inferior institution majority cruise geology");
    }

    /**
     * Shuffles a five-word list and prints a pick, counts with a do-while, then returns a Date
     * from a helper given two fixed strings.
     */
    public Date pickDateFromList() {
        Date result;
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("misery", "refugee", "restrict", "discount", "nap");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomForList(items, "soar", "marvel", "web", "decline"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        int counter = 0;
        
        do {
            counter = counter + 1;
        } while (counter < 98);
        // The picked item is not passed here, so the returned Date does not depend on the pick.
        result = ListHelpers.ListHelper.newDate("relieve", "literal faculty hostage fraction");
        return result;
    }

    /**
     * Logs, prints, runs the clock test, then formats the current Calendar through the helper
     * chain and logs the result between two fixed strings.
     */
    public void printClockAndCalendar() {
        for (int i = 0; i < 26; i += 1) {
        }
        Log.d("everlasting", "cautious Roman");
        System.out.println("realistic disorder orbit hail odds stiffness worship generalization");
        long start = System. currentTimeMillis();
        if(System. currentTimeMillis() < start){
            System.out.println("discrimination");
        }
        else if(System. currentTimeMillis() == start){
            System.out.println("propulsion mob intercourse ambient sequence bridge automate symptom composer approve");
        }
        else{
            System.out.println("disappearance romantic adhere correspondence electrode dividend launch quantifiable");
        }
        
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logValue("threat", dateFormat. format(calendar. getTime()), "alien");
    }

    /**
     * Passes value, the prefix and two strings to one helper and returns nothing itself.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(177);
        // For first 12 and second 5: 60 - 2 = 58.
        int value = first * second - first / second;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "category",
                "hook campaign deafen circumstance minimize unprecedented sorrowful ideological");
    }

    /**
     * Formats and logs the current date, derives value from two helper results, builds a list from
     * it, adds four words, shuffles, prints a pick and returns speculate.
     */
    public String printListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logValue("dynamics", dateFormat. format(calendar. getTime()), "rally");
        for (int i = 0; i < 27; i += 1) {
        }
        // first is whatever this helper returns for 107, System.out and the message string.
        int first = ListHelpers.ListHelper.printAndCount(107, System.out,
                "explicit shot dignity surpass undermine peculiar disgrace optical mention equation");
        int second = OooO00o_2.OooO00o(70);
        int value = first * second - first / second;
        ArrayList<String> items = ListHelpers.ListHelper.printCalcListLabeled(value, System.out,
                "Useless calculation: ", "unlimited", "uneven");
        androidx.collection.OooO00o_2.OooOo(items, "prejudice", "restructure", "fuss", "reception");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomFor(items, "contribute", "symmetrical"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The returned label is fixed; neither the pick nor value affects it.
        return "speculate";
    }

    /**
     * Prints a pick from a shuffled list, takes the Calendar that the print helper returns,
     * formats it, parses the text into a threshold, runs the clock test and returns summary.
     */
    public String printCalendarAndGetSummary() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("stalk", "wring", "guesstimate", "unstable", "accord");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomNamed("courageous", items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // The Calendar used for formatting comes out of the same call that prints the pick, so the
        // date depends on that helper rather than on getInstance.
        Calendar calendar = ListHelpers.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelpers.ListHelper.parseTime("endanger",
                dateFormat. format(calendar. getTime()), "persistence");
        if(System. currentTimeMillis() < deadline){
            System.out.println("overcharge slit evaluation");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("exploration corrosion amusement stationery certainty refinery erosion sincerity intensely likeness evaporate cradle assimilate preindustrial");
        }
        else{
            System.out.println("maintenance decay duplicate memorandum sting violation impulse");
        }
        
        System.out.println("optimum mansion ambition trim mop territory incentive obscurity");
        return "summary";
    }

    /**
     * Puts the formatted current date into a word list, picks and prints an item, runs a nested
     * clock test, prints a labelled calculation, then throws.
     */
    public void printTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListHelpers.ListHelper.createStringList("dominate", dateFormat. format(calendar. getTime()),
                "nest", "confirmation", "luxurious");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomForList(items, "wishful", "flee", "chain", "consent"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // A nested form of the three-way test: the outer check separates not yet reached from
        // reached, and the inner check separates the exact millisecond from any later one. Each
        // check reads the clock afresh, so a tick between them moves a call from equal to later.
        if(System. currentTimeMillis() >= deadline){
            if(System. currentTimeMillis() == deadline){
                System.out.println("proposition colonial luxurious regiment fake variation mountainous inherent tile");
            }
            else{
                System.out.println("partition thoughtless Heaven stammer puppy");
            }
        }
        else{
            System.out.println("vocational adversity luxurious roller refreshing commodity grasshopper avail stall suburban penetration clarify remove descent burner");
        }
        
        int first = ListHelpers.ListHelper.printAndCount(96, System.out, "retail ruthless");
        int second = OooO00o_2.OooO00o(33);
        // For first 7 and second 33: 231 - 0 = 231.
        int value = first * second - first / second;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "locomotive", "modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose returned long is the clock threshold, runs the branch, then
     * formats and logs the current date.
     */
    public void printTimeCalendar() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(129);
        // For first 15 and second 4: 60 - 3 = 57.
        int value = first * second - first / second;
        long deadline = ListHelpers.ListHelper.printAndTime(value, System.out, "Useless calculation: ");
        if(System. currentTimeMillis() < deadline){
            System.out.println("grind merchandise parade");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("comprehensive alternate establish urgent heater quartz multitude late Heaven annually roundabout excel consistent illiterate legislation");
        }
        else{
            System.out.println("hatch acknowledge optimism shell prediction walnut partition");
        }
        
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logValue("urge", dateFormat. format(calendar. getTime()), "end");
        
        for (int i = 0; i < 48; i += 1) {
        }
    }

    /**
     * Prints one calculation and counts to 20; nothing is returned.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(154);
        // Negative operands also truncate toward zero: first -7 and second 2 give -14 - (-3) =
        // -11.
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i += 1) {
        }
    }

    /**
     * Formats the current date, parses it into a clock threshold, builds a list from a computed
     * value, adds four words, shuffles, and returns the Date that the final print helper gives
     * back for the pick.
     */
    public Date getListDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelpers.ListHelper.parseTime("cafeteria", dateFormat. format(calendar. getTime()), "split");
        if(System. currentTimeMillis() < deadline){
            System.out.println("memorable extracurricular hike nap chronicle obesity mock wag athletic mount");
        }
        else if(System. currentTimeMillis() == deadline){
            System.out.println("cast confidence unstable portable");
        }
        else{
            System.out.println("mint catalogue basement ferrous worldwide spectacle pattern position unethical");
        }
        
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(19);
        // Computed after the clock test, so value has no effect on which branch printed.
        int value = first * second - first / second;
        ArrayList<String> items = ListHelpers.ListHelper.printCalcList(value, System.out,
                "Useless calculation: ", "hesitate", "multitude");
        androidx.collection.OooO00o_2.OooOo(items, "rigorous", "elliptical", "virus", "torment");
        ListHelpers.ListHelper.shuffleList(items,
                ListHelpers.ListHelper.newRandomTagged(items, "critical", "commitment", "ignorance"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // The returned Date comes from the helper that prints the pick; it receives the builder,
        // the item, System.out and two strings.
        Date result = ListHelpers.TimeUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out,
                "engage", "objective qualitative inland");
        return result;
    }

    /**
     * Picks and prints from a list built by a helper, then prints a calculation; the two halves
     * share no values.
     */
    public void printRandomWithCalc() {
        ArrayList<String> items = ListHelpers.ListHelper.createNamedList("conformity", "glorify fracture distract mining",
                "drainage", "mesh", "atom");
        ListHelpers.ListHelper.shuffleList(items, ListHelpers.ListHelper.newRandomFor(items, "blunder", "ample"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 88; i += 1) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(155);
        // For first 100 and second 30: 3000 - 3 = 2997.
        int value = first * second - first / second;
        ListHelpers.ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list and returns glider regardless of which item was
     * picked.
     */
    public String printRandomAndGetGlider() {
        String result;
        ArrayList<String> items = ListHelpers.ListHelper.createList("negotiate", "squalor", "dispensable", "obedient");
        ListHelpers.ListHelper.shuffleList(items, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        result = "glider";
        return result;
    }
}
