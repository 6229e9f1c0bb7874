/*
 * Hosts an Android screen whose onCreate inflates one layout. It also holds many public methods
 * that nothing in this class calls, each built from a few repeated steps. One step combines two
 * ints as a * b - a / b and hands the result to a printing helper. Another builds a raw ArrayList
 * of string literals, passes it to ListHelper.shuffle with a Random that a helper returns, and
 * casts a picked element to String for output. A third formats a Calendar through nested helper
 * calls with the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and
 * can run in any order.
 */
package com.obsalix.cardfolder.demo2;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Shows a single layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock once into startTime, then reads it again for each test, so the message
     * depends on whether the millisecond ticked between readings. With startTime 5000, a next
     * reading of 5000 prints the second message and 5001 prints the third. The first branch runs
     * only if the clock was set back in between. The final println runs in every case, because no
     * branch returns.
     */
    public static void printTimeOrdering(String[] parts) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration launch erect diligence satisfaction instructor resist uniformly extreme allegedly plot widespread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded intermediate hoist systematic orchestra oblige");
        } else {
            System.out.println("dominate considerable snack formulation bleak decay drawback taper drift motel commonwealth");
        }
        System.out.println("motel accrue accidentally slim ongoing documentary waggon formulation coordination");
    }

    public void pickRandomItemAndLogDate() {
        // The int returned here becomes a in the calculation below; the helper also receives
        // System.out and the phrase to print.
        int a = ListHelper.printAndReturn(179, System.out, "deteriorate novelty propagation guarantee donor");
        int b = OooO00o_2.OooO00o(99);
        // Integer arithmetic: if a were 10 and b were 4, a * b - a / b is 40 - 2 = 38, since
        // division truncates. If b is 0, a / b throws ArithmeticException before the helper is
        // called, and a large product wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "layman",
                "subconscious");
        // Java evaluates addTwoAndRandom before shuffle is entered, so any change that helper
        // makes to list is already in place when shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forward", "bloom"));
        PrintStream out = System.out;
        // The element OooOOOo returns is cast to String, so a non-String element would throw
        // ClassCastException here. The long result is the reference time for the three-way branch
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each comparison reads the clock again. If the clock moves on between the two tests, the
        // else branch can run even though the first test saw an earlier value.
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic massacre proton hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell barren biodiversity");
        } else {
            System.out.println("segment prevention shipment claim tone convert pant");
        }
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and only
        // then calls cal.getTime(). The formatted moment therefore reflects any changes those
        // calls made to the shared cal object.
        Calendar cal = Calendar.getInstance();
        Helpers.printThree("humanistic",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strait");
    }

    public Date pickRandomWordAndReturnDate() {
        // Written fully qualified because the simple name OooO00o_2 is already imported from a
        // different package. Using the short name would bind to that other class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notable", "trader", "Mars", "wasteful", "peripheral");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "imminent", "layman", "election", "leakage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes solely from this call; none of the list values above are passed
        // into it.
        return TimeUtils.printAndDate(System.out, "visualize assemble contrary tap undermine");
    }

    /**
     * Unlike the else-if chains elsewhere, this method returns right after either of the first two
     * messages. The closing println runs only when the clock has moved past time.
     */
    public void pickRandomItemWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "diminish", "minor", "overflow", "legislator");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inorganic", "rebellion", "segregation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue sign motive Christ sculpture residual spectacle reel tulip figure poke imminent flank domain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notify reveal monarch descent antenna destination souvenir ramble rapidity petty industrious impulse reckon electrode");
            return;
        }
        System.out.println("rear exposition arc");
    }

    public void shuffleAndPrintRandomItem() {
        // The second literal contains spaces but is still a single element; OooOo then receives
        // the same list plus four more strings before shuffling.
        ArrayList list = ListHelper.listOfFive(
                "induction", "tackle hail cautious drainage woodpecker goddess attachment", "private", "assessment", "reel");
        androidx.collection.OooO00o_2.OooOo(list, "authority", "substance", "weave", "reproduce");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diet", "coastal", "latent", "poetry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalculationAndShuffle() {
        // a and b both come from OooO00o; their product minus their truncated quotient is printed
        // under the label "Useless calculation: ".
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListHelper.listOfTwo("fill", "negotiate");
        // Shuffle and pick each use their own new Random, so the two random choices are
        // independent of each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and two extra strings all go to one helper call that prints
        // and logs them.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "shuttle", "construction woodpecker widespread sample cosmic shrine");
    }

    public void logAndPrintDateMessage() {
        // Log.d writes to the Android log under the tag "imprison", not to System.out, so this
        // line and the printed date appear in different outputs.
        Log.d("imprison", "regulate registration flatter bid municipal abstract rebuke waver disposal");
        Calendar cal = Calendar.getInstance();
        Helpers.printThree("metropolitan",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "postulate");
    }

    /**
     * Three values feed forward: a and b give the calculation, which goes to OooOo0O and yields
     * calendar. The formatted calendar goes to printDateAndTime, which yields time for the branch.
     * The returned Date comes from printTwoAndDate and does not depend on any of them.
     */
    public Date computeDateAfterCalculation() {
        int a = ListHelper.printAndReturn(71, System.out, "species");
        int b = OooO00o_2.OooO00o(52);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListHelper.printDateAndTime("amateur",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate ohm productivity reckon interface literal tremendous fury appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume");
        } else {
            System.out.println("distinct intonation subject signal frighten stagger arm terminal degeneration overhear odds influence");
        }
        // The method's result is whatever printTwoAndDate returns after printing its two strings.
        for (int i = 0; i < 67; i++) {}
        return ListHelper.printTwoAndDate("neighborhood", "economically offspring");
    }

    public void printCalculationAndLog() {
        // Same calculation shape as elsewhere with different seeds; afterwards one println and one
        // Log.d entry follow unconditionally.
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("aggravate");
        Log.d("cavity", "jungle terrify poetry conduct distinction hop toxic shrub sheriff comparable");
    }

    public void printTimeMessageEarlyReturn() {
        // This println runs before the calendar is read, so it always precedes the date output.
        System.out.println("address subsequently idleness initial persistent priority practice");
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.printDateAndTime("popularity",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hitherto");
        // The early returns mean at most one of the three closing messages prints, and the last
        // one only when the clock has advanced beyond time.
        if (System.currentTimeMillis() < time) {
            System.out.println("universally representative retailer consultation admiration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("doubtless interface appendix injustice commission");
            return;
        }
        System.out.println("executive cling coach procedure artificial streamline chop undertake municipal");
    }

    /**
     * Always returns the literal "identification", whatever the calculation produces; valA comes
     * from logAndReturn rather than a print helper.
     */
    public String runCalculationReturnId() {
        int valA = ListHelper.logAndReturn(104, "furious", "arm instrumental dominate");
        int valB = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return "identification";
    }

    public void printTimeAndRandomPick() {
        // Same clock comparison as printTimeOrdering; the calculation and list pick that follow
        // run no matter which message was printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate significant incentive dispensable ripple melt pedestrian transform subscript victim howl pronoun shower mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable oyster depression reliable conclusive solidarity automatic bipartisan regulate coward");
        } else {
            System.out.println("rinse pledge Buddhism illustrate expire makeup overlap anniversary");
        }
        int aVal = OooO00o_2.OooO00o(158);
        int bVal = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        // OooOo00 receives System.out first and then four literals; the list it returns is the
        // pool that the later shuffle and pick work on.
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "enviable range drawback degrade flame", "existence", "Roman", "grateful");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "vice", "accuse", "countermeasure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs three independent stages in a fixed order: calculation to calendar, formatted date to
     * reference time with a three-way message, then a list pick.
     */
    public void pickFromListWithDate() {
        int a = ListHelper.printAndReturn(23, System.out, "suppress decree capacitor flush spacious urge abide kindle");
        int b = OooO00o_2.OooO00o(185);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListHelper.printDateAndTime("convincing",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ion");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve competitor way cartridge excel alternate fighter notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum bugle ritual");
        } else {
            System.out.println("symphony");
        }
        ArrayList list = ListHelper.listOfFive("gramophone", "affiliate incline", "distinct", "deafen", "deficit");
        // addOneAndRandom takes the string first and the list second, the reverse of addTwo,
        // addThree and addFourAndRandom; swapping them would not compile, since the parameter
        // types differ.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("boiler", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date is produced by printItemAndDate from the picked item, so it is available
     * only after the list has been built, extended twice through OooOo and shuffled.
     */
    public Date shuffleListReturnPick() {
        for (int i = 0; i < 14; i++) {}
        int a = ListHelper.logAndReturn(162, "baron", "undertaking reveal");
        int b = OooO00o_2.OooO00o(190);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "untie",
                "commodity");
        // Two OooOo calls on the same list, each with four strings, both before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "merge", "hasty", "turbulent", "photoelectric");
        androidx.collection.OooO00o_2.OooOo(list, "satisfactorily", "collide", "hydrocarbon", "awake");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("split", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeAndFormatDate() {
        // The three-way message is chosen before the date is formatted, so its result has no
        // effect on what printFive receives.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer consult molecular popularity originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance amend facilitate outdated conserve athletic aid sneak fossil");
        } else {
            System.out.println("vitamin dome occur coordinate endanger");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        // printFive receives the label "mustard", the formatted date and three more strings, in
        // that order.
        ListHelper.printFive("mustard",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dividend", "recommend",
                "orient vigorous prey drawback underestimate maple");
        System.out.println("guarantee");
    }

    public void shuffleAndCheckDate() {
        // The list pick prints first; the calculation and date comparison that follow do not use
        // the picked item.
        ArrayList list = ListHelper.listOfFour("practical", "thermal", "deduction", "erroneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int a = ListHelper.printAndReturn(54, System.out, "surpass solidarity");
        int b = OooO00o_2.OooO00o(166);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // TimeUtils.printFiveAndTime, not ListHelper, supplies the reference time here. Its long
        // result controls which closing message prints and whether the method returns early.
        long time = TimeUtils.printFiveAndTime("vigorous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evil", "stray",
                "scout documentary winding fertilizer linear");
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase category quarterly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handout remarkable imperative");
            return;
        }
        System.out.println("aggressive magnitude currency sturdy track");
    }

    /**
     * Always returns "author"; everything before the return is output only, and the pick,
     * calculation and date steps run unconditionally after the clock message.
     */
    public String printRandomAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap grin embody worldwide romantic valve fly dolphin infect dynamics fracture");
        } else {
            System.out.println("genuine sensitivity gesture");
        }
        ArrayList list = ListHelper.listOfFour("executive", "whoever", "drastic", "classify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "overlap",
                "fierce forsake stabilize untrustworthy flight float insulator late conservative sample");
        int a = ListHelper.printAndReturn(87, System.out,
                "available fiscal question violent mop offence pitch adjustable switch stern");
        int b = OooO00o_2.OooO00o(25);
        // The calendar formatted below is the one OooOo0O returns, not a fresh
        // Calendar.getInstance(), so any state it carries comes from that helper.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.printThree("spokesman",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        return "author";
    }

    public void shuffleWithDateList() {
        // Here the formatted date string is itself an argument to collectFive, so it goes in
        // alongside four literals and a label when the list is built, rather than being printed
        // separately.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.collectFive("symptom",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reveal", "complaint", "lubricate");
        // Two OooOo calls extend the list with eight more strings before addOneAndRandom and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "recruit", "line", "integral", "flux");
        androidx.collection.OooO00o_2.OooOo(list, "compulsory", "violation", "illusion", "turbulence");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("harmonious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The calendar to format comes from printItemAndCalendar, which also prints the picked item.
     * The date step therefore always follows the pick and works on that returned calendar.
     */
    public void pickRandomCalendarAndLog() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(139);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "reside",
                "resort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blacksmith", "apologize"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("perish",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        // Printed last, after the formatted date.
        System.out.println("systematic tribute reef gender gown inertia bridge latent consult");
    }

    public String formatDateAndReturnLabel() {
        // The date is formatted and printed first; the calculation afterwards produces its own
        // reference time through printCalculationLogAndTime, which also takes two log strings.
        Calendar cal = Calendar.getInstance();
        Helpers.printThree("initiative",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flaw");
        for (int i = 0; i < 5; i++) {}
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(130);
        long time = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "hydraulic",
                "biodiversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead deliberate extraordinarily propose underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous disadvantage perpendicular violent athletics clip");
        } else {
            System.out.println("nap alphabetical ornament compression bead incidence barely erect precision perfect virgin transform fixture mining calibration");
        }
        // The returned label is a fixed literal, unaffected by which clock branch ran.
        return "principally";
    }

    public Date shuffleListAndReturnDate() {
        // The list starts with five literals, and addTwoAndRandom receives two more strings before
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("raise", "supersonic", "awkward", "refugee",
                "exaggerate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "present", "responsive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint coverage multiplication twist embroidery straightforward cuckoo conflict adjustable obesity");
        } else {
            System.out.println("depression terrorist through trivial luncheon track deformation");
        }
        // The calendar used for the returned Date comes from TimeUtils.printThreeAndCalendar, not
        // from the list steps above. The method's Date result is whatever printThreeAndDate
        // returns for that calendar's formatted value.
        Calendar calendar = TimeUtils.printThreeAndCalendar(
                System.out,
                "spectacle mystery disturbance overhear uneven profitable tough cast",
                "collaborative",
                "correlation overwhelm competitor monetary rewarding latent mute program apologize indoor");
        return ListHelper.printThreeAndDate("extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }

    /**
     * The only lifecycle callback in the class: it builds the screen and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the activity's content
        // view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_aopgtj9);
    }

    public void shufflePrintWithDateItem() {
        Calendar cal = Calendar.getInstance();
        // As in shuffleWithDateList, the formatted date is passed into collectFive together with a
        // label and three literals.
        ArrayList list = ListHelper.collectFive("privileged",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "basement", "flavour", "peculiarity");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "introduce", "extraction", "precision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareDateAndPrintChoice() {
        // Formats the date first, then prints one of three clock-dependent messages. After that it
        // runs a calculation-derived list pick that prints and logs the chosen item.
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.printDateAndTime("prophecy",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sting");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis qualify mechanics adjustable urbanization presidency tuna fellowship diversion artificial offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish endow promptly roam spatial fascinate luncheon ramble gossip ivory massive reckless urbanization bruise");
        } else {
            System.out.println("bankrupt tackle towards");
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(190);
        // printCalculationAndList prints the calculation and also returns the list used for the
        // pick, given the two extra strings "instant" and "ancient".
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "instant",
                "ancient");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mature", "prevailing", "sympathetic", "tolerant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "solidarity",
                "genetic appeal vocational displacement deprivation erroneous agenda vector dominant snore");
    }

    public void shuffleAndLogCalendar() {
        // Five literals, the second a single multi-word element. OooOo adds four more strings, and
        // addFourAndRandom takes another four before the shuffle.
        ArrayList list = ListHelper.listOfFive("verse", "thereof modesty manifest exposition toss bleak sentiment",
                "endanger", "succession", "compelling");
        androidx.collection.OooO00o_2.OooOo(list, "interference", "transform", "wrestle", "plead");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pledge", "automatic", "quantify", "consumer"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and supplies the calendar that is formatted
        // next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printThree("cripple",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        System.out.println("confrontational");
    }

    /**
     * The Date comes from TimeUtils.printCalculationAndDate, computed after it prints a * b - a /
     * b; the ArithmeticException rule for b = 0 applies here too.
     */
    public Date calculateAndReturnDate() {
        int valA5 = OooO00o_2.OooO00o(146);
        int valB5 = OooO00o_2.OooO00o(147);
        return TimeUtils.printCalculationAndDate(valA5 * valB5 - valA5 / valB5, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareResult() {
        // Prints a fixed line, then the formatted date, then the calculation. The clock comparison
        // and the final Log.d entry run last.
        System.out.println("fearlessly pipe pasture hostility ingenuity wasp context fiscal");
        Calendar cal = Calendar.getInstance();
        Helpers.printThree("certification",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "justified");
        for (int i = 0; i < 5; i++) {}
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(115);
        // printCalculationAndTime both prints the calculation and returns the reference time
        // compared below.
        long time = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section controversy");
        } else {
            System.out.println("abide expectation claim respective designate fault household version decree vocational diverge exotic scorch specification relieved");
        }
        Log.d("massacre", "straightforward upgrade Islam strip declaration cultivate");
    }

    public void logTimeAndFormatDate() {
        // The Log.d entry goes to the Android log before any console output from this method.
        Log.d("photography", "motel remainder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment systematic flatter liability alleviate blouse frightful thigh adjoin degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm erect granite terrorist fragile soar jungle vulgar faculty");
        } else {
            System.out.println("head rip violation steady embody lengthen shipwreck drainage addict jewellery superb speculate massacre");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.printThree("diverge",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "necessity");
        // Runs unconditionally after the date line.
        System.out.println("depression manual infect superstition consciousness location eternal");
    }

    public String shuffleListAndReturnLabel() {
        // Combines a list pick with a calculation-driven clock comparison, then returns the fixed
        // literal "thesis" whatever either produced.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("remarkable", "summit", "analytical", "empirical",
                "prophet");
        androidx.collection.OooO00o_2.OooOo(list, "electrician", "kit", "theory", "insight");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propulsion", "faculty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("counterpart");
        for (int i = 0; i < 66; i++) {}
        // logAndReturn takes the seed and two log strings and supplies a; b comes from OooO00o.
        int a = ListHelper.logAndReturn(173, "arise", "colonial manifest");
        int b = OooO00o_2.OooO00o(49);
        long time = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive critical formulate testify whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack merit certify stiff tradesman impose worldly paper Automatically accessory fury lounge correlate");
        } else {
            System.out.println("untiring justified operation maiden clarify immense supervisor snail constrain appreciation");
        }
        return "thesis";
    }

    public void logDateFormatLoop() {
        // printFive receives the label "deduction", the formatted date and three more strings;
        // nothing is returned.
        Calendar cal = Calendar.getInstance();
        ListHelper.printFive("deduction",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "periodical", "obstinate",
                "splash partition monstrous grand harp polarity");
        for (int i = 0; i < 38; i++) {}
    }

    public void shuffleTimeAndLog() {
        // A locomotive-tagged single addition through addOneAndRandom (string first, list second)
        // precedes the shuffle. The pick's returned long then chooses the clock message.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("potentially", "flask", "expedition", "provoke",
                "cautious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("locomotive", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flush defensive fresh peacock harsh duke approve overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate equator thrash sample refrain bridge arm competitive kinetic end breezy coin negative");
        } else {
            System.out.println("identical vigour pause");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the clock message, with a fresh Calendar.getInstance() that
        // is independent of time.
        Helpers.printThree("astronomy",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "victim");
        System.out.println("steady frantic blouse inspiration neglect formidable deposition tempt sharply");
        // The Log.d entry is the last output, after the final println.
        Log.d("judicial", "misled");
    }
}
