/*
 * Runs short fixed sequences of console printing, Android debug logging, list building and
 * shuffling, integer arithmetic and clock comparisons. The list, date and log work is handed to
 * ListHelper, TimeUtils, LogHelper and the two classes named OooO00o_2. The class declares no
 * fields, so nothing carries over between calls through this class itself, and the methods may be
 * called in any order. Five of the instance methods end by throwing a RuntimeException, so a
 * caller that wants to keep going must catch it.
 */
package com.obsalix.cardfolder.demo4;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle and compare times, and their results are not used elsewhere.
public class DummyTaskRunner {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them, prints the result with a fixed label
     * through ListHelper.printResult, and then prints one literal line.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic, and i / i2 truncates toward zero: for i = 7 and i2 =
        // 3 it gives 21 - 2 = 19. An i2 of zero makes the division throw ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps to a negative value with no error.
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("attachment respectable consumption forthcoming pledge dreadful");
    }

    /**
     * Builds a list from a calculated value plus literal strings, adds more items, shuffles it and
     * prints one element. It then turns a formatted calendar date into milliseconds and prints one
     * of three lines depending on how that value compares with the clock.
     */
    public static void printRandomListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(21);
        // The calculated int and the two trailing strings all go to printResultAndCreateList, and
        // the raw ArrayList it returns is what every later step on this list works on.
        ArrayList list = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "counterpart", "currently");
        androidx.collection.OooO00o_2.OooOo(list, "hostess", "debris", "experimentation", "outside");
        // Java evaluates arguments before the call, so addThreeItemsAndCreateRandom runs first on
        // the same list. Whatever it adds is already in place when shuffleList uses the Random it
        // returned.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "conservation", "orchard", "navigate"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made for the pick, so the chosen item
        // differs from run to run.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nested helper calls run innermost first, all on the same calendar, and the receiver
        // of format is evaluated before calendar.getTime(). Any change the helpers make to the
        // calendar therefore shows up in the yyyy-MM-dd text, which has a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        long millis = ListHelper.dateStringToMillis("boast", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        // millis is compared with two separate clock readings. The first branch runs while millis
        // is still ahead of the clock, the second only when the later reading lands on exactly
        // that millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolution mute waitress ignite branch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vigorous warrant psychology virtually hip");
        } else {
            System.out.println("geographical");
        }
        System.out.println("disconnect rip trigger postal overwhelm");
        System.out.println("flavour neutron consensus tolerant");
    }

    /**
     * Prints a line, logs a date string built from a fresh Calendar, then prints a calculated
     * value, in that order.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("granite outcome puppy magnitude underrepresented incompetent");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDebug between two literal strings. Its value
        // depends on Calendar.getInstance() together with whatever the chained helpers do to that
        // instance.
        LogHelper.logDebug("quantify", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacon");
        int i = 0;
        while (i < 57) {
            i++;
        }
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = OooO00o_2.OooO00o(50);
        ListHelper.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("mast geometrical magnetism consequent scandal courtesy network agony grateful");
    }

    /**
     * Prints, checks the clock, builds and shuffles a list seeded with today's formatted date, and
     * prints a random element. It then throws, so any code after a call to this method runs only
     * if the caller catches RuntimeException.
     */
    public void showRandomItemAndFail() {
        System.out.println("challenge greedy cover distort net criticism modernize");
        // The saved time is read again right away. The first branch can run only if the system
        // clock moved backwards between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle instinctively bull rinse convince habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition extinguish spokesman album tone conventional affection burial storage gather composition");
        } else {
            System.out.println("elemental foster reunion pal");
        }
        Calendar instance = Calendar.getInstance();
        // Here the date-bearing list comes from TimeUtils.createListWithDate, not ListHelper, and
        // the formatted date sits among four literal strings.
        ArrayList list = TimeUtils.createListWithDate("complaint", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lessen", "prudent", "offspring anonymous");
        androidx.collection.OooO00o_2.OooOo(list, "exotic", "accuse", "consistent", "coefficient");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "yearn", "frail", "hesitate"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. Both
        // have the same simple name, so this one must be written with its full package name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 64) {
            i++;
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, writes a debug log entry, and returns the Date
     * that ListHelper.dateStringToDate gives back for a formatted calendar date.
     */
    public Date getDeadlineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly ultrasonic harp ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold polymer occurrence potentially penalty needy figure exceptional missionary");
        } else {
            System.out.println("modulate inheritance inaugurate dry token gather thesis");
        }
        // android.util.Log.d writes a debug-level entry to the system log under the tag
        // "emphasize". This call bypasses LogHelper.
        Log.d("emphasize", "geology disconnect");
        Calendar instance = Calendar.getInstance();
        // The returned Date is exactly what dateStringToDate yields for the yyyy-MM-dd text
        // between two literals, and this method makes no check on it before returning.
        return ListHelper.dateStringToDate("pursue", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
    }

    /**
     * Logs a formatted date, builds a list while writing to System.out, shuffles it after adding
     * three more items, and prints a randomly chosen element.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("deflection", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brace");
        // This OooOo00 belongs to the imported OooO00o_2 and takes a PrintStream first. The
        // androidx.collection version used a few lines later takes a StringBuilder, an item and a
        // stream instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "theft catalyst narrow primitive apt present attachment threat cultivate economically", "classify", "interconnect", "sheriff");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "contaminate", "competitor", "flank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date holding the current time in milliseconds, taken when new Date() runs after
     * the counting loop finishes.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, adds two items and shuffles it, prints a random element,
     * then logs a date derived from the Calendar that the printing helper returns.
     */
    public void printDateWithRandomItem() {
        int i = OooO00o_2.OooO00o(85);
        int i2 = OooO00o_2.OooO00o(134);
        ArrayList list = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "circus", "gamble");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "cloudy", "induction"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // date logged below is therefore built from whatever calendar that helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("distortion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    /**
     * Compares a millisecond value from TimeUtils.printAndGetMillis with the clock, prints one of
     * three lines, then prints a calculated value.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        // printAndGetMillis gets System.out and three literal strings, and its return value
        // decides which of the following three lines prints.
        long millis = TimeUtils.printAndGetMillis(System.out, "decline deform entrepreneurship purify", "robbery", "suffice beam earnings overwhelm orchard brood");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism goodness handgun vaccinate deficit aerospace neighborhood ordinarily indignation prohibition extraordinarily abstract formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ware outcome uproar");
        } else {
            System.out.println("favor duke memo herald snail prudent popularity eccentric abide pasture owl");
        }
        int i2 = OooO00o_2.OooO00o(12);
        int i3 = OooO00o_2.OooO00o(125);
        ListHelper.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value through printResultAndGetMillis and uses the long that helper
     * returns to pick one of three lines from a clock comparison.
     */
    public void printCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(164);
        int i2 = OooO00o_2.OooO00o(56);
        long millis = ListHelper.printResultAndGetMillis(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("jog intervene follower electrician suspend overhear courtesy extraction restrain enterprise Venus engage guard stall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radical shortage ferrous gender windy dilute irritate");
        } else {
            System.out.println("longing rebellion impact exert equilibrium harbour quota");
        }
    }

    /**
     * Formats a calendar date, feeds it into OooO0Oo to get the first operand of the calculation,
     * builds and shuffles a list, prints a pick, and then throws.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the inputs that produce i, so the calculated value printed
        // below depends on this date path as well as on OooO00o(128).
        int i = OooO00o_2.OooO0Oo(28, "attorney", format, "program");
        int i2 = OooO00o_2.OooO00o(128);
        ArrayList list = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "inaugurate", "casualty");
        androidx.collection.OooO00o_2.OooOo(list, "withdraw", "kidney", "bureaucracy", "steal");
        // Only two items are added here, through addTwoItemsAndCreateRandom, before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "whisker", "coin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted calendar date to milliseconds, prints one of three lines from the clock
     * comparison, then prints a fixed line and writes a direct Log.d entry.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long millis = ListHelper.dateStringToMillis("positive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("obligation greedy vigour identical compression confidence forge harmonious systematic guitar heater plead house infectious piston");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destination");
        } else {
            System.out.println("shrine deepen replacement generate unified exaggerate tasteless segregation row verse modesty howl magnet");
        }
        System.out.println("morality documentary");
        Log.d("instantaneous", "permanent jog second confront dynamo designate uninformed stiff");
    }

    /**
     * Returns the current time as a new Date once the counting loop has finished.
     */
    public Date getTimestamp() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        return new Date();
    }

    /**
     * Turns a calculated int into a Calendar through OooOo0O, which also gets System.out and the
     * label, and logs the yyyy-MM-dd form of that calendar.
     */
    public void printCalendarDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        int i2 = OooO00o_2.OooO00o(95);
        int i3 = OooO00o_2.OooO00o(65);
        // The int passed in is i2 * i3 - i2 / i3, so a zero i3 throws ArithmeticException before
        // OooOo0O is reached.
        Calendar calendar = OooO00o_2.OooOo0O(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logDebug("ambiguous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculated value, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual imperative bound chaos rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal whisker shower baffle grant subordinate oath sympathetic purify property mask ruby blush warrant favor");
        } else {
            System.out.println("burden wharf concern epidemic urgent maintenance");
        }
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(123);
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date into the calculation, builds a list, adds two batches of four items
     * and one more item, shuffles, prints a pick and a fixed line, and then throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually gathering rascal surpass unintentionally skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize fell undocumented forum twilight portable strait milestone oval bridge wrinkle fertilizer");
        } else {
            System.out.println("bacon desert");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int i = OooO00o_2.OooO0Oo(190, "idealism", format, "perpendicular");
        int i2 = OooO00o_2.OooO00o(183);
        ArrayList list = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "fresh", "emerge");
        androidx.collection.OooO00o_2.OooOo(list, "liability", "dropout", "odds", "slim");
        androidx.collection.OooO00o_2.OooOo(list, "aptly", "noted", "receptionist", "fill");
        // addItemAndCreateRandom takes the item before the list, unlike the two- and three-item
        // versions, which take the list first.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("prescribe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This line is printed only after the pick, and the throw comes right after it, so all
        // earlier output has already been written when the exception leaves the method.
        System.out.println("recognition estate humidity algebra ridiculous ventilate lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ListHelper.createListWithDate around a formatted date, adds one item and
     * shuffles, then prints and logs a random element through printItemAndLog.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("formerly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "originate", "historian", "peacock");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("thesis", list));
        // printItemAndLog gets the prefix, the picked item and System.out, followed by two more
        // literal strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "materialize", "windy split battery possibility domestic combination present");
    }

    /**
     * Starts from five literal strings, adds four more and then one through the shuffle helper,
     * prints and logs a pick, and finally prints a line chosen by a clock comparison.
     */
    public void checkTimeAndPrintList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "resolute", "authorities", "unified", "further");
        androidx.collection.OooO00o_2.OooOo(list, "qualify", "spokesman", "exploration", "walnut");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("propagate", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "metropolitan", "timely recruiter degrade conformity sensible diagnose");
        int i = 0;
        while (i < 57) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist underrepresented contribution unqualified dioxide realm sexism pilgrim intermediate complication validation whale nun interpretation disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult cuckoo inflation tropical slit");
        } else {
            System.out.println("endow innovation");
        }
    }

    /**
     * The return value is the constant "video". The log entry, the printed line and the loop
     * before it have no effect on what is returned.
     */
    public String getMediaType() {
        Log.d("inherent", "bewilder dare");
        System.out.println("stimulus stalk spokesman outsource");
        int i = 0;
        while (i < 79) {
            i++;
        }
        return "video";
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list, prints a pick, prints a fixed line,
     * and then writes two log entries, one through Log.d and one through LogHelper.
     */
    public void printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug forthcoming institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy defy respective misery opponent landmark raisin adhere visa dispatch permanent melt chew");
        } else {
            System.out.println("resume intervene flock");
        }
        ArrayList list = ListHelper.createList("stress", "suburban");
        // The Random here is created directly instead of coming from a helper, and no extra items
        // are added before the shuffle.
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("linger fill inherent hush obscure tangled split literal");
        int i = 0;
        while (i < 15) {
            i++;
        }
        Log.d("constant", "flavor grunt hydrocarbon track slim bazaar bias awkward bureaucracy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("moor", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurt");
    }

    /**
     * Logs a formatted date first, then shuffles a five-item list and prints one of its elements.
     */
    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("litter", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspiration");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("invoice", "incompetence", "grease", "refrain", "frighten");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult facility incorporate enviable profitable wrinkle herd appropriate mystery drainage sympathetic spectacle shot symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce");
        } else {
            System.out.println("shell radiator scarlet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list after adding one item, and returns the Date that
     * printItemAndGetDate produces while printing the picked element.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tasteless", "collide", "routine", "cozy", "compatible");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("adventurer", list));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by comparing a date-derived millisecond value with the clock, prints a
     * pick and a calculated value, and then returns new Date(). The returned Date does not depend
     * on millis or on the picked item.
     */
    public Date computeTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        long millis = TimeUtils.dateStringToMillis("cripple", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority", "reactor", "deepen submerge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dishonest signal executive constant theory initiate corruption domestic slide reliable particular assessment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hypothesis");
        } else {
            System.out.println("plead snap aggressive novelty complement sovereign surgical isolate harness counsel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yearn", "torment", "mystery", "malice", "harp");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "strive", "interact"));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the pick, the stream and 128, and returns the int used as the
        // first operand of the calculation on the next line but one.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 128);
        int i2 = OooO00o_2.OooO00o(99);
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 55) {
            i3++;
        }
        return new Date();
    }

    /**
     * Prints a calculated value and then one literal line, with no list or date work.
     */
    public void printCalculationAndMessage() {
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(83);
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("cropland enclosure void maintenance inquire proper");
    }

    /**
     * Chains its steps: the random pick feeds OooO0o, whose int feeds the calculation, whose
     * result OooOo0O turns into a Calendar, and that calendar's formatted date is then logged.
     */
    public void printListAndCalendar() {
        System.out.println("terrify practical resume dynamo position brace mystery category");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody cartridge mortality foreign bruise visit projector telex prolong stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke implore view");
        } else {
            System.out.println("bazaar plough rustle superb chill excess interaction framework sew compact capture instant annually identical markedly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calibration", "documentary", "furious", "citation", "pipe");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "dropout", "nickel", "stiffness"));
        PrintStream out = System.out;
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 23);
        int i3 = OooO00o_2.OooO00o(172);
        // A zero i3 would make i2 / i3 throw ArithmeticException, and then neither the Calendar
        // nor the log entry below is produced.
        Calendar calendar = OooO00o_2.OooOo0O(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logDebug("classify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    /**
     * Always returns "advantageous", whichever of the three clock branches printed.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple likelihood blueprint code suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy terminology conservation untie frustrate revive corrupt desert prevailing infinitely deterioration craft doubtless miracle hinge");
        } else {
            System.out.println("evolution web commission prejudice influential desert shrub novelty convention accrue controversy");
        }
        return "advantageous";
    }

    /**
     * Writes two debug entries: one directly through Log.d with fixed strings, and one through
     * LogHelper carrying the formatted date of a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("resemblance", "adhere");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("facilitate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty");
    }

    /**
     * Takes a three-item list from OooO00o_2.OooOo0, shuffles it with a new Random, and prints one
     * element chosen with another new Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOo0("magnify", "consensus", "desperate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only prints the one line that the two successive clock readings select; nothing is returned
     * or logged.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track fastener fill literal lobbyist coward invasion lubricate rigor intensely slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract stillness costume cautious shipwreck flush segregation");
        } else {
            System.out.println("plastic applaud literacy construction sham locust incompetent cock pessimistic recognition cosmos mute grant");
        }
    }
}
