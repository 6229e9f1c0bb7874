/*
 * Runs a set of independent console and Android-log routines that print fixed messages, compare
 * successive wall-clock readings, do small integer arithmetic, format a calendar with the pattern
 * "yyyy-MM-dd", and pick one random entry from a short string list. The class declares no fields,
 * so no method reads state left by another and they can be called in any order. Each list routine
 * follows the same path: build an ArrayList with a helper, shuffle it through ListHelper.mixList
 * with a Random, pick one entry with OooO00o_2.OooOOOo, and print it with a "Random item from
 * list: " prefix. Five methods end every run that reaches their try block by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the five static methods can be called without an instance; the rest are instance methods
 * that touch no instance state, so any instance made with the implicit no-argument constructor
 * gives the same behaviour.
 */
public class RandomListDemo21 {

    /**
     * Logs and prints fixed text, prints one of three messages from two clock readings, then turns
     * an integer result into a Calendar and logs that calendar formatted as a date; the array
     * argument is not read.
     */
    public static void printDateAndTimeChecks(String[] strings) {
        Log.d("prick", "slavery reed support recyclable ruthless");
        System.out.println("considerable commentator souvenir energize profound initial constitute motive productivity");

        // The clock is sampled once here and read again in each comparison below, so the branch
        // taken depends on two separate readings; at millisecond resolution the "equal" branch is
        // common, and the "earlier" branch can only run if the clock is set back in between.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("inherent installment underrepresented collide axis algebra nickel banker religion conclusive propulsion interact preach");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("slack profound preset compact exile gap purify contrary continental legend nourishment ambitious");
        } else {
            System.out.println("monopolize constrain practical dweller duplication instantaneous solid craft mute simplicity");
        }
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(63);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow; for example 7 and 3 would give 21 - 2 = 19, and a zero second value would
        // throw ArithmeticException before anything below runs.
        int uselessVal = num1*num2 - num1/num2;
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted below, so
        // the printed date depends on this call.
        Calendar uselessTime = OooO00o_2.OooOo0O(uselessVal, System.out, "Useless calculation: ");
        // The nested calls are evaluated innermost first, each taking the same Calendar; the
        // outermost result formats calendar.getTime() with "yyyy-MM-dd", giving a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOoo(uselessTime, 5,
                OooO00o_2.OooO0oO(uselessTime, 2, OooO00o_2.OooO0O0(20, 1970, uselessTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessTime.getTime());
        Helpers.logDebug("principally", date, "counselor");
        System.out.println("photoelectric shuttle representation");

    }

    /**
     * Builds a list that holds a formatted date among fixed words, mixes in extra words, and
     * prints one randomly chosen entry; the array argument is not read.
     */
    public static void pickRandomItemWithDate(String[] strings) {
        Calendar calendarInstance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The same list object is handed to extraItems and then to mixList, so whatever those
        // helpers add or reorder lands in this one list before the pick.
        ArrayList list = ListHelper.listWithDate("impose", date, "infant", "category", "flavour");
        Random extraItems = ListHelper.extraItems(list, "tremendous", "nominate", "anticipate");
        ListHelper.mixList(list, extraItems);
        // A separate Random is used for the pick, independent of the one that drove mixList, so
        // the mixing order does not fix which entry is chosen.
        Random random = new Random();
        // The list is a raw ArrayList, so the compiler does not check this cast; a non-String
        // entry would throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        ListHelper.printRandom(new StringBuilder("Random item from list: "), item, out, "esteem", "accelerate magnitude dispatch accommodate outcome grateful");
        System.out.println("provoke tug");
    }

    /**
     * Prints one of three clock-comparison messages, then picks and prints a random entry from a
     * five-word list with extras mixed in, and ends with a debug log line.
     */
    public static void pickRandomFromList(String[] strings) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate battle indiscriminately essential propeller");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("symposium circular duplication adopt testify filter replacement coffin manufacture plead fell intellect");
        } else {
            System.out.println("institute testify");
        }
        // Written with its full package name because the import already binds the simple name
        // OooO00o_2 to a different class; both classes are used side by side in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlive", "elevate", "hinder", "reptile", "suffice");
        Random extraItemsAlt = ListHelper.extraItemsAlt(list, "embody", "inanimate", "designate", "gust");
        ListHelper.mixList(list, extraItemsAlt);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        // Printing goes through the androidx.collection class, while the pick above still uses the
        // imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 67; i++) {
        }
        String style = "dividend";
        String pull = "silicon position snore tuition recommendation";
        Log.d(style, pull);
        System.out.println("shorten accustom utilization violent harness target grease rigor positive");
    }

    /**
     * Picks and prints a random list entry, then feeds the integer returned by the print call into
     * the same multiply-minus-divide arithmetic and prints the result.
     */
    public static void pickRandomItemWithCalc(String[] strings) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "regime reef", "individual", "over", "honorary");
        Random extraItems = ListHelper.extraItems(list, "regulate", "ruthless", "spacious");
        ListHelper.mixList(list, extraItems);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        // The int returned here is the left operand below, so the arithmetic depends on this
        // call's output.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 115);
        int num1 = OooO00o_2.OooO00o(68);
        // With i = 50 and num1 = 6 this gives 300 - 8 = 292; a zero num1 throws
        // ArithmeticException and skips both print lines that follow.
        int uselessVal = i * num1 - i / num1;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
        System.out.println("axis glue wield sector drastic interference suppress available priority hymn");
    }

    /**
     * Logs one debug line, prints one of three messages chosen by comparing two clock readings,
     * and finishes with a fixed line; the array argument is not read.
     */
    public static void checkTimeOrder(String[] strings) {

        Log.d("realistic", "reckless headquarters neutrality cancel interconnect optimistic manuscript");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("postal longitude dimension undecided");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("gigantic stiff");
        } else {
            System.out.println("hip religion capture subordinate aspect");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("turtle");
    }


    /**
     * Every call prints one line and then throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure()  {
        System.out.println("grocery shove sandwich");
        // Wrapping the checked Exception in a RuntimeException lets this method throw it without a
        // throws clause, so callers need no try/catch to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints one random entry, and always
     * returns "aerial", whichever entry was picked.
     */
    public String  buildPickList() {
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(117);
        int uselessVal = num1*num2 - num1/num2;
        ArrayList list = ListHelper.listFromCalc(uselessVal, System.out, "Useless calculation: ", "seaport","edit");
        // Two fresh Random objects are used, one for mixing and one for picking, so repeated calls
        // give varying output.
        ListHelper.mixList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "aerial";
    }

    /**
     * Always returns "subconscious"; nothing else in the method affects the result.
     */
    public String loopThenReturn() {
        for (int i = 0; i < 70; i++) {
        }
        return "subconscious";
    }

    /**
     * Formats today's calendar, puts that date in a list with fixed words, picks and prints one
     * entry, compares the time value returned by the print call with the clock, then prints an
     * integer result.
     */
    public void dateListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("treasurer", date, "exert","interconnect","botanical" );
        // Java evaluates arguments left to right, so extraItemsAlt runs on the list first and its
        // Random is then given to mixList for the same list.
        ListHelper.mixList(list, ListHelper.extraItemsAlt(list, "circus", "opposition","crash","isolate"));
        PrintStream out = System.out;
        // The long returned by printRandomAndTime is the reference point for the three-way
        // comparison below; a value later than the current clock selects the first message.
        long time = ListHelper.printRandomAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "turtle", "mortgage dilute stitch undertaking handbook constrain pantry thereafter");
        if(System.currentTimeMillis() < time) {
            System.out.println("accuse degradation suit detach regime void enterprise stimulate follow settlement penalty entrepreneur monk oyster");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("heater");
        } else {
            System.out.println("relieved polymer erupt warning postal composer interactive prevalence torque conscientious nightmare derive");
        }
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(168);
        int uselessVal = num1*num2 - num1/num2;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; ++i) {
        }

    }

    /**
     * Prints an integer result first, then picks and prints a random entry, compares the returned
     * time with the clock, and ends by printing today's formatted date.
     */
    public void randomPickAndDate() {
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(153);
        int uselessVal = num1 * num2 - num1 / num2;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "album fission spokesman hitherto narration irrigation relay", "productivity", "ambition", "buck");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long from this print call plays the role that a stored clock reading plays in the
        // other comparisons.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < time) {
            System.out.println("inferior");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("robust urge composition suppress category disturbance contaminate outdated hush counsel trader apparent overlap agreeable");
        } else {
            System.out.println("pilgrim softness");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the date printed is built from the current time
        // when this line runs.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printDate("allergic", date, "winding","testify","prospective");
    }

    /**
     * Runs the list-pick and clock-check steps, logs a debug line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {

        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(19);
        // With 20 and 3 this is 60 - 6 = 54; the result feeds listFromCalc, so it affects the list
        // before any entry is picked.
        int uselessVal = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.listFromCalc(uselessVal, System.out, "Useless calculation: ", "possibility","coordination");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 97; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("infinitely harsh aerial politics utensil disillusion float miracle transition mend elevate requisite fraction vigour");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("workshop gramophone cafeteria flat drainage");
        } else {
            System.out.println("stillness deprivation restrict dictator watchful interference");
        }

        System.out.println("entertainment");
        String tag = "paralyse";
        String message = "assert generalization designate commission datum construction spectrum";
        Log.d(tag, message);

        // This throw is reached only when every earlier step returns normally; an exception from
        // an earlier helper leaves the method first with that exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints one randomly chosen entry; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capable", "enhance","overall","deliberate","forthcoming");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints the multiply-minus-divide result of two helper values; for example 10 and 4 give 40 -
     * 2 = 38.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(137);
        int uselessVal = num1*num2 - num1/num2;
        ListHelper.printCalc(uselessVal,System.out,"Useless calculation: ");
    }

    /**
     * Logs a fixed tag and message, logs today's formatted date, prints one clock-comparison
     * message, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        String tag = "obscurity";
        String message = "concession crab theatre";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String label = "disturbance";
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "barren";
        // The date passes between a fixed label and a fixed suffix; only the date varies between
        // calls.
        Helpers.logDebug(label, date, suffix);
        System.out.println("worldly composer hoist unique dramatically conformity treasurer desert glory finite");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("overhang");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("superficial ice orient position module economically novel bald reef willow abide enchant telex");
        } else {
            System.out.println("ruthless coordinate hearty deteriorate individual overhang allergic index pore fringe needy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, builds a list of four strings through TimeUtils, mixes in two
     * extra words, and prints one random entry.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cruise", date, "prioritize");
        ArrayList list = TimeUtils.listOfStrings(System.out, "layout applicant sophisticated restrain indiscriminately nourish motivation orchestra fright", "exemplify", "fellowship guilt hostility grove wag justifiable", "vital");
        // extraItemsPair receives the same list it later mixes, so its two words are handled on
        // the list that the pick reads.
        ListHelper.mixList(list, ListHelper.extraItemsPair(list, "bleak","incalculable"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Logs today's formatted date between two fixed strings and always returns "colonial".
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String label = "action";
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "charcoal";
        Helpers.logDebug(label, date, suffix);
        return "colonial";
    }

    /**
     * Prints an integer result through a helper that also receives two fixed strings, then prints
     * one clock-comparison message and a final fixed line.
     */
    public void printCalculationAndTimes() {
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(22);
        int uselessVal = num1*num2 - num1/num2;
        OooO00o_2.OooOo(uselessVal, System.out, "Useless calculation: ","stereotype", "ongoing melt notwithstanding invoice fascinate handbook sweep devotion fuss");

        for (int i = 0; i < 80; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("leakage hurt invasion antique ideally fracture formal slash defensive inquire profound immerse blush privilege");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("contribute valuable mournful latitude atmosphere fair dorm fertility bias murmur flight");
        } else {
            System.out.println("utterly");
        }
        System.out.println("disconnect ornament dropout symptom blaze");
    }

    /**
     * Prints a fixed line and one clock-comparison message, then builds, mixes and prints a random
     * entry from a five-word list.
     */
    public void printListWithTime() {
        for (int i = 0; i < 98; ++i) {
        }
        System.out.println("endow urbanization");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("innovation dorm stern salmon relay gear contamination mount dove reactor competent nursery relay");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("explicit combat extinguish");
        } else {
            System.out.println("inclination mountainous framework conduct selection terrace overlap");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inertia", "stereotype", "slack", "clutch", "vocation");
        // extraItemsAlt is given the list and four words, and the Random it returns drives mixList
        // on that same list.
        ListHelper.mixList(list, ListHelper.extraItemsAlt(list, "exert","float","throne","modulate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandom(new StringBuilder("Random item from list: "), item, out, "deviate", "printer eligible harsh extra controversy explicit jeopardize");
    }

    /**
     * Prints one clock-comparison message, computes an integer from two helper values and prints
     * it, then always returns "criteria".
     */
    public String printCalcReturn() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("stall erect dynamo virtual precede");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("grocery complaint privileged discount insurer fowl undertaking badge dwell ideology tone misinterpret pedestrian puppy");
        } else {
            System.out.println("battery analytical strategy outside execution willow ecological blouse alien refinery proficient");
        }
        // num1 comes from computeWith instead of OooO00o_2.OooO00o, so both the helper's value and
        // the print stream it receives shape the result below.
        int num1 = ListHelper.computeWith(170, System.out, "fabricate suppress melody complication illiterate hearty watery");
        int num2 = OooO00o_2.OooO00o(58);
        int uselessVal = num1*num2 - num1/num2;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Prints today's formatted date with fixed words, prints one clock-comparison message and an
     * integer result, and always returns "quantifiable".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String label = "dominant";
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "geology widely territory distract attendant destiny";
        ListHelper.printDate(label, date, "inasmuch", "perception", suffix);
        System.out.println("decline sheer conservation stiff unlock stability vicious");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("concession reef");

        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("trend sway clinic thesis hazardous denial dispatch");
        } else {
            System.out.println("sentiment primitive weave can deserve reinforce hearty prestige fixture recruit acutely penalty imitation reconcile wonder");
        }
        for (int i = 0; i < 29; ++i) {
        }

        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(153);
        int uselessVal = num1*num2 - num1/num2;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Derives a Calendar from an integer result and prints that calendar formatted as "yyyy-MM-dd"
     * among fixed words.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(175);
        int uselessVal = num1 * num2 - num1 / num2;
        // The printed date comes from this returned Calendar, so it tracks whatever OooOo0O makes
        // of uselessVal rather than the current time.
        Calendar calendar = OooO00o_2.OooOo0O(uselessVal, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printDate("ballet", date, "subsequently", "explicit", "endanger garment thereof subscribe");
        System.out.println("consumption trade-off");
    }

    /**
     * Prints a fixed line and then exactly one of three messages chosen by comparing two clock
     * readings.
     */
    public void printTimeChecks() {

        System.out.println("inadequate jog sharply migration regardless underfunded log");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("dominate awake entail distort toss formal");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment taper consolidate obedient vigorous workshop depression bankrupt orient liability addict embody ascend rip howl");
        } else {
            System.out.println("interpretation pierce dedicate warfare sculpture leaflet achieve essential abuse cartoon");
        }
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Each call prints "row" and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; the method never returns normally.
     */
    public void throwAfterPrint() {

        System.out.println("row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by TimeUtils.currentDate, which is given System.out and a fixed
     * message.
     */
    public Date fetchDate() {
        PrintStream out = System.out;
        return TimeUtils.currentDate(out, "porcelain watchful oyster achieve eliminate wonder violate rattle house");
    }

    /**
     * Turns an integer result into a Calendar, gets a time value from its formatted date, prints
     * one comparison message, logs a debug line, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logCheckAndThrow() {
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(185);
        int uselessVal = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(uselessVal, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses this value from timeOf, built from the formatted date, instead
        // of a clock reading taken in this method.
        long time = ListHelper.timeOf("custom", date, "vaccinate");
        if(System.currentTimeMillis() < time){
            System.out.println("reject elite promotion salute");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("spacious commence constrain unexpected scandal mend rigor");
        } else {
            System.out.println("overlap tribute replacement narrow worldly replacement flame scare margin thresh");
        }
        System.out.println("fracture");

        for (int i = 0; i < 21; ++i) {
        }
        String tag = "unbiased";
        String message = "applaud awful blast burial inflation correlation microwave";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random entry from a mixed five-word list, prints it, formats the Calendar returned
     * by that print call, logs it, and always returns "handicap".
     */
    public String pickFromListWithDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bewilder", "literary","magnetism","blast","doubtless");
        // extraItemsWith takes the word first and the list second, the reverse order of the other
        // extra-item helpers.
        ListHelper.mixList(list, ListHelper.extraItemsWith("panic", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned alongside the print is the one formatted below, so the date
        // depends on this helper.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("slim", date, "workshop");
        System.out.println("superiority extracurricular");
        String tag = "pickle";
        String message = "reproduction entrepreneur spite mature prevalence attendant hospitality";
        Log.d(tag, message);
        return "handicap";
    }

    /**
     * Prints exactly one of three messages from two clock readings and returns normally; it makes
     * no call that stops the process.
     */
    public void checkTimeAndExit() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("overhear astonishment speculate brutal relevant provoke bore puzzle retailer cosmic bazaar incur enforce sample whisper");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("overturn fantastic certification collide metallic spectacle scarcity");
        } else {
            System.out.println("migration environmental diminish scarcity drastic profound spokesman ponder linger exemplify");
        }
    }

    /**
     * Prints one clock-comparison message, then an integer result through a helper that also
     * receives two fixed strings.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness reject lag pragmatic compartment waver preserve erroneous skip stammer team convict diligence diet");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("proficient surplus displacement historian plastic sight extraction press measure vitamin subscription");
        } else {
            System.out.println("typical");
        }

        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(30);
        int uselessVal = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(uselessVal, System.out, "Useless calculation: ", "shortcut", "municipal humanistic confess exceptional");
    }

    /**
     * Logs a debug line, compares a time value computed from an integer result with the clock,
     * then builds a dated list with added words and prints one random entry.
     */
    public void printRandomWithDate() {
        String tag = "chain";
        String message = "objective heater pest grand stabilize";
        Log.d(tag, message);

        for (int i = 0; i < 88; ++i) {
        }
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(30);
        int uselessVal = num1 * num2 - num1 / num2;
        // With 12 and 5 the argument would be 60 - 2 = 58; the long returned here is the reference
        // for the three-way comparison.
        long time = ListHelper.computeTime(uselessVal, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("precede patrol applaud exemplify hydrocarbon remarkable shrink biography contrary");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("outline feel modesty satisfaction pious reclaim endanger simultaneously reliable alert overwhelming innovation refreshing majority");
        } else {
            System.out.println("excuse maturity rhythm bearing submit hover hospitality distinction");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("accrue", date, "imprison","confine","divine");
        // This androidx.collection call receives the list and four more words before the list is
        // mixed, so it runs before extraItemsWith and mixList touch it.
        androidx.collection.OooO00o_2.OooOo(list, "inquire", "tiresome","console","polymer");
        ListHelper.mixList(list, ListHelper.extraItemsWith("adversity", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints the multiply-minus-divide result of two helper values; with 9 and 2 it would be 18 -
     * 4 = 14, and a zero second value throws ArithmeticException.
     */
    public void printCalc() {
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(163);
        int uselessVal = num1 * num2 - num1 / num2;
        ListHelper.printCalc(uselessVal, System.out, "Useless calculation: ");
    }

}
