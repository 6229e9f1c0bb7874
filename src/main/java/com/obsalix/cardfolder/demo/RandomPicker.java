/*
 * Runs self-contained demo routines that build small string lists, hand each list with a
 * Random-like argument to ListHelper.shuffle, and then print the element that OooO00o_2.OooOOOo
 * returns under the "Random item from list: " prefix on System.out. Many routines also turn a
 * Calendar into a date string by nesting OooO0O0, OooO0oO and OooOOoo and pass that string to a
 * logging helper. Others compare System.currentTimeMillis() with a stored value and print one of
 * three lines, or print an arithmetic result under a fixed label. The class has no fields, so the
 * routines share no state here and need no call order. The routines throwWrappedFailure,
 * shuffleAndThrowFailure and shuffleAndThrowError always end by throwing.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * nothing from one call to the next.
 */
public class RandomPicker {

    public static void printIntroLines(String[] args) {
        System.out.println("uneven delicate supervisor pineapple");
        System.out.println("memo potential bed flake");
    }

    public static void printAfterPause(String[] args) {
        for (int j = 0; j < 89; j++) {

        }
        System.out.println("axis observe peer");
    }

    /**
     * Builds a list, passes it to shuffle, prints a pick, then derives a date string from the
     * Calendar the print helper returns and logs it.
     */
    public static void showRandomPickWithDate(String[] args) {
        // The androidx.collection class is written out in full because the simple name OooO00o_2
        // is already bound by the import to the other package's class.
        var itemTypeList = androidx.collection.OooO00o_2.OooOOOO("manufacture", "presidency", "unlimited", "recipe", "bridge");

        // Java evaluates arguments before the call, so addFourItemsAndGetRandom runs on the list
        // before shuffle receives it; any items it adds are already in place when shuffle runs.
        ListHelper.shuffle(itemTypeList, ListHelper.addFourItemsAndGetRandom(itemTypeList, "blouse"
                , "feel"
                , "faultless"
                , "retard"));
        // The element is chosen with its own fresh Random before printPickAndGetCalendar is
        // entered, and the cast throws ClassCastException if OooOOOo returns a non-String object.
        var pickCalendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(itemTypeList, new Random()), System.out);
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo; getTime is read only after that chain returns, so format sees the calendar as
        // those calls leave it.
        Helpers.logDate("specification", OooO00o_2.OooOOoo(pickCalendar
                , Calendar.DATE
                , OooO00o_2.OooO0oO(pickCalendar
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(48
                                , 1970
                                , pickCalendar
                                , 1
                                , 12), 28
                        , 1)
                , "yyyy-MM-dd")
                .format(pickCalendar.getTime())
                , "greed");
        for (int travIndex2 = 0; travIndex2 < 66; travIndex2++) {

        }

        // Android's Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("whoever"
                , "furnish worship robbery extreme detail plot bewilder goodness");
        System.out.println("displace spark pregnant");
    }

    /**
     * Prints a pick from a four-item list, then compares the number returned by OooO0oo with the
     * current time in milliseconds.
     */
    public static void compareShuffledTime(String[] args) {
        var newTypeList = ListHelper.listOfFour("dispensable"
                , "prominent"
                , "clamp"
                , "bronze");

        ListHelper.shuffle(newTypeList, new Random());
        // The returned value is used only as the left side of the time comparison below, where it
        // is compared against a long millisecond count.
        var valueThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(newTypeList, new Random()), System.out);

        // Each test calls currentTimeMillis again, so the two tests can read different instants;
        // if the clock ticks past the value between them, control reaches the else branch.
        if (System.currentTimeMillis() < valueThreshold) {
            System.out.println("cosmos petty overexcited");
        } else if (System.currentTimeMillis() == valueThreshold) {
            System.out.println("bait stew sculpture proton prudent lack host primitive particle alongside fiscal exile");
        } else {
            System.out.println("consult diversity buck propel blouse shameful accustom bump ordinarily violation predict inescapable host");
        }
        System.out.println("postal tremendous violent scare mortality shipwreck brood faction");
    }

    /**
     * Always returns the same literal, whatever the pick or the arithmetic produces.
     */
    public String rollAndReportValue() {
        var dataTypeList = androidx.collection.OooO00o_2.OooOOOO("forsake"
                , "recognition"
                , "historian"
                , "viewpoint"
                , "residual");
        ListHelper.shuffle(dataTypeList, ListHelper.addThreeItemsAndGetRandom(dataTypeList
                , "unlimited", "misled", "jean"));

        // When the helper returns a java.util.Random, nextInt(21) yields a value from 0 to 20
        // inclusive, which becomes the first operand of the calculation.
        var extraSection = ListHelper.printPickLogAndGetRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(dataTypeList, new Random())
                , System.out
                , "reclaim"
                , "portray postulate pacific polarity sophisticated cafeteria")
                .nextInt(21);
        var divisor = OooO00o_2.OooO00o(20);

        // Java applies * and / before -, so with integers 7 and 3 the value is 21 - 7/3 = 21 - 2 =
        // 19 because the division drops the remainder; a zero divisor would throw
        // ArithmeticException.
        ListHelper.printCalculation(extraSection * divisor - extraSection / divisor, System.out, "Useless calculation: ");
        for (int miniCounter = 0; miniCounter < 26; miniCounter++) {

        }

        System.out.println("alphabetical defensive");
        return "contamination";
    }

    /**
     * Prints one of three lines based on a clock check, then logs a date string built from the
     * current Calendar.
     */
    public void checkTimeAndLogDate() {
        Log.d("correctly", "exaggerate sector contamination");
        // The stored reading is taken first, so a later read is below it only if the wall clock is
        // set back in between. It is equal only when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        var newerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newerTimestamp) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == newerTimestamp) {
            System.out.println("zinc warrant degradation motel");
        } else {
            System.out.println("Buddhism recurrence vector lag alternative contribution intelligent normalization");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present.
        var calendarInstance = Calendar.getInstance();

        Helpers.logDate("massacre", OooO00o_2.OooOOoo(calendarInstance
                , Calendar.DATE
                , OooO00o_2.OooO0oO(calendarInstance
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(36
                                , 1970
                                , calendarInstance
                                , 1
                                , 12), 28
                        , 1)
                , "yyyy-MM-dd")
                .format(calendarInstance.getTime())
                , "grocery");
    }

    /**
     * Builds the date string first and puts it into the list, so the printed pick may be that date
     * rather than a word.
     */
    public void shuffleDatedListAndCompare() {
        Log.d("acutely", "persuasion outermost automate cloak collide tack");
        for (int i = 0; i < 49; i++) {

        }

        var calendarHolder = Calendar.getInstance();

        // This uses the same three-call chain as the logging routines, but the result is kept as a
        // string for the list instead of being logged.
        var calendarBeta = OooO00o_2.OooOOoo(calendarHolder, Calendar.DATE
                , OooO00o_2.OooO0oO(calendarHolder
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(44
                                , 1970
                                , calendarHolder
                                , 1, 12)
                        ,
                        28, 1)
                , "yyyy-MM-dd").format(calendarHolder.getTime());
        // The date string sits second among the five initial items.
        var listDamper = ListHelper.newListOfFive("yacht", calendarBeta, "workshop", "rinse"
                , "dome");

        // OooOo receives the list and four more strings and must run before shuffle, so any items
        // it adds are part of the pool the pick draws from.
        androidx.collection.OooO00o_2.OooOo(listDamper, "fell", "ingenuity", "perception", "ornamental");

        ListHelper.shuffle(listDamper, ListHelper.addTwoItemsAndGetRandom(listDamper
                , "enrollment", "regenerative"));

        // The value from OooO0oo decides the three-way branch below in the same way as in
        // compareShuffledTime.
        var downstreamCounter = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(listDamper, new Random()), System.out);

        if (System.currentTimeMillis() < downstreamCounter) {
            System.out.println("Heaven precede");
        } else if (System.currentTimeMillis() == downstreamCounter) {
            System.out.println("yacht bitter dreadful deflection exclamation");
        } else {
            System.out.println("specific promote thermal agonize prolong solution nest");
        }
        System.out.println("hindrance innovation");
    }

    /**
     * Computes a product-minus-quotient value, obtains a list from the printing helper, then
     * follows the same pick and time-comparison pattern.
     */
    public void shuffleAndCompareTime() {
        var firstValue = OooO00o_2.OooO00o(14);
        var secondValue = OooO00o_2.OooO00o(44);

        // The list depends on this call returning, so the arithmetic is printed before any list
        // work begins; with integers 14 and 44 the same expression form would give 616 - 0 = 616.
        var revisedElements = ListHelper.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out
                , "Useless calculation: "
                , "gratitude"
                , "rectangle hazard");
        ListHelper.shuffle(revisedElements, ListHelper.addThreeItemsAndGetRandom(revisedElements, "furious"
                , "objective", "nought"));

        var compositeOutcome = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(revisedElements, new Random()), System.out);
        if (System.currentTimeMillis() < compositeOutcome) {
            System.out.println("theme exclamation foundation neighbouring client");
        } else if (System.currentTimeMillis() == compositeOutcome) {
            System.out.println("determine predecessor ancient Christ capture conversion delegate cylinder");
        } else {
            System.out.println("graphite accustom enthusiastic strange segregation grasp illusion emphasize bypass abundance sector bait soy democracy");
        }
    }

    /**
     * This is the smallest pick flow: a fixed four-item list, shuffle with a fresh Random, then
     * print one element.
     */
    public void pickRandomFromShuffled() {
        var derivedBaseList = ListHelper.listOfFour("petty"
                , "tap"
                , "deficit"
                , "humidity");
        ListHelper.shuffle(derivedBaseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(derivedBaseList, new Random()), System.out);
        System.out.println("breezy interior count ignite controversy");
    }

    public void printSampleMessage() {
        System.out.println("sample fertility proposition lounge dweller cloudy enlighten elbow");
    }

    /**
     * Five items are built, OooOo is given four more and addTwoItemsAndGetRandom two more; then an
     * element is picked and a calculation is printed from the number OooO0o returns.
     */
    public void shuffleAndComputeCalc() {
        var sequenceBuilder = ListHelper.listOfFive("awake"
                , "perfection hasten pickle"
                , "authority"
                , "rigorous"
                , "sew");
        androidx.collection.OooO00o_2.OooOo(sequenceBuilder
                , "roller"
                , "fragrant"
                , "detector"
                , "dynamo");
        ListHelper.shuffle(sequenceBuilder, ListHelper.addTwoItemsAndGetRandom(sequenceBuilder
                , "interpret"
                , "formerly"));
        // OooO0o takes an extra 168 beyond the usual prefix, pick and stream, and its result
        // becomes the first operand of the calculation.
        var compositionSeed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(sequenceBuilder, new Random()), System.out, 168);
        var divisor = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(compositionSeed * divisor - compositionSeed / divisor, System.out, "Useless calculation: ");

        for (int v = 0; v < 3; v++) {

        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int metaIndex = 0; metaIndex < 93; metaIndex++) {

        }

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printPickAndGetDate after a nine-step build of the list, not
     * from the clock read at the start.
     */
    public Date pickRandomDate() {
        var compositeOutcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < compositeOutcome) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == compositeOutcome) {
            System.out.println("adhere");
        } else {
            System.out.println("pursue astronomy consequence convincing bronze awareness closet commonwealth fowl mention coke projector pacific emerge");
        }

        // The int from printAndNextInt is the first operand of the calculation whose result goes
        // to printCalculationAndNewList.
        var incrementedNum = ListHelper.printAndNextInt(195
                , System.out
                , "trade perpendicular filter beam deputy kit");
        var divisor = OooO00o_2.OooO00o(182);

        // printCalculationAndNewList receives the computed number and two strings and returns the
        // list that the following calls extend and shuffle.
        var genericCipher =
                ListHelper.printCalculationAndNewList(incrementedNum * divisor - incrementedNum / divisor, System.out, "Useless calculation: "
                        , "portable"
                        , "entertainment");

        androidx.collection.OooO00o_2.OooOo(genericCipher
                , "physically"
                , "defect"
                , "wildlife"
                , "oxidize");
        ListHelper.shuffle(genericCipher, ListHelper.addThreeItemsAndGetRandom(genericCipher
                , "pirate", "divert", "boiler"));

        // The pick is evaluated before printPickAndGetDate is entered, and whatever Date that
        // helper returns is passed straight to the caller.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(genericCipher, new Random())
                , System.out);

    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string derived from a fresh
     * Calendar.
     */
    public void reportTimeAndDate() {
        var unchosenSaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < unchosenSaw) {
            System.out.println("projector manifest lighter criminal capital peer preserve snack household");
        } else if (System.currentTimeMillis() == unchosenSaw) {
            System.out.println("virgin practice suspicious boast novel firmness");
        } else {
            System.out.println("plump fission raisin inlet automate slack proposition municipal litter aggravate flank prevalence stew");
        }
        System.out.println("Christian fatigue realistic versatile boiler rally entry implement inspiration invasive");

        var calendarInstance = Calendar.getInstance();

        Helpers.logDate("property"
                , OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE
                        , OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH
                                , OooO00o_2.OooO0O0(34
                                        , 1970
                                        , calendarInstance
                                        , 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendarInstance.getTime())
                , "analytical");

    }

    /**
     * Puts a generated date string into a list, picks and logs one element, then runs a clock
     * check and prints a calculation.
     */
    public void shuffleDatedListAndCalc() {
        var calendarInstance = Calendar.getInstance();

        var targetDate = OooO00o_2.OooOOoo(calendarInstance
                , Calendar.DATE
                , OooO00o_2.OooO0oO(calendarInstance
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(22
                                , 1970
                                , calendarInstance
                                , 1
                                , 12)
                        ,
                        28, 1)
                , "yyyy-MM-dd").format(calendarInstance.getTime());
        var listBridge = ListHelper.newListOfFive("requisite", targetDate
                , "fracture", "advertise", "deformation");

        // addThreeItemsAndGetRandom runs before shuffle, so its three strings are already in
        // listBridge when shuffle receives it.
        ListHelper.shuffle(listBridge, ListHelper.addThreeItemsAndGetRandom(listBridge, "shell", "stationery"
                , "unlimited"));

        // Unlike the plain print calls, this one also takes a tag-like string and a message.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(listBridge, new Random())
                , System.out
                , "particular"
                , "gutter liability geology equivalent descent linger bead");
        for (int keyIndex = 0; keyIndex < 89; keyIndex++) {

        }

        var unchosenPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < unchosenPulse) {
            System.out.println("clasp refrain significant polarity");
        } else if (System.currentTimeMillis() == unchosenPulse) {
            System.out.println("hardship splash recyclable monk conservative clip stereo intrinsic");
        } else {
            System.out.println("pitch offspring consumption tradesman solution stockbroker thrilling immensely underfunded sector conformity ponder grim");
        }
        // Both operands come from separate OooO00o calls; with integers, a product beyond the int
        // range wraps around before the subtraction.
        var firstValue = OooO00o_2.OooO00o(60);
        var secondValue = OooO00o_2.OooO00o(169);

        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks from a two-item list, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        var triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("renewable exclusive willow imitation forecast multiplication extend incalculable tensile log skip mercury prioritize");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("insufficient subscription expire prism");
        } else {
            System.out.println("moist reconcile flaw lipstick");
        }

        for (int bufferIndex = 0; bufferIndex < 52; bufferIndex++) {

        }

        // TimeUtils.printAndListOfTwo writes its message to System.out and returns the list that
        // the following calls work on.
        var setupData = TimeUtils.printAndListOfTwo(System.out, "ascend shrub rigorous whereas incorporate microscopic"
                , "plead", "underestimate");
        ListHelper.shuffle(setupData, new Random());

        // The print helper runs before the throw, so its output appears even though the method
        // ends with an exception.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(setupData, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through logDateAndGetTime and uses that helper's long result as the
     * threshold for the clock comparison.
     */
    public void compareDatedTimeAndCalc() {
        Log.d("distortion", "minor");
        for (int i = 0; i < 16; i++) {

        }

        var calendarInstance = Calendar.getInstance();

        // The threshold comes from the logging helper rather than from currentTimeMillis, so which
        // branch runs depends on what that helper returns.
        var oldTimestamp = ListHelper.logDateAndGetTime("tuna", OooO00o_2.OooOOoo(calendarInstance
                , Calendar.DATE, OooO00o_2.OooO0oO(calendarInstance
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(38, 1970
                                , calendarInstance
                                , 1, 12), 28
                        , 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sovereign");
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("allergic Christ");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("sheer competitor overcharge irrelevant");
        } else {
            System.out.println("literally");
        }

        var firstValue = OooO00o_2.OooO00o(69);
        var secondValue = OooO00o_2.OooO00o(47);

        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing call, extends it, picks and prints an element, and then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrowError() {
        var elementLiterals = OooO00o_2.OooOo00(
                System.out
                , "hurrah luncheon shorten composition pattern repel expectation politics steal"
                , "end"
                , "confidence"
                , "concert");

        androidx.collection.OooO00o_2.OooOo(elementLiterals
                , "intuitive"
                , "dysfunction"
                , "convert"
                , "cleanliness");

        // addItemAndGetRandom takes the item before the list, the reverse of the order used by the
        // add-several helpers.
        ListHelper.shuffle(elementLiterals, ListHelper.addItemAndGetRandom("skeleton", elementLiterals));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(elementLiterals, new Random()), System.out);
        for (int alpha = 0; alpha < 48; alpha++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and one fixed line; it makes no list and no pick.
     */
    public void printCalcAndMessage() {
        var firstValue = OooO00o_2.OooO00o(75);
        var secondValue = OooO00o_2.OooO00o(35);

        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("commission garage");
    }

    /**
     * The returned Date is created at the last step, so it reflects the moment of return rather
     * than the earlier clock reading.
     */
    public Date calcAndReturnNow() {
        var timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("ripple snap currently turbulence reproduce emphasize position insistent prejudice network baby kindle");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("view apathy cleanliness slack elbow abbreviation induce");
        } else {
            System.out.println("sway regulation utensil atom consistent house enterprise necessity pledge battery versatile shift");
        }

        var firstValue = OooO00o_2.OooO00o(155);
        var secondValue = OooO00o_2.OooO00o(178);

        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int seriesIndex = 0; seriesIndex < 57; seriesIndex++) {

        }

        return new Date();

    }

    /**
     * Logs a derived date string first, then builds a four-item list through OooOo00 with
     * System.out, extends it with three items and prints a pick.
     */
    public void reportDateAndPick() {
        for (int gIndex = 0; gIndex < 99; gIndex++) {

        }

        var savedMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMoment) {
            System.out.println("ripple migration bias");
        } else if (System.currentTimeMillis() == savedMoment) {
            System.out.println("thrive noted blacksmith banquet awareness expedition underwear correlation");
        } else {
            System.out.println("discipline glorify shady registration overseas initiative unprecedented cripple malice overlap litter drawback chain bug descent");
        }

        var calendarReference = Calendar.getInstance();
        var calendarGamma = OooO00o_2.OooOOoo(calendarReference, Calendar.DATE
                , OooO00o_2.OooO0oO(calendarReference
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(37
                                , 1970
                                , calendarReference
                                , 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendarReference.getTime());

        Helpers.logDate("simultaneous", calendarGamma, "kinetic");

        var base = OooO00o_2.OooOo00(System.out, "criticism"
                , "supervisor"
                , "nickname"
                , "diverge");
        // The three extra strings reach the list before shuffle runs, so the pick draws from up to
        // seven entries.
        ListHelper.shuffle(base, ListHelper.addThreeItemsAndGetRandom(base, "tropical", "deny", "intolerant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(base, new Random()), System.out);
    }

    /**
     * Prints a pick from five fixed strings and then runs the three-way clock check; none of the
     * results are returned.
     */
    public void shuffleAndCheckTime() {
        var pooledCollection = ListHelper.listOfFive("liability"
                , "patrol fowl comparable vector halve profitable"
                , "resume"
                , "paper"
                , "convict");
        ListHelper.shuffle(pooledCollection, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(pooledCollection, new Random()), System.out);

        for (int i = 0; i < 3; i++) {

        }

        var presetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("delicate sculpture frontier nursery metropolitan sheer locomotive punch torpedo discourse");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("gossip invasion");
        } else {
            System.out.println("optimistic legislator foster overestimate");
        }

    }

    /**
     * Picks and prints from a five-item list, feeds a derived date string into OooO0Oo, prints a
     * calculation from its result, and returns a fixed literal.
     */
    public String shuffleDatedCalc() {
        var dataSet = androidx.collection.OooO00o_2.OooOOOO("virtually"
                , "towards"
                , "composition"
                , "immigrant"
                , "symposium");
        ListHelper.shuffle(dataSet
                , ListHelper.addItemAndGetRandom("preach", dataSet));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(dataSet, new Random()), System.out);
        System.out.println("firmness transmission divert lengthen disturbance entail clap literal uninformed custom");
        var dateCalendar = Calendar.getInstance();
        // OooO0Oo receives 79, two strings and the formatted date; its result is the first operand
        // of the calculation below.
        var derivedNumber = OooO00o_2.OooO0Oo(79, "expect", OooO00o_2.OooOOoo(dateCalendar
                , Calendar.DATE
                , OooO00o_2.OooO0oO(dateCalendar
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(35
                                , 1970
                                , dateCalendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(dateCalendar.getTime()), "inertia");
        var divisor = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(derivedNumber * divisor - derivedNumber / divisor, System.out, "Useless calculation: ");

        return "irony";
    }

    /**
     * Derives a threshold from logDateAndGetTime and prints one of three lines.
     */
    public void compareDateEarlyReturn() {
        var dateCache = Calendar.getInstance();
        var thresholdValue = ListHelper.logDateAndGetTime("inland"
                , OooO00o_2.OooOOoo(dateCache, Calendar.DATE
                        , OooO00o_2.OooO0oO(dateCache, Calendar.MONTH
                                ,
                                OooO00o_2.OooO0O0(35
                                        , 1970
                                        , dateCache
                                        , 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCache.getTime()), "regenerative");

        // Nothing follows the if statement, so these returns end the method where the else branch
        // would have ended it anyway.
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("empirical squeeze extraordinarily");
            return;
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("complicated payroll pattern piston");
            return;
        } else {
            System.out.println("affiliation operation fragile choice view head claim");
        }
    }

    /**
     * Same pick flow as pickRandomFromShuffled, but the five-item list comes from the androidx
     * helper instead of ListHelper.
     */
    public void pickRandomFromList() {
        var baseData = androidx.collection.OooO00o_2.OooOOOO("underestimate"
                , "territory"
                , "vigorous"
                , "athletics"
                , "overload");
        ListHelper.shuffle(baseData, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(baseData, new Random()), System.out);
    }

    /**
     * Logs a debug entry and returns whatever Date TimeUtils.printAndGetDate produces after it
     * prints its message.
     */
    public Date logAndGetDate() {
        for (int k = 0; k < 19; k++) {

        }

        Log.d("quarterly", "representative");
        return TimeUtils.printAndGetDate(System.out, "distort ample graze suspicious");
    }

    /**
     * Uses the long returned by printCalculationAndGetTime as the comparison threshold, so the
     * printed calculation and the branch both depend on that one call.
     */
    public void checkCalcTimeLog() {
        var firstValue = OooO00o_2.OooO00o(130);
        var secondValue = OooO00o_2.OooO00o(138);
        long result = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("breakfast suit interactive abide impart inclination earthenware hamper");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whilst invasion certainty kidney");
        } else {
            System.out.println("locust comply confidential ankle ethnic modulate achieve");
        }
        Log.d("fresh", "outdated");
    }


    /**
     * After the clock check, the Calendar from OooOo0O drives the date log, and the Date returned
     * comes from a separate ListHelper.getDate call.
     */
    public Date calcDateAndReturn() {
        System.out.println("album");
        var thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("manipulate engage manipulate");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("capability slang question");
        } else {
            System.out.println("blame");
        }

        var valueOne = OooO00o_2.OooO00o(100);
        var valueTwo = OooO00o_2.OooO00o(113);

        // OooOo0O prints the calculation and returns the Calendar that the date chain below reads
        // and formats.
        Calendar transientCalendar = OooO00o_2.OooOo0O(valueOne * valueTwo - valueOne / valueTwo
                , System.out, "Useless calculation: ");

        Helpers.logDate("alien"
                , OooO00o_2.OooOOoo(transientCalendar, Calendar.DATE
                        , OooO00o_2.OooO0oO(transientCalendar
                                , Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, transientCalendar
                                        , 1, 12), 28
                                , 1), "yyyy-MM-dd")
                        .format(transientCalendar.getTime()), "unstable");
        for (int u = 0; u < 59; u++) {

        }

        // The returned Date is produced independently of transientCalendar; only the two strings
        // are passed in.
        return ListHelper.getDate("classic"
                , "adventurer");
    }

    public void logPauseMessage() {
        for (int graphIndex = 0; graphIndex < 80; graphIndex++) {

        }
        Log.d("generate", "mourn stationery nice symptom perplex slap balcony automate second oblige");
    }

    /**
     * Picks from a four-item list, and the Calendar the print helper returns is the base for the
     * logged date string.
     */
    public void shuffleDateLog() {
        var personDataList = ListHelper.listOfFour("roam"
                , "personnel"
                , "displace"
                , "hymn");

        ListHelper.shuffle(personDataList, new Random());
        var pickCalendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(personDataList, new Random()), System.out);

        // This uses the same nesting order as the other date logs, with 33 as the first argument
        // to OooO0O0; the calendar's time is read only after the chain returns.
        Helpers.logDate("shrine", OooO00o_2.OooOOoo(pickCalendar
                , Calendar.DATE
                , OooO00o_2.OooO0oO(pickCalendar
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(33, 1970
                                , pickCalendar
                                , 1
                                , 12), 28
                        , 1)
                , "yyyy-MM-dd").format(pickCalendar.getTime()), "message");

        for (int aIndex = 0; aIndex < 81; aIndex++) {

        }
        Log.d("vocational", "hop coverage diligence Jupiter enrich repel");
    }
}
