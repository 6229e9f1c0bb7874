/*
 * An Activity whose onCreate only calls the superclass and inflates one layout, plus a set of
 * public methods that are independent of that lifecycle and of each other. Each method builds
 * lists, Calendars, Dates or int values through static helpers in ListHelper, TimeUtils, Helpers
 * and two different classes both named OooO00o_2, then writes text to System.out or Log. A
 * recurring step passes a Calendar through OooO00o_2.OooO0O0, OooO0oO and OooOOoo, and the object
 * returned formats the calendar's time with the pattern "yyyy-MM-dd". The class declares no
 * fields, so nothing carries from one call to the next within this class.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle override, and no method in this class calls any of the other
 * public methods.
 */
public class Gyvrkb1Activity extends Activity {
    public void shuffleDatedList() {
        for (int i = 0; i < 18; i++) {
        }
        // The same Calendar object is handed to the chained OooO00o_2 calls and only afterwards
        // read by calendar.getTime(). Java evaluates the receiver of format(...) before its
        // argument, so any change those calls make to the calendar is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0(10, 1970, calendar, 1, 12) runs, its
        // result goes to OooO0oO, and that result goes to OooOOoo. The raw ArrayList returned here
        // holds the label "muse", the date string and three words, and elements are cast to String
        // when read.
        ArrayList list = ListHelper.newListWithItems("muse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "glossary", "startle");
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2,
        // which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOo(list, "institution", "circular", "regulate", "recommendation");
        // The index comes from randomIndexWithLabels over the current list, so it must run after
        // the four words above are added. The value selectItem returns is discarded.
        ListHelper.selectItem(list, ListHelper.randomIndexWithLabels(list, "theatre", "microwave", "disconnect"));
        PrintStream out = System.out;
        // The printed item comes from a separate OooOOOo draw with a fresh Random, not from
        // selectItem. The cast means a non-String element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("vocabulary");
    }

    public void calculateWithCalendar() {
        // Unlike most methods here, the Calendar comes from TimeUtils.calendarFor rather than
        // Calendar.getInstance, so its starting value is whatever that helper sets.
        Calendar calendar = TimeUtils.calendarFor(System.out, "infant insulator probe homely marine indicative",
                "bachelor", "mansion collaborate inferior vicinity unified");
        int i = OooO00o_2.OooO0Oo(11, "clasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        // The formula is int arithmetic in which division runs before subtraction and truncates
        // toward zero. For example i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, i / i1 throws
        // ArithmeticException, and a large product wraps silently.
        int i1 = OooO00o_2.OooO00o(93);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by calcTimeLong is the threshold compared with the clock below.
        long l = ListHelper.calcTimeLong("incidentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        // Each comparison reads the clock again, so the two tests see different instants. The
        // middle branch runs only when the second read equals l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("bore religion plot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eternal intelligent program robbery freight regulation hatch ridiculous tone instant destructive range poll velocity attribute");
        } else {
            System.out.println("jean deficiency");
        }
        // Written at debug level under the tag "inlet", so it shows in logcat only where debug
        // logs are kept.
        Log.d("inlet", "diet emission overwhelming baron champion quartz utensil startle");
    }

    /**
     * Uses the same int formula as the other calculations, with OooO00o_2.OooO00o applied to 128
     * and 151 as the operands.
     */
    public void runCalculation() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(151);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomThenCompare() {
        ArrayList list = ListHelper.newList("incalculable", "censor violation", "vary", "calibration", "currency");
        // randomIndex takes two labels here, where randomIndexWithLabels elsewhere takes three.
        ListHelper.selectItem(list, ListHelper.randomIndex(list, "unique", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same chain as above, with 30 as the first argument of
        // OooO0O0, and it feeds calcTimeLong together with "alternative" and "realm".
        long l = ListHelper.calcTimeLong("alternative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        if (System.currentTimeMillis() < l) {
            System.out.println("controversial excel kindle glue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hatch specialize esteem courtesy");
        } else {
            System.out.println("enlighten overflow windy soothe ferrous unethical exemplify olive accelerate axial qualify decimal fascinate initiative imitate");
        }
        System.out.println("further");
    }

    /**
     * The log call's outcome does not affect the fixed "excessively" that the method returns.
     */
    public String getWord() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithParts("abuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "monstrous", "philosophy litter");
        return "excessively";
    }

    /**
     * Always returns "physically".
     */
    public String getPhrase() {
        for (int i = 0; i < 2; i++) {
        }
        return "physically";
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(23);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conclusive respective donor ingenious excessively diverse illiterate");
        for (int i2 = 0; i2 < 47; i2++) {
        }
    }

    public String pickItemAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        // newTimeList takes the print stream first, followed by the four strings that seed the
        // list.
        ArrayList list = TimeUtils.newTimeList(System.out,
                "disorder ignite catalogue develop lawsuit extraordinarily violent eccentric haul previous",
                "conspicuous", "squalor inferior dreadful shot descriptive handy bronze shrill towards", "uncertain");
        ListHelper.selectItem(list, ListHelper.randomIndex(list, "collide", "determine"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream. Its long result
        // becomes the time that the following branches compare against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sanitation endure correctly massacre acutely nucleus invasion propagate");
        } else {
            System.out.println("shipment penalty esteem authorities interracial discriminate interactive endurance association hazardous harsh greedy interpret resent");
        }
        return "migration";
    }

    /**
     * Runs three stages in order: the int calculation, a list build and random pick, and a dated
     * debug log. Each stage uses only its own locals.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(84);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.newTimeList(System.out, "polymer qualification capability", "pursue",
                "amplitude hurrah utilization undertaking validity", "decline");
        androidx.collection.OooO00o_2.OooOo(list, "collaborate", "consent", "inanimate", "sociology");
        ListHelper.selectItem(list, ListHelper.randomIndexWithLabels(list, "triangular", "line", "perfection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 34; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever ListHelper.formatDate builds from the label, the formatted
        // date string and "notion". No other result of this method reaches the caller.
        return ListHelper.formatDate("opposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    public String shuffleAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored and compared with fresh readings. The first branch runs only
        // if the system clock is set back between reads, the second when both reads fall in the
        // same millisecond, and otherwise the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley erosion nest momentum conspicuous perfection controversy view detached commonwealth striking Islam vicious tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood competitor Jesus succession beetle");
        } else {
            System.out.println("alternate straightforward miser bloom cluster inaction custom gap");
        }
        ArrayList list = ListHelper.newList("shortcut",
                "olive alternative barrier innovation unintentionally neutrality extinction confine prestige edit",
                "inherit", "lawsuit", "roam");
        // Four more words are appended before the random index is computed, so the index range
        // covers nine entries if the helper appends them all.
        androidx.collection.OooO00o_2.OooOo(list, "extra", "pursuit", "revenue", "twist");
        ListHelper.selectItem(list, ListHelper.randomIndexWithLabels(list, "kidnap", "vow", "gossip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "inclination";
    }

    public void shuffleAndPick() {
        ArrayList list = ListHelper.newList("session",
                "windy disastrous acknowledge abandonment capacity fabric relevant impose", "typical", "possibility",
                "regulate");
        // randomIndexFrom takes its label before the list, which is the reverse order of the other
        // index helpers.
        ListHelper.selectItem(list, ListHelper.randomIndexFrom("torment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String getSummary() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("drainage possession derivation shipbuilding intonation chronic aerial timely intervene");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the label "pickle", the formatted date and "quicken". The
        // method's return value is fixed and does not depend on this call.
        Helpers.logDebug("pickle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        return "disillusion";
    }

    public String getRegion() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("desolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // Always returns "Roman" after logging.
        return "Roman";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question workshop attendant nourish athletics embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through occur pluck monopoly");
        } else {
            System.out.println("routine perfection imitation regime interfere foreign beforehand yoke drawback ample");
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(47);
        // Here the Calendar used for the date chain is returned by OooO00o_2.OooOo0O, which is
        // given the computed int, the stream and the prefix, instead of being taken from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        System.out.println("astronomy Christian extracurricular overturn appendix shady");
    }

    public String getTone() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison, and it only prints. The returned "formal"
        // does not depend on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation descent rigor scout composition deliver slit scent squash alternatively engage depression projector");
        } else {
            System.out.println("ideally pirate attendant embassy trolley counsel sweep global typical modification vein dishonest misinterpret incense hatch");
        }
        return "formal";
    }

    public void logDate() {
        Log.d("undertake", "stroll");
        Calendar calendar = Calendar.getInstance();
        // The date chain is seeded with 50 as the first argument of OooO0O0, and the resulting
        // string is logged with the labels "recruiter" and "enchant".
        Helpers.logDebug("recruiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date computeLoggedDate() {
        // countWithLabels supplies the left operand of the formula from 180 and two labels.
        int i = ListHelper.countWithLabels(180, "confirmation", "duke blame exploit alert prolong");
        int i1 = OooO00o_2.OooO00o(153);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.calcTimeLong("instrumental",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        if (System.currentTimeMillis() < l) {
            System.out.println("countermeasure hose gather diplomatic drift torment ecological variation deficient pickle maple theme distract composer geometrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geometrical adversity indispensable walnut destructive drastic clarify optical thrash");
        } else {
            System.out.println("stillness intriguing baffle stain strip ritual hum antique registration headquarters excel barometer commonwealth presume");
        }
        // The returned Date comes only from TimeUtils.timeAt. Neither the threshold l nor the
        // branch taken above feeds into it.
        return TimeUtils.timeAt(System.out, "accountant intake criteria");
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown at the end.
     */
    public void shuffleAndFail() {
        System.out.println("bugle depression sponsor workload");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere, with the
        // clock-set-back case tested last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mournful greed subtle reinforce unethical intercourse vaccinate inferior rare institution");
            } else {
                System.out.println("plot endless marshal existence subtle turbulent vow worship assault sentiment");
            }
        } else {
            System.out.println("treasurer eject");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("superficial", "dare", "shrewd", "witty", "confer");
        // This selectItem overload receives a Random instead of a computed index.
        ListHelper.selectItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(95) is called on the object that newRandom builds from the label, the date
        // string and three words, and that int becomes the left operand of the formula.
        int nextInt = ListHelper.newRandom("triangular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "witty", "intrinsic disconnect").nextInt(95);
        int i = OooO00o_2.OooO00o(151);
        ListHelper.logValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else-if here, so exactly one of the three lines is printed.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence cutter disposal basin marsh neutron disappear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician rank enthusiastic mirror matter longing rooster exceed resume");
            return;
        }
        System.out.println("olive dim plump degrade buck vigour");
    }

    public void logCompletion() {
        // Writes one debug line under the tag "glue".
        Log.d("glue", "completion interview relevant");
    }

    public Date getDeadline() {
        // The result is whatever TimeUtils.parseDate builds from the stream and three strings.
        return TimeUtils.parseDate(System.out, "prevention client strife burner submit vow", "violent",
                "arch recurrence whoever practical hurt privilege literal eligible formidable nominate");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("diagnose", "inject satellite mask unlock cropland allegedly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithItems("manuscript",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute", "steak", "recall");
        ListHelper.selectItem(list, ListHelper.randomIndexWithLabels(list, "collide", "misfortune", "prevailing"));
        PrintStream out = System.out;
        // OooO0o takes an extra int, 79, and returns an int used as the left operand of the
        // formula.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 79);
        int i1 = OooO00o_2.OooO00o(163);
        // currentDate receives the computed int, the stream and the prefix, and its Date is the
        // method's result.
        return TimeUtils.currentDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Declared static, so it can run without an Activity instance. Nothing in it reads args.
     */
    public static void printShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize woodpecker basement faultless bleach concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive reckon contend economics regulate tackle appreciative prevail transform deficient");
        } else {
            System.out.println("reveal vegetarian scandal deficit priceless tuna transcend stainless generalize");
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(11);
        // A single helper both logs the computed value and returns a new list seeded with the two
        // trailing strings. The four words from the next line are added to that list.
        ArrayList list = ListHelper.logValueAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "shipment",
                "tutor uncertain foster overtake puzzle nickname assume propagation fragrant");
        androidx.collection.OooO00o_2.OooOo(list, "accidentally", "deformation", "ultrasonic", "decent");
        ListHelper.selectItem(list, ListHelper.randomIndex(list, "designate", "combustion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pacific recipe detach move forthcoming introduce haul");
    }

    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ambition thresh vicious bacterium");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo combines 165, two labels and the date string formatted from the chain seeded
        // with 25.
        int i = OooO00o_2.OooO0Oo(165, "shameful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        int i1 = OooO00o_2.OooO00o(146);
        // logValueAndGetTime returns the long that decides which of the three lines is printed.
        long l = ListHelper.logValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stain net atmosphere realistic audience gradient strike insight tuna intonation reservation bourgeois blouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity ruin subscription accommodate universally flexible doubtless slide consequent impulse capacitance receiver peripheral harbour conviction");
        } else {
            System.out.println("motel maid adversely soothe unique assemble proficiency gap");
        }
        System.out.println("decidedly critical hinge whereas dominate monstrous exploration convert tone");
    }

    /**
     * After the debug log this always throws a RuntimeException that wraps an Exception with the
     * message "Failed", so callers must expect it.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("absolutely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal endanger compulsory margin anniversary guarantee pluck damn crucial intermediate endurance clarify multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple alternatively bruise retard excessively correlate embassy remarkable pregnant");
        } else {
            System.out.println("ambitious greedy energetic conviction conserve exceed overload jail arise deflection yearn shortcut inclination fearless");
        }
        for (int i = 0; i < 47; i++) {
        }
        // countWithLabels(119, ...) feeds the formula whose value currentDate turns into the
        // returned Date.
        int i = ListHelper.countWithLabels(119, "dome", "certify defensive");
        int i1 = OooO00o_2.OooO00o(44);
        return TimeUtils.currentDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void calculateAndReport() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(156);
        // The value is logged before the clock comparison. This method returns nothing and prints
        // one of three lines.
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("breakfast scheme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer predominant fighter massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline compelling contestant confine certainty disarm obligation caution countermeasure");
        } else {
            System.out.println("cleanliness ready magnet");
        }
        Log.d("grocery", "vocation repeal deliberate overcharge cropland");
        for (int i2 = 0; i2 < 55; i2++) {
        }
    }

    public void checkCalculatedTime() {
        // countWithLabels(99, ...) and OooO00o_2.OooO00o(163) supply the two operands for the
        // formula.
        int i = ListHelper.countWithLabels(99, "notify", "burial jug inhale clap modesty garage indignation");
        int i1 = OooO00o_2.OooO00o(163);
        // The long returned after logging is the threshold compared with the clock below.
        long l = ListHelper.logValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dictator keen");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("integrity imbalance gown consensus prestige henceforth coffin deny diversity attendant elegant qualify expectation favor industrious");
            return;
        }
        System.out.println("jelly disengagement vice destination underline paper");
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Android requires the call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(_savedInstanceState);
        // Inflates the layout from generated R resources, so the resource name must match a layout
        // file in the build.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_gyvrkb1);
    }
}
