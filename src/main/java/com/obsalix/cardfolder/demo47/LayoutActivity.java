/*
 * An Android Activity whose onCreate only sets a layout; every other method is a self-contained
 * routine that builds a small word list, shuffles it, prints a labelled random pick, turns two
 * ints into x * y - x / y, and compares times with System.currentTimeMillis to print one of three
 * lines. The class has no fields, and no method calls another, so the methods share nothing but
 * the console, the logs and what the helpers hold. Several methods format a Calendar with the
 * yyyy-MM-dd pattern and pass the text to a logging or converting helper. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * The framework creates instances and calls onCreate. The other methods work only on locals and on
 * helper arguments and results, so they can run in any order and any number of times without
 * affecting each other.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs three stages in turn. First, a clock comparison picks one line. Next, an int is built
     * from two helper values and handed to a list helper. Last, a random element of the returned
     * list is printed with a label.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // referenceTime is read once, but the clock is read again for each test. The less-than
        // branch can run only if the wall clock was set back between reads, and the equal branch
        // only when the reads share a millisecond. Otherwise the last line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("brood compromise assassinate cautious composer lodging");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fantastic documentary ritual directory rectangle yield hypothesis strain predominantly");
        } else {
            System.out.println("dissolve aptly likeness administration flock");
        }
        int a = OooO00o_2.OooO00o(144);
        int d = OooO00o_2.OooO00o(32);
        // a / d truncates toward zero and throws ArithmeticException if d is 0, and a * d wraps on
        // int overflow. For example, a = 10 and d = 3 give 30 - 3 = 27.
        int product = a * d - (a / d);
        // The computed value goes in with a label and two words. The raw ArrayList that comes back
        // is the list the next lines shuffle and pick from.
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "unbiased", "boast");
        // Java evaluates the second argument before shuffle is entered, so whatever the add helper
        // does to items is done before shuffling starts.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "trolley", "rustle", "Mars"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The new unseeded Random makes the pick differ between runs, and the fresh StringBuilder
        // means no earlier label text carries into this print.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "turbulent", "hazard rigorous fraction persuasion alert lofty further");
        String msg = "telex skeptical harness";
        System.out.println(msg);
    }

    /**
     * Builds a list from five words, hands four more to a helper, shuffles, and prints a labelled
     * pick. The int the print helper returns then feeds the same x * y - x / y formula before
     * being printed.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("genius", "tap", "flee", "subsequently", "widen");
        // options is passed by reference, so any words the helper adds are in the same list the
        // shuffle below works on.
        androidx.collection.OooO00o_2.OooOo(options, "question", "plastic", "controversial", "welfare");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addOneAndNewRandom("dome", options));
        PrintStream out = System.out;
        // The int returned here, not the picked string, is what the next calculation uses.
        int calc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(32);
        // calc * divisor - calc / divisor is evaluated before the print helper is called. With
        // calc = 7 and divisor = 2 the printed value would be 14 - 3 = 11, and a divisor of 0
        // throws ArithmeticException.
        ListDateUtils.ListHelper.printLabeledValue(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("grip extinguish whereas withdraw manuscript resign");
    }

    /**
     * Does the same build, shuffle and labelled pick as pickRandomFromList but with no
     * calculation. Two fixed lines follow the pick.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("sign", "romantic", "unbiased", "personnel", "composition");
        androidx.collection.OooO00o_2.OooOo(options, "epidemic", "delegate", "membership", "devour");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addOneAndNewRandom("ritual", options));
        PrintStream out = System.out;
        // The print helper's result, if any, is not kept, so this method's only effect is console
        // output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        System.out.println("rapidity clue");
        System.out.println("shady");
    }

    /**
     * Puts the current date as yyyy-MM-dd text among four fixed words, so the random pick printed
     * at the end may be the date string rather than a word.
     */
    public static void formatDateAndPickItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // cal starts at the current time in the default time zone and locale. The nested helpers
        // get cal and fixed ints, and their int result is kept as month.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        // The formatter helper runs first, with cal, month and the pattern. cal.getTime() is read
        // after it returns, so any change the helpers made to cal shows up in the year-month-day
        // text that becomes the list's second element.
        ArrayList items = ListDateUtils.ListHelper.listOfFive("handle", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "neighbouring", "champion", "automatic");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "reserved", "terminology", "civilian", "outweigh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("specification drainage electrode workshop fatal monopoly propeller");
    }

    /**
     * Returns the Date produced by the last helper, which also gets the labelled random pick. The
     * starting list comes from a helper given System.out and four strings, and four more words go
     * in before and during the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "therapy resign further adventure induce complaint needle", "carpentry", "pave", "concern");
        androidx.collection.OooO00o_2.OooOo(items, "incur", "torment", "soy", "deviate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "adjustable", "desolate", "bead", "studio"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // Whatever the helper returns, null included, goes straight back to the caller unchanged.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints exactly one of three lines. The early returns let the final print run only when
     * neither earlier test holds, that is, when the clock has moved at least one millisecond past
     * compareTime.
     */
    public void logTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("numerous resident electrician overlap markedly quote headquarters");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("panic clap horn unbiased");
            return;
        }
        System.out.println("presidency confidential vivid");
    }

    /**
     * Combines two helper ints as a * b - a / b and prints the result with a label. For example, a
     * = 5 and b = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {

        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(161);
        int results = a * b - a / b;
        ListDateUtils.ListHelper.printLabeledValue(results, System.out, "Useless calculation: ");
    }

    /**
     * Turns the current date into yyyy-MM-dd text, hands it to a helper that returns a long, and
     * compares that long with the clock to choose one of three lines.
     */
    public void compareFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        long miliistime = ListDateUtils.ListHelper.logAndGetTime("novel", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "formulation");
        // The clock is read separately for each test. With threshold T, a first read of T fails
        // the less-than test, and a second read of T + 1 sends control to the else branch. The
        // middle line prints only when both reads equal T.
        if (System.currentTimeMillis() < miliistime) {
            System.out.println("peer dove pulley induce disappearance resolute sharply accomplish circular");
        } else if (System.currentTimeMillis() == miliistime) {
            System.out.println("consult facilitate qualitative tragedy vaccinate apt wasteful claim ideology surgical psychology evolution coordinate suicide");
        } else {
            System.out.println("head offence ohm estate exceptional identical excess way necessity decidedly eject");
        }
    }

    /**
     * Prints a labelled calculation, then turns the current date into a long through its formatted
     * text and prints one of three lines against the clock. Every normal exit returns the same
     * literal.
     */
    public String logCalcAndTime() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(75);
        // The result of a * b - a / b goes straight into the print helper with the label and two
        // words, and nothing is kept locally.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "imperial", "zinc");
        for (int i = 0; i < 69; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        long miliistime = ListDateUtils.ListHelper.logAndGetTime("diligence", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "cite");
        if (System.currentTimeMillis() < miliistime) {
            System.out.println("number sector aviation prolong intensely premium veil detached settlement drift trader");
        } else if (System.currentTimeMillis() == miliistime) {
            System.out.println("capacitance reckon defy blunder scope bipartisan spacious contradict election superstition massive stray damn hiss bump");
        } else {
            System.out.println("philosopher remarkable lag gallery indispensable hurl throne priority prohibition");
        }
        String msg = "conduct barley inspiration breed transaction";
        System.out.println(msg);
        return "continental";
    }

    /**
     * Runs two stages that share no data. A labelled random pick whose helper returns a long is
     * compared with the clock. Then a fresh calculation goes to a helper whose Date result is
     * returned.
     */
    public Date pickItemReturnDate() {
        for (int i = 0; i < 78; i++) {

        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "underestimate handy cartridge instinctively", "wasteful", "narration", "yolk");
        androidx.collection.OooO00o_2.OooOo(items, "resume", "productivity", "flame", "compact");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "parachute", "shrill", "pierce", "magnitude"));
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned with the printed pick is compared with System.currentTimeMillis below,
        // so it is read as milliseconds on that same scale.
        long dateAsMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < dateAsMillis) {
            System.out.println("grateful evil");
        } else {
            if (System.currentTimeMillis() == dateAsMillis) {
                System.out.println("pickle");
            } else {
                System.out.println("membership domestic derive row steal fault gust");
            }
        }
        int a = OooO00o_2.OooO00o(113);
        int d = OooO00o_2.OooO00o(47);
        int product = a * d - (a / d);
        // The returned Date comes only from this call, so the earlier pick and comparison cannot
        // change it.
        return TimeUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and then picks a random word. The Calendar returned by the
     * print helper becomes the base for the yyyy-MM-dd text sent to the debug logger.
     */
    public void showDateFromRandomItem() {
        for (int i = 0; i < 59; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule mistress apparent grove deafen bump champion portion calculation head assume rewarding overthrow beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture outcome veto pragmatic complaint perception ecosystem quarterly solid classic velvet soar");
        } else {
            System.out.println("assessment monster recommend expel sight");
        }
        ArrayList items = ListDateUtils.ListHelper.arrayListOfFive("reign", "gramophone monster descent privilege wonder affiliate rap elevate induce untreated", "ferry", "rebuke", "personality");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "whisker", "ion"));
        PrintStream out = System.out;
        // Unlike methods that use Calendar.getInstance, cal here is whatever the helper returns.
        // If it were null and the helpers below let it through, cal.getTime() would throw
        // NullPointerException.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("snail", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "squash");
    }

    /**
     * Chains four steps, each feeding the next. The pick yields a Calendar, the Calendar yields
     * formatted date text, the text yields an int, and that int goes into value * a - value / a,
     * which is printed.
     */
    public void calculateFromRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("principally", "comprehend", "persist", "counselor", "likelihood");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("nice", items));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        int value = OooO00o_2.OooO0Oo(48, "overwhelm", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "album");
        int a = OooO00o_2.OooO00o(125);
        // For example, value = 9 and a = 4 give 36 - 2 = 34, and a = 0 would throw
        // ArithmeticException.
        int w = value * a - (value / a);
        ListDateUtils.ListHelper.printLabeledValue(w, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-text-to-long-to-clock steps as compareFormattedDate. The returned
     * literal is the same whichever branch printed.
     */
    public String checkDeadlineString() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1);
        long last = ListDateUtils.ListHelper.logAndGetTime("peculiar", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "proficient");
        if (System.currentTimeMillis() < last) {
            System.out.println("materialize extract transmission precision");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ivory hurricane comprehensive context embroidery bamboo jam citation genuine move liable imminent sensation bureaucracy");
        } else {
            System.out.println("interior disposal plain perpendicular bald violation entertainment microprocessor nought municipal diminish exploit paper variance");
        }
        return "arch";
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message. Nothing goes
     * to System.out.
     */
    public void logMessage() {
        Log.d("nightmare", "propel");
    }

    /**
     * Prints a clock line and a labelled pick, then a calculation whose first factor comes from a
     * helper given 39, System.out and a word.
     */
    public void compareTimeAndCalculate() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("sodium check oxide ridiculous representation scarcity demonstration burglar coffin indicate accumulate shrewd");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("imperative paragraph purify ponder relay");
            } else {
                System.out.println("demonstration profound deny");
            }
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("eject", "bankrupt", "evaporate", "oyster", "privileged");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "inaccessible", "otherwise", "segregation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int a = ListDateUtils.ListHelper.printAndGetInt(39, System.out, "heater");
        int b = OooO00o_2.OooO00o(38);
        // With a = 12 and b = 5 this is 60 - 2 = 58. The result goes to a print helper together
        // with a label, a word and a message.
        int result = a * b - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "verse", "quicken boiler displace bacterium veil magician humidity agonize certainty");
    }

    /**
     * The framework calls this when the activity is created. It only sets the content view, and
     * none of the other methods here are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. savedInstanceState is used
        // only by the superclass call above.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_ihmgbb1);
    }

    /**
     * Prints a clock line and a fixed line, then sends the current date as yyyy-MM-dd text to the
     * debug logger between two words.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 88; i++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mixer innumerable instinctively oxide client jewellery productive detect session intervention redundant");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("straightforward urbanization");
            } else {
                System.out.println("rooster monopoly");
            }
        }
        String msg = "worldly leakage primitive polymer yeast charm";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("triumphant", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "pedal");
    }

    /**
     * Picks from five words plus whatever the add helper contributes, then prints the pick with a
     * tag and message followed by a fixed line. It never returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("microscopic", "scandal", "ancient", "fabric", "unexpected");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "cover", "insignificant"));
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "backup", "access hitherto strange hesitate baby baffle inaccessible pilgrim");
        System.out.println("censor reveal largely formidable numerous");
        for (int i = 0; i < 38; i++) {

        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause, but every call ends with an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order. A calculation's helper returns a long used in a three-way clock
     * comparison. Next, the current date is logged as yyyy-MM-dd text. Last, a labelled random
     * pick is logged with a tag.
     */
    public void compareAndShowDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(89);
        int product = a * b - (a / b);
        long compareTime = ListDateUtils.ListHelper.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("makeup deficiency character hymn convey charter linger chronicle host relieved shuttle value");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lawn satisfaction landscape battle");
        } else {
            System.out.println("private workload migrate badge heighten flee");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("occur", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "distribution");
        // The starting list is whatever this helper returns for System.out and the four words. One
        // more word goes in through the add helper before shuffling.
        ArrayList items = OooO00o_2.OooOo00(System.out, "hazard", "hardy", "sociology", "combustion");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("earthenware", items));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "incentive", "twilight urge lawn psychology flavor displace offspring");
    }

    /**
     * Shuffles two words and picks one. A helper that also takes a tag and message turns the pick
     * into a Calendar, whose date is then logged before a clock line prints. The literal returned
     * never varies.
     */
    public String shuffleAndReturnString() {
        for (int z = 0; z < 29; z++) {

        }
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("misfortune", "payroll");
        // This shuffle and the pick below each get their own new Random, so two independent random
        // sources are involved.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), result, out, "commentator", "propeller capability extreme tropical cloudy assessment degrade detached damn");
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("thigh", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "compartment");
        System.out.println("cosmic particular puff between urge confidential maintenance spectacle couch");
        long planned = System.currentTimeMillis();
        if (System.currentTimeMillis() < planned) {
            System.out.println("numerical unintentionally honorary essential circus");
        } else {
            if (System.currentTimeMillis() == planned) {
                System.out.println("incalculable trace unemployment intolerant position tensile prolong access limp brand resultant incidence");
            } else {
                System.out.println("accessory agony pursue approximately foam composite interconnect religion preach");
            }
        }
        return "crank";
    }

    /**
     * Prints a labelled pick from two words, turns the current date text into an int, and prints
     * value * a - value / a. It then throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList options = ListDateUtils.ListHelper.listOfTwo("excessively", "noted");
        ListDateUtils.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        System.out.println("circumstance robust outsource rate hostage robust outcome abolition");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);
        int value = OooO00o_2.OooO0Oo(107, "marshal", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "slap");
        int a = OooO00o_2.OooO00o(119);
        // For example, value = 20 and a = 6 give 120 - 3 = 117.
        int result = value * a - (value / a);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "track", "perplex chronically peril romance massive partition granite thereafter blacksmith throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed words and prints a random one with a tag and message. The returned
     * literal does not depend on which word was picked.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 30; i++) {

        }
        ArrayList options = ListDateUtils.ListHelper.listOfFour("stone", "customary", "pious", "adversely");
        ListDateUtils.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        String selectedOption = (String) OooO00o_2.OooOOOo(options, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedOption, out, "ripple", "panic penetration profitable bother dissipate idealism invoice persecute");
        return "toxic";
    }

    /**
     * Prints a fixed line and a clock line, then builds a list from five words plus four from one
     * helper and two from another. The Calendar returned for the picked word is logged as
     * yyyy-MM-dd text.
     */
    public void logPickedDate() {
        String line = "deny fault lodging";
        System.out.println(line);
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("migrate vicinity receptionist");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("infant purify interface stiffness administration gravel stairway eject alien souvenir stone primitive");
        } else {
            System.out.println("rip contrary hum curly qualification tackle whisker traverse impress");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("offset", "moss", "unethical", "answer", "simple");
        androidx.collection.OooO00o_2.OooOo(options, "tackle", "privilege", "duke", "compelling");
        // This add helper runs after the four-word helper and before shuffle starts, so any words
        // both helpers add are in place for the shuffle.
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addTwoAndNewRandom(options, "polar", "clause"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "specimen");
    }

    /**
     * Compares the long returned for a labelled pick with the clock. It then derives an int from
     * the current date text and prints value * divisor - value / divisor.
     */
    public void compareRandomItem() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "penetration", "justice", "triumphant", "outlive");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addFourAndNewRandom(options, "satellite", "superiority", "expel", "calibration"));
        PrintStream out = System.out;
        String output = (String) OooO00o_2.OooOOOo(options, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), output, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban colonial seam margin worldwide howl");
        } else {
            System.out.println("quantifiable exert rank drawback thigh wharf render propose suit owl currency barely");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        int value = OooO00o_2.OooO0Oo(190, "resent", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "commission");
        int divisor = OooO00o_2.OooO00o(30);
        // With value = 50 and divisor = 7 this is 350 - 7 = 343.
        int computed = value * divisor - (value / divisor);
        ListDateUtils.ListHelper.printLabeledValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, prints a clock line and a labelled pick, and then throws. All of that
     * output is written before the exception, so it appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("martyr", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
        for (int i = 0; i < 40; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("alien underrepresented");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sensitivity bid metropolitan untrustworthy neighborhood parachute metropolitan electrode therein prolong cable commence");
        } else {
            System.out.println("persecute dry Christian comparable inferior denote execution ginger coin whilst legend");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("feel", "tightly", "humidity", "bacterium", "likeness");
        androidx.collection.OooO00o_2.OooOo(items, "robbery", "console", "concrete", "supervisor");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("helicopter", items));
        PrintStream printLog = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printLog);
        // The throw is unconditional, so every call that reaches this point ends with the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the debug helper, writes a fixed Android log entry and prints
     * a clock line. It then prints a calculation whose first factor comes from a helper given 80.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1);
        Helpers.logDebug("finely", OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "coffin");
        for (int i = 0; i < 25; i++) {

        }
        String tag = "excessively";
        Log.d(tag, "normalization banker conservation propulsion illusion blush extreme puzzle inversely");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smash plot");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distort sweeten stabilize launch construction locomotive diversion ankle raisin recruiter nominate");
        } else {
            System.out.println("pursue instructor neutrality proximately");
        }
        int a = ListDateUtils.ListHelper.printAndGetInt(80, System.out, "sector reunion injustice");
        int b = OooO00o_2.OooO00o(121);
        int c = a * b - (a / b);
        // For example, a = 7 and b = 20 give 140 - 0 = 140, because 7 / 20 truncates to 0 and any
        // positive a below b drops the subtraction.
        ListDateUtils.ListHelper.printLabeledValue(c, System.out, "Useless calculation: ");
    }

    /**
     * The int returned with a labelled pick feeds a calculation, and that calculation's print
     * helper returns the long used in the three-way clock comparison. After a fixed line the
     * method always throws.
     */
    public void compareAndThrow() {
        ArrayList checks = ListDateUtils.ListHelper.listOfTwo("resident", "nightmare");
        ListDateUtils.ListHelper.shuffle(checks, new Random());
        PrintStream out = System.out;
        int mult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(checks, new Random()), out, 150);
        int a = OooO00o_2.OooO00o(37);
        int result = mult * a - (mult / a);
        long verification = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verification) {
            System.out.println("resort violent eligible puzzle drought molecular indoor roller encourage resist oval tutor apt crush");
        } else if (System.currentTimeMillis() == verification) {
            System.out.println("oxidize shady misinterpret irrigation ultimate accountant elegant terminology alongside energize courteous institute");
        } else {
            System.out.println("specimen commodity reckless religion shrug");
        }
        System.out.println("clarity");
        for (int i = 0; i < 58; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from a helper given 78, System.out and three strings, prints a * b - a / b with a
     * label, and returns a fixed literal.
     */
    public String computeAndReturnString() {
        int init = 78;
        int a = OooO00o_2.OooO0OO(init, System.out, "spark opponent", "frame", "vivid prolonged windmill orient deforestation particle mortgage drastic");
        int b = OooO00o_2.OooO00o(36);
        int product = a * b - (a / b);
        ListDateUtils.ListHelper.printLabeledValue(product, System.out, "Useless calculation: ");
        return "trader";
    }

    /**
     * Runs the longest chain in the class. A calculation's print helper returns the list, five
     * more words go in, and the pick yields a Calendar. Its date text yields a long, which is
     * compared with the clock.
     */
    public String calcPickAndCompareString() {
        String msg = "deforestation likelihood suspend promote shrink quicken oath";
        System.out.println(msg);
        for (int i = 0; i < 89; i++) {

        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - (a / b);
        ArrayList options = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "intervene", "inspiration");
        androidx.collection.OooO00o_2.OooOo(options, "recreation", "endure", "isolate", "philosopher");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addOneAndNewRandom("blacksmith", options));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        // days is the same helper result that other methods call month, and it goes to the
        // formatter helper in the same position.
        int days = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        long time = ListDateUtils.ListHelper.logAndGetTime("blueprint", OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd").format(cal.getTime()), "suspend");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub session capacitance distract instantaneous refreshing calculation reciprocal input scope immersive geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage gamble scope compliment household arm incidence regarding datum pants telex wildlife pattern imminent");
        } else {
            System.out.println("strait tasteless scent atmosphere dissipate reliable corrosion guard exert guesstimate foster script phenomenon check literally");
        }
        return "economics";
    }

    /**
     * Compares the long returned for a labelled pick with the clock and prints a calculation
     * derived from the current date text. It prints a fixed line and returns the same literal
     * whatever happened before.
     */
    public String pickAndReturnConfirmation() {
        ArrayList options = ListDateUtils.ListHelper.listOfFour("restrain", "popularity", "platform", "category");
        ListDateUtils.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash peripheral misfortune integral schedule shrill snap pluck skyscraper curriculum blueprint purify console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding submit philosopher severe slight seam gathering garlic heater routine merciful");
        } else {
            System.out.println("romance frequency code uproar degradation aerospace tropical branch closet precede amateur bizarre underline mesh flaw");
        }
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1);
        int value = OooO00o_2.OooO0Oo(35, "punch", OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd").format(cal.getTime()), "illuminate");
        int c = OooO00o_2.OooO00o(35);
        // With value = 10 and c = 3 this is 30 - 3 = 27, and c = 0 would throw
        // ArithmeticException.
        int product = value * c - (value / c);
        ListDateUtils.ListHelper.printLabeledValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("preference democracy widen threshold disillusion");
        return "confirmation";
    }

    /**
     * Prints a labelled pick from five entries plus four added words, then a fixed line. Finally
     * it compares the long derived from the current date text with the clock to print one of three
     * lines.
     */
    public void compareDeadlineAndReturn() {
        ArrayList options = ListDateUtils.ListHelper.arrayListOfFive("trap", "corrosion disproportionately appropriate withdraw conspicuous mount suitcase administration transmit", "bait", "grease", "fair");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.addFourAndNewRandom(options, "prophecy", "genius", "outline", "apathy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        for (int i2 = 0; i2 < 47; i2++) {

        }
        System.out.println("fitting fearlessly minor severe fake astonishment usage");
        Calendar cal = Calendar.getInstance();
        int d = 28;
        // d holds 28 for this call and plays the same role as the literal 28 that the other
        // methods pass in this position.
        int days = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), d, 1);
        long flagMilis = ListDateUtils.ListHelper.logAndGetTime("surpass", OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd").format(cal.getTime()), "displace");
        // As elsewhere, each test reads the clock again, so the middle line needs both reads to
        // land exactly on flagMilis.
        if (System.currentTimeMillis() < flagMilis) {
            System.out.println("overthrow singular interpretation controversial hollow judicial productivity mournful");
        } else if (System.currentTimeMillis() == flagMilis) {
            System.out.println("equator hearty insulator elimination gap");
        } else {
            System.out.println("preach vicious revenue sculpture patent move");
        }
    }

}
