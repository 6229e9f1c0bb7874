/*
 * Runs a set of independent routines that write fixed words, a randomly picked list element, a
 * date string and integer arithmetic to standard output and the Android log. A typical routine
 * builds an ArrayList of words through helper calls, gives the helpers a Random to shuffle it,
 * picks one element and hands it with the "Random item from list: " prefix to a printing helper.
 * Many routines also compare a stored or returned millisecond value with fresh clock reads to
 * choose one of three messages, and compute i * i1 - i / i1 from two helper-supplied ints. The
 * class has no fields and no method calls another, so calls may come in any order; five methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.DateLogger;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and the static ones need
 * none; everything a method uses is created locally or returned by a helper.
 */
public class JunkTextGenerator {

    /**
     * The args array is never read; the method prints one fixed line, one of three clock-dependent
     * lines, then a closing line.
     */
    public static void printClockStatus(String[] args){
        System.out.println("dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is kept and the clock is read again for each test, so the tests can see
        // different values: with a stored 1000, a second read of 1000 fails the less-than test,
        // and if the third read is 1001 the equality test fails too and the last branch prints.
        // The less-than branch runs only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative hazard interact sensible entail circus vivid freshen resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality awkward pierce perpendicular siren hymn attorney embarrass corruption bleak tropical prairie deficient");
        } else {
            System.out.println("ultimate cloudy handle conspicuous lag stem perfection tackle portray");
        }

        System.out.println("skyscraper alongside agonize economics misinterpret");
    }

/**
 * Prints two fixed lines; args is ignored.
 */
public static void printIntroLines(String[] args){
        System.out.println("curriculum devotion deem attorney frighten generalization exclusive numerical");
        System.out.println("novelty commonwealth challenge regularity practical");
    }
/**
 * Builds and shuffles a word list, prints a pick, formats a date from the returned Calendar, then
 * prints a product-minus-quotient of two ints.
 */
public void pickRandomNumberAndCalc(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary outdated inferior petition mall triangular minor pregnant waver");
        } else {
            System.out.println("apathy glue fighter unemployment souvenir compact quest supersonic baffle");
        }

        // The imported OooO00o_2 gets System.out and four words, and the ArrayList it returns
        // becomes the list every later step works on.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "qualitative classic", "sector", "branch", "mirror");
        // This is androidx.collection.OooO00o_2, a different class that shares its simple name
        // with the import, so it must stay fully qualified; it receives the same list and four
        // more words.
        androidx.collection.OooO00o_2.OooOo(list, "submit", "systematically", "intrinsic", "oath");
        // Java evaluates the argument first, so addThreeAndGetRandom receives the list and its
        // three words before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "frustrate", "virgin", "consumer"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random; the cast to String throws ClassCastException if
        // the helper returns a non-String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls run innermost first, and format(calendar.getTime()) is evaluated only
        // after the outer call returns, so the formatted text reflects any change the nested calls
        // made to calendar; the pattern yields a hyphen-separated four-digit year, two-digit month
        // and two-digit day.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListHelper.logDateWithDetailsAndGetRandom("resident", formattedDate, "composite", "testify", "perception consumption");
        // nextInt(64) returns a value from 0 to 63 inclusive.
        int nextInt = random.nextInt(64);
        int i = OooO00o_2.OooO00o(194);
        // Integer arithmetic: with nextInt 10 and i 4 the result is 40 - 2 = 38, since 10 / 4
        // truncates to 2. A zero i throws ArithmeticException, and a large product wraps around
        // int range.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a ten-word list, prints a pick, logs the date derived from the returned Calendar,
     * then branches on the time that logging call returns.
     */
    public void pickItemAndCalculate(){
        // The loop body is empty; its counter i is scoped to the loop, which lets the method
        // declare another int i further down.
        for (int i = 0;i< 70; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("snore", "indulge", "slang", "pronoun", "junction");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "propose", "burglar", "check", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a stored clock read, is the reference for the three-way
        // comparison that follows.
        long time = ListHelper.logDateAndGetTime("interfere",
                formattedDate
                ,"anonymous");
         // A returned time later than the first fresh read takes this branch; otherwise later
         // fresh reads decide between equality and the final message.
         if (System.currentTimeMillis() < time) {
            System.out.println("scorch attendant stroll microwave disgrace generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious submit thereafter ion flask pal isolation avail");
        } else {
            System.out.println("slit wring extra vigorous assessment dizzy appeal provision");
        }

        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(165);
        // The result goes to OooOo together with the prefix and two more strings instead of to
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "hindrance", "atom restrain");
    }
    /**
     * Shuffles five words with a fresh Random, prints a pick through a helper whose returned long
     * drives the clock branch, then prints a calculation.
     */
    public void pickAndCalcStatus(){
        for (int i = 0;i< 98; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("awful", "ripple", "entitle", "dine", "complicated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call receives the pick and two extra words and returns the long compared below.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "shark", "cheat");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult forward devotion accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy contention prohibition compression stove collaborate");
        } else {
            System.out.println("elaborately pirate bronze underlying grind ripple knight nap commonwealth category input typical sample veto follower");
        }

        // The first operand comes from printAndGetRandomInt, given 76, the stream and a message;
        // the second from OooO00o_2.OooO00o.
        int i = ListHelper.printAndGetRandomInt(76, System.out, "weave bribe outdated proton prominent legislation idealism fantastic muscular");
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Computes the calculation first, because its result is an input to the call that creates the
     * list.
     */
    public void pickRandomAndCompareTime(){
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(83);
        // printCalculationAndListOf receives the result and two words and returns the ArrayList
        // that later calls extend and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "quartz", "deficiency");
        androidx.collection.OooO00o_2.OooOo(list, "solidarity", "ample", "terminal", "competence");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "imminent", "further", "presume"));
        PrintStream out = System.out;
        // The long returned by OooO0oo after the pick is the reference value for the comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap incorporate whisper outdated legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority customary");
        } else {
            System.out.println("nun deliberate violent likelihood vital");
        }

    }
    /**
     * Derives an int from a formatted date, prints a calculation whose helper returns a time for
     * the clock branch, then shuffles and prints a list.
     */
    public void printDateAndList(){
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 72, two words and the freshly formatted date string of a new Calendar, and
        // its int result is the left operand below.
        int i = OooO00o_2.OooO0Oo(72, "prediction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int i1 = OooO00o_2.OooO00o(16);
        long time = ListHelper.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "marine", "urbanization ignite faultless hoist tension reckless caution");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence everlasting observe stall appoint suppress association");
        } else {
            System.out.println("reproduction grasp grim revenue commission peer reactor wholesome emigrate incense bridle");
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "transcend reliable perpetual realm reserve clamp", "administration", "controversy", "layman");
        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prominent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Calendar.getInstance starts at the current time in the default zone; the formatted result is
     * passed to DateLogger.logDate between two tag words.
     */
    public void printFormattedToday(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("soy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        System.out.println("locust");
    }
    /**
     * Prints a shuffled pick, then always fails.
     */
    public void shuffleAndThrow(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "tempting", "Venus", "qualify", "reconcile");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "crooked", "experimentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // omit a throws clause; callers get a RuntimeException whose cause carries the message
        // "Failed", after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation from two helper-supplied ints; as elsewhere, a zero second operand
     * throws ArithmeticException.
     */
    public void printCalculationSummary(){
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the time that print helper returns, then shuffles nine
     * words and logs a date from the Calendar the pick helper returns.
     */
    public void reportRandomPick(){
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(115);
        long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous objective vicious detached hazard collaborative proton promotion atom brightness option proficient fresh decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore combustion consul stove suspicious herald cautious underfunded speculate duplicate variance indulge abolish maiden bull");
        } else {
            System.out.println("reveal replacement assert evaluation intuitive eloquent adopt reside deduction frail initially");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("location", "steady", "quicken", "refreshing", "relevant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "election", "aerial", "association", "axial"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string comes from the Calendar returned by the pick helper, so it follows
        // whatever that helper set, not necessarily the current time.
        ListHelper.logDateWithDetails("vicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "pumpkin", "romance identify essential genius regenerative merge kidnap geometrical");
    }
    /**
     * Only this method and printCalcListAndThrow build their list with ListHelper.listOf; the list
     * is shuffled with a fresh Random and one element is printed.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> list = ListHelper.listOf("revenue", "promptly", "receiver", "chestnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Writes a debug log entry, shuffles and prints a pick, then logs today's formatted date.
     */
    public void shuffleAndPrintDate(){
        Log.d("hostile", "battle");
        for (int i = 0;i< 27; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("redundant", "deny", "breakfast", "nucleus", "crew");
        androidx.collection.OooO00o_2.OooOo(list, "roundabout", "filth", "needy", "harsh");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ignore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("capture applause wrestle executive accessory infect kidnap cling affirm");
        // A new Calendar is taken here because no earlier step in this method returned one.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }
    /**
     * Prints a calculation, a shuffled pick and a formatted date, then always throws a wrapped
     * "Failed" exception.
     */
    public void printCalcListAndThrow(){
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The counter is named i2 because the method's int i is still in scope.
        for (int i2 = 0;i2< 55; ++i2){
        }

        ArrayList<String> list = ListHelper.listOf("scandal", "theft", "prevalence", "composer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extreme warrant champion perish arrogant roundabout abstract");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disgrace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of args; extends the calculation-seeded list with two groups of four
     * words before adding one more and shuffling.
     */
    public static void buildListAndLogDate(String[]args){
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(60);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "strip", "illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "manuscript", "domestic", "neighborhood", "govern");
        androidx.collection.OooO00o_2.OooOo(list, "ware", "rate", "regenerative", "hatch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("occur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("documentary redefine manuscript");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        // Named i2 since i from the calculation is still in scope.
        for (int i2 = 0;i2< 92; ++i2){
        }

        // Same three-way clock test as above, using one stored read and fresh reads for each
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration scare interior anxiety program casualty concrete priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend quantifiable banquet personality noted finance even dwell garlic hull unique jog stockbroker lunar");
        } else {
            System.out.println("illuminate contestant shower urgent herald ion generalization confine wither sophisticated distinct");
        }

        System.out.println("bitter entitle author evaluation consistent generosity algebra");
    }
    /**
     * The Calendar used for the date string is whatever OooOo0O returns after receiving the
     * calculation result, so the calculation must run first.
     */
    public void printEditorialDate(){
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(152);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.logDateWithDetails("editorial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "extinguish", "accelerate pasture");
        System.out.println("evaluation");
    }
    /**
     * Logs a debug entry, shuffles five words with a fresh Random and prints one.
     */
    public void shuffleSupervisorList(){
        Log.d("random", "profitable flannel");
        for (int i = 0;i< 57; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("supervisor", "immigration", "tuberculosis", "destructive", "outdated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Returns the Date produced by TimeUtils.printCalculationAndGetDate after the shuffle, pick
     * and clock messages have been printed.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("resume", "bound", "fierce", "dramatically", "stiffness");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "stress", "fulfill", "author", "magnitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop-scoped i ends here, so the later declaration of int i is allowed.
        for (int i = 0;i< 76; ++i){
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome tackle nun preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise algebra encounter graze urbanization");
        } else {
            System.out.println("violate hail orient Christ");
        }

        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(102);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints clock-dependent and calculation output, then returns a Date taken only after all of
     * it has run.
     */
    public Date printCalcAndReturnDate() {
        System.out.println("tensile perfect succession enchant address incentive adopt shrank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly imminent hook erosion bemoan comply predict youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence violent dispatch division numerous watchful");
        } else {
            System.out.println("alert");
        }

        Calendar calendar = Calendar.getInstance();
        // The left operand derives from a formatted date, as in printDateAndList, here with
        // different numbers and words.
        int i = OooO00o_2.OooO0Oo(71, "molecular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        int i1 = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // i2 avoids clashing with the i still in scope.
        for (int i2 = 0; i2 < 71; ++i2) {
        }
        // The returned Date is the moment of return, not the calendar value formatted above.
        return new Date();
    }
    /**
     * Logs, prints a clock-dependent message and a date, then always throws a wrapped "Failed"
     * exception.
     */
    public void logAndThrowFailure(){
        Log.d("whoever", "deliberate puzzling");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way test elsewhere: not-earlier, then exactly equal,
        // else later, with each test doing its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction appreciable intercourse ferry wasp extract statistics");
            } else {
                System.out.println("Automatically indicative");
            }
        } else {
            System.out.println("ready drought rigorous watery pertinent hijack echo coordinate introduce utensil gender incentive fabrication distortion straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, shuffles and logs, then returns the constant "widen" whatever element was picked.
     */
    public String printStatusAndPick(){
        System.out.println("sneak contrary");
        for (int i = 0;i< 22; ++i){
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line microscopic reluctance significant nose predecessor landscape");
        } else {
            System.out.println("kinetic petition trend scarcity");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("desert", "accustom", "sensitivity", "stimulus", "inlet");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("report", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateWithDetails("survival", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative", "execution", "alien cling fluctuate chill advertise");
        return "widen";
    }
    /**
     * Shuffles and prints a pick, then returns the constant "distract".
     */
    public String shuffleAndReturnLabel(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("minority", "intense", "margin", "inquire", "figure");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jerk", "burial", "flannel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0;i< 12; ++i){
        }

        return "distract";
    }
    /**
     * Obtains a Calendar from the calculation helper, logs its date, branches on the returned
     * time, then always throws.
     */
    public void throwAfterDateCheck(){
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(95);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long time = ListHelper.logDateAndGetTime("subsequently", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        // The reference time is the long returned by logDateAndGetTime, read against fresh clock
        // values in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition deem sensor equator bacterium watt observation hesitate disarm extracurricular precedent");
            } else {
                System.out.println("greedy generate perception raisin garage counterpart unprecedented accurate ass spark prosperity corrosion");
            }
        } else {
            System.out.println("narration motel stairway longitude poultry hinder initiative orient");
        }

        Log.d("rigorous", "capacitance chop pirate paralyze sculpture suspect indulge vigour authorities perish");
        System.out.println("corrupt beforehand persistence grand fabric incapable majesty");
        // Reached on every path, so no caller ever sees this method return normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Prints clock-dependent output and a calculation seeded by a formatted date, then always
     * throws a wrapped "Failed" exception.
     */
    public void printCheckedCalcAndThrow(){
        System.out.println("curriculum endow minimize genius peel dove");
        for (int i = 0;i< 17; ++i){
        }

        Log.d("commentator", "prospective optimistic sneeze interview degeneration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate classic inspiration citation choice what everlasting crucial detached outperform pore threaten vocational");
            } else {
                System.out.println("incline permanent imperial untiring interact cafeteria");
            }
        } else {
            System.out.println("grease fitness brutal dispatch shortage distinction jean rectify glamorous geology blast");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 114, two words and today's formatted date, giving the left operand for
        // the calculation.
        int i = OooO00o_2.OooO0Oo(114, "threshold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int i1 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The left operand is the int that OooO0o returns after receiving the prefix, the picked
     * element, the stream and 173.
     */
    public void pickItemAndPrintCalc(){
        for (int i = 0;i< 17; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("drawback", "junior", "competent", "episode", "bearing");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "format", "massive", "phenomenon", "fell"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int i1 = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, then builds a list from a date-seeded calculation, extends
     * it twice, shuffles and prints a pick with two more words.
     */
    public void buildListAndPrint(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice wrestle audience transform attendant");
        } else {
            System.out.println("tolerant restructure capture estate publicize pluck skeptical barrier erosion novel");
        }

        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(99, "infectious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int i1 = OooO00o_2.OooO00o(173);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "entertainment", "fowl");
        androidx.collection.OooO00o_2.OooOo(list, "prevalent", "usage", "profitable", "undecided");
        androidx.collection.OooO00o_2.OooOo(list, "municipal", "engage", "shade", "visualize");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("latitude", list));
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings besides the prefix, pick and stream; nothing
        // is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "gather", "charge instantaneous motorway conform bipartisan fence prejudice possession shrank deserve");
        System.out.println("microscopic buck recommendation costume domestic");
    }
    /**
     * Logs, prints a clock-dependent message, shuffles and prints a pick, logs a date from the
     * returned Calendar, then returns the constant "warfare".
     */
    public String logAndReturnWord(){
        Log.d("eject", "hazard vegetarian foundation occur Mars flank flight metallurgy endorsement estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw slack punch response outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis");
        } else {
            System.out.println("vein reckless bump criticism sophisticated pose sincerity recognition startle flight");
        }

        for (int i = 0;i< 66; ++i){
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("comprehend", "decisive", "wield", "closet", "gender");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "further", "lease"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("regarding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        return "warfare";
    }
    /**
     * Single calculation print with two helper-supplied ints.
     */
    public void printQuickCalculation(){
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Logs today's date, then returns the Date that TimeUtils gives for a calculation whose left
     * operand comes from printAndGetRandomInt.
     */
    public Date logDateAndReturnCalcDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unethical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int i = ListHelper.printAndGetRandomInt(34, System.out, "liberation bipartisan fake rooster steady fertilizer encounter commence typical");
        int i1 = OooO00o_2.OooO00o(29);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * After an empty 91-step loop, returns a new Date holding the current time.
     */
    public Date loopAndReturnDate(){
        for (int i = 0;i< 91; ++i){
        }

        return new Date();
    }
}
