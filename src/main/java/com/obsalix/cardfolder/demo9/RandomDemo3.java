/*
 * Runs fixed words and numbers through helper calls from ListHelper, TimeUtils, Helpers, OooO00o_2
 * and androidx.collection.OooO00o_2, printing to System.out and writing Android debug log entries.
 * The class has no fields and no method calls another, so the methods share no state and can run
 * in any order and any number of times. Three patterns recur: a Calendar passed through three
 * OooO00o_2 calls and then formatted, two ints combined as product minus integer quotient, and a
 * value compared with the clock to choose one of three println branches.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies; instance
 * methods need an instance even though none of them reads instance state.
 */
public class RandomDemo3 {

    /**
     * Entry point for a plain JVM run; args is never read, and main calls none of the class's
     * other methods, so each of those runs only when called from elsewhere.
     */
    public static void main(String[] args) {
        // The returned list is the one object that the shuffle and the selection below both work
        // on.
        ArrayList<String> grain = ListHelper.listOfFour("prioritize", "reclaim", "rape", "threaten");
        // A fresh Random seeded by the JVM is passed in, so a change to the list's order can
        // differ from run to run.
        ListHelper.shuffleList(grain, new Random());

        // The builder already holds the label, and the selected element is cast to String first; a
        // non-String result would throw ClassCastException before OooO0oo runs. The long it
        // returns drives the clock comparison below.
        long thawItem = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(grain, new Random()),
                System.out
        );

        // Each condition calls currentTimeMillis() again, so the second test may see a later
        // millisecond than the first; which branch runs depends on where thawItem falls against
        // those reads.
        if (System.currentTimeMillis() < thawItem) {
            System.out.println("modify clamp shareholder overhang solidarity manifest unrealistic memo");
        } else if (System.currentTimeMillis() == thawItem) {
            System.out.println("ivory capacitance");
        } else {
            System.out.println("monopoly mask maturity unique consequence authority vocation difficult bound jean opium standardize");
        }

        for (int offset = 0; offset < 92; offset++) {
            // noop loop
        }

        System.out.println("jean rigid mournful correlation snore");

        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale, so the chain below changes only this method's copy.
        Calendar propagateCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // all on the same calendar; getTime() is read only after OooOOoo returns, so the formatted
        // text reflects whatever state those three calls leave in the calendar.
        String appropriateAccurateDate = OooO00o_2.OooOOoo(
                propagateCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        propagateCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, propagateCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(propagateCalendar.getTime());

        // The formatted date string is the third argument, so the int here can depend on the
        // current date as well as the constants.
        int categorizeMargin = OooO00o_2.OooO0Oo(66, "eloquence", appropriateAccurateDate, "haul");
        int decompress = OooO00o_2.OooO00o(177);

        // Integer division truncates toward zero, so with 10 and 3 the value is 30 - 3 = 27; a
        // divisor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently before printResult sees it.
        ListHelper.printResult(categorizeMargin * decompress - (categorizeMargin / decompress), System.out, "Useless calculation: ");
        System.out.println("quantity outnumber interpret beforehand equilibrium promptly commodity residual");
    }

    /**
     * Despite the String[] parameter this is an ordinary static method, not an entry point the JVM
     * calls, and args is ignored.
     */
    public static void logAndPrintDate(String[] args) {
        // android.util.Log.d writes at debug level with the first argument as tag.
        Log.d("alien", "garment");
        Calendar cycleCalendar = Calendar.getInstance();
        // Same three-stage chain as in main, differing only in the first argument 34 passed to
        // OooO0O0.
        String suggestionSalvation = OooO00o_2.OooOOoo(
                cycleCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cycleCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cycleCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cycleCalendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        Helpers.logDebug("casualty", suggestionSalvation, "head");
        System.out.println("stray ruin aerial twist slack forge");

        for (int digitsPool = 0; digitsPool < 43; digitsPool++) {
            // noop loop
        }
        System.out.println("symptom sofa");
    }


    /**
     * The list is ordered by a Random derived from the list itself, while the item is chosen with
     * a separate fresh Random, and the Calendar for the date chain comes from the helper rather
     * than getInstance.
     */
    public void shuffleAndLog() {
        for (int measurement = 0; measurement < 35; measurement++) {
            // noop loop
        }
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // bytedance class; the two are different classes that happen to share member names.
        ArrayList<String> praise = androidx.collection.OooO00o_2.OooOOOO("obligation", "quantifiable", "forward", "line", "fair");
        // The Random is built from the list and four extra words, and this instance, not a fresh
        // one, is what drives the shuffle on the next line.
        Random advertise = ListHelper.randomFromList(praise, "line", "resume", "subordinate", "adverse");
        ListHelper.shuffleList(praise, advertise);
        // The Calendar returned here, not one from getInstance, is the calendar the date chain
        // below reads and formats.
        Calendar slender = ListHelper.calendarFromItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(praise, new Random()),
                System.out
        );
        // The formatted string is produced inline as the log message, so it is never stored.
        Helpers.logDebug("cling", OooO00o_2.OooOOoo(
                slender,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        slender,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, slender, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(slender.getTime()), "overflow");
        System.out.println("quarterly");

        // superiority is read from the clock just before the tests, so the first branch needs the
        // wall clock to step back, the second needs both reads in the same millisecond, and
        // otherwise the third runs.
        long superiority = System.currentTimeMillis();
        if (System.currentTimeMillis() < superiority) {
            System.out.println("antique tropical");
        } else if (System.currentTimeMillis() == superiority) {
            System.out.println("diminish anybody enviable guilt stuff sweep frame flaw receptionist conceive bemoan resign extravagant");
        } else {
            System.out.println("prevail");
        }
        Log.d("inferior", "quarterly irreversible interact");
    }

    /**
     * Prints product minus integer quotient of two values from OooO00o; for instance 9 and 4 would
     * give 36 - 2 = 34.
     */
    public void printCalcResult() {
        int homework = OooO00o_2.OooO00o(116);
        int shuttle = OooO00o_2.OooO00o(122);
        ListHelper.printResult(homework * shuttle - (homework / shuttle), System.out, "Useless calculation: ");
    }

    public void runRandomChecks() {
        // Fresh calendar for this call only; its formatted date becomes the middle argument to
        // labeledTime.
        Calendar amateurCalendar = Calendar.getInstance();
        // labeledTime returns a long that the branch below compares with the clock, so the printed
        // line depends on that helper's result.
        long laughter = ListHelper.labeledTime("indicate",
                OooO00o_2.OooOOoo(
                        amateurCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                amateurCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, amateurCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(amateurCalendar.getTime()),
                "immigrant"
        );

        if (System.currentTimeMillis() < laughter) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == laughter) {
            System.out.println("illusion correctly rate assault paradise tank arch tropical excuse detail graze");
        } else {
            System.out.println("slit accommodate");
        }

        // This list comes from the bytedance class's OooOo0 with three words, and a fresh Random
        // is used for the shuffle.
        ArrayList<String> ecclesiastical = OooO00o_2.OooOo0("acutely", "wonder", "establish");
        ListHelper.shuffleList(ecclesiastical, new Random());
        // Receives the same label, item and stream as OooO0oo in main, but here any return value
        // is discarded.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ecclesiastical, new Random()),
                System.out
        );

        for (int jars = 0; jars < 88; jars++) {
            // noop loop
        }

        int baking = OooO00o_2.OooO00o(64);
        int poker = OooO00o_2.OooO00o(123);
        ListHelper.printResult(baking * poker - (baking / poker), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "formulate" regardless of every list, random pick and comparison made
     * before it.
     */
    public String formatAndReturn() {
        ArrayList<String> stressful = androidx.collection.OooO00o_2.OooOOOO("leakage", "notably", "orbit", "transform", "recreation");
        // OooOo receives the list together with four more words before the Random is derived from
        // the list.
        androidx.collection.OooO00o_2.OooOo(stressful, "descriptive", "junior", "report", "trench");
        // randomFromPair takes the list and two words; the resulting Random orders the list, while
        // the printed item is chosen with a separate fresh Random.
        Random adherence = ListHelper.randomFromPair(stressful, "torpedo", "burden");
        ListHelper.shuffleList(stressful, adherence);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stressful, new Random()),
                System.out
        );

        System.out.println("server decay brutal specialize distinguish colonist");

        for (int pod = 0; pod < 40; pod++) {
            // noop loop
        }

        int dominate = OooO00o_2.OooO00o(184);
        int orthodox = OooO00o_2.OooO00o(177);
        // Unlike printResult, this variant returns a long, which is then compared with the clock.
        long flatter = ListHelper.printResultAsLong(
                dominate * orthodox - (dominate / orthodox),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < flatter) {
            System.out.println("shipbuilding arm overhang host workshop henceforth probe lobbyist migrate polarity");
        } else if (System.currentTimeMillis() == flatter) {
            System.out.println("considerable supervisor simultaneous ascend vaccinate reimbursement predecessor cover hazardous blouse corrosion compelling certify integral turtle");
        } else {
            System.out.println("correlation filter sharply coward fertilizer customary publicity");
        }

        // Fixed result; callers get the same string every time.
        return "formulate";
    }

    /**
     * Prints a chosen item from a nine-word input after ordering it with a Random from
     * randomSeeded.
     */
    public void pickRandomWord() {
        ArrayList<String> thickness = androidx.collection.OooO00o_2.OooOOOO("oxide", "fluently", "correlate", "shoulder", "wrestle");
        androidx.collection.OooO00o_2.OooOo(thickness, "evaluate", "agonize", "distort", "potentially");
        // The word "reciprocal" and the list go to randomSeeded; any determinism in the shuffle
        // comes from that helper, since the pick below uses a fresh, unseeded Random.
        Random trespass = ListHelper.randomSeeded("reciprocal", thickness);
        ListHelper.shuffleList(thickness, trespass);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(thickness, new Random()),
                System.out
        );
        System.out.println("initial impartial rash weaver incidence");
    }

    /**
     * Builds today's formatted date string and hands it to dateFromLabel, whose Date is returned
     * unchanged.
     */
    public Date formatDateLabel() {
        Calendar ultimate = Calendar.getInstance();
        String dated = OooO00o_2.OooOOoo(
                ultimate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        ultimate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, ultimate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(ultimate.getTime());

        // The two fixed words surround the formatted date, matching the argument shape used with
        // Helpers.logDebug.
        return ListHelper.dateFromLabel("clasp", dated, "tickle");
    }

    /**
     * Output order is fixed: the arithmetic result, then a println, then a debug log entry under
     * tag "vocational".
     */
    public void logAndCompute() {
        int comprehend = OooO00o_2.OooO00o(172);
        int workplace = OooO00o_2.OooO00o(15);
        // Same product-minus-quotient form; 12 and 5 would give 60 - 2 = 58, and a zero second
        // value would throw ArithmeticException here.
        ListHelper.printResult(comprehend * workplace - (comprehend / workplace), System.out, "Useless calculation: ");
        System.out.println("gramophone distort circumstance");
        Log.d("vocational", "visit clamp novel restructure fertilizer");

        for (int emphasis = 0; emphasis < 23; emphasis++) {
            // noop loop
        }
    }

    /**
     * Computes and prints a value, compares the helper's long with the clock, prints a chosen item
     * from a four-word list, then returns the constant "specific".
     */
    public String checkTimeAndPick() {
        System.out.println("notably legend fake definite ongoing dioxide satisfaction flexible");

        for (int torque = 0; torque < 2; torque++) {
            // noop loop
        }

        int entry = OooO00o_2.OooO00o(169);
        int stroll = OooO00o_2.OooO00o(59);
        // printResultLong takes two extra strings beyond printResultAsLong's three arguments, and
        // its long result drives the branch below.
        long tariff = ListHelper.printResultLong(
                entry * stroll - (entry / stroll),
                System.out,
                "Useless calculation: ",
                "oar",
                "mustard reveal overwhelming grind subsidiary dust theatre"
        );

        if (System.currentTimeMillis() < tariff) {
            System.out.println("controversial dine fuss symptom complicated reel ecological hasty extravagant rear recommendation resume pants fracture figure");
        } else if (System.currentTimeMillis() == tariff) {
            System.out.println("incur auxiliary illustrate backup bribe impartial extraordinarily workshop lobbyist energize muse reclaim");
        } else {
            System.out.println("lobby reproduction superiority fierce exceptional pasture similarity stillness photoelectric necessity engagement deliberately romance");
        }

        // A new list with a fresh Random for both shuffle and pick, independent of everything
        // computed above.
        ArrayList<String> eliminate = ListHelper.listOfFour("psychology", "infinite", "inflation", "fellowship");
        ListHelper.shuffleList(eliminate, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(eliminate, new Random()),
                System.out
        );

        return "specific";
    }

    /**
     * Picks from a two-word list, then formats today's date and feeds it into the arithmetic
     * printed at the end.
     */
    public void printDateAndCalc() {
        for (int cousin = 0; cousin < 57; cousin++) {
            // noop loop
        }

        // With only two words the list has just two possible orders.
        ArrayList<String> observer = ListHelper.listOfTwo("restrain", "steal");
        ListHelper.shuffleList(observer, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(observer, new Random()),
                System.out
        );

        System.out.println("gracious detail extraction alphabetical principally");

        Calendar custom = Calendar.getInstance();
        String manipulation = OooO00o_2.OooOOoo(
                custom,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        custom,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, custom, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(custom.getTime());

        // OooO0Oo receives 148, two words and the formatted date, so this multiplicand can vary
        // with the date.
        int request = OooO00o_2.OooO0Oo(148, "oppose", manipulation, "ultimate");
        int vigilance = OooO00o_2.OooO00o(78);
        // The five-argument OooOo prints the combined value with its label; any return value is
        // ignored.
        OooO00o_2.OooOo(
                request * vigilance - (request / vigilance),
                System.out,
                "Useless calculation: ",
                "hum",
                "intimate undocumented modify rear grocery environmental propagate ingenious preset"
        );
    }

    /**
     * Runs the clock test first, then orders and picks from a five-word list, then uses the pick's
     * int result in arithmetic.
     */
    public void printTimeCheck() {
        long truancy = System.currentTimeMillis();
        if (System.currentTimeMillis() < truancy) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == truancy) {
            System.out.println("axial carpentry coffin");
        } else {
            System.out.println("pause quantity agony scandal overload");
        }

        ArrayList<String> habitual = ListHelper.listOfFive(
                "inherit",
                "frankly prevalent punch ultimate unethical turbulent thereof inject affirm",
                "cognitive",
                "bloom",
                "judicial"
        );
        // The Random comes from the list plus two words; the selection below still uses its own
        // fresh Random.
        Random weaponry = ListHelper.randomFromPair(habitual, "conqueror", "arm");
        ListHelper.shuffleList(habitual, weaponry);

        // OooO0o takes an extra 25 and returns an int, which becomes the first operand of the
        // calculation below.
        int crossroads = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(habitual, new Random()),
                System.out,
                25
        );

        int orchard = OooO00o_2.OooO00o(39);
        ListHelper.printResult(crossroads * orchard - (crossroads / orchard), System.out, "Useless calculation: ");
        System.out.println("addict infinitely routine bridle dismay elemental prose thresh");
    }

    /**
     * Returns whatever Date TimeUtils.printDate gives after the list pick and clock comparison.
     */
    public Date pickAndPrintDate() {
        ArrayList<String> terms = ListHelper.listOfFour("eloquence", "measure", "inaugurate", "specialize");
        ListHelper.shuffleList(terms, new Random());
        // The long returned for the printed item is what the clock comparison below tests.
        long revival = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < revival) {
            System.out.println("chronically peer puff jack mystery wildfire integrity optimum champion situated accustom invasive");
        } else if (System.currentTimeMillis() == revival) {
            System.out.println("ultimate shark qualify Mars cement");
        } else {
            System.out.println("extra physically shorthand hamper assimilate capacity degeneration incidence validity microprocessor portable obedience cling quote");
        }

        for (int clock = 0; clock < 44; clock++) {
            // noop loop
        }

        // The Date comes from the helper call, so it is not necessarily the current time.
        return TimeUtils.printDate(System.out, "stem hijack expel trim");
    }

    /**
     * Computes and prints a value, compares it with the clock, then returns the Date from
     * timeFromItem for an item picked from a nine-word list.
     */
    public Date compareAndReturnDate() {
        int poetry = OooO00o_2.OooO00o(160);
        int polyester = OooO00o_2.OooO00o(45);
        long pistol = ListHelper.printResultAsLong(poetry * polyester - (poetry / polyester), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pistol) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == pistol) {
            System.out.println("observe haul advertise scrap bureaucracy");
        } else {
            System.out.println("geographical expedition position sift");
        }

        ArrayList<String> octave = androidx.collection.OooO00o_2.OooOOOO("irony", "clamp", "pant", "sodium", "passport");
        androidx.collection.OooO00o_2.OooOo(octave, "overflow", "bruise", "ultimate", "deviate");
        // "supersonic" and the list feed randomSeeded, and that Random orders the list before the
        // pick.
        Random chapel = ListHelper.randomSeeded("supersonic", octave);
        ListHelper.shuffleList(octave, chapel);

        // The returned Date is built by timeFromItem from the label, the chosen item and two fixed
        // strings.
        return TimeUtils.timeFromItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(octave, new Random()),
                System.out,
                "dishonest",
                "eccentric profitable density pragmatic displace sham"
        );
    }

    /**
     * Prints one clock-dependent line, then returns the Date that timeFromResult builds from the
     * combined arithmetic value.
     */
    public Date checkAndReturnDate() {
        // Named with a trailing underscore because abstract is a reserved word in Java.
        long abstract_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < abstract_) {
            System.out.println("conflict deficient accountant dilute shepherd ferrous prophet mighty hostage specialist accessory oblige virtual");
        } else if (System.currentTimeMillis() == abstract_) {
            System.out.println("extinction");
        } else {
            System.out.println("reclaim Thanksgiving jail");
        }

        int lasting = OooO00o_2.OooO00o(46);
        int imply = OooO00o_2.OooO00o(186);
        // The arithmetic value is passed straight to timeFromResult, which prints it under the
        // label and supplies the Date returned.
        return TimeUtils.timeFromResult(lasting * imply - (lasting / imply), System.out, "Useless calculation: ");
    }

    public void logNoise() {
        // Writes one debug entry under the tag "questionable".
        Log.d("questionable", "mess");
        for (int carriage = 0; carriage < 90; carriage++) {
            // noop loop
        }
    }

    /**
     * Prints a line and a clock-dependent line, prints a chosen item, uses that call's int result
     * in arithmetic, and returns the constant "indicative".
     */
    public String describeRandomItem() {
        System.out.println("watery forward mobility ecology municipal jungle urbanization exceptional hide");
        long fraction = System.currentTimeMillis();

        if (System.currentTimeMillis() < fraction) {
            System.out.println("straightforward substance industrious ripple melt generalization counsel recruiter boost hostage bridge layout inadequate responsive");
        } else if (System.currentTimeMillis() == fraction) {
            System.out.println("overload descendant feminine");
        } else {
            System.out.println("luminous figure sight bamboo commitment latent circular unfold discern subdue awesome");
        }

        ArrayList<String> rhythm = ListHelper.listOfFour("incompetence", "wildlife", "deposit", "untiring");
        ListHelper.shuffleList(rhythm, new Random());
        // The extra 66 and the int returned by OooO0o make the printed calculation depend on this
        // call.
        int agile = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rhythm, new Random()),
                System.out,
                66
        );

        int digest = OooO00o_2.OooO00o(199);
        ListHelper.printResult(agile * digest - (agile / digest), System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Logs first, then builds a list that contains today's formatted date, orders it and prints a
     * chosen entry.
     */
    public void logAndPickItems() {
        Log.d("caution", "outcome shuttle division dropout");
        Calendar blend = Calendar.getInstance();
        String verificationSituated = OooO00o_2.OooOOoo(
                blend,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        blend,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, blend, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(blend.getTime());

        // listWithDate places the formatted date among the four words, so the chosen item may be
        // the date itself.
        ArrayList<String> category = ListHelper.listWithDate("reservation", verificationSituated, "encounter", "bald", "prevalent");
        // The inner call is evaluated before shuffleList runs, so the Random is derived from the
        // list in its original order.
        ListHelper.shuffleList(category, ListHelper.randomFromList(category, "accurate", "margin", "ordinarily", "economically"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(category, new Random()),
                System.out
        );

        for (int boss = 0; boss < 52; boss++) {
            // noop loop
        }
    }

    /**
     * The Date is created after the loop, holding the time in milliseconds at that moment.
     */
    public Date getCurrentDate() {
        for (int latter = 0; latter < 65; latter++) {
            // noop loop
        }
        return new Date();
    }

    public void pickFromList() {
        // scaleAndPrint takes 120, the stream and a label, and its int result becomes the first
        // operand.
        int wander = ListHelper.scaleAndPrint(120, System.out, "couch lunar");
        int candle = OooO00o_2.OooO00o(131);
        // The long result is compared with the clock below.
        long rewrite = ListHelper.printResultAsLong(wander * candle - (wander / candle), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rewrite) {
            System.out.println("incidence carpentry gown");
        } else if (System.currentTimeMillis() == rewrite) {
            System.out.println("oxide adore");
        } else {
            System.out.println("strait exert");
        }

        ArrayList<String> passport = androidx.collection.OooO00o_2.OooOOOO("evaporate", "assault", "appendix", "malice", "trace");
        androidx.collection.OooO00o_2.OooOo(passport, "youngster", "legislation", "predecessor", "surplus");
        // Derived from the nine-word list and two words; it orders the list, while the printed
        // pick uses a fresh Random.
        Random upright = ListHelper.randomFromPair(passport, "maid", "distort");
        ListHelper.shuffleList(passport, upright);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(passport, new Random()),
                System.out
        );
    }

    /**
     * Prints product minus integer quotient; 20 and 6 would give 120 - 3 = 117.
     */
    public void computeUseless() {
        int prosperous = OooO00o_2.OooO00o(182);
        int bristle = OooO00o_2.OooO00o(15);
        ListHelper.printResult(prosperous * bristle - (prosperous / bristle), System.out, "Useless calculation: ");

        for (int curse = 0; curse < 91; curse++) {
            // noop loop
        }
    }

    /**
     * Logs, prints the clock branch and a fixed line, then formats today's date and writes it to
     * the debug log.
     */
    public void logAndFormatDate() {
        Log.d("executive", "endorsement expire ornamental capacitance");
        long consulting = System.currentTimeMillis();
        if (System.currentTimeMillis() < consulting) {
            System.out.println("mechanics pave prescribe hindrance tension justifiable bureaucracy ingredient eloquence alert contrary");
        } else if (System.currentTimeMillis() == consulting) {
            System.out.println("sign mechanism silicon conclusive memorandum spacious organic available integral incidence conserve code lengthen");
        } else {
            System.out.println("granite predominant costume substantial permanent superb pasture author displace breezy");
        }

        System.out.println("composer brace spectacle earnings disgrace material initial scorch alien");

        for (int fisherman = 0; fisherman < 63; fisherman++) {
            // noop loop
        }

        Calendar upholsterer = Calendar.getInstance();
        // The first argument here is 47; otherwise this is the same three-stage chain used across
        // the class.
        String preparing = OooO00o_2.OooOOoo(
                upholsterer,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        upholsterer,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, upholsterer, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(upholsterer.getTime());
        Helpers.logDebug("eliminate", preparing, "intelligent");
    }

    /**
     * The Calendar from calendarFromCalc is only logged; the method returns a new current Date,
     * not that calendar's time.
     */
    public Date computeDateAndReturn() {
        int abolish = OooO00o_2.OooO00o(164);
        int faculty = OooO00o_2.OooO00o(155);
        // calendarFromCalc prints the combined value and returns the Calendar the date chain below
        // reads.
        Calendar astronomy = ListHelper.calendarFromCalc(
                abolish * faculty - (abolish / faculty),
                System.out,
                "Useless calculation: ",
                "resolute",
                "undertaking conservative troop"
        );
        Helpers.logDebug("furious", OooO00o_2.OooOOoo(
                astronomy,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        astronomy,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, astronomy, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(astronomy.getTime()), "inexhaustible");
        System.out.println("outlet summary hospitality burden conqueror extend experimentation");

        long separately = System.currentTimeMillis();
        if (System.currentTimeMillis() < separately) {
            System.out.println("ballet propose quota fraction romantic");
        } else if (System.currentTimeMillis() == separately) {
            System.out.println("classify stereo rascal chain privilege moist");
        } else {
            System.out.println("erosion agreeable ambitious");
        }

        // Created after all the printing, so it reflects the time when the method finishes.
        return new Date();
    }

    /**
     * Builds a list from the arithmetic result, extends, orders and picks from it, prints a
     * formatted date through a helper, and returns the constant "monster".
     */
    public String buildListAndReturn() {
        int stereotype = OooO00o_2.OooO00o(129);
        int combustible = OooO00o_2.OooO00o(172);
        // listFromCalc prints the combined value and returns the list that the following calls
        // extend and order.
        ArrayList<String> exceed = ListHelper.listFromCalc(
                stereotype * combustible - (stereotype / combustible),
                System.out,
                "Useless calculation: ",
                "sturdy",
                "linger"
        );
        // OooOo adds to the list in place before the Random is derived from it.
        androidx.collection.OooO00o_2.OooOo(exceed, "sweeten", "breakthrough", "eccentric", "hasten");
        Random workload = ListHelper.randomFromList(exceed, "fragrant", "irony", "row", "scare");
        ListHelper.shuffleList(exceed, workload);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(exceed, new Random()),
                System.out
        );

        for (int niece = 0; niece < 22; niece++) {
            // noop loop
        }

        Calendar generalize = Calendar.getInstance();
        String weighing = OooO00o_2.OooOOoo(
                generalize,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        generalize,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, generalize, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(generalize.getTime());

        // Any result of printResultDetailedDate is discarded; the method's return value is fixed.
        ListHelper.printResultDetailedDate(
                "develop",
                weighing,
                "inaugurate",
                "ignorance",
                "trivial deprive notably pirate barely capable magician concession category skyscraper"
        );
        return "monster";
    }

    /**
     * The list comes from the bytedance class's OooOo00, which takes the stream first; that is a
     * different member from the androidx OooOo00 used for printing below.
     */
    public void pickFromTimeList() {
        Log.d("appoint", "recreation pirate dispatch illuminate distortion skip dome regularity obstinate prevail");

        for (int accuse = 0; accuse < 78; accuse++) {
            // noop loop
        }

        long hyphen = System.currentTimeMillis();
        if (System.currentTimeMillis() < hyphen) {
            System.out.println("fuss pineapple tackle");
        } else if (System.currentTimeMillis() == hyphen) {
            System.out.println("cast cosmic forthcoming vigorous yacht kit");
        } else {
            System.out.println("mobility lubricate worship confidential receipt mansion overstate irreversible");
        }

        // Takes System.out and four strings and returns the list that is extended and ordered
        // below.
        ArrayList<String> amplitude = OooO00o_2.OooOo00(
                System.out,
                "perception barren nut bureaucracy",
                "tensile",
                "humanistic",
                "entry"
        );
        androidx.collection.OooO00o_2.OooOo(amplitude, "sweep", "whoever", "underestimate", "inorganic");
        // The Random is derived from the list after OooOo has run on it, so its inputs include
        // those four added words.
        Random crush = ListHelper.randomFromList(amplitude, "slight", "mirror", "replacement", "executive");
        ListHelper.shuffleList(amplitude, crush);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(amplitude, new Random()),
                System.out
        );
    }

    /**
     * Formats today's date into a list, orders and picks from it, compares the returned long with
     * the clock, then prints arithmetic built from labeledInt.
     */
    public void checkRandomAndCompute() {
        Calendar coordinate = Calendar.getInstance();
        String timing = OooO00o_2.OooOOoo(
                coordinate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        coordinate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, coordinate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(coordinate.getTime());

        ArrayList<String> terrible = ListHelper.listWithDate("blueprint", timing, "distribution", "heighten", "activate");
        // randomFromPair is evaluated before shuffleList, so it sees the list in its built order.
        ListHelper.shuffleList(terrible, ListHelper.randomFromPair(terrible, "provoke", "trend"));
        long categorize = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terrible, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < categorize) {
            System.out.println("utilization drift precede prejudice unlock microscopic");
        } else if (System.currentTimeMillis() == categorize) {
            System.out.println("detect vigorous response contestant hostile pickle extend dominate inaction compromise shed");
        } else {
            System.out.println("reconcile projector symposium walnut authorization apathy winding hush puff nursery momentary");
        }

        // labeledInt returns the first operand from 167 and two strings.
        int crunch = ListHelper.labeledInt(167, "distract", "ideally sponsor horn redefine reproduction martyr");
        int overcast = OooO00o_2.OooO00o(169);
        ListHelper.printResult(crunch * overcast - (crunch / overcast), System.out, "Useless calculation: ");
        System.out.println("overhear authorities hymn");
    }

    /**
     * Prints one of three lines depending on the clock and a fixed line, then returns the constant
     * "consult".
     */
    public String checkTimeAndReport() {
        long curator = System.currentTimeMillis();
        if (System.currentTimeMillis() < curator) {
            System.out.println("literary crew tightly manual latent optimistic pious appreciable excursion torque basin advertise offence");
        } else if (System.currentTimeMillis() == curator) {
            System.out.println("idleness mortgage inherit overflow gallery accountable Thanksgiving blame");
        } else {
            System.out.println("industrious wield confidential breed");
        }
        System.out.println("penetration");
        return "consult";
    }

    /**
     * Chains helpers: the arithmetic value yields a Calendar, its formatted date yields a long
     * from labeledTime, and that long picks the branch printed.
     */
    public void checkTimeWithCalendar() {
        int overtime = OooO00o_2.OooO00o(126);
        int oxygen = OooO00o_2.OooO00o(122);
        Calendar forecast = ListHelper.calendarFromCalc(
                overtime * oxygen - (overtime / oxygen),
                System.out,
                "Useless calculation: ",
                "summary",
                "dispatch gamble discern"
        );
        // The formatted date from the calendar returned above becomes the middle argument, so
        // quantify depends on both the arithmetic and that calendar.
        long quantify = ListHelper.labeledTime("predict", OooO00o_2.OooOOoo(
                forecast,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        forecast,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, forecast, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(forecast.getTime()), "tower");

        if (System.currentTimeMillis() < quantify) {
            System.out.println("tropic coherent incompetence stationery");
        } else if (System.currentTimeMillis() == quantify) {
            System.out.println("inspector charcoal consistent pore dine stationery tough initial dissipate accomplish");
        } else {
            System.out.println("makeup sensible consumer geology institution cross notoriously untrustworthy liability exploration flexible electrician");
        }

        for (int capability = 0; capability < 39; capability++) {
            // noop loop
        }
    }

    /**
     * The picked item yields a Calendar, its formatted date feeds OooO0Oo, and that int is printed
     * in the calculation; a clock-dependent line ends the method.
     */
    public void computeAndCheck() {
        ArrayList<String> ammonia = ListHelper.listOfTwo("dissolve", "shipment");
        ListHelper.shuffleList(ammonia, new Random());
        // The Calendar returned here is the one the date chain formats, rather than one from
        // getInstance.
        Calendar foundation = ListHelper.calendarFromItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ammonia, new Random()),
                System.out
        );

        // OooO0Oo receives 184, two words and the formatted date string, so this operand depends
        // on the Calendar above.
        int transplant = OooO00o_2.OooO0Oo(184, "mansion", OooO00o_2.OooOOoo(
                foundation,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        foundation,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, foundation, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(foundation.getTime()), "video");

        int facilitate = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOo(
                transplant * facilitate - (transplant / facilitate),
                System.out,
                "Useless calculation: ",
                "concrete",
                "poke recognition count constraint generosity visa generous triangular"
        );

        for (int truancy = 0; truancy < 18; truancy++) {
            // noop loop
        }

        // Captured just before the tests, so the first branch needs the wall clock to move
        // backward between reads.
        long carriage = System.currentTimeMillis();
        if (System.currentTimeMillis() < carriage) {
            System.out.println("consequence gallery observe");
        } else if (System.currentTimeMillis() == carriage) {
            System.out.println("pickle alert athletics steady session humorous refrain nap");
        } else {
            System.out.println("impartial sew frontier jungle report summary cosmic bizarre certify merge yolk");
        }
    }

    /**
     * Formats today's date, places it in a list with four words, orders the list and prints one
     * chosen entry.
     */
    public void pickRandomFromDates() {
        Calendar belt = Calendar.getInstance();
        String envy = OooO00o_2.OooOOoo(
                belt,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        belt,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, belt, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(belt.getTime());

        ArrayList<String> strike = ListHelper.listWithDate("tensile", envy, "abuse", "cropland", "indispensable");
        // Derived from the list in its built order, including the date string; the pick below uses
        // a separate fresh Random.
        Random courteous = ListHelper.randomFromList(strike, "Islam", "awful", "category", "botanical");
        ListHelper.shuffleList(strike, courteous);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strike, new Random()),
                System.out
        );
    }
}
