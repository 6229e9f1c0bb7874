/*
 * Runs a set of self-contained console and log demos. They build lists of word strings, shuffle
 * them, pick one element at random and print it after the prefix "Random item from list: ". They
 * also print the integer i * i1 - i / i1, format a Calendar with the pattern "yyyy-MM-dd" for
 * logging, and compare fresh System.currentTimeMillis readings against a stored value. The class
 * has no fields, and each call creates its own Calendar, lists and Random objects, so the methods
 * can run in any order. Output goes to System.out and, through Log.d, to the Android log.
 */
package com.obsalix.cardfolder.demo17;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals, System.out and the Android log, so one
 * method's call never changes what another method prints or returns.
 */
public class Demo17 {

    /**
     * Prints a line, builds a date string from a fresh Calendar and feeds it to OooO00o_2.OooO0Oo
     * together with 42 and two words. It combines that int with a second one and hands the result
     * to printResultWithTagsAndTime, whose returned long decides which of three lines is printed.
     */
    public static void runTimeDemo(String[] args) {
        System.out.println("sneeze spokesman");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same Calendar. instance.getTime() is read only after they return, so any change they
        // make to instance shows up in the "yyyy-MM-dd" text passed on as the third argument.
        int i = OooO00o_2.OooO0Oo(42, "pluck",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        int i1 = OooO00o_2.OooO00o(192);
        // Uses int arithmetic with truncating division. For i = 10 and i1 = 3, 10 * 3 = 30, 10 / 3
        // = 3, and the value passed is 27. If i1 is 0, ArithmeticException is thrown before
        // printResultWithTagsAndTime runs, and a large product wraps silently.
        long l = ListHelper.printResultWithTagsAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "scarcity",
                "foresee indefinite elevation kit interact discourse unethical fossil destructive");
        // Each branch test reads the clock again. "<" holds only while the current time is still
        // before l. "==" needs a second reading in exactly that millisecond. Any later reading
        // falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fracture evolution");
        } else {
            System.out.println("collapse hesitate burial needy view prevalence echo collective analytical box capacitor romance");
        }
        System.out.println("perimeter profound household mute apartment budget salute thrash perfection displace");
    }

    /**
     * Takes an int from OooO0OO and one from OooO00o(30), prints their combination and gets back a
     * list. It adds words to that list and shuffles it, then prints one randomly chosen element.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 89; i++) {}
        int i = OooO00o_2.OooO0OO(29, System.out, "deputy disturbance lawn", "halve",
                "pore unprecedented magnitude severe");
        int i1 = OooO00o_2.OooO00o(30);
        // The list is a raw ArrayList, so the compiler does not check element types. Every later
        // cast of a picked element to String depends on what the helpers put in.
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "abbreviation",
                "vision");
        // Runs on the same list object before the shuffle, so whatever OooOo does with the four
        // words is already in place when the elements are reordered and picked.
        androidx.collection.OooO00o_2.OooOo(list, "avail", "initial", "biochemistry", "optimum");
        // Java evaluates arguments before the call, so addTwoForShuffle runs on list first. Its
        // result fills the slot that shuffleAndLogDate fills with a plain new Random.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "awkward", "format"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here, before OooOo00 writes anything to out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extract tackle resignation industrious fastener slumber");
    }

    /**
     * Starts from a five-word list built by OooOOOO, so the other demos' arithmetic step never
     * runs here. The long returned by OooO0oo after printing the pick is the reference value for
     * the three-way clock comparison.
     */
    public static void runCompareDemo(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virtual", "consul", "consistent", "beforehand",
                "cartoon");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "trade", "forthcoming", "outperform"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("equilibrium clause determine extraordinarily serpent frustrate deform tempting postdoctoral interpret overexcited");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whereas senseless guitar excess intake capability terrify aerospace");
        } else {
            System.out.println("calorie rectify reap clinic motel smuggle exclusive flask plateau systematic forge script stubborn");
        }
        System.out.println("postulate branch mystery enviable dilute");
    }

    /**
     * Logs a formatted date under the tag-like first argument "exotic" and always returns the
     * constant "lunar", whatever the date or log call produce.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exotic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "judicial");
        return "lunar";
    }

    /**
     * Prints a combined value, shuffles and picks from the resulting list, and runs a clock
     * comparison. It then returns a new Date.
     */
    public Date pickAndReturnDate() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(158);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "slumber",
                "normalization");
        ListHelper.shuffle(list,
                ListHelper.addFourForShuffle(list, "simultaneous", "qualitative", "granite", "transaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 15; i2++) {}
        // The reference time is taken just before the comparisons, so the "<" branch can run only
        // if the wall clock is set backwards between readings. The last branch runs once at least
        // one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming version format mute innovation mighty instantaneous duplicate promotion hail accommodate reap clarify perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console immigration aptly");
        } else {
            System.out.println("interference adjoin notwithstanding persecute slash nice extend defy redundant cartridge suppress periodic epidemic privileged propaganda");
        }
        // The Date is created after all printing finishes, so it holds the time of return, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Writes a debug log line, picks from a shuffled list whose second element is today's
     * formatted date, and prints a combined value. It then ends by throwing.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority with "rear" as the tag. This output goes to the Android
        // log, not to System.out.
        Log.d("rear", "visualize whoever passport owe generalization negative reside limp grateful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("metropolitan",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly", "legislation", "strive");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "wharf", "reunion", "harsh"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 43, and returns the
        // int used as the left operand of the calculation two lines down.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(11);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        System.out.println("endow");
        // Throws and catches a checked Exception and rethrows it wrapped in RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause has the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks from a shuffled list, and then reuses the Calendar returned by
     * printItemWithTagsAndCalendar for the date chain instead of a fresh Calendar.getInstance().
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic sophisticated ultraviolet entry jog ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("capacity mint shrine insufficient defect shady whale web hurl gleam");
        } else {
            System.out.println("reckless bleak impulse botanical loosely domestic oar revenue domain propagate supervisor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("complaint", "resist", "testify", "serpent", "ferry");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("beforehand", list));
        PrintStream out = System.out;
        // The returned calendar is the one formatted on the following lines. The date text
        // therefore reflects whatever state this helper gives it, not necessarily the current
        // moment.
        Calendar calendar = ListHelper.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "studio",
                "fission absorption notify conservative cornerstone spectrum payroll console shrank sting");
        int i = OooO00o_2.OooO0Oo(180, "buffalo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        int i1 = OooO00o_2.OooO00o(124);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message with 68 and uses the returned int in the calculation, whose printed result
     * also yields the list that is shuffled and sampled.
     */
    public void printRandomItem() {
        int i = ListHelper.printMessageAndNumber(68, System.out, "vice host oppose reflective check proton intake Saturn");
        int i1 = OooO00o_2.OooO00o(120);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "cultivate",
                "dramatically");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "reject", "fade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints, runs the clock check, writes a debug log line under "strategy", and returns the
     * fixed string "strain".
     */
    public String printTimeStatus() {
        System.out.println("diverge oyster vicinity pressure brilliant insulator novelty sanitation interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger define enlighten ass eject liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("straightforward dynamics clasp neglect prioritize");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("strategy", "hindrance defensive confrontational reserve boiler concession clause spot");
        return "strain";
    }

    /**
     * Shuffles a two-element list with a fresh Random, so each order comes up about half the time.
     * It prints one pick and then logs today's formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("prompt", "neighborhood");
        // An unseeded Random is created per call, so neither the shuffle order nor the pick below
        // can be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("viewpoint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("realm",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs the formatted date first. Only then does it build a list through
     * TimeUtils.printAndList, shuffle it and print one element.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("descriptive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        // printAndList gets System.out and four strings and returns the list sampled below. Any
        // printing it does comes before the pick line.
        ArrayList list = TimeUtils.printAndList(System.out, "location grip bleach cement", "cosmos",
                "conversion lighter even composition tangle network", "profitable");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("forum", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug line, logs the formatted date, and then samples a list built by
     * OooO00o_2.OooOo00 from System.out and four strings.
     */
    public void logTagDateAndPickItem() {
        Log.d("harness", "split shady scrap embassy electronics profitable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("substance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation");
        // This OooOo00 is the one on the dynamicview OooO00o_2 import, not the androidx.collection
        // one called with a StringBuilder elsewhere, despite the shared names.
        ArrayList list = OooO00o_2.OooOo00(System.out, "brilliant maintenance robust moor sturdy", "probe",
                "comparable", "puppy");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("flavor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListHelper.dateFromStrings builds from the two words, without touching
     * the clock or the output directly.
     */
    public Date createDateFromList() {
        for (int i = 0; i < 47; i++) {}
        return ListHelper.dateFromStrings("cubic", "affirm disservice formulation aspect");
    }

    /**
     * Runs only the three-way clock comparison and returns the constant "degeneration", whichever
     * branch printed.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation legalize fringe hazard grip ferrous incidence resignation thesis ample diverse hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("abbreviation gamble mischief convict battery");
        } else {
            System.out.println("integrity oblige further utilization applicable");
        }
        return "degeneration";
    }

    /**
     * Prints the combined value of OooO00o(74) and OooO00o(101) and then always throws the wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void throwAfterCompute() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(101);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date-derived int with OooO00o(127), prints it, and picks from the resulting list
     * with two extra tags. It returns the constant "detach".
     */
    public String pickAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(193, "radical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical");
        int i1 = OooO00o_2.OooO00o(127);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "robust",
                "halve");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "thorough", "reef", "integrity", "theft"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "excel", "ignorance guarantee");
        return "detach";
    }

    /**
     * Picks from a shuffled five-word list, derives a time value from the returned Calendar's
     * formatted date, compares it with the clock, and then always throws.
     */
    public void checkDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulation", "reluctance", "superiority", "keen",
                "vocation");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "nap", "greed", "soar"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timeFromStrings receives the formatted date between two words. The long it returns is
        // the only reference for the comparison below.
        long l = ListHelper.timeFromStrings("extravagant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        // Tests ">=" first and then splits on "==". This gives the same three outcomes as the
        // other demos in a different order: later, exact millisecond, or still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("obscure elite idleness rally instant capture mirror systematic overload");
            } else {
                System.out.println("wasp watt tropical herd conceive poll polymer slack strap emigrate commitment");
            }
        } else {
            System.out.println("pursue neutrality vigour specification bipartisan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the combined value of OooO00o(67) and OooO00o(11). With those inputs, any
     * exception would come from the helpers themselves or from i1 being 0.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(11);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, it derives an int from the date string with 113 and two words, prints
     * the combination with OooO00o(110), and logs under "pore".
     */
    public void printStatusAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely convict fatigue cognitive fell plead discriminate scratch shark completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("geology particle gangster inspiration surpass questionable expertise cite alien seaside memorize souvenir ignore");
        } else {
            System.out.println("preach overwhelm motivation choice idealism incidence controversy Venus collide immersive hush suppress");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(113, "interpretation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        int i1 = OooO00o_2.OooO00o(110);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {}
        Log.d("pore", "acquaintance flux track mount");
    }

    /**
     * Runs the clock check, logs the date, builds a list from four words, adds four more, shuffles
     * it, and prints a pick with two tags.
     */
    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin incapable champion rape visit electrode fabric sorrowful circus framework studio ignorance decree salute catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("greedy");
        } else {
            System.out.println("flux publicity input indicative promotion prospect detail seaside humorous grim stabilize longing complexity question");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decay",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peel");
        for (int i = 0; i < 25; i++) {}
        // The list from OooOo00 is then extended in place by the androidx.collection OooOo call.
        // Both happen before the shuffle, so any added element can be picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "adverse", "collaborate", "shrub", "longing");
        androidx.collection.OooO00o_2.OooOo(list, "imperial", "illuminate", "magnitude", "length");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "landscape", "reject", "compatible"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "consumption",
                "row frightful platform regulation typical philosopher outermost");
    }

    /**
     * Compares the clock with a time derived from the formatted date, logs under "bewilder", and
     * returns the Date that printItemAndDate yields after printing a random pick.
     */
    public Date checkDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeFromStrings("hazard",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
        if (System.currentTimeMillis() < l) {
            System.out.println("commerce inflation outcome defy fertilizer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nap");
        } else {
            System.out.println("elite absolutely counsel slack");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("bewilder", "peer quartz");
        ArrayList list = OooO00o_2.OooOo00(System.out, "ingenuity choice", "formula", "applaud", "undertake");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "justifiable", "interactive", "dynamics", "ignore"));
        PrintStream out = System.out;
        // The pick is made and cast before printItemAndDate runs. The returned Date comes from
        // that helper, not from the clock readings above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets a reference time from TimeUtils.timeFromFiveStrings with the date string in second
     * place, compares it with the clock, and prints a combined value. It returns
     * TimeUtils.printAndDate's Date.
     */
    public Date timeCheckAndDate() {
        Calendar instance = Calendar.getInstance();
        // The five arguments are a word, the "yyyy-MM-dd" text, two words and a longer phrase.
        // Only the second depends on the Calendar.
        long l = TimeUtils.timeFromFiveStrings("mall",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance", "documentary",
                "monstrous aptly graphite coke whilst insistent dweller feasibility cylinder destiny");
        if (System.currentTimeMillis() < l) {
            System.out.println("definite handy tap overload prevalence procedure thrifty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limestone paragraph");
        } else {
            System.out.println("sentiment generalization inexhaustible freight hospitality garlic sincerity baron shepherd recruiter illusion tutor fraction");
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(141);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        return TimeUtils.printAndDate(System.out, "ballet address gossip hydraulic");
    }

    /**
     * Uses the date-derived int with OooO00o(19) to get a list, shuffles it with three added
     * words, prints one element, and then a closing line.
     */
    public void printStatusAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Exact check (almost never true)
            System.out.println("burglar calculus elbow goddess embroidery displace rebellion sheer attendant");
        } else {
            System.out.println("summary peril outlive lofty content algebra apathy underrepresented nut recyclable");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(66, "rear",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poke");
        int i1 = OooO00o_2.OooO00o(19);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "budget", "cite");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "respective", "bother", "tremendous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("erosion ingenuity");
        for (int i2 = 0; i2 < 25; i2++) {}
    }

    /**
     * numberFromStrings supplies i. The printed combination then yields a Calendar, and that
     * Calendar, not a fresh one, is formatted and logged. It returns "mosque".
     */
    public String computeAndLogDate() {
        int i = ListHelper.numberFromStrings(41, "admiration", "literary");
        int i1 = OooO00o_2.OooO00o(194);
        // OooOo0O both receives the computed value and returns the calendar used below, so the
        // logged date depends on this call's result.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logDate("chaos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        return "mosque";
    }

    /**
     * Picks from a two-element list, turns the pick into an int with 126, and returns the Date
     * that TimeUtils.printResultAndDate gives for the combined value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListHelper.listOfTwo("lofty", "option");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int i1 = OooO00o_2.OooO00o(179);
        return TimeUtils.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words in place, shuffles it with two more, prints a
     * tagged pick, and then always throws the wrapped "Failed" exception.
     */
    public void listAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("facility", "deliberate", "steal", "tranquil",
                "fluctuate");
        androidx.collection.OooO00o_2.OooOo(list, "reef", "compensate", "headquarters", "nose");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "originate", "consequence"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "enforce", "widen nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "composite", runs the clock check, and samples a shuffled list of the five
     * starting words plus four added and one passed to addOneForShuffle.
     */
    public void logAndShuffle() {
        Log.d("composite", "matter foam commitment thresh perception handy prairie tap waggon adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm qualification latitude startle likelihood underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer mess extend whereas rascal ultrasonic mountainous institution");
        } else {
            System.out.println("stain deficient end pamphlet makeup puppy echo bankrupt gnaw denationalize publicize smart");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evil", "applause", "nought", "massacre", "fabrication");
        androidx.collection.OooO00o_2.OooOo(list, "echo", "reclaim", "handbook", "tensile");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("estate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("counsel drama pierce classify specification severity intertwine markedly stability barely");
    }

    /**
     * Logs the date and then runs the clock check with early returns. The final println runs only
     * when neither return was taken, that is, once time has moved on.
     */
    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disconnect",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        System.out.println("impulse rebuke mingle");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here ends the method immediately. The same holds for the equality branch, so
        // exactly one of the three status lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity album untreated wildlife explicit prototype expire inaugurate illuminate prestige");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare strange monopoly instructor suit expedition duplication conceit accustom intonation perimeter");
            return;
        }
        System.out.println("pious manuscript ample crooked cripple retard manuscript session expect finite expectation strain snore");
    }

    /**
     * printResultAndTime returns the long used as the comparison reference. The method then
     * samples a list built from five words, four added ones and "influence".
     */
    public void computeAndShuffle() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(76);
        // The clock readings in the branches come after this call returns, so time spent printing
        // counts toward reaching the later branch.
        long l = ListHelper.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("resultant discern undermine lathe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft association inhale blast aerospace clatter nucleus architect");
        } else {
            System.out.println("qualify switch echo fake uncertain grant interact fixture");
        }
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crew", "imitate", "prevailing", "justified",
                "paragraph");
        androidx.collection.OooO00o_2.OooOo(list, "ankle", "thicken", "corruption", "recruit");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("influence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("outdated locomotive hamper private warfare photography");
    }

    /**
     * Counts i from IDLE_STEP, which is 0, while it stays below IDLE_MAX, which is 19, giving 19
     * passes through an empty body. No state changes and nothing is returned.
     */
    public void idleLoop() {
        final int IDLE_STEP = 0;
        final int IDLE_MAX  = 19;
        for (int i = IDLE_STEP; i < IDLE_MAX; i++) {}
    }
}
