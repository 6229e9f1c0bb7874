/*
 * Routines that each run a short fixed sequence: build a list of string literals through helper
 * calls, shuffle it with one Random, print an item chosen with a second Random, and often also
 * derive an int from two helper results, compare wall-clock readings, or format a Calendar with
 * the pattern yyyy-MM-dd and send the text to a logging helper. The class declares no fields and
 * no method calls another of its methods, so nothing here forces a call order. Output goes to
 * System.out, Android's Log and Helpers.logDebug, and two methods end by throwing.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other and the three static methods need none;
 * every value comes from literals, the clock or helper results.
 */
public class RandomPickDemo3{
	/**
	 * Derives an int from two helper values and hands it, together with System.out and fixed text,
	 * to one helper call before printing a closing line.
	 */
	public static void printCalcMessage(String[] args){
        int temp1 = OooO00o_2.OooO00o(89);
        int temp2 = OooO00o_2.OooO00o(147);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so temp1 = 7 and temp2 = 3 give 21 - 2 = 19; if the second helper returns 0 the
        // division throws ArithmeticException. The same formula recurs throughout the class.
        int result = temp1 * temp2 - temp1 / temp2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "chestnut", "forecast Automatically division negotiate graze twist");
        System.out.println("sniff certify awful");
   }

   /**
    * Shuffles a five-word list, prints one item from it, then prints a value derived from a
    * helper's return.
    */
   public static void shuffleAndPickRandomItem(String[] args){
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("decree", "introduce", "utensil", "derail", "generosity");
        // The Random that drives the shuffle is produced by a helper that also receives the list,
        // so the shuffle must come after this call.
        Random random = ListHelpers.ListOps.randomOf(myList, "press", "primitive");
        ListHelpers.ListOps.shuffleList(myList, random);
        // The item is chosen with a new Random, separate from the one used for the shuffle; the
        // int this call returns becomes temp1.
        int temp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out, 152);
        int temp2 = OooO00o_2.OooO00o(78);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("coordination utterly portion applicable historic automate vice coin");
   }

   /**
    * Same shuffle-and-pick flow, followed by a three-way test of the current time against a value
    * returned by the printing helper.
    */
   public static void pickRandomAndCompareTime(String[] args){
        ArrayList<String> myList = OooO00o_2.OooOo00(System.out, "advantageous inspector gradient commentator illustrate persistent eliminate", "lounge", "rustle", "support");
        // This helper receives the list and returns the Random for the shuffle.
        Random random = ListHelpers.ListOps.combineWithList("momentum", myList);
        ListHelpers.ListOps.shuffleList(myList, random);
        int temp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out, 94);
        int temp2 = OooO00o_2.OooO00o(133);
        int result = temp1 * temp2 - temp1 / temp2;
        // startTime is whatever printCalcTime returns; the branches below compare it with fresh
        // clock reads.
        long startTime = ListHelpers.ListOps.printCalcTime(result, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis separately, so the clock can advance between the
        // two tests. The first branch runs only if the current time is earlier than startTime,
        // which for a time taken just before can happen only when the wall clock is set back; a
        // read in the same millisecond takes the middle branch.
        if (System.currentTimeMillis() < startTime) {
         System.out.println("expertise plateau availability adversely entry interact reap assert propagate ruin coherent impress postal pipe grateful");
        } else if (System.currentTimeMillis() == startTime) {
         System.out.println("inject row insurer cosmos");
        } else {
         System.out.println("uniformly allied embarrass polar magnetism code treasurer");
        }

        for (int i = 0; i < 76; i++) { }
        System.out.println("blast inherit format responsible column");
   }

    /**
     * Instance form of the calculate-then-compare-time sequence, with no list involved.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 93; i++) {}
        int temp1 = OooO00o_2.OooO00o(69);
        int temp2 = OooO00o_2.OooO00o(129);
        int result = temp1 * temp2 - temp1 / temp2;
        // The returned long is the baseline for the comparison; its meaning depends on the helper.
        long startTime = ListHelpers.ListOps.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern artificial prolonged raisin essential promote elevation desert preindustrial adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain elliptical awesome indicate faculty hypothesis gap flatter appeal");
        }  else {
            System.out.println("fearless erupt hack assimilate rigor gown overturn postulate mob exemplify cropland challenge");
        }
    }


    /**
     * Shuffles and prints a list item, logs and prints fixed text, tests the clock, and returns
     * "appendix" whatever item was picked.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("majesty", "quantifiable", "inaccessible", "eject", "aerial");
        // A helper given the list and three words supplies the shuffle's Random.
        Random random = ListHelpers.ListOps.randomOfThree(myList, "skyrocket", "infect", "extinct");
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        Log.d("outermost", "dictator reproduce repel resign deposit kindle milestone strain");
        System.out.println("brace disengagement");

        // startTime is read immediately before the tests, so the gap is only the time between
        // successive clock reads; usually the middle or last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
         System.out.println("hike specification mighty hostile");
        } else if (System.currentTimeMillis() == startTime) {
         System.out.println("prophecy ass unpaid flaw coherent impulse interact elbow inexhaustible");
        } else {
         System.out.println("endow capacitor misfortune neighbouring calculus deposit defensive bamboo indifferent composite stationery jog unethical adjoin vicinity");
        }
        return "appendix";
    }
   /**
    * Computes a value, gets a list back from the printing helper, shuffles and picks from it, then
    * logs a date string built from the returned Calendar.
    */
   public void printFormattedDateOfRandomItem() {
        int temp1 = OooO00o_2.OooO00o(60);
        int temp2 = OooO00o_2.OooO00o(104);
        int result = temp1 * temp2 - temp1 / temp2;
        // The list to shuffle is produced here, after the calculation line is printed, so its
        // contents depend on this helper.
        ArrayList<String> myList = ListHelpers.ListOps.printCalcList(result, System.out, "Useless calculation: ", "psychology", "drama");

        Random random = ListHelpers.ListOps.randomOfFour(myList, "nutritious", "couch", "eloquence", "deduction");
        ListHelpers.ListOps.shuffleList(myList, random);
        // The printing helper returns the Calendar whose time is formatted on the next line.
        Calendar calendar = ListHelpers.ListOps.appendItemCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out, "facilitate", "evolution personality redundant jury atmosphere segregation residual deduction barren eloquence");
        // Java evaluates the nested calls on the same calendar innermost first and only then
        // evaluates calendar.getTime(), so whatever those helpers do to the calendar is reflected
        // in the formatted yyyy-MM-dd text.
        Helpers.logDebug("propel", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("flavor marvel");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Formats the current date, folds the string into a calculation, compares the clock and
     * returns the fixed label "mountainous".
     */
    public String formatCurrentDateAndCalculate(  ) {
        Log.d("grunt", "detective memorable bridle symphony deliberate infinitely deficit");
        System.out.println("thereof solid incidence cast multiplication variation");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and passes through the same three nested helpers
        // before getTime() is read.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // temp1 comes from a helper that receives the formatted date, so the result may vary with
        // the day.
        int temp1 = OooO00o_2.OooO0Oo(198, "main", formattedDate, "slavery");
        int temp2 = OooO00o_2.OooO00o(162);
        int result = temp1 * temp2 - temp1 / temp2;
        long startTime = ListHelpers.ListOps.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress trim outermost resolute bipartisan cite blacksmith untrustworthy usage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard induction imitate resident insulate engage tangle confrontational bacon legend");
        } else {
            System.out.println("kidney embody randomly selection dysfunction wither legalize underrepresented fresh embody rebuke shrill controversial check");
        }
        return "mountainous";
    }

    /**
     * Prints a derived value, then logs the formatted current date.
     */
    public void logFormattedToday() {
        int temp1 = OooO00o_2.OooO00o(180);
        int temp2 = OooO00o_2.OooO00o(176);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date-formatting chain as elsewhere; only the first number passed to the
        // innermost helper and the log tag and text differ.
        Helpers.logDebug("rapidity", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        System.out.println("currency undocumented");
    }

    /**
     * Shuffles with an unseeded Random, prints the pick with extra notes, tests the clock, then
     * logs a formatted date.
     */
    public void pickRandomItemAndPrintTime() {
        ArrayList<String> myList = OooO00o_2.OooOo0("sensation", "orient", "vigour");
        Random random = new Random();
        ListHelpers.ListOps.shuffleList(myList, random);
        ListHelpers.ListOps.printItemNotes(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out, "deny", "radiant complement descriptive trace discrimination excess badge trend operation granite");
        for (int i = 0; i < 41; i++) {}
        System.out.println("formulation workload marsh portable interact");

        // Taken right before the comparisons, so the first branch needs the wall clock to move
        // backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
         System.out.println("answer infectious intellect thresh bump");
        } else if (System.currentTimeMillis() == startTime) {
         System.out.println("propaganda suicide hostage brand handle positive courteous stereotype");
        } else {
         System.out.println("stem tulip straightforward esteem navigate oblige ruby flat blueprint affiliation expenditure bore assimilate thrash confront");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock test, so the logged date reflects the moment of
        // this call.
        Helpers.logDebug("fatal", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
    }

    /**
     * Builds a list whose contents include today's formatted date, extends it, shuffles it and
     * prints one item.
     */
    public void pickRandomWithDateLog() {
        Log.d("bacteria", "desperate number aspect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with four literals to createFormattedList, so the resulting
        // list can hold a date string beside ordinary words.
        ArrayList<String> myList = ListHelpers.ListOps.createFormattedList("pumpkin", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "scandal", "ecological");
        // This helper receives the list and four more literals before the shuffle; the shuffle and
        // pick work on whatever the list holds afterward.
        androidx.collection.OooO00o_2.OooOo(myList, "Jesus", "procedure", "lounge", "brood");
        Random random = ListHelpers.ListOps.randomOf(myList, "wither", "closet");
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Tests the clock first, then prints a derived value, then shuffles and picks from a list.
     */
    public void printTimeStateAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner regiment contribute smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt productivity ridiculous headquarters");
        } else {
            System.out.println("severe drift");
        }
        int temp1 = OooO00o_2.OooO00o(89);
        int temp2 = OooO00o_2.OooO00o(10);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // "probe" is passed twice; nothing here removes duplicates, so if both copies are kept it
        // is twice as likely to be the pick.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("taper", "probe", "probe", "ultimate", "layman");
        Random random = ListHelpers.ListOps.randomOfThree(myList, "exposition", "enroll", "sodium");
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Runs a calculation and clock test, shuffles and prints an item, then returns a Date.
     */
    public Date pickRandomItemAndGetDate() {
        // computeWithLabel supplies temp1 from a number and two strings instead of the
        // one-argument helper used elsewhere.
        int temp1 = ListHelpers.ListOps.computeWithLabel(130, "competitor", "property underrepresented whisker");
        int temp2 = OooO00o_2.OooO00o(22);
        int result = temp1 * temp2 - temp1 / temp2;
        long startTime = ListHelpers.ListOps.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous coverage applaud thorough biography abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety whereas grind superstition overwhelm fabric whitewash specialist sample mobility illuminate finely exile");
        } else {
            System.out.println("replace sequence");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("relieved", "transition", "embroidery", "equilibrium", "graze");
        Random random = new Random();
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("maiden reject indulge yield recall ventilate overthrow gender regulation");
        for (int i = 0; i < 90; i++) {}
        // A new Date here holds the time of return, later than any time read earlier in the
        // method.
        return new Date();
    }

    /**
     * Prints a word and returns a Date holding the current time.
     */
    public Date getCurrentDate() {
        System.out.println("royalty");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Prints a value derived from computeWithLabel and a helper result.
     */
    public void printCalculationResult() {
        int temp1 = ListHelpers.ListOps.computeWithLabel(49, "restrict", "landscape shipment impart encounter fury location puppy");
        int temp2 = OooO00o_2.OooO00o(84);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Tests the clock, shuffles and picks from a list, then logs the date from the Calendar the
     * printing helper returns.
     */
    public void pickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize portable shower acutely");
        } else {
            System.out.println("detain whoever proximately ambassador courageous");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("board", "portray", "classify", "fury", "beforehand");
        Random random = ListHelpers.ListOps.randomOfFour(myList, "spoil", "dealer", "monarch", "specific");
        ListHelpers.ListOps.shuffleList(myList, random);
        // Prints the chosen item and returns the Calendar used for the date text below.
        Calendar calendar = ListHelpers.ListOps.appendItemToCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
        // The formatted date is sent through logFormattedNotes along with fixed words rather than
        // through Helpers.logDebug.
        ListHelpers.ListOps.logFormattedNotes("absorption", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "analogy", "attorney persist drawback");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a five-word list, extends it through a helper, then shuffles and prints one item.
     */
    public void extendListAndPickRandom() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("veto", "eloquent", "kit", "shorthand", "cling");
        androidx.collection.OooO00o_2.OooOo(myList, "foreign", "puff", "stew", "interfere");
        // The Random comes from a helper given the extended list, so it is obtained after the
        // extension.
        Random random = ListHelpers.ListOps.randomOf(myList, "token", "dealer");
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Calculates, builds and extends a list twice, shuffles and prints an item, then returns the
     * Date createDate builds from today's formatted text.
     */
    public Date pickDateFromList() {
        int temp1 = OooO00o_2.OooO00o(106);
        int temp2 = OooO00o_2.OooO00o(138);
        int result = temp1 * temp2 - temp1 / temp2;
        // The list starts from what printCalcList returns after printing the calculation; the next
        // two calls each pass it four more literals.
        ArrayList<String> myList = ListHelpers.ListOps.printCalcList(result, System.out, "Useless calculation: ", "addict", "likeness");
        androidx.collection.OooO00o_2.OooOo(myList, "token", "preside", "underline", "curb");
        androidx.collection.OooO00o_2.OooOo(myList, "challenge", "sofa", "unprecedented", "basement");
        // combineWithList receives the list in its final form and returns the shuffle's Random.
        Random random = ListHelpers.ListOps.combineWithList("gratitude", myList);
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("fulfill preference capacity initially jack video correlation slack detective");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever createDate produces from the label and the formatted
        // string, not necessarily the calendar's own time.
        return ListHelpers.ListOps.createDate("humorous", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Logs the current date formatted through the nested helper chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rigorous", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
    }

    /**
     * Always returns the fixed label "endow".
     */
    public String getStaticLabel() {
        for (int i = 0; i < 45; i++) {}
        return "endow";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one item picked with another.
     */
    public void pickRandomFromList() {
        ArrayList<String> myList = OooO00o_2.OooOo0("currency", "granite", "slightly");
        Random random = new Random();
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Prints a line and returns the fixed label "subsidiary".
     */
    public String getSubsidiaryLabel() {
        System.out.println("bacon regardless markedly");
        return "subsidiary";
    }

    /**
     * Derives a value, gets a list back from the printing helper, extends it, shuffles and prints
     * one item.
     */
    public void shuffleAndPickWithCalculation() {
        int temp1 = ListHelpers.ListOps.computeWithLabel(79, "message", "insulate row");
        int temp2 = OooO00o_2.OooO00o(200);
        int result = temp1 * temp2 - temp1 / temp2;
        ArrayList<String> myList = ListHelpers.ListOps.printCalcList(result, System.out, "Useless calculation: ", "unexpected", "access");
        androidx.collection.OooO00o_2.OooOo(myList, "module", "derail", "clasp", "gleam");
        // randomOfFour receives the extended list and four words and returns the shuffle's Random.
        Random random = ListHelpers.ListOps.randomOfFour(myList, "conspicuous", "kit", "pledge", "critical");
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Logs the formatted date and prints a line, then always ends by throwing.
     */
    public void logDateAndThrow(){
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("enrollment",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        System.out.println("geographical coincide destiny tragedy jewellery applicable recommend thereafter");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The checked exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message "Failed", and the log and print have
        // already happened.
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, tests the clock, then prints a derived value.
     */
    public void printTimeStatusAndCalculate(){
        System.out.println("contaminate intellect inherent rooster rebuke insufficient govern scout locality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock signal appreciation bull subscript");
        } else {
            System.out.println("fossil postdoctoral ferry invoice frustrate");
        }
        int temp1 = OooO00o_2.OooO00o(149);
        int temp2 = OooO00o_2.OooO00o(141);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Derives a value, obtains a Calendar from the printing helper, formats it into a list with
     * other words, shuffles and prints one item.
     */
    public void pickRandomWithCalendar(){
        for (int i = 0; i < 93; i++) {}
        int temp1 = OooO00o_2.OooO00o(161);
        int temp2 = OooO00o_2.OooO00o(57);
        int result = temp1 * temp2 - temp1 / temp2;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date placed
        // in the list depends on what it returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListHelpers.ListOps.createFormattedList("litter", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "extraction", "hide");
        Random random = new Random();
        ListHelpers.ListOps.shuffleList(myList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Prints a line and always throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("landscape herd bridle fastener");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, then prints a fixed line.
     */
    public void logDateWithPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("essential", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("shrink prestige excessive derive instinctively");
    }

    /**
     * Prints a word, then passes today's formatted date and fixed words to logFormattedNotes.
     */
    public void formatDateAndPrint() {
        System.out.println("overtake");
        Calendar calendar = Calendar.getInstance();
        ListHelpers.ListOps.logFormattedNotes("restrain", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "reconcile", "conflict rival adaptation recipe monopolize expect");
        for (int i = 0; i < 6; i++) {
         }
        }

    /**
     * Prints one fixed line.
     */
    public void printSensitivityMessage() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("sensitivity Venus category chain");
    }

    /**
     * Prints a value derived from two helper results with the usual formula.
     */
    public void printCalculation() {
        int temp1 = OooO00o_2.OooO00o(29);
        int temp2 = OooO00o_2.OooO00o(82);
        int result = temp1 * temp2 - temp1 / temp2;
        ListHelpers.ListOps.printCalc(result, System.out, "Useless calculation: ");
    }

}
