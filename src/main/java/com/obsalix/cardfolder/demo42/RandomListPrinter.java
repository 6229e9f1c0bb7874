/*
 * Runs a set of standalone console routines that chain helper calls together. The routines do
 * integer arithmetic on values from OooO00o_2.OooO00o, compare wall-clock readings, build, shuffle
 * and sample word lists, and format a Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so methods share no state. Calendars, Random objects and lists are local to the method
 * that uses them. Within a method the order of steps matters, because an int, long, Calendar or
 * list returned by one helper call is the input of the next. Three static methods ignore their
 * args parameter, and three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import applog.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds no state, so instances carry nothing and the methods can be called in any order without
 * affecting one another.
 */
public class RandomListPrinter {
    /**
     * Ignores args. Derives diff as the product minus the integer quotient of two OooO00o results,
     * then hands diff, System.out and three words to OooOo.
     */
    public static void printCalculationMain(String[] args) {
        int base = OooO00o_2.OooO00o(96);
        int multiplier = OooO00o_2.OooO00o(164);
        // int multiplication wraps silently on overflow, so a large pair gives a wrapped and
        // possibly negative product rather than an error.
        int product = base * multiplier;
        // Integer division truncates toward zero and throws ArithmeticException when multiplier is
        // 0. With base 6 and multiplier 4 the quotient is 1, so diff becomes 24 - 1 = 23. Whenever
        // |base| < |multiplier| the quotient is 0 and diff equals the product.
        int remainder = base / multiplier;
        int diff = product - remainder;
        // diff is the only computed input here; the other arguments are the output stream and
        // fixed strings.
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "pitch", "brood sanitation");
        System.out.println("untiring");
    }

    /**
     * Ignores args. Runs the clock check, passes one item from a shuffled five-word list on with a
     * prefix, then formats a Calendar as yyyy-MM-dd and hands the text to LogHelper.logDebug.
     */
    public static void printTimeAndListMain(String[] args) {
        long before = System.currentTimeMillis();
        // Two back-to-back readings. now is below before only if the wall clock was set back
        // between them, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("explicit press incidence executive representation character reveal shark resist blouse fearlessly constraint attribute passport");
        } else {
            // A third reading is compared with before, so this branch means no millisecond
            // boundary passed since the first read; otherwise the last message prints.
            if (System.currentTimeMillis() == before) {
                System.out.println("check cancel possession immensely hijack toss ham hug uniformly missionary quote philosopher alongside steal");
            } else {
                System.out.println("hypothesis charter negotiate start explicit stairway track anticipate");
            }
        }
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if
        // the pick returns a non-String element.
        java.util.ArrayList list = ListDateUtils.ListHelper.listOf(
                "majesty",
                "skyrocket honorary elaborately",
                "backup",
                "bearing",
                "eligible");
        // Shuffled with a Random that has no explicit seed, so the order differs from run to run;
        // the pick below uses a second, separate Random.
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("eyewitness govern apparent divert");
        for (int idx = 0; idx < 72; idx++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calendar is then passed into both helper calls below before it is formatted.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        // combined is the third argument of the next call and timestamp is an argument of OooOOoo,
        // so these three calls must stay in this order.
        int combined = OooO00o_2.OooO0O0(25, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the helper calls that received it; moving
        // this line above them would read the calendar before they run. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDebug("positively", dateStr, "literary");
        System.out.println("commonsense isolate crab sentiment craft liberation descendant");
    }

    /**
     * Ignores args. Repeats the product-minus-quotient step, builds a list that includes the
     * formatted date, passes a pick on, and compares the clock with a long returned by OooO0oo.
     */
    public static void printListAndTimeMain(String[] args) {
        int base = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(193);
        int product = base * multiplier;
        int remainder = base / multiplier;
        int diff = product - remainder;
        // printCalculation receives the computed diff, the stream and the title; diff overflows or
        // fails exactly as in printCalculationMain.
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 95; idx++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(47, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // dateStr is the second of the five arguments, so the formatted date string is among the
        // values handed to buildList.
        java.util.ArrayList list = ListDateUtils.ListHelper.buildList(
                "hazard",
                dateStr,
                "sponsor",
                "capacitance",
                "resent");
        // The list is shuffled only after buildList returns, so the date entry and the fixed words
        // are reordered together.
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The long returned here is the reference for the clock comparison that follows, instead
        // of a currentTimeMillis reading.
        long base2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        // Picks one of three messages: the clock is below base2, equals it on a second reading, or
        // is past it.
        if (now < base2) {
            System.out.println("domestic faculty restrain shoulder exceptional tiresome");
        } else {
            if (System.currentTimeMillis() == base2) {
                System.out.println("appeal graze content romance nucleus yeast amplitude vulnerable orient motorway propaganda");
            } else {
                System.out.println("cover worship resign jack squeeze woodpecker forthcoming neutrality steak marine attendant attachment reserve");
            }
        }
        System.out.println("resemblance");
    }

    /**
     * Builds a list with OooOOOO, passes four more words to OooOo, shuffles, then hands a pick,
     * the prefix and System.out to OooOo00.
     */
    public void printRandomItem() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "coefficient",
                "ecosystem",
                "conceit",
                "adverse",
                "rigid");
        androidx.collection.OooO00o_2.OooOo(list,
                "widespread",
                "elevate",
                "splash",
                "subsequently");
        // randomSeed is given the list only after the OooOo call, so it sees the list as that call
        // left it.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomSeed("contaminate", list));
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks from a two-word list, then takes the Calendar returned by printCalendar, which also
     * receives the prefix, the item, System.out and two words. The date steps then run on that
     * Calendar rather than on a new getInstance.
     */
    public void printRandomItemDate() {
        java.util.ArrayList list = ListDateUtils.ListHelper.listOfWords(
                "peculiarity",
                "instant");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        java.util.Calendar calendar =
                ListDateUtils.ListHelper.printCalendar(
                        new StringBuilder("Random item from list: "),
                        item,
                        out,
                        "thermal",
                        "induce molecular");
        int tag = 1970;
        // The Calendar given here is the one printCalendar returned, so the date that is logged
        // depends on that call.
        int combined = OooO00o_2.OooO0O0(43, tag, calendar, 1, 12);
        int day = 28;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, day, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logDebug("adjustable", dateStr, "oar");
        System.out.println("exemplify frontier");
    }

    /**
     * Formats a date and passes it, with 55 and two words, to OooO0Oo. That int becomes the left
     * operand of the product-minus-quotient step. The method then prints the result, runs the
     * clock check and returns a fixed string.
     */
    public String checkTimeAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(45, tag, calendar, 1, 12);
        int day = 28;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, day, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        int numA = 55;
        String label = "persuasion";
        String suffix = "kidnap";
        // This result is the dividend below. If OooO00o(76) returns 0, the division throws
        // ArithmeticException before printCalculation or any clock message runs.
        int zero = OooO00o_2.OooO0Oo(numA, label, dateStr, suffix);
        int bits = OooO00o_2.OooO00o(76);
        int prod = zero * bits;
        int remainder = zero / bits;
        int diff = prod - remainder;
        java.io.PrintStream out = System.out;
        String title = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out, title);
        System.out.println("fertility verse charm");
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("provision mitten radiant column widely confirmation moor blast sheriff");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("reveal seam sweep collaborate regenerative");
            } else {
                System.out.println("liability locomotive malicious everlasting clash challenge extreme spite hostility pest regulation pertinent bleach");
            }
        }
        // The return value is a constant and does not depend on any of the work above.
        return "submit";
    }

    /**
     * Logs a formatted date through LogHelper, prints a line, runs the clock check and finally
     * writes a logcat entry.
     */
    public void logDateAndTimeStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(27, tag, calendar, 1, 12);
        int day = 28;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, day, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // Only the formatted date varies between calls; the tag-like words around it are fixed.
        LogHelper.logDebug("forsake", dateStr, "shameful");
        for (int idx = 0; idx < 83; idx++) {
        }
        System.out.println("loosely scare wade frustrate unlimited stone");
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("release kidney terrify sensor message baby provision arise lounge lawsuit scratch commonwealth foster colonist");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("untiring ideologically engage");
            } else {
                System.out.println("commend dweller soar incompetent inlet jog irrigation linger drown pious basement emigrate haul");
            }
        }
        // android.util.Log.d writes at debug priority under the given tag. It is an Android
        // framework call, so this line needs the Android runtime.
        android.util.Log.d("photoelectric", "modify mansion interconnect adversely");
    }

    /**
     * Prints a line, formats and logs the current date, and returns a fixed string unrelated to
     * that date.
     */
    public String printDateAndReturn() {
        System.out.println("literacy optimism hurl brilliant combination primitive questionnaire location obedience expel");
        for (int idx = 0; idx < 76; idx++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(12, tag, calendar, 1, 12);
        int day = 28;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, day, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDebug("conspicuous", dateStr, "dynamo");
        return "extra";
    }

    /**
     * After the clock check, shuffles a five-word list with the randomSeed result and returns the
     * Date that printDate builds from the prefix, the pick and System.out.
     */
    public java.util.Date pickRandomItemDate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("destructive");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("multitude");
            } else {
                System.out.println("wrinkle toxic cautious thicken pious controversy");
            }
        }
        // The list is built after the clock check, so none of the clock messages depend on it.
        java.util.ArrayList list = ListDateUtils.ListHelper.listOf(
                "engagement",
                "migration persuasion virus instant geology undertaking measure unexpected herd",
                "solidarity",
                "shorten",
                "slack");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomSeed("denationalize", list));
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The returned Date comes only from printDate; no Calendar in this method feeds into it.
        return ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Only the clock-check message and the logcat debug entry have visible effects.
     */
    public void logTimeStatus() {
        for (int idx = 0; idx < 35; idx++) {
        }
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("periodical viscous perfection");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("misery nest exert banker contrast");
            } else {
                System.out.println("welfare unexpected coordinate esteem chronic reef upgrade elliptical displace torment authorization reproduction situated heater vessel");
            }
        }
        android.util.Log.d("hasty", "displacement reluctance wardrobe transition presume domestic greedy trivial liability");
    }

    /**
     * Runs the clock check and computes diff. It then gets a list back from printCalculationList,
     * which also takes diff, System.out and two words. The list is shuffled with the newSeed
     * result built from it and four words, and a pick is passed on.
     */
    public void printMixedList() {
        for (int idx = 0; idx < 84; idx++) {
        }
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("pious bait testify trader missionary duplicate capacitor wasteful inclination conserve lack video ascend");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("capacitance");
            } else {
                System.out.println("combustion kilowatt overwhelming dedicate muscular successor");
            }
        }
        // Same arithmetic rules as the other routines: silent wraparound on the product and
        // ArithmeticException on a zero divisor.
        int base = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(132);
        int product = base * multiplier;
        int remainder = base / multiplier;
        int diff = product - remainder;
        java.io.PrintStream out = System.out;
        String title = "Useless calculation: ";
        // The list to shuffle comes from this call, so its contents depend on printCalculationList
        // rather than on literals in this method.
        java.util.ArrayList list =
                ListDateUtils.ListHelper.printCalculationList(diff, out, title, "murmur", "dioxide");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.newSeed(list, "coastal", "opponent", "alignment", "gramophone"));
        java.io.PrintStream out2 = System.out;
        java.util.Random random = new java.util.Random();
        // The cast assumes printCalculationList returned a list of Strings; any other element type
        // fails here.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Chains countOf, the arithmetic step and printCalculation, then runs the clock check. It then
     * builds, extends, shuffles and samples a list, and returns a fixed string.
     */
    public String printShuffledListWithPrefix() {
        int bits = 116;
        java.io.PrintStream out = System.out;
        String label = "video breakfast utterly forthcoming deposit mast experimentation plateau irritate rip";
        // countOf's int replaces the usual OooO00o value as the left operand; bits is only one of
        // its inputs.
        int first = ListDateUtils.ListHelper.countOf(bits, out, label);
        int second = OooO00o_2.OooO00o(27);
        int prod = first * second;
        int remainder = first / second;
        int diff = prod - remainder;
        java.io.PrintStream out2 = System.out;
        String title = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out2, title);
        for (int idx = 0; idx < 43; idx++) {
        }
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("keen foreign net indicative");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("beetle ultimate handy adventurer incidence underwear novel calorie sift convert baffle shrink mess ethnic");
            } else {
                System.out.println("prevention caution blue historian sophisticated excursion geology witty");
            }
        }
        java.util.ArrayList list = ListDateUtils.ListHelper.listOf(
                "descendant",
                "eligible",
                "empirical",
                "mourn",
                "fabrication");
        androidx.collection.OooO00o_2.OooOo(list,
                "furious",
                "dignity",
                "fixture",
                "fatal");
        // seedFromList gets the list after the OooOo call, plus three words. One of those words,
        // eligible, is also among the list's literals.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.seedFromList(list, "eligible", "kidnap", "greedy"));
        java.io.PrintStream out3 = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out3);
        return "consumption";
    }

    /**
     * Prints the arithmetic result and formats the current date. It turns the date and four words
     * into a long with timeOf, then picks one of three messages by comparing that long with the
     * clock.
     */
    public void printTimeComparison() {
        int bits = 57;
        int base = OooO00o_2.OooO00o(bits);
        int multiplier = 156;
        // The value passed is 156, held in a local before the call; the operands are still base
        // and the returned value.
        int multiplied = OooO00o_2.OooO00o(multiplier);
        int product = base * multiplied;
        int remainder = base / multiplied;
        int diff = product - remainder;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out, prefix);
        for (int idx = 0; idx < 80; idx++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(20, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String label = "needle";
        String suffix = "enhance";
        String descriptor = "vivid";
        String extra = "suppress stimulus wardrobe previous incense hitherto guard stress host seam";
        // The long from timeOf is compared directly with currentTimeMillis below. The branches
        // therefore treat it as epoch milliseconds, and no conversion is applied.
        long targetTimestamp =
                ListDateUtils.TimeUtils.timeOf(label, dateStr, suffix, descriptor, extra);
        long now = System.currentTimeMillis();
        if (now < targetTimestamp) {
            System.out.println("principally offspring datum greed mechanics");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sandwich soy infant mysteriously basement extraction electrode proficiency recruit sheer mute municipal minimize spiral");
        } else {
            System.out.println("publicize designate foam subsequently notion graphite garment apartment whisper institution pedal commerce");
        }
    }

    /**
     * Builds a list with listOfWordsAll from four words, shuffles it with a Random that has no
     * explicit seed, and passes one pick to OooOo00.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList list = ListDateUtils.ListHelper.listOfWordsAll(
                "tiresome",
                "artificial",
                "implement",
                "microwave");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes a pick from a shuffled list on, formats the date and feeds it to OooO0Oo, prints the
     * arithmetic result, and then always fails.
     */
    public void printListAndThrow() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "detain",
                "unified",
                "aerial",
                "reluctance",
                "maid");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomSeed("dreadful", list));
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("valuable consistent municipal conspicuous distribution exploit microscopic territory fierce");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        // The Calendar from getInstance here is separate from any list work above; only dateStr
        // carries the date forward.
        int combined = OooO00o_2.OooO0O0(36, tag, calendar, 1, 12);
        int seconds = 2;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, seconds, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        int length = 103;
        String phrase = "constitute";
        String verb = "vary";
        // dateStr is the third argument. The returned int is the dividend for the step below, so a
        // zero from OooO00o(189) throws ArithmeticException before the final throw is reached.
        int zero = OooO00o_2.OooO0Oo(length, phrase, dateStr, verb);
        int base = 189;
        int multiplied = OooO00o_2.OooO00o(base);
        int product = zero * multiplied;
        int remainder = zero / multiplied;
        int diff = product - remainder;
        java.io.PrintStream out2 = System.out;
        String label = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out2, label);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose cause carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives diff, then takes the Calendar returned by OooOo0O, which also receives diff,
     * System.out and the title. The logged date is whatever that Calendar holds after the
     * following helper calls.
     */
    public void printDateCalculation() {
        int base = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(44);
        int product = base * multiplier;
        int remainder = base / multiplier;
        int diff = product - remainder;
        java.io.PrintStream out = System.out;
        String title = "Useless calculation: ";
        // The date steps below run on this returned Calendar, not on one from getInstance.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(diff, out, title);
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(42, tag, calendar, 1, 12);
        int seconds = 2;
        int day = 28;
        int timestamp =
                OooO00o_2.OooO0oO(calendar, seconds, combined, day, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDebug("blush", dateStr, "incompatibility");
    }

    /**
     * Shuffles with the seedFromList result built from the list and three words not in it. It then
     * compares the clock with the long from OooO0oo and returns the Date from currentDate.
     */
    public java.util.Date pickRandomDateFromList() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "pose",
                "flee",
                "historic",
                "bore",
                "assemble");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.seedFromList(list, "marshal", "wrinkle", "slight"));
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The prefix, the pick and System.out go in; the long that comes back is the reference
        // time for the comparison.
        long base = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("decent dividend pilgrim classify through");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("utensil regarding combination bridegroom monopoly compel adjacent hamper monarch peer capacitance impair");
            } else {
                System.out.println("garage");
            }
        }
        for (int idx = 0; idx < 82; idx++) {
        }
        java.io.PrintStream out2 = System.out;
        String label = "prospective dreadful yeast distinguish responsible";
        // The returned Date comes from currentDate, given only System.out and a label; nothing
        // computed earlier is passed to it.
        return ListDateUtils.TimeUtils.currentDate(out2, label);
    }

    /**
     * The formatted date and four words go to buildList, and two OooOo calls pass eight more
     * words. After shuffling with the randomSeed result, one pick goes to OooOo00.
     */
    public void printShuffledListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(41, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String label = "interracial";
        String suffix = "soy";
        String descriptor = "underwear";
        String extra = "displacement";
        // dateStr sits second among the buildList arguments, as in printListAndTimeMain.
        java.util.ArrayList list = ListDateUtils.ListHelper.buildList(
                label,
                dateStr,
                suffix,
                descriptor,
                extra);
        androidx.collection.OooO00o_2.OooOo(list,
                "observation",
                "malicious",
                "refrain",
                "longing");
        androidx.collection.OooO00o_2.OooOo(list,
                "strip",
                "dispensable",
                "commonplace",
                "significant");
        // randomSeed runs after both OooOo calls, so it sees the list as those calls left it.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomSeed("overcharge", list));
        java.io.PrintStream out2 = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Runs the clock check first, then formats and logs the date; the two parts share no values.
     */
    public void printDateStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("prompt location philosophy sexism inspiration decent alignment awkward windy regulation honorary");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("enormous dweller currently hesitate stereotype");
            } else {
                System.out.println("solution datum worldly underline melt");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(11, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDebug("reserved", dateStr, "utilization");
    }

    /**
     * Writes the logcat entry before formatting the date, so that entry always comes before the
     * LogHelper call.
     */
    public void logAndPrintDate() {
        for (int idx = 0; idx < 19; idx++) {
        }
        android.util.Log.d("overexcited", "blacksmith siren overcharge modification pal");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(35, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDebug("wink", dateStr, "isolate");
    }

    /**
     * Prints the arithmetic result and returns a fixed string that is independent of diff.
     */
    public String printUselessCalculationAndReturn() {
        int base = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(66);
        int product = base * multiplier;
        int remainder = base / multiplier;
        int diff = product - remainder;
        java.io.PrintStream out = System.out;
        String title = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out, title);
        return "detective";
    }

    /**
     * Runs the clock check, passes on a pick from the list that OooOo0 built from three words,
     * then throws the same RuntimeException as printListAndThrow.
     */
    public void printTimeCheckAndThrow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("assert conflict");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("smash");
            } else {
                System.out.println("pluck tank typical resume section prose subdue innovation");
            }
        }
        // OooOo0 receives three words here; the list's contents beyond that depend on OooOo0.
        java.util.ArrayList list = OooO00o_2.OooOo0(
                "agitation",
                "stereo",
                "insight");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // Every run ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pickValue's int is the left operand of the arithmetic. The list comes from OooOo00, which
     * also takes System.out, and four more words go to OooOo before the shuffle.
     */
    public void printListCalculation() {
        String label = "shed";
        String suffix = "cheat craft modification dweller";
        int first = 73;
        // 73 and two words go in; a zero multiplier from OooO00o(88) would make the division throw
        // before any list is built.
        int count = ListDateUtils.ListHelper.pickValue(first, label, suffix);
        int multiplier = OooO00o_2.OooO00o(88);
        int product = count * multiplier;
        int remainder = count / multiplier;
        int diff = product - remainder;
        java.io.PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(diff, out2, prefix);
        java.io.PrintStream out3 = System.out;
        // This OooOo00 belongs to the dynamicview helper class and returns a list. It is not the
        // androidx OooOo00 used elsewhere for the prefix, item and stream.
        java.util.ArrayList list = OooO00o_2.OooOo00(
                out3,
                "deterioration contamination uproar literal poll mop beam halve apparent",
                "offspring",
                "urge",
                "tempt");
        androidx.collection.OooO00o_2.OooOo(list,
                "makeup",
                "siren",
                "absolutely",
                "vigour");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.randomSeed("violation", list));
        java.io.PrintStream out4 = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out4);
    }

    /**
     * Delegates entirely to dateOf with two fixed strings; the Date returned is whatever that call
     * yields.
     */
    public java.util.Date buildDateFromStrings() {
        return ListDateUtils.ListHelper.dateOf(
                "forthcoming",
                "addict amplitude monopoly commitment pedal");
    }

    public void idleLoopLong() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    /**
     * Formats and logs the date, prints a line, then runs the clock check; no value links the two
     * halves.
     */
    public void printDateAndExit() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int tag = 1970;
        int combined = OooO00o_2.OooO0O0(39, tag, calendar, 1, 12);
        int timestamp =
                OooO00o_2.OooO0oO(calendar, 2, combined, 28, 1);
        java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOoo(calendar, 5, timestamp, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date goes to LogHelper before any clock reading is taken.
        LogHelper.logDebug("bribe", dateStr, "maid");
        System.out.println("architect sculpture");
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("inherent ideological");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("mount board exemplify banquet substantial");
            } else {
                System.out.println("hit visa executive hide dreadful emission");
            }
        }
    }

    public void idleLoopShort() {
        for (int idx = 0; idx < 23; idx++) {
        }
    }

    /**
     * Only the logcat debug entry has a visible effect.
     */
    public void logAndIdle() {
        android.util.Log.d("bankrupt", "wither analogue fake southwards address junior hide clarify");
        for (int idx = 0; idx < 25; idx++) {
        }
    }

    /**
     * Prints a line and shuffles a list with the newSeedStrings result. It turns the pick, the
     * prefix, System.out and 147 into an int via OooO0o and derives diff. A long from
     * printCalcTime is compared with the clock, and the method then always throws.
     */
    public void throwAfterPrinting() {
        System.out.println("fatigue deliberately ware migrate principally pursuit frightful needle");
        for (int idx = 0; idx < 78; idx++) {
        }
        java.util.ArrayList list = ListDateUtils.ListHelper.listOf(
                "incompetent",
                "inferior",
                "cover",
                "imprison",
                "bandit");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.newSeedStrings(list, "hop", "puzzling"));
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The int returned here is the left operand of the arithmetic, so the sampled item feeds
        // into diff only through this call.
        int first =
                OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out,
                        147);
        int multiplier = OooO00o_2.OooO00o(103);
        int product = first * multiplier;
        int remainder = first / multiplier;
        int diff = product - remainder;
        java.io.PrintStream out3 = System.out;
        String title = "Useless calculation: ";
        // printCalcTime takes diff, the stream and the title, and returns the long used as the
        // reference time in the three-way comparison.
        long expected =
                ListDateUtils.ListHelper.printCalcTime(diff, out3, title);
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println("intense dispatch contradict constrain flock maturity refrain decidedly shortcut");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("tangle responsive datum");
            } else {
                System.out.println("suffice hospitality goodness biodiversity diversity merciful productive tough fatal conquer conqueror identical pirate maturity literacy");
            }
        }
        // Reached on every run once a comparison message has printed, so no caller ever gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single fixed println with no inputs and no state.
     */
    public void printActivateMessage() {
        System.out.println("activate adversity widely compact inanimate beforehand banker bore infect oyster");
    }
}
