/*
 * Each public method chains helper calls to do the same few things: print to System.out or log
 * through Log.d and Helpers.logDebug, get small raw string lists, shuffle them, format a Calendar
 * with the pattern yyyy-MM-dd, and compare System.currentTimeMillis() against a long. The class
 * has no fields, so the methods share no state and can be called in any order, and each call makes
 * its own lists, Random and Calendar. Some methods return a fixed string or a Date. Four of them
 * end with a throw that every run reaching the last line hits. Two static methods take a String[]
 * parameter.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle small lists, format dates and compare the clock.
public class FillerRoutines4 {

    public void shuffleCheckAndLogDate() {
        // Two classes share the simple name OooO00o_2: the unqualified name is the import from the
        // dynamicview package, while calls written androidx.collection.OooO00o_2 go to a different
        // class with its own methods.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(132);
        // Integer arithmetic, used the same way across the class: first / second truncates toward
        // zero, so first = 7 and second = 3 give 21 - 2 = 19. The product wraps silently on int
        // overflow, and a second of 0 makes the division throw ArithmeticException before anything
        // is printed.
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "flame", "enrich");
        // The Random that shuffle uses is whatever addTwoAndGetRandom returns after it has been
        // given the list and two words, so that call always runs before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "steady", "bronze"));
        // The list is a raw ArrayList, so OooOOOo's result is cast to String here; a non-String
        // value fails with ClassCastException, while null passes the cast. The long that OooO0oo
        // returns becomes start for the clock test below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again, so the three branches test separate readings
        // against the helper's start. The first branch runs only when that start is later than the
        // current wall-clock time, and the second only on an exact millisecond match.
        if(System.currentTimeMillis() < start){
            System.out.println("welfare suburban absorption extend pedal thesis lack");
        }else if (System.currentTimeMillis() == start){ System.out.println("domestic persist disgrace expel metropolitan massacre succession nutritious botanical mention derail");}else{
            System.out.println("dwell misled reliable dealer windmill");}
        int k = 0;
        while (k<9) {
            k++;
        }
        Log.d("develop", "prairie resist phenomenon impair yearn content rank vector");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0, then OooO0oO,
        // then OooOOoo all run on this same calendar before calendar.getTime() is read. Any change
        // those calls make to the calendar therefore appears in the yyyy-MM-dd string.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words in the call to Helpers.logDebug.
        Helpers.logDebug("integrate", date, "illuminate");
    }

    /**
     * Always returns "inanimate"; the list contents and the item printed have no effect on the
     * result.
     */
    public String printListItemAndReturn() {
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("colonial", "gust board notwithstanding squalor", "tease", "diverse", "specialize");
        // The androidx.collection helper is given the list and four more words before the shuffle,
        // so it acts on the list before any item is picked.
        androidx.collection.OooO00o_2.OooOo(list,"surpass", "incalculable", "timely", "responsibility");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneAndGetRandom("gap", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "inanimate";
    }

    /**
     * Makes a fresh Calendar, runs it through the same three-call chain with 29 as the leading
     * argument, and logs the result as yyyy-MM-dd.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("derivation", date, "individual");
    }

    /**
     * Prints the arithmetic result, prints a fixed line, then formats the date and compares the
     * clock with the long that logAndGetTime returns for that date.
     */
    public void compareTimeWithDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("loosely persistence wildfire appreciation liable segment");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // start is not read from the clock here; it is whatever logAndGetTime returns after
        // receiving the date string between two words. That value alone decides which branch below
        // prints.
        long start = ListDateUtils.ListHelper.logAndGetTime("steady", date, "regulate");
        if(System.currentTimeMillis() < start){
            System.out.println("dysfunction glossary defy visualize botanical");
        }else if (System.currentTimeMillis() == start){ System.out.println("softness grand");}else{
            System.out.println("diligence marvel cultivate cereal");}
    }

    /**
     * Counts to 70, compares the clock with itself, then builds first from a formatted date before
     * printing the arithmetic result.
     */
    public void printCalculationWithDate() {
        int k = 0;
        while (k<70) {
            k++;
        }
        // start and the first comparison read the clock back to back. The first branch needs the
        // wall clock to move backwards between them; the equal branch runs when both readings fall
        // in the same millisecond; otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("outcome streamline pessimist footpath govern confer conqueror incentive fell contribute subconscious roundabout unqualified jail");
        }else if (System.currentTimeMillis() == start){ System.out.println("tremendous row barely rival merciful selection nought cavity slide trader message switch");}else{
            System.out.println("slit goddess enforce dizzy yoke grim tutor reckon sensible literal prevail contamination");}
        Calendar calendar = Calendar.getInstance();
        // The date string goes into OooO0Oo along with 195 and two words, and its int result
        // becomes first, so this date's formatting must finish before the arithmetic.
        int first = OooO00o_2.OooO0Oo(195, "dolphin", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "trench" after printing the arithmetic result; first comes from
     * printAndRandomInt, which is also given System.out and a fixed phrase.
     */
    public String reportCalculation() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(81, System.out, "balcony perspective offense slack rebuke generous Christian controversy infinite tribute");
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "trench";
    }

    /**
     * Runs the clock comparison, builds the arithmetic result, then passes that result with two
     * words into printAndListOf. That list is shuffled with the Random from addFourAndGetRandom,
     * and one item is printed.
     */
    public void printListWithPrefix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("excess context wedge corruption");
        }else if (System.currentTimeMillis() == start){ System.out.println("composite sardine detached balcony faction attendant markedly approximately appreciative");}else{
            System.out.println("executive rebuke offspring grand bid henceforth burden thigh scarcity ginger nickel boom dispatch fringe");}
        // printAndRandomInt receives 47, System.out and a word, and its return is used as first.
        int first = ListDateUtils.ListHelper.printAndRandomInt(47, System.out, "dizzy");
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        // The int result is passed straight into printAndListOf, so an ArithmeticException from a
        // zero divisor stops the method before any list exists.
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "impose", "decisive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "discrimination", "contention", "missionary", "excuse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int k = 0;
        while (k<85) {
            k++;
        }
    }

    /**
     * Like the other calculation methods, except first comes from logAndRandomInt, which takes 57
     * and two strings and no output stream.
     */
    public void printCalculation() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(57, "carpenter", "solar infant dentist sew inertia");
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Only compares the clock with a reading taken just before and writes one fixed Log.d entry;
     * it returns nothing.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("inanimate contention propel representation");
        }else if (System.currentTimeMillis() == start){ System.out.println("potential pessimistic revive distinguish stress fury adore gear private principle quest claim");}else{
            System.out.println("challenge shipwreck scrap");}
        Log.d("insufficient", "incidence roller quantify access commodity offensive dismiss documentary");
    }

    /**
     * Always returns "humorous" after printing the result computed from the helper ints for 86 and
     * 170.
     */
    public String calculateAndReport() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "humorous";
    }

    /**
     * The returned Date is whatever printAndGetDate gives back for the arithmetic result, not the
     * calendar built at the start, which is only logged.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dominant", date, "waitress");
        System.out.println("schedule maiden jug head feasible headquarters stitch wink mask");
        int k = 0;
        while (k<12) {
            k++;
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        // With a zero second the division throws first, so no Date is returned.
        return ListDateUtils.TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from printAndGetCalendar, called with the printed
     * random item, rather than from Calendar.getInstance. The formatted string then goes to
     * logAndGetTime, which supplies start.
     */
    public void printRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fore", "emerge", "stuff", "commentator", "significant");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneAndGetRandom("optimism", list));
        // The builder, the cast item and System.out go to printAndGetCalendar, whose Calendar
        // return feeds the format chain on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListDateUtils.ListHelper.logAndGetTime("enormous", date, "pierce");
        if(System.currentTimeMillis() < start){
            System.out.println("migration veil scarlet adopt enviable fuss upgrade client deprivation vulnerable faultless capacitor inspire petty");
        }else if (System.currentTimeMillis() == start){ System.out.println("commodity ventilate noted resultant lawn turtle frankly popularity spacious longitude snobbish commend competent");}else{
            System.out.println("maintenance abbreviation");}
        Log.d("lodging", "discourse detector integral penetration reside");
        int k = 0;
        while (k<99) {
            k++;
        }
    }

    /**
     * Returns a new Date made on the last line, so it holds the time at return, not when the
     * calendar was made; nothing computed earlier changes the returned value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the string arguments to OooO0Oo, whose int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(157, "accelerate", date, "enhance");
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        // printAndGetTime gets the arithmetic result and supplies start for the comparison that
        // follows.
        long start = ListDateUtils.ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < start){
            System.out.println("irony adopt readjust abstract sample hesitate steal");
        }else if (System.currentTimeMillis() == start){ System.out.println("collapse category execution compression violent alert gutter number sensible walnut execution receipt grunt");}else{
            System.out.println("distortion maintenance contamination coward correspondence");}
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It compares the clock, counts to 60, logs a
     * yyyy-MM-dd date and prints two fixed lines; the args parameter plays no part in what it
     * does.
     */
    public static void printTimeAndLogDate(String[] args){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("consensus simple anniversary annually");
        }else if (System.currentTimeMillis() == start){ System.out.println("scare spherical coach facilitate elimination exert consul dreadful finance scarcity priority");}else{
            System.out.println("workpiece dividend extinction commerce banquet");}
        int k = 0;
        while (k<60) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("electronics", date, "finance");
        System.out.println("frantic suspicious can halve deposit challenge snack overestimate harmonious");
        System.out.println("ankle displace automatic controversy sweeten rash pluck hurricane");
    }

    /**
     * Prints a random pick from a four-word list shuffled with a fresh Random, compares the clock,
     * then always throws. Callers must expect a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void showRandomItemAndFail(){
        ArrayList list = ListDateUtils.ListHelper.listOf("bleak", "settlement", "disarm", "drift");
        // Unlike most methods here, the shuffle gets a new Random directly and no add helper runs
        // first, so the list keeps the four words given to listOf.
        ListDateUtils.ListHelper.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int k = 0;
        while (k<39) {
            k++;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("domestic petition standardize courtesy rebuke literal garment unintentionally agonize refine intellect unstable");
        }else if (System.currentTimeMillis() == start){ System.out.println("shareholder shorthand resort");}else{
            System.out.println("tough concrete testimony lobbyist illiterate satellite custom");}
        // RuntimeException is unchecked, so the method needs no throws clause even though it wraps
        // a checked Exception; it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, turns that step into first, prints the arithmetic result, compares
     * the clock and logs, then always throws the same wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contamination", "elite", "calibration", "senseless", "antenna");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "severe", "explicit", "decidedly", "evaporate"));
        // OooO0o receives the builder, the cast item, System.out and 24, and its int return is
        // used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 24);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("studio bamboo equation expenditure suffice wardrobe eyewitness handle");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("stain sensitivity reed inflation breed threshold deposit integrity attendant vicious merit landscape script divert");
        }else if (System.currentTimeMillis() == start){ System.out.println("contradict magnet documentary");}else{
            System.out.println("dim");}
        Log.d("interfere", "receipt architect owl");
        int k = 0;
        while (k<16) {
            k++;
        }
        // Because the throw follows the loop with no other exit, every call ending here raises the
        // exception to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, passes four more through the androidx.collection helper, and
     * shuffles it using the Random from addOneAndGetRandom. The printed pick yields the calendar
     * whose yyyy-MM-dd form is then logged.
     */
    public void printRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impulse", "hose", "likeness", "fascinate", "fade");
        androidx.collection.OooO00o_2.OooOo(list, "comply", "access", "pilgrim", "esteem");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneAndGetRandom("graze", list));
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar comes from printAndGetCalendar, so the date logged depends on the Calendar
        // that helper returns.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("automatic", date, "eligible");
        int k = 0;
        while (k<65) {
            k++;
        }
        Log.d("accord", "hindrance offense nursery soar slash denial splash");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("prediction magician assert opposition documentary");
        }else if (System.currentTimeMillis() == start){ System.out.println("illusion milky outdated productivity decidedly excursion");}else{
            System.out.println("electronics extinguish deteriorate elevate imminent suppress authorities violent oblige declaration specification enterprise");}
    }

    /**
     * Always returns "merchandise". Along the way, the formatted date is one of the strings given
     * to TimeUtils.logAndListOf, and the list it returns is extended, shuffled and sampled.
     */
    public String printDateList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("buck refine hypothesis indifferent continental blue minority maturity champion troop personnel switch faculty");
        }else if (System.currentTimeMillis() == start){ System.out.println("environmental feminine");}else{
            System.out.println("thoughtless upgrade migration inorganic essential majority desert interference cancel convert stone");}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument when the list is built, so the format chain above must
        // run first.
        ArrayList list = ListDateUtils.TimeUtils.logAndListOf("ambition", date, "shrill", "prick", "trivial mend indefinite");
        androidx.collection.OooO00o_2.OooOo(list, "budget", "snap", "compact", "freshen");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "motivation", "confirmation", "optimistic", "destructive"));
        // The printed pick goes through OooO0o with 26, and its int return is first for the
        // arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 26);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k<48) {
            k++;
        }
        return "merchandise";
    }

    /**
     * Formats today's date, uses logAndGetTime's return as start for the clock test, then shuffles
     * a five-word list with a Random from addTwoAndGetRandom and prints one item.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListDateUtils.ListHelper.logAndGetTime("stimulus", date, "oblige");
        if(System.currentTimeMillis() < start){
            System.out.println("overwhelming barometer cherish energetic landmark");
        }else if (System.currentTimeMillis() == start){ System.out.println("embody inspire terrorist conviction pipe aid transmission oath pessimist relieve cluster console");}else{
            System.out.println("irritate complement injustice ecosystem");}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quench", "suitcase", "ideologically", "stray", "cast");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "optimism", "metallurgy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The arithmetic result goes to printAndGetTime, whose long is start. After the clock test, a
     * separate five-word list is shuffled and one item printed.
     */
    public void printTimeAndItem() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        long start = ListDateUtils.ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < start){
            System.out.println("gutter aerospace range generalize ascend cartoon adventurer incompetence specialize fuss incapable jungle strip");
        }else if (System.currentTimeMillis() == start){ System.out.println("clamp legalize infinity ferry executive collaborate majority evolution reception construction");}else{
            System.out.println("neglect terminal legislation miser initially tone indiscriminately");}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrollment", "deliberately", "steal", "intriguing", "gown");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneAndGetRandom("cancel", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The arithmetic result and two words go into printAndListOf; the resulting list is shuffled
     * with a Random from addOneAndGetRandom and one item is printed.
     */
    public void printShuffledItem(){
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "peer", "audience");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneAndGetRandom("fearlessly", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Same date-and-log sequence as logDate, with the same leading 35 but different words around
     * the date.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("exploration", date, "overwhelm");
    }

    /**
     * Counts to 71, then logs the yyyy-MM-dd form of a fresh Calendar after the three-call chain.
     */
    public void logDate() {
        int k = 0;
        while (k<71) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lace", date, "defy");
    }

    /**
     * The calendar here comes from OooOo0O, called with the arithmetic result, and its formatted
     * date becomes one argument to logDateAndListOf, which builds the list that is later extended,
     * shuffled and sampled.
     */
    public void printShuffledList() {
        int k = 0;
        while (k<58) {
            k++;
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("baffle blouse");
        }else if (System.currentTimeMillis() == start){ System.out.println("appreciation consensus maintenance workpiece retirement spacious commonsense Catholic release cafeteria tuition outsource obedient virgin hijack");}else{
            System.out.println("eccentric permanent crisp occupation fracture blue circulation discount designate pronoun significant incentive");}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        // A zero second throws before OooOo0O runs, so no calendar or list is made.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.logDateAndListOf("accommodate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "landmark", "interpretation");
        androidx.collection.OooO00o_2.OooOo(list, "generate", "abolish", "storage", "monopoly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "fluently", "fowl", "serpent", "eyewitness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Static; it logs one fixed line, compares the clock with a reading taken just before, and
     * prints one more fixed line, without using args.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("prestige", "schedule remarkable desperate bridge shrank multitude muscular");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("presume payroll appendix collide malice deficient prospective negotiation carpentry slang anticipate bother minimal forum terminal");
        }else if (System.currentTimeMillis() == start){ System.out.println("handicap wedge drama propaganda coward");}else{
            System.out.println("corrupt penalty Christ replacement ultimate auxiliary clip degeneration assassinate virus global evolution");}
        System.out.println("suspicious geology contribute thresh");
    }

    /**
     * After the clock test, shuffles a five-word list with a Random from addFourAndGetRandom. The
     * printed pick goes to printAndGetCalendar, and that calendar's date is passed to
     * logDateWithNote with a word before it and three strings after it.
     */
    public void shuffleAndLogDetails() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("remarkable distinctly stern fearless productivity flexible alongside decimal breakthrough");
        }else if (System.currentTimeMillis() == start){ System.out.println("approach pedal outweigh");}else{
            System.out.println("feel ignite landmark skeptical obedience");}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assumption", "silicon", "prejudice", "vicinity", "fighter");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "nickname", "underscore", "shorten", "longitude"));
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDateWithNote("Roman", date, "courteous", "apparent", "boiler preindustrial notable vital sofa dismiss sentiment speculate charm intervention");
    }

    /**
     * Prints a random pick, takes start from OooO0oo, computes a result, gets a calendar from
     * OooOo0O for that result and logs its date, then always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListDateUtils.ListHelper.listOf("affiliation", "establish", "suspect", "wither");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis() < start){
            System.out.println("blame distort invasive propulsion");
        }else if (System.currentTimeMillis() == start){ System.out.println("abide silicon hack vulgar sculpture detective peculiarity Christian dine considerable slack excel eliminate seaport private");}else{
            System.out.println("skip gossip alphabetical replacement olive spark merciful prevention inference measure costume content plague");}
        // OooO0OO gets 139, System.out and three strings, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(139, System.out, "chaos affection shrine conservative conspicuous deposition volunteer", "burden", "bleak generosity exaggerate slim introduce");
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pave", date, "geology");
        // Reached on every run that gets past the logging, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "grove". The list comes from the imported OooO00o_2.OooOo00, which is given
     * System.out and four strings, not from the androidx.collection method of the same name used
     * elsewhere.
     */
    public String shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("invasive attribute");
        }else if (System.currentTimeMillis() == start){ System.out.println("colonist immigrant");}else{
            System.out.println("scorch through bore decent drown entitle applicable launch ass indicative neighbouring equivalent");}
        ArrayList list = OooO00o_2.OooOo00(System.out, "gallery implore expect duplicate", "virtual", "exploration", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "prudent", "prospective", "interview", "embassy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "available", "steak"));
        // printAndLog gets the builder, the cast pick, System.out and two more strings; it returns
        // nothing used here.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "elegant", "witty deem appreciation prolong athletic sandwich frustrate Christ oxidize paradox");
        int k = 0;
        while (k<33) {
            k++;
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three lines, then always
     * throws; callers always receive the wrapped "Failed" exception.
     */
    public void checkClockAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("unstable void embody currency relieved controversy domain historian end ideology adaptation installment blast guilt intellect");
        }else if (System.currentTimeMillis() == start){ System.out.println("unlock");}else{
            System.out.println("quantity expire set");}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one fixed line, runs the back-to-back clock test, prints the result computed from the
     * helper ints for 180 and 115, then prints a closing fixed line.
     */
    public void logClockAndCalculate() {
        Log.d("distinction", "vital industrious melt universally");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("plead boom portion routine commentator merge assault character enormous massive endanger flexible");
        }else if (System.currentTimeMillis() == start){ System.out.println("jam historic pronoun infect alphabetical cooperative gradient shipment marvel courtesy sentiment incapable");}else{
            System.out.println("yield terrace");}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(115);
        // With first and second from the helper for 180 and 115, a zero second would throw here
        // before either of the final prints.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dominant affirm interfere windy equivalent");
    }

}
