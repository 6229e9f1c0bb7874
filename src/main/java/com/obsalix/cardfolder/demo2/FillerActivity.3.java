/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * none of the other methods here are called from it. No fields are declared, so nothing is shared
 * between calls: any Calendar, list or Random a method uses is created inside that call. The
 * methods write fixed text to System.out or Log.d and pass values through helper calls on
 * OooO00o_2, ListHelper, TimeUtils and Helpers. A recurring step computes base * factor - base /
 * factor in int arithmetic and prints it. Another shuffles a small string list and prints one
 * randomly chosen entry. Five methods end by throwing a RuntimeException, so callers must expect
 * it.
 */
package com.obsalix.cardfolder.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static fields, so the methods below can run in any order without affecting
 * each other; only onCreate depends on the Activity lifecycle.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static and ignores args. It prints a banner and one of three time-check lines, derives an
     * int from the formatted current date and prints a computed value, then prints one entry drawn
     * from a shuffled two-item list.
     */
    public static void logRandomPick(String[] args) {
        System.out.println("inspire");
        long now = System.currentTimeMillis();
        // Which branch runs depends on the clock between two separate reads. The last branch runs
        // when the millisecond has ticked over, and the middle one when both reads fall in the
        // same millisecond. The first runs only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("rear likeness yield steady virgin furious constitute mobilize ohm console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter merit bureaucracy destructive inaugurate monstrous statistics migration recurrence outsource prestige");
        } else {
            System.out.println("initial interpret priority recyclable manual adjustable incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO and then OooOOoo, all on
        // the same calendar. Only then is format(calendar.getTime()) called, so the "yyyy-MM-dd"
        // text reflects whatever those calls did to calendar. That text is the third argument to
        // OooO0Oo, whose int result becomes base.
        int base = OooO00o_2.OooO0Oo(11, "enforce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        int factor = OooO00o_2.OooO00o(163);
        // Int arithmetic with truncating division: base 10 and factor 4 give 40 - 2 = 38. A factor
        // of 0 would raise ArithmeticException, and a product beyond the int range wraps without
        // warning.
        ListHelper.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // Raw ArrayList, so only the (String) cast on the picked element checks its type; both
        // entries given here are string literals.
        ArrayList list = ListHelper.listOfTwo("assessment", "regulate");
        // Shuffles in place with a fresh Random; the pick below draws with another separate Random
        // instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // despite the same simple name. It receives the label builder, the picked string and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("continental moderately hasty snap lengthen mall challenge");
    }
    /**
     * Static and ignores args: prints one of three lines chosen by the same two-read clock check,
     * then one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable basin fixture ethnic modesty destine clasp thereafter");
        } else {
            System.out.println("tack blame premium unlock ordinarily");
        }
        System.out.println("mansion electrician alongside shrank shrewd initially engagement fake contrary");
    }
    /**
     * Logs a tag and the formatted date through ListHelper.logDated with three further strings. It
     * never returns normally, because the final statement always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("dare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "imbalance",
                "photography novel incalculable scent immigrant energize initial controversy sway");
        // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Builds a five-word list, shuffles it and prints one entry. It then derives base from a
     * formatted date and returns the Date produced by TimeUtils.printCalcAndGetDate for the
     * computed value.
     */
    public Date computeRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("over", "bureaucracy", "fixture", "hardship",
                "comprehensive");
        // The second argument is evaluated before shuffle runs, so whatever appendThreeAndRandom
        // does to list happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "emerge", "flannel", "extravagant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("steak thermal innumerable confess");
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as in logRandomPick, with a fresh calendar and different
        // constants; format reads calendar only after all three nested calls return.
        int base = OooO00o_2.OooO0Oo(38, "erroneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int factor = OooO00o_2.OooO00o(129);
        // The returned Date comes from the helper; the computed int is only passed in along with
        // the stream and label.
        return TimeUtils.printCalcAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value through OooO00o_2.OooOo together with two extra strings, then prints
     * one line picked by the clock check; returns nothing.
     */
    public void printCalcAndTime() {
        int base = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "memo", "raisin");
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom instantaneous genius awkward intolerant irrigation unified deform video lofty battery producer curb pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder dare mourn");
        } else {
            System.out.println("theme");
        }
    }
    /**
     * The Date is created after the prints, so it marks the moment of return rather than of entry.
     */
    public Date currentDate() {
        System.out.println("breakfast forge prejudice shabby blast skip dine");
        long now = System.currentTimeMillis();
        // The same two-read comparison: the first branch needs the clock to move backwards between
        // the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("episode Christ console unethical subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee diverse illuminate ample fission radiator entrepreneur");
        } else {
            System.out.println("applaud privileged nourish accountable regain distinguish drastically revenue guarantee shade budget gratitude stillness enrich");
        }
        return new Date();
    }
    /**
     * Logs a dated entry through Helpers.logWithDate, builds and extends a string list, shuffles
     * it and prints one entry. It then always throws, so it never returns normally.
     */
    public void failAfterListLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("suit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // The imported OooO00o_2.OooOo00 takes the stream and four strings and returns the list
        // used below; it is not the androidx.collection method with the same name called further
        // down.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "resignation embody mournful vital standardize victim vivid hurl", "glory", "adore", "suffice");
        // Works on the list from the previous step in place; nothing is reassigned, so later steps
        // see any changes made here.
        androidx.collection.OooO00o_2.OooOo(list, "immigrant", "identical", "testify", "whoever");
        ListHelper.shuffle(list,
                ListHelper.appendFourAndRandom(list, "diminish", "energize", "guesstimate", "recurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Chains the steps in order: the random pick feeds OooO0o, which returns base. The computed
     * value goes to OooOo0O, which supplies the Calendar that is then formatted and logged, so the
     * logged date is whatever that helper returns rather than Calendar.getInstance().
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "locomotive troop", "undermine", "section", "trend");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "hinder", "extraordinarily", "excuse"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int factor = OooO00o_2.OooO00o(98);
        // The calendar here comes from the calc helper, and the nested date calls below modify and
        // read that same object.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logWithDate("crush",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip satisfaction distribution abstract boom moist filament authority hack literacy plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar rustle");
        } else {
            System.out.println("chronically denial striking species grove introduce blush whereas follow dismay");
        }
    }
    /**
     * Builds a five-word list, extends it through the androidx helper, shuffles it with the Random
     * returned by appendTwoAndRandom and prints one entry.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perfect", "capacitor", "bound", "directory", "reject");
        androidx.collection.OooO00o_2.OooOo(list, "settlement", "action", "pedal", "authorities");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "crab", "awesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints, logs, and gets a long from printAndGetTime for the computed value. It then prints a
     * branch line and returns the Date from printAndGetDate after a random pick from a shuffled
     * list.
     */
    public Date computeDateWithCalc() {
        System.out.println("elimination electrode misfortune specialist");
        Log.d("lease", "mystery devotion detain impose hostility clinic threaten puzzling pose");
        for (int i = 0; i < 11; i++) {}
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(146);
        long time = ListHelper.printAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // time is whatever the helper returned, not a local clock read taken just before, so the
        // chosen branch depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt grand hamper reflective brand irrigation pants criticism linger tape softness brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto symphony spark smuggle flat organic earthenware equilibrium stiffness desolate defy convince");
        } else {
            System.out.println("signal layman turtle challenge justified electrode anonymous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorandum", "exceptional", "undermine", "reproduction",
                "garage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is produced by the helper that also prints the picked entry, so the pick and
        // the print happen before the return.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 19; i++) {}
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Derives base from the formatted current date and prints the computed value through
     * ListHelper.printValue; returns nothing.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(162, "terminal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        int factor = OooO00o_2.OooO00o(37);
        ListHelper.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-check line, then logs a tag, the formatted date and three strings through
     * ListHelper.logDated.
     */
    public void printTimeAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial innumerable ascend frustrate diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic descendant equilibrium arm enviable deny gradient analytical recyclable forge dedicate");
        } else {
            System.out.println("evenly allergic prolong troublesome hit restrain stitch");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated("jury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "vein", "marshal assimilate hostess");
    }
    /**
     * Prints a computed value and gets a long back. It prints a branch line and writes a debug log
     * and one more line, then returns the constant "tightly" whichever branch ran.
     */
    public String buildTightlyMessage() {
        int base = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(134);
        long time = ListHelper.printAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo insulate unbiased reel seaport commission ultimate squeeze integrate private stroll satellite endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant spacious mournful astonishment conceive expel assault axis");
        } else {
            System.out.println("widespread postal utterly prose noted originate temptation literacy deprivation minimize");
        }
        Log.d("scare", "velvet enthusiastic superb acutely circulation ballet craft motive privileged straightforward");
        System.out.println("predict meditate facilitate overhang reproduce yolk");
        for (int i = 0; i < 51; i++) {}
        return "tightly";
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates the generated
     * layout id; savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_bwymqg6);
    }
    /**
     * Prints a clock-check line and writes a debug log. Base comes from printAndCompute with 60,
     * and printCalcAndList returns the list that is shuffled. It returns the Date from
     * printAndGetDate after printing a random entry.
     */
    public Date computeListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate hose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated yoke endless colonial enterprise fluctuate wildlife roundabout tutor");
        } else {
            System.out.println("doom concern pant profound sodium payroll incorporate");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("overseas", "underscore rate threaten tank uneven mechanism block competent stammer");
        // base is whatever printAndCompute returns for 60 and the label, not 60 itself.
        int base = ListHelper.printAndCompute(60, System.out, "democracy discipline");
        int factor = OooO00o_2.OooO00o(22);
        ArrayList list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "stammer", "pumpkin");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "raise", "subscribe"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Writes one debug log with tag "shipwreck", then prints one line chosen by the two-read clock
     * check.
     */
    public void logAndPrintTime() {
        Log.d("shipwreck", "Jupiter tackle imminent harsh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour flake preset anode exertion merit positive occupation chronically diet irrelevant reverse response recurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elegant salute discern reign appreciable hydraulic");
        } else {
            System.out.println("initiate overtake correlate");
        }
    }
    /**
     * Prints a clock-check line, then shuffles a four-item list from listOfFour and prints one
     * randomly picked entry.
     */
    public void shuffleAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate suspicious underscore adjacent premium main bleak drummer unprecedented nominate neglect hike positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available plateau option permanent capacitance wink trench divine");
        } else {
            System.out.println("monetary vehicle tower scratch yacht entertainment");
        }
        ArrayList list = ListHelper.listOfFour("lounge", "weaver", "locomotive", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints the computed value with two extra strings through printLogAndGetTime and compares the
     * returned long with fresh clock reads to choose one line.
     */
    public void printCalcAndTimeCheck() {
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(194);
        long time = ListHelper.printLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ",
                "bacterium", "erroneous embassy electrode shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive probe appreciation flight jean amplitude shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint manuscript remarkable elaborately guilt underlying dentist boiler thrilling defy ecological");
        } else {
            System.out.println("philosophy needle constitute consult suffice waitress ecological");
        }
    }
    /**
     * Prints a computed value with two extra strings, prints one line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        int base = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "proximately",
                "erect move turtle reliable");
        System.out.println("intensely orchestra spectacle orient conservative hypothesis");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Derives base from the formatted current date and prints the computed value, getting a long
     * back. It then prints one line chosen by comparing that long with two fresh clock reads.
     */
    public void printDateCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(73, "justice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        int factor = OooO00o_2.OooO00o(168);
        long time = ListHelper.printAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious verse rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent historic deputy preset goddess thresh smuggle monstrous boiler preserve baron arc");
        } else {
            System.out.println("inhale splash hurt consultation analytical twist destructive shrank margin calculus trade-off dizzy");
        }
        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Prints a clock-check line, builds a five-word list, extends it and shuffles it with the
     * Random from appendTwoAndRandom, then prints one entry.
     */
    public void printListAndPick() {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder qualify overtake banker retirement collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate");
        } else {
            System.out.println("memo slavery magnitude integrity suppress insulate lest luncheon decidedly wildfire forthcoming drummer grasp cloudy molecular");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aviation", "revolutionize", "disturbance", "limp",
                "bipartisan");
        androidx.collection.OooO00o_2.OooOo(list, "decent", "shell", "refinery", "odds");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "shrine", "denote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Logs a tag and the formatted date through Helpers.logWithDate, prints a line and writes a
     * debug log, then returns the constant "oppose".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("installment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        System.out.println("cafeteria assault witty criticism impartial abandonment decidedly");
        Log.d("utensil", "concern obscurity pave baron indignation ambitious superb seaside sweetness");
        return "oppose";
    }
    /**
     * Prints a line, shuffles a five-word list with the Random from appendOneAndRandom and prints
     * one entry. It then always throws.
     */
    public void throwAfterListPick() {
        System.out.println("dove forge deprive honorary municipal immense");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "markedly", "endorsement", "boost",
                "reciprocal");
        // appendOneAndRandom takes the extra word first and the list second, the reverse of the
        // other append helpers' order.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("vivid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Both operands come from OooO00o_2.OooO00o; the value computed from them is printed with a
     * label and nothing is returned.
     */
    public void printCalc() {
        int base = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(111);
        ListHelper.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log and prints a clock-check line. It then builds and extends a five-word
     * list, shuffles it with the Random from appendOneAndRandom, prints one entry and prints a
     * closing line.
     */
    public void printTimeAndListPick() {
        Log.d("waitress", "coke whereas coincide astronomical twist consultancy");
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim displace unstable line distort bump tension entrepreneur rebellion refreshing fair snore basin mercury mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic sequence youngster whisper sight stain possibility commodity gracious negotiate array meditate positively");
        } else {
            System.out.println("sham sharply awful paradox positively duke interact plough expel vital embassy stainless");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flee", "bewilder", "shadowy", "largely", "shoulder");
        androidx.collection.OooO00o_2.OooOo(list, "shed", "decimal", "enlighten", "choice");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("baffle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("astronomy robust");
    }
    /**
     * Prints a clock-check line and gets a four-string list from TimeUtils.printAndListOfThree,
     * then extends and shuffles it. The random pick goes to OooO0o, whose int result becomes base
     * for a printed computation.
     */
    public void printListCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon perception perpendicular qualification construction intriguing degradation wasteful uphold influence relieved stuff gathering royalty hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erupt ambition eloquence designate dominate notion specification baffle execution expenditure scorch hurl");
        } else {
            System.out.println("graphite stern Buddhism alignment formidable maintenance strip modification specialize gamble interconnect aid species payroll Jupiter");
        }
        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "preindustrial manuscript paragraph divert valuable knight float", "jealousy",
                "defect withdraw nightmare conceive adjustable disconnect", "subject");
        androidx.collection.OooO00o_2.OooOo(list, "refreshing", "infinite", "convention", "wharf");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("neutron", list));
        PrintStream out = System.out;
        // The picked entry is printed by OooO0o, and its int result, not the entry, feeds the
        // calculation below.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int factor = OooO00o_2.OooO00o(150);
        ListHelper.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }
    /**
     * Writes a debug log and shuffles a list from printAndListOfTwo. The random pick goes to
     * printAndGetCalendar, which supplies the Calendar. That calendar is formatted by the usual
     * nested chain, and the Date returned by logAndGetDate is returned.
     */
    public Date computeCalendarDate() {
        Log.d("fowl", "adoption rear embarrass doctrine");
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "regardless corruption dominate restrict", "gratitude",
                "rapture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("intense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
    }
    /**
     * The computed value goes to OooOo0O, which returns the Calendar whose formatted date is then
     * logged through ListHelper.logDated with three strings.
     */
    public void logDateWithCalc() {
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(191);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        ListHelper.logDated("prevalent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "seaport",
                "grease predecessor responsibility hatch virtual polymer eradicate motive ready");
    }
    /**
     * Shuffles a five-word list, prints one random entry, then returns the Date from
     * TimeUtils.printLineAndGetDate after it prints "representation".
     */
    public Date pickRandomReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hasten", "relieve", "undertaking", "legislator",
                "clause");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printLineAndGetDate(System.out, "representation");
    }
    /**
     * The computed value and two words go to printCalcAndList, which returns the list. The list is
     * extended and shuffled with the Random from appendTwoAndRandom, and the Date from
     * printAndGetDate is returned after a random entry is printed.
     */
    public Date computeListReturnDate() {
        int base = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(111);
        ArrayList list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "architect", "perspective");
        androidx.collection.OooO00o_2.OooOo(list, "grave", "commence", "correctly", "sift");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "modernize", "decorative"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
