/*
 * Prints fixed words, randomly picked list items, small integer results and formatted dates to
 * standard output, the Android debug log and Helpers.logDebug, through static and instance methods
 * that share no state. The class has no fields, so no method depends on another having run and no
 * call order is needed. Methods combine recurring steps: build an ArrayList of words, shuffle it
 * with a Random from a ListHelper call, pick one element with OooO00o_2.OooOOOo and print it with
 * a label; combine two ints as (a * b) - (a / b) and hand the result to a printing helper; or
 * format a Calendar with the pattern yyyy-MM-dd and log the string. Several methods also compare a
 * stored time with fresh System.currentTimeMillis() reads to choose one of three fixed messages.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 always means the class imported from the dynamicview package; the other
 * OooO00o_2 is always written in full as androidx.collection.OooO00o_2, so the two must not be
 * swapped when editing calls.
 */
public class RandomOutput {

    /**
     * Does not read args. Prints a clock-chosen message, shuffles a five-word list, prints one
     * picked element with a label, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        String echo;
        // time is read once and each test reads the clock again. The first branch runs only if the
        // wall clock stepped backwards since time was taken, the second if the new read lands in
        // the same millisecond, and the else branch otherwise. The else-if reads the clock a third
        // time, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            echo = "excess legislator conqueror prescribe strange overlook superficial commodity turtle skyscraper";
            System.out.println(echo);
        } else if (System.currentTimeMillis() == time) {
            echo = "chestnut complication";
            System.out.println(echo);
        } else {
            echo = "mesh hurricane Buddhism mirror spacious intercourse astonishment grim spot tempt seasick zinc position enrollment appreciative";
            System.out.println(echo);
        }


        // The list is a raw ArrayList. Elements are later cast to String, so a non-String element
        // would throw ClassCastException at that cast, not here.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proton", "roam", "undertaking", "ventilate", "intermediate");
        // This Random is passed only to shuffle, so it affects the list order and nothing else in
        // this method.
        Random random = ListHelper.seededRandomPrefix("adore", list);
        ListHelper.shuffle(list, random);

        // The pick uses a separate new Random, so the printed item depends on this second
        // generator as well as on the shuffled order.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The label is already in the StringBuilder, and printRandomItem receives it together with
        // the item, the stream and two extra words.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "scorch", "courageous threat baffle photoelectric");


        echo = "offence denote facilitate entail outlive";
        System.out.println(echo);
    }

    /**
     * Does not read args. Builds a list that includes a formatted date, adds more words, shuffles
     * and picks an item, then prints the item and a clock-chosen message.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all on the same calendar. Only after that is calendar.getTime() evaluated for format, so
        // the formatted Date reflects whatever state the calendar holds after those calls. The
        // formatted string becomes the second element given to newListWithDate.
        ArrayList list = ListHelper.newListWithDate("elite",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "synthesis", "honorary", "extraordinarily");



        // The return value is dropped, so this call matters only through its side effects on list
        // or on output.
        androidx.collection.OooO00o_2.OooOo(list, "stride", "muse", "sympathetic", "momentum");



        // Seeded from list and two words; like the other seeded Random objects here, it is used
        // only to shuffle.
        Random random = ListHelper.seededRandomTwoWords(list, "opium", "baron");
        ListHelper.shuffle(list, random);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());


        // OooO0oo receives the labelled item and returns the long that stands in for a fresh clock
        // read as the reference in the comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        String echo;
        // Which message prints depends on how the value from OooO0oo compares with the two later
        // clock reads: lower than the clock gives the third message, equal gives the second, and
        // higher gives the first.
        if (System.currentTimeMillis() < now) {
            echo = "tank charge environmental encourage specialize";
            System.out.println(echo);
        } else if (System.currentTimeMillis() == now) {
            echo = "serpent uninformed motel persistent pause installment shift";
            System.out.println(echo);
        } else {
            echo = "pious reckless violation doctrine inescapable astronomy towards breakfast shark comply box impart sophisticated";
            System.out.println(echo);
        }


        echo = "ultimate handicap positively cater";
        System.out.println(echo);
    }

    /**
     * Does not read args. Combines a value from calcWithLabel with one from OooO00o(123) and
     * prints the result under a label.
     */
    public static void printCalculation(String[] args) {

        int a = ListHelper.calcWithLabel(84, "testify", "tremendous bearing immerse decode platform resign wither");
        int b = OooO00o_2.OooO00o(123);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For a = 10 and b = 3 the result is 30 - 3 = 27.
        int xyc = (a * b) - (a / b);
        ListHelper.printRandomItemCalc(xyc, System.out, "Useless calculation: ");

        String echo = "rear intercourse what dissipate tank extend yeast rapture hike finite";
        System.out.println(echo);
    }

    /**
     * Does not read args. Chains its steps: the picked item feeds OooO0o, which yields a, the
     * combined number feeds OooOo0O, which yields a Calendar, and that Calendar is formatted and
     * logged.
     */
    public static void printRandomCalcDate(String[] args) {


        // The second argument is a multi-word phrase, so one list element contains spaces while
        // the list still has five elements.
        ArrayList list = ListHelper.newListFive("glossary", "linear stainless genetic virus nut", "extinguish", "cluster", "infinity");
        Random random = ListHelper.seededRandomPrefix("handbook", list);

        ListHelper.shuffle(list, random);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // a comes from the same call that prints the labelled item, so the arithmetic depends on
        // what OooO0o returns for 117.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int b = OooO00o_2.OooO00o(159);
        int xyc = (a * b) - (a / b);


        // The Calendar formatted below comes from this call, not from Calendar.getInstance(), so
        // the logged date depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(xyc, System.out, "Useless calculation: ");

        String d = "subdue";
        Helpers.logDebug(d,
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");

        String echo = "bacteria treasurer flat drastic competitive disappear";
        System.out.println(echo);
    }




    /**
     * Prints a fixed line and a clock-chosen message, then returns whatever Date
     * TimeUtils.calcDate builds from the combined value of OooO00o(71) and OooO00o(61).
     */
    public Date calculateDate() {

        String echo = "fragile monopolize revenue inversely";
        System.out.println(echo);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            echo = "prosperity plain boast species pineapple insurer";
            System.out.println(echo);
        } else if (System.currentTimeMillis() == now) {
            echo = "groundless coordinate superb disposal shift hesitate legislation quota basement rhythm clinic allergic";
            System.out.println(echo);
        } else {
            echo = "summary perpetual victim disconnect pilgrim slightly fluctuate herald Venus probe remainder";
            System.out.println(echo);
        }



        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(61);
        int xyc = (a * b) - (a / b);
        return TimeUtils.calcDate(xyc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a list that contains a formatted date, then prints a combined
     * number. It returns the same constant on every normal exit.
     */
    public String printRandomDateAndCalc() {
        // build list and date
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("way",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overcharge", "destination", "incredible");
        Random random = ListHelper.seededRandomFourWords(list, "witty", "datum", "psychology", "historic");
        ListHelper.shuffle(list, random);
        // print random from list with label
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int sleep = 46;
        for (int j = 0; j < sleep; j++) {
        }
        // calculate with label
        int base = ListHelper.calcWithPrint(179, System.out, "inanimate fence untrustworthy milestone stem devotion perception consultation");
        int x = OooO00o_2.OooO00o(32);
        // The combined value is computed inline. With base = 6 and x = 4 it is 24 - 1 = 23.
        OooO00o_2.OooOo(base * x - base / x, System.out, "Useless calculation: ", "prey", "offset expel authorization personnel fake nest insulator destructive recruiter");
        // The return value does not depend on anything computed above.
        return "stiff";
    }

    /**
     * Prints a fixed line, prints a combined number, then logs through ListHelper.logWithDate a
     * date formatted from the Calendar that OooOo0O returns.
     */
    public void logDateFormat() {
        String echo = "nun discrimination blast jam pasture presume authority";
        System.out.println(echo);
        int sleep = 62;
        for (int j = 0; j < sleep; j++) {
        }
        // calculate with label
        int general = 128;
        int start = OooO00o_2.OooO00o(general);
        int curve = OooO00o_2.OooO00o(28);
        int xyc12 = (start * curve) - (start / curve);
        // This Calendar, not Calendar.getInstance(), is the one read by the nested calls and
        // getTime() below.
        Calendar initCalendar = OooO00o_2.OooOo0O(xyc12, System.out, "Useless calculation: ");

        ListHelper.logWithDate("occur",
                OooO00o_2.OooOOoo(initCalendar, 5,
                        OooO00o_2.OooO0oO(initCalendar, 2, OooO00o_2.OooO0O0(28, 1970, initCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(initCalendar.getTime()),
                "comply", "turtle", "unfold astronomy shameful taper deposit can versatile negligible threshold");
    }


    /**
     * Runs its steps in this order: a combined number yields a Calendar, its formatted date joins
     * a new list, the list grows, is shuffled and an item is picked and printed, and a
     * clock-chosen message prints last.
     */
    public void printListAndTime() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(62);
        int c = (a * b) - (a / b);
        // The date placed in the list comes from this Calendar, so it depends on c through
        // OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // build list
        ArrayList list = ListHelper.newListWithDate("indispensable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decimal", "inevitable", "attendant");
        // The return value is discarded, so the call affects only list or output.
        androidx.collection.OooO00o_2.OooOo(list, "historian", "prey", "release", "glue");
        Random random = ListHelper.seededRandomTwoWords(list, "predecessor", "net");
        ListHelper.shuffle(list, random);
        // print
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "quest", "latent prophet flank constituent casualty prior deforestation presumably");
        System.out.println("coin hip incidence diverge currency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("masculine persecute plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage economically apparent vector forge rectangle");
        } else {
            System.out.println("gorgeous");
        }
    }

    /**
     * Prints the combined value of OooO00o(19) and OooO00o(114) through OooOo with two extra
     * words, then a fixed line.
     */
    public void printCalcAndMessage() {
        int radius = OooO00o_2.OooO00o(19);
        int a = OooO00o_2.OooO00o(114);
        int b = (radius * a) - (radius / a);
        OooO00o_2.OooOo(b, System.out, "Useless calculation: ", "relevant", "scratch reserved undermine transaction");
        System.out.println("persevere wonder scorch stereotype");
    }

    /**
     * Writes to the Android debug log under tag interact, prints a combined number, chooses a
     * message by comparing the clock with the long from calcLong, and logs a formatted date
     * through Helpers.logDebug. It returns a fixed string.
     */
    public String logAndCompareTime() {
        Log.d("interact", "stabilize endure mask");
        System.out.println("split pilgrim therapy religion derivation");
        int sleep = 93;
        for (int j = 0; j < sleep; j++) {
        }
        int xSize = 200;
        int radius = OooO00o_2.OooO00o(xSize);
        int a = OooO00o_2.OooO00o(16);
        int b = (radius * a) - (radius / a);
        // now is whatever calcLong returns for b, not a clock read, so the branch taken depends on
        // that value.
        long now = ListHelper.calcLong(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("profound breakfast fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid singular erroneous branch speculate vulnerable tension bemoan discern tuition nickname");
        } else {
            System.out.println("metallurgy bridge skip strange rare overflow fearlessly exotic action");
        }
        Calendar initCalendar = Calendar.getInstance();
        String format_d = OooO00o_2.OooOOoo(initCalendar, 5,
                OooO00o_2.OooO0oO(initCalendar, 2, OooO00o_2.OooO0O0(18, 1970, initCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initCalendar.getTime());
        // print date label
        Helpers.logDebug("disturbance", format_d, "underscore");
        return "renewable";
    }

    /**
     * Logs a formatted date between two words, prints a clock-chosen message and a fixed line, and
     * returns a constant string.
     */
    public String logDateAndCompare() {
        Log.d("timely", "album narration longitude routine");
        Calendar initCalendar = Calendar.getInstance();
        String ddd = OooO00o_2.OooOOoo(initCalendar, 5,
                OooO00o_2.OooO0oO(initCalendar, 2, OooO00o_2.OooO0O0(25, 1970, initCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initCalendar.getTime());
        Helpers.logDebug("seaport", ddd, "propeller");
        int tryTimes = 20;
        for (int j = 0; j < tryTimes; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile intrinsic endow deficient violent fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing distribution alignment untrustworthy synthesis comedy editorial parade mask");
        } else {
            System.out.println("interfere keen inspector butt");
        }
        System.out.println("trench theory matter chronically forge pneumatic infant cite endurance regime");
        return "curly";
    }

    /**
     * Prints the combined value of two OooO00o results followed by a fixed line.
     */
    public void printCalcMessage() {
        int max12 = 124;
        int i = OooO00o_2.OooO00o(max12);
        // Despite its name, random is an int from OooO00o(66); no Random object is involved.
        int random = OooO00o_2.OooO00o(66);
        int hr = (i * random) - (i / random);
        ListHelper.printRandomItemCalc(hr, System.out, "Useless calculation: ");
        System.out.println("gap guilt");
    }

    /**
     * Prints one clock-chosen message and sends a fixed word to the Android debug log under tag
     * overexcited.
     */
    public void logTimeAndDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent relevant spread bump hitherto cautious Islam barometer reflect smash formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable exploit Jesus derivation lighter misery slavery");
        } else {
            System.out.println("primitive calibration repel hack combination jeopardize graphite overwhelming convey conquer unbiased");
        }
        int cycles = 5;
        for (int i = 0; i < cycles; i++) {
        }
        String msg = "refugee";
        Log.d("overexcited", msg);
    }

    /**
     * Logs a line, prints a clock-chosen message and a combined number, then returns the Date that
     * ListHelper.printDate builds from a formatted current date and two words.
     */
    public Date buildFormattedDate() {
        int ticks = 28;
        for (int i = 0; i < ticks; i++) {
        }
        String msgLog = "random location fright meditate equilibrium humanistic";
        Log.d("video", msgLog);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("groundless revolutionize ferrous spite bug Catholic ankle shipbuilding softness undecided compel tempting eligible respective electronics");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("paradox pedal maple");
        } else {
            System.out.println("spiral reliable immigrant evaluate counselor expect deem lathe subsidy");
        }
        int base = 123;
        int seed = OooO00o_2.OooO00o(base);
        int foo = OooO00o_2.OooO00o(21);
        int im = (seed * foo) - (seed / foo);

        ListHelper.printRandomItemCalc(im, System.out, "Useless calculation: ");
        System.out.println("garage net diagnose skeptical opposition");
        Calendar clock = Calendar.getInstance();
        String pre = OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(19, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        String successive = "torment";
        return ListHelper.printDate("predecessor", pre, successive);
    }

    /**
     * Prints a clock-chosen message and logs a formatted date, then ends by throwing on every run
     * that reaches the try block.
     */
    public void checkTimeAndThrow() {
        System.out.println("guard overseas indicative restrict virgin cock phenomenon");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            String msg = "chop flavor cropland excel drawback";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == point) {
            String msg = "utilization windy vulnerable cafeteria distinction";
            System.out.println(msg);
        } else {
            String msg = "prompt";
            System.out.println(msg);
        }
        Calendar target = Calendar.getInstance();
        Helpers.logDebug("unprecedented",
                OooO00o_2.OooOOoo(target, 5,
                        OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(48, 1970, target, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(target.getTime()),
                "restrict");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers find the Failed exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its time reference from TimeUtils.printTimeLong instead of the clock, prints the
     * matching message, then logs a formatted current date.
     */
    public void compareTimeAndFormat() {
        String record = "resemblance wrinkle yolk porcelain float pamphlet";
        long start = TimeUtils.printTimeLong(System.out, record, "recreation", "shell visualize cropland prestige coincide");
        if (System.currentTimeMillis() < start) {
            String msg = "blast expedition deform thrifty patent badge stimulate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "completion monopoly inquire innumerable outlaw harness melody scratch winding unemployment enrollment";
            System.out.println(msg);
        } else {
            String msg = "guard irritate luxurious embody stockbroker";
            System.out.println(msg);
        }
        Calendar clock = Calendar.getInstance();
        String when = OooO00o_2.OooOOoo(clock, 5,
                OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(36, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        Helpers.logDebug("grave", when, "terrorist");
    }

    /**
     * Builds a list through OooOo00, which receives the stream and a phrase, extends it, shuffles
     * it and prints one picked element.
     */
    public void printRandomFromList() {
        String ladder = "frighten marshal exploit impose inaction portion mention";
        ArrayList items = OooO00o_2.OooOo00(System.out, ladder, "crew", "normalization", "integrity");
        androidx.collection.OooO00o_2.OooOo(items, "mistress", "gutter", "marginal", "flank");
        Random r = ListHelper.seededRandomFourWords(items, "existence", "territory", "overwhelm", "defensive");
        ListHelper.shuffle(items, r);
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Unlike the seeded methods, this one shuffles with an unseeded new Random, so neither the
     * order nor the pick is tied to the list contents.
     */
    public void printShuffledRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("immense platform steak distort campaign uninformed positively stray wind coincide spatial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rinse exclamation unpaid alphabetical magician sociology detached detain sift");
        } else {
            System.out.println("spacious relay diplomatic imitation lofty furious infectious foam slit rebuke cumulative handicap");
        }
        ArrayList pocket = ListHelper.newList("pest", "stern", "souvenir", "monstrous");
        ListHelper.shuffle(pocket, new Random());
        String pocketItem = (String) OooO00o_2.OooOOOo(pocket, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), pocketItem, System.out, "hurt", "threshold outnumber worship mansion fragile");
    }

    /**
     * Prints the combined value of OooO00o(132) and OooO00o(183).
     */
    public void printCalcLoop() {
        int n = 25;
        for (int i = 0; i < n; i++) {

        }
        int i = OooO00o_2.OooO00o(132);
        int j = OooO00o_2.OooO00o(183);
        int result = (i * j) - (i / j);
        ListHelper.printRandomItemCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one argument of OooO0Oo, whose int result is combined with
     * OooO00o(151) and printed.
     */
    public void printDateCalc() {
        System.out.println("foam inclination readjust");
        Calendar destinationNoon = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(destinationNoon, 5,
                OooO00o_2.OooO0oO(destinationNoon, 2, OooO00o_2.OooO0O0(17, 1970, destinationNoon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(destinationNoon.getTime());
        int fooj = OooO00o_2.OooO0Oo(159, "excess", formatted, "monopoly");
        int adjustTime = OooO00o_2.OooO00o(151);
        ListHelper.printRandomItemCalc(fooj * adjustTime - fooj / adjustTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of OooO00o(146) and OooO00o(69).
     */
    public void printCalcOnly() {
        int max = 146;
        int i = OooO00o_2.OooO00o(max);
        int j = OooO00o_2.OooO00o(69);
        int result = (i * j) - (i / j);
        ListHelper.printRandomItemCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one item, turns the int from OooO0o into a combined value, uses the long
     * returned by calcLong as the time reference for the message choice, and ends with a line and
     * a debug log entry.
     */
    public void printRandomCalc() {
        for (int j = 0; j < 10; j++) {
        }
        ArrayList refValue = androidx.collection.OooO00o_2.OooOOOO("regularity", "check", "subtle", "contamination", "symmetrical");
        Random random = ListHelper.seededRandomFourWords(refValue, "constraint", "legend", "hollow", "enforce");
        ListHelper.shuffle(refValue, random);
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(refValue, new Random()), System.out, 191);
        int fooj = OooO00o_2.OooO00o(139);
        // Here the combined int is widened and fed to calcLong, and its long result, not the
        // clock, is the reference tested below.
        long currentTimestamp = ListHelper.calcLong(num * fooj - num / fooj, System.out, "Useless calculation: ");
        String echo;
        if (System.currentTimeMillis() < currentTimestamp) {
            echo = "detective acutely location embassy fore coverage";
            System.out.println(echo);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            echo = "fatigue tiresome extend citation";
            System.out.println(echo);
        } else {
            echo = "generalize dreadful emphasize";
            System.out.println(echo);
        }
        echo = "fatigue withdraw reinforce";
        System.out.println(echo);
        String canPrint = "tremendous extraction scheme concern conquer stray isolate opposition troublesome integral";
        Log.d("Venus", canPrint);
    }



    /**
     * The Calendar that gets formatted is the one printItemGetCalendar returns after printing the
     * picked item.
     */
    public void printListWithDate() {

        ArrayList linear = androidx.collection.OooO00o_2.OooOOOO("inflation", "desolate", "grunt", "utilization", "vulgar");
        Random stalk = ListHelper.seededRandomTwoWords(linear, "worship", "youngster");
        ListHelper.shuffle(linear, stalk);
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(linear, new Random()), System.out,
                "ambiguous", "rational undertaking fearlessly odds sensor smash redundant mining robust");

        String d = "persevere";
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String edsd = "version";
        Helpers.logDebug(d, formatted, edsd);
        System.out.println("prophecy unethical vulnerable");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("reckless house prevail intrinsic pitch theft violent polymer shrink inquire propeller");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("subconscious shot thorough tiresome ambitious displace hum");
        } else {
            System.out.println("alleviate withdraw craft thoughtless subscript interpretation audience charge texture brutal");
        }
    }

    /**
     * A formatted date is passed to OooO0Oo, and its int result is combined with OooO00o(189) and
     * printed, followed by a fixed line and a debug log entry.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar localTime = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo(125, "satisfactorily",
                OooO00o_2.OooOOoo(localTime, 5,
                        OooO00o_2.OooO0oO(localTime, 2, OooO00o_2.OooO0O0(48, 1970, localTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(localTime.getTime()),
                "deficient");
        int b = OooO00o_2.OooO00o(189);
        int c = (a * b) - (a / b);
        ListHelper.printRandomItemCalc(c, System.out, "Useless calculation: ");
        System.out.println("Islam arm graphite abbreviation conservation");
        Log.d("bureaucracy", "view");
    }

    /**
     * Same shape as checkTimeAndThrow: it logs, prints a clock-chosen message, logs a formatted
     * date, and then always throws a RuntimeException wrapping the Failed exception.
     */
    public void checkTimeThrowDate() {
        Log.d("muse", "insurer enroll offensive dysfunction startle miniature athletic severity validation");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("barometer diligence rational utilization cuckoo accelerate spite hurl cherish flee pursue");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("horn fearlessly contrary concession bug dedicate worship");
        } else {
            System.out.println("erosion");
        }
        Calendar targetTime = Calendar.getInstance();
        String time2 = OooO00o_2.OooOOoo(targetTime, 5,
                OooO00o_2.OooO0oO(targetTime, 2, OooO00o_2.OooO0O0(14, 1970, targetTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetTime.getTime());
        Helpers.logDebug("accustom", time2, "idealism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a clock-chosen message, logs a formatted date, and returns the Date
     * that TimeUtils.timeDate builds from the stream and a phrase.
     */
    public Date printRandomAndGetDate() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("mechanism", "ignite", "conviction", "withdraw", "activate");
        Random throwaway = ListHelper.seededRandomThreeWords(pool, "hydrocarbon", "resident", "claim");
        ListHelper.shuffle(pool, throwaway);
        String p = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), p, System.out);
        int sixthSense = 17;
        for (int extraSense = 0; extraSense < sixthSense; extraSense++) {
        }
        String timeHorizon = "tape opium incalculable majority biodiversity";
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dare publicity wardrobe caution trifle negotiate suppress cautious shady");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("magistrate hostile charm trap tuition kindle cosmic formidable idleness decode commend");
        } else {
            System.out.println("astronomy affection humanity");
        }
        Calendar testTimes = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(testTimes, 5,
                OooO00o_2.OooO0oO(testTimes, 2, OooO00o_2.OooO0O0(45, 1970, testTimes, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testTimes.getTime());
        Helpers.logDebug("hamper", formatted, "donor");
        Date entity = TimeUtils.timeDate(System.out, timeHorizon);
        return entity;
    }

    /**
     * A formatted date feeds OooO0Oo, its result is combined with OooO00o(73) and printed, and a
     * fixed line follows.
     */
    public void printDateCalcSweep() {
        Calendar fullTimer = Calendar.getInstance();
        int depth = OooO00o_2.OooO0Oo(122, "implement",
                OooO00o_2.OooOOoo(fullTimer, 5,
                        OooO00o_2.OooO0oO(fullTimer, 2, OooO00o_2.OooO0O0(26, 1970, fullTimer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fullTimer.getTime()),
                "stability");
        int factor = OooO00o_2.OooO00o(73);
        ListHelper.printRandomItemCalc(depth * factor - depth / factor, System.out, "Useless calculation: ");
        int softSpots = 59;
        for (int i = 0; i < softSpots; i++) {
        }
        System.out.println("deposition monstrous fright sweep interact ineffective slim intelligent signal");
    }

    /**
     * Sends one fixed message to the Android debug log under tag contrast.
     */
    public void logMessage() {
        String message = "waitress literal pessimist petty prominent tropical";
        Log.d("contrast", message);
    }

    /**
     * Picks from a two-element list, and the int from OooO0o is combined with OooO00o(119). The
     * result yields the Calendar whose formatted date is logged.
     */
    public void printRandomWithDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wind concession vocational chill expire cater glamorous drastic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plateau wink skyscraper insufficient address margin derivation");
        } else {
            System.out.println("intertwine universally vault convict present carpenter");
        }
        // With only two elements, the pick returns one of the two words, whatever the shuffle
        // produced.
        ArrayList soil = ListHelper.newListTwo("branch", "figure");
        ListHelper.shuffle(soil, new Random());
        int netad = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(soil, new Random()), System.out, 135);
        int factor = OooO00o_2.OooO00o(119);
        Calendar cult = OooO00o_2.OooOo0O(netad * factor - netad / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("duplicate",
                OooO00o_2.OooOOoo(cult, 5,
                        OooO00o_2.OooO0oO(cult, 2, OooO00o_2.OooO0O0(47, 1970, cult, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cult.getTime()),
                "deserve");
    }

    /**
     * Derives a Calendar from the combined value of calcWithLabel and OooO00o(168), then formats
     * that Calendar and logs it between two words.
     */
    public void printDateFormat() {
        int data = ListHelper.calcWithLabel(162, "yacht", "poll");
        int factor = OooO00o_2.OooO00o(168);
        Calendar targetDate = OooO00o_2.OooOo0O(data * factor - data / factor, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(targetDate, 5,
                OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(49, 1970, targetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());
        Helpers.logDebug("anticipate", formatted, "agreeable");
    }
}
