/*
 * Each method in this demo class runs a short, fixed sequence of steps and shares no state with
 * the others. The steps are building a small word list, shuffling it, printing one randomly picked
 * item, doing integer arithmetic on numbers from helper calls, formatting the current calendar
 * through a nested chain of helper calls, logging, and comparing a timestamp with the system
 * clock. The class has no fields, and every method makes its own Calendar, lists and Random
 * objects, so methods can be called in any order and from any instance. Several methods end by
 * throwing a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.cardfolder.demo15;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only the first two methods are static; the instance methods touch no instance state, so any
 * instance behaves the same.
 */
public class RandomDemo4 {

    public static void runListAndDateDemo(String[] args) {

        // The list is a raw ArrayList, so its elements are unchecked until they are read; the pick
        // below casts one to String and would throw ClassCastException if it were anything else.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("distinction", "hush", "exaggerate", "postdoctoral", "prick");

        // The list is passed twice, first to obtain the Random from ListHelper and then to be
        // shuffled with it, so it must exist before either call.
        ListHelper.shuffle(items, ListHelper.randomForList(items, "marshal", "rigid"));

        PrintStream out = System.out;
        // A second, separately created Random picks the item, not the one used for the shuffle.
        // OooO0o receives the prefix builder, the cast item, the output stream and 84, and its int
        // result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, 84);
        // y is the divisor in x / y below; if OooO00o returned zero, the division would throw
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(137);

        // Plain int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero.
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("siren cradle");
        for (int i = 0; i < 53; i++) {}

        // The calendar is adjusted by the helpers before being formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // and cal.getTime() is read only after all three have returned. Across the class these
        // date chains differ only in the leading number passed to OooO0O0, here 14.
        LogHelper.logDebug("notion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");

        System.out.println("qualitative propose bridle");
    }

    public static void checkDateAgainstNow(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The formatted date reaches parseMillis between two fixed words; the long it returns is
        // then compared with System.currentTimeMillis().
        long parsed = ListHelper.parseMillis("nose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch");

        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; the message printed depends on where parsed falls relative to those two readings.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("modernize paralyse");
        } else {
            System.out.println("aid fright simple reimbursement waitress");
        }

        Log.d("inference", "immersive innovation devotion interpret thermal troublesome currency algebra");
        System.out.println("presentation generalization earnings dwell hearty spectacle bushel confront abolish");
    }

    public void pickRandomNumber() {

        Calendar cal = Calendar.getInstance();
        // nextInt(112) returns a value from 0 to 111 inclusive, drawn from the Random that
        // newRandomWithParts returns for the tag, the formatted date and three more strings.
        int r = ListHelper.newRandomWithParts("pattern",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation", "devour",
                "brand adoption assumption miracle toxic dynamics stove tackle").nextInt(112);

        int y = OooO00o_2.OooO00o(49);

        // Because r is below 112, r / y is 0 whenever y is larger than r. For example, r = 30 and
        // y = 49 give 1470 - 0 = 1470.
        ListHelper.printUselessCalculation(r * y - r / y, System.out, "Useless calculation: ");
    }

    public String calculateAndGetLabel() {

        int s = OooO00o_2.OooO00o(19);
        int d = OooO00o_2.OooO00o(75);

        // Both operands come from OooO00o; d must be nonzero or s / d throws ArithmeticException
        // before anything prints.
        ListHelper.printUselessCalculation(s * d - s / d, System.out, "Useless calculation: ");

        System.out.println("receptionist interface illiterate");
        // The label is a constant, so it is the same on every call whatever the calculation
        // printed.
        return "gramophone";
    }

    public String logAndGetLabel() {
        Log.d("underrepresented", "drastically justified reflective");
        // Returns the same literal as reportTimeAndGetLabel, so callers cannot tell the two
        // sources apart by their result.
        return "cable";
    }

    public void printRandomListItem() {
        for (int i = 0; i < 86; i++) {}
        // This list comes from ListHelper.listOfParts with four words, not from the androidx
        // helper used elsewhere.
        ArrayList items = ListHelper.listOfParts(
                "handbook", "submerge", "windy", "adoption");

        // The shuffle here uses a new unseeded Random instead of one built from the list, so no
        // seed ties the order to the list contents.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class and is written fully qualified, because
        // the imported dynamicview class has the same simple name; dropping the package would call
        // the other class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("challenge lattice confess strait mobility");
    }

    public void printTimeCompareAndThrow() {

        // OooOo00 receives the output stream followed by four words and returns the list that is
        // shuffled next.
        ArrayList parts = OooO00o_2.OooOo00(System.out,
                "scholarship",
                "supersonic",
                "complicated",
                "literary"
        );

        // randomFromListWith takes the list first and then three words; its result drives only the
        // shuffle, not the pick below.
        ListHelper.shuffle(parts, ListHelper.randomFromListWith(parts, "fly", "awake", "view"));

        PrintStream out = System.out;
        // Unlike the printing helpers elsewhere, OooO0oo returns a long, which is the value
        // compared with the clock below.
        long parsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parts, new Random()),
                out);

        if (System.currentTimeMillis() < parsed) {
            System.out.println("texture plateau postal inland harmonious merchandise promote excessively outcome demonstration salute prolong accuse");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("ambiguous tickle modesty stillness attachment anonymous prophecy reckless manipulate confidential distribution flight bandit negotiation prism");
        } else {
            System.out.println("tragedy troop fellowship mob neutrality");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The method never returns normally; if no earlier call throws, it ends here
        // after all the output is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeRandomCalculation() {

        Calendar cal = Calendar.getInstance();
        // nextInt(48) gives 0 to 47. "revenue" is passed twice as two separate arguments, so both
        // positions receive the same string.
        int r = ListHelper.newRandomWithParts(
                "doctrine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "revenue", "revenue", "excursion recruit proper"
        ).nextInt(48);

        int y = OooO00o_2.OooO00o(113);

        // r is between 0 and 47, so r / y is 0 for any y above 47, and the result reduces to r *
        // y.
        ListHelper.printUselessCalculation(r * y - r / y, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {

        Calendar cal = Calendar.getInstance();
        // Same chain as the other date logs, with 34 as the leading value; the tag goes first and
        // a trailing word last.
        LogHelper.logDebug("ecosystem",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
    }

    public void compareCalculationWithTime() {
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(191);

        // printCalculationAndNow takes the same kind of arguments as printUselessCalculation but
        // returns a long, which becomes the reference time for the comparison below.
        long result = ListHelper.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");

        // result is compared with two separate clock readings, one per condition, so the middle
        // branch needs the second reading to equal result exactly.
        if (System.currentTimeMillis() < result) {
            System.out.println("promotion marvel tank settlement subscribe optimistic watt regulation tropical tutor flake accountable subscript rhythm infectious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("restrict assault theory notably feminine chill purify lack uncertain responsive");
        } else {
            System.out.println("fluctuate privileged inject smuggle recruit patent spoil generous");
        }
    }

    public void logDateAndPickItem() {

        Log.d("endanger", "stove stationery");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("category",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");

        for (int i = 0; i < 71; i++) {}

        // startedAt is read once, then the clock is read again in each test; the equal branch runs
        // only when a later reading falls in the same millisecond, and the last branch runs once
        // the clock has moved on.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lease slack liable global diverge substantial projector abstract Jesus");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("quicken reptile possession confidence analogy recall diagnose intake vector cleanliness phenomenon tug aspirational");
        } else {
            System.out.println("denounce thigh excessive inversely willow boast viscous agenda");
        }

        ArrayList parts = androidx.collection.OooO00o_2.OooOOOO(
                "neglect",
                "destine",
                "monopoly",
                "prior",
                "censor"
        );

        // The Random for this shuffle is built from the list and three words; the item pick still
        // uses its own new Random.
        ListHelper.shuffle(parts, ListHelper.randomFromListWith(parts, "geographical", "enviable", "badge"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parts, new Random()),
                out);
    }

    public String reportTimeAndGetLabel() {

        // t anchors the comparison; any later reading taken in the same millisecond prints the
        // middle message.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("pertinent endorsement optimism applicable episode bachelor constant wildfire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless membership emigrate executive deposit script scrap coach readjust smuggle commitment");
        } else {
            System.out.println("incompatibility dim casualty obligation spoil");
        }

        System.out.println("console hose agonize subordinate aggressive nice");
        return "cable";
    }

    public void logDateMessage() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("skeleton",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzling");
        System.out.println("blue successively dealer olive mute guilt");
    }

    public String logDateAndGetRegime() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local variable so that it can be passed to logFormatted
        // as its second argument.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        String combined =
                "markedly glorify notoriously pursuit block fatigue slang tough";

        // logFormatted receives five strings in a fixed order: tag, date, two words and then the
        // long combined string.
        ListHelper.logFormatted("complaint", dateStr, "notoriously", "derive", combined);
        // Returns a constant, independent of the date that was logged.
        return "regime";
    }

    public void logTimeAndDate() {

        Log.d("tough", "owl");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("through view exert achieve responsible statistics sweetness pursue whisker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarity massive formidable polymer paragraph pneumatic option prejudice tangle irritate inspiration litter");
        } else {
            System.out.println("inheritance");
        }

        for (int i = 0; i < 67; i++) {}

        Calendar cal = Calendar.getInstance();
        // Uses 33 as the leading value, the same as computeAndCompareTime, so both format their
        // calendars through identical helper arguments.
        LogHelper.logDebug("admiration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallic");
    }

    public void computeAndCompareTime() {

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 164 and the formatted date between two words, and its int result feeds
        // the arithmetic below.
        int x = OooO00o_2.OooO0Oo(164, "conviction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");

        int y = OooO00o_2.OooO00o(31);

        // y must be nonzero, since x / y is evaluated inside the argument before
        // printCalculationAndNow is called.
        long result = ListHelper.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("prevailing tuna late shrink");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overestimate facility adventurer descriptive slim overwhelm prism panic interact sharply gather misinterpret");
        } else {
            System.out.println("gorilla jam aggravate ambiguous sheer");
        }
    }

    public void logDateAndFail() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        String combined =
                "reinforce shove gender";

        // Logging happens before the throw, so the entry is emitted even though the method then
        // fails.
        ListHelper.logFormatted("nought", dateStr, "engage", "construction", combined);

        // The method always ends here, so nothing after the log call can depend on a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickDateAndFail() {

        for (int i = 0; i < 85; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expedition", "energetic", "threshold", "fabricate", "deem");

        ListHelper.shuffle(items, ListHelper.randomForList(items, "allied", "poultry"));

        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date chain below, in place of a
        // direct Calendar.getInstance() call.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Uses leading value 14, as runListAndDateDemo does, but runs on the calendar returned
        // above.
        LogHelper.logDebug("Jesus",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commence");

        // Reached only after the log call completes; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runUselessCalculation() {

        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(146);

        // With y taken from OooO00o(146), the same zero-divisor and overflow rules apply as in the
        // other calculations.
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
    }

    public void logAndPickRandom() {
        Log.d("stability", "cartridge");
        System.out.println("script emission");

        long t = System.currentTimeMillis();
        // The clock is read again here after t, so under normal clock progress the first two
        // branches need the second reading to fall in the same or an earlier millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("handgun session scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted fell transform capable thrash material");
        } else {
            System.out.println("foster");
        }

        for (int i = 0; i < 4; i++) {}

        ArrayList parts = androidx.collection.OooO00o_2.OooOOOO(
                "category",
                "carry",
                "deputy",
                "confrontational",
                "coverage"
        );

        // The shuffle uses a fresh unseeded Random, while the pick below creates another.
        ListHelper.shuffle(parts, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parts, new Random()),
                out);
    }

    public void pickRandomAndFail() {

        // OooOo0 builds a three-element list, so the random pick chooses among three items.
        ArrayList items = OooO00o_2.OooOo0("reinforce", "dropout", "whitewash");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Thrown after the pick is printed, so the output is visible before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLogDate() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("bed imperative widespread reveal coach discount novelty overseas weave undertaking diverse vocation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("dweller faction");
        } else {
            System.out.println("scratch pitch excel whitewash ware ongoing athletics incompetent dignity sociology");
        }

        // "neighborhood decline" is a single element that contains a space, not two words.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "neighborhood decline", "mop", "dismay", "predominant");

        // OooOo receives the existing list and four more words; the shuffle and the pick act on
        // whatever list this leaves.
        androidx.collection.OooO00o_2.OooOo(items, "hostess", "invasive", "overexcited", "invasion");

        // randomSeededBy takes the word first and the list second, the reverse of randomForList's
        // argument order.
        ListHelper.shuffle(items, ListHelper.randomSeededBy("responsibility", items));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one formatted and logged below with
        // leading value 46.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        LogHelper.logDebug("nought",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
    }

    public void calculateAndShuffle() {

        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(46);

        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("prey intriguing urge constitute rooster situated calculation relieved divert");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("desperate paralyse roundabout program illustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criminal diminish intonation duke position flee nose");
        } else {
            System.out.println("propagation margin hack grind shortage slang courageous advantageous migrate mall main");
        }

        // combined is a single string, so it becomes one list element however many words it holds.
        String combined =
                "residual excessive propose neutrality detach attachment exceed discrimination usage boom";

        ArrayList items =
                ListHelper.listOfStrings("breakfast", combined, "potentially", "scent", "synthesis");

        // The Random comes from "robbery" and the list, built after listOfStrings so that it can
        // see the list.
        ListHelper.shuffle(items, ListHelper.randomSeededBy("robbery", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void printDelayMessage() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("flee neighborhood endure arm citation");
    }

    public void logAndThrow() {
        Log.d("drama", "shepherd capture rare spacious");
        // The log call comes first, so the entry is written before the method always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateListAndThrow() {

        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(112);

        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        Calendar cal = Calendar.getInstance();
        // listOfDateParts receives the formatted date as its second argument, so the list that is
        // shuffled may include that date text.
        ArrayList items = ListHelper.listOfDateParts("orient",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector", "recreation", "compromise");

        ListHelper.shuffle(items, ListHelper.randomForList(items, "cement", "astronomical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        // All printing is done before this point; callers must catch the RuntimeException or let
        // it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildDateListAndCompare() {

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfDateParts("property",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach", "prevalence", "present");

        // The four extra words are given to OooOo with the list before the shuffle, so the shuffle
        // and the pick use the list after that call.
        androidx.collection.OooO00o_2.OooOo(items, "forward", "tangled", "reinforce", "neutron");

        ListHelper.shuffle(items, ListHelper.randomSeededBy("appreciable", items));

        PrintStream out = System.out;
        // The returned long is the value that the following clock tests compare against.
        long parsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < parsed) {
            System.out.println("reed trifle unrealistic");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("respectable atom lipstick dimension torment momentum thicken magnetism basin alphabetical");
        } else {
            System.out.println("blouse controversy conception access further badge completion arouse initial instantaneous desert harsh");
        }

        for (int i = 0; i < 27; i++) {}

        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(165);

        // Here both operands come from OooO00o with fixed arguments 200 and 165, unlike the
        // calculations seeded from a random pick.
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "conviction",
                "consumption",
                "inquire",
                "perspective",
                "grind"
        );

        androidx.collection.OooO00o_2.OooOo(items, "presentation", "periodical", "stimulus", "visa");

        // randomForList takes the list and two words; only the shuffle uses it.
        ListHelper.shuffle(items, ListHelper.randomForList(items, "distinct", "appreciation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 53; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motorway brace dentist domestic accumulate unique productivity orbit wrinkle snap reef prevalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plastic romantic bend versatile yoke inhale grove indulge lessen criminal graphite impart imprison");
        } else {
            System.out.println("flux insulator dismiss specialist");
        }
    }

    public void pickNumberAndCompare() {

        ArrayList items =
                androidx.collection.OooO00o_2.OooOOOO("formulation", "stiff", "extinguish", "landscape", "gallery");

        androidx.collection.OooO00o_2.OooOo(items, "catalyst", "number", "radical", "block");

        ListHelper.shuffle(items, ListHelper.randomSeededBy("cape", items));

        PrintStream out = System.out;
        // OooO0o receives 167 here, where runListAndDateDemo passes 84, and its int result is the
        // x used below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, 167);
        int y = OooO00o_2.OooO00o(16);

        // x * y - x / y follows the same int rules: silent wraparound on overflow and
        // ArithmeticException if y is zero.
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("distinguish materialize tropical cluster significant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seaside firmness sardine auxiliary virtual addict biochemistry jail competitive destination sideways");
        } else {
            System.out.println("vaccinate eyewitness spoil stuff footpath cancel deliberate burden engage");
        }
    }

    public void logDateAndThrow() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        String combined =
                "predominantly infectious head";

        // Same logFormatted argument order as the other two date-logging methods; the date is
        // always the second argument.
        ListHelper.logFormatted("costume", dateStr, "lobby", "incense", combined);
        // Ends every call after logging, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
