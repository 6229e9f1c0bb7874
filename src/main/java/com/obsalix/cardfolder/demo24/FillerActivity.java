/*
 * Shows a fixed layout when the activity is created. The remaining methods share no fields and
 * none is called from onCreate. They print to standard output and the Android debug log, build and
 * shuffle short string lists, pick a random element, format calendar dates and compare clock
 * readings. Many follow the same pipeline: get two ints from OooO00o_2.OooO00o or a ListHelper
 * call, combine them as a*b - a/b, and pass the result with System.out to a printing helper whose
 * return value may feed a later time comparison or date. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a list with ListHelper.printCalcAndList from a computed int and extends it through
     * two helper calls. It shuffles the list and prints one randomly chosen element with a prefix,
     * then writes a fixed console line and a debug log entry; the args parameter is not read.
     */
    public static void demoListShuffle(String[] args) {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(103);
        // Integer arithmetic: with i = 10 and i1 = 3 the argument is 30 - 3 = 27, because /
        // truncates. An i1 of 0 would throw ArithmeticException before the helper runs, and a
        // product beyond int range wraps silently.
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "neutron", "watt");
        androidx.collection.OooO00o_2.OooOo(list, "hostage", "sincerity", "puff", "geographical");
        // addFourGetRandom is evaluated as an argument, so whatever it does to the list happens
        // before shuffle runs. The object it returns then drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "spread", "survival", "idleness", "landscape"));
        PrintStream out = System.out;
        // A separate, freshly created Random picks the element, independent of the shuffle's
        // source. The cast succeeds only if the picked element is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("initiate shabby residual suspicious alignment engage episode roam regime peril");
        Log.d("snore", "flavor yeast fuss");
        System.out.println("dilute layout hum arm microprocessor consequence");
    }

    /**
     * Creates a three-word list, shuffles it with a new Random, prints one randomly picked word
     * after the prefix, then prints a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("extinguish", "shed", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("arouse incapable reckon unexpected input");
    }

    /**
     * Formats today's calendar as a date string, feeds it to ListHelper.randomAfterDate, and
     * bounds the returned generator's nextInt with 116. It derives a long from a calculation on
     * that number and prints one of three lines depending on how that long relates to the current
     * time.
     */
    public static void demoDateTimeCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Inside the nested call, the YEAR helper runs first, then MONTH, then DAY_OF_MONTH, all
        // on the same Calendar. The receiver expression is evaluated before its argument, so
        // instance.getTime() reads the calendar after all three helpers have run and reflects any
        // fields they set.
        int nextInt = ListHelper.randomAfterDate("greedy", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian", "explicit", "fair cement pilgrim multiplication fascinate").nextInt(116);
        int i = OooO00o_2.OooO00o(196);
        // printCalcTime's long result is the reference for the three-way comparison that follows.
        // For example, nextInt 100 with i = 7 gives 700 - 14 = 686.
        long l = ListHelper.printCalcTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equal checks compare l against two
        // different readings. The final else catches every case where both tests fail.
        if (System.currentTimeMillis() < l) {
            System.out.println("destructive conflict whisker experimentation minor handgun halve confrontational assessment house");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cultivate enrich induction accessory");
        } else {
            System.out.println("profound squalor intimate strait breezy shrink simulate registration responsive");
        }
        System.out.println("fracture signify martyr consumption senseless primitive startle landscape");
    }

    /**
     * Compares a clock reading with readings taken right after it. The equal branch prints when a
     * later read falls in the same millisecond, and the else branch prints once the clock has
     * moved on. The less-than branch can print only if the wall clock was set back between reads,
     * since currentTimeMillis follows system time.
     */
    public void logTimeCheck() {
        Log.d("fringe", "regime intake modernize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought bureaucracy desolate headquarters");
        } else {
            System.out.println("chaos premium undertake grant maiden initiative hum legalize possibility worship feminine");
        }
    }

    /**
     * Takes a logged random int bounded by 165, combines it with OooO00o_2.OooO00o(56) as i*i1 -
     * i/i1, and hands the result to printCalc.
     */
    public void logCalculation() {
        int i = ListHelper.nextIntLogged(165, "convince", "exemplify decree");
        int i1 = OooO00o_2.OooO00o(56);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after the three field helpers have run on it,
     * then passes the string with fixed words to ListHelper.logDateEntry.
     */
    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateEntry("prevalent", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect", "worldwide", "enroll gangster availability fascinate melody prior bridge excessively convincing incentive");
    }

    /**
     * Shuffles a two-word list and prints a random pick through OooO0o. That call also returns the
     * first operand, with 29 among its arguments. The calculation result goes to
     * printCalcCalendar, whose returned Calendar is formatted and passed to Helpers.logDebug.
     */
    public void demoCalendarPick() {
        ArrayList list = ListHelper.listOfTwo("commodity", "detach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(111);
        Calendar calendar = ListHelper.printCalcCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "particle", "noted circumstance overthrow pattern baron oxidize");
        // Here the Calendar comes from printCalcCalendar rather than Calendar.getInstance. The
        // formatted string therefore reflects that calendar's state after the YEAR, MONTH and
        // DAY_OF_MONTH helpers have modified it.
        Helpers.logDebug("aggressive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
    }

    /**
     * Starts from a list built by OooO00o_2.OooOo00 while printing a fixed sentence, adds words
     * through two helpers, and shuffles with the generator addFourGetRandom returns. It then
     * prints and logs one random element via printItemAndLog.
     */
    public void demoListLoop() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "stationery vulgar misfortune personnel overlook incorporate", "therein", "suspend", "imminent");
        androidx.collection.OooO00o_2.OooOo(list, "attendance", "toss", "fixture", "workshop");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "mysteriously", "welfare", "multiplication", "prototype"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "composition", "contamination superb stiffness transcend nightmare proceeding");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a fixed debug line and builds today's date string the same way as the other date
     * methods. It returns whatever Date ListHelper.dateAfterLog yields for that string; the
     * Calendar itself is not returned.
     */
    public Date fetchToday() {
        Log.d("breed", "overseas manual administration scarlet volunteer nominate dioxide transverse");
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return ListHelper.dateAfterLog("deformation", dateStr, "vision");
    }

    /**
     * Follows the same list pipeline as demoListShuffle. The reference time comes from OooO0oo,
     * which prints the picked element and returns a long. The three-way clock comparison then
     * chooses a line, and a closing line always prints.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(24);
        ArrayList list = ListHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "exemplify", "vault");
        androidx.collection.OooO00o_2.OooOo(list, "shrub", "radiator", "majority", "fulfill");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "morality", "certainty", "diet", "hostile"));
        PrintStream out = System.out;
        // The picked element goes to OooO0oo together with the prefix builder and System.out. Its
        // long result, not a fresh clock read, is what l holds for the comparisons below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mechanism ponder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recall enrich vegetarian scholarship advantageous abbreviation vector dissolve clarify whoever endure");
        } else {
            System.out.println("bitter wildlife stationery thresh brace vice initiate lease minority rinse analogy");
        }
        System.out.println("immersive freight customary vicious convince noted dolphin bump qualify");
    }

    /**
     * Gets the first operand from ListHelper.printAndRandom with bound argument 118 after it
     * prints a sentence. Combined with OooO00o_2.OooO00o(42), that value is printed through
     * printCalc.
     */
    public void printCalcAndLoop() {
        int i = ListHelper.printAndRandom(118, System.out, "regain presentation interfere imprison ankle quarterly warfare");
        int i1 = OooO00o_2.OooO00o(42);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * Never returns normally. After the debug log and clock comparison it throws a checked
     * Exception and immediately wraps it, so every caller receives a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterCompare() {
        Log.d("underline", "convert fake transform consistent marvel rear gangster composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious exposition legislator detach defensive printer shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm intelligent infect velocity vine gradient scarlet bother");
        } else {
            System.out.println("buck descendant pitch nest ventilate circus humidity rash clasp ice");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Wrapping in RuntimeException lets the method keep a signature without a throws clause,
        // while getCause still exposes the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag assemble.
     */
    public void printAndLog() {
        System.out.println("executive compromise domestic narrow gnaw vary");
        Log.d("assemble", "address lighter convey");
    }

    /**
     * Takes the comparison reference from TimeHelper.printTime before touching any list. Only
     * after the branch line is printed does it shuffle five words and print one random pick.
     */
    public void pickRandomItem() {
        long l = TimeHelper.printTime(System.out, "foresee shortcut paragraph infectious quantify Catholic shrill fowl homely", "agitation", "shot collective");
        if (System.currentTimeMillis() < l) {
            System.out.println("worldly eccentric discipline purchase");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flavour representative puff");
        } else {
            System.out.println("conformity spice reed soften concession flee violate acknowledge bizarre lighter enormous");
        }
        // The five-word list comes from the androidx-package helper OooOOOO. Because the list is
        // raw, the later (String) cast is what enforces the element type.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ideological", "appoint", "calculation", "defy", "adjacent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes 180-based and 133-based operands, turns the calculation into a Calendar via
     * printCalcCalendar, and passes that calendar's formatted date to Helpers.logDebug.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(133);
        Calendar calendar = ListHelper.printCalcCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "reveal", "barley script jog atmosphere conviction violation vow");
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("productivity", dateStr, "commonplace");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework state is initialised before
        // setContentView inflates the layout; savedInstanceState is forwarded unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_izadcd3);
    }

    /**
     * Combines OooO00o_2.OooO00o(162) and OooO00o_2.OooO00o(21) as i*i1 - i/i1 and passes the
     * result to OooO00o_2.OooOo with System.out and fixed words; nothing is returned.
     */
    public void printMathResult() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "mute", "pant derivation symphony photography dare skyscraper network producer");
    }

    /**
     * Same three-way clock check as logTimeCheck but without a log entry. Which line prints
     * depends only on whether the clock moved, or went back, between the reads.
     */
    public void compareTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical reciprocal compulsory formula peculiarity stationery eloquent enrich manuscript microwave resolute");
        } else {
            System.out.println("engage thorough owl thicken");
        }
    }

    /**
     * Shuffles five words, prints a random pick through printItemRandom, and uses its generator's
     * nextInt(64) in a calculation. It then prints a fixed line, runs the clock comparison, and
     * ends by throwing the same wrapped exception as throwAfterCompare.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("segregation", "orient", "landmark", "present", "responsible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With nextInt 40 and i = 5 the calculation is 200 - 8 = 192. Any value below the 36 that
        // OooO00o_2.OooO00o may return would make the division term 0 only if i exceeds it.
        int nextInt = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "inexhaustible", "trivial quest inaction").nextInt(64);
        int i = OooO00o_2.OooO00o(36);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("infectious aviation kidney deprive blouse squeeze mystery dust suppress fatal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship advertise tuition courteous cornerstone whereas capital tile jam sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track summary enrich consultancy interactive landmark prominent");
        } else {
            System.out.println("illiterate idealism pursue");
        }
        for (int i1 = 0; i1 < 39; i1++) {
        }
        // Every call reaches this point and leaves with a RuntimeException carrying the message
        // Failed, so no statement placed after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the final new Date() call. The logged random int, the calculation and
     * the comparison against l affect only what is printed, not the returned Date.
     */
    public Date buildDateStamp() {
        int i = ListHelper.nextIntLogged(55, "consultation", "longitude agony ingenuity geographical");
        int i1 = OooO00o_2.OooO00o(69);
        long l = ListHelper.printCalcTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("furnish groundless validity excel alternative Thanksgiving disconnect stalk");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("encourage fellowship repel tropical confidential automatic");
        } else {
            System.out.println("intake revolutionize expedition southwards between knight biochemistry rally endless develop intermediate snap contestant respective");
        }
        return new Date();
    }

    /**
     * Prints a random pick from five shuffled words and a fixed line, then returns the literal
     * bacon no matter which word was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("declaration", "reproduce", "lobby", "probe", "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("furnish stimulate");
        return "bacon";
    }

    /**
     * Prints a line and runs a clock comparison. It then shuffles three words and turns the
     * printed pick into a Calendar through printItemCalendar. The formatted date feeds OooO0Oo,
     * and the final calculation's Date from TimeHelper.printCalcDate is returned.
     */
    public Date computeDateFromList() {
        System.out.println("allergic anniversary alert entail");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly excessively plastic offense bacon denationalize commodity bacteria consistent speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect statistics walnut bridge dioxide acquaint");
        } else {
            System.out.println("impose occupation kilowatt advertise repel circumstance mighty hostility fatal revolutionize furnish wind harp");
        }
        ArrayList list = OooO00o_2.OooOo0("chop", "widen", "smart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar prints the picked element and supplies the Calendar formatted on the
        // next line. The date string therefore depends on that calendar after the field helpers
        // run, not on the current time directly.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 120, two fixed words and the date string, and its int becomes the first
        // operand of the calculation whose Date is returned.
        int i = OooO00o_2.OooO0Oo(120, "regime", dateStr, "erosion");
        int i1 = OooO00o_2.OooO00o(52);
        return TimeHelper.printCalcDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current formatted date via logDateEntry. It then prints the calculation on 198 and
     * 187 based operands, for example 20 and 6 giving 120 - 3 = 117.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateEntry("renewable", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable", "gorgeous", "pious gangster");
        for (int i = 0; i < 20; i++) {
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and prints a calculation seeded by the date-driven
     * generator's nextInt(124). It always returns the literal ware.
     */
    public String timeCheckLabel() {
        System.out.println("second abbreviation fuss endow chronicle spacious extend damn coordinate humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion apt shark uncertain agitation popularity reflective Roman idealism formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike rewarding inhale dweller denounce intent dispatch");
        } else {
            System.out.println("code representative");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.randomAfterDate("stem", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urge", "incidentally", "hasty immerse majesty idleness respectable regain deform charcoal").nextInt(124);
        int i = OooO00o_2.OooO00o(180);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Logs today's formatted date through Helpers.logDebug, then prints a sentence and gets an int
     * from printAndRandom with 176. The calculation's long from printCalcTime is the reference for
     * the three-way clock comparison.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rigid", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doctrine");
        int i = ListHelper.printAndRandom(176, System.out, "immigration fort absolutely utensil frightful formerly diagnose drift");
        int i1 = OooO00o_2.OooO00o(88);
        long l = ListHelper.printCalcTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("homogeneous qualify cropland alleviate dilute seaside species bleak tasteless question valuable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bloom nickname convert reveal normalization standardize execution extent evolve pressure corrupt");
        } else {
            System.out.println("consumption chill distinctive moist pressure pal outline startle unstable discern density");
        }
    }

    /**
     * Logs today's formatted date, then builds, extends and shuffles a word list and prints and
     * logs one random element. It finishes with a printed calculation on 160 and 13 based
     * operands.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("infinity", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "mobility recurrence dignity what poetry", "fright", "warning", "limestone");
        androidx.collection.OooO00o_2.OooOo(list, "private", "thicken", "evolve", "deficient");
        // Unlike the four-word variant used elsewhere, addThreeGetRandom gets three words. It
        // still runs before shuffle, so its effect on the list precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "slight", "pneumatic", "bug"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "virgin", "slavery threat");
        for (int i = 0; i < 41; i++) {
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(13);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the generator addThreeGetRandom returns and prints a pick through
     * OooO0o with 50, using its int in a printed calculation. The literal deliberate is returned
     * regardless.
     */
    public String shuffleAndLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slide", "box", "embody", "bid", "vital");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "claim", "administration", "recall"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(193);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * Prints a random pick from five shuffled words and uses the long that OooO0oo returns as the
     * clock reference. It always returns the literal dishonest.
     */
    public String shuffleTimeLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pursue", "merchandise", "denial", "propeller", "comedy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("division outcome humanity prose stammer intake entertainment develop token excel constraint dismiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("renewable snap degeneration clap induce virtual basin diminish switch precision simple ivory flavor chain");
        } else {
            System.out.println("sham refrain reel carpenter untie hack appoint gallery replace deputy prioritize regenerative symptom revenue velocity");
        }
        return "dishonest";
    }

    /**
     * Writes a debug log entry and a fixed line, then prints whichever of three lines matches how
     * the clock moved between consecutive reads.
     */
    public void logStability() {
        Log.d("scrap", "instinctively monopoly territory equilibrium anonymous modulate excursion");
        System.out.println("stability brilliant sociology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant valve scorch wield proper desperate cubic deflection density block");
        } else {
            System.out.println("sweetness cuckoo author preach innovation dominant geology bore poultry");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a line and formats today's date for OooO0Oo with 39. The resulting calculation goes
     * to OooO00o_2.OooOo, and the method returns the current time from a final new Date().
     */
    public Date calcAndStamp() {
        System.out.println("accomplish exclusive subsidy likeness");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(39, "minimize", OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nun");
        int i1 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "barely", "breezy heater vine unfold turbulent spark");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
