/*
 * Prints fixed text to standard output and the Android debug log, reads the system clock, combines
 * integers supplied by helpers, builds and shuffles small string lists, and formats a calendar
 * date before logging it. The class has no fields, so no state passes between methods and they can
 * be called in any order. Each method builds its own Calendar, lists and Random instances. Inside
 * a method, data moves one way: each helper's return value feeds the next helper call, and the
 * final value is printed, logged or returned. Four methods throw a RuntimeException after all
 * their output is written.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds only static and instance routines; an instance carries no data, and the instance methods
 * use no instance members.
 */
public class ScheduleReporter {
    /**
     * Combines two helper-supplied integers and passes the result to ListHelper.printValueAndTime.
     * It then compares the long that helper returns with the current clock reading to choose one
     * of three messages.
     */
    public static void checkTimeAndReport(String[] args) {
        int one = ListHelper.printAndRandomInt(71, System.out, "propaganda masculine flaw pose coach disappearance bore");
        int two = OooO00o_2.OooO00o(37);

        // Integer division truncates toward zero, so one = 10 and two = 4 give 40 - 2 = 38. If two
        // is 0, the division throws ArithmeticException before the helper runs, and a large
        // product wraps around in int arithmetic.
        long value = ListHelper.printValueAndTime(one * two - one/two, System.out, "Useless calculation: ");

        // Each branch condition calls currentTimeMillis again, so the less-than test and the
        // equality test read separate clock values. The first branch runs only when the reading
        // taken for it is below value.
        if (System.currentTimeMillis() < value) {
            System.out.println("meditate bushel impart agonize scheme tasteless overlap tangle optimum repeal inescapable fertility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bother propel confrontational prairie surpass deposit decisive cosmos entrepreneur");
        } else {
            System.out.println("expel flaw drift faultless compliment");
        }

        System.out.println("coordination kidnap impair");
    }

    /**
     * Reads the clock once and compares that reading with later ones, so the message chosen
     * depends on elapsed wall-clock time, not on the calculation printed first.
     */
    public static void printTimeComparison(String[] args) {
        int one = OooO00o_2.OooO00o(111);
        int two = OooO00o_2.OooO00o(32);

        // The combined value is only printed. For example, operands 6 and 3 print 18 - 2 = 16.
        ListHelper.printValue(one * two - one/two, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Captured after the printing, so later readings are normally equal or greater. Only a
        // backward adjustment of the system clock lets the first branch below run.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("correspondence persistence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gramophone lobbyist compliment inherit Mars");
        } else {
            System.out.println("experimentation");
        }

        System.out.println("astronomy novel lunar reunion declaration claim");
    }

    /**
     * Classifies the gap between two clock reads as backward, same millisecond or later, and
     * prints the matching line. It then writes a debug entry under the tag exclusive.
     */
    public static void logTimeOrdering(String[] args) {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("prolonged Buddhism liability bribe testify snob dissipate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tempting excursion spiral finely lofty vital minimize fighter conquer residual stillness rigid illuminate scorch whereas");
        } else {
            System.out.println("deafen malice incompatibility priceless urbanization telex pronoun frighten panic widely");
        }

        // Log.d writes to the Android debug log, while the following println goes to standard
        // output, so the two messages land in different streams.
        Log.d("exclusive", "implement expectation ivory economically grind circulation occupation stove conformity");
        System.out.println("threaten");
    }

    /**
     * Gets one operand through ListHelper and another through OooO00o_2, then prints their
     * combination and a closing line. Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        int one = ListHelper.printAndRandomInt(133, System.out, "satisfaction certainty monstrous epidemic flame vigorous exert quota interfere extra");
        int two = OooO00o_2.OooO00o(110);

        // Operands 9 and 2 give 18 - 4 = 14. A zero second operand makes the division throw
        // ArithmeticException.
        ListHelper.printValue(one * two - one/two, System.out, "Useless calculation: ");

        System.out.println("transmission shrink");
    }

    /**
     * Writes one debug log entry under the tag courtesy and then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("courtesy", "realm irritate wedge retard magnetism decline cylinder workshop");
        System.out.println("thicken pledge hide conspicuous");
    }

    /**
     * Logs and prints fixed text, builds a date through three chained helper calls, and logs the
     * formatted date. The returned string is a constant that does not depend on that date.
     */
    public String logDateFormatted() {
        Log.d("descent", "allegedly trade colonial ingenuity privileged nucleus poetry dramatically");
        System.out.println("overwhelm generalization blouse discourage");

        // A new Calendar for the default time zone and locale, set to now. It is passed to every
        // helper below, so any field they change shows up in getTime.
        Calendar calendar = java.util.Calendar.getInstance();
        // The month returned here is the input to the day helper, and the day feeds the formatter
        // helper, so these three calls must stay in this order.
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // Read after all helper calls, so the Date reflects whatever they did to the calendar.
        Date myDate = calendar.getTime();

        // The formatter came from a helper given the pattern yyyy-MM-dd; its output string becomes
        // the middle argument of Helpers.logDebug.
        Helpers.logDebug("anxiety", df.format(myDate), "harbour");

        return "position";
    }

    /**
     * Prints a clock-comparison line, shuffles a two-word list, prints a picked element, and then
     * logs a formatted calendar date.
     */
    public void pickRandomItemFromList() {
        System.out.println("glory trench shadowy literacy compensate mast");
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("existence breakthrough surpass develop");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("botanical uneven loosely ecological panic");
        } else {
            System.out.println("abbreviation answer notion modesty election deliberately qualify inland mob metallurgy incense epidemic deterioration fill hose");
        }

        // Raw ArrayList whose elements are read back with a String cast, so it must hold only
        // strings for the cast at the pick to succeed.
        ArrayList list = ListHelper.listOfTwo("species", "strike");

        // The shuffle gets its own Random and the pick below gets another, so each call uses a
        // separately seeded generator.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the helper returns a non-String element; a null
        // return passes the cast.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        for (int i = 0; i < 11; i++) {
        }

        // Uses the same three-step date construction as logDateFormatted, with 32 instead of 49 as
        // the first argument.
        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);
        Helpers.logDebug("ornament", date, "deviate");
    }

    /**
     * Builds a five-word list and lets ListHelper.addTwoAndRandom act on it and supply the Random.
     * It then shuffles and prints one picked element along with log tags.
     */
    public void printRandomListItem() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("criminal notion head printer arouse melody entail trend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prophecy collaborate conviction barometer entrepreneurship smart clinic oblige symptom identical formerly network symphony terrace");
        } else {
            System.out.println("mansion");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fiscal", "scope", "twist", "judicial", "scorch");
        // Java evaluates addTwoAndRandom before shuffle is entered, so whatever it does to list is
        // done before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outline", "spectacle"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, not the one addTwoAndRandom returned.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(builder, randomItem, out, "shorten", "consumption distract jack corrupt embassy");

        System.out.println("Jupiter fantastic whisker suffice");
    }

    /**
     * Builds, extends, shuffles and samples a list whose first contents come from
     * printValueAndList. It returns the Date produced by TimeUtils.printAndNow.
     */
    public Date printRandomItemDate() {
        int tempInt_1_1 = ListHelper.logAndRandomInt(62, "erect", "normalization notify lest nominate adverse conformity concert");
        int tempInt_1_2 = OooO00o_2.OooO00o(178);

        // The combined integer goes to the list helper together with a prefix and two words. For
        // example, operands 7 and 3 give 21 - 2 = 19.
        ArrayList listObj1 = ListHelper.printValueAndList(tempInt_1_1 * tempInt_1_2 - tempInt_1_1 / tempInt_1_2, System.out, "Useless calculation: ", "wither", "regulate");

        // Called only for its effect on listObj1. No result is kept, so the shared list object is
        // the only link between this call and the shuffle.
        androidx.collection.OooO00o_2.OooOo(listObj1, "straightforward", "steady", "emerge", "tremendous");

        ListHelper.shuffle(listObj1, ListHelper.addTwoAndRandom(listObj1, "isolate", "notify"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(listObj1, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        // This Date is the method's result; nothing computed from the list reaches the caller.
        Date date = TimeUtils.printAndNow(System.out, "linger exertion section meditate foundation feasible");

        return date;
    }

    /**
     * Prints a picked item from a list seeded with the formatted calendar date. It returns the
     * Date that ListHelper.printItemAndDate gives back.
     */
    public Date getDateFromRandomList() {
        Log.d("softness", "cuckoo baffle ongoing between affection goodness whereby");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("circumstance plot burner qualitative");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("datum homely resident dignity antique headquarters deform feel overhang wholesome salmon");
        } else {
            System.out.println("manual diminish vital alleviate regenerative specification govern");
        }

        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        // Formatted before the list is built, so the date string can be one of its elements and
        // may itself be the picked item.
        String date = df.format(myDate);

        ArrayList listObj1 = ListHelper.logAndListOf("hesitate", date, "puppy", "consultation", "qualification");

        androidx.collection.OooO00o_2.OooOo(listObj1, "debris", "literally", "troop", "dynamo");

        // addThreeAndRandom runs before shuffle, so its effect on listObj1 is in place when the
        // shuffle starts.
        ListHelper.shuffle(listObj1, ListHelper.addThreeAndRandom(listObj1, "can", "opponent", "analogy"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(listObj1, new Random());
        // The returned Date comes from the helper, not from myDate, so it need not match the
        // formatted calendar value.
        Date listDate = ListHelper.printItemAndDate(builder, randomItem, out);

        return listDate;
    }

    /**
     * Prints one of three lines according to how the current time compares with j, which is read
     * just before.
     */
    public void printTimeStateAndLoop() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("generosity segregation suspicious sway exceptional composition tangle refine diet kit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("chestnut satisfactorily compensate deterioration exclusive body fabrication violation grasshopper concern ivory");
        } else {
            System.out.println("arise motive hospitality makeup oxidize merit bazaar oval tightly graphite");
        }

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Shuffles a three-word list and prints a picked word, taking an integer back from that same
     * print call. The combined value is then used to get the Calendar that is later formatted and
     * logged.
     */
    public void printShuffledCalendarDate() {
        ArrayList list = OooO00o_2.OooOo0("revive", "extra", "charter");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Besides printing, this helper returns an int, which becomes the first operand of the
        // calculation below.
        int tempInt_1_1 = OooO00o_2.OooO0o(builder, randomItem, out, 141);
        int tempInt_1_2 = OooO00o_2.OooO00o(188);

        // Unlike the other date routines, this Calendar is a helper's return value rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(tempInt_1_1 * tempInt_1_2 - tempInt_1_1 / tempInt_1_2, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        Helpers.logDebug("province", df.format(myDate), "stockbroker");
    }

    /**
     * Builds a list that includes the formatted date and adds two groups of four words. It then
     * shuffles, prints one picked element and returns a constant string that does not depend on
     * the list.
     */
    public String buildDateList() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        ArrayList listObj1 = ListHelper.logAndListOf("Automatically", date, "fragrant", "persistence", "rational");

        androidx.collection.OooO00o_2.OooOo(listObj1, "hurl", "witty", "fabrication", "simulate");

        androidx.collection.OooO00o_2.OooOo(listObj1, "traverse", "crush", "array", "oath");

        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(listObj1, ListHelper.addOneAndRandom("irrational", listObj1));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(listObj1, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        return "engage";
    }

    /**
     * Prints, logs a formatted date, compares the clock with a time the helper returns, and
     * shuffles and prints a picked word. It then always fails.
     */
    public void throwFailureAfterCheck() {
        System.out.println("impair romantic ambiguous");

        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        // j is the helper's return value, not a direct clock read, so the branch taken depends on
        // that value relative to the current time.
        long j = TimeUtils.logAndCurrentTime("concern", date, "blush", "claim", "personnel grove wring idleness cater");

        if (System.currentTimeMillis() < j) {
            System.out.println("subordinate jam enterprise fulfill consistent format suppress plateau transform peculiar retail composer dependant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("proposition practicable preside migrate untrustworthy");
        } else {
            System.out.println("confront subscribe refugee reckless momentary");
        }

        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("network", "originate", "deputy");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {

            // Reached on every call, so all output above is written before the method fails.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two helper integers. For example, 8 and 5 give 40 - 1 = 39.
     */
    public void printDiffCalculation() {
        int doubleRes = OooO00o_2.OooO00o(59);
        int doubleRes1 = OooO00o_2.OooO00o(106);

        // When the first operand is smaller than the second, the quotient is 0 and the result is
        // just the product; 3 and 7 give 21.
        int result = doubleRes * doubleRes1 - doubleRes / doubleRes1;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag objective, prints a clock-comparison line, and then prints a two-operand
     * combination.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("objective", "ultrasonic undertake");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {

            System.out.println("bourgeois drift hasty hatch velocity generate makeup");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aerospace fatal sniff fake workpiece ingenious consultancy budget certify authorities peculiarity indispensable");
        } else {
            System.out.println("underwear peacock Christian trap tanker intake refrain incidentally avail bore mountainous brutal");
        }

        int doubleRes = OooO00o_2.OooO00o(138);
        int doubleRes1 = OooO00o_2.OooO00o(18);

        // Operands 20 and 6 give 120 - 3 = 117. A zero second operand throws ArithmeticException.
        int result = doubleRes * doubleRes1 - doubleRes / doubleRes1;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a two-operand combination. It then builds a four-word
     * list, lets addFourAndRandom act on it, shuffles, and prints a picked word.
     */
    public void printRandomChoiceWithCalculation() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("infinity indifferent flask constrain shrank ornament filter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("negligible essential pose consumption dissolve tackle troop head soothe pants revive complement bridge slavery");
        } else {
            System.out.println("deliberately dove sociology gesture pumpkin underrepresented box coverage prospective addict frail organic notable");
        }

        int result1 = OooO00o_2.OooO00o(22);
        int result2 = OooO00o_2.OooO00o(191);
        int result = result1 * result2 - result1 / result2;

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // Here the stream comes first: the helper receives System.out, a long phrase and three
        // words, and returns the list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intervention criteria foreign destine panic liable residual", "compromise", "fixture", "cancel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adoption", "shark", "purify", "optimism"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a formatted calendar date and then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so callers must expect the failure.
     */
    public void throwDateFailure() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        Helpers.logDebug("procedure", date, "hospitality");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-seeded list, adds two groups of four words, shuffles, and prints a pick. It
     * finishes by printing a clock-comparison line.
     */
    public void printRandomItemAndReturn() {
        Log.d("mention", "jail misfortune mount paragraph instinctively stimulus enhance");

        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        ArrayList listObj1 = ListHelper.logAndListOf("engage", date, "suit", "stride", "vulgar");

        androidx.collection.OooO00o_2.OooOo(listObj1, "marshal", "devotion", "delegate", "widen");
        androidx.collection.OooO00o_2.OooOo(listObj1, "nap", "support", "infinity", "blouse");

        ListHelper.shuffle(listObj1, ListHelper.addOneAndRandom("cumulative", listObj1));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(listObj1, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        System.out.println("fury bribe troop decorative citation yacht delicate bridle segment prevalence");
        long j = System.currentTimeMillis();

        // Each return ends the method right after its message. Nothing follows the if statement,
        // so all three branches leave the method at the same point.
        if (System.currentTimeMillis() < j) {
            System.out.println("majesty publicize");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("circumstance furious interior frustrate deposition twist");
            return;
        } else {
            System.out.println("gorgeous successively linger prophecy renewable complaint");
        }
    }

    /**
     * Prints a clock-comparison line and a pick from a shuffled five-word list. It then uses the
     * Random returned by the print helper for the first operand.
     */
    public void printRandomNextInt() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("mournful interconnect value frustrate pumpkin makeup");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("interactive pierce symposium vital flock visa grand trade-off merchandise deficit mortgage strife conceit");
        } else {
            System.out.println("humanity grasp junction amusement");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grand", "embody", "stiffness", "skeleton", "discriminate");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rapture", "sociology"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random tempRandom = ListHelper.printItemLogAndRandom(builder, randomItem, out, "spoil", "shot");

        // nextInt(130) returns a value from 0 to 129 inclusive. When it is 0, the result is 0
        // whatever the second operand, as long as that operand is not 0.
        int tempInt_1_1 = tempRandom.nextInt(130);
        int tempInt_1_2 = OooO00o_2.OooO00o(200);

        // For example, 100 and 30 give 3000 - 3 = 2997.
        int result = tempInt_1_1 * tempInt_1_2 - tempInt_1_1 / tempInt_1_2;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one Random and prints an element picked with another.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("redundant", "institution", "extra", "cancel");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Formats a calendar date and passes it to a helper that returns the first operand. The
     * combined value is printed while a list is obtained, and that list is extended, shuffled and
     * sampled.
     */
    public void printListWithDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        // The date string is an argument here, which is why the date is formatted before the
        // calculation.
        int tempInt1_0 = OooO00o_2.OooO0Oo(170, "body", date, "strike");
        int tempInt1_1 = OooO00o_2.OooO00o(109);

        int result1 = tempInt1_0 * tempInt1_1 - tempInt1_0 / tempInt1_1;

        // The returned list is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printValueAndLogList(result1, System.out, "Useless calculation: ", "hindrance", "ivory extraction");

        androidx.collection.OooO00o_2.OooOo(list, "plea", "breakthrough", "dispatch", "instantaneous");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "divert", "fixture", "watery"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        System.out.println("disproportionately propel nun consistent disturbance tack battle abstract instant");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and prints a two-operand combination. It
     * then always throws RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListHelper.logAndCreateList("wholesome", "maid inasmuch character salmon deprivation multitude vision mingle", "statistics", "outperform", "interactive");

        androidx.collection.OooO00o_2.OooOo(list, "division", "stability", "surgical", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "abide", "battery", "frame", "territory"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        int result1 = ListHelper.printAndRandomInt(198, System.out, "entry outlaw nutritious stereotype");
        int result2 = OooO00o_2.OooO00o(15);

        int result = result1 * result2 - result1 / result2;

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        // Uses the same wrap-and-rethrow as throwFailureAfterCheck; all output above is already
        // written when it fires.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date through the three helpers and logs it under the tag
     * electronics.
     */
    public void logDateOnly() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        Helpers.logDebug("electronics", date, "tasteless");
    }

    /**
     * Gets a list from a helper that also receives System.out and a phrase, and lets
     * addThreeAndRandom act on it. It then shuffles and prints a picked element.
     */
    public void printStewList() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "elaborately hound uninformed contribute ambition", "stew", "ally", "resolute");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "producer", "conflict", "merit"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);
    }

    /**
     * Logs a formatted calendar date and then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        Helpers.logDebug("degradation", date, "visualize");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("observe municipal negotiate");
    }

    /**
     * Combines two helper integers and passes the result to OooOo0O to get the Calendar, which is
     * formatted and logged. It then prints a clock-comparison line and ends with a debug log
     * entry.
     */
    public void printCalendarCalc() {
        int result1 = OooO00o_2.OooO00o(182);
        int result2 = OooO00o_2.OooO00o(57);

        int result = result1 * result2 - result1 / result2;

        // The calculation result feeds the Calendar helper, so an ArithmeticException from a zero
        // second operand stops the method before any date is built.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        Helpers.logDebug("champion", date, "memorable");

        for (int i = 0; i < 86; i++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("redundant gorilla untrustworthy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plea negligible quantify offensive flat anonymous counsel maid primitive");
        } else {
            System.out.println("way genuine germ liberation lobbyist coverage photography practical");
        }

        Log.d("predict", "enterprise rare cutter");
    }

    /**
     * Prints a combined value while obtaining a list, shuffles it, and prints a pick. It then logs
     * a formatted date, prints a line and always throws RuntimeException.
     */
    public void throwAfterDateLog() {
        int result1 = OooO00o_2.OooO00o(44);
        int result2 = OooO00o_2.OooO00o(20);

        int result = result1 * result2 - result1 / result2;

        ArrayList list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "sentiment", "sensitivity");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inferior", "infectious", "token", "proposition"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = java.util.Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date myDate = calendar.getTime();

        String date = df.format(myDate);

        Helpers.logDebug("prescription", date, "association");

        System.out.println("spread illiterate pluck fort barley successively abuse dim hazardous");

        // The throw follows every output step, so a caller that sees this exception has already
        // had all of the method's output written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two helper integers followed by a fixed line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 6; i++) {
        }

        int result1 = OooO00o_2.OooO00o(21);
        int result2 = OooO00o_2.OooO00o(153);

        int result = result1 * result2 - result1 / result2;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("tutor detain indicate realistic");
    }

    /**
     * Runs a counted loop of 51 iterations and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
