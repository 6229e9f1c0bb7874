/*
 * Shows one layout when the activity is created and otherwise holds self-contained routines that
 * write to standard output and the Android debug log. Several of them read the current time into a
 * Calendar, pass that same Calendar through a chain of helper calls, and format its time with a
 * year-month-day pattern before logging it. Others build a small raw list of strings, shuffle it,
 * pick one element and print it, or read the wall clock and print a line chosen by how a second
 * reading compares with the first. The class declares no fields and no routine calls another, so
 * they can run in any order, and three of them always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {
    public static void logAndPrintBanner(String[] args) {
        Log.d("rhythm",  "fabricate philosophy monetary cast emission");
        System.out.println("conservation impulse settlement representation");
    }

    /**
     * Derives a Calendar from two helper integers instead of from Calendar.getInstance, then
     * formats and logs that Calendar.
     */
    public static void showFixedDateMask(String[] args) {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(176);
        // Both operators are int arithmetic and the division truncates, so a of 7 and b of 2 gives
        // 14 minus 3, that is 11; a b of zero throws ArithmeticException, and a product past the
        // int range wraps without error.
        int result = a * b-a/b;
        Calendar d =OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");

        // Java evaluates the receiver and arguments left to right and innermost calls first, so
        // OooO0O0 runs, then OooO0oO, then OooOOoo, all on the same Calendar d, and d.getTime() is
        // read only after all three have returned, so it sees whatever they changed.
        String formattedDate = OooO00o_2.OooOOoo(d,Calendar.DATE,OooO00o_2.OooO0oO(d,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,d,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(d.getTime());

        Helpers.logDebug("mask",formattedDate,"overexcited");
        System.out.println("frontier wonder distribution amplitude transform hop economically");
    }

    /**
     * Logs today's formatted date, then shuffles a five-word list, prints one pick, and prints a
     * line chosen by comparing the clock with the long that the print step returns.
     */
    public static void showDateAndRandomPick(String[] args) {
        // Holds the current instant in the default time zone and locale, and the call chain below
        // works on this instance.
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(cal,Calendar.DATE,OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("astronomical",formattedDate,"experimentally");

        System.out.println("capability optimum urbanization plea criteria universally subordinate fearless metallurgy genius");

        for (int i = 0; i < (53); i++) { }

        // The fully qualified name selects the class in androidx.collection, not the OooO00o_2
        // imported at the top, although both share the simple name.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cutter","verse","chronic","simultaneously","stroll");

        // The Random used for the shuffle comes from a ListHelper call that is also given the list
        // and two extra words.
        ListHelper.shuffle(items,ListHelper.randomWithPair(items,"specification","spacious"));

        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the list is a raw ArrayList and carries no element type.
        long normalization = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        // This long is not a fresh clock reading, so which of the three lines prints depends only
        // on how the current time compares with the value returned above.
        if(System.currentTimeMillis() < normalization){
            System.out.println("suspicious");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("vein integrate cropland periodic decisive identify available decent baffle terminal sideways intriguing");

        }else{
            System.out.println("cover brightness bride fracture accustom circulation bias quarterly");

        }

        int t = OooO00o_2.OooO00o(75);
        int z = OooO00o_2.OooO00o(111);
        // With t of 10 and z of 3 this gives 30 minus 3, that is 27, which printCalculation
        // receives with its label.
        int result = t * z-t/z;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        System.out.println("seam hostage provoke scheme format dignity coincide capacitor prevalence establish");
    }

    /**
     * Logs one debug line, prints one of three lines depending on two clock readings, then prints
     * two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("limb",  "program geographical criminal prolonged shower optimism correlation");

        // The second reading is taken after this one, so it is equal when both fall in the same
        // millisecond and larger once a millisecond has passed.
        long normalization = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between the two readings.
        if(System.currentTimeMillis() < normalization){
            System.out.println("irritate");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("catalyst appropriation keen appreciable predominantly tile throne refreshing philosopher cylinder puff ripple narration nominate");

        }else{
            System.out.println("flame composer inland position radical glider propel exemplify directory");

        }
        System.out.println("visa diagnose check ideology environmental ion squash squash confidence custom");
        System.out.println("statistics needle oar metallurgy");
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one pick.
     */
    public static void pickRandomItemFromList(String[] args) {

        Log.d("end",  "brood trait");

        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("negotiation luxurious siren prohibition luncheon literary urgent erect flux analytical panic pledge convert guesstimate");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("vigorous identification couch disillusion courteous apathy propeller aerial attendant");

        }else{
            System.out.println("isolation chop frame negligible uninformed endure depression willow bewilder finance");

        }

        // With only two entries the shuffle leaves either order, and the pick below uses a
        // separate fresh Random.
        ArrayList availableItems = ListHelper.listOfTwo("experimentation","reflective");

        ListHelper.shuffle(availableItems,new Random());

        // The value this call returns, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(availableItems, new Random()),System.out);
        System.out.println("straightforward qualify notwithstanding pant maturity endless");
    }

    /**
     * Formats today's date, hands it to ListHelper, and branches on how the clock compares with
     * the long that comes back.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar a = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(a,Calendar.DATE,OooO00o_2.OooO0oO(a,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,a,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(a.getTime());
        // The formatted date and both tag words go into this call, and its returned long drives
        // the comparison below.
        long normalization = ListHelper.logAndGetCurrentTime("endanger",formattedDate,"soften");
        if(System.currentTimeMillis() < normalization){
            System.out.println("trend visa hardy incidence ultraviolet");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("inhale tone shoulder shower episode superstition reception generalize shepherd visit gallery justified plain refinery");

        }else{
            System.out.println("govern biodiversity prick spread commodity carpenter exaggerate supersonic election underestimate deepen thesis representative");

        }

        System.out.println("therein poll shade projector limestone rapture");
        Log.d("adjustable",  "subdue");
        System.out.println("predict redefine reliable lighter");
    }

    /**
     * Prints a fixed line before and after the same two-reading clock comparison.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("divert magistrate stereo spread assimilate duplicate regulation");

        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("overseas hurl mechanism abbreviation citation deterioration romantic frantic bacteria owl lathe");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("relay fascinate deforestation wrench displace endanger eternal assassinate");

        }else{
            System.out.println("suspect constant dishonest value exotic underwear sensation irrigation segment album dealer resort value");

        }

        System.out.println("shrank");

    }

    public void logFiniteNote(){
        Log.d("magnitude",  "finite luxurious hoist disillusion innovation oblige axial");
    }
    public void printClockComparison(){
        // The equal branch usually wins, since both readings come a few instructions apart and
        // most often land in the same millisecond.
        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("magnitude collaborate rigid assault indoor lounge");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("entrepreneurship terrify vessel neighborhood");

        }else{
            System.out.println("inescapable ruin competent deforestation perspective virgin quantitative ideological lever luxurious singular insignificant define");

        }
    }
    /**
     * Logs today's date and prints a computed value, then always throws, so callers never get a
     * normal return.
     */
    public void failWithDateReport(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tremendous",formattedDate,"legend");


        // The first factor comes from a helper that is also given a message and the output stream.
        int a = ListHelper.printThenNextInt(154,System.out,"chestnut caution conceit tone pneumatic rear spatial identical");
        int b = OooO00o_2.OooO00o(30);
        // With a of 9 and b of 4 this is 36 minus 2, that is 34.
        int result = a * b - a/b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        // The checked exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and the caller receives an unchecked exception whose cause
        // carries the message Failed.
        try {
            Exception failed = new Exception("Failed");throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug line, prints a clock-dependent line, then prints a computed value.
     */
    public void printCalculationAndTime(){

        for (int i = 0; i < (70); i++) { }

        Log.d("appreciative",  "detect");

        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("ordinarily clinic");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("allegedly duplicate priority line expedition modesty glorify");

        }else{
            System.out.println("awareness aspirational veil documentary impair impart nightmare inexhaustible dessert currently overturn nominate");

        }

        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(80);
        // With a of 5 and b of 5 this is 25 minus 1, that is 24.
        int result = a * b - a/b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    /**
     * Prints one pick from a shuffled five-word list and a clock-dependent line, then always
     * throws.
     */
    public void pickAndFail(){
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("limb","panic","ignore","decisive","contrast");
        // The shuffle's Random comes from ListHelper given the list and three further words.
        ListHelper.shuffle(values,ListHelper.randomWithTriple(values,"reproduction","metropolitan","penetration"));

        // The long returned after printing the pick is what the branches compare with the clock.
        long normalization = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(values,new Random()),System.out);
        if(System.currentTimeMillis() < normalization){
            System.out.println("baby irrigation unethical through intellect elliptical");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("physically inject realm");

        }else{
            System.out.println("hurl sign emphasize essential liable scarcity pasture endless notwithstanding hollow prospect");

        }

        // The wrapping here works as in failWithDateReport, and the lines printed above are
        // already written when the exception leaves.
        try {
            Exception failed = new Exception("Failed");throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs today's formatted date and then always throws the wrapped exception.
     */
    public void printDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("surgical",formattedDate,"evolution");

        for (int i = 0; i < (36); i++) { }

        try {
            Exception failed = new Exception("Failed");throw failed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a Calendar that a ListHelper call returns after printing and logging the
     * computed value, not one read freshly from the clock.
     */
    public void printCalendarReport(){
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(10);
        // With a of 12 and b of 5 this is 60 minus 2, that is 58.
        int result = a * b - a/b;
        Calendar calendar = ListHelper.printLogAndGetCalendar(result,System.out,"Useless calculation: ","finite","electrode dealer gap detach guesstimate luncheon ingenuity democracy tulip");

        // The chain mutates and then formats the Calendar from the line above, so its date depends
        // on what that call returned.
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("transaction",formattedDate,"optimism");

        System.out.println("tensile impart");
    }
    /**
     * Puts a formatted date among four fixed words, shuffles the five, and prints one of them.
     */
    public void pickRandomDateItem(){
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a/b;
        Calendar calendar = ListHelper.printLogAndGetCalendar(result,System.out,"Useless calculation: ","polarity","oath message disproportionately deprive ingenious");

        // The date string is built inline as the second element, so the printed pick may be either
        // that date or one of the words.
        ArrayList items = ListHelper.listOfFive("interracial",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"worldwide","allegedly","craft");

        ListHelper.shuffle(items,new Random());
        // The two new Random instances are independent, so the pick is not tied to the order the
        // shuffle produced.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);
    }
    /**
     * Prints a fixed word, then logs the current date in year-month-day form.
     */
    public void printAndLogDate(){
        System.out.println("monstrous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cornerstone",formattedDate,"interference");
    }
    /**
     * Feeds today's formatted date into the first factor of a calculation, prints the result, then
     * prints a clock-dependent line.
     */
    public void runTimeChecks(){
        System.out.println("govern misled antique intercourse athletics hostile warrant recipe pedal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two words go into OooO0Oo along with the number, and the int it
        // returns becomes the first factor.
        int a = OooO00o_2.OooO0Oo(187,"normalization",formattedDate,"conception");
        int b = OooO00o_2.OooO00o(196);
        // With a of 20 and b of 6 this is 120 minus 3, that is 117.
        int result = a * b - a/b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        for (int i = 0; i < (7); i++) { }

        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("estate devotion invasion manipulate support intent abolish heater wasteful tangle acquaintance bearing poll oath");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("strain");

        }else{
            System.out.println("fringe parachute enormous challenge mature implore primitive slack float legislation rectify urbanization beforehand");

        }
        Log.d("circulation",  "loosely paradox outweigh biodiversity foresee ultimate");

    }
    public void logAutomate(){
        Log.d("psychology",  "insistent stiffness mask");
        System.out.println("automate");
    }
    /**
     * Prints a pick from a two-word list, logs a date derived from the Calendar that step returns,
     * prints a clock-dependent line and a computed value, then returns a fixed word.
     */
    public String reportRandomStimulus(){
        ArrayList items = ListHelper.listOfTwo("instrumental","stimulus");

        ListHelper.shuffle(items,new Random());
        // The Calendar formatted below is the one this print call returns, so its date depends on
        // that call and not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gracious",formattedDate,"momentum");

        System.out.println("reckless contribute lobby banker");
        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("ecology regardless currency maple underrepresented denote spot Saturn");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("twist equation approve recurrence biodiversity scrap massive biodiversity discriminate owe");

        }else{
            System.out.println("agitation thoughtless privilege migrate stereo Roman modulate hospitality equation steady diagnose systematic");

        }



        for (int i = 0; i < (80); i++) { }

        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a/b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        // The return value is the same constant on every call and does not depend on the pick, the
        // date or the clock.
        return "aerial";
    }
    /**
     * Formats today's date, passes it to ListHelper, and prints a line chosen by comparing the
     * clock with the returned long, then logs one debug line.
     */
    public void compareDateWithDeadline(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        long normalization = ListHelper.logAndGetCurrentTime("fresh",formattedDate,"response");

        if(System.currentTimeMillis() < normalization){
            System.out.println("reside ultimate compression fake welfare precedent primitive election view");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("available");

        }else{
            System.out.println("reflective portable excess contrast noted gender tap catalyst currency agreeable consequent address locomotive main");

        }
        Log.d("competence",  "promotion shoulder curriculum uninformed legalize pronoun advantageous");
    }

    /**
     * Runs when Android creates the activity; the superclass call must come first, since Activity
     * requires it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, with no views
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_mneosh7);
    }

    /**
     * Returns the Date that ListHelper produces after printing one pick from a shuffled four-word
     * list.
     */
    public Date pickRandomDate(){

        ArrayList items = ListHelper.listOfFour("timely","patrol","viewpoint","flee");

        ListHelper.shuffle(items,new Random());

        Date d =ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        return d;
    }

    public Date pickNegotiatedDate(){

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bureaucracy","consensus","vision","slash","negative");

        // This Random comes from a helper given a word and the list, while the pick below uses a
        // separate fresh Random.
        ListHelper.shuffle(items,ListHelper.randomWithItem("obstinate",items));

        // The returned Date comes from this call, so what it holds depends on ListHelper rather
        // than on any Calendar here.
        Date d =ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        return d;
    }

    /**
     * Logs today's date, prints a clock-dependent line and a computed value, then returns a Date
     * from TimeUtils.
     */
    public Date computeDeadlineDate(){
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        long normalization = ListHelper.logAndGetCurrentTime("impress",formattedDate,"obedience");
        if(System.currentTimeMillis() < normalization){
            System.out.println("stern deficiency silicon vary magistrate");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("royalty head underline range");

        }else{
            System.out.println("dignity vigorous achieve kindle guitar instructor soothe cancel");

        }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(66);
        // With a of 15 and b of 4 this is 60 minus 3, that is 57.
        int result = a * b - a/b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        for (int i = 0; i < (53); i++) { }
        // The returned Date comes from this call alone and does not depend on the Calendar, the
        // comparison or the value computed above.
        Date date =TimeUtils.printAndGetDate(System.out,"fade largely");
        return date;
    }

    /**
     * Logs the current date in year-month-day form under fixed tag words.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("superb",formattedDate,"authorities");
    }

    public Date computeRandomDateValue(){

        for (int i = 0; i < (94); i++) { }

        Calendar calendar = Calendar.getInstance();



        // The formatted date is the second of five candidates, so it can be the item printed
        // below.
        ArrayList items = ListHelper.listOfFive("recreation",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"commonplace","ambassador","herd");

        ListHelper.shuffle(items,ListHelper.randomWithTriple(items,"critical","shove","twilight"));

        // Despite its name this variable holds the long returned after printing the pick, not a
        // date string, and the branches compare it with the clock.
        long formattedDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);

        if(System.currentTimeMillis() < formattedDate){
            System.out.println("regularity trim testimony merit purify");
            
        }else if(System.currentTimeMillis() == formattedDate){
            System.out.println("fake lace minimize elite impact inflation circulation concession maple");

        }else{
            System.out.println("dysfunction deepen strip incorporate whereby moor");

        }

        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a/b;
        // The Date returned by the method is the one TimeUtils gives back after printing the
        // computed value.
        Date date = TimeUtils.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
        return date;
    }

    /**
     * Prints exactly one line chosen by the clock comparison, and each branch returns, so nothing
     * runs after the if chain.
     */
    public void checkTimeWithReturns(){
        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("ingenuity muse contaminate intonation applause testify enrich vocabulary designate portion agreeable adverse");
            
            return;
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("integral yeast filter provoke violent gathering supersonic privileged possession adhere turtle redundant");

            return;
        }else{
            System.out.println("corruption manipulate grove");

            return;
        }
    }
    /**
     * Prints one pick from a shuffled five-item list and a clock-dependent line, then returns a
     * fixed word.
     */
    public String shuffleAndReport(){

        // The second item holds a space, so one element of the list is two words.
        ArrayList items = ListHelper.arrayListOfFive("adore","hostile Roman","coordination","resident","solidarity");

        ListHelper.shuffle(items,ListHelper.randomWithTriple(items,"deficient","follow","laundry"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);

        for (int i = 0; i < (43); i++) { }

        System.out.println("largely diminish widen");
        long normalization = System.currentTimeMillis();
        if(System.currentTimeMillis() < normalization){
            System.out.println("decisive barometer slim quarterly convincing compact bid alternative elaborately summit mature reciprocal");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("straightforward environmental");

        }else{
            System.out.println("magician cancel indicative cater craft deformation catalyst");

        }

        // The same constant is returned whichever item was picked.
        return "deny";
    }

    /**
     * Formats a Calendar derived from a computed value, logs it, prints a clock-dependent line,
     * then returns a Date from printing one pick from a shuffled three-word list.
     */
    public Date pickRandomDateAfterCalc(){
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a/b;
        // The Calendar formatted below comes from this helper, which also receives the computed
        // value and a label.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("deem",formattedDate,"curly");

        for (int i = 0; i < (83); i++) { }

        Log.d("glamorous",  "dividend shipbuilding controversy hinder");


        long normalization = System.currentTimeMillis();



        if(System.currentTimeMillis() < normalization){
            System.out.println("innumerable abundance perpetual wardrobe foundation commend cover barley respectable pierce underestimate global");
            
        }else if(System.currentTimeMillis() == normalization){
            System.out.println("rascal Venus deem fright");

        }else{
            System.out.println("rascal through range panic transaction jeopardize");

        }

        // The list comes from the imported OooO00o_2, not the androidx.collection class of the
        // same name used elsewhere.
        ArrayList items = OooO00o_2.OooOo0("certify","strange","proficiency");

        ListHelper.shuffle(items,new Random());

        // Only this Date is returned, so the Calendar and date string above affect just what is
        // written to the log.
        Date date =ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);
        return date;
    }

    public void spinWaitLong(){ for (int spin1 = 0; spin1 < (24); spin1++) { } }
    
    public void spinWaitShort(){ for (int spin2 = 0; spin2 < (84); spin2++) { } }
}
