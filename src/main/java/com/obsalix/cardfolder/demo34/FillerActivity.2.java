/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * independent public methods that print to standard output, write debug logs, format calendar
 * values as yyyy-MM-dd text, shuffle small string lists and pick one item, or return a Date or a
 * fixed string. The class has no fields and none of its methods calls another, so they share no
 * state and can run in any order. List, number and calendar work is handed to helpers in ListUtils
 * and OooO00o_2. Six methods end by throwing a RuntimeException, after everything they print or
 * log has already been written.
 */
package com.obsalix.cardfolder.demo34;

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
 * Extends Activity directly; the static methods need no instance, while the instance methods can
 * run on any FillerActivity2 object, not only one the system has created and shown.
 */
public class FillerActivity2 extends Activity {

    public static void printUselessCalculation(String[] args) {
        // a and b come from the same helper with different int arguments and feed the a * b - a /
        // b expression below.
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(169);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero, so a = 6 and b = 4 would give 24 - 1 = 23. A b of zero
        // would throw ArithmeticException before calcMillis is called.
        long ms = ListUtils.ListHelper.calcMillis(a * b - a / b, System.out, "Useless calculation: ");
     // Compares the helper's returned value with a fresh clock read, so the message chosen depends
     // on whether that value lies after, at or before the current epoch millisecond.
     if (System.currentTimeMillis() < ms) {
       System.out.println("orbit minimize tap layman shameful location glider interactive conservative howl interface global shade justified convince");
     } else if (System.currentTimeMillis() == ms) {
       System.out.println("honorary opponent pickle conceive hydrocarbon orientation ass geometrical kindle frequency formidable limb summit");
     } else {
       System.out.println("handgun second alignment owe landmark");
     }

     // Log.d writes at debug level under the tag given first, so the message can be found in
     // logcat by filtering on that tag.
     Log.d("arise", "ultrasonic vaccinate warning");

     System.out.println("offensive reconcile perish succession taper successively");
     System.out.println("documentary recruiter blouse faultless");
    }

    public static void printRandomListItem(String[] args) {
     Log.d("dorm", "magnify handicap stress tightly pilgrim erect pertinent petty");
        // Builds a raw ArrayList from the helper; the elements are read back as Strings below, so
        // the helper must fill it with String values.
        ArrayList list = OooO00o_2.OooOo00(System.out, "civilian duplicate fringe", "stockbroker", "illusion", "commend");
        // Java evaluates arguments first, so randomForThree runs on the list before shuffleList
        // receives both the list and the Random it returns.
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForThree(list, "radiator", "admiration", "consolidate"));
        // The cast throws ClassCastException if the chosen element is not a String; the Random
        // here is a new, separately seeded one, independent of the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     // The StringBuilder starts with the fixed prefix; the helper receives it with the item and
     // the output stream.
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     System.out.println("politics");
    }

    public static void logFormattedDate(String[] args) {
     long ms = System.currentTimeMillis();
     // Both sides read the wall clock, the second read after the first, so the middle branch
     // prints when both reads fall in the same millisecond and the last branch when the clock has
     // advanced; the first branch needs the clock to step backward between the reads.
     if (System.currentTimeMillis() < ms) {
        System.out.println("uranium consistent rattle");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("fly gleam degeneration consensus replacement experimentally purchase prestige wholesome inhale wring boiler grease");
     } else {
        System.out.println("mess");
     }

     for (int i = 0; i < 15; i++) {
     }

   Calendar cal = Calendar.getInstance();
     // The nested helper calls receive cal along with 1, 2 and 5, which java.util.Calendar defines
     // as YEAR, MONTH and DAY_OF_MONTH, and with 1970, 12 and 28; the outermost call returns a
     // SimpleDateFormat for the four-digit year, two-digit month and two-digit day pattern.
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     // The formatted text is taken from cal after the helpers above have run on it, so it reflects
     // whatever changes they made to it.
     Helpers.logDebug("windy", fmt.format(cal.getTime()), "randomly");

     System.out.println("revenue forsake dignity");
    }

    public static void logDateAndRandomItem(String[] args) {
     Log.d("exclusive", "malicious owe redundant polar numerical unethical persistence incidentally flame particular");
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
        // d depends on the formatted date string passed between the two fixed words, so it can
        // differ from one run of this method to the next.
        int d = OooO00o_2.OooO0Oo(143, "petition", asText, "ecosystem");
        int z = OooO00o_2.OooO00o(198);
        // The same int expression as elsewhere: with d = 7 and z = 3 it yields 21 - 2 = 19, and a
        // z of zero would throw ArithmeticException.
        long ms = ListUtils.ListHelper.calcMillis(d * z - d / z, System.out, "Useless calculation: ");
     if (System.currentTimeMillis() < ms) {
        System.out.println("incidence length panic diversity institution democracy provision pessimistic underline gap displace scandal circumstance");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("ham deny frontier emission soy");
     } else {
        System.out.println("press gesture vocational overall ivory brand handgun trick optimism compartment analogy interactive decode balcony loosely");
     }

        ArrayList list = ListUtils.ListHelper.listOfFour("visa", "preset", "unique", "carpentry");
        // shuffleList gets a new, unseeded Random here, so the order changes on each call and
        // cannot be reproduced.
        ListUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     System.out.println("exceptional stem microprocessor visit ecosystem breakthrough");
     System.out.println("fiscal available prolong slight");
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and always ends by throwing.
     */
    public void logDateAndFail() {
     System.out.println("dorm bead spite uranium refreshing applaud claim");
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     // The date string goes to Helpers.logDebug between two fixed words.
     Helpers.logDebug("network", fmt.format(cal.getTime()), "victim");

     for (int i = 0; i < 14; i++) {
     }

     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("intervene echo set gear confine moderately incense cornerstone rape format coincide");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("fright awake barometer");
     } else {
        System.out.println("hazard prioritize inasmuch numerous wasteful landmark definite reign surpass");
     }

     // RuntimeException built from a cause takes the cause's toString as its message, so callers
     // see "java.lang.Exception: Failed" with the inner Exception available through getCause.
     throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs, picks a random item from a list that includes today's formatted date,
     * prints it, and then throws.
     */
    public void failAfterRandomDate() {
     Log.d("symphony", "prick conceit eternal maturity uniformly prohibition situated bronze accidentally recruiter");
     System.out.println("legalize coincide shorthand deforestation maintenance finance summon corrupt optimism");

     for (int i = 0; i < 40; i++) {
     }

     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("slumber");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("solidarity");
     } else {
        System.out.println("guitar hug elbow");
     }

   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
     // The list receives the formatted date string among fixed words, so the printed item can be
     // the date text.
     ArrayList list = ListUtils.ListHelper.listWithDate("client", asText, "adjustable", "inherent", "apparent");
     // This helper is given the same list and four more words before the shuffle.
     androidx.collection.OooO00o_2.OooOo(list, "kilowatt", "maple", "wrestle", "outline");
        // randomForTwo is evaluated before shuffleList, so it sees the list in the state left by
        // the call above.
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForTwo(list, "prey", "conservative"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message, logs a formatted date through Helpers, and writes one debug log
     * line; it returns nothing.
     */
    public void logDateAndDebug() {
     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("initiative glamorous marshal contribute hostess");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("pertinent untiring relay cancel");
     } else {
        System.out.println("flight lighter classic endurance disengagement stereotype line mess alien election disadvantage prospective substantial propagation");
     }

   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     Helpers.logDebug("incidence", fmt.format(cal.getTime()), "nap");

     for (int i = 0; i < 12; i++) {
     }

     Log.d("gather", "corrupt enlighten civilian");
    }

    public void logCalendarCalculation() {
     for (int i = 0; i < 8; i++) {
     }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(165);
        // Unlike the other date methods, the Calendar comes from a helper fed the computed int and
        // several fixed strings rather than from Calendar.getInstance.
        Calendar cal = ListUtils.ListHelper.calendarFromCalcTagged(a * b - a / b, System.out, "Useless calculation: ", "consistent", "bribe accountant mosque");
        // The year, month and day helpers run on the Calendar returned above, and the formatter
        // applies to its time after they finish.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     Helpers.logDebug("threshold", fmt.format(cal.getTime()), "tropical");
    }

    /**
     * Returns whatever Date dateFromCalc builds from an int derived from today's formatted date;
     * the clock branch only affects what is printed.
     */
    public Date computeDateFromCalculation() {
     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("redefine retard excess melody circulation roller prejudice ohm sensitivity persistence southwards inspire roam sensible");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("glue bushel therapy squeeze inaugurate convict overlap commonplace");
     } else {
        System.out.println("breezy peacock untrustworthy album bureaucracy deficiency permeate");
     }

     System.out.println("overtake between sample caution editorial hurl exposition narration acquaintance irrelevant");
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
        // d is derived from the formatted date text, and z from a fixed argument.
        int d = OooO00o_2.OooO0Oo(59, "municipal", asText, "stabilize");
        int z = OooO00o_2.OooO00o(165);
        // The returned Date is computed by the helper from d * z - d / z; the fixed strings are
        // passed along with it.
        Date date = ListUtils.ListHelper.dateFromCalc(d * z - d / z, System.out, "Useless calculation: ", "literal", "follower snap eject biodiversity regulation applicable");
     return date;
    }

    /**
     * Returns the Date produced after printing a randomly chosen item; the clock branch above only
     * picks which line is printed.
     */
    public Date selectRandomDate() {
        // ms comes from a TimeUtils helper that receives the output stream and three fixed strings
        // before the comparison below.
        long ms = ListUtils.TimeUtils.millisAfterPrint(System.out, "abolish inclination bizarre grin appoint crisp", "peripheral", "luminous decent applause workload fantastic subject fill architect spite bandit");
     if (System.currentTimeMillis() < ms) {
        System.out.println("amateur legislation fringe precede pursue trap immense input sanitation equator calculation historian");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("bypass surplus summit testimony diminish");
     } else {
        System.out.println("subtle");
     }

        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(105);
        // The list is built from the computed int and two fixed words, then shuffled using the
        // Random made by randomForFour.
        ArrayList list = ListUtils.ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "deserve", "contribute");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForFour(list, "tedious", "exert", "interview", "regiment"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

     // The result depends on the helper; the chosen item is passed in together with the prefix
     // builder and stream.
     Date date = ListUtils.ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
     return date;
    }

    /**
     * Returns the current moment after printing one clock message and writing one debug log line.
     */
    public Date currentDate() {
     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("masculine aviation integrity criminal vowel global claim mature cling soy compel");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("reef blush flask occurrence flaw practicable pneumatic Mars option drought rank");
     } else {
        System.out.println("divine ultimate literally closet gamble");
     }

     Log.d("thicken", "substance");

     for (int i = 0; i < 48; i++) {
     }

     // new Date() captures the time at this point, after the printing and logging above, with
     // millisecond precision.
     Date date = new Date();
     return date;
    }

    public Date currentDateWithLog() {
        // b comes from a helper given a fixed int and two strings; z from OooO00o.
        int b = ListUtils.ListHelper.labelledInt(15, "clutch", "donor gallery siren soften dismay hostile originate melt fuss diversion");
        int z = OooO00o_2.OooO00o(72);
        // The Calendar here is returned by a helper fed the computed value and the stream, and the
        // date helpers below then run on it.
        Calendar cal = OooO00o_2.OooOo0O(b * z - b / z, System.out, "Useless calculation: ");
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
     Helpers.logDebug("enviable", asText, "postdoctoral");

     System.out.println("fresh");
     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("suffice inland");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("fixture discern prudent version bed printer");
     } else {
        System.out.println("soy interior trim whereas bridle favor triangular erect skyrocket completion association duplication suspect shorthand");
     }

     // The returned Date is the current time taken after all the output above, not the formatted
     // calendar value.
     Date date = new Date();
     return date;
    }

    /**
     * Prints one clock message, then hands a computed int, the stream and a fixed prefix to
     * printCalc.
     */
    public void printCalculation() {
     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("pickle consultancy dissolve energetic peacock arc electrode clamp astonishment legend visa reveal barely dentist");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("console disarm pragmatic colonist script inquire untie mechanism apparent ripple");
     } else {
        System.out.println("appropriation homogeneous");
     }

        int b = ListUtils.ListHelper.labelledInt(21, "household", "bureaucracy agonize alphabetical absorption");
        int z = OooO00o_2.OooO00o(138);
        // b * z - b / z is evaluated with int overflow and truncating division before printCalc
        // receives it.
        ListUtils.ListHelper.printCalc(b * z - b / z, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the layout is set; Android throws
        // SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; R is generated from the
        // app's resources, so the layout must exist under that name.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_smjqxj9);
    }

    /**
     * Logs a date and prints a random item from a two-word list, but the returned label is always
     * the constant "tug", whichever item was picked.
     */
    public String getLabel() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     Helpers.logDebug("index", fmt.format(cal.getTime()), "foam");

     for (int i = 0; i < 11; i++) {
     }

        ArrayList list = ListUtils.ListHelper.listOfTwo("depression", "vital");
        ListUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     System.out.println("cognitive distract redundant romantic regarding toss fastener defy");
     Log.d("further", "cafeteria previous");
     return "tug";
    }

    /**
     * Prints one computed value and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void failAfterCalculation() {
        int d = OooO00o_2.OooO00o(83);
        int z = OooO00o_2.OooO00o(46);
        ListUtils.ListHelper.printCalc(d * z - d / z, System.out, "Useless calculation: ");

     for (int i = 0; i < 95; i++) {
     }

     throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and one fixed line, and returns normally.
     */
    public void printSenselessCalculation() {
     for (int i = 0; i < 26; i++) {
     }

        int d = OooO00o_2.OooO00o(64);
        int z = OooO00o_2.OooO00o(67);
        ListUtils.ListHelper.printCalc(d * z - d / z, System.out, "Useless calculation: ");
     System.out.println("senseless instrumental exemplify finite fake whereas shady obscure");
    }

    /**
     * Delegates entirely to dateFromLabels with two fixed strings.
     */
    public Date createDate() {
        return ListUtils.ListHelper.dateFromLabels("magnet", "lease duplication graze");
    }

    /**
     * Takes a millisecond value from dateMillis for today's formatted date and prints one of three
     * messages depending on how it compares with the current clock.
     */
    public void logTimeComparison() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
        // ms is derived from the formatted date text between two fixed words, and the branches
        // below compare it with a fresh clock read.
        long ms = ListUtils.ListHelper.dateMillis("superficial", asText, "ohm");
     if (System.currentTimeMillis() < ms) {
        System.out.println("frame skyscraper allied moss athletics vitamin normalization soy correspondence ecosystem");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("thrash multiplication impose sophisticated bridegroom criteria burner exertion orchestra suspect");
     } else {
        System.out.println("superb troublesome specimen completion underline recommendation dominate radical ashore interact spread suspect indicative vicious");
     }

    }

    /**
     * Builds a Calendar from a computed value, logs its formatted date, and then throws.
     */
    public void failAfterCalendarLog() {

     for (int i = 0; i < 67; i++) {
     }

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(94);
        Calendar cal2 = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
     // cal2 is the helper-built Calendar from the line above; the year, month and day helpers and
     // the formatter all act on it.
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal2.getTime());
     Helpers.logDebug("persistent", asText, "deem");

     throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar after the date helpers run and sends the text to Helpers.logDebug; it
     * returns normally.
     */
    public void logDate() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
     Helpers.logDebug("sift", asText, "coincide");

     for (int i = 0; i < 77; i++) {
     }

    }

    /**
     * Prints one of three messages chosen by comparing a date-derived millisecond value with the
     * clock, then always returns the fixed string "prompt".
     */
    public String getPrompt() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
        long ms = ListUtils.ListHelper.dateMillis("inherent", asText, "craft");
     if (System.currentTimeMillis() < ms) {
        System.out.println("substance banker detector concern gorgeous forthcoming spot reception accommodate confidence imitate strip convert");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("narration erroneous");
     } else {
        System.out.println("convince monetary haunt slim activate ignore eccentric idealism fright trivial roundabout lathe procedure");
     }


     for (int i = 0; i < 8; i++) {
     }

     return "prompt";
    }

    /**
     * Prints a random item from a three-word list and then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOo0("feel", "spectrum", "burner");
        ListUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a list that holds today's formatted date, but the returned Date
     * comes from dateFromLabels with two fixed strings and does not depend on the pick.
     */
    public Date selectRandomDateFromList() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
     ArrayList list = ListUtils.ListHelper.listWithDate("subsequently", asText, "triangular", "follower", "flaw");
        ListUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);


     for (int i = 0; i < 75; i++) {
     }

     Date date = ListUtils.ListHelper.dateFromLabels("breakthrough", "workshop");
     return date;
    }

    public void printRandomWithCount() {
        // One of the five entries is a multi-word string, so the printed item can contain spaces.
        ArrayList list = ListUtils.ListHelper.listOfFive("inhale", "novel sensation ginger bankrupt finely", "polar", "flavor", "contamination");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForThree(list, "decent", "switch", "regiment"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // count is the int returned by the helper after it receives the prefix builder, the item,
        // the stream and 53; it feeds the calculation below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 53);
        int z = OooO00o_2.OooO00o(45);
        // With count = 10 and z = 4 the expression gives 40 - 2 = 38 before printCalc receives it.
        ListUtils.ListHelper.printCalc(count * z - count / z, System.out, "Useless calculation: ");
     System.out.println("helicopter modernize mitten vault impartial formulation doctrine forsake applause filament");
    }

    /**
     * Prints a computed value and one clock message, then a random item from a five-word list,
     * then a fixed line and a debug log.
     */
    public void printRandomAndLog() {
        int b = OooO00o_2.OooO00o(193);
        int z = OooO00o_2.OooO00o(95);
        long ms = ListUtils.ListHelper.calcMillis(b * z - b / z, System.out, "Useless calculation: ");
     if (System.currentTimeMillis() < ms) {
        System.out.println("squeeze enchant serpent");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("decline decisive assault consultancy battery philosophy console inspire retirement ineffective horn");
     } else {
        System.out.println("elaborately hostile fury detach stitch homogeneous entitle legislation bearing popularity enrich settlement prescription");
     }

       // The five-word list comes from a helper in the androidx.collection package that also
       // defines OooO00o_2.
       ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accessory", "considerable", "pension", "suitcase", "gracious");
       ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForThree(list, "intellect", "exotic", "replacement"));
       String item = (String) OooO00o_2.OooOOOo(list, new Random());
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

     System.out.println("terrorist compensate decode pneumatic attachment eternal twist harsh conspicuous");
     Log.d("overhear", "cozy");
    }

    /**
     * Prints a random item, draws a bounded random number from the Random returned by the print
     * helper, and prints a value derived from it.
     */
    public void printRandomNumber() {
     System.out.println("terrace illusion");

     for (int i = 0; i < 66; i++) {
     }

     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("position platform");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("pension vein miniature garage");
     } else {
        System.out.println("straightforward dispatch minimize chaos analogy");
     }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thorough", "visit", "photography", "interface", "acknowledge");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForTwo(list, "slavery", "decay"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(180) returns a value from 0 to 179 inclusive, drawn from the Random that
        // printAndRandom returns after it prints the item.
        int r = ListUtils.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "brilliant", "brutal awareness fission endanger even variance prejudice").nextInt(180);
        int z = OooO00o_2.OooO00o(75);
        // With r = 0 the expression is 0 regardless of z, but a z of zero would still throw
        // ArithmeticException from the division.
        ListUtils.ListHelper.printCalc(r * z - r / z, System.out, "Useless calculation: ");
    }

    public void loopOnly() {

     for (int i = 0; i < 34; i++) {
     }

    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock reads.
     */
    public void printTimeChecks() {

     for (int i = 0; i < 40; i++) {
     }

     long ms = System.currentTimeMillis();
     if (System.currentTimeMillis() < ms) {
        System.out.println("occurrence dispatch glory propagate clash sculpture aggravate cling inaugurate define magnet evaporate flock mitten colonist");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("crush honorary spacious quota impart partition initiative hardy precision bemoan");
     } else {
        System.out.println("denationalize foster brilliant threat cock inquire workpiece mobility");
     }

    }

    /**
     * Prints a random item, a computed value and one clock message, then returns the current time;
     * the returned Date depends on none of the values computed before it.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("server", "crash", "view", "mighty", "gradient");
        ListUtils.ListHelper.shuffleList(list, ListUtils.ListHelper.randomForThree(list, "burden", "pirate", "rinse"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 158);
        int z = OooO00o_2.OooO00o(149);
        ListUtils.ListHelper.printCalc(count * z - count / z, System.out, "Useless calculation: ");
        // The Calendar is built by TimeUtils from the stream and three fixed strings, and the date
        // helpers on the next line run on it.
        Calendar cal = ListUtils.TimeUtils.calendarFromLabels(System.out, "regulate commerce eloquence through lathe untiring negotiate brilliant lobby", "prominent", "coordinate monopolize fill jelly yield slavery");
        // The formatter is created and applied in one expression, and its text is passed to
        // dateMillis between two fixed words to produce ms.
        long ms = ListUtils.ListHelper.dateMillis("barley", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift");
     if (System.currentTimeMillis() < ms) {
        System.out.println("dynamics hostility hip reckon consensus bald maintenance deduction refrain drummer lathe disturbance halve extreme fair");
     } else if (System.currentTimeMillis() == ms) {
        System.out.println("neighborhood bend quench ventilate prompt feminine grind");
     } else {
        System.out.println("illiterate alphabetical");
     }

     // Taken after all the printing above, so the value returned is the time at this line.
     Date date = new Date();
     return date;
    }

    /**
     * Logs today's formatted date through Helpers and then always throws; the log line is written
     * before the exception.
     */
    public void logDateThenFail() {
   Calendar cal = Calendar.getInstance();
     SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String asText = fmt.format(cal.getTime());
     Helpers.logDebug("momentary", asText, "pulley");

     throw new RuntimeException(new Exception("Failed"));
    }

}
