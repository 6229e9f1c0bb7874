/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; its other
 * methods, six of them static, write to standard output and the Android log and never touch the
 * views. Most of them follow one path: a raw ArrayList of words is built through helper calls,
 * passed to FillerUtils.shuffle along with either a new Random or the value from a helper that
 * first receives the same list, and then one element is picked with a fresh Random and printed
 * after the prefix "Random item from list: ". Around that path they compare a millisecond value
 * with the clock, format a Calendar with the pattern "yyyy-MM-dd", or print an int expression. No
 * fields are declared, so the methods share only System.out and the log and can be called in any
 * order. pickRandomAndThrow, logAndThrow and calcAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends Activity, the framework creates instances and drives onCreate; the other
 * methods run only when some caller invokes them, and being stateless they give the same kind of
 * output whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
    /**
     * The static methods use the args parameter for nothing. Here the millisecond value compared
     * with the clock comes from FillerUtils.logAndGetTime, not from System.currentTimeMillis, so
     * which message prints depends on what that helper returns.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 calls first, then OooOOoo, and only then
        // calendar.getTime(), so any change those calls make to the shared calendar shows up in
        // the formatted text.
        long timestamp = FillerUtils.logAndGetTime("romantic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        // Each condition reads the clock again. With a returned value of 1000, a reading of 999
        // prints the first message, 1000 prints the second, and 1001 or later falls through to the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble violent pilgrim cherish exaggerate mechanism decode shade hostile carpentry territory democracy obedience polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin rip regenerative bandit overlap decree limp suspend weaver requisite regime slight");
        } else {
            System.out.println("episode");
        }
        Log.d("dreadful", "reign excursion shed trade-off combustion junction");
        for (int i = 0; i < 89; i++) {
        }
        // The list comes back as a raw ArrayList, so nothing checks element types until the cast
        // to String further down.
        ArrayList numbers = OooO00o_2.OooOo00(System.out,
                "unified tough gear neighbouring pickle shove convention significant bruise overhang", "activate",
                "occupation", "deprivation");
        // The argument helper runs before shuffle, with the same list, so whatever it adds to
        // numbers is already in place when the shuffle reorders it.
        FillerUtils.shuffle(numbers, FillerUtils.addTwoGetRandom(numbers, "throne", "baffle"));
        PrintStream out = System.out;
        // An unseeded Random gives a different pick on each run. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        System.out.println("outcome degradation redefine adverse");
    }

    /**
     * Unlike the method above, the timestamp here is read directly from the clock, so the
     * three-way check depends only on how the clock moves between reads.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("thrive", "resort reunion missionary liable collaborate underline disadvantage anxiety ongoing");
        // Only a few statements separate this read from the next ones. A later reading is below it
        // only if the wall clock is set back in between, equal when both fall in the same
        // millisecond, and otherwise greater, which is the usual case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure enchant deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining inferior");
        } else {
            System.out.println("album couch infinity bacon reveal team impact exaggerate monk prejudice entitle reimbursement entrepreneur essential pessimist");
        }
        System.out.println("manuscript handle lobby receipt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings handed to makeList, together with four
        // fixed words, so the list may carry that date as an element.
        ArrayList numbers = FillerUtils.makeList("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "integrate", "battery");
        // addThreeGetRandom receives the list before shuffle runs, so its three words are added
        // before the reorder if it adds them at all.
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "confess", "disappearance", "team"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        System.out.println("figure drought recommendation embassy lobbyist");
    }

    /**
     * number1 is not a literal here; it comes from the call that also prints the picked item, so
     * the arithmetic below depends on the value that call returns.
     */
    public static void pickRandomIndexCalc(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale fertilizer displace tank extract gracious circulation workpiece private extend console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour");
        } else {
            System.out.println("limb hinge grocery convince projector");
        }
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("trench", "cancel", "goodness", "possession", "ham");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("clap", numbers));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the output stream and 187, and
        // its int result becomes the first operand.
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out, 187);
        int number2 = OooO00o_2.OooO00o(55);
        // This is int arithmetic: multiplication and division happen before the subtraction, and
        // the division truncates toward zero. With 7 and 3 the result is 21 - 2 = 19. A product
        // beyond Integer.MAX_VALUE wraps silently, and a divisor of 0 throws ArithmeticException.
        FillerUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("board hinge biochemistry");
    }

    /**
     * Only the list steps appear here, with no clock check and no arithmetic: build, extend
     * through androidx.collection.OooO00o_2.OooOo, shuffle, pick and print.
     */
    public static void pickRandomFromLists(String[] args) {
        ArrayList numbers = FillerUtils.buildList("modify", "establish unified bypass", "stroll", "tanker", "diligence");
        androidx.collection.OooO00o_2.OooOo(numbers, "outperform", "feminine", "documentary", "overstate");
        FillerUtils.shuffle(numbers,
                FillerUtils.addFourGetRandom(numbers, "modification", "consumption", "fission", "robbery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        System.out.println("embroidery declaration needle cripple terrace burden positively mournful inorganic");
    }

    /**
     * Two int operands are computed and passed into printCalculationGetTime, and its returned long
     * then decides which of the three clock messages prints.
     */
    public static void calcTimeCompareAndPick(String[] args) {
        Log.d("chew", "rape fright bazaar endurance discrimination mention puzzle massacre circulation");
        for (int i = 0; i < 96; i++) {
        }
        int number1 = OooO00o_2.OooO00o(55);
        int number2 = OooO00o_2.OooO00o(90);
        long timestamp = FillerUtils.printCalculationGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge shipment kilowatt oval content beetle dramatically crew literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert prevail extra embrace Automatically burner count jack jack concern restructure jog sting");
        } else {
            System.out.println("assessment immigration shabby reckon respectable optimistic shower nickname craft disappearance worship negative");
        }
        // Two unseeded Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the order the shuffle produced.
        ArrayList numbers = FillerUtils.listOfTwo("unfold", "threaten");
        FillerUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        System.out.println("consumption fluently overlap derail precedent irrelevant gutter");
    }

    /**
     * The list starts out as the value printCalculationGetList returns after it receives the
     * computed int, and two groups of four words are then passed along with it before the shuffle.
     */
    public static void calcAndPickRandom(String[] args) {
        int number1 = OooO00o_2.OooO00o(179);
        int number2 = OooO00o_2.OooO00o(102);
        // The same int expression as elsewhere goes in here, and the returned raw ArrayList is the
        // object that every later line reads.
        ArrayList numbers = FillerUtils.printCalculationGetList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "peel", "monopolize");
        androidx.collection.OooO00o_2.OooOo(numbers, "distinction", "strife", "prescribe", "standardize");
        androidx.collection.OooO00o_2.OooOo(numbers, "acknowledge", "exaggerate", "virtual", "devour");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("mortality", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("allegedly");
        System.out.println("incentive strategy intervene");
    }

    /**
     * It writes one Log.d entry and one line to standard output, and touches no other state.
     */
    public void logMessage() {
        Log.d("previous", "plain");
        System.out.println("ally milestone option jeopardize oval");
    }

    /**
     * It always returns the constant "colonial", whatever item is picked and whatever date is
     * logged on the way.
     */
    public String pickRandomAndFormatDate() {
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("clarify", "deliver", "piston", "consumer", "practice");
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "extent", "neutrality", "cartridge"));
        PrintStream out = System.out;
        // This calendar comes from printItemGetCalendar and not from Calendar.getInstance, so the
        // date logged below is the one that helper returns.
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        Helpers.logDebug("bronze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        for (int i = 0; i < 91; i++) {
        }
        return "colonial";
    }

    /**
     * The method runs the clock check first and then the list pick. The Calendar handed back after
     * printing the item is formatted and passed to Helpers.logDebug.
     */
    public void logCompareAndPrintDate() {
        Log.d("transform", "superb initial standardize underrepresented permeate decisive moor abolition preach");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab incapable spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor neighborhood audience mobilize worship propose irrational notably physically executive cultivate scarlet");
        } else {
            System.out.println("terrace interconnect completion presentation printer fury terminology forge nickel meditate blunder electrician distortion");
        }
        ArrayList numbers = OooO00o_2.OooOo00(System.out, "resent priority comedy memorize interpret", "scorch",
                "landscape", "encourage");
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "documentary", "fragile", "reverse"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        Helpers.logDebug("hypothesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * This method never returns normally: after the list pick and the clock messages it reaches
     * the throw at its end on every call.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = FillerUtils.makeList("collide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "float", "freshen");
        androidx.collection.OooO00o_2.OooOo(numbers, "bitter", "cereal", "video", "salute");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("margin", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // This nests the check as >= and then ==, giving the same three outcomes as the else-if
        // chains elsewhere. Each comparison reads the clock again, so the outer test can pass on
        // one reading while the inner test sees a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geometrical");
            } else {
                System.out.println("pumpkin formulate orchestra barley");
            }
        } else {
            System.out.println("mechanics graze availability unethical hover administration circular cluster minimal decorative dominate clinic alignment conform sophisticated");
        }
        System.out.println("handgun graphite patent suicide consistent concession conservation prevailing concession demonstration");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed", and all the output above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds the list, adds four words, shuffles it and prints one pick, then adds one stdout
     * line and one Log.d entry, with no clock or date step.
     */
    public void pickRandomAndLog() {
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("graze", "burial", "pamphlet", "contribute", "deliver");
        androidx.collection.OooO00o_2.OooOo(numbers, "construction", "ingredient", "formulate", "frame");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("excessive", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        System.out.println("jeopardize wield impartial stainless misled species crank deepen renewable");
        Log.d("boost", "routine");
    }

    /**
     * The first operand is bounded by the argument to nextInt, and the second comes from
     * OooO00o_2.OooO00o. The printed arithmetic then runs before the list pick.
     */
    public void randomCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(166) is called on whatever object logGetRandom returns, after that call has
        // received the formatted date and three strings.
        int number1 = FillerUtils.logGetRandom("hike",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "degeneration", "motivation late smuggle").nextInt(166);
        int number2 = OooO00o_2.OooO00o(160);
        FillerUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ArrayList numbers = OooO00o_2.OooOo00(System.out, "disproportionately provoke", "oppose", "drown", "consult");
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "limp", "decorative", "conventional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        for (int j = 0; j < 54; j++) {
        }
    }

    /**
     * The clock check, the list pick and the date logging run in that order. The Calendar used for
     * formatting is the one printItemGetCalendar returns.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative aptly diverge curb slightly dessert whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web couch humorous winding granite notoriously attendant rival polar overcharge dominate");
        } else {
            System.out.println("team personnel consent fort");
        }
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("nickel", "layout", "transform", "team", "certification");
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "collaborate", "forward", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        // The formatted date goes to FillerUtils.logStrings together with three more strings,
        // instead of to Helpers.logDebug as in the neighbouring methods.
        FillerUtils.logStrings("gigantic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "refrain",
                "thermal lawn perpendicular console terminal brilliant");
    }

    /**
     * The shuffle here uses a new Random directly, so no helper adds to the four-word list before
     * it is reordered.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam indifferent proverb calorie row shatter melt mischief drown ideologically ponder duplicate overall inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware console usage monstrous rival grim outcome responsible province literal resemblance reluctance");
        } else {
            System.out.println("location");
        }
        ArrayList numbers = FillerUtils.listOfFour("dim", "literal", "receiver", "yeast");
        FillerUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
    }

    /**
     * It writes a single Log.d entry and has no other effect.
     */
    public void logStatus() {
        Log.d("microwave", "generalize intensely beforehand timely appreciable sensor fellowship quota peril casualty");
    }

    /**
     * After logging, it throws on every call, exactly as the end of pickRandomAndThrow does.
     */
    public void logAndThrow() {
        Log.d("disadvantage", "adventure conquer penalty enlighten tropical quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method takes no arguments. The three-argument call inside goes to the static
     * method of FillerUtils with the same name, not back to this method.
     */
    public void printCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int number1 = OooO00o_2.OooO00o(158);
        int number2 = OooO00o_2.OooO00o(135);
        FillerUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * It formats the current Calendar after the OooO00o_2 calls have run on it and logs the text,
     * with no list or clock step.
     */
    public void logRandomDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("absorption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    /**
     * The steps are the same as in logRandomDate but in reverse order: the date is logged first,
     * then the loop runs.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("oval",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The returned Date is whatever printItemGetDate produces after it prints the picked item, so
     * callers receive that value and not the picked word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = FillerUtils.makeList("subtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "vision", "universally");
        androidx.collection.OooO00o_2.OooOo(numbers, "conqueror", "insistent", "quote", "metallic");
        FillerUtils.shuffle(numbers, FillerUtils.addFourGetRandom(numbers, "sovereign", "vicinity", "indulge", "wrestle"));
        PrintStream out = System.out;
        return FillerUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips the superclass call. The bundle is null on a first launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_dhvyif5);
    }

    /**
     * It prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("cancel stillness presentation");
    }

    /**
     * The Calendar formatted here comes from printCalculationGetCalendar after it has printed the
     * arithmetic result, not from Calendar.getInstance.
     */
    public void calcAndPrintDate() {
        int number1 = OooO00o_2.OooO00o(29);
        int number2 = OooO00o_2.OooO00o(145);
        Calendar calendar = FillerUtils.printCalculationGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "gradient", "enchant pessimist enroll scheme cast applause host trench");
        Helpers.logDebug("modify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        System.out.println("rapture underestimate transaction");
    }

    /**
     * The clock check prints one of three lines, and then the int expression from two
     * OooO00o_2.OooO00o values is printed.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury sign obligation suspicious certainty shepherd plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact maiden scent metallic torment designate substance skeleton capable check video");
        } else {
            System.out.println("cosmos shadowy pumpkin competitive complaint solution admiration emerge");
        }
        int number1 = OooO00o_2.OooO00o(118);
        int number2 = OooO00o_2.OooO00o(109);
        FillerUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * The nested clock check and the printed arithmetic both run before the final throw, so their
     * output appears even though the method always ends with a RuntimeException.
     */
    public void calcAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("drummer successively adjustable report");
            } else {
                System.out.println("currently seaside correlation outside ultrasonic consultancy poetry budget");
            }
        } else {
            System.out.println("divert elemental handle perspective beforehand tangle");
        }
        int number1 = OooO00o_2.OooO00o(43);
        int number2 = OooO00o_2.OooO00o(123);
        FillerUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current Calendar is formatted after the helper calls and logged, then one stdout line
     * and one Log.d entry follow.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("graze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        System.out.println("oxidize persistence nourishment irrational acquaintance");
        Log.d("skeptical", "excel confer delicate");
    }

    /**
     * The arithmetic result goes to OooO00o_2.OooOo here, with nothing kept from that call. The
     * method's result is the Date from printItemGetDate after the list pick.
     */
    public Date calcListAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate collapse shepherd intonation interaction vowel fowl video diligence identification boiler nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance essential sturdy scarcity possibility convert grand microscopic oblige");
        } else {
            System.out.println("conform");
        }
        int number1 = OooO00o_2.OooO00o(113);
        int number2 = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "appropriation",
                "admiration accidentally spice integrate haul");
        ArrayList numbers = OooO00o_2.OooOo00(System.out, "frankly resort tact", "nickname", "decline", "halve");
        androidx.collection.OooO00o_2.OooOo(numbers, "noted", "distinct", "sensible", "compact");
        FillerUtils.shuffle(numbers, FillerUtils.addThreeGetRandom(numbers, "index", "priceless", "pessimistic"));
        PrintStream out = System.out;
        return FillerUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
    }

    /**
     * Early returns stand in for else branches, so exactly one of the three lines prints on each
     * call, chosen by the same clock comparison as elsewhere.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze sneak dorm battle cleanliness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative environmental exploit fuss fitting legislation adoption slit rally endless absolutely");
            return;
        }
        System.out.println("dominate strip grind");
    }

    /**
     * The first operand comes from logGetInt with 158 and two strings. The arithmetic result feeds
     * printCalculationGetTime, whose returned long drives the clock messages.
     */
    public void calcTimeAndPrintDate() {
        int number1 = FillerUtils.logGetInt(158, "majority",
                "enlighten battle prism establish mobilize rival solution simultaneous");
        int number2 = OooO00o_2.OooO00o(156);
        long timestamp = FillerUtils.printCalculationGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment irrational cautious bamboo format implore assimilate massive goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast garage plot commend shark rattle gangster productivity jealousy");
        } else {
            System.out.println("resume novel simple");
        }
        System.out.println("puff kit disadvantage");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
    }

    /**
     * The operand chain runs from the picked item: OooO00o_2.OooO0o turns the pick into number1,
     * the expression goes to printCalculationGetTime, and the long it returns chooses the closing
     * message.
     */
    public void printDateAndPickCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fuss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList numbers = FillerUtils.buildList("murmur", "democracy strange", "confess", "forge", "prophecy");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("martyr", numbers));
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out, 15);
        int number2 = OooO00o_2.OooO00o(33);
        long timestamp = FillerUtils.printCalculationGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // Because of the returns, the final println runs only when both readings are later than
        // the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit formula shade piston petition interactive reluctance cosmos equation complicated alternatively disarm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall deviate appreciable grateful stockbroker exertion assert regime appreciation tack fuss productive tape domestic occupation");
            return;
        }
        System.out.println("absorption desert economically underestimate champion geology impair sponsor gap");
    }

    /**
     * The value compared with the clock is the long that OooO00o_2.OooO0oo returns after printing
     * the pick. The current Calendar is then formatted and logged separately.
     */
    public void pickItemAndPrintDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("cosmos", "therapy", "exaggerate", "virtually", "kidnap");
        androidx.collection.OooO00o_2.OooOo(numbers, "curriculum", "spread", "puff", "reproduction");
        FillerUtils.shuffle(numbers, FillerUtils.addOneGetRandom("orient", numbers));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby moss dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance symphony blunder ingenuity nun regime awareness outnumber feminine alternative dentist disconnect victim");
        } else {
            System.out.println("noted persist ideally burglar scare theory predecessor discern portray deliver");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vessel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }
}
