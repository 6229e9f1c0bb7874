/*
 * Runs a set of independent static and instance routines that write to standard output and the
 * Android log: many shuffle a short word list and print a String-cast element through helper
 * calls, many derive an int of the form x*y - x/y from helper results, and many compare the wall
 * clock with a timestamp to choose one of three messages. The class has no fields, so the routines
 * share no state and need no call order. Nine of them always end by throwing a RuntimeException
 * that wraps a checked Exception. Others return a constant string or a Date built by a helper.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {

    /**
     * Builds a two-word list, shuffles it with a fresh unseeded Random, and passes a String-cast
     * element to ListHelper.printLong. The long that call returns is the reference time for the
     * three-way clock check.
     */
    public static void randomChoiceReport(String[]args){
        ArrayList items=ListHelper.newList("choice","endless");
        ListHelper.shuffle(items,new Random());
        // The cast is checked at run time. If OooO00o_2.OooOOOo returns an object that is not a
        // String, a ClassCastException is thrown here before printLong runs.
        long start=ListHelper.printLong(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out,"Heaven","displace finite petty latent jog outside");
        // Each condition reads the clock again instead of reusing one reading, so the branches
        // test different instants. For example, with start 1000, this read may return 1000 and the
        // next read 1001, so the final else runs even though the clock matched start a moment
        // earlier.
        if(System.currentTimeMillis()<start){
            System.out.println("severity hymn");
        }else if(System.currentTimeMillis()==start){
            System.out.println("tulip");
        }else{
            System.out.println("sexism responsibility exceed pasture instantaneous strait");
        }
        System.out.println("float herald hinge inorganic astronomy integral strain clip alternatively");
    }
    public static void dateCodeReport(String[]args){
        Calendar calendar=Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo, all on the same
        // calendar. Only after all three return is calendar.getTime() read and formatted, so any
        // change they make to the calendar shows in the text. That text and the surrounding words
        // go to OooO0Oo, whose int result becomes anchor.
        int anchor=OooO00o_2.OooO0Oo(22,"construction",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"engagement");
        int b=OooO00o_2.OooO00o(66);
        // The int arithmetic wraps on overflow and the division truncates toward zero. For
        // example, anchor 7 and b 2 give 14 - 3 = 11. A b of zero throws ArithmeticException at
        // this line.
        long start=ListHelper.printWithCode(anchor*b - anchor/b,System.out,"Useless calculation: ","define","commerce longitude flavour skip");
        if(System.currentTimeMillis()<start){
            System.out.println("indicative proper porcelain response bead privileged");
        }else if(System.currentTimeMillis()==start){
            System.out.println("array jean pacific overall warfare filter hesitate pamphlet");
        }else{
            System.out.println("stem");
        }
        System.out.println("regime ion tank criminal propagation threat diminish consequent accessory heater");
        System.out.println("vow Buddhism tightly wind faction blame prestige nominate spoil");
    }
    /**
     * Prints a derived number and picks one clock message. It then builds a five-word list,
     * shuffles it, and prints a String-cast element.
     */
    public static void shuffledReport(String[]args){
        int a=OooO00o_2.OooO00o(49);
        int b=OooO00o_2.OooO00o(15);
        // start is whatever printCode returns for the derived value. The following branches
        // compare it with fresh clock reads, just as in the routines above.
        long start=ListHelper.printCode(a*b - a/b,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<start){
            System.out.println("adore southwards uranium torpedo bruise prominent shade index permeate grasshopper positive forecast alphabetical ecology");
        }else if(System.currentTimeMillis()==start){
            System.out.println("simple clasp rattle manuscript inaction decent split foreign uniformly peer illuminate accuse");
        }else{
            System.out.println("lodging inherit disconnect compression ready pickle mingle");
        }
        // The class is written with its full androidx.collection name because the imported
        // OooO00o_2 from the other package has the same simple name.
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("furious","ruling","formal","pave","monstrous");
        // The Random-like argument for shuffle comes from ListHelper.randomMany, which is given
        // the same list plus four words. The list therefore reaches that helper before it is
        // shuffled.
        ListHelper.shuffle(items,ListHelper.randomMany(items,"framework","insulator","utterly","balcony"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        for(int i=0;i<78;i+=1){
        }
        System.out.println("consent endow pierce intriguing residual consul consistent earthenware forsake");
    }
    /**
     * Prints an element and a derived number, then throws without exception. The method never
     * returns normally, so a caller gets a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterShuffle(){
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("virtual","faculty","psychology","abstract","serpent");
        // This call receives the same list object that is then shuffled, so whatever it does to
        // the list carries into the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(items,"startle","devotion","symptom","superstition");
        ListHelper.shuffle(items,ListHelper.randomOf(items,"immense","desperate"));
        // b is the int that OooO0o returns after it receives the prefix builder, the cast element,
        // System.out and 26. It feeds the product-minus-quotient formula below.
        int b=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out,26);
        int c=OooO00o_2.OooO00o(132);
        ListHelper.printResult(b*c - b/c,System.out,"Useless calculation: ");
        for(int i=0;i<58;i+=1){
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The inner exception stays reachable through getCause().
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints as above. It then derives a number from printInt and OooO00o, and uses
     * the value printCode returns as the clock reference.
     */
    public void shuffleAndCompare(){
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("identification","snap","reciprocal","construction","locomotive");
        ListHelper.shuffle(items,ListHelper.randomFor(items,"concession","enclosure","sheer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        // d is the int that printInt gives back for 134 and the phrase. The same call also
        // receives System.out.
        int d=ListHelper.printInt(134,System.out,"equivalent chestnut illusion decline hostage mast baby");
        int value=OooO00o_2.OooO00o(93);
        long start=ListHelper.printCode(d*value - d/value,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<start){
            System.out.println("grocery disadvantage terrace mirror polar");
        }else if(System.currentTimeMillis()==start){
            System.out.println("recipe receptionist wrench delegate persuasion");
        }else{
            System.out.println("ignorance deficit undertake beforehand sniff blaze grove incredible premium minimal");
        }
        for(int i=0;i<78;i+=1){
        }
    }
    /**
     * Prints a derived number first and builds the list afterwards. The list comes from
     * OooO00o_2.OooOo00, which also receives System.out, and is then passed to the androidx OooOo
     * before shuffling.
     */
    public void listReport(){
        int a=OooO00o_2.OooO00o(150);
        int p=OooO00o_2.OooO00o(69);
        ListHelper.printResult(a*p - a/p,System.out,"Useless calculation: ");
        ArrayList items=OooO00o_2.OooOo00(System.out,"battery prey","denial","barren","submerge");
        androidx.collection.OooO00o_2.OooOo(items,"burden","minority","reveal","unemployment");
        // randomOf receives the list and two words, and its result drives the shuffle in place of
        // a plain new Random.
        ListHelper.shuffle(items,ListHelper.randomOf(items,"garment","shed"));
        ListHelper.printLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out,"late","appoint inference");
    }
    /**
     * Log.d writes a debug-priority entry under the tag "usage" to the Android log, and the method
     * then always throws.
     */
    public void logAndThrow(){
        Log.d("usage","commence bride relieved duplicate outlive historic seasick");
        for(int i=0;i<11;i+=1){
        }
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a shuffled element, logs a formatted date through Helpers.logDebug, and prints a
     * derived number. It always ends by throwing a wrapped exception.
     */
    public void logDateAndThrow(){
        ArrayList items=OooO00o_2.OooOo0("elaborately","primitive","demonstration");
        ListHelper.shuffle(items,new Random());
        ListHelper.printLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out,"reap","justified alert trade-off fellowship");
        System.out.println("barrier geology testify historian hostile crisis moor disadvantage");
        Calendar calendar=Calendar.getInstance();
        // Uses the same nested calendar chain as dateCodeReport, with 44 as the first argument to
        // OooO0O0. The formatted text is passed as the middle argument to Helpers.logDebug.
        Helpers.logDebug("character",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"procedure");
        for(int i=0;i<62;i+=1){
        }
        // Redeclaring i is legal here because the loop variable's scope ended with the loop above.
        int i=OooO00o_2.OooO00o(52);
        int v=OooO00o_2.OooO00o(59);
        ListHelper.printResult(i*v - i/v,System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is whatever TimeUtils.toDate builds from the derived int, System.out and
     * the label. For example, a of 10 and diff 3 pass 30 - 3 = 27 to it.
     */
    public Date returnDate(){
        ArrayList items=OooO00o_2.OooOo0("assessment","dismay","proverb");
        ListHelper.shuffle(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        int a=OooO00o_2.OooO0OO(166,System.out,"engage cover invasion","grind","flush cling");
        int diff=OooO00o_2.OooO00o(169);
        return TimeUtils.toDate(a*diff - a/diff,System.out,"Useless calculation: ");
    }
    /**
     * start is read straight from the clock. The first branch can run only if the wall clock is
     * set backward between reads, because System.currentTimeMillis is not monotonic.
     */
    public void compareTimeAndFormat(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("assumption inflation spark leaflet bemoan admiration");
        }else if(System.currentTimeMillis()==start){
            System.out.println("host grin radial underrepresented notably feasible inflation capability");
        }else{
            System.out.println("insufficient urban denationalize previous concession exceed auxiliary proper prior");
        }
        for(int i=0;i<28;i+=1){
        }
        ArrayList items=OooO00o_2.OooOo0("stroll","photography","ferrous");
        ListHelper.shuffle(items,new Random());
        // The calendar used for formatting is the one printCalendar returns. That call also
        // receives the prefix builder, the cast element and System.out.
        Calendar calendar=ListHelper.printCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        // Assigning the result to String shows that format returns a String here. The value holds
        // the calendar after the three nested calls have run on it.
        String message=OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int n=OooO00o_2.OooO0Oo(175,"wind",message,"wind");
        int u=OooO00o_2.OooO00o(51);
        // The value OooOo returns, if any, is discarded. Only its effect on System.out and any
        // other effect it has remain.
        OooO00o_2.OooOo(n*u - n/u,System.out,"Useless calculation: ","echo","predominant rustle bureaucracy opium");
    }
    /**
     * Prints exactly one of three messages, chosen by re-reading the clock against a timestamp
     * taken just before. Every branch returns at once.
     */
    public void returnEarly(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("achieve eliminate volunteer descent undertaking deal grim nutritious category slightly denationalize tackle kindle exceed");
            return;
        }else if(System.currentTimeMillis()==start){
            System.out.println("lest fiscal household inheritance catalyst shorten sway interpretation fresh");
            return;
        }else{
            System.out.println("reject reconcile standardize applicable shrine eyewitness");
            return;
        }
    }
    /**
     * Prints a fixed line, shuffles a two-word list, and gets a calendar from printCalendar. It
     * then formats that calendar and passes the text to ListHelper.timeFromString to obtain the
     * clock reference.
     */
    public void printCalendarCompare(){
        System.out.println("catalogue visualize");
        for(int i=0;i<81;i+=1){
        }
        ArrayList items=ListHelper.newList("web","gender");
        ListHelper.shuffle(items,new Random());
        Calendar calendar=ListHelper.printCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        // start is the long that timeFromString returns for the formatted date. The comparison
        // below depends entirely on that value and not on the local clock reading.
        long start=ListHelper.timeFromString("outweigh",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"confidential");
        if(System.currentTimeMillis()<start){
            System.out.println("immersive superstition");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bore gather jam dove materialize owl sturdy sweep luxurious testimony frustrate");
        }else{
            System.out.println("pineapple raise");
        }
        int n=OooO00o_2.OooO00o(14);
        int c=OooO00o_2.OooO00o(98);
        ListHelper.printResult(n*c - n/c,System.out,"Useless calculation: ");
    }
    /**
     * The list comes from newListMany, and its shuffle is driven by randomFor. The clock reference
     * is the long that OooO0oo returns after it receives the printed element.
     */
    public void listCompare(){
        for(int i=0;i<8;i+=1){
        }
        ArrayList items=ListHelper.newListMany("conserve","martyr void resume conscientious","lubricate","hatch","indulge");
        ListHelper.shuffle(items,ListHelper.randomFor(items,"bourgeois","snob","significant"));
        long start=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        if(System.currentTimeMillis()<start){
            System.out.println("administration");
        }else if(System.currentTimeMillis()==start){
            System.out.println("underrepresented obedience virus realistic indoor option bruise report quartz incidentally immigrant Venus division ideology");
        }else{
            System.out.println("hostile ethnic curly cock chronically quota");
        }
        // n is the int that printInt returns for 170 and the phrase. The next lines combine it
        // with OooO00o(151) in the same formula.
        int n=ListHelper.printInt(170,System.out,"anticipate precedent");
        int g=OooO00o_2.OooO00o(151);
        ListHelper.printResult(n*g - n/g,System.out,"Useless calculation: ");
    }
    /**
     * Prints a derived number, formats a calendar from TimeUtils.newCalendar, and picks a clock
     * message. The result is the literal "void" whichever branch runs.
     */
    public String calendarCompareResult(){
        int n=OooO00o_2.OooO00o(121);
        int g=OooO00o_2.OooO00o(59);
        ListHelper.printResult(n*g - n/g,System.out,"Useless calculation: ");
        Calendar calendar=TimeUtils.newCalendar(System.out,"inexhaustible serpent eject taper","controversial","admiration");
        // The reference time comes from timeFromString applied to the formatted date of the
        // helper-built calendar.
        long start=ListHelper.timeFromString("facilitate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"insulator");
        if(System.currentTimeMillis()<start){
            System.out.println("oblige urbanization bizarre emerge");
        }else if(System.currentTimeMillis()==start){
            System.out.println("degradation frustrate adverse prestige thrilling popularity guilt bride range irritate stray");
        }else{
            System.out.println("dysfunction fellowship trivial");
        }
        return "void";
    }
    /**
     * Like printCalendarCompare, but start comes from TimeUtils.timeDiff with extra word
     * arguments. Each branch returns right after its message.
     */
    public void earlyReturnCompare(){
        for(int i=0;i<21;i+=1){
        }
        ArrayList items=OooO00o_2.OooOo00(System.out,"coward lever virtual ferry sponsor distinct","strip","frankly","gleam");
        ListHelper.shuffle(items,new Random());
        Calendar calendar=ListHelper.printCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        long start=TimeUtils.timeDiff("exceptional",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"quicken","profitable","symphony prompt constant forecast mob alert");
        if(System.currentTimeMillis()<start){
            System.out.println("baby howl limb convert luxurious liability strait incapable vary notable introduce set");
            return;
        }else if(System.currentTimeMillis()==start){
            System.out.println("critical astronomy mirror harsh dissolve polymer indulge momentary organic");
            return;
        }else{
            System.out.println("frankly awful");
            return;
        }
    }
    /**
     * n comes from codeFromWords instead of OooO00o. The shuffle source is randomWith, which takes
     * a word first and the list second.
     */
    public void listCompareMessages(){
        int n=ListHelper.codeFromWords(88,"turtle","tension");
        int g=OooO00o_2.OooO00o(166);
        ListHelper.printResult(n*g - n/g,System.out,"Useless calculation: ");
        for(int i=0;i<19;i+=1){
        }
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("faction","simultaneous","variation","suitcase","barren");
        androidx.collection.OooO00o_2.OooOo(items,"doubtless","forge","radiant","martyr");
        ListHelper.shuffle(items,ListHelper.randomWith("piston",items));
        long start=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        if(System.currentTimeMillis()<start){
            System.out.println("eyewitness workshop cheat ready collide wrestle colonial witty tuna hose");
        }else if(System.currentTimeMillis()==start){
            System.out.println("revenue cement nice beetle quota");
        }else{
            System.out.println("aggressive magistrate widespread plague illiterate clinic proverb sneak nightmare");
        }
        System.out.println("thigh support responsibility precision scarcity");
    }
    /**
     * The derived number from printCode is the clock reference, and each branch returns right
     * after printing.
     */
    public void earlyReturnTimed(){
        for(int i=0;i<62;i+=1){
        }
        int n=OooO00o_2.OooO00o(97);
        int g=OooO00o_2.OooO00o(18);
        long start=ListHelper.printCode(n*g - n/g,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<start){
            System.out.println("stimulus explicit");
            return;
        }else if(System.currentTimeMillis()==start){
            System.out.println("twist toxic underline hazard tribute modify unique conclusive specialize satisfaction tension tackle snob");
            return;
        }else{
            System.out.println("concern ruby elegant receipt extra");
            return;
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow(){
        System.out.println("incur symposium jungle devour initiate tug underestimate blaze pant");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a clock message and returns the literal "disappearance" on every path.
     */
    public String timeMessageResult(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("repeal shrub incentive distinctly electrician legend turtle");
        }else if(System.currentTimeMillis()==start){
            System.out.println("manuscript tiresome windmill geometrical stray depression reception infect incompetence geometrical");
        }else{
            System.out.println("ecological transition retirement regain consciousness arise impartial overwhelming disappearance handy monetary pressure superiority");
        }
        return "disappearance";
    }
    /**
     * Takes a timestamp after the empty loop, prints one message chosen by a fresh clock read, and
     * returns from whichever branch runs.
     */
    public void loopEarlyReturn(){
        for(int i=0;i<96;i+=1){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("latent loosely handy diligence descendant");
            return;
        }else if(System.currentTimeMillis()==start){
            System.out.println("evil lace declaration preference warfare conceive stiff");
            return;
        }else{
            System.out.println("longitude");
            return;
        }
    }
    /**
     * Prints a clock-selected message and then always throws the same wrapped exception as the
     * other throwing routines.
     */
    public void compareAndThrow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("perspective row endurance prosperity resign simultaneous uranium virus vine catalyst assault engage");
        }else if(System.currentTimeMillis()==start){
            System.out.println("infect prior");
        }else{
            System.out.println("coordination cancel prototype generalize trick");
        }
        for(int i=0;i<66;i+=1){
        }
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, builds a list with TimeUtils.newListWithOut, and passes it through
     * two androidx OooOo calls with four words each. It then shuffles the list and returns the
     * Date that printDate produces from a cast element.
     */
    public Date dateListReturn(){
        for(int i=0;i<65;i+=1){
        }
        Calendar calendar=Calendar.getInstance();
        Helpers.logDebug("designate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"feminine");
        ArrayList items=TimeUtils.newListWithOut(System.out,"promotion institute robbery regarding","echo","split endurance ancient fury abolish badge ready expedition magnitude moist","pumpkin");
        androidx.collection.OooO00o_2.OooOo(items,"validity","stubborn","herald","literal");
        androidx.collection.OooO00o_2.OooOo(items,"between","melt","battle","through");
        // randomWith receives "hostile" and the list, and its result drives the shuffle.
        ListHelper.shuffle(items,ListHelper.randomWith("hostile",items));
        return ListHelper.printDate(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
    }
    /**
     * Chooses a clock message from a timeDiff result. It then builds a list from a derived int
     * through listFromCode, shuffles and prints an element, and returns "dolphin" on every path.
     */
    public String timeListResult(){
        Calendar calendar=Calendar.getInstance();
        long start=TimeUtils.timeDiff("undecided",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"upgrade","consensus","rate facilitate sandwich ethnic toss");
        if(System.currentTimeMillis()<start){
            System.out.println("specification decree furious tightly presidency systematic cling aspirational deficient scare expenditure exploration");
        }else if(System.currentTimeMillis()==start){
            System.out.println("numerical singular moderately proposition framework clamp ordinarily affection instrumental impair desert dropout emigrate toss");
        }else{
            System.out.println("tedious spite inflation landscape instrumental orient");
        }
        for(int i=0;i<30;i+=1){
        }
        int n=OooO00o_2.OooO00o(53);
        int value=OooO00o_2.OooO00o(110);
        // The list comes from listFromCode given the derived int. For example, n 6 and value 4
        // give 24 - 1 = 23.
        ArrayList items=ListHelper.listFromCode(n*value - n/value,System.out,"Useless calculation: ","normalization","pulley");
        ListHelper.shuffle(items,ListHelper.randomWith("terminology",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
        return "dolphin";
    }
    /**
     * Prints only one derived number: codeFromWords gives n, OooO00o(106) gives g, and printResult
     * receives n*g - n/g.
     */
    public void printUsefulCalc(){
        int n=ListHelper.codeFromWords(124,"overstate","discipline barren dominate porcelain muscular whilst astronomical");
        int g=OooO00o_2.OooO00o(106);
        ListHelper.printResult(n*g - n/g,System.out,"Useless calculation: ");
    }
    /**
     * Writes an Android debug log entry under the tag "difficult", prints a clock-selected
     * message, then shuffles a three-word list and prints one element.
     */
    public void logAndShuffle(){
        Log.d("difficult","wishful assault bronze warfare");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("warrant recommend waver vowel favor dominate coherent");
        }else if(System.currentTimeMillis()==start){
            System.out.println("liable");
        }else{
            System.out.println("breakthrough rank elevate stockbroker stress polar duplicate");
        }
        ArrayList items=OooO00o_2.OooOo0("jury","brand","plump");
        ListHelper.shuffle(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(items,new Random()),System.out);
    }
    /**
     * Prints a number derived from printInt(74, ...) and OooO00o(38), then always throws a wrapped
     * exception.
     */
    public void printAndThrowCalc(){
        int n=ListHelper.printInt(74,System.out,"intriguing divert check compromise evolution impact overturn");
        int g=OooO00o_2.OooO00o(38);
        ListHelper.printResult(n*g - n/g,System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The outer test accepts any read at or after start, and the inner test reads the clock again.
     * If the outer read sees start and the inner read sees start + 1, the second message prints.
     * The outer else runs only if the clock moved backward.
     */
    public void nestedCompareThrow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()>=start){
            if(System.currentTimeMillis()==start){
                System.out.println("bitter agenda");
            }else{
                System.out.println("accrue deliberate profitable fascinate transaction forsake virtually presidency");
            }
        }else{
            System.out.println("probe seam pluck apathy prospective succession");
        }
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same nested clock choice as nestedCompareThrow, prints a fixed line, then always
     * throws the wrapped exception.
     */
    public void nestedCompareAndThrow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()>=start){
            if(System.currentTimeMillis()==start){
                System.out.println("momentum token soften anticipate shorten strip towards trend outcome commonplace drummer wonder");
            }else{
                System.out.println("elite lounge motorway shipment dishonest shorthand whilst");
            }
        }else{
            System.out.println("courtesy paradox can luncheon possession cuckoo dorm snail simultaneous session pregnant ideally sympathetic ham");
        }
        System.out.println("submerge trigger granite commerce refugee");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-selected message and a fixed line, then always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void compareAndThrow2(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("subtle hit pant emphasize migrate combination enforce");
        }else if(System.currentTimeMillis()==start){
            System.out.println("hymn peripheral mobility memorandum");
        }else{
            System.out.println("rebellion outnumber outcome");
        }
        System.out.println("conventional impact overexcited");
        for(int i=0;i<43;i+=1){
        }
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock with the value printCode returns, prints a fixed line, and writes an
     * Android debug entry under "shortcut". It then logs a freshly formatted date through
     * Helpers.logDebug.
     */
    public void compareAndLog(){
        int n=OooO00o_2.OooO00o(107);
        int g=OooO00o_2.OooO00o(43);
        long start=ListHelper.printCode(n*g - n/g,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<start){
            System.out.println("jewellery lobbyist designate prolong jug calculus");
        }else if(System.currentTimeMillis()==start){
            System.out.println("hose yield diverse fighter pierce parade server proficiency adversely property log contrast romantic crank");
        }else{
            System.out.println("linear pious sniff whisker shell justified thrive");
        }
        System.out.println("code prevalent anniversary drummer endless ideology subsequent preach");
        Log.d("shortcut","profitable prestige torpedo thrilling slave balcony");
        for(int i=0;i<30;i+=1){
        }
        Calendar calendar=Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), changed only by the nested OooO0O0,
        // OooO0oO and OooOOoo calls before its time is formatted.
        Helpers.logDebug("longitude",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subsequently");
    }
}
