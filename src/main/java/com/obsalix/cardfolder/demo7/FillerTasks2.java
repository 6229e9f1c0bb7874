/*
 * Each public method runs a short, self-contained sequence that prints to System.out, writes debug
 * logs, combines two helper integers, shuffles a word list and prints one item, or formats a
 * Calendar with the yyyy-MM-dd pattern. The class declares no fields, so methods share no state
 * and can be called in any order. Values come from ListHelper and OooO00o_2 calls into locals and
 * go back out through print or log calls. Six methods end by throwing a RuntimeException, three
 * return a Date taken at return time, and five return a fixed string.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import lists.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that log, print and shuffle word lists.
 */
public class FillerTasks2 {

    /**
     * n1 comes from ListHelper with the tag and sentence, and n2 comes from OooO00o_2.OooO00o;
     * only the combined int is printed.
     */
    public void printComputedProduct(){
        int n1 = ListHelper.computeWithLogTag(60, "optimism", "flaw province indefinite infectious homely victim olive battle");
        int n2 = OooO00o_2.OooO00o(138);
        // Integer arithmetic: division truncates before the subtraction, so n1 = 7 and n2 = 3 give
        // 21 - 2 = 19. If n2 is zero, the division throws ArithmeticException. A product past
        // Integer.MAX_VALUE wraps silently.
        int res = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
    }
    /**
     * Shuffles a five-word list, then picks one element and prints it after the "Random item from
     * list: " prefix.
     */
    public void pickRandomItemFromWords(){
        for (int i = 0; i < 85; i++) { }
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("intellect", "energize", "sensor", "jungle", "wonder");
        // The generator for the shuffle is built from the list itself plus two words, so the list
        // must exist before createRandomWithTwo is called.
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithTwo(mywords,"abbreviation", "complaint"));
        // The pick uses a new java.util.Random that has nothing to do with the shuffle generator.
        // The (String) cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);    }

    /**
     * Combines two helper ints, builds a list from the result, prints a random item, then branches
     * on the clock against the long returned by the print helper.
     */
    public Date compareRandomItemAndReturnDate() {
        int n1 = OooO00o_2.OooO00o(101);
        int n2 = OooO00o_2.OooO00o(139);
        // Same truncating formula as elsewhere: n1 = 10 and n2 = 4 give 40 - 2 = 38. A zero n2
        // throws before any list is built.
        int res = n1 * n2 - n1 / n2;
        // The list returned here is the one shuffled and sampled next. The result and prefix are
        // handed to the helper together with two extra words.
        java.util.ArrayList<String> mywords = ListHelper.buildCalcList(res, System.out, "Useless calculation: ", "gorgeous", "beetle");
        ListHelper.shuffleList(mywords, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        // The long returned after appending and printing becomes the threshold for the three-way
        // time check below.
        long endTime = ListHelper.appendAndReturnLong(new StringBuilder("Random item from list: "), item, System.out, "postulate", "manuscript parachute impair administration unlimited perfect optimistic reckless");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. For example, with endTime 1000, a first read of 1000 fails the first test. A
        // second read of 1001 then fails the second test, and the else branch runs.
        if( System.currentTimeMillis() < endTime){
            System.out.println("dominate dizzy urbanization program");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("capability presumably confidential");
        }
        else {
            System.out.println("elevate quest dispatch shot bypass extreme tradesman oppose lever senseless");
        }
        System.out.println("eccentric replacement lever recommendation flatter haunt superstition windy");
        for (int i = 0; i < 71; i++) { }
        // The Date is created at return, after all printing, so it reflects the end of the method
        // rather than its start.
        return new Date();
    }

    /**
     * Branches on the clock first, then builds, extends, shuffles and samples a word list, and
     * returns the time of return.
     */
    public Date buildWordListAndReturnDate()
    {
        // endTime is read just before the comparisons, so later readings are equal or greater. The
        // first branch runs only if the system clock steps backward in between.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime){
            System.out.println("strategy suppress momentum embody");
        }
        else if(System.currentTimeMillis() == endTime){
                System.out.println("battery rash noted exceptional keen");
        }
        else {
            System.out.println("dare sociology elaborately embody relieve manual contribute console handle magnify forecast ally motive urbanization bid");
        }
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("objective", "relevant", "schedule", "intellect", "abuse");
        androidx.collection.OooO00o_2.OooOo(mywords, "disgrace", "index", "deepen", "misfortune");

        // createRandomWithSeed is given the same list that is then shuffled, after the four extra
        // words were passed to OooOo with it.
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithSeed("derail", mywords));
        // The shuffle generator is not reused for the choice; a fresh java.util.Random selects the
        // element.
        String str = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);

        for (int i = 0; i < 63; i++) { }
        // Returns a new Date made after the item has been printed.
        return new Date();    }

    /**
     * Shuffles with an unseeded Random, so the order differs between runs. It then prints an item,
     * branches on the clock and prints a combined int last.
     */
    public void shuffleListAndCompare(){
        for (int i = 0; i < 27; i++) { }
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("specific", "comprehensive", "competent", "illuminate", "propagate");
        ListHelper.shuffleList(mywords, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        // The returned long is compared with two separate clock readings below; equality holds
        // only if the second reading lands on that exact millisecond.
        long endTime = ListHelper.appendAndReturnLong(new StringBuilder("Random item from list: "), item, System.out, "prior", "conceit compartment certainty cast concession garage deliberate confine clamp");
        if( System.currentTimeMillis() < endTime){
            System.out.println("fixture grove legislation corrupt resign circulation rally outsource oyster roller certification vector neglect");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("raise");
        }
        else {
            System.out.println("lipstick eternal conceive utensil");
        }
        int n1 = OooO00o_2.OooO00o(98);
        int n2 = OooO00o_2.OooO00o(123);
        // This computation runs after the time branches, so its output always follows the branch
        // message. n1 = 9 and n2 = 2 give 18 - 4 = 14.
        int res = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and then always throws, so callers must catch RuntimeException or let
     * it propagate.
     */
    public void computeAndThrow(){
        int n1 = OooO00o_2.OooO00o(128);
        int n2 = OooO00o_2.OooO00o(48);
        int res = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. The caller
        // sees a RuntimeException whose getCause() is the Exception with message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs, builds and shuffles a list, feeds the printed item into an int computation, branches
     * on time, logs a formatted date, then always throws.
     */
    public void logListCompareAndThrow(){
        Log.d("deforestation", "unintentionally");

        // The list comes from OooO00o_2.OooOo00, which is given System.out and four strings and
        // returns an ArrayList.
        java.util.ArrayList<String> mywords = OooO00o_2.OooOo00(System.out, "clinic monetary everlasting accountable tackle", "fulfill", "boom", "makeup");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithSeed("severity", mywords));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        // n1 is the int returned by OooO0o after it receives the prefix builder, the chosen item,
        // System.out and 75. The printed item and this value come from the same call.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 75);
        int n2 = OooO00o_2.OooO00o(21);
        int res = n1 * n2 - n1 / n2;
        // The combined int goes to computeLongWithLog, and the long it returns drives the time
        // branches. A zero n2 would throw here before any branch.
        long endTime = ListHelper.computeLongWithLog(res, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("clap possession formulate equilibrium periodical erect absorption collaborative threshold confidential alignment");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("blouse gap toxic shorten wonder tangled cement cornerstone buffalo inherit selection feasibility");
        }
        else {
            System.out.println("overlook mall preset frail");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out: OooO0O0, then OooO0oO, then
        // OooOOoo. Only then does cal.getTime() run as the format argument, so any changes those
        // helpers make to cal appear in the result. The output has a four-digit year, then a
        // two-digit month, then a two-digit day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words.
        Helpers.logDebug("markedly", formattedDate, "formidable");

        // Reached only if every earlier call returned normally. An exception from a helper
        // propagates in place of this RuntimeException.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

    }

    /**
     * Logs a fixed message, then logs the current Calendar formatted through the nested helpers.
     * It returns nothing and does not throw by itself.
     */
    public void logDateWithLog()
    {
        Log.d("intervene", "apartment doctrine bankrupt indicative");
        for (int i = 0; i < 29; i++) { }
        Calendar cal = Calendar.getInstance();
        // Same nested formatting as the other date methods, with 11 as the first argument to
        // OooO0O0. cal is read only after all three helpers ran.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("breakfast", formattedDate, "association");    }

    /**
     * Builds a list, extends it, shuffles, prints one item, branches on the returned long and
     * returns the Date at exit.
     */
    public Date pickRandomItemAndReturnDate()
    {
        for (int i = 0; i < 84; i++) { }
        java.util.ArrayList<String> mywords = OooO00o_2.OooOo00(System.out, "predominantly stimulus soar", "dropout", "assert", "elevate");
        androidx.collection.OooO00o_2.OooOo(mywords, "ordinarily", "symptom", "overseas", "constitute");
        // createRandom receives the extended list and four words. It must run after the OooOo call
        // so that it sees the same list that is shuffled.
        ListHelper.shuffleList(mywords, ListHelper.createRandom(mywords, "embrace", "dioxide", "smuggle", "detail"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        long endTime = ListHelper.appendAndReturnLong(new StringBuilder("Random item from list: "), item, System.out, "versatile", "respectable enterprise appoint ruin qualify sweeten moist cylinder intercourse");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("specimen generous battle spatial bamboo");
        }
        else  if ( System.currentTimeMillis() == endTime){
                System.out.println("present obstinate roller shower hide coach cautious permeate dissipate abundance");
            }
        else {
            System.out.println("validity margin sift porcelain declaration emigrate private provision");
        }
        // The Date is taken after the branch message, not when endTime was computed.
        return new Date();
    }

    /**
     * Logs a formatted date first, then runs a clock check and prints a random word. The two
     * halves use no shared values.
     */
    public void logDateAndPickRandomItem(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateWithWords is given the formatted date among the words. Nothing it returns is
        // used.
        ListHelper.logDateWithWords("pasture", formattedDate, "provoke", "perish", "conversion impose oxide");
        for (int i = 0; i < 97; i++) { }
        // Read right before the comparisons, so normally the equality or else branch runs
        // depending on whether the millisecond ticks.
        long endTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < endTime) {
            System.out.println("privilege overload thresh unexpected compulsory comparable applicable inadequate offspring payroll monstrous");
        }
        else if ( System.currentTimeMillis() == endTime){
            System.out.println("maintenance genuine interracial submit hose mess summon perception desert flight ready wield");
        }
        else {
            System.out.println("postal concert shareholder dry regain abbreviation profound jungle threaten recruiter consul gallery tuberculosis rustle nickname");
        }
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("nourishment", "fringe", "distort", "popularity", "defy");
        // createRandomWithThree gets the list plus three words. The choice below still uses its
        // own new Random.
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithThree(mywords, "unexpected", "massive", "flaw"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Printed last, after the chosen item.
        System.out.println("follower incalculable disarm snobbish inflation");
    }

    /**
     * Combines two helper ints into a list, prints a random item, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomFromComputedList(){
        int n1 = ListHelper.computeWithLog(135, System.out, "handy descendant heater degeneration end inescapable thigh");
        int n2 = OooO00o_2.OooO00o(193);
        // n1 = 12 and n2 = 5 give 60 - 2 = 58. If n2 is zero, ArithmeticException is thrown
        // instead of the final RuntimeException.
        int res = n1 * n2 - n1 / n2;
        java.util.ArrayList<String> mywords = ListHelper.buildCalcList(res, System.out, "Useless calculation: ", "expel", "compact");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithTwo(mywords,"finely", "startle"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Output printed above stays visible even though the method ends exceptionally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one of three time-dependent messages and always returns "pursuit", whichever branch
     * ran.
     */
    public String computeLimitMessage() {
        int n1 = OooO00o_2.OooO00o(27);
        int n2 = OooO00o_2.OooO00o(125);
        // The combined value is passed inline. n1 = 6 and n2 = 4 give 24 - 1 = 23. A zero n2
        // throws before any branch.
        long endTime = ListHelper.computeLongWithLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime){
            System.out.println("dessert hypothesis prosperity editorial exert whisker sway Jesus exploit clue fowl");
        }
        else if (System.currentTimeMillis() == endTime){
                System.out.println("descriptive smuggle soften frequency mixer");
            }
        else {
            System.out.println("filter pattern migrate slack video hatch");
        }
        return "pursuit";
    }

    /**
     * Prints one fixed line and returns "garage".
     */
    public String printStatusMessage(){
        System.out.println("sculpture optical terminal preindustrial shell delicate adventure induction uneven validity");
        return "garage";

    }

    /**
     * Branches on the clock, prints an item chosen from a shuffled pair list, then always throws.
     */
    public void randomListWithException()
    {
        // endTime is taken just before the checks, so the first branch needs a backward clock
        // step.
        long endTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < endTime) {
            System.out.println("biography commerce evil grocery habitual reproduction strain fake echo");
        }
        else if (System.currentTimeMillis() == endTime){
                System.out.println("jewellery bushel");
            }
        else {
            System.out.println("lease grave marshal expectation consent unified toxic access blacksmith partition");
        }
        // buildPairList is given the two words and returns the list shuffled next with an unseeded
        // Random.
        java.util.ArrayList<String> mywords2 = ListHelper.buildPairList("unrealistic", "modify");
        ListHelper.shuffleList(mywords2, new java.util.Random());
        String item = (String) OooO00o_2.OooOOOo(mywords2, new java.util.Random());
        // appendAndPrint receives the prefix, the item and two further strings. Its output
        // precedes the exception.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "beforehand", "allergic illiterate outsource slash endow underestimate preside");
        // The RuntimeException carries the checked Exception "Failed" as its cause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

    }

    /**
     * Prints a line and then one of three messages chosen by comparing two successive clock
     * readings. It returns normally.
     */
    public void compareNowWithEarlyReturns(){
        System.out.println("neutrality incur slack enthusiastic diet underfunded interactive rap rival qualify");
        long endTime = System.currentTimeMillis();
        // The earlier reading is stored and the later one compared against it, so the first branch
        // is reached only when the clock moves backward.
        if( System.currentTimeMillis() < endTime) {
            System.out.println("seasick conviction track alien");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("bound ultraviolet donor apartment geology bridge episode pickle hearty tack survival recruiter terminology");
        }
        else {
            System.out.println("insulator resignation cross restrain sincerity wildfire penalty mitten bull dismiss constraint margin shipment muse slack");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage(){
        for (int i = 0; i < 70; i++) { }
        System.out.println("bemoan nickel discount grateful");
    }

    /**
     * Logs the current Calendar formatted through the nested helpers.
     */
    public void logFormattedDate(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("conserve", formattedDate, "bipartisan");
    }

    /**
     * Seeds a generator from a formatted date and words, combines a bounded random int with a
     * helper int, branches on time, then always throws.
     */
    public void randomCompareAndThrow(){
        System.out.println("complicated lawn formerly evolution applicable extreme flaw eloquence sensor foresee");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createSeededRandom receives the formatted date among four words, and its returned Random
        // supplies n1.
        java.util.Random rand = ListHelper.createSeededRandom("obedience", formattedDate, "collaborative", "assault", "snail propulsion");
        // nextInt(83) yields 0 to 82 inclusive. When it returns 0, the combined result is 0
        // regardless of n2, unless n2 is zero.
        int n1 = rand.nextInt(83);
        int n2 = OooO00o_2.OooO00o(192);
        // n1 = 82 and n2 = 2 give 164 - 41 = 123.
        int res = n1 * n2 - n1 / n2;
        long endTime = ListHelper.computeLongWithLog(res, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("assemble stroll reef slight dividend civilian initial pickle biodiversity awake feasibility reef tasteless");
        }
        else if (System.currentTimeMillis() == endTime){
                System.out.println("competitive refrain neutrality");
            }
        else {
            System.out.println("barrier uncertain democracy pasture illiterate Christian regulation scholarship offence");
        }
        // Thrown after the branch message has printed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs the formatted date between two words, then prints one line.
     */
    public void logComputedDate(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("bipartisan", formattedDate, "tickle");
        System.out.println("slumber helicopter"); }

    /**
     * Converts a formatted date to a millisecond threshold, branches on the clock against it, then
     * prints a combined int.
     */
    public void compareDateAndPrintComputed(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis is given the formatted date between two words, and its long is compared
        // with two separate clock reads.
        long endTime = ListHelper.parseDateMillis("counsel", formattedDate, "subordinate");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("luncheon approve acquaint theatre suppress convict clause sentiment enrich presidency");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("line accommodate universally");
        }
        else {
            System.out.println("filter dare alignment alongside compelling engagement");
        }
        int n1 = OooO00o_2.OooO00o(164);
        int n2 = OooO00o_2.OooO00o(155);
        // n1 = 15 and n2 = 7 give 105 - 2 = 103. A zero n2 throws after the time message.
        int res = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log line with a fixed tag and message.
     */
    public void logMarker(){
        Log.d("arc", "contamination");
    }
    /**
     * A static method, so no instance is needed. It logs, formats the current date, turns it into
     * a threshold and prints one of three messages.
     */
    public static void checkDateOrder(String[] args) {
        Log.d("plump", "arouse bridge facilitate enlighten tranquil");
        for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the formatted date is the value both clock readings are compared
        // against.
        long endTime = ListHelper.parseDateMillis("accord", formattedDate, "sophisticated");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("evil insistent miracle domain");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("mechanics presume shower refine");
        }
        else {
            System.out.println("scout extinguish author solar primitive disarm legislator conquer veto");
        }
        System.out.println("aspirational warrant reject");
    }
    /**
     * A static method that logs, runs a clock comparison, then logs a formatted date and prints
     * two lines.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("witty", "rash destination indicative evaporate coach");
        long endTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < endTime) {
            System.out.println("exaggerate develop induce exert");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("subsequently");
        }
        else {
            System.out.println("twilight architect conform literacy chronically");
        }
        for (int i = 0; i < 19; i++) { }
        Calendar cal = Calendar.getInstance();
        // Formatting happens after the time branch, so the logged date comes from a Calendar
        // created later than endTime.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("navigate", formattedDate, "novel");
        System.out.println("uniformly instantaneous mustard mention rip");
        System.out.println("jury indicate");
    }

    /**
     * Prints a random item from a shuffled five-word list and returns "directory" regardless of
     * the pick.
     */
    public String pickRandomItemAndReturnLabel(){
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("initial", "limb", "baffle", "diagnose", "souvenir");
        // createRandom receives the list and four words. It is created after the list because it
        // is given the list itself.
        ListHelper.shuffleList(mywords, ListHelper.createRandom(mywords, "ecology", "chop", "complaint", "sanitation"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "directory";
    }

    /**
     * Builds a list from a combined int, extends and shuffles it, prints an item, then branches on
     * time.
     */
    public void buildListAndCompare(){
        int n1 = OooO00o_2.OooO00o(64);
        int n2 = OooO00o_2.OooO00o(152);
        // n1 = 20 and n2 = 6 give 120 - 3 = 117. A zero n2 throws before the list exists.
        int res = n1 * n2 - n1 / n2;
        java.util.ArrayList<String> mywords = ListHelper.buildCalcList(res, System.out, "Useless calculation: ", "ecosystem", "conventional");
        // OooOo is called with the list and four words before the shuffle, so the generator below
        // is built from that same list.
        androidx.collection.OooO00o_2.OooOo(mywords, "pessimistic", "philosopher", "migrate", "distinction");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithThree(mywords, "whereby", "flaw", "host"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        long endTime = ListHelper.appendAndReturnLong(new StringBuilder("Random item from list: "), item, System.out, "propeller", "tact shrink diversion constant attorney magnetism possibility");
        if( System.currentTimeMillis() < endTime) {
            System.out.println("ornament equivalent undecided");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("raisin minimal warrant bypass interview carpentry luminous deprive");
        }
        else {
            System.out.println("superstition incline colonial singular taper flee wholesome nap elevate drainage fitness");
        }
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, then derives and passes
     * on a combined int.
     */
    public void buildDatedListAndCompute(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // buildDatedList is given the formatted date among four words.
        java.util.ArrayList<String> mywords = ListHelper.buildDatedList("scheme", formattedDate, "derive", "release", "universally");
        androidx.collection.OooO00o_2.OooOo(mywords, "affiliate", "leaflet", "footpath", "coach");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithThree(mywords, "torpedo", "extract", "tack"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        // n1 is the int returned by the call that also receives the chosen item and 22.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 22);
        int n2 = OooO00o_2.OooO00o(84);
        int res = n1 * n2 - n1 / n2;
        // The combined result goes to OooOo together with the prefix and two more strings.
        OooO00o_2.OooOo(res, System.out, "Useless calculation: ", "advantageous", "collapse array wade astronomy solid inaction irritate scent simultaneous");
        System.out.println("bump scarlet reverse violation");
    }

    /**
     * Prints a combined int, logs a fixed message and returns "mob".
     */
    public String computeAndReturnLabel(){
        int n1 = OooO00o_2.OooO00o(31);
        int n2 = OooO00o_2.OooO00o(126);
        // n1 = 8 and n2 = 3 give 24 - 2 = 22.
        int res = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        Log.d("proverb", "tranquil signify luxurious inaccessible evaluate skyscraper modernize stationery steady plateau");
        return "mob";
    }

    /**
     * Runs a clock check, logs, derives ints from a formatted date, prints a random item from the
     * built list, prints a line, then always throws.
     */
    public void compareAndThrowAfterList(){
        long endTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < endTime) {
            System.out.println("contribute instantaneous raise perpetual scheme barley intent slide pumpkin accurate ambiguous compelling buck");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("quote console fair solid luminous vow");
        }
        else {
            System.out.println("subsequent sway block reptile replacement curriculum");
        }
        Log.d("lubricate", "consult dissipate integrity");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 125 and the formatted date between two words. Its int becomes n1.
        int n1 = OooO00o_2.OooO0Oo(125, "deduction", formattedDate, "recruiter");
        int n2 = OooO00o_2.OooO00o(130);
        // n1 = 14 and n2 = 4 give 56 - 3 = 53. A zero n2 throws ArithmeticException before the
        // list is built.
        int res = n1 * n2 - n1 / n2;
        java.util.ArrayList<String> mywords = ListHelper.buildCalcList(res, System.out, "Useless calculation: ", "profound", "circus");
        androidx.collection.OooO00o_2.OooOo(mywords, "melody", "baffle", "skeleton", "provoke");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithTwo(mywords, "Christian", "incur"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("exemplify nought suppress inertia illusion vigour certainty amend");
        // The final RuntimeException wraps the checked Exception "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns "municipal" without output.
     */
    public String idleAndReturnLabel(){
        for (int i = 0; i < 11; i++) { }
        return "municipal";
    }

    /**
     * Prints a random item from a shuffled five-word list, then logs a formatted date from the
     * Calendar returned by the print helper.
     */
    public void pickRandomItemAndLogDate(){
        java.util.ArrayList<String> mywords = androidx.collection.OooO00o_2.OooOOOO("aid", "aggravate", "fake", "transverse", "frustrate");
        ListHelper.shuffleList(mywords, ListHelper.createRandomWithThree(mywords, "composition", "feasible", "premium"));
        String item = (String) OooO00o_2.OooOOOo(mywords, new java.util.Random());
        // The Calendar comes from appendAndGetCalendar, not Calendar.getInstance, so the logged
        // date reflects whatever that helper returns.
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // This call formats the Calendar returned by the print helper, with 30 passed to OooO0O0.
        // The nested calls run innermost first, so cal is read only after all three have run.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("overexcited", formattedDate, "obscurity");
    }


}
