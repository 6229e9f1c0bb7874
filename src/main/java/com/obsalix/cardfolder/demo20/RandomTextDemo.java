/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles
 * small string lists, and passes formatted dates and integer arithmetic results to helper calls on
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The class has no fields, so state
 * moves only through locals and through the values those helpers return: a list, int, long,
 * Calendar or Date that the next step consumes or the method returns. Many methods pick one of
 * three messages by comparing a fresh System.currentTimeMillis() reading with a reference time.
 * Four methods end by throwing a RuntimeException after all their output.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * 本类英文单词为随机代码提示，无啥意义。
 *
 * 仅供参考
 */
public class RandomTextDemo {
    /**
     * Builds a date string from a fresh Calendar, hands it to ListHelper.logAndCurrentTime, and
     * uses the returned long as the reference for the three-way clock check. It then builds a
     * list, shuffles it and prints one element picked with a separate Random.
     */
    public static void logDateAndPrintList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call receives the calendar with fixed integers, and its
        // result feeds OooO0oO, whose result feeds OooOOoo together with the yyyy-MM-dd pattern.
        // Only the outermost result's format method is applied to calendar.getTime(), so the
        // calendar's state after all three calls decides the text that is passed on.
        long time = ListHelper.logAndCurrentTime("console",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consultancy");

        // The branch depends on the current time relative to the long returned above. The equal
        // branch needs both values in the same millisecond.
        if (System.currentTimeMillis() < time) {

            System.out.println("gust fatigue commonplace romantic transform");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("box fly frankly correspondence coherent embarrass");
        } else {

            System.out.println("sturdy indignation rinse jury incorporate detect cautious");
        }
        Log.d("maiden", "charge clarify endanger endow count Jesus");
        // The list is a raw ArrayList returned by OooO00o_2.OooOo00, which is given System.out and
        // four strings. The picked element is cast to String later, so a non-String element would
        // throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOo00(System.out, "routine material unethical puzzling uproar deprive contribute", "tightly", "terminal", "fission");
        // The Random for the shuffle comes from ListHelper.addTwoAndCreateRandom, which receives
        // this same list object. Anything that call does to the list happens before the shuffle
        // reads it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pneumatic", "muse"));
        // OooO00o_2.OooOOOo receives the shuffled list and a second, independent Random. Its
        // result is cast to String and passed with the prefix builder and System.out to the
        // androidx.collection.OooO00o_2.OooOo00 call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("instantaneous grunt bound revolutionize definite scarcity lawsuit magnitude");
    }

    /**
     * Multiplies two ints from ListHelper.logAndRandomInt and OooO00o_2.OooO00o, turns the result
     * into a Calendar through OooOo0O, and logs a date built from that Calendar. It then prints
     * exactly one of three messages based on two clock reads.
     */
    public void printCalculationDateAndTime() {
        int first = ListHelper.logAndRandomInt(155, "coherent", "ferrous arc constant viewpoint");
        int second = OooO00o_2.OooO00o(166);
        // The arithmetic is int-only: with first 10 and second 4 the value is 40 - 10/4 = 40 - 2 =
        // 38. Division truncates toward zero, a second of 0 would throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps around.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar fed into the date chain here is the one OooOo0O returned, not a new
        // Calendar.getInstance(), so the logged date follows whatever that call set.
        Helpers.logDate("dynamics",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "relieved");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        // The clock is read again after this value, so a later read is normally equal or greater.
        // The first return runs only if the wall clock is set back between the reads. The second
        // return runs when both reads fall in the same millisecond. The early returns keep the
        // output to a single message per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing taper clash species calorie end");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition refrain hide hull compliment controversy indefinite pumpkin partition alphabetical readjust startle smuggle");
            return;
        }
        System.out.println("considerable ascend opium rare bitterness blunder");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results and gets a list for it. It shuffles that
     * list with a Random from addFourAndCreateRandom, prints a picked element while receiving a
     * Calendar back, and logs a date built from that Calendar.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(59);
        // The computed int, System.out, a prefix and two strings all go into one call, and the
        // list it returns is the one shuffled next. With first 9 and second 2 the int is 18 - 4 =
        // 14.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "similarity", "neighbouring");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "glory", "elevation", "rhetorical", "solidarity"));
        // The Calendar comes from printItemLogAndGetCalendar, so the date logged next depends on
        // that returned object, not on a fresh one.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tragedy", "smuggle entertainment violent author buck rascal visualize perpendicular migrate overwhelm");
        Helpers.logDate("hurl",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "universally");
        System.out.println("successively insufficient qualitative oxide intake console courtesy humanity rhetorical indicative");
        System.out.println("profound reckon ware dispatch elliptical relieved commonplace aggravate");

    }

    /**
     * Writes one debug log entry, formats a date from a new Calendar for Helpers.logDate, and
     * prints two fixed lines.
     */
    public static void logAndPrintDate(String[] strArr) {
        Log.d("embrace", "perfect uproar bitter flake radial cement groundless");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("dividend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adverse");
        System.out.println("duplicate tedious printer designate ecosystem overtake brand geology malice");
        System.out.println("instructor incompetence simultaneous shady commence outermost frail suit counterpart");
    }

    /**
     * Shuffles a five-word list with a plain new Random and passes one picked element to OooO0oo
     * for the reference time. After the three-way clock message it runs the arithmetic, Calendar
     * and date chain.
     */
    public static void printRandomItemBranch(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classic", "stainless", "lawsuit", "coordination", "periodical");
        ListHelper.shuffle(list, new Random());
        // The long returned here, not a local clock read, is what the following branches compare
        // against. Which of the three messages prints therefore depends on that value relative to
        // the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding cavity counselor optimism administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate extreme limp visualize filth insulate reinforce responsibility");
        } else {
            System.out.println("closet extraordinarily architect malice locality smash tension crew regenerative suburban inlet motel bugle");
        }
        int first = ListHelper.printAndRandomInt(137, System.out, "persevere justifiable access numerous clarify decode scorch profitable shade");
        int second = OooO00o_2.OooO00o(198);
        // OooOo0O receives the product-minus-quotient value. With first 6 and second 3 that is 18
        // - 2 = 16.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDate("apartment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "agreeable");
        System.out.println("sweep inertia rapidity deficient provision disservice margin paradise");
    }

    /**
     * Prints a picked element from a shuffled five-word list and then one of three messages from
     * two clock reads. It then logs a date built from a new Calendar and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("practical", "descriptive", "physically", "transcend", "implore");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "govern", "minor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // As elsewhere, the less-than branch needs the clock to move backward between the two
        // reads, and the equal branch needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert practice promptly expedition composition awkward terrace release firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar gender disarm distort cancel alternate collide nun precede snobbish eject");
        } else {
            System.out.println("magnetism granite formidable masculine ruby windy baron assert terrorist advertise orient vocation qualification");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("vaccinate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "badge");
        System.out.println("mask prestige derivation instructor generate furious thorough lace concession");
    }

    /**
     * Logs one debug entry under the tag cigar and prints one fixed line.
     */
    public void logGreeting() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("cigar", "applicant contaminate lathe considerable enterprise aerospace resultant grand");
        System.out.println("revive trait penetration team flavor Heaven subtle avail dismiss");
    }

    /**
     * Logs an entry and computes first * second - first / second from two OooO00o_2.OooO00o
     * values. The result goes to OooOo0O, and the Calendar it returns supplies the date logged
     * under the tag shrub.
     */
    public void printCalculationDate() {
        Log.d("geology", "earnings rooster bridge bug drastic adversity invasion immerse");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDate("shrub",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "peculiarity");
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar through the nested OooO00o_2 chain and logs it under the
     * tag kidnap.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imminent");
    }

    /**
     * Always returns the constant "integrate"; the random values and the printed calculation do
     * not affect the result.
     */
    public String calculateLabel() {
        int first = ListHelper.printAndRandomInt(146, System.out, "finance handout campaign orchard drainage greedy");
        int second = OooO00o_2.OooO00o(200);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A second of 0 would throw
        // before the return is reached.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "integrate";
    }

    /**
     * The Date returned is whatever TimeUtils.printAndGetDate gives back. The list pick, the clock
     * branch and the log entry before it only produce output and do not feed the result.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classify", "random", "exposition", "fighter", "manuscript");
        ListHelper.shuffle(list, new Random());
        // The picked element goes to OooO0oo, whose long becomes the reference for the clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration sharply stride seaport moderately bead practice inhale solo defy initial fabric pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter inflation malice stem grasp seasick curly console");
        } else {
            System.out.println("urbanization bacteria purchase endanger orchestra ham clutch novelty retirement");
        }
        Log.d("navigate", "uranium tack");
        return TimeUtils.printAndGetDate(System.out, "buck schedule");
    }

    /**
     * Computes a value, gets a reference time for it from printCalculationAndCurrentTime, and
     * prints one of three messages against that time. It then logs a date and prints a random pick
     * from a two-element list.
     */
    public void printDateSequence() {
        int first = ListHelper.printAndRandomInt(104, System.out, "fragrant mast periodic constrain");
        int second = OooO00o_2.OooO00o(188);
        long time = ListHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit garment proper brand kilowatt provision dessert erosion selection mend coward hound evolution glorify gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum drown quench desperate composition rooster diverge horn election hail define foam shade");
        } else {
            System.out.println("offence untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ferrous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        // createPairList receives two strings. The shuffle and the pick below use two independent
        // Random instances, so the picked position does not follow from the shuffle's seed.
        ArrayList list = ListHelper.createPairList("forge", "primitive");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Gets a list from OooO00o_2.OooOo00, then passes the same list object through OooOo and
     * addFourAndCreateRandom before shuffling. Any change those calls make is therefore visible to
     * the shuffle and the pick.
     */
    public void printRandomItemWithFlat() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "incompetence soar absolutely fade banquet mistress accuse", "extra", "fulfill", "stove");
        androidx.collection.OooO00o_2.OooOo(list, "equator", "persecute", "deficient", "disastrous");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cloak", "infant", "guilt", "trolley"));
        // The picked element, a tag and a message go to printItemAndLog along with the prefix
        // builder and System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "flat", "specialize intriguing gramophone network declaration hesitate undertaking subtle aid");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate. That Date is derived from an int
     * computed after a list is built from a formatted date, extended, shuffled and sampled.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("ambition",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accord", "hiss", "refine");
        // Adds four strings through the androidx.collection OooO00o_2.OooOo call on the same list
        // that addOneAndCreateRandom receives next, so the shuffle sees the list after both calls.
        androidx.collection.OooO00o_2.OooOo(list, "wield", "geographical", "forum", "handle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("admiration", list));
        // OooO0o receives the prefix builder, the picked string, System.out and 103, and its int
        // result becomes first. With first 5 and second 2 the value passed on is 10 - 2 = 8.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 103);
        int second = OooO00o_2.OooO00o(58);
        return TimeUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, picks one element with a second Random, and returns the Date
     * that printItemAndGetDate gives for that pick.
     */
    public Date randomItemDate() {
        ArrayList list = ListHelper.createPairList("lattice", "fake");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one line and logs one entry, then always returns the constant "blueprint".
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("diminish assault pamphlet filter shipment");
        Log.d("justifiable", "burial hop decisive slit");
        return "blueprint";
    }

    /**
     * Computes first * second - first / second from logAndRandomInt and OooO00o_2.OooO00o and
     * hands it to printCalculation. With first 7 and second 3 the value is 21 - 2 = 19.
     */
    public void computeAndPrint() {
        int first = ListHelper.logAndRandomInt(22, "puff", "vital Islam coach pave doubtless charcoal regularity ethnic murmur accessory");
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("immensely collective bull provoke priority erupt terrorist negligible unstable");
    }

    /**
     * Prints a fixed line, then formats a date from a new Calendar and logs it under the tag
     * breezy.
     */
    public void printDateMerit() {
        System.out.println("renewable material beam violation Thanksgiving endless");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("breezy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merit");
    }

    /**
     * Prints a line and one of three clock-based messages. It then shuffles a five-word list using
     * a Random from addOneAndCreateRandom, which receives the list first, and prints one picked
     * element.
     */
    public void printSortedList() {
        System.out.println("astronomical correlation filament bipartisan calculation grasp inevitable hesitate recurrence vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary tradesman trivial integrity imitate index torque scholarship mercury panic blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist chain hit enterprise woodpecker thesis definite species inspector prioritize ecology revenue breezy endorsement");
        } else {
            System.out.println("shrine dilute coffin sodium ham stabilize usage replacement stray");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("purchase", "dominant", "incompetent", "shipwreck", "sociology");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("observe", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Uses the long from TimeUtils.logAndCurrentTime, which receives a tag, the formatted date and
     * three strings, as the reference time. Exactly one of the three messages prints, and the
     * method returns nothing.
     */
    public void printTimeWithReturns() {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logAndCurrentTime("energize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional", "poke", "blast");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge snore capacitance recognition mount majority discourage deposition difficult normalization junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize smuggle economics handicap cautious array outsource perplex prose");
        } else {
            System.out.println("interact");
        }
    }

    /**
     * Always returns "warfare" after printing; none of the list, arithmetic or clock results reach
     * the return value.
     */
    public String printListAndReturnLabel() {
        System.out.println("peculiarity hurrah subtle eradicate insulator set contrary decent monopolize stimulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("margin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "germ", "historian", "souvenir");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("stagger", list));
        // OooO0o turns the picked string and 80 into first. With first 8 and second 3 the value
        // sent to printCalculationAndCurrentTime is 24 - 2 = 22.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 80);
        int second = OooO00o_2.OooO00o(52);
        long time = ListHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic hypothesis code idleness foam column cylinder commerce sociology dominate inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna extract hasten inject fixture margin axis ruling recurrence aspirational regime tropical");
        } else {
            System.out.println("closet cancel adversity ideological simultaneously compel detective agreeable pirate bug");
        }
        return "warfare";

    }

    /**
     * Every call prints a clock-based message and a random pick from a list extended by two OooOo
     * calls and addThreeAndCreateRandom, then throws. The method never returns normally, so
     * callers must handle the RuntimeException after all output has been written.
     */
    public void printListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("fell trade-off sensible rebuke devour excursion eloquent incorporate initially milestone repeal rally infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate profound rational");
        } else {

            System.out.println("appreciable filth feasibility glory seasick stray");
        }
        for (int i2 = 0; i2 < 12; i2++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(13);
        // With first 10 and second 4 the int passed is 40 - 2 = 38. The returned list then
        // receives two batches of four strings before it is shuffled.
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "impact", "algebra comedy");
        androidx.collection.OooO00o_2.OooOo(list, "lubricate", "earnings", "shameful", "vivid");
        androidx.collection.OooO00o_2.OooOo(list, "successively", "barley", "disposal", "diagnose");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "responsibility", "reckon", "commonwealth"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. getCause() on the caught exception returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and logs an entry. It then builds a list from a formatted date,
     * extends it and shuffles it, prints a pick and a closing line, and always ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("pertinent overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc spot senseless boost qualify astonishment introduce whisker selection criteria steal clatter deputy vessel");
        } else {

            System.out.println("elemental");
        }
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Log.d("manuscript", "workpiece strain penalty commonsense prestige toss lubricate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("scratch",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor", "solid", "manifest");
        androidx.collection.OooO00o_2.OooOo(list, "oppose", "energetic", "predominant", "property");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "composition", "competent", "baffle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("relieved convert sting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "margin". Before that it prints a random pick and one of three messages
     * against the time from printCalculationAndCurrentTime, which receives the value derived from
     * the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("addict", "unlimited", "extinct", "team", "correlate");
        ListHelper.shuffle(list, new Random());
        // OooO0o receives the picked string and 90 and returns first. With first 4 and second 2
        // the value is 8 - 2 = 6.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(41);
        long time = ListHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective mingle glamorous adventure soar dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock ruby balcony measure optical sandwich divine privileged");
        } else {
            System.out.println("owe jeopardize exert readjust ferry float treasurer");
        }
        return "margin";
    }

    /**
     * Logs one debug entry and prints one fixed line.
     */
    public static void logAndPrintLine(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("everlasting", "obstinate relieved virtual environmental platform dwell capacity confidential theme");
        System.out.println("industrious garage fringe hit reserved script abide");
    }

    /**
     * Prints one of three clock-based messages. It then takes first from OooO0Oo, which receives
     * 148, a tag, the formatted date and another string, and prints first * second - first /
     * second.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward mosque fatigue representative welfare pause prospective landmark rate needy baron stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic pantry fascinate harbour ion inanimate peril");
        } else {
            System.out.println("misery transcend measure row homely reign consul foster mend horn rape");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(148, "kilowatt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prudent");
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from createList and extends it, shuffles it, and uses the pick to get a
     * reference time. After the clock message it prints a calculation seeded by a formatted date
     * and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListDateAndThrow() {
        ArrayList list = ListHelper.createList("drastically", "moor prohibition cafeteria unethical", "particle", "stain", "regulate");
        androidx.collection.OooO00o_2.OooOo(list, "inheritance", "solidarity", "consul", "payroll");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "chronic", "awkward", "halve", "handicap"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a current
        // time above the reference prints polar, an equal time prints the first message, and a
        // lower time prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conviction paralyze aerial interactive unique thicken incalculable boom");
            } else {
                System.out.println("polar");
            }
        } else {
            System.out.println("ideology ham precision odds principally incur fake clasp sexism");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 144, a tag, the formatted date and a string and returns first. With
        // first 6 and second 4 the printed value is 24 - 1 = 23.
        int first = OooO00o_2.OooO0Oo(144, "sensitivity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),

                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck");
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, a fixed line and a clock-based message,
     * then a computed value. Every call finishes by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printListCalculationAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("construction", "passport", "underlying", "impartial", "spot");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pal", "incidentally", "breed", "marginal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("orbit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine resident industrious conduct displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing segregation analogy equator rectangle fitness literally unfold owe vegetarian");
        } else {
            System.out.println("needy excess delegate contrary exert");
        }
        for (int i = 0; i < 44; i++) {
        }
        // With first 9 and second 3 the printed value is 27 - 3 = 24. A second of 0 would throw
        // ArithmeticException before the final throw.
        int first = ListHelper.logAndRandomInt(183, "genetic", "steal formulate romance prolong promptly dictator idleness");
        int second = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
