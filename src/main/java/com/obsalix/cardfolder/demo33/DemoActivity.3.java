/*
 * An Android Activity whose onCreate only calls the superclass and sets the screen layout; the
 * other methods stand alone, share no fields and never call one another, so they can be called in
 * any order. They repeat a few patterns. One reads a Calendar and formats its date with the
 * pattern yyyy-MM-dd through OooO00o_2 helpers before logging it. One reads
 * System.currentTimeMillis() and prints one of three messages depending on how it compares with a
 * time value. Others compute i*j-(i/j) from two ints and print it, or build a word list, shuffle
 * it and print one picked element; three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no instance state, so every method works only on locals and on the values the helper
 * classes return.
 */
public class DemoActivity3 extends Activity {

    /**
     * The Calendar comes from TimeUtils, not from Calendar.getInstance(), and its formatted date
     * is passed to ListHelper.logAndGetTime, whose long result l is compared with the current
     * time. The integers 1, 2 and 5 passed to the OooO00o_2 helpers equal Calendar.YEAR,
     * Calendar.MONTH and Calendar.DATE. The word list is a raw ArrayList, so the picked element
     * comes back as Object and needs the String cast.
     */
    public void printDateCheckAndRandomItem() { Calendar calendar= TimeUtils.printLogAndGetCalendar(System.out,"interpret reconcile junior fabrication","footnote","disposal"); long l=ListHelper.logAndGetTime("convey",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jean"); if(System.currentTimeMillis()<l){System.out.println("fracture track unfold stainless pantry");}else if(System.currentTimeMillis()==l){System.out.println("kidney pedestrian formidable thicken inorganic clasp unlimited outdated");}else{System.out.println("cock location");}         ArrayList list=androidx.collection.OooO00o_2.OooOOOO("garage","nourishment","burner","ginger","stabilize"); ListHelper.shuffle(list, new Random());;String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Passes the picked item together with its label and System.out to the androidx.collection
        // OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty, so it only counts to 90 and changes no state.
        for(int i=0;i<90;i++){};}

    /**
     * Runs four empty iterations and returns with no effect.
     */
    public void emptyLoop() { for(int i=0;i<4;i++){};}

    /**
     * Integer math on the two helper values: with i=7 and j=3 the value is 21-2=19, because 7/3
     * truncates to 2. The product wraps on int overflow, and the division throws
     * ArithmeticException if j is 0. The same date pipeline follows, using a fresh
     * Calendar.getInstance().
     */
    public void printTimeCheckAndDate() { int i=OooO00o_2.OooO00o(81); int j=OooO00o_2.OooO00o(170); long v=ListHelper.printValueAndGetTime(i*j-(i/j),System.out,"Useless calculation: ");if(System.currentTimeMillis()<v){System.out.println("steak fragrant trace");}else if(System.currentTimeMillis()==v){System.out.println("mustard worldwide artificial grunt");}else{System.out.println("blunder intervention infinitely outsource motorway deposit surpass offspring compatible row philosopher conservative incompetent paragraph sham");} Log.d("refine","coherent diligence illuminate optical flexible plump diverge lipstick corrupt"); Calendar calendar= Calendar.getInstance(); Helpers.logDebug("convey",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"beetle"); for(int i2=0;i2<53;i2++){};}

    /**
     * Writes a single debug line to the Android log under its own tag.
     */
    public void logMessage() { Log.d("erroneous","administration appreciable suburban compression set instinctively");}

    /**
     * The empty 85-step loop leaves nothing behind, so the returned Date is whatever
     * TimeUtils.printAndGetDate yields after it writes to System.out.
     */
    public Date getFixedDate() {    for(int i=0;i<85;i++){};return TimeUtils.printAndGetDate(System.out,"elbow");}

    /**
     * Formats and logs today's date first. It then draws i from ListHelper.printAndNextInt with
     * bound 175 and j from OooO00o_2.OooO00o(29), and prints i*j-(i/j); a j of 0 would throw
     * ArithmeticException there. The time check compares against the value that print call
     * returns.
     */
    public void logDateAndTimeCheck() { Calendar calendar= Calendar.getInstance(); Helpers.logDebug("address",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"blouse");int i=ListHelper.printAndNextInt(175,System.out,"essential");int j=OooO00o_2.OooO00o(29);long v=ListHelper.printValueAndGetTime(i*j-(i/j),System.out,"Useless calculation: "); if(System.currentTimeMillis()<v){System.out.println("harsh visualize purify");}else if(System.currentTimeMillis()==v){System.out.println("quicken squalor restrict bleach genuine graphite dove intonation cautious incorporate available inasmuch minimal");}else{System.out.println("designate largely Jesus action experimentally adaptation");} Log.d("deepen","molecular excess");}

    /**
     * Seeds the list with the formatted date string plus three words, then appends four more.
     * ListHelper.addOneWithRandom receives the list and its result is the Random given to the
     * shuffle, so that step may also grow the list.
     */
    public void printShuffleAndFail() { Calendar calendar= Calendar.getInstance();; ArrayList list=ListHelper.logAndCreateList("abolish",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adore","resign","conventional");androidx.collection.OooO00o_2.OooOo(list, "commonwealth", "majesty", "scarcity", "smuggle");ListHelper.shuffle(list, ListHelper.addOneWithRandom("drainage",list));;String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"),
        // after the pick has been printed. Callers must catch it, or the exception propagates up
        // to them.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "promotion", "bid indoor feminine flank elevate ascend suitcase ecosystem"); throw new RuntimeException(new Exception("Failed"));}

    /**
     * v is read just before the comparison, and the second read cannot come first. So the "<"
     * branch runs only if the wall clock moves backward between the two reads, "==" runs when both
     * reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public String printRandomShuffle() { for(int i=0;i<88;i++){};long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("contribute reign compelling designate indispensable harp mute");}else if(System.currentTimeMillis()==v){System.out.println("crooked preserve alert grasp faultless");}else{System.out.println("team obstinate suffice margin reciprocal subordinate emission locomotive inaction gangster");} ArrayList list=androidx.collection.OooO00o_2.OooOOOO("disadvantage","cling","publicize","wholesome","tribute");ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,"ingredient","thrash","wishful","fresh"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The return value is the fixed string "whisker", whatever item was picked.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);return "whisker";}

    /**
     * Produces one log line and one stdout line; the loop between them does nothing.
     */
    public void logPlatform() { Log.d("garage","lounge proper platform console siren permanent");for(int i=0;i<9;i++){};System.out.println("commentator compact capacitance eccentric flaw predominant tension imbalance report bureaucracy");}

    /**
     * Static entry point with a main-style signature. The computed value and two words go to
     * ListHelper.printCalculationAndList, which returns the list that four further words are then
     * appended to. The add-two helper receives two more words and supplies the Random used for the
     * shuffle.
     */
    public static void printCalculation(String[] ss) { int i=OooO00o_2.OooO00o(98);int j=OooO00o_2.OooO00o(171);ArrayList list=ListHelper.printCalculationAndList(i*j-(i/j), System.out, "Useless calculation: ","marginal","discount");androidx.collection.OooO00o_2.OooOo(list, "row", "flexible", "precision", "refrain");ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list,"deem","unstable"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the pick with a label and a log tag and message, then prints a closing line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "transverse", "successively notoriously arc maiden");System.out.println("pirate");}

    /**
     * The Calendar used for the date log is whatever OooO00o_2.OooOo0O returns after printing the
     * computed value, not a fresh instance. The returned string is constant.
     */
    public String printDateAndReturn() { int i=OooO00o_2.OooO00o(15);int j=OooO00o_2.OooO00o(13);Calendar calendar= OooO00o_2.OooOo0O(i*j-(i/j), System.out, "Useless calculation: ");  Helpers.logDebug("visa",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"remainder");System.out.println("thicken blaze ruling resemblance endow");return "authorization";}

    /**
     * This time check compares against the long that ListHelper.logAndGetTime returns for the
     * logged date, so which branch runs depends on that value rather than on two clock reads. i
     * comes from OooO00o_2.OooO0OO with bound 36, and j from OooO00o_2.OooO00o(40).
     */
    public String printSequenceResult() { Calendar calendar= Calendar.getInstance(); long l=ListHelper.logAndGetTime("censor",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"diligence");if(System.currentTimeMillis()<l){System.out.println("coffin occur cafeteria hail notoriously");}else if(System.currentTimeMillis()==l){System.out.println("landmark fabric facilitate grip");}else{System.out.println("insulator");}int i=OooO00o_2.OooO0OO(36,System.out,"controversy mobilize privilege worship craft threat","specification","classify subsequent testify expedition navigate traverse");int j=OooO00o_2.OooO00o(40);ArrayList list=ListHelper.printCalculationAndList(i*j-(i/j), System.out, "Useless calculation: ","predominant","garment");androidx.collection.OooO00o_2.OooOo(list, "perish", "enrich", "backup", "resident");ListHelper.shuffle(list, ListHelper.addOneWithRandom("judicial",list));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the picked element and returns the constant "convert".
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);return "convert";}

    /**
     * Starts from five words, then the add-two helper receives two more and supplies the Random
     * for the shuffle.
     */
    public String shuffleAndPrintString() { ArrayList list=androidx.collection.OooO00o_2.OooOOOO("wield","hindrance","sweep","pickle","assemble");ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list,"assassinate","acquaintance"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Logs the pick under the tag "slim" and returns "roam" no matter which item was drawn.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "slim", "adore ignite tedious defect strike lag");return "roam";}

    /**
     * Two consecutive clock reads decide the message, as in printRandomShuffle. After that, i
     * comes from ListHelper.logAndNextInt with bound 50 and the computed value is printed; the
     * method returns "untreated".
     */
    public String printRandomTimeReport() { long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("incentive receiver wither number rate drift distinctly replacement irritate rebuke apologize");}else if(System.currentTimeMillis()==v){System.out.println("mistress chronic overhear breakfast suppress");}else{System.out.println("disservice testimony cheat pacific vehicle emphasize allergic earthenware pattern extreme indicate receptionist");} int i=ListHelper.logAndNextInt(50, "subdue", "degrade overload mysteriously terrify spokesman hurl slim pedestrian jewellery");int j=OooO00o_2.OooO00o(91);ListHelper.printValue(i*j-(i/j), System.out, "Useless calculation: ");System.out.println("rip contrast utterly cater redefine adopt negotiate extracurricular deprive");return "untreated";}

    /**
     * The list has five entries, one of them a multi-word phrase, and one more is handed to the
     * add-one helper before the shuffle.
     */
    public void printShuffledCalendar() { for(int i=0;i<41;i++){};long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("nest symposium nun deprive");}else if(System.currentTimeMillis()==t){System.out.println("lest wield frame chestnut gather gnaw disappear barely subject cleanliness initiate tickle harmonious therein elliptical");}else{System.out.println("manual rinse sway assault irony superiority enrollment slack incalculable render trade-off bridge commission suitcase");} ;ArrayList list=ListHelper.listOfFive("neutrality","ornamental craft disproportionately soar scrap bend","mixer","nominate","readjust");ListHelper.shuffle(list, ListHelper.addOneWithRandom("contrast",list));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar that formats the date comes back from the helper that prints the picked
        // item, so the date logged depends on that helper's result.
        Calendar calendar= ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out); Helpers.logDebug("plain",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"irrigation");}

    /**
     * Contains only the back-to-back clock comparison and one further print.
     */
    public void printTimeCheck() { long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("muse");}else if(System.currentTimeMillis()==v){System.out.println("grim contention species oblige metropolitan");}else{System.out.println("blame accomplish hypothesis ascend abundance fantastic signal");} System.out.println("testify trigger postal prevalent cigar roller pant over anniversary");}

    /**
     * Combines a clock check, a printed i*j-(i/j) value and a list of ten words with two more
     * passed to the add-two helper. The pick from that list is printed, and the fixed string
     * "untie" is returned.
     */
    public String printShuffledChoice() { System.out.println("enhance"); long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("tease suitcase ascend retailer flank glossary baffle denationalize prophecy");}else if(System.currentTimeMillis()==t){System.out.println("jack occur transform worldly denial widely poultry skyrocket competitive");}else{System.out.println("flank inferior vocabulary promote acknowledge persistence installment gradient mint");}int i=OooO00o_2.OooO00o(157);int j=OooO00o_2.OooO00o(113);ListHelper.printValue(i*j-(i/j), System.out, "Useless calculation: ");for(int i2=0;i2<45;i2++){};ArrayList list=androidx.collection.OooO00o_2.OooOOOO("wind","distortion","inflation","violation","edit");androidx.collection.OooO00o_2.OooOo(list, "romantic", "bait", "split", "unified");ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list,"rigid","category"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "relevant", "cock complicated democracy view guesstimate subconscious brightness lathe can reproduction");return "untie";}

    /**
     * Formats the date of a fresh Calendar, logs it under "perish", then prints one line.
     */
    public void printDateMessage() { Calendar calendar= Calendar.getInstance(); Helpers.logDebug("perish",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"countermeasure");System.out.println("harsh dividend satisfaction lack justifiable jealousy");}

    /**
     * Shuffles a list of ten words plus one more passed to the add-one helper, then picks an
     * element from it.
     */
    public String printShuffleAndDate() { ArrayList list=androidx.collection.OooO00o_2.OooOOOO("collide","worldly","wade","late","rustle");androidx.collection.OooO00o_2.OooOo(list, "opium", "misfortune", "assemble", "interview");ListHelper.shuffle(list, ListHelper.addOneWithRandom("banquet",list));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // i comes from the helper that prints the picked item, with bound 178, so the item
        // printing and the arithmetic are chained. The Calendar that formats the logged date is
        // the one returned after the computed value is printed.
        int i=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),item,System.out,178);int j=OooO00o_2.OooO00o(113);Calendar calendar=ListHelper.printValueLogAndGetCalendar(i*j-(i/j), System.out, "Useless calculation: ","allergic","rhythm drift gutter delegate radiator console invoice marvel qualification tempt"); Helpers.logDebug("reproduction",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"preset");return "clamp";}

    /**
     * Starts from a four-word list shuffled with a plain new Random().
     */
    public void printRandomThenFail() { ArrayList list=ListHelper.listOfFour("peripheral","pronoun","perish","decline");ListHelper.shuffle(list,new Random());String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The time check compares against the long returned by printItemLogAndTime. Whatever
        // branch runs, the method formats and logs today's date, prints j*h-(j/h) and then always
        // throws RuntimeException(Exception("Failed")).
        long v=ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),item,System.out,"decode","dominant amplitude");if(System.currentTimeMillis()<v){System.out.println("lobby paralyse exert existence reactor stereo cartridge incredible emerge flatter");}else if(System.currentTimeMillis()==v){System.out.println("feasible pasture inspire reproduce inorganic trolley Buddhism collide solution pest conventional applicant recognition synthesis sideways");}else{System.out.println("limestone worship echo triangular blouse construction attribute sideways feel dispensable untiring flush shorthand");} Calendar calendar= Calendar.getInstance(); Helpers.logDebug("dedicate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decisive");for(int i=0;i<82;i++){};int j=OooO00o_2.OooO00o(41);int h=OooO00o_2.OooO00o(164);ListHelper.printValue(j*h-(j/h),System.out,"Useless calculation: ");throw new RuntimeException(new Exception("Failed"));}

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call.
     * The layout is inflated from the R resource, and no view is looked up afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_rtobqi8);}

    /**
     * Uses two consecutive clock reads, so the "<" branch needs a backward clock step. It finishes
     * with one debug log line.
     */
    public void logTimeCheck() { long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("adopt promptly legislation message whisker framework collaborate character alongside penalty admiration");}else if(System.currentTimeMillis()==v){System.out.println("diminish cutter fitting primitive constituent charge bureaucracy");}else{System.out.println("cautious isolate fighter what bureaucracy slash permanent censor");} Log.d("hostile","succession gorilla coherent formal");}

    /**
     * Prints the computed value, takes its Calendar from TimeUtils.printLogAndGetCalendar, logs
     * that calendar's formatted date, and then unconditionally throws a wrapped
     * Exception("Failed").
     */
    public void printDateThenFail() { int i=OooO00o_2.OooO00o(157);int j=OooO00o_2.OooO00o(37);ListHelper.printValue(i*j-(i/j), System.out, "Useless calculation: ");Calendar calendar= TimeUtils.printLogAndGetCalendar(System.out,"shade stability detached implement controversy deem","ice","potentially repeal"); Helpers.logDebug("memo",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reveal"); throw new RuntimeException(new Exception("Failed"));}
/**
 * Prints i*j-(i/j) for the two helper values and nothing else; a j of 0 throws
 * ArithmeticException.
 */
public void printCalculationOnly() { int i=OooO00o_2.OooO00o(169);int j=OooO00o_2.OooO00o(59);ListHelper.printValue(i*j-(i/j), System.out, "Useless calculation: ");}

    /**
     * Static; logs today's formatted date first. It then runs the two-read clock comparison and
     * prints the computed value between fixed lines.
     */
    public static void printDateTimeAndCalculation(String[] ss) { Calendar calendar= Calendar.getInstance(); Helpers.logDebug("distinguish",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"raisin");for(int i=0;i<94;i++){};System.out.println("leakage surgical");long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("robbery insistent affirm extinction champion interior convincing botanical preach irrational drought steady mixer");}else if(System.currentTimeMillis()==v){System.out.println("wink hum symphony global rooster sheer peer perfection");}else{System.out.println("complexity baron imbalance wink fraction membership segregation foundation stereo inspire overexcited");}int i=OooO00o_2.OooO00o(146);int j=OooO00o_2.OooO00o(192);ListHelper.printValue(i*j-(i/j),System.out,"Useless calculation: ");System.out.println("agitation alongside gust");}

    /**
     * Static; prints the computed value before building the date-seeded list. The add-four helper
     * receives four words and supplies the Random for the shuffle.
     */
    public static void printCalculationAndDateList(String[] ss) { int i=OooO00o_2.OooO00o(27);int j=OooO00o_2.OooO00o(180);ListHelper.printValue(i*j-(i/j),System.out,"Useless calculation: ");System.out.println("wrestle number sympathetic blaze fascinate maintenance constituent luxurious");Calendar calendar= Calendar.getInstance();ArrayList list=ListHelper.logAndCreateList("annually",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pertinent","dominate","plea");ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,"legislator","cereal","brood","hack"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the pick, logs it under "sophisticated", then prints a final fixed word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sophisticated", "compel accrue");System.out.println("rustle");}

    /**
     * Static; the list starts with today's formatted date and three words, and the add-three
     * helper receives three more before the shuffle.
     */
    public static void printDateListAndTimeCheck(String[] ss) { System.out.println("bizarre foster chill unprecedented");Calendar calendar= Calendar.getInstance();ArrayList list=ListHelper.logAndCreateList("magistrate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"legend","predominant","disappearance");ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list,"memo","offer","prophecy"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // i is the int returned by the helper that prints the picked item, with bound 133, and j
        // comes from OooO00o_2.OooO00o(49). After printing the value, the two-read clock check
        // picks one of three lines.
        int i=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),item,System.out,133);int j=OooO00o_2.OooO00o(49);ListHelper.printValue(i*j-(i/j),System.out,"Useless calculation: ");for(int i2=0;i2<89;i2++){};long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("scandal hearty rhythm productivity stride accuse alleviate pilgrim operation deviate stereotype strive");}else if(System.currentTimeMillis()==v){System.out.println("stereo fake");}else{System.out.println("charcoal");}System.out.println("ivory assert");}

    /**
     * Static; the initial list comes from OooO00o_2.OooOo00, which also receives System.out and a
     * phrase. Four words are appended, and four more go to the add-four helper that yields the
     * shuffle's Random.
     */
    public static void printShuffledWords(String[] ss) { for(int i=0;i<95;i++){};ArrayList list=OooO00o_2.OooOo00(System.out,"forward guilt haunt inaction supervisor ample fuss overlap","ignorance","Thanksgiving","hazard");androidx.collection.OooO00o_2.OooOo(list, "shrug", "abstract", "crew", "latent");ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,"romantic","split","bachelor","expertise"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the picked element, then a fixed closing line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);System.out.println("inspector detective maiden worldly royalty notify fury nourishment offense");}

    /**
     * i comes from ListHelper.logAndNextInt with bound 93 and j from OooO00o_2.OooO00o(173), and
     * their combined value is printed.
     */
    public void printLoggedCalculation() { int i=ListHelper.logAndNextInt(93,"Roman","mining degrade responsibility olive incentive");int j=OooO00o_2.OooO00o(173);ListHelper.printValue(i*j-(i/j),System.out,"Useless calculation: ");}

    /**
     * Builds ten words, passes two more through the add-two helper and shuffles with the Random it
     * returns.
     */
    public void printRandomItemAndTimeCheck() { ArrayList list=androidx.collection.OooO00o_2.OooOOOO("domestic","unfold","persuasion","deficiency","judicial");androidx.collection.OooO00o_2.OooOo(list, "sponsor", "novel", "overload", "lunar");ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list,"blacksmith","jack"));String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The early returns mean exactly one of the three time messages is printed; the last line
        // runs only when the second clock read is later than the first.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ambassador", "electronics incidence");for(int i=0;i<33;i++){};long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("proton markedly essential infinitely flee notoriously relevant stain humorous fraction");return;}if(System.currentTimeMillis()==v){System.out.println("dreadful perception conspicuous stiff untie simultaneous exploit occur magician systematically");return;}System.out.println("valve respectable hymn gamble theft delicate Thanksgiving unbiased isolation notwithstanding");}

    /**
     * The list holds only two words, so the pick is one of at most two entries, unless the shuffle
     * helper changes the list.
     */
    public Date getRandomItemDate() { ArrayList list=ListHelper.listOfTwo("productive","grip");ListHelper.shuffle(list,new Random());String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Date returned is whatever printItemAndGetDate produces after printing the picked
        // item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);}
}
