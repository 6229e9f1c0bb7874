/*
 * Activity that shows one layout in onCreate and otherwise offers separate routines that print to
 * standard output or write to Android's log. The routines mix a few steps: build an int from two
 * helper values as a product minus a quotient, format a Calendar with the pattern yyyy-MM-dd, fill
 * a raw ArrayList with words, shuffle it and print one element chosen with a fresh Random, and
 * compare the wall clock with a timestamp to print one of three messages. The class has no fields,
 * and no method calls another, so no call order is needed. showRandomItemAndFail and
 * printDateListAndFail end by throwing a RuntimeException every time.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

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

import utils.ListHelper;
import utils.TimeUtils;

public class DemoActivity4 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it logs, prints, and then logs the current
     * date formatted as yyyy-MM-dd.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("peculiar", "primitive soothe adventurer oval datum materialize abide");

        for (int i = 0; i < 99; i++) {
            ;
        }

        System.out.println("Mars tutor gnaw moor plateau imperial decimal");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo. calendar.getTime() is read only after all three return, so the formatted
        // instant is the calendar's state after those calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("largely", formattedDate, "adore");

        System.out.println("piston prick");
    }


    /**
     * Prints one fixed line after a 48-step loop with an empty body; the loop changes nothing
     * outside its own counter.
     */
    public static void spinLoopWithMessage(String[] args) {

        for (int i = 0; i < 48; i++) {
            ;
        }

        System.out.println("prematurely regarding incalculable reconcile incompatibility transform outside");
    }


    /**
     * Prints the result of the product-minus-quotient formula, then two fixed lines.
     */
    public static void computeUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(161);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps on overflow. Example: 7 and
        // 2 give 14 − 3 = 11, while 65536 and 65536 give 0 − 1 = −1, because 65536 · 65536 wraps
        // to 0 in int.
        int uselessCalc = first * second - (first / second);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("cock");

        System.out.println("exclusive sheer exertion exceed malicious faction nightmare receptionist");
    }


    /**
     * Runs the calculation, date, list and random-pick steps in order, then throws. The caller
     * never gets a normal return and always sees a RuntimeException whose cause carries the
     * message Failed.
     */
    public void showRandomItemAndFail() {

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(94);
        int uselessCalc = first * second - (first / second);
        // This Calendar is not fetched with Calendar.getInstance(). It comes back from the helper
        // that also prints the calculation, so the date formatted below is whatever that helper
        // returned.
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateAndMessage("waitress", formattedDate, "humanistic", "rhetorical", "portion endless foster ignore video confidence miniature awesome");

        for (int i = 0; i < 42; i++) {
            ;
        }

        // The ArrayList is raw, so its elements are Object at compile time. The String cast at the
        // pick is unchecked and throws ClassCastException at run time if the chosen element is not
        // a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overthrow", "Automatically", "capacity", "curb", "diagnose");
        androidx.collection.OooO00o_2.OooOo(list, "drainage", "hydrocarbon", "perplex", "cluster");
        // The Random handed to shuffleList is the result of a helper that also receives the list.
        // That helper runs first, so any change it makes to list is already in place when the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addAndGetRandom("gnaw", list));
        PrintStream out = System.out;
        // A second, unseeded Random picks the element, separate from the one used for shuffling,
        // so the printed item varies between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("obstinate mournful inherent suffice historic cape notify");

        // Throwing a checked Exception and wrapping it lets the method keep a signature with no
        // throws clause. The wrapper is unchecked, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createSponsorDate() {
        return ListHelper.logAndGetDate("sponsor", "reinforce untie exclusive disillusion agonize identification");
    }

    /**
     * Always returns the label chill; the computed value is printed and never affects the result.
     */
    public String calculateLabel() {
        int first = ListHelper.logAndRandomInt(32, "nickel", "capable formidable conservation therapy projector outlive intelligent");
        int second = OooO00o_2.OooO00o(125);
        int uselessCalc = first * second - (first / second);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "chill";
    }


    /**
     * Builds a five-word list and shuffles it. It then prints one random element, passing a log
     * tag and message to the same helper.
     */
    public void printRandomListItem() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acknowledge", "raisin", "check", "ambiguous", "vocation");
        ListHelper.shuffleList(list, ListHelper.addAndGetRandom("present", list));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "tropic", "bleach oar synthesis memorize encourage theorem summit strip landscape");

    }

    /**
     * Here the first operand comes from a helper that also prints and logs the given strings. The
     * calculation result is passed into the list-building helper, so printing, logging and list
     * creation happen in one chain.
     */
    public void printRandomItemWithCalc() {
        int first = OooO00o_2.OooO0OO(68, System.out, "transmission difficult donor prairie shady stuff gnaw faction", "landmark", "wither innovation electrode dynamo aptly wither approximately shepherd brace modulate");

        int second = OooO00o_2.OooO00o(162);
        int uselessCalc = first * second - (first / second);
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "dizzy", "energize");

        androidx.collection.OooO00o_2.OooOo(list, "endow", "reverse", "flank", "noted");
        // The pair helper gets the list and two words and returns the Random used for the shuffle;
        // it runs before shuffleList does.
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "ultimate", "team"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * The date, list and random-pick steps run first, so their output appears before the
     * unconditional RuntimeException at the end.
     */
    public void printDateListAndFail() {

        for (int i = 0; i < 27; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in with a tag and three words, and this helper
        // returns the list that is shuffled next.
        ArrayList list = ListHelper.logDateAndCreateList("main", formattedDate, "hostile", "amend", "weaver");

        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "host", "aspirational"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "detail", "solid expectation prestige thrilling wind exceed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date built at the return statement. Its time is taken after every print above
     * and is not the calendar that was formatted.
     */
    public Date checkTimeAndGetDate() {

        ArrayList list = ListHelper.createList("splash", "mixer");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date below
        // depends on what that helper returns rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "responsible", "detector grasp veil");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dynamo", formattedDate, "inaction");

        for (int i = 0; i < 55; i++) {
            ;
        }

        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing the startTime reading. The first
        // branch can run only if the system clock was set back between reads. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush entertainment coastal panic superiority unfold defy abandonment");
        } else {
            System.out.println("refrain clarify eloquent conventional symptom glorify reception wasteful slim");
        }

        return new Date();
    }


    /**
     * Logs at debug level under the tag assert and returns a fixed label; it reads and writes no
     * state.
     */
    public String logAndGetLabel() {
        Log.d("assert", "association trivial attendant illuminate tempting courteous");
        return "cognitive";
    }


    /**
     * Runs the clock comparison first, then the calculation. It then builds a list from the
     * printed result and prints one random item.
     */
    public void compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible symptom overlook explicit relay underestimate yeast tickle cylinder rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage quicken occurrence message");
        } else {
            System.out.println("extraordinarily wasp misfortune Jesus overstate private relieve novelty");
        }

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(55);
        int uselessCalc = first * second - (first / second);

        ArrayList list = ListHelper.printCalculationLogAndCreateList(uselessCalc, System.out, "Useless calculation: ", "membership", "watery expect enrich violation modesty infectious");
        // The triple helper receives the list and three words and returns the Random for the
        // shuffle; it runs before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTripleAndGetRandom(list, "smuggle", "countermeasure", "reliable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints a calculation, then formats today's date. It then compares the clock with the
     * timestamp returned by the helper that logged that date.
     */
    public void checkTimeWindow() {

        int first = ListHelper.logAndRandomInt(179, "cartoon", "southwards industrious subordinate vicious capacitor program profound hazard");
        int second = OooO00o_2.OooO00o(187);
        int uselessCalc = first * second - (first / second);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            ;
        }

        System.out.println("valuable dropout spokesman");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("workpiece", formattedDate, "flexible");

        // time comes from ListHelper, not from a local clock read, so the message depends on that
        // value. A time in the future prints the first line, the current millisecond prints the
        // second, and any past time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("melody urge reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective");
        } else {
            System.out.println("mitten fell curb perfect sensation fowl tack multitude");
        }

    }


    /**
     * Logs the formatted date, prints a fixed line, then runs the three-way clock check.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateAndMessage("specialist", formattedDate, "crucial", "fixture", "publicize turtle turbulent experimentation gleam hip physically program");

        System.out.println("strip maiden biochemistry hook surplus commonplace arc radial random");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo sideways glider goddess ornament magnetism jack indoor fighter vein quantity threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation salute demonstration embody responsive diet console positive composer");
        } else {
            System.out.println("strange infectious sequence propagation diversion surplus solo apparent fuss prioritize remove aptly frustrate");
        }
    }


    /**
     * Prints a random item and uses the int returned by the printing helper as the first operand.
     * It then compares the clock with a time returned by the helper that prints the result.
     */
    public void printRandomAndCompareTime() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("parachute", "conviction", "squalor", "awareness", "compel");

        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "deposit", "Thanksgiving"));
        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 104, and its int result becomes first,
        // so the item is printed before the calculation starts.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 104);

        int second = OooO00o_2.OooO00o(147);
        int uselessCalc = first * second - (first / second);
        // printCalculationAndGetTime prints the calculation and returns the timestamp that the
        // three branches below compare against.
        long time = ListHelper.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hush moist abstract resign obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil exert shareholder vitamin yield hurricane radial bald acutely imitate spread algebra arm motivation diverse");
        } else {
            System.out.println("tropical slave willow erosion succession overhang stereo position");
        }
    }


    /**
     * Prints a fixed line and runs the three-way clock check. It then builds a list from logged
     * words, extends it, shuffles it and prints one item.
     */
    public void compareTimeAndPrintRandomItem() {

        for (int i = 0; i < 9; i++) {
            ;
        }

        System.out.println("athletic stain electrode float bureaucracy");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate correlate");
        } else {
            System.out.println("pedestrian utterly");
        }

        // The helper gets a tag, a message and three words, and returns the list that the next
        // lines extend and shuffle.
        ArrayList list = ListHelper.logMessageAndCreateList("regularity", "shower minority coefficient tuna crab", "theme", "automate", "inheritance");

        androidx.collection.OooO00o_2.OooOo(list, "flee", "tap", "accessory", "wade");

        ListHelper.shuffleList(list, ListHelper.addTripleAndGetRandom(list, "incur", "constrain", "southwards"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Logs under the tag bugle, then prints one of three clock messages and a final fixed line, in
     * statement order.
     */
    public void logAndCompareTime() {
        Log.d("bugle", "prospective competitor sophisticated deafen outlaw compression partition house conviction corruption");

        for (int i = 0; i < 92; i++) {
            ;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain penetration launch simultaneous oar fertilizer collide charter bump vice deliberately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition prevalence dessert optical snobbish infant");
        } else {
            System.out.println("memorandum industrious");
        }

        System.out.println("geology carry physically imprison shift successively initially calculus consensus");
    }


    /**
     * Returns relevant no matter which clock branch ran or what the calculation printed.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent faction milky systematic grand diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle institute waver handicap fierce estate hatch manifest sexism section opposition siren immersive");
        } else {
            System.out.println("prescribe promotion");
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(112);
        int uselessCalc = first * second - (first / second);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        return "relevant";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for every Activity that overrides
        // onCreate; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the content view. This is the only UI setup, and
        // none of the other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_trkmgb1);
    }


    /**
     * Writes one debug line under the tag ambient and does nothing else.
     */
    public void logAmbientMessage() {
        Log.d("ambient", "exotic undocumented handbook bound fixture tackle section utterly drainage");
    }


    /**
     * Logs the formatted date under simplicity, then runs the three-way clock check, printing
     * exactly one of three lines.
     */
    public void logDateAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("simplicity", formattedDate, "bypass");

        for (int i = 0; i < 86; i++) {
            ;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder dry quantitative hostility dysfunction specialist input persistent migrate motel registration regulation thesis souvenir nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter perplex subconscious attendant erect shepherd erroneous consultancy integrate margin combat collaborative bazaar materialize");
        } else {
            System.out.println("opium considerable restrain disillusion blouse snob mob vivid basement coherent souvenir");
        }
    }


    /**
     * The returned Date comes from TimeUtils after it prints the calculation. The calendar
     * formatted below is only logged and is not passed to TimeUtils.
     */
    public Date logDateAndComputeValue() {
        for (int i = 0; i < 59; i++) {
            ;
        }

        Log.d("guesstimate", "mask subsidiary formidable");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("flight", formattedDate, "mirror");

        // printAndRandomInt prints the given text and supplies first from 150, while second comes
        // from OooO00o with 157.
        int first = ListHelper.printAndRandomInt(150, System.out, "domestic inorganic wade gracious foam trait inadequate conservative");
        int second = OooO00o_2.OooO00o(157);
        int uselessCalc = first * second - (first / second);
        return TimeUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Applies the same formula to operands from 157 and 101 and only prints the result.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(101);
        int uselessCalc = first * second - (first / second);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * One helper call both prints the calculation and returns the time. The clock check, a fixed
     * line and a debug log then follow in that order.
     */
    public void compareTimeAndLog() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(95);
        int uselessCalc = first * second - (first / second);
        long time = ListHelper.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation fastener specific cement squeeze skeleton frustrate proposition desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse illuminate");
        } else {
            System.out.println("executive individual intermediate liable vitamin dispatch goddess assessment distract");
        }

        System.out.println("rate");

        Log.d("deduction", "liability");
    }


    /**
     * Returns the fixed label faculty; the shuffled list, the picked item and the formatted date
     * only reach the output.
     */
    public String printRandomDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hazard", "mob", "registration", "southwards", "portion");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "segregation", "propose capital correlation ongoing overhang wade trigger footpath");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("alert", formattedDate, "decay");

        return "faculty";
    }


    /**
     * Produces two outputs in sequence. First comes the clock comparison against the time from the
     * calculation helper, then a date-tagged list shuffled with a plain new Random().
     */
    public void compareTimeAndShuffleList() {
        int first = ListHelper.printAndRandomInt(25, System.out, "abnormally ambition footnote judicial");
        int second = OooO00o_2.OooO00o(122);
        int uselessCalc = first * second - (first / second);
        long time = ListHelper.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("specific lounge govern oath abundance notion manuscript contribute poll ridiculous whereby abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve outermost rash lack champion barometer integrity arise ingenuity bribe");
        } else {
            System.out.println("evolution fantastic emerge undocumented closet ineffective publicity propagate");
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("potential", formattedDate, "resignation", "obligation", "negative");

        // This shuffle uses a plain unseeded Random rather than one returned by a helper, so no
        // helper runs between building the list and shuffling it.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints a random item from the built list. It then returns the Date from
     * TimeUtils.printAndGetDate, which also receives the stream and a message to print.
     */
    public Date buildListAndGetDate() {

        int first = ListHelper.logAndRandomInt(182, "fluctuate", "dilute");
        int second = OooO00o_2.OooO00o(166);
        int uselessCalc = first * second - (first / second);

        ArrayList list = ListHelper.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "latent", "stereotype");

        androidx.collection.OooO00o_2.OooOo(list, "generalization", "justifiable", "badge", "overlap");
        ListHelper.shuffleList(list, ListHelper.addAndGetRandom("adoption", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return TimeUtils.printAndGetDate(System.out, "discourse mournful ashore intervention proper");
    }


    /**
     * Follows the same pattern as printRandomAndCompareTime, but passes 27 to the printing helper
     * and adds a log tag and message to the timestamp helper.
     */
    public void printRandomAndCheckTime() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("novelty", "suspend", "conformity", "predominantly", "commission");
        ListHelper.shuffleList(list, ListHelper.addAndGetRandom("moderately", list));

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);

        int second = OooO00o_2.OooO00o(85);
        int uselessCalc = first * second - (first / second);
        // This helper prints the calculation, logs the crisis tag with its message, and returns
        // the time that the branches below compare against.
        long time = ListHelper.printCalculationLogAndGetTime(uselessCalc, System.out, "Useless calculation: ", "crisis", "brand geology grasp privileged overstate");

        if (System.currentTimeMillis() < time) {
            System.out.println("slim capability handicap pierce console olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily predominantly auxiliary twist towards adventure motel can descendant attachment flight irrigation boom luminous milestone");
        } else {
            System.out.println("maple cautious cock competence concrete");
        }
    }


    /**
     * Writes one debug line under opium and returns the fixed label prevalent.
     */
    public String logWebMessage() {
        Log.d("opium", "column infant web numerous");
        return "prevalent";
    }


    /**
     * Runs 90 iterations of an empty body and returns; it touches no field, produces no output and
     * returns no value.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 90; i++) {
            ;
        }
    }


    /**
     * Same as spinEmptyLoop, but with 29 iterations.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 29; i++) {
            ;
        }
    }

}
