/*
 * Most methods build short console or logcat output from the same few steps: formatting the
 * current Calendar as a yyyy-MM-dd string through OooO00o_2 and logging it, drawing a random word
 * from a shuffled string list, printing an integer expression, and comparing the wall clock with a
 * time value. Each method repeats its own copy of these steps rather than calling the others, and
 * the class has no fields, so the methods share no state and can run in any order. Two methods,
 * pickRandomAndThrow and throwWrappedFailure, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import filler.FillerExtras;
import filler.FillerUtils;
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

// Shows its layout; the other members only print and log filler text.
public class FillerActivity2 extends Activity {

    /**
     * Runs three independent steps in order: it turns a date string into a time value with
     * FillerUtils.parseDate and prints one of three lines from the clock comparison, then draws a
     * random word from a four-word list, then prints an integer expression.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pregnant","superiority bore striking grove brood threaten");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The same object is handed to every OooO00o_2 call below, so any field those
        // calls set is seen by the later getTime.
        Calendar instance = Calendar.getInstance();
        // The date text is built inside-out: OooO0O0 runs first, then OooO0oO, then OooOOoo, each
        // given the calendar. The object OooOOoo returns, after it receives the yyyy-MM-dd
        // pattern, has format applied to instance.getTime(), and that string, between the two
        // words, is what parseDate turns into timeBound.
        long timeBound = FillerUtils.parseDate("practicable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thorough");
        // Each test calls currentTimeMillis again, so the less-than and equal checks use two
        // separate readings. The equal branch prints only when a reading matches timeBound to the
        // millisecond.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("precision wink fracture vision ice speculate vegetarian underrepresented stuff dictator hail shatter");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("accelerate sorrowful impair coke compromise");
        } else {
            System.out.println("chew arise phenomenon deliberate construction fluctuate compliment vowel ultrasonic deputy criteria");
        }
        // listSize is a raw ArrayList, so the String cast applied to the drawn item is checked
        // only at run time. All four entries here are strings.
        ArrayList listSize = FillerUtils.listOf("initial", "counselor", "transmit", "unlimited");
        FillerUtils.shuffle(listSize, new Random());
        PrintStream out = System.out;
        // The drawn word is passed with the prefix and out to OooO0o. The int that call returns
        // becomes i, the left operand of the expression printed below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out, 92);
        int i1 = OooO00o_2.OooO00o(80);
        // This is int arithmetic: i * i1 wraps silently on overflow and i / i1 truncates toward
        // zero. With i = 10 and i1 = 3 the printed value is 30 - 3 = 27, and an i1 of 0 would
        // throw ArithmeticException.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("underestimate noted reap");
    }

    /**
     * Reverses the order used above, putting the random draw first. The Calendar used for the
     * logged date is the one printItemGetCalendar returns, not a fresh getInstance, so the date
     * under the disengagement tag depends on that helper's result.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList listSize = OooO00o_2.OooOo0("shatter", "mercury", "substantial");
        FillerUtils.shuffle(listSize, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);

        Helpers.logDebug("disengagement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");

        // The int that printThenRandom returns for 148 feeds the same i * i1 - i / i1 expression.
        // printCalculationGetTime returns the long that the clock is then compared with.
        int i = FillerUtils.printThenRandom(148, System.out,
                "notoriously log approach prophet notably bridge eloquence figure");
        int i1 = OooO00o_2.OooO00o(63);
        long timeBound = FillerUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("target heighten abundance minimal perpetual mustard subordinate");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("hide check fabric length float slim muscular bribe limp subsidy luncheon entrepreneurship architect inversely proverb");
        } else {
            System.out.println("concession sofa deserve shipbuilding spread substance chaos accommodate fuss forsake tropical combat stationery reckon validity");
        }

        for (int i2 = 0; i2 < 87; i2++) {
        }

        System.out.println("switch cater composition attachment thrive resident worship gleam counterpart bull");
    }

    /**
     * Logs a date string under the inferior tag and then prints the expression. Unlike the two
     * methods above, it makes no clock comparison.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("authorities","conduct invasion reptile sweep kidnap grunt valve");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inferior",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
        for (int i = 0; i < 72; i++) {
        }
        // Both operands come from OooO00o, with the arguments 43 and 80. The second result is the
        // divisor in the expression.
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(80);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("noted");
    }

    /**
     * Output only, in this order: one stdout line, one logcat line under the mystery tag, then a
     * second stdout line.
     */
    public static void printMessages(String[] args) {
        System.out.println("denounce monopoly disengagement abstract deem prioritize confidential novelty reel overhear");
        Log.d("mystery","miniature finance impose circular trader malice client cornerstone");
        System.out.println("resume burner motive hardship sensitivity identical watchful");
    }

    /**
     * Always returns the literal panic.
     */
    public String getPanicText() {
        for (int i = 0; i < 9; i++) {
        }

        return "panic";
    }

    /**
     * Builds the date the same way but uses early returns instead of else-if. The last println
     * therefore runs only when the clock is already past timeBound.
     */
    public void compareDate() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("incompetent stern symposium");
        Calendar instance = Calendar.getInstance();
        long timeBound = FillerUtils.parseDate("tedious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("olive denial heater consumption");
            return;
        }
        if (System.currentTimeMillis() == timeBound) {
            System.out.println("weaver impart turbulent diet revive composition beam");
            return;
        }
        System.out.println("wholesome strike diverse detached embody receiver deformation trim perfection hindrance qualification trait reflective");
    }

    /**
     * Prints one line and logs the formatted date under the abstract tag. The returned string
     * regime never depends on that date.
     */
    public String getRegimeText() {
        System.out.println("applicant astronomy premium domestic ignorance hamper piston overlook transcend segregation");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abstract",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        return "regime";
    }

    public void logAndPrint() {
        Log.d("inject","formulate throne divert");
        System.out.println("coherent overtake mountainous");
    }

    /**
     * logAndList seeds listSize from the formatted date and three words, and more words are added
     * before the shuffle and the printed draw. The returned Date is created on the last line, so
     * it holds the time after all this output, not the time the method was entered.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList listSize = FillerUtils.logAndList("gossip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral", "undertake", "shady");
        androidx.collection.OooO00o_2.OooOo(listSize, "virtual", "elbow", "portion", "catalyst");
        // Java evaluates arguments before the call, so addThreeAndRandom runs before shuffle, and
        // the value it returns is what shuffle receives as its random source.
        FillerUtils.shuffle(listSize, FillerUtils.addThreeAndRandom(listSize, "sweep", "enlighten", "pension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
        System.out.println("prophecy statistics initiative fort mop length radiator filth worldly");

        // now is read once, and each comparison takes a fresh reading. Less-than can hold only if
        // the wall clock is set back in between, and whether equal or greater prints depends on
        // whether a millisecond boundary passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("garment unethical carry suspect stern subtle endorsement convict acutely collapse waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault startle parade handout Christ number");
        } else {
            System.out.println("commentator texture surpass perception hover poll essential impose erosion vow lathe raise");
        }
        return new Date();
    }

    /**
     * Evaluates the expression and compares the clock with the value printCalculationGetTime
     * returns, then logs the date under luncheon. This is the reverse of the order
     * logDateAndCalculate uses.
     */
    public void calculateAndLogDate() {
        int i = FillerUtils.printThenRandom(41, System.out, "periodic ongoing start carpenter");
        int i1 = OooO00o_2.OooO00o(169);
        long timeBound = FillerUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("speculate consciousness");
        } else {
            System.out.println("algebra statistics dizzy dizzy identical comparable");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("luncheon",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption");
    }

    /**
     * Passes the expression result, out, the prefix and two more strings to OooO00o_2.OooOo in a
     * single call, instead of FillerUtils.printCalculation.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "margin",
                "govern material migrate skip alert mystery endure essential");

        for (int j0 = 0; j0 < 15; j0++) {
        }
        System.out.println("impact evolution closet reconcile breakfast patent pattern code");
    }

    /**
     * Runs four steps in order: a draw from a two-word list, the clock compared with itself, the
     * date logged under yearn, and the expression printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList listSize = FillerUtils.listOfTwo("counterpart", "deal");
        FillerUtils.shuffle(listSize, new Random());
        PrintStream out = System.out;
        // Whatever OooOo00 returns, if anything, is discarded, whereas the OooO0o calls elsewhere
        // supply the int used as i.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
        System.out.println("vision");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subject consumption gutter persistent relay bankrupt optimum constraint correspondence interconnect olive tease layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment");
        } else {
            System.out.println("overwhelm repeal crucial damn reveal industrious limb moderately engagement repeal follow polar gown commence");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("yearn",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication");

        for (int i = 0; i < 17; i++) {
        }

        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(158);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Draws one of three words and uses OooO0o's int, given 132, as i. It prints the expression
     * and ends with a Log.d under the consumer tag.
     */
    public void pickRandomAndLog() {
        ArrayList listSize = OooO00o_2.OooOo0("lessen", "severe", "module");
        FillerUtils.shuffle(listSize, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out, 132);
        int i1 = OooO00o_2.OooO00o(83);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Log.d("consumer","pneumatic");
    }

    /**
     * Never returns normally: after the clock comparison, the shuffle and the printed draw, the
     * try block throws every time.
     */
    public void pickRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter thermal baron dentist personnel grunt follower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious tickle slit critical insulate derivation sniff abolition cancel reel misinterpret clarity");
        } else {
            System.out.println("whilst anode sweep productivity intimate athletic invasion grasshopper bypass cloudy composer testify concern");
        }
        ArrayList listSize = androidx.collection.OooO00o_2.OooOOOO("propaganda", "spoil", "descendant", "prolong", "ankle");
        // OooOOOO supplies five words. addThreeAndRandom receives the same list before shuffle
        // uses its return value as the random source.
        FillerUtils.shuffle(listSize, FillerUtils.addThreeAndRandom(listSize, "grove", "location", "pedestrian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("peer","perpendicular injustice");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The RuntimeException's cause is the Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds the list from the formatted date plus three words and shuffles it with
     * addTwoAndRandom's result. The drawn word sets i for the expression, and the method returns
     * the fixed string faction whatever the clock check prints.
     */
    public String getFactionText() {
        Calendar instance = Calendar.getInstance();
        ArrayList listSize = FillerUtils.logAndList("intrinsic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspend", "publicize", "interpret");
        FillerUtils.shuffle(listSize, FillerUtils.addTwoAndRandom(listSize, "idealism", "occupation"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(88);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        System.out.println("tightly abandonment windy mesh auxiliary album convention");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive misled gradient legislation hostility previous underestimate diplomatic pessimist echo novel");
        } else {
            System.out.println("strap buffalo detect brightness scout sew");
        }
        return "faction";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_ppiitf5);
    }

    /**
     * Returns a new Date for the moment the method returns.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * Ends the same way as pickRandomAndThrow. After printing a random word and the expression it
     * always throws a RuntimeException wrapping Exception Failed, so code after a call is reached
     * only through a catch.
     */
    public void throwWrappedFailure() {
        ArrayList listSize = androidx.collection.OooO00o_2.OooOOOO("drawback", "sideways", "deal", "prominent", "detain");
        androidx.collection.OooO00o_2.OooOo(listSize, "house", "fossil", "kindle", "mismanagement");
        // addOneAndRandom takes the word before the list, the opposite argument order to
        // addTwoAndRandom and addThreeAndRandom.
        FillerUtils.shuffle(listSize, FillerUtils.addOneAndRandom("formula", listSize));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out, 134);
        int i1 = OooO00o_2.OooO00o(154);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the draw step: five words, a shuffle whose random source comes from addOneAndRandom
     * with modify, then one word printed after the prefix.
     */
    public void pickRandomItem() {
        ArrayList listSize = androidx.collection.OooO00o_2.OooOOOO("neutrality", "prolong", "ware", "bridge", "dominate");
        FillerUtils.shuffle(listSize, FillerUtils.addOneAndRandom("modify", listSize));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
    }

    /**
     * Output comes first, then the date-versus-clock comparison. The returned Date is whatever
     * FillerExtras.printCalculationGetDate gives for the expression, not a time read in this
     * method.
     */
    public Date calculateResult() {
        Log.d("cereal","action enforce genius aggravate poll conscientious stimulus");

        System.out.println("virtually artificial insight unexpected adjacent ruling vigorous motive resort");

        for (int i = 0; i < 65; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long timeBound = FillerUtils.parseDate("momentary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("construction Jesus");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("detect comedy homely devotion influential corrosion underfunded outperform shame");
        } else {
            System.out.println("interface correlate vital brood reconcile");
        }

        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(139);
        return FillerExtras.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from OooO0oo, the same call that prints the drawn
     * word. The branch taken therefore depends on that helper's return value rather than on a
     * parsed date.
     */
    public void compareRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList listSize = FillerUtils.logAndList("brood",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein", "representation", "brutal");
        FillerUtils.shuffle(listSize, FillerUtils.addTwoAndRandom(listSize, "mention", "log"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sight unfold speculate manipulate infinity through maiden character ramble shameful liberation representative footpath windy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramble massacre trench viewpoint retailer champion mention symptom prudent excess qualitative chew uphold");
        } else {
            System.out.println("cavity sway deficiency literal romance datum check");
        }

        Log.d("ideologically","appreciation constraint fighter hospitality underestimate lawsuit invasive deprive coke");
    }

    /**
     * Logs twice, once directly under preset and once through Helpers.logDebug with the formatted
     * date. It then returns the fixed string conservative.
     */
    public String getConservativeText() {
        Log.d("preset","trigger row");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("piston",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        return "conservative";
    }

    /**
     * Reads no Calendar and does not pause: it logs, prints, and picks one of three lines by
     * comparing the clock with a reading taken just before.
     */
    public void logCalendarAndWait() {
        Log.d("cloak","locomotive extinct matter delicate manual politics unfold");
        System.out.println("dynamo quicken inversely virtually replacement prolong experimentation decline");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("remarkable strait sharply duke oath board imperial rival dessert existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis chronic sample tropical skip harp sexism");
        } else {
            System.out.println("deposit imbalance prophecy household exaggerate");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one line, then logs the formatted date under the present tag. The chain's first
     * argument is 34, as in logDate.
     */
    public void logCalendar() {
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("satisfactorily snail set solar enrollment Heaven sturdy tranquil");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("present",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
    }

    /**
     * Uses early returns like compareDate, so chill alternatively prints only when the clock is
     * past the value printCalculationGetTime returns.
     */
    public void calculateAndCompare() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(16);
        long timeBound = FillerUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("abuse elevation conceive strife reproduction kilowatt watt");
            return;
        }
        if (System.currentTimeMillis() == timeBound) {
            System.out.println("decline lever forthcoming doctrine pursuit concession precedent whoever");
            return;
        }
        System.out.println("chill alternatively");
    }

    /**
     * Runs the clock self-comparison first and the expression second. No time value from the
     * calculation is kept.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor mitten markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate Saturn assume electrician consequence bacon bipartisan provoke commission liable reveal global");
        } else {
            System.out.println("frustrate rigor");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(71);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * printLogAndList's list gets two batches of four words through OooOo and one more word
     * through addOneAndRandom before the shuffle. One item is then drawn and printed.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deficit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slave");
        ArrayList listSize = FillerExtras.printLogAndList(System.out, "ponder", "burial",
                "vigour dentist elegant ambition jerk declaration olive hazard", "declaration");
        androidx.collection.OooO00o_2.OooOo(listSize, "sexism", "abstract", "magnetism", "erosion");
        androidx.collection.OooO00o_2.OooOo(listSize, "fertility", "dentist", "youngster", "elliptical");
        FillerUtils.shuffle(listSize, FillerUtils.addOneAndRandom("porcelain", listSize));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
    }

    /**
     * Prints the expression built from the two OooO00o results and returns heighten. The printed
     * number has no effect on the returned value.
     */
    public String getHeightenText() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(41);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "heighten";
    }

    /**
     * Shuffles eight candidate words, five from OooOOOO plus three given to addThreeAndRandom. It
     * then passes the drawn word, the prefix, out and two more strings to printItemAndLog in one
     * call.
     */
    public String getQuotaText() {
        ArrayList listSize = androidx.collection.OooO00o_2.OooOOOO("composite", "lag", "gradient", "virus", "impose");
        FillerUtils.shuffle(listSize, FillerUtils.addThreeAndRandom(listSize, "shipment", "polar", "infinity"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out, "novel",
                "prosperity herd dimension gracious sanitation abuse awkward overstate dignity implore");
        return "quota";
    }

    /**
     * Prints the expression through OooOo, then draws a word and compares the clock with the long
     * OooO0oo returns. The return value purchase is the same on every branch.
     */
    public String getPurchaseText() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "fragrant", "essential cock resident");
        for (int i2 = 0; i2 < 44; i2++) {
        }

        ArrayList listSize = androidx.collection.OooO00o_2.OooOOOO("intake", "consumption", "paradox", "spice", "offer");
        androidx.collection.OooO00o_2.OooOo(listSize, "polar", "govern", "hesitate", "editorial");
        FillerUtils.shuffle(listSize, FillerUtils.addOneAndRandom("diminish", listSize));
        PrintStream out = System.out;
        long timeBound = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listSize, new Random()), out);
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("misery tap modulate veto profound underscore suspicious constrain instructor regarding scent apathy Catholic crash");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("urban mop ass coke");
        } else {
            System.out.println("stability severity humorous modernize fort confront mortgage predominantly awful column migrate");
        }
        return "purchase";
    }

    /**
     * Logs the formatted date under the awake tag, then logs one fixed line under undertake. Both
     * go to logcat, not System.out.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("awake",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("undertake","exert presentation silicon foster ballet");
    }
}
