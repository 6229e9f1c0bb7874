/*
 * Each method here runs its own short sequence. Some read the clock and print one of three lines
 * depending on how a later reading compares. Some combine two ints from helper calls as a*b - a/b
 * and pass the result to a logging helper. Others build and format a Calendar through helper
 * calls, or build a string list, shuffle it and pick one entry. The class has no fields, so the
 * methods share no state and can be called in any order, relying only on the clock,
 * java.util.Random and the external helpers. Five instance methods end by throwing a
 * RuntimeException whenever they reach their end.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class NoiseGenerator3 {

    /**
     * Reads the wall clock once into timeA, then compares fresh readings against it to choose one
     * of three messages.
     */
    public static void printTimeComparison(String[] args) {
        long timeA = System.currentTimeMillis();
        // A later reading below timeA happens only if the system clock is set back in between,
        // because currentTimeMillis follows wall time. The else-if takes a third reading, so the
        // equality test uses a new value, not the one from the first test. Equality means that
        // reading fell in the same millisecond as timeA, and the else branch is the usual case
        // where time has moved on.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ready cartridge exclamation classic respectable sharply profitable second depression extent quota telex liability unethical vault");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("embody sentiment subsequent hasten calibration attendant pension poetry instant theory dignity foresee");
        } else {
            System.out.println("baron");
        }
        System.out.println("value" + " virtual ordinarily indiscriminately rinse significant poll primitive uproar");
    }

    public static void printFormattedDate(String[] args) {
        // The semicolon is the whole loop body, so this only counts its own i up to 50 and leaves
        // nothing behind.
        for (int i = 0; i < 50; i++) ;
        int x138 = OooO00o_2.OooO00o(138);
        int x96 = OooO00o_2.OooO00o(96);
        // Int arithmetic: the quotient truncates toward zero and the product wraps on overflow.
        // For example, 7 and 3 give 21 - 2 = 19, and a second value of zero makes the division
        // throw ArithmeticException.
        int calcA = x138 * x96 - (x138 / x96);
        // calcA and the label go to the helper, and the Calendar it returns is the base for every
        // date step below.
        Calendar calA = OooO00o_2.OooOo0O(calcA, System.out, "Useless calculation: ");

        // The nested OooO0O0 call is evaluated first, since Java evaluates every argument before
        // invoking the outer method. calA reaches both calls, so both see the same Calendar
        // object.
        Calendar calB = OooO00o_2.OooO0oOAsCalendar(calA, 2, OooO00o_2.OooO0O0(20, 1970, calA, 1, 12), 28, 1);
        DateFormat dF = OooO00o_2.OooOOoo(calA, 5, calB, "yyyy-MM-dd");
        // Formatting runs after both helper calls, so any change they make to calA shows up in
        // dateA. calB is only handed to the formatter helper.
        String dateA = dF.format(calA.getTime());
        ListHelper.logDateInfo("propulsion", dateA, "replacement", "ice", "hasten outlive exploit ongoing scent correlate flatter projector otherwise");

        System.out.println("typical banker insistent defensive disappearance patrol adjoin commodity");
        System.out.println("workpiece turtle amend vessel embody timely");
    }

    /**
     * itemA is declared without a value and assigned from the helper below, before its first use.
     */
    public static void printRandomListItem(String[] args) {
        List<String> itemA;
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this object is the one finally formatted.
        Calendar calC = Calendar.getInstance();

        Calendar calD = OooO00o_2.OooO0oOAsCalendar(calC, 2, OooO00o_2.OooO0O0(29, 1970, calC, 1, 12), 28, 1);
        DateFormat dF = OooO00o_2.OooOOoo(calC, 5, calD, "yyyy-MM-dd");
        String dateB = dF.format(calC.getTime());
        Helpers.logDebug("valuable", dateB, "message");

        itemA = OooO00o_2.OooOo00(System.out, "untiring merchandise concrete", "misfortune", "submerge", "enclosure");

        // The Random comes from a label and the list itself. The list is then shuffled in place
        // with it.
        Random rndB = ListHelper.seededRandom("inquire", itemA);
        ListHelper.shuffleList(itemA, rndB);
        // The pick receives a separate, unseeded Random rather than rndB. The cast assumes the
        // helper returns a String at run time; any other type throws ClassCastException.
        String str = (String) OooO00o_2.OooOOOo(itemA, new Random());
        int y18 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, System.out, 47);
        int y19 = OooO00o_2.OooO00o(36);
        // Same a*b - a/b pattern: y18 comes from the helper that printed the picked item, and y19
        // from OooO00o.
        int calcA = y18 * y19 - (y18 / y19);
        // timeA here is a long returned by the helper, not a clock reading. Which branch runs
        // therefore depends on that returned value compared with the current time.
        long timeA = ListHelper.logCalcLong(calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("chronicle impulse imprison industrious fracture second pirate empirical contaminate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cozy");
        } else {
            System.out.println("detached collaborate head decisive");
        }
        System.out.println("hitherto biodiversity");
    }

    public static void printElapsedCheck(String[] args) {
        int y20 = OooO00o_2.OooO00o(139);
        int y21 = OooO00o_2.OooO00o(102);
        // Combines two helper results the same way; an int overflow in the product wraps silently
        // before the long conversion inside the helper.
        int calcB = y20 * y21 - (y20 / y21);
        // The branches below compare the clock with this returned long, so their outcome rests on
        // what logCalcLong gives back.
        long timeB = ListHelper.logCalcLong(calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("reliable frustrate thicken mop likeness fertility certainty");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("superiority observe fatigue");
        } else {
            System.out.println("sheer forsake blaze nominate character crucial");
        }
        System.out.println("hijack bourgeois replacement gleam quantitative unrealistic diligence combination");
    }

    public static void printCalendarDate(String[] args) {
        // The first operand comes from a labelled helper rather than OooO00o, but the combination
        // that follows is the same.
        int y22 = ListHelper.randomIntLabeled(87, "nourish", "biography persecute rational shrine");
        int y23 = OooO00o_2.OooO00o(153);
        int calcC = y22 * y23 - (y22 / y23);
        ListHelper.logCalculation(calcC, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) ;
        Calendar calC = Calendar.getInstance();

        // The date chain follows the same order as above: nested helper, outer helper, formatter,
        // then format calC's time.
        Calendar calF = OooO00o_2.OooO0oOAsCalendar(calC, 2, OooO00o_2.OooO0O0(34, 1970, calC, 1, 12), 28, 1);
        DateFormat dF = OooO00o_2.OooOOoo(calC, 5, calF, "yyyy-MM-dd");
        String dateC = dF.format(calC.getTime());
        Helpers.logDebug("tact", dateC, "justice");

        System.out.println("ascend virgin compel freight enrich inexhaustible density irritate");
        System.out.println("miracle sector liberation intriguing fright authorities");
    }

    public static void logShuffledList(String[] args) {
        int y24 = OooO00o_2.OooO00o(145);
        int y25 = OooO00o_2.OooO00o(122);
        int calcD = y24 * y25 - (y24 / y25);
        // The list is built by the helper that also receives calcD and the output stream, so
        // logging and list creation happen in one call.
        List<String> itemB = ListHelper.buildListWithLog(calcD, System.out, "Useless calculation: ", "scout", "biography");

        // Runs before seededRandom, so whatever this call does to itemB is already in place when
        // the Random is derived from the list.
        androidx.collection.OooO00o_2.OooOo(itemB, "thicken", "offense", "colonist", "conversion");
        Random rndC = ListHelper.seededRandom("stability", itemB);
        ListHelper.shuffleList(itemB, rndC);

        String strB = (String) OooO00o_2.OooOOOo(itemB, new Random());
        // Prints the chosen entry through the helper with a prefix builder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), strB, System.out);

        for (int i = 0; i < 35; i++) ;
        // Android debug-level logcat entry under the tag "calculus".
        Log.d("calculus", "affirm");
        System.out.println("photoelectric nickname disillusion diversion impose coke");
    }

    public static void printTimedLookup(String[] args) {
        int y26 = OooO00o_2.OooO00o(148);
        int y27 = OooO00o_2.OooO00o(175);
        // Operands come from OooO00o; a zero second value would make the division throw before
        // anything is logged.
        int calcE = y26 * y27 - (y26 / y27);
        ListHelper.logCalculation(calcE, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) ;
        Calendar calC = Calendar.getInstance();

        Calendar calL = OooO00o_2.OooO0oOAsCalendar(calC, 2, OooO00o_2.OooO0O0(17, 1970, calC, 1, 12), 28, 1);
        DateFormat dF = OooO00o_2.OooOOoo(calC, 5, calL, "yyyy-MM-dd");
        String dateE = dF.format(calC.getTime());
        // timeC is derived by TimeUtils from the formatted date string and labels, and the
        // branches below compare the clock against it.
        long timeC = TimeUtils.timeFromLabel("indignation", dateE, "treasurer", "liberation", "deliver acquaintance lounge tact flee reliable bride trivial");

        if (System.currentTimeMillis() < timeC) {
            System.out.println("prolonged materialize undermine axial encounter quench intercourse watt");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("sniff stagger dweller decimal sanitation overall patent compartment hush inexhaustible token");
        } else {
            System.out.println("ivory fearlessly limp poll simultaneous justifiable inclination deputy");
        }
        System.out.println("pneumatic grant acknowledge cradle deliberate proverb pause");
    }

    /**
     * Builds a list, shuffles it with a fresh Random and prints one entry, then logs the a*b - a/b
     * value built from the print helper's result.
     */
    public void shuffleAndPrintItem() {
        List<String> items = ListHelper.buildList("garage", "particular hurl piston resign serpent explicit kidnap Roman", "demonstration", "gangster");
        Random rndD = new Random();
        // A Random without an explicit seed, so the shuffled order varies from run to run.
        ListHelper.shuffleList(items, rndD);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int returned after printing the item becomes the first operand of the logged
        // calculation.
        int y180 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 168);
        int y181 = OooO00o_2.OooO00o(169);
        // The expression is evaluated inline, with the product before the quotient subtraction,
        // and the result goes straight to the logger.
        ListHelper.logCalculation(y180 * y181 - (y180 / y181), System.out, "Useless calculation: ");
    }

    public void printPenaltyListItem() {
        int y182 = OooO00o_2.OooO00o(161);
        int y183 = OooO00o_2.OooO00o(94);
        // z26 = y182 * y183 - y182 / y183, passed to the list builder below along with the output
        // stream.
        int z26 = y182 * y183 - (y182 / y183);

        List<String> items = ListHelper.buildListWithLog(z26, System.out, "Useless calculation: ", "conceive", "deficit");
        // The shuffle's Random comes from the list plus two labels, so it is made after the list
        // exists.
        Random rnd64 = ListHelper.seedFromList(items, "penalty", "snap");
        ListHelper.shuffleList(items, rnd64);

        // As elsewhere, the pick uses its own fresh Random, not rnd64.
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("velvet frame exert cuckoo");
    }

    /**
     * Always returns "massive". The loop has an empty body and nothing outside it depends on it.
     */
    public String getMassiveText() {
        for (int i = 0; i < 90; i++) ;
        return "massive";
    }

    /**
     * Logs, formats today's date and then always fails. The checked Exception is caught at once
     * and wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void logThenThrow() {
        Log.d("grand", "quench idealism corrupt eyewitness detect compact shuttle");
        Calendar cal0 = Calendar.getInstance();
        // The two-step variant: OooO0O0AsCalendar returns a Calendar that is passed on to OooO0oO,
        // instead of being nested inline.
        Calendar cal1 = OooO00o_2.OooO0O0AsCalendar(44, 1970, cal0, 1, 12);
        Calendar cal2 = OooO00o_2.OooO0oO(cal0, 2, cal1, 28, 1);
        DateFormat dtf = OooO00o_2.OooOOoo(cal0, 5, cal2, "yyyy-MM-dd");
        // Formats cal0, the Calendar handed to every helper, after those helpers have run.
        String ds = dtf.format(cal0.getTime());

        Helpers.logDebug("hound", ds, "dynamics");
        // The throw is unconditional, so no code can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusAndLoop() {
        // Same three-way clock check: a smaller later reading needs the clock to step backward,
        // and equality needs the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("accountant successively majesty dwell yacht ritual drawback pineapple atom premium dim erect fearless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("loosely dealer cereal physically insulator comprehend inevitable symmetrical fell");
        } else {
            System.out.println("ivory number perfect crisis incalculable contend personnel");
        }

        int x1 = OooO00o_2.OooO00o(92);
        int x2 = OooO00o_2.OooO00o(117);
        // For example, 20 and 6 would give 120 - 3 = 117. Integer division drops the fraction
        // before the subtraction.
        int calcq = x1 * x2 - (x1 / x2);
        ListHelper.logCalculation(calcq, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) ;

        System.out.println("vary infect aid");
    }

    /**
     * Prints "entry" first, so that line always appears before the wrapped exception leaves the
     * method.
     */
    public void throwEntryFailure() {
        System.out.println("entry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked; the original Exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs, builds and shuffles a list, picks and prints an entry, then formats a date
     * based on the Calendar returned by the print helper. The Date returned comes only from
     * TimeUtils.currentDate; none of the earlier values are passed to it.
     */
    public Date buildRandomDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dissipate majesty immerse inertia designate suspicious insulator esteem deflection thrifty trade registration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haunt stereo responsible majesty clinic ventilate lunar shady spice annually end domestic");
        } else {
            System.out.println("hop classic thrilling cornerstone initiative");
        }
        Log.d("preset", "graze missionary reckless affiliation deteriorate");

        for (int i = 0; i < 69; i++) ;

        List<String> items = androidx.collection.OooO00o_2.OooOOOO("bound", "discriminate", "applaud", "reign", "sign");
        // Adds to the list created just above; the seeded Random on the next line is derived after
        // this call.
        androidx.collection.OooO00o_2.OooOo(items, "renewable", "slack", "brightness", "standardize");
        Random rnd99 = ListHelper.seededRandom("hearty", items);
        ListHelper.shuffleList(items, rnd99);

        String pickB = (String) OooO00o_2.OooOOOo(items, new Random());
        // The print helper returns a Calendar, and the date chain that follows uses it as its base
        // and formats its time.
        Calendar picked = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pickB, System.out);
        Calendar cal2 = OooO00o_2.OooO0O0AsCalendar(15, 1970, picked, 1, 12);
        Calendar cal3 = OooO00o_2.OooO0oO(picked, 2, cal2, 28, 1);
        DateFormat fmt2 = OooO00o_2.OooOOoo(picked, 5, cal3, "yyyy-MM-dd");
        String s2 = fmt2.format(picked.getTime());
        Helpers.logDebug("aerial", s2, "insufficient");

        // The caller receives whatever Date TimeUtils.currentDate produces after writing to
        // System.out with this label.
        return TimeUtils.currentDate(System.out, "unlock generalize flaw");
    }

    public void printCalendarIntegrity() {
        for (int i = 0; i < 49; i++) ;

        int m1 = OooO00o_2.OooO00o(17);
        int m2 = OooO00o_2.OooO00o(71);
        int mixed = m1 * m2 - (m1 / m2);

        // posix is the long returned by the logging helper, not a clock reading, and the following
        // comparisons test the current time against it.
        long posix = ListHelper.logCalcLong(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < posix) {
            System.out.println("ignite coincide magician even lace vocabulary willow branch grin wholesome");
        } else if (System.currentTimeMillis() == posix) {
            System.out.println("furious plain atom expenditure catalogue");
        } else {
            System.out.println("dynamo symphony format assault microwave diagnose random stereo");
        }

        // A fresh Calendar for now, unrelated to posix, used for the date string logged at the
        // end.
        Calendar pivot = Calendar.getInstance();
        Calendar base = OooO00o_2.OooO0O0AsCalendar(10, 1970, pivot, 1, 12);
        Calendar adjusted = OooO00o_2.OooO0oO(pivot, 2, base, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOoo(pivot, 5, adjusted, "yyyy-MM-dd");
        String ds = fmt.format(pivot.getTime());

        // Logs the formatted date under several labels through ListHelper.
        ListHelper.logDateInfo("integrity", ds, "delicate", "perpetual", "induce curly scarcity volunteer harbour quantity specification");
    }

    public void throwAfterCalculation() {
        Log.d("attorney", "alien seasick turbulent locomotive advertise insulate convert impress fuss");
        // a1 comes from a random-int helper that also writes the given text to System.out.
        int a1 = ListHelper.randomIntLogged(140, System.out,
                "move decline resolute frustrate commodity divert pickle frail");
        int a2 = OooO00o_2.OooO00o(82);
        // Logs a1 * a2 - a1 / a2, then the method fails the same way logThenThrow does.
        ListHelper.logCalculation(a1 * a2 - (a1 / a2), System.out, "Useless calculation: ");

        try {
            // Unconditional: every call that gets this far ends with RuntimeException(cause:
            // Exception "Failed").
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        int k1 = OooO00o_2.OooO00o(92);
        int k2 = OooO00o_2.OooO00o(126);
        int mix = k1 * k2 - (k1 / k2);
        ListHelper.logCalculation(mix, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) ;

        // The list is created from five strings, and four more are added on the next line before
        // seeding.
        List<String> arr = ListHelper.createNamedList("biography", "botanical shatter Jupiter sorrowful chronically memorable", "violent",
                "rapidity", "frail");
        androidx.collection.OooO00o_2.OooOo(arr, "genius", "expectation", "distortion", "fascinate");
        // The Random used for the shuffle is derived from the filled list and three labels.
        Random r64 = ListHelper.seedFromListMore(arr, "literal", "hamper", "consensus");
        ListHelper.shuffleList(arr, r64);

        String chosen = (String) OooO00o_2.OooOOOo(arr, new Random());

        // ms is the long returned after printing the chosen entry, and it drives the three-way
        // comparison below.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("muscular hike orbit");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("summary tribute artificial locomotive number shuttle gather persist association worship provision interracial sensitivity");
        } else {
            System.out.println("thesis neutron shortage manuscript satellite legalize optimism over");
        }

        System.out.println("assert milky terminal");
    }

    public void printCalculation() {
        // Prints a*b - a/b for the two helper results and nothing else.
        int t1 = OooO00o_2.OooO00o(198);
        int t2 = OooO00o_2.OooO00o(60);
        ListHelper.logCalculation(t1 * t2 - (t1 / t2), System.out, "Useless calculation: ");
    }

    public void printCalculationSummary() {
        // The same calculation as printCalculation with different arguments, followed by one fixed
        // line.
        int x1 = OooO00o_2.OooO00o(136);
        int x2 = OooO00o_2.OooO00o(61);
        ListHelper.logCalculation(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");
        System.out.println("likelihood outermost pronoun prolong responsible backup fossil");
    }

    /**
     * Logs, shuffles and prints a list entry, and prints one of three lines from a clock
     * comparison. It returns a new Date holding the time at the moment of return, so the result is
     * always taken after all the printing.
     */
    public Date randomDateAfterLog() {
        Log.d("applause", "legislation divert");

        List<String> tmp = OooO00o_2.OooOo00(System.out, "duke questionable vocation lathe pose confront", "awful", "sweeten",
                "regularity");
        Random rndNoise = new Random();
        // Unseeded Random, so the order differs between calls.
        ListHelper.shuffleList(tmp, rndNoise);

        String v2 = (String) OooO00o_2.OooOOOo(tmp, new Random());
        // msv2 is the long returned by the print helper, and the comparisons below test the clock
        // against it.
        long msv2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), v2, System.out);
        if (System.currentTimeMillis() < msv2) {
            System.out.println("acutely botanical unlimited ingenuity amplitude cloak seam corruption clatter illuminate");
        } else if (System.currentTimeMillis() == msv2) {
            System.out.println("activate modify collapse beforehand oxidize quantifiable majority prosperity worship inaction hitherto intense acknowledge adoption overhang");
        } else {
            System.out.println("publicize presume breakthrough recyclable claim clue biochemistry transition neighborhood tease");
        }

        for (int i = 0; i < 6; i++) ;

        return new Date();
    }

    public void printDateAccurate() {
        Calendar c0 = Calendar.getInstance();
        // Same two-step date chain as logThenThrow, with the formatted result of c0 passed to
        // logDateInfo.
        Calendar c1 = OooO00o_2.OooO0O0AsCalendar(19, 1970, c0, 1, 12);
        Calendar c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        java.text.DateFormat dateFmtC = OooO00o_2.OooOOoo(c0, 5, c2, "yyyy-MM-dd");
        String dstr = dateFmtC.format(c0.getTime());
        ListHelper.logDateInfo("coincide", dstr, "accurate", "conqueror", "hindrance");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "sweeten" whichever branch ran.
     */
    public String printAndGetStatus() {
        System.out.println("drummer bias blame validation liability stubborn competent poll successor garlic");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("steal rank responsive equation perception veto nest whale solution");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("courtesy crew drown");
        } else {
            System.out.println("desolate session imprison tropical blush olive illustrate hostile");
        }
        return "sweeten";
    }

    public void printLoopCalendar() {
        Calendar r0 = Calendar.getInstance();
        // All three helper calls are nested inline. The innermost runs first, and the formatter
        // helper receives its combined result.
        java.text.DateFormat fmtD = OooO00o_2.OooOOoo(r0, 5,
                OooO00o_2.OooO0oO(r0, 2, OooO00o_2.OooO0O0(50, 1970, r0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call reads r0's time only after the helpers have run.
        Helpers.logDebug("deforestation", fmtD.format(r0.getTime()), "contribute");

        for (int i = 0; i < 30; i++) ;
    }

    public Date computeTimedDate() {
        int p1 = OooO00o_2.OooO00o(144);
        int p2 = OooO00o_2.OooO00o(178);
        int qq = p1 * p2 - (p1 / p2);
        // qc is the Calendar returned by the logging helper for qq, and the date chain below
        // builds on it.
        Calendar qc = OooO00o_2.OooOo0O(qq, System.out, "Useless calculation: ");
        java.text.DateFormat fmtDe = OooO00o_2.OooOOoo(qc, 5,
                OooO00o_2.OooO0oO(qc, 2, OooO00o_2.OooO0O0(26, 1970, qc, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmtDe.format(qc.getTime());
        // ms5 comes from ListHelper given the formatted date, and the following branches compare
        // the clock with it.
        long ms5 = ListHelper.timeFromFormatted("cartoon", s, "deteriorate");
        if (System.currentTimeMillis() < ms5) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == ms5) {
            System.out.println("strain cancel agonize thicken reside beam");
        } else {
            System.out.println("ohm grasp decree clutch erosion hurricane mighty board sandwich undertake heater");
        }

        for (int i = 0; i < 79; i++) ;

        // The return value comes from TimeUtils.currentDate, not from qc or ms5.
        return TimeUtils.currentDate(System.out, "manuscript flaw symposium defy coastal hymn validation transcend hostage corrosion");
    }

    public void printRandomAndBranch() {
        List<String> list9 = OooO00o_2.OooOo00(System.out, "insufficient frankly column", "compensate", "dividend", "void");
        // The Random comes from the list and four labels, created after the list is filled.
        Random r = ListHelper.seedFromListWithFour(list9, "geology", "regulate", "gather", "minor");
        ListHelper.shuffleList(list9, r);
        // The picked item is printed inline; the int returned after printing becomes v0 for the
        // calculation below.
        int v0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list9, new Random()), System.out, 86);

        int v1 = OooO00o_2.OooO00o(19);
        ListHelper.logCalculation(v0 * v1 - (v0 / v1), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) ;

        Calendar cal = Calendar.getInstance();
        Calendar c5 = OooO00o_2.OooO0O0AsCalendar(23, 1970, cal, 1, 12);
        Calendar c6 = OooO00o_2.OooO0oO(cal, 2, c5, 28, 1);
        java.text.DateFormat df = OooO00o_2.OooOOoo(cal, 5, c6, "yyyy-MM-dd");
        String ds = df.format(cal.getTime());
        long mst1 = ListHelper.timeFromFormatted("consult", ds, "oxidize");

        // The early returns mean exactly one of the three messages prints, as with an if/else
        // chain; mst1 comes from the helper, not the clock.
        if (System.currentTimeMillis() < mst1) {
            System.out.println("stern denounce revolutionize reflect stimulate coach bump");
            return;
        }
        if (System.currentTimeMillis() == mst1) {
            System.out.println("flake limestone fury manuscript simultaneous imprison");
            return;
        }
        System.out.println("automate practicable Mars yoke politics");
    }

    public void logAndBranch() {
        Log.d("automate", "champion derail smuggle influence orient frequency sovereign cock texture");
        long st = System.currentTimeMillis();
        // st is a clock reading, so this branch needs the system clock to have moved backward
        // since the line above.
        if (System.currentTimeMillis() < st) {
            System.out.println("ambition hurrah slave grasp replacement desperate clause address");
            return;
        }
        // Equality means this fresh reading fell in the same millisecond as st; otherwise control
        // falls through to the last line.
        if (System.currentTimeMillis() == st) {
            System.out.println("accrue");
            return;
        }
        System.out.println("balcony garage deterioration deny stationery sensible");
    }

    public void printMixedReport() {
        int p1 = OooO00o_2.OooO00o(91);
        int p2 = OooO00o_2.OooO00o(161);
        // For example, 15 and 4 give 60 - 3 = 57, with int wraparound on a large product.
        int mixed = p1 * p2 - (p1 / p2);

        ListHelper.logCalculation(mixed, System.out, "Useless calculation: ");
        System.out.println("shift manuscript");

        // Here the baseline is a direct clock reading, unlike methods that compare against a
        // helper's returned long.
        long posix1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < posix1) {
            System.out.println("gravel nominate feminine liberation division");
        } else if (System.currentTimeMillis() == posix1) {
            System.out.println("devotion solution anniversary diagnose deem filth epidemic blue negotiation inspiration conspicuous extreme suspicious can");
        } else {
            System.out.println("modulate cigar commission");
        }

        Calendar x = Calendar.getInstance();
        Calendar y = OooO00o_2.OooO0O0AsCalendar(43, 1970, x, 1, 12);
        Calendar z = OooO00o_2.OooO0oO(x, 2, y, 28, 1);
        java.text.DateFormat fmt = OooO00o_2.OooOOoo(x, 5, z, "yyyy-MM-dd");
        String ds = fmt.format(x.getTime());

        // The formatted date ds is one of the five list entries, so it can be the item picked
        // below.
        List<String> listArr = ListHelper.buildListFive("stammer", ds, "barely", "mend", "gesture");
        androidx.collection.OooO00o_2.OooOo(listArr, "religion", "render", "confidential", "olive");

        // Seeding follows the extra four entries, so they are part of what the Random is derived
        // from.
        Random generator = ListHelper.seededRandom("amateur", listArr);
        ListHelper.shuffleList(listArr, generator);

        String u1 = (String) OooO00o_2.OooOOOo(listArr, new Random());
        // Prints the chosen entry with the prefix through the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u1, System.out);

        for (int i = 0; i < 98; i++) ;
    }

    public void printListAndThrow() {
        for (int i = 0; i < 4; i++) ;

        List<String> bin = OooO00o_2.OooOo00(System.out, "prevailing ventilate ecological neutrality ingenious overwhelming confidential",
                "uranium", "capacitor", "bump");
        androidx.collection.OooO00o_2.OooOo(bin, "restructure", "worldwide", "respective", "cement");
        // The Random is derived from the filled list and two labels, then used to shuffle that
        // list in place.
        Random keySrc = ListHelper.seedFromList(bin, "disgrace", "ginger");
        ListHelper.shuffleList(bin, keySrc);

        String chosen111 = (String) OooO00o_2.OooOOOo(bin, new Random());
        // The print helper returns a Calendar, which becomes the base of the date chain whose
        // result is logged.
        Calendar day = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosen111, System.out);
        Calendar x1 = OooO00o_2.OooO0O0AsCalendar(12, 1970, day, 1, 12);
        Calendar x2 = OooO00o_2.OooO0oO(day, 2, x1, 28, 1);
        java.text.DateFormat fmt1 = OooO00o_2.OooOOoo(day, 5, x2, "yyyy-MM-dd");
        String ds = fmt1.format(day.getTime());
        ListHelper.logDateInfo("minority", ds, "symptom", "crew", "nursery shortcut program agitation stove delicate");

        try {
            // Unconditional, so the method never returns normally and always ends in a wrapped
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledGroup() {
        for (int i = 0; i < 12; i++) ;
        int n1 = OooO00o_2.OooO00o(67);
        int n2 = OooO00o_2.OooO00o(195);
        int value = n1 * n2 - (n1 / n2);
        // The Calendar returned by the calculation logger, block, is the base for the formatted
        // date below.
        Calendar block = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        Calendar q1 = OooO00o_2.OooO0O0AsCalendar(20, 1970, block, 1, 12);
        Calendar q2 = OooO00o_2.OooO0oO(block, 2, q1, 28, 1);
        java.text.DateFormat fmt2 = OooO00o_2.OooOOoo(block, 5, q2, "yyyy-MM-dd");
        String ds2 = fmt2.format(block.getTime());
        Helpers.logDebug("patrol", ds2, "silicon");

        List<String> inventory = OooO00o_2.OooOo00(System.out, "tuition figure imminent probe preserve contribute", "propel",
                "second", "battle");
        // The Random comes from the list and four labels and is used only for the shuffle.
        Random withHint = ListHelper.seedFromListWithFour(inventory, "walnut", "hamper", "deliberate", "irritate");
        ListHelper.shuffleList(inventory, withHint);

        // The pick uses its own unseeded Random, not withHint.
        String strD = (String) OooO00o_2.OooOOOo(inventory, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), strD, System.out);
    }

    public void printFormattedCalendar() {
        Calendar o0 = Calendar.getInstance();
        // The same chain as printLoopCalendar, spread over several lines. The innermost call runs
        // first and o0's time is formatted last.
        java.text.DateFormat formatter = OooO00o_2.OooOOoo(
                o0, 5,
                OooO00o_2.OooO0oO(
                        o0, 2, OooO00o_2.OooO0O0(27, 1970, o0, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("tuition", formatter.format(o0.getTime()), "mint");
    }
}
