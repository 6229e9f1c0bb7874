/*
 * Groups standalone routines that write fixed lines to standard output, send Android debug logs,
 * shuffle small word lists, pick one entry at random, format a Calendar's time as year-month-day
 * text and print the results of integer arithmetic. The class declares no fields, so no routine
 * reads state left by another and they can be called in any order; what they share is System.out,
 * the Android log and the system clock. Most steps go through helper calls on
 * ListDateUtils.ListHelper, LoggingHelper and the two imported OooO00o_2 classes, with each call's
 * return value passed into the next. Four routines end by throwing a RuntimeException, and the
 * Date-returning ones return a Date built at the moment of return.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LoggingHelper;

/**
 * Declares no constructor, so the default no-argument one is the way to get an instance for the
 * non-static routines; the four static routines need none.
 */
public class FillerRoutines6 {
   // to print a banner
    public static void printBanner(String[] args) {
        System.out.println("thermal insurer sensible outsource trap tasteless accessory overtake warrant extinguish");
        System.out.println("insulate");
    }

    // Random item from list
    public static void printRandomItem(String[] args) {
        // The ArrayList returned here is the one instance that every later step in this method
        // reads or changes.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("global", "bump", "yeast", "prestige", "subscript");
        // Java evaluates arguments before the call, so addTwo runs on the list first and whatever
        // it does to the list is in place before shuffle runs; its return value becomes shuffle's
        // second argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "systematic", "manufacture"));
        PrintStream out = System.out;
        // A new Random is created per call without a seed, so repeated runs need not pick the same
        // entry.
        String randomItem = OooO00o_2.OooOOOo(items, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 41);
        int factor = OooO00o_2.OooO00o(88);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a factor of zero throws ArithmeticException. With a = 10 and factor = 3
        // this gives 30 - 3 = 27; with a = -7 and factor = 2 it gives -14 - (-3) = -11.
        int result = a * factor - (a / factor);
        long time = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if compares against a later
        // reading than the if did; exactly one of the three lines prints, and when time is earlier
        // than both readings the final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious hijack destructive emission simultaneous");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("dimension spite set fence ideally longitude diagnose recruiter furious prescription turtle combination systematic pledge");
        } else {
        System.out.println("therein troublesome modesty nominate");
        }
        // Log.d writes at debug level under the tag "closet"; nothing here depends on whether the
        // log is kept.
        Log.d("closet", "slavery scarlet irritate");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run before outer ones, and calendar.getTime() is evaluated only after the
        // outermost call returns, so any change those calls make to this same Calendar is what
        // gets formatted. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text travels as the middle argument between two fixed words.
        LoggingHelper.logWithDate("pattern", currentdate, "schedule");
        System.out.println("reciprocal ridiculous geology incredible soy breakthrough overcharge endure skyscraper instantaneous");

    }


    // Simple calculation chain
    public static void runCalendarMath(String[] args) {
        System.out.println("bacon resultant");
        Calendar calendar = Calendar.getInstance();
        // Same nested date-building sequence as the other routines; only the first numeric
        // argument to OooO0O0 differs from routine to routine, the rest stay the same.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int z = 153;
        // The starting value 153 is passed in together with the date text, and z is replaced by
        // whatever the call returns, so the arithmetic below uses the returned value, not 153.
        z = OooO00o_2.OooO0Oo(z, "irreversible", currentdate, "senseless");
        int factor = OooO00o_2.OooO00o(194);
        // Same formula as the other routines; with z = 12 and factor = 5 it gives 60 - 2 = 58, and
        // a zero factor throws ArithmeticException.
        int y = z* factor - (z/ factor);
        // The computed value is handed to the helper along with two words, and the list it returns
        // is what gets shuffled and sampled next.
        ArrayList<String> slist = ListDateUtils.ListHelper.printCalculationThenList(y, System.out, "Useless calculation: ", "adhere", "roam materialize");
        ListDateUtils.ListHelper.shuffle(slist, ListDateUtils.ListHelper.addThree(slist, "grin", "suspend", "eloquent"));
        PrintStream out = System.out;
        // Sampling happens after the shuffle, so the pick is drawn from the list as left by
        // addThree and shuffle.
        String ulist = OooO00o_2.OooOOOo(slist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ulist, out);
        for (int t = 0; t < 66; t++) {
        }
        System.out.println("tutor formula penalty dilute blame calculus");
    }

    // list shuffle + print
    public static void runListShuffle(String[] args) {
        // The five words start the list; the following calls add to or reorder this same instance.
        ArrayList<String> s = androidx.collection.OooO00o_2.OooOOOO("peril", "acquaintance", "tulip", "mingle", "absolutely");
        // The return value is not kept, so any effect this call has must come through the list
        // passed in.
        androidx.collection.OooO00o_2.OooOo(s, "cloak", "extinguish", "desert", "lodging");
        // Unlike addTwo and addThree, addOne takes the word before the list; keep that argument
        // order when editing.
        ListDateUtils.ListHelper.shuffle(s, ListDateUtils.ListHelper.addOne("hazardous", s));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(s, new Random());
        // The returned int, not the picked word, feeds the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), u,out, 39);
        int factor = OooO00o_2.OooO00o(159);
        int result = a * factor - (a / factor);
        // The result is printed after the fixed prefix, and the closing line follows it.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cooperative tribute");
    }

    // date formatting + calculation
    public static void runDateCheck(String[] args) {
        for (int size = 0; size < 11; size++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike runCalendarMath, this passes 41 as the first numeric argument; the rest of the
        // sequence is the same, so only that value changes the resulting date text.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int z = 33;
        // z starts at 33 and is replaced by the call's return value before the arithmetic.
        z = OooO00o_2.OooO0Oo(z, "character", currentdate, "ideological");
        int factor = OooO00o_2.OooO00o(57);
        // With z = 40 and factor = 7 the result is 280 - 5 = 275; if z is smaller than factor in
        // magnitude, the quotient is 0 and the result is the bare product.
        int result = z * factor - (z / factor);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intimate witty eject probe barely skyscraper yolk column");
    }

    // return new Date
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ion", "displace", "destine", "endow", "diplomatic");
        // This shuffle uses a fresh Random directly rather than a value from one of the add
        // helpers.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem1 = OooO00o_2.OooOOOo(items, new Random());
        // The Calendar that is formatted comes back from this helper, not from
        // Calendar.getInstance(), so its time is whatever the helper set.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), randomItem1, out, "directory", "innumerable");
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value compared against the clock below.
        long z = ListDateUtils.ListHelper.logDateThenTime("plateau", currentdate, "dissolve");
        // Each condition reads the clock on its own; only one of the three lines is printed.
        if (System.currentTimeMillis() < z) {
            System.out.println("peril inescapable satellite budget forge sweetness urge numerous oblige adopt");
        } else if (System.currentTimeMillis() == z)
        {
        System.out.println("paradox theme");
        } else {
        System.out.println("trolley photography navigate approve amplitude lipstick endanger pickle forge ecological hack previous surplus agonize mountainous");
        }
        // The returned Date is built at return time and is not derived from the picked item or the
        // formatted date.
        return new Date();
    }

    // time math + compare
    public void runTimeComparison() {
        // Both operands come from the same helper with different arguments; their values are not
        // fixed in this method.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(23);
        // With first = 20 and second = 6 the result is 120 - 3 = 117; a zero second operand throws
        // ArithmeticException, and a large product wraps around int.
        int b = first * second - (first / second);
        // The helper prints the value, then returns the list that the next line extends and
        // shuffles.
        ArrayList<String> s0 = ListDateUtils.ListHelper.printCalculationThenNewList(b, System.out, "Useless calculation: ", "buffalo", "circulation");
        ListDateUtils.ListHelper.shuffle(s0, ListDateUtils.ListHelper.addFour(s0, "comprehend", "tough", "customary", "array"));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(s0, new Random());
        // Prints the picked item and returns the Calendar that is formatted on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), u, out);
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long decides which of the three lines below prints.
        long w = ListDateUtils.ListHelper.logDateThenTime("addict", currentdate, "delicate");
        if (System.currentTimeMillis() < w) {
            System.out.println("album texture drastic layout revenue mobility feminine custom headquarters household pattern pitch inspiration vigorous thesis");
        } else if (System.currentTimeMillis() == w)
        {
        System.out.println("chronicle automate Catholic pragmatic aspect");
        } else {
        System.out.println("shrink accrue persecute species");
        }
        for (int l = 0; l < 22; l++) {
        }
    }

    // log messages
    public void logMessage() {
        Log.d("hostess", "patrol competence approve blast");
    }

    // log + exception
    public void throwAfterLog() {
        // The debug log is written before any output, so it appears even though the method later
        // throws.
        Log.d("unprecedented", "dim dine decline descriptive quote excuse gathering fission pessimist enterprise");
        // The clock is read here and twice more below; the less-than branch can run only if the
        // wall clock moved backward between reads, and the equality branch when a later read lands
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation optimism inflation smart bachelor nickel extract barely suppress Catholic collide inversely interracial sanitation consciousness");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("activate genetic seasick awesome strange interactive");
        } else {
        System.out.println("blue gather homely statistics primitive Islam relay approach harp");
        }
        // Throwing and catching a checked Exception only to wrap it means the method always ends
        // in a RuntimeException whose cause has the message "Failed", and callers need not declare
        // a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // random + print with if
    public void printRandomPick() {
        // The second argument holds spaces but is still a single list element, not five.
        ArrayList<String> items = ListDateUtils.ListHelper.createList("pattern", "reef scandal intriguing organic expire", "miser", "moss", "endurance");
        androidx.collection.OooO00o_2.OooOo(items, "correctly", "prejudice", "mining", "endless");
        // addFour's result is computed before shuffle runs, so the four extra words are handled
        // before the reorder.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFour(items, "ignore", "drawback", "reckon", "web"));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(items, new Random());
        // Prints the prefix followed by the chosen word.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u, out);
        for (int l = 0; l < 93; l++) {
        }
        // Same three-way clock comparison as elsewhere: each condition takes its own reading, so
        // the final else runs once the clock has moved past time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective applicable vital provoke mining proceeding realm germ pants ruthless simultaneous");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("destructive untreated message occur hostility certify counsel nourish prolonged way spite controversy statistics");
        } else {
        System.out.println("concrete");
        }
    }

    // date + list + compare
    public Date buildRandomDate() {
        // This list comes from ListDateUtils.TimeUtils rather than ListHelper; the helper prints
        // to System.out before returning it.
        ArrayList<String> s0 = ListDateUtils.TimeUtils.printThenList(System.out, "adore distinguish extreme overstate suppress", "notwithstanding", "mixer impart coke proximately define accumulate sophisticated", "overseas");
        // Return value discarded; any effect comes through s0.
        androidx.collection.OooO00o_2.OooOo(s0, "Thanksgiving", "residual", "minimal", "incense");
        ListDateUtils.ListHelper.shuffle(s0, ListDateUtils.ListHelper.addThree(s0, "available", "cornerstone", "persevere"));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(s0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u, out);
        for (int l = 0; l < 55; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from this helper, not the Calendar, drives the comparison below.
        long z = ListDateUtils.ListHelper.logDateThenTime("disgrace", currentdate, "drastic");
        if (System.currentTimeMillis() < z) {
            System.out.println("flavor encounter porcelain pronoun colonist affirm yield theorem simultaneous tasteless roam gramophone");
        } else if (System.currentTimeMillis() == z)
        {
        System.out.println("herald purchase extinction tropical incompatibility sodium bruise row follower terminal hydraulic");
        } else {
        System.out.println("outdated sheer coherent rational elimination deal combat freight smash notify slack");
        }
        // The Date is created at return and is unrelated to the list or the formatted date.
        return new Date();
    }

    // log info, then throw
    public void logAndThrow() {
        // The log line is written before the throw, so it is kept even when the method fails.
        Log.d("heighten", "furnish");
        // This block always throws, so any code placed after it in this method could not be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndDateList() {
        // The starting value 77 and the message go in, and the returned int is what the arithmetic
        // uses.
        int y = ListDateUtils.ListHelper.printThenNumber(77, System.out, "skeleton slap nightmare annually flavour lace polar");
        int factor = OooO00o_2.OooO00o(50);
        // With y = 9 and factor = 4 this gives 36 - 2 = 34.
        int result = y * factor - (y / factor);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 8; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the helper returns the list
        // used next, seeded with three more words.
        ArrayList<String> t0 = ListDateUtils.ListHelper.logDateThenList("Thanksgiving", currentdate, "suspect", "shatter", "deficient");
        ListDateUtils.ListHelper.shuffle(t0, ListDateUtils.ListHelper.addTwo(t0, "tutor", "undertaking"));
        PrintStream out = System.out;
        String t = OooO00o_2.OooOOOo(t0, new Random());
        // Prints the prefix and the chosen word, and returns the long compared against the clock
        // below.
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), t, out);
        // Only one of the three branches prints; the clock is read separately in each test.
        if (System.currentTimeMillis() < v) {
            System.out.println("approximately negligible frequency log number");
        } else if (System.currentTimeMillis() == v)
        {
        System.out.println("breed convict blouse symmetry penalty persist parade whereby justice shipment pragmatic handy array constituent subsequent");
        } else {
        System.out.println("controversy resolute influence hasty overestimate bug crash passport entrepreneurship craft decidedly kit finite");
        }

    }

    // return a result with log
    public String reportElapsed() {
        System.out.println("reactor dim hospitality endurance hazard spectacle");
        // The clock read here is compared with two fresh readings; a backward wall-clock change is
        // the only way to reach the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome reject uncertain amusement erosion");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("theatre henceforth seaside endurance antique commerce thereafter underline worship maple allegedly");
        } else {
        System.out.println("exploration homogeneous scandal skeleton literary");
        }
        Log.d("dedicate", "imitation eternal follow baby trader bump grim");
        Calendar calendar = Calendar.getInstance();
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int z = 56;
        // z starts at 56 and is replaced by the call's result, so 56 does not reach the formula
        // unless the call returns it.
        z = OooO00o_2.OooO0Oo(z, "temptation", currentdate, "ponder");
        int factor = OooO00o_2.OooO00o(87);
        // With z = 100 and factor = 8 the result is 800 - 12 = 788.
        int result = z * factor - (z / factor);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int f = 0; f < 75; f++) {
        }
        // The same constant is returned on every call, whatever was printed or computed above.
        return "preside";
    }

    public void shuffleAndLogDate() {
        // Starts from just two words, so the random pick below chooses between those two.
        ArrayList<String> t0 = ListDateUtils.ListHelper.listOfTwo("chronically", "capable");
        ListDateUtils.ListHelper.shuffle(t0, new Random());

        PrintStream out = System.out;
        String t = OooO00o_2.OooOOOo(t0, new Random());
        // Prints the prefix with the picked word, logs the two extra words and returns the long
        // that is compared below.
        long b = ListDateUtils.ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), t, out, "crank", "shell provoke worship");
        if (System.currentTimeMillis() < b) {
            System.out.println("flock distinct collide qualification incorporate destine discourage mute tug");
        } else if (System.currentTimeMillis() == b)
        {
        System.out.println("regularity salmon extinction stairway ascend symposium kindle");
        } else {
        System.out.println("elevate carry procedure cooperative mismanagement oar margin extent slavery position bitter abstract patrol backup");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged after the comparison, so its log line follows the printed
        // branch.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LoggingHelper.logWithDate("symptom", currentdate, "responsibility");
        System.out.println("shady attachment velvet cradle unfold sentiment deepen outperform");
    }

    public void printSimpleCalculation() {
        // The two operands come from the same helper with adjacent arguments; their values are not
        // set here.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(95);
        // When the two operands are equal and nonzero the quotient is 1, so the result is the
        // square minus one; for example 5 and 5 give 25 - 1 = 24.
        int x = first * second - (first / second);
        ListDateUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    // time and list in one
    public void runTimeAndList() {
        System.out.println("degrade thorough correlation alleviate stereo routine agitation uproar");
        long time = System.currentTimeMillis();
        // The clock is read in each condition, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome barely plastic correctly filament remarkable float awake radiant velvet lubricate hiss even");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("radical therapy slash predecessor cling property foresee peel jewellery edit exert");
        } else {
        System.out.println("capability duplication derail alleviate worldly prudent deficient composer positive correctly ideally questionnaire clutch glider");
        }
        // A two-element list, shuffled and then sampled.
        ArrayList<String> s0 = ListDateUtils.ListHelper.listOfTwo("chronicle", "compatible");
        ListDateUtils.ListHelper.shuffle(s0, new Random());
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(s0, new Random());
        // The Calendar returned after printing is the one formatted next.
        Calendar calendar = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), u, out);
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int l = 182;
        // l starts at 182 and is replaced by the call's return value.
        l = OooO00o_2.OooO0Oo(l, "offense", currentdate, "parade");
        int factor = OooO00o_2.OooO00o(46);
        int result = l * factor - (l / factor);
        // The computed value goes in with the fixed prefix and two more strings; the call's result
        // is not kept.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "hostility", "milestone intimate willow propel footpath");
    }

    public void printHerd() {
        System.out.println("overestimate herd");

    }

    public void shuffleAndPrint() {
        for (int p = 0; p < 16; p++) {
        }
        // Five starting words; the next two calls extend and reorder this same list.
        ArrayList<String> s0 = ListDateUtils.ListHelper.createList("bald", "hull", "assumption", "artificial", "southwards");
        androidx.collection.OooO00o_2.OooOo(s0, "entry", "deterioration", "practicable", "formidable");
        // addFour is evaluated before shuffle, so its effect on s0 comes first.
        ListDateUtils.ListHelper.shuffle(s0, ListDateUtils.ListHelper.addFour(s0, "straightforward", "spectacle", "conventional", "remarkable"));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(s0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u, out);
    }

    public void printUsefulCalc() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(161);
        // When the first operand is smaller than the second in magnitude, the quotient is 0 and
        // the result is the plain product; for example 4 and 9 give 36 - 0 = 36.
        int t = first * second - (first / second);
        ListDateUtils.ListHelper.printCalculation(t, System.out, "Useless calculation: ");
    }

    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Uses 41 as the first numeric argument, the same value as runDateCheck, with the rest of
        // the sequence unchanged.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text between two fixed words; nothing is returned.
        LoggingHelper.logWithDate("concession", currentdate, "applause");
    }

    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(85);
        int in = first * second - (first / second);
        // Prints the computed value and returns the long used in the comparison below.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(in, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occur vital comparable strike spark cable priority humorous noted clinic outside revive democracy harness");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("arrogant");
        } else {
        System.out.println("burden splash carry tough trigger squalor fighter applicant classic resent");
        }
        Calendar calendar = Calendar.getInstance();
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three words go in, and the returned list is extended, shuffled
        // and sampled.
        ArrayList<String> s0 = ListDateUtils.ListHelper.logDateThenList("concrete", currentdate, "ingredient", "municipal", "adore");
        androidx.collection.OooO00o_2.OooOo(s0, "garment", "provoke", "fore", "legislator");
        ListDateUtils.ListHelper.shuffle(s0, ListDateUtils.ListHelper.addTwo(s0, "mischief", "nickname"));
        PrintStream out = System.out;
        String u0 = OooO00o_2.OooOOOo(s0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u0, out);
        for (int a0 = 0; a0 < 95; a0++) {
        }
        // The Date is made at return time and is independent of the list and the date string
        // above.
        return new Date();
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged first, before any number is computed.
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LoggingHelper.logWithDate("bureaucracy", currentdate, "threaten");
        // Prints the message and returns the int used as the left operand below.
        int b0 = ListDateUtils.ListHelper.printThenNumber(181, System.out, "outnumber needle cautious satellite");
        int factor = OooO00o_2.OooO00o(50);
        // With b0 = 25 and factor = 6 this gives 150 - 4 = 146.
        int result = b0 * factor - (b0 / factor);
        // The result is printed, and the list returned here gains four words through OooOo and
        // three more before the shuffle.
        ArrayList<String> s0 = ListDateUtils.ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "hound", "hail incentive");
        androidx.collection.OooO00o_2.OooOo(s0, "charge", "mature", "flux", "traverse");
        ListDateUtils.ListHelper.shuffle(s0, ListDateUtils.ListHelper.addThree(s0, "flock", "bacon", "polarity"));
        PrintStream out = System.out;
        String u1 = OooO00o_2.OooOOOo(s0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), u1, out);
        for (int t1 = 0; t1 < 19; t1++) {
        }
    }

    public String computeAndReturn() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(185);
        // The parentheses around second do not change precedence; multiplication and division
        // still happen before the subtraction.
        int t0 = first * (second) - (first / second) ;
        ListDateUtils.ListHelper.printCalculation(t0, System.out, "Useless calculation: ");
        for (int y0 = 0; y0 < 90; y0++) {
        }
        // The returned string is fixed and does not reflect the computation.
        return "nut";
    }

    // check time, prep, then throw
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(166);
        int u = first * (second) - (first / second) ;
        // Prints the value and returns the list extended and shuffled next.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationThenNewList(u, System.out, "Useless calculation: ", "optimistic", "approximately");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "vocation", "worldwide", "recurrence", "assert"));
        PrintStream out = System.out;
        String u11 = OooO00o_2.OooOOOo(list, new Random());
        // The long returned after printing the pick is compared against fresh clock reads below.
        long w = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), u11, out);
        if (System.currentTimeMillis() < w) {
            System.out.println("conservative overwhelming");
        } else if (System.currentTimeMillis() == w)
        {
        System.out.println("deteriorate spokesman abnormally mute homogeneous solidarity classic specification subordinate capture tuition quest meditate murmur refrain");
        } else {
        System.out.println("recall integrate fill");
        }
        // This line and the date log run before the throw, so they appear in output even though
        // the method fails.
        System.out.println("lessen compelling concert municipal boast massive bacterium fringe guitar sympathetic");
        Calendar calendar = Calendar.getInstance();
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LoggingHelper.logWithDate("radiant", currentdate, "offset");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed";
        // callers see the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = ListDateUtils.ListHelper.createList("burden", "narration steady adjacent", "gnaw", "postdoctoral", "commerce");
        // As in runListShuffle, addOne takes the word before the list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOne("concession", items));
        PrintStream out = System.out;
        String u = OooO00o_2.OooOOOo(items, new Random());
        // The int returned here, not the picked word, becomes the left operand below.
        int c1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), u, out, 74);
        int factor = OooO00o_2.OooO00o(197);
        // With c1 = 30 and factor = 7 the result is 210 - 4 = 206.
        int result = c1 * factor - (c1 / factor);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int d = 0; d < 54; d++) {
        }
        // The print and arithmetic above complete before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompare() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("incalculable", "rinse allied complement imitation wildlife", "suitcase", "interface", "regulate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "dismiss", "pineapple", "installment"));
        PrintStream out = System.out;
        String u0 = OooO00o_2.OooOOOo(list, new Random());
        // Prints the pick and returns the Calendar that is formatted next.
        Calendar calendar = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), u0, out);
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text before the clock comparison runs.
        LoggingHelper.logWithDate("spot", currentdate, "subordinate");
        for (int e = 0; e < 21; e++) {
        }
        // Each condition takes its own clock reading, so only one of the three lines prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("guard denial elite deserve");
        } else {
        System.out.println("coefficient derive primitive suppress reflective grind fertilizer");
        }
    }

    public void sampleRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == time)
        {
        System.out.println("pore evaluate horn donor indefinite monopoly narrow appreciative fascinate format primitive");
        } else {
        System.out.println("reveal jungle detach eloquence potential baffle gender complement composition composition notion mechanism reign");
        }
        // The five words start the list; addFour works on this instance before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("workload", "grind", "track", "traverse", "random");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "notable", "ballet", "dome", "gracious"));
        PrintStream out = System.out;
        String u0 = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), u0, out);
        String currentdate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text with the surrounding words and returns the Random used on the next
        // line.
        Random rand = ListDateUtils.ListHelper.logDateThenRandom("gravel", currentdate, "datum", "ventilate", "assessment energize insulate misled content outcome renewable destine remove");
        // nextInt(30) gives a value from 0 to 29 inclusive.
        int number = rand.nextInt(30);
        int factor = OooO00o_2.OooO00o(82);
        // With number = 29 and factor = 4 the result is 116 - 7 = 109; with number = 0 it is 0
        // unless factor is 0, in which case the division throws ArithmeticException.
        int result = number * factor - (number / factor);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void logAction() {
        // A single debug log under the tag "action"; the method writes nothing to standard output.
        Log.d("action", "provoke aggressive magnetism finite aspect");
    }

    // empty-ish spin loop
    public void spinLoop() {
        for (int u = 0; u < 16; u++) {
        }
    }
}
