/*
 * Defines an Activity whose onCreate only inflates a layout, plus many static and instance methods
 * that write text to System.out and to the debug log. These methods repeat a few patterns. They
 * build a list of words through helper calls, shuffle it and print one element picked with a new
 * Random. They format a date string from a Calendar passed through a nested chain of OooO00o_2
 * calls. They print an int expression built from two helper results, or compare a helper's long
 * result with fresh clock readings. Some end by throwing. No fields exist, so the methods share no
 * state and can be called in any order; each one creates its own Calendar, list and Random.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;
import listutil.ListHelper;
import listutil.ListPrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class ListDemoActivity extends Activity {

    /**
     * The strArr parameter is never read. The method takes a date string from the Calendar chain
     * and passes it, between two labels, to printAndGetTime. It compares the returned long with
     * the clock, then builds a five-word list, shuffles it and prints one random element.
     */
    public static void showRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() runs only after all three have returned, so the formatted date
        // reflects whatever state the chain leaves in the shared Calendar.
        long time = ListHelper.printAndGetTime("adjustable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different readings. For example, with time at 1000 and both reads returning 1001,
        // neither test holds and the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby drastic burden follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message");
        } else {
            System.out.println("hinge profitable corrosion collaborative assessment carpentry quartz chestnut applause smuggle");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imperial", "greedy", "incompetence", "underline", "cartridge");
        // Both arguments are evaluated before shuffle runs, so addOneAndRandom receives the list
        // first, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pose", list));
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // ever holds another type. An unseeded Random is made for each pick, so the chosen item
        // can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("evolve identification second erect theft check");
    }
    /**
     * strArr is unused here too. The formatted date goes into the list along with the words, the
     * list is extended and shuffled, and the printed pick feeds into the int computation.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        // The date chain is evaluated in full before logAndListOf is called, so the string is
        // fixed before any logging the helper does.
        ArrayList list = ListHelper.logAndListOf(
                "deprive", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "distinguish", "brightness", "underestimate"
        );
        // This runs after logAndListOf returns, so it works on the list that helper produced, not
        // on a copy made here.
        androidx.collection.OooO00o_2.OooOo(list, "quota", "retail", "paradox", "bridegroom");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disappear", "delicate"));

        // OooO0o receives the prefix builder, the picked element, System.out and 27, and its int
        // result becomes first. The pick therefore happens before first exists.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 27);
        int second = OooO00o_2.OooO00o(116);

        // Integer arithmetic applies: the division truncates and the product can overflow and
        // wrap. With first 7 and second 3, the value is 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
        System.out.println("violation torque revolutionize innovation energetic zinc comprehensive expedition");
    }
    /**
     * j is captured one clock read before the tests, and each comparison reads the clock again.
     * Output then moves on to a fixed line and a debug log of the formatted date.
     */
    public static void logDateStatus(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("waver portion handout influence jack outlive surgical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prematurely outcome");
        } else {
            System.out.println("intent devour inference branch utensil thrive tropical web facilitate certainty");
        }
        System.out.println("suffice inescapable capacity flame worldwide");
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the two labels as the middle argument to Helpers.logDebug.
        Helpers.logDebug("exploration", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("shove nucleus literacy monk atmosphere alternatively recreation");
    }
    /**
     * Two helper ints feed the same expression as elsewhere. printValueAndGetTime prints it and
     * returns a long, which is then tested against fresh clock reads.
     */
    public static void compareCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(170);
        // Java evaluates the expression before the call, so any ArithmeticException from a zero
        // second arises here, before anything is printed.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate enhance rash motorway snail parade domestic sweeten qualify confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire breezy flame cautious turtle cement ecology merciful incur");
        } else {
            System.out.println("expansion arise accurate intervene physically navigate confess contamination");
        }
        System.out.println("stillness beetle twilight memorandum decidedly");
    }

    /**
     * Instance counterpart of the calculation pattern: two helper ints, one expression, printed
     * with the same label and no time check.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(185);

        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison first, then builds the list from a computed value so that printing
     * the value and building the list happen in one helper call, and ends with a random pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 46; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity negotiate limestone exceptional tranquil warning finite forthcoming chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification monopolize agreeable anticipate annually summon exaggerate relevant adoption contention");
        } else {
            System.out.println("residual incidentally harsh consultancy ready custom decisive curriculum promotion compensate");
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike the other date uses, the formatted string is passed into OooO0Oo together with 39
        // and two labels, and the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo(39, "majority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        int second = OooO00o_2.OooO00o(61);

        // The computed value, the output stream, a label and two strings all go to
        // printValueAndListOf. The returned raw list is what gets extended and shuffled next.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "commitment", "substantial bamboo glory follow further index detach scholarship fatigue");

        androidx.collection.OooO00o_2.OooOo(list, "reception", "welfare", "bridle", "perpendicular");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incompetent", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Prints one clock-comparison line, builds and shuffles a list, prints a pick, logs a date and
     * then throws, so callers never see a normal return.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse unbiased decisive apparent footpath tempt incidentally elemental noted pressure membership minimal tropical deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily formal theorem way manual prestige endurance momentum steal coefficient unfold mechanism");
        } else {
            System.out.println("scan unified solidarity howl inflation");
        }
        // OooOo00 receives System.out first and the words after it, and the list it returns is the
        // one shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sheer integrate scorch convert measure promotion", "baby", "remarkable", "wield");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unintentionally", "subconscious"));
        // The Calendar used for the date chain comes back from the helper that prints the pick,
        // rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "calorie", "drawback shepherd ecology reckon recipe");
        Helpers.logDebug("satisfactorily", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");

        for (int i = 0; i < 67; i++) {}
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and the original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method logs a fixed pair and a date line, then prints the computed expression. It
     * returns the constant "chaos" whatever the computation gave.
     */
    public String logAndCalculate() {
        Log.d("courteous", "global");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("specification", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");

        for (int i = 0; i < 77; i++) {}

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "chaos";
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a pick with an extra log
     * line, then runs the clock comparison. The else block holding another if behaves like an
     * else-if chain.
     */
    public void printRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("automate", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "subdue", "personality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("discriminate", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "merge", "contention thrifty formal");

        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable carpentry craft pantry pasture virtually indicate handy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enhance quicken monk divert hover");
            } else {
                System.out.println("impose physically pause shame hazard qualify");
            }
        }
    }
    /**
     * Prints a fixed line and returns a fixed string, with no inputs and no side effects beyond
     * System.out.
     */
    public String getSignalText() {
        System.out.println("grateful fort turtle obscure confront facilitate signal");
        return "dysfunction";
    }
    /**
     * Here the long used for the clock tests comes from OooO0oo, the call that also receives the
     * prefix and the picked element. The date logging follows after the tests.
     */
    public void printListCheckTime() {
        ArrayList list = ListHelper.printAndListOf("certification", "launch destination sculpture harsh turbulence", "axial", "fabricate", "proficiency");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "permanent", "thereafter", "hug"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive submit promptly mortality leakage gap plot capable decisive soy bitter drastically exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically denote");
        } else {
            System.out.println("cast individual difficult reimbursement patent whisker resolute choice malice reservation whilst domestic sting");
        }

        Calendar calendar = Calendar.getInstance();

        // Holding the formatted string in a local keeps the chain's evaluation ahead of the
        // logDebug call, just as inlining it would.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("enrollment", formattedDate, "Automatically");

        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Builds five strings through printAndListOf, passes the list through addOneAndRandom into
     * shuffle, and prints one random element.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndListOf("frequency", "jungle composite parachute", "applause", "likelihood", "plump");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ruby", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {}
    }
    /**
     * After the empty loop, the checked Exception is wrapped and rethrown as unchecked, so every
     * call ends in RuntimeException.
     */
    public void throwError() {
        for (int i = 0; i < 89; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes first from printAndGetNumber, which also receives 192, the stream and a text, instead
     * of from OooO00o.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke disposal box consent lessen profound pious permanent equilibrium grateful plump thrilling");
            } else {
                System.out.println("subsidiary puzzling wonder bend shorten disproportionately access alien amateur");
            }
        }
        // The value returned by the helper is used directly. If the expression below wraps on
        // overflow, the printed result is the wrapped int.
        int first = ListHelper.printAndGetNumber(192, System.out, "tuberculosis rigid Roman linger hymn regulation baby manifest");
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line before throwing, so the text reaches System.out even though the method never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("bother flat repeal correlate paragraph feel brutal circumstance hymn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both the clock-comparison output and a fixed line are printed before the wrapped exception
     * is thrown.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude bypass casualty customary terrorist urgent gigantic significant audience manufacture amplitude exotic category windy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emphasize vow");
            } else {
                System.out.println("propaganda assessment scholarship substance");
            }
        }

        System.out.println("nut snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes first * second - first / second from two OooO00o results, with the same truncation,
     * overflow and zero-divisor rules as the other calculation methods.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 57; i++) {}

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(94);

        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The Activity lifecycle entry point; it only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity is used; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id; the methods in this class never
        // reference the resulting views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_pxqbra0);
    }
    /**
     * Shuffles the list with a plain new Random, takes the Calendar from the pick-printing helper,
     * then compares the time built from its date string against the clock.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListPrinter.printAndListOf(System.out, "expel pause spectacle worldwide adjustable terrace narrow tropic manufacture", 
            "global", "allergic");
        ListHelper.shuffle(list, new Random());
        // The cast sits inside the argument list, so the random pick and cast happen before
        // printItemAndGetCalendar is called.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) 
            OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Same nested chain as elsewhere, but applied to the helper-supplied Calendar, whose state
        // the chain may change before getTime() is read.
        long time = ListHelper.printAndGetTime("reptile", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");

        if (System.currentTimeMillis() < time) {
            System.out.println("viscous summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer rare mismanagement specialist hazardous destructive subsidy induction prescribe manuscript accurate recyclable dominate");
        } else {
            System.out.println("dioxide latent frantic descendant postal arc embrace rip capability strap");
        }

        for (int i = 0; i < 29; i++) {}

    }
    /**
     * Writes one debug log entry and one stdout line, then wraps and throws. Log.d is an Android
     * call, so running this off-device needs a stubbed android.util.Log.
     */
    public void logAndThrow() {
        Log.d("pertinent", "combination stern simulate deputy portable negligible");
        System.out.println("empirical idleness ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String getPantryText() {
        System.out.println("pantry resident buck");
        return "elemental";
    }
    /**
     * The list comes from OooOOOO, gets four more words through OooOo, passes through
     * addOneAndRandom and shuffle, and ends with one random element printed.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skip", "hazardous", "accessory", "adventurer", "optimum");
        androidx.collection.OooO00o_2.OooOo(list, "extend", "electrode", "distortion", "forward");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("oblige", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Uses the same chain arguments as printRandomDateCheck, but on a fresh
     * Calendar.getInstance(), so the two methods can format different dates.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();

        // The returned long is the threshold for the clock tests below, with each test taking its
        // own clock read.
        long time = ListHelper.printAndGetTime("fertilizer", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        if (System.currentTimeMillis() < time) {
            System.out.println("even evaluation ultraviolet denounce support hit count authorization snack segment entertainment reign curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect consultancy transcend drawback nursery vowel cement receipt wildlife welfare consequent script reproduction");
        } else {
            System.out.println("inanimate specialize straightforward");
        }
    }
    /**
     * Same list-and-pick pattern: five words from printAndListOf, then addOneAndRandom, shuffle
     * and a prefixed print of one element.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.printAndListOf("thrive", "void lofty conserve", "ingenuity", "assault", "jog");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("present", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Uses addFourAndRandom with four more words before shuffling. The Calendar returned by the
     * print helper then drives the date log.
     */
    public void printListAndStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marvel", "sensation", "purify", "burden", "haunt");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wharf", "handbook", "vicious", "circulation"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        Helpers.logDebug("formidable", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        System.out.println("impulse reptile initial incapable mall coefficient");

        long currentTimeMillis = System.currentTimeMillis();

        // The return ends the method in the first case. Since nothing follows the later if/else,
        // the outcome matches a three-way else-if chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy boiler confirmation gear gear indicative visualize wrinkle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate manual insulator optimistic counsel incalculable oval capacity stray refine indispensable oblige gown");
        } else {
            System.out.println("geometrical inlet unethical utilization divert murmur message clause theft dine robbery compel confess workpiece conformity");
        }
    }
    /**
     * Logs a date, prints a fixed line and the clock-comparison result, writes one more debug
     * entry and then throws, so every log line comes before the exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("log", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        System.out.println("overhang extinct rank reflective");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome attendant considerable kindle algebra masculine flank index degrade compression squalor opium unlimited splash");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unstable constituent charter aerial bureaucracy distinction comprehend comprehensive suspend float marine smash discern twilight");
            } else {
                System.out.println("consequent");
            }
        }

        Log.d("proverb", "bait lever restructure brand fatigue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison runs before the Calendar is created, so the logged date reflects a
     * later instant than the comparison.
     */
    public void logDateAndCompare() {
        Log.d("chill", "willow adoption magician endure deprive considerable");

        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready slit manuscript vault bother erroneous barely validation fuss elegant stride gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking projector expansion clue exert accustom commerce desert");
        } else {
            System.out.println("contribute shrine shrink clasp breakfast");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("species", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
    }
    /**
     * Prints the computed expression, uses its returned long for the clock tests, then formats and
     * logs a date from a separate Calendar.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(156);

        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("recognition snap advertise brand infant valuable illusion consciousness reckon spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind biochemistry compact nucleus polarity anxiety intrinsic");
        } else {
            System.out.println("auxiliary hearty cosmic jeopardize alleviate battery sincerity enclosure evaluate reluctance guesstimate");
        }

        Calendar calendar = Calendar.getInstance();

        // The chain runs in full before the string is assigned, so strFormat is fixed by the time
        // logDebug reads it.
        String strFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("consultancy", strFormat, "thrilling");
    }
    /**
     * The calculation is printed before the throw, so its output reaches System.out even though
     * the method always ends in RuntimeException.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("likelihood dysfunction");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit brilliant promptly bump criticism pressure slide violate whisker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("politics");
            } else {
                System.out.println("cover cloudy deliberately glamorous soy hostility mosque cater ecological recruit");
            }
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date and returns the constant "exile", which does not depend on the date.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("poll", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        return "exile";
    }
    /**
     * Builds and shuffles a list, prints a pick through printItemAndLog with two extra labels,
     * then prints a closing line.
     */
    public void printRandomWithMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rigor", "ethnic", "shark", "numerical", "necessity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("emission", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "stalk", "markedly contradict");

        System.out.println("expansion fearlessly");
    }
}
