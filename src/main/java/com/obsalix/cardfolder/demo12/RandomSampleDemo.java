/*
 * Holds independent routines that mostly write to standard output, some also to the Android debug
 * log. Their recurring steps are: build a raw list of words, shuffle it, pick one element with a
 * fresh Random, print an integer result of the form a * b - a / b, and compare the wall clock with
 * a captured long to choose one of three messages. Several also build a date string by passing one
 * Calendar through a chain of helper calls and formatting it with the pattern yyyy-MM-dd. No
 * fields exist, so no state is shared and the routines may run in any order. Four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and every instance method
 * behaves the same whichever instance runs it.
 */
public class RandomSampleDemo {
    /**
     * Chains three stages: a date-derived int and a second int feed the calculation, whose helper
     * returns the list that is extended, shuffled and sampled; the long returned by the sampling
     * call then selects the closing message.
     */
    public static void runCalculationAndDraw(String[] args) {
        System.out.println("shed press sandwich diagnose disturbance plead clue destructive impact undermine");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets calendar, its result goes to
        // OooO0oO, then to OooOOoo. format is called on what OooOOoo returns, and
        // calendar.getTime() is read only after that chain, so the text reflects the calendar as
        // the chain left it. That text is the third argument to OooO0Oo, which yields a.
        int a = OooO00o_2.OooO0Oo(10, "architect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        // b is the divisor below; if it is zero, a / b throws ArithmeticException before the
        // helper is called.
        int b = OooO00o_2.OooO00o(118);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates toward zero; a * b wraps silently on overflow.
        ArrayList list = FillerUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "divert",
                "assault");
        // The draw below runs on whatever the list holds after this call with four extra words.
        androidx.collection.OooO00o_2.OooOo(list, "quantity", "pant", "inescapable", "lattice");
        // The inner helper runs first, as an argument, so anything it does to the list happens
        // before shuffle receives the list and the value the helper returns.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "unique", "controversial", "clash"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list fails with
        // ClassCastException; the helper's long result is the timestamp tested next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The clock is read afresh for each comparison, so the first two tests may see different
        // instants; an earlier or equal clock picks the first two messages, any later one the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulgar specific suspicious cautious plot quartz immigration consequent mechanism delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact declaration clap pal reptile paralyse innumerable profound approve denote slit");
        }  else {
            System.out.println("overwhelm filter");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("simple wrench reckless hurrah petty constant");
    }

    /**
     * Same steps as the previous routine in a different order: the draw comes first, then the
     * calculation, and no clock check follows.
     */
    public static void drawRandomItemAndCalculate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pierce", "drama", "conservation", "hurrah",
                "commonplace");
        // The add helper is evaluated before shuffle starts, so its effect on the list precedes
        // the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "industrious", "enhance"));
        PrintStream out = System.out;
        // The element chosen with a new Random is cast to String and handed to the helper together
        // with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(87);
        // With a = 7 and b = 2 the value passed is 14 - 3 = 11.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("impulse pamphlet neighbouring fluently ethnic immigration hostility controversial spice");
    }

    /**
     * Runs a clock comparison against a timestamp taken an instant earlier, then draws from a
     * freshly built, shuffled list.
     */
    public static void checkTimeAndDraw(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("spectacle thresh grove terrace");
        // newYearsEve is simply the current time. Because the wall clock normally does not move
        // backwards, the next read is equal (same millisecond) or larger, so the first message
        // appears only if the system clock is set back between reads.
        long newYearsEve = System.currentTimeMillis();
        if (System.currentTimeMillis() < newYearsEve){
            System.out.println("adopt outermost");
        } else if (System.currentTimeMillis() == newYearsEve){
            System.out.println("smart perfection hush mustard infant");
        }  else {
            System.out.println("historian bewilder modernize watt selection frame magistrate vicinity oxide division delegate observe");
        }
        // The list is built by a different helper here than in drawWithCalendarCheck, but it has
        // the same five-word shape.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("available", "dorm", "ventilate", "hypothesis",
                "confrontational");
        // The two extra words are applied before shuffling, since the helper is an argument of
        // shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "dealer", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scarcity immerse radical considerable facility murmur shortage");
    }

    /**
     * Each step feeds the next: the draw helper returns the int s, the calculation helper returns
     * the Calendar, and that Calendar's date string produces the timestamp for the clock test.
     */
    public static void drawWithCalendarCheck(String[] args) {
        ArrayList list = FillerUtils.listOfFive("over", "what cloak", "ruby", "decline", "dust");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "stubborn", "longitude", "superficial"));
        PrintStream out = System.out;
        // 163 is passed through to the helper together with the chosen element; the int it returns
        // becomes the first operand.
        int s = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int d = OooO00o_2.OooO00o(120);
        // s / d throws ArithmeticException when d is zero; otherwise, for s = 4 and d = 3 the
        // value is 12 - 1 = 11.
        Calendar calendar = OooO00o_2.OooOo0O(s * d - s / d, System.out, "Useless calculation: ");
        // The chain reads and formats the Calendar returned at the previous step, not a new
        // instance, so the timestamp depends on that helper's Calendar.
        long timestamp = FillerUtils.timestampOf("conservative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        // The timestamp comes from a date string, not from the current time, so any of the three
        // branches can be taken depending on what timestampOf yields.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("frustrate support");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("whoever literary conventional notwithstanding bead retirement geology orchestra affiliate correspondence industrious documentary suffice elimination");
        }  else {
            System.out.println("attendance sodium irony cement embroidery retail obstinate inferior casualty misled inertia merciful composer persuasion outlive");
        }
        System.out.println("singular obscurity formulation fitness tightly confess");
    }

    /**
     * Writes two lines to standard output around one debug-priority entry under the tag olive.
     */
    public static void logMessages(String[] args) {
        System.out.println("cable calculus density untrustworthy ohm interpretation");
        Log.d("olive", "tulip prediction ample comparable embody undermine usage initiative");
        System.out.println("criteria submit");
    }

    /**
     * Shuffles with one new Random and picks with another, then uses the Calendar returned by the
     * printing helper to derive the first operand of the calculation.
     */
    public static void drawWithDateAndCalculate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("normalization", "inlet", "intense", "generate",
                "overwhelming");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this helper returns after
        // receiving the chosen element.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 28 and the two words around the formatted date go to OooO0Oo, whose int becomes j.
        int j = OooO00o_2.OooO0Oo(28, "plague",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        int k = OooO00o_2.OooO00o(76);
        // j / k truncates: with j = 9 and k = 4 the value is 36 - 2 = 34.
        FillerUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("rigid neutron bamboo miniature provoke bypass significant maturity everlasting");
        System.out.println("goodness jerk foundation whereas gender bias optical mess");
    }

    /**
     * Calculation, list growth, shuffle and draw run first; the clock comparison comes last and
     * only selects which message is printed.
     */
    public static void runTimeBranchDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(157, "faultless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        int b = OooO00o_2.OooO00o(34);
        ArrayList list = FillerUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "dare",
                "productivity");
        // The list returned at the previous step is passed on with four more words before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "consultation", "athletics", "zinc", "restrict");
        // The four-word add helper is fully evaluated before shuffle runs.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "enviable", "everlasting", "relay", "locomotive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // Same pattern as elsewhere: halloween is the current time, so the middle or last message
        // is the normal outcome.
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("cartoon persist robbery delegate reproduction inherent enclosure specification axial untie");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("grind provision consciousness adverse devotion");
        }  else {
            System.out.println("possibility clamp luxurious monopoly diverse neglect sensitivity scope");
        }
        System.out.println("pant number stalk spectrum");
    }

    /**
     * The formatted date string is the second of five words passed to the list builder; the
     * shuffle and draw then operate on the list it returns.
     */
    public static void drawDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.createListOfFive("greed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "unpaid", "shift");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("appreciative persistent evaluation qualitative regulate thoughtless reckon available prominent");
    }

    /**
     * Prints a calculation, extends and shuffles its list, draws an item, runs the clock test, and
     * finally passes a date string to Helpers.process between two fixed words.
     */
    public static void runFullDemoWithTimeCheck(String[] args) {
        // 57 and the message go to printAndGetInt, whose result becomes the first operand.
        int a = FillerUtils.printAndGetInt(57, System.out, "harsh compression reckon throne fringe integrity");
        int b = OooO00o_2.OooO00o(185);
        ArrayList list = FillerUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "questionable",
                "peril");
        androidx.collection.OooO00o_2.OooOo(list, "symmetry", "house", "turbulent", "trigger");
        // This helper takes its extra word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        FillerUtils.shuffle(list, FillerUtils.addFirstAndGetRandom("extraction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("waver hazard dynamics convey unfold impart ecosystem overlap needy complement access strap viscous");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("deduction");
        }  else {
            System.out.println("violation variance thoughtless deduction unpaid clasp suppress sincerity immensely pal dust wrestle");
        }
        // The Calendar is taken at this point, so the date text reflects the time after the draw
        // and clock test rather than at entry.
        Calendar calendar = Calendar.getInstance();
        Helpers.process("casualty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        System.out.println("summary slight harmonious precede insignificant vein embrace dweller");
    }

    /**
     * Always returns the fixed text worldly; the list, the draw, the log entry and the clock
     * messages are side effects only.
     */
    public String drawAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.createListOfFive("press",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "nought", "layout");
        // Two separate four-word calls operate on the same list, one after the other, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "trolley", "predecessor", "nucleus", "awake");
        androidx.collection.OooO00o_2.OooOo(list, "ritual", "formulation", "enchant", "attribute");
        FillerUtils.shuffle(list, FillerUtils.addFirstAndGetRandom("tease", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // One debug-priority log entry under the tag hip, written before the clock test.
        Log.d("hip", "cultivate adventurer cite authorization");
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("finance stimulate reel slim");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("analytical flat trader enforce fitting abnormally orchestra glossary strip bearing entail impulse disappearance distribution warrant");
        }  else {
            System.out.println("patent discount");
        }
        return "worldly";
    }

    /**
     * Never returns normally: after printing, calculating and drawing, it throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void drawAndThrow() {
        System.out.println("symmetry combat ginger catalogue");
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("expel flexible crisis snobbish");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("prairie incidence specific decent clamp conventional");
        }  else {
            System.out.println("hip smart carry ruling impress descriptive nickel");
        }
        int angle = OooO00o_2.OooO00o(139);
        int conversionFactor = OooO00o_2.OooO00o(55);
        // With angle = 12 and conversionFactor = 5 the value printed is 60 - 2 = 58.
        FillerUtils.printCalculation(angle * conversionFactor - angle / conversionFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // A three-word list is built by OooOo0 before being shuffled and sampled.
        ArrayList list = OooO00o_2.OooOo0("turtle", "accountable", "formidable");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() returns the original.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is the Helpers.process call, with the date string between carpenter and
     * strip.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.process("carpenter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * For a = 6 and b = 4 the printed value is 24 - 1 = 23.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(193);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dominate drainage deficient maiden stationery entitle otherwise solar shove equator");
    }

    /**
     * Ends in the same unconditional RuntimeException as drawAndThrow, after the draw helper's int
     * and a second int feed a calculation passed to OooOo.
     */
    public void drawAndThrowWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList choices = FillerUtils.createListOfFive("chop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "peacock", "metropolitan");
        FillerUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // 19 travels with the chosen element to the helper, whose int result is a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), out, 19);
        int b = OooO00o_2.OooO00o(17);
        // Whatever OooOo returns is discarded; the throw that follows runs on every call.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "echo", "commonsense");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a four-word list, shuffles it and draws one element; nothing is returned.
     */
    public void drawRandomItem() {
        ArrayList choices = FillerUtils.listOfFour("minimal", "handicap", "microwave", "insulate");
        FillerUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), out);
    }

    /**
     * Always returns layout, whatever the calculation or the draw produced.
     */
    public String calculateDrawAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(177);
        ArrayList options = FillerUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "formerly",
                "degrade");
        androidx.collection.OooO00o_2.OooOo(options, "attachment", "slash", "sideways", "pneumatic");
        // The add helper runs before the shuffle because it is shuffle's argument.
        FillerUtils.shuffle(options, FillerUtils.addFirstAndGetRandom("poultry", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        return "layout";
    }

    /**
     * The Date is created only after the draw, so it records the time of return, not of entry.
     */
    public Date drawAndReturnNow() {
        ArrayList list = FillerUtils.listOfFive("superstition",
                "thesis shrewd regime incense promote isolate shrug abundance", "decline", "editorial", "misled");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "coastal", "indispensable", "roam");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "casualty", "irony", "fossil", "radiant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Returns what FillerUtils.dateOf builds from the date string framed by suffice and excuse;
     * the shuffled list plays no part in the result.
     */
    public Date drawAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dilute", "mechanics", "immensely", "ornamental", "slit");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "Mars", "excuse", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("erect");
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.dateOf("suffice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }

    /**
     * Passes the date string to Helpers.process, then returns the fixed text reside.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.process("polymer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        return "reside";
    }

    /**
     * Every path ends by throwing a RuntimeException; before that, a random int derived from the
     * draw feeds the calculation whose long result drives the clock test.
     */
    public void drawAndThrowAfterTimeCheck() {
        System.out.println("campaign impact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.createListOfFive("craft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "barometer", "cling");
        androidx.collection.OooO00o_2.OooOo(list, "vector", "formidable", "slumber", "inheritance");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "unprecedented", "portray", "eloquent"));
        PrintStream out = System.out;
        // nextInt(106) on the Random returned by the helper gives a value from 0 to 105 inclusive.
        int randomNum = FillerUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "accessory",
                "preside intervene confidential butt rhetorical capture modification").nextInt(106);
        int a = OooO00o_2.OooO00o(61);
        // With randomNum = 105 and a = 10 the value is 1050 - 10 = 1040; randomNum = 0 gives 0.
        // The long returned here is the timestamp tested below.
        long halloween = FillerUtils.printCalculationAndGetTime(randomNum * a - randomNum / a, System.out, "Useless calculation: ");
        // The three-way check in nested form: equal prints the first message, later prints the
        // second, and only a clock earlier than halloween reaches the outer else.
        if (System.currentTimeMillis() >= halloween){
            if (System.currentTimeMillis() == halloween){
                System.out.println("gossip rectify calibration productive offer jam overcharge axial alignment");
            } else {
                System.out.println("successor incense mitten commodity migration prolong oblige fabricate imperative litter systematically formidable mortgage resign");
            }
        }  else {
            System.out.println("humorous contrary theorem underwear propel barometer practice");
        }
        // The throw runs whichever branch was taken, so no caller sees a normal return.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the message is printed, so it records the time just after
     * the clock test.
     */
    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify algebra Thanksgiving moss eliminate intensely southwards validation strike regain hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize offensive peculiarity fearless obstinate texture payroll");
        } else {
            System.out.println("bait infectious migrate gradient prompt subtle arch yolk replace unlimited tuberculosis definite allegedly apt");
        }
        return new Date();
    }

    /**
     * q / r is integer division: q = 5 and r = 7 give 35 - 0 = 35.
     */
    public void runShortCalculation() {
        int q = OooO00o_2.OooO00o(195);
        int r = OooO00o_2.OooO00o(197);
        FillerUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateOf builds from the formatted string between mercury and introduce.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.dateOf("mercury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
    }

    /**
     * The long returned by the draw helper is the timestamp for the clock test; a separate
     * Calendar then supplies the date string for processFive.
     */
    public void drawAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bronze", "weave", "alignment", "shrink", "jungle");
        FillerUtils.shuffle(list, FillerUtils.addFirstAndGetRandom("infant", list));
        PrintStream out = System.out;
        long halloween = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < halloween){
            System.out.println("transition manual equilibrium bead taper blueprint enroll outsource lathe occur coherent extent");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("descriptive productivity meditate prevention stiff");
        }  else {
            System.out.println("awful detain satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five words handed to processFive.
        FillerUtils.processFive("athletics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "furious", "vocation");
        System.out.println("veil flee merit sheer");
    }

    /**
     * The clock test runs first against a timestamp taken just before, then the date string is
     * passed to Helpers.process.
     */
    public void logDateWithTimeCheck() {
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("vaccinate aerospace tropical vehicle torpedo overturn landscape overlap disastrous hatch rhythm disadvantage fearlessly disposal");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("intense banker frankly Automatically matter nightmare momentum");
        }  else {
            System.out.println("trade hardy graze capital");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.process("stiff",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
    }

    /**
     * Returns whatever printItemAndGetDate gives back after receiving the chosen element; the
     * clock test beforehand only prints.
     */
    public Date drawAndReturnResult() {
        long halloween = System.currentTimeMillis();
        if (System.currentTimeMillis() < halloween){
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == halloween){
            System.out.println("siren explicit workload oxide generous dismay barley notably");
        }  else {
            System.out.println("pause deposition scarcity petition pulley accessory");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("landmark", "quantify", "infectious", "approve",
                "literacy");
        androidx.collection.OooO00o_2.OooOo(list, "sheer", "consent", "charge", "antique");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "pipe", "circulation"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns applicable; the clock messages and the calculation are output only.
     */
    public String runCalculationAndReturnLabel() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("regulate geology float stationery");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("installment prescribe forthcoming regenerative pension commence mobility wasp declaration sneeze mast pursuit applicable largely axial");
        } else {
            System.out.println("chronically spacious disappearance raisin endanger reinforce adventurer basement concrete obstacle minority defect prophecy correlation inaction");
        }
        Calendar calendar = Calendar.getInstance();
        // 170 and the two words framing the date string go to OooO0Oo, whose int becomes a.
        int a = OooO00o_2.OooO0Oo(170, "twist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        int b = OooO00o_2.OooO00o(81);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("litter ready adhere moor revolutionize uranium gorilla plastic peacock rigor");
        return "applicable";
    }

    /**
     * Derives a timestamp from a date string, prints the message the clock test selects, then
     * writes a debug entry under the tag fowl.
     */
    public void logDateAndLog() {
        System.out.println("duplication over pedal");
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerUtils.timestampOf("tackle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical primitive satellite qualification numerous alternatively diagnose dissolve halve conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition");
        } else {
            System.out.println("vigorous pattern greed signal fracture waver barley");
        }
        Log.d("fowl", "implement vulgar systematically barometer admiration deliver damn marine elite murmur");
    }

    /**
     * Writes one debug entry under the tag humanistic and returns a Date holding the time of
     * return.
     */
    public Date logAndReturnNow() {
        Log.d("humanistic", "squash valuable negotiate stability directory deficient auxiliary pessimist");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Runs the calculation, list growth, shuffle, draw and date processing in that order, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void drawAndLogDateThenThrow() {
        int dividedValue = OooO00o_2.OooO00o(155);
        int quotient = OooO00o_2.OooO00o(94);
        // For dividedValue = 20 and quotient = 6 the value is 120 - 3 = 117; the helper also
        // returns the list used below.
        ArrayList optionsList = FillerUtils.printCalculationAndList(dividedValue * quotient - dividedValue / quotient,
                System.out, "Useless calculation: ", "coverage", "snob");
        androidx.collection.OooO00o_2.OooOo(optionsList, "qualify", "species", "summon", "replacement");
        FillerUtils.shuffle(optionsList, FillerUtils.addTwoAndGetRandom(optionsList, "momentary", "entry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(optionsList, new Random()), out);
        for (int count = 0; count < 44; count++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // The Calendar is read after the draw, so the date string reflects the time at this point.
        Helpers.process("subtle",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rectify");
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
