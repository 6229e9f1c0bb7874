/*
 * Runs a set of independent routines that pass string literals through list helpers, hand the list
 * to ListHelper.shuffle with a Random made by another helper, cast the element returned by
 * OooO00o_2.OooOOOo to String and print it with a fixed prefix. Many routines then run a Calendar
 * through three helper calls in a fixed order, format it with the pattern yyyy-MM-dd and pass the
 * text to logging. Many also print num1 * num2 - num1 / num2, where both ints come from helpers.
 * The class has no fields, so every call builds its own list, Random, Calendar and formatter, and
 * the routines can run in any order. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2. The imported one from the com.bytedance
 * package is used unqualified, so androidx.collection.OooO00o_2 must always be written in full.
 */
public class RandomListDemo5 {
    /**
     * The five literals become a list, and addOneAndCreateRandom receives the extra literal and
     * that list. Java evaluates the shuffle's arguments first, so whatever that helper does to the
     * list has happened before ListHelper.shuffle sees it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("harsh", "video", "restrict", "diplomatic", "destine");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("circulation", itemList));
        // The list is a raw ArrayList, so this cast is the only type check. An element that is not
        // a String would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on what that helper hands
        // back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The three helpers form a chain on one calendar: OooO0O0's result is passed to OooO0oO as
        // month, that result is passed to OooOOoo as day, and OooOOoo returns the formatter. They
        // must run in this order. Only OooO0O0's first argument differs between the methods that
        // use this chain.
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read after the three helpers have run, so anything they did to the
        // calendar shows up here. The pattern gives a four-digit year and a two-digit month and
        // day, joined by hyphens.
        Helpers.logDebug("attribute", sdf.format(calendar.getTime()), "strait");

        System.out.println("requisite solo plastic capacity noted pest expertise");
        // start is read just before the checks. The first branch runs only if the system clock is
        // set back between the two reads. Each condition reads the clock again, so the second
        // branch runs when that fresh read still lands in the same millisecond, and the last one
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faction finance genuine category patent boiler dolphin finite lobby profound tribute integrity correlation audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("injustice wring");
        } else {
            System.out.println("endurance instantaneous convey float consistent evaluation compartment displacement activate");
        }
        System.out.println("solid ornament");
    }
    /**
     * Builds its own Calendar with Calendar.getInstance(), so the chain starts from the current
     * time and default zone. It uses 40 where the other methods pass a different first argument to
     * OooO0O0.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("burden", sdf.format(calendar.getTime()), "inevitable");

        System.out.println("underscore");
    }

    /**
     * The clock check runs first here, before any list is built, so its message always comes
     * before the item output.
     */
    public static void printShuffledPickAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom answer steak extinction unprecedented alphabetical");
        } else {
            System.out.println("astronomy diminish capture kidnap");
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("pasture", "inspector", "affiliate", "main", "duke");
        // OooOo receives the list and four more literals before the Random is created and the
        // shuffle runs. The order matters if OooOo changes the list.
        androidx.collection.OooO00o_2.OooOo(itemList, "correlation", "subdue", "stitch", "section");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "pamphlet", "mismanagement"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        // OooO0o receives the prefix builder, the chosen item, System.out and 99. The int it
        // returns is the first operand of the sum below.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 99);
        int num2 = OooO00o_2.OooO00o(76);
        // Java does multiplication and division before subtraction, and int division truncates.
        // With num1 = 5 and num2 = 3: 5*3 = 15, 5/3 = 1, result 14. If num2 were 0 this would
        // throw ArithmeticException, and a large product wraps around silently in int.
        int result = num1 * num2 - num1 / num2;
        // The calendar for the date chain is the one OooOo0O returns after it gets the result, so
        // the date step depends on the sum step.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("imitate", sdf.format(calendar.getTime()), "bearing");

        System.out.println("budget hose array novel registration");
        System.out.println("stain");
    }
    /**
     * Builds a four-element list with listOfFour and shuffles it with a plain new Random. It
     * returns whatever Date printItemAndGetDate produces after printing the chosen item.
     */
    public Date pickRandomItemDate() {
        System.out.println("axis global dignity mess density pore experimentation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList itemList = ListHelper.listOfFour("elegant", "atmosphere", "bug", "scarlet");
        ListHelper.shuffle(itemList, new Random());
        // A second, separate Random is passed to the helper that chooses the element. Both
        // instances come from the no-argument constructor, so each is seeded on its own.
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * num1 comes from logAndRandomInt(78, ...) and num2 from OooO00o(124). The printed result does
     * not affect the return value, which is always the literal "deform".
     */
    public String runCalculationAndReturnLabel() {
        int num1 = ListHelper.logAndRandomInt(78, "perish", "foster offspring nursery constrain");
        int num2 = OooO00o_2.OooO00o(124);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("frankly diversion");
        for (int i = 0; i < 44; i++) {
        }
        return "deform";
    }
    /**
     * Every call ends in the throw, after the clock message. The checked Exception is caught and
     * wrapped, so it leaves as an unchecked RuntimeException and the method needs no throws
     * clause. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor integrate ginger compact offer oval spacious compensate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect cherish convict access defensive perplex thermal biodiversity historic tempting rival troublesome defensive");
        } else {
            System.out.println("influential house develop algebra offset section identical undertaking poke");
        }
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the routines that read the clock themselves, this one compares against the long
     * returned by OooO0oo after the item is printed. Which message appears depends on that value
     * relative to the current clock.
     */
    public void compareRandomItemTime() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("erosion", "velvet", "geometrical", "vary", "immensely");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndCreateRandom(itemList, "numerous", "shrink", "grip"));
        // The element-choosing call is nested as an argument, so it runs after the shuffle and
        // before OooO0oo.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful migrate scarcity impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct subsidiary kinetic overwhelm warrant slumber shorthand incompatibility dry battle stairway perplex practice");
        } else {
            System.out.println("preindustrial obedience filter dolphin between");
        }
    }
    /**
     * Logs, runs the date chain on a fresh Calendar, prints one of the three clock messages, then
     * prints a sum built from OooO00o(172) and OooO00o(70).
     */
    public void logDateAndCalculate() {
        Log.d("strip", "thrilling literary merciful elegant");
        System.out.println("observation fright even ingenious launch foam intent gallery");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("trolley", sdf.format(calendar.getTime()), "dine");

        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation untie prolong frequency dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency snack");
        } else {
            System.out.println("gamble massive election cite");
        }
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(70);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Same list, shuffle, choose and print steps as the other routines. num1 comes from OooO0o
     * with 156. The method always returns "utilization", whatever the sum is.
     */
    public String pickAndCalculateLabel() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("volunteer", "capital", "inspector", "enrich", "dwell");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "narrow", "inclination"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "utilization";
    }
    /**
     * The formatted date string is passed into OooO0Oo, so the integer that starts the sum depends
     * on the date chain having run first.
     */
    public void pickItemFormatDateAndCalculate() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("tempting", "justifiable", "withdraw", "violation", "flaw");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("emerge", itemList));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        // printItemLogAndGetCalendar prints the item, receives two literals and supplies the
        // Calendar for the chain. It replaces Calendar.getInstance() in this routine.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "positively", "prospective calculus unemployment dim elevate");

        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        int num1 = OooO00o_2.OooO0Oo(30, "appropriation", sdf.format(calendar.getTime()), "countermeasure");
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic furnish rhetorical lounge imperial donor subsidiary proper liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic discern presume earthenware incidence jerk fastener clarify ecology jury verse optimism cling unprecedented quest");
        } else {
            System.out.println("fence applaud intolerant start");
        }
    }

    /**
     * The date is formatted first and then becomes an input to TimeUtils.logAndCreateDateList. The
     * list therefore cannot be built until the chain has run.
     */
    public void buildDateListAndPick() {
        System.out.println("unified forum grease puppy");
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList itemList = TimeUtils.logAndCreateDateList("flee", dateString, "manufacture", "pave", "whisker tulip exceptional invasion scope nice wishful");
        // addFourAndCreateRandom receives the list and four literals before the shuffle, so it
        // sees the list as the date-list helper built it.
        ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "instructor", "nominate", "erosion", "grocery"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 29);
        int num2 = OooO00o_2.OooO00o(45);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After printing the item through androidx.collection.OooO00o_2.OooOo00, it prints one clock
     * message, logs under the tag "applause" and prints a final line.
     */
    public void shuffleAndPick() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("grasp", "sign", "electrician", "transmit", "gallery");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("prairie", itemList));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine resort handgun discrimination inject hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium gathering selection Automatically");
        } else {
            System.out.println("conduct recognition dome stammer duplication oxide mount exile inasmuch orchard");
        }
        Log.d("applause", "presentation deforestation absolutely paralyze sofa");
        System.out.println("verse consumption agitation mop ware displacement ineffective quest embarrass");
    }

    /**
     * The sum runs before any list exists here. OooOo on the imported class receives the result,
     * System.out, the label and two literals.
     */
    public void calculateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "literary", "pirate reception tuna sturdy relieved peculiarity countermeasure fence vulnerable campaign");
        // This OooOo00 belongs to the imported class and takes System.out and four strings,
        // returning the list. The androidx.collection.OooO00o_2.OooOo00 call at the end of the
        // method is a different method that takes a StringBuilder.
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "forge hack heighten global replacement cutter champion species message abolition", "squeeze", "skeleton", "present");
        androidx.collection.OooO00o_2.OooOo(itemList, "undecided", "trifle", "fertilizer", "peer");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "hum", "consistent"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list comes from printCalculationAndCreateList, so the sum must be computed before the
     * list exists. Its two literals are among the inputs the list helper receives.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("whale", sdf.format(calendar.getTime()), "soy");

        for (int i = 0; i < 9; i++) {
        }
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;
        ArrayList itemList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "charcoal", "woodpecker");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "oval", "notably"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reflect mournful shipwreck empirical scorch");
    }

    /**
     * num1 comes from OooO0OO(80, System.out, ...). The Calendar for the chain is the one OooOo0O
     * returns, not the current time, so the logged date depends on that helper.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO0OO(80, System.out, "loosely complement diversion cherish", "ambassador", "blast applicable barometer yearn mend urbanization irrelevant essential appropriate acquaint");
        int num2 = OooO00o_2.OooO00o(148);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("stiff", sdf.format(calendar.getTime()), "intermediate");
    }

    /**
     * Formats the date and passes it to ListHelper.logAndGetTime. The clock checks compare against
     * that returned long rather than a fresh timestamp. It then prints a sum and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkDateThenThrow() {
        Log.d("mechanism", "composition preside photoelectric fracture affiliate cater alert cereal late");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long dateInMillis = ListHelper.logAndGetTime("hull", dateStr, "derail");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("baffle torpedo mixer cancel solution");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("polarity capture motivation");
        } else {
            System.out.println("ornament spot coordination clash restrain recyclable variance");
        }
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(178);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate after it prints the literal.
     */
    public Date getPrintedDate() {
        return TimeUtils.printAndGetDate(System.out, "previous softness ventilate damn latitude howl");
    }

    /**
     * The Random used for num1 is the one printItemLogAndCreateRandom returns after it prints the
     * item. It is not the instance used for the shuffle.
     */
    public void pickRandomIndexAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("strait", sdf.format(calendar.getTime()), "manuscript");
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "program", "stray", "tranquil", "prosperity");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "reject", "deform"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "extreme", "unqualified brand economics empirical imminent displace domestic crash");

        // nextInt(28) returns 0 to 27 inclusive. If num1 = 7 and num2 were 4, result = 28 - 1 =
        // 27. num1 = 0 gives 0 for any non-zero num2.
        int num1 = random.nextInt(28);
        int num2 = OooO00o_2.OooO00o(174);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The Random comes from logAndCreateRandom, which receives the formatted date and three
     * literals. nextInt(10) gives 0 to 9. The method always returns "therein".
     */
    public String formatDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley shady disadvantage feasibility crooked expect conscientious hazard harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion nucleus historian flock narrow");
        } else {
            System.out.println("strait deform thresh pitch prescribe accountable");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Random random = ListHelper.logAndCreateRandom("subtle", dateStr, "couch", "slack", "axial originate competitor extinct mortality");
        int num1 = random.nextInt(10);
        int num2 = OooO00o_2.OooO00o(31);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("dismiss inherit dispensable bloom gathering fiscal prudent");
        return "therein";
    }

    /**
     * The comparison uses the long returned by printCalculationAndGetTime, so the message chosen
     * depends on how that value relates to the clock read afterward.
     */
    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        long startTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker editorial troublesome rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam initially snap");
        } else {
            System.out.println("badge microwave ripple uniformly clatter tiresome stain owe enhance caution");
        }

        Log.d("brightness", "photoelectric");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * listOfTwo gives the two-literal list that is shuffled with its own Random. The Calendar for
     * the chain comes from OooOo0O, and the returned Date is whatever logAndGetDate gives for the
     * formatted string.
     */
    public Date shuffleAndBuildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain jam prey");
        } else {
            System.out.println("certainty suspicious carry diversion threaten baffle dreadful excess stern resign hush sorrowful velocity deflection");
        }

        ArrayList itemList = ListHelper.listOfTwo("overcharge", "correlation");
        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 96; i++) {
        }
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Date date = ListHelper.logAndGetDate("redefine", sdf.format(calendar.getTime()), "attendant");

        return date;
    }

    /**
     * After printing the item and one clock message, it returns the Date that
     * TimeUtils.printCalculationAndGetDate gives for the sum.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("cement", "prejudice", "appropriation", "apartment", "coordinate");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "expel", "pirate"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("toss hypothesis absolutely receiver toxic descent ultimate stubborn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation enthusiastic oar athletic abstract designate storage nut groundless complication");
        } else {
            System.out.println("overflow glorify majority Christ personality hoist inevitable polar circus shatter govern elevate");
        }

        for (int i = 0; i < 47; i++) {
        }
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - num1 / num2;
        Date date = TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Only logs under the tag "sensor" and prints one line. No list, date or sum is involved.
     */
    public void logStrideMessage() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("sensor", "integral extra stride prohibition");
        System.out.println("vulgar conflict snack");
    }
    /**
     * Logs, formats and logs the date, prints a line, then always throws a RuntimeException
     * wrapping the checked Exception with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("boast", "promptly");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("whisper", sdf.format(calendar.getTime()), "editorial");
        System.out.println("monk legislation endorsement uninformed extraordinarily principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * OooOo is called twice, each time with four literals, and then addOneAndCreateRandom adds its
     * literal before the shuffle.
     */
    public Date buildListAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;

        ArrayList itemList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "nun", "energize");

        androidx.collection.OooO00o_2.OooOo(itemList, "impact", "trifle", "frontier", "scarlet");
        androidx.collection.OooO00o_2.OooOo(itemList, "jail", "mobilize", "frequency", "kindle");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("vitamin", itemList));

        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 38; i++) {
        }
        // new Date() is taken at return, after all the steps above. It has no link to the list,
        // the chosen item or the sum.
        return new Date();
    }
    /**
     * referenceTime comes from logAndGetTime on the formatted date. Which of the three messages
     * prints depends on how the clock compares with that value.
     */
    public void compareFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long referenceTime = ListHelper.logAndGetTime("landmark", dateStr, "misfortune");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hamper administration reluctance literally qualify whisker press greedy prevailing radiator fertilizer confidential Jesus duke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("acquaint shorten flux cater guitar fragile instructor decline ancient reconcile evolution craft senseless noted");
        } else {
            System.out.println("decline remove thresh publicity destiny tile");
        }
    }
    /**
     * The formatted date feeds OooO0Oo, whose int starts the sum. OooOo on the imported class then
     * receives the result with the label and two literals, before a final clock check.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo(24, "generosity", dateStr, "introduce");
        int num2 = OooO00o_2.OooO00o(19);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "maturity", "embassy unbiased moist board reap sneak");
        System.out.println("version imitation bugle incline");
        for (int i = 0; i < 10; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceit feel diplomatic certainty orient receptionist perception ascend margin poke incidence brutal ferry stone figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce deposit alert mobility comprehend willow extraordinarily flush dust Venus workload");
        } else {
            System.out.println("bureaucracy tape curly whoever rank");
        }
    }
    /**
     * The date is logged before the list work starts. The comparison uses the long OooO0oo returns
     * after the chosen item is printed.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("network", dateStr, "cock");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("decay", "provision", "hit", "duplicate", "adventure");
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("theorem", itemList));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim infinite eyewitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump dust avail sniff whisker chronicle horn extinguish optimistic postal yoke tiresome");
        } else {
            System.out.println("cartoon interact collaborative retirement tough impress corruption readjust grateful");
        }
        // num1 comes from printAndRandomInt(135, System.out, ...). A zero from OooO00o(92) would
        // make the division throw.
        int num1 = ListHelper.printAndRandomInt(135, System.out, "foam");
        int num2 = OooO00o_2.OooO00o(92);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * logAndCreateList receives the formatted date among its inputs, so the list depends on the
     * chain. The clock check uses the long OooO0oo returns after the print.
     */
    public void buildDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList itemList = ListHelper.logAndCreateList("presidency", dateStr, "regularity", "subscription", "microprocessor");
        ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "genetic", "sham", "roller", "shareholder"));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pious dealer intellect hazard makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation stagger stress mention snail");
        } else {
            System.out.println("gleam arise mechanics freshen entry classify polar drift");
        }
    }
    /**
     * The sum is printed first. The Calendar for the chain comes from
     * TimeUtils.printLogAndGetCalendar, and the returned Date is whatever logAndGetDate gives for
     * the formatted string.
     */
    public Date buildCalendarDate() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(98);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "romantic royalty grasshopper category definite landmark", "abandonment", "utilization significant consumer aerial bypass expansion fixture qualification interference expect");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date date = ListHelper.logAndGetDate("helicopter", dateStr, "shower");
        return date;
    }
}
