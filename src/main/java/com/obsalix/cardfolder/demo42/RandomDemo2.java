/*
 * Each method builds short lists of words, selects one item with a fresh java.util.Random and
 * prints it, works out an integer expression from two helper results, compares fresh clock
 * readings with a reference time, or formats a date from a Calendar passed through nested helper
 * calls. Some methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally. The class declares no fields, so its methods share no instance state and need
 * no call order. They only affect one another through System.out, the Android log and the helper
 * classes they call.
 */
package com.obsalix.cardfolder.demo42;

/**
 * Four methods are static and take a String array; the rest are instance methods, so they need an
 * object even though none of them reads instance data.
 */
public class RandomDemo2 {
    /**
     * Builds a five-word list and hands it, with four more words, to extraItems. The result goes
     * to mixIn on the same list. It then picks one element with a new Random, prints it after the
     * "Random item from list: " prefix, and prints a fixed line.
     */
    public static void filterAndPrintRandom(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // This list is the single object that every later call in the method receives. Whatever
        // extraItems and mixIn do to it is what the random pick sees.
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "initiative", "inquire", "speculate", "prediction", "incidentally");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.extraItems(list,
                "aggravate", "contaminate", "symphony", "essential"));
        // The pick comes back as an Object and is cast to String, so any other type throws
        // ClassCastException here. A new Random is made on each call, so repeated runs do not
        // choose the same item in a reproducible way.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("filter coke track");
    }

    /**
     * Logs a debug line, formats today's date into a five-word list, feeds the list through
     * extraItems and mixIn, and prints a random element. It then prints one of three
     * clock-dependent lines and the integer calculation.
     */
    public static void printDateAndRandom(String[] args) {
        // Log.d writes at debug level under the tag "awesome". In a plain JVM unit test without a
        // mocked Log, the stub Android library throws a RuntimeException at this call.
        android.util.Log.d("awesome", "counselor");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The formatted date therefore depends on device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression, with all three nested helper calls, before
        // calendar.getTime() is read. Any change those calls make to calendar shows up in the
        // formatted "yyyy-MM-dd" text. That text becomes the second argument of newNamedList.
        java.util.ArrayList<String> list = helpers.ListHelper.newNamedList("dilute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "grunt", "abandonment");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.extraItems(list,
                "economically", "intolerant", "vicinity", "campaign"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // Each comparison takes a new clock reading. The "less than" branch runs only if the wall
        // clock is set back between readings. The "equal" branch runs when no millisecond has
        // passed, and the last branch runs otherwise. Exactly one of the three lines prints.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("crab inasmuch aspect");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("specification sheer float monstrous fascinate modification");
        } else {
            java.lang.System.out.println("context wrestle");
        }
        // first and second come from separate calls to the same helper. Nothing here restricts
        // their range beyond int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic: division truncates toward zero, a zero second throws
        // ArithmeticException, and an overflowing product wraps without warning. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("web");
    }

    /**
     * Prints only the integer calculation and one fixed line.
     */
    public static void printCalculationBanner(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // When value is smaller than second, the truncated quotient is 0, so the printed result
        // equals the product. With 3 and 5 the output value is 15; with 10 and 4 it is 40 - 2 =
        // 38.
        helpers.ListHelper.printCalc(value * second - (value / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("rewarding confidential badge panic suspend persistent commonplace");
    }

    /**
     * Starts from a two-word list, passes it with a new Random to mixIn, then prints a random
     * element. Afterwards it prints a calculation whose first operand comes from printCalcReturn.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        java.util.ArrayList<String> list = helpers.ListHelper.newPairList("exploration", "obstacle");
        helpers.ListHelper.mixIn(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // printCalcReturn both writes to System.out and returns the int used as first operand. Its
        // output therefore appears before the calculation line.
        int first = helpers.ListHelper.printCalcReturn(48, System.out, "apartment overlap velocity puzzle adventure spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("gear simulate constrain");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws. Callers see a
     * RuntimeException and must catch it if they want to continue; it is unchecked, so the
     * signature needs no throws clause.
     */
    public void throwAfterTimeCheck() {
        java.lang.System.out.println("devour intake pal underestimate regime minor profound");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("acknowledge frame propeller");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("further deposition luxurious coke strain pension detached representative deficiency flexible");
        } else {
            java.lang.System.out.println("perplex proposition underline circumstance outcome influence counsel freshen radiator can shed");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped. getCause() on the thrown
        // RuntimeException returns the Exception with message "Failed", and the wrapper's own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, puts a formatted date into a four-word list, passes the list through two
     * OooOo calls and itemsWithLabel with mixIn, and prints a random element. It then prints
     * clock-dependent lines and ends by throwing, like throwAfterTimeCheck.
     */
    public void buildDateListAndThrow() {
        android.util.Log.d("optimism", "undecided illuminate incidence resident");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses the same nested date chain as printDateAndRandom with a different first number. The
        // receiver is evaluated before calendar.getTime() here too.
        java.util.ArrayList<String> list = helpers.ListHelper.newNamedList("wring", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro", "windmill", "index");
        // Both OooOo calls receive the same list object, so whatever the first one does to it is
        // in place before the second runs and before itemsWithLabel reads it.
        androidx.collection.OooO00o_2.OooOo(list, "unemployment", "bizarre", "faction", "wardrobe");
        androidx.collection.OooO00o_2.OooOo(list, "recruiter", "refrain", "nightmare", "selection");
        // itemsWithLabel is evaluated as an argument, so it runs on the list before mixIn is
        // entered.
        helpers.ListHelper.mixIn(list, helpers.ListHelper.itemsWithLabel("predominantly", list));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        java.lang.System.out.println("siren token embroidery enlighten");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("narration ingenuity yearn extinguish");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("view allied variance float construction switch recall subtle chop constant misery whisper gorgeous momentum");
        } else {
            java.lang.System.out.println("triangular baron relevant");
        }
        // Same wrapping as in throwAfterTimeCheck, so the clock lines above always print before
        // the exception leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string, together with a number and two words, into the first operand
     * via OooO0Oo. It then prints the usual integer calculation with a second operand from
     * OooO00o.
     */
    public void computeDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is built inside the argument list, so the three calendar helpers and
        // format all finish before OooO0Oo is entered.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "portable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from five strings (one of them multi-word) plus
     * four more words, and prints a random element. appendAndCalendar returns the Calendar whose
     * formatted date is then logged.
     */
    public String buildCalendarList() {
        for (int i = 0; i < 2; i++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("orient orient balcony propeller hoist gradient cavity bankrupt");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("crank mobility moist establish strait profitable psychology ashore");
        } else {
            java.lang.System.out.println("monopoly crucial");
        }
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("stalk", "imitate sexism offense overcharge moist immigrant spot breezy minor", "Venus", "inorganic", "category");
        androidx.collection.OooO00o_2.OooOo(list, "hypothesis", "assault", "sturdy", "category");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.pickItems(list, "abandonment", "battery"));
        // The calendar here comes from appendAndCalendar, not Calendar.getInstance. The logged
        // date is whatever that helper returns, and a null result would throw NullPointerException
        // on the next line at calendar.getTime() at the latest.
        java.util.Calendar calendar = helpers.ListHelper.appendAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        logging.LogHelper.logDebug("successor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        // The returned text is a constant and does not depend on the list, the pick or the clock.
        return "version";
    }

    /**
     * Prints the integer calculation through printCalcTime, which also returns a long reference
     * time. One of three lines is then printed, depending on how the clock compares with that
     * time.
     */
    public void printTimedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The two comparisons read the clock separately, so time can pass between them. If
        // deadline is T, the first reading is T and the second is T+1, neither of the first two
        // tests holds and the last line prints.
        long deadline = helpers.ListHelper.printCalcTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("deviate utilization shadowy alternate pave memorandum compatible dust laundry erroneous ridiculous");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("gutter decimal overlap hurrah mismanagement latitude slim spectrum disappearance");
        } else {
            java.lang.System.out.println("profitable strip extravagant flexible vulnerable foam");
        }
    }

    /**
     * Builds a list, picks a random element, and uses OooO0o's int result as the first operand of
     * the printed calculation. It returns a constant string.
     */
    public String printRandomWithCount() {
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("mesh", "coordination towards axis ample orientation biography charcoal", "shorthand", "indignation", "trolley");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.pickItems(list, "speculate", "burner"));
        // OooO0o receives the prefix builder, the picked item, the stream and a number. Its int
        // return value is the first operand, so the pick happens before any calculation output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "denial";
    }

    /**
     * Logs a formatted date, builds and mixes a list, prints a random element and the calculation
     * through OooOo, then always throws a wrapped Exception.
     */
    public void printTimeAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDebug("urbanization", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        // This OooOo00 belongs to the dynamicview helper class, not the androidx.collection one
        // used elsewhere for printing. It takes the stream first plus four strings and returns the
        // list that the next lines fill.
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "inlet handy enclosure astonishment ramble aggressive instantaneous burglar anonymous disproportionately", "abnormally", "sexism", "testimony");
        androidx.collection.OooO00o_2.OooOo(list, "mixer", "accuse", "settlement", "intonation");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.pickItems(list, "microwave", "claim"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // Unlike printCalc, this OooOo call takes two extra strings after the prefix. The computed
        // int is evaluated first, with the same truncation and overflow rules as the other
        // calculations.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "fabric", "triangular desperate hardship domestic");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and logs under the tag "revenue", then always throws.
     */
    public void printTimeStatus() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("practicable theme telex manuscript ginger underrepresented");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("flee vowel accurate neglect promote imprison boost philosopher hit walnut obedience");
        } else {
            java.lang.System.out.println("algebra bother battery conqueror groundless makeup simplicity compliment reception expectation capacitor concern rinse");
        }
        // The log call comes before the throw, so the debug line is written even though the method
        // never returns normally.
        android.util.Log.d("revenue", "evolution assimilate windy overflow positive radial velvet");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the three-way clock check. Each call prints exactly one of its three lines and
     * returns.
     */
    public void printTimeStatusOnly() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("forthcoming denote metropolitan wag cover prosperity deepen profitable compatible champion payroll fossil merit");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("gender outcome embrace");
        } else {
            java.lang.System.out.println("bloom lag amateur");
        }
    }

    /**
     * Prints a fixed line, passes a formatted date and three strings to deadlineMillis, and
     * compares the clock with the long it returns. It then prints the integer calculation.
     */
    public void printDeadlineStatus() {
        java.lang.System.out.println("amusement crisp dentist profitable materialize bipartisan distribution");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // deadlineMillis receives the date string as its second argument. The three-way comparison
        // below treats its result as a millisecond time, like System.currentTimeMillis.
        long deadline = helpers.TimeUtils.deadlineMillis("carpentry", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross", "lawn", "audience nap trace dizzy");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("battery drastically puzzle paradox");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("estate");
        } else {
            java.lang.System.out.println("bypass torpedo narrow forge sweetness severe limestone");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Both operands come from OooO00o, so the calculation follows the same rules as in
        // printDateAndRandom.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a deadline-dependent line, then builds and mixes a list. It
     * returns the Date that appendAndDate produces from the random pick.
     */
    public java.util.Date randomDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        long deadline = helpers.ListHelper.printCalcTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("expectation infect blacksmith receiver locality correlation retail marsh compact");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("bandit sway vein perpetual buffalo ion bitter temptation mechanism shrill");
        } else {
            java.lang.System.out.println("slang windy recreation sideways speculate widespread hypothesis rare considerable collide");
        }
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("code", "battle ecological rebuke hostility eradicate manuscript lobby", "subsidy", "grateful", "ignore");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.pickItems(list, "muscular", "winding"));
        // The returned Date comes unchanged from appendAndDate, so its value and nullness are set
        // by that helper alone.
        return helpers.ListHelper.appendAndDate(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); there is no path on which it
     * returns.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer calculation and returns a constant string unrelated to it.
     */
    public String printCalcString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "jog";
    }

    /**
     * Prints only the integer calculation, with operands from two OooO00o calls.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from printTimeStamp, prints one of three lines depending on the clock, then
     * prints a random element of a five-word list after passing it through mixIn.
     */
    public void printRandomFromList() {
        // printTimeStamp both writes to System.out and returns the reference time for the
        // comparisons below.
        long deadline = helpers.TimeUtils.printTimeStamp(System.out, "whitewash", "shepherd", "preset dreadful adventurer reserve moor intertwine interpret");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("sexism lodging cumulative video");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("routine dignity");
        } else {
            java.lang.System.out.println("interview inspiration virtual owl ripple compelling conservation grind illustrate species consult property cable superficial");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The list from OooOOOO is passed straight to mixIn with a new Random before the pick,
        // with no extra items added.
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("furious", "demonstration", "abolition", "suppress", "overall");
        helpers.ListHelper.mixIn(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then gets a list back from printCalcAndList. It adds words
     * with OooOo and moreItems, passes the list through mixIn, and prints a random element and a
     * fixed line.
     */
    public void printListWithRandom() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("accustom");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("freight compression cozy litter groundless overwhelming concession impulse inanimate consequence infectious");
        } else {
            java.lang.System.out.println("vine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalcAndList prints the calculation and also returns the list that the rest of the
        // method fills. The calculation therefore prints before any list item.
        java.util.ArrayList<String> list = helpers.ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "perfect", "brightness gap");
        androidx.collection.OooO00o_2.OooOo(list, "float", "closet", "slang", "startle");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.moreItems(list, "catalogue", "plastic", "disastrous"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("originate determine parade");
    }

    /**
     * Prints the calculation through OooOo, a fixed line and one clock-dependent line. It has no
     * throw statement of its own.
     */
    public void printCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "inspector", "ventilate");
        java.lang.System.out.println("steak threat martyr overestimate undecided commence forum");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("encourage roundabout liability helicopter obscure comprehend popularity simultaneous mature genuine");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("solid cigar bed entry obligation exceed flavor commerce extend suffice confidential prey");
        } else {
            java.lang.System.out.println("fossil publicity intent elevate ramble lobbyist applicable capacitance");
        }
    }

    /**
     * Writes a single debug log line under the tag "awake".
     */
    public void logAwakeMessage() {
        android.util.Log.d("awake", "outside literary combustion");
    }

    public void printMessage() {
        java.lang.System.out.println("rustle disadvantage limb detached unfold underline gallery meditate equilibrium");
    }

    /**
     * Builds a four-word list and prints a random element, compares the clock with a time from
     * deadlineFrom, and prints a calculation using pickCount. It then always throws a wrapped
     * Exception.
     */
    public void printShuffledAndThrow() {
        java.util.ArrayList<String> list = helpers.ListHelper.newFourItemList("accord", "platform", "pursue", "loosely");
        helpers.ListHelper.mixIn(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // deadlineFrom receives the formatted date as its middle argument. The returned long is
        // compared with fresh clock readings in the same three-way way as printTimedCalculation.
        long deadline = helpers.ListHelper.deadlineFrom("board", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("hostile excel flat monk");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("estate hospitality reconcile fearlessly");
        } else {
            java.lang.System.out.println("likelihood realm tedious justified tasteless");
        }
        // pickCount returns the first operand from a number and two strings; second still comes
        // from OooO00o.
        int first = helpers.ListHelper.pickCount(100, "optimism", "video stabilize bride thrive competitor cluster essential harbour apt cover");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, adds items from itemsWithLabel through mixIn, prints a random
     * element, a fixed line and a clock-dependent line. It returns a constant string.
     */
    public String printListAndStatus() {
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("seaside", "chew threshold occurrence virtual courtesy tasteless assassinate indicative", "entrepreneur", "inferior", "body");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.itemsWithLabel("hesitate", list));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("consultation mature optimum domain hop freshen");
        for (int i = 0; i < 65; i++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("motivation embarrass justice microprocessor clause mixer");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("garlic hijack province harp");
        } else {
            java.lang.System.out.println("cumulative pessimist metropolitan collide tribute previous constrain lag brutal contribute grasp bound evil format");
        }
        return "split";
    }

    /**
     * Compares the clock with a time from deadlineFrom, then builds a list, adds words through
     * OooOo, extraItems and mixIn, and prints a random element.
     */
    public void printDateListRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long deadline = helpers.ListHelper.deadlineFrom("receptionist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("arch shrink wasteful ecology advertise");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("thicken pregnant persuasion merchandise provision shame vine turbulent hose universally thresh defect tribute responsible");
        } else {
            java.lang.System.out.println("forum wildlife flank accelerate scarlet reckless diminish hurricane frontier");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The list is built only after the deadline branch, so its contents cannot affect which
        // clock line prints.
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("immerse", "upgrade", "terrorist", "maturity", "inherent");
        androidx.collection.OooO00o_2.OooOo(list, "manifest", "mining", "inferior", "comedy");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.extraItems(list, "recruiter", "practicable", "inadequate", "deliberate"));
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with two words under LogHelper, then
     * prints a fixed line.
     */
    public void printTimeAndDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("hasty panic novelty domestic uproar contention profitable");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("confine stray uniformly");
        } else {
            java.lang.System.out.println("subscript damn harsh confront paragraph pantry traverse compulsory indiscriminately prestige photoelectric surgical lobby");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.logDebug("fault", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        System.out.println("mask garment awareness interpret battle drastically pave");
    }

    /**
     * Prints a deadline-dependent line and the calculation, builds a list through the dynamicview
     * OooOo00 and moreItems, then returns the Date from appendAndDateWith for a random pick.
     */
    public java.util.Date printRandomDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long deadline = helpers.ListHelper.deadlineFrom("inadequate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("fake exposition promote qualify odds alternatively indispensable pantry");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("demonstration hospitality counsel entitle misery hull peer strap");
        } else {
            java.lang.System.out.println("subordinate clinic merciful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        helpers.ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "perception enrich bend axis", "bride", "bearing", "tulip");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.moreItems(list, "advertise", "makeup", "prospect"));
        // appendAndDateWith takes two extra strings after the stream, unlike appendAndDate, and
        // its Date is returned unchanged.
        return helpers.TimeUtils.appendAndDateWith(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "stain", "flush accord romantic urban");
    }

    /**
     * Gets a list from printCalcList after printing the calculation, fills and mixes it, and
     * prints a random element. It logs the date of the Calendar returned by appendAndCalendar,
     * prints a clock-dependent line and returns a constant string.
     */
    public String printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        java.util.ArrayList<String> list = helpers.ListHelper.printCalcList(first * second - (first / second), System.out, "Useless calculation: ", "frequency", "controversial");
        androidx.collection.OooO00o_2.OooOo(list, "even", "correlation", "manuscript", "jam");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.extraItems(list, "drama", "electrician", "calibration", "anybody"));
        // As in buildCalendarList, the logged date comes from the Calendar that appendAndCalendar
        // returns, not from a fresh getInstance call.
        java.util.Calendar calendar = helpers.ListHelper.appendAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        logging.LogHelper.logDebug("equilibrium", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("potentially mansion decline composer baffle infinity drummer vicious");
        // Same three-way clock check as elsewhere, only with a differently named reference
        // variable.
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            java.lang.System.out.println("platform clatter");
        } else if (java.lang.System.currentTimeMillis() == current) {
            java.lang.System.out.println("premium ultraviolet shrink proceeding adverse agreeable directory cosmic");
        } else {
            java.lang.System.out.println("badge exploit crush fertility");
        }
        return "overturn";
    }

    /**
     * Prints a clock-dependent line, builds a five-element list, adds items from pickItems through
     * mixIn, prints a random element and returns a constant string.
     */
    public String printTimeAndRandomList() {
        for (int i = 0; i < 42; i++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("render enchant qualitative balcony enterprise assault stabilize excess worship adventurer regularity casualty unstable");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("champion warning trade sensor horn");
        } else {
            java.lang.System.out.println("controversy stationery chronically intimate dove plague universally salute");
        }
        java.util.ArrayList<String> list = helpers.ListHelper.newStringList("multiplication", "steady everlasting aptly clap offset likeness suit habitual", "correctly", "bemoan", "indulge");
        helpers.ListHelper.mixIn(list, helpers.ListHelper.pickItems(list, "conversion", "harsh"));
        // The pick uses a new Random created at this call, independent of any Random that mixIn
        // may have received.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return "cooperative";
    }
}
