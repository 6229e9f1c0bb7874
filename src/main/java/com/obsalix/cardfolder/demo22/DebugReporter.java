/*
 * Runs a set of independent routines that mostly print fixed text to System.out, send Android
 * debug logs and pass values through helper classes. Recurring steps include: comparing a clock
 * reading with a later one, building a "yyyy-MM-dd" string from a fresh Calendar, combining two
 * helper-produced ints as a*b - a/b, and building a string list, shuffling it and printing one
 * element picked at random. The class declares no fields, so calls share no state beyond
 * System.out and the Android log and can run in any order. Each method creates its own Calendar,
 * lists and Random objects. Some methods return a Date or a fixed String, and one always throws.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and take a String[] like an entry point, so they need no
 * instance. The remaining methods are instance methods, but with no fields an instance carries
 * nothing between calls.
 */
public class DebugReporter {

    /**
     * Logs a fixed message, prints one of three lines chosen by a clock comparison, builds the
     * current date string and hands it to Helpers.logDebug between two fixed words, then prints
     * two closing lines.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("notable", "tropical flexible decent nightmare classic linear frontier laundry mosque mall");

        // The clock is captured here and read again on each comparison below, so the branch taken
        // depends only on how the wall clock moves in between.
        long lastUpdateMs = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock and is not monotonic, so this
        // branch runs only if the clock is set backward between the two reads. The second branch
        // runs when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("fade correctly ferry equator lease undertake productivity seasick follow flake merit glory summon poetry makeup");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("fabricate occur ballet worldly linger vulnerable craft cosmic penalty atmosphere inadequate");
        } else {
            System.out.println("hinge pineapple ponder contrast delegate sweetness criticism shot paralyze console stockbroker blacksmith cosmos arouse");
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is an argument to format on OooOOoo's result, so it is read only
        // after all three calls return, and whatever state they leave in calendar is what gets
        // formatted with the pattern.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date travels as the middle argument, with a fixed word on each side.
        Helpers.logDebug("maid", dateString, "scare");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("apparent largely diminish input availability migration flush crucial");
        System.out.println("measure whale deepen");
    }

    public static void printNotice(String[] args) {
        Log.d("decisive", "glory tragedy respectable confrontational curriculum dispatch magistrate density nutritious accountant");

        System.out.println("outlet impartial comprehend litter primitive facility immersive reliable guard shortcut");
    }

    /**
     * Prints a clock-dependent line, builds a string list through helpers, shuffles it, prints a
     * randomly picked item, then builds a date string and passes it to ListHelper.logFive with
     * four fixed strings.
     */
    public static void printListAndRandom(String[] args) {
        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("desolate fraction grocery crew");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("exile validity spoil fly exclamation scheme");
        } else {
            System.out.println("plague species inference mask shame distort buffalo concrete dim relieved perish demonstration");
        }

        // The helper receives System.out and four strings and returns the raw ArrayList used by
        // every later step in this method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bridge integrity panic shrank shrill summon", "adventurer", "sting", "pension");
        // The same list object is passed on with four further words, so any change the helper
        // makes is seen by the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "haul", "commerce", "conqueror", "gorilla");

        // The second argument is evaluated before shuffling starts, so the source it yields is
        // built from the list as it stands before the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromList("subsidy", list));
        // The list is a raw ArrayList, so its element type is unchecked, and the (String) cast is
        // the point where a non-string element would fail with ClassCastException. A fresh
        // unseeded Random makes the pick vary between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ListHelper.logFive gets the date string as its second argument, among four fixed
        // strings.
        ListHelper.logFive("locomotive", dateString, "overlap", "interact", "contaminate controversial costume anybody viewpoint shorten stove");

        System.out.println("haunt symphony awareness producer impart pave approach pest");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, then compares the current time
     * with a long returned by the printing helper.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gesture", "spatial", "gather", "dismiss", "solid");

        ListHelper.shuffleList(list, ListHelper.randomWith(list, "embassy", "furious"));

        // Unlike the clock-captured values elsewhere, lastUpdateMs here is whatever OooO0oo
        // returns after printing the picked item. The branch below therefore depends on that
        // returned value compared with two fresh clock reads.
        long lastUpdateMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("obstacle murmur erect follow metropolitan");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("deforestation boom qualification requisite yearn luxurious sneeze apartment bypass ascend unfold void pitch fearlessly induce");
        } else {
            System.out.println("bribe fringe");
        }

        for (int i = 0; i < 86; i++) {
        }

        Log.d("meditate", "negative degrade compensate roller encounter therapy immensely goddess degeneration");

        Calendar calendar = Calendar.getInstance();

        // Evaluated in the same innermost-first order as the other date strings; only the first
        // number passed to OooO0O0 differs between methods.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("barrier", dateString, "grave");

        System.out.println("authorities");
        System.out.println("regulation dilute");
    }

    /**
     * Combines two ints from OooO00o and prints the result with a label through
     * ListHelper.printValue.
     */
    public static void printCalculationOnly(String[] args) {
        int val83 = OooO00o_2.OooO00o(81);
        int val25 = OooO00o_2.OooO00o(19);
        // Integer arithmetic truncates the division: for operands 6 and 4 the expression is 24 -
        // 6/4 = 24 - 1 = 23. A second operand of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        ListHelper.printValue(val83 * val25 - val83 / val25, System.out, "Useless calculation: ");

        System.out.println("disorder line suspend subordinate accessory");
    }

    public static void printCalculationAndShuffle(String[] args) {
        int val46 = OooO00o_2.OooO00o(14);
        int val34 = OooO00o_2.OooO00o(153);
        // Same a*b - a/b combination as elsewhere, but OooOo also receives two extra strings after
        // the label.
        OooO00o_2.OooOo(val46 * val34 - val46 / val34, System.out, "Useless calculation: ", "passport", "summit civilian refine derive fraction urge productivity");

        System.out.println("randomly complaint version report ideologically sharply disorder");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stroll", "endanger", "subscript", "infinite", "tightly");

        // Here the shuffle uses a plain unseeded Random, so order and pick differ on each call.
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("inescapable procedure obstinate denote");
    }

    /**
     * Instance variant that prints a clock-dependent line, logs the date string, writes fixed
     * output, then prints an a*b - a/b calculation.
     */
    public void logDateAndCalculate() {
        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("certify modesty");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("persistent thrilling integral");
        } else {
            System.out.println("magician release dictator irritate episode inaction");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("rattle", dateString, "innovation");

        System.out.println("casualty tank disorder miracle thereafter trade adversity intriguing");

        Log.d("underwear", "authorization deposit elevation emerge cartridge prism");

        for (int i = 0; i < 90; i++) {
        }

        int val42 = OooO00o_2.OooO00o(181);
        int val75 = OooO00o_2.OooO00o(33);
        ListHelper.printValue(val42 * val75 - val42 / val75, System.out, "Useless calculation: ");
    }

    public void printCalcAndLog() {
        // The first operand comes from printReturnInt, which is given 35, System.out and a text.
        // Whatever int it returns is what enters the calculation.
        int val21 = ListHelper.printReturnInt(35, System.out, "hardship dominate");
        int val155 = OooO00o_2.OooO00o(51);
        ListHelper.printValue(val21 * val155 - val21 / val155, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("doctrine", "documentary attribute basin successor endurance");
    }

    /**
     * Returns a new Date, so the value holds the current time to the millisecond at the moment of
     * return.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }

        return new Date();
    }

    public void printCalculation() {
        int val35 = OooO00o_2.OooO00o(99);
        int val89 = OooO00o_2.OooO00o(99);
        ListHelper.printValue(val35 * val89 - val35 / val89, System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from the date string and compares it with the clock, printing one of three
     * lines.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed between two fixed words, and the long returned is the only
        // value the comparison below uses.
        long val89 = ListHelper.longFromStrings("variation", dateString, "dispensable");

        // Each condition reads the clock anew, so a value equal to the first read can still reach
        // the last branch. For example, with val89 = 1000, a first read of 1000 fails the < test,
        // a second read of 1001 fails the == test, and the else line prints.
        if (System.currentTimeMillis() < val89) {
            System.out.println("rooster proton urgent randomly");
        } else if (System.currentTimeMillis() == val89) {
            System.out.println("deficit irreversible compatible skyscraper whisper fake distortion forthcoming tensile excuse inasmuch");
        } else {
            System.out.println("certainty threshold");
        }

        for (int i = 0; i < 52; i++) {
        }
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("grim", dateString, "activate");

        System.out.println("puppy set fake landscape irony baron blouse");

        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("pumpkin donor spatial tank widen rear hover modulate brightness wasteful");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("notably attendant lobby blunder elimination propel cozy campaign emerge");
        } else {
            System.out.println("literary vary conservative aggravate snap client");
        }

        // The list comes from ListHelper.listOfStrings with four words, and this method shuffles
        // it with an unseeded Random.
        ArrayList list = ListHelper.listOfStrings("strive", "subscription", "revolutionize", "miniature");

        ListHelper.shuffleList(list, new Random());

        // OooO0o receives the prefix builder, the picked item, System.out and 53. Its int result
        // becomes the first operand of the calculation below, so the printed pick and the
        // calculation are chained through this call.
        int val53 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 53);

        int val87 = OooO00o_2.OooO00o(87);

        OooO00o_2.OooOo(val53 * val87 - val53 / val87, System.out, "Useless calculation: ", "rectify", "verse correspondence filth detain");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date produced by
     * ListHelper.dateFromStrings from the date string. The returned value comes from that helper,
     * not from new Date.
     */
    public Date formatDateLog() {
        int val46 = OooO00o_2.OooO00o(46);
        int val36 = OooO00o_2.OooO00o(96);
        ListHelper.printValue(val46 * val36 - val46 / val36, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Log.d("steady", "advertise agony Automatically program deficient deliberately awesome squalor extinguish");

        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("grant fabrication indignation radiator intimate kidnap mint royalty perspective flame remove fission between");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("integral twilight breakthrough halve workpiece sham persist");
        } else {
            System.out.println("input carry outsource facilitate reciprocal installment cartoon enroll");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListHelper.dateFromStrings("practical", dateString, "ripple");
    }

    public Date buildListDate() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo turns 70, the date string and two words into the int used as the first operand.
        int val22 = OooO00o_2.OooO0Oo(70, "reconcile", dateString, "charter");

        int val22b = OooO00o_2.OooO00o(74);
        // The printed calculation result also feeds listAfterPrint, whose returned list is
        // extended, shuffled and sampled below.
        ArrayList list = ListHelper.listAfterPrint(val22 * val22b - val22 / val22b, System.out, "Useless calculation: ", "wrestle", "jelly");

        androidx.collection.OooO00o_2.OooOo(list, "interactive", "practice", "ultrasonic", "pierce");
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "slack", "regiment", "reserve"));

        // The method's Date is whatever dateFromPrint returns after printing the randomly picked
        // item, so the pick and the return value come from one call.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public Date listDateCalculation() {
        Log.d("readjust", "solar inevitable");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts from the date string and four words, then grows through two more OooOo
        // calls with four words each before being shuffled.
        ArrayList list = ListHelper.listFromFive("position", dateString, "incense", "incidence", "consult");

        androidx.collection.OooO00o_2.OooOo(list, "flannel", "baby", "capture", "dweller");
        androidx.collection.OooO00o_2.OooOo(list, "invasive", "furious", "nominate", "numerical");

        ListHelper.shuffleList(list, ListHelper.randomFromList("executive", list));

        // The long compared below is returned by the helper that prints the picked item, not
        // captured from the clock.
        long lastUpdateMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("leakage cancel pave literacy cite Roman abundance infinite revenue scandal crew extravagant embrace amplitude");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("reproduce vivid category barometer initiative contamination token");
        } else {
            System.out.println("gust appreciable coordinate diversion municipal exceptional team tension");
        }

        int val16 = OooO00o_2.OooO00o(16);
        int val43 = OooO00o_2.OooO00o(43);
        // The returned Date comes from TimeUtils.dateAfterPrint, which is given the a*b - a/b
        // result, System.out and the label.
        return TimeUtils.dateAfterPrint(val16 * val43 - val16 / val43, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException; only the calculation
     * printed first runs before it.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 16; i++) {
        }

        int val161 = ListHelper.intFromTexts(161, "courteous", "emerge geology ballet");
        int val83 = OooO00o_2.OooO00o(83);
        ListHelper.printValue(val161 * val83 - val161 / val83, System.out, "Useless calculation: ");

        // The try block throws unconditionally and the catch wraps the checked Exception, so the
        // thrown RuntimeException carries an Exception with message "Failed" as its cause. Because
        // it is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, derives an int from the date string for a printed calculation, then builds,
     * shuffles and samples a second list.
     */
    public void printCalculatedList() {
        Log.d("shady", "trim irritate overhear");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int val23 = OooO00o_2.OooO0Oo(23, "glory", dateString, "abuse");

        int val155 = OooO00o_2.OooO00o(155);
        ListHelper.printValue(val23 * val155 - val23 / val155, System.out, "Useless calculation: ");

        // This list is built independently of the calculation above; only the date-derived int
        // links the first half of the method.
        ArrayList list75 = OooO00o_2.OooOo00(System.out, "distinguish reckon dictator oppose fury interact oath threaten election", "accuse", "exert", "shortage");

        // randomWithThree is given the list and three words, and its result is the source for the
        // shuffle.
        ListHelper.shuffleList(list75, ListHelper.randomWithThree(list75, "velocity", "household", "enrich"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list75, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a calculation whose printing helper also returns the
     * list that is shuffled and sampled.
     */
    public void printListAndCalc() {
        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("consul hostile arouse chop drastically stitch overthrow insulator acutely");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("contrast peculiarity likeness forge amend perspective shipwreck donor");
        } else {
            System.out.println("expel simultaneous hiss bald oyster mess collaborate");
        }

        for (int i = 0; i < 72; i++) {
        }

        int val18 = OooO00o_2.OooO00o(18);
        int val23 = OooO00o_2.OooO00o(23);
        ArrayList listResult = ListHelper.listAfterPrint(val18 * val23 - val18 / val23, System.out, "Useless calculation: ", "abandonment", "strategy");

        ListHelper.shuffleList(listResult, ListHelper.randomWithAll(listResult, "innovation", "cruise", "gorilla", "viewpoint"));

        // printAppendTwo receives the prefix, the picked item, System.out and two more strings, so
        // the printed line is built from all of them by that helper.
        ListHelper.printAppendTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult, new Random()), System.out, "moderately", "exceptional revive hum filth documentary dishonest platform flake switch basin");

        System.out.println("partition enchant arrogant sovereign commodity gap flexible");
    }

    /**
     * The Date is created only after the fixed line and the clock-dependent line are printed, so
     * it reflects the time at return, not at entry.
     */
    public Date currentDateWithLog() {
        System.out.println("remainder grip nose seaport contrary doubtless suspend migration");

        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("strive parachute turtle surpass hinge mistress marginal rapidity permeate propaganda avail impact");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("pessimistic distinctive serpent proficiency religion elaborately receptionist");
        } else {
            System.out.println("baffle excess capacity");
        }

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Same a*b - a/b pattern with operands from OooO00o(101) and OooO00o(193). The 0 and overflow
     * cases described for the static variant apply here too.
     */
    public void printMultiplyCalc() {
        int val101 = OooO00o_2.OooO00o(101);
        int val193 = OooO00o_2.OooO00o(193);
        ListHelper.printValue(val101 * val193 - val101 / val193, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, derives an int from the date string for a
     * calculation, then extends, shuffles and samples the list returned with that calculation.
     */
    public void printTimeAndList() {
        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("signify redefine regenerative sophisticated intercourse summary");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("henceforth worldwide descent foam misfortune commodity recommendation inflation brood commerce grind redefine blunder uncertain");
        } else {
            System.out.println("destine assassinate clutch over rigorous bridge experimentation mischief integral divine equilibrium variation summon tack scare");
        }

        System.out.println("stress clamp derail agenda anybody projector attendance gender token agony");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo combines 113, the date string and two words into the first operand.
        int val113 = OooO00o_2.OooO0Oo(113, "siren", dateString, "stride");

        int val33 = OooO00o_2.OooO00o(33);
        ArrayList list = ListHelper.listAfterPrint(val113 * val33 - val113 / val33, System.out, "Useless calculation: ", "segregation", "hinge");

        androidx.collection.OooO00o_2.OooOo(list, "diversion", "overwhelm", "charm", "skeptical");
        ListHelper.shuffleList(list, ListHelper.randomWithAll(list, "shorthand", "seaport", "enrich", "dictator"));

        ListHelper.printAppendTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "action", "environmental");
    }

    public void printShuffledItem() {
        // Builds a three-word list, shuffles it with a fresh Random and prints one item chosen
        // with another fresh Random.
        ArrayList list = OooO00o_2.OooOo0("yield", "astronomical", "boost");

        ListHelper.shuffleList(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs, logs the date string, shuffles and prints a random item, then always returns the fixed
     * label "inspire", whatever item was picked.
     */
    public String buildLabel() {
        Log.d("currently", "corrupt needy decode inaccessible waver persevere");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("documentary", dateString, "reluctance");

        // TimeUtils.timeList receives System.out and three strings and supplies the list that is
        // sampled here.
        ArrayList list = TimeUtils.timeList(System.out, "bizarre warrant", "activate", "nucleus");

        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

        return "inspire";
    }

    /**
     * Shuffles and samples a five-word list, then compares a long derived from a printed
     * calculation with the clock.
     */
    public void printTimeAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whereby", "Automatically", "latent", "quantitative", "previous");

        ListHelper.shuffleList(list, ListHelper.randomWithAll(list, "accumulate", "schedule", "memorize", "registration"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }

        int val45 = ListHelper.intFromTexts(45, "dreadful", "drama parade violent dentist");
        int val16 = OooO00o_2.OooO00o(16);
        // longAfterPrint prints the calculation and returns the long that the three-way clock
        // comparison below uses.
        long val95 = ListHelper.longAfterPrint(val45 * val16 - val45 / val16, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val95) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == val95) {
            System.out.println("bother crab track");
        } else {
            System.out.println("reunion");
        }

        System.out.println("administration amateur elegant intervene flatter govern alert");
    }

    /**
     * Prints a*b - a/b for operands from OooO00o(35) and OooO00o(56). With integer division, any
     * case where a is smaller than b makes a/b zero, so the printed value is just the product.
     */
    public void printCalculationThree() {
        int val35 = OooO00o_2.OooO00o(35);
        int val56 = OooO00o_2.OooO00o(56);
        ListHelper.printValue(val35 * val56 - val35 / val56, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string, then builds a list from System.out and four strings, extends it with
     * four more, shuffles it and prints a random pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("unfold", dateString, "disillusion");

        ArrayList list = OooO00o_2.OooOo00(System.out, "coordination hitherto poll stuff shrank receiver", "ballet", "geology", "curly");

        androidx.collection.OooO00o_2.OooOo(list, "endless", "rival", "gap", "odds");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "inanimate", "fade"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Always returns the fixed string "surpass".
     */
    public String buildSurpassLabel() {
        for (int i = 0; i < 69; i++) {
        }

        return "surpass";
    }

    /**
     * Logs, prints a calculation whose first operand comes from printReturnInt, then always
     * returns "crush".
     */
    public String logAndCalculate() {
        Log.d("conscientious", "defect orientation moor");

        int val163 = ListHelper.printReturnInt(163, System.out, "overhear brutal detective embarrass comprehensive lest conservative hearty");
        int val90 = OooO00o_2.OooO00o(90);
        ListHelper.printValue(val163 * val90 - val163 / val90, System.out, "Useless calculation: ");

        return "crush";
    }

    /**
     * Prints a calculation whose helper also yields a list, which is extended, shuffled and
     * sampled. It then prints a clock-dependent line and finishes by logging the date string.
     */
    public void printListAndDate() {
        int val74 = OooO00o_2.OooO00o(74);
        int val155 = OooO00o_2.OooO00o(155);
        ArrayList listResult = ListHelper.listAfterPrint(val74 * val155 - val74 / val155, System.out, "Useless calculation: ", "strip", "household");

        androidx.collection.OooO00o_2.OooOo(listResult, "compatible", "session", "buck", "authority");
        ListHelper.shuffleList(listResult, ListHelper.randomWithAll(listResult, "fake", "vitamin", "ascend", "composition"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listResult, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }

        long lastUpdateMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateMs) {
            System.out.println("cozy vitamin impress specialize question inescapable imbalance freshen evaluate furious distortion echo index forthcoming inescapable");
        } else if (System.currentTimeMillis() == lastUpdateMs) {
            System.out.println("diverge ingredient flannel stockbroker contaminate breakfast lobbyist calculus yeast affirm burial offence correctly historic");
        } else {
            System.out.println("nap grease wharf");
        }

        System.out.println("cozy question");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("thigh", dateString, "bound");
    }

    /**
     * Logs, derives an int from the date string for a printed calculation, compares the long
     * returned from that printing with the clock, and then shuffles and samples a nine-word list.
     */
    public void logCalcAndList() {
        Log.d("consultancy", "youngster manifest clarity bearing presume redefine resist beetle");

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int val68 = OooO00o_2.OooO0Oo(68, "endow", dateString, "recommend");

        int val121 = OooO00o_2.OooO00o(121);
        // The long comes back from the printing helper and is compared below with two separate
        // clock reads, so the same-millisecond caveat applies: equality on the first read does not
        // guarantee the middle branch.
        long val92 = ListHelper.longAfterPrint(val68 * val121 - val68 / val121, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val92) {
            System.out.println("majesty irritate bull frustrate sign emigrate representative unstable dare historian");
        } else if (System.currentTimeMillis() == val92) {
            System.out.println("breakfast intercourse counselor vowel polar disillusion");
        } else {
            System.out.println("superstition correlation disappearance cafeteria vice battle feasible formulate dentist pregnant explicit migrate overwhelm diplomatic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissipate", "foam", "validity", "grin", "garlic");

        androidx.collection.OooO00o_2.OooOo(list, "quantify", "intervention", "deprive", "limestone");
        // randomWith is given the list and two words; its result drives the shuffle before the
        // final pick is printed.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "slap", "hound"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
