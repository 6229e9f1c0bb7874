/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout; the
 * remaining public methods are independent console and Logcat routines that nothing in this class
 * calls. Many follow a shared recipe: build a list of words through helper calls, shuffle it with
 * a Random, print one element picked with a second fresh Random, derive an int as a * b - a / b
 * from helper-supplied values, and format a Calendar with the pattern yyyy-MM-dd after passing it
 * through three date helpers. The class declares no fields, so the methods share no state and can
 * be called in any order. Two of them end by throwing unconditionally.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Android lifecycle. runDemo and logGreetings are static and need
 * no instance, while the other methods need an instance but call no Activity methods of their own.
 */
public class DemoActivity4 extends Activity {

    /**
     * Formats a date, builds a list from that date string and fixed words, prints a randomly
     * chosen element, then prints the result of the shared a * b - a / b arithmetic.
     */
    public static void runDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so buildDate runs, then
        // adjustDate receives its result, then createDateFormat receives that. All three get the
        // same Calendar object, so any field changes they make to it remain in that object
        // afterwards.
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // now.getTime() is read only after the three helpers have run, so the formatted text
        // reflects whatever state they left in the Calendar. The pattern asks for a four-digit
        // year, a two-digit month (MM, not minutes) and a two-digit day, joined by hyphens.
        String dateStr = fmt.format(now.getTime());
        ArrayList<String> list1 = ListHelper.buildListWithDate("penalty", dateStr, "underfunded", "cautious", "vocational");
        Random r = new Random();
        // A Random built without a seed seeds itself differently on each construction, so the
        // shuffled order normally changes from run to run.
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        // The pick uses its own new Random rather than r, so the chosen element does not follow
        // from the shuffle seed. The cast to String throws ClassCastException if pickRandom hands
        // back a non-String object.
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out, "reptile",
                "deal devour prophet trait particle decline inaction marine");
        int a = ListHelper.computeAndPrint(42, System.out, "controversy blast generosity");
        int b = DynamicViewUtils.computeInt(19);
        // Precedence gives (a * b) - (a / b), with integer division truncating toward zero. For a
        // = 7 and b = 2 this is 14 - 3 = 11, and whenever 0 < a < b the division contributes 0. A
        // zero b makes a / b throw ArithmeticException, and a product beyond int's range wraps
        // around.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("contradict alternative propose attendance");
    }

    /**
     * Writes one debug entry to Logcat and two lines to standard output, with no helper calls and
     * no dependence on the args array.
     */
    public static void logGreetings(String[] args) {
        int stub = 36;
        for (int i = 0; i < stub; i++) {}
        Log.d("unrealistic", "prematurely coward contrary recyclable");
        System.out.println("hurrah option exert bait track");
        // Because the left operand is a String, + ' ' appends the space character instead of
        // adding char codes, so this prints genius regime as one line.
        System.out.println("genius" + ' ' + "regime");
    }

    /**
     * Runs the same three-helper date formatting as runDemo and passes the resulting string,
     * between two fixed words, to Helpers.logDebug.
     */
    public void showPenaltyDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("slash", dateStr, "prairie");
    }

    /**
     * Prints the arithmetic result first, then shuffles a five-word list with a Random obtained
     * from ListHelper instead of a fresh one, and prints one picked element.
     */
    public void printShuffledList() {
        int a = DynamicViewUtils.computeInt(17);
        int b = DynamicViewUtils.computeInt(195);
        // Both operands come from computeInt. For example, a = 5 and b = 5 would give 25 - 1 = 24.
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        int stub = 47;
        for (int i = 0; i < stub; i++) {}
        ArrayList<String> list1 = CollectionHelper.stringList("pause", "acquaintance", "cereal", "hum", "elemental");
        // The shuffle's randomness is whatever this helper returns for the list and three extra
        // words, while the later pick still uses an independent new Random.
        Random r = ListHelper.newRandomFromMany(list1, "battery", "deposition", "hip");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Only prints the a * b - a / b value computed from two computeInt results. Nothing is
     * returned or logged.
     */
    public void printCalculation() {
        int a = DynamicViewUtils.computeInt(34);
        int b = DynamicViewUtils.computeInt(168);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        int stub = 31;
        for (int i = 0; i < stub; i++) {}
    }

    /**
     * Grows a five-word list by four more words and shuffles it. printAndCompute then both prints
     * the picked element and supplies a, which feeds the arithmetic together with a computeInt
     * value.
     */
    public void pickRandomItem() {
        ArrayList<String> list1 = CollectionHelper.stringList("scare", "anode", "shot", "cherish", "flavour");
        // Any return value is ignored, so the four extra words reach the shuffle and the pick only
        // if appendStrings changes list1 in place.
        CollectionHelper.appendStrings(list1, "torque", "garage", "illuminate", "puzzling");
        Random r = ListHelper.newRandomForLabel("postulate", list1);
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        int a = DynamicViewUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out, 55);
        int b = DynamicViewUtils.computeInt(150);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mitten adopt expel threshold introduce");
    }

    /**
     * Prints a picked element and the arithmetic value, then returns whatever Date
     * TimeUtils.printDate produces. The returned Date is not derived from the shuffled list.
     */
    public Date createDateFromList() {
        // The second argument is a single string because the char ' ' joins the two literals with
        // a space, so makeStrings receives five arguments.
        ArrayList<String> list1 = ListHelper.makeStrings("vegetarian", "consequent productivity" + ' ' + "interview propeller competence indifferent realm incline", "undermine", "plead", "momentum");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        int stub = 95;
        for (int i = 0; i < stub; i++) {}
        int a = DynamicViewUtils.computeInt(65);
        int b = DynamicViewUtils.computeInt(93);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return TimeUtils.printDate(System.out, "regulation linger dominate reside exertion tempt");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printAndDate. The date shown therefore depends on that helper, and now.getTime() requires it
     * to be non-null.
     */
    public void pickRandomDate() {
        ArrayList<String> list1 = DynamicViewUtils.makeList("enthusiastic", "solution", "destination");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        Calendar now = ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        // The formatted date string is one of the inputs to computeLabeled, whose result becomes a
        // for the arithmetic that follows.
        int a = DynamicViewUtils.computeLabeled(180, "gender", dateStr, "manipulate");
        int b = DynamicViewUtils.computeInt(57);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        int stub = 19;
        for (int i = 0; i < stub; i++) {}
        System.out.println("pasture reckon adore mute bug cubic format subsequently");
    }

    /**
     * Compares the clock with a timestamp from ListHelper.lookupTime and prints one of three
     * messages. It then prints the arithmetic, logs, and returns the fixed string banker whichever
     * branch ran.
     */
    public String checkTimeState() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        long ts = ListHelper.lookupTime("subtle", dateStr, "lawn");
        // Each test reads the clock afresh, so the == test compares ts with a later reading than
        // the < test did. A reading equal to ts at the first test can be past it by the second,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("orientation applaud fellowship disarm derivation trader symptom energize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combination reign" + ' ' + "representation amusement" + ' ' + "diligence strap kidnap dysfunction pitch offspring suburban nutritious");
        } else {
            System.out.println("outlet presidency server therein");
        }
        int a = DynamicViewUtils.computeInt(55);
        int b = DynamicViewUtils.computeInt(125);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        int stub = 10;
        for (int i = 0; i < stub; i++) {}
        Log.d("mend", "receptionist ecological burial wither");
        return "banker";
    }

    /**
     * Combines most of the class's steps in one pass. It prints the arithmetic, shuffles a
     * makeStrings list extended by four words using a helper-made Random, and has printAndDate
     * print the pick. It then formats the Calendar that printAndDate returns and logs the string.
     */
    public void runListDemo() {
        int a = ListHelper.computeAndPrint(156, System.out, "workshop rip chop revolutionize erupt");
        int b = DynamicViewUtils.computeInt(27);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        int stub = 46;
        for (int i = 0; i < stub; i++) {}
        ArrayList<String> list1 = ListHelper.makeStrings("symptom", "gamble define wrinkle campaign", "rustle", "calorie", "dimension");
        CollectionHelper.appendStrings(list1, "plough", "random", "incidentally", "identify");
        Random r = ListHelper.newRandomFromMany(list1, "replace", "printer", "spite");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        Calendar now = ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("resemblance", dateStr, "fringe");
    }

    /**
     * The only effect is a single Logcat debug entry; nothing goes to standard output.
     */
    public void logNote() {
        Log.d("identical", "wring prediction custom awake collaborative geometrical coke handbook");
    }

    /**
     * The timestamp here comes from printValueTime, which also receives the arithmetic result c.
     * The branch chosen therefore depends on that helper's return value relative to the clock, and
     * the closing line prints in every case.
     */
    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        int a = DynamicViewUtils.computeLabeled(155, "revolutionize", dateStr, "opposition");
        int b = DynamicViewUtils.computeInt(36);
        int c = a * b - a / b;
        long ts = ListHelper.printValueTime(c, System.out, "Useless calculation: ", "selection", "vicinity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("convey potential relevant desperate telex publicize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruiter notable" + ' ' + "abandonment retard motive streamline overseas romantic engage unfold diverse");
        } else {
            System.out.println("prediction ultrasonic perfect capacitor rally maiden advertise property antenna bewilder disorder hum handy lathe wrench");
        }
        System.out.println("decent subsequently counselor considerable counsel");
    }

    /**
     * Prints a picked element and the arithmetic value, then always throws, so a caller sees a
     * RuntimeException and never a normal return.
     */
    public void throwListError() {
        ArrayList<String> list1 = ListHelper.makeStrings("Automatically", "coin milky extinguish positive convincing", "propagate", "buck", "bias");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        int stub = 21;
        for (int i = 0; i < stub; i++) {}
        int a = ListHelper.computeAndPrint(190, System.out, "prophecy earthenware shrug equivalent");
        int b = DynamicViewUtils.computeInt(110);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // declare no throws clause. getCause() on the RuntimeException returns this Exception,
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is read from the same clock immediately before the comparisons, so the outcome depends
     * only on clock movement between the reads.
     */
    public void printTimeState() {
        long ts = System.currentTimeMillis();
        // Readings in the same millisecond pick the middle branch, and a later reading picks the
        // else branch. Because currentTimeMillis is wall-clock time and not monotonic, the first
        // branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("fearlessly perimeter" + ' ' + "severe toss reservation" + ' ' + "morality nickname flavour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dentist inflation triumphant rate extravagant multitude endow");
        } else {
            System.out.println("conclusive vector guarantee" + ' ' + "threat strategy" + ' ' + "deputy lubricate plot pedal hum bump spacious blue plague");
        }
        // makeFour receives four words. After the shuffle, printAndCompute prints the pick and
        // returns a, which is used with a computeInt value in the arithmetic.
        ArrayList<String> list1 = ListHelper.makeFour("extreme", "kidnap", "predominant", "executive");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        int a = DynamicViewUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out, 153);
        int b = DynamicViewUtils.computeInt(21);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. The id comes from
        // the generated R class, so renaming the layout file requires updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_queqwb1);
    }

    /**
     * The shared arithmetic in its smallest form: two computeInt values combined as a * b - a / b
     * and printed with a fixed label.
     */
    public void printArithmetic() {
        int a = DynamicViewUtils.computeInt(152);
        int b = DynamicViewUtils.computeInt(67);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to showPenaltyDate, differing only in the words passed to
     * Helpers.logDebug.
     */
    public void showFormattedDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("overstate", dateStr, "reckless");
    }

    /**
     * Shuffles and prints from a list built by makeStrings and extended in place, then returns the
     * fixed string freshen. The list itself is not returned.
     */
    public String buildWordList() {
        ArrayList<String> list1 = ListHelper.makeStrings("accommodate", "pattern" + ' ' + "nickname deduction" + ' ' + "dishonest variance ruin overestimate utilization adhere", "marine", "decimal", "coordination");
        CollectionHelper.appendStrings(list1, "radial", "bitterness", "stationery", "ambient");
        Random r = ListHelper.newRandomFrom(list1, "attorney", "deliver");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        System.out.println("senseless citation expertise appeal presidency pineapple inherit inherent tank");
        return "freshen";
    }

    /**
     * The list to shuffle is the one printValueList returns after printing c. The Calendar to
     * format is the one printAndDate returns after printing the pick, so both data paths run
     * through helpers rather than local construction.
     */
    public void printDateFromList() {
        int a = DynamicViewUtils.computeInt(132);
        int b = DynamicViewUtils.computeInt(60);
        int c = a * b - a / b;
        ArrayList<String> list1 = ListHelper.printValueList(c, System.out, "Useless calculation: ", "paradise", "reconcile");
        Random r = ListHelper.newRandomForLabel("diagnose", list1);
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        Calendar now = ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("prescription", dateStr, "radiant");
    }

    /**
     * Uses the same clock comparison as checkTimeState with different lookupTime words, followed
     * by fixed output and a Logcat entry. Nothing is returned.
     */
    public void logTimeState() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        long ts = ListHelper.lookupTime("tropical", dateStr, "dividend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("persistence hearty hostile strait entrepreneurship poke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attorney puzzle calorie reject awful");
        } else {
            System.out.println("abolish eccentric");
        }
        System.out.println("remarkable vivid");
        int stub = 98;
        for (int i = 0; i < stub; i++) {}
        Log.d("shepherd", "flake cafeteria");
    }

    /**
     * The returned Date is constructed on the last line, so it holds the time at return, after all
     * printing and both clock readings.
     */
    public Date currentDateLog() {
        Log.d("engage", "herd feasible");
        int stub = 92;
        for (int i = 0; i < stub; i++) {}
        ArrayList<String> list1 = CollectionHelper.stringList("usage", "embody", "immersive", "consolidate", "ponder");
        Random r = ListHelper.newRandomFrom(list1, "tension", "impulse");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        System.out.println("smart vehicle scheme marvel evolution sample imminent inland enroll intrinsic");
        long ts1 = System.currentTimeMillis();
        // ts1 comes from the clock one call earlier, so the first branch requires the wall clock
        // to move backwards between reads. Otherwise the middle or else branch runs, depending on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("urbanization" + ' ' + "monstrous species excess mint pluck certification frustrate team overestimate pregnant furnish insight battery calculation");
        } else {
            System.out.println("competent counsel" + ' ' + "govern rectify" + ' ' + "generate willow emission achieve waggon dove snore dictator waver");
        }
        return new Date();
    }

    /**
     * Picks one of three messages from back-to-back clock reads. It then formats the Calendar
     * returned by printValueDate, which also receives c, and logs the result.
     */
    public void compareAndShowDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hesitate foresee ecology hostile peer drummer validation dropout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cling global conservative parade insistent");
        } else {
            System.out.println("lag controversial brand");
        }
        int a = DynamicViewUtils.computeInt(20);
        int b = DynamicViewUtils.computeInt(189);
        int c = a * b - a / b;
        Calendar now = ListHelper.printValueDate(c, System.out, "Useless calculation: ", "hiss", "lever decorative between engage halve interactive persecute adjoin");
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(24, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("flatter", dateStr, "misinterpret");
    }

    /**
     * Logs the formatted date before throwing, so the log entry is written even though every call
     * ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedError() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("console", dateStr, "mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through makeListOut, which also receives System.out, then extends and shuffles
     * it and prints a pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list1 = DynamicViewUtils.makeListOut(System.out, "vault affirm resident violate testify convict markedly perfect", "puff", "curly", "trifle");
        CollectionHelper.appendStrings(list1, "innovation", "rank", "ingenuity", "objective");
        Random r = ListHelper.newRandomFromAll(list1, "commission", "develop", "fuss", "abandonment");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        int stub = 3;
        for (int i = 0; i < stub; i++) {
        }
        // The Date is constructed after all printing, so it carries the time of the return rather
        // than the time the method started.
        Date di = new Date();
        return di;
    }

    /**
     * The date string feeds computeLabeled, c feeds printValueList, and that returned list is what
     * gets shuffled and picked from. The method always returns derive.
     */
    public String printRandomWithLabel() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        int a = DynamicViewUtils.computeLabeled(73, "exemplify", dateStr, "preindustrial");
        int b = DynamicViewUtils.computeInt(128);
        int c = a * b - a / b;
        ArrayList<String> list1 = ListHelper.printValueList(c, System.out, "Useless calculation: ", "bead", "embrace");
        Random r = ListHelper.newRandomFromMany(list1, "prematurely", "scan", "dessert");
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out, "impart", "enhance" + ' ' + "liability axis decidedly" + ' ' + "extra property violent");
        int stub = 89;
        for (int i = 0; i < stub; i++) {}
        return "derive";
    }

    /**
     * Returns the Date produced by ListHelper.lookupDate from the formatted string and two fixed
     * words. No Date is built locally.
     */
    public Date formatCurrentDate() {
        System.out.println("instantaneous distinction puzzle prescribe");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        return ListHelper.lookupDate("capable", dateStr, "sample");
    }

    /**
     * Every branch of the final comparison returns, so exactly one of the three messages prints
     * and nothing follows it.
     */
    public void printListComparison() {
        int a = DynamicViewUtils.computeInt(70);
        int b = DynamicViewUtils.computeInt(123);
        int c = a * b - a / b;
        DynamicViewUtils.printValueLabels(c, System.out, "Useless calculation: ", "shift", "delegate massive retailer shift noted tuberculosis worldly weave persevere virtual");
        ArrayList<String> list1 = TimeUtils.printList(System.out, "burial", "bemoan", "alternative");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        // The timestamp comes from printAndTime, which also prints the picked element, so which
        // message appears depends on that value relative to the clock.
        long ts = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade serpent survival reject");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conceit facility wasp parachute");
            return;
        } else {
            System.out.println("glory rival flatter");
            return;
        }
    }

    /**
     * Unlike runDemo, the list build here receives the date string formatted just above, and the
     * pick is printed with CollectionHelper.printItem instead of printLabeledItem.
     */
    public void logAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fatigue catalogue alien watery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jam sensor uniformly mob invasion amateur overlap tile");
        } else {
            System.out.println("judicial handicap");
        }
        Log.d("tropic", "reproduction crew allegedly split roundabout correlation initiative prejudice essential");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        ArrayList<String> list1 = ListHelper.buildListWithDate("troop", dateStr, "intolerant", "question", "acquaintance");
        Random r = new Random();
        ListHelper.shuffle(list1, r);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list1, new Random()), out);
        System.out.println("desert regenerative chaos emphasize");
    }

    /**
     * Prints a fixed line, logs the formatted date through Helpers.logDebug, and returns the fixed
     * string parachute.
     */
    public String printMigrateDate() {
        System.out.println("obedience mustard fission mysteriously sympathetic domestic migrate stimulate pasture");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustDate(now, Calendar.MONTH, DynamicViewUtils.buildDate(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        Helpers.logDebug("sovereign", dateStr, "productivity");
        return "parachute";
    }

    /**
     * The arithmetic result goes to printValueTimestamp, whose returned timestamp decides which of
     * three messages prints. Each branch returns right after printing.
     */
    public void printCountdown() {
        System.out.println("bug affirm");
        Log.d("hum", "fort enrich recipe recall infinitely optimism sway consequent cleanliness");
        int stub = 13;
        for (int i = 0; i < stub; i++) {}
        int a = DynamicViewUtils.computeInt(179);
        int b = DynamicViewUtils.computeInt(51);
        long ts = ListHelper.printValueTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("banker perspective custom visualize whoever jury productivity");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flexible sophisticated grease kidney alongside subsidy robust filament battery drought fore gear geometrical" + ' ' + "attendance");
            return;
        } else {
            System.out.println("velocity initial count prophecy");
            return;
        }
    }

    public void doNothing() {
        int stub = 95;
        for (int i = 0; i < stub; i++) {}
    }
}
