/*
 * Runs a series of independent console and log routines: each one writes to System.out, logs
 * through LogHelper or android.util.Log, and passes strings, lists and Calendar objects through
 * the ListHelper, TimeUtils and OooO00o_2 helpers. Three steps recur in most methods: a clock
 * comparison that chooses one of three printed messages, an int calculation of the form i * j - i
 * / j, and a String list that is built, shuffled and sampled. A Calendar is then formatted with
 * the pattern "yyyy-MM-dd" and logged. The methods share no state, so they can be called in any
 * order. Five of them (throwAfterIntro, logDateAndFail, throwAfterRandomItem, throwAfterListPrint,
 * logAndThrowAfterList) always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so a DateReporter instance carries no state: each instance method works only
 * on its own locals, and the static ones need no instance.
 */
public class DateReporter {

    public static void printFormattedDate(String[] paramArrayOfString) {
        long l = System.currentTimeMillis();
        // The clock is read into l first, so the next read is normally equal (same millisecond) or
        // greater. currentTimeMillis is wall-clock time and not monotonic, so this first branch
        // runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("preside mob subsidiary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grunt prematurely tedious guilt boast twilight spite testify tribute spectacle kit");
        } else {
            System.out.println("uninformed eloquence dramatically ice alternative prominent jury incompetence tremendous nickname");
        }
        int i = OooO00o_2.OooO00o(155);
        int j = OooO00o_2.OooO00o(62);
        // Integer arithmetic: with i = 10 and j = 4 the argument is 40 - 2 = 38, because division
        // truncates. A j of zero would throw ArithmeticException, and a large product wraps around
        // silently in int.
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        // Java evaluates the receiver first, so OooO0O0 runs, then OooO0oO, then OooOOoo, and only
        // then is calendar.getTime() read as the argument to format. Any change those nested calls
        // make to the calendar therefore shows up in the formatted string.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed literals.
        LogHelper.logDebug("adjacent", str, "rustle");
        System.out.println("lounge detail unpaid prick utilization kidnap campaign dealer");
    }

    /**
     * Follows the same flow as printFormattedDate, but the calculation result goes to a helper
     * that returns a list, and one random item from that list is printed before the date is
     * formatted.
     */
    public static void printRandomItemDate(String[] paramArrayOfString) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("segregation residual pilgrim bronze circumstance reveal thresh extinction solo clasp ecological ridiculous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("citation spectacle tease row recommendation regulation strategy orient detector firmness constraint orchestra theatre mountainous");
        } else {
            System.out.println("howl splash legislation maintenance preindustrial respectable cylinder formidable commodity bacterium objective turbulence diminish launch immersive");
        }
        int i = OooO00o_2.OooO00o(50);
        int j = OooO00o_2.OooO00o(45);
        // The returned raw ArrayList is the list that is shuffled and sampled in the next steps.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "champion", "finely");
        // A fresh Random with no fixed seed, so the order differs from run to run and cannot be
        // reproduced in a test.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        // The item is drawn by OooOOOo with a second, separate Random. The list is raw, so the
        // String cast is checked only at run time and would throw ClassCastException for a
        // non-String element. The Calendar that is formatted below comes back from this helper
        // call.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "massive", "shareholder undertake category erupt refine claim pulley");
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("algebra", str, "Christ");
        System.out.println("jerk automate array dealer phenomenon code reverse");
    }

    public static void printTimeListAndDate(String[] paramArrayOfString) {
        // i comes from the ListHelper call, which receives the bound 38 and a message to print.
        int i = ListHelper.printAndRandomInt(38, System.out, "payroll intuitive applause accidentally shower segment exaggerate");
        int j = OooO00o_2.OooO00o(158);
        // Here the reference time is the long returned by the helper rather than a direct clock
        // read, so which branch runs below depends on that returned value.
        long l1 = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        // A plain copy of the primitive long; l1 and l2 always hold the same value.
        long l2 = l1;
        if (System.currentTimeMillis() < l2) {
            System.out.println("generalize compact pursuit ambitious theme tradesman lengthen introduce ecology interpret installment");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("inevitable impart steak release");
        } else {
            System.out.println("action prevalent desert content slash brace eject cripple sniff");
        }
        ArrayList arrayList = ListHelper.createListAfterLog("interpret", "roller vital achieve virtually eject gap slide fluently monarch outweigh", "dismiss", "coach", "deficient");
        // This OooO00o_2 is the androidx.collection class, a different class from the imported one
        // of the same simple name. Because the import already claims that simple name, this one
        // has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(arrayList, "circus", "wind", "welfare", "splash");
        // An alias, not a copy: arrayList and arrayList1 refer to the same list object, so a
        // change made through either name is visible through the other.
        ArrayList arrayList1 = arrayList;
        // The Random returned here, not a fresh one, drives the shuffle on the next line.
        Random random = ListHelper.addFourAndNewRandom(arrayList1, "muscular", "junior", "gramophone", "measure");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        Calendar calendar1 = calendar;
        // calendar1 is the same object as calendar, so getTime() sees every change the nested
        // helper calls make.
        String str2 = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDebug("fluctuate", str2, "drown");
        System.out.println("distinction line spread");
    }

    /**
     * Instance method with no return value. It prints a calculation, a clock message and a fixed
     * line, and writes one Android debug log entry under the tag "miniature".
     */
    public void logAndPause() {
        int i = OooO00o_2.OooO00o(70);
        int j = OooO00o_2.OooO00o(58);
        long l1 = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        long l2 = l1;
        if (System.currentTimeMillis() < l2) {
            System.out.println("burial ignore renewable descriptive appreciation apt permeate");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("originate manual jury reinforce overlook clarity strain untie adventure commission hurrah paradise diminish wildfire");
        } else {
            System.out.println("degeneration certainty extent insight constant outsource nourishment sorrowful track stockbroker shame uranium vocation hull");
        }
        // android.util.Log.d writes at debug priority with the first argument as the tag.
        Log.d("miniature", "habitual ferrous scent report mall");
        System.out.println("municipal circumstance scholarship automatic float robust regime");
        // The trailing semicolon makes the loop body an empty statement, so the loop only counts
        // to 80. Because b is a byte, any bound above 127 would never be reached: b would wrap to
        // -128 and the loop would never end.
        for (byte b = 0; b < 80; b++);
    }

    /**
     * Returns the literal "witty" on every call. The formatted date and the time comparison only
     * decide what gets logged and printed.
     */
    public String describeTimeState() {
        for (byte b = 0; b < 24; b++);
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and handed to logAndGetTime, and the long it returns
        // becomes the reference time for the comparison below.
        long l = ListHelper.logAndGetTime("shift", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        long l1 = l;
        if (System.currentTimeMillis() < l1) {
            System.out.println("ingredient willow");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("normalization induce deliberate vocational absolutely tutor radical Mars agonize clasp interior");
        } else {
            System.out.println("extinction occurrence overload terrorist datum ballet baffle cylinder shabby personality compression fair gradient");
        }
        return "witty";
    }

    /**
     * Prints an intro line and one clock message, then always fails with a RuntimeException, so no
     * caller ever gets a normal return.
     */
    public void throwAfterIntro() {
        System.out.println("zinc accurate terminal composer echo rapidity");
        long l = System.currentTimeMillis();
        // Nested form of the same three-way choice: the >= test comes first and the equality test
        // is inside it. The outcomes match the else-if chains elsewhere, and each test still reads
        // the clock afresh.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("courageous postulate inflation");
            } else {
                System.out.println("resign goodness lunar discipline symptom strap hesitate tensile");
            }
        } else {
            System.out.println("generate interactive honorary glue monopolize perspective");
        }
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException, which is why the method needs no throws clause. Callers
            // see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs today's date and returns the fixed string "incidentally". The loop in between changes
     * nothing that is visible from outside.
     */
    public String printDateReturn() {
        System.out.println("shift barely vulnerable anonymous significant sorrowful polar replacement");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("scare", str, "halve");
        byte b = 0;
        // Counts b from 0 up to 54 and then stops. The bound is below the byte maximum of 127, so
        // the count cannot wrap.
        while (b < 54) {
            b++;
        }
        return "incidentally";
    }

    /**
     * Logs the formatted date, prints a clock message, and prints a random item drawn from a list
     * of literals. It then throws, so every step before the throw has already produced its output.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("suppress", str, "frequency");
        System.out.println("hostile overwhelm");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("headquarters approach gorilla lighter largely emission");
            } else {
                System.out.println("constrain trade-off agenda polymer requisite consciousness");
            }
        } else {
            System.out.println("inertia harbour capacitance");
        }
        // The five literals go to the androidx helper, which returns the ArrayList that the
        // following steps extend and shuffle.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("formulate", "royalty", "notify", "instructor", "hail");
        ArrayList arrayList1 = arrayList;
        // Passes three more literals along with the list, and the Random that comes back seeds the
        // shuffle.
        Random random = ListHelper.addThreeAndNewRandom(arrayList1, "executive", "abolish", "appropriate");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The item drawn by OooOOOo is cast to String before it is handed on with the builder and
        // the stream.
        ListHelper.printItemAndLog(stringBuilder, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream, "brand", "shadowy usage impulse bid composer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, prints one random item from it, then runs a calculation that yields a
     * Calendar, and logs that calendar's date along with three extra literals.
     */
    public void printListCalendar() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "therapy", "parade", "foundation", "opium");
        ArrayList arrayList1 = arrayList;
        androidx.collection.OooO00o_2.OooOo(arrayList1, "blueprint", "vocational", "facilitate", "underrepresented");
        Random random = ListHelper.addTwoAndNewRandom(arrayList1, "bearing", "prompt");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        // The androidx OooOo00 takes a builder, an item and a stream, while the imported class's
        // OooOo00 at other call sites takes a stream and strings and returns a list. The two names
        // are unrelated overloads in different classes. The return value here is ignored.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        byte b = 0;
        while (b < 33) {
            b++;
        }
        int i = OooO00o_2.OooO00o(153);
        int j = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        // The date string is built inline, so the formatter chain runs on the calendar returned by
        // OooOo0O just above.
        ListHelper.logDateWithExtra("conclusive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "eloquent", "subscript biodiversity adjustable");
        System.out.println("signal wasteful geographical detective undertaking coke frightful vicinity distinguish");
    }

    /**
     * Prints only the result of i * j - i / j. Nothing is returned or logged.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(102);
        int j = OooO00o_2.OooO00o(150);
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list. The bound passed to nextInt comes from a Random that a helper
     * returns, and the calculation's returned time then chooses the clock message.
     */
    public void printRandomNumberCheck() {
        byte b = 0;
        while (b < 38) {
            b++;
        }
        // This overload belongs to the imported OooO00o_2. Its first argument is the print stream,
        // and it returns the ArrayList that is extended on the next lines.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "experimentally dismiss migrate symphony minority chop cradle extend disastrous filter", "mint", "courteous", "overhang");
        ArrayList arrayList1 = arrayList;
        androidx.collection.OooO00o_2.OooOo(arrayList1, "sculpture", "bridge", "accumulate", "regain");
        Random random = ListHelper.addFourAndNewRandom(arrayList1, "trader", "pressure", "economically", "block");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooOOOo(arrayList1, new Random());
        // nextInt(105) yields a value from 0 to 104. For example, a draw of 0 makes the
        // calculation 0 * i - 0 / i = 0, provided i is not zero.
        int nextInt = ListHelper.printItemLogAndNewRandom(stringBuilder1, str2, printStream, "spectacle", "coincide displacement reinforce indicative prevailing").nextInt(105);
        int i = OooO00o_2.OooO00o(71);
        // The first random draw feeds the calculation, so this value changes on every run.
        long l1 = ListHelper.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        long l2 = l1;
        if (System.currentTimeMillis() < l2) {
            System.out.println("patent merchandise wade net astronomy glue trim illustrate Mars illuminate disadvantage between");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("appeal membership tug moor troop outperform everlasting limp presentation reverse tank fulfill");
        } else {
            System.out.println("embassy detective flaw predominant persevere datum facility imminent");
        }
    }

    /**
     * Prints a one-word intro and a clock message, shuffles a two-item list from
     * createPairAfterLog, and prints one item. It always throws at the end.
     */
    public void throwAfterRandomItem() {
        System.out.println("urban");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("halve tower jungle demonstration tuberculosis privileged victim engage");
            } else {
                System.out.println("interact handicap suspect ecosystem figure hydraulic session reproduction worship presumably surplus mop rear lunar");
            }
        } else {
            System.out.println("contradict scholarship elimination obedient hostile incompetent porcelain worldly inspire amateur deserve");
        }
        ArrayList arrayList = ListHelper.createPairAfterLog("warning", "penalty singular magnet marshal bronze diminish", "infinite", "flux");
        ArrayList arrayList1 = arrayList;
        // With two items, a shuffle gives one of only two orders, and the pick below still uses
        // its own separate Random.
        ListHelper.shuffleList(arrayList1, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here with a wrapped RuntimeException, so any code placed after the
            // try block would never run.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns nothing. It logs the date of the calendar produced by the calculation helper, then
     * prints a fixed line and one of the three clock messages.
     */
    public void checkTimeAndReturn() {
        int i = OooO00o_2.OooO00o(151);
        int j = OooO00o_2.OooO00o(71);
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("outside", str, "steal");
        System.out.println("memorandum ingenious wasp theorem pierce compatible outperform trade prick dome");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disgrace hardy induction violation occur conspicuous underrepresented detective evaporate inversely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entertainment abstract bound stainless operation particular normalization awesome construction exotic brood simultaneously");
        } else {
            System.out.println("terrify reactor burial unprecedented");
        }
    }

    /**
     * Shuffles five literals, prints one random item with two log strings, then counts to 59. It
     * returns nothing and writes no date.
     */
    public void printRandomFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("plead", "irrelevant", "otherwise", "sham", "annually");
        ArrayList arrayList1 = arrayList;
        ListHelper.shuffleList(arrayList1, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream, "detain", "mount erosion chew howl resignation rash irreversible endurance");
        byte b = 0;
        // Runs 59 iterations with no effect. The bound stays under the byte limit of 127.
        while (b < 59) {
            b++;
        }
    }

    /**
     * Prints a clock message first, then prints one random item from the four words given to
     * createListOfFour.
     */
    public void printTimeAndRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("atom endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commodity wharf deterioration drastically pal alongside troublesome wade ornamental category consultancy pursuit documentary inflation");
        } else {
            System.out.println("notably therapy mansion studio suspend monk claim nap complicated installment endure dilute grunt coach");
        }
        ArrayList arrayList = ListHelper.createListOfFour("erosion", "shepherd", "urge", "quartz");
        ArrayList arrayList1 = arrayList;
        ListHelper.shuffleList(arrayList1, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        // The drawn item and the two trailing literals all go to printItemAndLog. No date is
        // involved in this method.
        ListHelper.printItemAndLog(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream, "patent", "presentation boiler notwithstanding bend dizzy perfect willow incalculable clarity lever");
    }

    /**
     * Prints an intro line, a clock message and a random list item, then returns the fixed string
     * "avail" whatever was printed.
     */
    public String printIntroAndList() {
        System.out.println("uranium surpass viscous distinguish merit philosophy web kit");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prediction gorgeous bronze motive overestimate discrimination bias linger trade evenly descendant manipulate server");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity explicit log metallic sew junction fossil favor qualification");
        } else {
            System.out.println("orbit fence fitting Islam faultless establish verse rhetorical sham expire shadowy expenditure publicize inertia");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("competence", "hasten", "enchant", "malicious", "spectacle");
        ArrayList arrayList1 = arrayList;
        // Extends the same list object in place before more strings are added through
        // addTwoAndNewRandom.
        androidx.collection.OooO00o_2.OooOo(arrayList1, "disservice", "retirement", "baby", "solid");
        Random random = ListHelper.addTwoAndNewRandom(arrayList1, "descent", "aerospace");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        return "avail";
    }

    /**
     * Logs the date of the calendar that the calculation helper returns, counts to 73, then prints
     * a clock message and a closing line.
     */
    public void printDateAndTime() {
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(49);
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDebug("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        byte b = 0;
        while (b < 73) {
            b++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confront motel fracture hound discourage nightmare partition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cloudy expel assessment blaze suitcase clarity standardize dissolve");
        } else {
            System.out.println("routine oxide bugle linger aerial worldwide encounter");
        }
        System.out.println("reconcile publicize conceive presumably persecute identical beam gallery");
    }

    /**
     * Here the formatted date feeds a calculation rather than a log call: OooO0Oo gets 117, two
     * literals and the date string, and its int result becomes i.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole formatter chain runs before OooO0Oo is entered, because Java evaluates all
        // arguments before the call.
        int i = OooO00o_2.OooO0Oo(117, "aptly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int j = OooO00o_2.OooO00o(191);
        // If the value OooO00o returns for j were 0, i / j would throw ArithmeticException here.
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with tag "grunt" and always returns "wasp".
     */
    public String logAndReturnWasp() {
        Log.d("grunt", "virtual adverse prestige correlation legislator interview wink dispatch");
        return "wasp";
    }

    public void printMessage() {
        System.out.println("stitch distract commonsense existence");
    }

    /**
     * Chains list sampling into arithmetic and then into time: the random item goes to OooO0o, its
     * int result feeds the calculation, the calendar returned from that feeds logAndGetTime, and
     * that returned long picks the clock message.
     */
    public void checkListAndTime() {
        ArrayList arrayList3 = androidx.collection.OooO00o_2.OooOOOO("strap", "algebra", "deformation", "panic", "hydrocarbon");
        ArrayList arrayList1 = arrayList3;
        androidx.collection.OooO00o_2.OooOo(arrayList1, "virtual", "regulation", "displace", "displacement");
        Random random = ListHelper.addOneAndNewRandom("inaccessible", arrayList1);
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned here, which also receives the bound 135, becomes i in the calculation
        // below.
        int i = OooO00o_2.OooO0o(stringBuilder, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream, 135);
        int j = OooO00o_2.OooO00o(64);
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "drainage", "invasive shame confess pickle punch gradient ponder");
        Calendar calendar1 = calendar;
        String str = "gender";
        // OooO0O0 gets calendar while the outer calls get calendar1. Both names refer to the same
        // Calendar, so the mixed use has no effect on the result.
        long l2 = ListHelper.logAndGetTime(str, OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        long l3 = l2;
        if (System.currentTimeMillis() < l3) {
            System.out.println("lease apologize");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("alternative grave rear encounter resign");
        } else {
            System.out.println("redundant");
        }
    }

    /**
     * Logs today's date under the tag "hostile", then counts to 74. It prints nothing to
     * System.out itself.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        byte b = 0;
        while (b < 74) {
            b++;
        }
    }

    /**
     * Samples one of two literals, formats the calendar returned alongside that item, and feeds
     * the date string into the calculation whose result is printed.
     */
    public void printItemDateAndCalc() {
        ArrayList arrayList = ListHelper.createListOfTwo("convincing", "prolong");
        ArrayList arrayList1 = arrayList;
        ListHelper.shuffleList(arrayList1, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        // The calendar used here is the one printItemAndGetCalendar returned, not a fresh
        // instance.
        int i = OooO00o_2.OooO0Oo(87, "notwithstanding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int j = OooO00o_2.OooO00o(69);
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a short debug entry, builds and extends a list, prints one random item, then always
     * throws.
     */
    public void throwAfterListPrint() {
        Log.d("peril", "chronicle");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "accomplish chop detective scope", "fulfill", "extinction", "impart");
        ArrayList arrayList1 = arrayList;
        androidx.collection.OooO00o_2.OooOo(arrayList1, "periodical", "intensely", "hinder", "specialize");
        Random random = ListHelper.addThreeAndNewRandom(arrayList1, "inasmuch", "bandit", "domain");
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapped in RuntimeException like the other failing methods, so callers must handle
            // an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the most list steps of any method: a calculation list, two in-place additions of four
     * literals each and one more via addOneAndNewRandom. It then formats the date of the calendar
     * returned with the printed item.
     */
    public void printListDate() {
        int i = ListHelper.printAndRandomInt(184, System.out, "resignation bearing release deteriorate species confront");
        int j = OooO00o_2.OooO00o(22);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "footnote", "acquaintance");
        ArrayList arrayList1 = arrayList;
        // Two separate calls extend the same list object, one after the other.
        androidx.collection.OooO00o_2.OooOo(arrayList1, "concern", "critical", "Automatically", "desolate");
        androidx.collection.OooO00o_2.OooOo(arrayList1, "roundabout", "undertake", "hound", "particular");
        Random random = ListHelper.addOneAndNewRandom("coffin", arrayList1);
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        // The drawn item is held in str1 first, and it is still cast at run time.
        String str1 = (String) OooO00o_2.OooOOOo(arrayList1, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder1, str1, printStream);
        String str2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("vital", str2, "contamination");
    }

    /**
     * Prints an intro line, counts to 64, builds a list from the calculation result, prints one
     * random item, and logs the date of the calendar returned with that item.
     */
    public void printIntroAndDate() {
        System.out.println("breakthrough ripple intent hurricane replacement irritate thigh detector superb literally");
        byte b = 0;
        while (b < 64) {
            b++;
        }
        int i = OooO00o_2.OooO00o(119);
        int j = OooO00o_2.OooO00o(57);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "fright", "interfere");
        // arrayList is used directly, with no alias, for adding, shuffling and sampling.
        Random random = ListHelper.addThreeAndNewRandom(arrayList, "stagger", "tank", "consult");
        ListHelper.shuffleList(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        String str2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("negligible", str2, "injustice");
    }

    /**
     * Builds the largest list in the class from one calculation, two in-place additions and one
     * addOneAndNewRandom call, prints a random item, then counts to 91.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(84);
        int j = OooO00o_2.OooO00o(103);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "carpenter", "torment");
        ArrayList arrayList1 = arrayList;
        androidx.collection.OooO00o_2.OooOo(arrayList1, "abstract", "migration", "versatile", "routine");
        androidx.collection.OooO00o_2.OooOo(arrayList1, "positive", "puppy", "striking", "domestic");
        Random random = ListHelper.addOneAndNewRandom("weave", arrayList1);
        ListHelper.shuffleList(arrayList1, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder1, (String) OooO00o_2.OooOOOo(arrayList1, new Random()), printStream);
        byte b = 0;
        // Counts to 91, which is still under 127, so the byte counter cannot wrap.
        while (b < 91) {
            b++;
        }
    }

    /**
     * The counting loop runs before any output, so it only delays the prints that follow.
     */
    public void printCalendarDate() {
        byte b = 0;
        while (b < 96) {
            b++;
        }
        // The ListHelper call receives 127 and a message, and its int result becomes i.
        int i = ListHelper.printAndRandomInt(127, System.out, "reckon empirical");
        int j = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDebug("geographical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }

    /**
     * Prints a calculation, samples a list from TimeUtils, and logs the date of a fresh Calendar.
     * This is the only method that uses TimeUtils.
     */
    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(62);
        int j = OooO00o_2.OooO00o(107);
        ListHelper.printResult(i * j - i / j, System.out, "Useless calculation: ");
        // The TimeUtils helper takes the stream and four literals and returns the list that is
        // extended and shuffled next.
        ArrayList arrayList = TimeUtils.printAndCreateList(System.out, "moss sanitation velvet troublesome adaptation", "charcoal", "photoelectric electrode conclusive", "straightforward");
        Random random = ListHelper.addFourAndNewRandom(arrayList, "recreation", "imminent", "merchandise", "biochemistry");
        ListHelper.shuffleList(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        byte b = 0;
        while (b < 6) {
            b++;
        }
        // A fresh Calendar.getInstance() is used here, so the logged date does not depend on the
        // earlier list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("excuse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Runs the longest sequence of any failing method: a clock message, a debug log entry, a short
     * loop, a calculation-built list, a sampled item and a logged date. After all of that it
     * throws.
     */
    public void logAndThrowAfterList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("random code practice applicant marshal limestone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shoulder optimum strife descent straightforward significant awesome regulation deny torpedo");
        } else {
            System.out.println("tuna materialize category");
        }
        Log.d("hurt", "steak disconnect tough pipe");
        // Three empty iterations with no effect on any value.
        for (byte b = 0; b < 3; b++);
        int i = OooO00o_2.OooO00o(88);
        int j = OooO00o_2.OooO00o(72);
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "breezy", "illuminate");
        Random random = ListHelper.addFourAndNewRandom(arrayList, "fabric", "wasp", "respectable", "fort");
        ListHelper.shuffleList(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The calendar that is formatted below comes back from the helper together with the
        // printed item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, str2, printStream);
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("conspicuous", str, "smash");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The final throw comes after the date has been logged, so all output is written
            // before the caller sees the exception.
            throw new RuntimeException(exception);
        }
    }

}
