/*
 * Each method runs its own fixed sequence of console prints, debug logs and helper calls. The
 * steps come from a small set: shuffle a word list and pick one item, build a calendar and format
 * it with the pattern "yyyy-MM-dd", compare a millisecond time with System.currentTimeMillis, or
 * combine two ints as product minus quotient and print the result. The class declares no fields,
 * so no method reads state that another writes, and the methods can run in any order. Six methods
 * always end by throwing a RuntimeException. Five return a Date built by helpers or by new Date().
 * Two different classes named OooO00o_2 are used, one in androidx.collection and one in the
 * dynamicview package, and each has its own members.
 */
package com.obsalix.cardfolder.demo32;

import logging.LogHelper;

import java.util.Date;

/**
 * Filler routines that shuffle word lists, format dates, compare times and print or log throwaway values.
 */
public class FillerRoutines3 {
    /**
     * Static entry point that takes two ints from OooO00o_2.OooO00o and passes their product minus
     * their quotient to ListHelper.printResult with System.out and a fixed prefix, then prints a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int paramA = a * b;
        // Integer division truncates toward zero, so whenever |a| < |b| the quotient is 0 and the
        // printed value is just the product. For example, a=3 and b=5 give 15 - 0 = 15. If b is 0
        // this line throws ArithmeticException, and a large product wraps silently in int
        // arithmetic.
        int paramB = a / b;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        System.out.println("deficient vicinity");
    }

    /**
     * Static method that fills a list with five words, passes four more words to androidx
     * OooO00o_2.OooOo together with that list, shuffles it, picks one item and hands the result to
     * OooOo00 with a prefixed builder and System.out.
     */
    public static void printRandomWord(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grateful", "whale", "retail", "author", "inject");
        androidx.collection.OooO00o_2.OooOo(list, "willow", "pressure", "intervene", "redundant");
        // The Random for the shuffle is built from the word "rectangle" and the list as it stands
        // after OooOo has run, and it is built before shuffleList starts.
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandom("rectangle", list));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is only checked at run time and throws
        // ClassCastException if the picked element is not a String. The pick is given its own
        // unseeded Random, separate from the one used for the shuffle.
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
        System.out.println("squeeze fright");
    }

    /**
     * Static method with three stages: a clock comparison that prints one of three lines, then a
     * pick from a three-word list, then a calculation whose first operand comes from the pick
     * step.
     */
    public static void printTimeWordAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first branch runs only if the system wall
        // clock stepped backward between the reads. The second runs when both reads fall in the
        // same millisecond, which is the common case. Any later reading takes the last branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("bankrupt sculpture pious imperative irrelevant longitude simultaneous dynamics");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("track innumerable massacre invoice capture rustle weaver courteous fence unified");
        } else {
            System.out.println("diversion groundless sweep postal cast crush forward traverse spherical stew further buck expectation electronics legend");
        }
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("capacitor", "controversy", "automatic");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o receives the prefixed builder, the picked item, System.out and 99, and its int
        // result becomes the left operand of the calculation below.
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, shuffledItem, ps, 99);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int paramA = t * a;
        // Same int rules as the other calculations. For example, t=10 and a=4 give 40 - 2 = 38 to
        // print, and a=0 would throw ArithmeticException here.
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        System.out.println("video stride extraction compact");
        System.out.println("cutter clue needy develop flannel");
    }
    /**
     * Derives a Calendar from an int calculation, formats it as a date string and sends that
     * string to LogHelper.logDebug.
     */
    public  void logCalculatedDate() {
        for (int i = 0; i < 12; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int paramA = a * b;
        int paramB = a / b;
        // OooOo0O takes the product-minus-quotient value, System.out and the prefix, and returns
        // the Calendar that every later step in this method formats.
        java.util.Calendar notifyTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((paramA - paramB), System.out, "Useless calculation: ");
        // Java evaluates this expression inside out and left to right. OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and notifyTime.getTime() is read only after all three. Any change
        // those helpers make to the calendar therefore shows up in the formatted string.
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(notifyTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(notifyTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, notifyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(notifyTime.getTime());
        // The formatted date goes to LogHelper.logDebug as the middle of three string arguments.
        LogHelper.logDebug("infant", notifyDes, "cloudy");
    }
    /**
     * Formats and logs the current date first, then prints a line, picks a word, and finally
     * prints a calculation seeded by a Random returned from the pick step.
     */
    public  void logDateAndPrintCalculation() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested helpers below then work on that instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("lunar", notifyDes, "hinder");
        System.out.println("smuggle house bore convince replacement perfection initiate currency yacht sting");
        for (int i = 0; i < 81; i++) {

        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contestant", "stainless", "nut", "receipt", "indicate");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // appendPickedRandom receives the builder, picked item, stream and two fixed strings, and
        // returns the Random that drives the next line.
        java.util.Random ran = helpers.ListHelper.appendPickedRandom(sb, shuffledItem, ps, "idealism", "govern appropriation grind entrepreneur blouse synthesis mismanagement undertaking ambition pneumatic");
        // nextInt(186) yields a value from 0 to 185 inclusive. When it yields 0, both 0*a and 0/a
        // are 0, so 0 is printed, provided a is not zero.
        int t = ran.nextInt(186);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int paramA = t * a;
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a word, turns the current date into a millisecond time, prints one of three
     * lines by comparing it with now, logs a fixed message, and then always fails.
     */
    public  void compareFormattedDateAndFail() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pledge", "lobby", "corrosion", "fellowship", "impart");
        androidx.collection.OooO00o_2.OooOo(list, "offence", "yeast", "courtesy", "availability");
        // The shuffle's Random comes from seededRandomOfTwo, built from the nine-element list and
        // two fixed words.
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfTwo(list, "bloom", "indoor"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
        System.out.println("correctly wildfire descriptive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeMillisOf gets the "yyyy-MM-dd" string between two fixed words and returns the long
        // compared against the clock below.
        long desTime = helpers.ListHelper.timeMillisOf("simultaneous", notifyDes, "spacious");
        // Each branch reads the clock again, so the time checked in the second condition can be a
        // millisecond later than the one in the first. When neither condition holds, the last line
        // is printed.
        if (System.currentTimeMillis() < desTime) {
            System.out.println("adaptation dissipate provoke bias facilitate bourgeois acutely reservation consultation decline anticipate grim filter detain integrity");
        } else if (System.currentTimeMillis() == desTime) {
            System.out.println("sheer violate cloudy testify");
        } else {
            System.out.println("yield mortality shame outnumber compromise shed collaborate alien leaflet");
        }
        // android.util.Log.d writes a debug-level message under the tag "earnings".
        android.util.Log.d("earnings", "inclination stereo");
        for (int i = 0; i < 95; i++) {

        }
        // A checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", after every
        // print and log above has already happened.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Calendar from a picked word, formats and logs it, prints a line chosen by comparing
     * a calculated time with now, prints "periodic", and then always fails.
     */
    public  void logPickedDateAndFail() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polar", "pattern", "duke", "badge", "capability");
        // The shuffle's Random is built from the list plus four fixed words by seededRandomOfFour.
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfFour(list, "conquer", "reap", "claim", "cozy"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // ListHelper.calendarFrom takes the prefixed builder, the picked item and System.out, and
        // returns the Calendar that the next line formats.
        java.util.Calendar notifyTime = helpers.ListHelper.calendarFrom(sb, shuffledItem, ps);
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(notifyTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(notifyTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, notifyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(notifyTime.getTime());
        LogHelper.logDebug("grocery", notifyDes, "manipulate");
        for (int i = 0; i < 15; i++) {

        }
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int paramA = t * a;
        int paramB = t / a;
        // timeMillisCalc turns the product-minus-quotient value, the stream and the prefix into
        // the millisecond value used in the three-way comparison.
        long desTime = helpers.ListHelper.timeMillisCalc((paramA - paramB), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < desTime){
            System.out.println("thorough precision warfare hazard ingenuity striking donor plead");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("decorative astronomy defect");
        } else {
            System.out.println("sway ineffective deliberate bridge inherent");
        }
        System.out.println("periodic");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", so the
        // println calls above always run before the failure.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a nine-word list with a Random built from "manuscript" and the list, picks one
     * item, and hands it to appendPicked together with two further fixed strings.
     */
    public  void printWordWithNote() {
        for (int i = 0; i < 45; i++) {

        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trend", "refreshing", "prioritize", "sideways", "sign");
        androidx.collection.OooO00o_2.OooOo(list, "accomplish", "stalk", "complement", "profound");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandom("manuscript", list));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        helpers.ListHelper.appendPicked(sb, shuffledItem, ps, "slap", "fault material quartz expedition publicize fascinate advantageous");
    }
    /**
     * Prints "enrich", then formats the current date through the same nested helper chain used
     * elsewhere and passes it to LogHelper.logDebug.
     */
    public  void logCurrentDate() {
        System.out.println("enrich");
        for (int i = 0; i < 22; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is read through getTime() only after OooO0O0, OooO0oO and OooOOoo have run
        // on it, so the logged string reflects any changes they make.
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("quota", notifyDes, "mute");
    }
    /**
     * Takes a baseline time and prints one of three lines depending on how a later clock read
     * compares with it.
     */
    public  void printTimeComparison() {
        long desTime = System.currentTimeMillis();
        // A later read is smaller only if the wall clock moved backward. It is equal when both
        // reads fall in the same millisecond, and greater otherwise.
        if(System.currentTimeMillis() < desTime){
            System.out.println("fence underestimate console calculation flavor virgin perish bother strain fossil hose rival siren Jupiter cover");
        }else if(System.currentTimeMillis() == desTime){
            System.out.println("compartment transmission");
        } else {
            System.out.println("tasteless");
        }
    }
    /**
     * Returns a Date produced by parsing a formatted date that was derived from a randomly picked
     * word.
     */
    public Date parsePickedDate() {
        // This OooOo00 belongs to the dynamicview OooO00o_2, not the androidx one. Here it takes
        // System.out and four words and returns the list that is shuffled next.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "sturdy", "gamble", "steady", "perpetual");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfThree(list, "stall", "complement", "groundless"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        java.util.Calendar notifyTime = helpers.ListHelper.calendarFrom(sb, shuffledItem, ps);
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(notifyTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(notifyTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, notifyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(notifyTime.getTime());
        // The method returns whatever TimeUtils.parseDate yields for the "yyyy-MM-dd" string and
        // four fixed strings. It adds no check of its own.
        Date date = helpers.TimeUtils.parseDate("postulate", notifyDes, "interference", "pledge", "kidnap vaccinate");
        return date;
    }
    /**
     * Picks a word from a nine-element list and prints one of three lines by comparing a time
     * derived from that pick with the clock, then prints a closing line.
     */
    public  void comparePickedTime() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "deliver", "pineapple", "polarity", "plot");
        androidx.collection.OooO00o_2.OooOo(list, "necessity", "detect", "desolate", "reckon");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandom("marshal", list));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0oo takes the builder, the picked item and System.out, and returns the millisecond
        // value used in the comparison.
        long desTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, shuffledItem, ps);
        if(System.currentTimeMillis() < desTime){
            System.out.println("headquarters");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("barrier enrich assert");
        }else {
            System.out.println("baby orchard");
        }
        System.out.println("restrain reservation figure prudent commentator imbalance filter symmetrical");
    }
    /**
     * Formats the current date and feeds that string into the calculation whose result is printed.
     */
    public  void printDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 52, two fixed words and the formatted date, and its int result is the
        // left operand t.
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "recall", notifyDes, "dimension");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int paramA = t * a;
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed text, runs a clock comparison and a printed calculation, then picks a
     * word from a nine-element list and hands it to OooOo00.
     */
    public  void logAndPrintWord() {
        android.util.Log.d("intuitive", "workshop ornamental chronic optical");
        System.out.println("count resent resign");
        long desTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < desTime){
            System.out.println("custom interfere bridge exploration Saturn nominate composition pneumatic sign branch productivity");
        }else if(System.currentTimeMillis() == desTime){
            System.out.println("editorial formerly shell inherit embody spectrum clip reclaim dysfunction amusement troublesome resolute editorial clarify");
        } else {
            System.out.println("detail hijack advertise");
        }
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int paramA = t * a;
        int paramB = t / a;
        // For example, t=9 and a=4 give 36 - 2 = 34. The value a comes from OooO00o_2.OooO00o, and
        // a zero there would throw ArithmeticException on the division above.
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fabricate", "cooperative", "religion", "conventional", "value");
        androidx.collection.OooO00o_2.OooOo(list, "undertaking", "grim", "peer", "mention");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfTwo(list, "melody", "plateau"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
    }
    /**
     * Returns the Date that ListHelper.formatDate produces from a calendar built by
     * TimeUtils.calendarFrom and then formatted as "yyyy-MM-dd".
     */
    public  Date parsePrintedDate() {
        java.util.Calendar calendar = helpers.TimeUtils.calendarFrom(System.out, "abstract aspirational courteous advantageous ponder reinforce", "fro", "settlement");
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, formatDate is used here as the source of the returned Date, not of a
        // string.
        Date date = helpers.ListHelper.formatDate("sweetness", notifyDes, "stride");
        return date;
    }
    /**
     * Prints one of three lines from a clock comparison, then shuffles a nine-word list with a
     * Random built from two fixed words and the list, and passes one picked item to OooOo00.
     */
    public  void printTimeAndWord() {
        long desTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < desTime){
            System.out.println("collide unethical insight divert subdue mirror");
        }else if(System.currentTimeMillis() == desTime){
            System.out.println("trader");
        } else {
            System.out.println("ornament utensil category exile conservation infant");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "readjust", "shrill", "defensive", "instructor");
        androidx.collection.OooO00o_2.OooOo(list, "constraint", "hospitality", "conceit", "subscribe");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfTwo(list, "engagement", "visualize"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
    }
    /**
     * Logs a fixed debug message, formats the current date and returns the Date that
     * ListHelper.formatDate builds from that string.
     */
    public  Date parseCurrentDate() {
        for (int i = 0; i < 80; i++) {

        }
        android.util.Log.d("isolation", "composition olive perception fiscal");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first argument to OooO0O0 differs from method to method across the class, while
        // 1970, 1, 12, 28 and the pattern stay the same in every call.
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = helpers.ListHelper.formatDate("orient", notifyDes, "fair");
        return date;
    }
    /**
     * Logs a fixed message, builds a four-word list through the dynamicview OooOo00 with
     * System.out, shuffles it with a Random built from four fixed words, and passes one picked
     * item to the androidx OooOo00.
     */
    public  void logAndPrintPrintedListWord() {
        android.util.Log.d("deepen", "indicate inherent");
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "subsidiary", "widely", "cubic", "axis");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandomOfFour(list, "deterioration", "embody", "consequence", "propeller"));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
    }
    /**
     * Prints a calculation whose left operand comes from ListHelper.sizeOf and whose right operand
     * comes from OooO00o_2.OooO00o.
     */
    public  void printSizeCalculation() {
        for (int i = 0; i < 46; i++) {

        }
        // sizeOf receives 184 and two fixed strings, and its int result becomes t.
        int t = helpers.ListHelper.sizeOf(184, "budget", "sweep slash inescapable impact drown terminology undertake transmit outcome");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int paramA = t * a;
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, then picks one item from a four-word list, prints one of three lines
     * by comparing the time derived from that item with now, and then always fails.
     */
    public  void comparePickedTimeAndFail() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int paramA = t * a;
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        java.util.ArrayList list = helpers.ListHelper.newList("promote", "impair", "hail", "overwhelm");
        // Both the shuffle and the pick use fresh unseeded Random instances, so neither the order
        // nor the item is fixed between runs.
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        long desTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, shuffledItem, ps);
        if(System.currentTimeMillis() < desTime){
            System.out.println("geographical silicon commodity");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("proficiency calibration chronic survival");
        }else {
            System.out.println("weave chaos");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed". Any caller
        // that wants the calculation and comparison output must catch it.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from four strings, one of which is a three-word phrase, shuffles it with an
     * unseeded Random, hands one picked item to OooOo00, and then prints a fixed line.
     */
    public  void printPhraseWord() {
        java.util.ArrayList list = helpers.ListHelper.buildList("irrigation", "remainder dysfunction symmetry", "colonist", "watt");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
        System.out.println("diet token election toss competitor alleviate figure bourgeois");
    }
    /**
     * Same pick-and-print steps, except the list comes from the dynamicview OooOo00, which also
     * receives System.out.
     */
    public  void printPrintedListWord() {
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "provoke intake flavour sneak qualify probe infinite deposit cubic", "cling", "pessimistic", "fatigue");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledItem, ps);
    }
    /**
     * Chains three stages, with each one's result feeding the next: a calculation, a list built
     * from its result, and a time derived from the picked item, which is then compared with the
     * clock.
     */
    public  void compareCalculatedListTime() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int paramA = t * a;
        int paramB = t / a;
        // printResultAndList takes the product-minus-quotient value, the stream, the prefix and
        // two words, and returns the list to shuffle.
        java.util.ArrayList list = helpers.ListHelper.printResultAndList((paramA - paramB), System.out, "Useless calculation: ", "bridge", "mechanics");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        long desTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, shuffledItem, ps);
        if(System.currentTimeMillis() < desTime){
            System.out.println("jealousy thereafter qualification underestimate confine degeneration decay");
        }else if(System.currentTimeMillis() == desTime){
            System.out.println("ongoing harmonious propagate offence dominate lawn successively propaganda");
        } else {
            System.out.println("deteriorate bandit interpret untie frustrate convincing fitting shady ventilate move electronics therein");
        }
    }
    /**
     * Prints a calculation and a fixed line, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public  void printCalculationAndFail() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int paramA = t * a;
        // For example, t=11 and a=27 would give 297 - 0 = 297, because 11/27 truncates to 0.
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        System.out.println("formula productivity soften seasick capture alleviate inanimate criteria fearless delicate");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and then a fixed line. It finishes normally, with no exception.
     */
    public  void printCalculationAndNote() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int paramA = t * a;
        int paramB = t / a;
        helpers.ListHelper.printResult((paramA - paramB), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("jungle locust interpretation flux");
    }
    /**
     * Turns a calculated value into a Calendar, formats it, converts the string to milliseconds,
     * prints one of three lines from the clock comparison, and then always fails.
     */
    public  void compareCalculatedDateAndFail() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int paramA = t * a;
        int paramB = t / a;
        java.util.Calendar notifyTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((paramA - paramB), System.out, "Useless calculation: ");
        String notifyDes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(notifyTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(notifyTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, notifyTime, 1, 12), 28, 1), "yyyy-MM-dd").format(notifyTime.getTime());
        // timeMillisOf is given the "yyyy-MM-dd" string between two fixed words. Its result is
        // compared against fresh clock reads, one per condition.
        long desTime = helpers.ListHelper.timeMillisOf("theme", notifyDes, "vital");
        if(System.currentTimeMillis() < desTime){
            System.out.println("elbow breakthrough shady assassinate");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("lofty regulation industrious reconcile specialist reproduce inertia promotion nut eyewitness handle");
        } else {
            System.out.println("insufficient shrank otherwise caution appoint momentum qualitative monstrous");
        }
        // The wrapping RuntimeException always escapes, after the comparison line has already been
        // printed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of two words, compares a time derived from it with the clock, prints "rival", and
     * then always fails.
     */
    public  void comparePairTimeAndFail() {
        // newListPair builds the two-word list. After an unseeded shuffle, OooOOOo picks with its
        // own unseeded Random.
        java.util.ArrayList list = helpers.ListHelper.newListPair("donor", "peril");
        helpers.ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        long desTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, shuffledItem, ps);
        if(System.currentTimeMillis() < desTime){
            System.out.println("deserve module peel carpenter degrade");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("thereof productivity dissolve certify champion solo offence");
        }else {
            System.out.println("expedition watt spot reproduction cheat yield");
        }
        System.out.println("rival");
        for (int i = 0; i < 17; i++) {

        }
        // Always ends with a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, logs a fixed message, and returns the Date that
     * TimeUtils.dateOf builds from a calculation seeded by a picked word.
     */
    public  Date calculateDate() {
        long desTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < desTime){
            System.out.println("merit skip jealousy ecology sensible glory litter");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("sham prose");
        } else {
            System.out.println("execution soy restrain decorative polarity vein");
        }
        android.util.Log.d("formerly", "server");
        for (int i = 0; i < 91; i++) {

        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guilt", "indiscriminately", "contradict", "testify", "restrict");
        helpers.ListHelper.shuffleList(list, helpers.ListHelper.seededRandom("couch", list));
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String shuffledItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o receives the builder, picked item, stream and 182, and returns the left operand
        // t.
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, shuffledItem, ps, 182);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int paramA = t * a;
        int paramB = t / a;
        // dateOf takes the product-minus-quotient value, System.out and the prefix, and the method
        // returns its result unchanged.
        Date date = helpers.TimeUtils.dateOf((paramA - paramB), System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints one of three lines from a clock comparison and returns a new Date. That Date is
     * created after the printing, so it may be later than desTime.
     */
    public  Date currentDate() {
        long desTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < desTime){
            System.out.println("flavor glory workpiece access blaze vitamin radiator induction suspect mobilize carry fitting geographical uneven");
        } else if(System.currentTimeMillis() == desTime){
            System.out.println("availability module counsel bemoan erroneous necessity consensus submerge bleach");
        } else {
            System.out.println("track infect likelihood perspective slim extract manufacture trim pacific exclusive abnormally lofty obscure");
        }
        return new Date();
    }
    /**
     * Empty method with no effect, callable at any time.
     */
    public  void doNothing() {

    }
}
