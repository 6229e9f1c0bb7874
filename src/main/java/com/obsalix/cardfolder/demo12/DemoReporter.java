/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, build small string lists, shuffle them and print a picked item, format a calendar date, and
 * compare clock readings. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method builds its own lists, Random instances and Calendar objects.
 * Several routines print a derived integer of the form first * second - first / second through
 * ListDateUtils helpers. Four routines end by throwing a RuntimeException that wraps a checked
 * Exception, after their output has already been written.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListDateUtils;
import utils.ListPrinter;

/**
 * Holds only methods and defines no constructor, so the default no-argument constructor is what
 * callers use to reach the instance methods; the three static methods take a String array that
 * none of them reads.
 */
public class DemoReporter {
    /**
     * Prints one of three messages depending on how successive clock readings compare, then always
     * prints a closing word.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh System.currentTimeMillis() reading, so the equality test further
        // down uses a third reading, not this one. The first message prints only if the clock
        // moved backwards since the stored reading. The second prints if the third reading still
        // falls in the same millisecond. Otherwise the third message prints.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("baby aerial idealism shipbuilding tedious morality bead shrug hurl bother grasp");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("clash twilight dismiss response shrill corrosion majesty statistics dividend renewable indefinite vital hypothesis collaborative vital");
        } else {
            System.out.println("harness harp bearing accommodate");
        }
        // Runs on every path, after whichever branch printed.
        System.out.println("index");
    }
    /**
     * Writes one debug log entry under a fixed tag, then one line to standard output, in that
     * order.
     */
    public static void logAndPrintNotice(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        Log.d("prospect", "dizzy burner shameful stall ham metallurgy");
        System.out.println("specific solo howl extinct modification dominant subsequent");
    }
    /**
     * Derives an integer from two helper results and hands it with fixed strings to ListDateUtils,
     * which returns a Calendar. That calendar's time is then formatted with the pattern yyyy-MM-dd
     * and sent to Helpers.logDebug.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(47);
        // The arithmetic is int arithmetic: the product can overflow silently and the division
        // truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. If second is
        // 0, first / second throws ArithmeticException before the helper runs.
        Calendar calendar = ListDateUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "plump", "cast identical");
        // The innermost helper call runs first, and the same calendar object passes through all
        // three calls before getTime() is read. The formatted text therefore reflects whatever
        // state the calendar holds after those calls.
        Helpers.logDebug("rebuke", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"subscribe");
        System.out.println("authority vivid outcome reimbursement elevate historic fell simultaneous uninformed household");
    }
    public void logEnrichNotice() {
        Log.d("enrich", "prematurely");
    }
    /**
     * Builds a five-word list, shuffles it, prints a picked item, logs a formatted date, and
     * prints a derived number. It returns the constant "awkward" whatever item was picked.
     */
    public String pickRandomWord() {
        // The list is a raw ArrayList, so elements come back as Object and the picked one must be
        // cast to String further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insight", "paralyse", "energetic", "cafeteria", "mosque");
        // Java evaluates arguments before the call, so addAndNewRandom receives the list and
        // supplies the Random before shuffle starts reordering.
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("complaint", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException here, before anything is printed.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar returned after printing the item feeds the date string, instead of a fresh
        // Calendar.getInstance().
        Helpers.logDebug("precision", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"Christian");
        System.out.println("election concession notion novel");
        for (int i = 0; i < 10; i++) {

        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(136);
        // With first 12 and second 5, the value printed is 60 - 2 = 58; a zero second operand
        // would throw ArithmeticException instead.
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "awkward";
    }
    /**
     * Prints one clock-comparison message and then logs today's date. The comparison runs first,
     * so its output always precedes the date log.
     */
    public void checkClockAndLogDate() {
        for (int i = 0; i < 71; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // A fresh reading is taken for each test, so the first message appears only if the clock
        // stepped back, and the middle one only if the later reading matches to the millisecond.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation capable misery interfere confer cubic concrete tropical skeleton idleness reflect irrigation fierce psychology ventilate");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("harsh strait lobby malicious practice activate inference tanker stairway reactor timely industrious echo productivity");
        } else {
            System.out.println("preside deforestation hydrocarbon consult ideology what");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text goes to logDateAndPrint together with a tag and fixed message
        // strings.
        ListDateUtils.logDateAndPrint("slang", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan", "repeal", "rectangle summary justifiable tolerant fowl gangster reveal apologize religion shift");
    }
    /**
     * Shuffles a three-word list with a fresh Random and prints a picked item. The time value
     * returned by that printing call then becomes the reference for a three-way clock comparison.
     * Finally a derived number is printed and a date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("quartz", "bore", "testify");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock anew against the stored value. A stored value later than the
        // current reading selects the first message, and an exact match on the second read selects
        // the middle one.
        if(System.currentTimeMillis() < time) {
            System.out.println("propose scandal mess reinforce wrench oyster reserve sculpture vitamin ultimate whilst convincing");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ignite tension prolonged deforestation pitch poke incidence formulation gratitude bother collide oppose unstable directory");
        } else {
            System.out.println("correlate obscure custom lodging imperial category paralyze");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar that comes back with the printed calculation is the one formatted for the
        // log entry below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("fabrication", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"integrate");
        for (int i = 0; i < 30; i++) {

        }
    }
    /**
     * Prints a clock-comparison message, then builds a list from five words plus four added by
     * OooOo and two more handed to addTwoAndNewRandom. It shuffles the list, prints one item, and
     * returns the Date that printItemAndGetDate yields.
     */
    public Date pickRandomDate() {
        System.out.println("sensible");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("lodging orientation vital axis municipal occupation mend similarity ecosystem justice justified vital malicious energize");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("hiss trolley attorney prevalence diplomatic prevalent");
        } else {
            System.out.println("honorary");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inorganic", "applause", "honorary", "worship", "script");
        androidx.collection.OooO00o_2.OooOo(list, "transform", "waitress", "probe", "consumption");
        // The two extra strings go to the same call that produces the Random, so they are passed
        // before shuffling begins.
        ListDateUtils.shuffle(list, ListDateUtils.addTwoAndNewRandom(list, "perpetual", "proficiency"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the list, so the picked word
        // only affects what is printed.
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints the derived value and returns the constant "ramble". For example, first 9 and second
     * 4 give 36 - 2 = 34.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(123);
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ramble";
    }
    /**
     * Logs the current date first and then runs the clock comparison, the reverse of the order in
     * checkClockAndLogDate.
     */
    public void checkDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.logDateAndPrint("stiffness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony", "mechanism", "bridegroom kidnap strategy terrace geology token framework");
        System.out.println("destination target");
        long currentTime = System.currentTimeMillis();
        // The stored reading is taken after the date logging finishes, so the time spent
        // formatting does not count toward the comparison.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("analogy puzzling");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate shipbuilding implore");
        } else {
            System.out.println("intercourse pave experimentation robust pirate pacific garage plough");
        }
    }
    /**
     * Prints, compares the clock, and prints a picked item from a list built from five words plus
     * four passed to addFourAndNewRandom. It then always throws, so it never returns normally.
     */
    public void printRandomAndFail() {
        System.out.println("duke bribe hook uneven merit overstate apparent peril reserve");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("surplus boiler evolve hurl offer freshen foresee hail overwhelm duplicate similarity undermine illuminate difficult");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("coordination accommodate ambition melt wildlife plague energize contrary prestige industrious");
        } else {
            System.out.println("inlet composite rewarding aggravate blouse ultimate assault reveal alternate recipe");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensible", "pedal", "vaccinate", "diversion", "ongoing");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndNewRandom(list, "triangular", "measure", "suppress", "frightful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        // The checked Exception is caught immediately and wrapped, so the method always ends with
        // an unchecked RuntimeException whose cause carries the message "Failed". Callers need no
        // throws clause but must expect the exception after all output above has been written.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three clock messages and returns the constant "filament" whichever branch
     * ran.
     */
    public String checkClock() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("urban");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("counsel siren abstract passport dilute outweigh ruin");
        } else {
            System.out.println("solo counsel redefine memorandum civilian simultaneous ingenuity mystery incorporate interpret diverse ready kilowatt battle");
        }
        return "filament";
    }
    /**
     * Logs a line, formats today's date, and starts a list from that date via logDateAndNewList
     * along with three words. It adds two batches of four words, shuffles, prints a picked item,
     * and prints a derived number.
     */
    public void logAndSumList() {
        for (int i = 0; i < 58; i++) {

        }
        Log.d("exceptional", "forsake aspirational welfare");
        Calendar calendar = Calendar.getInstance();
        // The list returned here is the one extended and shuffled below, so logDateAndNewList must
        // return a mutable list for the later additions to succeed.
        ArrayList list = ListDateUtils.logDateAndNewList("monopoly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "snap", "consciousness");
        androidx.collection.OooO00o_2.OooOo(list, "endless", "regiment", "energize", "ankle");
        androidx.collection.OooO00o_2.OooOo(list, "insulator", "trick", "neighborhood", "elemental");
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("dramatically", list));
        PrintStream out = System.out;
        // The first operand comes from the same call that prints the picked item, with 113 passed
        // alongside, so the item is printed before any arithmetic runs.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(145);
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock, derives a number whose first operand depends on the formatted date call,
     * prints it, and returns the constant "quartz".
     */
    public String checkClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("maturity vigorous");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation bacteria initiate outperform assessment consumption flake pessimist scout spoil ware environmental romance peculiarity");
        } else {
            System.out.println("rebuke impair mismanagement fascinate respectable supervisor interface idealism alien provision bump");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, so formatting always happens before the first
        // operand exists.
        int first = OooO00o_2.OooO0Oo(179, "rattle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        int second = OooO00o_2.OooO00o(73);
        // A zero second operand would throw ArithmeticException here, and the following println
        // and return would not run.
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("litter audience diagnose extracurricular quench convincing peculiarity");
        return "quartz";
    }
    /**
     * Prints a derived number whose first operand comes from a helper that is also handed
     * System.out and fixed strings. It then shuffles a three-word list and prints one item.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO0OO(21, System.out, "regiment sturdy recyclable mute rattle shipwreck", "distinct", "freight breezy arch violation anybody");
        int second = OooO00o_2.OooO00o(28);
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList list = OooO00o_2.OooOo0("outperform", "vigour", "plough");
        // A new Random is created for each shuffle, so the order is not reproducible between
        // calls.
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Shuffles a three-word list, prints one item, then prints a fixed line and writes a debug log
     * entry, in that order.
     */
    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOo0("limp", "lofty", "recreation");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("conflict obstinate murmur restructure significant bed sting orchard otherwise");
        Log.d("conqueror", "ideological notorious lawn cross pulley inherit gesture prospective dessert contamination");
    }
    /**
     * Logs today's date and uses the time value returned by that logging call as the reference for
     * the clock comparison. It then builds a list of five plus four words, shuffles it, and prints
     * one item.
     */
    public void logDateAndPrintRandom() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.logDateAndGetTime("specimen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        // The clock is read again for each test, so a reference later than now selects the first
        // message and an exact millisecond match selects the middle one.
        if(System.currentTimeMillis() < time) {
            System.out.println("intense inorganic accord");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("magnetism uniformly obligation tackle");
        } else {
            System.out.println("proficiency shoulder influence empirical satellite");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misery", "individual", "reproduction", "addict", "extraordinarily");
        androidx.collection.OooO00o_2.OooOo(list, "bitterness", "workshop", "coordinate", "yield");
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("dismay", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Picks and prints an item from a shuffled five-word list, prints a derived number, and logs
     * the date of the Calendar returned with it. The time returned by that log call is then
     * compared with the clock.
     */
    public void printRandomAndCheckDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("currency", "sensor", "intriguing", "further", "aviation");
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("turtle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("erect incorporate assault theft rooster barely deny illusion awake");
        for (int i = 0; i < 17; i++) {

        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date here comes from the calendar produced by the calculation print, not from the
        // current clock.
        long time = ListDateUtils.logDateAndGetTime("consequent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        if(System.currentTimeMillis() < time) {
            System.out.println("contend");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("contestant forthcoming perpendicular");
        } else {
            System.out.println("furious dust transmission brand prescribe cultivate minority impart counterpart ascend designate");
        }
    }
    /**
     * Prints a derived number, builds a list through printAndNewList, shuffles it with four more
     * words, prints an item, logs a date, and then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 96; i++) {

        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(75);
        ListDateUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList also receives System.out, so it may write before the list is returned;
        // the four strings are its only list content passed in.
        ArrayList list = ListPrinter.printAndNewList(System.out, "wonder indicate quest corrupt", "sophisticated", "superstition decode obscurity documentary energetic bachelor previous blast lobby", "sneeze");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndNewRandom(list, "abbreviation", "identical", "feasibility", "troublesome"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the source of the date logged next.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("entail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hydrocarbon");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a number whose first operand comes from logAndRandomInt, prints it, and uses the
     * time returned by that print as the reference for a clock comparison.
     */
    public void calculateAndCheckClock() {
        int first = ListDateUtils.logAndRandomInt(132, "bacon", "qualify destination coastal stockbroker motorway freight");
        int second = OooO00o_2.OooO00o(12);
        // For example, first 20 and second 6 give 120 - 3 = 117; if second were 0 the division
        // would throw before printing.
        long time = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("exploit entertainment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ecological category deal majesty prudent ongoing cross devour stairway line number tug");
        } else {
            System.out.println("frame vigour diversion incur");
        }
    }
    /**
     * Logs today's date, builds a list from four strings through a call that also gets System.out,
     * adds four more, and shuffles it. It then prints an item, compares the returned time with the
     * clock, and returns a constant string.
     */
    public String checkRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scholarship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"designate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "spiral heater frighten composer widely", "recruit", "prolonged", "immerse");
        androidx.collection.OooO00o_2.OooOo(list, "reactor", "enrich", "subsequent", "deafen");
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("constraint", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item and also takes two log strings; its long
        // result is the reference for the comparison below.
        long time = ListDateUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "spectrum", "butt membership");
        if(System.currentTimeMillis() < time) {
            System.out.println("sensor atmosphere drastically shed");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bacon vow towards greed litter grin correlation vessel");
        } else {
            System.out.println("immensely ambition nightmare integrity difficult marvel marine strange trolley category catalyst");
        }
        for (int i = 0; i < 50; i++) {

        }
        return "suicide";
    }
    /**
     * Prints one fixed line before returning.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("tank striking ongoing vocabulary");
    }
    /**
     * Derives a number from a date-dependent first operand, prints it, and starts a list with two
     * words. It adds four more and two via addTwoAndNewRandom, shuffles, and prints one item.
     */
    public void calculateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(75, "replacement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        int second = OooO00o_2.OooO00o(98);
        // The list begins inside the calculation print call, so the number is printed before any
        // list item.
        ArrayList list = ListDateUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "vulgar", "radical");
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "novelty", "corruption", "gallery");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoAndNewRandom(list, "ruthless", "unified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Compares the clock, then formats today's date and logs it through Helpers.logDebug.
     */
    public void checkClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("historic massacre reproduce polarity underline pacific abolish harness chaos tile paralyse");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("expedition manuscript interior row privilege blouse");
        } else {
            System.out.println("auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deposition");
        for (int i = 0; i < 68; i++) {

        }
    }
    /**
     * Prints a derived number, starts a two-word list in the same call, adds two batches of four
     * and three more words, shuffles, and prints one item.
     */
    public void calculateAndPrintList() {
        for (int i = 0; i < 42; i++) {

        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(18);
        ArrayList list = ListDateUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "incense", "executive");
        androidx.collection.OooO00o_2.OooOo(list, "migrate", "diet", "console", "stainless");
        androidx.collection.OooO00o_2.OooOo(list, "withdraw", "outlaw", "oxidize", "tropical");
        // addThreeAndNewRandom receives the list before the shuffle starts, since arguments are
        // evaluated first.
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndNewRandom(list, "inspire", "decorative", "receiver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping "Failed", so the
     * log line appears even though the method never returns normally.
     */
    public void logAndFailWithError() {
        Log.d("postdoctoral", "strife shrill symptom strap modernize");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list of five words plus four passed to addFourAndNewRandom, prints one item, and
     * returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("energetic", "theft", "redundant", "overturn", "hamper");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndNewRandom(list, "defect", "criminal", "diligence", "colonial"));
        PrintStream out = System.out;
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a derived number, compares the time returned by that print with the clock, logs
     * today's date, prints a line, and writes a debug log entry, in that order.
     */
    public void checkCalculationAndDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(22);
        long time = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("distinctly context alien deafen echo agitation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("numerous blunder souvenir mesh burden tempting");
        } else {
            System.out.println("liability shorten peer vital sniff bushel shrill promote punch");
        }
        // A fresh Calendar is used here, so the logged date is the current date and does not
        // depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mask", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"poll");
        System.out.println("combustion excel hose coverage episode");
        for (int i = 0; i < 23; i++) {

        }
        Log.d("embody", "fiscal beetle mount humanistic value economically adjacent worldwide microwave recommend");
    }
    /**
     * Prints a derived number and starts a two-word list, adds two batches of four plus one more
     * word, shuffles, and prints one item. It then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(32);
        // With first 8 and second 3 the value printed is 24 - 2 = 22; a zero second operand would
        // throw ArithmeticException before the list exists.
        ArrayList list = ListDateUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "suspect", "maturity orchard sociology cutter certification jug inject spice");
        androidx.collection.OooO00o_2.OooOo(list, "lunar", "entry", "displacement", "acquaint");
        androidx.collection.OooO00o_2.OooOo(list, "resort", "currency", "heighten", "forthcoming");
        ListDateUtils.shuffle(list, ListDateUtils.addAndNewRandom("pore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }
}
