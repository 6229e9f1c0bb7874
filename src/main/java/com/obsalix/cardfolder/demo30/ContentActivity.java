/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets the layout; no
 * other method is called from onCreate or from any other method in this class. The other methods,
 * static and instance, repeat a few patterns built on helper classes: take a millisecond time,
 * either from the clock or from a helper, and print one of three messages by comparing it with the
 * current time; build a list of words, shuffle it and print an item taken from it; combine two
 * helper results as a*b - a/b and print the result; format a Calendar through a helper chain and
 * log or parse the text. The class has no fields, so methods share no state and may run in any
 * order. Output goes to System.out and android.util.Log, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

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

public class ContentActivity extends Activity {

    /**
     * Never reads args. Builds a date string from a fresh Calendar, turns it into a millisecond
     * time with ListHelper.parseDateMillis, prints one of three lines depending on whether the
     * clock is before, at or past that time, then prints two fixed lines.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (OooO0O0, then OooO0oO, then OooOOoo)
        // and evaluates the receiver before the argument, so any change those helpers make to
        // calendar is already in place when calendar.getTime() is passed to format.
        long joyful_time = ListHelper.parseDateMillis("propose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        // Each branch test reads the clock again, so the equality test uses a newer reading than
        // the first test. A millisecond can pass between them, and then the last branch runs even
        // if the first reading matched.
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("twilight overwhelm deform witty reactor bride formulation minimal");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("outcome uniformly spot seam");
        } else {
            System.out.println("specialize spot abolition confidence specific wedge acknowledge appreciation extraordinarily layout neighborhood view bipartisan plague reflect");
        }
        System.out.println("waver outlive promotion vitamin marshal");
        for (int i = 0; i < 42; i++) {}
        System.out.println("grave destine overwhelm scout");
    }

    /**
     * Never reads args. Logs a debug line, prints a time-order message, shuffles and picks from a
     * four-word list, then prints a product-minus-quotient of two helper results.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Log.d("colonist", "operation normalization impart persistence sheriff sardine underfunded subdue regulate thermal");
        for (int i = 0; i < 47; i++) {}
        long joyful_time = System.currentTimeMillis();
        // joyful_time is read just before this test, so with a clock that moves forward this
        // branch is not taken. Equality holds when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("curriculum whoever simultaneous coordination ferrous litter simultaneously sector jam");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("satisfaction blush");
        } else {
            System.out.println("brutal density erect reign astonishment decorative bull perspective overtake");
        }
        ArrayList myList = OooO00o_2.OooOo00(System.out, "oxidize stiffness orient rape void", "accessory", "sample", "regiment");
        // The second argument is evaluated before shuffle runs, so any change
        // addOneAndCreateRandom makes to myList is already made when the list is shuffled.
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("dignity", myList));
        PrintStream out = System.out;
        // OooOOOo returns an Object from the raw list, and the cast throws ClassCastException if
        // it is not a String. A new unseeded Random is created for each pick, so repeated calls do
        // not repeat a fixed sequence.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, 97);
        int b = OooO00o_2.OooO00o(187);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because 10/3
        // truncates to 3. If b were 0, a / b would throw ArithmeticException, and a large product
        // wraps silently in int.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deliver conceive anode waitress validity literally thrifty");
    }

    /**
     * Never reads args. Builds a five-word list, shuffles it with the Random that
     * addThreeAndCreateRandom returns, and prints an item through the androidx.collection helper.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList myList = ListHelper.listOfFive("prominent", "acknowledge", "bewilder", "baron", "stimulate");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "subsequently", "interact", "ideology"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class that has the same simple name as the
        // imported one, so it has to be written out in full here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("gratitude quantify");
    }

    /**
     * Never reads args. Prints fixed lines, derives a Calendar from the printed calculation,
     * formats and parses it into a millisecond time, then prints a message based on how the clock
     * compares with that time.
     */
    public static void calculateAndCompareDate(String[] args) {
        System.out.println("fracture impact eject");
        for (int i = 0; i < 82; i++) {}
        int a = ListHelper.logAndReturnValue(171, "coward", "immigrant dorm warfare territory conform alphabetical snob awareness atom");
        int b = OooO00o_2.OooO00o(119);
        // This calendar comes from the helper that also receives the calculation, not from
        // Calendar.getInstance. The date text below therefore depends on whatever Calendar that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        long joyful_time = ListHelper.parseDateMillis("countermeasure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("haunt otherwise successor gigantic drastically largely dimension constitute propeller deforestation emission");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("underestimate qualify requisite unrealistic abuse forum scrap bridegroom");
        } else {
            System.out.println("jog abolition backup enforce indicative bloom notwithstanding sandwich");
        }
        System.out.println("deposit herd video report ramble confrontational");
    }

    /**
     * Prints one of three time-order lines and then always returns "distract", whichever branch
     * ran.
     */
    public String describeTimeOrder() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("finely grasshopper thrive elite towards ultraviolet algebra metallic producer perish systematically resemblance");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("mixer coffin lengthen infinite hip cereal inflation extend vital");
        } else {
            System.out.println("gear humanity applaud boiler vivid pulley surplus prosperity formerly echo magistrate expect violate descriptive indifferent");
        }
        return "distract";
    }

    /**
     * Compares the clock with the time that printResultAndGetTime returns after printing the
     * calculation, and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date fetchCalculatedDate() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(154);
        long joyful_time = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("erroneous bitter margin imbalance adjoin clash portion refinery frame irony philosophy decree sentiment");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("deform");
        } else {
            System.out.println("earthenware incalculable timely deem");
        }
        // The returned Date comes from a separate call and is not derived from joyful_time in this
        // method.
        return TimeUtils.printAndGetDate(System.out, "oppose blacksmith magnify vehicle waver twilight experimentally plague prototype species");
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom has been given three more words,
     * prints an item, then returns the Date from TimeUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("awareness", "subordinate", "preserve", "doom", "distort");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "slight", "evaluation", "frustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return TimeUtils.printAndGetDate(System.out, "consumption mixer conversion abandonment insurer undecided haunt");
    }

    /**
     * joyful_time is whatever TimeUtils.printAndGetTime returns after it is given the stream and
     * three strings. Any of the three branches can run, depending on how that value relates to the
     * clock.
     */
    public void checkTimeOrder() {
        long joyful_time = TimeUtils.printAndGetTime(System.out, "counsel drastically persistence bridegroom enthusiastic sensitivity imitate variation hospitality", "controversy", "custom irrational entitle profound rebuke pedestrian perfect transform");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("merit hiss unbiased pal hardy rap shabby dioxide ample");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("retailer hide equator correlation adventurer");
        } else {
            System.out.println("dessert hazard certification stitch");
        }
    }

    /**
     * Logs a formatted date through app.log.Helpers.logDebug, prints a time-order message and
     * always returns "civilian".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("sweetness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        System.out.println("counsel confess qualify solo vulnerable dispatch occur");
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("collaborate flake alien immigration uncertain charter defy similarity");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("harp vitamin further outline adjacent disproportionately oxidize inexhaustible");
        } else {
            System.out.println("trader pattern jerk");
        }
        return "civilian";
    }

    /**
     * Prints a time-order message, then prints a calculation whose first operand comes from
     * printAndReturnValue. Always returns "sign".
     */
    public String logTimeAndCalculate() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("orient ecosystem diminish prolong banquet assume compensate glue inaccessible");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("studio reside irritate dissolve extract propagate");
        } else {
            System.out.println("standardize accidentally recall achieve combination orchestra energize transcend skyscraper nourish paralyze");
        }
        for (int i = 0; i < 4; i++) {}
        int a = ListHelper.printAndReturnValue(23, System.out, "reflective intake succession appreciation");
        int b = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "previous", "evaluation grave offensive dessert significant dissipate handle");
        return "sign";
    }

    /**
     * Runs a list pick, a calculation and a parsed-date comparison in that order, then returns a
     * Date for the moment of return.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("controversy", "soothe", "confidential", "construction", "shrink");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "reflect", "distortion", "hostile"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, 157);
        int b = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "monopoly", "scheme ponder prism jungle stubborn brutal exile position");
        System.out.println("bridge dynamo shift");
        Calendar calendar = Calendar.getInstance();
        long joyful_time = ListHelper.parseDateMillis("facilitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("subtle conventional suspend");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("sneeze resign ambassador memorable outperform block designate poultry furious mixer circulation ancient gender diagnose reimbursement");
        } else {
            System.out.println("gorilla chain winding commonwealth garlic concern faction integral avail polymer");
        }
        // The Date is created after all the printing, so it is later than any time compared above
        // and is unrelated to joyful_time.
        return new Date();
    }

    /**
     * Prints a time-order message, picks from a two-word list, prints a calculation, and then
     * always fails with a RuntimeException, so callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("auxiliary migrate deserve input minority paralyze reject outperform");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("toxic reel deteriorate");
        } else {
            System.out.println("grunt bait coordinate membership deliver subordinate undertaking printer");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList myList = ListHelper.listOfTwo("rear", "trench");
        // Unlike the other picks, this shuffle uses a fresh Random directly instead of one
        // returned by a ListHelper add helper.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "tightly", "serpent");
        System.out.println("invasion barely deserve stuff reef wield questionable");
        // The checked Exception("Failed") is caught at once and rethrown wrapped as the cause of
        // an unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from two OooO00o results and always returns "systematic".
     */
    public String runCalculation() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(179);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "systematic";
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate gives after it is passed the stream and a
     * message.
     */
    public Date fetchTimestamp() {
        for (int i = 0; i < 95; i++) {}
        return TimeUtils.printAndGetDate(System.out, "snack publicize indefinite further pessimist disillusion solidarity Heaven criminal");
    }

    public void logMessage() {
        Log.d("persevere", "diet wade questionable displacement");
    }

    /**
     * Logs, prints a calculation, derives a Calendar from it, and logs that Calendar's formatted
     * date before a time-order message.
     */
    public void logAndCheckDate() {
        Log.d("plateau", "observe nursery infinity bride disservice rigor possibility wrestle wishful category");
        for (int i = 0; i < 35; i++) {}
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(18);
        // As in calculateAndCompareDate, the Calendar comes from the helper that received the
        // calculation result.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("follow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        System.out.println("maid erect probe");
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("initial successor availability tuna elite");
        } else {
            System.out.println("cozy elimination prairie proceeding");
        }
    }

    /**
     * Logs today's formatted date, then builds a list starting from printResultAndListOf, passes
     * it to the androidx.collection helper along with four more words, shuffles it and prints an
     * item.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("cosmos", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        for (int i = 0; i < 90; i++) {}
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(119);
        // myList is the list printResultAndListOf returns after printing the calculation; the two
        // words given here go to that helper.
        ArrayList myList = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "scandal", "monster");
        androidx.collection.OooO00o_2.OooOo(myList, "gorilla", "confess", "location", "influence");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "yoke", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Prints a time-order message and a calculation, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void checkAndThrow() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("govern longing veil wedge twist underline tradesman denote astronomy uneven tone subordinate");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("resent allergic accuse flaw bother electrode punch likeness guitar flee");
        } else {
            System.out.println("terrify hesitate symptom sanitation value expectation");
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(72);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(17);
        long joyful_time = ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("adventure gratitude uproar soar landscape jelly champion ideology flannel detective hazard automatic density");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("courageous correspondence curriculum individual seasick chop freshen extract successively team specific vow oar eccentric violation");
        } else {
            System.out.println("underestimate oval subscript taper trim fracture agony ongoing magnetism acquaint");
        }
        Log.d("sham", "category");
        for (int i = 0; i < 34; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its content;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view, which is the only visible
        // setup this class does.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_jhnfld3);
    }

    /**
     * Prints a time-order message and a calculation, shuffles and picks from a list, then logs the
     * date of the Calendar that printItemAndGetCalendar returns.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 70; i++) {}
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("campaign ambiguous registration addict notion glorify grave deforestation");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("integrate");
        } else {
            System.out.println("shorthand ivory embassy diminish horn cape unique pants mountainous sensible undecided thrilling virtually largely");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(53);
        ArrayList myList = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "weaver", "deposit");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("wildfire", myList));
        PrintStream out = System.out;
        // This calendar is the one returned together with printing the picked item, and the date
        // logged below is formatted from it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        app.log.Helpers.logDebug("frightful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
    }

    /**
     * Prints a time-order message, logs a debug line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkLogAndThrow() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("junior displace crash");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("violent wrinkle");
        } else {
            System.out.println("priceless assault prairie follow untiring justified episode fort detective present");
        }
        Log.d("hazard", "dim needle motel novelty ecological attorney figure");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches prints one line and returns, so exactly one message is printed
     * per call.
     */
    public void checkTimeEarlyExit() {
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("fission arc charm gear complication provoke bemoan incapable diminish intercourse count");
            return;
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("stabilize esteem irrational");
            return;
        } else {
            System.out.println("accuse waggon wrestle");
            return;
        }
    }

    /**
     * Logs, prints a time-order message and a calculation, builds and shuffles a list, and returns
     * the Date that printItemAndGetDate gives after printing the picked item.
     */
    public Date buildListAndReturnDate() {
        Log.d("photography", "tile lack head");
        long joyful_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("adjustable sensor limestone consumption ascend rear tact synthesis reed vice panic eligible bachelor");
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("sardine prescribe workload wrestle endless furnish disposal disposal negotiation dorm parade maintenance");
        } else {
            System.out.println("gratitude refrain sham mob pious report drastically locust flatter oxidize navigate platform detective");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(161);
        ArrayList myList = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "interpret", "overlook");
        androidx.collection.OooO00o_2.OooOo(myList, "entitle", "circulation", "cherish", "undocumented");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "allergic", "breed"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick; the same cast rule
        // applies, so a non-String element throws before anything is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Prints the calculation from OooO00o(70) and OooO00o(54); b = 0 would make a / b throw
     * ArithmeticException.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(54);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar under the tag "trolley", after the same helper
     * chain used elsewhere.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("trolley", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }

    /**
     * Takes a from a helper given the formatted date string, prints a calculation, shuffles and
     * picks from a list, and compares the clock with the time that the pick helper returns. Every
     * branch returns.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // a depends on the date text produced here, so the calculation below can change with the
        // current date.
        int a = OooO00o_2.OooO0Oo(40, "relay", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        int b = OooO00o_2.OooO00o(71);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList myList = OooO00o_2.OooOo00(System.out, "merge outsource tease hurricane", "symmetry", "hazard", "preach");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "furious", "landscape", "execution"));
        PrintStream out = System.out;
        // joyful_time is the value OooO0oo returns after it receives the picked item and the
        // stream, not a fresh clock reading.
        long joyful_time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("relieved inexhaustible impact stationery pledge emerge initially equivalent mention summon capability server owe");
            return;
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("quota inasmuch cradle drown potential compel achieve shoulder diligence impose reciprocal develop triumphant");
            return;
        } else {
            System.out.println("overcharge chop casualty panic complicated");
            return;
        }
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * printAndReturnValue(30, ...).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("materialize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        int a = ListHelper.printAndReturnValue(30, System.out, "thrilling tranquil notion serpent");
        int b = OooO00o_2.OooO00o(107);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Parses today's formatted date into a millisecond time and prints one of three lines; every
     * branch returns at once.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long joyful_time = ListHelper.parseDateMillis("plague", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < joyful_time) {
            System.out.println("heighten generalization ridiculous hurl elevate replace receiver regulation bronze balcony");
            return;
        } else if (System.currentTimeMillis() == joyful_time) {
            System.out.println("consolidate untrustworthy blaze unlimited yield sharply");
            return;
        } else {
            System.out.println("drastically awareness polymer panic prompt action regain discrimination oval vocation");
            return;
        }
    }

    /**
     * Logs, prints a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the printed output is all a caller sees before the failure.
     */
    public void logCalculateAndThrow() {
        Log.d("troublesome", "cover resent imitate");
        int a = ListHelper.printAndReturnValue(166, System.out, "waitress pledge contamination affiliation displace");
        int b = OooO00o_2.OooO00o(127);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of forty iterations and returns with no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 40; i++) {}
    }
}
