/*
 * Each method runs a fixed sequence of prints, debug logs, integer arithmetic, list shuffles and
 * clock comparisons, and the only results it hands back are a constant string, a Date, or a thrown
 * exception. No state is kept between calls: there are no fields, every method builds its own
 * Calendar, list and Random, and the class's methods never call one another, so they can be
 * invoked in any order. Most values come from helper calls on OooO00o_2, ListHelper and TimeUtils,
 * and their results are only printed, logged or compared against System.currentTimeMillis(). The
 * two failing methods, failWithException and pickAndFail, always throw after their output.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseGenerator {

    /**
     * Ignores args; runs with empty, null or populated arrays alike. The loop body is empty, so it
     * changes no state before the elapsed-time call.
     */
    public static void runTimeCheck(String[] args) {
        // Simple loop
        for (int i = 0; i < 23; ++i) {
        }
        // The returned long is compared with fresh clock readings below, and each comparison calls
        // System.currentTimeMillis() again rather than reusing one reading.
        long time = TimeUtils.elapsedTime(System.out,"sift handout pertinent innumerable content hasty tuberculosis soften flavour instantaneous","finance",  "mechanism basin pest diligence blouse");
        // The three branches pick exactly one print. A later reading can differ from the earlier
        // one, so a value equal to the first read can still reach the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile literally perpetual main approximately torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge");
        } else {
            System.out.println("host procedure conserve prediction gutter");
        }
        // Both operands come from the same helper with different constant inputs. Their values
        // feed only the printed product below.
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(141);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on int overflow. For example
        // a=7, b=3 gives 21 - 2 = 19. A zero b would throw ArithmeticException at the division.
        int noiseivu = a*b - (a/b);
        ListHelper.printCalc(noiseivu, System.out, "Useless calculation: ");


        System.out.println("accountant shrink prematurely clue");
    }

    /**
     * Like the other static entry points, args is never read.
     */
    public static void compareAndPickList(String[] args) {

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(94);

        int noiseivu = a*b - (a/b);
        ListHelper.printCalc(noiseivu, System.out, "Useless calculation: ");

        // Simple loop
        for (int i = 0; i < 33; ++i) {
        }

        // The time is captured just before the comparisons, so the first branch runs only if the
        // wall clock moves backwards between the two reads. Otherwise the equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs when they do not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious navigate sneak beam wrestle currently enroll ridiculous ignorance forge forthcoming duplicate buck disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve burial trick muse detain oppose Automatically freight");
        } else {
            System.out.println("recreation perpendicular longing");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone. The two
        // helper calls below receive this same Calendar object, so any changes they make to it
        // show up in the formatted string.
        Calendar future = Calendar.getInstance();
        // The inner call is evaluated first, and its int result becomes the third argument of the
        // outer call.
        int timeInMillis = OooO00o_2.OooO0oO(future, 2, OooO00o_2.OooO0O0(39, 1970, future, 1, 12), 28, 1);
        SimpleDateFormat tmp = OooO00o_2.OooOOoo(future, 5, timeInMillis, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from whatever moment the Calendar holds after the helpers ran.
        String futureDateStr = tmp.format(future.getTime());
        // The formatted date sits among fixed words, so the list has five elements of which only
        // the second varies between runs.
        ArrayList<String> arrayq = ListHelper.listOf(
                "peer",
                futureDateStr,
                "assessment",
                "irrigation",
                "supervisor");
        // The Random used for the shuffle is built from a label and the list itself by the helper.
        // It is distinct from the Random used to pick an item.
        Random RandomQ = ListHelper.randomFor("outperform",arrayq);
        ListHelper.shuffleList(arrayq, RandomQ);
        PrintStream OutQ = System.out;
        // The pick uses a fresh unseeded Random, so which element comes out does not follow from
        // the shuffle's Random alone. The cast assumes the helper returns a String.
        String itemq = (String) OooO00o_2.OooOOOo(arrayq, new Random());
        // The prefix builder, the chosen item and System.out all go to one helper call that does
        // the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),itemq,OutQ);

        // Another useless print
        System.out.println("reed dreadful pantry overturn duplication");
        System.out.println("reconcile telex marvel tempt agitation");
    }

    /**
     * Same shape as compareAndPickList, but the list holds only fixed words and the shuffle Random
     * is derived from two extra strings.
     */
    public static void pickRandomFromList(String[] args) {


        // Simple loop
        for (int i = 0; i < 72; ++i) {
        }
        ArrayList<String> array = androidx.collection.OooO00o_2.OooOOOO(
                "ashore",
                "litter",
                "offset",
                "hover",
                "fair" );

        // The Random from this helper is used only for shuffling. The later pick draws its own
        // Random.
        Random Rand = ListHelper.randomWithTwo(array,"nought","elemental");
        ListHelper.shuffleList(array, Rand);
        PrintStream Out = System.out;
        String item = (String) OooO00o_2.OooOOOo(array, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,Out);

        // Another useless print
        System.out.println("activate grin lathe barometer milky casualty");
    }

    /**
     * Only prints: one computed value and one fixed line. args is unused.
     */
    public static void printCalculation(String[] args) {

        // Simple loop
        for (int i = 0; i < 77; ++i) {
        }

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(173);

        int noiseivu = a*b - (a/b);
        ListHelper.printCalc(noiseivu, System.out, "Useless calculation: ");


        System.out.println("impress quest flexible manifest anybody fighter bushel oxidize chronically");
    }

    /**
     * The computed value here does not go to printCalc. It goes to elapsedFrom, which also
     * receives the print stream and label, and the long it returns becomes the clock threshold
     * below.
     */
    public static void compareTimeAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(27);

        // For example a=9, b=4 gives 36 - 2 = 34, since 9/4 truncates to 2.
        int iv = a*b - (a/b);
        long time = ListHelper.elapsedFrom(iv, System.out, "Useless calculation: ");

        // Which branch prints depends on whether the helper's returned long lies after, at, or
        // before the moment of each clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("clause derivation sample undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon muse decode mismanagement subtle charter deduction baby humanistic infinitely");
        } else {
            System.out.println("currency");
        }


        // Another useless print
        System.out.println("abuse context banquet rectify pause locality banker meditate");
    }

    /**
     * Instance method that uses no instance state. It formats the helper-adjusted Calendar and
     * sends the string to a debug log under fixed surrounding labels.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("minority", formattedDate, "neutron");
    }

    /**
     * The first operand comes from parsing-style helper input (a number and two strings) rather
     * than from OooO00o_2. The rest follows the same multiply-minus-quotient pattern.
     */
    public void calcWithOverflow() {
        int iv = ListHelper.intFromText(36, "overflow", "successor splash");

        int a =  OooO00o_2.OooO00o(199);
        // Operand order is iv then a, so the division is iv/a. A zero a would throw
        // ArithmeticException before anything prints.
        int b = iv*a - (iv/a);
        ListHelper.printCalc(b, System.out, "Useless calculation: ");


        // Simple loop
        for (int i = 0; i < 30; ++i) {
        }
    }

    /**
     * The return value is the constant "reckon" on every path. The time check only chooses which
     * line to print.
     */
    public String checkTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The target time is derived from the formatted date string plus two labels. Only its
        // relation to the current clock matters below.
        long targetTime = ListHelper.timeFromText("stall", formattedDate, "salmon");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("invasion filter symptom mobility footpath spokesman gigantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility stereotype chop blueprint significant lawn payroll impress currency oval manual shatter exemplify affiliate robust");
        } else {
            System.out.println("report torpedo shabby harsh incidentally disturbance dividend commerce coordination outcome motive");
        }


        return "reckon";
    }

    /**
     * The two inputs are fixed constants, so the printed result is the same on every call unless
     * the helper's output varies.
     */
    public void calculateAndPrint() {
        int iv = OooO00o_2.OooO00o(110);
        int nv = OooO00o_2.OooO00o(193);
        int result = iv*nv - (iv/nv);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        // Simple loop
        for (int i = 0; i < 84; ++i) {
        }
    }

    /**
     * Prints one of three clock-branch lines, builds a list from a computed value, extends,
     * shuffles and picks from it. It returns whatever Date the final helper produces.
     */
    public Date pickRandomAndGetDate() {

        long time = System.currentTimeMillis();
        // The time was read on the previous line, so this branch is reached only if the clock
        // steps backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge warfare calorie overlook respectable hazard embassy paralyse subtle stride");
        } else {
            System.out.println("gangster bushel define brace harsh stubborn reconcile");
        }

        int iv = OooO00o_2.OooO00o(125);
        int nv = OooO00o_2.OooO00o(116);
        int result = iv*nv - (iv/nv);
       // The helper turns the computed value and two strings into the list used below. It also
       // gets System.out and the label, so printing may happen here.
       ArrayList<String> array = ListHelper.intFromTextList(result, System.out, "Useless calculation: ", "mingle", "desperate");

        // Adds four more strings to the same list object before shuffling, so the shuffle and the
        // pick see the enlarged list.
        androidx.collection.OooO00o_2.OooOo(array,"caution","ultimate","correspondence","over");


        Random Rand = ListHelper.randomWithList(array,"dignity","clamp","greedy","glamorous");
        ListHelper.shuffleList(array, Rand);
        PrintStream Out = System.out;
        String item = (String) OooO00o_2.OooOOOo(array, new Random());
        // The returned Date comes from the helper that also prints the chosen item. The method
        // hands it back unchanged.
        Date dat = ListHelper.appendDate(new StringBuilder("Random item from list: "),item,Out);

       return dat;
    }

    /**
     * Prints a single computed value. Nothing is returned and nothing else is logged.
     */
    public void calcOnly() {
        int iv = OooO00o_2.OooO00o(94);
        int nv = OooO00o_2.OooO00o(142);
        int res = iv*nv - (iv/nv);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");



    }

    /**
     * The sequence builds a list, extends it, shuffles it and picks an item. The pick returns a
     * long that is compared with the clock, and the method ends by logging a formatted date.
     */
    public void shuffleAndLogDate() {


        ArrayList<String> array = androidx.collection.OooO00o_2.OooOOOO(
                "urge",
                "twist",
                "reproduce",
                "regain",
                "amend");
        // Appends four words after the initial five. The Random derived on the next line therefore
        // sees the enlarged list.
        androidx.collection.OooO00o_2.OooOo(array,"materialize","markedly","watery","whereas");
        Random shuffleRandom = ListHelper.randomFor("permanent",array);
        ListHelper.shuffleList(array, shuffleRandom);
        PrintStream Out = System.out;
        String item = (String) OooO00o_2.OooOOOo(array, new Random());
       // Unlike the other pick sites, this helper returns a long, and that value serves as the
       // clock threshold below.
       long dat = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,Out);

        if (System.currentTimeMillis() < dat) {
            System.out.println("underline gleam leaflet kindle faculty overseas tackle cropland rape gutter coke confidence cripple productive litter");
        } else if (System.currentTimeMillis() == dat) {
            System.out.println("agreeable offspring evolution exert accommodate deny vicinity denationalize junior");
        } else {
            System.out.println("incalculable sweetness incidence thoughtless opposition linger vector collaborate foam abide regulation trigger");
        }

        // Android debug-level log with a fixed tag and message, written before the date is
        // computed.
        Log.d("democracy", "appoint stabilize");

        // Simple loop
        for (int i = 0; i < 82; ++i) {
        }
        // A new Calendar is taken here rather than reusing any earlier time, so the logged date
        // reflects the moment of this call after the helper changes.
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());
        Helpers.logDebug("pattern", form, "margin");


        // Another useless print
        System.out.println("concern devotion resume competence collaborate temptation");
    }

        /**
         * Writes one fixed debug log line and one stdout line. The loop after them has an empty
         * body.
         */
        public void logGreeting() {


            Log.d("orientation", "adverse irreversible analogue identify slang privileged geology");
            System.out.println("cover vegetarian diverse");

            // Simple loop
            for (int i = 0; i < 95; ++i) {
            }
        }

        /**
         * Returns the Date built by dateFromValue from the computed value. All earlier steps only
         * print or log.
         */
        public Date printStatusAndCalculate() {

            System.out.println("hymn innumerable optimum shrine whisper offset");

            // The same double-read pattern as elsewhere: the first branch needs the clock to move
            // backwards.
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("capture shoulder mast stagger construction");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("competence restructure induce tact clap conduct offset affection jury");
            } else {
                System.out.println("rip strategy rational dealer striking shipbuilding");
            }
            Calendar cal = Calendar.getInstance();
            int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
            String form = sdf.format(cal.getTime());

            Helpers.logDebug("mop",form, "granite");

            // The empty loop has no effect on the values computed afterwards.
            for (int i = 0; i < 70; ++i) {

            }
            int iv1 = OooO00o_2.OooO00o(54);
            int nv1 = OooO00o_2.OooO00o(38);
            // For example iv1=10, nv1=3 gives 30 - 3 = 27. Overflow wraps silently.
            int result2 = iv1*nv1 - (iv1/nv1);

            Date date =  ListHelper.dateFromValue(result2, System.out, "Useless calculation: ", "fore", "disposal breezy deterioration hindrance quantitative liberation crash conservation negative suspicious");
            return date;
        }

        /**
         * The list, shuffle, pick and calculation all run and print before the throw, so their
         * output appears even though the call fails.
         */
        public void failWithException() {

            ArrayList<String> array = androidx.collection.OooO00o_2.OooOOOO(
                    "adjoin",
                    "fission",
                    "puff",
                    "primitive",
                    "clutch");
            androidx.collection.OooO00o_2.OooOo(array,"piston","administration","charcoal","resident");
            Random shuffleRandom = ListHelper.randomFor("pave",array);
            ListHelper.shuffleList(array, shuffleRandom);
            PrintStream Out = System.out;
            String item = (String) OooO00o_2.OooOOOo(array, new Random());
            // This pick helper takes an extra int and returns an int, which becomes the first
            // operand of the calculation below.
            int dat = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),item,Out,126);

int ivF = OooO00o_2.OooO00o(35);
            int nvF = dat*ivF - (dat/ivF);
            ListHelper.printCalc(nvF, System.out, "Useless calculation: ");
            // Always ends in a RuntimeException
            try {
                // The checked Exception is caught at once and wrapped. Callers therefore see an
                // unchecked RuntimeException whose getCause() is an Exception with the message
                // "Failed", and the method needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


        }

        /**
         * Logs the formatted date first, then prints a fixed line and one of the three
         * clock-branch lines. There is no return value.
         */
        public void printDateAndStatus() {

            Calendar cal = Calendar.getInstance();
            int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
            String form = sdf.format(cal.getTime());
            Helpers.logDebug("upgrade",form, "antique");

            System.out.println("divert blush prudent hollow pickle apologize hurricane haunt wrinkle untiring");
            long times = System.currentTimeMillis();
            if (System.currentTimeMillis() < times) {
                System.out.println("Thanksgiving ordinarily wrinkle redundant expenditure");
            } else if (System.currentTimeMillis() == times) {
                System.out.println("persecute choice champion");
            } else {
                System.out.println("allergic potentially cultivate approve gutter organic consequence ashore obscurity aerial prejudice");
            }
        }

        public void pickRandomWithLog() {
            Calendar cal = Calendar.getInstance();
            int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1);
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
            String form = sdf.format(cal.getTime());
            // The formatted date string feeds an int-returning helper together with a constant and
            // two labels. That int is the first operand below.
            int result = OooO00o_2.OooO0Oo(103, "beam", form, "bitter");
            int iv6 = OooO00o_2.OooO00o(150);
            int nv6 = result*iv6 - (result/iv6);

            // The long returned after printing the computed value is the threshold for the clock
            // comparison.
            long time = ListHelper.elapsedFrom(nv6, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < time) {
                System.out.println("ass facility contribution initial authorization oblige straightforward achieve pant confrontational affirm headquarters");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("denationalize determine availability faculty");
            } else {
                System.out.println("manifest resist");
            }

            // The list is typed as Object, so the cast to String on the pick below throws
            // ClassCastException if any element is not a String.
            ArrayList<Object> array = OooO00o_2.OooOo0("memorize", "detain", "possession");
            // Shuffling uses a fresh unseeded Random directly, not a derived one as in the other
            // methods.
            ListHelper.shuffleList(array, new Random());
            PrintStream OutPF = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(array, new Random()),OutPF);

            for (int i = 0; i < 2; ++i) {
            }
            Log.d("bewilder", "radical gathering horn accomplish blast battery");
        }

        /**
         * Formats the helper-adjusted current Calendar and debug-logs it between two fixed labels.
         */
        public void logDateRewarding() {
            Calendar cal = Calendar.getInstance();
            int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1);
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
            String form = sdf.format(cal.getTime());
            Helpers.logDebug("ponder", form, "rewarding");
        }

    /**
     * The formatted date is one of five list elements, the list is shuffled and picked from, and
     * after a clock check and a calculation the method always throws.
     */
    public void pickAndFail() {

        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());
        ArrayList<Object> array = ListHelper.listOf(
                "readjust",
                form,
                "initiate",
                "adventurer",
                "burglar");
        // The list is declared as ArrayList<Object> here, while the same helper call type
        // elsewhere fills ArrayList<String>.
        Random shuffleRandom = ListHelper.randomWithList(array,"bitterness", "grateful",
                "basement",
                "valuable");
       ListHelper.shuffleList(array, shuffleRandom);
       PrintStream Out = System.out;
       String item = (String) OooO00o_2.OooOOOo(array, new Random());
       // The long returned by the print helper is compared with fresh clock reads to choose one of
       // three lines.
       long dat = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,Out);

        if (System.currentTimeMillis() < dat) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == dat) {
            System.out.println("honorary budget shot rear splash wade trench twilight scorch inject faction overhang masculine steak refrain");
        } else {
            System.out.println("tulip generous neutrality auxiliary");
        }

        // The first operand comes from a helper that takes a number, the stream and a string, and
        // may print before returning.
        int iv = ListHelper.printedValue(185, System.out, "incompetence punch herd spark monopolize");
        int nv = OooO00o_2.OooO00o(109);
        int result = iv*nv - (iv/nv);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException
        try {
            // Same wrapping as failWithException: everything above has already printed when this
            // throws, and no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then formats a date from a Calendar produced by a
     * helper fed the computed value. It does not use Calendar.getInstance().
     */
    public void logDateAfterCheck() {

        System.out.println("feel outlive");
        // Simple loop
        for (int i = 0; i < 38; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snore contention infinite thereof habitual overseas remarkable shady forward frustrate opium unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character enrollment inspiration composer jury");
        } else {
            System.out.println("incompatibility circulation banker");
        }

        int av = OooO00o_2.OooO00o(146);
        int bv = OooO00o_2.OooO00o(136);
        int result1 = av*bv - (av/bv);

        // Unlike the other date-logging methods, this Calendar comes from the helper, so the date
        // that is formatted and logged depends on that call's result and output.
        Calendar cal = OooO00o_2.OooOo0O(result1, System.out, "Useless calculation: ");


        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());
        Helpers.logDebug("criticism", form, "sofa");
    }

    /**
     * Runs the clock comparison, then prints one calculation from constant inputs. Nothing is
     * returned.
     */
    public void checkTimeAndCalculate() {

        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("startle suppress couch virtually countermeasure addict");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("fertility siren biodiversity testify reproduction blunder clip imitate designate");
        } else {
            System.out.println("tangled relieve unique hostile");
        }
        // Simple loop
        for (int i = 0; i < 88; ++i) {
        }

        int iv6 = OooO00o_2.OooO00o(125);
        int nv6 = OooO00o_2.OooO00o(158);
        int result6 = iv6*nv6 - (iv6/nv6);
        ListHelper.printCalc(result6, System.out, "Useless calculation: ");

    }

    /**
     * Debug-logs the formatted date and then prints one fixed line, in that order.
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());

        Helpers.logDebug("initial", form,  "pest");

        System.out.println("untiring oxide irritate pension assimilate");
    }

    /**
     * Returns the Date produced while printing the randomly chosen item. The shuffle Random is
     * derived from the list and three extra strings.
     */
    public Date pickRandomDate() {



        ArrayList<String> array = androidx.collection.OooO00o_2.OooOOOO(
                "elaborately",
                "gratitude",
                "chain",
                "incompetence",
                "currency");
        Random shuffleRandom = ListHelper.randomWithThree(array,"regain","variance","anode");
         ListHelper.shuffleList(array, shuffleRandom);
        PrintStream Out = System.out;
        // The fresh Random means the chosen element can differ between calls even when the shuffle
        // helper produces the same order.
        String item = (String) OooO00o_2.OooOOOo(array, new Random());

        Date date = ListHelper.appendDate(new StringBuilder("Random item from list: "),item,Out);
        return date;
    }


    /**
     * The empty loop does not delay the result in any way that matters. The Date is created
     * afterwards, so it holds the moment of construction to the millisecond.
     */
    public Date currentDate() {
        // Simple loop
        for (int i = 0; i < 86; ++i) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-branch line and a fixed word, then logs the formatted date.
     */
    public void logTimeAndDate() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous presidency shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht assassinate breakfast blaze");
        } else {
            System.out.println("comprehend sharply start");
        }

        System.out.println("restructure");
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());

        Helpers.logDebug("prompt", form, "transform");
    }

    /**
     * The date string is used only as one input when deriving a Random. That Random then supplies
     * one operand of the printed calculation.
     */
    public void calculateRandomValue() {

        // Simple loop
        for (int i = 0; i < 43; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());

        Random shuffleRandom = ListHelper.randomFrom("prematurely",form, "intervene", "choice", "handout extravagant");
        // nextInt(164) returns a value from 0 to 163 inclusive. So with ivval fixed, the printed
        // result varies only through val, and val=0 yields 0.
        int val = shuffleRandom.nextInt(164);
        int ivval = OooO00o_2.OooO00o(171);
        // The product and quotient are computed inline with val first, for example val=5, ivval=2
        // gives 10 - 2 = 8.
        ListHelper.printCalc(val * ivval - (val / ivval), System.out, "Useless calculation: ");

    }

    /**
     * Writes a fixed Android debug log before formatting and logging the date. The trailing loop
     * has an empty body.
     */
    public void logDateWithLog() {

        Log.d("imbalance", "victim");
        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String form = sdf.format(cal.getTime());

        Helpers.logDebug("disarm", form, "fluctuate");

        // Simple loop
        for (int i = 0; i < 72; ++i) {
        }
    }

    /**
     * Every path returns the constant "satisfaction". The list work and calculation only print.
     */
    public String pickRandomAndReturn() {


        ArrayList<String> array = androidx.collection.OooO00o_2.OooOOOO(
                "representative",
                "cozy",
                "house",
                "oxidize",
                "disastrous");
        androidx.collection.OooO00o_2.OooOo(array,
                "overwhelming",
                "nest",
                "currently",
                "thresh");

        Random shuffleRandom = ListHelper.randomFor("enlighten",array);
        ListHelper.shuffleList(array, shuffleRandom);
        PrintStream Out = System.out;
        String item = (String) OooO00o_2.OooOOOo(array, new Random());
        // randomAppend prints the item and returns a Random, and nextInt(128) on it gives 0 to
        // 127. That bound caps the first operand before multiplication.
        int dat = ListHelper.randomAppend(new StringBuilder("Random item from list: "),item,Out,"postulate","guitar displacement disillusion trap gathering handgun guitar decent").nextInt(128);

        int iv4 = dat;
        int nv4 = OooO00o_2.OooO00o(197);
        // With iv4 at most 127, overflow depends only on how large the helper's nv4 is.
        int result4 = iv4*nv4 - (iv4/nv4);
        ListHelper.printCalc(result4, System.out, "Useless calculation: ");



        return "satisfaction";
    }

    /**
     * Takes a new Calendar, turns its formatted string into an int through a helper, and prints
     * the calculation built from that int.
     */
    public void logAndCalculate() {
        Log.d("expertise", "worldly phenomenon vector payroll");

        // Simple loop
        for (int i = 0; i < 54; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String formatTime = sdf.format(cal.getTime());
        // The formatted date is passed as a string argument here instead of being logged directly.
        int int_current = OooO00o_2.OooO0Oo(133, "significant", formatTime, "interference");

        int fv = OooO00o_2.OooO00o(27);
        int result5 = int_current*fv - (int_current/fv);
        ListHelper.printCalc(result5, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a clock-branch line, and returns a new Date. That Date is
     * taken after all the output, so it is later than the Calendar used for the log.
     */
    public Date logTimeAndCurrentDate() {


        Calendar cal = Calendar.getInstance();
        int timeInMillis = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, timeInMillis, "yyyy-MM-dd");
        String formatTime = sdf.format(cal.getTime());

        Helpers.logDebug("paradox",formatTime,"hollow");


        // Simple loop
        for (int i = 0; i < 71; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply usage recruiter bleak dismiss cancel glue smart radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception warfare");
        } else {
            System.out.println("cable pressure optical innumerable sociology representation luxurious");
        }

        // A fresh Date is created here rather than converting cal, so the returned time does not
        // reflect any adjustments the helpers made to the Calendar.
        Date date =  new Date();
        return date;
    }

}
