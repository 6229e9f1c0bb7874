/*
 * Prints fixed words to standard output, writes Android debug logs, builds small string lists that
 * are shuffled before one random entry is printed, and prints integers formed as a*b - a/b from
 * values returned by OooO00o_2.OooO00o. The class has no fields, so its methods share no state and
 * can be called in any order and from any instance. What each call does depends only on the system
 * clock, freshly created Random objects and the helper classes it calls. Several methods choose a
 * message by comparing a second clock read with a first one. Two methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

// Filler routines that print, log and shuffle fixed text.
public class DecoyPrinter {
    /**
     * Prints one of three lines chosen by the clock test below, then logs once under the tag
     * cripple and prints two fixed lines, always in that order.
     */
    public static  void printDecoyMessages(String[] formatTypes) {
         for (int i=0; i<34; i++) {

        }

        // The less-than branch can run only if the wall clock is set back between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, which is the common
        // case on a fast device. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("household interference hydraulic offer violation set crush haunt ruby steal specialize summon scan");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("forsake whereby fade reveal prospective recall sensor navigate acknowledge memo monopolize");
        }else {
            System.out.println("presidency ample magnitude conquer complication fitness sequence oxidize remarkable view");
        }
        Log.d("cripple","bump prejudice circus initially");
        System.out.println("thoughtless eradicate");
        System.out.println("prejudice evolution main intolerant interior erect mixer presentation code obscure");
    }
    /**
     * Prints a labelled product-minus-quotient of two values from OooO00o_2.OooO00o, then fixed
     * text, then one clock-chosen line, then a closing line.
     */
    public static  void printUselessCalculation(String[] formatTypes) {
         int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(164);
        // Integer math: for first 7 and second 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because the
        // division truncates. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently as int overflow.
        int result = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("divert generalize tempting strip dividend spectrum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("wholesome team deteriorate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("ultimate mosque precision bronze");
        }else {
            System.out.println("disorder confer affiliate grasp enlighten hiss location ideally successor diminish inertia Buddhism turtle");
        }
        System.out.println("develop intolerant");
    }
    public static  void printRandomListWithCalculation(String[] formatTypes) {

       // The Calendar starts at the current time in the default time zone and locale, and the
       // nested helper calls below receive it.
       Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: YEAR, then MONTH, then DAY_OF_MONTH, all on the
        // same calendar. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three have run, and any change they make to calendar shows in the
        // text. The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from a tag, the formatted date and three words, and the next line passes
        // it to another helper before the shuffle.
        ArrayList<String> items = TimeUtils.buildListWithTag("choice", formattedDate, "upgrade","accumulate","ultimate milestone");
        androidx.collection.OooO00o_2.OooOo(items, "tutor", "royalty", "particle", "previous");
        // The Random-returning helper runs before shuffleList starts, because arguments are
        // evaluated first. Whatever it does to items is therefore done before the shuffle, and the
        // shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "solo", "denote"));
        // A new Random is created for each pick, so picks are not repeatable between calls. The
        // cast fails with ClassCastException if the helper returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("competent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("compromise ongoing question judicial marsh species designate over gathering shove approach");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("bachelor novelty stove");
        }else {
            System.out.println("bureaucracy subtle check alien exertion ambassador humanistic wedge outcome");
        }
        // The same a*b - a/b arithmetic as above, with different inputs, is printed after the
        // clock-chosen line.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("producer grease");
    }
    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate gives back, after that helper has
     * received the computed integer and the label.
     */
    public  Date calculateUselessDate() {
        // The helper prints the given text and returns an int, which becomes the left operand of
        // the arithmetic.
        int v = ListDateUtils.ListHelper.printAndRandomInt(18, System.out, "burner ambassador propagation designate empirical anode");
        int factor = OooO00o_2.OooO00o(27);
        // If factor is 0, the division throws ArithmeticException before anything is returned.
        int result = v * factor - (v / factor);
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the fixed text slit after one debug log under the tag publicity.
     */
    public  String getDecoyLabel() {
         for (int i=0; i<86; i++) {

        }
        Log.d("publicity", "thrive formulation barley overlap overflow ignite tensile kidnap");
        return "slit";
    }

    /**
     * Logs, prints two lines (the second chosen by the clock), then prints one random entry from a
     * shuffled list that includes today's formatted date.
     */
    public  void logAndPrintRandomList() {
        Log.d("constituent", "pants hurl missionary foam reinforce");
        System.out.println("athletics radiant gather resultant conceive emigrate respective documentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("puff curly");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("conservation propeller brood frightful charcoal recommend electrician requisite auxiliary distinctive majority charcoal");
        }else {
            System.out.println("dismiss oyster species undertaking relay approach overstate generate");
        }
         for (int i=0; i<30; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This call uses ListHelper.createListWithTag rather than the TimeUtils builder used in
        // printRandomListWithCalculation. It starts from the tag executive, the date text and
        // three words.
        ArrayList<String> items = ListDateUtils.ListHelper.createListWithTag("executive", formattedDate, "innovation","hamper","tragedy");
        androidx.collection.OooO00o_2.OooOo(items, "systematically", "coffin", "simultaneous", "troop");
        // The three extra words go to the helper before the shuffle begins, for the same
        // evaluation-order reason as above.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeGetRandom(items, "badge", "cling", "tutor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * Prints a clock-chosen line, then logs a formatted date under tag coffin, then prints a
     * computed value through OooO00o_2.OooOo with two extra strings.
     */
    public  void logDateAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("vocation divert certify catalyst rate frighten untreated hurl oval fuss irritate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("flame luncheon beforehand denote distinct practicable waggon substantial hurricane primitive spectacle");
        }else {
            System.out.println("noted tangle attendant threaten excessive confine");
        }
         for (int i=0; i<90; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the other methods and is passed as the middle argument,
        // between coffin and prejudice.
        app.log.Helpers.logDebug("coffin", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int v = ListDateUtils.ListHelper.printAndRandomInt(123, System.out, "location steal");
        int factor = OooO00o_2.OooO00o(73);
        // For v 10 and factor 4 this is 40 - 2 = 38, and a factor of 0 throws before any printing.
        int result = v * factor - (v / factor);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "hearty", "contestant marine");
    }
    public  void printPauseMessage() {
        System.out.println("pause vocabulary mount desert odds gravel");
    }
    /**
     * Prints exactly one of three lines chosen by comparing two clock reads, and has no other
     * effect.
     */
    public  void reportTimeStatusEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banquet fair freight numerous incense introduce lessen scout measure comparable geometrical enhance competitive spread spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle transaction astonishment cast");
        } else {
            System.out.println("mobilize expertise trace oblige orbit");
        }
    }
    /**
     * The computed value goes into ListHelper.printValueAndCreateList, whose returned list is
     * shuffled, and one random entry is printed and then logged.
     */
    public  void printRandomListEntry() {
         int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - (first / second);
        // The list returned here is the one shuffled and sampled, so it must be mutable for the
        // helpers that follow.
        ArrayList<String> items = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "accomplish", "hostile");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeGetRandom(items, "howl", "vitamin", "depression"));
        // The chosen item, the label builder and two strings go to a helper that prints and logs
        // them in one call.
        ListDateUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "interview", "pause compromise");
    }
    /**
     * Prints a clock-chosen line and a fixed line, then derives an int from the formatted date via
     * OooO00o_2.OooO0Oo and prints the a*b - a/b result.
     */
    public  void printCalculatedDefensiveValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track hiss subdue bureaucracy yolk urgent outlaw ultimate ordinarily destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam flame valve vitamin requisite gracious restrain tutor");
        } else {
            System.out.println("sweetness bait distinct");
        }
        System.out.println("administration velocity underscore ferry combat minor crash troublesome");
        Calendar calendar = Calendar.getInstance();
        // The date text here sits between defensive and rational, and the int this call returns
        // becomes the left operand below.
        int i = OooO00o_2.OooO0Oo(78, "defensive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        int v = OooO00o_2.OooO00o(12);
        // For i 25 and v 6 this yields 150 - 4 = 146, and v of 0 throws ArithmeticException.
        int result = i * v - (i / v);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, builds, shuffles and samples a list, and prints a clock-chosen line.
     * It then returns a new Date made at the very end, not the timestamp it compared against.
     */
    public  Date getDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("symposium", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
         for (int i=0; i<69; i++) {

        }

        ArrayList<String> items = TimeUtils.printAndCreateList(System.out, "cape optimistic untrustworthy invoice misery texture", "comprehensive", "earnings pickle contribution predominantly count alien volunteer composition session faculty", "propeller");
        // In this helper the list is the second argument, after the one extra word.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addOneGetRandom("slang", items));
        // The long returned by OooO00o_2.OooO0oo is used only as the reference point for the
        // three-way clock comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking implore prominent stillness enviable reign addict wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon consult trap vector patrol");
        } else {
            System.out.println("marginal");
        }
        // This Date is taken after all output, so it is at or after every earlier clock read
        // unless the wall clock was set back.
        return new Date();
    }
    /**
     * Builds and shuffles a list, prints a random entry, turns a bounded random number into a
     * calendar, logs its formatted date and returns a fresh Date.
     */
    public  Date computeCalendarDeadline() {
         ArrayList<String> items = OooO00o_2.OooOo00(System.out, "fertilizer version flee tropic tightly", "ongoing", "influential", "global");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "receptionist", "subsequently"));
        // nextInt(110) gives 0 to 109 inclusive from the Random the helper returns, after that
        // helper has printed the chosen item.
        int randomValue = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "enclosure", "flake answer stain adjoin unethical immensely arouse").nextInt(110);
        int factor = OooO00o_2.OooO00o(169);
        int result = randomValue * factor - (randomValue / factor);
        // Unlike the other methods, this calendar comes from OooO00o_2.OooOo0O rather than
        // Calendar.getInstance, so the date text depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The long returned after logging under tag orientation is the reference time for the
        // comparison below.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("orientation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        if (System.currentTimeMillis() < timestamp){
             System.out.println("satisfactorily");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("ongoing float usage radial outermost row primitive carpentry impose reserved obedient extinguish nun proficiency concession");
        }else {
            System.out.println("proceeding whereas amend extraction");
        }
        return new Date();
    }
    /**
     * Logs once, builds a list of eight words, shuffles it and prints a random entry. It then
     * derives an int from a calendar returned by the print helper and prints the a*b - a/b result.
     */
    public  void printRandomCalendarChoice() {
         for (int i=0; i<54; i++) {

        }

        Log.d("inspector", "lag zinc assimilate mesh hamper propose geometrical reveal youngster currently");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "index", "considerable", "fulfill", "eradicate");
        androidx.collection.OooO00o_2.OooOo(items, "uninformed", "access", "capacitor", "vehicle");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "hose", "photography"));
        // The calendar used for the date text below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int value = OooO00o_2.OooO0Oo(143, "owe", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        int factor = OooO00o_2.OooO00o(142);
        int result = value * factor - (value / factor);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then exactly one clock-chosen line. All three branches end the method
     * right after printing.
     */
    public  void printStatusWithReturns() {
        System.out.println("embarrass framework haul hostess exceptional favor consistent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("humanity");
            return;
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("triumphant perish supervisor questionable lessen consumption grind vital peacock nose");
            return;
        }else {
            System.out.println("magnet qualification prejudice migration skyrocket willow enhance optical incense filter barren");
        }
    }
    /**
     * Prints the random-based computation, prints a clock-chosen line, then returns the Date that
     * ListHelper.logAndGetDate gives after logging today's formatted date under tag jury.
     */
    public  Date computeFormattedJuryDate() {
        int v = ListDateUtils.ListHelper.printAndRandomInt(112, System.out, "presume commonwealth");
        int factor = OooO00o_2.OooO00o(103);
        int result = v * factor - (v / factor);
        // The returned time is read by the helper after it prints the value, and it is the
        // reference for the comparison that follows.
        long timestamp = ListDateUtils.ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("hail pants incorporate inevitable inspire institution recruiter quantitative succession endanger windmill ongoing masculine");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("possession qualification strain bother appreciable fair initial equilibrium gravel");
        }else {
             System.out.println("urban conservation concrete");
        }
         for (int i=0; i<63; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between jury and address.
        return ListDateUtils.ListHelper.logAndGetDate("jury", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }
    /**
     * Builds a two-word list, shuffles it with its own Random and prints one entry picked with a
     * second Random.
     */
    public  void shuffleAndPrintRandomItem() {
         ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("reckon", "promptly");
        // With two items the shuffle and the pick each give either word with equal chance under
        // Collections-style uniform shuffling.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
         for (int i=0; i<71; i++) {

        }

    }

    /**
     * Samples a shuffled list of five words plus four more, then logs today's formatted date with
     * extra strings under tag underwear.
     */
    public  void printShuffledDateFormat() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("similarity", "proverb", "disappearance", "resident", "indefinite");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourGetRandom(items, "maintenance", "invoice", "endorsement", "range"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
         for (int i=0; i<58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithExtras("underwear", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview", "refinery", "attachment framework ritual inherent sheer novel trade");
    }
    /**
     * Prints a clock-chosen line, logs a formatted date under tag kinetic, then prints one random
     * entry from a shuffled list.
     */
    public  void printRandomListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("clutch inference industrious interracial budget regardless intervene enhance version confer");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("oblige endorsement consistent row grunt definite legislation humidity senseless incredible fade outermost chronicle coefficient conspicuous");
        }else {
            System.out.println("aerospace adjustable outermost propagation sympathetic irony stagger prey relieved toxic forsake gesture successor streamline merit");
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("kinetic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
         // The concatenation is all literals, so it is one compile-time constant string, rap
         // tempting Automatically controversial purify, and it becomes the first list entry.
         ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rap"+" tempting"+" "+"Automatically controversial purify", "accommodate", "denial", "stroll");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeGetRandom(items, "accuse", "appreciative", "consumer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints the computed value and compares the current time with the helper's returned time to
     * pick a line, then returns a new Date.
     */
    public Date computeTimedDate() {
        int y = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(183);
        // The arithmetic is done inline: y 20 and factor 6 give 120 - 3 = 117, and a factor of 0
        // throws before printing.
        long timestamp = ListDateUtils.ListHelper.printValueAndCurrentTime(y * factor - (y / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
             System.out.println("deserve box");
        }else if(System.currentTimeMillis() == timestamp){
             System.out.println("enviable figure alleviate advantageous depression mournful migrate mistress melody spiral momentary shadowy");
        }else {
             System.out.println("buck capacity outweigh");
        }
        return new Date();
    }
    /**
     * Prints the random-based computation, then samples a shuffled list of five words plus two
     * more.
     */
    public  void printRandomListAfterCalculation() {
        int v = ListDateUtils.ListHelper.printAndRandomInt(67, System.out, "solidarity charge");
        int factor = OooO00o_2.OooO00o(186);
        int result = v * factor - (v / factor);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
         for (int i=0; i<25; i++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("radical", "spectacle", "obedient", "unpaid", "ruling");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoGetRandom(items, "jelly", "splash"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Shuffles five words, picks one with a separate Random, and returns the Date that
     * ListHelper.printItemAndGetDate gives after printing it.
     */
    public Date shuffleAndFormatRandomItem() {
         for (int i=0; i<29; i++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("correctly", "ion", "expedition", "entail", "conception");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * Prints only the labelled a*b - a/b result, with no list or clock step.
     */
    public  void printArithmeticNoise() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computation and a random entry from a list built from two words plus eight more and
     * one added word, then always throws.
     */
    public  void printListAndFail() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - (first / second);
        ArrayList<String> items = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "expedition", "alert");
        androidx.collection.OooO00o_2.OooOo(items, "battle", "miniature", "yield", "quote");
        androidx.collection.OooO00o_2.OooOo(items, "revive", "tutor", "appreciative", "unfold");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addOneGetRandom("gown", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message Failed. None of the output above
        // is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the labelled computation, then throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public  void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - (first / second);
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic: mk 45 and factor 30 would give 1350 - 1 = 1349, if OooO00o_2.OooO00o
     * returned its argument unchanged.
     */
    public  void printCalculation() {
        int mk = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(30);
        int n = mk * factor - (mk / factor);
        ListDateUtils.ListHelper.printLabeledValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate gives after it receives the fixed text.
     */
    public  Date getDateWithLabel() {
        return TimeUtils.printAndGetDate(System.out, "biochemistry distinct capacity");
    }
    /**
     * Returns the Date from TimeUtils.printAndGetDate with a different fixed text.
     */
    public  Date getDelayedDate() {
         for (int i=0; i<54; i++) {

        }

        return TimeUtils.printAndGetDate(System.out, "provision coordinate nourish allergic perplex estate applaud index");
    }
    /**
     * Prints one clock-chosen line, then the labelled a*b - a/b result.
     */
    public  void printTimeMessageAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("pneumatic specialist institute wharf declaration discrimination");
        }else if(System.currentTimeMillis() == startTime){
             System.out.println("clarity wring documentary cluster reimbursement");
        }else {
             System.out.println("roundabout witty aptly craft predict coastal mess transform platform opium strait");
        }
        int c = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(113);
        int n = c * factor - (c / factor);
        ListDateUtils.ListHelper.printLabeledValue(n, System.out, "Useless calculation: ");
    }
    /**
     * Builds five words, passes four more to the helper before shuffling, and prints one randomly
     * chosen entry.
     */
    public  void printRandomListItemFromCollection() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("feminine", "bacon", "preindustrial", "fierce", "interview");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addFourGetRandom(items, "coin", "questionnaire", "foster", "criminal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
}
