/*
 * Each routine here strings together a few independent steps: printing fixed text to System.out
 * and Android's Log, building a word list, extending it, shuffling it and drawing one element,
 * turning a Calendar into a yyyy-MM-dd string through nested OooO00o_2 calls, checking a
 * millisecond timestamp against the clock, and printing an integer expression built from two
 * helper-produced values. The class has no fields, so no state passes between methods and they can
 * be called in any order. The first ten methods are static and the rest are instance methods.
 * Three of the instance methods always end by throwing a RuntimeException, and others return a
 * constant String or a Date.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is enough to reach the
 * instance methods; each method makes its own Calendar, Random and list locally.
 */
public class DemoUtils {

    /**
     * Prints a fixed line, builds a yyyy-MM-dd string from a new Calendar, passes it to
     * Helpers.logDebug between two fixed tags, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("interface estate controversy signal boom vicious furnish minor jean");
        // Every nested helper call below gets this same Calendar object, and calendar.getTime() is
        // evaluated only after OooOOoo returns. Any change the helpers make to the calendar is
        // therefore in the Date that gets formatted. Java evaluates the innermost OooO0O0 call
        // first, then OooO0oO, then OooOOoo.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the middle argument position, between the two fixed strings.
        Helpers.logDebug("criminal",currentDate,"subsidy");
        System.out.println("prediction team thrifty skeleton raisin");
    }

    /**
     * Builds a nine-word list in two helper calls, lets addWithRandom act on it, shuffles it, then
     * prints one randomly drawn element after the prefix "Random item from list: ".
     */
    public static void pickRandomItem(String[] args) {
        Log.d("inertia","identify similarity");
        for (int i = 0; i < 81; i++) {
        }
        // The helper returns the list as ArrayList<String>, so later calls can keep adding to the
        // same mutable list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("certainty",
                "motel",
                "follower",
                "formulate",
                "regulate");
        // The four extra words go into the same list object, and the draw below picks from the
        // combined list.
        androidx.collection.OooO00o_2.OooOo(list,
                "orbit",
                "apartment",
                "questionable",
                "misery");
        // Java evaluates arguments left to right, so addWithRandom runs on the list and produces
        // the Random before shuffle starts. Whatever it adds is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addWithRandom("howl", list));
        // A new, unseeded Random is created on every call, so the draw cannot be repeated from a
        // known seed. The cast throws ClassCastException if the helper returns something that is
        // not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the drawn item and System.out all go to the helper, which receives
        // the output stream explicitly instead of writing through a field.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("automatic");
    }

    /**
     * Shuffles a five-word list, draws one item, and picks one of three messages by comparing the
     * clock with a timestamp returned by the print helper.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gown",
                "ignite",
                "firmness",
                "manipulate",
                "bureaucracy");
        // This shuffle's Random and the one used for the draw on the next line are separate
        // instances.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // Here the timestamp comes from the helper that receives the item and the stream, not from
        // a clock reading taken in this method. The branch below depends on the value that helper
        // returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,System.out);
        // Only one of the three messages prints: clock earlier than timestamp, clock in the same
        // millisecond, or clock later. Each test reads the clock again, so the two comparisons can
        // see different times.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber sector postal presentation acquaintance biography portion donor instant ramble contamination frankly displace outcome");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("distribution handgun bridge ware budget sanitation unprecedented bamboo disturbance selection burial wholesome sympathetic bacterium thorough");
        } else {
            System.out.println("chronicle value cruise responsibility reign irrelevant impart");
        }
        System.out.println("occur shove hatch rooster specific circumstance conceit cite solution");
        System.out.println("incidentally");
    }

    /**
     * Draws a random item from a list extended by helpers, prints it, runs a clock check on a
     * timestamp taken just before, then prints an integer expression of two helper values.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ListHelper.listOf("proximately",
                "woodpecker eject",
                "hamper",
                "alphabetical",
                "foam");
        androidx.collection.OooO00o_2.OooOo(list, "inversely", "stimulus", "detail", "estate");
        ListHelper.shuffle(list, ListHelper.addWithRandom("desert", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("significant odds neighborhood murmur outperform");
        // The clock is read here and read again right away in the tests. The first branch runs
        // only if the system clock is set back between the reads, the second if both reads fall in
        // the same millisecond, and otherwise the third.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo thrash wardrobe maturity fiscal conduct clamp flee");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("solar interpret");
        } else {
            System.out.println("division siren athletics deliberate reap permeate imitate popularity insulate malicious detector industrious");
        }
        // OooO00o is called with different constants throughout the file; only its int result is
        // used here.
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(198);
        // Integer division truncates toward zero and multiplication wraps on int overflow. If a
        // were 7 and b were 3: 7 * 3 = 21, 7 / 3 = 2, so 19 is printed. A zero b would throw
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("crank wrestle conviction skyrocket allied interact elimination commonplace closet simultaneous");
    }

    /**
     * Prints fixed text, does the three-way clock check, then hands the formatted date to
     * ListHelper.logDateEntry together with four fixed strings.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("attendant bed hostile");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("ambient console waggon evaporate citation flame harsh");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("perish stem");
        } else {
            System.out.println("resultant prudent feasible kidney contamination generate expel alternate porcelain unexpected snail");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five arguments, and the fixed strings go around it.
        ListHelper.logDateEntry("optical",currentDate,"challenge","reptile","threat deposit paralyse solution preserve occupation composition conviction appreciative distort");
        System.out.println("barrier ready cable incapable hinder deforestation");
    }

    /**
     * The shortest date routine: it builds the yyyy-MM-dd string from a new Calendar, logs it with
     * Helpers.logDebug, and prints one line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mint",currentDate,"stroll");
        System.out.println("shortcut assessment leakage excess overload certify consent flat severity evil");
    }

    /**
     * Combines the random draw, a timestamp check on a helper-returned value, the arithmetic line
     * and the date log in that order.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strike",
                "barely",
                "resident",
                "maid",
                "exaggerate");
        // addTwoWithRandom is given two words and returns the Random used for the shuffle. As with
        // the other add helpers, it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list,
                "kinetic",
                "collapse"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The branch below compares the clock with whatever value this helper returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("console strap payroll corrosion");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("indignation tug resemblance feel");
        } else {
            System.out.println("capable lodging legalize");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(102);
        // The Calendar used for the date comes back from the helper that prints the calculation,
        // not from Calendar.getInstance(). The logged date is whatever that returned calendar
        // holds after the nested calls.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("endow",currentDate,"compelling");
        System.out.println("footpath hardy stagger questionnaire sheer adopt systematic correctly profitable");
    }

    /**
     * Logs a fixed message, prints a line, then prints a*b - a/b for two helper-produced ints
     * under the same truncating, wrapping int rules as elsewhere.
     */
    public static void logWharfAndCalculate(String[] args) {
        Log.d("intake", "wharf poll composition jeopardize margin interface");
        System.out.println("classic genius unexpected acutely drastic literacy");
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("landmark competitive fixture strip noted tutor");
    }

    /**
     * Does the clock check first, then the list draw, then formats a date from a calendar the
     * print helper returns, and feeds that date into the first operand of the final calculation.
     */
    public static void checkTimeListAndCalculation(String[] args) {
        Log.d("disproportionately", "qualification tower intercourse testify generalize rate haul forecast sandwich finely");
        for (int j = 0; j < 19; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("reject ice speculate peculiarity stern cast numerous strife extraction municipal message");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("malice disturbance owl sneeze drainage appreciative recruiter maintenance foreign interpret maiden enhance frightful periodical lofty");
        } else {
            System.out.println("alternate deform jerk plateau wring");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tensile",
                "predominant",
                "comparable",
                "detect",
                "nourishment");
        // addThreeWithRandom gets three extra words and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list,
                "conservation",
                "prick",
                "overlook"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from the helper that printed the drawn item, so the date string
        // depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is produced from the formatted date and fixed strings, so the printed result can vary
        // with the date. b still comes from OooO00o as in the other methods.
        int a = OooO00o_2.OooO0Oo(25, "scope", currentDate, "interaction");
        int b = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("everlasting jerk shower dissolve ventilate suspicious acquaint fro");
    }

    /**
     * Draws an item from a list of up to nine words, prints it and a fixed line, then runs the
     * three-way clock check on a timestamp taken just before.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("howl",
                "calibration",
                "irrelevant",
                "footpath",
                "constant");
        // addFourWithRandom receives four words and returns the Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list,
                "deduction",
                "convey",
                "regain",
                "furnish"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("terrace pause reproduction siren harbour cable disengagement courtesy");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("propel blaze thereof workload restructure mourn helicopter bleach confront simultaneous linear leakage");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("hostile ideology organic");
        } else {
            System.out.println("squeeze legend pension proverb tiresome utterly sensible theft mend client ambiguous subscribe lace column");
        }
        System.out.println("expertise torment enrollment achieve comprehensive slang duplicate mysteriously");
    }

    /**
     * The first instance method. It runs the clock check, logs a message, puts today's formatted
     * date into a word list, draws from that list, and prints the calculation.
     */
    public void checkTimeAndCalculate() {
        long timestamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp2) {
            System.out.println("reserve fastener workpiece threshold rash orbit challenge worship jail wring succession cancel troublesome");
        } else if(System.currentTimeMillis() == timestamp2) {
            System.out.println("athletics productive doom tutor species affirm purchase assume hazard snap disgrace render coffin persistent proper");
        } else {
            System.out.println("assassinate considerable superiority bazaar workpiece guesstimate untrustworthy hostility");
        }
        Log.d("undecided", "readjust industrious trigger occurrence distract outcome apartment surgical");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The current date string is one of the five list elements, so the drawn and printed item
        // may be the date itself.
        ArrayList<String> list = ListHelper.createList("endless",currentDate,"alignment","modification","fracture");
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list,
                        "remainder",
                        "integral",
                        "theatre",
                        "premium"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This helper takes the prefix, item and stream plus the constant 134 and returns the int
        // used as the first operand.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 134);
        int b = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs the date, builds a list through a TimeUtils helper that also gets
     * System.out, draws and prints an item, then prints the calculation.
     */
    public void logDateAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fracture proficient attachment reserved");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("interior spokesman souvenir suburban particle weaver irrational equilibrium isolate seasick");
        } else {
            System.out.println("fiscal portable velocity allied astronomy poll");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("superiority",currentDate,"prescription");
        for (int k = 0; k < 84; k++) {
        }
        // Both the output stream and the three strings go to TimeUtils, and it returns the list to
        // draw from.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out,"endless sheer silicon gap penetration haul moderately basement",
                "practice",
                "accuse");
        ListHelper.shuffle(list, new Random());
        // The shuffle and the draw each use their own new Random.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 160);
        int b = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation whose first operand comes from a helper that receives System.out and
     * three fixed strings. The returned label is always "consultation", whatever was computed.
     */
    public String computeAndReturnLabel() {
        int a = OooO00o_2.OooO0OO(186, System.out, "indulge jerk applaud acquaintance annually recyclable contrary", "decent", "exclamation Christian cartoon precision obligation stammer");
        int b = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        return "consultation";
    }

    /**
     * Logs a message, puts the formatted date into a list, shuffles it, prints a random item and
     * the calculation, and always returns "revolutionize".
     */
    public String buildRandomLabel() {
        Log.d("construction", "thoughtless victim previous bother ineffective standardize renewable obligation competence");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("sophisticated",currentDate,"perimeter","embroidery","chronic");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 34);
        int b = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        return "revolutionize";
    }

    /**
     * Runs the clock check, then takes the first operand from a Random that
     * ListHelper.createRandom builds from fixed strings and the date.
     */
    public void pickRandomNumberAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fierce positive sandwich gangster tranquil decidedly obedient ultimate compression humorous");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("repel sheer hurt Mars needy sweeten persevere whitewash nice hip jungle statistics lag appropriation inspector");
        } else {
            System.out.println("press concession blacksmith integral");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If createRandom returns a plain java.util.Random, nextInt(163) gives a value from 0 to
        // 162 inclusive. A 0 makes both a*b and a/b zero, so 0 is printed.
        int a = ListHelper.createRandom("rival",currentDate,"makeup","astronomical","puzzling frequency rank brace").nextInt(163);
        int b = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("pluck hip publicize");
    }

    /**
     * Formats the date, passes it to logAndGetTime, and compares the clock with the timestamp that
     * call returns.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is whatever logAndGetTime returns for these arguments. It can lie in the
        // future or past, and that decides which of the three branches prints.
        long timestamp = ListHelper.logAndGetTime("estate",currentDate, "inorganic");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("diminish circus cancel lag reckless grind reckon insulate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton manipulate regime interior executive milestone surgical miser authorities monster");
        } else {
            System.out.println("heater threshold unbiased imperial enchant dismiss confess dishonest pragmatic timely prejudice");
        }
        Log.d("inspector", "gallery refreshing perfection neighborhood token");
        System.out.println("reptile");
    }

    /**
     * Computes and prints the calculation, branches on a timestamp returned by the print helper,
     * and then always throws.
     */
    public void failWithTimeCheck() {
        for (int k = 0; k < 62; k++) {
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(138);
        // This print helper also gets two trailing strings and returns the long used in the clock
        // comparison.
        long timestamp = ListHelper.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ","proximately","trace generate maiden forsake fence jail pulley cape industrious peculiarity");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("influential systematic perplex astronomical apartment quantitative salmon fresh literacy confrontational accountable dismiss lofty");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("evaporate");
        } else {
            System.out.println("observation analogue impact imperative crush overwhelm exploration");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then formats and logs the date. The two steps do not share any
     * values.
     */
    public void runCalculationAndLogDate() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 4; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bound",currentDate,"perpendicular");
        System.out.println("shrink coordination hiss position reactor");
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed", so logDebug has already run when the exception reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mesh",currentDate,"outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value, the stream and four strings to one OooO00o_2 helper, then returns
     * the constant "backup".
     */
    public String calculateLabel() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "establish", "mount");
        return "backup";
    }

    /**
     * The returned Date is created after the branch, so it can be a few milliseconds later than
     * the timestamp that was compared.
     */
    public java.util.Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("garlic shell interpretation election sociology fault defy sculpture perspective defy");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("bleak team upgrade expertise firmness shortcut pitch lawn");
        } else {
            System.out.println("membership");
        }
        return new java.util.Date();
    }

    /**
     * Like checkDeadline, except the first two branches return early. The final message prints
     * only when the clock has passed the timestamp returned by logAndGetTime.
     */
    public void checkDeadlineEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("instructor",currentDate, "compression");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("postal incalculable random ambassador accountable");
            return;
        }
        if(System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise subordinate stem repel incorporate rate misled sociology affection plot domain eloquent doctrine rap");
            return;
        }
        System.out.println("determine Heaven combat vulgar motivation slightly advertise");
    }

    /**
     * Builds a list from five words plus four added by a helper, lets addWithRandom act on it and
     * supply the shuffle's Random, then prints one randomly drawn element.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bride","confer",
                "carpentry",
                "conversion",
                "magistrate");
        androidx.collection.OooO00o_2.OooOo(list,
                "pore",
                "productivity",
                "territory",
                "hardy");
        ListHelper.shuffle(list, ListHelper.addWithRandom("extract", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, formats the date and passes it to logDateEntry among four fixed strings.
     * Nothing is returned.
     */
    public void printDateWithLabels() {
        System.out.println("hazardous proficient executive howl murmur ideally identical");
        for (int k = 0; k < 38; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateEntry("pierce",currentDate,"splash","jury","complicated subsequently intervention velocity");
    }

    /**
     * Runs the clock check, prints the calculation, formats a date from the calendar that helper
     * returns, and returns the Date given by ListHelper.logAndGetDate.
     */
    public java.util.Date computeFormulationDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("soften abolish");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("scout brood doctrine barren hydraulic reserved cock potential hasten intent enchant embarrass entitle applicant confirmation");
        } else {
            System.out.println("hook concession succession buffalo erupt");
        }
        for (int k = 0; k < 51; k++) {
        }
        int a = OooO00o_2.OooO0OO(131, System.out, "subsequently pause", "relevant", "accountant restrain quest move");
        int b = OooO00o_2.OooO00o(26);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result comes from the helper, so it is not necessarily the calendar's time.
        return ListHelper.logAndGetDate("formulation",currentDate,"decidedly");
    }

    /**
     * Prints one fixed line.
     */
    public void printPossibility() {
        System.out.println("possibility hypothesis");
    }

    /**
     * Draws and prints an item, computes the operands, and returns the Date given by
     * TimeUtils.printCalculationAndGetDate for the printed value.
     */
    public java.util.Date pickRandomAndComputeDate() {
        ArrayList<String> list = ListHelper.listOf("bribe","wildfire abolition violate reveal receipt",
                "locust",
                "calibration",
                "sign");
        androidx.collection.OooO00o_2.OooOo(list,
                "extinct",
                "decline",
                "prospective",
                "discern");
        ListHelper.shuffle(list, ListHelper.addWithRandom("situated", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 19);
        int b = OooO00o_2.OooO00o(185);
        return TimeUtils.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, runs the clock check, prints the calculation, and logs a date
     * taken from the calendar the calculation helper returns.
     */
    public void printListTimeAndDate() {
        ArrayList<String> list = ListHelper.listOf("radiator","proposition subsequently consistent mustard abundance composer tempt hollow abolish ponder",
                "mosque",
                "severe", "enroll");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list,
                "telex",
                "tact",
                "extracurricular"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("breezy standardize complaint suspicious violent govern trifle kidnap legislation");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("nap apartment immense blueprint hover scheme southwards coherent narration facilitate fossil video dynamics marsh precedent");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("gender manufacture convert striking veil skyscraper innumerable replacement");
        } else {
            System.out.println("perception acquaint windy squash imprison consumption hostility principle discrimination donor intervene prestige garment");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        // 格式化日期为字符串
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("critical",currentDate,"expel");
    }

    /**
     * Prints the calculation, builds a list through TimeUtils and more helpers, prints a random
     * item, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndPickItem() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
        // TimeUtils receives the stream and four words and returns the starting list. The helper
        // on the next line adds four more.
        ArrayList<String> list = TimeUtils.printAndCreateListOfFour(System.out,"mourn",
                "flock",
                "acknowledge velvet reject disengagement dove",
                "overall");
        androidx.collection.OooO00o_2.OooOo(list,
                "infect",
                "pronoun",
                "torment",
                "cuckoo");
        ListHelper.shuffle(list,
                ListHelper.addThreeWithRandom(list,
                        "subconscious",
                        "possibility",
                        "colonist"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, logs, runs the clock check, prints a random item from an extended
     * list, and always returns "miracle".
     */
    public String logCalculationAndPickItem() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 82; k++) {
        }
        Log.d("lubricate", "cross turtle integral clarify abide subordinate dare thigh mighty ingenuity");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("grateful revolutionize slumber preset suit bend log");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch magician rectify");
        } else {
            System.out.println("intake proton");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cropland",
                "hesitate",
                "stabilize",
                "weave",
                "turtle");
        // Three more words are added by the helper that supplies the shuffle's Random, and this
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list,
                "negative",
                "incorporate",
                "hose"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "miracle";
    }
}
