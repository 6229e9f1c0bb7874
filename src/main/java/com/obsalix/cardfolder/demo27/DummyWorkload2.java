/*
 * Runs fixed sequences of integer arithmetic on values from OooO00o_2.OooO00o, builds and shuffles
 * string lists, formats dates with the pattern yyyy-MM-dd, and compares two
 * System.currentTimeMillis readings. Output goes to System.out, Log.d or Helpers.logDebug. The
 * class has no fields, and each method creates its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order. Every returned String is a literal, and
 * returned Dates come from new Date() or a helper. Four methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so instance methods work only on locals and the objects they create, and
 * one instance can serve any number of calls.
 */
public class DummyWorkload2 {
    /**
     * Computes a value and passes it on, then builds a list whose arguments include today's
     * formatted date. The list is extended and shuffled, and one picked element is handed to
     * printItemAndLog with two more strings.
     */
    public static void runStaticListDemo(String[] ss) {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(68);
        // Java applies * and / before -, and int division truncates toward zero, so i = 10 and i1
        // = 3 give 30 - 3 = 27. An i1 of zero throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("spatial body lengthen");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and all
        // three receive the same Calendar. So format(instance.getTime()) reads the calendar only
        // after every nested call has run, giving text of four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("cylinder", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliation", "spiral", "shortage");
        // The Random argument is evaluated before shuffle begins, so whatever
        // addThreeAndCreateRandom does to list is finished before the shuffle runs with the Random
        // it returned.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "possibility", "whereas", "follower"));
        PrintStream out = System.out;
        // The StringBuilder is created before the element is picked, because arguments run left to
        // right. The cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList does not check element types at compile time.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "resume", "dismiss acutely hazardous cloudy conviction strive");
        System.out.println("conservative addict executive commitment toxic throne commentator density derivation");
    }
    /**
     * Runs only the arithmetic step and a fixed print. The ss argument is not read.
     */
    public static void runStaticCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("propagate evolve dominant certification orchard violate dare identical");
    }
    /**
     * Logs a fixed message, then a formatted date, then builds, extends, shuffles and picks from a
     * list. It returns the literal violent whatever the earlier steps produced.
     */
    public String logDateAndReturnString() {
        Log.d("eccentric", "eyewitness everlasting soy cooperative tanker grasshopper depression sculpture drummer embody");
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the yyyy-MM-dd text built from the calendar after the
        // nested calls, and a trailing string.
        Helpers.logDebug("oxidize", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy");
        for (int i = 0; i < 86; i++) {
        }
        // The list comes from five literal strings. The next call receives it together with four
        // more strings, before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruit", "disillusion", "pal", "purify", "clasp");
        androidx.collection.OooO00o_2.OooOo(list, "convict", "inasmuch", "monster", "unprecedented");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "notify", "admiration"));
        PrintStream out = System.out;
        // This call receives the same prefix builder, picked item and stream shape as
        // printItemAndLog, without the two extra log strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("interracial resignation geology commodity rustle");
        // The return value is fixed and carries nothing from the list or date steps.
        return "violent";
    }
    public void computeUseless() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints, compares clock readings, then shuffles and picks from a five-item list; it always
     * returns hearty.
     */
    public String checkTimeAndReturnString() {
        System.out.println("intrinsic raise migrate integral questionable accumulate eloquence");
        for (int i = 0; i < 32; i++) {
        }
        // The start reading is taken once. Each following condition takes a fresh reading, so the
        // < test and the == test compare different instants against the same start.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back in between. It is equal
        // when both readings fall in the same millisecond, and larger otherwise. Each branch only
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer collaborate competitor slave thermal privileged bearing earnings oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious attendant champion productivity shove storage adjustable workload rip leakage scratch perimeter sophisticated dependant spherical");
        } else {
            System.out.println("snack Venus end consumption slavery disappearance convey currency endurance assert tension");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignorance", "systematic", "immigrant", "laundry", "undertake");
        // A fresh unseeded Random drives this shuffle, and another one drives the pick, so
        // consecutive calls can produce different orders and items.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "arch", "assessment scarcity complaint fake");
        return "hearty";
    }
    /**
     * Each early return ends the method in its branch, which gives the same three-way choice as an
     * if/else chain.
     */
    public void checkTimeThenPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge modification lofty whitewash cropland hook guarantee profitable proton hurl hit pasture initiative thrash paper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant disproportionately bid fro endanger membership promotion household frame torment overload mount");
            return;
        }
        System.out.println("tropic comprehensive lest capability satellite");
    }
    /**
     * Logs, runs the three-way clock comparison, and returns the current time.
     */
    public Date logAndReturnDate() {
        Log.d("energize", "wield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance philosopher emerge glossary conspicuous section gear pasture revolutionize specialist");
        } else {
            System.out.println("sign resign threat energize henceforth simultaneously");
        }
        // The Date is created after the prints, so it holds the time of return rather than the
        // start reading.
        return new Date();
    }
    /**
     * The computed int goes into printCalculationAndCreateList together with two strings, and the
     * returned list is then extended, shuffled and sampled.
     */
    public void calculateAndShuffleList() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(28);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "biography", "murmur");
        androidx.collection.OooO00o_2.OooOo(list, "explicit", "fertility", "commonwealth", "fraction");
        // addOneAndCreateRandom takes its string before the list, the reverse of the two-, three-
        // and four-string variants. It runs before shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("payroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Log.d("productive", "resign regulation pneumatic inversely restructure");
    }
    /**
     * Shuffles and samples a list first, then logs today's date from a fresh Calendar, so the date
     * step cannot affect the list.
     */
    public void shuffleListThenLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arouse", "royalty", "milky", "program", "integral");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "unemployment", "thermal", "herd", "audience"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "purify", "spectrum Christ perish ponder fringe butt guard stray bed ingenuity");
        System.out.println("emphasize profitable scrap scholarship windy ferry fury whitewash");
        Calendar instance = Calendar.getInstance();
        // The Calendar is obtained after the list work, and its formatted text reflects the nested
        // OooO00o_2 calls made on it here.
        Helpers.logDebug("spokesman", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interact");
    }
    /**
     * The computed value goes to OooO00o_2.OooOo with two extra strings instead of to ListHelper,
     * followed by the date logging.
     */
    public void calculateThenLogDate() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "govern", "foreign");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("conservative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
    }
    /**
     * Calculation, list shuffle and pick, then the clock comparison and a final Log.d, in that
     * fixed order.
     */
    public void calculateShuffleAndCheckTime() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "decline", "sophisticated", "tradesman", "incompatibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "fuss", "Jupiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gutter lobby sting track alert cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent badge outsource flavour predecessor detain verse shrub epidemic ruthless graphite strip proficiency crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy burglar architect neutrality fatigue");
        } else {
            System.out.println("late alert allegedly validity flexible harp hurl bother eloquent representative exposition enclosure tuition diversity latitude");
        }
        Log.d("fascinate", "rascal crew");
    }
    /**
     * Does the calculation, list and date steps, then always throws, so callers must handle
     * RuntimeException.
     */
    public void calculateShuffleLogAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(191);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "induction", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "accommodate", "prolong", "ventilate", "bias");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "tensile", "fraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar returned here, not one from Calendar.getInstance(), feeds the nested date
        // calls and getTime on the next line.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "thicken", "baffle", "gangster consumer revenue");
        Helpers.logDebug("capacitance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so this method
        // always exits with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, compares the clock against the value that logDateAndGetTime returns, then
     * shuffles, picks and calculates.
     */
    public void logDateCheckTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logDateAndGetTime("outline", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctly");
        // The comparison uses the helper's returned long as its start point, so which branch runs
        // depends on that value as well as on the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("frighten deficient harmonious tuberculosis thrive pasture martyr fake gown ponder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composition");
        } else {
            System.out.println("habitual scarlet productivity foresee skyscraper disposal thoughtless hostile diagnose");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imminent", "complication", "ornament", "submerge", "discipline");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "retail", "lodging"));
        PrintStream out = System.out;
        // OooO0o takes the picked item and 69 and returns the int used as i in the calculation two
        // lines below. This ties the list result to the arithmetic.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(27);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("uncertain formal intercourse offset coincide cozy bacon dweller ignorance");
    }
    /**
     * Takes i from printAndRandomInt, passes the computed value to printCalculationAndGetTime, and
     * uses the long it returns for the clock test.
     */
    public Date checkTimeAndCreateDate() {
        int i = ListDateUtils.ListHelper.printAndRandomInt(155, System.out, "flight decidedly blue shortcut occupation desolate mountainous scout");
        int i1 = OooO00o_2.OooO00o(25);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("immensely unlock vaccinate subtle vessel ambassador wrinkle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elliptical measure reproduce deprivation microprocessor pamphlet administration photography overhang provoke accord extra");
        } else {
            System.out.println("hurricane retail shrink");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndCreateDate gives back after it receives the
        // formatted date text and three strings.
        return ListDateUtils.TimeUtils.logDateAndCreateDate("decisive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent", "disarm", "seaside velocity successor");
    }
    /**
     * Builds the list from the calculation result, adds two strings through the Random-creating
     * helper, shuffles and prints one element.
     */
    public void calculateAndPickRandomItem() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(124);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "proceeding", "contribute");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "trivial", "denounce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Logs the formatted date and returns the literal encounter. The date text is not part of the
     * result.
     */
    public String printCalendarThenReturn() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hearty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urge");
        return "encounter";
    }
    /**
     * Builds a list starting from the formatted date, shuffles and samples it, then always throws
     * a RuntimeException that wraps Failed.
     */
    public void shuffleDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("retail", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly", "oxidize", "magnify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("inheritance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints, runs the three-way clock comparison, and then shuffles and samples a
     * list with two independent Random instances.
     */
    public void logDateCheckTimeThenShuffle() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("prescribe", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generate");
        System.out.println("permeate simultaneous brutal");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical unbiased category honorary perplex cereal compulsory calorie miniature revenue shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition prick box stubborn insight indulge propagation shade launch striking torpedo dwell");
        } else {
            System.out.println("blast prejudice pal subdue exploration recurrence fault resignation incompatibility conservation liberation aerospace hug");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formerly", "vigorous", "motive", "grove", "inaugurate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "attendance", "agonize");
    }
    /**
     * Returns its literal after a single Log.d call.
     */
    public String logAndReturnString() {
        Log.d("wrestle", "monster merchandise coin expansion pedestrian systematically");
        return "settlement";
    }
    /**
     * throne appears both among the first five strings and in the four passed to OooOo. ArrayList
     * keeps duplicates, so the value may occur twice in the list that is shuffled.
     */
    public String shuffleListAndReturnString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("throne", "net", "permanent", "regime", "pedestrian");
        androidx.collection.OooO00o_2.OooOo(list, "isolate", "physically", "throne", "inspire");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("Christ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "undertake";
    }
    /**
     * Logs today's date, then extends a five-item list by three strings while creating the Random
     * that shuffles it, and logs one picked item.
     */
    public void logDateThenShuffle() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("compensate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sardine");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outermost", "wardrobe", "qualification", "analogy", "entitle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "passport", "quicken", "democracy"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "discourse", "cautious ferry abandonment oxide brand tap");
    }
    /**
     * Chains calculation, list creation, two list extensions, shuffle and pick. The long that
     * OooO0oo returns is used as the start for the clock test.
     */
    public String calculateShuffleAndReturnString() {
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("evaluate", "counterpart proposition contradict enchant handout prophet bug", "interface", "correlation", "tuition");
        androidx.collection.OooO00o_2.OooOo(list, "threaten", "resign", "bureaucracy", "concession");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "negotiate", "nought", "taper"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, picked item and stream, and its long result is the
        // value compared with later clock readings.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sign array regain choice proverb henceforth discern foundation rooster prediction deteriorate retirement cripple reproduce confer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gear electrode amplitude inland cluster attendant printer excel multitude suitcase trifle buck correlation");
        } else {
            System.out.println("mint inquire shipwreck faculty degradation insulator regardless crush motel exert forsake resign inversely");
        }
        System.out.println("mountainous minimize stray blame ecosystem");
        return "interface";
    }
    /**
     * The list comes from printAndCreateList. The Calendar returned after the pick supplies the
     * date text, whose logging yields the time for the comparison.
     */
    public void shuffleThenCheckTime() {
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "luncheon marvel transmission obligation decline", "withdraw", "deputy expel contend tightly version confirmation insulator footpath overlook", "limb");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "deputy", "halve", "lease"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date text is built from the helper's Calendar, and the long returned by
        // logDateAndGetTime is the start value for the following test.
        long l = ListDateUtils.ListHelper.logDateAndGetTime("attendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        if (System.currentTimeMillis() < l) {
            System.out.println("frightful shoulder notorious transcend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lease confidential integral wither reckon complaint shady disengagement particle modify ankle stiff fraction");
        } else {
            System.out.println("eligible gleam valve");
        }
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * OooO0Oo receives 124, a tag, the formatted date and another string, and its int result
     * becomes i in the calculation.
     */
    public void logDateCalculateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(124, "ethnic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int i1 = OooO00o_2.OooO00o(139);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("owl intervene producer henceforth sensible opposition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exclamation snack mechanism hurricane reunion mansion jewellery cuckoo fringe validation outperform decisive domestic petition");
        } else {
            System.out.println("proficient ruby completion descent pierce miniature peripheral competitor");
        }
        System.out.println("debris notify further beforehand economics defensive fly");
        Log.d("versatile", "detach vigorous spite inherit box shrewd conviction");
    }
    /**
     * Shuffles and prints one element of a six-item list, then always throws a RuntimeException
     * that wraps Failed.
     */
    public void listShuffledLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quarterly", "hollow", "underwear", "scan", "density");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("mosque", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like checkTimeAndCreateDate but uses early returns instead of an if/else chain and
     * returns nothing.
     */
    public void calculateAndCheckTime() {
        int i = ListDateUtils.ListHelper.printAndRandomInt(42, System.out, "reign industrious melt imperative completion define backup surplus summary testify");
        int i1 = OooO00o_2.OooO00o(31);
        long l = ListDateUtils.ListHelper.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "whoever", "tropical over sift forecast clap");
        if (System.currentTimeMillis() < l) {
            System.out.println("navigate traverse scarcity countermeasure embody neighborhood");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("limestone parade reluctance hesitate minimize inspector epidemic merge redefine propulsion hazard");
            return;
        }
        System.out.println("peculiarity standardize aerospace accord tropical conquer calorie");
    }
    /**
     * The Calendar returned after the pick feeds the date logging that follows. The method returns
     * immerse in every case.
     */
    public String shuffleLogDateAndReturnString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enlighten", "rigid", "layman", "paper", "prejudice");
        androidx.collection.OooO00o_2.OooOo(list, "range", "troop", "diversity", "concrete");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "fixture", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "sweep", "portable bacon contaminate representative");
        Helpers.logDebug("denationalize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        System.out.println("execution requisite identical reimbursement hip elevation define dweller tiresome");
        return "immerse";
    }
    /**
     * Calculates, compares the clock against the long from printLogAndGetTime, and then logs a
     * date from a new Calendar.
     */
    public void calculateCheckTimeThenLogDate() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "uneven outcome defensive immense productivity liability immensely agonize subsequently", "objective", "surplus tiresome pumpkin dishonest membership integral");
        if (System.currentTimeMillis() < l) {
            System.out.println("pedal confidential vegetarian vulgar rap pasture clash cradle exertion manuscript");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affirm deformation isolate");
        } else {
            System.out.println("equivalent deprive rate crush reimbursement tribute twilight nominate contamination grin sheer exploration invasion");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("glue", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
        for (int i2 = 0; i2 < 16; i2++) {
        }
    }
    /**
     * Builds a date-based list, extends it twice with four strings each, shuffles, samples, runs
     * the clock test, and then always throws.
     */
    public void shuffleCheckTimeAndFail() {
        Log.d("coach", "cutter commission carpentry");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("sorrowful", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration", "jewellery", "gramophone");
        androidx.collection.OooO00o_2.OooOo(list, "counterpart", "recall", "speculate", "tremendous");
        androidx.collection.OooO00o_2.OooOo(list, "solar", "contaminate", "principally", "enchant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("fabric", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test is split into == and > inside, with < in the outer else, which gives the
        // same three outcomes as the other methods in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vine strain glorify cautious");
            } else {
                System.out.println("program adjacent consciousness stride exceptional studio");
            }
        } else {
            System.out.println("prejudice flannel inclination tutor treasurer membership rigor cozy receiver complexity");
        }
        // The throw runs after all output is done, so the prints and logs above still appear
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the calculation. With i1 = 76, a zero from OooO00o_2.OooO00o(76) would make i / i1
     * throw.
     */
    public void computeMoreUseless() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
