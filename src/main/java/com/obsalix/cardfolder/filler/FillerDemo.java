/*
 * Prints fixed word strings to standard output and writes Android debug log entries through
 * independent methods that share no fields; each call builds its own Calendar, lists and Random.
 * Most methods combine three recurring steps. The first reads the clock and prints one of three
 * lines depending on how a fresh currentTimeMillis compares with an earlier or parsed value. The
 * second derives product minus quotient from two ints and prints it under the label "Useless
 * calculation: ". The third builds a string list, shuffles it and prints one element after "Random
 * item from list: ". Four methods end by throwing a RuntimeException whose cause is an Exception
 * with message "Failed", so none of them returns normally.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print filler text, compare timestamps and pick random items from lists.
 */
public class FillerDemo {

    /**
     * Prints whether the current system time is earlier, later, or equal to the time parsed from a formatted calendar date.
     */
    public static void printCalendarCheck(String[] args){
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(159);
        // product is computed in int arithmetic, so a product beyond the int range wraps around
        // silently instead of failing.
        int product=a*b;
        // a/b is integer division truncated toward zero: with a = 7 and b = 3, product is 21, a/b
        // is 2 and intermediate is 19. A b of 0 throws ArithmeticException here, before anything
        // below is printed.
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out,"Useless calculation: " );
        System.out.println("reproduction perpetual cleanliness patent inexhaustible deficient obscure");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain innermost first: OooO0O0, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime() for format. The formatted text therefore reflects whatever state
        // the shared calendar holds after all three calls. The pattern handed in is "yyyy-MM-dd".
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes to ListHelper.parseDateMillis between two fixed strings and
        // comes back as a long that is compared with System.currentTimeMillis below.
        long time = ListHelper.parseDateMillis("intrinsic",formattedDate,"integral");
        // Each branch test calls System.currentTimeMillis again, so the else-if compares time with
        // a later clock read than the first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("detect perpetual offence");
        } else if(System.currentTimeMillis() == time){
            System.out.println("postulate symptom pest irritate");
        } else {
            System.out.println("hush microprocessor evaluate forthcoming feasibility specific democracy emission reckless ineffective propel equivalent speculate");
        }
        System.out.println("filth fade invasive");
    }

    /**
     * Prints whether the current system time is earlier, later, or equal to a moment read just before.
     */
    public static void logTimeComparison(String[] args){

        // Log.d writes a debug-priority entry under the tag "intelligent" to the Android log,
        // separate from the System.out lines that follow.
        Log.d("intelligent","prophecy illuminate initiative negative validity bemoan way constrain dismiss");
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch runs only if the clock reads
        // earlier on the second call, as when the system clock is set back between the reads. The
        // equal branch runs when both reads fall in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("economics versatile apartment establish slave gradient foam misled fly deficient");
        } else if(System.currentTimeMillis() == time){
            System.out.println("contribution undertaking lobbyist oxidize cruise alien optimistic dweller scholarship representation sample");
        } else {
            System.out.println("overwhelm colonist irony matter exemplify");
        }
        System.out.println("romance contend donor obesity pierce excel relieved cancel answer immense");
    }

    /**
     * Prints whether the current system time is earlier, later, or equal to a moment read just before.
     */
    public static void printTimeComparison(String[] args){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("panic decent sodium bound brand bureaucracy thrifty resume perception raise");
        } else if(System.currentTimeMillis() == time){
            System.out.println("outnumber prevention identify troublesome amend devour roller wasp yoke expectation expedition worship backup disastrous");
        } else {
            System.out.println("equator possibility shrub infectious puppy perish extent dioxide cosmic neutrality microwave gravel launch eloquent");
        }
        System.out.println("incidentally personality proposition");
    }

    /**
     * Prints whether the current system time is earlier, later, or equal to a moment read just before.
     */
    public static void reportClockState(String[] args){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("host calibration realistic astronomical ascend initial distortion bankrupt compelling outdated paragraph hollow replace intrinsic rash");
        } else if(System.currentTimeMillis() == time){
            System.out.println("innovation pasture industrious plough inexhaustible mechanism");
        } else {
            System.out.println("consistent refine watchful");
        }
        for(int i=0;i<49;i++){}
        System.out.println("statistics pasture nightmare compel environmental champion");
    }

    /**
     * Logs a formatted calendar date.
     */
    public void logDateDebug(){
        System.out.println("basement mechanics inspiration genius excess incidentally chestnut formula bald justice");
        for(int i=0;i<7;i++){}
        Calendar calendar = Calendar.getInstance();
        // Only the int 19 given to OooO00o_2.OooO0O0 differs from the date chain in
        // printCalendarCheck. Here the formatted text is logged instead of being parsed and
        // compared with the clock.
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDate receives the date between the strings "wasp" and "hinder"; this method
        // keeps nothing from the call.
        Helpers.logDate("wasp", formattedDate,"hinder");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a Date created at the moment
     * of return. That is a later reading than time and may differ from it.
     */
    public Date getNowDate() {
        for(int i=0;i<79;i++){}
        System.out.println("wedge exert massacre unstable transverse distract nickel banker successively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral fossil settlement extinguish utilization popularity eligible subconscious exposition entitle spokesman achieve appeal");
        } else if(System.currentTimeMillis() == time){
            System.out.println("commonplace misinterpret material disposal kidnap psychology displace preach");
        } else {
            System.out.println("Thanksgiving flee formidable uncertain awkward excess synthesis portray epidemic biochemistry apologize flat donor tug spectacle");
        }
        return new Date();
    }

    /**
     * Prints whether the current system time is earlier, later, or equal to a moment read just before.
     */
    public void printClockStatus(){
        // Although an instance method, it reads no instance state and behaves like the static
        // clock-comparison methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate overhear repel pluck routine sew enrollment appoint margin exceed submit");
        } else if(System.currentTimeMillis() == time){
            System.out.println("stride coward producer neglect tile velvet thrifty drummer buffalo gesture disengagement");
        } else {
            System.out.println("optimism stimulus lack incidentally develop");
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from four strings via
     * ListHelper.buildList, shuffles it and prints one element chosen by OooO00o_2.OooOOOo.
     */
    public void printRandomListItem() {
        for(int i=0;i<52;i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze ultrasonic genetic intelligent costume Christ flaw uneven reckless capital distortion pacific head");
        } else if(System.currentTimeMillis() == time){
            System.out.println("watery eligible owl timely permeate registration outperform previous strip quartz");
        } else {
            System.out.println("vault refine");
        }
        ArrayList list = ListHelper.buildList("commodity","inadequate charcoal exploit stimulate paradise","costume","grin");
        // shuffle gets its own new Random and the pick below uses another, so the printed element
        // depends on two separate random sources.
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooOOOo is cast to String, which throws
        // ClassCastException if the raw list yields anything else. It then goes to
        // androidx.collection.OooO00o_2.OooOo00, a different class from the imported OooO00o_2
        // despite the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
    }

    /**
     * Returns the fixed string "puzzling" whatever happens inside. Before that it prints a
     * clock-comparison line and formats a date that is put into a list, then prints a random pick
     * from that list.
     */
    public String buildDateListAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill courageous brand locomotive bewilder sequence mechanics generalization immensely literal stainless paralyze");
        } else if(System.currentTimeMillis() == time){
            System.out.println("rigid exile grasp adjoin coverage apologize modify elegant prism mask");
        } else {
            System.out.println("Mars tanker infinite shadowy thoughtless assault");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with four other strings to ListHelper.newList, which
        // returns the list the rest of the method works on.
        ArrayList list = ListHelper.newList("propulsion",formattedDate,"ecological","handy","bachelor");
        // androidx.collection.OooO00o_2.OooOo receives the same list object and four more strings
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list,"glue","negligible","disturbance","generalization");
        // The Random for shuffle comes from ListHelper.addAndCreateRandom, which is also handed
        // the list. Java evaluates that argument first, so whatever it does to the list happens
        // before shuffling starts.
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("evil",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
        System.out.println("heater breed generous infect");
        return "puzzling";
    }

    /**
     * Prints a random pick from a shuffled list and derives a number from it. It then formats and
     * parses a date from a Calendar tied to that number, prints a clock-comparison line, and
     * always throws at the end.
     */
    public void failAfterDateCheck()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolonged","multitude","household","deflection","industrious");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("wag",list));
        PrintStream out = System.out;
        // OooO00o_2.OooO0o takes the printing arguments for the picked item and returns the int
        // used as a, so the pick has to run before the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out,60);
        int b = OooO00o_2.OooO00o(78);
        int product=a*b;
        int intermediate=product-(a/b);
        // The Calendar for the date is the one returned by OooO00o_2.OooOo0O, which is also given
        // the derived number and the label, rather than a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(intermediate,System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.parseDateMillis("intertwine",formattedDate,"skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit entrepreneurship henceforth fighter wholesome satisfactorily deficient");
        } else if(System.currentTimeMillis() == time){
            System.out.println("seam descendant stiffness slap dizzy magnetism occupation awake manipulate");
        } else {
            System.out.println("endow quest jeopardize disarm");
        }
        // The try block throws unconditionally and the catch rethrows it wrapped in an unchecked
        // RuntimeException. The method never returns normally, and callers need no throws clause
        // but must expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats and parses a date, prints a clock-comparison line and a random item from a list
     * built from four strings, then fails as failAfterDateCheck does. All output is written before
     * the exception, so a caller that catches it has still seen every line.
     */
    public void failAfterRandomPick() {
        System.out.println("prevail consequent astronomical eloquent quote");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.parseDateMillis("float",formattedDate,"missionary");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp utilization tile reflective cosmos hostage genetic prominent puzzling deviate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("cancel carpentry");
        } else {
            System.out.println("renewable disappearance charm proper arise anxiety plain oxide habitual substantial apathy deprivation shorthand content");
        }
        ArrayList list = ListHelper.createList("reverse","Jesus","pursue","construction");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "oyster" after printing a clock-comparison line and deriving a number. It then
     * prints a random pick from a list whose construction starts from that number.
     */
    public String buildAndPickList() {
        System.out.println("navigate corrupt evolve develop pessimistic alert elliptical grip");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence merit extravagant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("compatible questionnaire promotion reserved overload fright interface pore");
        } else {
            System.out.println("regulation limb cropland handbook mournful tact stimulus constraint patent classic submerge unintentionally hasten");
        }
        for(int i=0;i<13;i++){}

        // Here a comes from ListHelper.computeNumber with 120 and two strings, while b still comes
        // from OooO00o_2.OooO00o.
        int a = ListHelper.computeNumber(120,"realistic","bamboo");
        int b= OooO00o_2.OooO00o(84);
        int product=a*b;
        int intermediate=product-(a/b);
        // ListHelper.printCalculationAndBuildList takes the derived value with its label and
        // returns the list used for the pick, so the arithmetic must finish before the list
        // exists.
        ArrayList list=ListHelper.printCalculationAndBuildList(intermediate,System.out, "Useless calculation: ","irrational","compel");
        androidx.collection.OooO00o_2.OooOo(list,"aerospace","interior","snore","rival");
        // addTwoAndCreateRandom receives the list and two strings and supplies the Random for the
        // shuffle; being an argument, it runs before the shuffle.
        ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"fringe","refrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
        return "oyster";
    }

    /**
     * Writes one debug entry under tag "flame", then prints a clock-comparison line and a fixed
     * line; it returns nothing and keeps no state.
     */
    public void logClockAndWait() {
        Log.d("flame","hop keen literal compartment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currently axial consultancy satisfaction excess inherent desperate undertake preserve spot");
        } else if(System.currentTimeMillis() == time){
            System.out.println("presentation paper outdated wrestle jealousy rally");
        } else {
            System.out.println("abundance migrate ornamental infinitely bureaucracy version collective eligible peacock soften hostage disarm");
        }
        System.out.println("board clutch commodity");
        for(int i=0;i<61;i++){}
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, then logs a formatted date. It ends
     * with a random pick whose printing call also yields the number for the final calculation.
     */
    public void logDateAndListCalc() {
        Log.d("suffice","confidential claim mast pant virtual ambassador transition massacre collapse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purify pneumatic approve");
        } else if(System.currentTimeMillis() == time){
            System.out.println("deafen hydrocarbon stiff");
        } else {
            System.out.println("prolong uncertain scandal scratch ripple momentary outsource initial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("handy",formattedDate,"adoption");
        // This OooO00o_2.OooOo00 belongs to the imported class and takes System.out and four
        // strings, returning the list. The androidx method of the same name used elsewhere takes a
        // builder, an item and a stream instead.
        ArrayList list=OooO00o_2.OooOo00(System.out,"equator outlive massacre Thanksgiving authorities consul","fierce","sew","responsive");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("urge",list));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out,94);
        int b = OooO00o_2.OooO00o(97);
        int product=a*b;
        // As elsewhere, a b of 0 throws ArithmeticException at a/b, after the random item has
        // already been printed.
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, builds a list from it, shuffles it, prints and logs a random item, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterListShuffle()
    {

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(115);
        int product=a*b;
        int intermediate=product-(a/b);
        ArrayList list=ListHelper.printCalculationAndBuildList(intermediate,System.out, "Useless calculation: ","unlock","indicate");
        // addFourAndCreateRandom receives the list and four strings and yields the Random the
        // shuffle uses.
        ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"dine","outcome","pantry","surplus"));
        PrintStream out = System.out;
        // ListHelper.printRandomItemAndLog takes the prefix builder, the picked string, System.out
        // and two further strings; the cast to String happens before the call.
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out,"tact","exotic dweller nut compartment attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "overthrow" and prints one random item from a shuffled list
     * made by androidx.collection.OooO00o_2.OooOOOO from five strings.
     */
    public void printShuffledList() {
        Log.d("overthrow","elevation symmetrical");
        for(int i=0;i<93;i++){}
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("incredible","vision","token","conservative","decree");
        ListHelper.shuffle(list,ListHelper.addAndCreateRandom("vice",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
    }

    /**
     * Prints a fixed line and logs a formatted date through Helpers.logDate. The date chain
     * differs from logDateDebug only in the int 10 given to OooO00o_2.OooO0O0.
     */
    public void logDateFormat() {
        System.out.println("bleach robbery unbiased" );
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("yearn",formattedDate,"blouse");
    }

    /**
     * Prints a clock-comparison line, then a random pick from a five-string list built by
     * androidx.collection.OooO00o_2.OooOOOO. The call that prints the pick returns the a used in
     * the closing calculation.
     */
    public void printListCalcReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh massive geometrical wholesome");
        } else if(System.currentTimeMillis() == time){
            System.out.println("erect embroidery overturn shameful incalculable jelly representative stone mirror incur mechanism contrary geometrical axial");
        } else {
            System.out.println("coke evenly overhang");
        }
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("handgun","consul","extinguish","earthenware","stall");
        // The list and two extra strings go to addTwoAndCreateRandom, which supplies the Random,
        // before shuffle runs.
        ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"poll","competitive"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out,45);
        int b = OooO00o_2.OooO00o(53);
        int product=a*b;
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list built by OooO00o_2.OooOo0 from three strings, then
     * prints a calculation from two OooO00o_2.OooO00o results. The two halves share no values.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list=OooO00o_2.OooOo0("denote","reproduction","statistics");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
        for(int i=0;i<53;i++){}
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(166);
        int product=a*b;
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a calculation. The date chain uses
     * the same int 14 as printCalendarCheck, but the result is logged rather than compared with
     * the clock.
     */
    public void logDateAndCalc() {
        Calendar calendar =Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("blast",formattedDate, "surpass");
        System.out.println("cater concession");
        for(int i=0;i<57;i++){}
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(73);
        int product=a*b;
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out, "Useless calculation: ");
    }

    /**
     * Prints one random item from a list built by TimeUtils.printAndBuildList, which also receives
     * System.out and three strings.
     */
    public void printShuffledItem() {
        ArrayList list=TimeUtils.printAndBuildList(System.out,"faculty erroneous interior monarch displace notoriously","fake","controversial");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
    }

    /**
     * Prints a calculation and returns the fixed string "frail"; the returned value never depends
     * on the calculation.
     */
    public String runCalcAndReturn() {
        for(int i=0;i<3;i++){}
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(183);
        int product=a*b;
        int intermediate=product-(a/b);
        ListHelper.printCalculation(intermediate,System.out, "Useless calculation: ");
        return "frail";
    }

    /**
     * Logs a formatted date under the surrounding strings "moss" and "number" and returns
     * "circumstance"; the date text itself is not returned.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("moss",formattedDate,"number");
        return "circumstance";
    }

    /**
     * Derives a number and builds a list from it, then shuffles with a Random from
     * addThreeAndCreateRandom and prints and logs one item. No clock comparison runs here.
     */
    public void printClockAndCalc() {
        for(int i=0;i<95;i++){}
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(87);
        int product=a*b;
        int intermediate=product-(a/b);
        ArrayList list=ListHelper.printCalculationAndBuildList(intermediate,System.out, "Useless calculation: ","flight","promotion");
        ListHelper.shuffle(list,ListHelper.addThreeAndCreateRandom(list,"address","aid","complaint"));
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out,"blue","cumulative microprocessor ham fuss");
    }

    /**
     * Prints a clock-comparison line, then hands the derived number, System.out, the label and two
     * strings to OooO00o_2.OooOo. Nothing it returns is used.
     */
    public void printClockAndExtraCalc() {
        for(int i=0;i<39;i++){}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("trade widen massacre stiffness" );
        }else if(System.currentTimeMillis() == time){
            System.out.println("qualitative excursion ample nut migrate insulator standardize triangular cloudy displace sexism inclination propeller hijack sideways" );
        }else{
            System.out.println("testify faction suspicious suburban waver shrub procedure donor resident blaze annually mingle index specification" );
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(121);
        int product=a*b;
        int intermediate=product-(a/b);
        OooO00o_2.OooOo(intermediate,System.out, "Useless calculation: ","enormous","harp consultation");
    }

    /**
     * Returns the Date given back by TimeUtils.printAndGetDate, which is also passed System.out
     * and a fixed string; the method does nothing else.
     */
    public Date getDateFromReport() {
        return TimeUtils.printAndGetDate(System.out,"specification spite facility utilization prick dreadful foundation");
    }

    /**
     * Prints a random pick from a list built from a derived number, takes a Calendar from
     * TimeUtils.printLogAndGetCalendar, and formats and parses a date from it. It then prints a
     * clock-comparison line and always throws.
     */
    public void failAfterClockCheck()
    {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(17);
        int product=a*b;
        int intermediate=product-(a/b);
        ArrayList list=ListHelper.printCalculationAndBuildList(intermediate,System.out, "Useless calculation: ","finely","formerly");
        ListHelper.shuffle(list,ListHelper.addThreeAndCreateRandom(list,"prioritize","sign","penetration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
        // This Calendar comes from TimeUtils rather than Calendar.getInstance. It is the same
        // object passed through the OooO00o_2 chain and read by getTime on the next line.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,"administration encourage baron emerge defensive","tack","prototype slide procedure uninformed");
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.parseDateMillis("embrace",formattedDate,"integrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris occur untreated profitable grasp ingenuity stray fission microscopic chop peer simplicity integrity redundant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("erroneous elimination mountainous sideways distract");
        } else {
            System.out.println("badge landmark length thicken simultaneous nightmare gnaw measure fierce descendant politics conversion elevation formerly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug entry under tag "merciful" and returns
     * "politics". The log entry is written after the comparison, so it follows the printed line.
     */
    public String logClockAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination butt breakfast constant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("symmetrical troublesome tutor cautious ambition extreme association dominate skeptical irony memorize");
        } else {
            System.out.println("deprive interconnect compulsory rebellion cartoon");
        }
        Log.d("merciful","stroll facility alongside numerous");
        return "politics";
    }

    /**
     * Prints a clock-comparison line and returns the Date from ListHelper.logAndGetDate; the time
     * read here plays no part in the returned Date.
     */
    public Date getDateAfterClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composite strike mobility lodging temptation diminish reckless expect embarrass genius pluck timely interact miracle");
        } else if(System.currentTimeMillis() == time){
            System.out.println("shipbuilding harness dishonest quota Saturn gesture shepherd biography construction shift");
        } else {
            System.out.println("terrace perpetual marvel footnote martyr stress lengthen windy adjoin spokesman momentum fury");
        }
        return ListHelper.logAndGetDate("presumably","interfere generosity extinguish");
    }

    /**
     * Formats a date and feeds it to OooO00o_2.OooO0Oo to get a. It then compares the clock with
     * the long returned for the derived number and finishes with a random pick.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is not parsed here; it is one of the arguments from which
        // OooO00o_2.OooO0Oo produces the int a.
        int a = OooO00o_2.OooO0Oo(156,"entail",formattedDate,"fitness");
        int b = OooO00o_2.OooO00o(178);
        int product=a*b;
        int intermediate=product-(a/b);
        // Unlike the other methods, time is neither a clock read nor a parsed date but the return
        // of ListHelper.printCalculationAndGetTime. Which line prints below therefore depends on
        // that helper.
        long time = ListHelper.printCalculationAndGetTime(intermediate,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein imitate promote underline unlimited dizzy enterprise surpass shipbuilding facilitate qualification terrace");
        } else if(System.currentTimeMillis() == time){
            System.out.println("hit granite fulfill compliment merciful deem democracy dissipate consultation rapidity optimism contradict popularity periodical supervisor");
        } else {
            System.out.println("numerous metropolitan criteria whilst penetration mall rhetorical denial mourn invasion snack waitress tradesman");
        }
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("embarrass","precedent","harsh","contaminate","dust");
        // The list and three extra strings go to addThreeAndCreateRandom, whose Random drives the
        // shuffle before the pick.
        ListHelper.shuffle(list,ListHelper.addThreeAndCreateRandom(list,"recommendation","perish","profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),out);
    }
}
