/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone routine that prints to standard output, and many also write Android
 * or Helpers debug logs. The routines combine four recurring steps: building a random calendar
 * date formatted as yyyy-MM-dd, shuffling a small word list and printing one randomly indexed
 * entry, choosing one of three messages by comparing two clock reads, and printing a product minus
 * a quotient of two random ints. The class holds no fields and no method calls another, so the
 * routines can run in any order and any number of times. Methods returning String or Date hand
 * back a value that does not depend on their random work, and throwAfterRandomList ends every call
 * by throwing.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Each routine creates its own Random objects, Calendar and local list, so calls share no state;
 * only onCreate is driven by the Android lifecycle.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Logs a fixed line, logs a random date through Helpers.logDebug, prints one of three
     * clock-dependent messages, then prints a pick from a ten-word list.
     */
    public static void logDateAndRandomItem(String[] args){
        Log.d("conflict","excessive tickle cozy chaos metropolitan inherent collide muse timely");
        Calendar event=Calendar.getInstance();
        // nextInt(47) yields 0 to 46, so the year falls between 1970 and 2016; a draw of 25 gives
        // 1995.
        event.set(Calendar.YEAR,1970+new Random().nextInt(47));
        // Calendar months are zero-based, so 0 to 11 covers January to December; the MM pattern
        // prints month 0 as "01".
        event.set(Calendar.MONTH,new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, February included, so the Calendar
        // never rolls into the next month; hour, minute and second stay at the values getInstance
        // took from the current time.
        event.set(Calendar.DAY_OF_MONTH,new Random().nextInt(28)+1);
        // A fresh SimpleDateFormat per call uses the default locale and time zone; year 1995,
        // month 2 and day 7 format as "1995-03-07".
        String formattedTime=new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr=formattedTime;
        Helpers.logDebug("inhale",dateStr,"propaganda");
        for(int timei=0;timei<61;timei++){

        }
        // Both comparisons below read the clock again and test that later value against this first
        // read.
        long afterCompareTime=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("deposit abuse conformity selection prejudice irreversible overlap violate destructive bull");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("orient nominate ingenuity endure resignation impress provoke embody polar profitable collaborate");
        }
        else{

            System.out.println("main receptionist compensate therein");
        }
        // Two batches of five and four words plus one single add give ten entries, so the index
        // drawn below ranges over 0 to 9.
        ArrayList<String> itemList=new ArrayList<>();
        itemList.addAll(Arrays.asList("cautious","sight","stability","slang","indicative"));
        itemList.addAll(Arrays.asList("memorandum","fault","integral","distinction"));
        itemList.add("suit");
        // Shuffling followed by a uniformly drawn index still gives each entry a one-in-ten
        // chance, and bounding nextInt by size() keeps the index inside the list.
        Collections.shuffle(itemList,new Random());
        String randomItem=itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: "+randomItem);
        System.out.println("germ badge irritate inorganic enhance intercourse bridge innumerable mount");
    }
    /**
     * Runs the same steps as logDateAndRandomItem in a different order: first the clock message,
     * then a pick from seven words, and only then the random date.
     */
    public static void randomListWithDate(String[] args){
        System.out.println("brand subtle");
        long afterCompareTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("eliminate handy resist censor burden agenda perpetual prominent harmonious deposit optimism strive");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("evaporate postal");
        }
        else{

            System.out.println("manufacture misinterpret fury enviable illuminate disastrous stray whilst brand remarkable skyrocket reckless");
        }
        // Five plus two words make seven entries, so nextInt(7) draws an index from 0 to 6.
        ArrayList<String> itemList=new ArrayList<>();
        itemList.addAll(Arrays.asList("philosopher","nursery","indulge","appeal","civilian"));
        itemList.addAll(Arrays.asList("uranium","defy"));
        Collections.shuffle(itemList,new Random());
        String randomItem=itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: "+randomItem);
        Calendar event=Calendar.getInstance();
        // nextInt(33) limits the year to 1970 through 2002.
        event.set(Calendar.YEAR,1970+new Random().nextInt(33));
        event.set(Calendar.MONTH,new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH,new Random().nextInt(28)+1);
        String formattedTime=new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr=formattedTime;
        Helpers.logDebug("idleness",dateStr,"magnify");
        System.out.println("ongoing restructure burglar dissipate");
    }
    /**
     * Prints one entry of a ten-word list followed by a fixed line; no date or clock step takes
     * part.
     */
    public static void printRandomListItem(String[] args){
        for(int timei=0;timei<98;timei++){

        }
        // Five, four and one added entries give ten items.
        ArrayList<String> itemList=new ArrayList<>();
        itemList.addAll(Arrays.asList("faculty","replacement","statistics","questionable","harp"));
        itemList.addAll(Arrays.asList("incompetent","seaside","refrain","hazardous"));
        itemList.add("migration");
        Collections.shuffle(itemList,new Random());
        String randomItem=itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: "+randomItem);
        System.out.println("scarlet dramatically hike lodging widen indefinite");
    }
    /**
     * Chains the clock message, a random arithmetic result, a fixed Log.d line and a pick from an
     * eleven-entry list that includes a random date.
     */
    public static void computeAndPrintRandomItem(String[] args){
        long afterCompareTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("utilization poll suppress persistence shepherd dictator squeeze uphold prose romantic privilege");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("contradict");
        }
        else{

            System.out.println("diet adversity marine embrace derive suppress adopt vicinity diminish shameful");
        }
        System.out.println("hover cropland vitamin metropolitan alternate integrate");
        // Adding 1 shifts the ranges to 1 through 135 and 1 through 112, so the divisor below is
        // never zero and the division cannot throw ArithmeticException.
        int overheadValue=new Random().nextInt(135)+1;
        int logMessage=new Random().nextInt(112)+1;
        // Integer division truncates, so values 7 and 3 give 21 minus 2, which is 19; the largest
        // case, 135 times 112 minus 1, is 15119 and stays well inside int range.
        int result=overheadValue*logMessage-overheadValue/logMessage;
        System.out.println("Useless calculation: "+result);
        Log.d("intertwine","jewellery deafen chronicle line purify propose anxiety handout transform");
        Calendar event=Calendar.getInstance();
        // nextInt(14) limits the year to 1970 through 1983.
        event.set(Calendar.YEAR,1970+new Random().nextInt(14));
        event.set(Calendar.MONTH,new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH,new Random().nextInt(28)+1);
        String formattedTime=new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr=formattedTime;
        ArrayList<String> itemList=new ArrayList<>();
        // The formatted date is the second element, so with 5, 4 and 2 entries the printed pick is
        // the date string with probability 1 in 11.
        itemList.addAll(Arrays.asList("profitable",dateStr,"rash","capable","exploit"));
        itemList.addAll(Arrays.asList("unqualified","jealousy","preindustrial","denote"));
        itemList.addAll(Arrays.asList("producer","maintenance"));
        Collections.shuffle(itemList,new Random());
        String randomItem=itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: "+randomItem);
        System.out.println("deserve confine moor distinctive echo absolutely");
    }
    /**
     * Prints one of three messages chosen by two clock reads, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args){
        long afterCompareTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("deficit theory fell rate message lunar charcoal couch firmness resemblance shrine glossary");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("shareholder vaccinate theatre dimension yoke start slave assemble");
        }
        else{

            System.out.println("consciousness numerous");
        }
        for(int timei=0;timei<73;timei++){

        }
        System.out.println("correspondence beetle minimal");
    }
    /**
     * Prints a single fixed line.
     */
    public static void printSpecification(String[] args){
        for(int timei=0;timei<5;timei++){

        }
        System.out.println("artificial competitive spectacle specification");
    }
    /**
     * Prints the clock-dependent message and then a fixed line.
     */
    public static void compareTimeAndPrint(String[] args){
        for(int timei=0;timei<95;timei++){

        }
        long afterCompareTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("inferior choice variance metropolitan triangular representative Islam spite slavery craft derail outdated feasibility drama random");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("ruin trick");
        }
        else{

            System.out.println("compatible");
        }
        System.out.println("specification abide surpass prospect urge insufficient interpretation nickel");
    }
    /**
     * Prints a random arithmetic result, a pick from ten words and the clock message, then logs a
     * random date and prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args){
        for(int timei=0;timei<46;timei++){

        }
        // The first operand ranges 1 to 10 and the second 1 to 139; whenever the first is smaller
        // the quotient truncates to 0, so 4 and 9 print 36.
        int overheadValue=new Random().nextInt(10)+1;
        int logMessage=new Random().nextInt(139)+1;
        int result=overheadValue*logMessage-overheadValue/logMessage;
        System.out.println("Useless calculation: "+result);
        ArrayList<String> itemList=new ArrayList<>();
        // Batches of two, four and four words give ten entries.
        itemList.addAll(Arrays.asList("grease","moss"));
        itemList.addAll(Arrays.asList("grasp","dismiss","snore","frighten"));
        itemList.addAll(Arrays.asList("initiative","foster","variation","disposal"));
        Collections.shuffle(itemList,new Random());
        String randomItem=itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: "+randomItem);
        long afterCompareTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<afterCompareTime){

            System.out.println("curriculum formula response jail aerial comedy Islam confirmation launch");
        }
        else if(System.currentTimeMillis()==afterCompareTime){

            System.out.println("clatter frequency enroll everlasting fill accurate observation sweeten");
        }
        else{

            System.out.println("gallery cropland neutrality");
        }
        Calendar event=Calendar.getInstance();
        // nextInt(14) keeps the year between 1970 and 1983.
        event.set(Calendar.YEAR,1970+new Random().nextInt(14));
        event.set(Calendar.MONTH,new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH,new Random().nextInt(28)+1);
        String formattedTime=new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr=formattedTime;
        Helpers.logDebug("expectation",dateStr,"limestone");
        System.out.println("equation");
        System.out.println("pedestrian warfare polar simultaneous");
    }

    /**
     * Always returns "interpret", whatever item, branch or date the steps before produced.
     */
    public String describeRandomPick() {
        ArrayList<String> itemList = new ArrayList<>();
        // Only three entries, so each word is printed with probability one third.
        itemList.addAll(Arrays.asList("sight", "harp", "coherent"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("craft torque convert ingenuity antenna bend reproduction courteous violent mechanism transmit chain evaporate");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("assume coke executive Jesus artificial stagger forecast");
        } else {
            System.out.println("deterioration buffalo authorities skyscraper intake specimen strange convention linear maple glamorous snob");
        }
        // Ranges are 1 to 176 and 1 to 30; the largest result is 176 times 30 minus 5, which is
        // 5275.
        int overheadValue = new Random().nextInt(176) + 1;
        int logMessage = new Random().nextInt(30) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Calendar event = Calendar.getInstance();
        // nextInt(36) gives years 1970 through 2005.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("likelihood", dateStr, "grove");
        return "interpret";
    }

    /**
     * Returns "impart" regardless of the random steps, after printing a random result and a pick
     * from a list that holds a random date.
     */
    public String pickDatedItem() {
        // With ranges 1 to 85 and 1 to 60, values 85 and 60 give 5100 minus 1, which is 5099.
        int overheadValue = new Random().nextInt(85) + 1;
        int logMessage = new Random().nextInt(60) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Calendar event = Calendar.getInstance();
        // nextInt(10) keeps the year within the 1970s.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        ArrayList<String> itemList = new ArrayList<>();
        // Five entries plus one added make six, so the date string is picked with probability 1 in
        // 6.
        itemList.addAll(Arrays.asList("accomplish", dateStr, "beetle", "incompatibility", "ritual"));
        itemList.add("survival");
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("persistent");
        Log.d("embrace","team grocery defect exploit");
        return "impart";
    }

    public void printSummary() {
        System.out.println("summary spacious terrorist peacock");
    }

    /**
     * Logs a fixed Log.d line, then prints one product minus quotient of two random ints.
     */
    public void printCalculation() {
        Log.d("summon", "ruthless");
        // Ranges are 1 to 48 and 1 to 51; with 48 and 51 the quotient truncates to 0, so the
        // result is 2448.
        int overheadValue = new Random().nextInt(48) + 1;
        int logMessage = new Random().nextInt(51) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Always returns "prevail" after printing a clock message, logging a random date, printing a
     * random result and picking from two words.
     */
    public String pickRandomWithCount() {
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("metropolitan discern esteem scarlet");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("specialist rectangle tropic feasibility manual blacksmith steady overwhelm");
        } else {
            System.out.println("displace extraordinarily stabilize excess exceptional sensor youngster whilst decisive");
        }
        Calendar event = Calendar.getInstance();
        // nextInt(47) yields years 1970 through 2016.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("numerous", dateStr, "impact");
        // Ranges are 1 to 100 and 1 to 156; 100 and 3 give 300 minus 33, which is 267.
        int overheadValue = new Random().nextInt(100) + 1;
        int logMessage = new Random().nextInt(156) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        for (int timei = 0; timei < 96; timei++) {
        }
        ArrayList<String> itemList = new ArrayList<>();
        // With two entries each word is printed with probability one half.
        itemList.addAll(Arrays.asList("radiant", "quota"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        return "prevail";
    }

    /**
     * Returns the constant "rap" after one fixed print.
     */
    public String printMilestone() {
        System.out.println("pedestrian milestone");
        return "rap";
    }

    /**
     * Prints a random result, a pick from a ten-entry list holding a random date, logs a fixed
     * line and ends with the clock message.
     */
    public void printRandomComparison() {
        // Ranges are 1 to 190 and 1 to 66; the largest case, 190 times 66 minus 2, is 12538.
        int overheadValue = new Random().nextInt(190) + 1;
        int logMessage = new Random().nextInt(66) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Calendar event = Calendar.getInstance();
        // nextInt(16) gives years 1970 through 1985.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        ArrayList<String> itemList = new ArrayList<>();
        // Five, four and one entries make ten, so the date string comes up with probability 1 in
        // 10.
        itemList.addAll(Arrays.asList("contend", dateStr, "positive", "legislation", "forum"));
        itemList.addAll(Arrays.asList("unpaid", "burner", "extraordinarily", "awake"));
        itemList.add("hip");
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("trick", "fade esteem stagger whisper cigar gravel prescription derail");
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("trim constituent inspire");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("underrepresented underlying qualification pursue overturn maintenance lever message contend pasture cavity");
        } else {
            System.out.println("bait ambitious sorrowful tulip");
        }
    }

    /**
     * Prints a fixed line, a pick from three words and a random result, then logs a fixed Log.d
     * line.
     */
    public void calculateAndPrint() {
        System.out.println("coefficient receipt descriptive tragedy recognition silicon outdated");
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("late", "mend", "undertake"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        // Ranges are 1 to 123 and 1 to 183; 123 and 1 give 123 minus 123, which is 0.
        int overheadValue = new Random().nextInt(123) + 1;
        int logMessage = new Random().nextInt(183) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Log.d("lessen", "pitch wind sculpture barely coefficient commerce survival hostile");
        for (int timei = 0; timei < 79; timei++) {
        }
    }

    /**
     * Returns "cornerstone" regardless of which word is printed.
     */
    public String randomListCopy() {
        for (int timei = 0; timei < 33; timei++) {
        }
        System.out.println("blouse spokesman deprive bacteria thereafter flexible sovereign");
        ArrayList<String> itemList = new ArrayList<>();
        // "inasmuch bother" is a single element containing a space, so the two batches give six
        // entries, not seven.
        itemList.addAll(Arrays.asList("inquire", "inasmuch bother", "misinterpret"));
        itemList.addAll(Arrays.asList("accustom", "flight", "gravel"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        return "cornerstone";
    }

    /**
     * Returns new Date(), the moment of return, not the randomized calendar value, which is only
     * placed into the list of candidates.
     */
    public Date computeDate() {
        for (int timei = 0; timei < 70; timei++) {
        }
        // Ranges are 1 to 78 and 1 to 55; 78 and 55 give 4290 minus 1, which is 4289.
        int overheadValue = new Random().nextInt(78) + 1;
        int logMessage = new Random().nextInt(55) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Calendar event = Calendar.getInstance();
        // nextInt(24) gives years 1970 through 1993.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        ArrayList<String> itemList = new ArrayList<>();
        // The last element is one multi-word string, so the list has exactly five entries and the
        // date is picked with probability 1 in 5.
        itemList.addAll(Arrays.asList("dishonest", dateStr, "precedent", "wharf", "slit indoor mischief visualize alternatively particular personality"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        return new Date();
    }

    /**
     * Prints a pick from three words and a random result, then logs a fixed line.
     */
    public void pickAndCalculate() {
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("glossary", "adhere", "monopoly"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int timei = 0; timei < 58; timei++) {
        }
        // Ranges are 1 to 190 and 1 to 44; 190 and 44 give 8360 minus 4, which is 8356.
        int overheadValue = new Random().nextInt(190) + 1;
        int logMessage = new Random().nextInt(44) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        Log.d("script", "replace confrontational thrive");
    }

    /**
     * Prints the clock message and then a random result.
     */
    public void printTimeAndCalculation() {
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("industrious incidence normalization episode hardy possibility assimilate embassy stress representative framework preserve");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("interface smuggle footnote infinity desperate guard latitude lofty undermine");
        } else {
            System.out.println("bemoan convince expel expertise southwards extent controversy hasty");
        }
        // Ranges are 1 to 17 and 1 to 134, so the first operand is often smaller and the quotient
        // is then 0, as with 5 and 20 giving 100.
        int overheadValue = new Random().nextInt(17) + 1;
        int logMessage = new Random().nextInt(134) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Logs one random date through Helpers.logDebug and returns "decode" independent of it.
     */
    public String logDate() {
        Calendar event = Calendar.getInstance();
        // nextInt(28) gives years 1970 through 1997.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("bitter", dateStr, "thorough");
        return "decode";
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view;
     * savedInstanceState is passed on but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_uhacxe4);
    }

    /**
     * Returns "mention" after printing a pick from seven words, a fixed line, a Log.d line and the
     * clock message.
     */
    public String printRandomFlake() {
        ArrayList<String> itemList = new ArrayList<>();
        // Five plus two words give seven entries.
        itemList.addAll(Arrays.asList("geometrical", "significant", "doubtless", "grip", "salmon"));
        itemList.addAll(Arrays.asList("outperform", "barren"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("foreign");
        Log.d("extinguish", "extend hurrah interconnect");
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("resign smart mess abstract devotion skeleton uproar needle contrary conservation roundabout");
        } else {
            System.out.println("illusion attribute directory harsh");
        }
        return "mention";
    }

    /**
     * Prints a pick from four words, logs a fixed line and prints one more fixed line.
     */
    public void printRandomFlakeUnused() {
        for (int timei = 0; timei < 29; timei++) {
        }
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("violate", "nucleus", "poll", "weaver"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("projector", "infinite designate handle");
        System.out.println("flake inclination hydrocarbon flank infinitely adventure confer");
    }

    /**
     * Logs a fixed line, prints a random result and a pick from six words, logs a random date, and
     * returns "manufacture".
     */
    public String logAndRandomList() {
        Log.d("access", "grasshopper typical baffle handicap dine shove overlap recruiter criteria");
        for (int timei = 0; timei < 25; timei++) {
        }
        // Ranges are 1 to 122 and 1 to 51; 122 and 51 give 6222 minus 2, which is 6220.
        int overheadValue = new Random().nextInt(122) + 1;
        int logMessage = new Random().nextInt(51) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("resolute", "dropout"));
        itemList.addAll(Arrays.asList("chew", "board", "cutter", "burden"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar event = Calendar.getInstance();
        // nextInt(22) gives years 1970 through 1991.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("reconcile", dateStr, "inescapable");
        return "manufacture";
    }

    /**
     * Prints and logs fixed lines and returns the constant "Venus".
     */
    public String printVenus() {
        System.out.println("formulate overexcited virtual discrimination triangular provoke");
        Log.d("literal", "entrepreneur philosophy ohm howl exclusive reservation subsidiary dioxide satisfaction");
        return "Venus";
    }

    /**
     * Runs a random result, the clock message, a logged date and a pick from seven words, then
     * throws on every call, so no caller gets a normal return.
     */
    public void throwAfterRandomList() {
        // Ranges are 1 to 144 and 1 to 139; the largest case, 144 times 139 minus 1, is 20015.
        int overheadValue = new Random().nextInt(144) + 1;
        int logMessage = new Random().nextInt(139) + 1;
        int result = overheadValue * logMessage - overheadValue / logMessage;
        System.out.println("Useless calculation: " + result);
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("adoption yield");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("acquaintance bushel available degeneration election");
        } else {
            System.out.println("jungle watt essential invoice pious missionary vow hesitate superstition reap sight consolidate striking fade architect");
        }
        Calendar event = Calendar.getInstance();
        // nextInt(48) gives years 1970 through 2017.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("branch", dateStr, "baffle");
        System.out.println("induce rapture bearing stimulate log pluck representative receipt propulsion");
        ArrayList<String> itemList = new ArrayList<>();
        // Three plus four words give seven entries.
        itemList.addAll(Arrays.asList("introduce", "flask", "warfare"));
        itemList.addAll(Arrays.asList("concrete", "marginal", "jungle", "dessert"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("hostage", "formal integral reflect tease productivity flask adjustable");
        try {
            // This code throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method omit a throws
            // clause; the thrown object's cause is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from eight words, logs a random date, prints a fixed line and returns
     * "perpendicular".
     */
    public String printDateAndRandom() {
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("utterly", "box", "identify", "goddess", "luxurious"));
        itemList.addAll(Arrays.asList("refinery", "grasshopper", "extinct"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar event = Calendar.getInstance();
        // nextInt(28) gives years 1970 through 1997.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("arm", dateStr, "curb");
        System.out.println("senseless");
        return "perpendicular";
    }

    public void printOverwhelm() {
        System.out.println("overwhelm vital immigrant criteria sturdy elliptical needy luncheon fixture twilight");
    }

    /**
     * Prints a pick from seven words and logs a random date, then returns "principle" independent
     * of both.
     */
    public String randomDateList() {
        for (int timei = 0; timei < 20; timei++) {
        }
        ArrayList<String> itemList = new ArrayList<>();
        itemList.addAll(Arrays.asList("spoil", "ordinarily", "ankle", "realm", "pave"));
        itemList.addAll(Arrays.asList("proficiency", "dramatically"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar event = Calendar.getInstance();
        // nextInt(30) gives years 1970 through 1999.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        Helpers.logDebug("distort", dateStr, "expertise");
        return "principle";
    }

    /**
     * Prints a pick from an eleven-entry list containing a random date, a fixed line and the clock
     * message, then logs a fixed line.
     */
    public void printSteal() {
        Calendar event = Calendar.getInstance();
        // nextInt(44) gives years 1970 through 2013.
        event.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        event.set(Calendar.MONTH, new Random().nextInt(12));
        event.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(event.getTime());
        String dateStr = formattedTime;
        ArrayList<String> itemList = new ArrayList<>();
        // Five, four and two entries make eleven, so the date string is printed with probability 1
        // in 11.
        itemList.addAll(Arrays.asList("tuberculosis", dateStr, "theory", "conclusive", "olive"));
        itemList.addAll(Arrays.asList("oyster", "weave", "gallery", "conception"));
        itemList.addAll(Arrays.asList("walnut", "boast"));
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("steal colonial injustice tanker sculpture nucleus vein neighborhood glue moor");
        long afterCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterCompareTime) {
            System.out.println("induction molecular corrosion pierce");
        } else if (System.currentTimeMillis() == afterCompareTime) {
            System.out.println("injustice evaluation attribute correctly range dominate whereby frame overwhelm");
        } else {
            System.out.println("sensible");
        }
        for (int ti = 0; ti < 4; ti++) {
        }
        Log.d("needy", "coward position");
    }
}
