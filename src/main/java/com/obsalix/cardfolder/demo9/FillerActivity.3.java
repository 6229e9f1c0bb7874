/*
 * Holds an Activity whose onCreate only calls the parent and sets a layout; none of the other
 * methods is called from it or from each other, and each runs on its own when some other code
 * calls it. The class declares no fields, so the methods share no state and can be called in any
 * order. Most of them follow one pattern: read the clock and print one of three fixed lines, run
 * helper calls on a Calendar and log or compare the result as a yyyy-MM-dd string, or build,
 * shuffle and print a random pick from a string list. Several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log fixed words.
 */
public class  FillerActivity3 extends Activity{
    /**
     * Formats a Calendar that starts at the current default-zone time, turns the string into a
     * timestamp through a helper, and prints one of three fixed lines depending on where a fresh
     * clock reading falls against that timestamp.
     */
    public static void showDeadlineStatus(String[] labelIds) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward, and the calendar is read by
        // getTime only after all of them have received it, so any change they make to it shows in
        // the formatted string.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListHelpers.ListHelper.toTimestamp("entrepreneur", sdf.format(calendar.getTime()), "whitewash");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test; if the clock moves past the timestamp between the two reads, the else
        // branch prints even though neither earlier test held.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive ultimate ankle silicon sorrowful exclusive aggravate evolution stereotype inasmuch reconcile henceforth prevailing municipal overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction desolate affirm municipal message frantic sexism");
        } else { // Time passed
            System.out.println("jail conservative bridegroom raise harness");
        }
        System.out.println("Saturn dissipate exaggerate");
    }

    /**
     * Logs a fixed tag and message, prints one of three clock-dependent lines and a fixed line,
     * then logs the helper-formatted date before printing a closing line.
     */
    public static void logAndReportAvailability(String[] args) {
        Log.d("physically", "deprivation turbulence specific overexcited collaborative hostage baffle");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so a later reading is smaller only if the wall clock
        // is set back in between; both readings land in the same millisecond in the common case,
        // which takes the middle branch, and any later millisecond takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctive boiler bump flame deviate hail granite makeup appropriation rally partition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior virtual net monarch glossary allied phenomenon barely brutal Mars recruit");
        } else { // Time passed
            System.out.println("oppose relevant graze plateau southwards irritate volunteer alleviate sight client instrumental harp coffin raisin forge");
        }
        System.out.println("overhear discern confront scheme quantitative insistent monetary enroll spacious datum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels between two fixed words into Helpers.logDebug; the pattern
        // yields a four-digit year, then a two-digit month and day joined by hyphens, with no time
        // of day.
        Helpers.logDebug("availability", sdf.format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("shipment sweetness develop symptom hollow revenue scholarship hospitality cosmic");
    }

    /**
     * Prints a clock-dependent line, then builds a string list through helper calls, shuffles it
     * and prints one element drawn by a separate Random.
     */
    public static void pickRandomFromList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidentally audience alleviate representative dramatically platform dentist float vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify tremendous qualification kinetic circulation delegate motivation dentist proposition profitable enclosure patent grunt");
        } else { // Time passed
            System.out.println("transaction registration");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> randomItems = OooO00o_2.OooOo00(System.out, "costume marsh", "balcony", "wonder", "attendance");
        androidx.collection.OooO00o_2.OooOo(randomItems, "operation", "publicize", "hide", "plead");
        // The second argument is evaluated before shuffle starts, so whatever that helper does to
        // randomItems is already done when the shuffle runs on the same list object.
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addFourAndCreateRandom(randomItems, "reimbursement", "apologize", "muscular", "shortage"));
        // The pick uses a new Random unrelated to the one used for shuffling, so the printed
        // element does not depend on the shuffle order in any fixed way.
        ListHelpers.ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "perplex", "activate commission hit reckon");
        System.out.println("veil");
    }

    /**
     * Logs, prints a value computed from two helper results, then logs the helper-formatted date
     * with fixed words around it.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("quantitative", "terrorist requisite boost cognitive grocery contestant disgrace");
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(157);
        // x / y is integer division that truncates toward zero, and a y of zero would throw
        // ArithmeticException; for example x = 7 and y = 2 give 14 - 3 = 11, and a product past
        // the int range wraps around silently.
        int sub = x * y - x / y;
        ListHelpers.ListHelper.printCalculation(sub, System.out, "Useless calculation: ");
        System.out.println("election establish brood martyr format instrumental eradicate essential hurl");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("eject", sdf.format(calendar.getTime()), "bacterium");
        System.out.println("missionary");
    }

    /**
     * Logs the helper-formatted date first, then prints a fixed line, one of three clock-dependent
     * lines, and logs a closing fixed message.
     */
    public void showDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("endow", sdf.format(calendar.getTime()), "leaflet");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("distort apt fake cite duplicate undertaking imperative handy consciousness interact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise piston abbreviation unfold genetic charge oppose cavity");
        } else { // Time passed
            System.out.println("dismay bait press treasurer erroneous hook baby");
        }
        Log.d("association", "echo projector humanity uncertain remarkable");
    }

    /**
     * Returns whatever toDate builds from a date string; only year, month and day reach that
     * string, so any time of day in the calendar is not carried through it.
     */
    public Date computeShiftedDate() {
        Log.d("clarify", "marsh deficit sign discern initial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus bleak lobbyist purchase wrinkle global vowel host aerial anxiety quicken fabrication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classic cancel regulate hospitality watt association");
        } else { // Time passed
            System.out.println("web retirement monarch consolidate");
        }
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(189);
        // Unlike the other date methods, the calendar here comes from a helper fed the computed
        // number, so its starting value depends on that call rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListHelpers.ListHelper.toDate("lubricate", sdf.format(calendar.getTime()), "sweep");
    }

    /**
     * Compares the clock against a timestamp derived from the formatted date, prints one of three
     * lines, and then returns a new Date for the moment of return, which does not depend on the
     * branch taken.
     */
    public Date checkTimestampAndReturnNow() {
        System.out.println("input patent bribe interpretation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListHelpers.TimeUtils.timestampOf("biodiversity", sdf.format(calendar.getTime()), "cereal", "bemoan", "exceptional prick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence stability dishonest longitude biodiversity overflow maid");
        } else { // Time passed
            System.out.println("overlap widen random frustrate singular reservation workpiece fracture");
        }
        return new Date();
    }

    /**
     * Logs the helper-formatted date, then builds a five-word list, passes it to further helpers,
     * shuffles it and prints a random element.
     */
    public void printRandomListItem() {
        System.out.println("uninformed expedition bend rectify ambient");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("notorious", sdf.format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("depression", "fill", "waggon", "quantity", "erroneous");
        androidx.collection.OooO00o_2.OooOo(randomItems, "propel", "corrosion", "recruiter", "ruthless");
        // Here the helper that supplies the Random takes the word before the list, and it is still
        // evaluated before shuffle begins.
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("comply", randomItems));
        ListHelpers.ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "fro", "badge confess slang province competitive provoke nursery deem applause scandal");
    }

    /**
     * Prints one of three lines chosen by two clock readings and returns the same fixed word on
     * every path.
     */
    public String checkTimeAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust inflation lace existence sheriff mend upgrade budget access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic mercury adoption awareness prominent grease");
        } else { // Time passed
            System.out.println("oyster Jesus conventional nap");
        }
        return "flaw";
    }

    /**
     * Builds and shuffles a list, prints a random element through a helper whose long result is
     * compared with the clock, and returns the same fixed word whichever line was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> randomItems = ListHelpers.ListHelper.createListOfFive("erect", "illuminate infect trader", "hardy", "compensate", "flexible");
        androidx.collection.OooO00o_2.OooOo(randomItems, "quarterly", "applaud", "winding", "utensil");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addThreeAndCreateRandom(randomItems, "lobbyist", "bump", "migrate"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program");
        } else { // Time passed
            System.out.println("cumulative");
        }
        return "obscure";
    }

    /**
     * Same list-and-compare steps as the method above with other words, but returns a new Date
     * taken at the moment of return.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("prism", "superstition", "pest", "implore", "exert");
        androidx.collection.OooO00o_2.OooOo(randomItems, "wasteful", "inflation", "startle", "undertaking");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("boiler", randomItems));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker elbow cautious cartoon steady repel institute platform tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide raise introduce");
        } else { // Time passed
            System.out.println("accountant everlasting formal desert apartment diversity contradict enclosure axial furnish hitherto infectious peacock");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs the helper-formatted date, then prints and logs fixed
     * text.
     */
    public void logCheckAndReport() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell banquet furious coordinate bushel sovereign infectious comparable puzzle Jupiter sensible sheriff veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hip slash remarkable reverse election patrol radiant trolley torpedo thermal Venus pragmatic monopolize");
        } else { // Time passed
            System.out.println("practice declaration combustion crooked trigger prevail finite crush");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("domestic", sdf.format(calendar.getTime()), "contamination");
        System.out.println("fury acquaint consultation");
        Log.d("capacity", "experimentation integrity resident divine even");
    }

    /**
     * Reaches the same three outcomes as an if/else-if chain, but through early returns, so the
     * final line prints only when both earlier tests failed.
     */
    public void checkDeadlineEarly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListHelpers.ListHelper.toTimestamp("modernize", sdf.format(calendar.getTime()), "rap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable correspondence column novel crew representative pragmatic ashore simplicity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal irritate needle confidence descent indoor circumstance freight deem usage figure malicious jack");
            return;
        }
        System.out.println("validity agreeable stroll promotion");
    }

    /**
     * Prints a clock-dependent line, then a helper prints the computed number and builds a list
     * from two words, which is shuffled before a random element is printed.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superstition destructive massacre reconcile liability shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harness badge wholesome regulation jury mortgage");
        } else { // Time passed
            System.out.println("prediction hum blunder sponsor cancel author badge author extent");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(147);
        int sub = x * y - x / y;
        // The list comes from the same helper call that prints the number, so printing always
        // happens before the list exists.
        ArrayList<String> randomItems = ListHelpers.ListHelper.printCalculationAndCreateList(sub, System.out, "Useless calculation: ", "bleak", "willow");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        ListHelpers.ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "howl", "illiterate merit bleach widely insulator collaborate obesity entail consens" + "us");
        System.out.println("way adjoin compelling astronomical defy sorrowful cognitive");
    }

    /**
     * Computes a number, gets a list from it, adds words, shuffles, and takes a Calendar from the
     * helper that prints the picked element; that Calendar is then formatted and logged.
     */
    public void scheduleRandomDate() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(71);
        int sub = x * y - x / y;
        ArrayList<String> randomItems = ListHelpers.ListHelper.printCalculationAndCreateList(sub, System.out, "Useless calculation: ", "conserve", "second");
        androidx.collection.OooO00o_2.OooOo(randomItems, "quicken", "hoist", "decisive", "Saturn");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("comprehend", randomItems));
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("stem", sdf.format(calendar.getTime()), "freshen");
    }

    public void printRandomFromList() {
        // The helper prints to System.out and returns the list, so the print happens before any
        // shuffling.
        ArrayList<String> randomItems = ListHelpers.TimeUtils.printAndCreateList(System.out, "tasteless vary", "grasp", "abbreviation");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
    }

    /**
     * Logs, formats a date, feeds the formatted string into the first operand of the calculation,
     * prints it, shuffles and prints a pick, prints a clock-dependent line and then always throws.
     */
    public void printCheckAndFail() {
        Log.d("partition", "profitable forward badge maid periodic assemble context reproduce quote");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // x depends on the formatted date string passed in, so the printed result can differ from
        // day to day.
        int x = OooO00o_2.OooO0Oo(124, "sweep", sdf.format(calendar.getTime()), "outperform");
        int y = OooO00o_2.OooO00o(53);
        ListHelpers.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> randomItems = ListHelpers.ListHelper.createListOfFour("alien", "lease", "subdue", "lubricate");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling hardy allied pantry hazardous critical imprison diet foam absolutely eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple organic");
        } else { // Time passed
            System.out.println("offset unique rape bronze bronze milky forge concert");
        }
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point ends in an unchecked RuntimeException whose cause carries the message "Failed";
        // callers must catch it.
        try{
             throw new Exception("Failed");
        }catch(Exception e){

             throw new RuntimeException(e);

        }
        
    }

    /**
     * Runs when Android creates the activity; it only calls the parent and sets the layout, and
     * starts none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the parent onCreate before the activity is used; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content of this activity.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_edacqa0);
        
    }

    /**
     * Shuffles a list, derives x from the helper that prints the pick, builds a Calendar from the
     * computed number, logs its formatted date and returns the Date from a helper that also prints
     * a fixed line.
     */
    public Date computeDateAndPrint() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("approach", "format", "foster", "liability", "simple");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("pessimist", randomItems));
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, 147);
        int y = OooO00o_2.OooO00o(54);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("margin", sdf.format(calendar.getTime()), "civilian");
        return ListHelpers.TimeUtils.printAndNow(System.out, "systematic bitter practicable coward profitable integral symptom insistent limb");
    }

    /**
     * Logs a fixed message, prints one of three clock-dependent lines, logs the helper-formatted
     * date and prints a closing line.
     */
    public void printStatusReport() {
        Log.d("kidney", "resident indefinite");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable smuggle deal prestige inhale casualty pirate symphony modesty presentation outdated deficient sample proceeding stockbroker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge fly circus elite anxiety perish furious reconcile manuscript strip flame endure terrify array denounce");
        } else { // Time passed
            System.out.println("cast capable deafen deduction accord jam");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("innumerable", sdf.format(calendar.getTime()), "kilowatt");
        System.out.println("criticism eloquent conviction transform comedy");
    }

    /**
     * Shuffles a list, derives x from the printed pick, prints the computed number and then always
     * throws the wrapped RuntimeException, so it never returns normally.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("penetration", "widespread", "orient", "tolerant", "startle");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addFourAndCreateRandom(randomItems, "obedience", "priority", "smash", "irreversible"));
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, 99);
        int y = OooO00o_2.OooO00o(128);
        ListHelpers.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try{
             throw new Exception("Failed");
        }catch(Exception e){

             throw new RuntimeException(e);

        }
    }

    /**
     * Builds a five-word list, adds four more through a helper, shuffles with a Random whose
     * helper first receives one more word, and prints a random element.
     */
    public void printRandomChoice() {
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("accuse", "tangle", "scan", "narrow", "criminal");
        androidx.collection.OooO00o_2.OooOo(randomItems, "satisfaction", "conformity", "competent", "precision");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("brilliant", randomItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
    }

    /**
     * Prints and builds a three-word list, shuffles it, prints a pick, logs fixed text and the
     * formatted date, then always throws; the logging is done before the throw.
     */
    public void printRandomWithLog() {
        ArrayList<String> randomItems = ListHelpers.TimeUtils.printAndCreateList(System.out, "ambitious specimen acknowledge nominate dependant colonist magnet penalty reptile", "graphite", "slang");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("alien", "puzzle tower");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("election", sdf.format(calendar.getTime()), "romance");
        try{
             throw new Exception("Failed");
        }catch(Exception e){

             throw new RuntimeException(e);

        }
    }

    /**
     * Computes a number, builds a list from it, adds words in two steps, shuffles and prints a
     * pick, prints one of three lines against the helper's long result, then always throws.
     */
    public void printListAndThrow() {
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(13);
        int sub = x * y - x / y;
        ArrayList<String> randomItems = ListHelpers.ListHelper.printCalculationAndBuildList(sub, System.out, "Useless calculation: ", "interpret", "foam");
        androidx.collection.OooO00o_2.OooOo(randomItems, "automate", "pal", "consumption", "formulate");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addFourAndCreateRandom(randomItems, "streamline", "obscurity", "deserve", "chill"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous mop hypothesis subordinate establish prolonged undecided quota");
        } else { // Time passed
            System.out.println("pattern temptation infinite shuttle hindrance trim merit");
        }
        System.out.println("earnings bureaucracy proverb premium inaction postulate steal inherent");
        try{
             throw new Exception("Failed");
        }catch(Exception e){

             throw new RuntimeException(e);

        }
    }

    /**
     * Prints a clock-dependent line and logs, then computes a number, builds and shuffles a list,
     * and takes a Calendar from the helper that prints the pick, which is formatted and logged.
     */
    public void printDateStatusLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry turbulent interracial speculate poll eloquent burglar waver oar reveal nominate slit overstate approximately imbalance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("start");
        } else { // Time passed
            System.out.println("prism assessment initial barely correspondence inflation Christian declaration stuff lever reliable capture earnings extraordinarily embody");
        }
        Log.d("hurl", "accrue fossil drama");
        for (int i = 0; i < 6; i++) {
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(199);
        int sub = x * y - x / y;
        ArrayList<String> randomItems = ListHelpers.ListHelper.printCalculationAndCreateList(sub, System.out, "Useless calculation: ", "clinic", "suburban");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("bull", sdf.format(calendar.getTime()), "ascend");
    }

    /**
     * Only logs one fixed tag and message.
     */
    public void logDelay() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("weave", "derive readjust fatigue");
    }

    /**
     * Logs the formatted date, prints a computed number, compares the clock with a long from a
     * printing helper, and returns a new Date for the moment of return.
     */
    public Date reportTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("applicable", sdf.format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 44; i++) {
        }
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(72);
        ListHelpers.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        long timestamp = ListHelpers.TimeUtils.printAndGetTime(System.out, "eyewitness", "resent", "yacht priority nutritious cater interact schedule essential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless album snail prioritize standardize aspect lounge mechanism incidence upgrade plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway motel appreciative whereas quantitative prophet shower courageous check moist gorgeous suppress");
        } else { // Time passed
            System.out.println("locomotive overwhelming conviction commerce");
        }
        return new Date();
    }

    /**
     * Turns the formatted date into a timestamp and prints exactly one of three lines, ending
     * early on the first two cases.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("engage texture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListHelpers.ListHelper.toTimestamp("introduce", sdf.format(calendar.getTime()), "pragmatic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus printer turtle action optimism memorandum");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint wonder dominate plead flannel velvet unified energetic cumulative fascinate handbook streamline kinetic fragrant");
            return;
        }
        System.out.println("dishonest persuasion prevail indicative innovation spectacle tradesman liberation incline rational baffle baby chaos everlasting");
    }

    /**
     * Shuffles a fixed five-word list and prints a random element with fixed log words through one
     * helper call.
     */
    public void printRandomItemMessage() {
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("rattle", "majesty", "impose", "spectrum", "handle");
        ListHelpers.ListHelper.shuffle(randomItems, new Random());
        ListHelpers.ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "audience", "priceless mechanism submit chaos breed migrate subscription");
    }

    /**
     * Logs the formatted date, picks from a shuffled list to derive x, then prints the computed
     * number through a helper whose long result decides which of three lines prints.
     */
    public void printCalcStatus() {
        System.out.println("prescription reckon orbit Catholic residual dimension");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("slightly", sdf.format(calendar.getTime()), "shower");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> randomItems = androidx.collection.OooO00o_2.OooOOOO("grease", "endurance", "resemblance", "contend", "colonial");
        ListHelpers.ListHelper.shuffle(randomItems, ListHelpers.ListHelper.addOneAndCreateRandom("irrigation", randomItems));
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, 120);
        int y = OooO00o_2.OooO00o(55);
        // The returned long is compared with later clock readings, and the early returns make
        // exactly one of the three lines print.
        long timestamp = ListHelpers.ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate dry layout charcoal traverse incompetent murmur corrupt fabrication prolong");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent aspect heater awesome urbanization alien");
            return;
        }
        System.out.println("vaccinate reckless summit esteem dispatch fore");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("gathering equation majority consensus scout puppy subordinate constant");
    }
}
