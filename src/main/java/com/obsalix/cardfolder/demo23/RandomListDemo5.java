/*
 * Holds a set of independent demo routines. Most build a short list of fixed words, hand it to
 * ListHelper.shuffleWithSeed with a Random, and print a line that starts "Random item from list: "
 * and ends with the String that OooOOOo returns for the list. Others print one of three console
 * lines chosen by comparing two clock reads, write Android debug log entries, feed a*b - a/b into
 * ListHelper, or build a "yyyy-MM-dd" string from a Calendar through a chain of nested helper
 * calls. The class has no fields, and every method creates its own list, Random and Calendar, so
 * the methods share no state and can be called in any order. Some methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so instances carry no state and the instance methods behave the same on any
 * object. The static methods can be called without an instance.
 */
public class RandomListDemo5 {

    /**
     * Prints a picked word from a two-word list, then one of three clock-dependent lines, an
     * Android log entry and two fixed lines, in that order.
     */
    public static void pickRandomFromSparkList(String[] args) {
        ArrayList items = ListHelper.buildTwoWordList("spatial", "spark");
        // A new unseeded Random is made on each call, so the order passed on differs from run to
        // run and cannot be repeated from a known seed.
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        // The value from OooOOOo is cast to String before it joins the "Random item from list: "
        // prefix. The raw ArrayList is unchecked, so any non-String element reaching this cast
        // would throw ClassCastException here rather than at insertion.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        // The second and third clock reads are compared with this baseline. The first branch runs
        // only if the wall clock has moved backwards since the baseline was taken, for example
        // after a system time adjustment. The second runs when the reads fall in the same
        // millisecond, which is the common case on a fast machine, and the third runs otherwise.
        // Exactly one line is printed, and the checks are separate reads, so the clock can move
        // between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault unemployment rustle raisin brace disservice pore degrade filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected accumulate domestic spacious synthesis flight blame");
        } else {
            System.out.println("overwhelming even layout engage inland invasive bleach hurricane session backup bore deafen urge diverse");
        }
        // Writes to the Android log at debug level under the fixed tag, so this call needs the
        // Android runtime and does not reach System.out.
        Log.d("untiring", "vegetarian nest proposition advantageous oar merit proficient count guitar");
        System.out.println("shot");
        System.out.println("slide boast inland");
    }



    /**
     * Builds a list from a PrintStream plus four words, passes it with four more words to OooOo,
     * and derives a seed object before printing a picked element.
     */
    public static void shuffleAndPickWords(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "repeal aggravate rhetorical diverse smuggle", "wink", "illustrate", "capacity"
        );
        // The same list reference flows through this call and the next ones, so anything OooOo
        // does to the list is visible to defaultSeedFor and shuffleWithSeed below.
        androidx.collection.OooO00o_2.OooOo(items, "composition", "jug", "deafen", "multiplication");
        // Java evaluates defaultSeedFor before shuffleWithSeed is entered, so the value passed is
        // derived from the list as it stands before the shuffle.
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "accomplish", "exceed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("shark linear nice tempting astronomy significant hitherto inherit accustom");
    }


    /**
     * Prints a clock-dependent line and a debug log entry first, then builds, shuffles and picks
     * from a word list, and ends with a fixed line.
     */
    public static void logAndPickRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic predecessor plastic fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly likelihood diligence mobilize wrench orchestra liable");
        } else {
            System.out.println("deficit shady cylinder visa enlighten");
        }
        Log.d("doctrine", "walnut chew glorify specialize representative");
        // The returned ArrayList is the only list this method uses; it comes from OooOo00 called
        // with System.out and four strings.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "intervention gradient dentist bridle endorsement", "collide", "priceless", "badge"
        );
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("opponent composite density abandonment reluctance facilitate radiator");
    }


    /**
     * Takes two ints from OooO00o, hands a*b - a/b to maybeComputeUseless with System.out and a
     * prefix, then prints a clock-dependent line and a closing line.
     */
    public static void printProductCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // Uses int arithmetic, so a/b truncates toward zero, b equal to zero would throw
        // ArithmeticException, and a large product wraps silently. For example a = 20 and b = 6
        // give 120 - 3 = 117.
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding assessment haunt apologize instrumental imprison consistent paradox eliminate disillusion preserve follower classify sturdy contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer mingle trolley craft widespread decorative contamination absolutely");
        } else {
            System.out.println("superiority bemoan");
        }
        System.out.println("conclusive distinctive inescapable gracious stockbroker subsequently");
    }


    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("magician shareholder spectacle furnish softness commerce engagement brutal bronze whitewash");
        System.out.println("calorie calorie dust vocation");
    }

    /**
     * Builds and picks from a list of words, then turns a Calendar-based "yyyy-MM-dd" string into
     * the returned Date through ListHelper.parseDate.
     */
    public Date computeShiftedDate() {
        for (int i = 0; i < 28; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The int result of a*b - a/b is passed together with the stream, prefix and two words,
        // and the list returned here is the one extended and shuffled below.
        ArrayList items = ListHelper.createListFromCalc(
                a * b - a / b,
                System.out, "Useless calculation: ", "penalty", "presume"
        );
        androidx.collection.OooO00o_2.OooOo(items, "commonwealth", "particular", "inaugurate", "linger");
        androidx.collection.OooO00o_2.OooOo(items, "property", "formulation", "tropical", "clasp");
        // Here the seed argument comes from seededShuffle with a word and the list rather than
        // from defaultSeedFor. It is still computed before the shuffle starts.
        ListHelper.shuffleWithSeed(items, ListHelper.seededShuffle("resist", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("notably tempting romance recurrence reciprocal oxide locust deviate commence blaze");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing outside this method sees the calendar.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 with the calendar, then OooO0oO with its result,
        // then OooOOoo with "yyyy-MM-dd". calendar.getTime() is read only after all three return,
        // so format sees the calendar in whatever state those calls left it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and the Date returned here is passed
        // straight back to the caller.
        return ListHelper.parseDate("coordinate", formattedDate, "impress");
    }

    /**
     * Prints one line, builds a "yyyy-MM-dd" string from a fresh calendar through the same nested
     * chain with 40 as the first argument, and returns what parseDate makes of it.
     */
    public Date computeCommendDate() {
        System.out.println("turtle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("commend", formattedDate, "abstract");
    }

    /**
     * Combines the calculation-built list, a derived seed and a picked element, then reports a
     * formatted date taken from the calendar that the print helper returns.
     */
    public void shuffleAndFormatDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ArrayList items = ListHelper.createListFromCalc(
                a * b - a / b,
                System.out, "Useless calculation: ", "drummer", "mournful"
        );
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "hide", "rigor"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes back from printItemAndGetCalendar after it
        // prints the picked item, and no Calendar.getInstance call is made. The date chain below
        // therefore works on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The formatted string is built inline as the second argument, so it is computed before
        // reportDate runs, after the fixed "transition" word is evaluated.
        ListHelper.reportDate(
                "transition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "excess",
                "historian",
                "souvenir sew urgent sheer influence impose penetration convey"
        );
        System.out.println("nourish");
    }

    /**
     * Shuffles and picks from a five-word list made by OooOOOO, with a new Random for both the
     * shuffle and the pick.
     */
    public void pickRandomFromFiveWords() {

        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("uneven", "amplitude", "outlet", "crank", "controversy");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

    }



    /**
     * Prints a picked word from a five-word list and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void pickRandomFiveAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("precision", "publicity", "eccentric", "astronomical", "offset");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The checked Exception is thrown and caught at once, so the method ends with a
        // RuntimeException whose cause carries the message "Failed". The print above always runs
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, then shuffles a five-word list and returns the Date that
     * TimeUtils.printItemAndGetDate gives back after printing the picked element.
     */
    public Date printStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize fatigue fabric renewable reciprocal ancient profitable tone ecosystem linger thrash smuggle chronically cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract liberation destructive");
        } else {
            System.out.println("sham cast rectangle nought justice");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("disappear", "house", "undertake", "deformation", "burner");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        // The picked String, the prefix builder, the stream and two fixed strings all go to
        // printItemAndGetDate; its result is the method's only return value.
        Date result = TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "modify", "rooster vicinity champion");
        return result;
    }

    /**
     * Shuffles and picks from a word list, gets a Calendar back from the print helper, and turns a
     * formatted date from it into the first operand of the final calculation.
     */
    public void pickCalendarAndCompute() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("subsequently", "discriminate", "consult", "overthrow", "bother");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "induction", "neighbouring"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The int a comes from OooO0Oo with 100, a word, the "yyyy-MM-dd" string built from the
        // returned calendar and another word, so a depends on that calendar's state.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(100, "mustard",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine words over two calls, shuffles it with a derived seed and prints a
     * pick. It then prints clock-dependent lines and reports a formatted date under fixed words.
     */
    public void pickRandomAndReportDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("homely", "expenditure", "repel", "innovation", "suppress");
        androidx.collection.OooO00o_2.OooOo(items, "nose", "sensible", "acutely", "rattle");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "composer", "miracle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("comply overlap vary abolition oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest polarity flock priceless plump inherent elliptical flatter biochemistry chestnut reject");
        } else {
            System.out.println("gratitude shade orientation overestimate gorgeous battery optimum hymn prominent geology");
        }

        // A separate calendar is created here; the list work above never touches it, so the
        // reported date depends only on this instance and the nested helper chain.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between fixed words; the method returns nothing, so any result
        // of reportDate is dropped.
        ListHelper.reportDate("storage",
                date,
                "tightly",
                "cartridge",
                "body deliberate");
    }


    /**
     * Same flow as pickRandomFiveAndThrow except that the shuffle gets a seed from defaultSeedFor
     * instead of a new Random. It too always ends by throwing a RuntimeException whose cause
     * carries "Failed".
     */
    public void pickRandomAndThrowError() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accomplish", "symptom", "underfunded", "rare", "frantic");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "disproportionately", "conservative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two OooO00o results, hands it to maybeComputeUseless with
     * System.out, then prints one line.
     */
    public void printCalculationLine() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("row watery hospitality gravel");
    }

    /**
     * Prints one clock-dependent line, then shuffles a two-word list with a new Random and prints
     * an element picked with another new Random.
     */
    public void printTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious dishonest quantitative prejudice predecessor oxidize memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious wildfire fission location spectrum flee notorious");
        } else {
            System.out.println("valuable waitress ambition grateful olive migration beforehand latitude insignificant prism lawn recruit bias");
        }

        // Only two words are passed, so the pick has at most those two candidates, if
        // buildTwoWordList puts both of them in.
        ArrayList items = ListHelper.buildTwoWordList("skeleton", "conservative");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

    }


    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list with a seed
     * derived from it and prints a pick.
     */
    public void printTimeStatusAndPickWords() {
        System.out.println("underrepresented crucial spite diminish feasibility affection pattern remarkable urban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness insulator circus raisin relay testify obesity extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar sharply indispensable radiant exile outside prism receiver recognition transform tangled missionary mining countermeasure annually");
        } else {
            System.out.println("craft fearless tempt tragedy initial stabilize underestimate perfect phenomenon lipstick slim identification vary illusion chronic");
        }
        // The list comes from buildFiveWordList rather than OooOOOO; the steps that follow are the
        // same for either source.
        ArrayList items = ListHelper.buildFiveWordList("obscure", "trader", "currency", "gender", "mechanism");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "what", "excess"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

    }

    /**
     * Writes one console line and one Android debug log entry, with no branching.
     */
    public void logThoughtlessMessage() {
        System.out.println("offence assume appreciative construction position stalk capacitor");
        Log.d("thoughtless", "inflation nourish underfunded deficient regularity periodic grip");
    }

    /**
     * Prints two status lines, shuffles a five-word list with a seed built from four extra words,
     * and feeds an int returned by the print helper into the final calculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("texture overflow regulate ecosystem humanity correctly solidarity disadvantage proceeding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten utilization reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity contaminate deserve discipline capacitance groundless mend outlet proposition gown imminent summon");
        } else {
            System.out.println("present entitle");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("through", "bump", "notoriously", "extra", "lest");
        // defaultSeedForFour takes the list and four words; its result is computed before the
        // shuffle begins, as with the two-word variant.
        ListHelper.shuffleWithSeed(items,
                ListHelper.defaultSeedForFour(items, "insulator", "snail", "dorm", "descriptive")
        );
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked String, the stream and 16, and returns the int
        // used as a, so the calculation below depends on that call.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }


    /**
     * Shuffles a four-word list, prints a pick, then prints one fixed line and writes one debug
     * log entry.
     */
    public void pickRandomAndLog() {
        ArrayList items = ListHelper.buildFourWordList("confrontational", "grand", "reproduction", "claim");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("appreciation modesty subtle eyewitness reliable prophet flake handout");
        Log.d("tile", "hiss hop convert elimination sardine diagnose detective solution grasp");
    }


    /**
     * Prints exactly one of three lines and returns early after the first two, so the last line
     * appears only when both clock reads are later than the baseline.
     */
    public void printStatusWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here stops the method, so a backwards clock never reaches the equality check
        // or the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive frustrate auxiliary bureaucracy tackle priority preindustrial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement restructure");
            return;
        }
        System.out.println("frightful nun cripple propagate approach orient facility thresh cereal unethical hydrocarbon consult");
    }

    /**
     * Shuffles a five-word list with a seed derived from the list and two words, then prints an
     * element picked with a new Random.
     */
    public void pickRandomFromList() {
        ArrayList items = ListHelper.buildFiveWordList("replacement", "yoke", "outweigh", "dismay", "peel");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "slack", "explicit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
    }



    /**
     * Picks from a two-word list, uses the long that the print helper returns as the time baseline
     * for the status line, logs one entry, and returns a fixed word.
     */
    public String pickRandomAndReturnWord() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = ListHelper.buildTwoWordList("hurt", "jeopardize");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the baseline here instead of a clock read in this
        // method. Which branch runs therefore depends entirely on how that value compares with the
        // current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // If the returned long is later than the clock the first line prints; if it equals the
        // current millisecond the second prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible largely ankle approach scandal producer conservation disorder probe attribute garage smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways imitation shortage locust smuggle limestone subscription realistic scandal occurrence deficient whilst prey");
        } else {
            System.out.println("poll optimum");
        }
        Log.d("oval", "reverse");
        // The returned String is the same fixed word on every call, whatever was picked or printed
        // above.
        return "exceed";
    }

    /**
     * Same as pickRandomAndReturnWord with a five-word list and without the log entry. It prints
     * one of three lines chosen against the helper-returned long.
     */
    public String pickRandomWordStatus() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("interactive", "honorary", "halve", "prioritize", "migrate");
        ListHelper.shuffleWithSeed(items, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("house merit conservative geology intent migration descriptive amateur administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize");
        } else {
            System.out.println("stride prioritize marshal pedestrian eyewitness web crucial body nightmare admiration toss constitute brace");
        }
        // The pick does not reach the return value, which is the same fixed word on every call.
        return "disillusion";
    }



    /**
     * Computes and prints a calculation, shuffles and picks from a nine-word list, formats a date
     * from a new calendar and passes it to Helpers.handleDate. It then always throws a
     * RuntimeException.
     */
    public void printCalculationAndStoreDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("log", "beetle", "destine", "spatial", "confine");
        androidx.collection.OooO00o_2.OooOo(items, "displace", "soar", "wither", "indefinite");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "virgin", "favor"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("ingredient stride intimate");
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // handleDate runs before the throw below, so whatever it does with the date happens on
        // every call even though the method never returns normally.
        Helpers.handleDate("convincing", date, "position");

        // Always reached, so the method always ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and a clock-dependent line, builds the list from a formatted date,
     * shuffles and prints a pick, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shot publicize prescribe interpret unexpected weaver demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize integrity paradise session incompetence battle fell diverge");
        } else {
            System.out.println("boost");
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list here comes from rebuildWithDate, so the date string must be built first; moving
        // the calendar steps after this call would leave date undefined.
        ArrayList items = ListHelper.rebuildWithDate("windmill", date, "indulge", "positive", "develop");

        ListHelper.shuffleWithSeed(items, ListHelper.seededShuffle("bridegroom", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }

        // All the printing above finishes before this throw, and the RuntimeException's cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, computes a from a formatted date and b from OooO00o, builds, shuffles and
     * prints from a word list, then returns a new Date.
     */
    public Date computeAndReturnNow() {
        Log.d("tempt", "lunar commodity ass sham");
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo with 49, a word, the formatted date and another word, which ties
        // this calculation to the calendar created just above.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(49, "establish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "champion rigor specialize category horn conservation tuberculosis", "inescapable", "interact", "gather"
        );
        androidx.collection.OooO00o_2.OooOo(items, "nun", "vigorous", "recyclable", "simultaneous");
        ListHelper.shuffleWithSeed(items, ListHelper.defaultSeedFor(items, "infectious", "accustom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date is created at this point, so it reflects the time after all the work
        // above and is not taken from the calendar.
        return new Date();
    }

    /**
     * Hands a*b - a/b, built from two OooO00o results, to maybeComputeUseless with System.out and
     * prints nothing else itself.
     */
    public void printSmallCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.maybeComputeUseless(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new calendar through the nested chain, passes it to
     * Helpers.handleDate, logs one entry, prints one line and returns a fixed word.
     */
    public String handleDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and handleDate returns before the log and
        // print below, which fixes the order of output.
        Helpers.handleDate("bloom", date, "thicken");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("comparable",
                "impact emission derivation indiscriminately blacksmith wade intent optimism waggon buffalo");
        System.out.println("violent satisfaction linger tact eyewitness controversial");
        // The return value is constant and independent of the date handled above.
        return "radiant";
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines, returning early in the
     * first two cases.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("disastrous frustrate tape numerical");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this check, so this branch needs a clock that moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace apparent anode incorporate wring contradict pattern whisker rapture algebra adjacent embroidery energize immensely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge abandonment experimentation welfare sophisticated widen");
            return;
        }
        System.out.println("ideologically casualty velocity duke location misinterpret axis affection suffice cafeteria");
    }

}
