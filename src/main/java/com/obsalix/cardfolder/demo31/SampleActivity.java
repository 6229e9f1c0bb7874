/*
 * Defines an Activity whose onCreate only calls super.onCreate and then sets a layout, plus a set
 * of static and instance methods that onCreate does not call. Each method stands alone: it builds
 * values through helpers on OooO00o_2, androidx.collection.OooO00o_2, ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils and Helpers, then prints to System.out and writes debug lines through
 * Log. Recurring steps are building a list, shuffling it with a Random and picking an item;
 * computing x*y - x/y in int arithmetic; deriving a Calendar chain and formatting it as
 * yyyy-MM-dd; and comparing a long against System.currentTimeMillis in three branches. The class
 * declares no fields, so the methods share no state and need no particular call order; several end
 * by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members just write to the console and the log.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it touches no Activity state and needs no instance. It prints a line, builds a
     * formatter from the current Calendar, formats that Calendar and passes the string with fixed
     * words to trackEvent, then prints again.
     */
    public static void logEligible(String[] args) {
        System.out.println("check electrode fascinate distract endorsement impart episode anniversary physically");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone. The same object goes to all three helpers and is formatted afterwards.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf= OooO00o_2.OooOOoo(today, 5,
        		OooO00o_2.OooO0oO(today, 2,
        		OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28,
        		1),
        "yyyy-MM-dd");
        // getTime is read only after every helper call, so the string reflects today's state at
        // this point. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens; "MM" is the month, and lower-case "mm" would mean minutes.
        String birthdayDateStr = sdf.format(today.getTime());
        ListDateUtils.ListHelper.trackEvent("eligible", birthdayDateStr, "exert",
            "encourage",
            "vocation oxidize elbow disconnect stew negotiate erupt irony irony territory");
        System.out.println("inference likelihood occupation outlaw imperial systematic buffalo compression");
    }

    /**
     * Follows the list pipeline: build five words, get a Random from pickFrom, shuffle with it,
     * pick one item, print it, derive an int, and compare a long from computeTime against the
     * clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> randomItemlist = androidx.collection.OooO00o_2.OooOOOO("uranium", "snail", "outnumber",
            "keen", "watt");
        Random similarPatternlist = ListDateUtils.ListHelper
            .pickFrom(randomItemlist, "hiss", "ponder", "worship",
            "automate");
        ListDateUtils.ListHelper.shuffle(randomItemlist, similarPatternlist);
        PrintStream ps = System.out;
        // The helper's result is cast to String, so any other runtime type throws
        // ClassCastException here.
        String interItem = (String) OooO00o_2.OooOOOo(randomItemlist, new Random());
        int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), interItem, ps, 25);
        int multiplier = OooO00o_2.OooO00o(90);
        int divisor = sum / multiplier;
        // Overflow wraps silently in int. Example: sum 7 and multiplier 3 give divisor 2, so
        // haltAt is 21 - 2 = 19.
        int haltAt = sum * multiplier - divisor;
        long timeVal = ListDateUtils.ListHelper.computeTime(haltAt, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so one comparison can see an earlier time
        // than the next. Example: with timeVal 1000, a first read of 999 takes the first branch;
        // reads of 1000 then 1001 skip both tests and fall to the last branch.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("notable piston assessment");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mismanagement pronoun sideways modulate literal");
        } else {
            System.out.println("sweep evaporate delicate gravel intimate cartridge resent");
        }
        // Log.d writes a debug-level entry to the system log under the tag given first.
        Log.d("sturdy", "gigantic elevation obesity formerly reflect");
        System.out.println("rash outline");
    }

    /**
     * Compares two readings of the same clock and prints one of three fixed lines, then a closing
     * line. Nothing is returned or stored.
     */
    public static void compareNow(String[] args) {
        long thisMoment = System.currentTimeMillis();
        long refMoment = thisMoment; 
        if (System.currentTimeMillis() < refMoment) {
            System.out.println(
                "composition taper accuse pilgrim apologize poke bacterium legalize sensible");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println(
                "wrestle confrontational esteem alert partition ingenious dictator evenly");
        } else {
            System.out.println(
                "intriguing solidarity agitation capacity accommodate notwithstanding unpaid wrestle crew convert scope");
        }
        System.out.println("telex troop ass radiator bureaucracy affiliate regime abstract positive");
    }

    
    
    	/**
    	 * Logs a debug line, builds the date chain one step at a time, formats the current
    	 * Calendar, hands the string to eventTime, and picks one of three messages by comparing
    	 * the returned long with the clock.
    	 */
    	public void logNovel(){
            
            Log.d("delicate", "versatile");
Calendar today=  Calendar.getInstance();
Calendar randomDay = OooO00o_2.OooO0O0AsCalendar(14, 1970, today, 1, 12);
Calendar todayAfter10Years=OooO00o_2.OooO0oO(today, 2, randomDay, 28, 1);
SimpleDateFormat sdf=OooO00o_2.OooOOoo(today, 5,todayAfter10Years,"yyyy-MM-dd");
String anniversaryDateStr= sdf.format(today.getTime());
// The long from eventTime is used only as the reference for the comparison below.
long timeVal = ListDateUtils.ListHelper.eventTime("novel",anniversaryDateStr,"destiny");
long refMoment = timeVal; 
// The branch depends on whether timeVal is after, equal to or before the current millisecond
// count, with a fresh clock read in each test.
if (System.currentTimeMillis() < refMoment) {
            System.out.println(
                "foreign peer cigar annually tap slavery blueprint magician");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println(
                "suicide approve turtle evil scandal therapy insulate overwhelming robust gust figure haunt reimbursement");
        } else {
            System.out.println(
                "sideways perfect drama fresh extravagant executive endow nose mess rate");
        }
        System.out.println("dust overthrow fantastic troop diagnose bruise incidentally phenomenon shady bureaucracy");

    }

    /**
     * Runs the same three-step date chain on a new Calendar and passes the formatted result to
     * Helpers.logDebug between two fixed strings. Nothing is returned.
     */
    public void logSubstance() {
        Calendar today = Calendar.getInstance();
        Calendar randday = OooO00o_2.OooO0O0AsCalendar(14, 1970, today, 1, 12);
        Calendar dalteday = OooO00o_2.OooO0oO(today, 2, randday, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, 5, dalteday, "yyyy-MM-dd");
        // Bean holds the only clock-dependent value in this method, read after the helper chain
        // has run.
        String Bean = sdf.format(today.getTime());
       Helpers.logDebug("overlap", Bean, "substance");

        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Derives an int from two helper values, builds and shuffles a list from it, prints a random
     * item, and then compares an eventTime result with the clock.
     */
    public void sumAndLog(){
        int n1 = OooO00o_2.OooO00o(39);
        int n2 = OooO00o_2.OooO00o(45);
        // The division is integer division. Example: n1 45 and n2 39 give 1755 - 1 = 1754. A zero
        // n2 throws ArithmeticException.
        int haltAt = n1 * n2 - n1 / n2;
        int maxValue = haltAt;
        // buildTagged receives the computed value and System.out, and its list is the one every
        // later step works on.
        ArrayList<String> arr = ListDateUtils.ListHelper.buildTagged(maxValue, System.out,
            "Useless calculation: ", "anode",
            "widen gracious intimate aggressive standardize ritual rape");
        // itemsArr refers to the same list object as arr, not a copy, so the helper call, the
        // shuffle and the pick all act on one list.
        ArrayList<String> itemsArr = arr;
        androidx.collection.OooO00o_2.OooOo(itemsArr, "elevate", "authority", "agony",
            "expedition");
        Random secArr = ListDateUtils.ListHelper
            .pickLater(itemsArr, "second", "shortcut", "unfold");
        ListDateUtils.ListHelper.shuffle(itemsArr, secArr);
        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooOOOo(itemsArr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result,
            out);

        for (int i = 0; i < 24; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The same chain as elsewhere, with 41 as the first argument. eventName is passed to
        // eventTime below.
        Calendar futureDate = OooO00o_2.OooO0O0AsCalendar(41, 1970, today, 1, 12);
        String eventName = "cozy";
        Calendar eventDate = OooO00o_2.OooO0oO(today, 2,
            futureDate, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(today, 5, eventDate,
            "yyyy-MM-dd");
        String eventDateStr = dateFmt.format(today.getTime());
        long diff = ListDateUtils.ListHelper.eventTime(eventName, eventDateStr,
            "fake");
        long refMoment = diff;
        // The three-way test re-reads the clock in each condition, so the equal branch needs the
        // second read to land exactly on diff.
        if (System.currentTimeMillis() < refMoment) {
            System.out.println(
                "crank identical decisive paralyze suspicious incidentally consumption stagger lattice reactor resort");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println(
                "implement location prototype steal rigor kindle outcome decree competence shatter cylinder goddess testimony");
        } else {
            System.out.println("equilibrium tile incidentally");
        }

    }

    /**
     * Shuffles and picks from a five-word list, compares a helper's long with the clock, logs a
     * formatted date, and then always throws. It never returns normally.
     */
    public void throwAfterLog(){
ArrayList<String> listFromList = androidx.collection.OooO00o_2.OooOOOO("thresh", "soar", "troop",
            "inferior", "lease");
        Random indexArray = ListDateUtils.ListHelper
            .pickFrom(listFromList, "valve", "vocation", "refreshing",
            "objective");
        ListDateUtils.ListHelper.shuffle(listFromList, indexArray);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(listFromList, new Random());
        // The long from OooO0oo is copied unchanged through tmpTimeVal, timeVal and tmpRefMoment
        // into refMoment, so all four hold the same value.
        long tmpTimeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        long timeVal = tmpTimeVal;
        long tmpRefMoment = timeVal;
        long refMoment = tmpRefMoment; 
        if (System.currentTimeMillis() < refMoment) {
            System.out.println(
                "mistress album fixture wade repel body straightforward outlive apt absorption miracle prospective revenue heater cooperative");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println(
                "violation accommodate quote earnings philosophy allegedly valve guitar");
        } else {
            System.out.println(
                "purify Catholic monarch ruling prevention plot skip consul flaw basin assume orbit insulator attribute");
        }

        Calendar today = Calendar.getInstance();
        // Starts the date chain with 22 as the first argument. The result feeds OooO0oO on the
        // next line, and that result feeds OooOOoo.
        Calendar nextYearDate = OooO00o_2.OooO0O0AsCalendar(22, 1970, today, 1, 12);
        Calendar shiftedDate = OooO00o_2.OooO0oO(today, 2,
            nextYearDate, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(today, 5, shiftedDate,
            "yyyy-MM-dd");
        String dateStr = df.format(today.getTime());
        // Logging runs before the throw below, so its output appears even though the method then
        // fails.
        Helpers.logDebug("displace", dateStr,
            "literacy");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore ends
        // abruptly on every call without declaring throws, and a caller that does not catch it
        // stops at the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it to an androidx helper, shuffles it with a Random from
     * pickTagged, prints a random item, and chooses a message by comparing a helper's long with
     * the clock.
     */
    public void pickAndCompare(){
ArrayList<String> phraseistlist = androidx.collection.OooO00o_2.OooOOOO("mobilize", "transmit",
            "elemental", "practicable", "apologize");
        androidx.collection.OooO00o_2.OooOo(phraseistlist, "bother",
            "prospect", "ignore", "glue");
        // pickTagged takes the tag first and the list second, the opposite order to pickFrom and
        // pickLater.
        Random patternlist = ListDateUtils.ListHelper
            .pickTagged("distort", phraseistlist);
        ListDateUtils.ListHelper.shuffle(phraseistlist, patternlist);
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(phraseistlist, new Random());
        // offsetTime flows unchanged into refMoment through the two temporaries.
        long offsetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);
        long tempTimeVal = offsetTime;
        long tempRefMoment = tempTimeVal;
        long refMoment = tempRefMoment; 
        if (System.currentTimeMillis() < refMoment) {
            System.out.println(
                "paradise grant crank upgrade hurrah tension experimentation counselor oval prejudice");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println(
                "dissipate notoriously troop fragile memo charcoal");
        } else {
            System.out.println(
                "narrow dilute echo ascend embody biography mechanics");
        }
        Log.d("footnote", "prejudice miniature reel shed nourishment minor watchful immersive flee");
    }

    /**
     * Logs, derives an int from computeInt and a helper, builds and shuffles a list from it,
     * compares a long with the clock, then logs a formatted date.
     */
    public void computeAndLog(){
    Log.d("dealer", "precision symmetry cover bait ventilate influence wasteful");
int n1 = ListDateUtils.ListHelper.computeInt(116, System.out, "royalty malice gown bribe dysfunction deformation legislator replace");
int n2 = OooO00o_2.OooO00o(77);
int divisor = n2;
int dividend = n1;
// With integer division, dividend 10 and divisor 3 give 30 - 3 = 27 on the next line. A zero
// divisor throws ArithmeticException there.
int product = dividend * divisor;
int ymt = product - dividend / divisor;
int refValue = ymt;
// refValue is passed on with System.out and a prefix, and the returned list is what gets shuffled
// and picked from.
ArrayList<String> items = ListDateUtils.ListHelper.buildList(refValue, System.out, "Useless calculation: ", "lack", "proficiency");
Random pattern = ListDateUtils.ListHelper
    .pickLater(items, "suicide", "support", "mercury");
ListDateUtils.ListHelper.shuffle(items, pattern);
PrintStream ps = System.out;
String item = (String) OooO00o_2.OooOOOo(items, new Random());
long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);
long startTime = result;  
if (System.currentTimeMillis() < startTime) {
            System.out.println("theory gratitude stereo shepherd slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation evaluate");
        } else {
            System.out.println(
                "legalize fragrant attendant reserve prophecy fill presumably alongside colonial");
        }

        // The nested chain starts with 27. Its arguments are evaluated innermost first, and today
        // is formatted only after all of them return.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat birthdayFormat = OooO00o_2.OooOOoo(today, 5,
            OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28,
                1), "yyyy-MM-dd");
        String birthdayStr = birthdayFormat.format(today.getTime());
        Helpers
            .logDebug("judicial", birthdayStr, "projector");
    }
    /**
     * Returns the Date from ListDateUtils.TimeUtils.currentDate. The list, shuffle and calendar
     * work before that only produces output and log lines and is not passed into the returned
     * value.
     */
    public Date pickDate() {
        ArrayList<String> finalList = ListDateUtils.ListHelper.buildNamed("tangled",
            "vessel define completion abuse cling",
            "support", "toss", "testify");
        // newList aliases finalList, so the OooOo call on finalList and the shuffle on newList
        // change the same list.
        ArrayList<String> newList = finalList;
        androidx.collection.OooO00o_2.OooOo(finalList, "minimal", "helicopter", "injustice",
            "comedy");
        Random patternList = ListDateUtils.ListHelper
            .pickLater(finalList, "subscribe", "frame", "alternatively");
        ListDateUtils.ListHelper.shuffle(newList, patternList);
        PrintStream out = System.out;
        String randomItems = (String) OooO00o_2.OooOOOo(newList, new Random());
        // The Calendar returned by printCalendar, after it prints the item, is the base of the
        // date chain that follows.
        Calendar current = ListDateUtils.ListHelper
            .printCalendar(new StringBuilder("Random item from list: "), randomItems, out);
        Calendar endDate = current;
        // Every nested call, from OooO0O0 with 32 out to format, finishes before logDebug runs,
        // because Java evaluates arguments fully first.
        Helpers.logDebug("disturbance",
            OooO00o_2.OooOOoo(endDate, 5, OooO00o_2.OooO0oO(
                endDate, 2, OooO00o_2.OooO0O0(32, 1970,
                    endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()),
            "memorable");
        // The returned Date comes from this call alone, and nothing computed earlier is passed to
        // it.
        return ListDateUtils.TimeUtils.currentDate(System.out,
            "twist generate displace");
    }

    /**
     * Shuffles and picks from five words, prints a derived int, and returns a new Date. The Date
     * is unrelated to the computed values.
     */
    public Date currentDateAfterLoop(){
final ArrayList<String> generalList = androidx.collection.OooO00o_2.OooOOOO("instantaneous",
            "remove", "hide", "shove", "bead");
        Random patternlist = ListDateUtils.ListHelper
            .pickTwo(generalList, "complication", "polarity");
        ListDateUtils.ListHelper.shuffle(generalList, patternlist);
        PrintStream ps = System.out;
        String interItem = (String) OooO00o_2.OooOOOo(generalList, new Random());
        // 74 is passed as an extra argument alongside the builder, the item and the stream, and
        // the helper returns the int used below.
        int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), interItem, ps, 74);
        int y = OooO00o_2.OooO00o(20);
        int x = sum;
        int n = x;
        int r = n * y; 
        int f = y;
        int t = x;
        int q = t / f; 
        int diff = r - q;
        ListDateUtils.ListHelper.printComputed(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        // new Date() records the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Logs a line, compares two clock readings in three branches, then derives an int from a
     * formatted date and prints x*y - x/y.
     */
    public void compareAndCompute(){
Log.d("hostile", "generalize mortgage superiority provision cumulative currency projector split propaganda");
long currentTime = System.currentTimeMillis();
long startTime = currentTime; 
if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "murmur bald magnitude wrinkle conviction currency owe discern ally pilgrim conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "strive competence knight formulation literal humidity console barley oblige apt kindle workpiece subject innumerable imprison");
        } else {
            System.out.println(
                "wag stainless kidnap presume speculate disastrous violent fellowship memorandum shorthand");
        }
Calendar now = Calendar.getInstance();
Calendar yearOffset = OooO00o_2.OooO0O0AsCalendar(18, 1970, now, 1, 12);
Calendar finalDay = OooO00o_2.OooO0oO(now, 2, yearOffset, 28, 1);
SimpleDateFormat format = OooO00o_2.OooOOoo(now, 5, finalDay, "yyyy-MM-dd");
String todayStr = format.format(now.getTime());
// The formatted date string is one of the inputs to OooO0Oo, whose int becomes x below.
int refValue = OooO00o_2.OooO0Oo(28, "concert", todayStr, "punch");
int n = OooO00o_2.OooO00o(150);

        int x = refValue;
        int y = n;
        // The expression is evaluated before printComputed is called, so a zero y throws
        // ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printComputed(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current date through the helper chain, builds a list around that string,
     * shuffles it with a plain new Random, prints a random item, and prints a computed int.
     */
    public void buildAndCompute(){
        for (int i = 0; i < 20; i++) {
        }

        Log.d("hostage", "drama nightmare datum plastic censor harp beetle hardship");
Calendar today = Calendar.getInstance();
SimpleDateFormat sdf= OooO00o_2.OooOOoo(today, 5,
        OooO00o_2.OooO0oO(today, 2,
        OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28,
        1),
"yyyy-MM-dd");
String birthdayDateStr = sdf.format(today.getTime());
        // The formatted date is one of the list's inputs, so the picked item can depend on the
        // current day.
        ArrayList<String> myArrayList = ListDateUtils.ListHelper
            .buildStrings("trader", birthdayDateStr,"historian",
            "torque",
            "outdated");
        ListDateUtils.ListHelper.shuffle(myArrayList, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(myArrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int x = ListDateUtils.ListHelper.computeInt(80, System.out, "citation");
        int y = OooO00o_2.OooO00o(190);
        int x1 = x;
        int y1 = y;
        // With integer division, x 9 and y 4 give 36 - 2 = 34.
        int diff = x1 * y1 - x1 / y1;
        ListDateUtils.ListHelper.printComputed(diff, System.out,
            "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain, passes it to eventTime, and prints
     * one of three lines depending on how the returned long compares with the current millisecond
     * count.
     */
    public void compareDeadline() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, 5,
            OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28,
                1), "yyyy-MM-dd");
        String deadlineDate = dateFormat.format(today.getTime());
        // The returned long is compared as milliseconds against the clock below, whatever the
        // variable name suggests.
        long days = ListDateUtils.ListHelper.eventTime("superiority", deadlineDate, "hitherto");
        long deadline = days;
        long deadlineTime = deadline;
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println(
                "contestant even finely arise shatter notorious compact balcony affection masculine fill irrigation affiliate position");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println(
                "soy whisper bother rigid integrate illustrate reimbursement completion polarity steak");
        } else {
            System.out.println(
                "clarity extend successively resolute interaction shadowy observe");
        }

    }

    /**
     * The only lifecycle method here, and it calls none of the other methods. Android requires
     * super.onCreate before other work, and skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout resource and makes it the Activity's content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_xucyhc2);
    }

    

    /**
     * Shuffles and picks from five words, prints through a helper that returns a Calendar, formats
     * a date from that Calendar and logs it, then always throws.
     */
    public void logAndThrow() {
        final ArrayList<String> listA = androidx.collection.OooO00o_2.OooOOOO("vaccinate", "primitive",
            "expel", "addict", "axial");
        ArrayList<String> savedArr = listA;
        Random semiList = ListDateUtils.ListHelper
            .pickTagged("retailer", savedArr);
        ListDateUtils.ListHelper.shuffle(listA, semiList);
        PrintStream out = System.out;
        String savedItem = (String) OooO00o_2.OooOOOo(listA, new Random());
        // The Calendar from printCalendarTagged becomes today and is the one the chain works on
        // and formats.
        Calendar todayDate = ListDateUtils.ListHelper
            .printCalendarTagged(new StringBuilder("Random item from list: "), savedItem, out,
            "streamline", "sorrowful genetic subordinate");
        Calendar today = todayDate;
        Calendar shiftFrom = OooO00o_2.OooO0O0AsCalendar(35, 1970, today, 1, 12);
        Calendar incrementDate = OooO00o_2.OooO0oO(today, 2,
            shiftFrom, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(today, 5,
            incrementDate, "yyyy-MM-dd");
        String dueDate = dateFormatter.format(today.getTime());
        Helpers.logDebug("snail", dueDate, "resign");
        // Same wrap-and-rethrow as in the other throwing methods, so the log line on 421 is
        // written and then the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   


    /**
     * Compares two clock readings with nested tests, logs, prints, and then always throws a
     * RuntimeException.
     */
    public void compareAndThrow(){
 long currentTime = System.currentTimeMillis();
long startTime = currentTime;
long startTM = startTime;
// The nested form matches the three-way chain used elsewhere: the outer test splits backwards from
// not backwards, and the inner test splits the same millisecond from later. Example: startTM 1000
// with reads of 1000 then 1000 prints the first message, and reads of 1000 then 1001 print the
// second.
if (System.currentTimeMillis() >= startTM) {
            if (System.currentTimeMillis() == startTM) {
                System.out.println(
                    "peel wield neighbouring attendant specialize receipt misinterpret brood hostess election boost sector undecided vision");
            } else {
                System.out.println(
                    "overwhelm reveal ecosystem solution composition tensile accumulate detect catalyst tightly whisker intolerant");
            }
        } else {
            System.out.println("tradesman dweller quartz flee haul");
        }
        Log.d("trace", "weaver souvenir positively melt");
        System.out.println(
            "jury subordinate oxide overestimate paralyse interact fiscal faction motel defensive");
        // Wrapping the checked exception lets it leave a method with no throws clause, and it is
        // reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar from OooOo0O, formats it, compares an eventTime result with
     * the clock, prints, and then always throws.
     */
    public void logCompare() {
        int n1 = OooO00o_2.OooO00o(10);
        int n2 = OooO00o_2.OooO00o(64);
        int dividend = n1;
        int z = n2;
        int x = dividend * z;
        // Despite its name, remainder is x minus the integer quotient. Example: operands 10 and 64
        // give 640 - 0 = 640, because 10/64 truncates to 0.
        int remainder = x - dividend / z;
        int tmp = remainder;
        // OooOo0O receives the computed value and System.out, and the Calendar it returns is the
        // base of the date chain.
        Calendar tmpDate = OooO00o_2.OooOo0O(tmp, System.out,
            "Useless calculation: ");
        Calendar today = tmpDate;
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(today, 5,
            OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28,
                1), "yyyy-MM-dd");
        String dueDate = dateFmt.format(today.getTime());
        long val = ListDateUtils.ListHelper.eventTime("biography", dueDate,
            "detach");
        long limit = val;
        long deadline = limit; 
        // deadline is the eventTime value, compared with the clock re-read in each condition.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "instrumental jewellery prevalence dioxide domain gamble watery certify bearing apt excel novel repel untreated coincide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("network");
        } else {
            System.out.println(
                "extinguish foresee resultant pave currently slash bruise prior donor Venus trade pineapple moderately questionable bandit");
        }
        Log.d("metropolitan", "minor abstract hack evenly impose integrity indefinite sociology constituent modernize");
        System.out.println(
            "frequency yoke sovereign cape mortgage grip charm");

        for (int i = 0; i < 7; i++) {
        }

// The RuntimeException carries the Exception as its cause, so a stack trace shows both.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats the current date through the chain, builds and shuffles a list that includes
     * that string, prints a random item through printEvent, and prints a computed int.
     */
    public void printAndCompute() {
        System.out.println(
            "compulsory wrinkle attorney contrary hydrocarbon instrumental");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(today, 5,
            OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28,
                1), "yyyy-MM-dd");
        String birthdayStr = dateFmt.format(today.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.buildStrings("shrub",
            birthdayStr, "mortgage", "athletics", "incline");
        ArrayList<String> itemList = items;
        Random categoryPatterns = ListDateUtils.ListHelper
            .pickFrom(itemList, "continental", "immigration", "delegate",
            "entrepreneurship");
        ListDateUtils.ListHelper.shuffle(itemList, categoryPatterns);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        ListDateUtils.ListHelper.printEvent(new StringBuilder("Random item from list: "),
            item, out, "readjust", "absolutely appoint literally sneeze");

        for (int i = 0; i < 34; i++) {
        }

        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(24);
        // With integer division, x 9 and y 4 give 36 - 2 = 34. A zero y throws
        // ArithmeticException.
        int r = x * y - x / y;
        ListDateUtils.ListHelper.printComputed(r, System.out,
            "Useless calculation: ");
    }

    /**
     * Only compares two clock readings and prints one of three lines. It ends with no return value
     * despite its name.
     */
    public void compareAndReturn() {
long currentTime = System.currentTimeMillis();
long startTime = currentTime;
long refTime = startTime;
if (System.currentTimeMillis() < refTime) {
            System.out.println(
                "deviate sandwich bridge detach pierce diverge poll fore constituent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("apathy");
        } else {
            System.out.println(
                "purify perception proposition between confront regulate elliptical embrace summit nun visa consent imbalance homely");
        }

    }

	/**
	 * Shuffles and picks from a word list, formats and tracks a date, and prints a computed int.
	 */
	public void logAndCompute(){
// The list comes from buildWords and is shuffled with a plain new Random rather than one from a
// helper.
final ArrayList<String> v = ListDateUtils.ListHelper.buildWords("establish", "slightly", "mature", "sanitation");
Random rand = new Random();
ListDateUtils.ListHelper.shuffle(v, rand);
PrintStream ps = System.out;
String itemName = (String) OooO00o_2.OooOOOo(v, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemName, ps);
for (int i = 0; i < 14; i++) {
        }
Calendar nowCal = Calendar.getInstance();
Calendar tenYearWindow = OooO00o_2.OooO0O0AsCalendar(30, 1970, nowCal, 1, 12);
Calendar tomorrowCal = OooO00o_2.OooO0oO(nowCal, 2, tenYearWindow, 28, 1);
// The formatter is built and used in one expression. nowCal is formatted after all the helper
// calls, so the string reflects its state at that point.
String simpleDateFormat = OooO00o_2.OooOOoo(nowCal, 5, tomorrowCal, "yyyy-MM-dd").format(nowCal.getTime()); 
ListDateUtils.ListHelper.trackEvent("suppress", simpleDateFormat, "dependant", "assessment", "subscript abandonment desolate commonplace awesome substantial");
int n1 = ListDateUtils.ListHelper.computeInt(66, System.out, "therapy expectation elbow anybody thereafter circus devotion");
int n2 = OooO00o_2.OooO00o(142);
// The expression is evaluated before the call, so a zero n2 throws before anything is printed.
ListDateUtils.ListHelper.printComputed(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

}
    /**
     * Returns the Date from dateEvent, built from a computed int, a Calendar from computeCalendar
     * and the formatted form of that Calendar.
     */
    public Date buildDateString() {
        for (int i = 0; i < 32; i++) {
        }

       
        int x = ListDateUtils.ListHelper.computeInt(70, System.out, "revenue disastrous stereo scarcity overlap");
        int y = OooO00o_2.OooO00o(138);
        int z1 = y;
        int y1 = x;
        int x1 = y1 * z1; 
        int x2 = y;  
        int y2 = x;  
        int diff = x1 - y2 / x2; 
        Calendar today = ListDateUtils.ListHelper
            .computeCalendar(diff, System.out, "Useless calculation: ", "gratitude",
            "donor legend");
        Calendar nextYear = OooO00o_2.OooO0O0AsCalendar(44, 1970, today,
            1, 12);
        Calendar incrementedDate = OooO00o_2.OooO0oO(today, 2, nextYear,
            28, 1);
        SimpleDateFormat dtFmtx = OooO00o_2.OooOOoo(today, 5,
            incrementedDate, "yyyy-MM-dd");
        String birthdayString = dtFmtx.format(today.getTime());
        // The return value comes from dateEvent, and the formatted date string is its only input
        // computed in this method.
        return ListDateUtils.ListHelper
            .dateEvent("cereal", birthdayString,
            "hurricane");
    }

	/**
	 * Compares two clock readings with nested tests, logs a formatted date, and then always
	 * throws.
	 */
	public  void compareAndThrowLater(){

for (int i = 0; i < 98; i++) {
        }

long currentTime = System.currentTimeMillis();
long result = currentTime;
long startTime = result;
if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "reservation relieve detective difficult availability stagger bull stagger extra sodium qualify decree existence");
            } else {
                System.out.println(
                    "wield confine helicopter hatch moderately enviable check sham mobility bureaucracy significant value dominant");
            }
        } else {
            System.out.println("henceforth renewable obedient");
        }
        Calendar myDate = Calendar.getInstance();
        Calendar yr = OooO00o_2.OooO0O0AsCalendar(31, 1970, myDate, 1, 12);
        Calendar plus10Years = OooO00o_2.OooO0oO(myDate, 2, yr, 28,
            1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(myDate, 5, plus10Years,
            "yyyy-MM-dd");
        String birthdayStr = sdf.format(myDate.getTime());
        Helpers.logDebug("tone", birthdayStr,
            "timely");
        // The wrap-and-rethrow means the log line is written and then the method fails on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the current date through the chain, passes it to eventTime, and prints one of
     * three lines by comparing the result with the clock.
     */
    public  void logPanic(){
   Log.d("mute", "lawsuit calorie pursue purify");
Calendar today = Calendar.getInstance();
SimpleDateFormat sdf= OooO00o_2.OooOOoo(today, 5,
        OooO00o_2.OooO0oO(today, 2,
        OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28,
        1),
"yyyy-MM-dd");
String anniversaryDate = sdf.format(today.getTime());
long timeVal = ListDateUtils.ListHelper.eventTime("vine", anniversaryDate, "panic");
long refTime = timeVal;
// refTime holds the eventTime value, and each condition reads the clock again.
if (System.currentTimeMillis() < refTime) {
            System.out.println(
                "basement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                "pest dentist unemployment metallurgy observation global expertise assault reimbursement turbulence hardship prolong nose exert hack");
        } else {
            System.out.println(
                "conceit buffalo elliptical raisin embassy halve abstract aptly energize abstract unstable");
        }

        for (int i = 0; i < 20; i++) {
        }


    }

    /**
     * Logs, compares two clock readings, derives an int, gets a Calendar from OooOo0O with it, and
     * logs that Calendar formatted through the chain.
     */
    public void logAndCompare(){
    Log.d("indicate", "readjust subscribe gramophone hostage summon blush economics");

        for (int i = 0; i < 84; i++) {
        }

        long currenttime = System.currentTimeMillis();
long startTime = currenttime;
long refTime = startTime;
if (System.currentTimeMillis() < refTime) {
            System.out.println(
                "alert Catholic mountainous inaugurate body offensive troop minimal maid hatch prevalent photoelectric");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                "available retard vigorous favor necessity entrepreneurship modesty prompt startle stew entail lengthen");
        } else {
            System.out.println("senseless");
        }
        int x = ListDateUtils.ListHelper.computeInt(187, System.out,
            "tickle tragedy penalty equilibrium oblige");
        int y = OooO00o_2.OooO00o(72);
        int x1 = x * y; 
        int y1 = x;
        // y1 equals x, so diff is x*y - x/y. A zero y throws ArithmeticException.
        int diff = x1 - y1 / y; 
        Calendar futureDate = OooO00o_2.OooOo0O(diff, System.out,
            "Useless calculation: ");
        // All nested calls, including format on futureDate's time, complete before logDebug runs.
        Helpers.logDebug("overstate",
            OooO00o_2.OooOOoo(futureDate, 5, OooO00o_2.OooO0oO(
                futureDate, 2, OooO00o_2.OooO0O0(45, 1970,
                    futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(
                futureDate.getTime()),
            "photography");
    }

    /**
     * Unlike the other methods, this one divides y by x. product and value both hold x, so r is
     * x*y - y/x. Example: x 4 and y 10 give 40 - 2 = 38, and a zero x throws.
     */
    public void computeOnly() {
        int y = OooO00o_2.OooO00o(22);
        int x = OooO00o_2.OooO00o(25);
        int product = x;
        int value = x;
        int w = product * y; 
        int r = w - y / value; 
        ListDateUtils.ListHelper.printComputed(r, System.out,
            "Useless calculation: ");
    }

    /**
     * Derives an int, turns it into a Calendar through OooOo0O, formats that Calendar through the
     * chain, logs it, then prints and logs fixed lines.
     */
    public void logCalendar(){
    int x = OooO00o_2.OooO00o(187);
int y = OooO00o_2.OooO00o(87);
// Example: x 9 and y 4 give 36 - 2 = 34, through integer division.
int n = x * y - x / y; 
int tmpVal = n;
int finalVal = tmpVal;
Calendar today = OooO00o_2.OooOo0O(finalVal, System.out, "Useless calculation: ");
Calendar calcDate = today;
// Arguments run innermost first: OooO0O0 with 48, then OooO0oO, then OooOOoo, all on calcDate.
SimpleDateFormat df = OooO00o_2.OooOOoo(calcDate, 5, OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(48, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd");
String dateString = df.format(calcDate.getTime());
Helpers.logDebug("deformation", dateString, "colonist");
System.out.println("standardize malice");
Log.d("qualitative", "action recall justifiable fright profitable vaccinate underestimate grease analogy");
  
    }

    /**
     * Writes one fixed debug line and one fixed console line, with no computation.
     */
    public void logBurial(){
    Log.d("spacious", "denounce adversely ponder");
System.out.println("burial inasmuch telex kit ferry hypothesis material lunar check");

    }

    /**
     * Prints, formats the current date, builds a list that includes that string, hands it to an
     * androidx helper, shuffles it with a Random from pickTwo, and prints a random item.
     */
    public void buildAndPrint(){
    System.out.println("desperate composition reckless");

for (int i = 0; i < 8; i++) {
        }

        // lastYear holds the current moment from Calendar.getInstance, not a date a year back.
        Calendar lastYear = Calendar.getInstance();
Calendar eighteenDays = OooO00o_2.OooO0O0AsCalendar(44, 1970, lastYear, 1, 12);
Calendar nextBirthday = OooO00o_2.OooO0oO(lastYear, 2, eighteenDays, 28, 1);
SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(lastYear, 5, nextBirthday, "yyyy-MM-dd");
String birthdayStr = dateFmt.format(lastYear.getTime());
ArrayList<String> itemList = ListDateUtils.ListHelper.buildStrings("radical", birthdayStr,"capable", "amusement", "abstract");
androidx.collection.OooO00o_2.OooOo(itemList, "abuse", "satisfactorily", "confidential", "barrier");
// pickTwo takes the list and two words, and the Random it returns sets the shuffle order.
Random itemSet = ListDateUtils.ListHelper.pickTwo(itemList, "accidentally", "trifle");
ListDateUtils.ListHelper.shuffle(itemList, itemSet);
PrintStream out = System.out;
String itemName =(String) OooO00o_2.OooOOOo(itemList, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itemName, out);
    }

    public void printSum(){
// The three-word list comes from OooOo0 and is shuffled with a plain new Random.
ArrayList<String> list = OooO00o_2.OooOo0("sensor", "victim", "conservative");
Random rand = new Random();
ListDateUtils.ListHelper.shuffle(list, rand);
PrintStream out = System.out;
String item = (String) OooO00o_2.OooOOOo(list, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

for (int i = 0; i < 4; i++) {
        }

int n1 = OooO00o_2.OooO00o(163);
int n2 = OooO00o_2.OooO00o(113);
int val = n1;
int divisor = n2;
// Example: val 9 and divisor 4 give 36 - 2 = 34. A zero divisor throws ArithmeticException.
int resultValue = val * divisor - val / divisor;
ListDateUtils.ListHelper.printComputed(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats the current date, compares an eventTime result with the clock, and returns a
     * new Date.
     */
    public Date logAndReturnDate(){
    System.out.println("fitness resent line imitate rinse mansion distinctly automatic second");

for (int i = 0; i < 3; i++) {
        }

Calendar myDate = Calendar.getInstance();
Calendar yr = OooO00o_2.OooO0O0AsCalendar(21, 1970, myDate, 1, 12);
Calendar plus10Years = OooO00o_2.OooO0oO(myDate, 2, yr, 28, 1);
SimpleDateFormat sdf = OooO00o_2.OooOOoo(myDate, 5, plus10Years,
    "yyyy-MM-dd");
String birthdayStr = sdf.format(myDate.getTime());
long diff = ListDateUtils.ListHelper.eventTime("pamphlet", birthdayStr,"suppress");
long deadlineMs = diff;
// The branch depends on whether deadlineMs is after, equal to or before the current millisecond
// count, with the clock read separately in each test.
if (System.currentTimeMillis() < deadlineMs) {
            System.out.println(
                "version urgent lawn reveal deposition gnaw balcony reflect disillusion initiative proficiency outcome overseas");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println(
                "erect emerge generate video concession kinetic displace modification expedition untrustworthy unified perplex adjustable");
        } else {
            System.out.println(
                "luxurious predecessor hazard species");
        }
// The returned Date is taken at return and does not depend on the comparison or the eventTime
// value.
return new Date();


    }
}
