/*
 * Holds an Android Activity whose onCreate is its only platform callback; that callback inflates
 * one layout and does nothing else. The class declares no fields, and no method calls another, so
 * the methods share no state and can run in any order. Many of them fill a raw ArrayList of fixed
 * words through helper calls, shuffle it and print one element picked with a fresh Random. Others
 * compare wall-clock readings, do int arithmetic on helper results, or format a Calendar and pass
 * the string on to logging or checking helpers. Some end by throwing a RuntimeException; the rest
 * return a constant String, a Date or nothing.
 */
package com.obsalix.cardfolder.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Activity that only shows its layout; the other methods print, log and
 * shuffle fixed words and are not called from here.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints a fixed line, runs a three-way comparison of the wall clock against a reading taken
     * just before it, then prints another fixed line.
     */
    public static void runClockCheck(String[] args) {
        System.out.println("combustion justice");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock is set back between the two readings; in normal running it is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize overlap certification orchard compliment practice stuff bankrupt crew regularity comprehensive melody input acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive masculine confidential installment excessive shorthand line antique willow dramatically grunt dim grocery");
        } else {
            // Reached once the clock has moved forward by at least one millisecond, for example
            // startTime 1000 and a later reading of 1001.
            System.out.println("cancel definite minimal accuse exceptional collaborative responsive wag overexcited undertake shrank extinguish awareness");
        }
        System.out.println("calculus admiration crew");
    }//end runClockCheck()

    public static void runListShuffle(String[] args) {
        // The list is whatever OooO00o_2.OooOo00 returns when given System.out and four words;
        // because the ArrayList is raw, its elements come back as Object and need a cast.
        ArrayList stringArrayList = OooO00o_2.OooOo00(System.out, "overlap spectacle", "terrorist", "gradient", "episode");
        // Java evaluates the second argument before shuffle starts, so whatever
        // ListHelper.addItemThenRandom does with "simplicity" and the list happens before the
        // shuffle.
        ListHelper.shuffle(stringArrayList, ListHelper.addItemThenRandom("simplicity", stringArrayList));
        PrintStream out = System.out;
        // The element is picked by OooO00o_2.OooOOOo with an unseeded Random, so the printed word
        // can differ from run to run; the (String) cast throws ClassCastException if the element
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        // The loop body is empty, so the loop only moves a local counter and has no visible
        // effect.
        for (int a = 0; a < 72; a++) {
        }//fend
        // Log.d writes a debug-level entry under the tag "interfere".
        Log.d("interfere", "mysteriously underrepresented widen calorie emission urgent solar duke");
        System.out.println("interview illuminate ambassador ivory");
    }//end runListShuffle()

    /**
     * Prints a shuffled pick from a word list and then fails, so a caller never gets a normal
     * return.
     */
    public void shuffleListAndFail() {
        ArrayList stringArrayList = OooO00o_2.OooOo00(System.out, "degradation skeptical", "dweller", "exploration", "athletics");
        // androidx.collection.OooO00o_2.OooOo receives the list and four more words before the
        // shuffle, so any change it makes to the list is covered by the shuffle.
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "discern", "justice", "contradict", "flee");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeThenRandom(stringArrayList, "suit", "bamboo", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. The caller gets a
        // RuntimeException whose getCause() is the Exception with message "Failed", and this
        // happens only after the pick above has been printed.
        try {
            //always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end shuffleListAndFail()

    /**
     * Returns the word "forsake" whatever element was picked and whatever the arithmetic printed.
     */
    public String shuffleListAndCalculate() {
        // This list comes from androidx.collection.OooO00o_2.OooOOOO with five words and no
        // PrintStream argument, unlike the lists built through OooO00o_2.OooOo00.
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("resent", "dismiss", "house", "panic", "fill");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "dictator", "interfere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        for (int a = 0; a < 52; a++) {
        }//fend
        // f and g come from helper calls on fixed inputs, so their values cannot be read from this
        // method alone.
        int f = ListHelper.mixInt(83, "reverse", "mint");
        int g = OooO00o_2.OooO00o(82);
        // The expression uses int arithmetic: f / g truncates toward zero and throws
        // ArithmeticException when g is 0, and f * g wraps on overflow. With f = 7 and g = 2 it
        // gives 14 - 3 = 11.
        ListHelper.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        return "forsake";
    }//end shuffleListAndCalculate()

    /**
     * Prints a calculation, compares the clock with a time returned by TimeUtils, and always ends
     * in a RuntimeException.
     */
    public void calculateAndFail() {
        int f = OooO00o_2.OooO00o(38);
        int g = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        // time comes from TimeUtils.printAndGetTime; the checks below compare it directly with
        // System.currentTimeMillis(), so they treat it as milliseconds on the same scale.
        long time = TimeUtils.printAndGetTime(System.out, "symptom equation overestimate triumphant", "bachelor",
                "consequent bronze chaos pause overall filament originate feminine mute");
        // Nested form of the three-way check: the outer test separates not-earlier from earlier,
        // and the inner test separates equal from later. Each test takes its own clock reading, so
        // the two readings can differ by a millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("principle inorganic lofty");
            } else {
                System.out.println("editorial dramatically assault ohm release bemoan disappearance regiment soothe tack ancient massive harness shepherd elimination");
            }
        } else {
            // Runs only when time lies ahead of the current clock reading.
            System.out.println("foam testimony certainty track");
        }
        // Always ends the method with a RuntimeException that wraps an Exception with message
        // "Failed", after all the printing above has happened.
        try {
            //always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end calculateAndFail()

    /**
     * The Date returned is exactly what ListHelper.printItemReturnDate gives back after it
     * receives the picked word and System.out; nothing here builds or checks it.
     */
    public Date shuffleListForDate() {
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("frantic", "particular", "undermine", "applicable",
                "minor");
        // The list and two words go to addTwoThenRandom, and its result becomes the second
        // argument to shuffle, so that call runs first.
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "deficient", "ultraviolet"));
        PrintStream out = System.out;
        return ListHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
    }//end shuffleListForDate()

    /**
     * Returns the constant "reactor"; the picked word, the formatted date and the calculation only
     * affect what gets printed.
     */
    public String shuffleListAndFormatDate() {
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("migrate", "supersonic", "appreciable", "continental",
                "irreversible");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "abuse", "ingenious", "cross", "custom");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "ankle", "pasture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        for (int a = 0; a < 42; a++) {
        }//fend
        System.out.println("inland proper installment consul scaffolding insufficient deprivation");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and each gets
        // the same calendar. Java evaluates the target of format before its argument, so
        // calendar.getTime() is read after all three calls and reflects any field they changed.
        // The string produced by format, together with 31 and two words, goes to OooO0Oo, whose
        // int result becomes f.
        int f = OooO00o_2.OooO0Oo(31, "persistence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int g = OooO00o_2.OooO00o(21);
        // Here the result goes to OooOo together with two more words; the same int rules apply, so
        // f = 9 and g = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo(f * g - f / g, System.out, "Useless calculation: ", "submit",
                "calculus welfare disorder entry hazardous segment respective intriguing");
        return "reactor";
    }//end shuffleListAndFormatDate()

    /**
     * Returns new Date() created on the last line, so the result marks when the method finishes,
     * not any date computed inside it.
     */
    public Date formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.checkPrefix receives "deprivation", the formatted calendar string and three
        // more words, and its result is not kept.
        ListHelper.checkPrefix("deprivation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "puppy",
                "backup abundance assassinate utilization lounge descent approve");
        ArrayList stringArrayList = OooO00o_2.OooOo00(System.out, "dizzy prioritize judicial urgent wrestle", "panic", "incidence",
                "rational");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "harsh", "reciprocal", "extra", "indifferent");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "quantitative", "plump"));
        PrintStream out = System.out;
        // OooO0o receives the picked word and returns the int used as f, so the pick always
        // happens before the calculation.
        int f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out, 196);
        int g = OooO00o_2.OooO00o(78);
        // printCalculationGetTime returns a long, and the checks below compare it with fresh clock
        // readings.
        long time = ListHelper.printCalculationGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda modification mend chill incline ignore preserve justice analogy reveal charcoal clarity stain granite coach");
        } else {
            System.out.println("stone exaggerate puzzling ware drift navigate martyr gracious constrain");
        }
        // A fresh Date is built here; time and the list play no part in it.
        return new Date();
    }//end formatDateAndShuffleList()

    /**
     * The empty loop runs first and leaves no state behind; the method then returns "approve"
     * whatever word was picked.
     */
    public String loopAndShuffleList() {
        for (int a = 0; a < 96; a++) {
        }//fend
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("advertise", "dine", "descriptive", "wrench", "inherent");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "variance", "hesitate", "coefficient", "eternal");
        // The helper result is evaluated before shuffle, so "statistics" is handed over together
        // with the list the four extra words were passed with.
        ListHelper.shuffle(stringArrayList, ListHelper.addItemThenRandom("statistics", stringArrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        return "approve";
    }//end loopAndShuffleList()

    /**
     * Runs the three-way clock check, prints "prophecy" and returns the constant "check".
     */
    public String clockCheckAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance underlying excess deliberate fro token citation gorgeous explicit nap standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate detective dissipate tutor bead descent offer fresh interpret veto pertinent");
        } else {
            System.out.println("readjust spread descendant");
        }
        System.out.println("prophecy");
        for (int a = 0; a < 68; a++) {
        }//fend
        return "check";
    }//end clockCheckAndLoop()

    /**
     * Returns whatever ListHelper.dateFromStrings builds from the two words; no clock reading or
     * Calendar is used here.
     */
    public Date buildDate() {
        return ListHelper.dateFromStrings("commentator", "punch trait obstinate excess adhere agony");
    }//end buildDate()

    /**
     * Prints a shuffled pick, runs a three-way clock check and prints a calculation, in that
     * order, and returns nothing.
     */
    public void shuffleListAndCheckClock() {
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("motive", "specification", "propaganda", "dominate",
                "modernize");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "erosion", "skyscraper", "revenue", "scope");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "divert", "prevalent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        System.out.println("territory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter glider puzzling embrace preside boom quartz fracture roller conceive harsh geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel spherical skyscraper over");
        } else {
            System.out.println("dwell bizarre philosopher board");
        }
        // j and k feed the expression passed to OooOo; as elsewhere, k must be nonzero for j / k,
        // and with j = 11 and k = 3 it gives 33 - 3 = 30.
        int j = OooO00o_2.OooO00o(11);
        int k = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOo(j * k - j / k, System.out, "Useless calculation: ", "sideways", "frame seaside");
    }//end shuffleListAndCheckClock()

    /**
     * Shuffles with a plain new Random() instead of one obtained from a helper, then makes the
     * pick with a second, independent Random.
     */
    public void shuffleListAndLogDate() {
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("mitten", "unbiased", "inherent", "uneven", "cheat");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemGetCalendar returns, not one from
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        // Helpers.logValues gets "portray", the formatted string and "bore"; calendar.getTime() is
        // read only after the three nested helpers have run on calendar.
        Helpers.logValues("portray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        for (int a = 0; a < 87; a++) {
        }//fend
        Log.d("uninformed", "certification");
    }//end shuffleListAndLogDate()

    /**
     * The list starts from ListHelper.listOfFive, and three more words go to addThreeThenRandom
     * before the shuffle; the method returns "lunar".
     */
    public String shuffleFiveWords() {
        ArrayList stringArrayList = ListHelper.listOfFive("correlation", "engage", "plot", "legislation", "humidity");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeThenRandom(stringArrayList, "magnet", "leaflet", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        return "lunar";
    }//end shuffleFiveWords()

    public void loopAndShuffleWords() {
        for (int a = 0; a < 22; a++) {
        }//fend
        // The second argument is a whole phrase, yet it counts as one element of the list.
        ArrayList stringArrayList = ListHelper.listOfFive("grateful", "eyewitness executive orient stem throne skyscraper",
                "plague", "accountable", "adoption");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "ornament", "hop", "inevitable", "lack");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeThenRandom(stringArrayList, "motivation", "censor", "refrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
    }//end loopAndShuffleWords()

    /**
     * Logs a formatted string for the current moment through Helpers.logValues, then prints one
     * fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("domestic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        for (int a = 0; a < 68; a++) {
        }//fend
        System.out.println("lighter embody");
    }//end logFormattedDate()

    /**
     * Chains a clock check, a printed calculation, a logged date and two fixed outputs, in that
     * order.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll poll relieved mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart web defect outnumber whereas proficiency accustom");
        } else {
            System.out.println("beam filament propose qualify territory hesitate destiny mansion cozy acquaintance elliptical misinterpret responsive predominant striking");
        }
        int k = OooO00o_2.OooO00o(19);
        int l = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        for (int a = 0; a < 49; a++) {
        }//fend
        // This Calendar is taken after the calculation, so it reflects the moment this line runs
        // rather than startTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("election",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        System.out.println("recognition initiative influence outweigh ballet battery vowel turtle hijack");
        Log.d("legend", "disastrous cover humanistic guitar pessimistic kindle follower orient decline");
    }//end checkClockAndLogDate()

    /**
     * Does a clock check, then a calculation, then a shuffled pick whose Calendar is formatted and
     * logged, with each step using only its own locals.
     */
    public void checkClockShuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate displace clap cruise testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly propose strife ascend bend frequency systematically brightness qualify addict notably untie scrap shrank");
        } else {
            System.out.println("mechanism postulate fixture main tribute scandal scare oar bizarre");
        }
        // mixInt's result h is combined with i below; with h = 12 and i = 5 the expression gives
        // 60 - 2 = 58.
        int h = ListHelper.mixInt(50, "spread",
                "rate adoption convincing humanity collaborative stability ecosystem cautious registration terrace");
        int i = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
        ArrayList stringArrayList = OooO00o_2.OooOo00(System.out, "jewellery abolition orient pineapple", "compatible",
                "subscribe", "outlaw");
        androidx.collection.OooO00o_2.OooOo(stringArrayList, "shark", "merit", "revolutionize", "hurl");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "dwell", "exploration"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemGetCalendar along with
        // printing the picked word.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        Helpers.logValues("client",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
    }//end checkClockShuffleAndLogDate()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the Activity framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource by its generated R id and replaces any
        // content the window already had.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_qgzpbf5);
    }//end oncreate

    /**
     * Prints a line, derives k from a formatted date, then uses the calculation to obtain the list
     * whose pick produces the returned Date.
     */
    public Date formatDateAndPickDate() {
        System.out.println("cruise tuna constraint");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0Oo(107, "recurrence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int l = OooO00o_2.OooO00o(79);
        // printCalculationGetList both prints the calculation and supplies the list that is
        // shuffled next, so the arithmetic has to run before the list exists.
        ArrayList stringArrayList = ListHelper.printCalculationGetList(k * l - k / l, System.out, "Useless calculation: ", "qualify",
                "fertility");
        ListHelper.shuffle(stringArrayList, ListHelper.addItemThenRandom("line", stringArrayList));
        PrintStream out = System.out;
        return ListHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
    }//end formatDateAndPickDate()

    /**
     * Logs a formatted date, prints a line, runs the empty loop and finishes with a clock check
     * and a debug log entry.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("forthcoming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("equivalent patrol retailer misled plead head arch maintenance elevate");
        for (int a = 0; a < 93; a++) {
        }//fend
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness rhetorical fake influence philosopher bizarre locomotive vowel diversion modify magnify statistics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous prick unique carpenter banker formulate initially multitude diagnose regain inadequate astronomy prey");
        } else {
            System.out.println("capacitor infectious pasture allied substance intimate athletic boiler");
        }
        Log.d("derive", "eradicate seasick violation shrug vulnerable");
    }//end logDateAndCheckClock()

    /**
     * Prints a calculation, then runs a three-way clock check, and returns "diversion" whichever
     * branch printed.
     */
    public String calculateAndCheckClock() {
        int f = OooO00o_2.OooO00o(92);
        int g = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("retirement tragedy petty prevail admiration scarcity unlock responsible verse catalyst");
        for (int a = 0; a < 68; a++) {
        }//fend
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction recurrence irrelevant global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice transcend rate pasture soothe beetle rate tuna censor recurrence shrill");
        } else {
            System.out.println("memorandum spokesman");
        }
        return "diversion";
    }//end calculateAndCheckClock()

    /**
     * Does a clock check, a calculation and a shuffled pick, then always throws a RuntimeException
     * after all of that has printed.
     */
    public void checkClockShuffleAndFail() {
        for (int a = 0; a < 8; a++) {
        }//fend
        long startTime = System.currentTimeMillis();
        // Same nested layout as in calculateAndFail: the inner test tells an unchanged clock from
        // an advanced one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("portion dweller drawback proximately visit immerse vowel frantic reinforce");
            } else {
                System.out.println("gramophone");
            }
        } else {
            System.out.println("declaration anxiety astonishment enlighten migration mighty perpendicular astronomical indoor cafeteria pulley fertility");
        }
        int l = OooO00o_2.OooO00o(48);
        int m = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(l * m - l / m, System.out, "Useless calculation: ");
        ArrayList stringArrayList = OooO00o_2.OooOo00(System.out,
                "imminent view dizzy consultancy offensive gap publicize detective", "wade", "acquaintance", "infect");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoThenRandom(stringArrayList, "quote", "intensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        try {
            //always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end checkClockShuffleAndFail()

    /**
     * Logs, checks the clock, shuffles, logs the picked item's Calendar as a formatted date and
     * prints a closing line.
     */
    public void logShuffleAndLogDate() {
        Log.d("terrace", "cosmic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity analogy");
        } else {
            System.out.println("acknowledge offence owl undertaking geographical vegetarian adore modification devotion enroll sentiment taper bump ventilate profitable");
        }
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("institute", "distract", "consolidate", "casualty",
                "coherent");
        // addFourThenRandom receives the list and four words, and its result is the second
        // argument to shuffle.
        ListHelper.shuffle(stringArrayList, ListHelper.addFourThenRandom(stringArrayList, "destructive", "extravagant", "polar", "what"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        Helpers.logValues("needy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        for (int a = 0; a < 92; a++) {
        }//fend
        System.out.println("decisive bipartisan overexcited violation bureaucracy integrity");
    }//end logShuffleAndLogDate()

    /**
     * Writes one line to standard output and one debug log entry, then returns a constant.
     */
    public String printAndLog() {
        System.out.println("monarch interpretation");
        Log.d("symphony", "bride essential");
        return "shortcut";
    }//end printAndLog()

    /**
     * Returns the Date from TimeUtils.printAndGetDate, which is obtained only after the comparison
     * and the date logging have run.
     */
    public Date calculateLogDateAndPickDate() {
        int i = OooO00o_2.OooO00o(79);
        int j = OooO00o_2.OooO00o(44);
        // time comes back from printCalculationGetTime after the calculation has been printed, so
        // the comparison below starts after that output.
        long time = ListHelper.printCalculationGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut stubborn corruption election proximately proceeding domain cautious hesitate illusion watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture consul elaborately wharf emerge charcoal");
        } else {
            System.out.println("sardine host leaflet sensible rate skyscraper evolve head excess leakage oyster scarlet orient cleanliness");
        }
        for (int a = 0; a < 58; a++) {
        }//fend
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("questionnaire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        return TimeUtils.printAndGetDate(System.out, "hymn fuss respectable sheer shrill");
    }//end calculateLogDateAndPickDate()

    /**
     * Logs the current moment formatted by the helper chain, then returns "vitamin" whatever was
     * logged.
     */
    public String logDateForWord() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("filament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        return "vitamin";
    }//end logDateForWord()

    /**
     * Uses early returns instead of else-if, so each case prints exactly one line.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // time is the long that checkPrefixGetTime returns after receiving "commonplace", the
        // formatted date and "exposition".
        long time = ListHelper.checkPrefixGetTime("commonplace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation attribute shower undertaking stubborn filter");
            return;
        }
        // Reaching this test means the first reading was not earlier than time; a new reading is
        // taken, so a millisecond may have passed.
        if (System.currentTimeMillis() == time) {
            System.out.println("box embroidery vine charge leaflet expel garage prescription commitment fantastic");
            return;
        }
        // Printed only when both readings were at or past time and the second one was strictly
        // later.
        System.out.println("irreversible gap fair electrode adversity");
    }//end checkDateTime()

    /**
     * Runs a clock check against a helper-derived time, then shuffles and prints a pick from three
     * words, and returns "theatre".
     */
    public String checkDateTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.checkPrefixGetTime("jog",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble extreme valuable editorial nickel strap barrier halve erect slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province axial overlap similarity hijack documentary astronomy compromise assessment subsequently nap ion");
        } else {
            System.out.println("evaporate contaminate");
        }
        // OooO00o_2.OooOo0 builds the list from three words, and it is shuffled with a plain new
        // Random().
        ArrayList stringArrayList = OooO00o_2.OooOo0("foam", "replacement", "orbit");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out);
        return "theatre";
    }//end checkDateTimeAndShuffle()

    /**
     * Shuffles, picks, turns the pick into an int, calculates, and logs a date from the Calendar
     * that the calculation returns.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList stringArrayList = androidx.collection.OooO00o_2.OooOOOO("affiliate", "through", "tact", "tickle", "badge");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeThenRandom(stringArrayList, "rape", "democracy", "consumption"));
        PrintStream out = System.out;
        int j = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringArrayList, new Random()), out, 188);
        int k = OooO00o_2.OooO00o(109);
        // OooOo0O returns the Calendar used below, so the date string is built only after the
        // calculation has been printed.
        Calendar calendar = OooO00o_2.OooOo0O(j * k - j / k, System.out, "Useless calculation: ");
        Helpers.logValues("refreshing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }//end shuffleCalculateAndLogDate()

    /**
     * Derives a Calendar from a printed calculation, formats it into a checked string, then
     * compares the resulting time with the clock.
     */
    public String calculateAndCheckDateTime() {
        int f = OooO00o_2.OooO00o(183);
        int g = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(f * g - f / g, System.out, "Useless calculation: ");
        // Same chain as in checkDateTime, but the nested helpers here work on the Calendar
        // returned by OooOo0O instead of one from Calendar.getInstance().
        long time = ListHelper.checkPrefixGetTime("seasick",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside trench");
        } else {
            System.out.println("peripheral web assault");
        }
        return "jelly";
    }//end calculateAndCheckDateTime()

}//end FillerActivity
