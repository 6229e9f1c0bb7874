/*
 * Builds short word lists, prints a picked item, computes an int from helper-supplied values,
 * compares helper-returned longs with the system clock, and formats a Calendar as yyyy-MM-dd text
 * for debug logging. The class declares no fields, so its methods share no state and can be called
 * in any order; each one works only on the lists, Calendar and Random it creates. Output goes to
 * System.out, android.util.Log or Helpers.logDebug. Five methods end by throwing, so they never
 * return normally, and the methods that return a String return a fixed literal.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.DateHelper;
import listdate.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only shuffle word lists, print, log and compare timestamps.
 */
public class FillerRoutines2 {
    /**
     * Logs the formatted current date, prints one of three lines chosen by a clock comparison,
     * then prints a closing line.
     */
    public static void printDateAndClock(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which other methods
        // here pass by name. Java evaluates the nested calls innermost first, so OooO0O0, then
        // OooO0oO, then OooOOoo all receive the same Calendar. Only after all three calls have run
        // is calendar.getTime() read and formatted as four-digit year, two-digit month and
        // two-digit day.
        Helpers.logDebug("steady",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        for(int a=0;a<47;a++){

        }
        // The clock is read again in each condition below. With startTime 1000, a first re-read
        // below 1000 happens only if the clock moves backward. A second re-read of 1000 takes the
        // middle branch, and any later reading takes the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("slack ineffective incredible hostility toss strip fill orient infinitely parade shed aid steal");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("fraction dramatically");
        }else{
            System.out.println("institution corrupt");
        }
        System.out.println("mitten slavery recommend");
        return;
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their quotient, and prints the result with a
     * label.
     */
    public static void printCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(178);
        int val2 = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with val1 7 and val2 3 the result is 21 - 2 = 19. Division truncates
        // toward zero, so -7 / 3 is -2. A val2 of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        int result = val1 * val2 - val1 / val2;
        // Receives the result, the stream to write to, and the prefix text placed before the
        // number.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for(int a=0;a<89;a++){

        }
        System.out.println("brutal excessively buffalo lighter dynamics jog slim magistrate flame");
    }

    /**
     * Picks and prints a random word from a shuffled list, then prints a computation whose first
     * factor is a helper-returned int.
     */
    public static void printRandomItemCalculation(String[] args) {
        // Two classes share the simple name OooO00o_2. The one in androidx.collection is therefore
        // written with its full package, while the imported one is written bare.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("systematically", "pasture", "fresh", "operation", "convince");
        // ListHelper.itemFor is evaluated as an argument before shuffle runs, so it sees the list
        // in its original order. Shuffle then gets the same list instance, so any reordering it
        // does is what the pick on the next lines reads.
        ListHelper.shuffle(items, ListHelper.itemFor("gorgeous",items));
        PrintStream out = System.out;
        // The picked element is cast to String, which would throw ClassCastException for any other
        // type. A new Random from the default constructor is created for each pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Whatever int this call returns becomes the first factor, and the second comes from
        // OooO00o(178). A zero second factor would make the division throw.
        int randomValue = ListHelper.printAndReturnInt(62, System.out, "blunder ignite trap handy");
        int anotherValue = OooO00o_2.OooO00o(178);
        int result = randomValue * anotherValue - randomValue / anotherValue;
        // Passes the result with two extra strings to OooOo instead of ListHelper.printResult.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "whereas", "straightforward");
        System.out.println("detached neighbouring prudent lighter urbanization desolate poll reciprocal");
    }

    /**
     * Computes an int from two helper values, passes it to printAndReturnLong, and compares the
     * returned long with the clock.
     */
    public void compareClockWithCalculation() {
        for(int a=0;a<19;a++){

        }
        int randomValue1 = OooO00o_2.OooO00o(108);
        int randomValue2 = OooO00o_2.OooO00o(116);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // The comparison below uses the long this call returns, not the computed int. The clock is
        // re-read for each condition.
        long time1 = ListHelper.printAndReturnLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("workshop synthesis incidence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("refugee athletics track threat");
        } else {
            System.out.println("generalize chain clause fore fore episode aerospace initiative transition rate");
        }
        System.out.println("stray alien depression drift twilight");
    }

    /**
     * Logs the formatted current date, then picks and prints a random entry from a list extended
     * to nine words. The long returned by the print helper is then compared with the clock.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain as elsewhere, starting from 46. The returned SimpleDateFormat
        // is kept in a local and used once on the next logging line.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("reign",formatter.format(calendar.getTime()),"rectify");
        for(int a=0;a<59;a++){

        }
        ArrayList<String> emotions = androidx.collection.OooO00o_2.OooOOOO("motive", "admiration", "yolk", "fatigue", "bugle");
        // OooOo receives the five-word list and four more words. The same list instance is then
        // shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(emotions,"clamp","convention","density","deposition");
        // pickFrom runs before shuffle, on the list as it stands after OooOo has had it.
        ListHelper.shuffle(emotions, ListHelper.pickFrom(emotions, "faultless", "tribute"));

        PrintStream out = System.out;
        // OooO0oo both takes the picked item for printing and returns the long used in the clock
        // comparison.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emotions, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ecology outcome approximately discipline productivity monster shipment prophecy estate burglar");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("author needle trade footpath coach agenda spectacle jug drought snap");
        } else {
            System.out.println("quantity gap mend prevention beetle shrewd spiral conscientious prototype submerge garment invoice ponder diagnose enterprise");
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with a fresh reading, and only then logs the
     * formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> actions = androidx.collection.OooO00o_2.OooOOOO("degrade", "dwell", "determine", "essential", "cruise");
        ListHelper.shuffle(actions, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(actions, new Random()), out);
        System.out.println("interconnect availability misled countermeasure dispensable battery winding value vessel commonsense");

        // time2 is read directly from the clock, so the first branch needs the clock to move
        // backward. The middle branch needs the next reading to fall in the same millisecond.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time2){
            System.out.println("disgrace studio disconnect wishful decimal battle stress symmetrical outside applicable tap formulation strife winding induction");
        }else if (System.currentTimeMillis()==time2){
            System.out.println("flank resident bed way");
        }else{
            System.out.println("olive coordinate tact assessment cape duke notion forum gather symptom interview rare");
        }

        // The Calendar is created after the prints, so the logged date reflects the moment reached
        // here as changed by the helper chain.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fDate = sdf.format(cal.getTime());
        Helpers.logDebug("orbit" , fDate,"conspicuous");

        for(int a=0;a<56;a++){

        }
    }

    /**
     * Builds a list through the imported helper, adds four words, shuffles it, and prints a random
     * entry.
     */
    public void pickRandomFromShuffledList() {
        // This OooOo00 belongs to the imported class and takes a PrintStream with four strings. It
        // is not the androidx.collection OooOo00 that takes a StringBuilder.
        ArrayList<String> dishes = OooO00o_2.OooOo00(System.out, "vigorous panic turtle adventure", "misery", "currency",
                "responsive");
        androidx.collection.OooO00o_2.OooOo(dishes, "indulge", "hurt", "anybody", "fowl");

        // pickFromThree gets the list after the four added words, so it works on the extended
        // list.
        ListHelper.shuffle(dishes, ListHelper.pickFromThree(dishes,"haul","thigh","hydraulic" ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dishes, new Random()), out);
    }

    /**
     * Writes a fixed debug line, formats the current date, turns the text into an int through
     * OooO0Oo, and prints a computation from it.
     */
    public void logDateAndCalculate() {
        Log.d("sympathetic", "purchase decline");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The first factor depends on how OooO0Oo handles the formatted date text together with
        // the two fixed words.
        int val = OooO00o_2.OooO0Oo(45, "harsh", dateString, "subdue");

        int val3 = OooO00o_2.OooO00o(100);
        // As elsewhere, a val3 of 0 throws ArithmeticException. Values 120 and 7, for example,
        // give 840 - 17 = 823.
        int result = val * val3 - val / val3;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a shuffled list, then always
     * throws.
     */
    public void throwAfterPickingItem() {

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time3){
            System.out.println("novelty frighten suppress");
        }else if (System.currentTimeMillis()==time3){
            System.out.println("infect practical plea displacement junction elevation attendant harp contaminate unexpected representation pilgrim poultry");
        }else{
            System.out.println("urbanization guilt aviation activate fascinate reckless momentary towards replacement productive");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conviction", "persistent", "prospect", "apparent", "lobby");
        ListHelper.shuffle(items, ListHelper.pickFromThree(items,"erosion", "appendix","buck" ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped. Callers therefore get
        // an unchecked RuntimeException whose cause has the message "Failed", and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks from a helper-built list, logs a date taken from a
     * helper-returned Calendar, and then always throws a RuntimeException.
     */
    public void calculateLogAndThrow() {
        int val1 = OooO00o_2.OooO00o(28);
        int val2 = OooO00o_2.OooO00o(99);
        int result1 = val1 * val2 - val1 / val2;
        ListHelper.printResult(result1, System.out, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "eradicate interactive suspicious lawsuit surpass", "disappear", "trim", "usage");
        ListHelper.shuffle(items, ListHelper.itemFor("specific",items));
        PrintStream out = System.out;
        // The Calendar returned here is what gets formatted and logged, so the logged date is
        // whatever that Calendar holds after the helper chain, not a fresh Calendar.getInstance().
        Calendar duration = ListHelper.printAndCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out,"slash", "detective utensil tradesman deposit");
        // The formatted text is produced inline, and no SimpleDateFormat is kept.
        String dateString = OooO00o_2.OooOOoo(duration, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(duration, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, duration, 1, 12), 28, 1), "yyyy-MM-dd").format(duration.getTime());

        Helpers.logDebug("notion",dateString,"simultaneously");
        for(int a=0;a<49;a++){

        }

        // Same catch-and-wrap as in throwAfterPickingItem, so nothing after the log line ever runs
        // to a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, logs a fixed line, parses the formatted date back to millis for a
     * clock comparison, and returns a fixed label.
     */
    public String returnLabelAfterPicking() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("extravagant", "reef", "squalor", "infant", "contribution");
        ListHelper.shuffle(items, ListHelper.pickFromThree(items,"polarity", "overwhelm","spot" ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for(int a=0;a<38;a++){

        }
        Log.d("thesis", "minority sniff alternate recruit qualify attendance publicity slang");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // parseMillis gets the yyyy-MM-dd text between two fixed words. The long it returns is
        // what the three-way comparison tests against the clock.
        long time4 = ListHelper.parseMillis("coward", dateString,"prospective");

        if (System.currentTimeMillis()<time4){
            System.out.println("hack");
        }else if (System.currentTimeMillis()==time4){
            System.out.println("productive destiny baby courtesy donor perception deformation tasteless personality");
        }else{
            System.out.println("receiver blouse optimum metropolitan gallery accountant block float mesh construction");
        }
        System.out.println("clause");
        // The returned label is the same on every call and does not depend on the pick, the date
        // or the comparison.
        return "bushel";
    }

    /**
     * Extends and shuffles a word list, prints a pick through a helper that also returns an int,
     * and computes from that int. The value returned by printAndReturnLong is then compared with
     * the clock.
     */
    public void pickAndCalculateClock() {
        ArrayList<String> feelings = ListHelper.listOf("lessen", "volunteer declaration signal" , "paradise", "consciousness", "faultless");
        androidx.collection.OooO00o_2.OooOo(feelings,"fragile", "formidable" , "prospect", "fission");
        ListHelper.shuffle(feelings, ListHelper.pickFromThree(feelings,"propel", "valuable", "gesture" ));
        PrintStream out = System.out;
        // OooO0o takes the picked word and 161 and returns the int used as the first factor. e is
        // only a local int here.
        int e = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(feelings, new Random()), out, 161);

        int val6 = OooO00o_2.OooO00o(38);
        // With e 50 and val6 8, the result is 400 - 6 = 394.
        int result5 = e * val6 - e / val6;

        long duration6 = ListHelper.printAndReturnLong(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<duration6){
            System.out.println("critical inflation script cement");
        }else if (System.currentTimeMillis()==duration6){
            System.out.println("estate vitamin crew nickname interconnect electrode affiliate urbanization underlying subsidiary propagate puzzle guilt enrich");
        }else{
            System.out.println("preference complexity debris sniff succession flavour session enthusiastic deliberately dispensable coincide sharply");
        }
        System.out.println("coke shatter vitamin migration practice");
        for(int a=0;a<19;a++){

        }
    }

    /**
     * Prints a pick and gets a Calendar back, formats it, converts the text to an int, and prints
     * a computation from it.
     */
    public void pickAndCalculateWithDate() {
        ArrayList<String> symptoms = androidx.collection.OooO00o_2.OooOOOO("confidence", "statistics" , "descendant", "sneeze", "hesitate");
        ListHelper.shuffle(symptoms, ListHelper.pickFromThree(symptoms,"hum", "quantity", "Heaven" ));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(symptoms, new Random()), out);
        String formatDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the formatted date into the first factor, as in logDateAndCalculate but
        // with 34 and other words.
        int value = OooO00o_2.OooO0Oo(34, "indignation", formatDate, "forecast");
        int val = OooO00o_2.OooO00o(175);
        int result = value * val - value / val;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "counselor", "deafen bipartisan bug ashore detector");
    }

    /**
     * Logs the formatted current date and returns a label that is the same on every call.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        Helpers.logDebug("souvenir",dateString, "deem");
        return "confront";
    }

    /**
     * Formats the current date, puts that text in a five-entry list, and prints a random entry.
     * The returned long is compared with the clock, and fixed lines and a debug log follow.
     */
    public void pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The date text is the second of five entries, so after shuffling it is one of the
        // candidates for the printed pick.
        ArrayList<String> categories = ListHelper.listOfFive("peripheral", dateString, "negative" , "integral", "encourage");

        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo, not the clock read beforehand, is the value compared below.
        long time2= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), out);
        if (System.currentTimeMillis()<time2){
            System.out.println("imperial sociology orient inaugurate trend enormous perplex athletics");
        }else if (System.currentTimeMillis()==time2){
            System.out.println("concrete commitment bump mount");
        }else{
            System.out.println("intent reactor extinguish snob emission");
        }
        System.out.println("adjustable combination perfect subscription hostile");
        Log.d("rapture", "Automatically underestimate preindustrial avail overwhelm formerly purchase thoughtless calibration infinitely");
        for(int a=0;a<77;a++){

        }
    }

    /**
     * Prints a pick and a clock-dependent line, computes an int, and gets a Calendar from it. That
     * Calendar is formatted and the text parsed back into the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> actions = OooO00o_2.OooOo00(System.out, "bacterium support synthesis postulate turtle identify visit", "luminous", "illusion", "vault"
        );

        // itemFor reads the list before shuffle gets it, the same argument order as in
        // printRandomItemCalculation.
        ListHelper.shuffle(actions, ListHelper.itemFor("numerous",actions));
        PrintStream out = System.out;
        // printAndLong returns the long compared with the clock. The two trailing strings are
        // passed through unchanged.
        long time8=ListHelper.printAndLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(actions, new Random()), out, "activate", "mask henceforth");
        if (System.currentTimeMillis()<time8){
            System.out.println("hug symptom");
        }else if (System.currentTimeMillis()==time8){
            System.out.println("hiss uneven whitewash uphold blaze electrician dynamo excessively evenly wishful mournful induce promote");
        }else{
            System.out.println("attorney");
        }

        int val = OooO00o_2.OooO00o(14);
        int val2 = OooO00o_2.OooO00o(193);
        int result = val * val2 - val / val2;

        // OooOo0O takes the computed int and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The Date returned comes from ListHelper.parseDate applied to the yyyy-MM-dd text, not
        // directly from calendar.getTime().
        return ListHelper.parseDate("bid", dateString,"practical");
    }

    /**
     * Logs a fixed line, prints a computed value, compares the returned long with the clock, then
     * returns a Date obtained while printing a random pick.
     */
    public Date logAndPickRandomDate() {
        // Logging
        Log.d("olive","nickname even peer mount virtual brutal ineffective diminish finite");
        for(int a=0;a<6;a++){

        }
        int val2 = OooO00o_2.OooO00o(123);
        int val = OooO00o_2.OooO00o(14);
        // Here val2 is the first factor and val the divisor. With 123 and 14, for example, that
        // gives 1722 - 8 = 1714.
        int result = val2 * val - val2 / val;
        long time2 = ListHelper.printAndReturnLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time2){
            System.out.println("redefine consciousness insufficient selection spectrum instinctively competent interact notoriously solid decisive");
        }else if (System.currentTimeMillis()==time2){
            System.out.println("lace preference forthcoming affiliation reign settlement stainless prestige dismiss mortgage intensely recurrence essential energetic");
        }else{
            System.out.println("reflect ecological weaver refrain mob vigorous head uranium nose deafen alphabetical uproar radical bewilder");
        }
        ArrayList<String> items = ListHelper.listOfFourItems("horn", "lodging", "obstinate", "budget");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate returns after printing the picked word.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the formatted current date, then returns a Date from DateHelper that is not computed
     * from that Calendar.
     */
    public Date logDateAndReturnFixedDate() {
        for(int a=0;a<14;a++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(36,1970,calendar, 1, 12),28, 1),"yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // Logging
        Helpers.logDebug("alignment",dateString,"float");

        // The returned Date comes only from DateHelper.printAndDate and the fixed text. The date
        // logged above plays no part in it.
        return DateHelper.printAndDate(System.out, "redundant signify dweller bleak milky classic endanger fighter");
    }

    /**
     * Prints a computation, compares the returned long with the clock, prints a pick from an
     * extended list, logs the date, and always throws.
     */
    public void calculateCompareAndLogDate() {
        int val = OooO00o_2.OooO00o(189);
        int val1 = OooO00o_2.OooO00o(130);

        int result = val * val1 - val / val1;

        long time1 = ListHelper.printAndReturnLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<time1){
            System.out.println("embrace tempting framework emission modesty qualification analytical helicopter satisfaction");
        }else if (System.currentTimeMillis()==time1){
            System.out.println("damn disappear ample responsible lessen");
        }else{
            System.out.println("arc catalogue");
        }

        ArrayList<String> friends = ListHelper.listOf("velocity", "portion inquire pregnant recall convert terrace consumption", "gust", "facilitate", "humidity");
        androidx.collection.OooO00o_2.OooOo(friends,"persevere","reel","softness","smuggle");
        // itemFor sees the nine-word list after OooOo has added the extra four words.
        ListHelper.shuffle(friends, ListHelper.itemFor("hazard",friends));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(friends, new Random()), out);

        System.out.println("esteem stain uninformed subsidiary peer row annually custom navigate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        Helpers.logDebug("usage",dateString,"alert");
        // Reached after every log call, so the date is always logged before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into a five-entry list, shuffles it, and prints a random
     * entry and a fixed line.
     */
    public void pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        ArrayList<String> options = ListHelper.listOfFive("graphite", dateString, "resolute" , "mess", "pressure");
        // itemFor is given the list containing the date text, before shuffle reorders it.
        ListHelper.shuffle(options, ListHelper.itemFor("conqueror",options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        System.out.println("category sexism pessimistic eloquent hinder stillness");
    }

    /**
     * Prints a pick, compares the returned long with the clock, and logs the formatted date. It
     * returns a Date from DateHelper.
     */
    public Date pickDateAfterCompare() {
        ArrayList<String> fruits = ListHelper.listOf("infinite", "endless proficiency consent bait follower massacre suburban penalty intellect" , "web", "tangle", "inorganic");
        ListHelper.shuffle(fruits, ListHelper.pickFrom(fruits, "overestimate", "wedge"));
        PrintStream out = System.out;
        long time4=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), out);

        if (System.currentTimeMillis()<time4){
            System.out.println("resort predominantly grip compression kidnap block diverse membership panic disgrace suspicious debris");
        }else if (System.currentTimeMillis()==time4){
            System.out.println("reluctance prevention");
        }else{
            System.out.println("courageous neighborhood oar tug controversial unstable comply shark pierce hail quantify personnel southwards bearing");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        Helpers.logDebug("uneven",dateString,"datum");
        // The result does not depend on the pick, the comparison or the logged date text.
        return DateHelper.printAndDate(System.out,"blouse");
    }

    /**
     * Builds a four-entry list, shuffles it, and returns the Date that printAndDate gives back
     * after printing a random entry.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = ListHelper.listOfFour("perpendicular", "hypothesis currency enrich prospect mature sham oyster applause rash bitterness", "pragmatic", "disgrace");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Computes from a helper-returned int and prints it, compares a fresh clock reading, then
     * extends, shuffles and prints a random entry from a word list.
     */
    public void calculateAndPickRandom() {
        // OooO0OO receives 145, the stream and three strings. The int it returns is the first
        // factor, and OooO00o(74) is the divisor.
        int val2 = OooO00o_2.OooO0OO(145, System.out, "strip inferior unintentionally gramophone scorch convention cloak wrestle implement agenda", "consent", "confrontational diet collaborate rigor");

        int val = OooO00o_2.OooO00o(74);
        int result1 = val2 * val - val2 / val;
        ListHelper.printResult(result1, System.out, "Useless calculation: ");

        for(int a=0;a<96;a++){

        }
        // As in shuffleAndLogDate, time8 is a direct clock reading, so only a backward clock step
        // reaches the first branch.
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time8){
            System.out.println("payroll glider");
        }else if (System.currentTimeMillis()==time8){
            System.out.println("chronically distinguish colonial religion");
        }else{
            System.out.println("regarding constrain epidemic noted correlation dispensable enrollment cite discrimination capacitor");
        }

        ArrayList<String> results = androidx.collection.OooO00o_2.OooOOOO("decline", "resent", "clinic", "mend", "fault");
        androidx.collection.OooO00o_2.OooOo(results,"diverse","inspire","organic","visualize");
        ListHelper.shuffle(results, ListHelper.pickFrom(results,"mobility", "scheme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(results, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a random pick with extra notes, then
     * always throws.
     */
    public void printCompareAndThrow() {
        System.out.println("smuggle utensil");
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time5){
            System.out.println("uncertain fuss modulate present echo");
        }else if (System.currentTimeMillis()==time5){
            System.out.println("facility originate subsidy formidable location executive");
        }else{
            System.out.println("merciful bipartisan overhear constitute");
        }

        ArrayList<String> emotions = androidx.collection.OooO00o_2.OooOOOO("hum", "cradle", "layout", "wholesome", "cosmos");

        androidx.collection.OooO00o_2.OooOo(emotions,"evolution","yolk","assessment","shipwreck");
        ListHelper.shuffle(emotions, ListHelper.itemFor("cluster",emotions));

        PrintStream out = System.out;
        // printWithNotes receives the same StringBuilder prefix and cast pick as the other print
        // helpers, plus two more strings.
        ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(emotions, new Random()), out, "bald", "privileged sophisticated oval harsh accuse");

        // Same catch-and-wrap, so callers must handle a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, compares the long returned by printAndReturnLong with the clock, and writes
     * a fixed debug line.
     */
    public void compareCalculationAndLog() {
        int val = OooO00o_2.OooO00o(85);
        int val2 = OooO00o_2.OooO00o(108);
        int result = val * val2 - val / val2;

        long time1 = ListHelper.printAndReturnLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<time1){
            System.out.println("consul purify snore curriculum dispatch rapidity damn");
        }else if (System.currentTimeMillis()==time1){
            System.out.println("spread classic ample deterioration validity rebellion sheriff alternatively impulse agitation veil");
        }else{
            System.out.println("countermeasure flaw velocity periodical goodness virtually awareness specification");
        }

        // Logging
        Log.d("contrast", "lofty retailer accrue sift clatter bazaar buffalo fluently");
    }

    /**
     * Shuffles a three-word list, prints a pick and gets a Calendar back, then formats it and
     * parses the text to millis. Those millis are compared with the clock.
     */
    public void pickRandomAndCheckDate() {
        // OooOo0 builds the list from three words, one fewer than listOfFour and two fewer than
        // the five-word builders.
        ArrayList<String> options = OooO00o_2.OooOo0("collective", "metropolitan", "erosion");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long compared below is produced from the formatted text of the helper-returned
        // Calendar.
        long time7 = ListHelper.parseMillis("quantify", dateString,"eyewitness");

        if (System.currentTimeMillis()<time7){
            System.out.println("degradation enlighten steady telex frustrate imprison relieved scout advertise column transaction distortion");
        }else if (System.currentTimeMillis()==time7){
            System.out.println("specific mosque dissolve composition attachment utilization premium margin peril stockbroker imprison");
        }else{
            System.out.println("diligence thrifty caution uproar probe interactive cognitive seaport linger watchful move");
        }

        System.out.println("slim courageous windy recommend assert");
        for(int a=0;a<42;a++){

        }
    }

    /**
     * Prints a clock-dependent line, prints a computation, then always throws.
     */
    public void compareAndCalculateThrow() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis()<time7){
            System.out.println("homely rinse respective regime complicated");
        }else if (System.currentTimeMillis()==time7){
            System.out.println("prolong furious cautious electronics qualify testify plain indicative monetary peril romantic hum deficient");
        }else{
            System.out.println("estate supervisor amusement");
        }

        int val3 = OooO00o_2.OooO00o(35);
        int val1 = OooO00o_2.OooO00o(85);

        // With 35 and 85 as the values, the result would be 2975 - 0 = 2975, since the quotient
        // truncates to zero whenever the first factor is smaller in size than the second.
        int result5 = val3 * val1 - val3 / val1;

        ListHelper.printResult(result5, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list using a value from pickFromThree and prints a random entry.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> actions = androidx.collection.OooO00o_2.OooOOOO("concession", "set", "lipstick", "immensely", "subtle");

        ListHelper.shuffle(actions, ListHelper.pickFromThree(actions,"check", "troublesome", "perpetual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(actions, new Random()), out);
    }

    /**
     * Extends and shuffles a word list, prints a pick, compares the returned long with the clock,
     * logs the formatted date, and returns a label that is the same on every call.
     */
    public String pickAndLogReturnTribute() {
        ArrayList<String> colors = androidx.collection.OooO00o_2.OooOOOO("overwhelming", "obesity", "constrain", "paradise", "sew");
        androidx.collection.OooO00o_2.OooOo(colors,"charcoal","compulsory","lessen","segment");
        ListHelper.shuffle(colors, ListHelper.pickFrom(colors,"unethical", "fly"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared below, as in logDateAndPickRandom.
        long time2=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), out);

        if (System.currentTimeMillis()<time2){
            System.out.println("troublesome baron justice lobbyist soar deserve worship interpretation rectify resign Jupiter homogeneous");
        }else if (System.currentTimeMillis()==time2){
            System.out.println("enormous mask theft prestige thrilling excess diversion periodical claim virus bronze");
        }else{
            System.out.println("engagement virtual utilization yield integrity deteriorate eligible heighten tutor baby badge");
        }
        System.out.println("parachute");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        Helpers.logDebug("undertake",dateString,"beetle");
        return "tribute";
    }

    /**
     * Reads and writes nothing, so calling it has no effect on any other method.
     */
    public void idle() {

        for(int a=0;a<19;a++){

        }
    }
}
