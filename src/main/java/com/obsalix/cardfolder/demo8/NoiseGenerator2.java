/*
 * Each method builds short word lists, reorders them with helper calls, prints a randomly chosen
 * entry, and writes fixed strings to standard output or the Android log. Several methods also
 * compare a captured or helper-supplied millisecond value with the system clock, and some format a
 * Calendar as yyyy-MM-dd text and log it. The class has no fields, so the methods share no state
 * and may be called in any order on any instance; main is static and needs no instance. Six
 * methods end in a try block that always throws a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo8;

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
 * Holds only methods and no fields, so one call cannot affect another through the object.
 */
public class NoiseGenerator2 {

    /**
     * Runs a log call, a clock comparison, a list build, shuffle and pick, and an integer
     * calculation in order; it never reads args.
     */
    public static void main(String[] args)
    {
        Log.d("elite","jam henceforth dismiss practice consequence prior coke utilization stairway fowl");

        // The clock is read once here and again in each condition, so the if and the else-if
        // compare against two different later readings and may see different milliseconds.
        long _timestamp2=System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<_timestamp2) {
            System.out.println("incorporate simple embassy reinforce elimination groundless");
        } else if(System.currentTimeMillis()==_timestamp2) {
            System.out.println("fearless heater awful nest");
        } else {
            System.out.println("outdated propagation integrate input ridiculous destination intermediate qualification instantaneous");
        }

        // The same list object is handed to the next calls by reference, so any change they make
        // to it is what the shuffle and the random pick later see.
        ArrayList<String> _items3=androidx.collection.OooO00o_2.OooOOOO("majority","clutch","imminent","narration","installment" );
        androidx.collection.OooO00o_2.OooOo(_items3,"conservative","division","glorify","orient");
        // The shuffle's Random is built by a helper from a word and the list itself, rather than
        // being created fresh here.
        ListHelper.shuffle(_items3,ListHelper.newRandomFor("brace", _items3));
        // A new unseeded Random is made for the pick, separate from the shuffle's generator; the
        // result is cast to String, so a non-String element would throw ClassCastException before
        // anything is printed.
        Calendar _cal4=ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items3,new Random()), System.out);

        // _cal4's time is formatted with the pattern yyyy-MM-dd, that is a four-digit year,
        // two-digit month and two-digit day joined by hyphens, and that text goes to the integer
        // helper between two words.
        int _a6=OooO00o_2.OooO0Oo(188,"bizarre", OooO00o_2.OooOOoo(_cal4,5,OooO00o_2.OooO0oO(_cal4,2,OooO00o_2.OooO0O0(22,1970,_cal4,1,12),28,1),"yyyy-MM-dd").format(_cal4.getTime()),"maid");
        int _b7=OooO00o_2.OooO00o(182);
        // The value is the product minus the truncated quotient: with 10 and 3 it would be 30 - 3
        // = 27. The int product wraps silently on overflow, and a zero _b7 would throw
        // ArithmeticException from the division.
        ListHelper.printValue(_a6*_b7-_a6/_b7, System.out, "Useless calculation: ");

        System.out.println("alien parachute fragrant jail provision stiff calculus range");


    }

    /**
     * Computes a number, builds a list from it and two words, passes the list twice more to the
     * same androidx helper, shuffles it, prints a random pick, then prints a fixed line and runs
     * an empty loop.
     */
    public void shuffleWordList()
    {
        int _a0=OooO00o_2.OooO00o(121);
        int _b1=OooO00o_2.OooO00o(111);
        // The calculation is evaluated before listWithMessage is called, so a zero _b1 would throw
        // before any list exists.
        ArrayList<String> _items2=ListHelper.listWithMessage(_a0*_b1-_a0/_b1,System.out,"Useless calculation: ", "unified","misery");

        androidx.collection.OooO00o_2.OooOo(_items2,"ecosystem","aspect","available","consolidate");
        androidx.collection.OooO00o_2.OooOo(_items2,"complaint","receipt","versatile","thereof");
        // The shuffle runs after both helper calls, so it reorders whatever those calls left in
        // the list.
        ListHelper.shuffle(_items2,ListHelper.newRandomFor("fierce", _items2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items2,new Random()), System.out);

        System.out.println("formulate alleviate skyscraper theme salute vector");
        int _c3=0;
        // The loop body is empty; its only effect is leaving _c3 at 44 when the loop ends.
        for(;_c3<44;_c3++);
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then shuffles a five-word list and
     * prints one random element.
     */
    public void shuffleFiveWords()
    {
        long _timestamp0=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp0) {
            System.out.println("scandal");
        } else if(System.currentTimeMillis()==_timestamp0) {
            System.out.println("valve exemplify stall depression");
        } else {
            System.out.println("stall rate zinc genetic cylinder potential");
        }

        ArrayList<String> _items11=androidx.collection.OooO00o_2.OooOOOO("outermost","fade","signify","pose","recommendation");

        // The shuffle and the pick each use their own unseeded Random, so the two steps draw from
        // independent generators.
        ListHelper.shuffle(_items11,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items11,new Random()), System.out);
    }

    /**
     * Compares a helper-produced long with the clock, logs a line, then builds, shuffles and
     * samples a word list.
     */
    public void checkDateAgainstNow()
    {
        Calendar _cal12=Calendar.getInstance();
        // The long tested below is whatever ListHelper.timeFromPair returns for a word, the
        // calendar's yyyy-MM-dd text and another word; it is compared with currentTimeMillis, so
        // the branches only carry meaning if it is epoch milliseconds.
        long _timestamp14=ListHelper.timeFromPair("battery", OooO00o_2.OooOOoo(_cal12,5,OooO00o_2.OooO0oO(_cal12,2,OooO00o_2.OooO0O0(47,1970,_cal12,1,12),28,1),"yyyy-MM-dd").format(_cal12.getTime()),"sweetness");

        // Each condition reads the clock afresh, so a value equal to one reading can still reach
        // the last branch if the millisecond ticks before the second check.
        if(System.currentTimeMillis()<_timestamp14){
            System.out.println("decline soften replacement");
        } else if(System.currentTimeMillis()==_timestamp14){
            System.out.println("leaflet flask contamination perish ohm row intake summary response chain");
        } else{
            System.out.println("revive margin possession proverb severe dysfunction cubic detective cloak");
        }

        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("dynamics","monopoly incidence vessel entrepreneur forward baron offer symmetrical bed accurate");
        int _d15=0;
        // Empty body; the counter just finishes at 42.
        for(;_d15<42;_d15++);
        ArrayList<String> _items16=androidx.collection.OooO00o_2.OooOOOO("gratitude","keen","inheritance","slight","hoist");

        androidx.collection.OooO00o_2.OooOo(_items16,"whereas","luxurious","detain","confirmation");
        // The generator is derived from a word and the list, not a fresh unseeded Random as in
        // some other methods.
        ListHelper.shuffle(_items16,ListHelper.newRandomFor("alongside", _items16));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items16,new Random()), System.out);

        System.out.println("abbreviation triangular ancient distort disservice scandal dim edit");
    }

    /**
     * Prints one fixed word and returns a fixed string, so the result never varies.
     */
    public String greet()
    {
        System.out.println("homely");
        return "civilian";
    }

    /**
     * Prints a random pick from a two-word list, compares the helper's returned long with the
     * clock, logs, and then always throws; no path returns normally.
     */
    public void failWithException()
    {
        ArrayList<String> _items0=ListHelper.listFromPair("pants","redefine");

        ListHelper.shuffle(_items0,new Random());
        // Unlike the picks that return nothing, this helper's result is a long, and it is the
        // reference for the clock comparison below.
        long _timestamp1=OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items0,new Random()), System.out);

        if(System.currentTimeMillis()<_timestamp1) {
            System.out.println("check curriculum prestige sensible sneeze underestimate sew sensitivity owe pious scout cautious gathering choice");
        } else if(System.currentTimeMillis()==_timestamp1) {
            System.out.println("manufacture blunder mountainous smash");
        } else {
            System.out.println("conviction");
        }

        Log.d("capable","abuse precede productive expel indulge divert expedition rank");
        // Throwing a checked Exception and wrapping it in the catch lets the method declare no
        // throws clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs the current date, runs an empty loop and then
     * always throws a RuntimeException.
     */
    public void logDateAndFail()
    {
        long _timestamp21=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp21){
            System.out.println("tease evolution meditate introduce reflective custom warrant start ventilate devotion exile advertise ambassador");
        } else if(System.currentTimeMillis()==_timestamp21){
            System.out.println("maintenance hazard mansion specification ventilate prejudice");
        } else{
            System.out.println("jog arm adverse check superiority way photoelectric denationalize offence");
        }
        System.out.println("govern pessimistic grocery normalization pal subject outweigh contention substance");

        Calendar _cal22=Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // calendar is passed through the helpers and its time, formatted as yyyy-MM-dd, is logged
        // between two words.
        Helpers.logDebug("controversy", OooO00o_2.OooOOoo(_cal22,5,OooO00o_2.OooO0oO(_cal22,2,OooO00o_2.OooO0O0(27,1970,_cal22,1,12),28,1),"yyyy-MM-dd").format(_cal22.getTime()),"ponder");
        int _d24=0;
        for(;_d24<83;_d24++);
        // Because the exception is thrown unconditionally, everything before it runs on every
        // call, and no caller ever receives a normal return.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, computes a number from two helper ints, builds and extends a
     * list from it, shuffles it and prints a pick with two extra strings.
     */
    public void shuffleAndPrintItem()
    {
        long _timestamp25=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp25){
            System.out.println("purify weaver facilitate extinguish arise intensely");
        } else if(System.currentTimeMillis()==_timestamp25){
            System.out.println("steady imitation reckon sample jean monk scare applaud scarlet");
        } else{
            System.out.println("deviate unrealistic expect");
        }

        // The int returned by intWithMessage and the one from OooO00o(145) together decide the
        // number passed to the list helper.
        int _a26=ListHelper.intWithMessage(195, System.out,"viewpoint rectangle urge inanimate soy pregnant landscape excessively");

        int _b27=OooO00o_2.OooO00o(145);
        ArrayList<String> _items28=ListHelper.listWithMessage(_a26*_b27-_a26/_b27,System.out,"Useless calculation: ", "count","dramatically");

        androidx.collection.OooO00o_2.OooOo(_items28,"nourish","stray","obscurity","bacon");
        // The shuffle's generator is made from the list and two words.
        ListHelper.shuffle(_items28,ListHelper.newRandomPair(_items28,"prompt","arc"));
        ListHelper.printItemMessage(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items28,new Random()), System.out,"pierce","trim rewarding intonation");
    }

    /**
     * Prints a clock-dependent line, logs, builds and shuffles a list, picks an entry, and logs
     * the date of the Calendar returned with that pick.
     */
    public void buildCalendarReport()
    {
        long _timestamp32=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp32){
            System.out.println("superstition");
        } else if(System.currentTimeMillis()==_timestamp32){
            System.out.println("delicate chop pilgrim crisp sincerity grease");
        } else{
            System.out.println("standardize pacific counsel transmission legislation drought suspend qualitative");
        }
        Log.d("absolutely","wag reinforce pessimist combustion hindrance hush summary inference");
        int _e30=0;
        for(;_e30<72;_e30++);
        // This list comes from a helper given System.out and four words, unlike the methods that
        // start from ListHelper or androidx helpers.
        ArrayList<String> _items19=OooO00o_2.OooOo00(System.out,"irony","inherent","cruise","symptom");

        ListHelper.shuffle(_items19, ListHelper.newRandomTriple(_items19,"humanistic","drought","whereas"));
        // The Calendar returned here is the one formatted and logged below, so the logged date is
        // that calendar's time rather than a new reading of the clock.
        Calendar _cal31=ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items19,new Random()), System.out);

        Helpers.logDebug("overtake", OooO00o_2.OooOOoo(_cal31,5,OooO00o_2.OooO0oO(_cal31,2,OooO00o_2.OooO0O0(23,1970,_cal31,1,12),28,1),"yyyy-MM-dd").format(_cal31.getTime()),"deficient");
    }

    /**
     * Despite returning nothing, prints a random pick from a two-word list and a fixed line, then
     * always throws a RuntimeException.
     */
    public void fetchRandomList()
    {
        ArrayList<String> _items29=ListHelper.listFromPair("dare","marvel");
        ListHelper.shuffle(_items29,new Random());
        ListHelper.printItemMessage(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items29,new Random()), System.out,"worldwide","pulley bemoan sweep nourish cumulative grasshopper");

        System.out.println("hail grunt detain skyrocket private generalize rap consultation thrive pilgrim");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests a helper-produced long against the clock, then shuffles a five-word list, prints a
     * random pick and runs an empty loop.
     */
    public void compareTimeAndPrintList()
    {
        Calendar _cal35=Calendar.getInstance();
        // TimeUtils.timeFromLabels gets the yyyy-MM-dd text plus four strings, and its long result
        // is the reference for the three-way clock test.
        long _timestamp37=TimeUtils.timeFromLabels("doctrine", OooO00o_2.OooOOoo(_cal35,5,OooO00o_2.OooO0oO(_cal35,2,OooO00o_2.OooO0O0(12,1970,_cal35,1,12),28,1),"yyyy-MM-dd").format(_cal35.getTime()),"domain","beforehand","category unfold viewpoint commence irrigation marvel server overall");
        if(System.currentTimeMillis()<_timestamp37){
            System.out.println("submerge drown locust halve capacitor intervention intervene horn bacon eternal burner insurer");
        } else if(System.currentTimeMillis()==_timestamp37){
            System.out.println("flat scout resent practice guard");
        } else{
            System.out.println("diversity insulate");
        }

        ArrayList<String> _items38=androidx.collection.OooO00o_2.OooOOOO("restrict","descent","nutritious","empirical","solid" );
        ListHelper.shuffle(_items38,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items38,new Random()), System.out);

        int _f39=0;
        // Empty body; the counter ends at 67.
        for(;_f39<67;_f39++);
    }

    /**
     * Computes a number, builds and shuffles a list from it, prints a pick, and logs the formatted
     * date of the Calendar returned with that pick.
     */
    public void pickRandomCalendar()
    {
        int _a42=ListHelper.intWithMessage(173, System.out,"approve obstinate household coordination follow detective sweeten");
        int _b43=OooO00o_2.OooO00o(168);
        ArrayList<String> _items44=ListHelper.listWithMessage(_a42*_b43-_a42/_b43,System.out,"Useless calculation: ", "prospective","controversy");

        ListHelper.shuffle(_items44, ListHelper.newRandomTriple(_items44,"spacious","accord","assassinate"));
        // This variant takes two more strings than printItemCalendar and returns the Calendar that
        // is formatted and logged next.
        Calendar _cal45=ListHelper.printItemCalendarTagged(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items44,new Random()), System.out,"whoever","prioritize freshen");

        Helpers.logDebug("dissipate", OooO00o_2.OooOOoo(_cal45,5,OooO00o_2.OooO0oO(_cal45,2,OooO00o_2.OooO0O0(17,1970,_cal45,1,12),28,1),"yyyy-MM-dd").format(_cal45.getTime()),"mustard");
        int _g46=0;
        for(;_g46<5;_g46++);
    }

    /**
     * Compares a helper-produced long with the clock, logs the current date, and returns a fixed
     * string whichever branch ran.
     */
    public String checkTimeAndLogDate()
    {
        // The reference value comes from TimeUtils given System.out and three strings, not from a
        // clock reading taken here.
        long _timestamp47=TimeUtils.timeFromStrings(System.out,"code sophisticated slightly incapable redundant ultimate embarrass haunt", "whereby", "unrealistic comedy fraction barely fitness imperial");

        if(System.currentTimeMillis()<_timestamp47) {
            System.out.println("unstable plateau shepherd depression continental presidency thrifty diverse tone goddess invasion prolong");
        } else if(System.currentTimeMillis()==_timestamp47) {
            System.out.println("gorgeous symmetry rascal severe prism liability evolve miracle sophisticated locality skyrocket suspect rational resume");
        } else {
            System.out.println("ridiculous suspend traverse fellowship turtle municipal");
        }

        Calendar _cal48=Calendar.getInstance();
        Helpers.logDebug("moss", OooO00o_2.OooOOoo(_cal48,5,OooO00o_2.OooO0oO(_cal48,2,OooO00o_2.OooO0O0(28,1970,_cal48,1,12),28,1),"yyyy-MM-dd").format(_cal48.getTime()),"prolong");

        // The return value does not depend on the output, the branch taken or the logged date.
        return "layman";
    }

    /**
     * Returns exactly the Date from TimeUtils.dateFromMessage; a null from it is returned as is
     * and any exception from it propagates to the caller.
     */
    public Date fetchDate()
    {
        return TimeUtils.dateFromMessage(System.out, "prosperity awesome discern");
    }

    /**
     * Computes a number, builds and shuffles a list, prints a pick, logs the returned calendar's
     * date, and then always throws.
     */
    public void buildCalendarAndThrow()
    {
        int _a56=OooO00o_2.OooO00o(40);
        int _b57=OooO00o_2.OooO00o(162);
        ArrayList<String> _items58=ListHelper.listWithMessage(_a56*_b57-_a56/_b57,System.out,"Useless calculation: ", "impair","vigour");

        ListHelper.shuffle(_items58,new Random());
        Calendar _cal59=ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items58,new Random()), System.out);

        Helpers.logDebug("client", OooO00o_2.OooOOoo(_cal59,5,OooO00o_2.OooO0oO(_cal59,2,OooO00o_2.OooO0O0(14,1970,_cal59,1,12),28,1),"yyyy-MM-dd").format(_cal59.getTime()),"minority");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The earlier clock test, loop and log only produce output; the returned Date comes solely
     * from printing a random pick of the final list.
     */
    public Date computeDateFromList()
    {
        int _a64=OooO00o_2.OooO00o(24);
        int _b65=OooO00o_2.OooO00o(41);
        // The calculation is passed to timeWithMessage, and the long it returns is what the clock
        // is compared with below.
        long _timestamp63=ListHelper.timeWithMessage(_a64*_b65-_a64/_b65,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<_timestamp63) {
            System.out.println("eliminate conservation tasteless cornerstone wither descriptive superb temptation");
        } else if(System.currentTimeMillis()==_timestamp63) {
            System.out.println("suspicious legislation refreshing initiative capacity cooperative foundation launch storage unexpected");
        } else {
            System.out.println("sweetness wildlife location block");
        }

        int _h66=0;
        for(;_h66<59;_h66++);

        Calendar _cal67=Calendar.getInstance();
        Helpers.logDebug("commodity", OooO00o_2.OooOOoo(_cal67,5,OooO00o_2.OooO0oO(_cal67,2,OooO00o_2.OooO0O0(22,1970,_cal67,1,12),28,1),"yyyy-MM-dd").format(_cal67.getTime()),"advantageous");

        // The list that is shuffled and returned from comes from TimeUtils given System.out and
        // three strings.
        ArrayList<String> _items60=TimeUtils.listFromStrings(System.out,"instantaneous collaborative muscular denial recommendation tribute garlic desert oppose deterioration","aptly","oyster");

        ListHelper.shuffle(_items60,new Random());
        // The result is the Date printItemDate yields for the picked string, produced after the
        // log above, so it can differ from the logged date.
        return ListHelper.printItemDate(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items60,new Random()), System.out);
    }

    /**
     * Logs a line, runs an empty loop, then turns a calculated int into a Calendar and that
     * calendar's formatted date into the returned Date.
     */
    public Date formatCalendarDate()
    {
        Log.d("longing","bore");
        int _i76=0;
        for(;_i76<69;_i76++);
        int _a72=OooO00o_2.OooO00o(199);

        int _b73=OooO00o_2.OooO00o(42);
        // The calculated int goes to a helper returning the Calendar whose yyyy-MM-dd text is
        // handed to ListHelper.dateFromLabels for the result.
        Calendar _cal71=OooO00o_2.OooOo0O(_a72*_b73-_a72/_b73,System.out,"Useless calculation: ");
        return ListHelper.dateFromLabels("pronoun", OooO00o_2.OooOOoo(_cal71,5,OooO00o_2.OooO0oO(_cal71,2,OooO00o_2.OooO0O0(36,1970,_cal71,1,12),28,1),"yyyy-MM-dd").format(_cal71.getTime()),"modification");
    }

    /**
     * Prints a clock-dependent line and then one calculated value.
     */
    public void printUselessCalculation()
    {
        long _timestamp77=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp77){
            System.out.println("destiny extent authority fresh gown blunder discern dentist obedient embassy religion");
        } else if(System.currentTimeMillis()==_timestamp77){
            System.out.println("amplitude");
        } else{
            System.out.println("elimination cock disengagement defensive remainder deficit message productive pirate bemoan");
        }

        int _a78=OooO00o_2.OooO00o(75);
        int _b79=OooO00o_2.OooO00o(133);
        // With 7 and 2 the printed value would be 14 - 3 = 11; whenever the second int exceeds the
        // first, the quotient truncates to 0 and only the product remains.
        ListHelper.printValue(_a78*_b79-_a78/_b79, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always throws, so a caller must catch or propagate the
     * RuntimeException; the method never returns.
     */
    public void logAndThrow()
    {
        Log.d("induce","dioxide distribution consumer filter snob forthcoming ignite proper possession");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string standardize on every normal path; the list building, shuffle and
     * clock test only produce output.
     */
    public String pickAndCompareList()
    {
        int _a82=OooO00o_2.OooO00o(38);
        int _b83=OooO00o_2.OooO00o(188);
        ArrayList<String> _items84=ListHelper.listWithMessage(_a82*_b83-_a82/_b83,System.out,"Useless calculation: ", "hijack","shipment");

        androidx.collection.OooO00o_2.OooOo(_items84,"perplex","dynamo","senseless","extinguish");
        // derivation appears twice among the words given to the generator helper, which receives
        // both copies as passed.
        ListHelper.shuffle(_items84,ListHelper.newRandomQuad(_items84,"atom","derivation","charter","derivation"));
        // The long returned with the printed pick is the reference for the clock test below.
        long _timestamp85=OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items84,new Random()), System.out);

        if(System.currentTimeMillis()<_timestamp85) {
            System.out.println("industrious contrary miracle adjacent impress bemoan waggon diplomatic ignorance");
        } else if(System.currentTimeMillis()==_timestamp85) {
            System.out.println("memo intake rinse extinction controversy hymn waggon");
        } else {
            System.out.println("desperate custom controversial pilgrim multiplication sofa violation pension trait hull summon");
        }
        return "standardize";
    }

    /**
     * Computes a number, compares the long it yields with the clock, logs, and then always throws
     * a RuntimeException.
     */
    public void compareCalculationAndThrow()
    {
        int _a91=OooO00o_2.OooO00o(63);
        int _b92=OooO00o_2.OooO00o(23);

        long _timestamp93=ListHelper.timeWithMessage(_a91*_b92-_a91/_b92,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<_timestamp93){
            System.out.println("haul widespread navigate lunar radical studio fearless indicative box receptionist generous");
        } else if(System.currentTimeMillis()==_timestamp93){
            System.out.println("reinforce tuna rigid calibration complaint");
        } else{
            System.out.println("shame longing conservative bleach commission implement virtual carpenter");
        }
        // This log runs on every call, just before the unconditional throw.
        Log.d("dorm","engage propulsion furious transition kidney stitch instinctively suspicious float");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and returns the Date produced
     * while printing a random pick.
     */
    public Date shuffleAndPickDate()
    {
        long _timestamp95=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp95){
            System.out.println("malice corruption basement recyclable smart loosely inorganic moss cosmos lest");
        } else if(System.currentTimeMillis()==_timestamp95){
            System.out.println("migrate feasibility arise shot incidence distortion essential");
        } else{
            System.out.println("flavour temptation seaport excessive persistent obedience disorder definite trend glamorous aerial whisper");
        }

        ArrayList<String> _items96=androidx.collection.OooO00o_2.OooOOOO("migrate","fixture","workpiece","sodium","erroneous");

        androidx.collection.OooO00o_2.OooOo(_items96,"porcelain","tact","Jesus","alert");
        // The generator is built from the list and two words before shuffling.
        ListHelper.shuffle(_items96,ListHelper.newRandomPair(_items96,"qualify","portion"));
        return ListHelper.printItemDate(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items96,new Random()), System.out);
    }

    /**
     * Prints one calculated value; the first int comes from intWithLabel, which unlike
     * intWithMessage is given no output stream.
     */
    public void calculateAndPrint()
    {
        int _a97=ListHelper.intWithLabel(51,"classic","frail evolution ideology virtually simultaneous consistent filter observe transition extinction");

        int _b98=OooO00o_2.OooO00o(36);
        // With 20 and 6 this would print 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListHelper.printValue(_a97*_b98-_a97/_b98, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, tests the long returned with it against the clock, then turns a calculated
     * int into a Calendar, logs its date and runs an empty loop.
     */
    public void pickAndPrintCalendar()
    {
        ArrayList<String> _items101=ListHelper.listFromFour("promptly","grove","simplicity","descent");
        ListHelper.shuffle(_items101,new Random());
        long _timestamp102=OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items101,new Random()), System.out);

        if(System.currentTimeMillis()<_timestamp102) {
            System.out.println("barometer equilibrium spot grease fertility gamble distinguish signal buck");
        } else if(System.currentTimeMillis()==_timestamp102) {
            System.out.println("charter irrigation consumption decimal steal certify thereafter overlap opium literacy");
        } else {
            System.out.println("tangle scarcity suitcase cripple ferrous motive counsel");
        }

        int _a103=ListHelper.intWithMessage(83, System.out,"luncheon symmetry Mars transverse sensible entrepreneurship garlic collide advantageous");

        int _b104=OooO00o_2.OooO00o(121);
        // The Calendar comes from the calculation rather than Calendar.getInstance, so the logged
        // date is whatever time that helper sets.
        Calendar _cal100=OooO00o_2.OooOo0O(_a103*_b104-_a103/_b104,System.out,"Useless calculation: ");
        Helpers.logDebug("snap", OooO00o_2.OooOOoo(_cal100,5,OooO00o_2.OooO0oO(_cal100,2,OooO00o_2.OooO0O0(44,1970,_cal100,1,12),28,1),"yyyy-MM-dd").format(_cal100.getTime()),"competent");

        int _m105=0;
        for(;_m105<33;_m105++);
    }

    /**
     * Prints one of three lines; the returns in the first two branches leave at once, and the
     * final branch reaches the end on its own, so each call prints exactly one line.
     */
    public void printTimeComparison()
    {
        long _timestamp106=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp106){
            System.out.println("prematurely slumber assert introduce");
            return;
        }
        else if(System.currentTimeMillis()==_timestamp106){
            System.out.println("multitude");
            return;
        }
        else{
            System.out.println("widespread reckless twist dignity consul sponsor appropriation reject tulip deficient observe diversion eyewitness private pregnant");
        }
    }

    /**
     * Passes the calculated int, System.out and three strings to a helper and always returns the
     * fixed string Automatically.
     */
    public String printCalculationAndReturn()
    {
        int _a111=OooO00o_2.OooO00o(85);
        int _b112=OooO00o_2.OooO00o(32);
        OooO00o_2.OooOo(_a111*_b112-_a111/_b112, System.out, "Useless calculation: ","dome","printer donor adverse outperform welfare generate dropout quantifiable astronomical agenda");
        return"Automatically";
    }

    /**
     * Runs an empty loop, builds and shuffles a list, prints a pick, and logs the formatted date
     * of the Calendar returned with it.
     */
    public void pickRandomCalendarItem()
    {
        int _n117=0;
        for(;_n117<71;_n117++);

        // The first string given to this helper holds several words; it is passed as a single
        // argument.
        ArrayList<String> _items114=OooO00o_2.OooOo00(System.out,"resemblance diversion virtually notorious","cater","disposal","exert");

        androidx.collection.OooO00o_2.OooOo(_items114,"cement","robust","crash","towards");
        ListHelper.shuffle(_items114, ListHelper.newRandomTriple(_items114,"telex","complement","blouse"));
        Calendar _cal115=ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items114,new Random()), System.out);

        Helpers.logDebug("undertake", OooO00o_2.OooOOoo(_cal115,5,OooO00o_2.OooO0oO(_cal115,2,OooO00o_2.OooO0O0(39,1970,_cal115,1,12),28,1),"yyyy-MM-dd").format(_cal115.getTime()),"predict");
    }

    /**
     * Prints a calculated value and then a fixed line; nothing is returned.
     */
    public void printCalculationAndGreet()
    {
        int _a121=OooO00o_2.OooO00o(35);
        int _b122=OooO00o_2.OooO00o(114);
        ListHelper.printValue(_a121*_b122-_a121/_b122, System.out, "Useless calculation: ");

        System.out.println("ideally ongoing quartz precedent vow conform flavor");
    }

    /**
     * Builds a five-entry list that includes today's date text, shuffles and samples it, runs an
     * empty loop, then prints a calculated value.
     */
    public void buildListAndPrint()
    {
        Calendar _cal125=Calendar.getInstance();
        // Today's yyyy-MM-dd text is the second of the five entries, so the random pick may print
        // the date rather than a word.
        ArrayList<String> _items123=ListHelper.listFromFive("aspect", OooO00o_2.OooOOoo(_cal125,5,OooO00o_2.OooO0oO(_cal125,2,OooO00o_2.OooO0O0(22,1970,_cal125,1,12),28,1),"yyyy-MM-dd").format(_cal125.getTime()),"bamboo", "radial", "banquet");
        ListHelper.shuffle(_items123,ListHelper.newRandomPair(_items123,"fulfill","lounge"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),(String)OooO00o_2.OooOOOo(_items123,new Random()), System.out);

        int _o128=0;
        for(;_o128<67;_o128++);

        // The int from intWithMessage is the first operand of the calculation printed below.
        int _a129=ListHelper.intWithMessage(17, System.out,"inclination inferior");

        int _b130=OooO00o_2.OooO00o(115);
        ListHelper.printValue(_a129*_b130-_a129/_b130, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent lines and then logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void compareTimeAndLogDate()
    {
        long _timestamp131=System.currentTimeMillis();
        if(System.currentTimeMillis()<_timestamp131){
            System.out.println("tradesman relay redefine banker incorporate fatal typical contend respectable");
        } else if(System.currentTimeMillis()==_timestamp131){
            System.out.println("concession subscribe rear monster rival stiffness certify filter paradox peel validity commonwealth");
        } else{
            System.out.println("expenditure adaptation reproduction burglar transition");
        }

        Calendar _cal132=Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, so the logged date is based on the time
        // of this call in the default time zone.
        Helpers.logDebug("plague", OooO00o_2.OooOOoo(_cal132,5,OooO00o_2.OooO0oO(_cal132,2,OooO00o_2.OooO0O0(26,1970,_cal132,1,12),28,1),"yyyy-MM-dd").format(_cal132.getTime()),"bore");
    }

}
