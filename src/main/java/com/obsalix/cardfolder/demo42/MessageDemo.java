/*
 * Runs a set of independent demo routines that write to the Android debug log, to standard output,
 * or to both. Most of the work is passed to helpers in listdate.ListHelper, listdate.TimeUtils,
 * app.log.Helpers and the two OooO00o_2 classes. Three patterns repeat with different constants.
 * One builds and shuffles a list of words, picks an item with a fresh java.util.Random and prints
 * it. Another computes first * second - first / second from two ints and prints the result. A
 * third reads the wall clock twice and prints one of three messages. No method needs another to
 * run first, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import java.util.Date;

/**
 * Declares no fields, so calls share no state through this object and the methods can run in any
 * order. The static and instance methods differ only in how they are called.
 */
public class MessageDemo {
    /**
     * Writes one debug log line, logs a formatted date string through app.log.Helpers.logDate,
     * prints one line, then returns a new Date. The date it returns is created at the return, not
     * taken from the calendar used for logging.
     */
    public java.util.Date logAndReturnDate() {
        android.util.Log.d("productive", "handbook ingenuity disgrace wring mitten");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The OooO0O0 result feeds OooO0oO, which feeds OooOOoo. The object OooOOoo returns then
        // has its format method called on calendar.getTime() with the pattern yyyy-MM-dd: a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens. Java
        // evaluates the receiver before the argument, so getTime runs after the three nested
        // calls. Any change they make to the calendar shows up in the text.
        app.log.Helpers.logDate("deposit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        java.lang.System.out.println("fabricate toxic");
        for (int i = 0; i < 93; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Static entry point. It logs a formatted date, prints a line, compares two clock reads, and
     * always prints a closing line last. The strArr argument is never read.
     */
    public static void showDateAndClock(String[] strArr) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("orientation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        java.lang.System.out.println("content jack hurrah competitive resident blast obligation distract");
        for (int i = 0; i < 4; i++) {
        }
        // The start time is read once. The branches below each read the clock again, so the
        // else-if compares against a newer value than the first if did.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. The equal branch runs when both reads fall in the
        // same millisecond. Otherwise the third message prints.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("sight incapable wrench hindrance assumption catalogue narrow confirmation murmur abundance layout henceforth photoelectric decline mingle");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("clarity");
        } else {
            java.lang.System.out.println("subsequently");
        }
        java.lang.System.out.println("end rape inherit constitute hesitate systematic");
    }

    /**
     * Static. It derives two ints, prints the combined calculation, builds a list from that step,
     * shuffles it and prints one randomly chosen item.
     */
    public static void printCalculatedRandomItem(String[] strArr) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // first is whatever OooO0Oo returns for 44, a label, the formatted date string and a
        // second label. It depends on the current date only as far as OooO0Oo uses that string.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(44, "panic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // The expression is int arithmetic with truncating division. With first = 10 and second =
        // 4 it gives 40 - 2 = 38, and with first = 3 and second = 5 it gives 15 - 0 = 15. A second
        // of zero throws ArithmeticException before anything is printed, and a large product wraps
        // around silently.
        java.util.ArrayList list = listdate.ListHelper.printCalculationAndListOf(first * second - first / second, java.lang.System.out, "Useless calculation: ", "endorsement", "portable");
        // Uses a fresh Random, so each run can shuffle differently; the shuffle is not seeded.
        listdate.ListHelper.shuffle(list, new java.util.Random());
        // The item picked by OooOOOo is cast to String before it reaches the printer. A non-String
        // element in the raw list would throw ClassCastException here; null passes the cast.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 13; i++) {
        }
        java.lang.System.out.println("orientation merit overestimate circulation counsel hindrance");
    }

    /**
     * Logs, prints one of three clock messages, then prints the calculation for two ints from
     * OooO00o. It returns the constant "denial" whatever happened before.
     */
    public String checkClockAndCalculate() {
        android.util.Log.d("reimbursement", "occurrence overload");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("precision interaction luncheon fowl fiscal aggravate fort");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("deform devour whale calculation clinic normalization threat notorious fluently optimism hollow");
        } else {
            java.lang.System.out.println("trench molecular stiff editorial controversy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // printResult gets the already computed int, the output stream and a prefix label. A zero
        // second fails on the division here before printResult is entered.
        listdate.ListHelper.printResult(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        return "denial";
    }

    /**
     * Gets a time value from logAndGetTime and compares it with the clock. It then builds,
     * extends, shuffles and samples a word list, and returns the constant "commodity".
     */
    public String printDateAndList() {
        for (int i = 0; i < 81; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The comparison below uses the long returned by logAndGetTime, not a clock read made in
        // this method. So the less-than branch is taken whenever that value lies in the future
        // relative to each later read.
        long time = listdate.ListHelper.logAndGetTime("hurl", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("mast rectangle aspirational intimate panic assert");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("religion hurt lever combat tuition reckless");
        } else {
            java.lang.System.out.println("pedestrian ripple fluently divert dine mechanism liability theory");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deprive", "appendix", "crooked", "restrain", "follower");
        // OooOo receives the same list object and four more words before any shuffling. Any change
        // it makes is visible to the shuffle and the pick below.
        androidx.collection.OooO00o_2.OooOo(list, "bound", "modesty", "footnote", "apartment");
        // addTwoGetRandom runs on the list before shuffle starts, because arguments are evaluated
        // first. Its result becomes the second shuffle argument, where other calls pass a new
        // Random.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "rigid", "historian"));
        // printItemAndLog gets a builder already holding the prefix, the picked item, the stream
        // and two log strings. The prefix goes in through the StringBuilder constructor, not as an
        // append.
        listdate.ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, "chew", "cigar collaborate elite coefficient conclusive relevant stiffness");
        return "commodity";
    }

    /**
     * Prints a clock message, logs a formatted date, then shuffles and samples a five-word list.
     * It returns the Date produced by printItemAndGetDate, not one created here.
     */
    public java.util.Date logDateAndReturnRandomDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("decline hug jury attendant nice aggravate devour buffalo emphasize Islam molecular printer opposition");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("degrade capacitance herd intervene qualify universally");
        } else {
            java.lang.System.out.println("anonymous contamination destructive");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("tranquil", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        for (int i = 0; i < 81; i++) {
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aerospace", "ankle", "premium", "devotion", "gorgeous");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "nourish", "constant"));
        // The Date returned to the caller comes straight from printItemAndGetDate. A null from
        // that helper would pass through unchanged.
        return listdate.ListHelper.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Static. It computes the calculation from OooO00o(77) and OooO00o(31), prints it, then prints
     * two more fixed lines in that order. The strArr argument is never read.
     */
    public static void printCalculation(String[] strArr) {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        listdate.ListHelper.printResult(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("suffice handout crooked typical desert concession");
        java.lang.System.out.println("worldly infinitely ecosystem difficult engage dimension spoil potential defensive");
    }

    /**
     * Chains every step through helper results. The date-logging call yields the list, the pick
     * yields first, and TimeUtils turns the calculation into the returned Date.
     */
    public java.util.Date randomItemAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndList gets the tag, the formatted date, a second tag and two more words, and
        // returns the list that is then shuffled. The date text is computed before the call, so it
        // reflects the calendar after the nested OooO calls.
        java.util.ArrayList list = listdate.ListHelper.logDateAndList("specialize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "symphony", "clip");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "dedicate", "bankrupt", "descendant", "pasture"));
        // first is the int OooO0o returns after it gets the prefix builder, the picked item, the
        // stream and 11. So the calculation below depends on that helper, not on the chosen word
        // directly.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // printCalculationAndGetDate receives only the finished int, so the same first and second
        // always give the same printed number. Only the returned Date can vary between calls.
        return listdate.TimeUtils.printCalculationAndGetDate(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints one word first, then obtains a time value through logAndGetTime and
     * prints one of three messages by comparing it with the clock. It returns nothing.
     */
    public void printShuffledItem() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("message", "trolley", "flaw", "admiration", "bump");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "conquer", "impart"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 34; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is built from a calendar read just before this line, after the list
        // work above has finished.
        long time = listdate.ListHelper.logAndGetTime("organic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("intensely terrify hip inflation satisfaction pessimistic squeeze pamphlet cosmos workshop shell consensus humanistic bump");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("infinitely blame handbook fission snob initiative luminous energetic");
        } else {
            java.lang.System.out.println("margin skeleton descent fluently persistence notion instant incompatibility descriptive notably echo ferry bribe misled nourish");
        }
    }

    /**
     * Uses a printed number as first, builds a list from the calculation, shuffles and samples it,
     * then compares the long returned by OooO0oo with the clock.
     */
    public void compareRandomItem() {
        // printAndGetNumber gets 18, the stream and a message; its int result becomes first.
        int first = listdate.ListHelper.printAndGetNumber(18, java.lang.System.out, "discrimination impart religion quest fellowship geology retailer mystery confer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        java.util.ArrayList list = listdate.ListHelper.printCalculationLogAndList(first * second - (first / second), java.lang.System.out, "Useless calculation: ", "permeate", "enrich persecute ashore decisive astonishment convincing tropic majority pest");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "combat", "bugle"));
        // OooO0oo prints the chosen item with the prefix and returns a long. That long, not a
        // fresh clock read, is the reference for the three-way comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("reciprocal distinguish conceit illuminate utilization boom initial initiate thereof faultless hesitate bleak");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("beetle lace ponder chronicle multiplication pierce surpass distract decorative inspiration soy dome infect");
        } else {
            java.lang.System.out.println("opposition flannel relay hostile");
        }
    }

    /**
     * Prints and logs a line, builds a nine-argument list in two steps, shuffles and samples it,
     * compares a returned time with the clock, and logs a formatted date last. The date is read
     * after all the list work, so it reflects the end of the call.
     */
    public void printCompareDate() {
        java.lang.System.out.println("undertaking alternate");
        android.util.Log.d("eternal", "entry incredible locality jail material rate refugee vow");
        for (int i = 0; i < 42; i++) {
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notify", "kindle", "clause", "mobility", "outermost");
        androidx.collection.OooO00o_2.OooOo(list, "crisis", "crew", "tanker", "custom");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "depression", "superficial"));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("geometrical sheer receipt ventilate assault thorough irreversible deem");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("Buddhism treasurer alternatively roundabout infinite shrank foster wasp spectacle desperate elaborately");
        } else {
            java.lang.System.out.println("Mars tempting inherit dynamics opponent ideally legislation humorous consumer resent recipe declaration locust oyster unified");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("suppress", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * Prints one fixed line; the loop after it does no work.
     */
    public void printGreeting() {
        java.lang.System.out.println("homogeneous reservation dreadful controversy");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a date, prints a number, computes and prints the calculation, compares the time that
     * printing returns with the clock, and logs once more. It then always throws, so no caller
     * ever sees a normal return.
     */
    public void throwAfterCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("inspector", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        int first = listdate.ListHelper.printAndGetNumber(171, java.lang.System.out, "productivity subscribe propagate boast homely personnel operation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // printCalculationAndGetTime prints the result and returns a long that serves as the
        // reference time for the comparison.
        long time = listdate.ListHelper.printCalculationAndGetTime(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("alert beetle erect species latent expertise overstate snail exotic");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("censor accomplish finely fatal code Roman puzzle implement isolation outcome");
        } else {
            java.lang.System.out.println("junction arise consistent trigger substantial immersive float fearlessly decisive flexible troop insight");
        }
        android.util.Log.d("superstition", "damn squash hound superb notably frontier orchard bridge vigorous");
        // The checked Exception is caught at once and rethrown wrapped. The caller gets a
        // RuntimeException whose getCause() is an Exception with the message "Failed", so the
        // method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line under the tag "haunt" and does nothing else.
     */
    public void logHaunt() {
        android.util.Log.d("haunt", "privileged strain barometer");
    }

    /**
     * Logs a date, prints a fixed line and a clock message, then shuffles a five-word list with
     * the Random-like value from addFourGetRandom. It prints one item picked with a separate new
     * Random.
     */
    public void showDatedRandomList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("hatch", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        for (int i = 0; i < 55; i++) {
        }
        java.lang.System.out.println("sardine forthcoming");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("assumption novelty intolerant accelerate fro thermal attendant gangster bribe urge terrify");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("prototype appreciation steady peril displace thrive brutal texture malicious whisker latitude extend fluctuate bald");
        } else {
            java.lang.System.out.println("capacitor homogeneous hatch glue cognitive hypothesis collapse answer idleness sheer appropriation bald shareholder ornament systematically");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unified", "hostile", "suburban", "perplex", "principally");
        // addFourGetRandom gets the list and four words before shuffle runs, so whatever it adds
        // is shuffled too.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "petition", "cruise", "pierce", "yield"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a clock message, shuffles and samples a five-word list, prints and logs a closing
     * line, and returns the constant "organic".
     */
    public String randomListWithLog() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("thresh tack aerospace allegedly fascinate regiment refreshing clash undertake");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("excessively perish interactive consumption blush follower jerk");
        } else {
            java.lang.System.out.println("attachment coffin expel therein fuss budget intertwine intervene");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immigration", "stereotype", "destine", "uncertain", "routine");
        // addThreeGetRandom is the three-word variant used the same way: the list goes in first
        // and the result becomes the shuffle source.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addThreeGetRandom(list, "smuggle", "bitter", "slave"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 12; i++) {
        }
        java.lang.System.out.println("anticipate possession solidarity chronically bacterium snobbish election purchase section");
        android.util.Log.d("payroll", "receiver");
        return "organic";
    }

    /**
     * Prints a number from printAndGetNumber(168, ...), computes the calculation, and builds a
     * list from it with two words. It then extends and shuffles that list through addFourGetRandom
     * and prints and logs one picked item.
     */
    public void printRandomDetail() {
        for (int i = 0; i < 88; i++) {
        }
        int first = listdate.ListHelper.printAndGetNumber(168, java.lang.System.out, "energetic Roman primitive tensile present advantageous assassinate resign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        java.util.ArrayList list = listdate.ListHelper.printCalculationAndListOf(first * second - (first / second), java.lang.System.out, "Useless calculation: ", "controversial", "defy");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "infinitely", "erect", "shady", "elbow"));
        listdate.ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, "cartoon", "dignity embroidery mask capacitance detail reveal");
    }

    /**
     * Logs, prints one of the three clock messages, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". The output happens before the throw, so it is
     * visible even though the call fails.
     */
    public void logAndThrowError() {
        android.util.Log.d("concession", "contrast exert insight fuss");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("garment trench cater snack panic accomplish entitle access firmness irritate forum esteem cross impart");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("documentary hazard halve intrinsic bewilder");
        } else {
            java.lang.System.out.println("burglar roam ice reconcile grip muse merciful publicize");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Passes four words to listOfFour, shuffles with a fresh Random, prints and logs a picked
     * item, and returns the constant "systematic".
     */
    public String randomStringCheck() {
        java.util.ArrayList list = listdate.ListHelper.listOfFour("utterly", "deficiency", "sift", "coach");
        listdate.ListHelper.shuffle(list, new java.util.Random());
        listdate.ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, "token", "rebuke monarch particular cluster inquire mock dispensable");
        return "systematic";
    }

    /**
     * Builds a nine-argument list, adds two words through addTwoGetRandom, and shuffles it. The
     * picked item feeds OooO0o with 17 to get first, and the calculation is printed. The method
     * then compares the returned time with the clock and returns a new Date made at the end.
     */
    public java.util.Date shuffleAndCompare() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shoulder", "complaint", "undertaking", "respective", "whilst");
        androidx.collection.OooO00o_2.OooOo(list, "accord", "metropolitan", "realm", "legend");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "degradation", "martyr"));
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, 17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The long returned here is fixed once and then compared twice with fresh clock reads. So
        // the equal branch needs the second read to fall on exactly that value.
        long time = listdate.ListHelper.printCalculationAndGetTime(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("graphite acquaint nut specialize widely circulation dominant cosmos");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("literally qualify ecological incidence tragedy chop sharply thesis");
        } else {
            java.lang.System.out.println("unpaid collaborate grateful tropic fluently manuscript isolate eject energize eliminate diligence beam");
        }
        return new java.util.Date();
    }

    /**
     * Samples a list, computes the calculation and gets a Calendar from OooOo0O. It then logs a
     * date taken from that calendar, prints and logs, and always throws a wrapped "Failed"
     * Exception at the end.
     */
    public void logAndThrow() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Venus", "consensus", "fluctuate", "delegate", "reconcile");
        androidx.collection.OooO00o_2.OooOo(list, "determine", "bald", "abandonment", "fracture");
        // addAndGetRandom takes the single word before the list, the reverse of the other add
        // helpers' argument order.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addAndGetRandom("accustom", list));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Unlike the other methods, the calendar used for the date text comes from OooOo0O. The
        // formatted date therefore depends on what that helper returns, not on
        // Calendar.getInstance.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        app.log.Helpers.logDate("stove", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        java.lang.System.out.println("baffle cloak botanical drawback threshold consistent enormous descent");
        android.util.Log.d("cylinder", "entry craft stitch hail infect");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list built by listOfFive, prints two lines, prints one of the clock
     * messages, and returns a new Date created after all output.
     */
    public java.util.Date randomizeListReturnDate() {
        java.util.ArrayList list = listdate.ListHelper.listOfFive("prudent", "vocational", "hiss", "interpret", "greedy");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "target", "cater", "tanker", "privileged"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("nutritious overwhelming whoever board");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("incidentally sheriff aid skeptical");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("legislation overturn executive complement magician");
        } else {
            java.lang.System.out.println("arrogant controversial fracture denounce barley heighten");
        }
        return new java.util.Date();
    }

    /**
     * Writes one debug log line and then one line to standard output, in that order.
     */
    public void logMessage() {
        android.util.Log.d("addict", "simulate deflection fixture awesome stimulate fault");
        java.lang.System.out.println("extinct edit");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a picked item through OooO0oo, which
     * returns the reference time for the three-way message. It then returns a new Date. The
     * declared type uses the imported name but is the same java.util.Date the other methods
     * return.
     */
    public Date pickRandomTime() {
        java.util.ArrayList list = listdate.ListHelper.listOfTwo("smuggle", "bitter");
        listdate.ListHelper.shuffle(list, new java.util.Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("consciousness");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("contestant");
        } else {
            java.lang.System.out.println("outline hurricane provoke contradict");
        }
        return new java.util.Date();
    }

    /**
     * Compares a time from logAndGetTime with the clock, then samples a five-word list. The picked
     * item yields first through OooO0o with 52, and the calculation with OooO00o(112) is printed.
     */
    public void randomItemReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = listdate.ListHelper.logAndGetTime("persecute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("accord cylinder ponder rapidity");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("hide overwhelming visualize stimulus conservation dispensable bridegroom notable ordinarily upgrade tape insufficient");
        } else {
            java.lang.System.out.println("cling overwhelm deduction obscure pitch accrue figure comprehend");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dynamo", "jack", "zinc", "mighty", "choice");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addTwoGetRandom(list, "shrug", "literacy"));
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        listdate.ListHelper.printResult(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a line and a clock message, logs a formatted date, samples a list extended by four
     * words, and prints the calculation from the OooO0o result and OooO00o(43).
     */
    public void printRandomCalculation() {
        java.lang.System.out.println("proceeding sham recipe fearless compromise outnumber mountainous grind stain Mars");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("row symposium privileged undocumented deteriorate tower transcend pattern replace frontier grin incapable");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("offer exemplify paralyse gathering track lunar intervention");
        } else {
            java.lang.System.out.println("potentially perception bride decline compatible qualification refrain wade float hiss tower slack footnote boost");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("skyscraper", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        for (int i = 0; i < 21; i++) {
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bazaar", "champion", "analogy", "murmur", "deposit");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "mixer", "dispatch", "imperative", "identical"));
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, 140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        listdate.ListHelper.printResult(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndGetNumber, which takes 40 and two log strings but no output stream.
     * The calculation then seeds a list that is extended, shuffled and sampled, and a new Date is
     * returned at the end.
     */
    public java.util.Date calculateListAndReturnDate() {
        int first = listdate.ListHelper.logAndGetNumber(40, "accommodate", "poll dictator expenditure impart descent move");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        java.util.ArrayList list = listdate.ListHelper.printCalculationAndListOf(first * second - (first / second), java.lang.System.out, "Useless calculation: ", "vow", "spread");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addFourGetRandom(list, "slavery", "resolute", "adopt", "embassy"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 58; i++) {
        }
        return new java.util.Date();
    }

    /**
     * The shortest calculation path. Two OooO00o results are combined and the Date from
     * printCalculationAndGetDate is returned as is, with the same zero-divisor and overflow rules
     * as the other calculations.
     */
    public java.util.Date calculateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        return listdate.TimeUtils.printCalculationAndGetDate(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a fresh Random, turns the picked item into first through OooO0o
     * with 27, prints the calculation with OooO00o(110), and returns the constant "latitude".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        java.util.ArrayList list = listdate.ListHelper.listOfFour("validity", "orbit", "velvet", "stray");
        listdate.ListHelper.shuffle(list, new java.util.Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out, 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        listdate.ListHelper.printResult(first * second - (first / second), java.lang.System.out, "Useless calculation: ");
        return "latitude";
    }

    /**
     * Logs a formatted date, prints a line and a clock message, shuffles a list extended by three
     * words, prints one picked item, and returns the constant "irrigation".
     */
    public String logDateAndPrintRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("indulge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        java.lang.System.out.println("shabby uproar magnify exceed decline successor comparable molecular dolphin proposition");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("deteriorate flavor frustrate crucial strip");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("conviction budget distinct");
        } else {
            java.lang.System.out.println("intensely thermal indignation reservation gown frontier snore influence recyclable cloak over conformity amplitude host");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extend", "cancel", "detector", "persistent", "reactor");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.addThreeGetRandom(list, "guilt", "personality", "punch"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), java.lang.System.out);
        return "irrigation";
    }
}
