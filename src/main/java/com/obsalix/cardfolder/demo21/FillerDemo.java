/*
 * Runs a set of independent routines that combine random integers, calendar values, shuffled word
 * lists and clock comparisons, printing to standard output and the Android debug log through
 * external helper classes. The class declares no fields, so its methods share no state and can be
 * called in any order. A recurring step passes one calendar through randomCalendar, shiftCalendar
 * and dateFormat, then formats that same calendar's time. Another recurring step shuffles a list
 * with one Random and then picks an item with a second, fresh Random. Two methods, throwWrapped
 * and throwAfterList, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

/**
 * Holds no instance state. Every value a method prints or returns comes from its own locals and
 * from helper return values.
 */
public class FillerDemo {

    /**
     * Runs one full sequence. It prints a random product, shuffles a four-word list and picks an
     * item from it, and chooses one of three fixed lines by comparing the clock with the timestamp
     * returned for that item. It then logs a formatted calendar string.
     */
    public static void runDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(145);
        // Integer arithmetic: the product first * second minus the truncated quotient first /
        // second. For example, first 10 and second 4 give 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException before printCalc runs.
        int calc = ((first * second) - (first / second));
        ListDateUtils.ListHelper.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        // listWithLog is assigned to a raw ArrayList. Elements therefore come back untyped, and
        // the pick below casts to String; any element that is not a String would throw
        // ClassCastException at that cast.
        java.util.ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.listWithLog((java.io.PrintStream)java.lang.System.out, "monk", "disconnect", "maple", "aid");
        // The shuffle uses its own Random, while the pick on the next step is given a second new
        // Random. The chosen word therefore depends on both generators.
        ListDateUtils.ListHelper.shuffleList(words, new java.util.Random());

        java.lang.String item = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(words, new java.util.Random());
        // printItemTime prints the picked word after the given prefix and returns a long, which
        // the branches below compare with the clock.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), item, java.lang.System.out);

        // Each test reads the clock again. Time can therefore advance between the first and second
        // reads, so the equality branch can fail even when the first read would have matched
        // stamp.
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("follower");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("shrine");
        } else {
            java.lang.System.out.println("slumber fascinate confidence entitle impact obedient magistrate oppose private");
        }

        // simple loop
        int x = 0;
        while (x < 74) { x++; }

        java.util.Calendar cA = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: randomCalendar runs, shiftCalendar receives its
        // result, then dateFormat receives that; all three also receive cA. cA.getTime() is
        // evaluated only after dateFormat returns, so the string reflects whatever state the
        // helpers left in cA.
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(40, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());
        // The formatted string is passed between two fixed labels; the string is not used anywhere
        // else in this method.
        Helpers.logDebug("botanical", fmt, "evaluate");

        java.lang.System.out.println("consequence stiff solution through continental");
    }

    /**
     * Writes one fixed debug log entry under the tag "fowl", then one fixed line to standard
     * output. No input is read and nothing is returned.
     */
    public static void printNotice(String[] args) {
        android.util.Log.d("fowl", "spark inherent turtle auxiliary inanimate intriguing conviction impair");
        java.lang.System.out.println("consequence innovation comply reserved drainage designate");
    }

    /**
     * Logs a line, builds and logs a calendar-derived string, then turns a random product into a
     * long and prints one of three fixed lines by comparing that long with the clock.
     */
    public static void printStatusReport(String[] args) {
        android.util.Log.d("outlet", "flaw overestimate interface interactive revenue ridiculous");

        java.util.Calendar cB = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cB, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(49, 1970, cB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cB.getTime());
        Helpers.logDebug("navigate", fmt, "Roman");

        for (int i = 0; i < 44; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(35);
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException.
        int result = ((first * second) - (first / second));
        // calcLong receives the product and the output stream. Its long return value is the only
        // input to the clock comparison that follows.
        long stamp = ListDateUtils.ListHelper.calcLong(result, java.lang.System.out, "Useless calculation: ");

        // Nested form of the three-way clock test. The outer else reads the clock a second time,
        // so the equal and later branches are decided by a fresh read.
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("unfold stove tutor recommend indulge imperial commend conform");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("peculiar visa guitar erect microwave formidable reveal innovation sideways jog boom solidarity");
            } else {
                java.lang.System.out.println("console vitamin presumably homogeneous mob position workshop frequency");
            }
        }

        java.lang.System.out.println("leaflet main");
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from a random product. The formatted
     * calendar string is only logged and does not feed into the returned value.
     */
    public java.util.Date computeDate() {
        Log.d("decisive", "miniature appoint net polar overflow rival anode");

        java.util.Calendar dat = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(dat, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(dat, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(28, 1970, dat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dat.getTime());
        Helpers.logDebug("slap", fmt, "hurt");

        for (int i = 0; i < 38; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(15);
        // For example, first 25 and second 6 give 150 - 4 = 146. This value is the only input to
        // dateFromCalc besides the stream and prefix.
        int calc = ((first * second) - (first / second));

        return ListDateUtils.TimeUtils.dateFromCalc(calc, java.lang.System.out, "Useless calculation: ");
    }


    /**
     * Prints a random product, then shuffles a typed four-word list and prints one picked word
     * through CollectionHelper.printItem. Nothing is returned.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(36);
        int product = ((first * second) - (first / second));
        ListDateUtils.ListHelper.printCalc(product, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) { }

        // Unlike the raw list in runDemo, this list is typed ArrayList<String>. The explicit cast
        // on the pick still keeps the assignment compiling whatever pickRandomItem declares as its
        // return type.
        java.util.ArrayList<java.lang.String> list = ListDateUtils.ListHelper.listOf(
                "cheat", "unpaid", "propel", "ingredient");

        java.util.Random rng = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(list, rng);

        java.lang.String picked = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(list, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, java.lang.System.out);
    }

    /**
     * Builds a word list in two steps, seeds a Random from it, shuffles, and picks a word.
     * Printing the word yields a Calendar, which is formatted; the resulting string feeds
     * labeledInt, whose int starts the printed product.
     */
    public void shuffleListPick() {
        java.util.ArrayList<java.lang.String> lst = CollectionHelper.listOf(
                "balcony","reveal","guilt","colonist","simultaneous");

        // addItems runs before seedRandomFromList receives lst, so any change it makes to the list
        // is visible to the seeding call and to the shuffle.
        CollectionHelper.addItems(lst, "slim","reap","tulip","destine");
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomFromList("ankle", lst);
        ListDateUtils.ListHelper.shuffleList(lst, rng);

        java.lang.String item = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(lst, new java.util.Random());
        // printItemCalendar returns a Calendar. That calendar, rather than a fresh getInstance, is
        // the one the date chain below reads and formats.
        java.util.Calendar timePicked = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, java.lang.System.out);

        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(timePicked, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(timePicked, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(23, 1970, timePicked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timePicked.getTime());

        // labeledInt receives the formatted date string between two labels, and its int becomes
        // first. This links the calendar chain to the arithmetic; second comes from randomInt(41),
        // and if it is 0 the division throws.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(103, "delicate", fmt, "invoice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(41);
        int calc = ((first * second) - (first / second));
        ListDateUtils.ListHelper.printCalc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Steps run in this order: formatted date string, a long from longWithLabel, a clock test, a
     * seeded shuffle of a logged list, a pick, an int from printItemInt, and a product.
     * dateFromCalc turns that product into the returned Date.
     */
    public java.util.Date randomDate() {
        for (int i = 0; i < 93; i++) { }
        java.util.Calendar cC = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cC, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cC, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(23, 1970, cC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cC.getTime());

        // longWithLabel receives the formatted date between two labels. It returns the long that
        // the following clock test compares against.
        long stamp = ListDateUtils.ListHelper.longWithLabel("novelty", fmt, "occur");
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("platform propel claim alleviate sight incidentally consensus receiver bull resist momentary handy");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("wield zinc circus ashore ambitious");
            } else {
                java.lang.System.out.println("offensive imperial ware summon dare probe desert automate apologize optimum composer skeptical");
            }
        }

        java.util.ArrayList<java.lang.String> lst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.listWithLog(java.lang.System.out,
                "energize ballet correctly presentation artificial", "wishful", "vision", "currency");
        // The list returned by listWithLog is handed to seedRandomFromList with a label, and the
        // resulting Random drives the shuffle.
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomFromList("expansion", lst);
        ListDateUtils.ListHelper.shuffleList(lst, rng);

        java.lang.String picked = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(lst, new java.util.Random());
        // printItemInt prints the picked item after the prefix and returns an int, with 52 passed
        // as its last argument. That int becomes first; for example, first 52 and second 10 would
        // give 520 - 5 = 515.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), picked, java.lang.System.out, 52);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(109);
        int calc = ((first * second) - (first / second));
        return ListDateUtils.TimeUtils.dateFromCalc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs a clock test against a freshly read timestamp. It then builds a
     * list from a label, the formatted date and three words, shuffles it with a Random from
     * seedRandom, and prints one item.
     */
    public void printRandomItem() {
        java.lang.System.out.println("noted entrepreneur displace catalyst reel experimentation bug fragrant greedy");

        long now = java.lang.System.currentTimeMillis();
        // now is read just before this test. The first branch therefore runs only if the wall
        // clock steps backwards between reads. The equal branch runs if no millisecond has passed,
        // and the last branch runs if one has.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("flat hail glory genius slit uniformly stone anode carry distribution wishful");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println("wasp counsel");
            } else {
                java.lang.System.out.println("distract abstract");
            }
        }

        java.util.Calendar calCall = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(calCall, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(calCall, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(10, 1970, calCall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCall.getTime());

        // listWithPrefix receives the label, the formatted date and three words. seedRandom then
        // receives the resulting list plus three further words.
        java.util.ArrayList<java.lang.String> alst = ListDateUtils.ListHelper.listWithPrefix("recurrence", fmt, "resolute","submerge","turbulent");
        java.util.Random rng = ListDateUtils.ListHelper.seedRandom(alst, "sofa","defy","violent");
        ListDateUtils.ListHelper.shuffleList(alst, rng);

        java.lang.String picked = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(alst, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, java.lang.System.out);
    }


    /**
     * Uses the same list pipeline as printRandomItem with different words. It then compares the
     * clock with the time returned by printItemTime for the picked item and prints one of three
     * fixed lines.
     */
    public void pickRandomPhrase() {
        java.util.Calendar cB = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cB, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(10, 1970, cB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cB.getTime());

        java.util.ArrayList<java.lang.String> lst = ListDateUtils.ListHelper.listWithPrefix("bourgeois", fmt, "stalk","context","endless");
        java.util.Random seed = ListDateUtils.ListHelper.seedRandom(lst, "formidable","lessen","buck");
        ListDateUtils.ListHelper.shuffleList(lst, seed);

        // The list was shuffled with the generator named seed, but the pick draws from another new
        // Random.
        java.lang.String item = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(lst, new java.util.Random());
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), item, java.lang.System.out);

        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("chestnut tack surpass prematurely humanity filth duplicate tutor luxurious bloom");
        } else {
            if (java.lang.System.currentTimeMillis() == t) {
                java.lang.System.out.println("pause overtake utensil outlet nominate pulley boast drastic vault commonplace authority");
            } else {
                java.lang.System.out.println("duplicate prolong negotiate particle thesis wring slavery pattern");
            }
        }
    }

    /**
     * The shortest list pipeline in the class: five words, a shuffle seeded through
     * seedRandomFromList, one pick, and one printed line.
     */
    public void pickFromList() {
        java.util.ArrayList<java.lang.String> values = CollectionHelper.listOf("genius", "interconnect", "bleach", "household", "publicize");
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomFromList("hasty", values);
        ListDateUtils.ListHelper.shuffleList(values, rng);

        java.lang.String chosen = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(values, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
    }

    /**
     * The result is always "dismiss"; nothing computed before the return feeds into it.
     */
    public java.lang.String fillerLabel() {
        for (int i = 0; i < 24; i++) { }
        return "dismiss";
    }

    /**
     * Always returns "depression" when it completes; the steps before the return affect only
     * printed and logged output. An exception from any helper call prevents the return.
     */
    public java.lang.String buildCalendarLabel() {
        Log.d("turbulent", "dignity miser forum deprive carry tedious merciful press excessive");
        for (int i = 0; i < 20; i++) { }

        // listOfPair receives two words. Shuffling a two-element list can only keep or swap their
        // order.
        java.util.ArrayList<java.lang.String> locations = ListDateUtils.ListHelper.listOfPair("enrich", "prestige");
        java.util.Random rng = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(locations, rng);

        java.lang.String chosen = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(locations, new java.util.Random());
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("pineapple hamper threaten resignation infinity aid slide thereafter steady maintenance athletics blueprint");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("tangle tap glory expansion conviction affirm exile bushel ascend decimal enforce shatter");
            } else {
                java.lang.System.out.println("ruin plastic nut dishonest phenomenon penalty outside stabilize allergic");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(110);
        int prod = ((first * second) - (first / second));
        // calendarFromCalc turns the product into a Calendar. That calendar, not a fresh
        // getInstance, is the one the date chain on the next line reads and formats.
        java.util.Calendar refCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.calendarFromCalc(prod, java.lang.System.out, "Useless calculation: ");
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(refCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(refCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(46, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        Helpers.logDebug("fertility", fmt, "longitude");

        return "depression";
    }

    /**
     * Returns whatever TimeUtils.dateOf builds from the output stream and the fixed sentence. This
     * single call is the whole method.
     */
    public java.util.Date dateForConfidence() {
        return ListDateUtils.TimeUtils.dateOf(java.lang.System.out, "confidence piston empirical cluster badge misery");
    }

    /**
     * The returned Date comes from a separate dateOf call with a fixed phrase, not from the picked
     * item or its timestamp. The earlier steps influence only what is printed.
     */
    public java.util.Date pickDatedItem() {
        for (int i = 0; i < 12; i++) { }
        java.util.Calendar cA = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cA, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(26, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());

        java.util.ArrayList<java.lang.String> lst = ListDateUtils.ListHelper.listWithPrefix("erroneous", fmt, "reveal", "sensation", "axial");
        // seedRandomAlt receives four extra words, whereas seedRandom in other methods receives
        // three.
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomAlt(lst, "retard", "denote", "recurrence", "gratitude");
        ListDateUtils.ListHelper.shuffleList(lst, rng);

        java.lang.String choice = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(lst, new java.util.Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), choice, java.lang.System.out);

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("garage propagation chill adjoin poll significant makeup leakage virtually accelerate");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("responsibility");
            } else {
                java.lang.System.out.println("wind vaccinate tasteless");
            }
        }

        return ListDateUtils.TimeUtils.dateOf(java.lang.System.out, "agony gamble electrode");
    }

    /**
     * Runs the three-way clock test against a timestamp read just before it, then writes one fixed
     * debug log entry.
     */
    public void reportTimeOrder() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("alert impart duplicate host validity diversion terrify mop ponder softness depression geographical");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("literally provoke debris desperate authorization applaud");
        } else {
            java.lang.System.out.println("expel legislation undertaking astonishment terrify fabric competence testify indispensable sodium subtle biography concession habitual authority");
        }
        Log.d("eloquent", "liability intervene");
    }

    /**
     * Writes one fixed debug log entry and one fixed line to standard output, with no inputs and
     * no result.
     */
    public void logNecessity() {
        for (int i = 0; i < 71; i++) { }
        Log.d("corrosion", "scarlet exert diplomatic");
        java.lang.System.out.println("necessity irritate resultant aptly controversy interior yoke");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a picked word. It then prints
     * a fixed line, runs a clock test against a fresh timestamp, and logs a fixed message.
     */
    public void printRandomFromList() {
        java.util.ArrayList<java.lang.String> sampleList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.listOfThree("lease", "whisker", "deal");
        java.util.Random rRng = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(sampleList, rRng);
        java.lang.String elem = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(sampleList, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), elem, java.lang.System.out);

        java.lang.System.out.println("expedition willow crooked inferior");

        long whenB = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < whenB) {
            java.lang.System.out.println("pamphlet potentially fascinate underrepresented mixer formulation reef offence metropolitan frame row cosmic baffle subsequently");
        } else {
            if (java.lang.System.currentTimeMillis() == whenB) {
                java.lang.System.out.println("insistent obstacle confrontational contaminate complexity deposition flock thicken constrain foreign promote vocabulary promotion");
            } else {
                java.lang.System.out.println("utterly charcoal guesstimate reveal buffalo philosophy versatile footnote");
            }
        }

        Log.d("indicative", "adjacent windy deficient blast waggon typical reservation ambient");
    }

    /**
     * Never returns normally. After printing a product built from the formatted date, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrapped() {
        java.util.Calendar cC = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cC, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cC, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(47, 1970, cC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cC.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(112, "lever", fmt, "mischief");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(112);
        // For example, first 30 and second 7 give 210 - 4 = 206. A second of 0 throws
        // ArithmeticException here, before the wrapped exception is reached.
        int product = ((first * second) - (first / second));

        ListDateUtils.ListHelper.printCalc(product, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) { }
        // The checked Exception is thrown and caught immediately. The catch rethrows it as an
        // unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs a clock test and logs, then builds a product whose first factor comes from labeledInt
     * over the formatted date. It returns the Date that dateFromCalc makes from that product.
     */
    public java.util.Date reportAndDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("misfortune uranium receptionist battle fragile endure endow historic set dominant");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println("outermost irreversible productivity rapidity breezy subsequently volunteer permeate satisfactorily ignorance figure pension sentiment fraction");
            } else {
                java.lang.System.out.println("eloquence milestone scholarship strain energize");
            }
        }

        Log.d("aerospace", "nose wasp tuition attendant ramble incorporate recall property promotion");

        for (int i = 0; i < 29; i++) { }

        java.util.Calendar cB = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cB, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(30, 1970, cB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cB.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(149, "appropriation", fmt, "hatch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(116);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 makes the division
        // throw ArithmeticException.
        int expr = ((first * second) - (first / second));
        return ListDateUtils.TimeUtils.dateFromCalc(expr, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromItem builds from a picked word. Before that, it runs a clock
     * test against a long derived from a product seeded by the formatted date.
     */
    public java.util.Date pickShrewdPhrase() {
        for (int i = 0; i < 75; i++) { }

        java.util.Calendar cB = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cB, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cB, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(13, 1970, cB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cB.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(10, "incidentally", fmt, "discern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(93);
        int product = ((first * second) - (first / second));
        long stamp = ListDateUtils.ListHelper.calcLong(product, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("strange deliberate");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("marsh disillusion");
            } else {
                java.lang.System.out.println("tuition assumption alleviate fixture standardize irony");
            }
        }

        java.util.ArrayList<java.lang.String> lst = CollectionHelper.listOf("ponder", "appeal", "tranquil", "message", "duplication");
        java.util.Random rnd = ListDateUtils.ListHelper.seedRandomAlt(lst, "scope", "assert", "scarcity", "grip");
        ListDateUtils.ListHelper.shuffleList(lst, rnd);

        java.lang.String pick = (java.lang.String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(lst, new java.util.Random());
        // dateFromItem receives the prefix builder, the picked word, the stream and two labels,
        // and its Date becomes the method's result.
        return ListDateUtils.TimeUtils.dateFromItem(new StringBuilder("Random item from list: "), pick, java.lang.System.out, "shrewd", "pneumatic prompt tribute cafeteria");
    }

    /**
     * Prints a product and a fixed line, then passes the formatted date with four labels to
     * printWithLabels. Nothing is returned.
     */
    public void printDrasticInvoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(36);
        int calc = ((first * second) - (first / second));
        ListDateUtils.ListHelper.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("glory snore bugle troop way manufacture fright currently spot demonstration");

        java.util.Calendar calP = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(calP, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(calP, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(22, 1970, calP, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calP.getTime());

        ListDateUtils.ListHelper.printWithLabels("drastic", fmt, "invoice", "pamphlet", "simulate");
    }

    /**
     * Always returns "overcharge" when it completes. Before that it prints a picked word and a
     * calendar-derived string; these steps affect only output.
     */
    public java.lang.String pickOvercharge() {
        Log.d("obstinate", "horn weaver rectify");
        for (int i = 0; i < 32; i++) { }

        java.util.ArrayList<java.lang.String> temp = CollectionHelper.listOf("fertilizer", "glorify", "preference", "nice", "diverse");
        java.util.Random rand = ListDateUtils.ListHelper.seedRandomAlt(temp, "accustom", "yield", "germ", "tempting");
        ListDateUtils.ListHelper.shuffleList(temp, rand);

        java.lang.String tale = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(temp, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), tale, java.lang.System.out);

        int num = ListDateUtils.ListHelper.calcInt(52, java.lang.System.out, "ripple manuscript scandal utilization intensely bound provoke exert combination");
        int den = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(175);
        // num comes from calcInt(52, ...) and den from randomInt(175). For example, num 9 and den
        // 4 give 36 - 2 = 34, while a den of 0 throws ArithmeticException.
        int result = ((num * den) - (num / den));
        // calendarFromCalc turns result into the Calendar that the following date chain reads and
        // formats.
        java.util.Calendar helper = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.calendarFromCalc(result, java.lang.System.out, "Useless calculation: ");

        java.lang.String res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(helper, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(helper, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(12, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helper.getTime());
        Helpers.logDebug("extinguish", res, "caution");

        return "overcharge";
    }

    /**
     * Shuffles a two-word list, prints a picked word, and runs a clock test against the returned
     * timestamp. The empty loop at the end does not change what was printed.
     */
    public void printRandomBanner() {
        java.util.ArrayList<java.lang.String> src = ListDateUtils.ListHelper.listOfPair("slash", "majesty");
        java.util.Random rnd = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(src, rnd);

        java.lang.String pick = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(src, new java.util.Random());
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), pick, java.lang.System.out);

        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("bleach specific thorough manuscript premium ware synthesis elaborately puzzle perpetual burner");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("shrank howl irritate ultimate finance payroll territory collaborate astronomy bug rigorous");
            } else {
                java.lang.System.out.println("grand tensile");
            }
        }

        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Runs a clock test and prints a product, then returns the Date that dateWithLabel builds from
     * the formatted calendar string between two labels.
     */
    public java.util.Date printStatusDate() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("specialize");
        } else {
            if (java.lang.System.currentTimeMillis() == ts) {
                java.lang.System.out.println("wring civilian grand vocational poke oyster threshold perpetual category constitute wrench sensitivity");
            } else {
                java.lang.System.out.println("incline offensive refinery anxiety diversity optimism deposit adversely province passport regenerative dry");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(133);
        // For example, first 40 and second 9 give 360 - 4 = 356. A second of 0 makes the division
        // throw ArithmeticException.
        int prod = ((first * second) - (first / second));

        ListDateUtils.ListHelper.printCalc(prod, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("steady");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return ListDateUtils.ListHelper.dateWithLabel("inlet", fmt, "proficient");
    }

    /**
     * Derives a product from the formatted date and turns it into a long for a clock test. It then
     * shuffles a five-word list with a seeded Random, prints one word, and prints a closing line.
     */
    public void printMatureList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(40, "agitation", fmt, "mature");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(105);
        int prod = ((first * second) - (first / second));
        // calcLong turns the product into the long that the following clock test compares against.
        long stamp = ListDateUtils.ListHelper.calcLong(prod, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("precision astonishment mesh intense move printer bushel spacious smash suffice devotion neighbouring sociology reactor");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("clatter charcoal periodic clue weaver temptation console applicant inhale misinterpret discourse tuberculosis");
        } else {
            java.lang.System.out.println("available resignation subconscious cereal divert responsible succession diagnose endless idleness stride invoice cradle strike");
        }

        java.util.ArrayList<java.lang.String> flist = CollectionHelper.listOf("cable", "vein", "construction", "interference", "breed");
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomAlt(flist, "shipwreck", "rapidity", "rooster", "counsel");
        ListDateUtils.ListHelper.shuffleList(flist, rng);

        java.lang.String item = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(flist, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, java.lang.System.out);

        java.lang.System.out.println("unlimited cooperative");
    }

    /**
     * Shuffles a five-word list with a Random from seedRandomAlt, prints a picked word, then
     * prints a fixed line.
     */
    public void printShuffledItem() {
        java.util.ArrayList<java.lang.String> buffer = CollectionHelper.listOf("eloquent", "velvet", "oval", "snore", "obstinate");
        java.util.Random rng = ListDateUtils.ListHelper.seedRandomAlt(buffer, "turbulent", "literal", "head", "studio");
        ListDateUtils.ListHelper.shuffleList(buffer, rng);

        java.lang.String picked = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(buffer, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, java.lang.System.out);
        java.lang.System.out.println("paralyse row distinguish entertainment impress odds quest energize fluently irony");
    }

    /**
     * Logs a line and turns the formatted calendar string into a long through longWithLabel. It
     * prints one of three fixed lines by comparing that long with the clock, then prints "brand".
     */
    public void printBrand() {
        for (int i = 0; i < 91; i++) { }
        Log.d("industrious", "inherit undermine disgrace hop oyster periodic");

        java.util.Calendar calObj = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(calObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(46, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());

        long mom = ListDateUtils.ListHelper.longWithLabel("practice", fmt, "merit");
        if (java.lang.System.currentTimeMillis() < mom) {
            java.lang.System.out.println("flee recommend indiscriminately banker startle alert");
        } else if (java.lang.System.currentTimeMillis() == mom) {
            java.lang.System.out.println("spice adopt appendix layman spread balcony token modernize practice commentator stimulate initial lag inorganic");
        } else {
            java.lang.System.out.println("subtle interracial integral authority");
        }

        java.lang.System.out.println("brand");
    }

    /**
     * Builds a list from a product, adds four words, shuffles it with a Random from seedRandomAlt,
     * and prints a picked word. It then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterList() {
        Log.d("thorough", "indulge inanimate couch rebellion tutor");
        java.util.Calendar curDate = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(curDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(curDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(16, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());

        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.labeledInt(183, "blame", fmt, "fake");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(79);
        int opVal = ((key * k2) - (key / k2));
        // listWithCalc receives the product, the stream, the prefix and two words. addItems then
        // runs on that list before the seeding helper sees it.
        java.util.ArrayList<java.lang.String> alph = ListDateUtils.ListHelper.listWithCalc(opVal, java.lang.System.out, "Useless calculation: ", "scorch", "bureaucracy");
        CollectionHelper.addItems(alph, "initially", "extreme", "lofty", "deficiency");
        java.util.Random rnd = ListDateUtils.ListHelper.seedRandomAlt(alph, "sensor", "degradation", "emission", "isolate");
        ListDateUtils.ListHelper.shuffleList(alph, rnd);
        java.lang.String choice = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(alph, new java.util.Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), choice, java.lang.System.out);

        for (int i = 0; i < 32; i++) { }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printAndPick() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(175);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomInt(143);
        // Despite its name, this holds m1 * m2 minus the truncated quotient m1 / m2, and no
        // remainder is taken. For example, m1 20 and m2 6 give 120 - 3 = 117, while an m2 of 0
        // throws ArithmeticException.
        int quotientRemainder = ((m1 * m2) - (m1 / m2));

        ListDateUtils.ListHelper.printCalc(quotientRemainder, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) { }

        java.util.ArrayList<java.lang.String> pair = ListDateUtils.ListHelper.listOfPair("immerse", "positively");
        java.util.Random rng = new java.util.Random();
        ListDateUtils.ListHelper.shuffleList(pair, rng);

        java.lang.String chosen = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.pickRandomItem(pair, new java.util.Random());
        // printItemLong prints the picked word and returns the long that the following clock test
        // compares against.
        long stamp = ListDateUtils.ListHelper.printItemLong(new StringBuilder("Random item from list: "), chosen, java.lang.System.out, "perpendicular", "sneeze registration diverge manifest personnel reckon fighter");

        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("peculiarity ongoing locality geology successively sandwich crisis adventure sofa elevate frequency");
        } else {
            if (java.lang.System.currentTimeMillis() == stamp) {
                java.lang.System.out.println("proverb straightforward wholesome formal stereo initiate custom objective");
            } else {
                java.lang.System.out.println("precedent probe symmetrical recruit diagnose ambitious");
            }
        }

        java.lang.System.out.println("abolish convey");
    }

    /**
     * Builds the formatted calendar string and passes it to logDebug between two labels. This is
     * the method's only effect.
     */
    public void logForumDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.dateFormat(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.shiftCalendar(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils.randomCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("forum", fmt, "reactor");
    }
}
