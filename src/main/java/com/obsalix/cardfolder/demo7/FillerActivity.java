/*
 * An Activity whose onCreate only inflates a layout, plus a set of independent public methods that
 * each run a fixed script of console output and logging. The script builds a small word list,
 * shuffles it, picks one entry, prints it, and in places also derives a formatted date string,
 * works out an int expression or compares clock readings. The class declares no fields, so the
 * methods share no state, and none of them calls another method of this class. Each method relies
 * only on the helper classes it calls and on System.out. Four methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListHelper;
import listutil.TimeUtils;

/**
 * Only onCreate is part of the Activity lifecycle. The other public methods are never invoked from
 * inside this class, so they run only when outside code calls them, in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Its Calendar comes from the print helper rather
     * than from Calendar.getInstance(), and that Calendar then drives the date string used in the
     * integer expression.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the String cast two
        // lines below, which would throw ClassCastException on a non-String element.
        ArrayList list = ListHelper.listOf("symptom", "esteem", "designate", "liability");
        ListHelper.shuffle(list, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Calendar is the object handed to the three date calls below. Whatever state
        // the helper leaves in it is what those calls start from.
        Calendar calendar = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The same calendar instance goes through bound, then target, then the formatter, and
        // getTime() is read last. Reordering these lines changes which calendar state ends up in
        // the formatted string.
        int bound = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        // factor depends on the formatted date string, so it can differ from one call to the next
        // as the calendar differs.
        int factor = OooO00o_2.OooO0Oo(194, "barely", formatted, "terminology");
        int adjust = OooO00o_2.OooO00o(142);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException if adjust is 0. For example, factor 10 and
        // adjust 100 give 1000 - 0 = 1000.
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // ignore
        }

        System.out.println("stress encounter heighten signal radiant");
    }

    /**
     * Puts the freshly formatted date string into the word list itself, so the random pick below
     * can return that date string instead of a fixed word.
     */
    public static void showRandomWordWithDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfWith("awesome", formatted, "intervene", "hamper", "adversity");
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
        // Only the fully qualified name tells them apart, so it must stay written out.
        androidx.collection.OooO00o_2.OooOo(list, "property", "worship", "overwhelm", "custom");
        // The second argument is built from the same list before the shuffle runs, so the helper
        // sees the list in its unshuffled order.
        ListHelper.shuffle(list, ListHelper.extendedList(list, "victim", "geology"));
        // The pick is taken from the list after both the extra words and the shuffle have been
        // applied.
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("election dismiss editorial junior vocational");
    }

    /**
     * The comparison value targetTime comes from the print helper, not from the clock, so which of
     * the three messages appears depends on that returned long.
     */
    public static void compareTimeWithMessages(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monstrous", "terrify", "electrician", "commission", "virtually");
        ListHelper.shuffle(list, ListHelper.extendedList(list, "commonplace", "incidentally"));
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        long targetTime = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), randomElement, System.out,
                "inaction", "reactor accessory question introduce mature overthrow vital intertwine");

        // Each condition reads System.currentTimeMillis() again. The equality test therefore uses
        // a later reading than the less-than test, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit fluently deal potential stimulate offset identification preindustrial elevation dioxide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic module launch banker insistent marsh buffalo hazard commission studio perplex subscript reluctance");
        } else {
            System.out.println("tuition nutritious ramble respectable");
        }

        System.out.println("acknowledge shrink unexpected considerable misinterpret debris caution denial thrash");
        System.out.println("regenerative trigger moist interior battery");
    }

    /**
     * Returns the Date produced by the final print helper, not the current time and not
     * targetTime.
     */
    public Date buildDateReport() {
        System.out.println("ingenious overtake underestimate frustrate mighty support wildfire severe");

        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is built from the formatted date plus two fixed words and is used only to
        // choose one of the three messages below.
        long targetTime = ListHelper.timeFromStrings("nourishment", formatted, "cuckoo");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productive snore extraction trick litter way extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overlap whisker glue over fill approximately house theorem electrode ally severe modification quartz lofty pacific");
        } else {
            System.out.println("rapture expire dove spacious overwhelm spherical exertion locust axial majesty overhang deformation");
        }

        int factor = OooO00o_2.OooO00o(84);
        int adjust = OooO00o_2.OooO00o(166);
        // The expression result goes into listFromCalc together with two fixed words, so the
        // resulting list is what the rest of the method extends, shuffles and picks from.
        ArrayList list = ListHelper.listFromCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ", "precision", "ritual");
        androidx.collection.OooO00o_2.OooOo(list, "unfold", "standardize", "excessively", "shipment");

        // listWithItem receives the list before the shuffle, so its result reflects the original
        // order.
        ListHelper.shuffle(list, ListHelper.listWithItem("confrontational", list));
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Runs its whole print and log sequence and then always throws. Callers never get a normal
     * return and must handle RuntimeException.
     */
    public void throwAfterRandomNext() {
        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        // The date string goes only to Helpers.logDebug and nowhere else in this method.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("denial", formatted, "transcend");

        System.out.println("deformation resignation ancient conspicuous abandonment token");

        for (int i = 0; i < 10; i++) {
            // ignore
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("board", "prevailing", "inland", "specification", "unprecedented");

        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(128) is called on the object the print helper returns. randomNumber is therefore
        // whatever that object yields for a bound of 128, and it feeds the expression below.
        int randomNumber = ListHelper.appendAndPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "embroidery", "imperative miniature engagement trick blast sign receptionist variation shipment stillness")
                .nextInt(128);

        int adjust = OooO00o_2.OooO00o(184);
        // Same int rules as elsewhere: wrap on overflow, truncating division, ArithmeticException
        // if adjust is 0. For example, 100 and 3 give 300 - 33 = 267.
        ListHelper.printCalc(randomNumber * adjust - randomNumber / adjust, System.out, "Useless calculation: ");

        // The checked Exception is created and caught right away and rethrown wrapped in
        // RuntimeException. The method can therefore stay without a throws clause, and callers get
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * factor comes from the call that also prints the picked item, so printing and the expression
     * input happen in a single step.
     */
    public void printRandomItemCalculation() {
        System.out.println("plastic");
        for (int i = 0; i < 17; i++) {
            // ignore
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frantic", "identification", "extinguish", "whereby", "can");
        ListHelper.shuffle(list, ListHelper.listWithItem("radical", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 196);

        int adjust = OooO00o_2.OooO00o(54);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    /**
     * Derives the date string exactly as the other date-building methods do and only sends it to
     * the debug log.
     */
    public void logDateWithWord() {
        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("signify", formatted, "devour");
    }

    /**
     * Always returns a new Date taken at the moment of return, regardless of factor, the picked
     * item or targetTime.
     */
    public Date calcAndReturnNow() {
        int factor = ListHelper.calcWithString(85, "adopt", "glider ponder energetic vowel hospitality beetle jealousy irreversible excess response");
        int adjust = OooO00o_2.OooO00o(179);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // ignore
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integral", "skyrocket", "automatic", "carpenter", "producer");
        androidx.collection.OooO00o_2.OooOo(list, "mosque", "destiny", "lofty", "smuggle");
        ListHelper.shuffle(list, ListHelper.extendedList(list, "sneeze", "sociology"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // targetTime is returned by the same call that prints the picked item and decides which of
        // the three messages follows.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absolutely interior propaganda bacteria");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coward psychology freshen provoke disengagement");
        } else {
            System.out.println("row compel makeup consumption cling endanger sympathetic thresh emerge indicative");
        }

        return new Date();
    }

    /**
     * Uses a two-word list, so the random pick has only two possible outcomes before it is
     * printed.
     */
    public Date randomItemReturnDate() {
        ArrayList list = ListHelper.listOfTwo("recommend", "boom");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 8; i++) {
            // ignore
        }

        int factor = OooO00o_2.OooO00o(183);
        int adjust = OooO00o_2.OooO00o(72);
        // The returned Date comes from TimeUtils, which is given the expression result, the stream
        // and a label.
        return TimeUtils.calcAndReturnDate(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds a list from the expression result and grows it with two four-word
     * additions before shuffling and picking.
     */
    public void logRandomItemList() {
        Log.d("Automatically", "shipment counterpart transmission rapidity honorary apartment virtual prejudice entitle hip");

        int factor = ListHelper.calcAndPrintInt(29, System.out, "coherent precede inanimate deviate shortcut jack ridiculous walnut summary");
        int adjust = OooO00o_2.OooO00o(30);
        ArrayList list = ListHelper.listFromCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ", "maintenance", "regularity");
        androidx.collection.OooO00o_2.OooOo(list, "criteria", "gratitude", "shipbuilding", "initially");
        androidx.collection.OooO00o_2.OooOo(list, "compelling", "enroll", "utterly", "global");
        ListHelper.shuffle(list, ListHelper.listWithItem("tack", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the constant "orient". Everything before the return only produces output and
     * has no effect on the returned value.
     */
    public String computeStatusString() {
        int factor = OooO00o_2.OooO00o(10);
        int adjust = OooO00o_2.OooO00o(100);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");

        System.out.println("necessity bankrupt silicon consent");
        // startTime is a single wall-clock reading. The branch taken depends on whether a later
        // reading is behind it, which can only happen if the system clock is moved back, equal to
        // it, or past it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential fascinate underfunded workload outcome server uncertain gap conversion forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass conscientious assassinate possibility slim ascend vessel compact theatre studio jungle endanger execution watchful administration");
        } else {
            System.out.println("guitar similarity payroll");
        }

        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfWith("twist", formatted, "cater", "vivid", "arch");
        androidx.collection.OooO00o_2.OooOo(list, "conscientious", "metallic", "stew", "commence");
        // The shuffle's second argument is built from the list that already holds the formatted
        // date and the four added words.
        ListHelper.shuffle(list, ListHelper.listWithItem("torpedo", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 8; i++) {
            // ignore
        }
        return "orient";
    }

    /**
     * Logs a fixed message, compares two clock readings, then picks from a two-word list and
     * prints the pick.
     */
    public void logAndPrintRandomList() {
        String tag = "mosque";
        String message = "toxic ecology curriculum descent infinity melt junior obstacle merit";
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net windy penetration grease shoulder collaborate bead incidentally printer qualification overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant stereo tremendous pedal strain");
        } else {
            System.out.println("axial");
        }

        ArrayList list = ListHelper.listOfTwo("destructive", "overturn");

        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("oval workshop chaos breezy shrink doubtless overwhelming pasture underwear seam");
    }

    /**
     * Like the first static method, the Calendar is taken from the print helper and then passed to
     * the date calls, with the resulting string feeding factor.
     */
    public void logRandomItemDate() {
        String tag = "blame";
        String message = "delicate volunteer sting accumulate conventional obedience facility extend viscous";
        Log.d(tag, message);
        for (int i = 0; i < 90; i++) {
            // ignore
        }

        ArrayList list = ListHelper.listOf("hurl", "citation", "nightmare", "tribute");

        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int bound = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        // factor depends on the formatted date, so its value follows whatever state the print
        // helper gave the calendar.
        int factor = OooO00o_2.OooO0Oo(74, "dealer", formatted, "motivation");
        int adjust = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a single expression, with factor taken from calcWithString over fixed
     * arguments.
     */
    public void printCalculation() {
        int factor = ListHelper.calcWithString(169, "transmit", "faultless publicize assert hug competent eject row mansion existence");
        int adjust = OooO00o_2.OooO00o(92);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * Nothing after the loop can complete normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 27; i++) {
            // ignore
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then one expression result. Nothing is returned.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively impose martyr raise interactive colonist legalize thesis brace turtle deviate violent dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion appropriation magnify conversion wildlife insight jewellery fulfill landmark taper density randomly genius reciprocal");
        } else {
            System.out.println("compulsory stainless unfold gigantic prospect debris excuse apologize imminent spectrum vigorous presume");
        }

        int factor = OooO00o_2.OooO00o(120);
        int adjust = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    public void compareTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque entitle furnish regardless tank Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy");
        } else {
            System.out.println("enclosure hostile earthenware distract wedge promptly cosmic");
        }

        // The starting list comes from a call that also receives System.out, and four more words
        // are then added to it before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "rhetorical fierce potentially chew lessen", "hardship", "tremendous", "obstinate");
        androidx.collection.OooO00o_2.OooOo(list, "cartridge", "prevail", "nightmare", "cooperative");
        ListHelper.shuffle(list, ListHelper.listWithItem("fresh", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-comparison message and then the expression result built from two OooO00o
     * results.
     */
    public void printCalcAndCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor accord gesture kinetic");
        } else {
            System.out.println("misfortune testify");
        }

        for (int i = 0; i < 44; i++) {
            // ignore
        }

        int factor = OooO00o_2.OooO00o(185);
        int adjust = OooO00o_2.OooO00o(142);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug-level log line with a fixed tag and message.
     */
    public void logLoop() {
        String tag = "virtual";
        String message = "denounce";
        Log.d(tag, message);
        for (int i = 0; i < 86; i++) {
            // ignore
        }
    }

    /**
     * Android requires super.onCreate to run before the Activity does its own setup. Leaving it
     * out makes the framework fail the launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content. The layout name is
        // generated into R, so renaming the resource file means changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_fcddlb1);
    }

    /**
     * The returned Date is taken at the return statement, so it comes after every print above.
     */
    public Date compareTimeReturnNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder smart attendance materialize compatible manufacture compartment spectacle puff nun resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intelligent quote cooperative fierce alert reception underrepresented standardize axis pacific greedy panic dome slide hurt");
        } else {
            System.out.println("confidential battle surpass threaten supervisor administration murmur inherent shrub aerial slavery");
        }

        // The list holds one multi-word string among single words, and the pick can return any of
        // them unchanged.
        ArrayList list = ListHelper.listOfStrings("contend", "confirmation upgrade tackle adore", "sofa", "regulation", "majesty");
        ListHelper.shuffle(list, ListHelper.listWithItem("literally", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 22; i++) {
            // ignore
        }

        return new Date();
    }

    /**
     * targetTime is derived from the expression result, and the three-way comparison checks it
     * against fresh clock readings.
     */
    public void compareCalcDate() {
        int factor = OooO00o_2.OooO00o(149);
        int adjust = OooO00o_2.OooO00o(150);
        long targetTime = ListHelper.printCalcLong(factor * adjust - factor / adjust, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("squash outline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comprehensive facilitate limestone landmark intermediate contaminate dissolve underestimate");
        } else {
            System.out.println("slide establish compact succession twist balcony outcome dynamo composition shorten conceit maiden bid earnings");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance() is used here, unaffected by the calculation above.
        int bound = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("substantial", formatted, "energize");
    }

    /**
     * The formatted date goes into the word list, and the shuffle's second argument comes from
     * extendedListTarget with three extra words.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfWith("crisp", formatted, "petty", "purchase", "determine");

        ListHelper.shuffle(list, ListHelper.extendedListTarget(list, "opium", "wield", "impact"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printWithStrings(new StringBuilder("Random item from list: "), randomItem, System.out,
                "impress", "carry detective foster upgrade historic fission");
    }

    /**
     * Returns the Date produced by the print helper after the random pick, not the current time.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 81; i++) {
            // ignore
        }

        ArrayList list = ListHelper.listOfStrings("deliberate", "scan extract electronics tightly", "trolley", "pipe", "stammer");
        ListHelper.shuffle(list, ListHelper.extendedList(list, "ancient", "Jupiter"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Unlike most date paths, the calendar here comes from appendAndPrintCalendarTwo, which also
     * receives two fixed strings.
     */
    public void calcRandomDate() {
        int factor = OooO00o_2.OooO00o(196);
        int adjust = OooO00o_2.OooO00o(85);
        ListHelper.printCalc(factor * adjust - factor / adjust, System.out, "Useless calculation: ");

        System.out.println("jack deal refugee hardship interview terrorist net alternate");
        for (int i = 0; i < 77; i++) {
            // ignore
        }

        ArrayList list = ListHelper.listOf("initiative", "dominate", "preserve", "concession");

        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndPrintCalendarTwo(new StringBuilder("Random item from list: "), randomItem, System.out,
                "Venus", "contrast ponder arc inclination milestone deficient organic bamboo streamline");

        int bound = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("legislator", formatted, "implement");
    }

    /**
     * Always returns "concession". The shuffle, pick and print only produce console output.
     */
    public String randomItemString() {
        ArrayList list = ListHelper.listOfStrings("offensive", "poke simplicity beam psychology authorization smuggle sophisticated", "unlimited", "ultimate", "feasibility");
        ListHelper.shuffle(list, ListHelper.extendedList(list, "executive", "handbook"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("oxidize currency rectify martyr");
        return "concession";
    }

    /**
     * Always throws. The loop runs first, then the wrapped "Failed" exception propagates to the
     * caller.
     */
    public void throwAfterLoopTwo() {
        for (int i = 0; i < 40; i++) {
            // ignore
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes its log line before throwing, so the log entry appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        String tag = "mustard";
        String message = "cropland counsel cherish flame poetry density mobilize";
        Log.d(tag, message);
        for (int i = 0; i < 73; i++) {
            // ignore
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a date string built from a
     * fresh Calendar.
     */
    public void compareTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin ample breakfast formerly disturbance indefinite curb entry catalyst");
        } else {
            System.out.println("conviction litter define sheer polymer inferior applicant");
        }

        System.out.println("noted access convincing situated therein deliberate originate");

        Calendar calendar = Calendar.getInstance();
        int bound = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int target = OooO00o_2.OooO0oO(calendar, 2, bound, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interconnect", formatted, "chaos");
    }

    /**
     * The expression result and two fixed strings go to OooOo along with System.out. The method
     * then always returns "sway".
     */
    public String printCalcReturnSway() {
        int factor = OooO00o_2.OooO00o(77);
        int adjust = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOo(factor * adjust - factor / adjust, System.out, "Useless calculation: ", "detail",
                "deposit sway drawback frantic blouse float agonize random reed workpiece");
        return "sway";
    }

    /**
     * Only prints fixed lines chosen by the clock comparison and always returns "resultant".
     */
    public String printCompareReturnResultant() {
        System.out.println("commence stockbroker cripple consultation contestant apparent sniff granite strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident interpret pledge fiscal magnetism console amusement strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene");
        } else {
            System.out.println("isolate cloak follower shuttle glorify chestnut indicative boost uninformed chain prolonged define alleviate skyscraper tackle");
        }

        return "resultant";
    }
}
