/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick an
 * element, format the current date and do small integer arithmetic, all through helper calls whose
 * results feed the next step. Output goes to System.out and the Android debug log. The class
 * declares no fields, so no state is shared between calls and the methods can run in any order.
 * Each method creates its own Calendar, Random and StringBuilder instances. Several methods end by
 * throwing a RuntimeException, and callers must be ready for it.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so an instance is only a handle for the non-static methods; none of the
 * methods here call one another.
 */
public class RandomListDemo6 {

    /**
     * Writes one debug log entry under the tag "gravel" and then a fixed line to standard output,
     * in that order.
     */
    public static void logServerMessage(String[] args) {



        Log.d("gravel", "roam stimulus photoelectric cast kilowatt twilight defy exceptional pattern");



        System.out.println("server prairie");



    }



    /**
     * Derives an int from two helper results, passes it to ListHelper.calculateLong, and uses the
     * returned long as a reference time to choose one of three messages.
     */
    public static void compareClockWithCalculation(String[] args) {



        int n = OooO00o_2.OooO00o(137);



        int d = OooO00o_2.OooO00o(108);



        // Integer arithmetic: n * d is computed, then n / d truncates toward zero before the
        // subtraction. For example, n = 7 and d = 2 gives 14 - 3 = 11, and n = -7 gives -14 - (-3)
        // = -11. A zero d makes n / d throw ArithmeticException. Large values wrap on overflow:
        // 50000 * 50000 exceeds Integer.MAX_VALUE and comes out negative.
        int i = n * d - n / d;



        long startTime3 = ListHelper.calculateLong(i, System.out, "Useless calculation: ", "exemplify", "ion dolphin preset");



        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. The first branch runs only when the returned time is still ahead of the
        // clock. The second runs only on an exact millisecond match with the second reading. Every
        // other case falls to the last branch.
        if (System.currentTimeMillis() < startTime3) {



            System.out.println("squalor linger snore appreciable corruption commonsense consumption mobilize prospective justified sniff");



        } else if (System.currentTimeMillis() == startTime3) {



            System.out.println("inflation unexpected contend brightness");



        } else {



            System.out.println("decline tempting cultivate stimulus admiration cripple formerly graze approach bitter axial vulgar overhang");



        }



        for (int i1 = 0; i1 < 84; i1++) {



        }



        System.out.println("barely cavity advantageous desperate recruiter gear");



    }



    /**
     * Formats the current date with the pattern "yyyy-MM-dd" and passes the resulting string, with
     * fixed labels, to ListHelper.printTagged before printing a closing line.
     */
    public static void printFormattedDate(String[] args) {



        Calendar calendar = Calendar.getInstance();



        // Java evaluates the receiver chain first, innermost call outward: OooO0O0, then OooO0oO,
        // then OooOOoo. Only after that does it evaluate calendar.getTime(). The time that gets
        // formatted is therefore read after all three helpers have received the same Calendar
        // object.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ListHelper.printTagged("urge", dateString, "deviate", "attendance", "team innumerable claim optimum strive");



        System.out.println("locust deformation");



    }



    /**
     * Prints one of three clock-comparison messages, then formats today's date, folds it into an
     * int and hands the arithmetic result to ListHelper.logCalculation.
     */
    public static void reportTimeAndDate(String[] args) {



        long startTime2 = System.currentTimeMillis();



        // startTime2 was read just before, so this branch needs the wall clock to move backwards
        // between the two reads, for example from a system time change. A non-monotonic source
        // such as currentTimeMillis allows that.
        if (System.currentTimeMillis() < startTime2) {



            System.out.println("vice mourn dependant prescription");



        } else if (System.currentTimeMillis() == startTime2) {



            System.out.println("infinite mechanism conservation margin way recall nap gather intensely wade");



        } else {



            System.out.println("absolutely");



        }



        for (int i = 0; i < 9; i++) {



        }



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        // Today's formatted date string is one of the arguments that produce n, so n is taken only
        // after the date has been built.
        int n = OooO00o_2.OooO0Oo(92, "milestone", dateString, "affiliate");



        int d = OooO00o_2.OooO00o(112);



        int i = n * d - n / d;



        // Receives the derived int together with System.out and a fixed prefix; the method's own
        // output finishes with the println below.
        ListHelper.logCalculation(i, System.out, "Useless calculation: ");



        System.out.println("mining");



    }



    /**
     * Builds a five-word list, shuffles it, picks one element and feeds the pick into the
     * arithmetic chain. Nothing is returned.
     */
    public static void pickRandomItem(String[] args) {



        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("winding", "flexible", "trivial", "commend", "pattern");



        // The Random used for shuffling comes from ListHelper.seededRandom, which is given the
        // list itself; the shuffle finishes before any element is picked.
        ListHelper.shuffle(list, ListHelper.seededRandom("possibility", list));



        PrintStream printStream = System.out;



        // The pick uses a fresh, separately created Random, not the shuffle's source. The cast
        // throws ClassCastException if the helper returns a non-String.
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        // The builder already holds the "Random item from list: " prefix. It is passed with the
        // picked element and the stream, and the int that comes back becomes n for the arithmetic
        // below.
        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 193);



        int d = OooO00o_2.OooO00o(51);



        int i = n * d - n / d;



        // The final int goes to OooOo with System.out and fixed labels; the method then prints its
        // closing line.
        OooO00o_2.OooOo(i, System.out, "Useless calculation: ", "tuition", "substantial basin collide");



        System.out.println("facilitate cloak modulate literal prevailing responsibility anybody crab narrow net");



    }



    /**
     * Writes a single debug entry under the tag "presume"; it has no other effect.
     */
    public void logPresumeMessage() {



        Log.d("presume", "symposium fantastic Christ quicken jack blouse");



    }



    /**
     * Writes a single debug entry under the tag "regardless"; it has no other effect.
     */
    public void logRegardlessMessage() {



        Log.d("regardless", "footnote hound cutter flux quantify outlaw");



    }



    /**
     * Shuffles and picks from a five-word list, prints a clock-comparison message, then logs
     * today's formatted date through Helpers.logDebug.
     */
    public void shuffleListAndReport() {



        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hatch", "hardship", "peacock", "symphony", "frame");



        // This shuffle source comes from ListHelper.randomWithTwo, built from the list and two
        // extra words, unlike the seeded variant used in pickRandomItem.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "flexible", "endorsement"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        // Unlike the OooO0o calls elsewhere, this call's result is not kept, so the pick feeds no
        // arithmetic in this method.
        androidx.collection.OooO00o_2.OooOo00(sb, randomElement, printStream);



        for (int i = 0; i < 7; i++) {



        }



        long startTime2 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime2) {



            System.out.println("domestic acknowledge regime desert overflow clarify injustice liable lever");



        } else if (System.currentTimeMillis() == startTime2) {



            System.out.println("Christian emission prevention accessory longing");



        } else {



            System.out.println("acquaint assault");



        }



        Calendar calendar = Calendar.getInstance();



        // The formatted date is the middle argument, between the "realistic" and "hearty" labels.
        // The whole format chain runs inline, so no dateString variable remains afterwards.
        Helpers.logDebug("realistic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");



    }



    /**
     * Builds a list through helpers that also receive System.out, shuffles it, picks an element,
     * and uses the timestamp returned for that pick to choose a message. It then finishes with the
     * date-derived arithmetic.
     */
    public void pickRandomAndCompare() {



        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "designate questionnaire ambition exile scare violate wrench romantic individual", "keen", "incredible", "warrant");



        // Four more words are passed to the helper together with the list; the shuffle below works
        // on whatever list object results.
        androidx.collection.OooO00o_2.OooOo(list, "eligible", "bribe", "antenna", "dishonest");



        ListHelper.shuffle(list, ListHelper.seededRandom("timely", list));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        // The long returned here, not a direct clock read, is the reference for the three-way
        // comparison that follows. Which message prints therefore depends entirely on what
        // printItemTimestamp returns.
        long startTime3 = ListHelper.printItemTimestamp(sb, randomElement, printStream, "sturdy", "industrious");



        if (System.currentTimeMillis() < startTime3) {



            System.out.println("alert blush");



        } else if (System.currentTimeMillis() == startTime3) {



            System.out.println("negative convention surgical network content integral");



        } else {



            System.out.println("applicable derive breezy lighter chaos sardine pacific boast collide fascinate endanger contrary bribe sheer");



        }



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        int n = OooO00o_2.OooO0Oo(53, "dictator", dateString, "artificial");



        int d = OooO00o_2.OooO00o(107);



        int i = n * d - n / d;



        ListHelper.logCalculation(i, System.out, "Useless calculation: ");



    }



    /**
     * The list holds today's date string among its five words, so the picked element can be that
     * date rather than a fixed word.
     */
    public void pickRandomAndDate() {



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ArrayList<String> list = ListHelper.newListOf("illusion", dateString, "slave", "identify", "episode");



        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "statistics", "inertia"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        // The constant 138 goes with the builder, the element and the stream; the returned int is
        // n.
        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 138);



        int d = OooO00o_2.OooO00o(38);



        int i = n * d - n / d;



        OooO00o_2.OooOo(i, System.out, "Useless calculation: ", "filter", "diminish prescription applause depression footnote disastrous");



        for (int i2 = 0; i2 < 94; i2++) {



        }



    }



    /**
     * Sends today's date in "yyyy-MM-dd" form to Helpers.logDebug between the "decisive" and
     * "helicopter" labels.
     */
    public void printDateMessage() {



        Calendar calendar = Calendar.getInstance();



        Helpers.logDebug("decisive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");



    }



    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads. The
     * method always returns normally and does not stop the process.
     */
    public void checkTimeAndExit() {



        for (int i = 0; i < 63; i++) {



        }



        System.out.println("surgical main");



        long startTime1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime1) {



            System.out.println("owe margin drama");



        } else if (System.currentTimeMillis() == startTime1) {



            System.out.println("harness fatal ferrous ongoing hypothesis regulation appreciable recommendation");



        } else {



            System.out.println("corrupt web exclusive wildlife stall submerge expectation amplitude critical");



        }



    }



    /**
     * Prints a line and a clock-comparison message, derives an int, and builds a list from it. The
     * list is passed to helpers with two groups of four words and shuffled. The picked element is
     * turned into a Calendar, whose date is then logged.
     */
    public void reportListOperations() {



        System.out.println("microwave");



        long startTime1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime1) {



            System.out.println("obscurity hospitality distort deliberate tape vice overwhelm mess Islam consolidate");



        } else if (System.currentTimeMillis() == startTime1) {



            System.out.println("immigration refugee divert indispensable mesh resent furious");



        } else {



            System.out.println("forge potential turtle certify severity punch projector");



        }



        int n = OooO00o_2.OooO00o(37);



        int d = OooO00o_2.OooO00o(174);



        int i = n * d - n / d;



        // The list starts from the arithmetic result i, so its construction depends on the two
        // OooO00o calls above it.
        ArrayList<String> list = ListHelper.newListWithCount(i, System.out, "Useless calculation: ", "token", "incompatibility rare aerospace shift thereafter anniversary");



        androidx.collection.OooO00o_2.OooOo(list, "faculty", "bald", "sharply", "define");



        androidx.collection.OooO00o_2.OooOo(list, "melt", "tuna", "circumstance", "stern");



        // randomWithThree is given the list after both OooOo calls, so the shuffle source sees
        // their effect on it.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "astonishment", "stagger", "badge"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        // The Calendar formatted below comes from the picked element, not from
        // Calendar.getInstance(). The logged date therefore follows the pick, not the current
        // time.
        Calendar calendarFromItem = ListHelper.calendarFromItem(sb, randomElement, printStream);



        Helpers.logDebug("hostile", OooO00o_2.OooOOoo(calendarFromItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarFromItem, 2, OooO00o_2.OooO0O0(39, 1970, calendarFromItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromItem.getTime()), "bull");



    }



    /**
     * Returns a Date produced by TimeUtils.timeFromValue from the arithmetic result. The list,
     * shuffle and pick exist only to produce n, so the returned Date changes with the pick.
     */
    public Date buildRandomDate() {



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ArrayList<String> timeList = TimeUtils.newTimeList("regain", dateString, "outsource", "urbanization", "prohibition applaud");



        androidx.collection.OooO00o_2.OooOo(timeList, "conformity", "opponent", "hurl", "sincerity");



        ListHelper.shuffle(timeList, ListHelper.randomWithTwo(timeList, "check", "conquer"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(timeList, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 200);



        int d = OooO00o_2.OooO00o(163);



        // Named value here because it is the input to the returned Date. Example: n = 10 and d = 4
        // gives 40 - 2 = 38.
        int value = n * d - n / d;



        return TimeUtils.timeFromValue(value, System.out, "Useless calculation: ");



    }



    /**
     * Always returns "democracy"; the computed int is only passed to logCalculation and never
     * affects the returned text.
     */
    public String getStatusText() {



        int n = OooO00o_2.OooO00o(153);



        int d = OooO00o_2.OooO00o(124);



        int i = n * d - n / d;



        ListHelper.logCalculation(i, System.out, "Useless calculation: ");



        return "democracy";



    }



    /**
     * Shuffles a three-word list with a plain Random, picks and passes on an element, logs an
     * arithmetic result, and always returns "eternal".
     */
    public String pickRandomAndReturn() {



        ArrayList<String> arrayList = OooO00o_2.OooOo0("baffle", "battery", "tempting");



        ListHelper.shuffle(arrayList, new Random());



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(arrayList, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        androidx.collection.OooO00o_2.OooOo00(sb, randomElement, printStream);



        for (int i = 0; i < 46; i++) {



        }



        // The operand roles are swapped here: d comes from labelledNumber and the divisor is n,
        // the value from OooO00o(51). A zero from that call would make d / n throw
        // ArithmeticException.
        int d = ListHelper.labelledNumber(96, "scorch", "liberation flock trench paper costume");



        int n = OooO00o_2.OooO00o(51);



        int i2 = d * n - d / n;



        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");



        return "eternal";



    }



    /**
     * Uses a long built from today's formatted date as the reference time for the three-way
     * comparison, then logs an int derived from getCountLogged.
     */
    public void checkTimeAndPrint() {



        Calendar calendar = Calendar.getInstance();



        // The date string is passed between fixed labels, and the returned long, not a clock read,
        // becomes startTime1.
        long startTime1 = TimeUtils.elapsedLong("dismiss", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "species", "victim integrity adopt count ferry malicious category");



        if (System.currentTimeMillis() < startTime1) {



            System.out.println("comprehend impulse responsive peer anode bacteria deficient needle segment eradicate rational parachute enhance adjoin");



        } else if (System.currentTimeMillis() == startTime1) {



            System.out.println("diminish proceeding recruit choice veil conceive barely vehicle achieve shabby qualify");



        } else {



            System.out.println("even accomplish");



        }



        int n = ListHelper.getCountLogged(142, System.out, "coach miser Saturn tease elegant elite widely stride");



        int d = OooO00o_2.OooO00o(11);



        int i = n * d - n / d;



        ListHelper.logCalculation(i, System.out, "Useless calculation: ");



    }



    /**
     * Prints a clock-comparison message, logs an arithmetic result, and ends with a debug entry
     * under the tag "hurl".
     */
    public void logTimeAndCalculation() {



        long startTime1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime1) {



            System.out.println("chain seam graze shrine");



        } else if (System.currentTimeMillis() == startTime1) {



            System.out.println("exotic");



        } else {



            System.out.println("flannel retailer prejudice watery precede trim obesity difficult curb herd overcharge municipal robust");



        }



        int n = OooO00o_2.OooO00o(80);



        int d = OooO00o_2.OooO00o(83);



        int i = n * d - n / d;



        ListHelper.logCalculation(i, System.out, "Useless calculation: ");



        for (int i2 = 0; i2 < 88; i2++) {



        }



        Log.d("hurl", "directory mobility expansion memorable hasten fragrant");



    }



    /**
     * Runs the print, shuffle, pick and arithmetic steps, then always ends by throwing. Everything
     * before the try block still runs, so its output appears before the exception leaves the
     * method.
     */
    public void shuffleAndThrow() {



        System.out.println("conscientious incapable skeleton grave");



        long startTime1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime1) {



            System.out.println("historic desert cautious alert universally move launch");



        } else if (System.currentTimeMillis() == startTime1) {



            System.out.println("terrorist precision");



        } else {



            System.out.println("glorify ongoing blacksmith constraint badge");



        }



        for (int i = 0; i < 83; i++) {



        }



        ArrayList<String> list = ListHelper.newListStrings("noted", "mature", "excel", "analytical", "wharf");



        androidx.collection.OooO00o_2.OooOo(list, "incalculable", "comply", "platform", "ingenuity");



        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "what", "portion"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 46);



        int d = OooO00o_2.OooO00o(69);



        int i2 = n * d - n / d;



        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");



        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // The method can therefore throw without declaring a throws clause, and the "Failed"
        // exception is kept as the cause.
        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }



    /**
     * Logs today's formatted date first, then derives an int from getCountLogged(42, ...) and
     * OooO00o(163) and passes it to logCalculation.
     */
    public void printCalculationAndDate() {



        Calendar calendar = Calendar.getInstance();



        Helpers.logDebug("kilowatt", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");



        for (int i = 0; i < 18; i++) {



        }



        int n = ListHelper.getCountLogged(42, System.out, "prescribe discrimination numerical profitable");



        int d = OooO00o_2.OooO00o(163);



        int i2 = n * d - n / d;



        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");



    }



    /**
     * Shuffles with a source built from the list and four words, passes the pick to
     * printItemTagged, prints "sexism", and always returns "ingenuity".
     */
    public String logApplauseAndReturn() {



        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pasture", "reproduction", "move", "ambassador", "lever");



        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "compact", "shrug", "embrace", "echo"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        ListHelper.printItemTagged(sb, randomElement, printStream, "emphasize", "refinery orchard systematic grateful rigor yacht segment");



        System.out.println("sexism");



        return "ingenuity";



    }



    /**
     * Formats today's date, passes it to printTagged, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ListHelper.printTagged("woodpecker", dateString, "squash", "badge", "moor precedent ponder questionable host fatigue alert urban jail incorporate");



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }



    /**
     * Writes a single debug entry under the tag "applause".
     */
    public void logApplauseMessage() {



        Log.d("applause", "majority squalor artificial mount");



    }



    /**
     * Prints a line and writes a debug entry under the tag "blame", then always throws a wrapped
     * "Failed" exception; it never returns normally.
     */
    public void logAndThrow() {



        System.out.println("usage fierce cafeteria cover justified blunder puzzle capture oyster");



        for (int i = 0; i < 43; i++) {



        }



        Log.d("blame", "stride foster ice flexible composition kidnap puzzling overseas exert originate");



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }



    /**
     * Same flow as buildRandomDate, but the list is built by newListOf with today's date as its
     * second word. The constants passed on are 119 and 144, and the method returns the Date from
     * TimeUtils.timeFromValue.
     */
    public Date buildShuffledDate() {



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ArrayList<String> list = ListHelper.newListOf("bearing", dateString, "ware", "correlation", "cement");



        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "landmark", "bitterness"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 119);



        int d = OooO00o_2.OooO00o(144);



        int value = n * d - n / d;



        return TimeUtils.timeFromValue(value, System.out, "Useless calculation: ");



    }



    /**
     * Picks from a shuffled five-word list, turns the derived int into a Calendar via OooOo0O, and
     * logs that Calendar's date under the "gorgeous" label.
     */
    public void pickRandomItemAndLogDate() {



        ArrayList<String> list = ListHelper.newListStrings("acquaint", "indiscriminately squash enhance extracurricular client deliberate drawback hook", "qualification", "forecast", "disengagement");



        ListHelper.shuffle(list, new Random());



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 172);



        int d = OooO00o_2.OooO00o(66);



        int i = n * d - n / d;



        // This Calendar comes from the int i, so the date logged next reflects the arithmetic, not
        // today.
        Calendar calendarFromValue = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");



        Helpers.logDebug("gorgeous", OooO00o_2.OooOOoo(calendarFromValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(38, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromValue.getTime()), "legislation");



    }



    /**
     * Prints a clock-comparison message first, then follows the same pick-to-Calendar-to-log path
     * as pickRandomItemAndLogDate, with different words and constants.
     */
    public void reportAndShuffle() {



        long startTime3 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime3) {



            System.out.println("relevant originate reluctance transform poll");



        } else if (System.currentTimeMillis() == startTime3) {



            System.out.println("merciful disappear ornamental integral");



        } else {



            System.out.println("greedy hazard bemoan butt extraordinarily deviate industrious situated irritate construction assume stabilize");



        }



        ArrayList<String> list = ListHelper.newListStrings("institution", "sensation furious aviation bacterium forthcoming", "counsel", "customary", "rectify");



        ListHelper.shuffle(list, new Random());



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        int n = OooO00o_2.OooO0o(sb, randomElement, printStream, 76);



        int d = OooO00o_2.OooO00o(11);



        int i = n * d - n / d;



        Calendar calendarFromValue = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");



        Helpers.logDebug("compelling", OooO00o_2.OooOOoo(calendarFromValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(39, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromValue.getTime()), "indiscriminately");



        for (int i2 = 0; i2 < 77; i2++) {



        }



    }



    /**
     * Builds a list through OooOo00 with System.out, shuffles it with a three-word source, and
     * passes the pick on. It then logs an int from OooO00o(20) and OooO00o(138).
     */
    public void shuffleAndCalculate() {



        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "diverge global cuckoo avail welfare", "rustle", "prick", "yearn");



        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "chew", "deposit", "uncertain"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        androidx.collection.OooO00o_2.OooOo00(sb, randomElement, printStream);



        for (int i = 0; i < 63; i++) {



        }



        int n = OooO00o_2.OooO00o(20);



        int d = OooO00o_2.OooO00o(138);



        int i2 = n * d - n / d;



        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");



    }



    /**
     * Prints a clock-comparison message, then shuffles and picks from a list that contains today's
     * date. Finally it logs an int built from getCountLogged and OooO00o(192).
     */
    public void compareAndShuffle() {



        for (int i = 0; i < 44; i++) {



        }



        long startTime2 = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime2) {



            System.out.println("propulsion ample vegetarian gradient punch latitude resume refrain cling conceive butt solo");



        } else if (System.currentTimeMillis() == startTime2) {



            System.out.println("vocational noted consistent clip resume standardize tackle");



        } else {



            System.out.println("monster periodical impact fitness fragrant distinctive halve acquaintance infant tropic adverse rhetorical awful directory attendant");



        }



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ArrayList<String> list = ListHelper.newListOf("scandal", dateString, "whilst", "suppress", "hack");



        ListHelper.shuffle(list, new Random());



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        androidx.collection.OooO00o_2.OooOo00(sb, randomElement, printStream);



        int n = ListHelper.getCountLogged(55, System.out, "opponent irony limestone controversial rap equator sentiment");



        int d = OooO00o_2.OooO00o(192);



        int i2 = n * d - n / d;



        ListHelper.logCalculation(i2, System.out, "Useless calculation: ");



    }



    /**
     * Prints "spherical", builds a list that includes today's date, shuffles it with a source
     * built from four words, and passes the picked element to OooOo00. Nothing is returned.
     */
    public void shuffleAndLog() {



        System.out.println("spherical");



        Calendar calendar = Calendar.getInstance();



        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());



        ArrayList<String> list = ListHelper.newListOf("cite", dateString, "prompt", "bamboo", "scaffolding");



        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "commodity", "migration", "submerge", "sensitivity"));



        PrintStream printStream = System.out;



        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());



        StringBuilder sb = new StringBuilder("Random item from list: ");



        androidx.collection.OooO00o_2.OooOo00(sb, randomElement, printStream);



    }



}
