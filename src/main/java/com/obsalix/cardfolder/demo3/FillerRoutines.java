/*
 * A collection of independent routines that print to standard output, write Android debug logs,
 * build small string lists, shuffle them and pick one entry, and compare the clock against a
 * reference time. The class has no fields, so no method depends on another having run first, and
 * instance and static methods can be called in any order. Most routines share one pattern: they
 * read the clock to choose one of three messages, combine two integers from helper calls and print
 * the result, or shuffle a list and print a random element. Each method returns a constant string,
 * a Date or nothing, and calculateThenFail always ends by throwing.
 */
package com.obsalix.cardfolder.demo3;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a single instance can serve every caller and each call starts from scratch.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages chosen by comparing clock reads, logs a formatted date through
     * LogHelper, and returns "character" no matter which branch ran.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock moves
        // backward between reads, for example after a system time change. Each condition reads the
        // clock again: with reads of 1000, 1000 and then 1001, the first test fails, the else-if
        // compares 1001 with 1000 and fails too, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy veto alien snail detective variance");
        } else {
            System.out.println("scout jury acquaintance deforestation mercury automatic nest assert destine intuitive " +
                    "monstrous imperative");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo. instance.getTime() is read only after all three have returned, so
        // the logged date reflects the shared Calendar as those calls left it.
        LogHelper.logDebug("interior",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "predominant");
        return "character";
    }

    /**
     * Combines a string-based count from ListHelper with a value from OooO00o and prints the
     * combination through ListHelper.printCalculationResult.
     */
    public void printStringCalculation() {
        int l0 = ListHelper.computeWithStrings(148, "proficient", "interconnect profound flux sophisticated");
        int m1 = OooO00o_2.OooO00o(75);
        // Uses int arithmetic: with l0 = 7 and m1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If m1 is 0 the division throws ArithmeticException, and a large product
        // wraps around silently.
        ListHelper.printCalculationResult(l0 * m1 - l0 / m1, System.out, "Useless calculation: ");
        System.out.println("visualize pilgrim applicable gap");
    }

    /**
     * Static version of the clock-check-then-pick pattern: prints a branch message, logs, builds a
     * three-word list, shuffles it and prints one random element.
     */
    public static void runTimeCheckAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse adore brood chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce virtual revolutionize cradle fringe outperform souvenir workshop souvenir");
        } else {
            System.out.println("carpenter election");
        }
        // Writes to the Android log at debug level under the tag "incalculable". Whether it
        // appears depends on the device log level.
        Log.d("incalculable", "harsh team estate applicable buck ethnic exertion");
        System.out.println("vigorous");
        for (int n3 = 0; n3 < 88; n3++) {
        }
        // OooOo0 receives three words and returns the list that is shuffled and sampled below.
        ArrayList o9 = OooO00o_2.OooOo0("petty", "nought", "promptly");
        // The shuffle and the pick below use separate Random instances, so the printed element
        // depends on both random draws.
        ListHelper.shuffle(o9, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(o9, new Random()), out);
        System.out.println("visit");
    }

    /**
     * Static routine that logs a formatted date, prints a message chosen by the clock, and prints
     * a two-value calculation seeded by ListHelper.printCount.
     */
    public static void runDateTimeAndCalculation(String[] args) {
        Calendar r11 = Calendar.getInstance();
        // r11 is passed to all three nested calls before r11.getTime() is read, so the same
        // Calendar carries any changes from those calls into the formatted output.
        LogHelper.logDebug("liberation",
                OooO00o_2.OooOOoo(r11, 5,
                        OooO00o_2.OooO0oO(r11, 2, OooO00o_2.OooO0O0(24, 1970, r11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(r11.getTime()), "designate");
        for (int w0 = 0; w0 < 9; w0++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination cheat");
        } else {
            System.out.println("guarantee subscribe commission grand torpedo roller volunteer evenly physically " +
                    "unemployment competitive elliptical derail");
        }
        Log.d("fertility", "windmill calculation scorch erect similarity thicken particular");
        // The count returned here becomes the left operand x4 of the printed expression below.
        int x4 = ListHelper.printCount(48, System.out, "release sentiment vivid jury ordinarily bruise");
        int y1 = OooO00o_2.OooO00o(178);
        // Same shape as the other calculations: for x4 = 48 and y1 = 5 this gives 240 - 9 = 231. A
        // y1 of 0 throws ArithmeticException.
        ListHelper.printCalculationResult(x4 * y1 - x4 / y1, System.out, "Useless calculation: ");
        System.out.println("confidential instantaneous piston forward alphabetical neighborhood irrational framework");
    }

    /**
     * Prints a calculation, compares the clock against a time from TimeUtils, logs a date, and
     * then always throws. Callers must expect a RuntimeException on every call.
     */
    public void calculateThenFail() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The reference time comes from TimeUtils.timeFromPrint rather than from a fresh clock
        // read. The branch taken below therefore depends on what that call returns relative to
        // now.
        long l = TimeUtils.timeFromPrint(System.out,
                "consultation soy infect footnote shuttle theory harsh fossil pose",
                "suicide", "agitation murmur vital symposium immigrant grocery deputy influence");
        if (System.currentTimeMillis() < l) {
            System.out.println("milestone underfunded thresh novel position deal diligence fresh slightly provoke " +
                    "tickle refinery wrinkle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outlet resent reign nap conflict simultaneous insurer");
        } else {
            System.out.println("response shame underwear athletic kindle frustrate lipstick expectation");
        }
        Calendar instance = Calendar.getInstance();
        // Logs the date only after the three nested OooO00o_2 calls have processed the Calendar,
        // for the same evaluation-order reason as the other date logs.
        LogHelper.logDebug("isolate",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "personality");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a four-string list, lets a helper add three more words, then
     * shuffles the list and prints one random element.
     */
    public void calculateAndPickFromList() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(10);
        // The calculated value is handed to OooOo along with two extra strings, instead of going
        // through ListHelper.printCalculationResult as in the other methods.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "hardy",
                "justified legislator expel odds unlimited blast refreshing");
        ArrayList b10 = OooO00o_2.OooOo00(System.out, "reconcile ambassador", "illuminate", "diagnose", "aerospace");
        // addThreeGetRandom runs on b10 before shuffle starts, because arguments are evaluated
        // first. Any words it adds are already in the list when it is shuffled.
        ListHelper.shuffle(b10, ListHelper.addThreeGetRandom(b10, "complaint", "fro", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(b10, new Random()), out);
        for (int d2 = 0; d2 < 73; d2++) {
        }
    }

    public void printMessage() {
        System.out.println("commerce immensely marginal grateful grasp shortcut stimulate contamination");
    }

    /**
     * Smallest form of the pick pattern: it builds three words, shuffles them with a fresh Random,
     * and prints one chosen with another fresh Random.
     */
    public void pickRandomItem() {
        ArrayList i9 = OooO00o_2.OooOo0("identify", "alignment", "undocumented");
        ListHelper.shuffle(i9, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(i9, new Random()), out);
    }

    /**
     * Logs a formatted date from the current Calendar under the tag "inference" and returns
     * nothing.
     */
    public void logRandomDate() {
        Calendar k0 = Calendar.getInstance();
        LogHelper.logDebug("inference",
                OooO00o_2.OooOOoo(k0, 5,
                        OooO00o_2.OooO0oO(k0, 2, OooO00o_2.OooO0O0(41, 1970, k0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k0.getTime()), "justifiable");
    }

    public void printNotice() {
        System.out.println("available practical rate nice tangle disproportionately fly cherish");
    }

    /**
     * Prints a calculation, then builds a list through ListHelper.printAndCreateList from the
     * calculated value and two words, extends and shuffles it, prints one element, and finally
     * writes a debug log line.
     */
    public void calculatePickAndLog() {
        int v2 = OooO00o_2.OooO00o(156);
        int w7 = OooO00o_2.OooO00o(161);
        ArrayList z2 = ListHelper.printAndCreateList(v2 * w7 - v2 / w7, System.out, "Useless calculation: ", "yeast",
                "compartment");
        // addTwoGetRandom is evaluated before shuffle, so its effect on z2 is in place before the
        // shuffle starts.
        ListHelper.shuffle(z2, ListHelper.addTwoGetRandom(z2, "summit", "question"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(z2, new Random()), out);
        System.out.println("viewpoint stimulus axis enforce");
        Log.d("neutrality", "entitle track garlic drawback suicide confront yield expansion sculpture evaporate");
    }

    /**
     * Only prints e2 * f9 - e2 / f9. With e2 = 10 and f9 = 4 that is 40 - 2 = 38.
     */
    public void runCalculation() {
        int e2 = OooO00o_2.OooO00o(174);
        int f9 = OooO00o_2.OooO00o(193);
        ListHelper.printCalculationResult(e2 * f9 - e2 / f9, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three steps before it is shuffled: four initial strings, four more from
     * OooOo, and whatever addTwoGetRandom adds during argument evaluation.
     */
    public void logAndPickFromList() {
        Log.d("conservative", "rigorous analytical diligence relay puzzling pantry partition prey instrumental");
        ArrayList list = OooO00o_2.OooOo00(System.out, "usage audience publicize exceed", "finely", "lawn", "jungle");
        androidx.collection.OooO00o_2.OooOo(list, "ordinarily", "underestimate", "ultraviolet", "hinge");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "towards", "dismay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then prints a calculation whose left operand comes from
     * ListHelper.printCount.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the second and third reads are separate calls, so a
        // millisecond tick between them sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer overtake subconscious cradle waggon summary affiliation exertion purify notable " +
                    "previous hook quicken ritual burial");
        } else {
            System.out.println("widespread hostage");
        }
        int h2 = ListHelper.printCount(103, System.out,
                "regime violation singular homogeneous comparable faction granite hush");
        int i3 = OooO00o_2.OooO00o(113);
        ListHelper.printCalculationResult(h2 * i3 - h2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as checkTimeAndCalculate, but both operands of the printed calculation come
     * from OooO00o.
     */
    public void checkTimeLoopAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter compliment format straightforward lunar pave pause crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation prioritize faculty multiplication battle concession script");
        } else {
            System.out.println("singular section telex discourse philosopher fuss descendant unrealistic gramophone " +
                    "authorization");
        }
        for (int t11 = 0; t11 < 97; t11++) {
        }
        int u0 = OooO00o_2.OooO00o(39);
        int v0 = OooO00o_2.OooO00o(194);
        ListHelper.printCalculationResult(u0 * v0 - u0 / v0, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a random item from a shuffled five-word list, compares the clock
     * with a time that comes from the pick call, and returns "extreme" on every path.
     */
    public String pickItemAndCompareTime() {
        Log.d("sensor", "peacock chain footnote preach");
        int i = ListHelper.printCount(161, System.out, "stationery hasten finite accustom inadequate discrimination");
        int i1 = OooO00o_2.OooO00o(45);
        ListHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("furious", "owl", "solo", "unlock", "photoelectric");
        // "unlock" is already in the list, so adding it again through addTwoGetRandom can leave
        // duplicates, which makes that word more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "unlock", "commence"));
        PrintStream out = System.out;
        // OooO0oo both takes the pick message and returns the long that serves as the reference
        // time for the comparison below.
        long j1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j1) {
            System.out.println("sturdy urban locomotive spectacle deem ritual singular whisker flavour finance " +
                    "slightly adverse forecast electrician");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("incompetent cloak discount coordinate restrain considerable");
        } else {
            System.out.println("scrap dry attendant minority tough deduction wind migrate prioritize formerly isolate " +
                    "bourgeois liability compulsory resident");
        }
        return "extreme";
    }

    public void logMessage() {
        Log.d("stationery", "propulsion");
    }

    /**
     * Builds a list that includes today's formatted date as one element, shuffles it, prints a
     * random pick, and returns the Date produced by TimeUtils from the final calculation.
     */
    public Date buildDateListAndGetDate() {
        Calendar a8 = Calendar.getInstance();
        // The formatted date string is evaluated before createList runs, so it enters the list
        // beside "mechanism", "define", "filter" and "generosity".
        ArrayList f4 = ListHelper.createList("mechanism",
                OooO00o_2.OooOOoo(a8, 5,
                        OooO00o_2.OooO0oO(a8, 2, OooO00o_2.OooO0O0(10, 1970, a8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a8.getTime()), "define", "filter", "generosity");
        ListHelper.shuffle(f4, ListHelper.addFourGetRandom(f4, "vowel", "ignite", "blame", "standardize"));
        PrintStream out = System.out;
        // The int returned by OooO0o becomes the left operand of the calculation passed to
        // TimeUtils.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(f4, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(30);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Like buildDateListAndGetDate, but it prints the calculation, runs a clock check, and returns
     * the constant "peril" instead of a Date.
     */
    public String pickDatedItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("momentum",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "abstract", "strike", "hazard");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoGetRandom and addThreeGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("cater", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int i1 = OooO00o_2.OooO00o(45);
        ListHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("assume vault valve solo clasp reunion prevailing priority ally mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally strike battery blaze astronomical curriculum visualize blue periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry discipline conversion jerk sneak ignite correlation telex formidable");
        } else {
            System.out.println("indefinite untreated overestimate brood sensor herd");
        }
        for (int i2 = 0; i2 < 39; i2++) {
        }
        return "peril";
    }

    /**
     * Takes its Calendar from ListHelper.printLogAndGetCalendar rather than from
     * Calendar.getInstance, so the logged date is whatever that returned calendar holds after the
     * nested calls.
     */
    public Date calculateLogDateAndGetDate() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(122);
        Calendar p8 = ListHelper.printLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "notoriously", "paradise courageous traverse glider estate");
        LogHelper.logDebug("violate",
                OooO00o_2.OooOOoo(p8, 5,
                        OooO00o_2.OooO0oO(p8, 2, OooO00o_2.OooO0O0(46, 1970, p8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(p8.getTime()), "identical");
        // The returned Date comes entirely from TimeUtils.printAndGetDate. Nothing computed
        // earlier in the method feeds into it.
        return TimeUtils.printAndGetDate(System.out, "novel impart");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick whose returned int seeds a
     * calculation. The time returned from that calculation then chooses a message, and the method
     * returns "delicate".
     */
    public String pickItemCalculateAndCheckTime() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "generalization reception wring underrepresented nightmare",
                "decorative", "fitting", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "architect", "unrealistic", "latent");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "otherwise", "summon", "slap"));
        PrintStream out = System.out;
        int u6 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int v3 = OooO00o_2.OooO00o(166);
        // The reference time l comes from printCalculationAndGetTime. The two comparisons below
        // read the clock separately, so a tick between them can send control to the else branch.
        long l = ListHelper.printCalculationAndGetTime(u6 * v3 - u6 / v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("composite jelly sensible otherwise southwards uneven literary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("detector");
        } else {
            System.out.println("seam split availability immigrant coke deafen");
        }
        Log.d("watchful", "fabrication");
        return "delicate";
    }

    /**
     * Runs a clock check first, then builds a dated list that is extended twice with four words
     * each, shuffles it, prints one pick, and returns "dove".
     */
    public String checkTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast prioritize plain courtesy ingredient weaver muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse foam surpass competitive offset quota");
        } else {
            System.out.println("sanitation champion existence priority badge");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("periodical",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "pirate", "equation", "sanitation");
        // Two separate OooOo calls each pass four words, and addOneGetRandom below adds more, so
        // the pick is drawn from a list larger than the four initial entries.
        androidx.collection.OooO00o_2.OooOo(list, "reciprocal", "subdue", "reel", "hijack");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "telex", "pasture", "ally");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("question", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "dove";
    }

    /**
     * Static routine that logs one formatted date under the tag "gamble" and prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("gamble",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "negotiation");
        System.out.println("curriculum lessen snobbish endurance notify");
    }

    /**
     * Static form of the three-word shuffle-and-pick pattern, followed by a fixed line.
     */
    public static void pickItemAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("extinguish", "tightly", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("optimum divert fabric ideological fly mansion inspector grave virus variance");
    }

    /**
     * Logs a line, then shuffles a five-word list extended by addOneGetRandom and prints one
     * element.
     */
    public void logAndPickItem() {
        Log.d("momentary", "battle uniformly flush console residual mount presume deficient handicap constitute");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untreated", "rape", "cable", "situated", "crab");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("clinic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a count and a calculation, builds and extends a list, prints a random pick, and uses
     * the Calendar returned from that step to log a date and get a reference time. The two early
     * returns mean exactly one of the three closing messages prints.
     */
    public void calculatePickAndCompareDateTime() {
        int i = ListHelper.printCount(120, System.out, "distinctive inspector monopolize");
        int i1 = OooO00o_2.OooO00o(102);
        ArrayList list = ListHelper.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "longitude", "regulate");
        androidx.collection.OooO00o_2.OooOo(list, "hull", "initiative", "immense", "subordinate");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "superiority", "jealousy", "controversial"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date log
        // below reads, so these two steps must stay in this order.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned by logAndGetTime is the threshold for the comparisons that follow. The
        // Calendar it formats is the one returned just above, not a fresh instance.
        long l = ListHelper.logAndGetTime("foam",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bipartisan");
        if (System.currentTimeMillis() < l) {
            System.out.println("hydraulic bump lace consumption simplicity yacht hatch confirmation immigration " +
                    "specimen evaporate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("towards perfect character volunteer flatter boom turtle discourse embarrass " +
                    "metropolitan version grunt atmosphere");
            return;
        }
        // Reached only when both clock reads are past l, or when the clock moves between the two
        // reads.
        System.out.println("duplicate sway");
    }

    /**
     * Shuffles four words, prints and logs one pick, prints a calculation that also yields a
     * reference time, chooses a message from the clock, and returns "embody".
     */
    public String shuffleLogAndCompareTime() {
        ArrayList list = ListHelper.newList("likelihood", "consciousness", "distribution", "inference");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick message together with a tag-like word and a text line,
        // so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fighter", "coach dove battery aspect stubborn");
        System.out.println("uniformly genius");
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(105);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("eject excess salmon squash excess execution magistrate innumerable lubricate needle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent solo consciousness continental tuition inversely consciousness encourage " +
                    "duplication");
        } else {
            System.out.println("reed bearing productivity");
        }
        return "embody";
    }

    /**
     * Prints a calculation and a random pick from a shuffled list, then compares the clock with a
     * time that comes from the pick call.
     */
    public Date calculatePickAndGetDate() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(84);
        ListHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "yoke resort lawsuit compel tranquil interracial receipt scheme recreation length", "incur",
                "momentary", "handle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpretation forward dropout hinder enormous proposition harness degradation " +
                    "undermine");
        } else {
            System.out.println("recyclable consumption ankle paradise ankle");
        }
        // Returns the time at the moment of return, independent of l and of which message printed.
        return new Date();
    }

    /**
     * Runs a clock check, builds a list from a calculation and two words, extends and shuffles it,
     * then prints and logs one pick.
     */
    public void checkTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty regime citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated marine vigorous majesty spectrum bait");
        } else {
            System.out.println("designate quantitative longing");
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(168);
        ArrayList list = ListHelper.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "crush",
                "landmark");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("waver", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "repeal", "sneeze");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        System.out.println("offspring decorative tap deterioration elaborately pal");
    }

    /**
     * Logs, runs a clock check, builds a list of nine words plus one added by addOneGetRandom,
     * prints a pick whose int seeds the final calculation, and returns "couch".
     */
    public String logCheckTimeAndPick() {
        Log.d("persevere",
                "assimilate disconnect assemble guard float sequence countermeasure salmon profitable character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy pause suppress hitherto ham cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate banker conform oath diminish taper barley humanity");
        } else {
            System.out.println("upgrade");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("footpath", "entrepreneurship", "presume", "tutor",
                "rattle");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "magnify", "through", "payroll");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("buffalo", list));
        PrintStream out = System.out;
        // The third argument, 69, is passed along with the pick message, and the int that OooO0o
        // returns becomes i in the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(155);
        ListHelper.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("precision conqueror sturdy surpass");
        return "couch";
    }

}
