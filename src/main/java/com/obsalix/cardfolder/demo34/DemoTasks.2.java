/*
 * Prints fixed lines to standard output, writes debug lines through android.util.Log and
 * Helpers.logDebug, and passes string lists, formatted dates and small integer results to
 * ListUtils and OooO00o_2 routines. Every method keeps its state in local variables; the class
 * declares no fields. The instance methods use no instance state, so they behave like the static
 * ones apart from needing an object to call them. A common sequence appears throughout: build a
 * DateFormat from a Calendar, format a date, and log it; or build a list, hand it to shuffle, pick
 * an item and print it; or compute a*b - a/b and print it. Many methods then compare the clock
 * against a saved value. throwAfterCompare and randomAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample strings.
 */
public class DemoTasks2 {

    /**
     * Runs three stages in order: a clock comparison, a dated debug log line, and a list pass that
     * ends by printing one picked item. The args parameter is never read.
     */
    public static void listDemo(String[] args) {
        // Reads the clock twice and prints one of three lines. The first branch runs only if the
        // wall clock moves backwards between the reads, and the second only if both reads fall in
        // the same millisecond. The third branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail spherical convey hymn slack citation offensive convert intonation pneumatic tragedy intuitive excel refugee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herald deliberately");
        } else {
            System.out.println("hook spite charter head");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls are evaluated innermost first, and each one receives the same cal
        // together with the YEAR, MONTH or DAY_OF_MONTH constant. The outermost call returns the
        // DateFormat for pattern yyyy-MM-dd. cal.getTime() is only read after all three calls have
        // finished, so the formatted text reflects whatever state they leave in cal.
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("enrich", datePart, "attendant");
        // printedList receives System.out and four strings and returns the ArrayList that the rest
        // of the method works on.
        ArrayList<String> arr = ListUtils.TimeUtils.printedList(System.out, "exploit rate fascinate circumstance ice exile limb specification vocabulary propagate", "defy", "drastic expedition identify", "geometrical");
        // This call goes to the OooO00o_2 class in androidx.collection, not to the imported
        // adexpress class of the same simple name. It receives arr and four more strings.
        androidx.collection.OooO00o_2.OooOo(arr, "prior", "detached", "memorable", "action");
        Random rnd = new Random();
        // The Random that randomOne returns is the one passed to shuffle. The separate rnd from
        // the line above is only used for the pick.
        Random cands = ListUtils.ListHelper.randomOne("indoor", arr);
        ListUtils.ListHelper.shuffle(arr, cands);
        // The cast to String throws ClassCastException if the pick call returns something other
        // than a String.
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("grocery acquaintance overlap cautious thoughtless cumulative whereas compatible");
    }

    /**
     * Formats a date through the same three-call chain with seed number 35, logs it between two
     * fixed strings, and prints one line. args is not read.
     */
    public static void logDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("bound", datePart, "distinctly");
        System.out.println("remarkable redefine motel obscurity exert clasp wind unfold intermediate");
    }

    /**
     * Logs under tag "seam" first, so that line comes before any date work. It then prints one of
     * three lines depending on how the clock compares with the value returned by deadlineMillis.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("seam", "privileged ventilate summit rap constituent offspring permanent");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        // The formatted date is passed between two fixed strings. The long that comes back is the
        // only value the following branches compare with the clock.
        long deadline = ListUtils.ListHelper.deadlineMillis("resultant", datePart, "enthusiastic");
        // The first line prints while the current time is before the returned value, the second on
        // the exact same millisecond, and the third once that moment has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulate stimulate consultation viewpoint capture fixture drawback majority controversial budget sheriff tragedy claim bull revenue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy conduct adoption pessimistic sympathetic ideologically imminent generous detector tropic generate");
        } else {
            System.out.println("confine inertia piston anxiety defect");
        }
        System.out.println("degradation potential thereof generalization mechanics forecast handout seaside position");
    }

    /**
     * Formats a date through the chain with seed 11, logs it, and prints one fixed line.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("assumption", datePart, "scratch");
        System.out.println("sodium economics infinity inherent vigorous circulation consumer urge scandal");
    }

    /**
     * Multiplies and subtracts two ints obtained from OooO00o, prints the result with a label,
     * then prints two fixed lines.
     */
    public static void printProduct(String[] args) {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(67);
        // a / b is integer division truncated toward zero; for example a = 10 and b = 3 give 30 -
        // 3 = 27. If b is 0 this throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = a * b - a / b;
        ListUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pose endure wharf insufficient define solid agony arrogant");
        System.out.println("extreme rebuke veil infinity yearn compact pension species oblige subdue");
    }

    /**
     * Logs a date, builds and picks from a list, then logs and runs a clock comparison before a
     * final print.
     */
    public static void shuffledListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("snobbish", datePart, "fault");
        // The imported OooO00o_2.OooOo00 takes System.out plus four strings and returns the list.
        // An overload of the same name elsewhere takes a StringBuilder instead.
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "overwhelming zinc practice symptom recommendation govern glue", "lodging", "perish", "sensible");
        Random rnd = new Random();
        // randomPair takes the list and two more strings and returns the Random that drives
        // shuffle.
        Random cands = ListUtils.ListHelper.randomPair(arr, "buffalo", "irrelevant");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 66; i++) {}
        // The log line is written only after the picked item has been printed, so in a combined
        // trace it follows that output.
        Log.d("diagnose", "pasture preside decorative youngster bazaar tower incorporate diligence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination reed intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle landmark blue interactive stalk undocumented elaborately stain deterioration poultry alternatively striking resolute");
        } else {
            System.out.println("console bride convict pore pumpkin violate analogy grant elaborately comedy coach pneumatic shepherd occupation");
        }
        System.out.println("competitive");
    }

    /**
     * Same arithmetic as printProduct with different seeds. printValueMillis prints the value and
     * returns a long, and the three-way branch compares the clock against that long.
     */
    public static void printProductTimed(String[] args) {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        long completeMillis = ListUtils.ListHelper.printValueMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completeMillis) {
            System.out.println("worldly parade correctly predominant criteria moss rate tragedy gamble");
        } else if (System.currentTimeMillis() == completeMillis) {
            System.out.println("custom regulate approach wring thrash reproduction indicate pursuit deem");
        } else {
            System.out.println("evaporate orient lest nut curly mess fatigue decorative solution underestimate scarcity reckless notable");
        }
        System.out.println("footpath offensive germ hasten reproduction notify hook");
        System.out.println("collective malice substantial realm reed jelly territory minimize oxide distort");
    }

    /**
     * The list comes from pairList and is passed to shuffle with a fresh Random. Unlike most
     * methods here, the Calendar is not Calendar.getInstance(); it is whatever printItemCalendar
     * returns after printing the picked item.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> arr = ListUtils.ListHelper.pairList("marshal", "postulate");
        ListUtils.ListHelper.shuffle(arr, new Random());
        String pick = (String) OooO00o_2.OooOOOo(arr, new Random());
        // The returned cal feeds the date chain below, so its contents determine the formatted
        // text.
        Calendar cal = ListUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        // OooO0Oo turns seed 196, two fixed strings and the formatted date into the int used as
        // priority.
        int priority = OooO00o_2.OooO0Oo(196, "set", datePart, "unqualified");
        int a = OooO00o_2.OooO00o(197);
        // priority / a throws ArithmeticException when a is 0. For priority = 7 and a = 2 the
        // result is 14 - 3 = 11.
        int result = priority * a - priority / a;
        long completeMillis = ListUtils.ListHelper.printValueMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completeMillis) {
            System.out.println("sculpture brutal overturn modify Thanksgiving prosperity liable stern format aspect imprison magnify locality portion stride");
        } else if (System.currentTimeMillis() == completeMillis) {
            System.out.println("conduct tact regarding shorten");
        } else {
            System.out.println("prestige contrary guilt");
        }
        Log.d("emerge", "optimum epidemic pant");
    }

    /**
     * Runs the clock comparison and a fixed print first. It then derives an int from the formatted
     * date and prints the combined product.
     */
    public void compareAndPrintProduct() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overexcited fulfill bearing habitual granite mock pension contradict doctrine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tradesman tropical fulfill fearlessly migrate");
        } else {
            System.out.println("equivalent foam likelihood perception traverse claim thereafter freshen fiscal mansion discern fraction combat flee transverse");
        }
        System.out.println("residual gutter equilibrium subsidy cluster fantastic");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        // The date text passes through OooO0Oo, so a different calendar state can change a and
        // therefore the printed result.
        int a = OooO00o_2.OooO0Oo(131, "division", datePart, "dim");
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        ListUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, logs a tag, and then logs a formatted date with seed
     * 21.
     */
    public void logAndLoop() {
        System.out.println("drought campaign propulsion murmur overstate puppy maple ally");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("species electrician whitewash pessimist doubtless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whereby provoke mount majesty tuition consent formerly exaggerate adverse damn forthcoming ultrasonic");
        } else {
            System.out.println("arise flank void deal extinguish hurt assault recommendation gap boast");
        }
        Log.d("ideologically", "perimeter");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("symposium", datePart, "blush");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Formats the date with seed 42 and passes it to Helpers.logDebug; nothing is printed.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("postal", datePart, "fitness");
    }

    /**
     * After a clock comparison, computes a product that printValueList both prints and uses to
     * return a list. Two four-string helper calls follow, and then the list goes through
     * randomPair, shuffle and the pick.
     */
    public void buildListDemo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("guilt pessimistic persistent adhere prevalence periodical therapy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ice mechanics productive rebuke server nucleus outline adhere ultimate promotion");
        } else {
            System.out.println("foster malicious nice unified affiliate embroidery constituent correlate bronze weaver rewarding grocery");
        }
        for (int i = 0; i < 51; i++) {}
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        // Beyond the label, printValueList receives two more strings, and the ArrayList it returns
        // becomes arr.
        ArrayList<String> arr = ListUtils.ListHelper.printValueList(result, System.out, "Useless calculation: ", "notably", "diligence expel prestige assert temptation cite astronomical trick junior");
        // The two following calls receive the same arr in sequence, each with its own four
        // strings.
        androidx.collection.OooO00o_2.OooOo(arr, "windy", "transcend", "composition", "mock");
        androidx.collection.OooO00o_2.OooOo(arr, "fraction", "inherit", "claim", "subtle");
        Random rnd = new Random();
        Random cands = ListUtils.ListHelper.randomPair(arr, "finance", "punch");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a list, picks and prints an item, turns that print step into an int, computes a
     * product, and finally logs a date.
     */
    public void mapListDemo() {
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "mismanagement overestimate privileged elimination dilute", "advantageous", "oval", "claim");
        androidx.collection.OooO00o_2.OooOo(arr, "fission", "suspend", "degrade", "acquaintance");
        Random rnd = new Random();
        // randomQuad takes the list and four strings; its Random is passed to shuffle, while rnd
        // is used for the pick.
        Random cands = ListUtils.ListHelper.randomQuad(arr, "sniff", "glorify", "charcoal", "resolute");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        // OooO0o receives the label builder, the pick, System.out and 74, and returns the int used
        // as idx.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 74);
        int a = OooO00o_2.OooO00o(144);
        // idx / a throws ArithmeticException if a is 0, and large values can overflow and wrap.
        int result = idx * a - idx / a;
        ListUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("spatial", datePart, "untrustworthy");
    }

    /**
     * Formats a date with seed 50 and passes it, with four fixed strings, to logMany.
     */
    public void logBatchDemo() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        ListUtils.ListHelper.logMany("calibration", datePart, "audience", "retirement", "recurrence correlation monopoly engage flush float barely");
        for (int i = 0; i < 89; i++) {}
    }

    public void printPlain() {
        System.out.println("agitation doubtless row deficient greedy imitation pumpkin blunder");
    }

    /**
     * Prints, checks the clock against deadlineMillis, and then runs a list pass built from five
     * starting strings.
     */
    public void printWithListDemo() {
        System.out.println("frantic shrug comprehend reckless overhear constituent tropical");
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        long deadline = ListUtils.ListHelper.deadlineMillis("grave", datePart, "agony");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout prescription representation suitcase nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocation banquet usage printer dispensable ascend discern follow exploit obstacle atmosphere obedient conservative");
        } else {
            System.out.println("dispensable decent isolate presentation transcend marvel induction define handicap inference needle rebellion overwhelm laundry randomly");
        }
        // OooOOOO receives five strings and returns the ArrayList used here.
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("inertia", "adventure", "consequence", "emission", "complaint");
        androidx.collection.OooO00o_2.OooOo(arr, "underscore", "prominent", "infinite", "consent");
        Random rnd = new Random();
        // randomOne takes a string first and the list second, which is the reverse of the order
        // used by randomPair and randomQuad.
        Random cands = ListUtils.ListHelper.randomOne("snobbish", arr);
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs a list pass, then a product pass whose returned long decides which of three lines to
     * print.
     */
    public void listAndLoopDemo() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("directory", "adventure", "startle", "butt", "elbow");
        androidx.collection.OooO00o_2.OooOo(arr, "handicap", "assumption", "resign", "decorative");
        Random rnd = new Random();
        Random cands = ListUtils.ListHelper.randomOne("pineapple", arr);
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 27; i++) {}
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(168);
        int product = a * b - a / b;
        // printValueLogMillis receives the value, the stream, the label and two strings, and
        // returns the long compared below.
        long complete = ListUtils.ListHelper.printValueLogMillis(product, System.out, "Useless calculation: ", "sweetness", "tranquil burglar aid emission essential ethnic indulge glorify");
        // Each early return makes the checks mutually exclusive, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < complete) {
            System.out.println("shove neutron modulate");
            return;
        }
        if (System.currentTimeMillis() == complete) {
            System.out.println("extinct chaos visa");
            return;
        }
        System.out.println("installment anticipate enforce proceeding acutely collapse alignment negative distinguish navigate pantry");
    }

    /**
     * Prints exactly one line: the first only if the clock moved backwards between the two reads,
     * the second if both reads are in the same millisecond, and the last otherwise.
     */
    public void compareTimeOnly() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("jack establish prior necessity perish anniversary clarify clarity accustom radiant correctly urge blame pose delicate");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("exploration accountable regulation");
            return;
        }
        System.out.println("clutch pasture availability skeptical vaccinate fresh irrigation deflection primitive prolong deterioration nice graphite corrosion");
    }

    /**
     * Prints the product and picks a line by comparing the clock with printValueMillis's result.
     * It then logs a date with seed 21, the same seed logAndLoop uses.
     */
    public void printValueThenLog() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(170);
        int r = a * b - a / b;
        long complete = ListUtils.ListHelper.printValueMillis(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complete) {
            System.out.println("desert woodpecker petition accessory lobbyist");
        } else if (System.currentTimeMillis() == complete) {
            System.out.println("manuscript");
        } else {
            System.out.println("pineapple sift confrontational combat prick critical tease dove deviate vine tasteless arouse brilliant documentary");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("insulate", datePart, "quest");
    }

    /**
     * Builds, picks and prints a list item, compares the clock with the long from the print step,
     * and logs a date. The return value is always "ferry", whatever was picked.
     */
    public String randomLabelString() {
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "henceforth sheer web", "sociology", "affiliation", "mechanism");
        Random rnd = new Random();
        // randomTriple takes the list and three strings and supplies the Random for shuffle.
        Random cands = ListUtils.ListHelper.randomTriple(arr, "ecological", "global", "otherwise");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        // OooO0oo prints the label and pick to System.out and returns a long, which the branches
        // below compare with the current time.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("zinc administration compromise priority pregnant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("specialize willow fly unstable consistent marsh isolation graze pasture siren migrate skip resultant scrap");
        } else {
            System.out.println("bacteria");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        Helpers.logDebug("executive", datePart, "implement");
        return "ferry";
    }

    /**
     * Derives r from valueFrom(34, ...), computes a product, prints it, and branches on the
     * returned time. It always returns "moor".
     */
    public String valueStringDemo() {
        int r = ListUtils.ListHelper.valueFrom(34, "everlasting", "private systematic radiator hostile");
        int a = OooO00o_2.OooO00o(156);
        // With r = 9 and a = 4 this gives 36 - 2 = 34. a = 0 throws ArithmeticException.
        int t = r * a - r / a;
        long complete = ListUtils.ListHelper.printValueMillis(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < complete) {
            System.out.println("adaptation humanity hurricane apparent entrepreneur mystery predominant unlimited clap biography relieved flexible");
        } else if (System.currentTimeMillis() == complete) {
            System.out.println("undertaking blush suspicious proposition refugee formerly rigid decisive measure");
        } else {
            System.out.println("adaptation rebuke comprehensive adversity viscous inaugurate likeness pragmatic");
        }
        return "moor";
    }

    /**
     * Logs first, runs a clock comparison and a list pass, and then returns the Date that
     * printedDate produces after printing its text.
     */
    public Date listAndDate() {
        Log.d("layman", "pickle surpass");
        for (int i = 0; i < 7; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("plead laundry inherent strife treasurer stimulus eliminate unprecedented magnetism fiscal virtual banker conviction shrill snob");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("identify axial therein muscular");
        } else {
            System.out.println("inspector nursery reconcile allied feasibility presentation program designate");
        }
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("rap", "junior", "twilight", "wishful", "construction");
        Random rnd = new Random();
        Random cands = ListUtils.ListHelper.randomPair(arr, "guarantee", "assault");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return ListUtils.TimeUtils.printedDate(System.out, "flexible material unexpected steady");
    }

    /**
     * Writes a single debug line under tag "diet".
     */
    public void logOnly() {
        Log.d("diet", "decidedly decline furious simulate declaration shortcut deliver bourgeois glorify");
    }

    /**
     * Shuffles with a throwaway Random, picks with rnd, prints, runs a clock comparison and a
     * product print, and then returns "convict" regardless of the pick.
     */
    public String shuffleAndReturn() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("portable", "radiator", "irony", "unified", "incompetence");
        Random rnd = new Random();
        ListUtils.ListHelper.shuffle(arr, new Random());
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 55; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("foundation mysteriously evil column crush guard bump inland");
        } else {
            System.out.println("tragedy bureaucracy athletics indulge memorandum hurl Christian modesty interact paralyse implement testimony");
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(16);
        int r = a * b - a / b;
        ListUtils.ListHelper.printValue(r, System.out, "Useless calculation: ");
        return "convict";
    }

    /**
     * Prints a product and returns new Date(), which is taken after the printing, so it is the
     * time at return rather than at entry.
     */
    public Date printAndNow() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(147);
        int r = a * b - a / b;
        ListUtils.ListHelper.printValue(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After logging nothing and printing a product and a clock line, it
     * always throws RuntimeException, so every caller must expect that.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        // The formatted date and seed 103 go into OooO0Oo, and its int is used as prio.
        int prio = OooO00o_2.OooO0Oo(103, "profound", datePart, "contrary");
        int a = OooO00o_2.OooO00o(42);
        int result = prio * a - prio / a;
        ListUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long current = System.currentTimeMillis();
        // This nested form picks the same three cases as the else-if chains elsewhere: the
        // backward-clock case lands in the outer else.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("caution projector");
            } else {
                System.out.println("detective unethical thesis guesstimate");
            }
        } else {
            System.out.println("haul dim virtually immigrant simplicity consult convict bore board");
        }
        // The checked Exception is caught at once and wrapped. Because RuntimeException is
        // unchecked, the method needs no throws clause, and the original is available as the cause
        // with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It derives r from valueFrom, replaces r with r*a - r/a, prints it, and then
     * prints one of three lines chosen by the clock comparison.
     */
    public void printValueAndReturn() {
        int r = ListUtils.ListHelper.valueFrom(150, "designate", "moor qualification prestige applicable offense regulate serpent incalculable");
        int a = OooO00o_2.OooO00o(141);
        // r is overwritten in place, so the valueFrom result is only kept through this expression.
        // a = 0 throws ArithmeticException.
        r = r * a - r / a;
        ListUtils.ListHelper.printValue(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hypothesis degradation nought inaccessible");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("untreated");
            return;
        }
        System.out.println("latitude cartoon excursion pierce");
    }

    /**
     * Runs a list pass, compares the clock with the long from the print step, and prints a
     * product. It then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void randomAndThrow() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("ponder", "mirror", "echo", "stillness", "justifiable");
        Random rnd = new Random();
        Random cands = ListUtils.ListHelper.randomQuad(arr, "regime", "uncertain", "multiplication", "identical");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        // The outer test splits off the case where the clock is earlier than the saved value; the
        // inner test separates equal from later.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("option consultation slave evolution intent rare accurate sew industrious whereas salute");
            } else {
                System.out.println("emerge outlive");
            }
        } else {
            System.out.println("advantageous spread acquaint");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(133);
        int r = a * b - a / b;
        ListUtils.ListHelper.printValue(r, System.out, "Useless calculation: ");
        // Since the throw is unconditional, nothing after this point runs, and callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from stringList with five strings and is passed to randomQuad before shuffle.
     * After printing the pick and a fixed line, exactly one clock line prints.
     */
    public void randomAndCompare() {
        ArrayList<String> arr = ListUtils.ListHelper.stringList("flatter", "shrill spokesman systematically immersive robbery", "proverb", "neighbouring", "forge");
        Random rnd = new Random();
        Random cands = ListUtils.ListHelper.randomQuad(arr, "plague", "genuine", "elegant", "capacitance");
        ListUtils.ListHelper.shuffle(arr, cands);
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("induce discipline reserved nominate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("partition cumulative way obscure superb apartment resign superficial mess appoint entitle");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("bachelor hug ascend distortion clash");
            return;
        }
        System.out.println("tasteless incur initial depression inevitable sensor ivory tropic primitive offensive vow");
    }

    /**
     * pairList builds the list from two strings; it is shuffled with a fresh Random, and rnd picks
     * the item that is printed.
     */
    public void shuffleLoop() {
        ArrayList<String> arr = ListUtils.ListHelper.pairList("utterly", "enrich");
        Random rnd = new Random();
        ListUtils.ListHelper.shuffle(arr, new Random());
        String pick = (String) OooO00o_2.OooOOOo(arr, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 54; i++) {}
    }
}
