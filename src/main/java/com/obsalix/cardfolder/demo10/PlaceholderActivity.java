/*
 * Hosts a single layout, inflated in onCreate, plus a set of independent public routines that
 * nothing in the class calls, so callers may run them in any order. The routines repeat a few
 * steps. They build a string list, shuffle it, pick one element with a separate Random and print
 * it after a "Random item from list: " prefix. They format a calendar's time with the "yyyy-MM-dd"
 * pattern and hand the text to a logging helper, compare a saved millisecond reading with a fresh
 * one to print one of three messages, and combine two ints as a * b - a / b. The class has no
 * fields, so the routines share no state of their own, and two of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one the platform
 * uses to create the activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The three strings are shuffled with one unseeded
     * Random and picked from with another, so both the order and the printed item can differ on
     * each call.
     */
    public static void printRandomDetectorItem(String[] args) {
        ArrayList<String> detectorHelperList = OooO00o_2.OooOo0("submerge", "detector", "helicopter");
        ListHelper.shuffle(detectorHelperList, new Random());
        // Java evaluates these arguments left to right, so the element is already picked from the
        // shuffled list before OooOo00 runs. The cast throws ClassCastException if the picked
        // element is not a String. This OooOo00 belongs to androidx.collection.OooO00o_2, a
        // different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(detectorHelperList, new Random()), System.out);
        // Runs after the helper call returns, so this line follows whatever the helper wrote to
        // the same stream.
        System.out.println("mirror host aggressive layout");
    }


    public static void printRandomFastenerItem(String[] args) {
        ArrayList<String> fastenerHelperList = OooO00o_2.OooOo0("fastener", "pore", "gramophone");
        ListHelper.shuffle(fastenerHelperList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fastenerHelperList, new Random()), System.out);
        System.out.println("successor sculpture forsake");
    }

    /**
     * Unlike the two methods above, the print step here returns a long, and that value selects one
     * of three messages before a date string is built and logged.
     */
    public static void printRandomDisorderItemAndDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disorder", "liability", "modulate", "probe", "overlap");
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        // Each test reads the clock again, so the second test uses a later reading than the first.
        // Traced with time = 1000: a first reading of 999 prints the first message; readings of
        // 1000 then 1000 print the second; readings of 1000 then 1001 fall to the third.
        // currentTimeMillis follows the wall clock, so it can step backwards if the system time is
        // changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace doom olive fair shortage engage youngster humorous outermost superb gangster precede cooperative sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net engage vice preside vow");
        } else {
            System.out.println("vigorous contrary distinct");
        }

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call formats from a fresh object.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. All three receive the same calendar, so any change they make to it shows when
        // calendar.getTime() is read. That read happens only after OooOOoo returns, because the
        // receiver of format is evaluated before its argument.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the only value here that changes between calls; the outer two
        // strings are fixed literals.
        Helpers.logDebug("tank", dateString, "petty");

        System.out.println("concession estate mint");
        System.out.println("battle promotion personnel particle lawsuit tulip denationalize entrepreneurship");
    }


    /**
     * The second of the five arguments is a whole sentence passed as one string, not as separate
     * words.
     */
    public void printSatisfactionRandomItem() {
        ArrayList<String> aweHelperList = ListHelper.newList(
                "satisfaction", "anniversary squalor engage grateful collaborative infectious memo enclosure",
                "superstition", "complement", "gallery"
        );

        // The list argument is evaluated and addFourAndRandom completes before shuffle starts, so
        // whatever it does to the list has happened by the time the shuffle runs. Its return value
        // is the random source the shuffle uses.
        ListHelper.shuffle(aweHelperList, ListHelper.addFourAndRandom(
                aweHelperList,
                "sting", "numerous", "luxurious", "figure"
        ));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(aweHelperList, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printRandomDisorderItemAndDate; only the leading int given to OooO0O0
        // and the strings around the logged date differ.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("jewellery", dateString, "ample");
    }

    /**
     * The returned Date comes entirely from TimeUtils.logThenDate; this method only formats a
     * calendar and passes the text along.
     */
    public Date computeShiftedDate() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("polar valve engage yearn");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five string arguments, and whatever this call
        // returns, null included, is returned unchanged.
        return TimeUtils.logThenDate(
                "neutron",
                dateStr,
                "preset",
                "tangle",
                "diligence lag"
        );
    }

    /**
     * Returns the fixed string "sanitation" on every call, so a caller learns nothing about which
     * item was printed.
     */
    public String shuffleSightItems() {
        ArrayList<String> imageList = androidx.collection.OooO00o_2.OooOOOO(
                "sight",
                "simultaneous",
                "scaffolding",
                "heighten",
                "compression"
        );

        // Here the extra string comes first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first.
        ListHelper.shuffle(imageList, ListHelper.addOneAndRandom("influence", imageList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(imageList, new Random()), System.out);
        System.out.println("dominate calculation blouse magician pious deliberately helicopter lawsuit nutritious southwards");

        return "sanitation";
    }

    /**
     * No calendar is built here. The three local strings and System.out go straight to
     * TimeUtils.printThenDate, and its Date is returned as is.
     */
    public Date formatCorruptionDate() {
        for (int i = 0; i < 6; i++) {
        }

        String message = "corruption blunder cafeteria scratch dismay boiler relieve";
        String converseHelper = "exotic";
        String collateralHelper = "carry";

        return TimeUtils.printThenDate(System.out, message, converseHelper, collateralHelper);
    }

    /**
     * Runs in three stages. First comes a log call carrying an inline-formatted date. Then a
     * shuffle and pick whose print step returns an int. Last, arithmetic on that int whose printed
     * result returns the long used for the three-way message.
     */
    public void printMeasureAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and formatted inside the argument list, so the
        // date text exists before logValues is entered; it is the second of five values.
        ListHelper.logValues(
                "measure",
                OooO00o_2.OooOOoo(
                        calendar, 5,
                        OooO00o_2.OooO0oO(
                                calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "negative",
                "present",
                "violate regularity segment destination souvenir puppy rape check nut further"
        );

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> decorList = androidx.collection.OooO00o_2.OooOOOO(
                "productivity",
                "concession",
                "numerical",
                "kidnap",
                "refine"
        );

        ListHelper.shuffle(decorList, ListHelper.addFourAndRandom(
                decorList,
                "skyscraper", "stagger", "regime", "cleanliness"
        ));

        // OooO0o takes an extra int and returns an int that becomes the left operand below; the
        // right operand comes from OooO00o.
        int pointMeasure = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(decorList, new Random()), System.out, 120);
        int pointMeasureSecond = OooO00o_2.OooO00o(87);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow without
        // error. With 10 and 4 the expression gives 40 - 2 = 38; with 3 and 5 it gives 15 - 0 =
        // 15. A zero right operand throws ArithmeticException before printCalculationThenTime is
        // reached.
        long targetTime = ListHelper.printCalculationThenTime(
                pointMeasure * pointMeasureSecond - pointMeasure / pointMeasureSecond, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodic preference estate bump winding greed ginger peel duplicate subordinate extinguish mechanism taper inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaluate grasshopper unrealistic");
        } else {
            System.out.println("accessory pulley consent bribe handy nucleus vigorous geology lawsuit eligible");
        }
    }


    /**
     * Prints a randomly picked item and returns the fixed string "publicity" whichever item was
     * picked.
     */
    public String pickRandomAuxiliaryItem() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> auxiliaryList = androidx.collection.OooO00o_2.OooOOOO(
                "auxiliary",
                "symposium",
                "inevitable",
                "laundry",
                "aggravate"
        );

        ListHelper.shuffle(auxiliaryList, ListHelper.addTwoAndRandom(auxiliaryList, "deform", "aid"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(auxiliaryList, new Random()), System.out);

        return "publicity";
    }

    /**
     * Combines the list-and-pick flow, a date passed to ListHelper.logThenTime whose long result
     * drives a three-way message, and a final calculation printed through
     * ListHelper.printCalculation.
     */
    public void printMountainousRandomItem() {
        ArrayList<String> mountainousList = androidx.collection.OooO00o_2.OooOOOO(
                "mountainous",
                "strip",
                "essential",
                "reign",
                "initiative"
        );

        ListHelper.shuffle(mountainousList, ListHelper.addFourAndRandom(
                mountainousList,
                "mop", "succession", "martyr", "slit"
        ));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mountainousList, new Random()), System.out);

        for (int i = 0; i < 23; i++) ;

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits between two fixed strings, and the long returned here is the
        // only input to the comparison below.
        long futureTime = ListHelper.logThenTime(
                "discriminate",
                dateStr,
                "indulge"
        );

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("private paradox wrench rigorous sniff token team cripple linger soften battle promotion regime overseas");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quench architect microprocessor presumably frail footnote unlock reciprocal optical dolphin");
        } else {
            System.out.println("imperial reserve majority footpath remove prolonged ultraviolet");
        }

        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(129);
        // Same a * b - a / b form as elsewhere: 6 and 2 give 12 - 3 = 9, and a zero b throws
        // ArithmeticException.
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through OooOo, then addOneAndRandom, then shuffle before the pick, and the
     * method returns the fixed string "fury".
     */
    public String shuffleAnkleItems() {
        ArrayList<String> ankleList = androidx.collection.OooO00o_2.OooOOOO(
                "ankle",
                "reckon",
                "existence",
                "theatre",
                "persistence"
        );

        // Its return value is ignored. It runs before addOneAndRandom, so any change it makes to
        // ankleList is in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(
                ankleList,
                "shepherd",
                "occurrence",
                "battle",
                "attendant"
        );

        ListHelper.shuffle(ankleList, ListHelper.addOneAndRandom("lengthen", ankleList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ankleList, new Random()), System.out);

        System.out.println("postulate melt valve denounce realistic gesture snobbish injustice enforce coffin");

        Calendar input = Calendar.getInstance();
        String someDateStr = OooO00o_2.OooOOoo(input, 5,
                OooO00o_2.OooO0oO(input, 2, OooO00o_2.OooO0O0(16, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input.getTime());

        // The only use of the formatted date is here, as an argument to OooO0Oo, whose int result
        // is the left operand of the calculation.
        int num1 = OooO00o_2.OooO0Oo(76, "vulnerable", someDateStr, "tragedy");
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "fury";
    }

    /**
     * Runs the three-way clock check first, then takes its list from ListHelper.logThenList rather
     * than building one, shuffles and picks from it, and prints a final calculation through OooOo.
     */
    public void printImmerseRandomItem() {
        long currentTime = System.currentTimeMillis();

        // Both readings come from the same clock moments apart. The equal branch is taken when
        // they fall in the same millisecond and the third branch when the clock has moved on; the
        // first branch needs the wall clock to have been set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom singular indulge landmark location");
        } else {
            System.out.println("weave drastically economics romantic trait particular minimal wag cutter loosely trick");
        }

        System.out.println("rigid disturbance arouse junction comprehensive");

        // Prepare immerseHelperList
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The list is not built here; the shuffle and pick below work on whatever object
        // logThenList returns.
        ArrayList<String> immerseHelperList = ListHelper.logThenList(
                "immerse",
                dateStr,
                "pessimistic",
                "lipstick",
                "historian"
        );

        ListHelper.shuffle(immerseHelperList, ListHelper.addTwoAndRandom(
                immerseHelperList,
                "reconcile", "presumably"
        ));

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(immerseHelperList, new Random()), System.out, 163);

        // Final useless calculation
        int second = OooO00o_2.OooO00o(155);
        // Unlike printCalculation, OooOo gets two extra strings after the prefix; the int is
        // computed in place, so 8 and 3 would give 24 - 2 = 22.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "inflation", "virtually symposium inflation landscape extinguish deem");
    }

    /**
     * Writes one debug-level entry to the platform log under the tag "deprive" and prints nothing
     * to System.out.
     */
    public void logDeprieveMessage() {
        String tag = "deprive";
        String message = "contribution end municipal turtle implement correlate overload derail figure";
        Log.d(tag, message);
    }

    /**
     * The calculation result feeds ListHelper.printCalculationThenList. Its returned list then
     * passes through OooOo and addTwoAndRandom before the shuffle and pick, so the printed item
     * comes from a list this method never builds itself.
     */
    public void printProductivityRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diet flaw synthesis whereas stainless deterioration wildlife southwards payroll greed agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative reproduction discern elimination intake enlighten mobilize");
        } else {
            System.out.println("limestone notable greed execution odds toxic paradise gutter oar");
        }

        int helperValue = ListHelper.logThenNumber(142, "annually", "succession terrorist oxidize southwards");
        int multiplier = OooO00o_2.OooO00o(25);
        // A zero multiplier from OooO00o would make the division throw ArithmeticException.
        int calculationResult = helperValue * multiplier - helperValue / multiplier;

        ArrayList<String> decoratorHelper = ListHelper.printCalculationThenList(
                calculationResult, System.out, "Useless calculation: ", "smuggle", "minor"
        );

        // Return value ignored. It runs before addTwoAndRandom, so any effect on the list precedes
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(
                decoratorHelper, "assert", "severity", "rip", "receipt"
        );

        ListHelper.shuffle(decoratorHelper, ListHelper.addTwoAndRandom(
                decoratorHelper, "skyrocket", "coherent"
        ));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(decoratorHelper, new Random()), System.out);

        for (int k = 0; k < 47; k++) {}

        System.out.println("sweeten multitude line");
    }

    /**
     * Computes a * b - a / b from two OooO00o results and prints it with the same prefix the other
     * arithmetic routines use; no value is returned.
     */
    public void printUsefulCalculation() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "carry" rather than the date text it logs.
     */
    public String logNunDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("nun", dateStr, "intervene");

        return "carry";
    }

    /**
     * The logged date is formatted from the Calendar returned by OooOo0O, not from
     * Calendar.getInstance, so it reflects whatever time that object holds.
     */
    public void printClarityRandomItem() {
        ArrayList<String> arrayList = ListHelper.newList("clarity", "backup", "assessment", "abstract", "contestant");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("pessimistic", arrayList));
        int max = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 52);
        int max1 = OooO00o_2.OooO00o(91);
        int totalVolume = max * max1 - max / max1;
        // OooOo0O receives the calculation, the stream and the prefix, and the Calendar it returns
        // is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(totalVolume, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deficient", date, "watery");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds flask category clash rigorous paradox payroll interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition insignificant refreshing appropriation hatch illiterate purify wishful magnify");
        } else {
            System.out.println("cultivate revenue inference diagnose expansion gravel accord bead set decisive priceless incorporate");
        }
    }


    /**
     * Follows the same shuffle-and-pick flow as the two static routines, then prints a calculation
     * through OooOo with two extra strings.
     */
    public void printExperimentationItem() {
        ArrayList<String> blameList = OooO00o_2.OooOo0(
                "experimentation", "inhale", "vehicle"
        );

        ListHelper.shuffle(blameList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(blameList, new Random()), System.out);

        for (int i = 0; i < 80; i++) {}

        int max = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(152);
        int result = max * multiplier - max / multiplier;
        OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ",
                "survival",
                "challenge coin magnify waggon lounge seaside"
        );
    }

    /**
     * Uses the fully qualified android.util.Log, the same class imported as Log, and returns the
     * fixed string "monk".
     */
    public String logAggressiveMessage() {
        String logTag = "aggressive";
        String message = "bound diverge";
        android.util.Log.d(logTag, message);
        return "monk";
    }
    
    /**
     * The system calls this when the activity is created. The bundle is null on a first launch and
     * goes to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place: the platform requires an onCreate override to call super.onCreate
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. onCreate does nothing else, so
        // none of the printing or logging routines run on launch.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_cugvvi8);
        
    }
    
    /**
     * The returned Date is created on the last line, so it holds the moment of return, not the
     * time of the calendar formatted earlier.
     */
    public Date computeCalendarDate() {
        int max = OooO00o_2.OooO00o(141);
        int step = OooO00o_2.OooO00o(85);
        // The value handed to OooOo0O is max * step - max / step, so 9 and 4 would give 36 - 2 =
        // 34.
        Calendar calendar = OooO00o_2.OooOo0O(max * step - max / step, System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        Helpers.logDebug("limestone", dateStr, "available");
        
        // The list comes from TimeUtils.printThenList, is shuffled with a fresh Random, and is
        // then picked from with another.
        ArrayList<String> list = TimeUtils.printThenList(
                System.out,
                "payroll confidential flat pursuit questionable overestimate panic hook",
                "vegetarian",
                "predominant"
        );
        
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        
        for (int i = 0; i < 69; i++) {}
        
        return new Date();
    }

    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wardrobe permeate gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign disconnect disservice inflation frightful count hostility clarify glossary finely turbulence sign resident romantic typical");
        } else {
            System.out.println("thrilling bizarre memo maid awake decode");
        }
    }

    /**
     * Never returns normally. It prints a picked item and then throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        // This OooOo00 belongs to the imported class, takes the stream first and returns the list.
        // The androidx.collection method of the same name takes a builder, an item and a stream
        // instead.
        ArrayList<String> arrayList = OooO00o_2.OooOo00(
        System.out,
        "instantaneous restrict infectious convey winding dine",
        "chain",
"replace",
"hijack"
        );
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("endure", arrayList));
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause; getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, derives an int from ListHelper.printThenNumber and
     * OooO00o, turns it into a Calendar through OooOo0O, and logs that calendar's formatted date.
     */
    public void printCalendarDateReport() {
        for (int i = 0; i < 84; i++) {}
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention hardy dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew fort materialize check optimism geographical");
        } else {
            System.out.println("wring convincing clutch viscous outcome rigorous interpretation");
        }
        
        int length = ListHelper.printThenNumber(68, System.out, "unemployment overwhelm");
        int a = OooO00o_2.OooO00o(187);
        // Length 5 and a 2 would give 10 - 2 = 8; a zero a throws ArithmeticException before the
        // calendar is obtained.
        int b = length * a - length / a;
        
        Calendar calendar = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        Helpers.logDebug("harsh", date, "mustard");
    }

    /**
     * Returns the fixed string "assassinate"; the printed lines do not affect the result.
     */
    public String reportDisengagementStatus() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mask proton impose humorous negotiate perimeter gorgeous directory commonwealth insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay liability historic approach champion solidarity slit resent peer rational athletic refreshing consequent");
        } else {
            System.out.println("disengagement reef generate duplication particle merit rebuke coastal perpetual rustle bull resolute evaluation");
        }
        
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(109);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        System.out.println("whereby alongside fitness");
        return "assassinate";
    }
    
    /**
     * Runs the calculation first and builds the list second, the reverse of most routines above.
     * The list comes from the imported OooOo00 with System.out and passes through addOneAndRandom
     * before the shuffle and pick.
     */
    public void printVirusRandomItem() {
        int a = ListHelper.logThenNumber(74, "underline", "endless refinery witty oblige render readjust executive inherent suit imitate");
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        ArrayList<String> igniteList = OooO00o_2.OooOo00(
System.out,
        "ignite bleach unemployment ingenuity reclaim punch rustle reserved mount energize",
        "interact",
        "hostility",
        "erosion"
        );
        
        ListHelper.shuffle(igniteList, ListHelper.addOneAndRandom("virus", igniteList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(igniteList, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, builds and shuffles a list, and prints an item through
     * printItemThenCalendar. It then logs that calendar's formatted date and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logColonistAndThrow() {
        Log.d("colonist", "value validation rare conscientious stabilize abundance approach ongoing jungle slave");
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention disposal consensus extinction responsible commence fabrication repel fossil ecology lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue");
        } else {
            System.out.println("notoriously alternatively conceive disarm client elbow unique outlaw revenue workshop obligation incense");
        }
        
        ArrayList<String> flyList = androidx.collection.OooO00o_2.OooOOOO("discourage", "nickname", "executive", "dizzy", "govern");
        androidx.collection.OooO00o_2.OooOo(flyList, "appropriate", "instructor", "diagnose", "jean");
        ListHelper.shuffle(flyList, ListHelper.addTwoAndRandom(flyList, "framework", "tremendous"));
        
        // The helper that prints the picked item also returns the Calendar formatted below, so the
        // logged date depends on that object, not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(flyList, new Random()),
                System.out
        );
        
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        Helpers.logDebug("prey", date, "warfare");
        
        for (int i = 0; i < 81; i++) {}
        
        // Same wrapping as throwWrappedFailure: the checked Exception becomes the cause of an
        // unchecked one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWittyMessage() {
        String tag = "witty";
        String message = "house ingredient hiss conduct shabby dysfunction nun postdoctoral terrorist garage";
        Log.d(tag, message);
    }

    /**
     * Prints a fixed word, then one of the three clock messages, reached as traced in
     * printImmerseRandomItem.
     */
    public void reportOrientTiming() {
        System.out.println("orient");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon anode chestnut equivalent constituent leakage intervention unfold wishful conduct contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate multitude contribute pessimistic contaminate underwear interfere between worldly distinguish hose retail");
        } else {
            System.out.println("bemoan clip fabrication evaporate latitude");
        }
        
        for (int i = 0; i < 80; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 91; i++) {}
    }
}
