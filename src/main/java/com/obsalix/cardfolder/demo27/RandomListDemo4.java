/*
 * Builds small word lists, reorders them and draws an item, prints that item, works out an int
 * from a few integer operations, and builds year-month-day date strings from a Calendar. Results
 * go to standard output, Android Log.d and Helpers.logDebug. The class has no fields, so calls
 * share no state and may run in any order. Within each method the flow is straight-line: each
 * helper's return value (a list, Random, Calendar, long or Date) feeds the next step. Two methods
 * end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes are named OooO00o_2 here. The unqualified name means the imported
 * androidx.collection class, and the other is always written fully qualified. Their same-named
 * methods, such as OooOo and OooOo00, are different methods on different types. Instances carry no
 * state, so an instance method behaves the same whichever object it is called on.
 */
public class RandomListDemo4 {
    
    
    
    /**
     * Static entry point that chains list building, a draw, a bounded random int, an integer
     * expression and a logged date. The list from OooOOOO is passed through OooOo and then
     * addAndCreateRandom. The Random that addAndCreateRandom returns drives the shuffle, so the
     * resulting order depends on the generator that helper hands back.
     */
    public static void pickItemAndLogDate(String[] args) {

        // The result is assigned to ArrayList<String>, so OooOOOO must return an ArrayList of
        // strings. The same list object is what every later step in this method receives.
        ArrayList<String> list2 = OooO00o_2.OooOOOO("verse", "sandwich", "filter", "filth", "strap");
        OooO00o_2.OooOo(list2, "dizzy", "popularity", "reveal", "gigantic");
        Random random110 = ListDateUtils.ListHelper.addAndCreateRandom("studio", list2);
        ListDateUtils.ListHelper.shuffle(list2, random110);
        // OooOOOo receives the shuffled list and a separate, newly created Random. Its result is
        // cast to String, so a non-String return would fail here with ClassCastException.
        String randomItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random());
        // The Random returned by this print helper is the generator used for the bounded draw on
        // the next line, not any Random created earlier in the method.
        Random randomGenerator2 = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, "kinetic", "vigour adversely bridge confidential executive outermost industrious");
        // nextInt(174) yields a value from 0 to 173 inclusive.
        int randomInt2 = randomGenerator2.nextInt(174);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Integer arithmetic: the quotient truncates toward zero and is subtracted from the
        // product. For example, randomInt 100 and factor 7 give 700 minus 14, which is 686. A
        // factor of 0 would make the division throw ArithmeticException, and an oversized product
        // wraps within int range instead of failing.
        int uselessCalculationResult2 = randomInt2 * uselessCalculation2 - randomInt2 / uselessCalculation2;
        ListDateUtils.ListHelper.printUselessCalculation(uselessCalculationResult2, System.out, "Useless calculation: ");
        System.out.println("radical opposition dynamo");
        // timeMillis2 is read once, and each test takes a fresh clock reading. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock was set back between
        // readings. The second runs when a later reading lands in the same millisecond, and the
        // third runs otherwise. The outcome only selects which fixed line is printed.
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("crank marginal mystery haunt uranium trap sequence scare");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("scheme row uproar scent block mount illiterate");
        } else {
            System.out.println("notify specimen antenna mend metropolitan reconcile");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The three nested calls run innermost first, each receiving calendar2. Java evaluates the
        // receiver returned by OooOOoo before its argument, so calendar2.getTime() is read only
        // after all three calls have run, and any change they make to the calendar shows in the
        // string. Every date block in this class has this shape; only the calendar and the first
        // argument of OooO0O0 differ. Read as a date pattern, yyyy-MM-dd gives text like
        // 2001-07-04.
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        Helpers.logDebug("diagnose", dateStr2,"rate");
        System.out.println("tradesman regularity alongside");
    }
    
    /**
     * Static entry point that draws from a two-word list and logs a date. The date is built from
     * the Calendar that the print helper returns, not from Calendar.getInstance.
     */
    public static void printRandomDateFromList(String[] args) {
        for (int i2 = 0; i2 < 52; i2++) {
        }
        ArrayList<String> list3 = ListDateUtils.ListHelper.listOfTwo("delegate", "suffice");
        // The shuffle here uses a fresh Random. Several other methods instead reuse the generator
        // returned by a list helper.
        ListDateUtils.ListHelper.shuffle(list3, new Random());
        String randomItem3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        // The calendar passed into the date block below comes from this helper, so the logged date
        // reflects whatever Calendar it returns.
        Calendar calendar3 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        String dateStr3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // logDateMessages receives the date string second, after one fixed tag and before three
        // more fixed strings.
        ListDateUtils.ListHelper.logDateMessages("antique", dateStr3, "fragrant", "choice", "wasteful pierce tact overthrow");
        System.out.println("persuasion mop predecessor");
    }
    
    /**
     * Logs a date, then compares the clock against a long returned by the logging helper. It then
     * builds and shuffles a list and prints a drawn item. When it completes, it returns the fixed
     * string gap regardless of anything computed along the way.
     */
    public String checkDateAndShuffleList() {
        // Log.d writes a debug-priority entry to the Android log under the tag provision.
        Log.d("provision", "terrorist slack resort notably gown exaggerate recommendation");
        Calendar calendar3 = Calendar.getInstance();
        String dateStr3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // The comparison value here comes from logDateAndGetTime rather than a direct clock
        // reading. Which branch runs therefore depends on the long that helper returns, compared
        // with the clock read at each test.
        long timeMillis3 = ListDateUtils.ListHelper.logDateAndGetTime("glorify", dateStr3, "yeast");
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("inhale kilowatt jealousy bribe philosopher disastrous coherent comedy justifiable commonplace replacement inevitable outlet dispatch selection");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("flame feel versatile election testimony");
        } else {
            System.out.println("radial house visa bloom shatter web indicate liability plea noted decent expedition enclosure");
        }
        for (int i3 = 0; i3 < 47; i3++) {
        }
        // This list comes from a call that also receives System.out and a fixed sentence. It then
        // goes to addAndCreateRandom in the same way as the lists built directly by OooOOOO.
        ArrayList<String> list4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "comply ripple relieve bait sign vital magnitude deem", "treasurer", "overwhelming", "filament");
        Random random42 = ListDateUtils.ListHelper.addAndCreateRandom("registration", list4);
        ListDateUtils.ListHelper.shuffle(list4, random42);
        String randomItem4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, new Random());
        // The prefix builder, drawn item and System.out go to OooOo00. Nothing from the draw
        // affects the string this method returns.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem4, System.out);
        return "gap";
    }
    
    public void printInterludeMessage() {
        System.out.println("mobilize inescapable stray violation dramatically flaw album cater wind");
    }

    /**
     * Runs the same list, draw and integer steps as pickItemAndLogDate with a smaller bound and no
     * date step. When it completes, it returns the fixed string irritate.
     */
    public String buildListAndCalculate() {
        ArrayList<String> list3 = OooO00o_2.OooOOOO("elemental", "pluck", "uphold", "thrive", "peer");
        OooO00o_2.OooOo(list3, "preside", "misinterpret", "immerse", "message");
        Random random31 = ListDateUtils.ListHelper.addAndCreateRandom("extracurricular", list3);
        ListDateUtils.ListHelper.shuffle(list3, random31);
        String randomItem3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        Random randomGenerator3 = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem3, System.out, "subordinate", "supervisor evolution");
        // nextInt(23) gives 0 to 22. With randomInt 22 and a factor of 5, the expression below is
        // 110 minus 4, which is 106.
        int randomInt3 = randomGenerator3.nextInt(23);
        int uselessCalculation3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int uselessCalculationResult3 = randomInt3 * uselessCalculation3 - randomInt3 / uselessCalculation3;
        ListDateUtils.ListHelper.printUselessCalculation(uselessCalculationResult3, System.out, "Useless calculation: ");
        return "irritate";
    }
    
    /**
     * The date string feeds list creation here. logDateAndCreateList receives it and returns the
     * list that the two OooOo calls and addTwoAndCreateRandom then receive, so the date is logged
     * before any drawing happens.
     */
    public void printDateListAndPick() {
        System.out.println("glue grease vigour urgent consciousness taper dominate tape fabrication");
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar4, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList<String> list44 = ListDateUtils.TimeUtils.logDateAndCreateList("relieve", dateStr4, "manufacture", "melt", "interpret allergic smart eliminate quest enrich undecided alien mournful desert");
        OooO00o_2.OooOo(list44, "deal", "overtake", "disproportionately", "infect");
        OooO00o_2.OooOo(list44, "glue", "coach", "exclusive", "denote");
        // addTwoAndCreateRandom takes the list first and the words after, the reverse order of
        // addAndCreateRandom. The Random it returns drives the shuffle on the next line.
        Random random45 = ListDateUtils.ListHelper.addTwoAndCreateRandom(list44, "dishonest", "fraction");
        ListDateUtils.ListHelper.shuffle(list44, random45);
        String randomItem4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list44, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem4, System.out);
        for (int i4 = 0; i4 < 32; i4++) {
        }
    }

    /**
     * Prints a clock-dependent line, then computes an int from two OooO00o values.
     * printCalculationAndCreateList receives that int and returns the list that is later shuffled
     * and drawn from. The method ends with a fixed stdout line and a Log.d entry.
     */
    public void compareTimeAndLog() {
        long timeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("seasick directory deviate toss dealer outsource module prevention what considerable encourage tile trivial");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("defensive noted locomotive flavour grant erroneous physically complement brightness straightforward mingle");
        } else {
            System.out.println("subsidy stairway spectacle");
        }
        int uselessCalculation5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int factor5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Both operands come from OooO00o, so the result depends only on those two returns. For
        // example, 12 and 5 give 60 minus 2, which is 58.
        int uselessCalculationResult5 = uselessCalculation5 * factor5 - uselessCalculation5 / factor5;
        ArrayList<String> list52 = ListDateUtils.ListHelper.printCalculationAndCreateList(uselessCalculationResult5, System.out, "Useless calculation: ", "ambition", "quicken");
        OooO00o_2.OooOo(list52, "analogue", "diagnose", "engage", "transform");
        // addFourAndCreateRandom takes the list followed by four words. The generator it returns
        // is the one used for the shuffle.
        Random random53 = ListDateUtils.ListHelper.addFourAndCreateRandom(list52, "underestimate", "prematurely", "pledge", "enrollment");
        ListDateUtils.ListHelper.shuffle(list52, random53);
        String randomItem5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list52, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem5, System.out);
        System.out.println("authority mature ascend overwhelm paper");
        Log.d("corrupt", "tranquil episode questionable unified");
    }

    /**
     * Prints a line and logs a date. It then chooses a message by comparing the clock with the
     * long from logDateAndGetTime, and finally prints the int expression of two OooO00o values.
     */
    public void printTimeAndCalculate() {
        System.out.println("unbiased controversy");
        Calendar calendar7 = Calendar.getInstance();
        String dateStr7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar7, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar7, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        long timeMillis7 = ListDateUtils.ListHelper.logDateAndGetTime("murmur", dateStr7, "proper");
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println("authorization demonstration profitable gap treasurer inhale approximately morality whale displacement cherish stimulus");
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println("baffle sift server commonplace inspiration attendant identical circumstance wardrobe irrational strike philosophy prevalent convert liberation");
        } else {
            System.out.println("frantic collaborative");
        }
        int uselessCalculation7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int factor7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // Integer division truncates, so a smaller dividend zeroes the subtracted part. For
        // instance, values 9 and 20 give 180 minus 0, because 9/20 is 0.
        int uselessCalculationResult7 = uselessCalculation7 * factor7 - uselessCalculation7 / factor7;
        ListDateUtils.ListHelper.printUselessCalculation(uselessCalculationResult7, System.out, "Useless calculation: ");
    }

    /**
     * When it completes, it returns concession. The clock comparison and the draw only produce
     * printed output.
     */
    public String shuffleAndPickList() {
        for (int i8 = 0; i8 < 54; i8++) {
        }
        long timeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis8) {
            System.out.println("consistent confrontational");
        } else if (System.currentTimeMillis() == timeMillis8) {
            System.out.println("tradesman linger");
        } else {
            System.out.println("deficient hardy switch formulate house misery twist institute interact microscopic convention orchestra");
        }
        ArrayList<String> list82 = ListDateUtils.ListHelper.listOfTwo("convey", "notify");
        // With a two-element list, the shuffle can only keep or swap the order.
        ListDateUtils.ListHelper.shuffle(list82, new Random());
        String randomItem8 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list82, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem8, System.out);

        return "concession";
    }

    /**
     * printAndNextInt supplies the first operand and OooO00o the second. The computed int goes to
     * OooOo0O, and the Calendar it returns supplies the logged date, so the calculation is handed
     * over before the date is built.
     */
    public void logCalculationDate() {
        Log.d("simultaneously", "melody transition intervene conservative imitate");
        int uselessCalculation9 = ListDateUtils.ListHelper.printAndNextInt(129, System.out, "render tact bacteria fabrication generosity scorch chronic");
        int factor9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int uselessCalculationResult9 = uselessCalculation9 * factor9 - uselessCalculation9 / factor9;
        // The Calendar for the date comes back from OooOo0O after it receives the computed int,
        // System.out and the prefix. It is not taken from Calendar.getInstance.
        Calendar calendar11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculationResult9, System.out, "Useless calculation: ");
        String dateStr11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar11, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        Helpers.logDebug("currently", dateStr11,"baron");
    }

    /**
     * Five-word list, fresh-Random shuffle, then a draw. OooO0o receives the drawn item, the
     * prefix builder, System.out and 100, and its int starts the calculation that leads to the
     * logged date.
     */
    public void pickRandomItemDate() {
        ArrayList<String> list6 = OooO00o_2.OooOOOO("cheat", "particle", "position", "emission", "disappearance");
        ListDateUtils.ListHelper.shuffle(list6, new Random());
        String randomItem6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, new Random());
        int randomInt6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem6, System.out, 100);
        int factor6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // For example, randomInt6 40 and factor 63 give 2520 minus 0, which is 2520, because 40/63
        // truncates to 0.
        int uselessCalculation6 = randomInt6 * factor6 - randomInt6 / factor6;
        // The computed int is handed to OooOo0O, whose returned Calendar is the one formatted
        // below.
        Calendar calendar6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculation6, System.out, "Useless calculation: ");
        String dateStr6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar6, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar6, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        Helpers.logDebug("grease", dateStr6,"stalk");
    }

    /**
     * Four-word list, shuffled with a fresh Random. OooO0o then supplies the first operand from
     * the drawn item and 184, and the result is printed. Nothing is returned.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list5 = ListDateUtils.ListHelper.listOfFour("miniature", "pursuit", "conformity", "prematurely");
        ListDateUtils.ListHelper.shuffle(list5, new Random());
        String randomItem5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5, new Random());
        int randomInt5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem5, System.out, 184);
        int factor5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // With randomInt5 150 and factor 144, the expression is 21600 minus 1, giving 21599.
        int uselessCalculation5 = randomInt5 * factor5 - randomInt5 / factor5;
        ListDateUtils.ListHelper.printUselessCalculation(uselessCalculation5, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("prose", "reflect deprivation physically agitation sham");
    }
    /**
     * The long compared against the clock is returned by printCalculationAndGetTime after it
     * receives the computed int. The calculation output is therefore produced before the
     * comparison runs.
     */
    public void compareTimeWithCalculation() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int uselessCalculationResult = uselessCalculation * factor - uselessCalculation / factor;
        long timeMillis = ListDateUtils.ListHelper.printCalculationAndGetTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("grasp assessment flavour renewable pedestrian fraction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("censor start compel discourage");
        } else {
            System.out.println("revenue descendant format hurricane geometrical trace");
        }
    }
    
    /**
     * Logs a date and compares the clock with the long from TimeUtils.logDateAndGetMillis, which
     * also receives three extra strings. A five-word list then goes to addFourAndCreateRandom and
     * is shuffled with its generator. When it completes, it returns filth.
     */
    public String checkDateAndPickItem() {
        Calendar calendar10 = Calendar.getInstance();
        String dateStr10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar10, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar10, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        long timeMillis10 = ListDateUtils.TimeUtils.logDateAndGetMillis("regulation", dateStr10, "Christ", "transmission", "subject initial mosque");
        if (System.currentTimeMillis() < timeMillis10) {
            System.out.println("reimbursement conscientious bridegroom incense between");
        } else if (System.currentTimeMillis() == timeMillis10) {
            System.out.println("incompetence end perception expansion engagement unprecedented breed rip");
        } else {
            System.out.println("promotion disposal accelerate welfare strip startle politics crooked resignation subscribe");
        }
        ArrayList<String> list102 = OooO00o_2.OooOOOO("territory", "ultraviolet", "apologize", "correlation", "contamination");
        Random random103 = ListDateUtils.ListHelper.addFourAndCreateRandom(list102, "decisive", "trade", "typical", "wring");
        ListDateUtils.ListHelper.shuffle(list102, random103);
        String randomItem10 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list102, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem10, System.out);
        return "filth";
    }

    /**
     * Prints a clock-dependent line and computes an int that is handed to OooOo0O. The Calendar it
     * returns builds the date string, and the Date returned is whatever logDateAndGetDate gives
     * back for that string.
     */
    public Date computeCalendarDate() {
        long timeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis9) {
            System.out.println("silicon gamble traverse relevant nice ripple kit petition novelty");
        } else if (System.currentTimeMillis() == timeMillis9) {
            System.out.println("evolve hoist wasp sculpture generalization loosely banquet hostile rooster chain kidnap reptile revive");
        } else {
            System.out.println("slang overwhelm discriminate convert cautious drift dignity lathe graphite furious outweigh");
        }
        int uselessCalculation9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int factor9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // Because this int flows into OooOo0O, an overflowing product would pass on a wrapped,
        // possibly negative value rather than throwing.
        int uselessCalculationResult9 = uselessCalculation9 * factor9 - uselessCalculation9 / factor9;
        Calendar calendar102 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculationResult9, System.out, "Useless calculation: ");
        String dateStr9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar102, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar102, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar102, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar102.getTime());
        // The Date comes straight from logDateAndGetDate, and the method returns it unchanged,
        // including null if the helper gives null.
        Date date9 = ListDateUtils.ListHelper.logDateAndGetDate("commitment", dateStr9, "diversion");
        return date9;
    }

    /**
     * The computed int reaches the date only through the Calendar that OooOo0O returns. When it
     * completes, the method returns the fixed string turtle whatever date was logged.
     */
    public String printDateAndReturn() {
        int uselessCalculation8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int factor8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int uselessCalculationResult8 = uselessCalculation8 * factor8 - uselessCalculation8 / factor8;
        Calendar calendar9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculationResult8, System.out, "Useless calculation: ");
        String dateStr8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar9, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar9, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        Helpers.logDebug("extinct", dateStr8,"glossary");
        System.out.println("province");
        return "turtle";
    }

    /**
     * Logs a date from a fresh Calendar first. It then builds a list from printAndCreateList and
     * two OooOo calls, shuffles it with the Random from addAndCreateRandom and prints a drawn
     * item. When it completes, it returns lofty.
     */
    public String buildAndPickFromList() {
        Calendar calendar8 = Calendar.getInstance();
        String dateStr7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar8, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar8, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        Helpers.logDebug("instructor", dateStr7,"latent");
        // printAndCreateList receives System.out and four strings, and every later step in this
        // method uses the list it returns.
        ArrayList<String> list7 = ListDateUtils.TimeUtils.printAndCreateList(System.out, "enforce novel roam cubic practical code emission reluctance watery", "subject", "division pierce disengagement eloquence", "dismiss");
        OooO00o_2.OooOo(list7, "prevalent", "clamp", "outline", "integrity");
        OooO00o_2.OooOo(list7, "sanitation", "ice", "extravagant", "sheer");
        Random random72 = ListDateUtils.ListHelper.addAndCreateRandom("soothe", list7);
        ListDateUtils.ListHelper.shuffle(list7, random72);
        String randomItem7 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list7, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem7, System.out);
        return "lofty";
    }

    /**
     * The returned Date comes from printItemAndGetDate after that helper receives the drawn item.
     * It is not created here, so its value depends entirely on that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list9 = OooO00o_2.OooOOOO("skeleton", "depression", "formidable", "particular", "defensive");
        // addThreeAndCreateRandom takes the list and then three words. Its generator is used for
        // the shuffle.
        Random random92 = ListDateUtils.ListHelper.addThreeAndCreateRandom(list9, "marginal", "graze", "prototype");
        ListDateUtils.ListHelper.shuffle(list9, random92);
        String randomItem9 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list9, new Random());
        Date date7 = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem9, System.out);
        return date7;
    }

    /**
     * Logs a date, compares the clock with the long returned by logDateAndGetTime, prints the
     * matching line and then one closing line. Nothing is returned.
     */
    public void compareDateAndPrint() {
        Calendar calendar5 = Calendar.getInstance();
        String dateStr5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar5, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar5, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        long timeMillis5 = ListDateUtils.ListHelper.logDateAndGetTime("composite", dateStr5, "stone");
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("microprocessor ingenuity severe Christ monarch");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("detach generosity headquarters innumerable rally formidable hostage obedience ass prejudice");
        } else {
            System.out.println("reckon introduce existence");
        }
        System.out.println("finance embody whisker indulge formulation singular automatic salute net");
        for (int i5 = 0; i5 < 43; i5++) {
        }
    }

    /**
     * Prints, selects a line by clock comparison, then returns a newly created Date.
     */
    public Date printAndReturnNow() {
        System.out.println("outnumber kit bacteria confidential alert personnel choice");
        long timeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("periodic foster offspring grand stroll contestant obstinate nominate wishful Venus content gleam compression barely fixture");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("energize reign");
        } else {
            System.out.println("rape verse desperate parachute subdue migrate pulley authority brutal unbiased plain exemplify embody");
        }
        // new Date() captures the current time when it runs, which is after the comparison's clock
        // readings and independent of timeMillis4.
        Date date4 = new Date();
        return date4;
    }

    /**
     * logAndNextInt supplies the first operand and OooO00o the second. printCalculationAndGetDate
     * receives the result, and the Date it returns is passed back unchanged.
     */
    public Date calculateDateValue() {
        int uselessCalculation = ListDateUtils.ListHelper.logAndNextInt(78, "criminal", "commonwealth laundry debris skip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // For example, 50 and 81 give 4050 minus 0, which is 4050.
        int uselessCalculationResult = uselessCalculation * factor - uselessCalculation / factor;
        Date date2 = ListDateUtils.TimeUtils.printCalculationAndGetDate(uselessCalculationResult, System.out, "Useless calculation: ");
        return date2;
    }
    
    /**
     * Logs a date and compares the clock with the long that logDateAndGetTime returns. The list
     * from listOfFive then goes, with two words, to addTwoAndCreateRandom, whose Random drives the
     * shuffle. A drawn item feeds the integer expression that is printed at the end.
     */
    public void buildAndCalculateList() {
        for (int i3 = 0; i3 < 98; i3++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        String dateStr3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        long timeMillis3 = ListDateUtils.ListHelper.logDateAndGetTime("momentary", dateStr3, "elliptical");
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("grip entrepreneurship refine genius illiterate");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("pursuit wrench barrier");
        } else {
            System.out.println("gigantic grave duplicate wink testify");
        }
        ArrayList<String> list3 = ListDateUtils.ListHelper.listOfFive("dreadful", "presentation indicative", "exert", "hoist", "energetic");
        Random random33 = ListDateUtils.ListHelper.addTwoAndCreateRandom(list3, "deliberate", "choice");
        ListDateUtils.ListHelper.shuffle(list3, random33);
        String randomItem3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        // OooO0o receives the drawn item, the prefix builder, System.out and 65, and its int is
        // the first operand below.
        int randomInt3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem3, System.out, 65);
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // For example, 64 and 33 give 2112 minus 1, which is 2111.
        int uselessCalculation3 = randomInt3 * factor3 - randomInt3 / factor3;
        ListDateUtils.ListHelper.printUselessCalculation(uselessCalculation3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-dependent line, builds and shuffles a list and prints a drawn
     * item, then throws. It never returns normally, and all of its output is produced before the
     * exception.
     */
    public void runListAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long timeMillis2 = ListDateUtils.TimeUtils.logDateAndGetMillis("duplication", dateStr2, "prohibition", "adjustable", "infinity dropout election");
        // Written as an if nested in an else, but the three possible outcomes match the else-if
        // chains in the other methods.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("cartridge headquarters concert abundance lobby input input snail intertwine");
        } else {
            if (System.currentTimeMillis() == timeMillis2) {
                System.out.println("complicated romantic frequency");
            } else {
                System.out.println("romance puppy misled cloak");
            }
        }
        ArrayList<String> list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "persevere productivity", "assault", "greedy", "fake");
        OooO00o_2.OooOo(list2, "framework", "derive", "hoist", "row");
        Random random22 = ListDateUtils.ListHelper.addFourAndCreateRandom(list2, "commodity", "goddess", "ferry", "vital");
        ListDateUtils.ListHelper.shuffle(list2, random22);
        String randomItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Any call that gets this far therefore ends with an unchecked exception
        // whose getCause() carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with the Random from addTwoAndCreateRandom and prints a drawn
     * item. It then ends the same way as runListAndFail, so callers must expect a RuntimeException
     * and never a normal return.
     */
    public void buildListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOO("slap", "cosmos", "expectation", "revenue", "plastic");
        OooO00o_2.OooOo(list, "shark", "henceforth", "parachute", "prudent");
        Random random2 = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "resolute", "affiliation");
        ListDateUtils.ListHelper.shuffle(list, random2);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order. First a list is built and shuffled with the helper's Random. Then
     * the drawn item is printed. Next a bounded random int is combined with an OooO00o value.
     * Finally the result goes to OooOo0O, whose Calendar yields the logged date.
     */
    public void pickAndCalculateDate() {
        System.out.println("boast branch");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOOO("patent", "classify", "bug", "reckless", "cloak");
        Random random22 = ListDateUtils.ListHelper.addAndCreateRandom("memo", list2);
        ListDateUtils.ListHelper.shuffle(list2, random22);
        String randomItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random());
        Random randomGenerator2 = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, "threshold", "relevant honorary");
        // nextInt(59) gives 0 to 58. When it gives 0, the expression below is 0 whatever the
        // factor, provided the factor is not zero.
        int randomInt2 = randomGenerator2.nextInt(59);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int uselessCalculationResult2 = randomInt2 * uselessCalculation2 - randomInt2 / uselessCalculation2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculationResult2, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distract", dateStr,"propel");
    }

    /**
     * The Calendar for the logged date comes from printItemAndGetCalendar. The Date returned comes
     * from printCalculationAndGetDate at the end, so the two dates can differ.
     */
    public Date pickDateAndCalculate() {
        ArrayList<String> list4 = ListDateUtils.ListHelper.listOfFour("forthcoming", "defect", "overseas", "specialize");
        ListDateUtils.ListHelper.shuffle(list4, new Random());
        String randomItem4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, new Random());
        Calendar calendar4 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);
        String dateStr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar4, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        long timeMillis4 = ListDateUtils.ListHelper.logDateAndGetTime("deforestation", dateStr4, "support");
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("registration propose ruby mourn obstinate linger occupation mystery suppress linger execution bizarre compromise memorable mistress");
        } else if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("ultimate baffle Jupiter resemblance initial prudent pessimist species amusement");
        } else {
            System.out.println("thicken astronomical");
        }
        // logAndNextInt receives 100 and two strings, and its int is the first operand. For
        // example, 99 with factor 144 gives 14256 minus 0.
        int uselessCalculation4 = ListDateUtils.ListHelper.logAndNextInt(100, "reptile", "versatile doubtless hurrah prevalence");
        int factor4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int uselessCalculationResult4 = uselessCalculation4 * factor4 - uselessCalculation4 / factor4;
        Date date5 = ListDateUtils.TimeUtils.printCalculationAndGetDate(uselessCalculationResult4, System.out, "Useless calculation: ");
        return date5;
    }

    /**
     * printAndNextInt supplies the first operand and OooO00o the second. The result goes to
     * OooOo0O, and its Calendar gives the logged date.
     */
    public void calculateAndPrintDate() {
        int uselessCalculation = ListDateUtils.ListHelper.printAndNextInt(119, System.out, "prominent athletics atom coordinate stimulate Catholic superiority solidarity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int uselessCalculationResult = uselessCalculation * factor - uselessCalculation / factor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculationResult, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cartridge", dateStr,"yoke");
        for (int j = 0; j < 8; j++) {
        }
    }
    
    /**
     * Computes the int expression of two OooO00o values and passes it to OooOo along with
     * System.out, the prefix and two more strings. Nothing is returned.
     */
    public void printCalculation() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int uselessCalculationResult = uselessCalculation * factor - uselessCalculation / factor;
        // This OooOo belongs to the fully qualified class, not the imported one used for lists
        // elsewhere, and it receives an int as its first argument.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessCalculationResult, System.out, "Useless calculation: ", "garage", "conviction meditate ultimate fantastic");
    }
    
    /**
     * Builds a list, shuffles it with the Random from addFourAndCreateRandom and prints a drawn
     * item. It then runs the clock comparison and returns a new Date taken after all output.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "perfect", "suppress", "lessen", "impose");
        Random random32 = ListDateUtils.ListHelper.addFourAndCreateRandom(list3, "fatal", "contaminate", "slap", "coordinate");
        ListDateUtils.ListHelper.shuffle(list3, random32);
        String randomItem3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem3, System.out);
        for (int i2 = 0; i2 < 18; i2++) {
        }
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("offset valuable underestimate biodiversity snobbish accomplish postulate attendant");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("radiator enforce terrorist alert trigger genius sexism misery sweep chew");
        } else {
            System.out.println("inland regiment aspirational coherent untiring representative decree");
        }
        Date date2 = new Date();
        return date2;
    }
}
