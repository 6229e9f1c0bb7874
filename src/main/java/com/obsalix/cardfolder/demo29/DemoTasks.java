/*
 * Holds independent routines built from the same few steps. They build small word lists, shuffle
 * them and print one picked entry, and print value * factor - value / factor from two
 * helper-supplied ints with a label. They take a timestamp and print one of three lines depending
 * on whether a fresh System.currentTimeMillis() is earlier, equal or later. They also format a
 * Calendar with the pattern "yyyy-MM-dd" for a debug log, and several end by throwing a
 * RuntimeException. The class declares no fields, so no state passes between its methods through
 * it.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no constructor, so callers use the implicit default one to reach the instance methods;
 * the two static methods need no instance at all.
 */
public class DemoTasks {
    /**
     * Prints in a fixed order: first a number derived from a helper value and factor, then one
     * word picked from a shuffled five-word list, then a closing line.
     */
    public static void printRandomItem(String[] args) {
        int value = ListHelper.computeNumber(64, "limestone", "subtle coastal sturdy blue interior legislation");
        int factor = OooO00o_2.OooO00o(179);
        // The printed number uses int arithmetic, so with value 10 and factor 3 it is 30 - 3 = 27
        // because the division truncates toward zero. A factor of zero throws ArithmeticException
        // here before anything prints, and a large product wraps around without error.
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prioritize", "slim", "exceptional", "jug", "competitive");
        // Both the shuffle and the pick use new unseeded Random instances, so the word printed
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // String cast; a non-String element would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("reinforce grim attachment provoke");
    }

    /**
     * Prints a picked word and checks the clock against the long returned by the printing helper,
     * then prints a number whose value is derived in part from a formatted date string.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vigorous", "access", "indefinite", "troublesome", "outermost");
        // The Random for this shuffle comes from a helper that is handed the same list and four
        // more words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "conscientious", "gravel", "pneumatic", "auxiliary"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "episode", "lofty");
        // currentTimeMillis is read fresh in each condition, so the reads can differ. With a
        // timestamp of 1000, a first read of 1000 skips this branch, and a second read of 1001
        // then fails the equality test, so the else branch runs. The wall clock can be set back,
        // so the less-than branch can also run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium chaos immigration literal prejudice mismanagement endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postulate hurl imbalance dealer conspicuous spite");
        } else {
            System.out.println("rival propulsion humanity heater summon decode mention check quantifiable soften");
        }
        System.out.println("standardize courteous adore");
        // getInstance returns a new Calendar for the current moment in the default time zone and
        // locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, before instance.getTime() is
        // read. The formatted string therefore reflects any fields those helpers set on instance.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int value = OooO00o_2.OooO0Oo(23, "partition", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        int factor = OooO00o_2.OooO00o(170);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("kidnap windy");
    }

    /**
     * Returns whatever Date the printing helper produces after it prints a picked entry. The list
     * mixes fixed words with a date string formatted from a fresh Calendar.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("irony", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate", "accountant", "frantic");
        androidx.collection.OooO00o_2.OooOo(list, "utterly", "jungle", "sneak", "cutter");
        // The shuffle's Random comes from a helper that also receives the list and four more
        // words.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shark", "ginger", "ancient", "resort"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Compares the clock with a reading taken just before, prints a derived number together with a
     * two-word list, then shuffles that list and prints one entry.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read on the line above, so later reads equal it within the same
        // millisecond and exceed it after that. Only a clock set back makes this first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition infant diversion simulate hitherto prolonged intercourse variance replace underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range superficial");
        } else {
            System.out.println("property dominate practicable equation minimize fuss arrogant patent clip prevailing bridge feel reptile flaw");
        }
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(91);
        ArrayList list = ListHelper.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "foresee", "dispatch");
        // The list returned next to the printed number is the one shuffled and picked from, so its
        // entries decide the word printed.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("assimilate", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("oval dare");
    }

    /**
     * Prints a derived number as a side effect and returns the constant "clasp" unless the
     * calculation throws.
     */
    public String getClaspLabel() {
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(45);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * Runs the same three-way clock comparison as reportTimeOrder with different lines, then
     * prints a derived number and a closing line. It builds no list.
     */
    public void reportTimeOrderAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian emerge scan drastically track conservative fabric release crank wring paper monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling stew excuse minority conflict leakage");
        } else {
            System.out.println("pessimistic alert linear endow density stall script magnitude marsh sensor desperate emission");
        }
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(154);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lengthen elevate hazard comprehensive strait portray doubtless");
    }

    /**
     * Writes a debug entry under tag "gap", then always throws. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause has the message "Failed" and need no throws clause.
     */
    public void failWithLog() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("gap", "dwell coherent underestimate humanity reject engage identification monopolize float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListHelper.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date makeDate() {
        return ListHelper.createDate("prudent", "oblige inherent resultant");
    }

    /**
     * Compares the clock with a timestamp computed from a formatted date string, prints a number
     * and a word picked from a list built up in steps, and then always throws, so no call returns
     * normally.
     */
    public void reportLaterTask() {
        Log.d("ready", "inevitable mature trap flannel track");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from this helper's result, not from a clock read here, so which
        // branch prints depends on what it computes from the date string.
        long timestamp = ListHelper.computeTimestamp("tulip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly reveal wring squash dine conceit fastener brood ultimate systematic trivial dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral damn whereby sequence capacity strife avail blacksmith incentive minimize hardship wharf appoint");
        } else {
            System.out.println("murmur magnitude immense qualify drown");
        }
        for (int i = 0; i < 73; i++) {
        }
        int value = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(192);
        ArrayList list = ListHelper.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "interact", "stress");
        androidx.collection.OooO00o_2.OooOo(list, "diet", "possession", "convert", "composer");
        androidx.collection.OooO00o_2.OooOo(list, "vehicle", "sign", "blame", "expenditure");
        // The Random for this shuffle is built by a helper that is also handed "hook" and the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hook", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Everything above is already written to System.out and the log when this throws, so the
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp from a helper that also prints, compares the clock with it, then logs a
     * date formatted from the Calendar returned by the number-printing helper.
     */
    public void reportCalendarLog() {
        long timestamp = TimeUtils.printAndGetTime(System.out, "whilst plastic interpret shark disillusion mirror", "dramatically", "reservation reactor ohm incorporate repel pilgrim skeleton atmosphere solidarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase utterly charcoal hoist enclosure coordinate passport construction territory authorization potentially grateful merciful contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console geology displace selection coin location mechanics extreme preset");
        } else {
            System.out.println("province eradicate compact inescapable relieve delegate junior");
        }
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(93);
        // This helper receives the derived number and returns the Calendar used for the log line
        // below. The logged date therefore comes from its result rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Logs a formatted date, writes a debug entry and several lines, and prints a derived number.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalendarAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("complement", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modesty");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("fertility", "consultation wither constant standardize maiden flame episode");
        System.out.println("steady vowel");
        long currentTimeMillis = System.currentTimeMillis();
        // Has the same three outcomes as the flat if-else chains elsewhere in a nested form. A
        // reading that is not earlier is split into equal or later, and an earlier reading falls
        // to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fence formidable exert paralyze cancel immense severe obstacle individual residual counterpart sign");
            } else {
                System.out.println("scent engage utilization formidable uneven axis welfare hack rectangle vulgar merchandise spiral");
            }
        } else {
            System.out.println("litter brightness casualty precision trolley pneumatic battle worldwide outlet commission owl calibration convert confront priority");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(44);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the nested clock comparison and then always throws. Its only
     * lasting effects are that entry and one printed line.
     */
    public void logWithTimeCheck() {
        Log.d("salute", "Christian cigar preserve net woodpecker");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manuscript bacteria wildfire matter prospective blouse portray legislation consumption primitive supervisor evil");
            } else {
                System.out.println("scope scent nutritious convict linger");
            }
        } else {
            System.out.println("unpaid pious recipe rare battle indicate thrifty lest sign expect yearn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and returns the constant "ambient" when the calculation completes.
     */
    public String getAmbientLabel() {
        int value = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(25);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "ambient";
    }

    /**
     * Only prints one derived number from the helper values for 122 and 120. It has no list, clock
     * check or return value.
     */
    public void runDivisionCheck() {
        int value = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(120);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a picked word through a helper that returns a long,
     * then compares the clock with that long.
     */
    public void printShuffledLength() {
        ArrayList list = ListHelper.newListOfFour("deteriorate", "steady", "hail", "version");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here becomes the reference time below, so the line printed depends on
        // its value against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entertainment demonstration desert tickle inasmuch thigh literary notion compatible consent immigration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter isolate resent feminine ashore");
        } else {
            System.out.println("length obedient apologize inspector extraction constraint fearless ultrasonic boiler collide regenerative entitle");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs the three-way clock check and logs a formatted date. It then prints one word from a
     * nine-entry list after a shuffle whose Random comes from a helper also handed "novel" and the
     * list.
     */
    public void logAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce attendance hinder devour magnify automatic collide allied outcome motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head strain testify endless wring amend trivial");
        } else {
            System.out.println("alert");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("aggravate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        System.out.println("entail brilliant muse gust split obedience striking similarity");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contrary", "fertility", "extracurricular", "anticipate", "prick");
        androidx.collection.OooO00o_2.OooOo(list, "snore", "peculiarity", "grocery", "symphony");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("novel", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * After the clock check and shuffle, the helper that prints the picked word also returns an
     * int, which becomes value for the derived number.
     */
    public void logAndCompareNotably() {
        Log.d("notably", "inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh eccentric representative membership badge resist realistic attachment intensely proposition tack fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim handicap soothe matter systematic accidentally alleviate watt conservative frighten analogy incapable denationalize");
        } else {
            System.out.println("tensile between displace microscopic ion shower leakage");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emphasize", "imitate", "interact", "germ", "conception");
        androidx.collection.OooO00o_2.OooOo(list, "individual", "cloudy", "reflective", "superb");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("novelty", list));
        PrintStream printStream = System.out;
        // The int returned here, influenced by its last argument 18, feeds value below. The
        // printed number therefore depends on this helper rather than on the single-argument one.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 18);
        int factor = OooO00o_2.OooO00o(102);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the derived number, a label and two more strings to one helper, prints a fixed line
     * and returns the constant "furious".
     */
    public String getFuriousLabel() {
        int value = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "souvenir", "oblige mess cater commonplace regarding composition");
        System.out.println("perfect pants notable corrosion instrumental fluently");
        return "furious";
    }

    /**
     * Builds a five-entry list whose second entry is a date string from a fresh Calendar. It
     * shuffles the list with a Random from a helper given two more words, then derives a number
     * from the int returned by the printing helper.
     */
    public void shuffleWithCalendar() {
        Log.d("sheer", "forge pragmatic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("supersonic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide", "telex", "modesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "late", "notion"));
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 132);
        int factor = OooO00o_2.OooO00o(154);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and logs a formatted date. It then picks from a list that a printing
     * helper returns, and uses the int from the pick helper as value for the derived number.
     */
    public void reportTimeWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely hop claim authority contrast erroneous endurance walnut adventure prose henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet outcome practicable scholarship appreciable");
        } else {
            System.out.println("milestone coefficient severity evolve utilization wield grip cozy handbook");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("expect", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perplex");
        // The list to shuffle comes from a helper that also writes to System.out, here given a
        // sentence and two words.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "documentary latitude random deliberate foster neutron ethnic quantity", "conquer", "hinder");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 141);
        int factor = OooO00o_2.OooO00o(10);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from computeNumber, a fixed line and one of three clock-comparison
     * lines, then a word picked from a shuffled four-word list.
     */
    public void printShuffledWithLog() {
        int value = ListHelper.computeNumber(52, "conversion", "reconcile inaction compromise patent piston validation bridge assessment slack");
        int factor = OooO00o_2.OooO00o(115);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock presentation simultaneous head activate surpass craft obstacle promptly flask");
        } else {
            System.out.println("can patrol vow algebra linger provoke entertainment imitation conservation legislation prestige vocational courteous dimension");
        }
        ArrayList list = ListHelper.newListOfFour("hearty", "worldwide", "distinctive", "domestic");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines prints per
     * call.
     */
    public void loopThenCheckTime() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode pedestrian");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery exclusive spectacle shatter spectacle tile widen confidential paralyse plot");
            return;
        }
        System.out.println("terrify convince literacy campaign subscript tough fulfill panic supervisor inaction bronze");
    }

    /**
     * Compares the clock with a timestamp computed from a formatted date string, prints a derived
     * number and two fixed lines, and finishes with a debug entry under tag "successively".
     */
    public void reportDeadlineLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.computeTimestamp("projector", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch facility convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boom hollow");
        } else {
            System.out.println("minimize dominate excuse modesty activate miracle consciousness consultancy indiscriminately reflect satellite resume formerly masculine memorable");
        }
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(198);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ultrasonic pal defy imperial brilliant stiff testify tensile generosity widespread");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("successively", "reciprocal cooperative length geology keen penetration innovation feel gramophone mechanics");
    }

    /**
     * Derives value from a helper given 178, two words and a formatted date string, then prints
     * value * factor - value / factor with the factor for 199.
     */
    public void reportDelayedCalendar() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(178, "grasshopper", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        int factor = OooO00o_2.OooO00o(199);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Takes value from computeNumber with 189 and two strings rather than from the single-argument
     * helper, then prints the derived number and a fixed line.
     */
    public void runStoveCheck() {
        int value = ListHelper.computeNumber(189, "stove", "favor indulge qualify ecosystem");
        int factor = OooO00o_2.OooO00o(166);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("comprehend worship hit sequence conform rape");
    }

    /**
     * Runs the clock check, prints a derived number with a two-word list, and shuffles that list
     * with a Random from a helper given two more words. It then logs a date formatted from the
     * Calendar the printing helper returns.
     */
    public void shuffleAndCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller earthenware plateau allegedly determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent footnote generate designate uproar alternate spark");
        } else {
            System.out.println("tempting underlying destine tutor disproportionately bypass sponsor acknowledge confidential compulsory disorder");
        }
        for (int i = 0; i < 4; i++) {
        }
        int value = ListHelper.computeNumber(142, "correspondence", "nominate violation drastic athletic correlate endurance linear margin deformation politics");
        int factor = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "pneumatic", "track");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bazaar", "horn"));
        PrintStream printStream = System.out;
        // The Calendar for the log line is the one this printing helper returns. It then goes
        // through the same formatting chain, so the logged date depends on both.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("extinct", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Logs a formatted date under "simultaneously" and then always throws, so the log entry is its
     * only effect before the exception.
     */
    public void logCalendarSimultaneous() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("simultaneously", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string, formatted from a fresh Calendar after the helper chain has run on it,
     * together with two fixed words.
     */
    public void logCalendarCurrency() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("currency", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "render");
    }

    /**
     * Runs the three-way clock check and prints a derived number, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void compareTimeWithFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal oblige Venus generalize defensive formulate viewpoint frankly construction suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful detect value eradicate cozy romantic reactor ice foster postal weaver");
        } else {
            System.out.println("margin");
        }
        int value = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(18);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a picked word through a helper whose returned long
     * serves as the reference time.
     */
    public void shuffleAndReturn() {
        ArrayList list = ListHelper.newListOfTwo("ultimate", "limp");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The first two branches return early, so "exposition" prints only when the clock reads
        // later than the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conduct affection fastener torpedo amplitude axial");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft accommodate bypass exotic ready");
            return;
        }
        System.out.println("exposition");
    }
}
