/*
 * Holds independent routines built from a few steps: building short string lists, shuffling them
 * and printing a random pick; formatting a calendar's date and logging it; comparing the wall
 * clock against a captured long; and combining two ints as a*b - a/b before printing the result.
 * The class has no fields, so no method reads state left by another, and the routines can be
 * called in any order. Three are static and the rest need an instance. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those methods never get a normal
 * return.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is the default one and carries
 * nothing between calls.
 */
public class DummyRoutines {

    /**
     * Derives an int from a nested chain of calls fed by the current calendar, combines it with a
     * second int, and compares the resulting long with the clock. It then builds, extends and
     * shuffles a label list and prints one random pick.
     */
    public static void runListDemo(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: each result feeds the call around it, and format
        // is applied to calendar.getTime(). That text, placed between two labels and after 20,
        // goes into OooO0Oo, whose int is kept.
        int intWithLabel1 = OooO00o_2.OooO0Oo(20, "hook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        int length1 = OooO00o_2.OooO00o(27);
        // The expression is evaluated in int before calcLong sees it, so a large product can wrap
        // first. A zero length1 throws ArithmeticException. For example, 6 and 4 give 24 - 6/4 =
        // 24 - 1 = 23, because int division truncates.
        long longValue1 = ListHelper.calcLong(intWithLabel1 * length1 - intWithLabel1 / length1, System.out, "Useless calculation: ");

        // The clock is compared with whatever long calcLong returned. A value at or below zero
        // always lands in the last branch, since the current epoch time in milliseconds is
        // positive.
        if(System.currentTimeMillis() < longValue1){
            System.out.println("hazard adjoin cartoon bleak authorities finance microwave enrich affiliation manual duplicate uniformly");
        }else if(System.currentTimeMillis() == longValue1){
            System.out.println("drift branch haul surgical");
        }else{
            System.out.println("faculty pineapple craft shrug regarding maiden counsel deal virtual theatre");
        }
        // The list uses the raw ArrayList type, so later reads come back as Object and need a
        // cast.
        ArrayList listOfLabels = androidx.collection.OooO00o_2.OooOOOO("qualification", "suppress", "migrate", "legalize", "hollow");

        // Four more labels are passed along with the list, and the later shuffle and pick work on
        // whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(listOfLabels, "nominate", "bewilder", "commitment", "script");

        // The shuffle uses the Random that randomFrom returns for this list and its two labels,
        // not a fresh generator.
        ListHelper.shuffle(listOfLabels, ListHelper.randomFrom(listOfLabels, "discourse", "fearless"));

        // The pick uses its own new Random, separate from the shuffle's generator. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfLabels, new Random()), System.out);
        
        // Runs exactly 37 iterations and leaves p2 at 37 before the two prints.
        int p2 = 0;
        while(p2 < 37){
            p2++;
        }
        System.out.println("nourishment");

        System.out.println("poll");

    }

    /**
     * Formats today's calendar through the same three nested calls used elsewhere, with 35 first
     * in the innermost call, then passes the text between two labels to logDebug and prints a
     * fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar today = Calendar.getInstance();

        // The same Calendar object goes to all three nested calls before getTime is read. Any
        // field those calls set on it therefore shows in the formatted text.
        String stamp = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        Helpers.logDebug("invasion", stamp, "genetic");

        System.out.println("mourn overturn destine gathering shatter replacement");
    }

    /**
     * Gets two ints, combines them and hands the result with a prefix to printCalc, then prints a
     * fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int baseA = OooO00o_2.OooO00o(80);
        int baseB = OooO00o_2.OooO00o(116);

        // With 9 and 4 this gives 36 - 2 = 34. The int product can wrap on overflow, and a zero
        // baseB throws ArithmeticException.
        int result = baseA * baseB - baseA / baseB;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("shove prose imitate correspondence");
    }

    /**
     * Prints a combined value, counts to 50, then throws, so the method never returns normally.
     */
    public void failWithCause() {
        int seed = OooO00o_2.OooO00o(11);
        int mul = OooO00o_2.OooO00o(32);
        // With seed 7 and mul 3, the result is 21 - 2 = 19, since 7/3 truncates to 2.
        int calcResult = seed * mul - seed / mul;

        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        int p3 = 0;
        while(p3 < 50){
            p3++;
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method fail without a throws clause. Callers get a RuntimeException whose getCause
        // is the Exception with message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, counts to 36, runs the three-way clock check, then shuffles a
     * two-label list and prints one random pick and a closing line.
     */
    public void compareTimeAndPickItem() {
        Log.d("alternatively", "botanical address wishful harmonious coke coordinate");

        int p4 = 0;
        while(p4 < 36){
            p4++;
        }
        
        long referenceTime = System.currentTimeMillis();

        // referenceTime is read before each of the two later clock reads. The first branch runs
        // only if the wall clock steps back in between, the second when the read falls in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("console hail raisin addict exert recipe nice dizzy rear intellect");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("violation random miracle whereas subsequently doubtless thoughtless enterprise producer presidency molecular passport neutrality coward hatch");
        }else{
            System.out.println("circumstance hypothesis baron serpent budget outnumber strife baffle preach graphite sensible");
        }

        // listOfPair is given two labels, and its list is then shuffled with one fresh Random and
        // picked from with another.
        ArrayList listCache = ListHelper.listOfPair("compensate", "sideways");
        ListHelper.shuffle(listCache, new Random());

        // The cast to String throws ClassCastException if the picked element is of another type.
        String chosenItem = (String) OooO00o_2.OooOOOo(listCache, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("stem slim prudent trick mining consistent coach poultry barometer patrol");
    }

    /**
     * Runs a nested form of the clock check, prints a fixed line, formats and logs today's date,
     * then throws, so no caller sees a normal return.
     */
    public void compareTimeAndLogDate() {
        long baseline = System.currentTimeMillis();
        // Each test re-reads the clock. If the outer read equals baseline and the millisecond
        // ticks before the inner read, the inner == fails and the second message prints even
        // though the outer test saw equality.
        if(System.currentTimeMillis() >= baseline){
            if(System.currentTimeMillis() == baseline){
                System.out.println("pineapple pursue resent");
            }else{
                System.out.println("torque glue adversity symposium harsh dolphin workshop collective finely rhetorical extravagant");
            }
        }else{
            System.out.println("approximately metropolitan charge");
        }
        System.out.println("question ham authorities");
        Calendar now = Calendar.getInstance();
        // The innermost call gets 14 here. Otherwise the chain matches the other date-formatting
        // calls, and format reads now.getTime() after the calls have run.
        String textDate = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("electronics", textDate, "feasible");
        // The date has already been logged when this throws, so the log entry remains even though
        // the caller receives the RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date with four labels, counts to 34, then ends in the three-way clock
     * check.
     */
    public void logDateAndReturn() {
        Calendar currentTime = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());

        // logWithLabels receives the formatted date as its second argument, among four other
        // strings.
        ListHelper.logWithLabels("outcome", formatted, "sensor", "memorable", "comparable redundant hesitate gorilla corrupt minority erupt sturdy elite");
        System.out.println("extend scandal triumphant portion alphabetical utilization stride reckless patent");

        int counter1 = 0;
        while(counter1 < 34){
            counter1++;
        }

        long referenceTime = System.currentTimeMillis();

        // Every branch of this chain ends in return, and no statement follows the chain.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("filter substantial windmill initial veil unexpected pragmatic plot provoke interact hypothesis deforestation troop");
            return;
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("muscular flee combination commonplace storage mystery rape cock nap");
            return;
        }else{
            System.out.println("synthesis identify contradict maintenance sentiment impress inspector dorm bureaucracy tiresome surpass");
            return;
        }
    }

    /**
     * Shuffles a three-label list and picks one item. The pick, a prefix and 156 go to OooO0o,
     * whose int is combined with a second int and compared against the clock before two prints and
     * a 61-step count.
     */
    public void pickItemAndCalc() {
        ArrayList listData = OooO00o_2.OooOo0("accountable", "sincerity", "portable");

        ListHelper.shuffle(listData, new Random());
        
        String pickedValue = (String) OooO00o_2.OooOOOo(listData, new Random());

        // OooO0o takes the builder, the picked value, System.out and 156, and its int becomes the
        // first factor of the combination below.
        int magicalNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedValue, System.out, 156);
        
        int multipliedValue = OooO00o_2.OooO00o(76);
        
        // The combination is computed in int before widening: 10 and 3 give 30 - 3 = 27, and a
        // zero multipliedValue throws ArithmeticException.
        long calculatedResult = ListHelper.calcLong(magicalNumber * multipliedValue - magicalNumber / multipliedValue, System.out, "Useless calculation: ");
        
        // The clock is compared with the long calcLong returned. Any value at or below zero falls
        // to the last branch, because the current time in milliseconds is positive.
        if(System.currentTimeMillis() < calculatedResult){
            System.out.println("untiring flask suffice");
        }else if(System.currentTimeMillis() == calculatedResult){
            System.out.println("clutch previous diet wind blueprint layman prohibition noted resultant violation agitation cozy perish cautious");
        }else{
            System.out.println("hazard precedent slave summary bypass bachelor ready grin");
        }
        
        System.out.println("antique detach ambitious contradict flannel decent disturbance");

        // Runs exactly 61 iterations and ends the method.
        int idx61 = 0;
        while(idx61 < 61){
            idx61++;
        }
    }

    /**
     * Counts to 39, logs a fixed line, runs the clock check, then places today's formatted date in
     * a five-item list with four labels and prints a random pick, which may be the date text or a
     * label.
     */
    public void logAndPickDateItem() {
        int idx39 = 0;
        while(idx39 < 39){
            idx39++;
        }

        Log.d("disservice", "transaction stockbroker interview dorm allied prism sneeze confidential refrain diversion");
        
        long timeStamp = System.currentTimeMillis();
        
        // The less-than branch needs the wall clock to step back after timeStamp is read, and the
        // equal branch needs both reads in the same millisecond.
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("fearlessly litter cradle faculty eccentric defy liability");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("virus notably commonwealth drainage spatial blacksmith cross conformity perspective");
        }else{
            System.out.println("rigid fabric splash sociology pickle particle desperate fighter notable mismanagement integral");
        }

        Calendar todayInstance = Calendar.getInstance();

        String timestampString = OooO00o_2.OooOOoo(todayInstance, 5, OooO00o_2.OooO0oO(todayInstance, 2, OooO00o_2.OooO0O0(17, 1970, todayInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(todayInstance.getTime());

        // The date text is the second of five arguments, so after the shuffle and pick the printed
        // item can be the date itself.
        ArrayList collectionData = ListHelper.listOfFive("cornerstone", timestampString, "laundry", "insistent", "curly");

        ListHelper.shuffle(collectionData, new Random());

        // The pick uses a new Random, separate from the one that shuffled the list.
        String extractedValue = (String) OooO00o_2.OooOOOo(collectionData, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), extractedValue, System.out);
    }

    /**
     * Formats the current calendar through the nested chain with 17 innermost and logs it between
     * two labels.
     */
    public void logDateTag() {
        Calendar nowCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());

        Helpers.logDebug("battery", formatted, "association");
    }

    /**
     * Combines two ints, compares the clock with the resulting long, prints one of three lines,
     * and returns a new Date.
     */
    public Date calcAndReturnDate() {
        int primaryValue = OooO00o_2.OooO00o(42);
        int secondaryValue = OooO00o_2.OooO00o(138);
        // The expression is evaluated in int: 5 and 8 give 40 - 0 = 40, since 5/8 truncates to
        // zero.
        long computedValue = ListHelper.calcLong(primaryValue * secondaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < computedValue){
            System.out.println("impart headquarters fascinate token enrich species flaw raisin convincing victim memorize gigantic sway flee simultaneously");
        }else if(System.currentTimeMillis() == computedValue){
            System.out.println("restructure snob cumulative continental slumber misled discount derive practicable ideological antenna overthrow coincide plough");
        }else{
            System.out.println("executive precision harbour detach composition freight compelling reproduction");
        }
        
        // The Date is created after the prints, so it holds the time at return and not any of the
        // clock readings above.
        return new Date();
    }

    /**
     * Counts to 29, runs the clock check, feeds today's formatted date into OooO0Oo, combines that
     * int with another, and builds, shuffles and picks from the list listCalc returns.
     */
    public void compareAndPickDateItem() {
        int counter = 0;
        while(counter < 29){
            counter++;
        }

        long referenceTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("scarcity awesome capacitance hostess");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("widen maiden revolutionize equator elemental representative practicable optimism opium anxiety desolate encourage novelty adopt");
        }else{
            System.out.println("commence intriguing magnify shameful");
        }

        Calendar today = Calendar.getInstance();

        String timestampText = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // The formatted date goes into OooO0Oo with 77 and two labels, and the returned int is the
        // first factor below.
        int magicNumber = OooO00o_2.OooO0Oo(77, "sociology", timestampText, "axial");
        
        int divisor = OooO00o_2.OooO00o(77);
        // With 12 and 5 this gives 60 - 2 = 58. A zero divisor throws ArithmeticException before
        // listCalc runs.
        int calcResult = magicNumber * divisor - magicNumber / divisor;

        // listCalc takes the combined int, the stream, the prefix and two labels, and returns the
        // list that is shuffled and picked from.
        ArrayList dataCollection = ListHelper.listCalc(calcResult, System.out, "Useless calculation: ", "irrigation", "inexhaustible");

        String sampleLabel = "citation";
        // randomFrom receives the list and three labels and supplies the generator for the
        // shuffle. The later pick still uses its own new Random.
        Random randomPool = ListHelper.randomFrom(dataCollection, sampleLabel, "exile", "bizarre");
        ListHelper.shuffle(dataCollection, randomPool);

        String randomChoice = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Formats the current calendar with 45 innermost and logs the text between two labels.
     */
    public void logDateGuarantee() {
        Calendar now = Calendar.getInstance();

        String dateFormatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        Helpers.logDebug("guarantee", dateFormatted, "duplicate");
    }

    /**
     * Runs the clock check, counts to 13, logs and prints fixed lines, formats and logs the date,
     * and then returns a constant.
     */
    public String logCompareAndReturn() {
        long timeReference = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeReference){
            System.out.println("wildlife destructive perplex perpendicular possession coherent hurt");
        }else if(System.currentTimeMillis() == timeReference){
            System.out.println("unique coefficient surpass wasp appreciative pneumatic consensus realistic accountant fluently cooperative neutron");
        }else{
            System.out.println("olive trade-off combustion shadowy costume honorary expedition thermal outperform alternative circus claim develop");
        }

        // Runs exactly 13 iterations, leaving idx13 at 13.
        int idx13 = 0;
        while(idx13 < 13){
            idx13++;
        }

        Log.d("consolidate", "treasurer industrious mechanics monopolize literal shot");
        System.out.println("trick routine fragile ventilate layman overestimate integrate likeness regulate excursion");

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        Helpers.logDebug("numerical", formattedDate, "stillness");

        // The returned value is the constant flee in every path that reaches here. Nothing
        // computed above feeds into it.
        return "flee";
    }

    /**
     * Writes one fixed debug-level line under the ecology tag through android.util.Log.
     */
    public void logNoise() {
        Log.d("ecology", "fault novel uneven bazaar indignation clatter jack attorney");
    }

    /**
     * Builds a five-label list, shuffles it with the generator randomFrom returns, prints a random
     * pick and a fixed line, then ends in the clock check.
     */
    public void pickItemAndExit() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symptom", "inject", "slim", "sociology", "tasteless");
        
        String label = "abstract";
        // label is passed first among the four strings after the list. The Random that randomFrom
        // returns drives this shuffle only.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, label, "phenomenon", "quantitative", "nut"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("waver interpret signal pattern routine");
        
        long currentTime = System.currentTimeMillis();
        
        // Each branch returns, so the method ends inside the chain whichever case holds.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("bed overlap regularity domestic chronicle session troop integral polarity vary lease");
            return;
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("specification slap propeller complement circumstance furnish slang stray affiliation breakthrough estate meditate house");
            return;
        }else{
            System.out.println("burden propel hinge guesstimate");
            return;
        }
    }

    /**
     * Runs the clock check, shuffles and picks from the list OooOo00 builds, counts to 3, then
     * throws, so the caller never gets a normal return.
     */
    public void pickItemAndFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vulgar ideally handgun conviction adversely epidemic obstacle combat pants");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("legalize");
        } else {
            System.out.println("elemental metallurgy");
        }
        // OooOo00 gets System.out and four strings and returns the list that is shuffled and
        // picked from.
        ArrayList sampleData = OooO00o_2.OooOo00(System.out, "conversion endurance prior", "scratch", "antique", "specialize");

        // randomFromLabel takes the label first and the list second, the reverse of randomFrom's
        // argument order.
        Random rand = ListHelper.randomFromLabel("presidency", sampleData);
        ListHelper.shuffle(sampleData, rand);

        String chosenValue = (String) OooO00o_2.OooOOOo(sampleData, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenValue, System.out);
        int counter = 0;
        while(counter < 3){
            counter++;
        }
        // The pick has already been printed when this throws, so that output remains even though
        // the method fails.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from TimeUtils.elapsed, builds and extends a list from a
     * combined int, and prints a random pick. It then formats and logs the Calendar that
     * calendarFromPrint returns, and finally throws.
     */
    public void timeCompareAndLogDate() {
        // elapsed receives System.out and three strings, and its long is the value every clock
        // comparison below uses.
        long check1 = TimeUtils.elapsed(System.out, "value notion monetary appoint eliminate contrary fuss manuscript eligible deposit", "cartridge", "softness whilst speculate unrealistic stray vocabulary reflect rival axis");

        if (System.currentTimeMillis() < check1) {
            System.out.println("throne faculty thrifty documentary fresh oxidize handy interracial hook metallurgy");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("commerce geology pressure");
        } else {
            System.out.println("gear induction tickle untiring steady handbook eject sequence ideological harsh conflict");
        }

        int secretValue = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(68);
        // With 11 and 4 this gives 44 - 2 = 42. A zero multiplier throws ArithmeticException
        // before listCalc runs.
        int totalValue = secretValue * multiplier - secretValue / multiplier;

        ArrayList strings = ListHelper.listCalc(totalValue, System.out, "Useless calculation: ", "jerk", "ambitious");
        // Four more labels are passed with the list from listCalc before it is shuffled, so the
        // pick draws from the extended list.
        androidx.collection.OooO00o_2.OooOo(strings, "alongside", "endless", "analogue", "numerous");

        Random auxRandom = ListHelper.randomFrom(strings, "campaign", "frighten", "squeeze", "massive");

        ListHelper.shuffle(strings, auxRandom);

        String selectedString = (String) OooO00o_2.OooOOOo(strings, new Random());

        // The logged date comes from this returned Calendar, not from Calendar.getInstance, so it
        // reflects whatever calendarFromPrint set up.
        Calendar aCalendar = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), selectedString, System.out);

        String formatPattern = "yyyy-MM-dd";
        
        // The chain matches the other date formats, with 31 innermost and the pattern taken from
        // formatPattern, and the text goes between two labels into logDebug.
        Helpers.logDebug("hazard", OooO00o_2.OooOOoo(aCalendar, 5, OooO00o_2.OooO0oO(aCalendar, 2, OooO00o_2.OooO0O0(31, 1970, aCalendar, 1, 12), 28, 1), formatPattern).format(aCalendar.getTime()), "abandonment");
        
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats and logs the date with 11 innermost, counts to 26, then throws, so
     * the method never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("dilute");
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(11, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());

        Helpers.logDebug("novel", dateString, "turtle");
        int counter = 0;
        while(counter < 26){
            counter++;
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, counts to 50, logs a fixed line, then combines two ints and
     * prints the result.
     */
    public void logDateAndCalc() {
        Calendar currentTime = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(25, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());

        Helpers.logDebug("qualify", dateText, "imprison");

        int counter = 0;
        while(counter < 50){
            counter++;
        }

        Log.d("fabricate", "marine vegetarian cover reclaim capture stray scratch monopoly");

        // calcInt receives 55, the stream and a phrase, and its int is the first factor below.
        int val1 = ListHelper.calcInt(55, System.out, "proceeding platform vine justified");
        int val2 = OooO00o_2.OooO00o(118);

        // With 20 and 6 this gives 120 - 3 = 117. A zero val2 throws ArithmeticException before
        // printCalc runs.
        int result = val1 * val2 - val1 / val2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a Calendar, formats it into a five-item list, extends the list twice,
     * shuffles and picks, and returns the Date that dateFromPrint makes from the pick.
     */
    public Date pickDateItemReturn() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(171);
        // OooOo0O takes the combined int, the stream and the prefix, and its Calendar is the one
        // formatted for the list.
        Calendar calendarPick = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second of five items passed to listOfFive.
        ArrayList listOptions = ListHelper.listOfFive("lobby", OooO00o_2.OooOOoo(calendarPick, 5, OooO00o_2.OooO0oO(calendarPick, 2, OooO00o_2.OooO0O0(36, 1970, calendarPick, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPick.getTime()), "automatic", "publicity", "awful");

        // Two calls each pass four more labels with the same list, so the pick draws from the list
        // as both leave it.
        androidx.collection.OooO00o_2.OooOo(listOptions, "pal", "beforehand", "exotic", "injustice");
        androidx.collection.OooO00o_2.OooOo(listOptions, "aviation", "spoil", "recruit", "registration");

        String tagPrefix = "shed";
        Random subsetRandom = ListHelper.randomFromLabel(tagPrefix, listOptions);
        ListHelper.shuffle(listOptions, subsetRandom);

        String selection = (String) OooO00o_2.OooOOOo(listOptions, new Random());
        // The caller receives the Date that dateFromPrint builds from the builder, the pick and
        // the stream, not the picked string.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Extends and shuffles a label list, prints a pick through OooO0oo, compares the clock with
     * its long result, then combines two ints and prints the result and a fixed line.
     */
    public void pickItemAndCompare() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "drown", "fringe", "henceforth", "lobby");
        androidx.collection.OooO00o_2.OooOo(elements, "eccentric", "position", "registration", "sturdy");
        ListHelper.shuffle(elements, ListHelper.randomFrom(elements, "integrate", "steady"));
        
        Random random = new Random();
        Object chosenItem = OooO00o_2.OooOOOo(elements, random);
        
        // OooO0oo gets the builder, the pick cast to String and the stream. Its long is the value
        // the clock is compared with.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) chosenItem, System.out);
        
        if(System.currentTimeMillis() < itemTime){
            System.out.println("tone denounce prose strife respectable commonplace materialize jean extraordinarily exploit latent incline hull cloak");
        }else if(System.currentTimeMillis() == itemTime){
            System.out.println("worldly underlying jog prey release lodging nose fluently urban reign");
        }else{
            System.out.println("agenda prairie insignificant cosmic crash");
        }

        int baseNumber = OooO00o_2.OooO00o(139);
        int multiplier = OooO00o_2.OooO00o(127);
        // With 15 and 7 this gives 105 - 2 = 103, computed in int.
        int calculatedResultValue = baseNumber * multiplier - baseNumber / multiplier;
        
        ListHelper.printCalc(calculatedResultValue, System.out, "Useless calculation: ");
        System.out.println("gramophone divert");
    }

    /**
     * Counts to 96 and then throws, so no path returns normally.
     */
    public void loopAndFail() {
        int idx = 0;
        while(idx < 96){
            idx++;
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in whichever of the three clock branches holds, each printing one line and returning.
     */
    public void compareAndExit() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("target");
            return;
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("reckon resort imitation offense correlate stairway ecosystem preference intellect impose bushel verse");
            return;
        }else{
            System.out.println("perception check inherent innovation portray persevere sodium monetary confront romantic monopolize accommodate distortion doctrine predecessor");
            return;
        }
    }

    /**
     * Shuffles a five-label list, gets a Calendar from calendarFromPrint using the pick, formats
     * it, and returns the Date that makeDate builds from that text and four other strings.
     */
    public Date pickDateItemAndFormat() {
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("duplication", "overthrow", "peculiar", "youngster", "incentive");
        ListHelper.shuffle(sample, ListHelper.randomFromLabel("hail", sample));

        String selected = (String) OooO00o_2.OooOOOo(sample, new Random());
        Calendar calendarResult = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // The formatted date is the second of five arguments to makeDate, whose Date is returned
        // unchanged.
        return TimeUtils.makeDate("stress", OooO00o_2.OooOOoo(calendarResult, 5, OooO00o_2.OooO0oO(calendarResult, 2, OooO00o_2.OooO0O0(23, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "finite", "video", "grave sophisticated dominate sponsor");
    }

    /**
     * Picks from a two-label list, formats the Calendar that calendarFromPrint returns, turns that
     * text into an int, combines it with another int, and passes the result on before printing and
     * throwing.
     */
    public void pickItemAndLogDate() {
        ArrayList listValues = ListHelper.listOfPair("Roman", "rooster");
        ListHelper.shuffle(listValues, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(listValues, new Random());
        Calendar calendarValue = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        String dateString = OooO00o_2.OooOOoo(calendarValue, 5, OooO00o_2.OooO0oO(calendarValue, 2, OooO00o_2.OooO0O0(49, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        
        // The date text sits between two labels after 107. The returned int is the first factor of
        // the combination.
        int intermediateVal = OooO00o_2.OooO0Oo(107, "firmness", dateString, "brood");
        int length = OooO00o_2.OooO00o(10);
        
        // The combined value, stream, prefix and two more strings go to OooOo. The first factor is
        // 3 and the second 10 in the example 30 - 0 = 30.
        OooO00o_2.OooOo(intermediateVal * length - intermediateVal / length, System.out, "Useless calculation: ", "video", "harsh phenomenon formulate displace combination extraction wasp rear adopt");
        System.out.println("turtle");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-label list with the generator from randomFrom and prints one pick with a
     * prefix.
     */
    public void pickItemFromList() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("monarch", "scorch", "signal", "harsh", "receipt");
        String labelHint = "subsequently";
        ListHelper.shuffle(elements, ListHelper.randomFrom(elements, labelHint, "virtual", "decorative", "junior"));
        
        String selectedItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs the clock check, then combines the int from intFromLabel with another and prints the
     * result.
     */
    public void compareAndCalc() {
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("insufficient deprive gesture endure suspicious perception alternate retirement faculty formidable watt");
        }else if(System.currentTimeMillis() == timeCheck){
            System.out.println("neglect perception bump decay historic acquaint correlate apparent dilute reside inclination bias");
        }else{
            System.out.println("souvenir realm propulsion reserved consul");
        }
        
        // intFromLabel receives 48 and two strings, and its int is the first factor of the printed
        // combination.
        int num1 = ListHelper.intFromLabel(48, "outsource", "clip deliberately indoor tutor instrumental");
        int num2 = OooO00o_2.OooO00o(47);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints and prints the result, then throws, so the method never returns normally.
     */
    public void calcAndFail() {
        int num1 = ListHelper.calcInt(91, System.out, "confirmation ambitious preindustrial sensor garment oval underwear");
        int num2 = OooO00o_2.OooO00o(192);
        // With 16 and 5 this gives 80 - 3 = 77. A zero num2 throws ArithmeticException before the
        // try block is reached.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick from five labels, prints a fixed line, then returns the
     * constant indicate, not the picked item.
     */
    public String pickItemReturn() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("imitate", "interference", "suburban", "puff", "spatial");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("petition");
        return "indicate";
    }
}
