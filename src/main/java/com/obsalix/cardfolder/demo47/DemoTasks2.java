/*
 * Groups unrelated static and instance routines that print fixed lines to standard output or the
 * Android debug log, shuffle small string lists and draw one entry, read the wall clock, and pass
 * small integer results through helper calls. The class holds no fields, so its own code shares no
 * state between calls and needs no call order. Many routines repeat one shape: store
 * System.currentTimeMillis as a reference, read the clock again, and print one of three lines
 * depending on that comparison. Another repeated shape formats the current Calendar through a
 * nested helper chain into a year-month-day string and hands it to a logger or parser. Two methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields: each method works only on locals and on values returned by the helper classes, so
 * one instance can serve any number of calls.
 */
public class DemoTasks2 {
    /**
     * The args parameter is not read; the method runs a clock comparison, then computes an integer
     * from two helper results and passes it to ListHelper.shuffleOrPrint.
     */
    public static void compareClockAndCalc(String[] args){
        long timeRef=System.currentTimeMillis();
        // The second read happens after timeRef was stored, so it is normally equal or later. The
        // first branch is reached only if the system clock is set back between reads. Each test in
        // the else-if chain calls currentTimeMillis again, so the equality test may see a later
        // value than the less-than test did.
        if (System.currentTimeMillis()<timeRef) {
            System.out.println("conceive subsidy slack oath outdated Mars pant endow incalculable transition contrary vowel");
        } else if (System.currentTimeMillis()==timeRef) {
            System.out.println("nap discriminate treasurer impart");
        } else {
            System.out.println("viscous minimize deposition costume");
        }

        // Both operands come from the imported OooO00o_2 with fixed arguments; the next expression
        // divides by calcB, so a zero there would raise ArithmeticException.
        final int calcA = OooO00o_2.OooO00o(183);
        final int calcB = OooO00o_2.OooO00o(194);

        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and calcA/calcB
        // truncates toward zero; for example calcA=10 and calcB=4 give 40-2=38.
        ListHelper.shuffleOrPrint(calcA*calcB-(calcA/calcB),System.out,"Useless calculation: ");
        System.out.println("confidential prejudice " + "capital unstable float");
    }

    /**
     * Builds a date string from the current Calendar and sends it to Helpers.logDebug between two
     * fixed labels.
     */
    public static void logFormattedDate(String[] args){
        Calendar calendar=Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result goes to OooO0oO, whose
        // result goes to OooOOoo, all with the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after every nested call has run
        // and reflects any change they made to the calendar.
        Helpers.logDebug("rewarding",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"peel");
        System.out.println("collapse distortion consequent" + " check peel " + "eradicate");
    }

    /**
     * Same date chain as logFormattedDate but with 13 as its first argument, followed by a fixed
     * line and a clock comparison.
     */
    public static void showDateAndClock(String[] args) {
        Calendar calendar=Calendar.getInstance();
        Helpers.logDebug("massacre",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"symptom");
        System.out.println("motive regularity slack bitterness");
        
        for (int i=0;i<5;i++);
        
        long clockRef=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockRef) {
            System.out.println("widespread distinction geometrical memorandum vision excess breed entry courtesy whale opponent");
        } else if (System.currentTimeMillis()==clockRef) {
            System.out.println("injustice disconnect widen craft ornamental storage timely mustard");
        } else {
            System.out.println("initiative snack shorthand furious strip wade intolerant aerospace advantageous fair commentator watt reveal prescription cuckoo");
        }
        System.out.println("excuse cast spread" + " recruiter weaver " + "wind");
    }

    public static void idleAndPrint(String[] args){
        for (int i=0; i<8; i++);
        System.out.println("mistress mystery inference " + "cropland bazaar misery " + "decisive");
    }
    /**
     * Shuffles a two-word list, draws one element and prints it with a prefix; the returned string
     * is a fixed literal, not the drawn word.
     */
    public String pickRandomWord() {
        for (int i=0;i<4;i++);
        ArrayList<String> words=ListHelper.newListPair("retard", "dynamics");
        Random random=new Random();
        ListHelper.shuffleList(words,random);
        PrintStream out=System.out;
        // OooOOOo gets a new Random, a separate instance from the one used to shuffle; the cast
        // throws ClassCastException if the helper returns something other than a String.
        String picked=(String) OooO00o_2.OooOOOo(words,new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from a different package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),picked,out);
        return "diverse";
    }
    /**
     * Passes System.out and a fixed query string to TimeUtils.dateAndPrint and returns its Date
     * unchanged.
     */
    public Date fetchDate() {
        PrintStream console=System.out;
        String query="memorable identification question assumption patent strike markedly odds";
        return TimeUtils.dateAndPrint(console,query);
    }

    /**
     * Turns today's formatted date into a millisecond value through ListHelper.timeFromThree,
     * compares it with the clock, then shuffles a five-word list and prints one drawn entry; the
     * returned literal does not depend on any of this.
     */
    public String checkDateAndPick() {
        Log.d("shell","attendant fearlessly counterpart experimentally cigar abbreviation Saturn");
        Calendar calendar=Calendar.getInstance();
        String payload=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime= ListHelper.timeFromThree("reliable", payload, "sample");
        // The reference here comes from timeFromThree rather than an earlier clock read, so which
        // branch runs depends on that helper's result for the date string.
        if (System.currentTimeMillis()<dateTime) {
            System.out.println("bloom indulge grove plague");
        } else if (System.currentTimeMillis()==dateTime) {
            System.out.println("concession junior compression enthusiastic migrate paralyse indoor terminal");
        } else {
            System.out.println("poke towards groundless edit greed battery indulge extinct pension monopolize woodpecker grateful correspondence");
        }
        ArrayList<String> gaugeList= androidx.collection.OooO00o_2.OooOOOO("rebellion", "hop", "simultaneously", "entrepreneurship", "elliptical");
        // ListHelper.randomFor is called with gaugeList before shuffleList starts, and its result
        // is passed as the shuffle's second argument.
        ListHelper.shuffleList(gaugeList, ListHelper.randomFor("boost", gaugeList));
        PrintStream stream=System.out;
        String gauge=(String) OooO00o_2.OooOOOo(gaugeList,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),gauge,stream);
        for (int i=0;i<35;i++);
        return "echo";
    }

    /**
     * Draws and prints a random word, runs two chained calculations, and finally logs the
     * formatted date; nothing is returned.
     */
    public void printRandomAndDate() {
        ArrayList<String> randomFeed=OooO00o_2.OooOo0("sensible", "subdue", "metallurgy");
        Random rng=new Random();
        ListHelper.shuffleList(randomFeed,rng);
        PrintStream cons=System.out;
        ListHelper.printPairs(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(randomFeed,new Random()),cons,"further", "inaction alert stuff deliberate stalk context cooperative degeneration chronicle vehicle");
        final int ugh2=55;
        final int b2=ListHelper.calcWithPrint(ugh2,System.out, "endorsement prey prematurely cigar array illusion ready dramatically persist ideologically");
        final int p2=OooO00o_2.OooO00o(185);
        // b2 comes from calcWithPrint on 55 and p2 from OooO00o(185); p2 must be nonzero for the
        // division. For example b2=9 and p2=2 give 18-4=14.
        final int uw2=b2*p2-(b2/p2);
        ListHelper.shuffleOrPrint(uw2,System.out,"Useless calculation: ");
        for (int i=0; i<58; i++);
        Calendar date=Calendar.getInstance();
        // Same nested date chain with 43 as its first argument, logged under two fixed labels.
        Helpers.logDebug("plot",OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"between");
    }

    /**
     * Builds a list from five words and passes it with four more words to OooOo, whose result is
     * discarded. The list is then shuffled, one entry is drawn and printed, and the Date from
     * TimeUtils.dateAndPrint is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> entries= androidx.collection.OooO00o_2.OooOOOO("bypass", "gust", "dispatch", "unrealistic", "stiff");
        androidx.collection.OooO00o_2.OooOo(entries, "exert", "reluctance", "lace", "transmission");
        ListHelper.shuffleList(entries, ListHelper.randomFor("harmonious", entries));
        PrintStream stream=System.out;
        String line=(String) OooO00o_2.OooOOOo(entries,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),line,stream);
        return TimeUtils.dateAndPrint(System.out,"exploration corruption integral sturdy veil");
    }

    /**
     * Writes one fixed line to standard output and one fixed debug entry under the tag acquaint;
     * it takes no input and returns nothing.
     */
    public void printAndLogNotice() {
        System.out.println("helicopter amend innumerable " + "household fitness triumphant " + "aid");
        Log.d("acquaint","woodpecker tolerant insistent slim justice imbalance circulation");
    }

    /**
     * Converts today's formatted date into a millisecond deadline through TimeUtils.timeFromFive
     * and prints one of three lines depending on whether the clock is before, at or past it; the
     * returned literal does not reflect which branch ran.
     */
    public String compareDeadlineStatus() {
        Calendar date=Calendar.getInstance();
        String iso=OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long deadline= TimeUtils.timeFromFive("geographical",iso, "skyrocket", "desert", "entail shell erroneous");
        // Each test reads the clock anew, so the equality branch needs the millisecond to match
        // exactly on the second read.
        if (System.currentTimeMillis()<deadline) {
            System.out.println("quantity wardrobe twist qualify opium deserve lobbyist confidence eject amateur violation paragraph endurance stagger");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("herd hostage hasten");
        } else {
            System.out.println("thoughtless slit quartz stroll vocational");
        }
        System.out.println("pant");
        for (int i=0; i<63; i++);
        return "audience";
    }

    public Date randomDateFromList() {
        for (int i=0; i<63; i++);

        long timeRef=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeRef) {
            System.out.println("cancel alleviate reliable option crank bearing quote release yolk collapse indicate abuse");
        } else if (System.currentTimeMillis()==timeRef) {
            System.out.println("way invasive gender offer");
        } else {
            System.out.println("pasture tack moderately valve stainless shorthand compression surgical mess govern report tremendous footnote finance jam");
        }

        final int ugh0=197;
        final int b0=161;
        final int p0=OooO00o_2.OooO00o(ugh0);
        final int uw0=OooO00o_2.OooO00o(b0);
        // Both factors come from OooO00o; for example p0=12 and uw0=5 give 60-2=58, and a zero uw0
        // would throw ArithmeticException.
        int target=p0*uw0-(p0/uw0);
        // newListFrom receives target, the output stream, the prefix text and two words, and
        // returns the list used for the draw below.
        ArrayList<String> bucket=ListHelper.newListFrom(target, System.out, "Useless calculation: ", "pregnant", "subsequent");
        // appendStrings is called with bucket before shuffleList starts, and its result is passed
        // as the shuffle's second argument.
        ListHelper.shuffleList(bucket, ListHelper.appendStrings(bucket, "occurrence", "strain"));
        PrintStream sink=System.out;
        String picked = (String) OooO00o_2.OooOOOo(bucket,new Random());
        // The returned Date comes from ListHelper.dateFromPrint, which also receives the drawn
        // item, the prefix builder and the stream.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "),picked,sink);
    }

    /**
     * Computes p1*uw1 - p1/uw1 from two OooO00o results and returns the Date that
     * TimeUtils.dateFromCalc gives for it.
     */
    public Date calcDateValue() {
        final int ugh1=39;
        final int b1=48;
        final int p1=OooO00o_2.OooO00o(ugh1);
        final int uw1=OooO00o_2.OooO00o(b1);

        return TimeUtils.dateFromCalc(p1*uw1-(p1/uw1),System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed debug line and returns a fixed label; it reads no state.
     */
    public String logAndReturnLabel() {
        Log.d("depression","therein judicial contend baby deforestation preference");
        return "engagement";
    }

    public String logAndReturnTag() {
        Log.d("infinitely","stuff propeller inferior observation sneak materialize banker reinforce box ion");
        return "undertake";
    }

    /**
     * Derives seed from two helper results, obtains a Calendar for it from OooOo0O, formats that
     * calendar through the nested chain, and returns what TimeUtils.dateFromFive gives for the
     * string.
     */
    public Date buildInstantDate() {
        final int ugh2=177;
        final int b2=98;
        final int p2=OooO00o_2.OooO00o(ugh2);
        final int uw2=OooO00o_2.OooO00o(b2);

        int seed=p2*uw2-(p2/uw2);
        Calendar instant=OooO00o_2.OooOo0O(seed, System.out, "Useless calculation: ");
        // This chain runs on the Calendar returned by OooOo0O rather than on Calendar.getInstance,
        // so the formatted text depends on that helper's result for seed.
        String lane=OooO00o_2.OooOOoo(instant, 5, OooO00o_2.OooO0oO(instant, 2, OooO00o_2.OooO0O0(12, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd").format(instant.getTime());
        return TimeUtils.dateFromFive("instantaneous",lane,"workshop","reveal","maiden abide excursion skeleton hostility countermeasure between threat");
    }

    public Date randomListAndNow() {
        final int ugh1=121;
        final int b1=102;
        final int p1=OooO00o_2.OooO00o(ugh1);
        final int uw1=OooO00o_2.OooO00o(b1);
        int base=p1*uw1-(p1/uw1);
        // The comparison value comes from ListHelper.timeFromCalc on base, not from an earlier
        // clock read.
        long clock=ListHelper.timeFromCalc(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("promptly concrete notify ivory elevate frustrate adventurer kindle peculiarity damn shoulder turbulent inflation champion");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("spot");
        } else {
            System.out.println("certify particle sign diet");
        }
        // This OooOo00 belongs to the imported class and returns the list; the one called below on
        // androidx.collection.OooO00o_2 takes a StringBuilder instead.
        ArrayList<String> items=OooO00o_2.OooOo00(System.out, "cartridge photoelectric underwear", "extent", "doom", "deal");
        ListHelper.shuffleList(items, new Random());
        String pick=(String) OooO00o_2.OooOOOo(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pick,System.out);
        for (int i=0; i<3; i++);
        // The Date is created at return, after all printing, so it carries the time of the return
        // rather than any value computed above.
        return new Date();
    }

    /**
     * Logs today's formatted date, draws and prints a word from a nine-entry list, then returns
     * the Date that TimeUtils.dateFromCalc gives for a computed integer.
     */
    public Date listDateAndCalc() {
        Calendar temp=Calendar.getInstance();
        String boom=OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(21, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        Helpers.logDebug("responsible",boom,"nominate");
        for (int i=0; i<30; i++);
        ArrayList<String> data= androidx.collection.OooO00o_2.OooOOOO("flask", "ineffective", "overload", "sincerity", "charcoal");
        androidx.collection.OooO00o_2.OooOo(data, "unexpected", "interactive", "mingle", "entrepreneurship");
        ListHelper.shuffleList(data,ListHelper.appendStrings(data, "workload", "limb"));
        String pick=(String) OooO00o_2.OooOOOo(data,new Random());
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pick,out);
        final int ugh2=133;
        final int b2=76;
        // Here the first factor comes from calcWithPrint rather than OooO00o, with its own message
        // text.
        final int p2=ListHelper.calcWithPrint(ugh2,out, "appreciable membership");
        final int uw2=OooO00o_2.OooO00o(b2);
        return TimeUtils.dateFromCalc(p2*uw2-(p2/uw2),System.out, "Useless calculation: ");
    }

    public void logDismissNotice() {
        Log.d("dismiss","unfold workshop hardship");
    }

    public String printNotice() {
        for (int i=0; i<65; i++);
        System.out.println("absolutely utterly " + "dilute disappearance " + "hypothesis ohm senseless " + "adopt solar");
        return "resume";
    }

    /**
     * Runs the shuffle, draw, calculation and clock comparison, then throws; a call to this method
     * only ends with an exception.
     */
    public void failWithException() {
        for (int i=0; i<38; i++);
        ArrayList<String> listTemp=androidx.collection.OooO00o_2.OooOOOO("justice", "spark", "barely", "objective", "quote");
        ListHelper.shuffleList(listTemp, ListHelper.randomWithThree(listTemp, "bureaucracy", "deficient", "formulation"));
        String pick=(String) OooO00o_2.OooOOOo(listTemp,new Random());
        final int ugh1=200;
        final int b1=73;
        PrintStream out=System.out;
        // OooO0o takes the prefix builder, the drawn item, the stream and 200, and returns the int
        // used as p1.
        final int p1=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),pick,out,ugh1);
        final int uw1=OooO00o_2.OooO00o(b1);
        final int target=p1*uw1-(p1/uw1);
        long timeLimit=ListHelper.timeFromCalc(target,out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("episode peculiar vocational necessity identical windmill insulate detach");
        } else {
            System.out.println("objective resident episode yield monetary irrigation mechanism convict superficial comprehensive otherwise shift");
        }
        System.out.println("edit bump overseas engage negotiate");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes combo from two OooO00o results, hands it to shuffleOrPrint and returns a fixed
     * label.
     */
    public String runCalcNotice() {
        final int ugh2=186;
        final int b2=167;
        final int p2=OooO00o_2.OooO00o(ugh2);
        final int uw2=OooO00o_2.OooO00o(b2);
        int combo=p2*uw2-(p2/uw2);
        ListHelper.shuffleOrPrint(combo,System.out,"Useless calculation: ");
        return "unique";
    }

    /**
     * Same nested date chain with 26 as its first argument, logged under fixed labels.
     */
    public void logPersonalityDate() {
        Calendar temp=Calendar.getInstance();
        String ref=OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(26, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        Helpers.logDebug("personality",ref,"coke");
    }

    /**
     * Runs the self-referencing clock comparison and returns a Date for the moment of return.
     */
    public Date timeCheckNow() {
        long base=System.currentTimeMillis();
        if (System.currentTimeMillis()<base) {
            System.out.println("watery gigantic tolerant vulnerable jealousy");
        } else if (System.currentTimeMillis()==base) {
            System.out.println("layout recommendation unemployment bump dividend intensely imperial");
        } else {
            System.out.println("rate diagnose insistent calorie hurt persevere descendant indiscriminately aerospace flock historic erect");
        }
        return new Date();
    }

    /**
     * Shuffles and draws from five words, prints the pick through printPairs, prints a fixed line,
     * then runs a clock comparison; nothing is returned.
     */
    public void printRandomAndExit() {
        for (int i=0; i<99; i++);
        ArrayList<String> items=androidx.collection.OooO00o_2.OooOOOO("orient", "dramatically", "maturity", "virtually", "available");
        ListHelper.shuffleList(items, new Random());
        String pick=(String) OooO00o_2.OooOOOo(items,new Random());
        PrintStream out=System.out;
        // line holds only the prefix text; a new StringBuilder is built from it, so printPairs
        // receives its own builder.
        String line=new StringBuilder("Random item from list: ").toString();
        ListHelper.printPairs(new StringBuilder(line),pick,out,"define", "lack winding barely counterpart ingenuity contradict mute reckless");
        System.out.println("throne practical notion burner deem consult clamp prudent prosperity disposal");
        long realRef=System.currentTimeMillis();
        if (System.currentTimeMillis()<realRef) {
            System.out.println("tug ferrous statistics litter casualty colonist reinforce thereafter arc turbulence organic");
        } else if (System.currentTimeMillis()==realRef) {
            System.out.println("inevitable liability erroneous gracious reimbursement summary density propulsion compliment");
        } else {
            System.out.println("cast immigrant selection revolutionize straightforward incentive responsibility dispensable turtle succession analogy restrict");
        }
    }

    /**
     * Runs a calculation, fixed output lines, a debug entry, a clock comparison and finally logs
     * the formatted date; the steps pass no values to each other.
     */
    public void printClockReport() {
        final int ugh0=19;
        final int b0=30;
        final int p0=OooO00o_2.OooO00o(ugh0);
        final int uw0=OooO00o_2.OooO00o(b0);
        int noise=p0*uw0-(p0/uw0);
        ListHelper.shuffleOrPrint(noise, System.out, "Useless calculation: ");
        System.out.println("watchful debris genuine printer carpenter concession wrinkle compel integral");
        for (int i=0; i<98; i++);

        Log.d("courageous","fake rear endorsement");
        
        long compareRef=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareRef) {
            System.out.println("wharf lodging sentiment residual knight fertilizer expel territory instantaneous shipment indicative algebra nun speculate");
        } else if (System.currentTimeMillis()==compareRef) {
            System.out.println("location geology dizzy layman void amusement spark comedy yield aerial");
        } else {
            System.out.println("modification undertake propagate vocabulary redefine cigar grand electronics storage blush apartment poke combination");
        }

        Calendar calendar=Calendar.getInstance();
        String formatterPattern="yyyy-MM-dd";
        // Same nested chain with 11 as its first argument; the pattern comes from formatterPattern
        // instead of an inline literal.
        String datePayload=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), formatterPattern).format(calendar.getTime());
        String label="contention";
        Helpers.logDebug("perpetual",datePayload,label);
    }

    /**
     * Draws a word, computes total, formats the Calendar OooOo0O gives for it and logs the text,
     * then returns a new Date.
     */
    public Date randomDateReport() {
        ArrayList<String> items=androidx.collection.OooO00o_2.OooOOOO("preach", "respectable", "shortcut", "lighter", "willow");
        ListHelper.shuffleList(items, ListHelper.appendStrings(items, "readjust", "ingenuity"));
        String pick=(String) OooO00o_2.OooOOOo(items,new Random());
        PrintStream out=System.out;
        final int ugh2=47;
        final int b2=28;
        final int p2=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),pick,out,ugh2);
        final int uw2=OooO00o_2.OooO00o(b2);
        final int total=p2*uw2-(p2/uw2);

        // The Calendar comes from OooOo0O for total, and the chain formats it with 44 as its first
        // argument.
        Calendar date=OooO00o_2.OooOo0O(total,System.out, "Useless calculation: ");
        String iso=OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("aspirational",iso,"flush");
        System.out.println("earnings approach content" + " valve shrug foster" + " snobbish kidney " + "wholesome fell");
        for (int i=0; i<29; i++);
        // The returned Date is the current time, not the Calendar built from total.
        return new Date();
    }

    /**
     * Logs one line, then throws a RuntimeException wrapping a checked Exception, so the method
     * cannot return normally.
     */
    public void throwWrappedFailure() {
        Log.d("simultaneous","microscopic furnish flaw shrank abolish quantifiable attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        final int ugh2=97;
        final int b2=64;
        final int p2=OooO00o_2.OooO00o(ugh2);
        final int uw2=OooO00o_2.OooO00o(b2);
        final int totalSeed = p2*uw2-(p2/uw2);
        // threshold comes from ListHelper.timeFromCalc on totalSeed, so which branch runs depends
        // on that helper's result.
        long threshold=ListHelper.timeFromCalc(totalSeed,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll code thereafter shipbuilding rally whilst cultivate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("administration cropland defy mesh grant retail intent");
        } else {
            System.out.println("emission caution consultation erupt rally satisfaction pickle intensely retailer reckless strife exploit twist recruit lack");
        }
        for (int i=0; i<16; i++);
        ArrayList<String> data= androidx.collection.OooO00o_2.OooOOOO("indefinite", "stockbroker", "geology", "alongside", "toxic");
        androidx.collection.OooO00o_2.OooOo(data, "melt", "shorthand", "ivory", "degeneration");
        // randomFor is called with data, after the four extra words have gone through OooOo, and
        // before shuffleList starts.
        ListHelper.shuffleList(data, ListHelper.randomFor("coke", data));
        String pick=(String) OooO00o_2.OooOOOo(data,new Random());
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pick,out);
    }

    /**
     * Runs a clock comparison, then places today's formatted date as the second of five list
     * entries, so the drawn and printed item may be that date string.
     */
    public void printDateListSummary() {
        Log.d("microwave","welfare sensor henceforth maple Jesus fabrication obstinate");
        long fileTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<fileTime) {
            System.out.println("shameful bump doubtless");
        } else if (System.currentTimeMillis()==fileTime) {
            System.out.println("conception dilute overhang otherwise urgent chain therein magnitude");
        } else {
            System.out.println("fair disastrous isolation achieve ignore neighbouring propel nickname forum outermost photography");
        }
        System.out.println("deduction exile miniature junior garage embody anode relevant haul bazaar");
        Calendar now=Calendar.getInstance();
        String value=OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> data=
            ListHelper.newListFive("clash", value, "haul", "fabricate", "wardrobe");
        ListHelper.shuffleList(data,
            ListHelper.randomWithThree(data, "refine", "nought", "monetary"));
        String pick=(String) OooO00o_2.OooOOOo(data,new Random());
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),pick,out);
        for (int i=0; i<95; i++);
    }
}
