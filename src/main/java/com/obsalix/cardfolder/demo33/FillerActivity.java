/*
 * An Android Activity that inflates one layout when created, plus a set of static and instance
 * routines that share no fields and each build their own Calendar, list or clock reading. Data
 * flows from Calendar.getInstance, fixed words and random picks through helper calls in
 * ListDateUtils.ListHelper and the OooO00o_2 classes, and ends on System.out, Logcat or
 * Helpers.acceptStrings. One recurring step chains three helper calls on a Calendar and then
 * formats its time into a date string. Another saves a millisecond timestamp and compares it with
 * a fresh clock read to pick one of three printed lines. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries between calls; the instance methods use the object only
 * as a receiver, and the static ones can run without an Activity.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate to chain to the superclass and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; no views are looked up afterwards, so
        // the screen shows the layout exactly as declared.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_qrvbxf5);

    }

    /**
     * Builds a list around a freshly formatted date, grows it, shuffles it and prints one random
     * element, then a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale; every date string below starts from such a calendar or one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar and return the formatter used for it
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so the formatted date can itself be the
        // element printed later.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("variation", dateString, "enclosure", "convict", "flame");
        androidx.collection.OooO00o_2.OooOo(list, "crash", "prematurely", "mast", "superiority");
        // Java evaluates the second argument before shuffle runs, so addTwoAndGetRandom finishes
        // its work with the list and its two words first, and its return value is what the shuffle
        // receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "pilgrim", "compatible"));
        // The list is raw, so the element chosen with a fresh Random is cast; an element that is
        // not a String would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("mention excess stillness appreciation representative vocabulary resume blame sway move");
    }

    /**
     * Prints a random list element, a value from a numeric helper and a derived calculation, then
     * hands a date string to Helpers.acceptStrings.
     */
    public static void printCalendarSummary(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduce", "tension", "transaction", "twilight", "sway");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "diplomatic", "deficit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for(int i=0;i<40;i++);
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(112, System.out, "specialist widely maid prototype induce accidentally moist adjacent propulsion deflection");
        int second = OooO00o_2.OooO00o(63);
        // The operand is first * second - first / second with truncating integer division: first =
        // 10 and second = 3 give 30 - 3 = 27. A second of zero throws ArithmeticException, and a
        // large product wraps around int silently. The calendar formatted next is the one this
        // helper returns, not a new one.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "identical bound knight pragmatic earthenware hostility architect awake");
        // The innermost call runs first and the receiver of format is evaluated before
        // calendar.getTime(), so any change the chained helpers make to the calendar shows in the
        // formatted time.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words, so its position in the argument list stays
        // the same from call to call.
        Helpers.acceptStrings("fission", dateString, "dramatically");
        System.out.println("symposium slightly");
    }

    /**
     * Formats today's date, folds it into the first operand, and prints the derived value followed
     * by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the words passed alongside 173, so the first operand comes
        // from a call that sees the current date.
        int first = OooO00o_2.OooO0Oo(173, "violation", dateString, "offence");
        int second = OooO00o_2.OooO00o(22);
        // Same expression as above; for example first = 50 and second = 7 give 350 - 7 = 343.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent thereof clap fence peculiarity receiver reliable practice originate infinite");
    }

    /**
     * Prints exactly two fixed lines, in this order, and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("assumption intent implement locomotive survival");
        System.out.println("frontier descent weaver shrink sentiment vocabulary tradesman economics");
    }

    /**
     * Despite its name this writes only to System.out; nothing here calls Log.
     */
    public static void logRandomItemWithDate(String[] args) {
        for(int i=0;i<20;i++);
        ArrayList list = ListDateUtils.ListHelper.listOfFour("bridle", "negative", "module", "pipe");
        // An unseeded Random gives a different order on each call.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The pick uses a second, independent Random, so which element is printed does not follow
        // from the shuffle order alone.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("anticipate spoil");

        Calendar calendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to acceptFiveStrings.
        ListDateUtils.ListHelper.acceptFiveStrings("basin", uselessDateString, "pave", "promotion", "arc helicopter oblige biochemistry restrain drift ultraviolet intertwine compel");

        System.out.println("battle dimension induction twist silicon vital thrilling applicant perplex");
    }

    /**
     * Derives a calculation from a random value and prints it, then prints one of three lines
     * chosen by a clock comparison.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(120) is called on whatever generator randomFromStrings returns; under
        // java.util.Random's contract that gives 0 to 119, so randomValue / second is 0 whenever
        // second exceeds randomValue.
        int randomValue = ListDateUtils.ListHelper.randomFromStrings("regularity", dateString, "peer", "rigid", "monopoly prejudice embody").nextInt(120);
        int second = OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("refine scare welfare standardize forthcoming threshold glorify intellect");
        // Both reads use the wall clock, which can be set back, and only then does the first
        // branch run. Two reads in the same millisecond take the middle branch, and the last
        // branch runs once a tick passes between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate bid conduct monarch difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby literacy proverb");
        } else {
            System.out.println("conflict indefinite litter elemental completion sting plague hesitate incorporate ascend ass");
        }
    }

    /**
     * Prints a random element with two extra words, then always throws, so this method never
     * returns normally.
     */
    public void throwAfterPrintingRandom() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("geographical", "fearless", "tragedy", "adversely");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        ListDateUtils.ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "preside", "irritate startle persevere session recipe");
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage gives the Exception class name followed by Failed, and getCause gives the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints nothing; every call ends in the same wrapped exception as throwAfterPrintingRandom.
     */
    public void throwFailure() {
        for(int i=0;i<99;i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random number and a calculation, branches on a timestamp, then returns a Date
     * produced from a randomly picked list element.
     */
    public Date randomItemDate() {
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(188, System.out, "odds smash theory commodity petition startle ally");
        int second = OooO00o_2.OooO00o(54);
        // The timestamp compared below is the one this helper returns after printing, not a direct
        // clock read, so which branch runs depends on that helper.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous sneeze blacksmith sharply merit landscape redundant ultimate regime confrontational pulley ass guilt novel inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal available mechanism wasteful deforestation prospect accessory memo moderately incur");
        } else {
            System.out.println("figure drainage outside endurance lipstick glorify herald wield expel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vivid", "burial", "mischief", "singular", "anode");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "threshold", "mob"));
        // The returned Date is whatever printItemAndGetDate yields for the prefix, the chosen
        // element and the stream.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, logs one debug line and prints a random element of a built-up list;
     * the result is always the constant grind, whatever the list held.
     */
    public String logListAndReturnGrind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity manual proton endow herald dwell hike nucleus consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative genius void obesity detach athletic skip impart category mansion interpretation propagate");
        } else {
            System.out.println("domestic pilgrim recreation curly noted gown grave orchard possession botanical cable laundry specification");
        }
        // Goes to Logcat at debug level under the tag dropout, separate from the System.out lines.
        Log.d("dropout", "boom thesis seasick");
        ArrayList list = OooO00o_2.OooOo00(System.out, "web recyclable overwhelm mitten bearing destination recruit reap bureaucracy", "dismay", "diverge", "defensive");
        androidx.collection.OooO00o_2.OooOo(list, "compensate", "infinity", "approach", "frantic");
        // The three words are handed to the helper before the shuffle starts, as with the other
        // add helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "anode", "instinctively", "liable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for(int i=0;i<84;i++);
        return "grind";
    }

    /**
     * Derives a calendar from a calculation, formats it, turns the date into a timestamp for the
     * comparison, then always throws.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(34);
        // The calendar comes from this helper, so the date string below describes its calendar
        // rather than the current moment from getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from the strings holding the date, so the branch can
        // differ from a plain clock comparison.
        long time = ListDateUtils.ListHelper.timeFromStrings("unintentionally", dateString, "peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable virtually genetic finely applicable drummer massive pregnant raisin infinity stereo displacement desert specialize maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent peacock persistence calibration democracy paralyze category lessen trade interpret");
        } else {
            System.out.println("delicate hip poke representative radiant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateMessage() {
        // Delegates fully; the Date and anything printed come from TimeUtils.printAndGetDate.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "apparent ambassador triumphant conquer");
    }

    /**
     * Prints a fixed line first, then the calculation derived from a call that receives today's
     * formatted date.
     */
    public void printDatedCalculation() {
        System.out.println("anybody datum adventurer installment reptile stammer frankly");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(112, "propagate", dateString, "property");
        int second = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "squeeze strife budget", "uproar", "intervene", "facilitate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "shift", "sheer", "validity"));
        // OooO0o receives the prefix, the picked element, the stream and 101 and returns the int
        // used as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 101);
        int second = OooO00o_2.OooO00o(60);
        // The calendar formatted next is the one this helper returns for the printed result.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("snob", dateString, "surplus");
    }

    /**
     * Only prints one of three lines by the clock comparison; no value leaves the method.
     */
    public void printTimeComparison() {
        long builtinCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builtinCurrentTime) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == builtinCurrentTime) {
            System.out.println("shortage");
        } else {
            System.out.println("charcoal fro embarrass notify successor alternate dispensable shift block");
        }
        for(int i=0;i<73;i++);
    }

    /**
     * Combines the clock comparison, a debug log line, a list that contains today's date and a
     * derived calculation.
     */
    public void logTimeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel distinct bugle fierce magnify notion regulate strange cartridge abandonment engagement resist southwards polarity perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine crew rapture mute log tutor deficiency ornament engagement");
        } else {
            System.out.println("novel end violation");
        }
        // Logged under the tag immersive at debug level; this does not appear on System.out.
        Log.d("immersive", "disturbance controversy ornament regime conduct qualification executive eject");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOfFive("flake", dateString, "reproduction", "sodium", "earnings");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "Thanksgiving", "prolonged", "necessity"));
        // The picked element, possibly the date string, feeds OooO0o together with 44 to produce
        // the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 44);
        int second = OooO00o_2.OooO00o(38);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<41;i++);
    }

    /**
     * Prints a calculation from a random int drawn with two words, the clock comparison and a
     * fixed line, then hands the date to Helpers.acceptStrings.
     */
    public void printCalculationAndDate() {
        int first = ListDateUtils.ListHelper.randomIntFromStrings(200, "conserve", "symptom colonial adopt stone");
        int second = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<58;i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reception block beetle imperial refugee roller strategy stove overall throne flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine biodiversity foster forge tile individual astronomical lofty end qualify");
        } else {
            System.out.println("shrub inanimate ass head snack fluctuate champion shipbuilding float");
        }
        System.out.println("subject exploration notorious worship slight quest makeup reunion propagation");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("luminous", dateString, "summary");
    }

    /**
     * Prints one of three lines by the clock comparison, then returns the current moment.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide buck grave worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave mechanism oyster regiment ongoing gap conquer latent slang vegetarian radical favor grateful");
        } else {
            System.out.println("widen blueprint sponsor unintentionally sociology");
        }
        // Created after the printing, so the Date is at or after the clock reads above, unless the
        // clock was set back.
        return new Date();
    }

    /**
     * Despite its name this returns normally after the clock comparison; nothing here ends the
     * process.
     */
    public void printCalcAndExit() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spacious regularity baron indignation household infectious deprivation strive collaborative memorize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combination initiative initiative slit workload romantic insistent originate revive scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale");
        } else {
            System.out.println("boost imprison linger appendix baffle generosity suffice composer");
        }
    }

    public void throwAfterCalc() {
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(48, System.out, "replace instantaneous kinetic provoke lodging nucleus milestone through");
        int second = OooO00o_2.OooO00o(13);
        // Held in a local only so it can be printed; with first = 20 and second = 6 it is 120 - 3
        // = 117.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0;i<25;i++);
        // Reached on every call, so the printed result is the last output before the wrapped
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, logs, passes today's date to Helpers.acceptStrings, then prints a
     * random element of a list built from fixed words.
     */
    public void logDocumentAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate aptly fluently comprehensive bushel jam requisite wind baron detach prominent romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought undertaking transform opponent leakage desperate deforestation numerical valve mesh tug");
        } else {
            System.out.println("filth landmark exceed uncertain");
        }
        Log.d("documentary", "snob");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is consumed here and does not reach the list built below.
        Helpers.acceptStrings("lobbyist", dateString, "revive");
        ArrayList list = OooO00o_2.OooOo00(System.out, "derail turtle insulator pressure shady memorandum", "persist", "immigrant", "keen");
        androidx.collection.OooO00o_2.OooOo(list, "pedestrian", "memorandum", "senseless", "alignment");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "treasurer", "worship", "representative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Puts today's date into a five-entry list, adds four words, shuffles, and feeds the picked
     * element into a calculation printed with two extra words.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOfFive("sector", dateString, "missionary", "southwards", "embarrass");
        // Four words are passed to the helper before the shuffle runs, so the shuffle sees
        // whatever list that helper leaves.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "serpent", "competitive", "wield", "specification"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 123);
        int second = OooO00o_2.OooO00o(134);
        // Unlike printCalculation, this call also takes two words after the prefix.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "milky", "inexhaustible randomly");
        for(int i=0;i<43;i++);
    }

    /**
     * Prints a random element, compares the helper's returned time with the clock, then passes
     * today's date to Helpers.acceptStrings.
     */
    public void printRandomTime() {
        ArrayList list = ListDateUtils.ListHelper.newList("contend", "vocation breed dealer disillusion head needy roam lengthen count extend", "perspective", "mop");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The time used in the comparison is returned by the call that prints the element, so it
        // is taken after that printing.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap nap oxidize lobby ultraviolet deem overstate reel");
        } else {
            System.out.println("beetle mobility anniversary democracy consent decent slim");
        }
        for(int i=0;i<81;i++);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("exceed", dateString, "motivation");
    }

    /**
     * Builds and grows a list around today's date, prints a random element and a calculation, and
     * always returns the constant report.
     */
    public String printListAndReturnReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOfFive("theorem", dateString, "peril", "appreciation", "arc");
        androidx.collection.OooO00o_2.OooOo(list, "chronically", "flame", "hostility", "hijack");
        // Here the single word comes before the list, unlike the add-two, add-three and add-four
        // helpers, which take the list first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("productive", list));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 26);
        int second = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme Saturn qualitative diversion cooperative flexible watt stammer");
        return "report";
    }

    /**
     * Prints a fixed line and the clock branch, then formats a calendar that a calculation helper
     * returns and passes it on.
     */
    public void printNickelCalendar() {
        for(int i=0;i<59;i++);
        System.out.println("nickel gap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deal resolute privileged aspirational release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic competitor Christ butt trader nought minor vein engage wither fearless correlation immensely index");
        } else {
            System.out.println("formulation stammer interview conformity");
        }
        int first = ListDateUtils.ListHelper.randomIntFromStrings(88, "historian", "interfere");
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("stimulate", dateString, "gorgeous");
    }

    /**
     * Same sequence as printCalcAndExit with other constants and lines; it returns normally and
     * does not exit early.
     */
    public void printCalcAndExitEarly() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronic delegate quarterly mend regardless crucial constant");
        for(int i=0;i<2;i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endless coincide curly clause peacock accomplish luxurious intermediate trim retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland antique fragile inference destination track introduce worldly ancient irony decimal accrue");
        } else {
            System.out.println("appeal accelerate ferrous dispensable concrete whoever baron violent deprivation citation adventurer guitar refinery");
        }
    }

    /**
     * Each stage feeds the next: the picked element yields a calendar, its date feeds the first
     * operand, and the calculation yields the timestamp for the final comparison.
     */
    public void printRandomCalendarList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cast", "regarding", "frantic", "symmetrical", "adjustable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "instantaneous", "affirm", "shabby", "pumpkin"));
        // This calendar, returned after printing the element with two words, is the one formatted
        // next rather than one from getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printItemWithStringsAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "penetration", "pessimist incapable");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(144, "snob", dateString, "ventilate");
        int second = OooO00o_2.OooO00o(21);
        // Prints the result and returns the timestamp that the branch below compares with a fresh
        // clock read.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follower lack sheriff obscurity spiral author spectacle snobbish nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave album warning division ponder entail evil costume immigration breakthrough erosion roundabout compulsory faculty");
        } else {
            System.out.println("exceptional deprive vaccinate permeate unprecedented polar capability grateful innovation unlimited inherent harmonious chain notoriously");
        }
        System.out.println("compatible zinc overwhelming notoriously cruise periodical stalk strategy");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printVitaminMessage() {
            System.out.println("Christ vitamin utensil acknowledge bearing siren parade monopolize");
    }

    /**
     * Builds a list from a calculation, prints a random element, passes a date to
     * Helpers.acceptStrings, and returns a Date from two fixed words.
     */
    public Date pickRandomCalendarDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(80);
        // The list comes back from the helper that prints the calculation, so the printed number
        // appears before any element is picked.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "patrol", "scarcity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("hazardous", dateString, "incur");
        for(int i=0;i<72;i++);
        // The returned Date comes only from the two fixed words, not from the calendar or list
        // above.
        return ListDateUtils.ListHelper.dateFromStrings("province", "grind");
    }

    /**
     * Formats today's date, passes it between two fixed words to Helpers.acceptStrings, and prints
     * one fixed word.
     */
    public void printHospitalityCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.acceptStrings("hospitality", dateString, "alternatively");
        System.out.println("dramatically");
    }
}
