/*
 * Defines an Activity whose onCreate only calls the superclass and inflates one layout, plus a set
 * of static and instance routines that neither onCreate nor any other method here calls. The
 * routines repeat a few steps. They build a raw ArrayList of strings through helper calls and pass
 * it, with a Random, to a shuffle call. They cast one chosen element to String and hand it to a
 * print call with a prefix builder, format a Calendar with a pattern string and log the text,
 * print the int value x * y - x / y, and compare clock readings to pick one of three println
 * messages. The class declares no fields, so the routines share no state and need no call order.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import support.Helper;
import support.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly; onCreate is the only override, so it is the one method
 * here that the framework invokes itself.
 */
public class FillerActivity5 extends Activity {
    /**
     * Computes x * y - x / y, gets a list back from the call that receives that value, passes four
     * more strings with the list, shuffles it with the Random another helper returns, hands one
     * chosen element to a print call and branches on the long that call returns.
     */
    public static void runListDemo(String[] args) {
        Log.d("generous", "bacterium outline");
        for (int i = 0; i < 29; i++) {}
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(88);
        // With int arithmetic the division truncates before the subtraction: for x = 10 and y = 3
        // the value is 30 - 3 = 27. A y of 0 makes x / y throw ArithmeticException, and a product
        // beyond the int range wraps around instead of failing.
        ArrayList list = Helper.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "bruise", "assert");
        androidx.collection.OooO00o_2.OooOo(list, "agitation", "attribute", "fission", "destiny");
        // The inner call runs first, so its strings and the list are handed over before the
        // returned Random and that same list reach the shuffle call.
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "reckon", "chaos", "editorial", "inherit"));
        PrintStream out = System.out;
        // The element chosen with a fresh Random is cast to String; an element of another type
        // would raise ClassCastException here. The returned long is used only by the comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The clock is read again in each condition. The first branch runs only while the current
        // time is below the helper's value, and the second runs only on an exact millisecond match
        // at the second read. Otherwise the last message prints.
        if (System.currentTimeMillis() < time){
        	System.out.println("fabrication undertaking Jupiter tackle pattern compelling potentially");
        }else if (System.currentTimeMillis() == time){
        	System.out.println("elevate burden monetary isolation barren ice shatter");
        }else{
        	System.out.println("cartridge formidable witty intrinsic optimistic postal valuable particular whereby deprivation epidemic majesty alphabetical hum spherical");
        }
        System.out.println("transmission frustrate pipe perception complaint earnings urgent");
    }

    /**
     * Runs the calculation step, takes the Calendar that call returns, and logs that Calendar's
     * formatted text between two tag strings.
     */
    public static void printFormattedDate(String[] args) {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(117);
        Calendar calendar = Helper.printCalcThenCalendar(x * y - x / y, System.out, "Useless calculation: ", "significant", "retailer burner hound malicious interact jealousy head");
        // The receiver expression is evaluated innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo), and only then is calendar.getTime() evaluated as the format argument, so
        // anything those calls do to the Calendar shows in the text. Among the literal arguments
        // of this chain, only the first (32 here) differs between its copies in the class.
        Helpers.logDebug("indicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        System.out.println("enrich ruin priceless specialist lunar resolute symmetry");
    }

    /**
     * Runs a clock-order check, then a calculation whose Calendar is formatted and logged, then
     * the build, shuffle and pick sequence on a fresh list.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this comparison. The first branch therefore needs the
        // clock to step backwards between reads, for example after a system time change. The
        // second needs both reads in the same millisecond, and normal elapsed time falls to the
        // else branch.
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("masculine banker specification magnet");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("rebellion philosophy motel availability derive freshen manifest pipe mansion analytical strip expel deserve");
        }else{
        	System.out.println("hide subsidy");
        }
        // Here x comes from a helper given 49 and two log strings instead of from OooO00o; y still
        // comes from OooO00o.
        int x = Helper.logAndNextInt(49, "bug", "extra neighbouring triangular retard sneeze");
        int y = OooO00o_2.OooO00o(143);
        // The Calendar fed to the date chain is the one this calculation call returns, not one
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("support", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        for (int i = 0; i < 4; i++) {}
        // The list starts from five literal strings. The next call receives four more with it, and
        // two more go to the call that yields the Random for the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "mechanics", "fly", "corrosion", "drainage");
        androidx.collection.OooO00o_2.OooOo(list, "restructure", "heighten", "souvenir", "craft");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "nutritious", "fair"));
        PrintStream out = System.out;
        // This print call's return value, if any, is not kept, unlike the long-returning call in
        // runListDemo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("photography reckon stress ponder strait");
    }

    /**
     * Shortest form of the list sequence: five literals, three extra strings passed with the list
     * to the Random-producing call, a shuffle, then one chosen element handed to the print call
     * with the prefix builder.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approve", "nourish", "domestic", "recruit", "integral");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "battle", "inject", "dreadful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("predominant resent refreshing leaflet persist capacitance recyclable");
    }

    /**
     * Formats the current Calendar, takes a long from the logging call, and compares it with the
     * clock. Then it runs the list sequence and uses the Random returned after the item print to
     * produce the first calculation operand.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = Helper.logThenTime("skyscraper", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inhale");
        if (System.currentTimeMillis() < time){
        	System.out.println("commission cozy frustrate terrace allied parade intolerant texture excel adjacent puff");
        }else if (System.currentTimeMillis() == time){
        	System.out.println("negotiation successor twist visit soy perfect intellect");
        }else{
        	System.out.println("finely");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "underrepresented curriculum brutal coward needy bend", "owe", "entitle", "appeal");
        androidx.collection.OooO00o_2.OooOo(list, "violate", "schedule", "productivity", "electronics");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "corrupt", "assimilate", "magician", "grip"));
        PrintStream out = System.out;
        // nextInt(45) gives 0 to 44, so randomNumber / y is 0 whenever y is above 44 and the
        // result reduces to randomNumber * y. For randomNumber = 7 and y = 5 it is 35 - 1 = 34.
        int randomNumber = Helper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "territory", "systematically skyscraper uphold deprive").nextInt(45);
        int y = OooO00o_2.OooO00o(53);
        Helper.printCalculation(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
        System.out.println("exemplify tradesman mournful impair disappearance");
    }

    /**
     * The formatted date text is an argument of the call that yields x, so the whole date chain
     * runs before the calculation is printed.
     */
    public void printCalendarCalculation(){
        System.out.println("ignite lathe manifest intervene");
        Calendar instance = Calendar.getInstance();
        // 130 and the two tag strings go in with the formatted text. The int returned becomes x.
        int x = OooO00o_2.OooO0Oo(130, "lawsuit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visit");
        int y = OooO00o_2.OooO00o(49);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock check, a logged date, the list sequence and a calculation whose x comes
     * back from the item print call.
     */
    public void printDateAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("hide");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("agitation attorney materialize drainage ingenuity triangular attribute distinctive coach ethnic discount");
        }else{
        	System.out.println("perception deliberately mute expedition motivation herald hypothesis hypothesis cross buck ingenuity vowel assault extract");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("passport", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavor");
        ArrayList list = OooO00o_2.OooOo00(System.out, "erect ice confine inhale sting guilt ingenious inorganic", "patrol", "intellect", "consul");
        androidx.collection.OooO00o_2.OooOo(list, "main", "bribe", "disgrace", "hostage");
        // Only one string goes to the Random-producing call here, with the string first and the
        // list second, the reverse of the argument order of addAllThenRandom.
        Helper.shuffleList(list, Helper.addThenRandom("kidnap", list));
        PrintStream out = System.out;
        // The call that receives the chosen element and System.out also takes 190 as its last
        // argument and returns the int used as x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 190);
        int y = OooO00o_2.OooO00o(153);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the call that receives the chosen element. The calculation,
     * list and shuffle exist only to feed that call.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(64);
        ArrayList list = Helper.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "arch", "complicated");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "cuckoo", "decidedly"));
        PrintStream out = System.out;
        // A non-String element makes the cast throw before any Date is produced.
        return Helper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the literal "formulate" on every normal completion. The log, clock check and
     * calculation matter only for their output, and an exception from any of them prevents the
     * return.
     */
    public String computeCalendarText() {
        Log.d("murmur", "burglar switch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("array closet");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("immense mysteriously parade executive applaud");
        }else{
        	System.out.println("diligence skip traverse");
        }
        Calendar instance = Calendar.getInstance();
        // 154 and the two tags go in with the formatted date. The returned int is x; for x = 154
        // and y = 15 the printed value would be 2310 - 10 = 2300.
        int x = OooO00o_2.OooO0Oo(154, "footpath", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mercury");
        int y = OooO00o_2.OooO00o(15);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return "formulate";
    }

    /**
     * After the clock check, returns the Date from the logging call that receives the formatted
     * current date between the tags "handout" and "quest".
     */
    public Date getDateAfterTimeCheck() {
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("value arch eccentric scarlet simplicity stove aid incompetent");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("challenge paragraph fuss crisis insulator ventilate integrate prairie breed diversion eject acutely detain humanistic");
        }else{
        	System.out.println("hinder biography corrosion version perimeter stern vehicle available notable");
        }
        Calendar instance = Calendar.getInstance();
        return Helper.logThenDate("handout", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quest");
    }

    /**
     * Prints exactly one of three messages, chosen by how the later clock readings compare with
     * the first.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("ornamental");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("simplicity end capacitor commend toxic consistent shortage irony check shove formal");
        }else{
        	System.out.println("tangled confer peel intonation cater rear wrench define deforestation lattice prioritize negotiate bound stairway");
        }
    }

    /**
     * Prints a line, logs the formatted current date, and returns the literal "triangular".
     */
    public String logDateAndReturnText() {
        System.out.println("petition badge bazaar mingle");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("recall", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constant");
        return "triangular";
    }

    /**
     * Runs every step type in turn and returns the Date from the final calculation call.
     */
    public Date computeRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("siren choice");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("baron otherwise cancel skyscraper retirement criticism underscore network distort deficiency");
        }else{
        	System.out.println("simulate privileged reef gallery evolution speculate recommendation unqualified uproar reservation knight fierce outline");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("responsibility", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peril", "assert", "forward", "walnut", "indignation");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "unfold", "conqueror", "motorway"));
        PrintStream out = System.out;
        // nextInt(72) keeps randomNumber in 0 to 71, so it is never negative before the
        // calculation.
        int randomNumber = Helper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "head", "elegant").nextInt(72);
        int y = OooO00o_2.OooO00o(125);
        // The Date comes from the call that also receives the calculation result, so an
        // ArithmeticException from a zero y would end the method before any return.
        return Utils.printCalcThenDate(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
    }

    /**
     * Delegates to one Utils call with System.out and three strings, and returns its Date
     * unchanged.
     */
    public Date getDateFromList() {
        return Utils.printLogThenDate(System.out, "snap ample", "agonize", "alternatively insight oyster destructive awesome");
    }

    /**
     * Builds the list from only two literals and shuffles it with a new Random instead of one
     * returned by a helper. The pick and calculation then follow.
     */
    public void showRandomListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("flask crab typical specification atmosphere calculation");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("infinite deem collaborate customary trolley");
        }else{
        	System.out.println("laundry disturbance reed survival fastener proposition symmetrical validity commerce reproduction unqualified");
        }
        Log.d("inaction", "intense");
        System.out.println("scarcity range");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = Helper.listOf("printer", "burden");
        Helper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 93 is passed with the chosen element, and the int returned becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int y = OooO00o_2.OooO00o(190);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text is one of the inputs to listOf, so the date chain must run before
     * the list exists.
     */
    public void buildListWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = Helper.listOf("capital", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lever", "eligible", "tuberculosis");
        androidx.collection.OooO00o_2.OooOo(list, "coastal", "trader", "oblige", "manufacture");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "cleanliness", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(142);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Takes x from a call that receives 53 and a printed message, prints the calculation, then
     * runs the list sequence with one extra string passed before the shuffle.
     */
    public void logRandomListPick() {
        Log.d("ambient", "surgical roam heighten crush vowel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("metallurgy immigrant spoil barely ferrous honorary prematurely reception rival applicant");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("generous recruiter");
        }else{
        	System.out.println("deviate originate");
        }
        int x = Helper.printThenNextInt(53, System.out, "materialize snore magnetism residual");
        int y = OooO00o_2.OooO00o(160);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foreign", "availability", "violent", "commodity", "whereby");
        androidx.collection.OooO00o_2.OooOo(list, "rooster", "terminal", "compression", "row");
        Helper.shuffleList(list, Helper.addThenRandom("shell", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Called by the framework when the activity is created. The required super call is made first,
     * and savedInstanceState is only forwarded to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into the window; nothing else in
        // the class touches views.
        this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_vfmdag6);
    }

    /**
     * Builds and shuffles a list, takes x from the item print call with 184, and branches on the
     * long returned by the calculation call.
     */
    public void runRandomCalculation() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mesh", "grease", "count", "dilute", "promotion");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "house", "compact", "inorganic");
        Helper.shuffleList(list, Helper.addThenRandom("skeptical", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(42);
        long time = Helper.printCalcThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible bureaucracy positively transaction denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience subsidiary pumpkin scarcity flat offer coin authority nun");
        } else {
            System.out.println("formulate ally windy systematic fro tap nose cognitive engage through consultation");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The RuntimeException message reads
     * "java.lang.Exception: Failed", taken from the cause.
     */
    public void throwWrappedException() {
        Log.d("discourage", "emerge enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and the date log, takes a list from a Utils call that also prints,
     * then shuffles it with a new Random and prints a pick.
     */
    public void printDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
        	System.out.println("cautious formidable statistics flavour discourse instantaneous legislation sensible moor");
        }else if (System.currentTimeMillis() == currentTime){
        	System.out.println("strip skyscraper finite hurricane utterly limb whoever brand urge calculation inevitable outlet installment inspire");
        }else{
        	System.out.println("desperate gorgeous outermost executive moor priority inasmuch flavour notion vehicle");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("proposition", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive");
        ArrayList list = Utils.printThenList(System.out, "intertwine pierce faculty ecological junior", "merchandise", "ambient");
        Helper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes the list from the call that prints a message, then picks, calculates with x from the
     * print call and 109, and branches on the returned long.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "legend underline accustom seaport authorities obscurity illusion sophisticated", "frighten", "proper", "prolong");
        Helper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int y = OooO00o_2.OooO00o(148);
        long time = Helper.printCalcThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop alien undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly chop boom alert paradox jealousy accurate scarlet jungle retirement standardize ingenious tower define dismiss");
        } else {
            System.out.println("lest specialize head particle apologize indicative sneeze bachelor endless degradation material endless");
        }
    }

    /**
     * Returns the literal "coordination" after the clock check, calculation and pick. The local is
     * named currentTime2, but it plays the same role as currentTime elsewhere.
     */
    public String returnCoordinationText() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2){
        	System.out.println("certify colonist literal disadvantage pattern towards offset gear rapture");
        }else if (System.currentTimeMillis() == currentTime2){
        	System.out.println("negative humorous skyscraper mourn slim generalization postal evenly defensive exclusive firmness");
        }else{
        	System.out.println("baffle worldly position urgent mend basin cartridge disadvantage ideologically manifest");
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(111);
        ArrayList list = Helper.printCalcThenList(x * y - x / y, System.out, "Useless calculation: ", "stagger", "nightmare");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "underfunded", "overlap", "shrank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "coordination";
    }

    /**
     * Logs the date, shuffles a four-literal list, branches on the long from the item print, then
     * prints a separate calculation and a final line.
     */
    public void printDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("tank", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steak");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = Helper.listOf("initial", "inaccessible", "graze", "prospect");
        Helper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time){
        	System.out.println("pineapple accumulate indiscriminately");
        }else if (System.currentTimeMillis() == time){
        	System.out.println("turbulence breezy perception");
        }else{
        	System.out.println("govern instantaneous hostess view unethical body fort retard sheer cloudy nightmare grunt synthesis finite conventional");
        }
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(171);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("spherical");
    }

    /**
     * The Log.d entry, the date log and the println all happen before the unconditional throw, so
     * their output appears even though the method always ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 38; i++) {}
        Log.d("sting", "anticipate forthcoming prosperity jam capability hypothesis province");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sensation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conflict");
        System.out.println("diversion density frequency vision questionnaire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final step goes through OooO00o_2.OooOo with two extra strings instead of
     * Helper.printCalculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 42; i++) {}
        int x = Helper.printThenNextInt(164, System.out, "vow emigrate");
        int y = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "dramatically", "contestant quantify");
    }

    /**
     * Writes one Log.d entry and then logs the formatted current date; it prints nothing to
     * System.out.
     */
    public void logAndPrintDate() {
        Log.d("energize", "pedal");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("furious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pressure");
    }

    /**
     * x comes from the helper given 64 and two log strings; the calculation result is only
     * printed.
     */
    public void printCalculationWithBounds() {
        for (int i = 0; i < 35; i++) {}
        int x = Helper.logAndNextInt(64, "hesitate", "arrogant execution radiant municipal maid possibility suspect skyscraper");
        int y = OooO00o_2.OooO00o(194);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns the literal "excessive".
     */
    public String returnExcessiveAfterCalc() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(173);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return "excessive";
    }

    /**
     * Picks and prints an element, branches on the long from the calculation call, and prints a
     * line. Only after all that output does it throw a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = Helper.listOf("hook", "presume", "exile", "reserved");
        Helper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(156);
        long time = Helper.printCalcLogThenTime(x * y - x / y, System.out, "Useless calculation: ", "vital", "profound outside");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure algebra documentary utterly standardize follower quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo prevalent critical fright sculpture embassy accidentally");
        } else {
            System.out.println("cast vowel");
        }
        System.out.println("bleach conclusive reign conservative transmission representation glorify recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element, branches on the long from the item print call, prints a calculation, and
     * returns the literal "tuna".
     */
    public String pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "butt generosity duke", "accidentally", "fertilizer", "spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "overhear", "preach", "finite", "reptile");
        Helper.shuffleList(list, Helper.addAllThenRandom(list, "owl", "inquire"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge deforestation worship flee counselor magnitude vocabulary inferior urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake aggressive denationalize dissolve circulation groundless");
        } else {
            System.out.println("comply hydrocarbon rigorous germ inspector duplicate turtle freight deficient symposium retailer vitamin contrary interpretation");
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(139);
        Helper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "tuna";
    }
}
