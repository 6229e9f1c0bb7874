/*
 * A set of independent routines that mix the same few steps: building a small string list,
 * shuffling it and printing a randomly picked element; computing an int as a product minus a
 * quotient of helper-supplied values; comparing a timestamp against the system clock to choose one
 * of three messages; and running the current Calendar through helper calls to produce a
 * "yyyy-MM-dd" string for logging. The class has no fields, and every method creates its own
 * lists, Random instances and Calendar, so the methods can be called in any order and share no
 * state. Output goes to System.out, Android's Log.d and Helpers.logDebug. Seven of the instance
 * methods end by throwing a RuntimeException, so callers must not expect them to return.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The unqualified OooO00o_2 is the imported class, while androidx.collection.OooO00o_2 is always
 * written out in full and is a different class. Adding or removing a qualifier therefore switches
 * which method actually runs, even where the method names match, as with OooOo on both.
 */
public class RandomDemoRunner {
    /**
     * Builds a four-element list, shuffles it with one Random and prints an element chosen with a
     * second, independent Random, then prints a fixed word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.createList("selection", "bloom", "slash", "regime");
        ListHelper.shuffle(items, new Random());
        // The pick goes through its own new Random, so it is not simply the first element after
        // the shuffle. The result is cast to String during argument evaluation, so a non-String
        // element would throw ClassCastException before the print helper runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("requisite");
    }

    public static void printUselessCalculation(String[] args) {
        int x = ListHelper.printAndGetInt(172, System.out, "abide stitch studio");
        int y = OooO00o_2.OooO00o(169);
        // Integer arithmetic: y must be non-zero or x / y throws ArithmeticException, x / y
        // truncates, and x * y wraps on int overflow. If the helpers returned 10 and 3, this gives
        // 30 - 3 = 27.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sight elite");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("jail", "destructive", "sneak", "association", "horn");
        // Java evaluates arguments before the call, so addFourItems has already run on items
        // before shuffle starts. Whatever it adds to the list is therefore included in the shuffle
        // and the pick.
        ListHelper.shuffle(items,
                ListHelper.addFourItems(items, "scholarship", "demonstration", "bizarre", "shabby"));
        // start is whatever the print helper returns, not a clock reading taken in this method, so
        // which of the three branches runs depends on that helper.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons can see different times. If
        // the first read is not below start but the second has moved past it, control falls
        // through to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone emigrate intervene lack transcend endanger solution tug ventilate designate concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission utensil quartz brightness lodging arouse arouse surpass gradient enrollment assessment through achieve antique");
        } else {
            System.out.println("dispensable bandit");
        }
        int v = OooO00o_2.OooO00o(146);
        int k = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(v * k - v / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("diplomatic", "hike massacre corrosion number marginal misery pattern responsibility tuition devour");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calendar passes through three helper calls in turn, and each int result feeds the
        // next call. getTime is read only after all three have run, so the formatted text reflects
        // whatever those calls left in the calendar; reordering them changes the output.
        int dom = OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, dom, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("ridiculous", formatted, "groundless");
        System.out.println("outsource");
    }

    /**
     * Compares a timestamp with the clock, formats the current calendar through the same
     * three-call chain used elsewhere, logs it, and prints two fixed lines.
     */
    public static void reportTimeAndDate(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        // targetTimestamp was captured one statement earlier, so a later reading can be lower only
        // if the system clock is set back in between. The equal branch covers both reads falling
        // in the same millisecond, and any later reading prints the third message.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("greedy utilization untreated mobility overall noted impart puff propagate inhale physically slit bacon");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("prescription character colonial yeast ginger matter enormous prototype fowl repel unfold ignite");
        } else {
            System.out.println("property outsource incidence set message unprecedented worldly");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the formatted date can differ between devices at the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int adjustedDay = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, adjustedDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mask", formatted, "prohibition");
        for (int i = 0; i < 62; i++) {}
        System.out.println("spokesman windmill violent accountable fitting readjust format");
        System.out.println("fury conquer walnut skeptical mobilize exert emerge");
    }

    /**
     * Follows the same sequence as reportTimeAndDate; only the first argument to OooO0O0, the log
     * tags and the printed text differ.
     */
    public static void reportTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify rascal initial suspect hostess portable commentator ignite definite hip row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion convention answer plead pronoun consultancy authority offence disillusion");
        } else {
            System.out.println("incline overwhelming breakthrough scarcity accommodate");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, c, 1, 12);
        int r = OooO00o_2.OooO0oO(c, 2, day, 28, 1);
        String msg = OooO00o_2.OooOOoo(c, 5, r, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("porcelain", msg, "intrinsic");
        System.out.println("collaborate sodium deliberate instant scare reside occupation");
    }

    /**
     * Picks an element from a shuffled three-element list, then formats a date from the calendar
     * returned by the print helper and logs it.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo0("correlate", "electronics", "predominantly");
        ListHelper.shuffle(items, new Random());
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        // Unlike the methods that call Calendar.getInstance themselves, this one takes its
        // calendar from the print helper. The date formatted below therefore depends on what that
        // helper returns.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int day = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        day = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String txt = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("underrepresented", txt, "mall");
        System.out.println("intensely institute dictator wonder combination crash distinction cancel");
        System.out.println("kindle nucleus plague metropolitan winding virtual orchard");
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date, then derives an int from that
     * date string. It returns the Date produced by TimeUtils, not the formatted calendar.
     */
    public Date createRandomDate() {
        ArrayList<String> items =
                androidx.collection.OooO00o_2.OooOOOO("dominate", "radiator", "maiden", "charge", "sideways");
        // Runs on the same list before the shuffle, so any elements it adds take part in both the
        // shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(items,
                "denationalize", "displacement", "guarantee", "vivid");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "sensitivity", "cloudy"));
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int day = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String name = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is an argument here, so v, and through it the value passed to
        // the final call, depends on the date work above.
        int v = OooO00o_2.OooO0Oo(172, "novel", name, "allergic");
        int k = OooO00o_2.OooO00o(64);
        // With v = 9 and k = 4 the argument is 36 - 2 = 34. If k is zero, v / k throws
        // ArithmeticException before TimeUtils is ever called.
        return TimeUtils.printCalculationAndGetDate(v * k - v / k, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slack", "trick", "allied", "attachment", "simultaneously");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "virtual", "furious"));
        // The selected element is cast to String before this call, and the StringBuilder supplies
        // the prefix text for the printed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String dateString = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("specification", dateString, "ultraviolet");
    }

    /**
     * Prints a line, formats and logs the current date, compares the clock with a time returned by
     * the logging helper, and returns a fresh Date.
     */
    public Date currentDate() {
        System.out.println("prestige jealousy trait");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        day = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long ts = ListHelper.logDateAndGetTime("yield", dateStr, "eloquent");
        // ts comes from logDateAndGetTime rather than from a local clock read, so the branch taken
        // depends on that helper's return value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("drastically triangular conquer program concern resolute retard utensil unfold jack column subscribe prompt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urge taper");
        } else {
            System.out.println("nursery perspective goodness noted virus hostile token perception hound manufacture transmit appropriation mournful");
        }
        Log.d("jury", "abolish subconscious sweeten garage rare pore intermediate violent resolute ineffective");
        for (int i = 0; i < 48; i++) {}
        // The returned Date is created at this point and takes nothing from cal, dateStr or ts.
        // None of the earlier steps affect the result, only how long the method takes.
        return new Date();
    }
    
    public void throwAfterCalculation() {
        int x = ListHelper.logAndGetInt(162, "cosmos", "ferrous speculate novelty illusion recommendation ineffective obedient restrict astronomy manufacture");
        int y = OooO00o_2.OooO00o(88);
        // With x = 12 and y = 5 this gives 60 - 2 = 58, because 12 / 5 truncates to 2. A zero y
        // makes the division throw.
        int z = x * y - x / y;
        // The returned long is compared with the clock below, so which message prints depends on
        // this helper's return value.
        long result = ListHelper.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("superstition gust fierce stuff shipment reserved monstrous watt tone conservation dizzy");
        } else {
            System.out.println("reptile perpetual amend goddess strategy denounce resign injustice subscribe practicable elite section decode");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("courageous", "majority", "deterioration", "slim", "memorandum");
        // addItem is evaluated first, so "clue" is already in the list when it is shuffled. The
        // list also appears as the second argument of addItem.
        ListHelper.shuffle(fruits, ListHelper.addItem("clue", fruits));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        // The try block throws unconditionally and the catch wraps the exception, so the method
        // always ends in a RuntimeException whose cause is an Exception with message "Failed".
        // Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, shuffles and picks from a list, derives an int through the print helper, prints a
     * calculation, and then always throws.
     */
    public void throwAfterPick() {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("construction", "weaver", "stride", "migration", "surpass");
        androidx.collection.OooO00o_2.OooOo(fruits, "qualify", "extinct", "violent", "vocabulary");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "accelerate", "momentary"));
        int chosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out, 118);
        int factor = OooO00o_2.OooO00o(74);
        // Should the helpers return 5 and 7, chosen / factor is 0 and calc is just the product,
        // 35. A factor of zero throws ArithmeticException before the wrapped exception is reached.
        int calc = chosen * factor - chosen / factor;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        ArrayList<String> fruits = OooO00o_2.OooOo0("dizzy", "flask", "claim");
        ListHelper.shuffle(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        System.out.println("peculiar volunteer needle");
        // phase is read immediately before the comparisons, so the first branch needs the clock to
        // go backwards and the second needs both reads to fall in the same millisecond.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("stem ruling");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("whisker");
        } else {
            System.out.println("fringe elaborately garage persist quench mechanics photoelectric noted tutor awesome infinitely unique portray designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-element list, adds three more through the call that produces shuffle's second
     * argument, shuffles it and prints one element picked by a separate Random.
     */
    public void printShuffledItem() {
        ArrayList<String> entries 
                = androidx.collection.OooO00o_2.OooOOOO("cluster", "religion", "reinforce", "concession", "elbow");
        ListHelper.shuffle(entries, ListHelper.addThreeItems(entries, "fair", "exert", "extravagant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
    }
    
    /**
     * Formats and logs the current date, then throws. Any exception from the date helpers would
     * escape before the wrapped "Failed" exception is thrown.
     */
    public void throwAfterDate() {
        System.out.println("ignore electronics regain reflective furious endow institute tackle panic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("wildfire", formatted, "specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy tensile alternatively perpetual shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd banquet reunion representative violate subsequently");
        } else {
            System.out.println("prospect hatch");
        }
        System.out.println("diagnose");
        Log.d("monetary", "wink biodiversity revolutionize equator host widely metropolitan outline");
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(198);
        // When first is smaller than second, the integer division yields 0 and total is simply the
        // product; 4 and 9, for instance, give 36 - 0 = 36.
        int total = first * second - first / second;
        // The calendar used for formatting is returned by this helper, which receives total. So
        // unlike the Calendar.getInstance paths, the logged date may depend on the calculation
        // above.
        java.util.Calendar cal = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("clamp", formatted, "randomly");
    }

    public void throwAfterReport() {
        // The list comes from a helper that also receives a log tag and message as its first two
        // arguments. Only the remaining strings are named as list content in the call.
        ArrayList<String> items = ListHelper.logAndCreateList("affirm", "preserve manufacture", "box", "verse", "flannel");
        ListHelper.shuffle(items, ListHelper.addItem("tact", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date and passes that string into list creation, extends the list twice,
     * shuffles it and prints a pick, compares the clock, and finally throws.
     */
    public void throwAfterListMerge() {
        Log.d("cable", "grand irritate");
        System.out.println("perception hack literary position hound jog astronomy");
        Calendar c = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(47, 1970, c, 1, 12);
        day = OooO00o_2.OooO0oO(c, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is an argument to list creation, so whether it ends up in the
        // list depends on logDateAndCreateList.
        ArrayList<String> entries = ListHelper.logDateAndCreateList("offensive", formatted, "decay", "hook", "pirate");
        // The two OooOo calls run in order on the same list before shuffling, so their additions
        // are included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(entries, "hose", "mercury", "qualify", "define");
        androidx.collection.OooO00o_2.OooOo(entries, "preset", "sideways", "immense", "nun");
        ListHelper.shuffle(entries, ListHelper.addItem("convincing", entries));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("sofa relay recurrence merit ally");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("rinse intrinsic squeeze flock practical induce");
        } else {
            System.out.println("plague suspend encourage tease detector vitamin potential deficit observe rigor roam prior memorandum bachelor luxurious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        // x comes from a helper that also receives an int, System.out and three strings, so this
        // line may produce output as well as returning a value.
        int x = OooO00o_2.OooO0OO(175, System.out, "metropolitan relevant whisker explicit shatter compromise massacre", "deficient", "workload paradise dedicate worship second deprive induce");
        int y = OooO00o_2.OooO00o(141);
        // With x = 20 and y = 6 the result is 120 - 3 = 117. A y of zero raises
        // ArithmeticException, and the print call below is then skipped.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Formats and logs the current date, compares the clock, prints and logs a random pick from a
     * shuffled list, and then returns the constant "release" whatever happened before.
     */
    public String formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fatigue", formatted, "derivation");
        for (int i = 0; i < 74; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal clasp towards abbreviation veto");
        } else {
            System.out.println("literal religion shot fake compression shipbuilding baffle bewilder controversial satellite sheer polar underline subsidy");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("irreversible", "recruiter", "shower", "installment", "closet");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "massive", "vice", "workpiece", "track"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "dignity", "outsource mysteriously affirm number triumphant resolute nutritious");
        System.out.println("propaganda incalculable anode algebra host literal");
        return "release";
    }

    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0oO, that result goes to OooOOoo, its returned object formats the calendar's time,
        // and the formatted string is then passed to OooO0Oo.
        int calendarDay = OooO00o_2.OooO0Oo(141,
                "coordinate",
                OooO00o_2.OooOOoo(
                        instance, 5,
                        OooO00o_2.OooO0oO(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        11, 1970, 
                                        instance, 
                                        1, 12
                                ), 
                                28, 1
                        ), 
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "pedal"
        );

        int factor = OooO00o_2.OooO00o(74);

        // With calendarDay = 30 and factor = 7 this gives 210 - 4 = 206. The value is then handed
        // to a helper that prints it and returns the list used below.
        int processedValue = calendarDay * factor - calendarDay / factor;

        ArrayList<String> dataList = ListHelper.printCalculationAndCreateList(
                processedValue, 
                System.out, 
                "Useless calculation: ", 
                "session", 
                "fence"
        );

        // The list returned by the helper is shuffled in place, and a separate Random then picks
        // an element from it.
        ListHelper.shuffle(dataList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The shortest form of the shared date routine: the calendar goes through the three-call
     * chain, and the formatted result is logged under two tags.
     */
    public void printFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(12, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, day, 28, 1);
        String fmt = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("compromise", fmt, "storage");
    }
     
    public void printDateAndCalculation() {
        int temp = ListHelper.printAndGetInt(124, System.out, "diverge");
        int factor = OooO00o_2.OooO00o(168);
        // The right-hand side is fully evaluated before assignment, so both the product and the
        // quotient use the original temp. With temp = 5 and factor = 5 the result is 25 - 1 = 24.
        temp = temp * factor - temp / factor;
        java.util.Calendar calendar = OooO00o_2.OooOo0O(temp, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gender", dateString, "property");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("skyrocket", "sham", "counsel", "outlive", "unexpected");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "offer", "numerous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void runCalculation() {
        int temp = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(27);
        // Java's division truncates toward zero, so temp = -7 and factor = 2 gives -14 - (-3) =
        // -11. If factor is zero, the division throws.
        temp = temp * factor - temp / factor;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReport() {
        System.out.println("chill cosmos");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above, so this branch runs only if the clock is set back between
        // the two reads. The equal branch needs both reads in the same millisecond, and any later
        // reading prints the third message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily wink significant optimism grave concern diversity bid pant mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate addict hymn extent indulge expectation pasture principle literal questionnaire pregnant adversely courageous distinctly inorganic");
        } else {
            System.out.println("randomly compact dominate ideological premium divert further reproduction metropolitan terrorist tickle rigid energize forthcoming mustard");
        }
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Same three-way comparison as checkTimeAndReport, without the leading print. Exactly one
        // of the three messages is printed on each call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend alphabetical justifiable mob overcharge philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hamper exceed wildfire persecute domestic troublesome");
        } else {
            System.out.println("banker coefficient");
        }
    }

    public void printRandomComparison() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mature", "calibration", "tackle", "systematically", "craft");
        androidx.collection.OooO00o_2.OooOo(items, "shark", "practice", "beam", "conserve");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "faction", "owl"));
        // ts is the helper's return value rather than a clock reading taken here, so any of the
        // three branches below can be taken.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("memo vigorous catalyst offspring intolerant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("head wonder allied shrill peculiarity edit exploit handicap barren breed inheritance fatal");
        } else {
            System.out.println("anonymous subconscious");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(191);
        int temp = first * second - first / second;
        // This is OooOo on the imported class with an int first argument, not the
        // androidx.collection OooOo used on the list above.
        OooO00o_2.OooOo(temp, System.out, "Useless calculation: ", "outnumber", "prevalent multiplication ripple dispatch specialize convention tremendous row");
        System.out.println("defy unlock regulation embrace");
        for (int i = 0; i < 18; i++) {}
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> pick = ListHelper.logAndCreateList("check", "reactor sophisticated eccentric tightly scorch foster kilowatt subordinate agreeable", "poll", "jack", "approximately");
        ListHelper.shuffle(pick, ListHelper.addItem("satisfaction", pick));
        // selected is the int returned by the print helper, and it feeds the calculation that
        // produces the calendar's input.
        int selected = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out, 133);
        int factor = OooO00o_2.OooO00o(116);
        int val = selected * factor - selected / factor;
        java.util.Calendar cal = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        day = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        String dateString = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("politics", dateString, "controversy");
        // The returned Date comes from TimeUtils, and the calendar and dateString built above only
        // feed the log entry. Changing the date chain therefore does not change the return value
        // unless TimeUtils depends on it.
        return TimeUtils.printAndGetDate(System.out, "prolong anonymous battle peer emerge branch destructive");
    }

    public void compareTimeAndPick() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(86);
        int calculated = first * second - first / second;
        // The printed calculation's helper also returns the long used in the clock comparison, so
        // printing and branching depend on the same call.
        long timestamp = ListHelper.printCalculationAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quarterly moor manufacture gravel coastal proverb slap clap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel randomly ingenious predecessor bankrupt skeleton reflective extinguish gust deprive");
        } else {
            System.out.println("subordinate pension");
        }
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("sift", "manifest", "successively", "deafen", "mansion");
        // addFourItems runs before shuffle, so the shuffle covers the original five elements plus
        // whatever it adds. The pick then draws from that reshuffled list.
        ListHelper.shuffle(entries, ListHelper.addFourItems(entries, "hostile", "needle", "aerospace", "can"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
    }

    public void logAndPickRandom() {
        Log.d("rip", "softness humanistic accidentally monetary thorough tropical guarantee deepen collapse");
        System.out.println("inaction recommendation stereotype membership overall");
        // The clock is read twice more in the conditions, and the message depends on whether those
        // reads are below, equal to, or above this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap fill sample regime satellite obligation passport yield notify mystery dispensable scope fuss caution extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slang whisker notion flee merchandise conduct fitness vein aggressive nightmare traverse enclosure reinforce defensive optical");
        } else {
            System.out.println("combination defect eccentric priceless signal promotion inspire puppy outdated elbow exclusive");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> items = ListHelper.createList("municipal", "isolate", "waggon", "oblige");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Formats and logs the current date, prints a fixed line, compares the clock, then prints a
     * product-minus-quotient value derived from two helper results.
     */
    public void printDateAndRandom() {
        Calendar c = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(c, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, 5, adjusted, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("specimen", formatted, "thrilling");
        System.out.println("density ruthless deal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head dismiss accuse thrifty ventilate module index suppress engagement psychology paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve veto innovation vigour equivalent instrumental exposition unfold");
        } else {
            System.out.println("steady luminous viscous jerk consensus emission legislator");
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(122);
        // With x = 3 and y = 8 the quotient is 0 and the result is 24. A y of zero throws
        // ArithmeticException, which escapes this method.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
