/*
 * Each public routine here runs one fixed sequence of steps. It builds and shuffles a short word
 * list, formats a Calendar as a yyyy-MM-dd string, or combines two ints as
 * first*second-first/second. It then passes the result to a ListHelper, TimeUtils, Helpers, Log or
 * OooO00o_2 call alongside System.out or a log tag. The class declares no fields, so routines
 * share no state here and may be called in any order. Many compare a returned long with
 * System.currentTimeMillis to pick one of three println messages, a few return a constant String
 * or a Date, and several end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines: they print, log, shuffle word lists and throw, without any lasting effect.
public class FillerRoutines3{


    /**
     * Reads the clock once into time and again in each condition, so the branch depends on how the
     * wall clock moved between reads. The two reads are equal when they fall in the same
     * millisecond and greater otherwise. The first branch runs only if the system clock was set
     * back in between. args is never read.
     */
    public static void shuffleCompellingList(String[]args){
        long time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( ) <time){
            System.out.println("tanker unintentionally follower");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("avail partition skyscraper essential reproduce spacious preference resemblance sanitation widespread proceeding clap outside");
        }else{
            System.out.println("wrench justified overwhelm junior ivory deliver bewilder strip Automatically erect arm motel elaborately");
        }
        // list is a raw ArrayList, so its elements come back as Object and are cast to String
        // where used; a non-String element would raise ClassCastException at that cast.
        ArrayList list =androidx.collection.OooO00o_2.OooOOOO("obscure","speculate","bend","dome","resident");
        androidx.collection.OooO00o_2.OooOo(list,"prosperity","vital","complicated","interracial");
        // The Random returned by addTwoAndCreateRandom drives the shuffle. The item printed
        // afterwards is taken from list by OooO00o_2.OooOOOo using a separate new Random, so which
        // item is printed does not follow from the shuffle's Random.
        Random random=ListHelper.addTwoAndCreateRandom(list,"compelling","extra");
    ListHelper.shuffle(list,random);
        // The String cast applies to the value OooOOOo returns, before it reaches OooOo00 with the
        // prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
        System.out.println("extinguish monopoly surplus accustom");
    }


    /**
     * The loop runs three empty iterations and has no effect before the single println; args is
     * unused.
     */
    public  static void printConfineMessage(String []args){
        for(int i  =0;i<3;i++){
        }
        System.out.println("ambiguous apartment confine");
    }


    /**
     * The expression uses truncating integer division and wraps on int overflow; for example first
     * 7 and second 3 give 21-2 = 19. second must be nonzero, or the division throws
     * ArithmeticException before printCalculationAndGetTime is called.
     */
    public  static void compareCalculationTime(String []args){


        int first =
        OooO00o_2.OooO00o(66);
        int second =
        OooO00o_2.OooO00o(61);
        // The long returned here, not a fresh clock read, is what the branch below compares with
        // the current time.
        long time =
        ListHelper.printCalculationAndGetTime(first*second-first/second,System.out,
        "Useless calculation: ");
        if(System.currentTimeMillis   ( )<time){
            System.out.println("prompt utensil bid decline notably determine smash handicap monopolize fragile seam subsequent exposition turbulence trait");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("initiative eligible dust evaporate electrode stalk");
        }else{
            System.out.println("Christ ideologically signify adhere embody indulge charm generalize rectify aptly outdated administration shark adventurer engagement");
        }
        System.out.println("bruise controversy cuckoo prematurely expansion hijack minor hurl grunt optimistic");
    }



    /**
     * Always returns the constant "hatch", whatever the shuffle produced or which message printed;
     * the long from OooO0oo only decides the message.
     */
    public String shuffleAndReturnHatch()  {
        ArrayList list;
        list=androidx.collection.OooO00o_2.OooOOOO("responsive","solid","classify","commodity","deem");
        ListHelper.shuffle(list,new Random());
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
        if(System.currentTimeMillis   ( )<time){
            System.out.println("soothe linger");
        }else if(System.currentTimeMillis   ( )==time) {
            System.out.println("overestimate cite maiden trait check requisite what impart choice responsive rapture malice fertility needy");
        }else{
            System.out.println("arouse reckon trick infinity enviable longitude stimulus category");
        }
System.out.println("constrain province check");
        return "hatch";
    }


    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces; the two literals joined with +
     * form one constant string at compile time.
     */
    public Date printSegregationDate(){
        return TimeUtils.printAndGetDate(System.out,"fro"+
        " segregation hook elbow detain feminine settlement motive penalty prudent");
    }


    /**
     * Logs at debug level under tag "expectation" and then always throws, so no caller gets a
     * normal return. The RuntimeException carries a checked Exception as its cause, which lets it
     * escape without a throws clause.
     */
    public void logExpectationAndFail()  {
        Log.d("expectation","pest vocabulary cling track contend severity");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * After the shuffle, the item passed to printItemAndLog comes from OooOOOo with a new Random,
     * together with a tag and a message string. The trailing 35-iteration loop has an empty body
     * and no effect.
     */
    public void shuffleAndLogCartoon(){
        ArrayList list =ListHelper.listOfFour("achieve","multitude","awake","historic");
        ListHelper.shuffle(list,new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out,"cartoon","royalty portable modification ballet consensus value miser");
for  (int i  =  0;   i <35;i++){
        }
    }


    public void shuffleDatedList(){
        System.out.println("collective");
        long time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( )<time){
            System.out.println("drastic denote");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("indifferent whereby reflect charcoal ecological merge confidence quantify poke positively solution");
        }else{
            System.out.println("currency embroidery");
        }
        // This 71-iteration loop is empty; the Calendar used for the date string is obtained only
        // after it.
        for  (int i =0;i<71;i++){
        }
         Calendar c=Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then c.getTime() as the argument to format. Any field changes those calls make on c,
        // which they receive with Calendar.YEAR, MONTH and DAY_OF_MONTH, are therefore seen by the
        // yyyy-MM-dd string, for example a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. That string becomes the second of the five entries.
        ArrayList list =
        ListHelper.listOfFive("disengagement", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(23,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"disastrous","bacon","virus");
        // The list goes to OooOo with four more words and then to addOneAndCreateRandom with
        // "hound"; the Random that call returns is the one that shuffles the list.
        androidx.collection.OooO00o_2.OooOo(list,"diversion","banker","integral","strait");
        Random random =
        ListHelper.addOneAndCreateRandom("hound",list);
    ListHelper.shuffle(list,random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
    }


    /**
     * Logs the date string under tag "barrier" through Helpers.logDebug, built with the same
     * evaluation order as in shuffleDatedList but with 41 as the first argument to OooO0O0, then
     * always throws.
     */
    public void logBarrierDateAndFail()  {
        Calendar c=Calendar.getInstance();
        Helpers.logDebug(
        "barrier", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(41,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"historic");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Chains three patterns. The time from printLogAndGetTime picks a message, a four-word list is
     * shuffled, and the int that OooO0o returns for the picked item becomes first in the
     * calculation. The opening 36-iteration loop is empty.
     */
    public void compareAndCalculateBandit(){
        for  (int i  =  0;   i <36;i++){

        }
        long time=TimeUtils.printLogAndGetTime(System.out,"lessen oppose gramophone chain aid grant","cast",
        "slit density diverge forum territory");
        if(System.currentTimeMillis   ( )<time){
            System.out.println("supervisor nest vocabulary clarify thorough");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("treasurer jug confidence inertia");
        }else{
            System.out.println("alongside");
        }
        ArrayList list =ListHelper.listOfFour("bandit","trait","warning","veto");
        ListHelper.shuffle(list,new Random());
        // OooO0o receives the prefix, the cast item, System.out and 139, and its int result is
        // then used as a multiplier, so what it returns matters beyond printing.
        int first =
        OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()
        ),System.out,139);
        int second =
        OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
    }


    /**
     * Prints, runs an empty 80-iteration loop, and shuffles five words with the Random from
     * addOneAndCreateRandom. It then hands a separately chosen item to printItemAndLog and always
     * throws.
     */
    public void shuffleJupiterAndFail(){
        ArrayList list;
        System.out.println("virgin pineapple reptile overtake recall interpretation charter outsource gallery slash");
        for  (int i  =  0;   i <80;i++){
        }
        list=androidx.collection.OooO00o_2.OooOOOO("retail","defensive","specification","whereas","bridge");
    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("Jupiter",list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out,"mend","extreme hollow cleanliness pest solo hurt warfare prevailing shrink");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * first is the int that OooO0Oo returns when given 36, "lobbyist", the formatted date and
     * "jug". The constant "humanistic" is returned whatever the calculation printed, and the
     * 16-iteration loop is empty.
     */
    public String calculateLobbyistDate(){
        for  (int i  =  0;   i <16;i++){
        }
         Calendar c=Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(36, "lobbyist", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"jug");
        int second =
        OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
        return"humanistic";
    }


    /**
     * Only the three-way clock comparison and one println; nothing is returned or stored.
     */
    public void compareCurrentTime()  {
        long time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( )<time){
            System.out.println("pose");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("extent erroneous soy correctly oyster torque satisfaction exploration experimentally");
        }else{
            System.out.println("symphony present consequent senseless");
        }

    }


    /**
     * The calculation from the OooO00o results for 75 and 15 is printed before an empty
     * 18-iteration loop, and the constant "throne" is always returned.
     */
    public String calculateAndReturnThrone(){
        int first =
        OooO00o_2.OooO00o(75);
        int second =
        OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
        for  (int i  = 0;i<18;i++){

        }
        return"throne";
    }


    /**
     * first comes from ListHelper.printAndRandomInt, given 192, System.out and a message; second
     * comes from OooO00o with 45, and the combination is printed.
     */
    public void printAndCalculate(){
        int first =
        ListHelper.printAndRandomInt(192, System.out,
        "virtual hinge divert fixture glory irrigation hazardous merciful navigate admiration");
        int second =
        OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
    }


    /**
     * Logs twice: once directly with Log.d under tag "simultaneously" before the clock check, and
     * later through Helpers.logDebug under "treasurer" with the formatted date. The loop between
     * them is empty.
     */
    public void logTreasurerDate(){
        Log.d("simultaneously","chronicle discern");
        long time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( )<time){
            System.out.println("consequent tangle profitable ham fossil");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("certainty constituent triangular forum overhang vital amplitude confer simultaneous consensus regain trade-off govern aggravate consistent");
        }else{
            System.out.println("stabilize crew optimistic forecast");
        }
        for  (int i  = 0;i<15;i++){
        }
Calendar c=Calendar.getInstance();
        Helpers.logDebug(
        "treasurer",
        OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(24,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"filter");
        System.out.println("preside defy strange makeup wade versatile episode");
    }


    /**
     * The long from printCalculationAndGetTime picks one of three messages. Afterwards a date
     * string built with 43 is passed to collectAndLog along with further strings, and a final line
     * is printed.
     */
    public void calculateAndLogMiser()  {
        int first =
        OooO00o_2.OooO00o(109);
        int second =
        OooO00o_2.OooO00o(107);
        long time =
        ListHelper.printCalculationAndGetTime(first*second-first/second,System.out,
        "Useless calculation: ");
        if(System.currentTimeMillis   ( )<time){
            System.out.println("personality fixture inferior evaporate sponsor");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("stray recommend gratitude prompt");
        }else{
            System.out.println("prospective towards greedy sophisticated press potentially lengthen burden objective");
        }
         Calendar c=Calendar.getInstance();
        ListHelper.collectAndLog("miser", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"supersonic","prejudice","hostility coffin respectable pose undocumented salmon");
        System.out.println("conversion ruling");
    }


    /**
     * Logs the date under "fraction", then logs again through Log.d under "kit", then does the
     * clock comparison on a fresh read. It ends by printing the calculation from the OooO00o
     * results for 101 and 163.
     */
    public void logFractionDateAndCalculate(){
        Calendar c=Calendar.getInstance();
        Helpers.logDebug(
        "fraction", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(31,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"subsidiary");
        for  (int i  =  0;   i <95;i++){
        }
        Log.d("kit","respective strange garage hostess relay diet");
        long time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( )<time){
            System.out.println("mournful bribe");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("thicken range row arc cultivate detach undocumented handout reside wither mingle bandit senseless radiator");
        }else{
            System.out.println("appreciable resume legislator");
        }
        int first =
        OooO00o_2.OooO00o(101);
        int second =
        OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
    }


    /**
     * The Calendar here is not from Calendar.getInstance but is whatever printItemAndGetCalendar
     * returns, so the date string formatted afterwards depends on that object; OooOo0 supplies the
     * three-word list.
     */
    public void shuffleAndCalculateDiscriminate()  {
        ArrayList list;
        list=OooO00o_2.OooOo0("calculation","scorch","systematic");
        ListHelper.shuffle(list,new Random());
         Calendar c=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
        int first =
        OooO00o_2.OooO0Oo(158, "discriminate", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(24,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"exceptional");
        int second =
        OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
        for  (int i  = 0;i<14;i++){
        }
    }


    /**
     * Returns whatever Date printItemAndGetDate yields after printing the chosen item. Before the
     * shuffle, the list passes through OooOOOO, OooOo and addTwoAndCreateRandom.
     */
    public Date shuffleAndGetDate(){
        ArrayList list =androidx.collection.OooO00o_2.OooOOOO("fake","insulate","possession","replace","consent");
        androidx.collection.OooO00o_2.OooOo(list,"tape","gramophone","mount","tug");
        Random random=ListHelper.addTwoAndCreateRandom(list,"rebellion","transmit");
    ListHelper.shuffle(list,random);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
    }


    public void shuffleAndLogEligible(){
        ArrayList list;
        list=androidx.collection.OooO00o_2.OooOOOO("conserve","ignite","prior","quest","squeeze");
    // addTwoAndCreateRandom is called inline as an argument, so it runs on the list before
    // ListHelper.shuffle starts, because arguments are evaluated first.
    ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"affection","outline"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out,"plague","perspective");
        for  (int i  = 0;i<20;i++){

        }
        System.out.println("approve measure strive deteriorate geometrical overestimate garage glamorous inquire spherical");
         Calendar c=Calendar.getInstance();

        Helpers.logDebug(
        "eligible",
        OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(14,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"magnet");
    }


    /**
     * time is declared before the println and assigned after it, so the clock is read only once
     * that line has printed; the 99-iteration loop further down is empty.
     */
    public void calculateOvertakeDate(){
        Log.d("preference","flux");
        long time;
        System.out.println("optimistic impose primitive spatial");
        time=System.currentTimeMillis   ( );
        if(System.currentTimeMillis   ( )<time){
            System.out.println("marine pregnant awake parade resume overstate");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("bamboo prohibition strange breakfast imitation frightful network plough neglect winding bridge diligence infect");
        }else{
            System.out.println("redundant inaccessible matter");
        }
        for  (int i  =  0;   i <99;i++){

        }
         Calendar c=Calendar.getInstance();

        int first =
        OooO00o_2.OooO0Oo(176, "overtake", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(11,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"declaration");
        int second =
        OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
    }


    /**
     * Logs the date string built with 17 under "instantaneous" and always throws.
     */
    public void logInstantaneousDateAndFail(){
        Calendar c=Calendar.getInstance();
        Helpers.logDebug(
        "instantaneous", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(17,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"flank");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs the date under "sheriff", runs an empty loop, then prints the calculation from the
     * OooO00o results for 94 and 68.
     */
    public void logSheriffDateAndCalculate(){
        Calendar c=Calendar.getInstance();
        Helpers.logDebug(
        "sheriff", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"competitor");
        for  (int i  = 0;i<15;i++){

        }
        int first =
        OooO00o_2.OooO00o(94);
        int second =
        OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(first*second-first/second,System.out,
        "Useless calculation: ");
    }


    public void calculateEchoAndFail(){
         Calendar c=Calendar.getInstance();
        int i;
        // i is nextInt(79) on the Random from collectAndCreateRandom, so it lies from 0 to 78.
        // i/second is 0 whenever i is smaller than second: i 40 and second 50 give 2000-0 = 2000,
        // and i 0 gives 0. The method always throws after printing.
        i=ListHelper.collectAndCreateRandom("echo", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(19,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"merciful","virus","proceeding interior fastener eradicate lobbyist relevant bug greedy").nextInt(79);
        int second =
        OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(i*second-i/second,System.out,
        "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * c and list are declared first and assigned later. i and i2 feed
     * printCalculationAndCreateList, whose returned list is shuffled and from which an item is
     * picked. The Calendar that printItemAndGetCalendar returns is then formatted and logged under
     * "position".
     */
    public void calculateAndLogPosition(){
         Calendar c;
        ArrayList list;
        for  (int i  =  0;   i <30;i++){

        }
        // This i is a separate variable from the loop counter above, whose scope ended with the
        // loop, so the names do not clash.
        int i;
        i=ListHelper.logAndRandomInt(182,"grateful","obedient notify stockbroker selection");
         int i2;
        i2=OooO00o_2.OooO00o(144);
        list=ListHelper.printCalculationAndCreateList(i*i2-i/i2,System.out,
        "Useless calculation: ","tower","practice");
    ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"cavity","serpent"));
         c=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
        Helpers.logDebug(
        "position",
        OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(31,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"parade");
    }


    /**
     * An empty 40-iteration loop followed by one println.
     */
    public void printSneakOverall(){
        for  (int i  = 0;i<40;i++){

        }
        System.out.println("sneak overall");
    }


    public void compareAndShuffleFertility()  {
        Calendar  c;int first;long time;
        ArrayList list;
        System.out.println("faction"+
        " stockbroker plain inferior paralyse objective");
         c=Calendar.getInstance();
        // time comes from collectAndGetTime rather than from the clock, and the branch below
        // compares that value with a fresh clock read.
        time=ListHelper.collectAndGetTime("fertility", OooO00o_2.OooOOoo(c,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c,Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, c,Calendar.YEAR,12),28, 1),"yyyy-MM-dd").format(c.getTime   ( )),"indoor");
        if(System.currentTimeMillis   ( )<time){
            System.out.println("conclusive pantry bourgeois innumerable");
        }else if(System.currentTimeMillis   ( )==time){
            System.out.println("magnetism prompt handbook orient pragmatic roundabout straightforward rational dilute literal furious derive monopoly tightly interfere");
        }else{
            System.out.println("comedy helicopter polar cubic positive peculiar velvet magician penalty proficient");
        }
        first=ListHelper.logAndRandomInt(69,"irrigation",
        "availability thorough collide quicken restructure inorganic hose wag question");
        int second =
        OooO00o_2.OooO00o(154);list=ListHelper.printCalculationAndCreateList(first*second- first/second,System.out,
        "Useless calculation: ","engage","chronicle");
        androidx.collection.OooO00o_2.OooOo(list,"infant","veto","decorative","principle");
        Random random=ListHelper.addTwoAndCreateRandom(list,"validity","smart");
    ListHelper.shuffle(list,random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list,new Random()),System.out);
    }


    /**
     * Prints one line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail()  {
        System.out.println("extinguish sheer selection entail");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs 39 empty iterations, with no output and no return value.
     */
    public void emptyLoop(){
        for  (int i  = 0;i<39;i++){
        }
    }
}
