/*
 * Prints fixed phrases, arithmetic results, random picks from small word lists and dates formatted
 * as yyyy-MM-dd to System.out, and sends some values to the Android debug log through Log.d and
 * LogHelper.logDebug. The methods share no fields and never call one another, so they can be run
 * in any order, and all their state lives in locals. A recurring pattern takes a millisecond
 * value, then checks System.currentTimeMillis() against it to choose one of three messages. Three
 * methods always end by throwing a RuntimeException, and others return a Date or a constant
 * string.
 */
package com.obsalix.cardfolder.demo16;

import applog.LogHelper;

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
 * Prints filler text, random list items and date values to the console and the debug log.
 */
public class RandomDatePrinter {
    /**
     * Formats the current Calendar as yyyy-MM-dd, turns that text into a long through
     * ListHelper.toTimestamp, and prints one of three phrases depending on whether the clock is
     * before, at or past that value; the args array is never read.
     */
    public static void printDateRelativeToNow(String[] args) {
        Calendar initialDate = Calendar.getInstance();
        // The innermost call runs first because it is an argument, and its result feeds the middle
        // call, whose result feeds the outer call; the outer call's returned object formats
        // initialDate.getTime() with the pattern yyyy-MM-dd. The ints 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The same Calendar reference goes to all three
        // calls and to getTime(), so any change a call makes to it shows up in the text.
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(45, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        long resultM = ListHelper.toTimestamp("graphite", dateM, "tightly");
        // Each test reads the clock again, so the two reads can differ: with resultM at 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the final branch runs.
        if (System.currentTimeMillis() < resultM) {
            System.out.println("cooperative champion composite primitive observe chop incalculable interpretation simple deal");
        } else if (System.currentTimeMillis() == resultM) {
            System.out.println("shortage construction malice fertility haul previous specialize intervene chop deprive crisis clatter sorrowful report botanical");
        } else {
            System.out.println("revenue longing malicious clarify interior peel collaborate character incompetence");
        }
        System.out.println("material alien explicit readjust");
    }

    /**
     * Logs a debug line, runs a clock comparison against a value it captured itself, then prints
     * an integer result built from two helper-supplied ints.
     */
    public static void printCalcWithComparison(String[] args) {
        Log.d("accountant", "develop penalty stiff chronically permeate stray narration");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the wall clock steps
        // backwards between the two reads; the equality branch runs when both reads land in the
        // same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("moderately collective pursuit mismanagement concession segregation");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("battle miser receipt injustice can regime evenly can fabrication poultry awesome guesstimate clause subscribe banker");
        } else {
          System.out.println("excessive outweigh introduce interpret pants peel economics ultraviolet tempting needle bait");
        }
        int a = ListHelper.printAndNextInt(20, System.out, "appreciable pumpkin revolutionize organic affiliate signal");
        int b = OooO00o_2.OooO00o(86);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, since a / b
        // truncates. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around silently instead of failing.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("row courageous");
    }

    /**
     * Same three-way clock check as the method above but with no arithmetic; it only prints, and
     * args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("censor siren frighten fury density");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("doctrine certainty flask answer cock administration");
        } else {
          System.out.println("peacock shortcut paradise disturbance impress");
        }
        System.out.println("handout fatal gangster patrol displacement trim");
        System.out.println("specimen frighten economically virtually");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and logs a date formatted from the Calendar
     * that the print helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 28; i++) {
          
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("puff","grasp","legalize","royalty","imbalance");
        // Both the shuffle and the pick below get a fresh Random each, so no seed is shared and
        // the result differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The (String) cast below shows the pick call returns a wider type; a non-String element
        // would throw ClassCastException here.
        Calendar initialDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        // Unlike the methods that call Calendar.getInstance(), this date comes from
        // printItemAndGetCalendar, so the logged text depends on what that helper returns.
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(46, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        LogHelper.logDebug("mortality", dateM, "primitive");
        System.out.println("legislator henceforth crush");
    }

    /**
     * Prints a clock-comparison phrase, shuffles a two-item list, and returns the Date that
     * TimeUtils.printItemAndGetDate produces after printing the random pick.
     */
    public Date pickRandomItemAsDate() {
        long time = System.currentTimeMillis();
        // time was captured on the line above, so this first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < time) {
          System.out.println("promotion encounter justified dim outnumber cozy Christ marine");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("hindrance counsel transcend");
        } else {
          System.out.println("completion tape discourse kidney patrol henceforth precision");
        }
        for (int i = 0; i < 97; i++) {
          
        }
        ArrayList<String> list = ListHelper.listOfTwo("lighter","generate");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The returned Date is whatever the helper gives back; this method adds nothing to it.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "inaccessible", "outcome construction luncheon");
    }

    /**
     * Gets a Calendar from TimeUtils.printAndGetCalendar, formats it as yyyy-MM-dd, and logs that
     * text through LogHelper.
     */
    public void logCalendarDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "domain", "audience", "tempt simple forge");
        // Because the Calendar comes from the helper rather than Calendar.getInstance(), the
        // logged date is not necessarily today.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("preserve", formattedDate, "certainty");
    }

    /**
     * Prints a phrase and a clock-comparison result, then derives a Calendar from a computed int
     * and logs its formatted date.
     */
    public void printCalculatedDate() {
        System.out.println("radial specialize waggon");
        for (int i = 0; i < 49; i++) {
          
        }
        long timeToLive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLive) {
          System.out.println("spatial position refrain terrace courtesy grim emission flexible");
        } else if (System.currentTimeMillis() == timeToLive) {
          System.out.println("kilowatt humidity destiny");
        } else {
          System.out.println("stuff rally ivory gear boast productive branch rebellion souvenir");
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(97);
        // The arithmetic result is passed straight into OooOo0O, which returns the Calendar used
        // below, so a zero divisor here stops the method before anything is logged.
        Calendar initialDate = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(27, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        LogHelper.logDebug("mysteriously", formattedDate, "execution");
    }

    /**
     * Same flow as printDateRelativeToNow, but on an instance: a date string from now is converted
     * to a long and compared with the clock.
     */
    public void printDateStatus() {
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(33, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        long expirationTime = ListHelper.toTimestamp("bid", dateM, "ingenious");
        // If toTimestamp yields the start of the formatted day, the clock is already past it, so
        // the last branch is the one normally taken; the equality branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < expirationTime) {
          System.out.println("illuminate pause malicious maiden perpetual penetration notion snack extinguish excessively assassinate complement deal particle");
        } else if (System.currentTimeMillis() == expirationTime) {
          System.out.println("disgrace");
        } else {
          System.out.println("sweeten arouse predict target");
        }
        System.out.println("lawn charter descriptive troublesome assert supersonic");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it and prints one random item.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = ListHelper.listWithDate("aspirational", formattedDate, "validation", "formulation", "howl");
        // The Random used for the shuffle is built from the list itself, so the list must exist
        // before randomForPair is called.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "magnetism", "tribute"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Builds and shuffles a dated word list, prints a pick, prints an arithmetic result and a
     * clock comparison, then always throws a RuntimeException, so callers never see a normal
     * return.
     */
    public void printRandomAndThrow() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = ListHelper.listWithDate("nickname", formattedDate, "forecast", "elegant", "paralyze");
        // The list goes to OooOo with four more words before shuffling, so whatever that call does
        // to it happens before the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "burden","instrumental","consult","illiterate");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "accurate", "microwave"));
        PrintStream ps = System.out;
        // a is the int returned by the pick-and-print call with 16, so it feeds the arithmetic
        // below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 16);
        int b = OooO00o_2.OooO00o(20);
        // The long returned by printResultAndTime is the reference for the clock comparison on the
        // next line.
        long expTime = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expTime) System.out.println("clause bacon ecological context currently extraordinarily deformation remainder strip stammer reverse linger orbit version echo"); else if (System.currentTimeMillis() == expTime) System.out.println("navigate customary"); else System.out.println("satisfaction haunt recommendation late footnote bump slight triumphant pitch hurt geographical extraction monopoly presumably");
        try {
          // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
          // the method needs no throws clause, and callers get a RuntimeException whose cause
          // carries the message Failed.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, turns it and two words into an int through OooO0Oo, and prints the
     * usual a * b - a / b result.
     */
    public void computeDateCalculation() {
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(11, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        // The formatted date is an input to a, so the printed number can change from one day to
        // the next.
        int a = OooO00o_2.OooO0Oo(187, "energetic", dateM, "buck");
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, gets back a list built from two words, shuffles it and prints
     * and logs one random item.
     */
    public void printRandomWordsFromCalc() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(189);
        // printResultAndList both prints the number and returns the list used below; if that list
        // is empty, the pick has nothing to choose from.
        ArrayList<String> list = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "pledge", "prolonged");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "engage", "genius");
        for (int i = 0; i < 93; i++) {
          
        }
        System.out.println("seaside publicize trait");
    }

    /**
     * Prints a random pick from five words, then compares the clock with a long derived from
     * today's formatted date.
     */
    public void printRandomAndCheckDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surplus","cubic","decent","humorous","blame");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("fell untie competent transition garlic follower");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long itemTtl;
        itemTtl = ListHelper.toTimestamp("sign", formattedDate, "dentist");
        // Three separate clock reads are possible here, one per test, so the branch chosen
        // reflects the reads rather than a single instant.
        if (System.currentTimeMillis() < itemTtl) System.out.println("doom outlaw otherwise scandal transmit reclaim diverge cloak mournful enrich silicon"); else if (System.currentTimeMillis() == itemTtl) System.out.println("reinforce mansion"); else System.out.println("limp freshen elimination board couch uncertain physically vector facilitate");
    }

    /**
     * Gets a millisecond value from TimeUtils.printAndGetTime, prints a comparison with the clock,
     * then logs a date derived from an arithmetic result.
     */
    public void printTimeAndCalc() {
        long time = TimeUtils.printAndGetTime(System.out, "convention", "harp", "ankle shepherd platform positively orientation theft puzzling sweetness membership");
        if (System.currentTimeMillis() < time) {
          System.out.println("coffin abolish tile currently nightmare slide latitude qualify transition bugle revolutionize");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("orient supervisor hardship untie");
        } else {
          System.out.println("confidential nourish predict snore objective infant enforce steady superstition genius erosion");
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(89);
        // The Calendar that is formatted and logged comes from the computed int, not from the
        // current time.
        Calendar result = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateM = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(18, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDebug("outcome", dateM, "dolphin");
    }

    /**
     * Prints an arithmetic result, gets a two-word list from it, shuffles with a Random built from
     * four keys, prints a pick, logs the returned Calendar's date and ends with a clock check.
     */
    public void printShuffledAndCompare() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(174);
        ArrayList<String> list = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "elegant", "frankly");
        // randomForFour receives the list and four words and returns the Random for the shuffle,
        // so the list must be filled first.
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "illuminate", "endless", "soar", "section"));
        PrintStream ps = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("injustice", formattedDate, "exceptional");
        System.out.println("deem second adhere consensus propagate");
        // itemTtl is read just before the comparison, so the equality or later branch is the one
        // normally taken.
        long itemTtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTtl) System.out.println("trench"); else if (System.currentTimeMillis() == itemTtl) System.out.println("accelerate Jupiter embody compromise"); else System.out.println("gear suppress");
        Log.d("biography", "detached photography quantifiable magician");
    }

    /**
     * Runs an arithmetic clock check, builds and shuffles a dated list that is passed twice
     * through OooOo, prints and logs a pick, then returns a new Date.
     */
    public Date buildDateAfterList() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(32);
        long expNumA = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expNumA) System.out.println("sophisticated assemble cozy dismay capable untiring conviction principally"); else if (System.currentTimeMillis() == expNumA) System.out.println("cast initially crucial eligible guesstimate tensile rapture correspondence flee"); else System.out.println("basin frequency specific vigour move ignorance");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = ListHelper.listWithDate("dispatch", formattedDate, "dedicate", "combat", "hesitate");
        androidx.collection.OooO00o_2.OooOo(list, "move","homogeneous","untreated","pattern");
        androidx.collection.OooO00o_2.OooOo(list, "temptation","chronicle","pave","smuggle");
        // randomForKey takes the list after both OooOo calls, so the Random is derived from the
        // list in its final form.
        ListHelper.shuffle(list, ListHelper.randomForKey("eject", list));
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "legislator",
                "hasty assault govern sneeze thereafter cruise wholesome");
        for (int i = 0; i < 11; i++) {
          
        }
        // The Date is created only after all printing and logging, so it records the time the
        // method finished, not when it started.
        return new Date();
    }

    /**
     * Prints a random pick from three words, then an arithmetic result and a clock comparison
     * against the long that printResultAndTime returns, and logs one debug line.
     */
    public void printRandomAndCompareCalc() {
        ArrayList<String> list = OooO00o_2.OooOo0("pasture","version","terrace");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        int c = ListHelper.printAndNextInt(197, System.out, "over debris institute vulgar slang puppy array marine intuitive yolk");
        int d = OooO00o_2.OooO00o(194);
        // c comes from printAndNextInt and d from OooO00o, so a zero d throws ArithmeticException
        // before anything else is printed.
        long expNumA = ListHelper.printResultAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expNumA) System.out.println("presume bizarre countermeasure harness spectacle clause mingle constant tightly crush subject property qualification"); else if (System.currentTimeMillis() == expNumA) System.out.println("fabricate counsel competence testify tiresome immense advertise bankrupt interact patent"); else System.out.println("hitherto practical");
        Log.d("carpenter", "legislation instantaneous constrain");
    }

    /**
     * Shuffles and prints a pick from five words, compares the clock with the long the print call
     * returns, and always returns the constant consultation, whatever was picked.
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("rip","mechanism","Islam","view","suicide");
        ListHelper.shuffle(list2, ListHelper.randomForPair(list2, "engagement", "warfare"));
        PrintStream ps = System.out;
        // The long used for the comparison is returned by the call that prints the picked item.
        long expTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), ps);
        if (System.currentTimeMillis() < expTime) System.out.println("unique addict notify tutor reinforce detain mystery overall suicide thorough insulate deprive schedule"); else if (System.currentTimeMillis() == expTime) System.out.println("abuse judicial dividend urban paradox peculiar conquer row germ dispatch appropriate"); else System.out.println("periodical geographical tasteless pacific lighter suppress summit embassy antique");
        String stringVar = "consultation";
        return stringVar;
    }

    /**
     * Derives a Calendar from an arithmetic result, formats it, builds a dated list from it,
     * shuffles it with a key-based Random, prints a pick and logs a line.
     */
    public void printDateAndShuffle() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(40);
        // As in printCalculatedDate, the computed int, not the clock, decides which Calendar is
        // formatted.
        Calendar initialDate = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(41, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        ArrayList<String> list = ListHelper.listWithDate("kit", dateM, "flee", "pursue", "amend");
        androidx.collection.OooO00o_2.OooOo(list, "aerial","suppress","association","regulate");
        ListHelper.shuffle(list, ListHelper.randomForKey("vocational", list));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int i = 0; i < 81; i++) {
          
        }
        Log.d("excuse", "ruling duplication frail drama hostility infect nap handbook yolk bizarre");
        System.out.println("contend reject hip accrue hearty filament influential sift consultation");
    }

    /**
     * Prints one fixed line; it has no inputs, state or return value.
     */
    public void printAbstractMessage() {
        System.out.println("abstract fragrant surplus coverage synthesis diagnose");
    }

    /**
     * Shuffles five words with a key-based Random, prints a pick, compares the clock with the
     * returned long, logs, then always throws a RuntimeException that wraps an Exception.
     */
    public void throwAfterListCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pierce","infinitely","presume","emission","watchful");
        ListHelper.shuffle(list, ListHelper.randomForKey("ruin", list));
        PrintStream ps = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < currentTime) System.out.println("gorilla signify ancient absolutely weaver evaluation position hollow ventilate"); else if (System.currentTimeMillis() == currentTime) System.out.println("reactor intuitive"); else System.out.println("banker detached hostage massive");
        Log.d("relieve", "parade pest clash stray");
        System.out.println("respective glorify");
        try {
          // Reached on every call, so nothing after the shuffle and print can be relied on to
          // return normally.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it through OooOo, shuffles and prints a pick, runs a clock
     * check, prints an arithmetic result and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date returnDateAfterPick() {
        // One entry holds several words, so a pick can print a multi-word phrase.
        ArrayList<String> list = ListHelper.listOfFive("fragile","garlic excuse bemoan appeal passport","dizzy","assessment","association");
        androidx.collection.OooO00o_2.OooOo(list, "diverge","detective","fluctuate","stray");
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "necessity", "conflict", "foundation", "redefine"));
        PrintStream ps = System.out;
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < longValue) System.out.println("concrete banquet rhythm ingenious qualification ultraviolet bribe freshen response wholesome representation presumably"); else if (System.currentTimeMillis() == longValue) System.out.println("board esteem interracial mortgage devour memorandum monarch presidency bemoan absolutely marginal ready"); else System.out.println("ornamental mechanism");
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(145);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The Date comes from the helper after every other step, so an ArithmeticException in the
        // arithmetic above prevents any Date from being returned.
        return TimeUtils.printAndGetDate(System.out, "indicative fragrant aggravate fearlessly randomly mall custom flavour mysteriously");
    }

    /**
     * Prints a pick from two words, uses the int the print call returns as a, and prints a * b - a
     * / b.
     */
    public void computeRandomCalc() {
        ArrayList<String> list = ListHelper.listOfTwo("energize","possibility");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // 186 goes to the pick call along with the item, and its int result becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 186);
        int b = OooO00o_2.OooO00o(148);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then compares the clock with a millisecond value from
     * TimeUtils.printAndGetTime.
     */
    public void logDateAndCompare() {
        Calendar initialDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(19, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        LogHelper.logDebug("empirical", formattedDate, "clatter");
        // The log call runs before this one, so the date is logged even if printAndGetTime throws.
        long millis = TimeUtils.printAndGetTime(System.out, "cluster oxide edit reconcile persuasion unemployment stereo renewable frighten forum", "needy","prospective inherent even defy");
        if (System.currentTimeMillis() < millis) System.out.println("predict multitude monstrous decidedly conservative gallery dissipate geology"); else if (System.currentTimeMillis() == millis) System.out.println("descent forward embrace quantify entry inevitable undecided minimize wedge specification vigour proficiency meditate"); else System.out.println("counterpart comply skyrocket board stew coward ready orient resignation exaggerate");
        for (int i = 0; i < 99; i++) {
          
        }
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo with two words, and prints the
     * arithmetic result.
     */
    public void computeDateOffsetCalc() {
        for (int i = 0; i < 95; i++) {
          
        }
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(20, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        int a = OooO00o_2.OooO0Oo(122, "abide", dateM, "consciousness");
        int b = OooO00o_2.OooO00o(121);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Like computeDateOffsetCalc, but uses the long from printResultAndTime for a clock comparison
     * after printing.
     */
    public void printCalcComparison() {
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(34, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        int a = OooO00o_2.OooO0Oo(165, "pirate", dateM, "architect");
        int b = OooO00o_2.OooO00o(167);
        // The value is printed before the comparison, so the result line always appears ahead of
        // the chosen phrase.
        long readOnlyStart = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readOnlyStart) System.out.println("deliberate transmission stern visit handbook trolley monk forthcoming reveal interconnect halve"); else if (System.currentTimeMillis() == readOnlyStart) System.out.println("singular assimilate"); else System.out.println("attribute expel code strait profitable");
    }

    /**
     * Runs a clock comparison, prints today's formatted date with several words through
     * ListHelper.printWithDate, then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 74; i++) {
          
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) System.out.println("premium bruise evil administration auxiliary numerical elevate"); else if (System.currentTimeMillis() == curTime) System.out.println("lubricate dynamo whereas"); else System.out.println("fulfill privilege appeal coherent troop lessen wardrobe");
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(48, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        // Printing happens before the throw, so the dated line reaches System.out on every call.
        ListHelper.printWithDate("slim", dateM, "sway","correlate","diversity ample sanitation democracy viscous stationery foam extinguish quantifiable");
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list passed through OooOo, prints a random pick and a fixed line, and always
     * returns the constant inlet.
     */
    public String pickRandomStringItem() {
        ArrayList<String> list3 = androidx.collection.OooO00o_2.OooOOOO("ballet","abolish","reef","squalor","customary");
        androidx.collection.OooO00o_2.OooOo(list3, "majority","yacht","revive","likelihood");
        ListHelper.shuffle(list3, ListHelper.randomForPair(list3, "extinct", "gangster"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), ps);
        System.out.println("widely prototype reclaim foundation standardize interfere delicate");
        String stringVar = "inlet";
        return stringVar;
    }

    /**
     * Logs today's formatted date, prints a line, runs a clock comparison against a just-captured
     * value, and logs a fixed debug line.
     */
    public void logDateAndTimeCheck() {
        Calendar initialDate = Calendar.getInstance();
        String dateM = OooO00o_2.OooOOoo(initialDate, 5,
                OooO00o_2.OooO0oO(initialDate, 2, OooO00o_2.OooO0O0(43, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDate.getTime());
        LogHelper.logDebug("bankrupt", dateM, "radiant");
        System.out.println("lubricate endorsement paragraph sandwich");
        long curTimeStamp = System.currentTimeMillis();
        // curTimeStamp is read on the line above, so the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < curTimeStamp) System.out.println("appropriate completion inanimate dismiss opposition clarify overload flavor scare initial"); else if (System.currentTimeMillis() == curTimeStamp) System.out.println("cancel obedience fake"); else System.out.println("gorgeous paralyse reverse initiative superb regulate assimilate reclaim bleak mismanagement can violate");
        for (int i = 0; i < 36; i++) {
          
        }
        Log.d("mysteriously", "excess");
    }

    /**
     * Prints a word, runs the usual clock check, then logs today's formatted date and a fixed
     * debug line.
     */
    public void logDateWithTimeCheck() {
        System.out.println("completion");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) System.out.println("composite cafeteria aerial urbanization conqueror exceptional scout minimal"); else if (System.currentTimeMillis() == curTime) System.out.println("line lunar"); else System.out.println("orient irreversible currently bid overload vigour what prospect cherish noted visualize redundant widen relevant essential");
        Calendar cal = Calendar.getInstance();
        // The Calendar here is created just after the clock check, so it reflects the time of
        // formatting rather than the time curTime was read.
        String dateM = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("initial", dateM, "dominant");
        for (int i = 0; i < 60; i++) {
          
        }
        Log.d("abandonment", "datum acknowledge vault cylinder axial accommodate conventional ignore ambiguous");
    }
}
