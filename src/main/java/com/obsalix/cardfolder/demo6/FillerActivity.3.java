/*
 * Hosts an Activity whose creation only sets its content layout, plus many self-contained routines
 * that print fixed strings to standard output, write debug log lines, compute an integer from two
 * helper results, pick a random element from a small word list, or format a calendar date with the
 * pattern yyyy-MM-dd. The class keeps no fields and no method here calls another, so the routines
 * can run in any order and any number of times. Their only shared effects are standard output, the
 * Android log and whatever state the static helper classes hold. Two of the routines end by always
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields, so nothing carries over from one
 * method call to the next.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if an Activity's onCreate
        // override does not call through, and the window has to exist before a layout is set on
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no view is looked up or wired here, so
        // nothing in the layout is tied to the methods below.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_xxoyha0);
    }

    // 此处为垃圾代码
    public void throwCalculationError() {
        // Both operands come from OooO00o_2.OooO00o given a constant, and the expression
        // multiplies them and subtracts their truncated integer quotient: with first 7 and second
        // 2 it yields 14 - 3 = 11. A second of 0 would throw ArithmeticException before anything
        // prints, and a large product wraps around in int arithmetic.
        int first= OooO00o_2.OooO00o(138);
        int second= OooO00o_2.OooO00o(34);

        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        // The exception is created and caught in the same block, so the method never returns
        // normally: every call ends in a RuntimeException whose cause is a checked Exception with
        // message Failed, after the calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same operand-and-print pattern as above but without the throw, so the method returns
     * normally once the line is printed.
     */
    public void calculateUsefulValue() {
        for (int i = 0; i < 82; i++) {}
        int first= OooO00o_2.OooO00o(33);

        int second= OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void printCalculationWithLabels() {
        // The clock is read once here and again in each test, so the equality test uses a later
        // read than the first test. Because currentTimeMillis is wall time it can move backwards
        // after a clock change, which is the only way the first branch runs; the second runs when
        // the reads fall in the same millisecond, and the third otherwise.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("repeal uneven polar obscure");
        else if(System.currentTimeMillis()==start)
            System.out.println("cartridge fluctuate incentive");
        else
            System.out.println("jerk compulsory antenna interface unexpected esteem stammer comprehend earnings suitcase tact spark");
        int first= OooO00o_2.OooO00o(84);

        int second= OooO00o_2.OooO00o(55);
        // The result goes to OooO00o_2.OooOo together with the stream and three strings instead of
        // to printCalculation; the operands and the integer arithmetic are the same as elsewhere.
        OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","southwards","cruise overwhelm owl snack watt");
    }

    /**
     * Always returns the constant pitch, whatever item is picked; the picked word only reaches
     * standard output.
     */
    public String shuffleAndPickItem() {
        // The raw list is built from two words, shuffled with a fresh Random, and then a second
        // fresh Random chooses the item. The cast to String at the pick throws ClassCastException
        // if the list holds anything else.
        ArrayList items= ListDateUtils.ListHelper.listOfPair("crank","flaw");
        ListDateUtils.ListHelper.shuffle(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        return "pitch";
    }

    /**
     * Static, so it runs without an Activity instance and touches only output, the log and the
     * helpers.
     */
    public static void logCalculationAndDate(String[] ss) {
        int first= OooO00o_2.OooO00o(101);
        int second= OooO00o_2.OooO00o(134);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("outlet precision aspirational delegate tickle hug");
        for (int i = 0; i < 15; i++) {}
        Calendar cale2 = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO00o_2.OooO0O0 runs, its result feeds OooO0oO,
        // and that result feeds OooOOoo, with all three handed the same Calendar. The formatter
        // returned prints a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cale2,5,OooO00o_2.OooO0oO(cale2, 2, OooO00o_2.OooO0O0(33, 1970, cale2, 1, 12), 28, 1),"yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the string reflects any change
        // they made to the calendar, not its state when it was obtained.
        String date2 = sdf2.format(cale2.getTime());
        ListDateUtils.ListHelper.logMessages("decidedly",date2,"adventure","impose","notable amend");
        System.out.println("deforestation footnote grocery stone elevation ignite move longing");
    }

    /**
     * The returned Date is created at return time and is independent of the calendar formatted and
     * logged above; the caller gets the current instant.
     */
    public Date createCurrentDate() {
        int first= OooO00o_2.OooO00o(90);
        int second= OooO00o_2.OooO00o(21);
        // Here the Calendar comes back from OooO00o_2.OooOo0O, which also receives the calculation
        // result, instead of from Calendar.getInstance.
        Calendar cale14 = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf14 = OooO00o_2.OooOOoo(cale14,5,OooO00o_2.OooO0oO(cale14, 2, OooO00o_2.OooO0O0(17, 1970, cale14, 1, 12), 28, 1),"yyyy-MM-dd");
        String date14 = sdf14.format(cale14.getTime());
        ListDateUtils.ListHelper.logMessages("gather",date14,"designate","organic","shift cosmos wag domestic enthusiastic puff claim");

        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    public void printRandomItemStatus() {
        // Five words start the list and OooOo receives four more; the lookup's index then goes
        // straight to removeAt with no check in between, so the outcome when the searched words
        // are absent rests on those two helpers.
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("chronically","fresh","provoke","figure","entry");
        androidx.collection.OooO00o_2.OooOo(items,"homogeneous","liable","awful","capability");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfList(items,"butt","consequence"));
        // OooO0oo receives the label, the picked item and the stream and returns a long; the
        // three-way test below compares the clock against that value rather than against an
        // earlier clock read.
        long millis=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        if(System.currentTimeMillis()<millis)
            System.out.println("adversely fabricate extinct shareholder");
        else if(System.currentTimeMillis()==millis)
            System.out.println("stitch boost reject log countermeasure stereo sideways expertise fierce outsource bureaucracy");
        else
            System.out.println("cape originate diplomatic hound receiver module singular rally inspire");
        // The calendar is obtained only after the comparison, so its time is at least as late as
        // the reads above.
        Calendar cale23 = Calendar.getInstance();
        SimpleDateFormat sdf23 = OooO00o_2.OooOOoo(cale23,5,OooO00o_2.OooO0oO(cale23, 2, OooO00o_2.OooO0O0(11, 1970, cale23, 1, 12), 28, 1),"yyyy-MM-dd");
        String date23 = sdf23.format(cale23.getTime());
        Helpers.logDebug("adore",date23,"cartridge");
        System.out.println("monk exclamation");
    }

    /**
     * Returns nothing: it logs the formatted date through Helpers.logDebug, prints a line, and
     * then runs the three-way clock comparison.
     */
    public void logDateAndReturn() {
        Calendar cale20 = Calendar.getInstance();
        SimpleDateFormat sdf20 = OooO00o_2.OooOOoo(cale20,5,OooO00o_2.OooO0oO(cale20, 2, OooO00o_2.OooO0O0(16, 1970, cale20, 1, 12), 28, 1),"yyyy-MM-dd");
        String date20 = sdf20.format(cale20.getTime());
        Helpers.logDebug("complaint",date20,"flat");
        System.out.println("poetry fresh");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("dissipate");
        else if(System.currentTimeMillis()==start)
            System.out.println("pant hail paralyze elbow individual wrench illiterate extent mortality adversely virtually");
        else
            System.out.println("nickname campaign pluck preserve siren cite");
    }

    /**
     * Returns the constant casualty after all side effects, whatever was printed or computed.
     */
    public String logStatusAndReturnLabel() {
        for (int i = 0; i < 23; i++) {}
        // Writes one DEBUG-level entry to the Android log under the tag reproduce.
        Log.d("reproduce","dilute constituent counsel");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("vow concert column ankle whitewash surpass");
        else if(System.currentTimeMillis()==start)
            System.out.println("nucleus decree possibility");
        else
            System.out.println("stone greed ideological irrigation");
        // first comes from ListDateUtils.ListHelper.calculateAndPrint given 78, so this
        // calculation mixes two different helpers for its operands.
        int first= ListDateUtils.ListHelper.calculateAndPrint(78,System.out,"symphony skeptical track notably pension worship intervention ineffective activate");
        int second= OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        return "casualty";
    }

    public void pickRandomFromList() {
        // The lookup's result is handed straight to removeAt, so which of the five words, if any,
        // leaves the list is decided by those helpers.
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("cautious","cuckoo","jelly","composer","defy");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfStrings(items,"unethical","skyrocket","drastic","convert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        System.out.println("apparent weaver fro variance vigour appropriation");
        for (int i = 0; i < 5; i++) {}
        // calculateWithLabel supplies first, and the calculation result is then passed to OooOo0O,
        // which returns the Calendar that is formatted and logged.
        int first= ListDateUtils.ListHelper.calculateWithLabel(161,"extracurricular","existence rapture mosque trick mixer perplex courageous institute casualty");
        int second= OooO00o_2.OooO00o(199);
        Calendar cale8 = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf8 = OooO00o_2.OooOOoo(cale8,5,OooO00o_2.OooO0oO(cale8, 2, OooO00o_2.OooO0O0(30, 1970, cale8, 1, 12), 28, 1),"yyyy-MM-dd");
        String date8 = sdf8.format(cale8.getTime());
        Helpers.logDebug("rear",date8,"tone");
    }

    /**
     * No shuffle happens here; the randomness comes only from the pick made with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("sculpture","endurance","compatible","undertaking","content");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfList(items,"illuminate","certify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
    }

    public void shuffleListAndCompareTime() {
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("forge","wardrobe","pregnant","convincing","incentive");
        androidx.collection.OooO00o_2.OooOo(items,"viewpoint","subscribe","leaflet","cripple");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfItem("defy",items));
        // OooO0o receives the label, the picked item, the stream and 101 and returns the int used
        // as first, so the pick and the calculation are chained through this call.
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,101);
        int second= OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("duplicate haul insistent unique segment barley incidentally");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("diminish prototype stimulate generosity wring glamorous alleviate");
        else if(System.currentTimeMillis()==start)
            System.out.println("initial commonsense moist orientation echo homely virtual cosmic carpenter impose projector scandal emphasize cluster shortcut");
        else
            System.out.println("incidence nap multiplication sway accumulate");
        // A fresh Calendar is taken after the clock comparison, independent of the start value
        // read above.
        Calendar cale12 = Calendar.getInstance();
        SimpleDateFormat sdf12 = OooO00o_2.OooOOoo(cale12,5,OooO00o_2.OooO0oO(cale12, 2, OooO00o_2.OooO0O0(17, 1970, cale12, 1, 12), 28, 1),"yyyy-MM-dd");
        String date12 = sdf12.format(cale12.getTime());
        Helpers.logDebug("regenerative",date12,"absorption");
    }

    public void logTimeAndCalculate() {
        // Logs at DEBUG level before any clock read, so the log entry precedes the printed branch
        // message.
        Log.d("scent","inaccessible welfare plateau radiant gracious moist aggressive diverge dysfunction memorable");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("parachute destiny reliable expect initiative assimilate plough sideways position shareholder identical infectious noted amplitude earnings");
        else if(System.currentTimeMillis()==start)
            System.out.println("strip descendant wield datum oath");
        else
            System.out.println("dominant awareness decimal consciousness perpetual sew shady bribe");
        // Same two-operand calculation as above; a zero second throws before the line is printed.
        int first= OooO00o_2.OooO00o(117);
        int second= OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("notoriously matter household freshen");
    }

    public void logDateWithNotice() {
        // Prints first, then logs through android.util.Log and Helpers.logDebug in that order;
        // nothing is returned.
        System.out.println("feminine transform calculation equation disappearance tiresome ingenious texture vegetarian pessimistic");

        for (int i = 0; i < 21; i++) {}
        Log.d("excessively","obesity skip advantageous photography reserved vigorous what");
        Calendar cale13 = Calendar.getInstance();
        SimpleDateFormat sdf13 = OooO00o_2.OooOOoo(cale13,5,OooO00o_2.OooO0oO(cale13, 2, OooO00o_2.OooO0O0(36, 1970, cale13, 1, 12), 28, 1),"yyyy-MM-dd");
        String date13 = sdf13.format(cale13.getTime());
        Helpers.logDebug("jury",date13,"tangle");
    }

    public void checkTimeAndCalculate() {
        // Performs only the clock comparison and one calculation; no list or date is involved.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("quantity prematurely shift govern");
        else if(System.currentTimeMillis()==start)
            System.out.println("extinguish ware fragile excuse private crew propeller stem certainty decree brand favor smuggle herd");
        else
            System.out.println("track collaborate nominate narrow horn conform extreme bruise sheriff tension");
        int first= OooO00o_2.OooO00o(93);
        int second= OooO00o_2.OooO00o(69);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("endow explicit warrant watchful oar preference duplicate ecology shepherd");
    }

    public void logDateAndRandomItem() {
        // The DEBUG entry is written before the date is computed, so it always precedes the
        // Helpers.logDebug line.
        Log.d("positively","advantageous howl incapable insulator convert duplicate");
        Calendar cale3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cale3,5,OooO00o_2.OooO0oO(cale3, 2, OooO00o_2.OooO0O0(10, 1970, cale3, 1, 12), 28, 1),"yyyy-MM-dd");
        String date3 = sdf3.format(cale3.getTime());
        Helpers.logDebug("flannel",date3,"composition");
        // The list here comes from OooO00o_2.OooOo00, which receives System.out and four strings
        // and returns the raw list used for removal and picking.
        ArrayList items= OooO00o_2.OooOo00(System.out,"landmark inorganic thresh heater","victim","mobility","demonstration");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfList(items,"client","outline"));
        // As in the other pick-and-compare routines, the returned long, not an earlier clock read,
        // decides which branch message prints.
        long millis=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        if(System.currentTimeMillis()<millis)
            System.out.println("mechanics dentist duplicate subject regardless bump bewilder commitment wonder");
        else if(System.currentTimeMillis()==millis)
            System.out.println("contention adjoin finite concession consultation void");
        else
            System.out.println("destiny historian adjoin alignment tile unstable clause reliable scarlet minority abnormally");
        int first= OooO00o_2.OooO00o(11);
        int second= OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("tranquil accidentally prevalence cigar attendant expedition countermeasure late regardless clip vivid calculation outermost viewpoint literal");
        else if(System.currentTimeMillis()==start)
            System.out.println("embassy coherent slap assessment slightly accountable dismiss numerical abuse subscription complicated");
        else
            System.out.println("toss interact instinctively banker woodpecker recyclable transcend neutron boost refine clap contradict");
        int first= OooO00o_2.OooO00o(142);
        int second= OooO00o_2.OooO00o(86);
        // data3 is the Calendar returned by OooOo0O for the printed calculation, and the date
        // below is formatted from it.
        Calendar data3 = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(data3,5,OooO00o_2.OooO0oO(data3, 2, OooO00o_2.OooO0O0(30, 1970, data3, 1, 12), 28, 1),"yyyy-MM-dd");
        String date3 = sdf3.format(data3.getTime());
        Helpers.logDebug("refine",date3,"bankrupt");
    }

    public void logTimeAndDate() {
        // The clock comparison runs before the log and the date, so its message always prints
        // first.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("arise successor negotiation influence puppy irrigation excessively abolish owl intermediate");
        else if(System.currentTimeMillis()==start)
            System.out.println("category conviction murmur urge endow linger trap excessive gust clip warning particle question disturbance");
        else
            System.out.println("elevation erupt tropical private damn noted specialist consciousness preside testimony minimal nominate alternatively");
        Log.d("nourishment","domestic demonstration");
        Calendar cale2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cale2,5,OooO00o_2.OooO0oO(cale2, 2, OooO00o_2.OooO0O0(40, 1970, cale2, 1, 12), 28, 1),"yyyy-MM-dd");
        String date2 = sdf2.format(cale2.getTime());
        Helpers.logDebug("mock",date2,"bamboo");
    }

    public void pickListItemWithStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("laundry reservation house acquaintance cover scout parachute mingle forthcoming electrician");
        else if(System.currentTimeMillis()==start)
            System.out.println("barometer bazaar gossip latent consumption industrious partition nightmare monk anode");
        else
            System.out.println("incapable lobby");
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("species","disappear","enrollment","skyscraper","handy");
        // indexOfItem takes the searched word first and the list second, the reverse order of the
        // other lookup helpers, and its result goes to removeAt unchecked.
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfItem("accustom",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
    }

    public void compareTimeMillis() {
        // first comes from calculateWithLabel given 187, and second from OooO00o given 114.
        int first= ListDateUtils.ListHelper.calculateWithLabel(187,"illustrate","oxide species deform vegetarian tanker antique");
        int second= OooO00o_2.OooO00o(114);
        // calculateMillis turns the calculation into the long compared below, so the branch chosen
        // depends on that value's relation to the current time, not on elapsed time.
        long millis= ListDateUtils.ListHelper.calculateMillis(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<millis)
            System.out.println("detached noted");
        else if(System.currentTimeMillis()==millis)
            System.out.println("presumably category drought obscure youngster conceive responsible stability dispensable mingle disposal promotion");
        else
            System.out.println("calibration embroidery stuff currently colonial adventurer contention discourage console quantity");

        for (int i = 0; i < 67; i++) {}
    }

    public void logTimeStatus() {
        // Only prints and logs: a clock comparison, one DEBUG entry under the tag notion, and a
        // final line.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("comprehend mystery deserve qualification uniformly fake composition");
        else if(System.currentTimeMillis()==start)
            System.out.println("nutritious depression peculiarity embroidery adverse provision gamble turtle clinic ferry diversion");
        else
            System.out.println("latent pipe habitual tough numerical ultimate disturbance plague toss");
        Log.d("notion","bipartisan cavity puzzling");
        System.out.println("postdoctoral resolute crank compelling repeal endurance subscribe");
    }

    public void shuffleAndPrintItem() {
        // The date is logged first; the list is then shuffled and picked from, so its order
        // differs from call to call.
        Calendar cale4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOoo(cale4,5,OooO00o_2.OooO0oO(cale4, 2, OooO00o_2.OooO0O0(49, 1970, cale4, 1, 12), 28, 1),"yyyy-MM-dd");
        String date4 = sdf4.format(cale4.getTime());
        Helpers.logDebug("ferrous",date4,"infect");
        for (int i = 0; i < 27; i++) {}
        ArrayList items= androidx.collection.OooO00o_2.OooOOOO("badge","brace","surpass","deposit","endure");
        ListDateUtils.ListHelper.shuffle(items,new Random());
        // OooO0o returns first from the picked item and 70, chaining the pick into the calculation
        // printed two lines later.
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,70);
        int second= OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        int first= OooO00o_2.OooO00o(177);
        int second= OooO00o_2.OooO00o(60);
        // The Calendar comes from OooOo0O for the printed calculation, and its formatted date then
        // feeds the parse below.
        Calendar data11 = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf11 = OooO00o_2.OooOOoo(data11,5,OooO00o_2.OooO0oO(data11, 2, OooO00o_2.OooO0O0(11, 1970, data11, 1, 12), 28, 1),"yyyy-MM-dd");
        String date11 = sdf11.format(data11.getTime());
        // parseDateAsLong gets the formatted date among other strings and returns a long that the
        // branches treat as an instant on the same scale as currentTimeMillis.
        long parsedMillis = ListDateUtils.TimeUtils.parseDateAsLong("modernize",date11,"portion","keen","decode rigorous episode satisfactorily windmill nice experimentally throne");
        if(System.currentTimeMillis()<parsedMillis)
            System.out.println("theatre");
        else if(System.currentTimeMillis()==parsedMillis)
            System.out.println("interference excessive convict end");
        else
            System.out.println("resume ignite board burner complement");
    }

    public void logDateWithMotive() {
        // Formats the date and hands it to logMessages, with no other effect in this method.
        Calendar cale6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = OooO00o_2.OooOOoo(cale6,5,OooO00o_2.OooO0oO(cale6, 2, OooO00o_2.OooO0O0(44, 1970, cale6, 1, 12), 28, 1),"yyyy-MM-dd");
        String date6 = sdf6.format(cale6.getTime());
        ListDateUtils.ListHelper.logMessages("motive",date6,"streamline","fatigue","fighter merchandise ginger operation burner initial bleak novelty");
    }

    public void logDateAndListStatus() {
        Calendar cale4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOoo(cale4,5,OooO00o_2.OooO0oO(cale4, 2, OooO00o_2.OooO0O0(30, 1970, cale4, 1, 12), 28, 1),"yyyy-MM-dd");
        String date4 = sdf4.format(cale4.getTime());
        Helpers.logDebug("solution",date4,"sensible");
        // The list starts from OooOo00 with the stream and four strings, gains four more through
        // OooOo, and then loses whatever index the lookup returns.
        ArrayList items= OooO00o_2.OooOo00(System.out,"attorney author hoist pilgrim lofty texture simultaneous windmill probe","sensible","limb","masculine");
        androidx.collection.OooO00o_2.OooOo(items,"therein","accustom","sophisticated","linger");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfStrings(items,"scaffolding","sneak","wade","blaze"));
        // The pick and 137 yield first through OooO0o, and calculateMillis turns the calculation
        // into the long used by the three-way test.
        int first= OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,137);
        int second= OooO00o_2.OooO00o(199);
        long millis= ListDateUtils.ListHelper.calculateMillis(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<millis)
            System.out.println("rigor jerk persuasion resultant gravel");
        else if(System.currentTimeMillis()==millis)
            System.out.println("wasp reactor alert combat stereotype reservation sneak rate therapy urbanization");
        else
            System.out.println("neighbouring circumstance");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printStatusMessages(String[] ss) {
        System.out.println("momentary reckless mortgage conventional chew eject incredible moor fly jug");
        for (int i = 0; i < 29; i++) {}
        System.out.println("motel prototype amend fossil coefficient persuasion");
    }

    public void compareTimeAndShuffle() {
        Calendar cale = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cale,5,OooO00o_2.OooO0oO(cale, 2, OooO00o_2.OooO0O0(33, 1970, cale, 1, 12), 28, 1),"yyyy-MM-dd");
        String date = sdf.format(cale.getTime());
        // logAndParseMillis receives the formatted date between two strings and returns the long
        // that the current time is compared against below.
        long millis=ListDateUtils.ListHelper.logAndParseMillis("perplex",date,"compliment");
        if(System.currentTimeMillis()<millis)
            System.out.println("axis pulley facility faultless hostile eccentric accidentally accelerate pulley composition propaganda taper");
        else if(System.currentTimeMillis()==millis)
            System.out.println("shipbuilding overwhelming restrict integrity valve feel accumulate minimal untie initial twist tempting");
        else
            System.out.println("contaminate consul maintenance erroneous productive conservative");
        // OooOo0 builds the list from three words, which is shuffled before a fresh Random picks
        // one to print.
        ArrayList items= OooO00o_2.OooOo0("fatigue","tempting","breezy");
        ListDateUtils.ListHelper.shuffle(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        for (int i = 0; i < 13; i++) {}
        int first= OooO00o_2.OooO00o(185);
        int second= OooO00o_2.OooO00o(80);
        ListDateUtils.ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Like throwCalculationError it always ends in a RuntimeException wrapping an Exception with
     * message Failed, but only after the date has been logged, so the log entry appears even
     * though the call fails.
     */
    public void reportFailureWithDate() {
        int first= OooO00o_2.OooO00o(137);
        int second= OooO00o_2.OooO00o(142);
        // The Calendar comes back from OooOo0O, which also receives the calculation result.
        Calendar calendar = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");

        SimpleDateFormat sdf=OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");

        String dateString=sdf.format(calendar.getTime());
        Helpers.logDebug("interactive",dateString,"deputy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printMessages(String[] ss) {
        System.out.println("athletic identical justified server disarm underline");
        System.out.println("pacific fell postdoctoral eradicate pattern abstract commonsense memorandum grove constitute");
    }

    public void pickItemAndCheckTime() {
        // createList builds the list from five strings, OooOo receives four more, and indexOfWords
        // supplies the index that removeAt receives unchecked.
        ArrayList items= ListDateUtils.ListHelper.createList("enrollment","recruiter prohibition magician certify shatter primitive","mistress","contrast","reef");
        androidx.collection.OooO00o_2.OooOo(items,"presumably","tuition","overlap","extraordinarily");
        ListDateUtils.ListHelper.removeAt(items,ListDateUtils.ListHelper.indexOfWords(items,"landscape","productivity","predominantly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
        System.out.println("respective filter terminal paradox mirror roller");
        for (int i = 0; i < 65; i++) {}
        Calendar cale = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cale,5,OooO00o_2.OooO0oO(cale, 2, OooO00o_2.OooO0O0(34, 1970, cale, 1, 12), 28, 1),"yyyy-MM-dd");
        String date = sdf.format(cale.getTime());
        // The date formatted from the current calendar is parsed back to a long, and the three-way
        // test compares the clock against it.
        long millis=ListDateUtils.ListHelper.logAndParseMillis("snap",date,"fearlessly");
        if(System.currentTimeMillis()<millis)
            System.out.println("murmur embody arouse gigantic soften constrain length forecast Roman");
        else if(System.currentTimeMillis()==millis)
            System.out.println("presentation fixture barometer");
        else
            System.out.println("global undocumented conservative bushel athletics tradesman amusement");
    }
}
