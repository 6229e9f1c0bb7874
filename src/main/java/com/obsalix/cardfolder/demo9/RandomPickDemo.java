/*
 * Prints and logs fixed text, picks a random item from shuffled string lists, folds pairs of ints
 * into one value and builds a date string from a Calendar, all through calls into ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 classes. The class declares no fields, so its methods share
 * no state through it and can be called in any order. Three steps recur across methods: an int
 * pair combined as a*b - a/b, a Calendar passed through a fixed chain of nested calls and then
 * formatted, and a timestamp compared with a fresh clock read to choose one of three messages.
 * Seven instance methods end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import util.ListHelper;
import util.TimeUtils;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit
 * no-argument one; the five static methods need no instance.
 */
public class RandomPickDemo {

    /**
     * Gets one int from a ListHelper call that is handed System.out and another from OooO00o_2,
     * combines them, passes the result and two words to a helper that returns a list, shuffles
     * that list, then prints one item picked from it.
     */
    public static void pickRandomItem(String[] args) {
        int compute = ListHelper.printThenRandomInt(158, System.out, "rate lathe");
        int factor = OooO00o_2.OooO00o(192);
        // The pair is combined in int arithmetic as compute * factor - compute / factor; for 7 and
        // 3 that is 21 - 2 = 19, because the division truncates. A factor of 0 makes the division
        // throw ArithmeticException, and a large product wraps around without any error.
        ArrayList<String> options = ListHelper.printCalculationThenList(compute * factor - compute / factor, System.out, "Useless calculation: ", "pants", "gorgeous");
        // Shuffling uses its own unseeded Random, separate from the one the pick on the next line
        // gets, so the order and the choice are drawn independently.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The StringBuilder and the picked item are evaluated before OooOo00 runs, so the pick
        // sees the shuffled list. The item is cast to String, so if the pick returns any other
        // type a ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        System.out.println("impair clamp capability utterly geology aid resign ordinarily eternal");
    }

    /**
     * Uses the same combine step as pickRandomItem, but both ints come from OooO00o_2.OooO00o, and
     * the result goes straight to another OooO00o_2 call together with System.out and two strings.
     * Nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int compute = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOo(compute * factor - compute / factor, System.out, "Useless calculation: ", "range", "cognitive persevere diagnose succession");
        System.out.println("adverse underlying cartoon overthrow fault ambitious deforestation");
    }

    /**
     * Logs a formatted date under the tag conform, prints a line, prints one of three messages
     * chosen by comparing two clock reads, then prints a combined int and a closing line.
     */
    public static void logDateAndTime(String[] args) {
        long seed = 65;
        for (int i = 0; i < seed; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole nested chain on the
        // calendar runs first and calendar.getTime() is read afterwards. Any change those calls
        // make to the calendar therefore shows in the text formatted with the pattern yyyy-MM-dd.
        Helpers.logDebug("conform",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "household");
        System.out.println("suffice probe monopolize automate");
        // The equal branch runs when the second read falls in the same millisecond and the last
        // branch runs once the clock has moved on. The first branch runs only if the wall clock is
        // set back between reads. Each condition reads the clock again, so the two tests can see
        // different values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommendation exotic influence thrash Thanksgiving tackle spite polarity answer vicinity enthusiastic notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically strike publicity herd submerge astronomy establish further coke");
        } else {
            System.out.println("deformation vicious misinterpret preset");
        }
        int term1 = OooO00o_2.OooO00o(53);
        int term2 = OooO00o_2.OooO00o(187);
        // Same int combination as above. For inputs 10 and 4 the printed value would be 40 - 2 =
        // 38.
        ListHelper.printCalculation(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        System.out.println("convert homogeneous widely anniversary ignore adventurer sweetness dispatch prey optical");
    }

    /**
     * Builds a date string the same way as logDateAndTime, hands it with three more strings to
     * TimeUtils, and uses the long it returns to pick one of three messages. It then shuffles a
     * three-word list and prints one of its items.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long dateValue = TimeUtils.logEntriesThenCurrentTime("definite",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserve", "specific", "astronomy deem encounter diplomatic corrosion margin move sensation");
        // dateValue is compared with fresh clock reads rather than the value captured on entry, so
        // which branch runs depends on what TimeUtils returned and on how much time has passed
        // since.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("pregnant ruby complicated observation pant proposition");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("standardize spiral constant thrilling value manifest inescapable keen vulnerable hose subtle champion biodiversity conflict");
        } else {
            System.out.println("practice editorial combat");
        }
        // The three words are passed to OooO00o_2.OooOo0, and the list it returns is the one that
        // gets shuffled and picked from below.
        ArrayList<String> list = OooO00o_2.OooOo0("synthesis", "garlic", "subsequently");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inheritance youngster filament watchful melody");
    }

    /**
     * Logs the date string under the tag visit with a trailing word, then prints a line. It
     * returns nothing and has no branches.
     */
    public static void logVisitDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same values to OooO0oO and OooOOoo. The first
        // int given to OooO0O0 changes between call sites, here 13, as does the log tag around it.
        Helpers.logDebug("visit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        System.out.println("miniature collective guard practicable strip puzzle equivalent pitch");
    }

    /**
     * Shuffles and picks from a five-word list, combines two ints into a Calendar-returning call,
     * logs a date built from that Calendar, prints a clock-dependent message, and then throws.
     */
    public void runRandomPickAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("seam", "intonation", "tower", "stationery", "stress");
        // The Random for the shuffle comes from a helper that is given the same list and two more
        // words. Arguments are evaluated before shuffle runs, so whatever that helper does to the
        // list is done before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "constituent", "appropriate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long baseDelay = 91;
        for (int i = 0; i < baseDelay; i++) {}
        int compute = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(160);
        // The Calendar here is whatever OooOo0O returns after it is given the combined int and
        // System.out, not a fresh Calendar.getInstance(). The date logged below is built from that
        // object.
        Calendar calendar = OooO00o_2.OooOo0O(compute * factor - compute / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("bearing",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("forge skip variation excess peer romantic symphony Jupiter induction perfection");
        long currentTime = System.currentTimeMillis();
        // This nesting is the reverse of the else-if chains elsewhere but picks the same way:
        // equal within one millisecond, later after the clock moves on, and the outer else only
        // when the clock goes backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mute propel oxidize peculiar evolve distinct decline chronic merciful pitch destiny industrious consent divert scout");
            } else {
                System.out.println("admiration transaction lipstick shepherd denationalize mirror sway cancel detective facilitate rapidity fair");
            }
        } else {
            System.out.println("lunar endow sideways erosion elliptical hydrocarbon illuminate foster collaborate float merge verse doctrine plague initiate");
        }
        // Each call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message Failed. Callers must catch it, and all earlier output has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, writes an Android debug log entry, prints a clock-dependent message,
     * logs a date under the tag conduct, prints a line, and then throws.
     */
    public void logCoffinAndFail() {
        int compute = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(compute * factor - compute / factor, System.out, "Useless calculation: ");
        long baseDelay = 44;
        for (int i = 0; i < baseDelay; i++) {}
        // android.util.Log only works on a device or emulator. In plain JVM unit tests the default
        // stub Android library throws instead of logging, so such tests fail at this line before
        // the intended throw below.
        Log.d("coffin", "migrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outlive witty");
            } else {
                System.out.println("persistence");
            }
        } else {
            System.out.println("deliberate formulate capacitor merciful convincing displacement gender");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conduct",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("intense occur henceforth coin module advantageous fair eloquence athletic");
        // The throw is unconditional, so the method never returns normally. The wrapped cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined int and two words, extends it, shuffles it, prints a picked
     * item through a helper that also takes two log strings, and then throws.
     */
    public void pickFromListAndFail() {
        int compute = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(102);
        ArrayList<String> list = ListHelper.printCalculationThenList(compute * factor - compute / factor, System.out, "Useless calculation: ", "subsidy", "viscous");
        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so whatever that call does to the list affects the pool the item is picked
        // from.
        androidx.collection.OooO00o_2.OooOo(list, "mint", "vaccinate", "arise", "legend");
        // Here the word comes before the list, the reverse of the argument order used by
        // addTwoItemsThenRandom. The helper runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("couch", list));
        PrintStream out = System.out;
        // Unlike the other pick sites, the picked item goes to printItemThenLog with two extra
        // strings instead of to OooOo00.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "industrious", "unbiased municipal personality");
        long baseDelay = 70;
        for (int i = 0; i < baseDelay; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first int comes from OooO00o_2.OooO0Oo, which gets 117, a tag-like word, the date string
     * and a trailing word. That int is then combined with a second one, printed, followed by a
     * line and a clock-dependent message, before the method throws.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(117, "worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int step = OooO00o_2.OooO00o(41);
        // factor is the left operand here, so the expression is factor * step - factor / step. A
        // step of 0 throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(factor * step - factor / step, System.out, "Useless calculation: ");
        System.out.println("paradise trade-off blue antenna conqueror fresh main");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable conceit usage sector costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precede deviate shipwreck analogue skyscraper carry previous citation regiment lofty");
        } else {
            System.out.println("stiff integrity discourse contrary spark unlimited");
        }
        long baseDelay = 58;
        for (int i = 0; i < baseDelay; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same building blocks as the failing methods, but it returns normally. It combines two ints,
     * gets a Calendar from a helper, builds a date string from it, and compares the long a helper
     * returns with the clock.
     */
    public void pickAndPrintResort() {
        int compute = ListHelper.printThenRandomInt(121, System.out, "evaluate eloquent prick soften spoil elimination accuse");
        int factor = OooO00o_2.OooO00o(138);
        // The combined int and the strings go to a helper that returns the Calendar used in the
        // date chain below, in place of Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationThenCalendar(compute * factor - compute / factor, System.out, "Useless calculation: ", "subordinate", "handout spark overwhelming genius gather intent smuggle");
        // The formatted date is handed to logThenCurrentTime with the tag storage. Its long result
        // decides which of the three messages below is printed.
        long dateValue = ListHelper.logThenCurrentTime("storage",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("junior content ham");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("successively convert tap track randomly determine carry steal prudent freight extinguish environmental dry observation");
        } else {
            System.out.println("ecology discern hindrance");
        }
        long baseDelay = 70;
        for (int i = 0; i < baseDelay; i++) {}
    }

    /**
     * Picks from a shuffled five-word list, uses the Calendar returned by the print helper for a
     * logged date, compares a helper's long with the clock, writes an Android log entry, and then
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ordinarily", "democracy", "yeast", "waggon", "perception");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper both receives the picked item and returns the Calendar that the date
        // chain on the next line formats.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("obedience",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        long baseDelay = 79;
        for (int i = 0; i < baseDelay; i++) {}
        int compute = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(48);
        // The combined int is printed by this helper, and the long it returns is the reference the
        // nested clock comparison below tests against.
        long dateValue = ListHelper.printCalculationThenTime(compute * factor - compute / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= dateValue) {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("engage formidable comparable ideology glorify radial historic calculation capture induce accurate intensely");
            } else {
                System.out.println("radical operation grateful decay foundation segregation practical");
            }
        } else {
            System.out.println("herd penalty prestige imbalance threshold");
        }
        Log.d("flexible", "annually shipment therapy retailer ecology violation maid module grove dominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag crew, then prints one line to standard output.
     */
    public void logCrewMessage() {
        Log.d("crew", "bend stroll infectious crucial perpetual instructor presentation enterprise illusion");
        System.out.println("testify consumption degrade disappearance romantic nominate glider");
    }

    /**
     * Writes an Android log entry, logs a formatted date under the tag presumably, and returns a
     * fixed string that does not depend on any of that work.
     */
    public String logDocumentaryDate() {
        Log.d("documentary", "abstract inspiration cuckoo abbreviation defy circumstance location gap regiment");
        long baseDelay = 52;
        for (int i = 0; i < baseDelay; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("presumably",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // The return value is the same literal on every call that completes.
        return "exert";
    }

    /**
     * The first int comes from logThenRandomInt, which is given tag strings rather than
     * System.out. It is combined with a second int, and the resulting Calendar is then used for a
     * logged date.
     */
    public void printCoverageCalculation() {
        int compute = ListHelper.logThenRandomInt(53, "coverage", "program deposition reserve guarantee offer foster");
        int factor = OooO00o_2.OooO00o(24);
        Calendar calendar = OooO00o_2.OooOo0O(compute * factor - compute / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("pedestrian",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        long baseDelay = 25;
        for (int i = 0; i < baseDelay; i++) {}
        System.out.println("objective justice responsible presentation exposition");
    }

    public void printNotion() {
        System.out.println("notion baron rip cradle clarify");
    }

    /**
     * Uses the tag documentary, the same tag as logDocumentaryDate, so filtering the log by that
     * tag shows entries from both methods.
     */
    public void logInherentDate() {
        Log.d("documentary", "expect pasture anonymous team revenue panic bleach shipwreck");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulate barley ideological hydrocarbon irreversible whoever periodical algebra scorch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen slim intervention oxide alien simple majesty fearless gallery suit mansion precedent");
        } else {
            System.out.println("dolphin lengthen mustard corrupt abide");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inherent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
    }

    /**
     * Chains its steps together: the combined int yields a Calendar, that Calendar's date string
     * starts a list, the list is extended, then shuffled with a Random from a helper that also
     * gets three words, and one item is printed.
     */
    public void pickAndPrintEcology() {
        int compute = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(90);
        Calendar calendar = OooO00o_2.OooOo0O(compute * factor - compute / factor, System.out, "Useless calculation: ");
        // logThenList takes the tag harbour, the formatted date and three words, and returns the
        // list that the following calls extend and pick from.
        ArrayList<String> list = ListHelper.logThenList("harbour",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "therein", "prevention");
        androidx.collection.OooO00o_2.OooOo(list, "propagation", "standardize", "reproduction", "sway");
        // The three words and the list go to the helper before shuffling starts, so any items it
        // adds are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsThenRandom(list, "eccentric", "sheriff", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("purify withdraw uniformly accurate literal");
    }

    /**
     * Writes an Android log entry, then returns the Date produced by TimeUtils.printThenDate,
     * which is also given System.out and a fixed string.
     */
    public Date getSummaryDate() {
        Log.d("summary", "grip personnel ready province");
        return TimeUtils.printThenDate(System.out, "recognition atmosphere intuitive hook fly gigantic spite");
    }

    /**
     * Turns the date string into an int through OooO0Oo, combines it with a second int, prints the
     * result through a helper whose long return picks one of three messages, and finishes with a
     * line and an Android log entry.
     */
    public void printPersonalityCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(180, "victim",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        int step = OooO00o_2.OooO00o(140);
        // The division uses step from OooO00o_2.OooO00o(140). A step of 0 throws here before any
        // of the messages below are printed.
        long dateValue = ListHelper.printCalculationThenTime(value * step - value / step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("personality tropic grim shed vary curriculum gesture pledge glue measure impose radial sift executive");
        } else {
            System.out.println("capability inorganic experimentally suspend equator");
        }
        System.out.println("simplicity poetry shame towards");
        long baseDelay = 96;
        for (int i = 0; i < baseDelay; i++) {}
        Log.d("elevate", "purify particular drift fixture jewellery");
    }

    /**
     * Same as getSummaryDate but without the Android log entry: it returns whatever printThenDate
     * yields for its string.
     */
    public Date getPersonnelDate() {
        return TimeUtils.printThenDate(System.out, "personnel skip steady fixture nutritious dizzy");
    }

    /**
     * Prints a clock-dependent message first, then combines a helper-supplied int with a second
     * int, uses the Calendar that comes back for a logged date under pilgrim, and throws.
     */
    public void printPilgrimCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy fade inversely survival skyrocket prediction handgun blacksmith worldly curriculum box editorial undermine idealism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stiffness");
        } else {
            System.out.println("present perish bacon deviate cloudy sensitivity prolonged track complicated nursery vault");
        }
        int compute = ListHelper.printThenRandomInt(37, System.out, "reef moss grasshopper recommendation deepen equivalent sensation address tulip mighty");
        int factor = OooO00o_2.OooO00o(126);
        Calendar calendar = OooO00o_2.OooOo0O(compute * factor - compute / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("pilgrim",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intent");
        long baseDelay = 75;
        for (int i = 0; i < baseDelay; i++) {}
        // Unconditional, as in the other failing methods: the RuntimeException wraps an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, and prints a picked item through OooO0oo, whose long
     * result picks one of three messages. It then logs a fresh date under footpath and prints a
     * closing line.
     */
    public void pickAndPrintProjector() {
        int compute = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(53);
        ArrayList<String> list = ListHelper.printCalculationThenList(compute * factor - compute / factor, System.out, "Useless calculation: ", "arise", "suppress");
        androidx.collection.OooO00o_2.OooOo(list, "municipal", "net", "resign", "elevate");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("ventilate", list));
        PrintStream out = System.out;
        // This print call returns a long, unlike OooOo00 at the other pick sites, and the
        // comparisons below test the clock against that value.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation injustice convert stiff snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture drastic supersonic");
        } else {
            System.out.println("motorway appreciative penalty earthenware");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("footpath",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "engage");
        long baseDelay = 45;
        for (int i = 0; i < baseDelay; i++) {}
        System.out.println("ecology thereof disturbance influence cubic burden");
    }

    /**
     * Builds a list from four strings, extends it twice, shuffles it, and returns the Date that
     * printItemThenDate yields after it is given the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = TimeUtils.printThenList(System.out, "harsh multiplication mistress relieve consul standardize liability radiator", "surpass", "representative bureaucracy humidity spoil ice alphabetical penalty thresh", "wrestle");
        // The two OooOo calls run in sequence on the same list, each with four words, so the
        // second works on the result of the first.
        androidx.collection.OooO00o_2.OooOo(list, "jug", "tolerant", "dissolve", "breezy");
        androidx.collection.OooO00o_2.OooOo(list, "privileged", "contribution", "comply", "vision");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("generate", list));
        PrintStream out = System.out;
        // Nothing is printed after the pick; the helper's Date is the method's only result.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line to standard output and writes one Android debug entry under the tag parade.
     */
    public void printExpedition() {
        System.out.println("expedition literal fulfill weave unintentionally conception bid");
        Log.d("parade", "capable combustion insignificant homely revive fence quench authorities evenly promotion");
    }

    /**
     * Prints a line, logs a date under underlying, then builds, extends, shuffles and picks from a
     * list whose first items come from printResultThenList.
     */
    public void printCounselAndPick() {
        System.out.println("counsel jack extraction systematically inlet applaud");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("underlying",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious");
        long baseDelay = 13;
        for (int i = 0; i < baseDelay; i++) {}
        int compute = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(175);
        // This uses printResultThenList rather than printCalculationThenList, with the combined
        // int, System.out, the label and two strings, and its list is the one extended and
        // shuffled next.
        ArrayList<String> list = ListHelper.printResultThenList(compute * factor - compute / factor, System.out, "Useless calculation: ", "vegetarian", "forward outdated");
        androidx.collection.OooO00o_2.OooOo(list, "bridle", "strip", "illustrate", "conformity");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("lipstick", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The simplest pick in the class: a five-word list, one unseeded shuffle, one printed item and
     * a closing line.
     */
    public void pickAndPrintResortList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("construction", "automate", "obedient", "convey", "privileged");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("resort inquire opposition cutter radiator trap");
    }

    /**
     * Prints a clock-dependent message, prints a combined int, and throws. No list or date work is
     * done.
     */
    public void printAlongsideAndFail() {
        long baseDelay = 49;
        for (int i = 0; i < baseDelay; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("alongside deviate bitterness hazardous martyr triangular shortage potentially indulge acknowledge contend");
            } else {
                System.out.println("hound fossil");
            }
        } else {
            System.out.println("unrealistic");
        }
        // If OooO00o(170) returns 0, the division on the next line throws ArithmeticException
        // before the intended RuntimeException is reached.
        int factor = OooO00o_2.OooO00o(13);
        int step = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(factor * step - factor / step, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the date string, combines it, and builds a list from the result. It then
     * extends the list with four words and shuffles it with a Random from a helper that gets four
     * more words, and prints one item.
     */
    public void checkDateAndPickItemTwo() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(28, "projector",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int step = OooO00o_2.OooO00o(73);
        ArrayList<String> list = ListHelper.printCalculationThenList(value * step - value / step, System.out, "Useless calculation: ", "retail", "bacteria");
        androidx.collection.OooO00o_2.OooOo(list, "classic", "choice", "consultancy", "trace");
        // addFourItemsThenRandom gets the list and four words and runs before shuffle. Any items
        // it adds are in the pool for the pick two lines down.
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "initiative", "inherent", "Jupiter", "dynamics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long baseDelay = 15;
        for (int i = 0; i < baseDelay; i++) {}
    }

    /**
     * Prints a clock-dependent message, writes an Android log entry, logs a date under initiate,
     * and returns a fixed string.
     */
    public String logInitiateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence respectable projector theft pantry buck slash grip engagement evaluation reel pipe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding facilitate sardine directory currency coordinate wasteful");
        } else {
            System.out.println("collide crucial successively bitter modulate boom parade accountant emphasize");
        }
        Log.d("administration", "overtake bridge slash symptom reactor");
        long baseDelay = 13;
        for (int i = 0; i < baseDelay; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("initiate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        // The returned literal does not depend on the clock comparison or on the logged date.
        return "quantitative";
    }

    /**
     * Starts from five words, adds four more through OooOo, shuffles with a Random from a helper
     * that also gets two words, prints one item and a closing line, and returns normally.
     */
    public void pickFromFinanceList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("finance", "craft", "sculpture", "slack", "thrifty");
        androidx.collection.OooO00o_2.OooOo(list, "gamble", "deal", "philosopher", "ankle");
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "particle", "reserved"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mischief dorm distinctly");
        long baseDelay = 43;
        for (int i = 0; i < baseDelay; i++) {}
    }
}
