/*
 * Chains console output, list building, random picks, date formatting and int arithmetic, each
 * step handing its result to the next through static helpers in ListDateUtils and two classes that
 * share the simple name OooO00o_2. The unqualified OooO00o_2 is the androidx.collection one from
 * the import, while the fully qualified calls reach the one in the dynamicview package, so the two
 * are not interchangeable. The class has no fields, so methods share no state and may run in any
 * order. Many methods compare clock readings to choose one of three println lines, and three
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six static methods take a String[] parameter that their bodies never read, so null or an empty
 * array gives the same run. The remaining methods are instance methods without parameters, and
 * since no fields exist an instance carries nothing between calls.
 */
public class RandomListDemo5 {
    /**
     * Prints one of three clock-dependent lines and builds a list. A helper then returns the
     * Random that shuffles the list, and one element is printed using a second, independent
     * Random.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // First clock sample; each branch condition below reads the clock again, so the outcome
        // depends on how the wall clock moved between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a clock set back between reads
        // takes this branch. Reads inside the same millisecond take the equality branch, and a
        // later read takes the else branch. Each condition makes its own call, so the less-than
        // test and the equality test can see different times.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overseas");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("luxurious refrain successively hydraulic gracious reckon critical track rare submerge bridge suffice collaborate oblige");
        }else {
            System.out.println("tangle");
        }
        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOOOO("contradict", "youngster",
                "sympathetic", "feminine", "metallic");
        // Add some elements to the mutable list
        Random random=ListDateUtils.ListHelper.addFourThenRandom(list,"perish", "perish",
                "underline", "extinguish");
        // Passing the helper's Random rather than a new one ties the shuffle to whatever state the
        // helper left in that generator.
        ListDateUtils.ListHelper.shuffle(list,random);
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("narrow pirate idleness monopolize squeeze snore receipt");
    }

    /**
     * Uses the same clock branch, then builds, grows and shuffles a list and prints a random pick.
     * The printing helper also hands back a Calendar, which is formatted as yyyy-MM-dd and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("cubic monopoly indefinite herd underscore intensely jog limb subdue");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("prevail successively simulate humanity");
        }else {
            System.out.println("bemoan vulnerable diplomatic baffle simple claim insulate indefinite");
        }
        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOOOO("craft", "recommendation",
                "resign", "respective", "follow");
        // Add some elements to the mutable list
        OooO00o_2.OooOo(list, "expel", "lag", "advantageous", "puzzle");
        // Java evaluates arguments before the call, so addOneThenRandom runs on the list first and
        // the shuffle then uses the Random it returned.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("knight", list));
        // Get a random item from the list
        Calendar mCalendar=
                ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // mCalendar is the Calendar printAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). Calls run innermost first: OooO0O0 gets mCalendar and its
        // literals, its result goes into OooO0oO, and that result into OooOOoo. The formatter
        // OooOOoo returns then formats mCalendar.getTime() with yyyy-MM-dd. All three receive the
        // same Calendar object, so a field one of them sets is seen by the later calls and by
        // getTime. The pattern pads month and day, so day five of month three prints as 03-05
        // after the year.
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // Logs the formatted date through Helpers.logDebug, between two literal arguments.
        Helpers.logDebug("anniversary",formatDate,"insurer");
        System.out.println("trader fore alien perpetual visa adaptation contribution");
    }

    /**
     * Combines two helper ints, prints the result, then shuffles a three-element list. It prints a
     * random pick and branches on the long that the printing helper returns.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Integer division truncates toward zero, so with mInt 12 and mI1 5 the value is 60 - 2 =
        // 58. An mI1 of zero throws ArithmeticException, and a product beyond the int range wraps
        // silently instead of failing.
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
        // The loop body is empty, so it only counts j up to 28. This j goes out of scope when the
        // loop ends, which is what lets the long j below reuse the name.
        for(int j=0;j<28;j++){

        }
        // Create a list of strings
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("cradle", "composer", "violation");
        // mRandom is used only for the shuffle and mRandom2 only for the pick, so the two steps
        // draw from separate generators.
        Random mRandom = new Random();
        ListDateUtils.ListHelper.shuffle(list, mRandom);
        // Get a random item from the list
        Random mRandom2 = new Random();
        // The helper that prints the picked item returns a long, and the branch below compares the
        // current time against it rather than against a local clock sample.
        long j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, mRandom2), System.out);
        if(System.currentTimeMillis()<j){
            System.out.println("circumstance blacksmith completion desert mismanagement manifest tutor wrestle shepherd thereafter keen vowel throne veto genius");
        }else if (System.currentTimeMillis()==j){
            System.out.println("coach confine lever baby inferior lawn refinery likeness");
        }else {
            System.out.println("remarkable pronoun distinct sweep cultivate earnings random limestone assault compact");
        }
        System.out.println("adversely rhetorical validation dust kidnap publicity craft");
    }

    /**
     * Seeds an int from a logging helper, mixes it with another helper int and prints the result.
     * It then formats the current date and logs it.
     */
    public static void printCalculationAndDate(String[] args) {
        int times=ListDateUtils.ListHelper.logAndNextInt(18,
                "program",
                "specialist refinery");
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // times is overwritten with itself times mInt minus itself divided by mInt. With times 7
        // and mInt 3 that is 21 - 2 = 19, and an mInt of zero throws ArithmeticException.
        times=times*mInt-times/mInt;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
        for(int j=0;j<74;j++){

        }
        System.out.println("dome evaluation historic situated abuse receiver");
        // Unlike the methods that take their Calendar from a helper, this one starts from
        // Calendar.getInstance(), the current moment in the default time zone and locale.
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        Helpers.logDebug("yearn",formatDate,"duplicate");
        System.out.println("mystery generate quartz dessert");
    }

    /**
     * Prints a computed int through a helper that also creates the list. It then grows and
     * shuffles that list and prints a random pick.
     */
    public static void printCalculatedListItem(String[] args) {
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // Same truncating arithmetic as elsewhere; 9 and 4 give 36 - 2 = 34.
        int times=mInt*mI1-mInt/mI1;
        // The list comes back from the same call that prints times, so that printing happens
        // before any further element is added.
        ArrayList<String> mStrings=ListDateUtils.ListHelper.printValueAndCreateList(times,System.out,"Useless calculation: ",
                "administration",
                "adjoin");
        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"seam","insurer",
                "consumer","contribute");
        // addOneThenRandom runs before shuffle because it is an argument, so "spatial" reaches the
        // helper ahead of the shuffle.
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addOneThenRandom("spatial",mStrings));
        // Get a random item from the list
        Random mRandom2=new Random();
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom2), System.out);
        System.out.println("commonwealth");
    }

    /**
     * Branches on a long returned by a printing helper, then builds, shuffles and samples a list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The returned long replaces the local clock sample used elsewhere, so which of the three
        // branches runs depends on the value this helper returns.
        long currentTimeMillis=
                ListDateUtils.TimeUtils.printLogAndGetTime(System.out,"module incompetence fringe vow complaint drawback deliberately",
                "conservative","compliment stove");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("resultant fuss lag frighten cooperative outlaw comply negligible pierce arrogant composite");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("agony merge counterpart periodical inaugurate alternative assassinate accustom generate crank walnut promote completion destructive");
        }else {
            System.out.println("toxic embassy garage qualify embassy preset cater utilization hostage spokesman");
        }
        ArrayList<String> mStrings=OooO00o_2.OooOOOO("integrity",
                "buck","vaccinate","bemoan",
                "snap");

        // The Random passed to shuffle is produced by the helper after it receives the list and
        // four more strings.
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addFourThenRandom(mStrings,"tutor",
                        "obedient","evil","vessel"));
        // Get a random item from the list
        Random mRandom2=new Random();
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom2), System.out);
        // Empty-bodied loop; it runs 58 times and changes nothing the method reads afterwards.
        for(int mI=0;mI<58;mI++){

        }
        System.out.println("subsequent elevate subscript thrilling mesh obligation album mechanism extravagant inflation");
    }

    /**
     * Formats the current date and logs it while obtaining a long for the clock branch. It then
     * prints a random pick from a two-element list.
     */
    public void printDateAndRandomItem(){
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // The formatted date is passed in here, so the date chain must run first.
        long currentTimeMillis =
                ListDateUtils.ListHelper.logAndGetTime("undermine",formatDate,"identical");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("flannel pluck magistrate inferior nightmare validity circular");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("vital domestic Jesus melt scheme optimism finely coffin frankly Christian specialize warning spectacle");
        }else {
            System.out.println("scandal yolk mixer gorilla beforehand visualize choice doubtless arise gesture literally ambassador beforehand collaborate");
        }
        ArrayList<String> mStrings=
                ListDateUtils.ListHelper.createListOfTwo("interpret","carpentry");

        // With only two elements a shuffle can produce just two orders, and the pick below uses
        // its own new Random whatever the order.
        ListDateUtils.ListHelper.shuffle(mStrings,new Random());
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
    }

    /**
     * Runs a clock branch, formats the date and feeds it into an int helper, then prints a derived
     * value. It returns the constant "materialize" whatever was computed.
     */
    public String calculateAndReturnLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("makeup conventional oath trait radiant agony literal cornerstone nucleus surpass tutor plump");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("unlimited aspect qualify literacy disappearance dispensable complaint dismiss log precedent foam infect annually");
        }else {
            System.out.println("set Islam diverse incur panic");
        }
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // OooO0Oo receives formatDate, so its int result can depend on the date text; that result
        // is the left operand of the arithmetic below.
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(10,"dare",formatDate,"automatic");
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // With mInt 10 and mI1 3 this gives 30 - 3 = 27. An mI1 of zero would throw before the
        // label is returned.
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
        // The returned label never depends on times or the date, so callers get the same string
        // from every call.
        return "materialize";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "ordinarily" and prints
     * nothing to System.out.
     */
    public void logMessage(){
        String mStr = "prospective mysteriously texture complicated detective bother";
        Log.d("ordinarily",mStr);
    }

    /**
     * Prints a computed int while creating a list, then grows and shuffles the list and prints a
     * pick. It branches on the long the printing helper returns, and finally formats and logs the
     * date.
     */
    public void printListAndDate(){
        for(int mI=0;mI<91;mI++){

        }
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int times=mInt*mI1-mInt/mI1;
        ArrayList<String> mStrings=ListDateUtils.ListHelper.printValueAndCreateList(times,System.out,"Useless calculation: ",
                "disarm","compartment");
        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"symmetry","youngster",
                "heater","incredible");

        // The helper receives the list and three strings before the shuffle runs, and the Random
        // it returns drives that shuffle.
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addThreeThenRandom(mStrings,"dedicate",
                        "qualify","plateau"));
        // Get a random item from the list
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        // The comparison is against the long that the printing helper above returned, not against
        // a local clock reading.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("counterpart lawsuit fowl introduce Jupiter landscape liable completion numerical irreversible witty resignation outlet personnel");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("hearty ohm controversial tempt capture proposition metropolitan atom competitive reed");
        }else {
            System.out.println("nursery rattle marine prolong hesitate unintentionally gorgeous assault typical inaccessible intervention frighten poll regulation");
        }
        // The Calendar is taken after the list work, so the logged date reflects the moment this
        // line runs.
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());

        Helpers.logDebug("boiler",formatDate,"inferior");
    }

    /**
     * Formats the date first and builds a list from a helper that also logs that date. It then
     * shuffles and samples the list, branches on the print helper's long, and prints a final
     * computed int.
     */
    public void printDatedListItem(){
        for(int mI=0;mI<55;mI++){

        }
        System.out.println("jack hijack limp fore");
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // Create a list of strings
        ArrayList<String> mStrings=ListDateUtils.ListHelper.logAndCreateList("moderately",
                formatDate,"suspicious","goddess",
                "engagement");

        // The list came from logAndCreateList, which received formatDate, so the date chain has to
        // finish before the list exists. This shuffle uses a new Random used nowhere else.
        ListDateUtils.ListHelper.shuffle(mStrings,new Random());
        // Get a random item from the list
        Random mRandom2=new Random();
        // mRandom2 serves only the pick, separate from the generator that shuffled the list.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom2), System.out);
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ingenuity foam accrue radiant bizarre alphabetical");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("regime facilitate monster acutely oblige softness");
        }else {
            System.out.println("hesitate practicable possibility piston enchant specialize ingenious flaw hamper gradient oblige mining slavery");
        }
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // With 11 and 8 this gives 88 - 1 = 87.
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
    }

    /**
     * Builds, grows and shuffles a list, prints a pick and branches on the returned long. It then
     * turns the formatted date into an int and prints the arithmetic result with two extra
     * strings.
     */
    public void printRandomItemAndDateValue() {
        // Create a list of strings
        ArrayList<String> mStrings=OooO00o_2.OooOOOO("distract",
                "conventional","longing",
                "aerial", "reef");
        // Add some elements to the mutable list
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addFourThenRandom(mStrings,"slack",
                        "encourage","lounge","cartoon"));
        // Get a random item from the list
        long currentTimeMillis =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("inferior bead extreme figure pierce consumption forthcoming refreshing marvel");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("spokesman overhang ambassador legend potentially chain notify species report expel bipartisan discount");
        }else {
            System.out.println("drastically grasp");
        }
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // The formatted date is one input of this int helper, so the date chain must come before
        // the arithmetic.
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124,
                "notion",formatDate,"profitable");
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int times=mInt*mI1-mInt/mI1;
        // This OooOo belongs to the dynamicview class and takes the int, the stream and three
        // strings. It is a different method from the OooOo taking a list that is called through
        // the imported class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(times,System.out,
                "Useless calculation: ","extreme",
                "shortage decent probe platform launch flat motive offspring milestone");
        for(int j=0;j<8;j++){

        }
    }

    /**
     * Shuffles a four-element list and prints a random pick along with two log strings. It returns
     * a Date created at the end, so that Date is taken after all printing.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> mStrings=ListDateUtils.ListHelper.createListOfFour("convince",
                "adjustable","geographical",
                "corruption");
        Random mRandom2=new Random();
        ListDateUtils.ListHelper.shuffle(mStrings,mRandom2);
        // Get a random item from the list
        Random mRandom=new Random();
        // printItemAndLog gets the prefix builder, the picked String, the stream and two more
        // strings in a single call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom), System.out,"linger",
                "owe prioritize practical conviction deficient freight prejudice");
        for(int mI=0;mI<74;mI++){

        }
        // new Date() holds the current time in milliseconds; nothing computed earlier in the
        // method affects it.
        return new Date();
    }

    /**
     * Builds, grows and shuffles a list, and prints a pick while getting a Calendar. It formats
     * and logs that Calendar's date, writes an Android log entry, then ends on a clock branch.
     */
    public void printListDateAndLog() {
        // Create a list of strings
        ArrayList<String> mStrings=OooO00o_2.OooOOOO("puppy",
                "subject","restructure",
                "stabilize", "sexism");
        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"petition","plough",
                "aggravate", "conceive");
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addTwoThenRandom(mStrings,"miser",
                        "confidential"));
        // Get a random item from the list
        Random mRandom2=new Random();
        // The Calendar for the date chain comes from this printing helper, so its date is whatever
        // that helper set, not necessarily the present moment.
        Calendar mCalendar=
                ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom2), System.out);
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        Helpers.logDebug("liability",formatDate,"retail");
        System.out.println("ankle virtually territory");
        Log.d("embassy","elemental");
        for(int mI=0;mI<65;mI++){

        }
        long currentTimeMillis =  System.currentTimeMillis();
        // The returns in the first two branches end the method where it would end anyway, since
        // nothing follows the if chain; all three paths return normally.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("indicate denationalize principle incur discourage");
            return;
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("caution moderately fresh incidentally specialize scheme principally ruin perception bridle inasmuch");
            return;
        }else {
            System.out.println("immense");
        }
    }

    /**
     * Prints one line to System.out and writes one debug entry to the Android log under the tag
     * "stuff".
     */
    public void printAndLog() {
        System.out.println("warfare obligation ambient adverse flee hesitate hack handicap salmon");
        String mStr="correlation fracture likeness";
        Log.d("stuff",mStr);
    }

    /**
     * Formats the date into an int and prints the arithmetic result while obtaining a long for a
     * clock branch. It then builds a list through a printing helper, shuffles it and prints a
     * pick.
     */
    public void printCalculatedRandomItem() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172,
                "tropic", formatDate,"confer");
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // With 20 and 6 this gives 120 - 3 = 117.
        int times=mInt*mI1-mInt/mI1;
        long currentTimeMillis = ListDateUtils.ListHelper.printValueLogAndGetTime(times, System.out, "Useless calculation: ", "ambition",
                "municipal");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("classic incompetence presumably responsive composite taper hostage");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("duke dessert individual prose chill check");
        }else {
            System.out.println("jean inescapable rattle");
        }
        // This OooOo00 on the dynamicview class takes the stream first and returns the list. The
        // OooOo00 on the imported class, used to print picks, takes the StringBuilder first.
        ArrayList<String> mStrings=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"innumerable prairie carpentry microprocessor flame dove obedience tape decree kidney",
                "deterioration","instant","nightmare");
        // Add some elements to the mutable list
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addTwoThenRandom(mStrings,"proficiency",
                        "occur"));
        // Get a random item from the list
        Random mRandom2=new Random();
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, mRandom2), System.out);
    }

    /**
     * Formats the date and logs it while obtaining a long, then prints one of three branch lines.
     * It returns a new Date whichever branch ran.
     */
    public Date returnDateAfterTimeCheck() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());

        long currentTimeMillis =
                ListDateUtils.ListHelper.logAndGetTime("flee",formatDate,"towards");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("navigate bloom pneumatic roundabout kidnap receiver presidency dimension rustle");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("punch rip foundation mob collapse descendant romance hasty alien elite strain rustle");
        }else {
            System.out.println("composer density submit exclusive fill romantic hound denounce clinic aspect replacement tempting confrontational");
        }
        return new Date();
    }

    /**
     * Formats the current date and hands it to Helpers.logDebug; the method returns nothing.
     */
    public void printFormattedDate() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        Helpers.logDebug("detail",formatDate,"refugee");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted text and two literals; the
     * Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        return ListDateUtils.ListHelper.logAndGetDate("geographical",
                formatDate,"feasible");
    }

    /**
     * Formats and logs the date, prints a computed int, then always throws.
     */
    public void printDateAndThrow() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        Helpers.logDebug("embody",formatDate,"hardy");
        // The int this helper returns, given 149, the stream and a line of text, becomes the left
        // operand of the arithmetic.
        int mInt=ListDateUtils.ListHelper.printAndNextInt(149,System.out,
                "explicit formulate hover positive carry lighter");
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and callers see that exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, then builds a list through a printing helper. It grows, shuffles
     * and samples the list, then prints a computed int with two strings.
     */
    public void printDateListAndCalculation() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        Helpers.logDebug("reimbursement",formatDate,"distinct");
        ArrayList<String> mStrings=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"Roman executive monopolize overlook rhythm province terrify catalogue extent firmness",
                "thrash","trifle","harbour");
        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"nursery","distract",
                "battery","reunion");
        // addOneThenRandom runs first as an argument, and its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addOneThenRandom("mercury",mStrings));
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        for(int j=0;j<84;j++){

        }
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // With 15 and 2 this gives 30 - 7 = 23.
        int times=mInt*mI1-mInt/mI1;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(times,System.out,"Useless calculation: ","singular","blush fighter");
    }

    /**
     * Builds, shuffles and samples a list, writes an Android log line, then formats and logs the
     * date. It ends on a clock branch and has no throw statement, so it returns normally.
     */
    public void printCalculationDateAndThrow() {
        ArrayList<String> mStrings=OooO00o_2.OooOOOO("curly","late",
                "appeal", "workload",
                "suffice");

        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addTwoThenRandom(mStrings,"hurt",
                        "overestimate"));
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        for(int mI=0;mI<62;mI++){

        }
        Log.d("barely","client oval compromise cereal");
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());

        Helpers.logDebug("reflective",formatDate,"lawn");
        System.out.println("confidence");
        // Same three-way clock test; every branch ends the method, the first two by explicit
        // return.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("dim motive instinctively intermediate intense");
            return;
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("recyclable");
            return;
        }else {
            System.out.println("extend dweller propose enterprise expect");
        }
    }

    /**
     * The empty loop runs 73 times first. The returned Date is whatever printAndGetDate yields
     * after receiving System.out and the text.
     */
    public Date getLibraryDate() {
        for(int mI=0;mI<73;mI++){

        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,"deviate abolish plea pertinent principally monarch handout thorough");
    }

    /**
     * Only the clock test; all three branches print one line and end the method without further
     * work.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("marvel framework literally furious infant second overlap ascend scarcity ordinarily");
            return;
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("offense");
            return;
        }else {
            System.out.println("convention duplication preset drought incline stride slumber vein tackle strange descendant fore");
        }
    }

    /**
     * Runs the clock branch, then builds, grows and shuffles a list. The helper that prints the
     * pick also returns an int that feeds the arithmetic.
     */
    public void printRandomItemWithReturnCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("detect notion");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("ingenious minimize mobility gigantic fair bachelor dissipate rap publicize nap installment overtake retailer hamper inaction");
        }else {
            System.out.println("lattice tropical charter gleam tasteless faction hijack ingenuity compatible indefinite plot bewilder notify inherent");
        }
        ArrayList<String> mStrings=OooO00o_2.OooOOOO("selection","outside",
                "spherical", "pregnant",
                "immensely");
        // Add some elements to the mutable list
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addOneThenRandom("deposition",mStrings));
        // Get a random item from the list
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out, 94);
        // mInt came from OooO0o, which also received the prefix, the picked String, the stream and
        // 94. An mI1 of zero here throws ArithmeticException.
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
    }

    /**
     * Prints a computed int and a line, then formats the date and logs it while obtaining a long
     * for a clock branch. It writes an Android log entry, then always throws RuntimeException.
     */
    public void printCalculationDateAndThrow2() {
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
        System.out.println("exertion distinctly puppy scarcity manifest indoor team feasibility");
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        long currentTimeMillis =
                ListDateUtils.ListHelper.logAndGetTime("comprehensive",formatDate,"attorney");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("hum anode profound convince victim tremendous deteriorate reproduce thermal criticism");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("beetle longing capture overestimate rectify expedition retirement");
        }else {
            System.out.println("prematurely");
        }
        for(int j=0;j<45;j++){

        }
        Log.d("gap","ivory optimum incidence jelly souvenir");
        // The RuntimeException carries the "Failed" Exception as its cause, so no call of this
        // method returns to the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into an int through a helper, and prints the arithmetic
     * result.
     */
    public void printCalculatedDate() {
        for(int mI=0;mI<57;mI++){

        }
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        int mInt=
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153,"strap",formatDate,"appreciation");
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // With 50 and 7 this gives 350 - 7 = 343.
        int times=mInt*mI1-mInt/mI1;
        ListDateUtils.ListHelper.printValue(times,System.out,"Useless calculation: ");
    }

    /**
     * Runs a clock branch and writes an Android log line, then formats the date. A helper that
     * logs that date builds the list, which is then grown, shuffled and sampled.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("schedule establish landmark intrinsic priority criticism deficient athletic obscure contribute representative contrary outside accustom spiral");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("erect symphony cruise adverse vocation glossary");
        }else {
            System.out.println("mistress experimentally");
        }
        Log.d("shatter","shrink imitation attendant portable conflict champion dove bazaar ruby");
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // formatDate is the second argument, so the date must be formatted before the list is
        // created.
        ArrayList<String> mStrings=ListDateUtils.ListHelper.logAndCreateList("ware",
                formatDate,"overtake","destine",
                "bribe");

        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"permeate",
                "clap", "segment", "assault");
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addOneThenRandom("deficiency",mStrings));
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        System.out.println("suspend significant correlate withdraw incline");
    }

    /**
     * Logs, runs a clock branch and computes an int from two helper calls with the same argument.
     * It formats the date of a Calendar returned by a helper, builds and samples a list, and
     * always throws.
     */
    public void printTimeCalculationAndThrow() {
        Log.d("merciful","ginger election entertainment crank mortgage shady erosion");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("cuckoo unstable");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("reside diversion bore initially abundance rigorous endurance practice allergic innovation ramble consumer cruise executive rectangle");
        }else {
            System.out.println("curly threat architect coke prematurely decisive sensible curly commentator consultation engage composition concession qualification");
        }
        int mInt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // Both operands come from OooO00o with 183. If they are equal and non-zero the value is
        // n*n - 1; for example, 4 gives 16 - 1 = 15.
        int mI1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int times=mInt*mI1-mInt/mI1;
        // accumulateVal and mCalendar name the same object, so the date chain reads and can change
        // the Calendar this print helper returned, not a fresh one.
        Calendar accumulateVal= com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(times,System.out,"Useless calculation: ");
        Calendar mCalendar=accumulateVal;
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        // Create a list of strings
        ArrayList<String> mStrings=ListDateUtils.ListHelper.logAndCreateList("peer",
                formatDate,"speculate","shame",
                "recommend");

        // Add some elements to the mutable list
        OooO00o_2.OooOo(mStrings,"wildlife",
                "controversial", "render", "reed");
        ListDateUtils.ListHelper.shuffle(mStrings,
                ListDateUtils.ListHelper.addTwoThenRandom(mStrings,"transverse",
                        "initiative"));
        // Get a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),  (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mStrings, new Random()), System.out);
        System.out.println("incentive gracious apartment worldwide stationery lubricate urge");
        // Same wrap-and-rethrow as the other throwing methods; the list output above happens
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and logs it while obtaining a long for a clock branch, then prints and logs
     * to Android. It returns the constant "superiority".
     */
    public String describeDateStatus() {
        Calendar mCalendar=Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, mCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        long currentTimeMillis =
                ListDateUtils.ListHelper.logAndGetTime("crab",formatDate,"derail");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("tranquil yearn forward maintenance extinguish propagation drought");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("surplus distinctly affirm");
        }else {
            System.out.println("fake marginal tap sovereign abstract diverse destination");
        }
        System.out.println("sideways reproduction fabric");
        for(int mI=0;mI<32;mI++){

        }
        Log.d("void","bother pal grasshopper determine");
        // The returned string does not depend on the date or on which branch ran.
        return "superiority";
    }
}
