/*
 * Each method runs its own mix of console prints, Android debug logs, integer arithmetic, calendar
 * formatting and random picks from shuffled lists, passing values from one helper call straight
 * into the next. The class has no fields, so methods share no state and can be called in any
 * order; results differ only through the clock and fresh Random objects. A common path starts with
 * two ints from helpers, combines them as product minus quotient, fills a list through several
 * helpers, shuffles it with a Random that a helper returns, and prints one element drawn with a
 * second Random. Several methods also format a Calendar as yyyy-MM-dd before logging the text, and
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no state, so any instance behaves like any other; static and instance methods depend only
 * on their helpers, System.out, Log and the system clock.
 */
public class Demo18 {

    /**
     * Prints one int combination, then a fixed line; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int a = ListHelper.printAndNextInt(30, System.out, "frame contestant");
        int b = OooO00o_2.OooO00o(169);
        // Int arithmetic where a / b truncates toward zero, so with a = 30 and b = 7 the result is
        // 210 - 4 = 206; a zero b would throw ArithmeticException before anything is printed, and
        // a product past Integer.MAX_VALUE wraps without error.
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("obstinate impart correlate shady buffalo echo bourgeois calibration split block");
    }

    /**
     * Takes one clock reading and compares it with new ones; exactly one of the three lines
     * prints, followed by the two fixed lines.
     */
    public static void compareTimeMillis(String[] args) {
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the system clock was
        // set back after timeA was taken.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("regenerative tuna mansion fastener harp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flame commend violent mature prolong hiss penalty");
        } else {
            System.out.println("domestic elegant nun distinctly eloquent epidemic robbery waggon subscript prey utterly rectangle");
        }
        System.out.println("tropical module respective distort endless hurl flavour");
        System.out.println("jewellery appoint cosmos formerly satisfaction classify remove shipwreck debris ready");
    }

    /**
     * Logs a formatted date, prints an arithmetic result, builds and shuffles a list, prints a
     * drawn item and then one of three lines chosen by the clock.
     */
    public static void formatDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int each date helper returns is passed into the next one, and all three get the same
        // Calendar, so these calls must stay in this order.
        int year = OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        // Formats whatever instant cal holds after the helpers have run, so the logged text
        // reflects their effect on cal and not necessarily the moment of getInstance.
        String startDate = sdf.format(cal.getTime());
        Helpers.logDebug("flee", startDate, "occupation");
        int a = ListHelper.printAndNextInt(62, System.out, "elliptical complaint waver");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - (a / b);
        // The list returned here is the single object every later call in this method receives, so
        // anything those calls do to it is seen by the shuffle and the draw.
        ArrayList<String> list = ListHelper.printValueLogAndNewList(result, System.out, "Useless calculation: ", "pipe", "wonder mercury stabilize");
        androidx.collection.OooO00o_2.OooOo(list, "prior", "hymn", "disposal", "client");
        androidx.collection.OooO00o_2.OooOo(list, "appreciable", "variation", "algebra", "potentially");
        // The Random for the shuffle comes from a helper that also receives the list, so that call
        // has finished with the list before the shuffle starts.
        Random shuffleRandom = ListHelper.addThreeAndNewRandom(list, "ignorance", "deposition", "probe");
        ListHelper.shuffle(list, shuffleRandom);
        // A second, unseeded Random drives the pick, separate from the one used for shuffling.
        Random random = new Random();
        // The cast needs the returned value to be a String; any other type would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The branch below depends on how this returned long compares with fresh clock reads; a
        // value later than the current time selects the first print.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue ponder box indoor minimize bachelor simultaneous proper extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction gap strait compensate proton complicated rascal questionnaire interior barometer beam descriptive");
        } else {
            System.out.println("clamp winding devour ideally faultless clarify extend reveal denote limestone streamline unpaid electrician");
        }
        System.out.println("excess practice promotion counterpart random accidentally");
    }

    /**
     * Shuffles a two-element list and prints one drawn item; the shuffle and the draw use two
     * separate unseeded Random objects.
     */
    public void printRandomItemPair() {
        ArrayList<String> list = ListHelper.listOf("grasp", "grave");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns "apologize" on every normal completion; the branch taken, the item drawn and the
     * arithmetic result do not affect the return value.
     */
    public String randomListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal alien glue installment pragmatic regulate eliminate endless opium limb portion govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone litter");
        } else {
            System.out.println("sofa undocumented questionable rattle line stabilize wield horn scout installment mismanagement length trace texture offensive");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "momentum surplus slavery legalize positively", "permeate", "finely", "outcome");
        // Java evaluates arguments left to right before the call, so addAndNewRandom has completed
        // with the list before shuffle receives that same list and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("adaptation", list));
        Random random = new Random();
        String sample = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 32; i++) {}
        // Unlike the other calculations, a comes from logAndNextInt, which is not given
        // System.out.
        int a = ListHelper.logAndNextInt(199, "gangster", "catalyst addict provision expel peer dorm owe");
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "apologize";
    }

    /**
     * Writes one message at debug priority under the tag "descendant"; whether it appears depends
     * on the device's log filtering.
     */
    public void logDescendant() {
        Log.d("descendant", "certify erupt tropic ankle handy flatter");
    }

    /**
     * Never returns normally: after printing a drawn item it always throws.
     */
    public void throwAfterList() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(36);
        // Same product-minus-quotient rule; for example a = 9 and b = 4 gives 36 - 2 = 34.
        int result = a * b - (a / b);
        ArrayList<String> list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "quantify", "shipwreck");
        androidx.collection.OooO00o_2.OooOo(list, "stairway", "exclusive", "anode", "gamble");
        Random shuffleRandom = ListHelper.addAndNewRandom("plain", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "rigor" and returns the constant "lest".
     */
    public String printRigor() {
        System.out.println("rigor");
        return "lest";
    }

    /**
     * Same clock comparison as above, but the first two branches return early; since no code
     * follows the if chain, every branch ends the method right after its print.
     */
    public void compareTimeMillisReturn() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("torque grin bizarre reproduction conservation maturity registration puzzling wrinkle handout amusement barrier windmill tulip trim");
            return;
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("descent crooked ongoing hiss molecular electrician specimen retailer barometer enormous commission seam carry sodium foster");
            return;
        } else {
            System.out.println("simultaneous defect hostile");
        }
    }

    /**
     * Builds the yyyy-MM-dd text through the three chained helpers and passes it to
     * Helpers.logDebug with two fixed strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        Helpers.logDebug("permeate", startDate, "dignity");
    }

    /**
     * Prints the arithmetic result and returns "spacious" whatever that result is.
     */
    public String printCalculationReturn() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Despite the tag "fatal", Log.d logs at debug priority; the method always returns "magnify".
     */
    public String logFatal() {
        Log.d("fatal", "cozy enrich seam hurrah capital tangle tangled vault layman");
        return "magnify";
    }

    /**
     * Chains the date text into list creation, then draws and prints an item, prints a
     * calculation, and finishes with a println and a debug log.
     */
    public void logNeighborhoodDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        // The formatted date is passed into the call that creates the list, so the date steps
        // above must complete before any list work.
        ArrayList<String> list = ListHelper.logDateAndListOf("neighborhood", startDate, "deposit", "steak", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(list, "ecological", "theft", "porcelain", "majesty");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "abstract", "junction");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The arithmetic that follows is independent of the list and the drawn item.
        for (int i = 0; i < 66; i++) {}
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stairway log observation countermeasure erect regiment coffin testify");
        Log.d("productive", "expertise legislator presentation appeal terminal bemoan");
    }

    /**
     * Shuffles a list seeded with five words, prints one drawn item and a fixed line, and returns
     * "sofa".
     */
    public String randomListSofa() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fade", "automatic", "alternate", "column", "expedition");
        Random shuffleRandom = ListHelper.addAndNewRandom("mismanagement", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sensible relevant length primitive allergic curly adversely");
        return "sofa";
    }

    /**
     * Prints a clock-dependent line, then shuffles and draws from a list; the drawn item goes to
     * printItemAndLog, which also receives a log tag and message.
     */
    public void compareAndShuffle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("remove slash distract antenna novelty frontier martyr sensible discount reveal paralyze");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("entrepreneur publicize deal crew deprive boiler innovation reject countermeasure intent defy tedious");
        } else {
            System.out.println("conceit platform formula abide piston Jesus zinc diplomatic roam affection complement");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thereof", "predominantly", "industrious", "distract", "magnify");
        Random shuffleRandom = ListHelper.addAndNewRandom("crab", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The StringBuilder already holds the label, and the helper receives the item separately
        // along with System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "consumption", "hose follower unrealistic competent");
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(110);
        // With a = 89 and b = 110, a / b truncates to 0, so in such a case the result is just the
        // product; any time b exceeds a, the subtracted quotient is zero.
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through two calls and two added words, shuffles it and prints one drawn item.
     */
    public void shuffleInteract() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lofty", "immigration", "code", "bride", "interact");
        // "interact" is passed here and to the call above; if both end up in the list, a uniform
        // draw would pick it twice as often as a single entry.
        androidx.collection.OooO00o_2.OooOo(list, "neutron", "interact", "turtle", "flush");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "notion", "tickle");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines a calculation with a list built from its result, extended by two calls and one
     * helper, then shuffled and sampled.
     */
    public void shuffleCloudy() {
        for (int i = 0; i < 35; i++) {}
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - (a / b);
        ArrayList<String> list = ListHelper.printValueLogAndNewList(result, System.out, "Useless calculation: ", "derive", "body quote");
        androidx.collection.OooO00o_2.OooOo(list, "pamphlet", "delicate", "glue", "flush");
        androidx.collection.OooO00o_2.OooOo(list, "suburban", "imprison", "brutal", "tug");
        Random shuffleRandom = ListHelper.addAndNewRandom("cloudy", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns whatever ListHelper.parseDate yields for the yyyy-MM-dd text built here; this method
     * adds no handling of its own for a failed parse.
     */
    public Date dateOf() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        Date date = ListHelper.parseDate("perpetual", startDate, "gnaw");
        return date;
    }

    /**
     * Unlike the other date methods, the Calendar here is not from Calendar.getInstance but is
     * returned by OooO00o_2.OooOo0O after it receives the arithmetic result, so the date steps act
     * on that object.
     */
    public String calendarReport() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        // Logs the date with two words and a message; the clock comparison and list draw below run
        // afterwards and do not use this text.
        ListHelper.logDateAndMessage("burial", startDate, "mustard", "trolley", "substance limp");
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cradle kilowatt pumpkin evenly desert circulation proceeding sincerity synthesis immigrant bacterium sociology plague arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely dessert evaporate erect grin principally specification conventional leaflet marvel eloquence greedy cater turbulent vicinity");
        } else {
            System.out.println("intimate inexhaustible counsel bound fossil citation");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bipartisan", "tedious", "yoke", "curb", "badge");
        Random shuffleRandom = ListHelper.addAndNewRandom("monopolize", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns "wildfire" on every path through the method.
        return "wildfire";
    }

    /**
     * Prints a calculation and then returns a new Date for the current instant, at millisecond
     * precision.
     */
    public Date currentDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(86);
        // Here a and b come from the same helper with the same argument; if both calls return the
        // same nonzero n, the result is n * n - 1, so n = 9 gives 80.
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // The Date is created after the print, so it marks a moment after the calculation, not the
        // method's start.
        Date date = new Date();
        return date;
    }

    /**
     * Draws an item from a shuffled list, gets a Calendar back from the call that prints it,
     * formats that Calendar, and compares a time returned while logging the date.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = ListHelper.logAndListOf("occurrence", "conversion renewable capital sharply", "hip", "unexpected", "successively");
        androidx.collection.OooO00o_2.OooOo(list, "shabby", "propaganda", "scorch", "contaminate");
        Random shuffleRandom = ListHelper.addThreeAndNewRandom(list, "haul", "adventure", "detail");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar used for the date steps comes from this print helper, so it must run before
        // them.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        // The helper's return value decides the branch below; it is compared with new clock reads,
        // not with anything computed earlier.
        long endTime = ListHelper.logDateAndCurrentTime("commission", startDate, "periodical");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("harsh unexpected inherent ballet questionable trifle conservative maiden extravagant illiterate alternate exotic stationery gigantic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bureaucracy calibration gangster charge stuff interfere cradle");
        } else {
            System.out.println("embassy consul proposition torpedo specimen compulsory scout offspring");
        }
        System.out.println("cast youngster pant deterioration sweetness malice mixer scandal manufacture editorial");
    }

    /**
     * Same three-step date formatting, logged under "champion".
     */
    public void logChampion() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        Helpers.logDebug("champion", startDate, "correlate");
    }

    /**
     * Prints one calculation; with a = 194 and b = 66 the result would be 12804 - 2 = 12802.
     */
    public void printCalcLoop() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - (a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a date, prints a fixed line, prints one of three clock-dependent lines, and then draws
     * from a list.
     */
    public void logFlame() {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        ListHelper.logDateAndMessage("flame", startDate, "wharf", "tap", "respective flaw accustom promotion reconcile affirm");
        System.out.println("frantic rebellion sniff suspicious fake furious distribution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant worship spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix perception inaccessible violation bureaucracy standardize entry resolute tremendous substance opponent advertise accelerate bend");
        } else {
            System.out.println("entrepreneur disconnect elevation expectation agreeable smuggle prism thigh worldwide glorify regardless perspective prick matter indulge");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("support", "certify", "extreme", "pineapple", "numerous");
        // The list is shuffled with a plain new Random rather than one returned by a helper, so
        // shuffling and drawing are independent.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date, prints a fixed line, then
     * always throws like throwAfterList.
     */
    public void throwAfterMilky() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - (a / b);
        // This helper both receives the result and returns the long that the branch below compares
        // against the clock.
        long endTime = ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("productivity alphabetical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("agonize yield brutal gown integral epidemic twist disadvantage");
        } else {
            System.out.println("alleviate jewellery dynamo applaud ass reservation garage contamination overthrow merciful");
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        ListHelper.logDateAndMessage("counterpart", startDate, "accidentally", "beam", "reject cartoon insistent bitter");
        System.out.println("milky flat wholesome pest compact contention");

        // Every call reaches this block and leaves with a RuntimeException wrapping the "Failed"
        // Exception, so callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one item from a shuffled seven-word list and returns "dominate" regardless of the
     * item.
     */
    public String shuffleDominate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("excess", "proper", "tanker", "distract", "prohibition");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "untiring", "nourishment");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "dominate";
    }

    /**
     * Clock comparison with early returns; the else is the only branch that reaches the end of the
     * method.
     */
    public void compareReturn() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nut bribe vow Islam resemblance visit exceed jog embody");
            return;
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("alert smuggle elaborately rebuke fluctuate consistent inaction junior recipe gracious edit contrary way");
            return;
        } else {
            System.out.println("woodpecker propagation mystery modesty reunion intervene irrigation obscurity dramatically");
        }
    }

    /**
     * The longest sequence: a list built from a calculation, a drawn item, a clock check, a debug
     * log, and finally a logged date.
     */
    public void logTheory() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - (a / b);
        // The two words after the label seed the list, which the next three calls then receive in
        // turn.
        ArrayList<String> list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "emerge", "sturdy");
        androidx.collection.OooO00o_2.OooOo(list, "correctly", "entail", "axial", "skip");
        androidx.collection.OooO00o_2.OooOo(list, "array", "Jesus", "extent", "energetic");
        Random shuffleRandom = ListHelper.addAndNewRandom("distortion", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("postulate substantial insight geology exotic soothe dependant variation dramatically");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("incidence loosely soy possession cluster sew board shareholder stereo fertility Roman obedience humanity morality");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pose corrosion luminous integrity extent ascend installment");
        } else {
            System.out.println("exceptional");
        }
        // The debug log runs between the clock check and the date steps, so its place in logcat
        // follows the printed clock line.
        Log.d("theory", "conceive yield gradient henceforth economically cuckoo penetration milestone ingenious frustrate");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        Helpers.logDebug("tutor", startDate, "reactor");
    }

    /**
     * Prints one of three clock-dependent lines and returns "perimeter" in every case.
     */
    public String compareReturnPerimeter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clash indoor expertise supersonic personality ornamental hinge orbit forecast decent assert practice");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("unique strip platform sensor provoke cluster untiring dedicate cosmic prudent");
        } else {
            System.out.println("bureaucracy panic nightmare pant shame migration visualize generalization forsake");
        }
        return "perimeter";
    }

    /**
     * Draws and prints an item, prints a clock-dependent line, logs a date, and then always
     * throws.
     */
    public void randomDemo() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "adjoin spacious incorporate content equation", "commerce", "subsequently", "jelly");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The returned long is taken after the item has been printed and logged, so later fresh
        // clock reads usually come out equal or greater.
        long endTime = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "undertaking", "jewellery adventure defensive kindle reproduction duplicate flexible detail");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mute tangle religion descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intuitive discriminate wrench readjust");
        } else {
            System.out.println("proposition");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12);
        year = OooO00o_2.OooO0oO(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        Helpers.logDebug("magician", startDate, "audience");

        // As in the other throwing methods, the caught Exception becomes the cause of the
        // RuntimeException, which escapes to the caller after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
