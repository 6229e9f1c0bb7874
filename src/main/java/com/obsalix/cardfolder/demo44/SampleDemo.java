/*
 * Static and instance methods, each standing alone, build small lists of words, hand them with a
 * Random to a shuffle helper, draw one entry and pass it with standard output to printing helpers.
 * Several methods format a calendar-derived instant with a yyyy-MM-dd pattern for debug logging,
 * and several combine two helper-supplied ints as (first * second) - (first / second) before
 * printing the result. The class declares no fields, so nothing here carries state from one call
 * to the next, and the methods need no particular call order. Many methods pick one of three
 * printed lines by comparing fresh clock readings. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the three static methods need no instance at all.
 */
public class SampleDemo {
    /**
     * Runs as one pass: build a five-word list, shuffle it, draw and hand off one entry, then log
     * a formatted date taken from the Calendar that the hand-off call returns, and finally print a
     * fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The five literals arrive in the order written; their positions change only once the list
        // reaches ListOps.shuffle below.
        ArrayList<String> list = OooO00o_2.OooOOOO("casualty","enrollment","electronics","sturdy","uranium");
        // A new Random built without a seed gets a different seed on each construction, so the
        // order can differ from run to run.
        ListOps.shuffle(list,new Random());
        // The drawn object is cast to String before ListOps sees it, so a non-String result would
        // throw ClassCastException at this point; the returned Calendar is what the date log below
        // formats.
        Calendar calendar = ListOps.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out,"appreciation","vulnerable quartz reckless windy quantitative microprocessor");
        // The nested calls are evaluated innermost first, all sharing one calendar, and Java
        // evaluates the formatter returned by the outermost call before evaluating
        // calendar.getTime(), so any change the chain makes to the calendar shows up in the
        // formatted text: four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("exceed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"election");
        System.out.println( "intelligent adverse harp line sculpture clamp flame bug" );
    }
    /**
     * Same shape as the method above, but the Random used for shuffling comes from a helper that
     * first receives the list and two extra words, and the method then prints a branch line chosen
     * by the clock and a computed number.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("executive","originate","consequent","identical","twist");
        // Java evaluates arguments before the call, so addTwoGetRandom runs and sees the list
        // before shuffle does, and whatever it does to the list is in place when shuffling starts.
        ListOps.shuffle(list,ListOps.addTwoGetRandom(list,"propaganda","ambassador"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        String filler="";
        for (int i=0;i<16;i++){
            filler+="";
        }
        // Takes one clock reading as a reference; the branches below each read the clock again
        // rather than reusing a saved value.
        long start = System.currentTimeMillis();
        // The first test holds only if the wall clock was set backwards after start was taken; the
        // second reading, in the else-if, is a new call, so a millisecond boundary between the two
        // reads sends control to the final else even when the first read equalled start.
        if(System.currentTimeMillis()<start) {
            System.out.println("reactor lest bushel prolong barley accumulate propose liability");
        }else if(System.currentTimeMillis()==start){
            System.out.println("desperate breakfast rear");
        }else {
            System.out.println("suspect crash position");
        }
        // Both operands come from the same helper given different constants; what it returns for
        // 119 and 33 is decided there.
        int first =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // Uses int arithmetic: with first 10 and second 4 the value is 40 - 2 = 38, since division
        // truncates toward zero; a zero second throws ArithmeticException, and a product beyond
        // the int range wraps around before the subtraction.
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
        System.out.println( "provision strap reef sentiment overestimate melt shade nursery magnetism" );
    }
    /**
     * Computes the same two-operand expression as elsewhere, then uses the long returned by the
     * printing helper as the reference for a three-way clock comparison.
     */
    public static void logCalculation(String[] args) {
        int  first =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int  second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The returned long is compared with fresh System.currentTimeMillis() readings, so it is
        // used as a millisecond timestamp: a value later than now takes the first branch, the same
        // millisecond the second, an earlier one the third.
        long time=ListOps.printValueGetTime(((first * second) - (first / second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("disservice pitch windmill diagnose quota strain obscurity species pierce subscription cosmos denote derail");
        }else if(System.currentTimeMillis()==time){
            System.out.println("balcony velocity web bitter");
        }else {
            System.out.println("polar zinc expertise");
        }
        // Writes to the Android log at debug level with tag germ; this reaches logcat, not
        // standard output.
        Log.d("germ", "drummer arch valuable mingle wonder" );
        System.out.println( "violation anxiety" );
    }
    /**
     * Starts from the current instant: the formatted date string becomes the second element handed
     * to makeList, between session and three more words, before more words are passed to the list
     * and it is shuffled and an entry drawn.
     */
    public void showRandomDateItem() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListOps.makeList("session",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"thorough","precede","skeleton");
        // Receives the list and four more words right after construction, so anything it adds is
        // in place before the Random for shuffling is built.
        OooO00o_2.OooOo(list,"justifiable","skeptical","glider","pierce");
        // addThreeGetRandom is evaluated first, with the list and three words, and its returned
        // Random then drives the shuffle.
        ListOps.shuffle(list,ListOps.addThreeGetRandom(list,"inorganic","mingle","hound"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        System.out.println( "prism view squeeze wind impart awesome correlation applause" );
        String filler="";
        for (int i=0;i<19;i++){
            filler+="";
        }
    }
    /**
     * Prints a fixed line, then logs the current date through the same three-call formatting
     * chain, with 14 as the first argument to the innermost call.
     */
    public void showCurrentDate() {
        System.out.println( "finely inasmuch emigrate instant visualize" );
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("frighten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"distinct");
        String filler="";
        for (int i=0;i<82;i++){
            filler+="";
        }
    }
    /**
     * Prints, logs a formatted date, prints a computed number and a clock-chosen line, then
     * returns the fixed text rooster; the work before the return never changes what is returned.
     */
    public String getStatusText() {
        System.out.println( "blame exertion deprive clash sharply milky troop mismanagement conserve allegedly" );
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("breezy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"elegant");
        String filler="";
        for (int i=0;i<27;i++){
            filler+="";
        }
        // Here the first operand comes from logGetNumber, given 181 and two strings, instead of
        // from the helper used for the second operand.
        int  first=ListOps.logGetNumber(181,"urbanization","spark justified doubtless extraordinarily pitch regiment contradict");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        long time=ListOps.printValueGetTime(((first * second) - (first / second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("conviction ruin buck fascinate aid notoriously universally prevention bore coordinate previous inlet affiliation enormous");
        }else if(System.currentTimeMillis()==time){
            System.out.println("end expectation radical permanent mischief jail fault");
        }else {
            System.out.println("decidedly deficit standardize ventilate deepen critical muscular conflict");
        }
        // Any caller receives this literal whenever the method completes without an exception.
        return "rooster";
    }
    /**
     * The Date returned comes from TimeOps.printLogGetDate at the end; the calendar built from the
     * computed number only feeds the debug log before that.
     */
    public Date getCalendarDate() {
        String filler="";
        for (int i=0;i<67;i++){
            filler+="";
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("robust global hymn deal retirement reproduction pave");
        }else if(System.currentTimeMillis()==start){
            System.out.println("malicious soar profound stew unethical eradicate assert tuna chronic murmur stride yeast miniature");
        }else {
            System.out.println("miser manuscript striking rape destination board range diversion romance threat");
        }
        // Constants 176 and 160 go to the same single-argument helper; with those results the
        // expression below is computed in int arithmetic.
        int first =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // Unlike the other date logs, the calendar here is produced by a helper from the computed
        // number rather than by Calendar.getInstance, so the date logged next depends on what that
        // helper builds.
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(((first * second) - (first / second)),System.out,"Useless calculation: ");
        Helpers.logDebug("arise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"footpath");
        // Called last, so its printing and logging follow every line above, and its Date becomes
        // the method's result.
        return TimeOps.printLogGetDate(System.out,"incompetence attendant polar available sequence handgun","appreciable","distinctive");
    }
    /**
     * Prints a clock-chosen line and logs at debug level, builds a list from a helper that also
     * receives standard output, shuffles it, draws an entry and returns the Date produced from a
     * Calendar returned while handling that entry.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("fixture outdated undertaking metropolitan shoulder exploration occupation bribe deflection notably mystery cement gear");
        }else if(System.currentTimeMillis()==start){
            System.out.println("prose");
        }else {
            System.out.println("transaction magnetism offspring elevate gracious jog cylinder property marsh merciful skyrocket numerical inject liability sign");
        }
        Log.d("nickname", "numerous kinetic linger apathy craft arrogant species" );
        // The list is not built from literals alone: the helper receives System.out, a long phrase
        // and three words, and returns the ArrayList used from here on.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "energetic detective extravagant significant enhance reckless chill admiration","donor","yacht","accord");
        // addFourGetRandom gets the list and four words before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListOps.shuffle(list,ListOps.addFourGetRandom(list,"grateful","dramatically","annually","outline"));
        Calendar calendar=ListOps.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        // The Calendar from printItemGetCalendar is formatted through the usual chain and the
        // resulting string goes, between two words, to logGetDate, whose Date is returned
        // directly.
        return ListOps.logGetDate( "promptly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"badge");
    }
    /**
     * Builds a list, passes it four more words, shuffles with a Random from addOneGetRandom,
     * prints a drawn entry, then returns the Date that printValueLogGetDate produces from the
     * computed number.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("abstract","waitress","cradle","locust","streamline");
        OooO00o_2.OooOo(list,"preserve","branch","precision","superb");
        // Note the argument order: the word comes before the list in addOneGetRandom, unlike the
        // two-, three- and four-word variants.
        ListOps.shuffle(list,ListOps.addOneGetRandom("throne",list));
        // The helper returns a long that is then used as a millisecond reference in the clock
        // comparison below.
        long time=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        if(System.currentTimeMillis()<time) {
            System.out.println("occur fault designate identification periodical architect regiment shipbuilding team intriguing finely monarch");
        }else if(System.currentTimeMillis()==time){
            System.out.println("grasshopper resident ignorance classify hazard frustrate postal formula portable");
        }else {
            System.out.println("desert oath provision latitude invasion radiant Christian watt recognition notion retailer validity suspend deem");
        }
        int first =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        return ListOps.printValueLogGetDate(((first * second) - (first / second)),System.out,"Useless calculation: ","paragraph","taper complement");
    }
    /**
     * Does the usual list, date and arithmetic work, then always throws, so callers never see a
     * normal return unless an earlier helper throws first.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // first is produced from 37, a word, the formatted current date and another word; it then
        // becomes the left operand of the expression on the next lines.
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37,"radiant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"imbalance");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The list here is returned by the helper that is given the computed number, so its
        // contents are whatever that helper builds.
        ArrayList<String> list = ListOps.printValueLogGetList(((first * second) - (first / second)),System.out,"Useless calculation: ","eternal","skyscraper");
        OooO00o_2.OooOo(list,"ample","action","inclination","stern");
        ListOps.shuffle(list,ListOps.addOneGetRandom("monetary",list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        String filler="";
        for (int i=0;i<95;i++){
            filler+="";
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("lattice irritate counsel badge delegate tropical consequent industrious deformation combination bandit hypothesis");
        }else if(System.currentTimeMillis()==start){
            System.out.println("tuition irritate arise polar impose hospitality trader massacre sharply hollow prolong");
        }else {
            System.out.println("feel outlet exceptional vitamin signify barrier feasible shell move detached feminine disengagement generalization compact applicant");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The date string goes to logGetTime, whose long result sets which clock line prints; a
     * separate list then yields the drawn entry, and the Date from printItemGetDate is what is
     * returned.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time=ListOps.logGetTime("gratitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"crooked");
        if(System.currentTimeMillis()<time) {
            System.out.println("jean heighten rhythm rewarding");
        }else if(System.currentTimeMillis()==time){
            System.out.println("exceed gracious conserve throne validation handle prohibition");
        }else {
            System.out.println("render insufficient startle skyscraper spherical");
        }
        // The list comes from TimeOps, given standard output and three strings, so its contents
        // are fixed by that helper rather than by literals here.
        ArrayList<String> list = TimeOps.printGetList(System.out,"religion shipbuilding hearty shove regime strife reserved enormous","rinse","board");
        ListOps.shuffle(list,new Random());
        Date date=ListOps.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        return date;
    }
    /**
     * Gets the first operand from printTextGetNumber, given 153, standard output and a phrase,
     * pairs it with a second helper value and passes the combined int, with two more strings, to a
     * printing helper.
     */
    public void printCalculation() {
        int  first=ListOps.printTextGetNumber(153,System.out,"achieve regarding conclusive pose reproduce willow stray shrewd flee");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(((first * second) - (first / second)),System.out,
                "Useless calculation: ","genius","minority overhang usage rate response flame veto whisper follow");
    }
    /**
     * Logs, prints, builds a list whose second element is the formatted current date, shuffles it,
     * draws an entry, then prints the computed number.
     */
    public void shuffleAndCalculate() {
        Log.d("propulsion", "margin applicable" );
        System.out.println( "Buddhism steal tank verse pattern revenue domestic" );
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListOps.makeList("rattle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"trade-off","symphony","sight");
        ListOps.shuffle(list,ListOps.addOneGetRandom("compensate",list));
        // The int returned after the drawn entry is handled, with 44 among its arguments, becomes
        // the left operand of the calculation.
        int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out,44);
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
        String filler="";
        for (int i=0;i<89;i++){
            filler+="";
        }
    }
    /**
     * Logs at debug level, then prints the expression built from helper values for 11 and 120;
     * with operands like 12 and 5 the result would be 60 - 2 = 58.
     */
    public void logAndCalculate() {
        Log.d("vitamin", "uncertain tug polarity compel treasurer pest complaint strike" );
        String filler="";
        for (int i=0;i<26;i++){
            filler+="";
        }
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int  second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
    }
    /**
     * Prints one clock-chosen line, then returns a Date for the instant of construction, which is
     * later than every clock reading taken above or equal to the last of them.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("deposit intensely feminine monarch sentiment stalk relay evenly depression");
        }else if(System.currentTimeMillis()==start){
            System.out.println("duplication layout facilitate generate endurance whereas metallic distort even");
        }else {
            System.out.println("incur inland flee likeness");
        }
        return new Date();
    }
    /**
     * Prints a clock-chosen line, builds a list through logGetList, shuffles it with a new Random
     * and hands a drawn entry to a printing helper.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("approve embody oath identify radiant");
        }else if(System.currentTimeMillis()==start){
            System.out.println("pants paragraph quarterly doubtless blast relieve team curriculum spectacle reside propagation underlying calculation appreciable regiment");
        }else {
            System.out.println("legislation initiative unstable ongoing ice martyr sanitation crucial wishful flux pirate athletic hitherto");
        }
        ArrayList<String> list = ListOps.logGetList("recipe","outnumber submit stimulate notable float prudent bother abundance extraction narration","miser","indulge");
        ListOps.shuffle(list,new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
    }
    /**
     * Prints and logs, builds a list whose second element is the formatted current date, passes it
     * four more words, shuffles it with a Random from addOneGetRandom and prints a drawn entry.
     */
    public void printDateList() {
        System.out.println( "destructive" );
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("justified blast undertake unfold deliberate maiden late nursery jelly wag");
        }else if(System.currentTimeMillis()==start){
            System.out.println("projector blouse rhetorical nutritious mount analogy nourishment spacious sofa");
        }else {
            System.out.println("oblige collective intervention");
        }
        Log.d("lawn", "ascend ideological mount claim" );
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListOps.makeList("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"grin","curly","presumably");
        OooO00o_2.OooOo(list,"indicate","endanger","admiration","installment");
        ListOps.shuffle(list,ListOps.addOneGetRandom("consumption",list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
    }
    /**
     * Works in two phases: draw and print an entry whose returned long drives one clock
     * comparison, then build a number from the formatted current date and print the computed
     * expression.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = OooO00o_2.OooOOOO("feasible","inherent","hostility","practicable","crew");
        OooO00o_2.OooOo(list,"hush","raisin","periodical","woodpecker");
        ListOps.shuffle(list,ListOps.addTwoGetRandom(list,"flask","projector"));
        long time=ListOps.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out,"interact","illustrate");
        if(System.currentTimeMillis()<time) {
            System.out.println("objective comparable aptly descent shrewd esteem subconscious abbreviation motel oxide");
        }else if(System.currentTimeMillis()==time){
            System.out.println("decidedly intonation insurer vicious glory contestant premium coordinate");
        }else {
            System.out.println("preside");
        }
        System.out.println( "aspirational confidence" );
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here rather than reusing one from earlier, so the formatted
        // date reflects the moment this line runs.
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(192,"clutch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"comparable");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
    }
    /**
     * Combines list handling with the calculation: the Calendar returned after printing the drawn
     * entry, not a fresh one, feeds the date string used to produce first.
     */
    public void logCalcAndCheck() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "typical continental peculiarity motive capture appeal hurl hijack","noted","finance","steady");
        OooO00o_2.OooOo(list,"innovation","magnify","suitcase","epidemic");
        ListOps.shuffle(list,ListOps.addTwoGetRandom(list,"tap","markedly"));
        Calendar calendar=ListOps.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out,"memorable","similarity");
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103,"prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"burglar");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // As in logCalculation, the long returned by the printing helper serves as the reference
        // in the three-way clock comparison below.
        long time=ListOps.printValueGetTime(((first * second) - (first / second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("thicken contribute circulation leaflet regime");
        }else if(System.currentTimeMillis()==time){
            System.out.println("bead");
        }else {
            System.out.println("vital positively illiterate unlimited");
        }
    }
    /**
     * Prints one clock-chosen line, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("hum signal ingenious arm regime inject transcend plump abandonment fair infant charge");
        }else if(System.currentTimeMillis()==start){
            System.out.println("environmental hook pronoun expansion beam physically legend script caution noted merchandise module synthesis affiliation");
        }else {
            System.out.println("rare undocumented skyscraper nest presume awkward ridiculous verse dignity apparent elbow");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite finishing with logging and a clock check, it returns normally; nothing here stops
     * the process.
     */
    public void logAndExit() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the current date because the formatted string is among the helper's
        // arguments along with 126 and two words.
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(126,"comparable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"basement");
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
        System.out.println( "diverse perception fluctuate" );
        String filler="";
        for (int i=0;i<71;i++){
            filler+="";
        }
        Log.d("nursery", "novel minority snob terrorist perimeter longing" );
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("array jury exclamation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("exert abuse prairie couch forecast barely move predominantly ambiguous");
        }else {
            System.out.println("ambition suspend soar magician jack adoption");
        }
    }
    /**
     * Prints the computed number, builds and shuffles a list, prints a drawn entry and then always
     * throws, so a caller sees the printed output before the RuntimeException arrives.
     */
    public void throwAfterPrint() {
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int  second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ArrayList<String> list = ListOps.printValueLogGetList(((first * second) - (first / second)),System.out,"Useless calculation: ","enclosure","monopoly");
        ListOps.shuffle(list,ListOps.addFourGetRandom(list,"discrimination","maturity","bugle","bushel"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Works on a list built by pairList from two words, prints a drawn entry and a computed
     * number, logs, and always returns the literal liberation.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> list = ListOps.pairList("rear","windy");
        ListOps.shuffle(list,new Random());
        // The int returned after the drawn entry is handled, with 17 among its arguments, is the
        // left operand of the expression on the next lines.
        int first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out,17);
        int second =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListOps.printValue(((first * second) - (first / second)),System.out,"Useless calculation: ");
        System.out.println( "accustom notion skyscraper originate target baffle faction blast nucleus decidedly" );
        String filler="";
        for (int i=0;i<69;i++){
            filler+="";
        }
        Log.d("deprivation", "outweigh needy triangular clutch bride boom optimism propaganda evaluate ass" );
        return "liberation";
    }
    /**
     * Logs at debug level, then prints exactly one of three lines chosen by comparing clock
     * readings, as described in printRandomItem.
     */
    public void logTimeCheck() {
        Log.d("hostile", "untiring arrogant stimulus recipe perpetual survival" );
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("oxide subconscious therapy owe capacitor duke");
        }else if(System.currentTimeMillis()==start){
            System.out.println("cock");
        }else {
            System.out.println("spectacle tightly");
        }

    }
    /**
     * Logs, computes the expression from helper values for 31 and 145, and uses the long returned
     * by the printing helper for the clock comparison.
     */
    public void logCalculationCheck() {
        Log.d("lounge", "introduce calorie sexism" );
        String filler="";
        for (int i=0;i<85;i++){
            filler+="";
        }
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int  second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        long time=ListOps.printValueGetTime(((first * second) - (first / second)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            System.out.println("quest plague conduct conserve");
        }else if(System.currentTimeMillis()==time){
            System.out.println("impart relevant denial confrontational priority trap script untiring indignation reign degradation render formidable hitherto declaration");
        }else {
            System.out.println("offspring intermediate noted attachment deal generate hack tension complication vulgar embrace sweetness gap forthcoming answer");
        }
    }
    /**
     * Writes a single debug-level log entry under tag grocery and has no other output.
     */
    public void logAndLoop() {
        Log.d("grocery", "delicate forecast confrontational monopolize" );
        String filler="";
        for (int i=0;i<35;i++){
            filler+="";
        }
    }
    /**
     * Takes the long from logGetTime, given the formatted current date, to choose a printed line,
     * then returns the Date that TimeOps builds from the computed number.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        long time=ListOps.logGetTime("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"slack");
        if(System.currentTimeMillis()<time) {
            System.out.println("ready claim nose remove prestige corrupt");
        }else if(System.currentTimeMillis()==time){
            System.out.println("slim");
        }else {
            System.out.println("linear");
        }
        String filler="";
        for (int i=0;i<9;i++){
            filler+="";
        }
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int  second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The result depends on both operands: with first 9 and second 2 the value passed would be
        // 18 - 4 = 14, and a zero second throws ArithmeticException before TimeOps is called.
        return TimeOps.printValueGetDate(((first * second) - (first / second)),System.out,"Useless calculation: ");
    }
    /**
     * Builds and extends a list, shuffles it, prints a drawn entry, chooses a clock line from the
     * returned long, logs a formatted date and then always throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOO("elimination","courageous","smart","abolition","undocumented");
        OooO00o_2.OooOo(list,"rational","debris","adhere","texture");
        ListOps.shuffle(list,ListOps.addOneGetRandom("literal",list));
        long time=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
        if(System.currentTimeMillis()<time) {
            System.out.println("complement doubtless scout");
        }else if(System.currentTimeMillis()==time){
            System.out.println("gesture recruiter promotion trench");
        }else {
            System.out.println("dare ripple rinse slim questionable dispatch adopt divert hollow");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("traverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"humanistic");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds its list from the computed number, passes it four more words, shuffles with a Random
     * from addOneGetRandom and prints a drawn entry; it returns normally.
     */
    public void printShuffledItem() {
        int  first=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int  second=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ArrayList<String> list = ListOps.printValueLogGetList(((first * second) - (first / second)),System.out,"Useless calculation: ","assert","cape");
        OooO00o_2.OooOo(list,"decline","version","release","oxidize");
        ListOps.shuffle(list,ListOps.addOneGetRandom("track",list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                System.out);
    }
    /**
     * Only reads the clock and prints one of three lines: the first if the clock moved backwards,
     * the second if still in the same millisecond, otherwise the third.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("kindle redefine report outcome strip burglar");
        }else if(System.currentTimeMillis()==start){
            System.out.println("entrepreneur firmness deteriorate bureaucracy endurance");
        }else {
            System.out.println("fatigue quench wishful mesh mint limb perpetual luxurious stillness souvenir shatter propel merge");
        }

    }
}
