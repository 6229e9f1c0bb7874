/*
 * Prints filler words, the results of small integer calculations, an item taken from shuffled word
 * lists, and a three-way report that compares the system clock with a stored time. Some methods
 * also log through Android's Log or the Helpers logger. The methods share no state: each builds
 * its own Calendar, lists and Random objects, so they can be called in any order. Values flow from
 * helper calls that build numbers, lists or calendars, through shuffling and picking, out to
 * System.out. Several methods end by throwing a RuntimeException every time, and others return a
 * Date or a fixed String.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

// Filler routines that print words, random list items and clock comparisons.
public class RandomDemo3 {
    /**
     * Combines two values returned by OooO00o_2.OooO00o as a*b - a/b, hands the result to
     * ListHelper.printCalculation with a label, and then prints a fixed line.
     */
    public void printUselessCalcOnly(){
        int a=OooO00o_2.OooO00o(52);
        int b=OooO00o_2.OooO00o(114);
        // This is int arithmetic. a/b truncates toward zero, a*b wraps on overflow, and a zero b
        // would throw ArithmeticException. For example, a=6 and b=4 give 24 - 1 = 23.
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        System.out.println("hydraulic inferior windmill intervention velvet ascend");
    }

    /**
     * Builds a number from a formatted calendar date, prints a calculation and a clock comparison,
     * and returns a Date taken from ListHelper.dateFromWords.
     */
    public Date computeTimedDate(){
        Calendar d0= Calendar.getInstance();
        // Java evaluates d0.getTime() only after OooOOoo returns, because the receiver of format
        // is evaluated before its argument. So any fields that the nested OooO0O0, OooO0oO and
        // OooOOoo calls set on d0 show up in the text passed to OooO0Oo.
        int a=OooO00o_2.OooO0Oo(95, "opposition", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(29, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "column");
        int b=OooO00o_2.OooO00o(61);
        int uselessA=a*b-a/b;
        // The long returned here is used below only as a time to compare with
        // System.currentTimeMillis().
        long comparisonTime=ListHelper.printCalculationAndTime(uselessA, System.out, "Useless calculation: ");
        // Each test reads the clock again. The middle branch therefore runs only if the clock
        // still equals comparisonTime at the second read, and the last branch catches every other
        // case.
        if (System.currentTimeMillis()<comparisonTime){
            System.out.println("appreciation compelling tremendous helicopter hymn illuminate property capacitor intent");
        } else if (System.currentTimeMillis()==comparisonTime){
            System.out.println("brutal gleam wharf clip violent restrain equator peer prejudice nightmare raise");
        } else {
            System.out.println("lease team vehicle definite metallic soy successor haul warfare innovation wind certainty initially paralyze rustle");
        }
        int i2;
        // The body is empty, so the only effect is that i2 ends at 4.
        for (i2 = 0; i2 < 4; i2++) {
        }
        // The returned Date depends only on the two literal words given to
        // ListHelper.dateFromWords. Nothing computed earlier in the method feeds into it.
        return ListHelper.dateFromWords("mosque", "jerk offense shell forward");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a time captured just before,
     * then returns a Date for the moment of return.
     */
    public Date printTimeStatusAndNow(){
        long numTime;
        numTime=System.currentTimeMillis();
        // the clock is read again for every comparison
        if (System.currentTimeMillis()<numTime){
            System.out.println("stereo bacon predominant magistrate ambitious formula index competence orient latitude strait availability superb");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("accrue haul retard battery province destructive tile abstract skyscraper");
        } else {
            System.out.println("prejudice proficient romance invasion");
        }
        // new Date() reads the clock once more, so it can be later than numTime.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock comparison and a calculation, and then always throws.
     * Callers never get a normal return from this method.
     */
    public void printDateAndThrow(){
        Calendar d3= Calendar.getInstance();
        // The formatted date goes to Helpers.logDebug between the two fixed words. The calendar is
        // modified by the nested calls before getTime() is read.
        Helpers.logDebug("alternative", OooO00o_2.OooOOoo(d3, 5, OooO00o_2.OooO0oO(d3, 2, OooO00o_2.OooO0O0(16, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd").format(d3.getTime()), "routine");
        for (int i = 0; i < 57; i++) {
        }
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()< numTime){
            System.out.println("undermine biography exclamation hail");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("dessert");
        } else {
            System.out.println("ultrasonic excursion cable indignation spatial nourish seasick maple head pave");
        }
        int a,b;
        a=19;b=146;
        // The literals 19 and 146 are only inputs to OooO00o. The calculation uses the values it
        // returns, so b must not come back as 0.
        a=OooO00o_2.OooO00o(a);
        b=OooO00o_2.OooO00o(b);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, whose cause carries the message Failed. This lets the method fail
        // without declaring throws.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate(){
        ArrayList stringList=OooO00o_2.OooOo0("fro", "descent", "pose");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
    }

    /**
     * Logs a fixed Android debug message and compares the clock with a timestamp from ListHelper.
     * It then shuffles a word list, prints a picked item, prints a calculation and finally throws.
     */
    public void logAndPrintRandom(){
        Log.d("athletic", "reign habitual excuse quote impress typical flavour quicken glamorous");
        Calendar d2= Calendar.getInstance();
        // timestampFor receives the date text built from d2, and its result is the threshold for
        // the three-way clock test below.
        long xTimestampLong=ListHelper.timestampFor("slim", OooO00o_2.OooOOoo(d2, 5, OooO00o_2.OooO0oO(d2, 2, OooO00o_2.OooO0O0(15, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "bitter");
        if (System.currentTimeMillis()< xTimestampLong){
            System.out.println("disservice nucleus scent admiration optical replacement overwhelming incidence monopoly stroll twist");
        } else if (System.currentTimeMillis()==xTimestampLong){
            System.out.println("conversion shady gap monopolize outline assume chaos taper foster presidency rebellion");
        } else {
            System.out.println("wildfire allegedly exploit outside siren conformity unintentionally perception specific overwhelming");
        }
        // OooOo00 receives System.out and a sentence along with three words and returns the list
        // used from here on. The androidx OooOo call then receives the same list and four more
        // words before the shuffle.
        ArrayList stringListB=OooO00o_2.OooOo00(System.out, "oblige advantageous enhance compression overtake membership spacious", "hearty", "bridle", "hoist");
        androidx.collection.OooO00o_2.OooOo(stringListB, "postdoctoral", "team", "promotion", "coverage");
        // The shuffle uses a Random made from a tag and the list itself, while the pick below gets
        // a separate unseeded Random.
        ListHelper.shuffleList(stringListB, ListHelper.newRandomWithTag("manual", stringListB));
        PrintStream printStream=System.out;
        // The cast requires the picked element to be a String, otherwise it throws
        // ClassCastException. The int returned by OooO0o, which also received the printer and 41,
        // becomes a.
        int a=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringListB, new Random()), printStream, 41);
        int b=OooO00o_2.OooO00o(27);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a calculation, builds a timestamp from a Calendar that the
     * calculation step returns, compares it with the clock and ends with a fixed line.
     */
    public void printRandomAndRangeCheck(){
        int i;
        for (i = 0; i < 89; i++) {
        }
        ArrayList stringList=OooO00o_2.OooOo0("whisker", "excel", "deficient");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        int a=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream, 32);
        int b=OooO00o_2.OooO00o(165);
        // The calculation is passed inline, and the Calendar that comes back is the one formatted
        // next. The timestamp therefore depends on whatever state OooOo0O gave it.
        Calendar d0= OooO00o_2.OooOo0O(a*b-a/b, System.out, "Useless calculation: ");
        long xTimestampLong=ListHelper.timestampFor("fluently", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(13, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "initiate");
        if (System.currentTimeMillis()< xTimestampLong){
            System.out.println("variance perpendicular multiplication drift negative ankle");
        } else if (System.currentTimeMillis()==xTimestampLong){
            System.out.println("synthesis inspiration charm genuine acquaintance monk terminology displace reckless formal hound tremendous");
        } else {
            System.out.println("signify pluck prospect jog wasteful trade ripple horn cock definite nourish initial ripple epidemic aid");
        }
        System.out.println("coastal otherwise divine number opponent constant main discriminate bipartisan allegedly");
    }

    /**
     * Prints one of three messages from a clock comparison. The returns in the first two branches
     * leave the method at the same point the else branch reaches, since nothing follows the if.
     */
    public void printTimeComparisonEarlyReturn(){
        int i;
        for (i = 0; i < 84; i++) {
        }
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("extinct barely sensitivity margin acquaintance conquer overflow incentive delicate sophisticated Jupiter mute");
            return;
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("subsequently tedious distort formula extraordinarily flame crisis axial peculiarity studio grove perish sofa principle");
            return;
        } else {
            System.out.println("repeal shipment");
        }
    }

    /**
     * Shuffles and prints a picked word from five, prints a clock comparison, logs a formatted
     * date and then always throws RuntimeException.
     */
    public void printRandomAndDate(){
        int i3;
        for (i3 = 0; i3 < 51; i3++) {
        }
        // The androidx OooOOOO call receives five literal words and returns the list that is
        // shuffled and picked from.
        ArrayList stringList3=androidx.collection.OooO00o_2.OooOOOO("infectious", "context", "engage", "interior", "filter");
        ListHelper.shuffleList(stringList3, new Random());
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList3, new Random()), printStream);
        System.out.println("cutter panic blaze exploration");
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("interpret stalk dedicate transcend urbanization consequent humanity irritate exemplify web imitation interior pipe deficiency cherish");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("senseless earnings eloquence elliptical confidential vocational probe phenomenon maintenance turtle utilization ignite neighborhood complication morality");
        } else {
            System.out.println("aerial splash notion blouse howl rigor accrue drama cater ferry tropical foster");
        }
        Calendar d4= Calendar.getInstance();
        // The formatted date goes to Helpers.logDebug, and right after that the method throws, so
        // the log call is the last normal step.
        Helpers.logDebug("peril", OooO00o_2.OooOOoo(d4, 5, OooO00o_2.OooO0oO(d4, 2, OooO00o_2.OooO0O0(43, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd").format(d4.getTime()), "therein");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It compares the clock with a timestamp built from a formatted
     * date, then shuffles five words and prints one of them.
     */
    public static void printTimedRandomItem(String[] args){
        Calendar d0= Calendar.getInstance();
        long xTimestampLong=ListHelper.timestampFor("compact", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(24, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "unintentionally");
        if (System.currentTimeMillis()<xTimestampLong){
            System.out.println("earthenware vary");
        } else if (System.currentTimeMillis()==xTimestampLong){
            System.out.println("density fluctuate spread");
        } else {
            System.out.println("tutor hover sight deposition visualize specialize feasible obstacle membership applicant hollow deny");
        }
        int i5;
        for (i5 = 0; i5 < 95; i5++) {
        }
        ArrayList stringList3=androidx.collection.OooO00o_2.OooOOOO("drummer", "diagnose", "violate", "owl", "location");
        // The Random used for shuffling comes from ListHelper.newRandomWithFour, which receives
        // the list and four extra words. The pick still uses its own new Random.
        ListHelper.shuffleList(stringList3, ListHelper.newRandomWithFour(stringList3, "aerial", "disastrous", "attendant", "forum"));
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList3, new Random()), printStream);
        System.out.println("relay antique comparable mount bugle executive upgrade valve pressure regime");
    }

    /**
     * Prints a fixed line and a clock comparison against a date-derived timestamp, then returns
     * the Date produced by TimeUtils.printItemForDate from a picked word.
     */
    public Date buildRandomDate(){
        System.out.println("clause signal fowl");
        Calendar d1= Calendar.getInstance();
        long xTimestampLong=ListHelper.timestampFor("fracture", OooO00o_2.OooOOoo(d1, 5, OooO00o_2.OooO0oO(d1, 2, OooO00o_2.OooO0O0(42, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd").format(d1.getTime()), "tap");
        if (System.currentTimeMillis()< xTimestampLong){
            System.out.println("pamphlet layout margin Jesus polar incalculable complexity geology dominant");
        } else if (System.currentTimeMillis()==xTimestampLong){
            System.out.println("loosely questionnaire fabric rascal hamper hop remarkable environmental appreciable composite impart execution overall bias");
        } else {
            System.out.println("sanitation luxurious executive web perish ingredient hiss stimulate mansion crank slavery perception reservation team");
        }
        int i4;
        for (i4 = 0; i4 < 4; i4++) {
        }
        ArrayList stringList2=OooO00o_2.OooOo0("dominate", "warning", "imitation");
        ListHelper.shuffleList(stringList2, new Random());
        PrintStream printStream=System.out;
        // The returned Date comes from TimeUtils.printItemForDate, which also receives the
        // printer, the picked item and two fixed words. The earlier timestamp does not reach it.
        return TimeUtils.printItemForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList2, new Random()), printStream, "stereotype", "possibility footnote filter mop demonstration harness");
    }

    /**
     * Shuffles five words with a Random from ListHelper.newRandomWithThree and returns the Date
     * produced while printing one picked item.
     */
    public Date pickRandomDateFromList(){
        ArrayList stringList=androidx.collection.OooO00o_2.OooOOOO("overlook", "noted", "rival", "impart", "straightforward");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThree(stringList, "vitamin", "sham", "privilege"));
        PrintStream printStream=System.out;
        return TimeUtils.printItemForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream, "prohibition", "outdated");

    }

    /**
     * Prints a picked item from three shuffled words and then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printRandomThenThrow(){
        ArrayList stringList=OooO00o_2.OooOo0("evaporate", "hazard", "lobby");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the three-word variant, but with five words and a tagged Random for the shuffle. It
     * also prints one more fixed line before throwing.
     */
    public void printRandomThenThrowSimple(){
        ArrayList stringList=androidx.collection.OooO00o_2.OooOOOO("deprive", "linear", "tanker", "geographical", "degradation");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("disillusion", stringList));
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
        System.out.println("foster blunder duplicate over existence");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then one of three messages, depending on how the clock compares
     * with the long that printCalculationAndTime returns. For example, a threshold in the past
     * selects the last branch.
     */
    public void printUselessCalcAndCompare(){
        int a=OooO00o_2.OooO00o(35);
        int b=OooO00o_2.OooO00o(98);
        // With a=35 and b=98, this would be 3430 - 0 = 3430, since 35/98 truncates to 0. The
        // actual operands are whatever OooO00o returns.
        int uselessA=a*b-a/b;
        long comparisonTime=ListHelper.printCalculationAndTime(uselessA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<comparisonTime){
            System.out.println("layman skip goddess puppy incense gap prevail chain hoist");
            return;
        } else if (System.currentTimeMillis()==comparisonTime){
            System.out.println("gravel");
            return;
        } else {
            System.out.println("crisis predict mast");
        }
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and only advances i to 26.
     */
    public void printNoticeOne(){
        System.out.println("furious glory sympathetic orchard grease everlasting diagnose linear");
        int i;
        for (i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a picked word from four shuffled ones, then compares the clock with a timestamp from
     * TimeUtils.timestampFromWords built around a formatted date.
     */
    public void printRandomAndCheckTime(){
        ArrayList stringList=ListHelper.listOfFour("contribute", "adhere", "fertility", "glorify");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
        int i;
        for (i = 0; i < 2; i++) {
        }
        Calendar d5=Calendar.getInstance();
        // timestampFromWords receives five strings, with the formatted date of d5 second. Its
        // result decides which of the three lines prints.
        long xTimestampLong=TimeUtils.timestampFromWords("access", OooO00o_2.OooOOoo(d5, 5, OooO00o_2.OooO0oO(d5, 2, OooO00o_2.OooO0O0(31, 1970, d5, 1, 12), 28, 1), "yyyy-MM-dd").format(d5.getTime()), "polar", "interconnect", "entertainment define twist");
        if (System.currentTimeMillis()<xTimestampLong){
            System.out.println("scarcity obedient shareholder liable transition");
        } else if (System.currentTimeMillis()==xTimestampLong){
            System.out.println("apt competence dine welfare nice skeptical frighten finance custom turbulence conserve intercourse");
        } else {
            System.out.println("puzzle monopoly Christ pious specific propagate unfold");
        }
    }

    /**
     * Reports the three-way clock comparison and returns. It has no loop, list or calculation.
     */
    public void printTimeComparisonQuiet(){
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("spectacle courteous crank hearty otherwise compelling hollow spiral distinction garage workload craft metallic initiate modesty");
            return;
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("twilight invoice ferry bureaucracy pitch");
            return;
        } else {
            System.out.println("deprive scarlet shady snore accumulate novel intermediate uninformed");
        }
    }

    /**
     * Static and never reads args. It prints a clock comparison, then a calculation whose first
     * operand comes from ListHelper.valueFromWords, then a fixed word.
     */
    public static void printTimeStatusAndAnnounce(String[] args){
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("neutron incredible storage cubic incorporate concern instant axial conqueror standardize steal currency liberation");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("count victim multitude seaside");
        } else {
            System.out.println("redefine surgical dedicate report rate interior capital breed interconnect suppress");
        }
        // valueFromWords receives 33 and two strings, and its int result is used as a. The literal
        // itself is not used directly.
        int a=ListHelper.valueFromWords(33, "prototype", "flee paper arise telex ohm doctrine");
        int b=OooO00o_2.OooO00o(114);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        System.out.println("superb");
    }

    /**
     * Builds a nine-word list from two helper calls, shuffles it with a Random from two extra
     * words, prints a pick with two more words, prints a clock comparison and always throws.
     */
    public void printRandomAndThrow(){
        ArrayList stringList;
        stringList=androidx.collection.OooO00o_2.OooOOOO("positive", "subtle", "publicize", "mortgage", "consul");
        androidx.collection.OooO00o_2.OooOo(stringList, "standardize", "buck", "tempt", "recipe");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTwo(stringList, "plough", "forge"));
        PrintStream printStream=System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream, "distract", "approve endanger miniature");
        System.out.println("conception slim tower energetic muscular cooperative encourage");
        long numTime;
        numTime=System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. If the first read is at
        // least numTime, the second read picks between equal and later. For example, numTime =
        // 1000 with reads 1000 then 1001 prints the later-time line.
        if (System.currentTimeMillis()>= numTime){
            if (System.currentTimeMillis()==numTime){
                System.out.println("dysfunction deflection erroneous");
            } else {
                System.out.println("marsh principally");
            }
        } else {
            System.out.println("ruthless radiator overcharge conceit elevation resignation surplus appreciation head boast hazard executive reflect spectacle");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison first, then builds a nine-word list, shuffles it with a tagged
     * Random and prints one picked item.
     */
    public void printRandomFromSorted(){
        ArrayList stringList;
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("tiresome thrifty deficient cutter panic overwhelming response disappearance tone provoke endanger assessment sorrowful");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("dispatch interior unbiased enviable witty oval quest tulip cleanliness practical uproar memo");
        } else {
            System.out.println("lobby");
        }
        stringList=androidx.collection.OooO00o_2.OooOOOO("mysteriously", "courageous", "poetry", "choice", "satellite");
        // The androidx OooOo call receives the five-word list and four more words before the
        // shuffle. The list object is the same one passed to OooOOOO's caller.
        androidx.collection.OooO00o_2.OooOo(stringList, "bull", "validity", "destine", "fierce");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("anticipate", stringList));
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
    }

    /**
     * Prints a clock comparison and a picked item from a two-word list, then returns a constant.
     */
    public String printTimeStatusAndPickRandom(){
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("length timely box esteem server uniformly profound bizarre subsequently valve deformation circus content reserve overthrow");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("deliberate parachute virtually limp mess scandal lighter");
        } else {
            System.out.println("counsel commend faculty oxide practice stationery neighbouring resent scandal reproduce check");
        }
        // With only two entries, the shuffle has at most two orders and the pick has two possible
        // outcomes.
        ArrayList stringList=ListHelper.listOfTwo("fatal", "arm");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
        // The returned string is fixed and does not depend on the picked item or the clock.
        return "viewpoint";
    }

    /**
     * Logs a formatted date, builds a list while printing a sentence, adds four words, shuffles
     * with a Random derived from three words and prints one picked item.
     */
    public void printFormattedDateAndRandom(){
        ArrayList stringList;
        Calendar s7=Calendar.getInstance();
        Helpers.logDebug("calculation", OooO00o_2.OooOOoo(s7, 5, OooO00o_2.OooO0oO(s7, 2, OooO00o_2.OooO0O0(34, 1970, s7, 1, 12), 28, 1), "yyyy-MM-dd").format(s7.getTime()), "particular");
        // OooOo00 receives System.out first, so it may write to it while building the list. Its
        // return is the list that is extended and shuffled.
        stringList=OooO00o_2.OooOo00(System.out, "thereafter cereal aspirational detect", "obesity", "reciprocal", "viscous");
        androidx.collection.OooO00o_2.OooOo(stringList, "association", "rhetorical", "microprocessor", "humanistic");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThree(stringList, "illuminate", "even", "fake"));
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
    }

    /**
     * Prints a calculation and a fixed line, builds a list that includes today's formatted date,
     * shuffles it and prints a pick, and then always throws.
     */
    public void printCalcAndRandomThrow(){
        ArrayList stringList;
        int a,b;
        a=170;b=86;
        a=OooO00o_2.OooO00o(a);
        b=OooO00o_2.OooO00o(b);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        System.out.println("mess thoughtless switch plead luxurious outermost hospitality");
        Calendar d6=Calendar.getInstance();
        // The formatted date is the second of the five initial entries, so after shuffling it can
        // be the item that gets printed.
        stringList=ListHelper.listOfFive("shady", OooO00o_2.OooOOoo(d6, 5, OooO00o_2.OooO0oO(d6, 2, OooO00o_2.OooO0O0(16, 1970, d6, 1, 12), 28, 1), "yyyy-MM-dd").format(d6.getTime()), "scaffolding", "tackle", "forward");
        androidx.collection.OooO00o_2.OooOo(stringList, "nest", "intonation", "reveal", "grease");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThree(stringList, "deprive", "absolutely", "restrain"));
        PrintStream printStream=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It prints a picked item, feeds the int from that step into a
     * calculation that yields a Calendar, and prints words around that Calendar's formatted date.
     */
    public static void printRandomItemAndDate(String[] args){
        ArrayList stringList=ListHelper.listOfTwo("resolute", "contestant");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream printStream=System.out;
        int a=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream, 64);
        int b=OooO00o_2.OooO00o(141);
        // The Calendar used below comes from OooOo0O rather than Calendar.getInstance, so its date
        // reflects whatever OooOo0O sets.
        Calendar d0=OooO00o_2.OooOo0O(a*b-a/b, System.out, "Useless calculation: ");
        ListHelper.printDateWords("homely", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(38, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "equator", "longitude", "hospitality grateful firmness exposition irritate skeleton whilst lobby mining");
        System.out.println("ice colonist southwards strip");
    }

    /**
     * Static and never reads args. It computes a from a formatted date through OooO0Oo, prints the
     * calculation, prints a clock comparison and ends with a fixed line.
     */
    public static void printDateCalcAndTimeStatus(String[] args){
        int i;
        for (i = 0; i < 14; i++) {
        }
        Calendar d0=Calendar.getInstance();
        // OooO0Oo receives 162, two fixed words and the formatted date of d0. Its int result
        // becomes a.
        int a=OooO00o_2.OooO0Oo(162, "basin", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(22, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "terrify");
        int b=OooO00o_2.OooO00o(17);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
        System.out.println("lessen embody proficiency bridge existence");
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("bearing indifferent glorify jog heighten console grasshopper");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("personality streamline");
        } else {
            System.out.println("equilibrium curriculum enviable breed hardy peculiarity nourish cable timely kidney hurricane");
        }
        System.out.println("count genetic distinct strait interconnect rational");
    }

    /**
     * Prints a clock comparison and a picked item from five words shuffled with a tagged Random,
     * then returns a constant string.
     */
    public String printTimeStatusAndRandomWord(){
        int i;
        for (i = 0; i < 58; i++) {
        }
        long numTime;
        numTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<numTime){
            System.out.println("suitcase warrant multitude");
        } else if (System.currentTimeMillis()==numTime){
            System.out.println("precede outside mesh specialist vegetarian enhance relieve circulation flavour flight intimate selection classify declaration");
        } else {
            System.out.println("embody glamorous lounge ideological motorway tuberculosis furnish corrupt nickel humidity validity sincerity recommend");
        }
        ArrayList stringList=androidx.collection.OooO00o_2.OooOOOO("strange", "superstition", "interact", "shameful", "receptionist");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("perpetual", stringList));
        PrintStream printStream=System.out;
        // printItemAndWords receives the picked item plus two fixed words. Its result is not kept.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), printStream, "console", "mourn");
        return "emerge";
    }

    /**
     * Gets a Calendar from TimeUtils.printAndCalendar, which also receives the printer and three
     * strings, and returns the Date that ListHelper.dateFor builds from that Calendar's formatted
     * date.
     */
    public Date buildDateFromCalendar(){
        Calendar d0=TimeUtils.printAndCalendar(System.out, "telex expire bait specification freight dynamics excessively essential gathering", "coordinate", "lofty noted untiring network intolerant spark pitch analogue induction");
        // The formatting runs on d0 after the nested calls have had it, so the Date returned
        // depends on both printAndCalendar and those calls.
        return ListHelper.dateFor("opponent", OooO00o_2.OooOOoo(d0, 5, OooO00o_2.OooO0oO(d0, 2, OooO00o_2.OooO0O0(28, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd").format(d0.getTime()), "subsequently");
    }

    /**
     * Prints a fixed sentence through ListHelper.printAndValue and uses its int result as a. It
     * then prints a*b - a/b with the second operand from OooO00o.
     */
    public void printCalculationWithNotice(){
        int a=ListHelper.printAndValue(29, System.out, "retail homogeneous hook proceeding feminine");
        int b=OooO00o_2.OooO00o(151);
        int uselessA=a*b-a/b;
        ListHelper.printCalculation(uselessA, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry with a fixed tag and message, and does nothing else.
     */
    public void logNotice(){
        Log.d("furious", "fitness responsive pneumatic incidence mistress inadequate assert integrity");
    }

}
