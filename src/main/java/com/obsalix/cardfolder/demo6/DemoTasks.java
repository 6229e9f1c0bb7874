/*
 * Runs a set of independent routines that each mix the same few steps: read the current time from
 * a fresh Calendar and turn it into date text through the OooO00o_2 helpers, draw a random element
 * from a list of strings, compute a small integer expression, and write the results to System.out,
 * to Log.d or through ListDateUtils and Helpers. The class keeps no fields, so its methods share
 * no state of their own and no method needs another to run first. Some methods return a Date, a
 * long-based comparison result or a fixed String. Four of them always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups three static entry points taking a String[] and a set of instance methods; since there
 * are no fields, an instance can be created with the default constructor and reused freely.
 */
public class DemoTasks {

    /**
     * Prints a clock-dependent message, logs today's date text between labels, builds a list of
     * strings, draws one element at random and prints it with a prefix, then prints a closing
     * line; output appears in exactly that order on System.out.
     */
    public static void runDateAndListDemo(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between the two reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs; each comparison reads the clock again, so the
        // equality test can see a later time than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards needle tulip hospitality presentation inversely personnel spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor shame minor defy access symptom grin throne equivalent comply terminology partition erect");
        } else {
            System.out.println("settlement battery pronoun elevate boom indiscriminately descriptive abuse transform neighborhood wildfire");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object is handed to every nested helper and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and the
        // receiver of format is obtained before calendar.getTime() is evaluated, so any change
        // those helpers make to the shared calendar shows up in the formatted text.
        ListDateUtils.ListHelper.logWithParts(
                "elegant",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "manuscript",
                "encounter",
                "indicative restructure tutor"
        );

        // The list is a raw ArrayList, so its elements are typed as Object; this is why the
        // randomly drawn element is cast to String further down.
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "chew disproportionately explicit hostile declaration aspirational net",
                "meditate",
                "mend",
                "glue"
        );
        // Passes the list together with four more strings to the androidx.collection helper before
        // the item below is produced, so makeItem sees the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(list, "coefficient", "boast", "commodity", "preindustrial");

        // makeItem runs first because it is an argument, and it receives the same list that
        // addItem then receives together with its result.
        ListDateUtils.ListHelper.addItem(
                list,
                ListDateUtils.ListHelper.makeItem(list, "regularity", "consumption", "doom", "settlement")
        );

        // Captures System.out once so the print helper writes to the same stream as the
        // surrounding println calls.
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast requires the drawn element to be a String; any other element type makes it
        // throw ClassCastException before anything is printed. A new unseeded Random is made on
        // every call, so repeated runs can pick different elements.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(prefix),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // Printed last, after the drawn element, so it marks the end of this routine in the
        // output.
        String message = "inherent qualification rank positively heater";
        System.out.println(message);
    }

    /**
     * Computes one integer from two OooO00o_2.OooO00o values, hands it to printCalculation with a
     * text prefix, and then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(141);
        // Uses int arithmetic: the product minus the truncated quotient. For first 12 and second 5
        // this is 60 - 2 = 58. A product beyond the int range wraps around, and a second value of
        // zero makes the division throw ArithmeticException.
        int result =
                first * second
                        -
                        first / second;
        // printCalculation takes the value, the stream and the prefix in that order; the
        // OooO00o_2.OooOo variant used elsewhere takes the same three plus two extra strings.
        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("exceed mend solid breed");
        System.out.println("soften cross baron Jupiter input urgent regenerative torpedo");
    }

    /**
     * Follows the same clock check and date-logging steps as runDateAndListDemo, with different
     * labels and a different number passed to OooO0O0, and ends with one printed line.
     */
    public static void logTimeAndDate(String[] args) {
        // The branch chosen depends only on how the clock moves between reads. Usually the third
        // message prints, the second if no millisecond has passed, and the first only after a
        // backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach cement trivial instant repeal dispatch velvet reflect edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity resolute private indulge capability provision barren indicative convince");
        } else {
            System.out.println("fixture tuberculosis enormous imprison retailer conflict panic thorough drown reed redefine trim executive deflection ample");
        }

        // A fresh Calendar is taken here, so the date text reflects the moment this line runs, not
        // the earlier startTime read.
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithParts(
                "sturdy",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interconnect",
                "obedient",
                "fury"
        );

        for (int i = 0; i < 65; i++) {
        }

        // Printed only after logWithParts has returned, so it follows whatever that helper writes.
        String message = "kindle intake flight greed provoke elliptical soften";
        System.out.println(message);
    }

    /**
     * Writes one debug entry through Helpers.logDebug: a leading label, today's date text built
     * from a fresh Calendar, and a trailing label.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "unrealistic",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gesture"
        );
    }

    /**
     * Writes one Android debug line with a fixed tag and message and then returns the same
     * constant string on every call, whatever the log outcome.
     */
    public String describeWithLog() {
        String tag = "slash";
        String message = "proper significant neutrality";
        Log.d(tag, message);
        return "marshal";
    }

    /**
     * Builds a list, passes it with extra strings to the collection helper, hands the list and a
     * Random to addItem, draws one element, and uses the Calendar returned by appendCalendar as
     * the time source for the logged date text.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = ListDateUtils.ListHelper.buildList("perpendicular", "coverage contestant species", "specification", "gown", "perception");
        androidx.collection.OooO00o_2.OooOo(list, "sweep", "bother", "jealousy", "rape");

        // makeItemAlt receives the list and two strings and returns a Random; that Random, not a
        // string, is what addItem gets with the list.
        Random random = ListDateUtils.ListHelper.makeItemAlt(list, "glider", "notorious");
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        // The draw happens before appendCalendar, and the drawn element is passed to it with the
        // prefix builder and the stream.
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // Unlike most routines here, the Calendar is not taken from Calendar.getInstance but from
        // this helper's return value, so the date text below depends on what appendCalendar hands
        // back.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );
        Helpers.logDebug(
                "pumpkin",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "storage"
        );
        // Printed after the debug entry, closing the routine's output.
        String message = "mercury significant";
        System.out.println(message);
    }

    /**
     * Derives the first operand from OooO00o_2.OooO0Oo, which also receives today's date text and
     * two labels, combines it with a second value, and passes the result with a prefix and two
     * strings to OooO00o_2.OooOo.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed as an argument, so the formatting runs before OooO0Oo is
        // entered; whatever int OooO0Oo returns becomes the first operand.
        int first = OooO00o_2.OooO0Oo(
                68,
                "bait",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "eligible"
        );

        int second = OooO00o_2.OooO00o(107);
        // Same form as the other calculations: for first 9 and second 4 the result is 36 - 2 = 34,
        // with int wrap on overflow and ArithmeticException if second is zero.
        int result =
                first * second
                        -
                        first / second;
        PrintStream out = System.out;

        OooO00o_2.OooOo(
                result,
                out,
                "Useless calculation: ",
                "botanical",
                "lessen courteous mount legislation body smuggle fury trolley southwards"
        );

        // Printed after OooOo returns, so it always follows the calculation output.
        String message = "presidency remove bacterium margin";
        System.out.println(message);
    }

    /**
     * Builds a list, draws an element, takes a Calendar from appendCalendar, logs the date text,
     * derives a calculation from a Random returned by logWithRandom, and returns the Date produced
     * by dateWithCalcLog.
     */
    public Date randomCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resent", "flavor", "assemble", "chew", "bump");

        // makeItemOfThree receives the list and three strings and returns a Random that is handed
        // on with the list.
        Random random = ListDateUtils.ListHelper.makeItemOfThree(list, "compliment", "rebellion", "undertaking");
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // The returned Calendar feeds the date text below, so the logged date comes from this
        // helper rather than from a fresh Calendar.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );
        // logWithRandom logs the label, date text and three strings, and its returned Random
        // drives the first operand below; that object must not be null for the nextInt call to
        // work.
        Random logRandom = ListDateUtils.ListHelper.logWithRandom(
                "stone",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imprison",
                "outdated",
                "vocation fowl underline utilization settlement monopolize"
        );

        // nextInt(45) yields a value from 0 to 44 inclusive. For 44 and a second value of 9 the
        // result is 396 - 4 = 392; a first value of 0 gives 0 whenever second is non-zero.
        int first = logRandom.nextInt(45);
        int second = OooO00o_2.OooO00o(111);
        int result =
                first * second
                        -
                        first / second;
        PrintStream calcOut = System.out;

        // The Date comes entirely from dateWithCalcLog, which also receives the result, the stream
        // and the prefix, and is returned to the caller unchanged.
        Date date = ListDateUtils.TimeUtils.dateWithCalcLog(
                result,
                calcOut,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then builds a list, hands
     * it with a new Random to addItem and prints one randomly drawn element.
     */
    public void printCalculationAndRandomPick() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(107);
        // For first 20 and second 7 this gives 140 - 2 = 138; int overflow wraps and a zero second
        // throws ArithmeticException.
        int result =
                first * second
                        -
                        first / second;
        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        String message = "commonsense";
        System.out.println(message);

        // Three-way clock check: earlier after a backward clock change, equal within one
        // millisecond, later otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction vulgar symmetry velvet network subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood crisp typical goddess hollow ancient outermost strip reckon mess mortality trivial");
        } else {
            System.out.println("unrealistic brilliant scarlet");
        }

        // buildList receives five strings, the second containing spaces, and returns the raw list
        // used below.
        ArrayList list = ListDateUtils.ListHelper.buildList(
                "champion",
                "blaze superstition support",
                "ample",
                "submerge",
                "adoption"
        );

        // Here addItem receives a fresh Random directly rather than one returned by a make helper.
        ListDateUtils.ListHelper.addItem(
                list,
                new Random()
        );

        PrintStream out = System.out;
        // The drawn element must be a String or the cast below throws ClassCastException.
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );
    }

    /**
     * Writes two debug entries in order: a fixed Log.d line, then the date text between two labels
     * through Helpers.logDebug.
     */
    public void logDateStamp() {
        String tag = "acquaintance";
        String message = "reception lodging withdraw intercourse harmonious deposit democracy";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "lease",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "category"
        );
    }

    /**
     * Logs the date text through logDumpAndWrap, compares the long it returns with the current
     * time to choose one of three messages, then prints a fixed line and writes a final Log.d
     * entry.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is treated as a millisecond time in the comparison below.
        long timeValue = ListDateUtils.ListHelper.logDumpAndWrap(
                "shame",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "propagation"
        );

        // A value in the future selects the first message, the same millisecond the second, and a
        // past value the third; for a return of 0 the third always prints because the current time
        // is positive. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extinct accidentally circulation matter module theft fragrant virtual bachelor frantic infect buck column gossip album");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("second mismanagement grind smart ivory");
        } else {
            System.out.println("hardy solution offset contrary scan dentist facilitate reproduction donor distribution");
        }

        System.out.println("misery obscure hike can mount fell dedicate distinguish");
        for (int i = 0; i < 37; i++) {
        }
        // Written to the Android log after all the System.out lines, so it appears in a different
        // output stream from them.
        Log.d("whereas", "vulgar profound orient disconnect indulge");
    }

    /**
     * Builds a list, hands it with a Random to addItem, draws and prints an element through
     * OooO0oo, uses its long to choose a message, then logs the date text and prints a calculation
     * driven by the Random that logWithRandom returns.
     */
    public void runRandomDrawAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dweller", "prevailing", "confrontational", "otherwise", "deficient");

        // makeItem receives the list and four strings; its Random is passed on with the list.
        Random random = ListDateUtils.ListHelper.makeItem(list, "yield", "permeate", "pal", "spoil");
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the drawn element with the prefix and returns a long that the clock
        // comparison below uses as its reference time.
        long timeValue = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );

        // Future reference time prints the first message, the same millisecond the second,
        // anything earlier the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("siren champion descendant melt parade winding reject stalk homely laundry compact periodic halve");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("promotion destructive interracial virgin badge realm bachelor mountainous deficient contribute installment ingredient");
        } else {
            System.out.println("banquet");
        }

        Calendar calendar = Calendar.getInstance();
        Random logRandom = ListDateUtils.ListHelper.logWithRandom(
                "way",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "integral",
                "authorities",
                "erect contrary"
        );

        // nextInt(187) gives 0 to 186. For 186 and a second value of 10 the result is 1860 - 18 =
        // 1842.
        int first = logRandom.nextInt(187);
        int second = OooO00o_2.OooO00o(200);
        int result =
                first * second
                        -
                        first / second;

        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        String message = "badge reveal halve";
        System.out.println(message);
    }

    /**
     * Builds a list from five strings, passes four more with it to the collection helper, hands
     * the list and a Random from makeItemFromList to addItem, and prints one randomly drawn
     * element.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chaos", "quantify", "axial", "incidentally", "suffice");
        androidx.collection.OooO00o_2.OooOo(list, "citation", "expel", "resort", "prophecy");

        // makeItemFromList takes a label first and the list second, the reverse of the other make
        // helpers' argument order.
        Random random = ListDateUtils.ListHelper.makeItemFromList("frail", list);
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );
    }

    /**
     * Prints one clock-dependent message and then always throws, so it never returns normally;
     * callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh adore enforce exceptional nice notorious thresh");
        } else {
            System.out.println("reimbursement");
        }

        // The checked Exception is wrapped so it can be thrown without a throws clause; getCause()
        // on the thrown object returns it.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes a single Android debug line with a fixed tag and message.
     */
    public void logDelayMessage() {
        String tag = "irritate";
        String message = "deliberately cross unpaid hypothesis battery novel imbalance";
        Log.d(tag, message);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the Date that dateFromString builds from a label, today's date text and a second
     * label; the result is whatever that helper returns, unchanged.
     */
    public Date formatDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from a fresh Calendar before dateFromString is entered, so the
        // helper receives already formatted text, not the Calendar.
        Date date = ListDateUtils.ListHelper.dateFromString(
                "relieved",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mortality"
        );
        return date;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two reads of the wall clock.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly commerce hasten certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan spectacle waggon immersive strange odds degrade");
        } else {
            System.out.println("standardize endorsement distract inflation suspicious");
        }
    }

    /**
     * Writes the debug line first and then always throws, so the log entry is present even though
     * the method fails; the thrown RuntimeException wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("jean", "species adaptation infinite anode turbulent restructure accelerate outlet");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a list around today's date text, draws and prints an element, derives a long from a
     * calculation to pick a message, and then returns the same constant string regardless of what
     * happened before.
     */
    public String buildCollaborativeList() {
        Calendar calendar = Calendar.getInstance();
        // buildDateList gets a label, the date text and three more strings, one of them repeated;
        // its return value is the list that the rest of the method works on.
        ArrayList list = ListDateUtils.ListHelper.buildDateList(
                "shed",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "documentary",
                "penalty",
                "documentary"
        );

        ListDateUtils.ListHelper.addItem(
                list,
                ListDateUtils.ListHelper.makeItemAlt(list, "jewellery", "obscurity")
        );

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // randomWithParts prints the drawn element with the prefix and two extra strings and
        // returns a Random that drives the first operand.
        Random random = ListDateUtils.ListHelper.randomWithParts(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out,
                "hesitate",
                "optimum emission refinery widen usage capital scaffolding deny"
        );
        // nextInt(14) gives 0 to 13. For 13 and a second value of 6 the result is 78 - 2 = 76.
        int first = random.nextInt(14);
        int second = OooO00o_2.OooO00o(118);
        int result =
                first * second
                        -
                        first / second;

        // longFromCalc receives the result, stream and prefix and returns the long used as the
        // reference time below.
        long timeValue = ListDateUtils.ListHelper.longFromCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        // Future reference prints the first message, the same millisecond the second, otherwise
        // the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("masculine bloom senseless infant merchandise commonsense subsequent geometrical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ferry ambition accountant incredible division propose prestige idealism marginal");
        } else {
            System.out.println("motel tiresome reactor shipbuilding execution synthesis attendance lighter");
        }

        for (int i = 0; i < 88; i++) {
        }
        return "collaborative";
    }

    /**
     * Writes one Android debug line with a fixed tag and message and does nothing else.
     */
    public void logCommonsenseNote() {
        Log.d("sincerity", "manuscript gust sensitivity ascend slim defensive untie commonsense trigger multiplication");
    }

    /**
     * Builds a list, hands it with a Random to addItem, prints a drawn element through OooO0o,
     * whose int becomes the first operand, prints the calculation, then a fixed line and a
     * clock-dependent message.
     */
    public void drawAndReportStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "torque", "prospective", "plastic", "strategy");
        androidx.collection.OooO00o_2.OooOo(list, "disadvantage", "cosmos", "tile", "agreeable");

        Random random = ListDateUtils.ListHelper.makeItemAlt(list, "unbiased", "harp");
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        // OooO0o receives the prefix builder, the drawn element, the stream and 68, and returns
        // the int used as the first operand.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out,
                68
        );

        int second = OooO00o_2.OooO00o(139);
        // For first 68 and second 11 this gives 748 - 6 = 742; overflow wraps and a zero second
        // throws ArithmeticException.
        int result =
                first * second
                        -
                        first / second;

        OooO00o_2.OooOo(
                result,
                System.out,
                "Useless calculation: ",
                "severity",
                "imprison mature enchant incalculable bugle ginger presentation overturn"
        );

        for (int i = 0; i < 34; i++) {
        }
        System.out.println("counselor impart formulate reflective virgin");

        // The usual clock check: a backward clock change, the same millisecond, or the normal
        // later case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask bypass entrepreneur illusion foresee endanger gutter regarding fair proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion suppress trim resemblance offensive hydraulic cast suspect couch judicial prevalent marsh accountant");
        } else {
            System.out.println("hospitality slang eject composition symposium board severity flight fill bait workload spiral");
        }
    }

    /**
     * Computes a value, turns it into a Calendar through calendarFromCalc, builds a list around
     * that Calendar's date text, prints a randomly drawn element, and returns the Date produced by
     * dateFrom.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(72);
        // For first 30 and second 8 the result is 240 - 3 = 237.
        int result = first * second - first / second;

        // The Calendar used for the date text comes from this helper, so the text reflects the
        // time it holds, not a fresh reading.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromCalc(
                result,
                System.out,
                "Useless calculation: ",
                "paradise",
                "burden responsible specialize nominate coach"
        );

        ArrayList list = ListDateUtils.ListHelper.buildDateList(
                "scandal",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "personality",
                "desolate",
                "fraction"
        );

        // makeItemOfThree runs before addItem and receives the list as it came from buildDateList.
        ListDateUtils.ListHelper.addItem(
                list,
                ListDateUtils.ListHelper.makeItemOfThree(list, "assault", "rally", "eccentric")
        );

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );

        // The returned Date depends only on dateFrom's result for the stream and text given;
        // nothing computed earlier in this method is passed to it.
        Date date = ListDateUtils.TimeUtils.dateFrom(
                System.out,
                "prevalent interracial household contend cigar elegant"
        );
        return date;
    }

    /**
     * Computes a value from OooO0Oo and a second number, uses longFromCalc's long to choose a
     * message, prints a fixed line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 95, a label, today's date text and another label; its int becomes the
        // first operand.
        int first = OooO00o_2.OooO0Oo(
                95,
                "generalization",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "context"
        );

        int second = OooO00o_2.OooO00o(114);
        int result =
                first * second
                        -
                        first / second;

        // The long that longFromCalc returns is compared with the clock, so which message prints
        // depends on that helper's value.
        long timeValue = ListDateUtils.ListHelper.longFromCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("subdue immigration evaporate sorrowful tiresome lack cock");
        } else {
            System.out.println("contaminate catalyst strike");
        }

        String message = "economically rate";
        System.out.println(message);

        // Reached on every path, so all output above is written before the exception leaves the
        // method.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes a debug line and a printed line, logs the date text and uses the returned long to
     * pick a message, then returns the Date produced by dateWithCalcLog from a calculation.
     */
    public Date logAndCalculateDate() {
        String tag = "prevalence";
        String logMessage = "divert moderately oval pronoun";
        Log.d(tag, logMessage);

        String message = "grave property shot reverse";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        // logDumpAndWrap returns the long that serves as the reference time for the comparison
        // below.
        long timeValue = ListDateUtils.ListHelper.logDumpAndWrap(
                "contradict",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "firmness"
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("exploration render satisfaction trap sham embody eliminate disturbance surplus raise");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rate conform complaint overstate irrelevant electronics motive merge wrinkle qualification diminish competence equation kit bother");
        } else {
            System.out.println("noted anticipate variation shipbuilding visit reconcile shoulder start grave fiscal clash signify bore abandonment discipline");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(153);
        // For first 25 and second 6 this gives 150 - 4 = 146; a zero second would throw
        // ArithmeticException.
        int result =
                first * second
                        -
                        first / second;

        // The returned Date is exactly what dateWithCalcLog produces for the result, stream and
        // prefix.
        Date date = ListDateUtils.TimeUtils.dateWithCalcLog(
                result,
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * Builds a list, draws an element and takes a Calendar from appendCalendar, turns its date
     * text into a long through timeFrom to pick a message, and prints a calculation.
     */
    public void drawAndCompareCalculation() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "unlock",
                "monopolize",
                "hypothesis",
                "forthcoming",
                "martyr"
        );

        ListDateUtils.ListHelper.addItem(
                list,
                ListDateUtils.ListHelper.makeItemFromList("whale", list)
        );

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );

        // timeFrom receives a label, the date text and three strings and returns a long compared
        // with the clock below.
        long timeValue = ListDateUtils.TimeUtils.timeFrom(
                "exert",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "terrace",
                "migrate",
                "contend collide desert catalogue legislator"
        );

        // A future value prints the first message, the same millisecond the second, anything
        // earlier the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("offspring reveal indicative donor disconnect receiver lever permanent alert layout format merit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("precede");
        } else {
            System.out.println("smuggle undermine scent slide assassinate violent");
        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;

        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, logs today's date text with labels through logWithParts, then prints a
     * calculation with a prefix.
     */
    public void printDateAndCalculate() {
        System.out.println("ingenious flame relieve instrumental echo consent");

        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithParts(
                "cultivate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wonder",
                "fragrant",
                "untrustworthy"
        );

        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(14);
        // For first 15 and second 4 this gives 60 - 3 = 57.
        int result = first * second - first / second;

        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Derives the first operand from OooO0Oo and today's date text, prints the calculation and a
     * fixed line, then prints one clock-dependent message.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
                110,
                "hush",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "competent"
        );

        int second = OooO00o_2.OooO00o(108);
        // Same form as the others: product minus truncated quotient, int wrap on overflow,
        // ArithmeticException on a zero divisor.
        int result = first * second - first / second;

        ListDateUtils.ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        String message = "Thanksgiving procedure incapable embody responsible fixture stabilize sculpture";
        System.out.println(message);

        // The clock is read again here, well after the date text was built, so this check is
        // independent of the earlier Calendar.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder knight shell obligation jungle hatch imbalance negligible compartment blaze recommendation maid regime radial sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk positive balcony therein coordination fierce mechanics bandit deficient identical uniformly indiscriminately cling violent publicity");
        } else {
            System.out.println("prioritize anticipate lever contrast vault residual survival destiny trade");
        }
    }

    /**
     * Builds a list, hands it with a Random from makeItemFromList to addItem, prints a randomly
     * drawn element and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void drawAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soar", "uniformly", "inertia", "impart", "maintenance");

        Random random = ListDateUtils.ListHelper.makeItemFromList("steal", list);
        ListDateUtils.ListHelper.addItem(list, random);

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        // The drawn element is printed before the throw, so it reaches System.out even though the
        // method fails.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs today's date text, builds a list from a calculation, passes it twice with four strings
     * to the collection helper, hands it with a Random to addItem, and returns the Date that
     * randomDate produces from a randomly drawn element.
     */
    public Date buildListAndFormat() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "toxic",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "indicative"
        );

        for (int i = 0; i < 63; i++) {
        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;

        // buildCalcList receives the result, the stream, the prefix and two strings and returns
        // the raw list used for the remaining steps.
        ArrayList list = ListDateUtils.ListHelper.buildCalcList(
                result,
                System.out,
                "Useless calculation: ",
                "flush",
                "mast"
        );

        androidx.collection.OooO00o_2.OooOo(list, "meditate", "ignore", "magnitude", "overflow");
        androidx.collection.OooO00o_2.OooOo(list, "shove", "sequence", "material", "wedge");

        ListDateUtils.ListHelper.addItem(
                list,
                ListDateUtils.ListHelper.makeItemFromList("religion", list)
        );

        PrintStream out = System.out;
        // The drawn element is cast to String when passed to randomDate, so a non-String element
        // throws ClassCastException there.
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        Date date = ListDateUtils.TimeUtils.randomDate(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out,
                "gender",
                "yolk lofty baffle rooster filter bazaar"
        );
        return date;
    }

    /**
     * Takes the first operand from intFrom, derives a long through longFromCalc to choose a
     * message, logs today's date text, and returns the Date produced by dateFrom.
     */
    public Date calculateTimeAndFormat() {
        // intFrom receives a number and two strings and returns the int used as the first operand.
        int first = ListDateUtils.ListHelper.intFrom(
                111,
                "radical",
                "gigantic fearlessly category"
        );

        int second = OooO00o_2.OooO00o(14);
        // For first 28 and second 5 this gives 140 - 5 = 135.
        int result = first * second - first / second;

        long timeValue = ListDateUtils.ListHelper.longFromCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        // A future reference time prints the first message, the same millisecond the second,
        // otherwise the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gap badge bandit stagger profitable standardize genius incidentally split suspicious count bushel conventional moderately immersive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("outlet molecular expansion whilst jerk persuasion house purchase calibration");
        } else {
            System.out.println("pierce anniversary engage sweeten directory winding pattern propeller diverge deteriorate distinction projector awkward hurricane forsake");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "extent",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sympathetic"
        );

        for (int i = 0; i < 51; i++) {
        }

        // The returned Date comes only from dateFrom with the stream and text; the calculation and
        // date text above do not feed into it.
        Date date = ListDateUtils.TimeUtils.dateFrom(
                System.out,
                "testify beam dismiss"
        );
        return date;
    }
}
