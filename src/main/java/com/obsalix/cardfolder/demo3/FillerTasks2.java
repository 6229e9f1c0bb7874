/*
 * Prints labeled integer results, randomly picked words and date strings to System.out, and writes
 * fixed messages to the Android log or through Helpers.logDebug. No method reads or writes a
 * field, so the methods are independent and can be called in any order. The recurring path takes a
 * Calendar, builds a "yyyy-MM-dd" SimpleDateFormat through nested OooO00o_2 calls, formats the
 * calendar's time, and hands the string to a print, log or list-building helper. List methods
 * build a word list, shuffle it, then print the item OooO00o_2.OooOOOo returns for it. Four
 * methods end by throwing a RuntimeException, and every String return is a fixed word.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any instance.
 */
public class FillerTasks2 {
    public static void printCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The time is read from cal only after this nested call has run, so dateString reflects
        // any change the OooO00o_2 calls make to cal; reading getTime before this line would
        // format the untouched current time.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // val depends on dateString, so the formatting steps above must run first.
        int val = OooO00o_2.OooO0Oo(116, "prolong", dateString, "perception");
        int mod = OooO00o_2.OooO00o(60);
        // The value is computed in int arithmetic: the product wraps silently on overflow, the
        // quotient truncates toward zero, and a mod of 0 would throw ArithmeticException before
        // anything prints. For example val 9 and mod 4 give 36 - 2 = 34.
        RandomHelper.ListHelper.printLabeled((val * mod) - (val / mod), System.out, "Useless calculation: ");
        System.out.println("divine repel resolute");
    }
    public static void pickRandomWord(String[] ss) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The formatted date goes into the list-building call, so the word list can only be built
        // after dateString exists.
        ArrayList<String> list = RandomHelper.ListHelper.buildListWithDate("literacy", dateString, "qualification", "blouse", "flannel");
        // The shuffle and the later pick each use their own new Random, so the printed item
        // depends on both unseeded generators and differs between runs.
        RandomHelper.ListHelper.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if OooOOOo returns an element that is not a
        // String. The long that printItemAndTime returns is then compared with the clock.
        long temp = RandomHelper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "exotic", "hush mend sight incalculable clasp");
        // System.currentTimeMillis is the wall clock and is read again for each test. The first
        // branch runs only if the clock now reads earlier than temp, and the equality branch only
        // if both readings fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < temp) {
            System.out.println("house universally insight");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("prompt arouse honorary complication descendant shady capacitance fowl mobility ventilate authorization trend");
        } else {
            System.out.println("jelly invasion endless wildfire distract microwave mortgage cock clause previous");
        }
        System.out.println("justified nap torment soften duplicate desert mess outlaw");
    }
    public static void logMessage(String[] ss) {
        for (int i = 0; i < 28; i++) {
        }
        // Writes at debug level under the tag "violent"; android.util.Log needs the Android
        // runtime, so in plain JVM unit tests this call fails unless the Android classes are
        // stubbed.
        Log.d("violent", "declaration profitable longitude enrich establish pursuit interpret roller traverse indispensable");
        System.out.println("appreciation marshal reunion");
    }
    public static void printTimeComparison(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // temp is a millisecond value tied to dateString by the helper and decides which of the
        // three messages prints below.
        long temp = RandomHelper.ListHelper.timeForDate("tuberculosis", dateString, "detain");
        if (System.currentTimeMillis() < temp) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ally presentation fence outweigh satisfaction diagnose wrestle streamline");
        } else {
            System.out.println("publicity opposition corrosion kinetic monk subscription fossil");
        }
        // a and b come straight from OooO00o_2.OooO00o; if b is 0 the division on the next line
        // throws ArithmeticException.
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(73);
        RandomHelper.ListHelper.printLabeled((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("smuggle tangled dropout bead organic critical extravagant whereby potentially shareholder");
    }
    public static void shuffleAndPrintRandom(String[] ss) {
        System.out.println("advantageous reckless bacterium character input lack hop flavor implore adversity");
        // temp is read just before the comparison, so the "earlier" branch needs a backward clock
        // adjustment in between, and the other two branches depend on whether the millisecond has
        // changed.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("indefinite accessory hush start shade consequent raise adverse hack abuse procedure waggon blast endurance");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("position electronics");
        } else {
            System.out.println("orchard loosely");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stabilize", "purify", "Mars", "regulation", "interconnect");
        // Arguments are evaluated left to right, so randomForPair sees the list in its unshuffled
        // order and can base the Random it returns on that content.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "vine", "battle"));
        RandomHelper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "rally", "experimentation");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The date is logged last, after the random pick has printed, so the log line follows the
        // list output.
        Helpers.logDebug("submerge", dateString, "interaction");
        System.out.println("geology shade dissipate exert handgun freshen glossary");
    }

    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The same tripartite clock test as the static methods, but against the value timeForDate
        // derives from the date string rather than a fresh clock reading.
        long temp = RandomHelper.ListHelper.timeForDate("succession", dateString, "harp");
        if (System.currentTimeMillis() < temp) {
            System.out.println("irritate eject bemoan");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("athletic herd audience establish conceive regenerative baffle");
        } else {
            System.out.println("inheritance inspire ginger further worldwide");
        }
        // The list is produced by OooOo00, which also receives System.out along with the four
        // words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "comprehend", "payroll", "axial", "antenna");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "ingenious", "indicative"));
        // Prints through androidx.collection.OooO00o_2.OooOo00 instead of a RandomHelper printer,
        // with the same "Random item from list: " prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 46; j++) {
        }
        Log.d("limb", "simple waggon divert realistic");
    }

    public void logRandomChoice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("executive", "hospitality", "charge", "bother", "troop");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so neither run can be reproduced from a single seed.
        RandomHelper.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("determine instinctively rival urgent rooster report transmission prey");
        Log.d("guarantee", "flavour distort provision");
        for (int k = 0; k < 58; k++) {
        }
    }

    public void printDateAndChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The date is logged before any list work, so the log line appears even if a later step
        // throws.
        Helpers.logDebug("resent", dateString, "distinct");
        System.out.println("attendance monstrous mop craft");
        for (int i = 0; i < 58; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("ware outdated couch burglar track qualitative detector encourage predominant undertake intent oval lofty");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("steady apartment athletic ferrous brilliant comedy");
        } else {
            System.out.println("conventional slumber makeup practicable harp vary finite preach impart slightly forecast bridegroom");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("relevant", "taper", "scarcity", "oath", "slim");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "materialize", "promote"));
        RandomHelper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "orientation", "breezy owe random automatic hostile projector magistrate tank momentum innovation");
    }

    public String shuffleListAndReturnWord() {
        for (int i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(144);
        // printValueAndList prints the computed value and returns the list that the rest of the
        // method shuffles; with a 7 and b 2 the printed value is 14 - 3 = 11.
        ArrayList<String> list = RandomHelper.ListHelper.printValueAndList((a * b) - (a / b), System.out, "Useless calculation: ", "forsake", "grave");
        // The list and four more words are passed to OooOo before the shuffle, so whatever this
        // call does to the list happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(list, "reconcile", "quest", "nest", "utilization");

        // randomForFour is evaluated before shuffle runs, so it sees the list after OooOo but
        // before any reordering.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForFour(list, "sneak", "insurer", "bypass", "subsidy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("entertainment haunt legend deposit");
        // The return value is the fixed word "alongside", unrelated to the item printed above.
        return "alongside";
    }
    public void displayRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn seasick allegedly bald erroneous ferry bushel overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn politics manuscript stem slim moor reconcile correspondence");
        } else {
            System.out.println("sheriff input tutor disservice");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("summary", "circumstance", "province", "payroll", "counsel");
        // The shuffled order and the picked item come from different unseeded generators.
        RandomHelper.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }

    }
    public void printCalculationOnly() {
        int fillerCalcA = OooO00o_2.OooO00o(163);
        int fillerCalcB = OooO00o_2.OooO00o(28);
        // Int arithmetic as elsewhere: fillerCalcB of 0 throws ArithmeticException, and a large
        // product wraps. With 5 and 3 the printed value is 15 - 1 = 14.
        RandomHelper.ListHelper.printLabeled((fillerCalcA * fillerCalcB) - (fillerCalcA / fillerCalcB), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // The log line is written before the date and calculation, so it appears even if the
        // division later throws.
        Log.d("constant", "spokesman burden barley stammer sweetness ultrasonic peculiar panic rape");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // val comes from OooO0Oo with dateString among its arguments, so the printed result can
        // change with the date.
        int val = OooO00o_2.OooO0Oo(131, "awesome", dateString, "grasp");
        int mod = OooO00o_2.OooO00o(165);
        RandomHelper.ListHelper.printLabeled((val * mod) - (val / mod), System.out, "Useless calculation: ");
    }

    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // Whatever recordDate returns is discarded; the method's result does not depend on the
        // date.
        RandomHelper.ListHelper.recordDate("chaos", dateString, "capture", "allegedly", "deny deliberate twilight homely blouse ideally unbiased");
        // Returns the fixed word "torment" on every call that gets this far.
        return "torment";
    }

    public Date reportTimeAndGetDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("pledge ashore ivory develop pronoun incentive alternate tough dim penetration contrary impart evolution foundation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("lighter guard");
        } else {
            System.out.println("shoulder elaborately boom hip corrosion robbery analogue tribute overwhelming assert");
        }
        int val = OooO00o_2.OooO00o(147);
        int mod = OooO00o_2.OooO00o(43);
        RandomHelper.ListHelper.printLabeled((val * mod) - (val / mod), System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {
        }
        // The Date is created only at return, after the printing and the empty loop, so it is not
        // the instant temp was read.
        return new Date();
    }

    public void printDateAndRandomItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("vigorous adopt mechanism ambassador obesity barely donor collaborate grin");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("souvenir assemble merit momentum");
        } else {
            System.out.println("value summon insistent battery decorative deal");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        Helpers.logDebug("remarkable", dateString, "cleanliness");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bore", "tempt", "material", "marvel", "foster");
        androidx.collection.OooO00o_2.OooOo(list, "message", "interracial", "skyscraper", "forecast");
        // randomForKey takes the key first and the list second, unlike randomForPair and
        // randomForFour, which take the list first.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForKey("qualification", list));
        // The list passed to OooOo00's pick holds the five starting words plus whatever OooOo did
        // with the four extra words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void throwRandomFailure() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("destiny", "proximately", "spokesman", "remove", "utensil");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForFour(list, "refinery", "freshen", "monster", "doom"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Throwing a checked Exception and catching it right away means the method needs no throws
        // clause; each call that reaches here ends with an unchecked RuntimeException whose cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the RuntimeException; getCause().getMessage() gives "Failed", and
            // the list output above has already been printed.
            throw new RuntimeException(e);
        }
    }

    public void buildListAndFail() {
        int calcVal1 = OooO00o_2.OooO00o(139);
        int calcVal2 = OooO00o_2.OooO00o(135);
        // printValueAndList prints the computed value and returns the two-word list that is
        // shuffled next; with calcVal1 8 and calcVal2 3 the value is 24 - 2 = 22.
        ArrayList<String> list = RandomHelper.ListHelper.printValueAndList((calcVal1 * calcVal2) - (calcVal1 / calcVal2), System.out, "Useless calculation: ", "carry", "practical");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForKey("therein", list));
        RandomHelper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "character", "analytical cater storage terminal printer");
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The date is logged before the throw below, so the log entry exists even though the
        // method fails.
        Helpers.logDebug("consequent", dateString, "house");
        try {
            // Reached on every call that gets past the logging; nothing after the try block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndRecordDate() {
        System.out.println("hull geographical overwhelm interface");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // recordDate's result is ignored and the fixed word "regime" is returned.
        RandomHelper.ListHelper.recordDate("scope", dateString, "flannel", "predominantly", "encounter eloquent literary seam allied");
        return "regime";
    }

    public Date printRandomAndGetDate() {
        System.out.println("establish confess visa transmit untie magnify coffin drama value basin");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("standardize flee capacitance practical ballet property dismiss calibration concern stubborn");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("hasten abide ingenuity boiler grateful replacement resignation dissolve reluctance robbery workpiece pious bourgeois flask");
        } else {
            System.out.println("pacific oath redundant grateful fabrication claim tensile stimulus");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("elbow", "recyclable", "exert", "influence", "glider");
        // The extra four words go to OooOo before randomForPair is built, so the Random that
        // shuffles the list is created after that call.
        androidx.collection.OooO00o_2.OooOo(list, "sweetness", "evil", "stimulus", "barley");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "blaze", "peer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        // A new Date taken at return, after all printing.
        return new Date();
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // Only logs; nothing is printed to System.out.
        Helpers.logDebug("vowel", dateString, "rebellion");
    }

    public void logListCalculation() {
        Log.d("mourn", "hip conquer range oar");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The date string is part of the input to buildListWithDate, so the list is built after
        // the date formatting.
        ArrayList<String> list = RandomHelper.ListHelper.buildListWithDate("collaborate", dateString, "sign", "shortcut", "hydraulic");
        androidx.collection.OooO00o_2.OooOo(list, "rap", "resolute", "decimal", "check");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "shipwreck", "advertise"));
        // OooO0o gets the prefix, the picked word, System.out and 137, and its int result becomes
        // val for the calculation below, so the pick is printed before the value.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 137);
        int mod = OooO00o_2.OooO00o(64);
        // mod comes from OooO00o(64); a 0 here would throw ArithmeticException after the item has
        // already printed.
        RandomHelper.ListHelper.printLabeled((val * mod) - (val / mod), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public String logRandomSelection() {
        Log.d("incur", "rash pamphlet glorify productive novel conservative");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        ArrayList<String> list = RandomHelper.ListHelper.buildListWithDate("stray", dateString, "jug", "bureaucracy", "genius");
        androidx.collection.OooO00o_2.OooOo(list, "fence", "retard", "junction", "pilgrim");
        // randomForFour sees the list after OooOo and before the shuffle, since arguments are
        // evaluated before shuffle runs.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForFour(list, "morality", "endorsement", "hostile", "theorem"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Returns the fixed word "morality", regardless of the picked item.
        return "morality";
    }

    public void printCalendarSelection() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("simultaneous unfold threshold multitude metropolitan offence outside outdated");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("premium startle prediction");
        } else {
            System.out.println("enchant viscous fitness preside deficiency intake");
        }
        for (int i = 0; i < 79; i++) {
        }
        int val = OooO00o_2.OooO00o(175);
        int mod = OooO00o_2.OooO00o(35);
        ArrayList<String> list = RandomHelper.ListHelper.printValueAndList((val * mod) - (val / mod), System.out, "Useless calculation: ", "strive", "doctrine");
        androidx.collection.OooO00o_2.OooOo(list, "wildfire", "shrewd", "entertainment", "reign");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForKey("soy", list));
        // cal comes from printItemAndCalendar rather than Calendar.getInstance, so the date
        // formatted below is built from the calendar that helper returns after printing the pick.
        Calendar cal = RandomHelper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The same formatter chain as elsewhere runs on that returned calendar, so any change the
        // OooO00o_2 calls make lands on the helper's Calendar.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        Helpers.logDebug("awareness", dateString, "guitar");
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 67; i++) {
        }
        int val = OooO00o_2.OooO00o(20);
        int mod = OooO00o_2.OooO00o(24);
        ArrayList<String> list = RandomHelper.ListHelper.printValueAndList((val * mod) - (val / mod), System.out, "Useless calculation: ", "strait", "qualify");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForKey("mechanics", list));
        // temp is the long returned by OooO0oo after printing the picked word, and it drives the
        // three-way comparison below.
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("filter observation property immersive aerospace overlook accessory shuttle");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("conscientious assault Thanksgiving flaw widen ancient immensely");
        } else {
            System.out.println("magnitude ramble exile pierce revenue Christian hardship thicken");
        }
        System.out.println("taper");
    }

    public void printListAndDate() {
        // buildListWithMessage takes a key word, a message string and three more words, and its
        // list is shuffled after OooOo is called on it.
        ArrayList<String> list = RandomHelper.ListHelper.buildListWithMessage("embody", "fringe dictator controversy blue elliptical gesture superiority dynamo monopoly germ", "respectable", "workpiece", "bridge");
        androidx.collection.OooO00o_2.OooOo(list, "publicize", "subsidy", "clasp", "evolve");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForKey("discrimination", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        // Clock test after the pick: the branches depend only on whether the clock moved
        // backwards, stayed in the same millisecond, or advanced between the two reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("tank jam awful rip rear scare");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("blue subdue eloquent bugle coverage hypothesis attorney oxidize stain disappear reliable pattern quarterly resolute between");
        } else {
            System.out.println("desert web rash literary intrinsic inexhaustible perpendicular constituent denounce adhere particular advertise");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        Helpers.logDebug("bazaar", dateString, "owl");
    }

    public Date calculateDateValue() {
        // base is the int printTextAndNumber returns after printing its text, and it enters the
        // calculation as the first operand.
        int base = RandomHelper.ListHelper.printTextAndNumber(62, System.out, "simple sociology");
        int extra = OooO00o_2.OooO00o(199);
        // The returned Date comes from printValueAndDate, not new Date(), and is returned as is.
        // With base 10 and extra 4 the value passed is 40 - 2 = 38.
        return RandomHelper.TimeUtils.printValueAndDate((base * extra) - (base / extra), System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(191);
        // printValueAndTime prints the labeled value and returns the millisecond value compared
        // against the clock below.
        long calcTime = RandomHelper.ListHelper.printValueAndTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("waggon remove acknowledge radial refugee outline courageous prematurely tuberculosis twist trend innumerable approve apologize");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("originate optimism administration derivation regime suspect");
        } else {
            System.out.println("permeate wishful obscure");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("absorption", "vocabulary", "deposit", "routine", "orient");
        // randomForPair sees the list before the shuffle reorders it.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomForPair(list, "stereotype", "permeate"));
        RandomHelper.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "genius", "tangle");
    }

    public void throwAfterCalculation() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(45);
        // num2 of 0 would throw ArithmeticException here, before anything is printed.
        long calcTime = RandomHelper.ListHelper.printValueAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("dismiss vitamin grin curriculum distinction");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("peer esteem citation provoke crucial pasture frantic glorify occupation");
        } else {
            System.out.println("exclamation terrify qualify jam cancel deepen lattice mop assert bacteria primitive inferior stern bizarre spacious");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // The date is recorded before the throw, so that step has already run when the exception
        // leaves the method.
        RandomHelper.ListHelper.recordDate("anniversary", dateString, "resign", "applicant", "cuckoo forge snap thorough glider parade");
        for (int i = 0; i < 98; i++) {
        }
        try {
            // Ends by throwing a RuntimeException wrapping an Exception with message "Failed", the
            // same as throwRandomFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long selectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectTime) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == selectTime) {
            System.out.println("perplex unintentionally amateur martyr");
        } else {
            System.out.println("luncheon specialize convert deficit");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = cal.getTime();
        String dateString = formatter.format(time);
        // k comes from OooO0Oo with the date string among its arguments; with k 10 and n 3 the
        // printed value is 30 - 3 = 27.
        int k = OooO00o_2.OooO0Oo(113, "wink", dateString, "sheer");
        int n = OooO00o_2.OooO00o(119);
        RandomHelper.ListHelper.printLabeled((k * n) - (k / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        try {
            // The printed calculation is done before this throw, so callers see the output and
            // then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> picks = androidx.collection.OooO00o_2.OooOOOO("access", "wind", "plastic", "monarch", "destructive");
        // The shuffle and the pick use two different new Random instances.
        RandomHelper.ListHelper.shuffle(picks, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(picks, new Random()), System.out);
        for (int x = 0; x < 56; x++) {
        }
        // Returns the current time at the moment of return, after the pick has printed.
        return new Date();
    }
}
