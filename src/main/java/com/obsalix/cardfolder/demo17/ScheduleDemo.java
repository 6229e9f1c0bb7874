/*
 * Holds independent routines that print fixed text, log date strings, compare the clock with a
 * computed time, and pick random list items. The class declares no fields, so the methods share no
 * state and may be called in any order. One recurring path takes a Calendar, passes it through two
 * OooO00o_2 helpers with Calendar.MONTH and Calendar.DAY_OF_MONTH, formats cal.getTime() with a
 * "yyyy-MM-dd" pattern, and then either logs the string or turns it into a target millisecond
 * value that is compared with System.currentTimeMillis(). Another path builds a raw ArrayList,
 * shuffles it with a Random obtained from ListDateUtils.ListHelper, and prints one element cast to
 * String. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static and instance methods differ only
 * in how they are called.
 */
public class ScheduleDemo {
    public static void printGreeting(String[] args) {
        for (int k = 0; k < 73; k++) {
        }
        // The printed line is the method's only observable effect.
        System.out.println("bed adjoin vital console assumption evolution");
    }

    /**
     * Builds a date string from the current time, hands it to Helpers.logDebug between two fixed
     * strings, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs on cal first and its result
        // becomes the third argument of OooO0oO; both helpers receive the same Calendar object.
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,cal,1,12),28,1);
        // OooOOoo returns an object whose format method is called, and cal.getTime() is evaluated
        // only after that call returns, so the string reflects whatever state cal holds after all
        // three helper calls.
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("veto", dateStr, "qualify");
        System.out.println("cock panic molecular nut promote");
    }

    /**
     * Follows the date path, turns the resulting string into a millisecond target, prints one of
     * three lines depending on the clock, then prints an integer derived from two random values.
     */
    public static void checkTimeAndPrintSum(String[] args) {
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to parseDateMillis between two fixed strings; its return
        // value is the only input to the comparison below.
        long targetMillis = ListDateUtils.ListHelper.parseDateMillis("elliptical", dateStr, "detective");
        // Each test reads the clock again, so a millisecond tick between the two reads can send a
        // call to the else branch even when the first read was equal to the target.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("box flatter utilization uniformly approximately");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("regularity subordinate dreadful turtle respectable calorie administration rally shove erect");
        } else {
            System.out.println("enormous infectious");
        }
        for (int k = 0; k < 34; k++) {
        }
        int randomA = OooO00o_2.OooO00o(14);
        int randomB = OooO00o_2.OooO00o(26);
        // Integer arithmetic with truncating division: with randomA = 9 and randomB = 20 the
        // result is 180 - 0 = 180, and with 20 and 3 it is 60 - 6 = 54. If randomB is 0, the
        // division throws ArithmeticException; a product beyond int range wraps silently.
        int compute = randomA * randomB - randomA / randomB;
        OooO00o_2.OooOo(compute, System.out, "Useless calculation: ", "shell", "lofty ware global");
        System.out.println("eccentric shorten clarity formulation bacteria determine nun shift incalculable tempting");
    }

    /**
     * Unlike the date-based methods, this one takes its target time from arithmetic on two random
     * integers instead of from a Calendar.
     */
    public static void logAndCheckDeadline(String[] args) {
        System.out.println("migrate specialist reception barely nap cradle");
        // android.util.Log.d writes a debug-priority entry to logcat under the tag "occur".
        Log.d("occur", "succession diminish blue");
        for (int k = 0; k < 64; k++) {
        }
        int randomA = OooO00o_2.OooO00o(84);
        int randomB = OooO00o_2.OooO00o(89);
        int totalSum = randomA * randomB - randomA / randomB;
        // computeMillis receives the integer together with System.out and a prefix string, and the
        // long it returns is the target for the three-way comparison.
        long targetMillis = ListDateUtils.ListHelper.computeMillis(totalSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("overthrow activate void incorporate stove ingenuity multitude");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("remove inaugurate underestimate proceeding burner modification sting");
        } else {
            System.out.println("periodic eradicate liable unexpected");
        }
        System.out.println("automate array");
    }

    /**
     * Logs a fixed message, checks the clock against a date-derived target, then builds a list
     * from a random computation, shuffles it, and prints one element.
     */
    public void showRandomItem() {
        Log.d("paradox", "propulsion gratitude turbulent endure anniversary");
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        // Same conversion as in checkTimeAndPrintSum but with other surrounding strings; only the
        // date string varies with the current time.
        long targetMillis = ListDateUtils.ListHelper.parseDateMillis("junior", dateStr, "indifferent");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("vigour gutter authorization violate composition material poll welfare");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("attachment cock");
        } else {
            System.out.println("bed outline microwave scout");
        }
        int randomA = OooO00o_2.OooO00o(53);
        int randomB = OooO00o_2.OooO00o(73);
        int computeVal = randomA * randomB - randomA / randomB;
        // buildList receives the computed integer, System.out and three strings; the list it
        // returns is raw, so its element types are checked only when an element is cast.
        ArrayList list = ListDateUtils.ListHelper.buildList(computeVal, System.out, "Useless calculation: ", "particular", "spacious");
        // This call takes the list and four more strings before the Random is derived, so anything
        // it does to the list happens before seeding and shuffling.
        androidx.collection.OooO00o_2.OooOo(list,"stray", "biochemistry", "marvel", "marvel");
        // The Random comes from the list itself through seedRandom, so it is created after the
        // list's contents are settled by the two calls above.
        Random random = ListDateUtils.ListHelper.seedRandom(list, "deficient", "clash");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream logger = System.out;
        // The item is chosen with a fresh Random, separate from the one used to shuffle, and cast
        // to String; if the chosen element is not a String, the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logger);
    }

    /**
     * Prints a fixed line and always returns the constant "activate".
     */
    public  String getActivateText() {
        for (int k = 0; k < 34; k++) {
        }
        System.out.println("leaflet athletic");
        return "activate";
    }

    /**
     * Uses the date path with 18 as the first argument to OooO0O0, converts through
     * TimeUtils.parseTimeMillis instead of ListHelper.parseDateMillis, then picks from a
     * two-element list.
     */
    public void checkDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        // parseTimeMillis gets the date string in second position among five strings; the long it
        // returns is the only input to the comparison.
        long targetMillis = ListDateUtils.TimeUtils.parseTimeMillis("strategy", dateStr, "approve", "hurl", "web roundabout arise sample steady inspire ignorance difficult count");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("maturity bride humanity typical amateur lack");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fission explicit consultancy rate vegetarian distort");
        } else {
            System.out.println("urgent wedge reconcile pal worship relieve hazardous wring equivalent torpedo pursue cape frustrate");
        }
        // With two elements, the shuffle below leaves one of only two possible orders.
        ArrayList list = ListDateUtils.ListHelper.listOf("mystery", "superiority");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logger);
    }

    public void printStatus() {
        System.out.println("paragraph resident genetic shift anticipate deposition snap operation advertise expectation");
    }

    /**
     * Picks and prints a list item first, then logs a date taken from a Calendar that
     * ListDateUtils.TimeUtils builds instead of Calendar.getInstance.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("bump", "ultimate", "toxic");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logger);
        // buildCalendar receives System.out and three strings; the date logged below comes from
        // this Calendar, not from the current instance.
        Calendar cal = ListDateUtils.TimeUtils.buildCalendar(System.out, "collective suppress desolate revenue muscular enlighten ass universally", "royalty", "sofa reef tightly tank hook");
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("haul", dateStr, "finely");
    }

    /**
     * Prints a random list item, compares the clock with a target computed from integers, logs a
     * date, and then throws on every call that gets this far.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListDateUtils.ListHelper.newList("untrustworthy", "athletic", "forum", "mess", "initial");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), logger);
        // computeInt receives the constant 151, System.out and a string; its result is one factor
        // of cycleVal.
        int computeVal = ListDateUtils.ListHelper.computeInt(151, System.out, "inland intelligent facilitate indulge");
        int randomVal = OooO00o_2.OooO00o(14);
        // If randomVal is 0, the division throws ArithmeticException before any target time is
        // computed; otherwise, for example, 40 and 6 give 240 - 6 = 234.
        int cycleVal = computeVal * randomVal - computeVal / randomVal;
        long targetMillis = ListDateUtils.ListHelper.computeMillis(cycleVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("periodical adversity obstinate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intertwine");
        } else {
            System.out.println("shameful boast motorway arc overexcited fluently imperial outline grim certify unlock abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("visualize", dateStr, "obscure");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed" as its
        // cause; callers must catch RuntimeException to go on after this method.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a five-element list, passes it with four more strings to OooOo, seeds a Random from
     * the list, shuffles, and prints one element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unpaid", "difficult", "raisin", "awful", "compel");
        androidx.collection.OooO00o_2.OooOo(list,"impartial", "supervisor", "harp", "refinery");
        // seedRandom is called after OooOo, so the Random it returns is derived from the list in
        // its final form.
        Random random = ListDateUtils.ListHelper.seedRandom(list, "inlet", "relay");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logger);
    }

    /**
     * Logs a date string through ListHelper.logDateMessage and always returns "tile", whatever
     * that call does.
     */
    public String logDateAndGetTag() {
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(21,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logDateMessage("indoor", dateStr, "sincerity", "triumphant", "competitor cherish");
        return "tile";
    }

    /**
     * Prints a computed integer, builds and shuffles a list, prints one item, and always returns
     * "consequence".
     */
    public String pickAndLogList() {
        int randomA = OooO00o_2.OooO00o(95);
        int randomB = OooO00o_2.OooO00o(92);
        int computeVal = randomA * randomB - randomA / randomB;
        OooO00o_2.OooOo(computeVal, System.out, "Useless calculation: ", "nourish", "depression trim underestimate axial compromise delicate assert terrify counselor");
        // This OooOo00 overload takes System.out first and returns the list, unlike the
        // androidx.collection one that takes a StringBuilder and prints the picked item.
        ArrayList list = OooO00o_2.OooOo00(System.out, "surplus contribute", "dispatch", "tiresome", "fly");
        androidx.collection.OooO00o_2.OooOo(list,"moor", "sentiment", "duplicate", "lag");
        // seedRandomWith gets the list and four strings, after the androidx.collection call has
        // had the list.
        Random random = ListDateUtils.ListHelper.seedRandomWith(list, "strait", "deputy", "priceless", "outweigh");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logger);
        return "consequence";
    }

    /**
     * Compares the clock with a target captured a moment earlier, then computes an integer from a
     * date-derived factor and a random value and prints it.
     */
    public void checkTimeAndCompute() {
        // The target is the current time, so the later reads usually land in the same millisecond
        // (equal branch) or later (else branch); the first branch runs only if the wall clock is
        // set back between reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("originate energize objective realm mechanics impose incidence team likelihood unlock flame incalculable bushel glider sentiment");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("profound radiator versatile");
        } else {
            System.out.println("coastal expansion wedge retailer windy postal craft cavity alert dependant circular polymer prolong");
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        // The date string feeds OooO0Oo along with 174 and two strings, so the factor is the only
        // value here that depends on the current date.
        int factor = OooO00o_2.OooO0Oo(174, "ignorance", dateStr, "hurt");
        int randomA = OooO00o_2.OooO00o(200);
        int product = factor * randomA;
        // With factor = 30 and randomA = 7, product is 210 and 30 / 7 truncates to 4, giving 206;
        // randomA = 0 throws ArithmeticException here.
        int computeVal = product - factor / randomA;
        ListDateUtils.ListHelper.printComputation(computeVal, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {
        }
    }

    /**
     * Logs a date string and always returns "trend".
     */
    public String logDateAndGetTrend() {
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("geology", dateStr, "pose");
        for (int k = 0; k < 39; k++) {
        }
        return "trend";
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date taken from a Calendar built by
     * TimeUtils.buildCalendar.
     */
    public void checkTimeAndLogFormatted() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("contamination option foresee superstition geometrical misled resign slim overlap descendant elimination");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fitting");
        } else {
            System.out.println("hum straightforward certify value isolate storage commonwealth lounge martyr productivity faultless cozy startle");
        }
        for (int k = 0; k < 78; k++) {
        }
        // The date below is derived from this Calendar, so it depends on what buildCalendar
        // returns rather than on Calendar.getInstance.
        Calendar cal = ListDateUtils.TimeUtils.buildCalendar(System.out, "surpass virtual neutron hasten initially hip undertake", "cognitive", "mock mechanism ingredient boost shove woodpecker fastener reed");
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("propagate", dateStr, "skyrocket");
    }

    /**
     * Writes one debug entry under the tag "sequence" and returns.
     */
    public void logSequence() {
        Log.d("sequence", "numerical sorrowful testify attribute");
        for (int k = 0; k < 19; k++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs a date from the current
     * Calendar.
     */
    public void checkTimeAndLog() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dimension diversity nice principle cluster obscurity scare incapable incidence validity oath epidemic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("badge neglect tragedy immigrant bypass decline scratch");
        } else {
            System.out.println("branch expertise");
        }
        Log.d("bull", "dissolve ethnic");
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("regarding", dateStr, "inorganic");
    }

    public void logMessage() {
        Log.d("owe", "corrupt sensor concession fore dentist immigrant");
    }

    /**
     * Same steps as checkTimeAndLogFormatted with other strings, and returns the constant "harsh".
     */
    public String checkTimeAndLogCalendar() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("potentially epidemic rooster circulation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("snap");
        } else {
            System.out.println("worship expire owe detect permanent division guilt conduct dishonest appeal windy utterly interview");
        }
        Calendar cal = ListDateUtils.TimeUtils.buildCalendar(System.out, "wag southwards inference snore aspirational deformation fascinate strip vicious", "resultant", "category constituent monopoly miniature recommendation inevitable hostage validation");
        int maxDay = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,maxDay,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("stray", dateStr, "smart");
        return "harsh";
    }

    /**
     * Shuffles a list, prints one item, takes a Calendar from that step, compares the clock with a
     * date-derived target, prints a computed integer, and then always throws.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "destructive quantify decent massacre intervene contribute prejudice phenomenon harsh", "incidentally", "inlet", "severe");
        Random random = ListDateUtils.ListHelper.seedRandomWith(list, "unlock", "invasive", "wedge", "through");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream printStream = System.out;
        // appendAndCalendar both receives the picked item and returns the Calendar used for the
        // date below, so the date path here starts from that Calendar instead of the current
        // instance.
        Calendar cal = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), printStream);
        int interval = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,interval,"yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis turns the date string into the target compared below.
        long targetMillis = ListDateUtils.ListHelper.parseDateMillis("diligence", dateStr, "refine");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("siren gnaw accidentally tangled bronze disturbance deliberately");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("peripheral thesis biochemistry");
        } else {
            System.out.println("lessen");
        }
        for (int k = 0; k < 65; k++) {
        }
        int randomVal = OooO00o_2.OooO00o(93);
        int randomVal2 = OooO00o_2.OooO00o(166);
        // With 10 and 150 this gives 1500 - 0 = 1500; randomVal2 = 0 throws ArithmeticException
        // before the print.
        int cycleVal = randomVal * randomVal2 - randomVal / randomVal2;
        ListDateUtils.ListHelper.printComputation(cycleVal, System.out, "Useless calculation: ");
        // Reached on every call that does not fail earlier, so the method never returns normally.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a list from a random computation, passes it through OooOo twice, seeds a Random from
     * it with seedRandomAt, shuffles, and prints one element.
     */
    public void shuffleListAndPick() {
        int randomM = OooO00o_2.OooO00o(192);
        int randomN = OooO00o_2.OooO00o(92);
        int computeVal = randomM * randomN - randomM / randomN;
        ArrayList list = ListDateUtils.ListHelper.buildListWithTag(computeVal, System.out, "Useless calculation: ", "neighbouring", "fixture morality concession end trade-off biography");
        androidx.collection.OooO00o_2.OooOo(list,"profound", "qualitative", "tribute", "parade");
        // The two OooOo calls run in order on the same list, each with its own four strings,
        // before any Random is derived.
        androidx.collection.OooO00o_2.OooOo(list,"pilgrim", "subscribe", "contestant", "utterly");
        Random random = ListDateUtils.ListHelper.seedRandomAt(list, "footpath", "team", "satisfactorily");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), printStream);
    }

    /**
     * Compares the clock with a target computed from two random integers, prints one line, then
     * always throws the same wrapped "Failed" exception.
     */
    public void checkComputedTime() {
        int randomA = OooO00o_2.OooO00o(11);
        int randomB = OooO00o_2.OooO00o(164);
        // With 8 and 100 the value is 800 - 0 = 800; randomB = 0 throws ArithmeticException.
        int computeVal = randomA * randomB - randomA / randomB;
        long targetMillis = ListDateUtils.ListHelper.computeMillis(computeVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("finance lessen degeneration proficiency sniff bias ohm previous resent spoil payroll");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gnaw specialize demonstration poultry shortage paralyse facilitate prospect ultimate introduce neighborhood");
        } else {
            System.out.println("hijack gutter uneven nutritious");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logSymptom() {
        Log.d("miniature", "symptom block exceed transform scandal numerical perplex correctly interracial inferior");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-element list with an unseeded Random, prints
     * one element, then prints a fixed line.
     */
    public void checkTimeAndPickItem() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("suitcase surpass abstract subtle assert whoever dessert");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("confess overwhelming inevitable outweigh evolve ongoing pierce slack likelihood appendix fragile");
        } else {
            System.out.println("trace harp flat trick polar deteriorate sideways renewable counsel");
        }
        for (int k = 0; k < 16; k++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newList("shrewd", "mystery", "quantitative", "excessively", "inhale");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), printStream);
        System.out.println("singular depression");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug, with 16 as the first argument to
     * OooO0O0.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int boundary = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,boundary,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("persecute", dateStr, "snack");
    }

    public void printSubtitle() {
        System.out.println("kidney offense glorify");
    }

    /**
     * Seeds a Random from the date string, uses it for one bounded draw, builds and shuffles a
     * list from the result, and compares the clock with a value returned by the print step.
     */
    public void pickRandomIntAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int boundary = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,boundary,"yyyy-MM-dd").format(cal.getTime());
        // The date string is one of five inputs to newRandomWithSeed.
        Random generator = ListDateUtils.ListHelper.newRandomWithSeed("courtesy", dateStr, "intense", "vicious", "kinetic principle melt ridiculous haul lease taper bridegroom solution deliberately");
        // java.util.Random.nextInt(110) returns a value from 0 to 109 inclusive; when it is 0,
        // total is 0 unless computeInput is 0, which throws ArithmeticException.
        int randomNum = generator.nextInt(110);
        int computeInput = OooO00o_2.OooO00o(194);
        // For example, randomNum = 12 and computeInput = 50 give 600 - 0 = 600.
        int total = randomNum * computeInput - randomNum / computeInput;
        ArrayList list = ListDateUtils.ListHelper.buildList(total, System.out, "Useless calculation: ", "mustard", "pessimist");
        Random random = ListDateUtils.ListHelper.seedRandom(list, "deem", "axial");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream logOutput = System.out;
        // OooO0oo receives the StringBuilder, the picked item and the stream, and its returned
        // long is used as the target time.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), logOutput);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("waggon cylinder");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("quantifiable helicopter vocation drastic barometer satisfaction undermine blunder appoint coordination vocabulary apt");
        } else {
            System.out.println("spectrum");
        }
    }

    /**
     * Prints a fixed line, then logs the current date formatted through the usual date path.
     */
    public void printAndLogDate() {
        for (int k = 0; k < 55; k++) {
        }
        System.out.println("cheat commission foster neutrality erupt wardrobe lessen precision commonwealth startle");
        Calendar cal = Calendar.getInstance();
        int boundary = OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,cal,1,12),28,1);
        String dateStr = OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,boundary,"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pattern", dateStr, "signify");
    }

    /**
     * Prints a computed integer and then returns a new Date for the moment of the return, not for
     * the method's start.
     */
    public Date getCurrentDate() {
        int randomX = OooO00o_2.OooO00o(34);
        int randomY = OooO00o_2.OooO00o(63);
        // For randomX = 20 and randomY = 3 this gives 60 - 6 = 54; randomY = 0 throws
        // ArithmeticException, and no Date is returned.
        int result = randomX * randomY - randomX / randomY;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "snail", "keen flexible");
        for (int k = 0; k < 26; k++) {
        }
        // new Date() reads the clock here, after the computation and printing above.
        return new Date();
    }
}
