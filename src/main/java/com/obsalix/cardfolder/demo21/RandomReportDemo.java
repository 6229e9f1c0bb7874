/*
 * Prints fixed messages to standard output, writes Android debug log entries and passes values
 * through external list, calendar and logging helpers, discarding most of their results. The class
 * keeps no fields, so its methods share no state here and need no call order; the static methods
 * never read their array argument. One recurring pattern builds a raw ArrayList of words, passes a
 * picked item to appendItem, and logs one element drawn with a fresh Random. Another runs a
 * Calendar through nested helper calls and formats it as yyyy-MM-dd for a debug entry. Several
 * methods compare the clock against a value and print one of three messages.
 */
package com.obsalix.cardfolder.demo21;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class RandomReportDemo {

    /**
     * Counts up to 57 with no other effect, then prints one fixed line.
     */
    public static void printMessage(String[] h) {
        int n = 0; while (n < 57) { n++; }
        System.out.println("nice flavour bitter singular radiator assassinate distort recruiter morality");
    }
    /**
     * Passes i*j - i/j from two random ints to calculateAndLog, which also returns the Calendar
     * used for the date entry; with i = 100 and j = 7 the value is 700 - 14 = 686, because integer
     * division truncates.
     */
    public static void logCalculatedDate(String[] n) {
        // Arguments run innermost first, so setCalendarFields runs before adjustCalendar and
        // dateFormat, all on the same Calendar v; v.getTime() is read only after dateFormat
        // returns, so the formatted text shows every change those helpers made to v.
        int i=DynamicViewUtils.randomInt(160);int j=DynamicViewUtils.randomInt(43);Calendar v=DynamicViewUtils.calculateAndLog(i*j-i/j, System.out,"Useless calculation: ");LogHelper.logDebug("trench",DynamicViewUtils.dateFormat(v,5,DynamicViewUtils.adjustCalendar(v,2,DynamicViewUtils.setCalendarFields(36,1970,v,1,12),28,1),"yyyy-MM-dd").format(v.getTime()),"interpret");
        System.out.println("installment arch spoil alternate distinctly forum flaw compensate polar confidential");
    }


    /**
     * Builds a word list and passes pickFromList's result to appendItem. It then logs one element
     * drawn with a new Random and uses a logged timestamp to choose among three messages.
     */
    public static void printRandomListItemAndTime(String[] hello) {
        // The list is a raw ArrayList, so its elements are typed as Object; the String cast on the
        // drawn element needs that element to be a String at run time, or a ClassCastException is
        // thrown.
        java.util.ArrayList p = CollectionHelper.newList("harmonious", "misinterpret", "torment", "govern", "ordinarily");
CollectionHelper.addAll(p, "handgun", "clause", "indulge", "occupation");
ListHelper.appendItem(p, ListHelper.pickFromList(p, "urge", "audience"));
CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(p, new Random()), System.out);
// If logInt returns 119 and w is 5, v0 is built from 595 - 23 = 572.
int x = ListHelper.logInt(119, System.out, "scandal goodness"); int w = DynamicViewUtils.randomInt(19);
long v0 = ListHelper.logDateMillis(x*w - x/w, System.out, "Useless calculation: ");
// Each condition reads the clock again, so the equality branch matches only if that read gives
// exactly v0; otherwise the earlier-or-later outcome decides the message.
if (System.currentTimeMillis() < v0) {
    System.out.println("fresh readjust way mechanics tuna marginal champion subscript breezy reinforce symmetrical prematurely buffalo novel");
} else if (System.currentTimeMillis() == v0) {
    System.out.println("inflation thresh revenue eternal uncertain pious explicit coordinate pressure sensor refrain");
} else {
    System.out.println("shower exotic division follow prediction advertise coke guard replace crucial");
}
System.out.println("thrifty satisfactorily");
    }
    /**
     * Follows the same flow as the list method above, except that newListLogged receives the
     * computed g*g2 - g/g2 value and a prefix along with the two seed words.
     */
    public static void printRandomItemFromLoggedList(String[] a) {
        int g = ListHelper.logInt(64, System.out, "enrich plea radial conspicuous terrorist hesitate sniff questionnaire poke"); int g2 = DynamicViewUtils.randomInt(156);
    // With g = 64 and g2 = 10 the value is 640 - 6 = 634.
    java.util.ArrayList o = ListHelper.newListLogged(g * g2 - g / g2, System.out, "Useless calculation: ", "pumpkin", "feminine");
    ListHelper.appendItem(o, ListHelper.pickFromList(o, "hurl", "discipline"));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(o, new Random()), System.out);
    System.out.println("ethnic nose fitting enormous complaint");
    }

    /**
     * Puts a formatted date string into the word list, so one candidate for the random draw is the
     * yyyy-MM-dd text made from the adjusted Calendar.
     */
    public static void printRandomItemWithDate(String[] b) {
        Calendar calendar = Calendar.getInstance();
    // The date text is computed before newListOfFive runs, because arguments are evaluated first;
    // it is the second of the five seeds.
    ArrayList list = ListHelper.newListOfFive("grateful", DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "convert", "exclamation", "stain");
    ListHelper.appendItem(list, ListHelper.pickFromList(list, "agreeable", "priceless"));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    System.out.println("supervisor badge proverb extinguish producer prioritize conformity circulation undocumented");
    int n = 0; while (n < 24) { n++; }
    // r2 is the divisor in r*r2 - r/r2; with r = 70 and r2 = 9 the logged value is 630 - 7 = 623.
    int r = DynamicViewUtils.randomInt(71); int r2 = DynamicViewUtils.randomInt(92); ListHelper.logCalculation(r*r2 - r/r2, System.out, "Useless calculation: ");
    System.out.println("predecessor stress");
    }

    /**
     * Logs a random-product calculation first, then draws an item from a word list extended with a
     * pick. logItemAndGetCalendar returns the Calendar that the date helpers then format into the
     * debug entry.
     */
    public void logRandomItemAndDate() {
        int u = DynamicViewUtils.randomInt(82); int u2 = DynamicViewUtils.randomInt(115); ListHelper.logCalculation(u*u2 - u/u2, System.out, "Useless calculation: ");
    int n = 0; while (n < 65) { n++; }
    ArrayList s = CollectionHelper.newList("adopt", "brand", "dignity", "fascinate", "questionable");
    CollectionHelper.addAll(s, "perimeter", "extinct", "principally", "ecology");
    ListHelper.appendItem(s, ListHelper.pickFromList(s, "wildlife", "bother"));
    // This returned Calendar, not a fresh Calendar.getInstance(), is what the nested helpers
    // adjust and format on the next line.
    Calendar v = ListHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(s, new Random()), System.out);
    LogHelper.logDebug("inherit",DynamicViewUtils.dateFormat(v,5,DynamicViewUtils.adjustCalendar(v,2,DynamicViewUtils.setCalendarFields(34,1970,v,1,12),28,1),"yyyy-MM-dd").format(v.getTime()),"hostile");
    }

    /**
     * Returns whatever Date TimeUtils.logAndGetDate builds from z*z2 - z/z2; the clock comparison
     * only chooses the printed word and does not affect the result.
     */
    public Date computeDate() {
        int n = 0; while (n < 6) { n++; }
    // now is captured once and each condition reads the clock again, so the first branch runs only
    // if the clock moves backwards between reads, and the second only if no millisecond has
    // passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("receiver catalogue");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("conformity");
    } else {
        System.out.println("domestic equator");
    }
    // With z = 11 and z2 = 4 the argument is 44 - 2 = 42.
    int z = DynamicViewUtils.randomInt(12); int z2 = DynamicViewUtils.randomInt(62); return TimeUtils.logAndGetDate(z*z2 - z/z2, System.out, "Useless calculation: ");
    }


    /**
     * Passes the formatted date and fixed words to addItemsAndLog, then builds a two-word list,
     * hands it and a new Random to appendItem, and logs a randomly drawn element.
     */
    public void logDateAndPickItem() {
        System.out.println("input monopoly wishful");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    ListHelper.addItemsAndLog("circular", DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "lipstick", "inject", "lawn reflective sweetness");

    int n = 0; while (n < 21) { n++; }
    java.util.ArrayList list = ListHelper.newListOfTwo("considerable", "fraction");
    // Here appendItem receives a Random rather than a picked word, so what gets added is decided
    // inside that helper.
    ListHelper.appendItem(list, new Random());
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }


    /**
     * Builds a list through buildListLogged, adds two batches of words and appends a pick from
     * three extra candidates. It then draws and logs an element, followed by the formatted date
     * from the returned Calendar.
     */
    public void logMergedListItem() {
        int g = ListHelper.logInt(142, System.out, "donor nut initial capacitance"); int g2 = DynamicViewUtils.randomInt(91);
    ArrayList e = ListHelper.buildListLogged(g * g2 - g / g2, System.out, "Useless calculation: ", "complication", "ordinarily");
    CollectionHelper.addAll(e, "peel", "mercury", "complement", "desperate");
    // mercury is supplied in both batches; ArrayList keeps duplicates, so if both batches are
    // appended it appears twice.
    CollectionHelper.addAll(e, "alternatively", "energize", "fertilizer", "mercury");
    ListHelper.appendItem(e, ListHelper.pickFromList3(e, "orbit", "concession", "reckon"));
    Calendar v3 = ListHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(e, new Random()), System.out);
    LogHelper.logDebug("thereafter",DynamicViewUtils.dateFormat(v3,5,DynamicViewUtils.adjustCalendar(v3,2,DynamicViewUtils.setCalendarFields(42,1970,v3,1,12),28,1),"yyyy-MM-dd").format(v3.getTime()),"figure");

    // The final counter loop runs after all logging and changes nothing observable.
    int n = 0; while (n < 84) { n++; }
    }



    /**
     * Logs a randomly drawn item with two tag strings, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed, so callers never see a
     * normal return.
     */
    public void pickItemThenFail() {
        int i = DynamicViewUtils.randomInt(114); int x2 = DynamicViewUtils.randomInt(31); ArrayList s3 = ListHelper.newListLogged(i*x2 - i/x2, System.out, "Useless calculation: ", "certainty", "hymn");
    CollectionHelper.addAll(s3, "capable", "version", "float", "trick");
    ListHelper.appendItem(s3, ListHelper.pickFromList(s3, "notable", "sham"));
    ListHelper.logItemWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(s3, new Random()), System.out, "fringe", "poke massacre courageous extraordinarily ion industrious restrain composite denote insulate");
    // The checked Exception is caught at once and wrapped, which lets the method throw without
    // declaring throws Exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one fixed line and returns the constant word striking; nothing affects the result.
     */
    public String printAndGetWord() {
        System.out.println("rap dismiss embassy regularity");
        return "striking";
    }


    /**
     * Draws an item from a five-word list extended by a pick from four candidates; logItemMillis
     * takes that item and returns the millisecond value used by the three-way clock comparison.
     */
    public void printItemAndCompareTime() {
        ArrayList k = CollectionHelper.newList("turtle", "filth", "consumer", "nun", "longing");
    ListHelper.appendItem(k, ListHelper.pickFromList4(k, "admiration", "observation", "entrepreneur", "specific"));
    long v2 = DynamicViewUtils.logItemMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(k, new Random()), System.out);
    if (System.currentTimeMillis() < v2) {
        System.out.println("vice alert nightmare corrosion beforehand merciful");
    } else if (System.currentTimeMillis() == v2) {
        System.out.println("postdoctoral stitch crush discipline symptom");
    } else {
        System.out.println("disillusion strive mercury diagnose refine rap miser optical");
    }
    // With p = 100 and p2 = 8 the logged value is 800 - 12 = 788.
    int p = DynamicViewUtils.randomInt(187); int p2 = DynamicViewUtils.randomInt(12); ListHelper.logCalculation(p*p2 - p/p2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the value from logDateMillis, writes a debug entry, counts to 58,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenFail() {
        int d = DynamicViewUtils.randomInt(22); int d2 = DynamicViewUtils.randomInt(12);
    // With d = 20 and d2 = 6 the input is 120 - 3 = 117.
    long millis = ListHelper.logDateMillis(d*d2 - d/d2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
        System.out.println("momentary fake abolish whereby snore offset rectify dependant stew watchful shortage interconnect");
    } else if (System.currentTimeMillis() == millis) {
        System.out.println("Jesus bend dignity constant duplication deepen neutron rank");
    } else {
        System.out.println("massacre evenly tulip deficient");
    }
    Log.d("detective", "serpent");
    int n = 0; while (n < 58) { n++; }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines from a clock comparison, logs the formatted date, prints a fixed
     * line and returns concession no matter what happened before.
     */
    public String logDateAndGetWord() {
        long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("pore cognitive ecological ventilate overflow suffice bitterness shepherd segregation oar outsource plastic ice transverse yacht");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("vector grim subtle cautious dissolve wring tiresome emigrate puff deepen memorandum");
    } else {
        System.out.println("recurrence normalization contribution defensive trade-off navigate");
    }
    Calendar calendar = Calendar.getInstance();
    // The nested helpers all act on calendar before getTime is read, so the logged text is the
    // adjusted date.
    LogHelper.logDebug("capacitance",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"barometer");
    System.out.println("mismanagement vowel deficiency inexhaustible matter biodiversity consistent untiring");

    int n = 0; while (n < 11) { n++; }
    return "concession";
}


    /**
     * Writes one Android debug line under tag detach and does nothing else.
     */
    public void logDetach() {
        Log.d("detach", "untie boiler propeller deafen resign");
    }
    /**
     * Counts to 65, prints one of three lines by comparing a captured timestamp with fresh clock
     * reads, then logs the adjusted and formatted date.
     */
    public void compareTimeAndLogDate() {
        int n = 0; while (n < 65) { n++; }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("claim harp bachelor selection tropical physically token orient dome misfortune snack negotiation stagger divert majority");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("cherish");
    } else {
        System.out.println("wrench instrumental construction representative excuse eloquence assimilate");
    }Calendar calendar = Calendar.getInstance();
    LogHelper.logDebug("denounce",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"signify");
    }
    /**
     * Logs a random item from a logged list, then compares the clock with the value logTextMillis
     * returns after it receives the formatted date.
     */
    public void pickItemAndCompareDateTime() {
        // When z is smaller than z2, z/z2 is 0; with z = 40 and z2 = 150 the value is 6000 - 0 =
        // 6000.
        int z = DynamicViewUtils.randomInt(50); int z2 = DynamicViewUtils.randomInt(200); ArrayList list = ListHelper.newListLogged(z*z2 - z/z2, System.out, "Useless calculation: ", "oxidize", "pantry");
    ListHelper.appendItem(list, ListHelper.pickFromList4(list, "reckless", "integrity", "deprivation", "imbalance"));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    System.out.println("potential refrain otherwise relay");
    int n = 0; while (n < 61) { n++; }
    Calendar calendar = Calendar.getInstance();long millis = ListHelper.logTextMillis("combination",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"territory");
    // Early returns replace else-if here: the first block exits when the clock is before millis,
    // the second when it is equal, and only a later clock reaches the final print.
    if (System.currentTimeMillis() < millis) {
        System.out.println("insistent battery datum principally strive aspect trifle");
        return;
    }
    if (System.currentTimeMillis() == millis) {
        System.out.println("symptom deformation equator theme intensely utilization skyscraper refugee kinetic subordinate hamper");
        return;
    }
    System.out.println("comedy pose assimilate incline");
    }

    /**
     * Writes one debug line and returns the constant crash.
     */
    public String logAndGetWord() {
        Log.d("conformity","integral regime restrain testify constituent religion underline orientation");
        return "crash";
    }

    /**
     * Uses pickWithKey, with a key word placed before the list, instead of extra candidates; the
     * Calendar from logItemAndGetCalendar feeds the date text passed to newRandomLogged.
     */
    public void pickItemAndCalculate() {
        ArrayList list = CollectionHelper.newList("tempt", "press", "diversion", "mischief", "gleam");
    CollectionHelper.addAll(list, "reign", "battle", "bruise", "disservice");
    ListHelper.appendItem(list, ListHelper.pickWithKey("counsel", list));
    Calendar c = ListHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    // idea comes from nextInt(98) on the object newRandomLogged returns; with idea = 50 and idea2
    // = 7 the logged value is 350 - 7 = 343.
    int idea = ListHelper.newRandomLogged("quantify", DynamicViewUtils.dateFormat(c,5,DynamicViewUtils.adjustCalendar(c,2,DynamicViewUtils.setCalendarFields(14,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"dimension","vow","index immensely frame boiler footnote").nextInt(98); int idea2 = DynamicViewUtils.randomInt(199);
    ListHelper.logCalculation(idea*idea2 - idea/idea2, System.out, "Useless calculation: ");

    }


    /**
     * Derives value by passing the formatted date to logAndReturnInt, scales it with a random
     * factor to seed buildListLogged, then merges two word batches and logs one drawn element.
     */
    public void logDateAndPickMergedItem() {
        int n = 0; while (n < 35) { n++; }
    Calendar calendar = Calendar.getInstance();
    int value = DynamicViewUtils.logAndReturnInt(74,"treasurer",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"crush");
    int factor = DynamicViewUtils.randomInt(98);
    // If value is 74 and factor is 10, the seed is 740 - 7 = 733.
    ArrayList list = ListHelper.buildListLogged(value * factor - value / factor, System.out, "Useless calculation: ", "mount", "affiliate dispensable rectangle compact deflection winding");
    CollectionHelper.addAll(list, "mob", "nice", "literal", "negligible");
    CollectionHelper.addAll(list, "album", "reconcile", "correlation", "odds");
    ListHelper.appendItem(list, ListHelper.pickFromList3(list, "perception", "barometer", "controversial"));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    System.out.println("realistic bribe paralyze wade dispatch pattern");
    }





    /**
     * Logs a fixed line and compares the clock with the value logTextMillis returns for the date
     * text. It then builds a three-word list, hands it a new Random through appendItem, and logs a
     * drawn element.
     */
    public void logTimeAndPickItem() {
        Log.d("excessively", "Thanksgiving cast");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logTextMillis("launch",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"redundant");

        if (System.currentTimeMillis() < millis) {
            System.out.println("confidence constituent marginal prohibition foam activate underscore literary regain slightly reject vigorous waver compression shady");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compensate disappearance bacteria ignorance");
        } else {
            System.out.println("prejudice terrorist impose algebra extra");
        }

        // This list comes from DynamicViewUtils.newStringList rather than CollectionHelper, but it
        // is used in the same raw way.
        ArrayList list = DynamicViewUtils.newStringList("fade", "mournful", "pneumatic");
        ListHelper.appendItem(list, new Random());
        CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);

    }



    /**
     * Counts to 97, builds a word list extended by four words and a keyed pick, and logs one
     * element drawn with a new Random.
     */
    public void pickFromMergedList() {
        int n = 0; while (n < 97) { n++; }
    java.util.ArrayList g2 = CollectionHelper.newList("pilgrim", "storage", "realistic", "abundance", "persuasion");
    CollectionHelper.addAll(g2, "beetle", "victim", "vital", "unemployment");
    ListHelper.appendItem(g2, ListHelper.pickWithKey("bazaar", g2));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(g2, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment of construction; the counter loop before it changes no state.
     */
    public Date currentDate() {
        int n = 0; while (n < 70) { n++; }
    return new Date();
    }

    /**
     * Writes a fixed debug line, then passes the adjusted and formatted date to logDebug.
     */
    public void logStrategyDate() {
        Log.d("strategy", "lunar scan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("randomly",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hound");
    }
    public void logFluctuation() {
        Log.d("fluctuate", "fraction");
    }
    /**
     * Runs three patterns in order: a clock comparison on a captured timestamp, a random draw from
     * a five-word list plus a pick from three extras, and a debug entry with the formatted date.
     */
    public void logTimeItemAndDate() {
        int n = 0; while (n < 71) { n++; }
    Log.d("excessive", "decisive specification shark");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("intrinsic imbalance defy reef grim towards stockbroker bewilder distract algebra");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("slack capacity spiral conform bacteria ingenuity pineapple");
    } else {
        System.out.println("landmark arrogant advantageous roller resemblance pulley vital answer");
    }ArrayList list = CollectionHelper.newList("fitting", "forward", "potentially", "crooked", "classify");
    ListHelper.appendItem(list, ListHelper.pickFromList3(list, "reef", "foreign", "dissipate"));
    CollectionHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    System.out.println("linger");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDebug("render",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"net");
    }

    /**
     * Logs the formatted date, derives millis from a logged calculation, prints one of three lines
     * by comparing it with the clock, and returns a Date created last, so the result reflects the
     * time after all that work.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
    LogHelper.logDebug("predominantly",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"significant");
    int n = 0; while (n < 2) { n++; }
    // If logInt returns 76 and b is 10, logAndReturnLong receives 760 - 7 = 753.
    int a = ListHelper.logInt(76, System.out, "bizarre promote migrate fracture inspiration garage"); int b = DynamicViewUtils.randomInt(132); long millis = ListHelper.logAndReturnLong(a*b - a/b, System.out, "Useless calculation: ", "commend", "stereotype windmill");

    if (System.currentTimeMillis() < millis) {
        System.out.println("spark precision consultancy headquarters ambiguous generate decline appreciable overcharge duplicate overthrow conservative bewilder innovation resultant");
    } else if (System.currentTimeMillis() == millis) {
        System.out.println("arm dentist shrub filth reverse analogy transition reimbursement deduction measure");
    } else {
        System.out.println("underlying subordinate evaluation antique mechanics apt complement dismay wade");
    }
    return new Date();
    }

    public void logPromote() {
        Log.d("promote", "coordinate");
    }
    /**
     * value comes from logAndReturnInt with 172 and the date text; if it returns 172 and v is 9,
     * the logged figure is 1548 - 19 = 1529.
     */
    public void logDateCalculation() {
        System.out.println("phenomenon");Calendar calendar = Calendar.getInstance();
    int value = DynamicViewUtils.logAndReturnInt(172,"motive",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hoist");
    int v = DynamicViewUtils.randomInt(59);
    ListHelper.logCalculation(value * v - value / v, System.out, "Useless calculation: ");
    }
    /**
     * Counts to 98 and writes a debug line. It then scales the value from logAndReturnInt by a
     * random factor for logCalculation, prints a fixed line, and runs the three-way clock
     * comparison.
     */
    public void logDateCalculationAndTime() {
        int n = 0; while (n < 98) { n++; }
    Log.d("impress", "flaw shrub domestic expertise cradle promote");
    Calendar calendar = Calendar.getInstance();
    int m = DynamicViewUtils.logAndReturnInt(37,"vicinity",DynamicViewUtils.dateFormat(calendar,5,DynamicViewUtils.adjustCalendar(calendar,2,DynamicViewUtils.setCalendarFields(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frontier");
    int factor = DynamicViewUtils.randomInt(115);
    ListHelper.logCalculation(m * factor - m / factor, System.out, "Useless calculation: ");
    System.out.println("apparent terrorist inference ivory fore poultry cross extraction redefine abstract");
    // now is read after all the logging above, so the comparison only measures the gap between
    // consecutive clock reads.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
        System.out.println("intervene pedestrian blunder eliminate parachute manipulate narration evolve flexible entertainment hymn promptly tone");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("numerous incur justified routine productivity further foundation fertilizer cite assessment perception");
    } else {
        System.out.println("resemblance genetic sample currently warfare promptly weaver craft orbit permeate residual association excuse ultimate resort");
    }
    }
}
