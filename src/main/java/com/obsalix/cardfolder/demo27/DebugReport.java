/*
 * Groups static and instance routines that each run a fixed sequence of console printing, Android
 * debug logging, small random integer products, list shuffling with a random pick, date formatting
 * and clock comparisons. No fields are declared, so calls share no state and each method builds
 * its own Calendar, lists and Random objects. A recurring pattern chains
 * DynamicViewUtils.calendarFor, shiftCalendar and formatDate, feeding each result into the next
 * call before the Calendar's time is formatted as a year-month-day string. Another pattern reads
 * System.currentTimeMillis and prints one of three messages depending on how a later clock reading
 * compares. Three methods always end by throwing a RuntimeException, and every label getter
 * returns a constant string.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the static and instance methods can be called in any order and on
 * any instance without affecting one another.
 */
public class DebugReport {

    /**
     * Builds a date string from a fresh Calendar through the three-step helper chain, then passes
     * it to Helpers.logDebug between two fixed tag strings before printing one console line.
     */
    public static void reportDate(String[] ss) {
        Calendar deputyDate = Calendar.getInstance();
        // The int returned here is an argument to shiftCalendar, and shiftCalendar's result is in
        // turn an argument to formatDate, so these three calls must keep this order.
        int deputyCal = DynamicViewUtils.calendarFor(42, 1970, deputyDate, 1, 12);
        int deputyResult = DynamicViewUtils.shiftCalendar(deputyDate, 2, deputyCal, 28, 1);
        SimpleDateFormat deputySdf = DynamicViewUtils.formatDate(deputyDate, 5, deputyResult, "yyyy-MM-dd");
        // getTime reads the instant the Calendar holds after the helper calls; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String deputyFormatted = deputySdf.format(deputyDate.getTime());
        Helpers.logDebug("fuss", deputyFormatted, "reckon");
        System.out.println("deal prematurely constant eliminate capable meditate oppose");
    }

    /**
     * Prints a clock-comparison message, then builds a list seeded from a random product, shuffles
     * it, picks one element and prints it behind a fixed prefix.
     */
    public static void pickRandomItemWithTimeCheck(String[] ss) {
        System.out.println("lobbyist illusion faculty biochemistry");
        // The start time is read once, but each comparison below reads the clock again; the first
        // branch runs only if the system clock is set back between reads, the second when both
        // reads fall in the same millisecond, and otherwise the third.
        long smuggleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < smuggleStartTime) {
            System.out.println("hydraulic esteem awkward");
        } else if (System.currentTimeMillis() == smuggleStartTime) {
            System.out.println("couch");
        } else {
            System.out.println("construction subscribe prick bias disposal discount integrate outsource crash deliberate intervene");
        }
        // With smuggleA = 3 and smuggleB = 2 the expression on the next line gives 3 * 2 - 3 / 2 =
        // 6 - 1 = 5, because int division truncates toward zero.
        int smuggleA = DynamicViewUtils.randomInt(157);
        int smuggleB = DynamicViewUtils.randomInt(143);
        // The computed product, the output stream and the prefix go in together, and the returned
        // list is what every later step in this method works on.
        ArrayList smuggleItems = ListDateUtils.ListHelper.newListPair(smuggleA * smuggleB - (smuggleA / smuggleB), System.out, "Useless calculation: ", "initiative", "muse");
        androidx.collection.CollectionHelper.fillList(smuggleItems, "sculpture", "beforehand", "deficit", "peer");
        // The Random used for shuffling comes from newRandomWithTags given the list, so the
        // shuffle order depends on what that helper returns.
        Random smuggleRandom = ListDateUtils.ListHelper.newRandomWithTags(smuggleItems, "definite", "denote");
        ListDateUtils.ListHelper.shuffleList(smuggleItems, smuggleRandom);
        // The pick uses a new Random, separate from the one given to shuffleList; the cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown
        // here.
        String smuggleOutput = (String) DynamicViewUtils.randomListItem(smuggleItems, new Random());
        PrintStream smugglePs = System.out;
        StringBuilder smuggleBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, and appendAndPrint receives it together with the
        // chosen item and the stream it writes to.
        androidx.collection.CollectionHelper.appendAndPrint(smuggleBuilder, smuggleOutput, smugglePs);
        System.out.println("feasibility");
    }

    /**
     * Follows the same date chain as reportDate, with 45 as calendarFor's first argument, but
     * writes a Log.d entry first.
     */
    public static void logAndReportDate(String[] ss) {
        // Log.d writes at debug priority to the Android log under the tag given first.
        Log.d("complaint", "adjoin endure eloquence banker practical mobility peacock critical");
        Calendar shredDate = Calendar.getInstance();
        int shredBase = DynamicViewUtils.calendarFor(45, 1970, shredDate, 1, 12);
        int shredShifted = DynamicViewUtils.shiftCalendar(shredDate, 2, shredBase, 28, 1);
        SimpleDateFormat shredFormat = DynamicViewUtils.formatDate(shredDate, 5, shredShifted, "yyyy-MM-dd");
        // Formats shredDate after the helpers have run, so any change they make to the Calendar
        // shows in the string.
        String shredFormatted = shredFormat.format(shredDate.getTime());
        Helpers.logDebug("proposition", shredFormatted, "metropolitan");
        System.out.println("microprocessor inaccessible pants domain craft gust");
    }

    /**
     * Runs twelve iterations with an empty body and then prints one line; it returns nothing and
     * has no other effect.
     */
    public static void runIdleLoop(String[] ss) {
        for (int knowI = 0; knowI < 12; knowI++) {
            // idle
        }
        System.out.println("invoice fuss stem jury monarch");
    }

    /**
     * Shuffles a four-element list, picks and prints one item, then prints a product whose first
     * factor comes from appendPickInt.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        ArrayList stripItems = ListDateUtils.ListHelper.newValueList("cloak", "economics", "embassy", "bribe");
        Random stripRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(stripItems, stripRandom);
        String stripOutput = (String) DynamicViewUtils.randomListItem(stripItems, new Random());
        PrintStream stripPs = System.out;
        StringBuilder stripBuilder = new StringBuilder("Random item from list: ");
        // appendPickInt both writes the chosen item through the builder and stream and returns the
        // int used as the first factor below.
        int stripA = DynamicViewUtils.appendPickInt(stripBuilder, stripOutput, stripPs, 126);
        int stripB = DynamicViewUtils.randomInt(180);
        // With stripA = 7 and stripB = 4 the value printed is 7 * 4 - 7 / 4 = 28 - 1 = 27.
        DynamicViewUtils.printCalc(stripA * stripB - (stripA / stripB), System.out, "Useless calculation: ", "synthesis", "preindustrial denote uphold battery follower bridegroom reservation fringe margin");
        System.out.println("cement interact");
    }

    /**
     * Chains a list pick, a random product, a Calendar built from that product and a long derived
     * from its formatted date, then prints one of three messages by comparing that long with the
     * clock.
     */
    public void checkRandomItemAgainstTime() {
        for (int pickI = 0; pickI < 43; pickI++) {
            // idle
        }
        ArrayList pickItems = androidx.collection.CollectionHelper.newCollectionList("enterprise", "incur", "particular", "ornament", "indicate");
        // Unlike the tag-based variants, newRandomFromTag takes the tag string first and the list
        // second.
        Random pickRandom = ListDateUtils.ListHelper.newRandomFromTag("beam", pickItems);
        ListDateUtils.ListHelper.shuffleList(pickItems, pickRandom);
        String pickOutput = (String) DynamicViewUtils.randomListItem(pickItems, new Random());
        PrintStream pickPs = System.out;
        StringBuilder pickBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(pickBuilder, pickOutput, pickPs);
        // pickIntAndPrint supplies the first factor and also receives the stream and a message
        // string.
        int pickA = ListDateUtils.ListHelper.pickIntAndPrint(51, System.out, "relieved propagation uphold exposition apartment");
        int pickB = DynamicViewUtils.randomInt(75);
        // calcCalendar turns the product into the Calendar that the nested chain on the next line
        // formats.
        Calendar pickCal = DynamicViewUtils.calcCalendar(pickA * pickB - (pickA / pickB), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so calendarFor runs before
        // shiftCalendar and both before formatDate; format then reads pickCal.getTime() after all
        // three helpers have run, and pickLongFromDate receives the resulting string.
        long pickTarget = ListDateUtils.ListHelper.pickLongFromDate("convert", DynamicViewUtils.formatDate(pickCal, 5, DynamicViewUtils.shiftCalendar(pickCal, 2, DynamicViewUtils.calendarFor(24, 1970, pickCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCal.getTime()), "grocery");
        // pickTarget is whatever long pickLongFromDate returned, so which branch runs depends on
        // that value compared with the current clock, re-read for the second test.
        if (System.currentTimeMillis() < pickTarget) {
            System.out.println("triumphant ongoing biography pantry uphold retard parade promptly bemoan warning distort earthenware metropolitan");
        } else if (System.currentTimeMillis() == pickTarget) {
            System.out.println("accumulate bound apparent splash degeneration geometrical choice decisive howl stride");
        } else {
            System.out.println("identical quantitative primitive piston insulator distortion identify refugee endow homely statistics partition fraction overwhelming guesstimate");
        }
    }

    /**
     * Always returns "germ"; the list pick and product are produced only for their printed and
     * logged output.
     */
    public String getGermLabel() {
        for (int germI = 0; germI < 5; germI++) {
            // idle
        }
        Log.d("couch", "instantaneous prey fence torpedo incalculable restructure accidentally solution threshold prescription");
        // newListWithPrint takes the stream first, then a message and the list values, and returns
        // the list that fillList extends.
        ArrayList germSeedList = DynamicViewUtils.newListWithPrint(System.out, "ineffective choice smuggle pave stray capacitance homely conflict", "denationalize", "smart", "hasty");
        androidx.collection.CollectionHelper.fillList(germSeedList, "deputy", "slim", "owe", "wrinkle");
        Random germRandom = ListDateUtils.ListHelper.newRandomWithTags(germSeedList, "impose", "overlap");
        ListDateUtils.ListHelper.shuffleList(germSeedList, germRandom);
        String germOutput = (String) DynamicViewUtils.randomListItem(germSeedList, new Random());
        PrintStream germPs = System.out;
        StringBuilder germBuilder = new StringBuilder("Random item from list: ");
        // appendPickInt prints the chosen item and returns the first factor of the product.
        int germA = DynamicViewUtils.appendPickInt(germBuilder, germOutput, germPs, 88);
        int germB = DynamicViewUtils.randomInt(76);
        // With germA = 9 and germB = 3 the printed value is 27 - 3 = 24.
        ListDateUtils.ListHelper.printCalcSimple(germA * germB - (germA / germB), System.out, "Useless calculation: ");
        return "germ";
    }

    /**
     * Builds, extends and shuffles a list, then prints one randomly chosen element; nothing is
     * returned.
     */
    public void pickRandomString() {
        ArrayList flashList = DynamicViewUtils.newListWithPrint(System.out, "dreadful urban breakthrough radiator subordinate beetle entitle", "rustle", "extract", "video");
        androidx.collection.CollectionHelper.fillList(flashList, "stiff", "brood", "deem", "mingle");
        // The Random for the shuffle is derived from the tag and the already filled list.
        Random flashRandom = ListDateUtils.ListHelper.newRandomFromTag("launch", flashList);
        ListDateUtils.ListHelper.shuffleList(flashList, flashRandom);
        String flashOut = (String) DynamicViewUtils.randomListItem(flashList, new Random());
        PrintStream flashPs = System.out;
        StringBuilder flashBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(flashBuilder, flashOut, flashPs);
    }

    /**
     * Logs, runs an empty loop, formats the current date, derives a seed from that string and
     * compares a computed long with the clock before returning "historian" in every case.
     */
    public String getHistorianLabel() {
        Log.d("monstrous", "sweetness");
        for (int hlbI = 0; hlbI < 25; hlbI++) {
            // idle
        }
        System.out.println("resign monopoly identification spacious");
        Calendar hlblDate = Calendar.getInstance();
        int hlbBase = DynamicViewUtils.calendarFor(15, 1970, hlblDate, 1, 12);
        int hlbShifted = DynamicViewUtils.shiftCalendar(hlblDate, 2, hlbBase, 28, 1);
        SimpleDateFormat hlbFormat = DynamicViewUtils.formatDate(hlblDate, 5, hlbShifted, "yyyy-MM-dd");
        String hlbFormatted = hlbFormat.format(hlblDate.getTime());
        // pickIntFromDate receives the formatted date, so hlbSeed, and through it the product
        // below, depends on the result of the date chain.
        int hlbSeed = DynamicViewUtils.pickIntFromDate(50, "descriptive", hlbFormatted, "allergic");
        int hlbA = hlbSeed;
        int hlbB = DynamicViewUtils.randomInt(79);
        // The long returned by pickLongAndPrint becomes the comparison target; with hlbA = 10 and
        // hlbB = 4 the value passed in is 40 - 2 = 38.
        long hlbTarget = ListDateUtils.ListHelper.pickLongAndPrint(hlbA * hlbB - (hlbA / hlbB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hlbTarget) {
            System.out.println("conservation conceive negotiate subsequent enviable inorganic hazard multitude lest modesty");
        } else if (System.currentTimeMillis() == hlbTarget) {
            System.out.println("renewable endanger neighborhood liability evolution legislation neutrality fuss rectangle carry incense");
        } else {
            System.out.println("amend subscribe productivity simultaneous gracious tranquil neutrality intercourse Heaven postulate defy counterpart illuminate induce ruin");
        }
        // The returned label does not depend on any value computed above.
        return "historian";
    }

    /**
     * Runs a clock check, picks from a two-element list, then formats a Calendar built from a
     * random product and logs it.
     */
    public void checkTimeAndReportDate() {
        Log.d("comparable", "silicon wrench tragedy eloquence vigorous submerge alternatively respective");
        long parseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < parseStart) {
            System.out.println("hesitate association perfection declaration aviation makeup thesis brand anode available mobility imitation ultimate consciousness refrain");
        } else if (System.currentTimeMillis() == parseStart) {
            System.out.println("consent diplomatic ruthless reckless compel prairie compact");
        } else {
            System.out.println("line what obscurity hinder vegetarian attorney scarcity solidarity");
        }
        // newStringPair builds the two-element list, so the shuffle and pick below choose between
        // just those two strings.
        ArrayList parseList = ListDateUtils.ListHelper.newStringPair("civilian", "wharf");
        Random parseRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(parseList, parseRandom);
        String parseOut = (String) DynamicViewUtils.randomListItem(parseList, new Random());
        PrintStream parsePs = System.out;
        StringBuilder parseBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(parseBuilder, parseOut, parsePs);
        int parseA = ListDateUtils.ListHelper.pickIntAndPrint(77, System.out, "untiring");
        int parseB = DynamicViewUtils.randomInt(96);
        // The Calendar formatted below comes from calcCalendar, not from Calendar.getInstance as
        // in reportDate.
        Calendar parseCal = DynamicViewUtils.calcCalendar(parseA * parseB - (parseA / parseB), System.out, "Useless calculation: ");
        // Same calendarFor, shiftCalendar, formatDate order as the other date chains, with 28 as
        // the first argument.
        int parseBase = DynamicViewUtils.calendarFor(28, 1970, parseCal, 1, 12);
        int parseShifted = DynamicViewUtils.shiftCalendar(parseCal, 2, parseBase, 28, 1);
        SimpleDateFormat parseFormat = DynamicViewUtils.formatDate(parseCal, 5, parseShifted, "yyyy-MM-dd");
        String parseFormatted = parseFormat.format(parseCal.getTime());
        Helpers.logDebug("absolutely", parseFormatted, "reserved");
    }

    /**
     * Writes one debug log entry and prints one of three messages from comparing two clock reads;
     * it returns nothing.
     */
    public void checkTimeOrderQuietly() {
        Log.d("visa", "perplex clue linear");
        long settleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleStart) {
            System.out.println("slash citation");
        } else if (System.currentTimeMillis() == settleStart) {
            System.out.println("complexity orient slavery orchard hospitality sharply induce displace wildfire administration");
        } else {
            System.out.println("curriculum");
        }
    }

    /**
     * Writes one fixed message to the Android log under the tag "overestimate".
     */
    public void logOverestimate() {
        String ratioMessage = "misled superiority inheritance concert tuition rectify substantial stillness burden";
        Log.d("overestimate", ratioMessage);
    }

    /**
     * Returns the Date from TimeUtils.nowDate; the formatted date, the target long and the product
     * are used only to choose or print output, not to build the returned value.
     */
    public Date computeDeadlineDate() {
        Calendar dlDate = Calendar.getInstance();
        int dlBase = DynamicViewUtils.calendarFor(21, 1970, dlDate, 1, 12);
        int dlShifted = DynamicViewUtils.shiftCalendar(dlDate, 2, dlBase, 28, 1);
        SimpleDateFormat dlFormat = DynamicViewUtils.formatDate(dlDate, 5, dlShifted, "yyyy-MM-dd");
        String dlFormatted = dlFormat.format(dlDate.getTime());
        // dlTarget is derived from the formatted date string and then compared against fresh clock
        // reads.
        long dlTarget = ListDateUtils.ListHelper.pickLongFromDate("blunder", dlFormatted, "decent");
        if (System.currentTimeMillis() < dlTarget) {
            System.out.println("cape prestige thresh rewarding contrary germ limestone dominant virtual olive deviate evaluate");
        } else if (System.currentTimeMillis() == dlTarget) {
            System.out.println("recreation miniature ruin establish specification mirror henceforth merge rival potentially psychology locomotive release transmission decimal");
        } else {
            System.out.println("number consistent garage hail similarity thrifty goddess erect sardine latitude");
        }
        // With dlA = 5 and dlB = 7 the printed value is 35 - 0 = 35, because 5 / 7 truncates to
        // zero.
        int dlA = DynamicViewUtils.randomInt(24);
        int dlB = DynamicViewUtils.randomInt(34);
        ListDateUtils.ListHelper.printCalcSimple(dlA * dlB - (dlA / dlB), System.out, "Useless calculation: ");
        // The stream and message are passed along with the request for the current Date that this
        // method returns.
        Date dlNow = ListDateUtils.TimeUtils.nowDate(System.out, "erect coincide");
        return dlNow;
    }

    /**
     * Builds a list seeded from a random product, extends and shuffles it, prints one chosen
     * element, then prints a line and writes a debug log entry.
     */
    public void pickRandomAndLog() {
        int mixA = DynamicViewUtils.randomInt(189);
        int mixB = DynamicViewUtils.randomInt(169);
        // With mixA = 10 and mixB = 3, mixResult is 30 - 3 = 27.
        int mixResult = mixA * mixB - (mixA / mixB);
        ArrayList mixList = ListDateUtils.ListHelper.newListPair(mixResult, System.out, "Useless calculation: ", "skyrocket", "stubborn");
        androidx.collection.CollectionHelper.fillList(mixList, "contradict", "Islam", "approach", "latent");
        // This variant takes three tag strings, where newRandomWithTags takes two.
        Random mixRandom = ListDateUtils.ListHelper.newRandomWithTagsThree(mixList, "orbit", "framework", "authority");
        ListDateUtils.ListHelper.shuffleList(mixList, mixRandom);
        String mixOutput = (String) DynamicViewUtils.randomListItem(mixList, new Random());
        PrintStream mixPs = System.out;
        StringBuilder mixBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(mixBuilder, mixOutput, mixPs);
        System.out.println("subtle dropout favor elbow filter extinguish fossil");
        Log.d("section", "abide dispensable suicide settlement indignation gratitude surplus");
    }

    /**
     * Returns the Date from TimeUtils.nowDate at the end, not the picked item or randCal; the
     * steps before it only print and compare.
     */
    public Date pickRandomDate() {
        int randA = DynamicViewUtils.randomInt(65);
        int randB = DynamicViewUtils.randomInt(171);
        // Multiplication and division bind tighter than subtraction, so this unparenthesised form
        // matches the parenthesised products in other methods.
        int randResult = randA * randB - randA / randB;
        ListDateUtils.ListHelper.printCalcSimple(randResult, System.out, "Useless calculation: ");
        for (int randI = 0; randI < 76; randI++) {
            // idle
        }
        ArrayList randDates = DynamicViewUtils.newStringList("adventure", "trap", "ecological");
        Random randRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(randDates, randRandom);
        String randList = (String) DynamicViewUtils.randomListItem(randDates, new Random());
        PrintStream randPs = System.out;
        StringBuilder randBuilder = new StringBuilder("Random item from list: ");
        // newCalendarPick takes the prefix builder, the chosen string and the stream, and returns
        // the Calendar that the date chain below formats.
        Calendar randCal = ListDateUtils.ListHelper.newCalendarPick(randBuilder, randList, randPs);
        int randBase = DynamicViewUtils.calendarFor(18, 1970, randCal, 1, 12);
        int randShifted = DynamicViewUtils.shiftCalendar(randCal, 2, randBase, 28, 1);
        SimpleDateFormat randFormat = DynamicViewUtils.formatDate(randCal, 5, randShifted, "yyyy-MM-dd");
        String randFormatted = randFormat.format(randCal.getTime());
        // The long compared with the clock is derived from randFormatted, so it follows the
        // Calendar returned by newCalendarPick.
        long randTarget = ListDateUtils.ListHelper.pickLongFromDate("outperform", randFormatted, "hydraulic");
        if (System.currentTimeMillis() < randTarget) {
            System.out.println("intimate inertia Heaven recreation datum");
        } else if (System.currentTimeMillis() == randTarget) {
            System.out.println("irrigation precede recyclable injustice scare");
        } else {
            System.out.println("triumphant leakage");
        }
        Date randNow = ListDateUtils.TimeUtils.nowDate(System.out, "tightly electrode incompetent testify generous oxide overall consequence inadequate");
        return randNow;
    }

    /**
     * Runs an empty loop, then returns a new Date holding the instant of its construction, to
     * millisecond precision.
     */
    public Date getCurrentDate() {
        for (int currI = 0; currI < 61; currI++) {
            // idle
        }
        return new Date();
    }

    /**
     * Compares the clock with a long computed from a random product, then formats and logs the
     * current date.
     */
    public void reportTimeAndDate() {
        int rptA = DynamicViewUtils.randomInt(52);
        int rptB = DynamicViewUtils.randomInt(130);
        // With rptA = 6 and rptB = 8, rptKept is 48 - 0 = 48.
        int rptKept = rptA * rptB - rptA / rptB;
        long rptNow = ListDateUtils.ListHelper.pickLongAndPrint(rptKept, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rptNow) {
            System.out.println("endow regime strategy deepen battle specimen flux unfold deform superficial trade priority slang aspect punch");
        } else if (System.currentTimeMillis() == rptNow) {
            System.out.println("eradicate");
        } else {
            System.out.println("detached capacitor persuasion phenomenon profound gutter treasurer censor annually shrub deduction");
        }
        Calendar rptDate = Calendar.getInstance();
        int rptBase = DynamicViewUtils.calendarFor(20, 1970, rptDate, 1, 12);
        int rptShifted = DynamicViewUtils.shiftCalendar(rptDate, 2, rptBase, 28, 1);
        SimpleDateFormat rptFormat = DynamicViewUtils.formatDate(rptDate, 5, rptShifted, "yyyy-MM-dd");
        String rptFormatted = rptFormat.format(rptDate.getTime());
        Helpers.logDebug("desert", rptFormatted, "bankrupt");
    }

    /**
     * Picks one of four strings, turns it into a Calendar through newCalendarPick, formats that
     * Calendar and logs the result.
     */
    public void pickRandomCalendarReport() {
        ArrayList crtList = ListDateUtils.ListHelper.newValueList("branch", "welfare", "accidentally", "injustice");
        Random crtRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(crtList, crtRandom);
        String crtMid = (String) DynamicViewUtils.randomListItem(crtList, new Random());
        PrintStream crtPs = System.out;
        StringBuilder crtBuilder = new StringBuilder("Random item from list: ");
        Calendar crtCal = ListDateUtils.ListHelper.newCalendarPick(crtBuilder, crtMid, crtPs);
        // The chain runs on crtCal, so the logged date reflects the Calendar that newCalendarPick
        // returned.
        int crtBase = DynamicViewUtils.calendarFor(49, 1970, crtCal, 1, 12);
        int crtShifted = DynamicViewUtils.shiftCalendar(crtCal, 2, crtBase, 28, 1);
        SimpleDateFormat crtFormat = DynamicViewUtils.formatDate(crtCal, 5, crtShifted, "yyyy-MM-dd");
        String crtFormatted = crtFormat.format(crtCal.getTime());
        Helpers.logDebug("underwear", crtFormatted, "flatter");
        System.out.println("indiscriminately slide exceptional");
    }

    /**
     * Prints a random product, runs a clock comparison, then shuffles a five-element list and
     * prints one chosen element.
     */
    public void checkTimeWithRandomList() {
        int chkA = ListDateUtils.ListHelper.pickIntAndPrint(142, System.out, "attachment deliberately assault stitch fixture");
        int chkB = DynamicViewUtils.randomInt(154);
        int chkKept = chkA * chkB - chkA / chkB;
        // This printCalc overload takes two extra strings after the prefix, unlike
        // printCalcSimple.
        DynamicViewUtils.printCalc(chkKept, System.out, "Useless calculation: ", "simultaneous", "intense barely comedy willow suppress compulsory");
        for (int chkI = 0; chkI < 5; chkI++) {
            // idle
        }
        // Read after the empty loop; the comparisons below read the clock again.
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("observation absolutely permeate pneumatic hollow rooster clip brilliant electrician stimulate hydrocarbon reconcile solution");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("fair granite validity spectacle catalogue criticism spherical");
        } else {
            System.out.println("bipartisan surpass intervention tedious twilight wildfire deposit foster rooster foresee contribute solid mention");
        }
        ArrayList chkPool = androidx.collection.CollectionHelper.newCollectionList("inertia", "confine", "enterprise", "reproduction", "relieve");
        Random chkRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(chkPool, chkRandom);
        String chkOut = (String) DynamicViewUtils.randomListItem(chkPool, new Random());
        PrintStream chkPs = System.out;
        StringBuilder chkBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(chkBuilder, chkOut, chkPs);
    }

    /**
     * Logs the formatted current date and prints a line, then always throws, so it never returns
     * normally.
     */
    public void reportDateAndThrow() {
        Calendar labelDate = Calendar.getInstance();
        int labelBase = DynamicViewUtils.calendarFor(14, 1970, labelDate, 1, 12);
        int labelShifted = DynamicViewUtils.shiftCalendar(labelDate, 2, labelBase, 28, 1);
        SimpleDateFormat labelFormat = DynamicViewUtils.formatDate(labelDate, 5, labelShifted, "yyyy-MM-dd");
        String labelFormatted = labelFormat.format(labelDate.getTime());
        Helpers.logDebug("further", labelFormatted, "tangle");
        System.out.println("clamp cosmos forecast grease confidential arm accountant combat");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception labelEx) {
            throw new RuntimeException(labelEx);
        }
    }

    /**
     * Logs a date, picks and prints a list element, runs a clock comparison, then always throws a
     * RuntimeException.
     */
    public void pickRandomListAndThrow() {
        Calendar errDate = Calendar.getInstance();
        int errBase = DynamicViewUtils.calendarFor(19, 1970, errDate, 1, 12);
        int errShifted = DynamicViewUtils.shiftCalendar(errDate, 2, errBase, 28, 1);
        SimpleDateFormat errFormat = DynamicViewUtils.formatDate(errDate, 5, errShifted, "yyyy-MM-dd");
        String errFormatted = errFormat.format(errDate.getTime());
        Helpers.logDebug("distribution", errFormatted, "alien");
        System.out.println("productivity emerge");
        for (int errI = 0; errI < 65; errI++) {
            // idle
        }
        ArrayList errList = androidx.collection.CollectionHelper.newCollectionList("mingle", "motel", "sift", "smart", "Heaven");
        androidx.collection.CollectionHelper.fillList(errList, "rape", "regime", "quota", "smuggle");
        Random errRandom = ListDateUtils.ListHelper.newRandomWithTags(errList, "mustard", "symposium");
        ListDateUtils.ListHelper.shuffleList(errList, errRandom);
        String errOut = (String) DynamicViewUtils.randomListItem(errList, new Random());
        PrintStream errPs = System.out;
        StringBuilder errBuilder = new StringBuilder("Random item from list: ");
        // This pickLongAndPrint belongs to DynamicViewUtils and takes the builder, item and
        // stream, unlike the ListHelper method of the same name used elsewhere.
        long errTime = DynamicViewUtils.pickLongAndPrint(errBuilder, errOut, errPs);
        if (System.currentTimeMillis() < errTime) {
            System.out.println("address pessimist strife grand adjoin symphony forsake tuberculosis torpedo purify aid commence");
        } else if (System.currentTimeMillis() == errTime) {
            System.out.println("crisis backup empirical inherit unlimited");
        } else {
            System.out.println("shady shady organic breezy stall fascinate snail scheme immigration phenomenon");
        }
        // Any code in a caller after this call does not run unless the caller catches the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception errEx) {
            throw new RuntimeException(errEx);
        }
    }

    /**
     * Formats and logs the current date, prints a line and returns "soar" in every case.
     */
    public String getSoarLabel() {
        Calendar gapDate = Calendar.getInstance();
        int gapBase = DynamicViewUtils.calendarFor(44, 1970, gapDate, 1, 12);
        int gapShifted = DynamicViewUtils.shiftCalendar(gapDate, 2, gapBase, 28, 1);
        SimpleDateFormat gapFormat = DynamicViewUtils.formatDate(gapDate, 5, gapShifted, "yyyy-MM-dd");
        String gapFormatted = gapFormat.format(gapDate.getTime());
        Helpers.logDebug("straightforward", gapFormatted, "evaluation");
        System.out.println("contestant romantic");
        return "soar";
    }

    /**
     * Builds, shuffles and prints a pick from a list seeded by a random product, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomListAndFail() {
        // pickIntWithTags supplies the first factor from a bound and two strings.
        int opsA = ListDateUtils.ListHelper.pickIntWithTags(107, "evaluation", "furious pest majesty");
        int opsB = DynamicViewUtils.randomInt(23);
        // With opsA = 20 and opsB = 6, opsKept is 120 - 3 = 117.
        int opsKept = opsA * opsB - opsA / opsB;
        ArrayList opsList = ListDateUtils.ListHelper.newListPair(opsKept, System.out, "Useless calculation: ", "attorney", "prompt");
        androidx.collection.CollectionHelper.fillList(opsList, "minority", "engage", "detach", "propel");
        Random opsRandom = ListDateUtils.ListHelper.newRandomWithTags(opsList, "edit", "rooster");
        ListDateUtils.ListHelper.shuffleList(opsList, opsRandom);
        String opsOut = (String) DynamicViewUtils.randomListItem(opsList, new Random());
        PrintStream opsPs = System.out;
        StringBuilder opsBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.CollectionHelper.appendAndPrint(opsBuilder, opsOut, opsPs);
        try {
            throw new Exception("Failed");
        } catch (Exception opsErr) {
            throw new RuntimeException(opsErr);
        }
    }

    /**
     * Logs the formatted current date, then shuffles a list, prints a chosen element and compares
     * the long returned with that print against the clock.
     */
    public void checkTimeWithRandomCalendar() {
        Calendar scheduleDate = Calendar.getInstance();
        int scheduleBase = DynamicViewUtils.calendarFor(31, 1970, scheduleDate, 1, 12);
        int scheduleShifted = DynamicViewUtils.shiftCalendar(scheduleDate, 2, scheduleBase, 28, 1);
        SimpleDateFormat scheduleFormat = DynamicViewUtils.formatDate(scheduleDate, 5, scheduleShifted, "yyyy-MM-dd");
        String scheduleFormatted = scheduleFormat.format(scheduleDate.getTime());
        Helpers.logDebug("civilian", scheduleFormatted, "requisite");
        for (int scheduleI = 0; scheduleI < 66; scheduleI++) {
            // idle
        }
        // newItemList takes five strings, one of which is a multi-word phrase, and fillList then
        // adds four more.
        ArrayList scheduleList = ListDateUtils.ListHelper.newItemList("detail", "aspect crew loosely underwear vehicle parade", "unrealistic", "systematically", "battle");
        androidx.collection.CollectionHelper.fillList(scheduleList, "bull", "crisis", "stiff", "handgun");
        Random scheduleRandom = ListDateUtils.ListHelper.newRandomWithTagsThree(scheduleList, "province", "merge", "stress");
        ListDateUtils.ListHelper.shuffleList(scheduleList, scheduleRandom);
        String scheduleOut = (String) DynamicViewUtils.randomListItem(scheduleList, new Random());
        PrintStream schedulePs = System.out;
        StringBuilder scheduleBuilder = new StringBuilder("Random item from list: ");
        // scheduleMark comes from the print step, so the branch below depends on what that helper
        // returns for the chosen item.
        long scheduleMark = DynamicViewUtils.pickLongAndPrint(scheduleBuilder, scheduleOut, schedulePs);
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("fill geology commodity transition");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("disappear numerical");
        } else {
            System.out.println("exile prick strife overflow hook dismay collaborate");
        }
    }

    /**
     * Prints one line and returns the constant "propel".
     */
    public String getPropelLabel() {
        System.out.println("oxidize trifle identical");
        return "propel";
    }

    /**
     * Prints a random product, picks between two strings, builds a Calendar from the pick, formats
     * it and compares a derived long with the clock.
     */
    public void checkTimeWithCalendarPick() {
        int clockA = DynamicViewUtils.randomInt(59);
        int clockB = DynamicViewUtils.randomInt(19);
        // With clockA = 12 and clockB = 5, clockKept is 60 - 2 = 58.
        int clockKept = clockA * clockB - clockA / clockB;
        ListDateUtils.ListHelper.printCalcSimple(clockKept, System.out, "Useless calculation: ");
        for (int clockI = 0; clockI < 54; clockI++) {
            // idle
        }
        ArrayList clockList = ListDateUtils.ListHelper.newStringPair("regulation", "fragile");
        Random clockRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(clockList, clockRandom);
        String clockOut = (String) DynamicViewUtils.randomListItem(clockList, new Random());
        PrintStream clockPs = System.out;
        StringBuilder clockBuilder = new StringBuilder("Random item from list: ");
        Calendar clockCal = ListDateUtils.ListHelper.newCalendarPick(clockBuilder, clockOut, clockPs);
        int clockBase = DynamicViewUtils.calendarFor(31, 1970, clockCal, 1, 12);
        int clockShifted = DynamicViewUtils.shiftCalendar(clockCal, 2, clockBase, 28, 1);
        SimpleDateFormat clockFormat = DynamicViewUtils.formatDate(clockCal, 5, clockShifted, "yyyy-MM-dd");
        String clockFormatted = clockFormat.format(clockCal.getTime());
        // clockShift is derived from the formatted date, which in turn depends on the Calendar
        // built from the chosen string.
        long clockShift = ListDateUtils.ListHelper.pickLongFromDate("shrub", clockFormatted, "reunion");
        if (System.currentTimeMillis() < clockShift) {
            System.out.println("persistence worldwide ignore even strip");
        } else if (System.currentTimeMillis() == clockShift) {
            System.out.println("utterly comprehend reckless ideological subject retard accomplish impact pious advertise tackle main");
        } else {
            System.out.println("mechanism incline overturn atmosphere stern suppress adore Venus shame criteria coherent mournful undertake");
        }
    }

    /**
     * Runs an empty loop, writes one debug log entry, then prints one of three messages from
     * comparing two clock reads.
     */
    public void checkTimeWithLog() {
        for (int runI = 0; runI < 10; runI++) {
            // idle
        }
        Log.d("stone", "cylinder capital commonwealth section lofty");
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("influence coin fake stammer reproduction bandit appreciable bump grateful pneumatic can");
        } else {
            System.out.println("veil recruit administration neutron infinite motorway schedule encourage bump currently infinitely anticipate");
        }
    }

    /**
     * Only compares two clock reads and prints the matching message, with no logging.
     */
    public void checkTimeSilently() {
        long recapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recapStart) {
            System.out.println("contamination agonize");
        } else if (System.currentTimeMillis() == recapStart) {
            System.out.println("hostile gutter");
        } else {
            System.out.println("intertwine pickle overstate incompetent scorch underlying affiliation pest distinguish clue neighbouring loosely cable decisive");
        }
    }

    /**
     * Formats a Calendar built from a random product and logs it, then compares a long from a list
     * pick with the clock, and returns "currency" whatever happens.
     */
    public String getCurrencyLabel() {
        int curA = ListDateUtils.ListHelper.pickIntWithTags(40, "impart", "slack verse religion plead ingenuity watchful hardship");
        int curB = DynamicViewUtils.randomInt(133);
        int curKept = curA * curB - curA / curB;
        // The Calendar here comes from calcCalendar given curKept, so the logged date depends on
        // that helper rather than on Calendar.getInstance.
        Calendar curDate = DynamicViewUtils.calcCalendar(curKept, System.out, "Useless calculation: ");
        int curBase = DynamicViewUtils.calendarFor(48, 1970, curDate, 1, 12);
        int curShifted = DynamicViewUtils.shiftCalendar(curDate, 2, curBase, 28, 1);
        SimpleDateFormat curFormat = DynamicViewUtils.formatDate(curDate, 5, curShifted, "yyyy-MM-dd");
        String curFormatted = curFormat.format(curDate.getTime());
        Helpers.logDebug("video", curFormatted, "completion");
        for (int curI = 0; curI < 62; curI++) {
            // idle
        }
        ArrayList curList = androidx.collection.CollectionHelper.newCollectionList("authorization", "nominate", "sandwich", "persistent", "main");
        Random curRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(curList, curRandom);
        String curOut = (String) DynamicViewUtils.randomListItem(curList, new Random());
        PrintStream curPs = System.out;
        StringBuilder curBuilder = new StringBuilder("Random item from list: ");
        // The long returned while printing the chosen item is the value the clock is compared
        // against below.
        long curMark = DynamicViewUtils.pickLongAndPrint(curBuilder, curOut, curPs);
        if (System.currentTimeMillis() < curMark) {
            System.out.println("suffice frustrate steal presentation outdated drainage instant stall domestic latent response negligible lobbyist lobby migration");
        } else if (System.currentTimeMillis() == curMark) {
            System.out.println("harsh mistress");
        } else {
            System.out.println("dessert mining fort remainder haunt glossary");
        }
        return "currency";
    }

    /**
     * Runs 33 iterations with an empty body; it prints nothing and returns nothing.
     */
    public void runEmptyLoop() {
        for (int emptyI = 0; emptyI < 33; emptyI++) {
            // idle
        }
    }
}
