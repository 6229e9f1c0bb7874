/*
 * Static and instance methods that print fixed sentences to System.out, send fixed debug messages
 * through android.util.Log, or both; they keep no fields and share no state, so they can be called
 * in any order. Many read System.currentTimeMillis() and choose one of three messages by comparing
 * a later read with a saved long, either taken directly or returned by a ListHelper or TimeUtils
 * call. Several feed two ints into first * second - first / second and pass the result on with the
 * label "Useless calculation: ". Others shuffle a short word list and hand one element picked by
 * OooO00o_2.OooOOOo to a printing helper, and five instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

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

/** Decoy tasks. */
public class DecoyTasks {

    /**
     * Takes an args array it never reads; prints one clock-dependent line chosen against the long
     * returned by printCalculationTime, then three fixed lines and a debug log entry.
     */
    public static void printDiversionReport(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(110);
        // Plain int arithmetic: with first 6 and second 4 the value is 24 - 1 = 23; the division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        long mark = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the two tests can see different
        // instants; when the clock is neither before nor equal to mark at those reads, the last
        // message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("diversion principle idealism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tackle regulation pattern memorize extract inversely distract turbulent demonstration diagnose pedestrian goddess");
        } else {
            System.out.println("exotic hurl");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("arouse sideways municipal rally axial pierce denial tedious solar");
        // Debug-priority entry under tag "intimate", written to the Android log rather than to
        // System.out.
        Log.d("intimate", "experimentation needy underestimate");
        System.out.println("intervene token strategy leaflet");
    }

    /**
     * Same shape as printDiversionReport, but first comes from ListHelper.mixSeed given a number
     * and two strings, and the clock is compared with a freshly read time instead of a helper
     * result.
     */
    public static void printLaundryReport(String[] args) {
        int first = ListHelper.mixSeed(55, "bridegroom", "pineapple array");
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emerge coherent empirical warning controversy automate mount litter enroll");
        for (int i = 0; i < 4; i++) {}
        // now is read before the tests, so a later read is normally equal or greater; the first
        // message prints only if the wall clock is set back between reads, and the middle one when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arm hazardous hack tease pursue gleam twist observe resultant objective practical");
        } else {
            System.out.println("stern perception stew substance");
        }
        System.out.println("Mars impose considerable stillness rate possibility beetle mystery scrap");
    }

    /**
     * Prints a clock-dependent line, then passes a yyyy-MM-dd date text, placed between fixed
     * words, to ListHelper.printTags and prints two more lines.
     */
    public static void printDatedMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort carry thesis shorten straightforward seaside bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss promote pamphlet sympathetic frustrate consent");
        } else {
            System.out.println("disillusion hymn");
        }
        // Arguments run left to right and innermost first: OooO0O0 receives cal, then OooO0oO,
        // then OooOOoo; cal.getTime() is read only after OooOOoo returns, so any change those
        // calls make to cal appears in the formatted text.
        Calendar cal = Calendar.getInstance();
        ListHelper.printTags("plea",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum", "pedestrian",
                "vault abstract assimilate strap grind identical cereal productivity");
        System.out.println("filter deficient repel correlate feel affiliation denationalize flake destructive rustle");
        System.out.println("glue inexhaustible mint obscurity distinguish attribute");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random and picks an element with a second,
     * independent Random, then runs the shared arithmetic on a date-derived first value.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList, so elements come back as Object and the pick below must be cast; a
        // non-String element would throw ClassCastException there.
        ArrayList items = ListHelper.listOfFour("fission", "theorem", "aggressive", "outlive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "aerospace", "irritate log standardize");
        System.out.println("compelling thereof goddess merit hindrance designate reciprocal upgrade");
        Calendar cal = Calendar.getInstance();
        // first is whatever OooO0Oo returns for 85, two words and the formatted date text.
        int first = OooO00o_2.OooO0Oo(85, "sponsor",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plump");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drummer comparable decisive devour approach attachment rapture theatre");
    }

    /**
     * The output helper is androidx.collection.OooO00o_2, a different class from the imported
     * OooO00o_2 with the same simple name, which is why it is written with its full package.
     */
    public static void printRandomItemSimple(String[] args) {
        ArrayList items = ListHelper.listOfFour("constrain", "bemoan", "positively", "greed");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("lubricate absolutely regulation");
        System.out.println("religion lever poultry inlet hurt martyr amend decode");
    }

    /**
     * Prints a clock-dependent line and the arithmetic result, then always throws, so it never
     * returns normally.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        // mark is the long ListHelper.tagsToTime returns for the formatted date placed between two
        // words.
        long mark = ListHelper.tagsToTime("humidity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        if (System.currentTimeMillis() < mark) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wield steady miracle tape algebra incidence striking");
        } else {
            System.out.println("watery ordinarily practicable successor merit radiant steal");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then fails the same way as checkDeadlineAndFail.
     */
    public void logAndThrow() {
        Log.d("unpaid", "motel confirmation refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "controversial", whichever of the three branches
     * printed.
     */
    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("popularity equilibrium induction neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic legislation hostess lattice bazaar");
        } else {
            System.out.println("entrepreneur fearlessly nominate subconscious deforestation offset similarity outweigh tank inescapable Heaven");
        }
        System.out.println("athletics ponder proposition dismiss rare");
        return "controversial";
    }

    /**
     * Same three-way clock test as describeTimeOrder written with early returns; each path prints
     * exactly one line, and the final line runs only when both tests fail.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle comprehend liability ready irreversible feasibility");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("everlasting printer diagnose rigid greed imitation");
            return;
        }
        System.out.println("forge civilian morality subsequent alternatively invasion regardless global charm chronic unified forum restrict cradle");
    }

    /**
     * Sends the formatted date, between two words, to LogHelper.logTags; nothing is written to
     * System.out directly here.
     */
    public void printDatedNotice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTags("expel",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
    }

    public void verifyTimeThenFail() {
        // mark is the long TimeUtils.printAndTime returns after being given System.out and three
        // strings.
        long mark = TimeUtils.printAndTime(System.out,
                "feminine shift premium insignificant Venus prioritize inference head timely prospect", "elbow",
                "embrace cereal privileged lofty portable similarity shed membership recreation primitive");
        // Nested form of the usual test: the outer check separates before-mark from the rest, and
        // the inner one splits equal from later.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("majesty");
            } else {
                System.out.println("penalty shrewd exclusive jury");
            }
        } else {
            System.out.println("prick strategy standardize antique shrug tease robbery obstacle shadowy consistent nourishment donor intense gather apartment");
        }
        // Unconditional failure as in checkDeadlineAndFail, reached after exactly one of the three
        // messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second argument is the formatted date text, hands it with
     * four more words to androidx.collection.OooO00o_2.OooOo, shuffles it and prints one picked
     * element.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList arr = ListHelper.listOfFive("roam",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard", "acquaint", "host");
        androidx.collection.OooO00o_2.OooOo(arr, "code", "opponent", "tuition", "deterioration");
        // The shuffle uses the Random that randomFromFour returns for the list and four words,
        // while the pick below uses its own new Random, so the two are not tied together.
        ListHelper.shuffle(arr, ListHelper.randomFromFour(arr, "bid", "derive", "workshop", "groundless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
        System.out.println("sturdy transmission exceed proficient shabby entry ballet indulge option");
        for (int i = 0; i < 80; i++) {}
        Log.d("tightly", "prolong peculiarity roundabout misery abide applaud flame radial");
    }

    /**
     * The Calendar comes from TimeUtils.printAndCalendar rather than Calendar.getInstance, and its
     * date text is then built through the same nested OooO00o_2 calls.
     */
    public void printCalendarNotice() {
        Calendar cal = TimeUtils.printAndCalendar(System.out,
                "achieve underline report unexpected commitment interface schedule infant", "fringe", "property");
        LogHelper.logTags("subsidiary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
    }

    /**
     * Prints a picked list element and a clock-dependent line, then returns a Date made after all
     * printing, reflecting the time of return rather than the time mark was taken.
     */
    public Date currentDate() {
        ArrayList bag = androidx.collection.OooO00o_2.OooOOOO("cloudy", "publicity", "disillusion", "shrug", "mystery");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        // mark is the long printItemAndTime returns after receiving the prefix builder, the picked
        // element, System.out and two strings.
        long mark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bag, new Random()), out, "neglect",
                "hit vaccinate fuss wildlife cognitive lobbyist slim");
        if (System.currentTimeMillis() < mark) {
            System.out.println("emphasize overload desperate migration capacitor burglar bugle litter martyr overestimate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("prolonged stereotype verse discourage species executive ethnic citation promptly refrain vector experimentally disproportionately counsel spatial");
        } else {
            System.out.println("brightness wasteful presidency persecute insulate imminent vowel misled gender microwave");
        }
        return new Date();
    }

    /**
     * Compares the clock with the tagsToTime result, then prints the arithmetic result, one fixed
     * line and a debug entry.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        long mark = ListHelper.tagsToTime("shrub",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
        if (System.currentTimeMillis() < mark) {
            System.out.println("ripple concern commonwealth");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("notably trivial ripple float essential recruiter pierce");
        } else {
            System.out.println("counsel strait seasick snail reject scan");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confer notify prey correspondence resolute extract squalor");
        Log.d("accidentally", "stone shady");
    }

    /**
     * Returns the fixed label "obstinate"; the calculation result only goes to printCalculation
     * and never affects what is returned.
     */
    public String computeLabelFromCalc() {
        Log.d("coefficient", "reproduce");
        Calendar cal = Calendar.getInstance();
        long mark = ListHelper.tagsToTime("marshal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
        if (System.currentTimeMillis() < mark) {
            System.out.println("abuse clash sheer coke primitive sandwich fighter");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("surplus category collaborate crush startle drastically suitcase author deafen carpenter trifle");
        } else {
            System.out.println("handicap wildlife literary impose conqueror");
        }
        for (int i = 0; i < 23; i++) {}
        // first is whatever printLineValue returns for 128, System.out and the given text.
        int first = ListHelper.printLineValue(128, System.out, "neighborhood sham impartial revenue reign urbanization sham");
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "obstinate";
    }

    /**
     * Returns the Date that TimeUtils.printCalculationDate produces from the arithmetic result,
     * after a clock line and a pick from a shuffled five-element list.
     */
    public Date computeShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon unintentionally reveal deformation psychology Christ permanent conclusive qualification destiny molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel valuable homely reinforce dust bleach roller surgical directory ordinarily jury");
        } else {
            System.out.println("shame convert minimize raisin architect striking fastener mechanics artificial excuse affiliation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arr = ListHelper.listOfFive("paper",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue", "universally", "uneven");
        // This shuffle draws on the Random that randomFromTag returns for "limp" and the list.
        ListHelper.shuffle(arr, ListHelper.randomFromTag("limp", arr));
        PrintStream out = System.out;
        int val = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "inclination",
                "plot realm fair mansion propagation alignment illuminate web squash specialize").nextInt(48);
        int second = OooO00o_2.OooO00o(194);
        return TimeUtils.printCalculationDate(val * second - val / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a randomFromThree Random, prints one picked element, then
     * always throws.
     */
    public void logRandomThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embody", "stairway", "propel", "modernize", "vigour");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "shoulder", "overall", "permeate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same wrapping as elsewhere: the caller gets a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws before returning; the RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void spinThenFail() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one picked element and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "architect", "abandonment", "contrary",
                "initiative");
        ListHelper.shuffle(arr, ListHelper.randomFromThree(arr, "embrace", "pattern", "intuitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
    }

    /**
     * The returned Date comes from tagsToDate, fed a date text formatted from the Calendar that
     * printItemAndCalendar returned while printing the picked element.
     */
    public Date pickCalendarItem() {
        ArrayList voices = androidx.collection.OooO00o_2.OooOOOO("uranium", "global", "immense", "locomotive",
                "prohibition");
        ListHelper.shuffle(voices,
                ListHelper.randomFromFour(voices, "simultaneously", "stuff", "standardize", "denounce"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(voices, new Random()), out);
        return ListHelper.tagsToDate("spatial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manufacture");
    }

    /**
     * Combines the patterns above: a debug entry, a clock-dependent line, a shuffled pick, then a
     * date text logged through LogHelper.logTags.
     */
    public void printMixedReport() {
        Log.d("prescribe", "allied");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baron smart scope handbook substance scratch lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop cereal reckless anniversary extreme genuine embrace transmit volunteer raise calorie anxiety lunar commonwealth");
        } else {
            System.out.println("dominate interconnect thicken irrational tickle main drought bleach interior gust practice provision gnaw propagate apparent");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inaction", "metropolitan", "historic", "summon",
                "grunt");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "advantageous", "oyster", "infinity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(42);
        // Here the arithmetic result goes to OooO00o_2.OooOo0O, and the Calendar it returns is the
        // one formatted for the log call below.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTags("modulate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
    }

    /**
     * Returns the constant "content" after logging a date, picking from a shuffled list and
     * printing a clock-dependent line.
     */
    public String buildContentReport() {
        Log.d("enormous", "hoist deserve sturdy criteria miracle documentary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTags("conservation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bourgeois");
        // items is the list OooO00o_2.OooOo00 returns for System.out and four strings, extended
        // through androidx.collection.OooO00o_2.OooOo.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "infect appreciable rinse fiscal presentation manufacture sensible fragrant accord", "emphasize",
                "supersonic", "engage");
        androidx.collection.OooO00o_2.OooOo(items, "banquet", "enlighten", "cherish", "column");
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "microprocessor", "outside", "constant", "budget"));
        PrintStream out = System.out;
        // first is whatever OooO0o returns for the prefix, the picked element, System.out and 172.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(59);
        long mark = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("character promotion snore commend warfare microscopic presidency motel possession pragmatic reproduce bitterness formula tact skeptical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("snore available hearty");
        } else {
            System.out.println("insulate nice irrelevant steady further paradox handicap lofty");
        }
        return "content";
    }

    /**
     * Formats a date from the Calendar that printAndCalendar returned, compares the clock with the
     * tagsToTime result and returns the constant "primitive".
     */
    public String printCalendarSummary() {
        Calendar when = TimeUtils.printAndCalendar(System.out,
                "facilitate subject principle subsidy glue herald unrealistic forge ingredient indoor", "descriptive",
                "pious skip basin");
        long mark = ListHelper.tagsToTime("board",
                OooO00o_2.OooOOoo(when, 5,
                OooO00o_2.OooO0oO(when, 2, OooO00o_2.OooO0O0(19, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "obesity");
        if (System.currentTimeMillis() < mark) {
            System.out.println("circular eternal manual");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sofa");
        } else {
            System.out.println("duke allied absolutely motorway romantic gutter magnet conspicuous");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return "primitive";
    }

    /**
     * Derives first from OooO0Oo with a date text, prints the arithmetic result and a line, logs,
     * and returns the constant "ally".
     */
    public String printLogAndCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(195, "documentary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        int second = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception valve reject inaction");
        Log.d("mechanism", "complement log");
        return "ally";
    }

    /**
     * Writes one debug entry and returns the constant "aggravate".
     */
    public String logLoopLabel() {
        Log.d("monster", "novel embrace champion unpaid");
        for (int i = 0; i < 76; i++) {}
        return "aggravate";
    }

    /**
     * Picks from a shuffled wordList result, prints a clock-dependent line and returns the Date
     * that TimeUtils.printLineDate gives after printing its text.
     */
    public Date buildSelectionReport() {
        ArrayList ws = ListHelper.wordList("wildfire", "propaganda category", "shift", "hazardous", "extract");
        ListHelper.shuffle(ws,
                ListHelper.randomFromFour(ws, "incapable", "comprehend", "sheriff", "superficial"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ws, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(145);
        long mark = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("subdue cater sophisticated displace scaffolding groundless modulate intent regardless wedge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("imitation dismiss burial govern narration outcome pineapple courageous");
        } else {
            System.out.println("array anniversary subconscious regime fraction kindle");
        }
        for (int i = 0; i < 59; i++) {}
        return TimeUtils.printLineDate(System.out,
                "mystery incline check coin pants violation anybody feminine politics");
    }

    /**
     * Shuffles five words with the Random from randomFromTwo and prints one picked element.
     */
    public void printListSample() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("coordinate", "hostile", "geology", "insurer",
                "circulation");
        ListHelper.shuffle(arr, ListHelper.randomFromTwo(arr, "enforce", "hardy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
    }

    /**
     * Logs a date text, then hands the arithmetic result, System.out, the label and two more
     * strings to OooO00o_2.OooOo.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTags("conservation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        int first = ListHelper.printLineValue(27, System.out,
                "commonwealth respective mustard antique charge unrealistic trick");
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hostess",
                "privilege maintenance apathy attendant brilliant turbulence fiscal fascinate");
    }

    /**
     * Takes no input, returns nothing and prints nothing; it reads and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
