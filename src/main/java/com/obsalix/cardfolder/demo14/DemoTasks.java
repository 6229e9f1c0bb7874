/*
 * Builds short word lists, shuffles them, picks one entry, does small integer arithmetic, formats
 * a Calendar as a year-month-day string and writes the results to standard output or to log
 * helpers. The methods share no state: each one creates its own Calendar, Random and list objects,
 * so they can run in any order and from either the static or the instance side. The pick, date and
 * arithmetic steps go through ListHelper, TimeUtils, Helpers and the OooO00o_2 classes, and their
 * results feed the next step. Several methods end by throwing a RuntimeException, so callers of
 * those must expect it on every call.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * object.
 */
public class DemoTasks {
    /**
     * Computes a product-minus-quotient from two helper-supplied ints, prints it with a label,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(125);
        // Integer division truncates, so with a = 10 and b = 4 the value is 40 - 2 = 38; when 0 <=
        // a < b the quotient is 0 and the result is just a * b. A zero b throws
        // ArithmeticException here, and a large product wraps around int range.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("plea confine ideologically claim category mature promotion detach oyster");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen entry, then prints one of three lines
     * depending on a clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.createList("molecular", "siren descent discern workload feasibility attendant veil circulation", "filament", "photoelectric", "nightmare");

        // An unseeded Random gives a different order on each call, so output is not reproducible.
        ListHelper.shuffle(items, new Random());

        // The pick uses its own fresh Random, independent of the one that shuffled the list; the
        // cast requires the picked value to be a String or null.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for(int scummyB64Start = 0; scummyB64Start < 48; scummyB64Start++) {}

        // The clock is read again right after this, so the branch depends only on timing: a
        // smaller second reading needs the system clock to be set back, an equal one means both
        // reads fell in the same millisecond, and the last branch covers the usual case.
        long tweetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tweetTime) {
            System.out.println("conformity automate neglect bridge integrity tremendous slang subordinate memo capital puzzle sardine noted conduct halve");
        } else if (System.currentTimeMillis() == tweetTime) {
            System.out.println("tolerant");
        } else {
            System.out.println("erect charcoal cloudy grateful");
        }

        System.out.println("wrestle pitch detach passport tensile");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one entry,
     * compares the clock with a helper-returned time, and prints an arithmetic result.
     */
    public static void printRandomDatedItem(String[] args) {
        Random random = new Random();

        Calendar calendar = Calendar.getInstance();
        // These three calls take the same Calendar, and each passes its result into the next, so
        // they must run in this order before the Calendar is formatted.
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, a ten-character string read from the Calendar as the calls above left it.
        String dateString = formatter.format(calendar.getTime());

        // The date string becomes one of the list entries, so it can be the item picked below.
        ArrayList<String> items = ListHelper.buildList("brilliant", dateString, "shift", "conception", "illustrate");
        androidx.collection.OooO00o_2.OooOo(items, "construction", "startle", "mob", "barely");
        // The returned Random drives the shuffle, so the three extra words are in the list before
        // it is reordered.
        Random shuffleRandom = ListHelper.addThreeAndRandom(items, "engage", "hit", "fierce");
        ListHelper.shuffle(items, shuffleRandom);

        // The long returned by the print helper is the bound that the clock comparison below
        // checks against.
        long millisInFuture = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out);
        if (System.currentTimeMillis() < millisInFuture) {
            System.out.println("bridge cherish infinite array productivity ecological fell adjustable vault greed immerse kidnap underscore indifferent");
        } else if (System.currentTimeMillis() == millisInFuture) {
            System.out.println("peculiarity thrilling overestimate tackle practical gesture");
        } else {
            System.out.println("orchestra migrate fro devotion affiliate");
        }

        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(171);
        // With x = 6 and y = 4 this prints 24 - 1 = 23.
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        for(int temp = 0; temp < 19; temp++) {}

        System.out.println("inaccessible grateful");
    }

    /**
     * Formats the current Calendar after the same three-call chain and passes the string to the
     * debug logger between two fixed strings, then prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so the innermost one runs first and each outer call receives the inner
        // call's result together with the same Calendar.
        Helpers.logDebug("henceforth", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        
        System.out.println("cafeteria mischief");
        System.out.println("energetic tape shrub lubricate");
    }

    /**
     * Prints an arithmetic result, chooses one of three lines by comparing the clock with the time
     * the print helper returns, then logs a formatted date.
     */
    public void showCalculationAndDate() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(178);
        // The helper both prints the labelled value and returns the long used as the comparison
        // bound.
        long endTime = ListHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prick pore legislator presentation exploit elevate blouse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("poke");
        } else {
            System.out.println("trivial shady baby prejudice twist proficiency royalty");
        }

        for(int e = 0; e < 23; e++) {}

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the static variant, with a different first argument and
        // different log strings.
        Helpers.logDebug("module", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        
        System.out.println("server hazard");
    }

    /**
     * Builds a five-word list, adds four more words, and lets the helper that adds one further
     * word also supply the Random for shuffling; it then prints one entry.
     */
    public void printRandomWord() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "echo", "situated", "revolutionize", "ginger");
        androidx.collection.OooO00o_2.OooOo(words, "ferrous", "paralyze", "ponder", "regulate");
        // Java evaluates the argument first, so the list is handed to the add helper before the
        // shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("extracurricular", words));
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Prints a line, writes a debug entry under a fixed Android log tag, then always fails.
     */
    public void logAndThrow() {
        for(int log = 0; log < 12; log++) {}

        System.out.println("dignity overwhelming stimulus quantity");
        Log.d("coordination", "dropout awesome alien thesis corruption plough uranium column excursion peculiarity");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked item with two extra strings, prints a line chosen by a clock check,
     * then logs a formatted date.
     */
    public void printRandomItemWithDate() {
        for(int loopCounter = 0; loopCounter < 57; loopCounter++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("luminous", "excel", "entrepreneurship", "pattern", "windy");
        ListHelper.shuffle(items, new Random());
        // The shuffle and the pick use separate unseeded Random objects.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "overlap", "fitness");
        System.out.println("host longitude number stationery");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ecological dependant productivity prediction literally flask suffice interpret conflict freight needy foster alphabetical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("feasible elegant hostage cylinder inflation");
        } else {
            System.out.println("unprecedented economics accuse diverge vulnerable reconcile standardize adoption migrate foresee restructure motive impart fitness priority");
        }

        Calendar cal = Calendar.getInstance();
        // The chain passes a year value into the next call and that call's result into the
        // formatter step, all on the same Calendar.
        int year = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat date = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String newDate = date.format(cal.getTime());
        Helpers.logDebug("hug", newDate, "overseas");
    }

    /**
     * Logs a formatted date with extra strings, then derives a value from a printed random int and
     * prints it, using the returned time for the clock comparison.
     */
    public void checkTimeOrder() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat date = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String newDate = date.format(cal.getTime());
        ListHelper.logValues("guard", newDate, "novel", "soar", "optimistic firmness collective");
        
        // The first operand comes from a helper that also prints a message. With step1 = 9 and
        // step2 = 2 the result is 18 - 4 = 14.
        int step1 = ListHelper.printAndRandomInt(12, System.out, "arrogant fossil presume dim influential manuscript");
        int step2 = OooO00o_2.OooO00o(78);
        int intermediate = step1 * step2 - step1 / step2;
        
        // The returned long is compared below with fresh clock readings, so which of the three
        // lines appears depends on when the helper's value was taken.
        long timeInMillis = ListHelper.printAndGetTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spectacle incorporate forum inspire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("counsel monopoly shame hinge elevation grind anxiety roundabout");
        } else {
            System.out.println("initial mop theatre impact assault");
        }
    }

    /**
     * Prints a random value, builds a list from the arithmetic result and two words, adds three
     * more, shuffles, prints one entry and then always throws.
     */
    public void throwAfterRandomItem() {
        for(int throwR = 0; throwR < 26; throwR++) {}
        int a = ListHelper.printAndRandomInt(147, System.out, "tackle restrict");
        int b = OooO00o_2.OooO00o(135);
        int step3 = a * b - a / b;
        // The arithmetic result is printed by the same call that creates and returns the list used
        // below.
        ArrayList<String> items = ListHelper.printAndCreateList(step3, System.out, "Useless calculation: ", "competitor", "verse");
        // The add helper returns the Random for the shuffle, so the three words are included
        // before reordering.
        Random random = ListHelper.addThreeAndRandom(items, "deepen", "prescribe", "grind");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Reaching this point always ends the method with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two close clock readings and returns the same constant
     * whichever branch runs.
     */
    public String describeTimeCheck() {
        long millisInFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisInFuture) {
            System.out.println("entail generate slightly dentist govern");
        } else if (System.currentTimeMillis() == millisInFuture) {
            System.out.println("Buddhism neutron complement coffin cozy invoice heater aviation conversion");
        } else {
            System.out.println("telex ecosystem inheritance");
        }

        return "deficient";
    }

    /**
     * Prints a random value and the derived arithmetic result with two extra strings, then always
     * throws a wrapped exception.
     */
    public void calcAndThrow() {
        int a = ListHelper.printAndRandomInt(65, System.out, "reactor reciprocal forge depression");
        int b = OooO00o_2.OooO00o(75);
        // With a = 20 and b = 6 this is 120 - 3 = 117; a zero b throws ArithmeticException before
        // the print helper is reached.
        int intermediate = a * b - a / b;
        OooO00o_2.OooOo(intermediate, System.out, "Useless calculation: ", "everlasting", "locality spoil facility wasteful bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns whatever Date the print helper
     * gives for the arithmetic result.
     */
    public Date printTimeAndGetDate() {
        System.out.println("decidedly steal shrewd prey suspect reel wholesome extreme mechanism");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enchant intent arm raise bait");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("specialize watchful scent pragmatic nap Islam inhale rectify electronics persevere scarlet enhance dividend expel");
        } else {
            System.out.println("convention indoor soy subdue momentum alternatively supervisor whitewash martyr hesitate underscore goodness");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(90);
        // With a = 3 and b = 5 the quotient truncates to 0, so the value is 15.
        int intermediate = a * b - a / b;
        Date result = ListHelper.printAndGetDate(intermediate, System.out, "Useless calculation: ", "lobby", "collaborate stone extinction massacre electronics lubricate");
        return result;
    }

    /**
     * Logs, prints a clock-dependent line, picks from a shuffled ten-word list, logs a date built
     * on the Calendar the print helper returns, and returns a constant string.
     */
    public String logRandomCalendar() {
        Log.d("suspect", "undecided trivial environmental distribution");
        System.out.println("agitation");
        for(int tmp = 0; tmp < 79; tmp++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil indicative diverge documentary commonplace hatch implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit integrate pipe milestone flee impair overwhelming abolition orchard");
        } else {
            System.out.println("mechanism flank formulate faultless initiative fence antique monster intake abolish comprehensive twist damn reflect prick");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rebellion", "validation", "linger", "classic", "troop");
        androidx.collection.OooO00o_2.OooOo(items, "satellite", "diminish", "assume", "dismiss");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("petty", items));
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // chain below works on that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("twist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        return "institute";
    }

    /**
     * Multiplies a printed random value by a helper-supplied int, subtracts their quotient and
     * prints the labelled result.
     */
    public void printCalculation() {
        int a = ListHelper.printAndRandomInt(27, System.out, "champion garlic");
        int b = OooO00o_2.OooO00o(121);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, extends and shuffles it, prints one entry, logs, and
     * always throws.
     */
    public void printItemsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.buildList("relay", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "introduce", "sight");
        androidx.collection.OooO00o_2.OooOo(items, "slim", "rear", "shatter", "hip");
        // The two-word add helper returns the Random, so the list already has its final contents
        // when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "blacksmith", "cooperative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("filth idealism");
        Log.d("discount", "lag");
        for (int h = 0; h < 6; h++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints an arithmetic result, then
     * always throws.
     */
    public void checkTimeThrow() {
        Log.d("insurer", "coin");
        long millisInFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisInFuture) {
            System.out.println("inherit baffle overwhelm subsidy version authorization windmill wildlife grin doctrine warfare pose");
        } else if (System.currentTimeMillis() == millisInFuture) {
            System.out.println("turbulence fabric yoke novel deforestation seaside sturdy biodiversity alternate surpass ascend penetration");
        } else {
            System.out.println("validation transverse extract proposition denial neutrality bother criteria hitherto detective convey target outweigh hindrance customary");
        }
        int a = ListHelper.printAndRandomInt(167, System.out, "void bloom molecular violent");
        int b = OooO00o_2.OooO00o(152);
        // With a = 8 and b = 3 this is 24 - 2 = 22.
        int intermediate = a * b - a / b;
        ListHelper.printLabeled(intermediate, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed on each
     * call.
     */
    public void checkTimeReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("commonplace bribe agony peel diverge memorable version foreign merchandise restructure shorthand incorporate malice");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stainless successively buck tact ambitious sexism spite approximately potentially dentist Mars foster innovation invoice");
            return;
        }
        System.out.println("symptom calibration frankly deny compensate popularity restrict invasion homogeneous check moor adore");
    }

    /**
     * Builds a list from a printed arithmetic result and two words, adds one more, shuffles,
     * prints a pick, and logs a date from the helper's Calendar.
     */
    public void printRandomCalendarItem() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(118);
        int calculation = a * b - a / b;
        ArrayList<String> items = ListHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "persistence", "constitute");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("decode", items));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The date chain mutates and formats the Calendar returned above, not a new instance.
        Helpers.logDebug("sneak", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled list that includes a formatted
     * date, then prints an arithmetic result.
     */
    public void printDatedItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm cereal elevate polarity accord roam gracious heater overseas presumably hydraulic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relevant approve species innovation fair reap disorder");
        } else {
            System.out.println("promotion initiative sight drastic watery desolate species productivity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.buildList("shrink", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "specification", "detect");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("muscular", items));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, random), System.out);
        for(int temp = 0; temp < 10; temp++) {}
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(150);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three-call chain and logs the string between two fixed
     * words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("switch", dateString, "gossip");
    }

    /**
     * Picks and prints a word from a shuffled list, logs a date, draws a bounded random int,
     * prints an arithmetic result from it, and returns a constant.
     */
    public String pickRandomWord() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("disproportionately", "presumably", "overlap", "validity", "purchase");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "proper", "initial", "aerial"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("session underfunded feasibility");
        for(int h = 0; h < 99; h++) {}
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper hands back the Random that supplies the next value.
        Random random = ListHelper.logAndCreateRandom("lest", timestamp, "excel", "workpiece", "accurate");
        // nextInt(17) yields 0 through 16; with n = 0 the printed value is 0, and with n = 5 and a
        // = 3 it is 15 - 1 = 14.
        int n = random.nextInt(17);
        int a = OooO00o_2.OooO00o(147);
        ListHelper.printLabeled(n * a - n / a, System.out, "Useless calculation: ");
        return "survival";
    }

    /**
     * Logs a formatted date, using the long that the log call returns for a three-way clock
     * comparison, then prints a pick from a shuffled three-word list.
     */
    public void logRandomTimeItem() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // The time used in the comparison is whatever this logging helper returns, so the branch
        // taken depends on it.
        long endTime = TimeUtils.logAndGetTime("extreme", date, "occurrence", "quota", "reactor locust counterpart convict thoughtless herd clue negotiation intensely");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("restrain reimbursement strap dominant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regime");
        } else {
            System.out.println("neutrality suspicious colonist pursuit reproduce figure lessen obstinate");
        }
        ArrayList<String> items = OooO00o_2.OooOo0("uninformed", "miniature", "testify");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for(int x = 0; x < 40; x++) {}
    }


    /**
     * Picks from a shuffled seven-word list, then formats and logs a date built on the Calendar
     * the print helper returns.
     */
    public void logRandomItemDate() {
        ArrayList<String> originals = ListHelper.createList("vaccinate", "fair charcoal desert unexpected largely", "liable", "paradise", "symposium");
        ListHelper.shuffle(originals, ListHelper.addTwoAndRandom(originals, "refreshing", "reed"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originals, new Random()), System.out);
        Helpers.logDebug("oxide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
    }

    /**
     * Prints a random value and a derived result, picks a line by comparing the clock with the
     * helper's returned time, and returns a constant.
     */
    public String checkCalcTime() {
        int a = ListHelper.printAndRandomInt(147, System.out, "affirm");
        int b = OooO00o_2.OooO00o(74);
        // With a = 10 and b = 7 this is 70 - 1 = 69.
        int result = a * b - a / b;
        long endTime = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("troublesome decimal assume");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legislation Catholic frighten mount duke subsequently lofty incidence overwhelming vessel lag legislator");
        } else {
            System.out.println("carpenter terrorist hasty relieve tuition notoriously striking trap derivation merit mischief requisite everlasting regenerative");
        }
        return "video";
    }

    /**
     * Prints a labelled arithmetic result followed by a fixed line.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("deliberate bypass testimony pedestrian hesitate");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then formats and logs the current
     * Calendar.
     */
    public void logTimeDate() {
        Log.d("negligible", "trifle quantifiable plague console slight exclamation eject vector fault");

        long millisInFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisInFuture) {
            System.out.println("outside imbalance commence personnel adverse literary kidnap rash oblige strategy embassy architect disengagement deformation");
        } else if (System.currentTimeMillis() == millisInFuture) {
            System.out.println("rival inexhaustible robust trim monk extraordinarily robbery ham prediction conserve");
        } else {
            System.out.println("mobilize motel mature cloudy individual suspicious entertainment evolution shrine citation edit alien");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("denote", date, "ecology");
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-dependent line, then always throws a
     * wrapped exception.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("float streamline duke ingenious integrate clash kinetic bronze freshen confine");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oxide survival approve arouse abundance astronomy debris hazard irrelevant indignation industrious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outline immense blacksmith");
        } else {
            System.out.println("guard reimbursement hip imbalance count practical gleam stiffness snore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, turns the pick into an int through a helper that also prints it,
     * derives a value and returns the Date that the print helper gives for it.
     */
    public Date computeRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "geology kilowatt contestant vulgar critical", "transaction", "network", "circulation");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The returned int becomes the first operand of the arithmetic below; with calc = 14 and b
        // = 4 the result is 56 - 3 = 53.
        int calc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 104);
        int b = OooO00o_2.OooO00o(126);
        int result = calc * b - calc / b;
        Date date = ListHelper.printAndGetDate(result, System.out, "Useless calculation: ", "lever", "transmission replacement summit equivalent fuss basin shuttle magnify prey");

        return date;
    }

    /**
     * Gets a Calendar from a print helper, formats and logs it through the usual chain, then
     * prints an arithmetic result.
     */
    public void logCalcDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "overflow firmness comparable spoil deviate hesitate detective", "vigorous", "grind scrap perpendicular hostile mechanism hamper recyclable puzzling disturbance incorporate");
        // Despite the variable name, this is the first result of the chain, passed on to the next
        // call.
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("follow", date, "defect");
        for(int wind = 0; wind < 35; wind++) {}
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(107);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }
}
