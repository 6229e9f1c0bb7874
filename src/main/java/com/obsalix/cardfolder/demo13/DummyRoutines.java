/*
 * Groups independent routines that print fixed text to standard output, write debug log entries,
 * and pass small computed values, string lists and formatted dates to helper methods of
 * DynamicViewUtils, ListHelper, TimeUtils and CollectionHelper. A typical routine draws two ints
 * with sampleInt, combines them as product minus quotient, and hands the result to a print helper.
 * Another typical routine builds a string list, shuffles it with one Random, and prints an element
 * picked with a second, new Random. Date routines run a nested chain that builds, adjusts and
 * formats a Calendar, then feed the text to a log call or a helper. The class declares no fields,
 * so methods share nothing but System.out and the log, and several of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Random;

/**
 * Three routines are static and can be called without an instance; the rest are instance methods
 * that need a DummyRoutines object, though none of them reads or writes instance state.
 */
public class DummyRoutines {
    /**
     * Writes exactly two fixed lines to System.out, in this order, and returns without touching
     * anything else.
     */
    public static void printTwoLines(String[] params) {
        System.out.println("reckon particular willow");
        System.out.println("amplitude massive activate");
    }

    /**
     * Prints one of three messages chosen by a clock check, then the product-minus-quotient of two
     * sampleInt draws via ListHelper.printCalculation, and ends with one fixed line.
     */
    public static void runUselessCalculation(String[] input) {
        long value = System.currentTimeMillis();

        // value is captured first, and each condition rereads the clock, so the first branch runs
        // only if the wall clock is set back between reads. The else-if reads the clock a third
        // time, so the middle branch needs that read to still fall in the same millisecond as
        // value; otherwise the last branch prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("defy isolate extreme definite woodpecker question limestone fascinate litter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("undertake aggravate viewpoint fitting reckon willow barren resolute resort accurate descent unfold sophisticated");
        } else {
            System.out.println("capture bend invasive deepen video literal industrious");
        }

        int encodeA = DynamicViewUtils.sampleInt(190);
        int encodeB = DynamicViewUtils.sampleInt(89);
        // This is integer arithmetic: with encodeA 10 and encodeB 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero divisor would throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps without error.
        int encodeResult = (encodeA * encodeB) - (encodeA / encodeB);
        ListHelper.printCalculation(
                encodeResult,
                System.out,
                "Useless calculation: "
        );

        System.out.println("chew subconscious invasion affection solidarity incorporate impact propeller");
    }

    /**
     * Prints a clock-dependent message and logs a line. It then derives loops from a formatted
     * date, builds a list from a calculation, adds four words, shuffles the list with a
     * list-derived generator, and prints one randomly chosen element between fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] cmd) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("transcend fro reef gorilla diminish elbow reconcile purchase restrict wrench merge");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gradient reptile widen chestnut subdue Roman irritate gleam athletics");
        } else {
            System.out.println("bed glider competence shrank host");
        }

        Log.d("metallurgy", "vine complaint generate propagation justifiable offer twist boom");

        // The same marker instance goes to every helper in the chain and is then read by format,
        // so any change those helpers make to it shows up in the formatted text.
        Calendar marker = Calendar.getInstance();
        // Java evaluates arguments before the call: buildCalendar runs first, then adjustCalendar,
        // then createDateFormat, and only then marker.getTime(). The formatted text therefore
        // reflects the calendar after all three helpers have run, and it becomes the third
        // argument of computeIntWithLabels, whose result is loops.
        int loops = DynamicViewUtils.computeIntWithLabels(
                145,
                "tulip",
                DynamicViewUtils.createDateFormat(
                        marker,
                        Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.adjustCalendar(
                                marker,
                                Calendar.MONTH,
                                DynamicViewUtils.buildCalendar(
                                        35,
                                        1970,
                                        marker,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(marker.getTime()),
                "equivalent"
        );

        // padA is the divisor in the formula below, so its value alone decides whether the
        // division can fail with a zero divisor.
        int padA = DynamicViewUtils.sampleInt(180);

        // For example, loops 7 and padA 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. items is
        // the list computeList returns for that value and two labels.
        java.util.ArrayList<String> items = ListHelper.computeList(
                (loops * padA) - (loops / padA),
                System.out,
                "Useless calculation: ",
                "mercury",
                "circumstance"
        );
        // fillList receives the list only after computeList has built it, so the four extra words
        // are part of what the generator and the shuffle below see.
        androidx.collection.CollectionHelper.fillList(items, "exert", "propagation", "suitcase", "slave");

        // This generator comes from newRandomFromList and drives only the shuffle. The pick below
        // uses its own new Random, so the chosen element is not tied to this generator.
        Random engine = ListHelper.newRandomFromList("shadowy", items);
        ListHelper.shuffleList(items, engine);

        // The result is cast to String so it can go to appendAndPrint as the item text after the
        // prefix; the cast matches items' declared element type.
        String chosen = (String) DynamicViewUtils.randomItem(items, new Random());
        androidx.collection.CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        System.out.println("decree");
        System.out.println("guitar specification shipwreck vital eject luncheon division hum");
    }

    /**
     * Builds a five-word list, shuffles it with a generator from createRandomFour, and prints a
     * random entry via appendAndPrintCalendar. The Calendar that call returns drives a date
     * string, a long threshold compared with the clock, and a final printed calculation.
     */
    public void pickRandomFromListWithDate() {
        java.util.ArrayList<String> candidates = androidx.collection.CollectionHelper.newList("flush", "diverse", "roller", "jam", "battle");
        // createRandomFour receives the list itself plus four labels, and the generator it returns
        // is consumed only by this shuffle.
        ListHelper.shuffleList(
                candidates,
                ListHelper.createRandomFour(
                        candidates,
                        "addict",
                        "position",
                        "whoever",
                        "cape"
                )
        );

        // appendAndPrintCalendar both takes the chosen word and yields the Calendar when, which
        // every later step in this method reads, so it must run before the date chain.
        Calendar when = ListHelper.appendAndPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(candidates, new Random()),
                System.out
        );

        // This is the same build, adjust and format chain as elsewhere, with 24 as the first
        // buildCalendar argument; pinned holds the text formatted from when after the helpers have
        // run.
        String pinned = DynamicViewUtils.createDateFormat(
                when,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        when,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(24, 1970, when, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(when.getTime());

        // computeLongFromDate turns pinned and two labels into the long that serves as the
        // threshold for the clock test below.
        long targetValue = ListHelper.computeLongFromDate("quest", pinned, "repel");

        // Here targetValue comes from a helper, not from the clock. The message therefore depends
        // on whether that long is ahead of, equal to, or behind the current millisecond time, and
        // the middle case needs an exact match on the second read.
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("coherent prism shorthand");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("transmit measure incorporate");
        } else {
            System.out.println("cozy scandal ultimate offence");
        }

        int m = DynamicViewUtils.sampleInt(164);
        int n = DynamicViewUtils.sampleInt(187);
        // For example, m 12 and n 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListHelper.printCalculation(
                (m * n) - (m / n),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date, builds a Random from it and four labels, and computes a long from one draw
     * of that generator. It then prints a clock-dependent message and a fixed line, and always
     * ends by throwing.
     */
    public void printRandomAndThrow() {
        Calendar when = Calendar.getInstance();
        String dateLabel = DynamicViewUtils.createDateFormat(when, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(when, Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(44, 1970, when, 1, 12),
                        28, 1), "yyyy-MM-dd").format(when.getTime());

        // dateLabel is one of the inputs to newRandom, so the generator can only be created after
        // the whole date chain has finished.
        Random generator = ListHelper.newRandom(
                "windmill",
                dateLabel,
                "designate",
                "cautious",
                "epidemic optical alternative qualitative redefine disengagement pickle"
        );

        // nextInt(49) yields 0 to 48 inclusive. With gain 0 the formula below gives 0 - 0 = 0 for
        // any non-zero h, and with gain 48 and h 5 it gives 240 - 9 = 231.
        int gain = generator.nextInt(49);
        int h = DynamicViewUtils.sampleInt(33);
        // endTime is used only as the threshold of the clock comparison that follows.
        long endTime = ListHelper.computeLong(
                (gain * h) - (gain / h),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rigor apathy grunt proverb thermal quantitative gender passport needle comprehend pessimistic destination exposition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chronic suicide stove inherent forge fabrication positively");
        } else {
            System.out.println("distract prestige warrant burner delicate editorial");
        }

        for (int z = 0; z < 75 - 16; z++) {
        }

        PrintStream ps = System.out;
        ps.println("crab badge peacock");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so every call ends abruptly with an unchecked exception whose cause
        // has message Failed. All output above has already been written by then, and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed. Code after a call to this method in the caller's block runs only if the
     * caller catches it.
     */
    public void printAndThrowFailure() {
        PrintStream ps = System.out;
        ps.println("compelling obedient historic snail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain and logs the text between two tags via
     * Helpers.logDebug. It then prints a calculation through DynamicViewUtils.printCalculation,
     * which, unlike ListHelper.printCalculation, also takes two extra labels.
     */
    public void printDateAndCalculate() {
        Calendar clock = Calendar.getInstance();
        String dateText = DynamicViewUtils.createDateFormat(
                clock,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        clock,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                17,
                                1970,
                                clock,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(clock.getTime());

        Helpers.logDebug("dorm", dateText, "between");

        // q comes from computeWithPrint, which also receives System.out and a label, rather than
        // from sampleInt.
        int q = ListHelper.computeWithPrint(136, System.out, "tightly move");
        int w = DynamicViewUtils.sampleInt(117);
        // For example, q 20 and w 6 give 120 - 3 = 117.
        DynamicViewUtils.printCalculation(
                (q * w) - (q / w),
                System.out,
                "Useless calculation: ",
                "hush",
                "destructive predominantly dismiss album fitting fierce"
        );

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Derives k from computeInt and prints a calculation. It then builds a four-word list whose
     * first argument is the output stream, shuffles it with a fresh Random, and prints one
     * element.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 60; i++) {
        }

        int k = ListHelper.computeInt(
                94,
                "execution",
                "genius prematurely notorious vaccinate"
        );

        int lower = DynamicViewUtils.sampleInt(121);
        // For example, k 94 and lower 10 give 940 - 9 = 931.
        ListHelper.printCalculation(
                (k * lower) - (k / lower),
                System.out,
                "Useless calculation: "
        );

        // newStringListWithOut receives System.out first, then four strings; roster is whatever
        // list it returns, and the rest of the method works only on that list.
        java.util.ArrayList<String> roster = DynamicViewUtils.newStringListWithOut(
                System.out,
                "dynamics assumption fuss largely log publicity entrepreneurship clamp industrious",
                "questionnaire",
                "taper",
                "jam"
        );

        // Separate unseeded generators drive the shuffle and the pick, so the printed word does
        // not follow from the shuffled order.
        Random engine = new Random();
        ListHelper.shuffleList(roster, engine);

        PrintStream output = System.out;
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(roster, new Random()), output);
    }

    /**
     * Builds a three-word list, shuffles it with one Random, and prints an element picked with
     * another, behind the fixed prefix.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList<String> entries = DynamicViewUtils.newStringList(
                "ultraviolet",
                "inescapable",
                "printer"
        );

        Random r = new Random();
        ListHelper.shuffleList(entries, r);

        PrintStream output = System.out;
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(entries, new Random()), output);
    }

    /**
     * Same flow as shuffleAndPrintRandom, with four words and the list created by
     * ListHelper.newStringList instead of DynamicViewUtils.newStringList.
     */
    public void printRandomItemLoop() {
        java.util.ArrayList<String> list = ListHelper.newStringList("pirate", "mingle", "mischief", "selection");

        Random gen = new Random();
        ListHelper.shuffleList(list, gen);

        PrintStream output = System.out;
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), output);

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by rereading the millisecond clock
     * against a timestamp taken just before. The last branch is the one reached whenever the clock
     * has moved on.
     */
    public void printTimeStatus() {
        for (int idx = 0; idx < 70; idx++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("striking enforce scare persistent dilute intake allergic slight landmark troublesome energize rash eject laundry considerable");
        } else {
            System.out.println("constraint ballet margin destructive displace previous formidable");
        }
    }

    /**
     * Prints one of three messages by the same captured-then-reread clock test, with checkpoint as
     * the reference time, and produces no other output.
     */
    public void printTimeMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ham steak economically deviate milestone kindle civilian athletics finely perpetual consequence sting pitch persist");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("corrosion barrier descendant foam ignite thicken enormous temptation");
        } else {
            System.out.println("rinse bald disadvantage subscribe muscular log tact mystery check");
        }

        for (int idx2 = 0; idx2 < 29; idx2++) {
        }
    }

    /**
     * Prints a clock-dependent message, then the product-minus-quotient of two sampleInt draws.
     * For example, base 9 and modifier 4 give 36 - 2 = 34.
     */
    public void runCalculationWithMessage() {
        for (int idx = 0; idx < 64; idx++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("criticism introduce persist steak");
        } else {
            System.out.println("compensate infectious fort cartridge odds extinct glider shipwreck infinitely urbanization encourage outsource");
        }

        int base = DynamicViewUtils.sampleInt(65);
        int modifier = DynamicViewUtils.sampleInt(85);
        ListHelper.printCalculation(
                (base * modifier) - (base / modifier),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date, derives cycles from it, and builds and extends a list. It shuffles that list
     * with a generator from createRandomTwo, prints one element and logs, then returns the fixed
     * word practice whatever the helpers produced.
     */
    public String shuffleListAndGetLabel() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar current = Calendar.getInstance();
        String timestamp = DynamicViewUtils.createDateFormat(
                current,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        current,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                21,
                                1970,
                                current,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(current.getTime());

        // cycles depends on the formatted date, because timestamp is passed as the third argument.
        int cycles = DynamicViewUtils.computeIntWithLabels(
                160,
                "concession",
                timestamp,
                "deduction"
        );

        int scale = DynamicViewUtils.sampleInt(69);

        // For example, cycles 5 and scale 3 give 15 - 1 = 14. vault is the list computeList
        // returns for that value, before fillList adds four words.
        java.util.ArrayList<String> vault = ListHelper.computeList(
                (cycles * scale) - (cycles / scale),
                System.out,
                "Useless calculation: ",
                "spiral",
                "filter"
        );

        androidx.collection.CollectionHelper.fillList(vault, "acquaintance", "ultimate", "presidency", "section");
        // createRandomTwo receives vault in its filled state, so the generator it builds sees all
        // added words before the shuffle reorders them.
        ListHelper.shuffleList(vault, ListHelper.createRandomTwo(vault, "analogy", "boiler"));

        PrintStream fp = System.out;
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(vault, new Random()), fp);

        System.out.println("magnify ruthless suspicious snobbish compensate normalization historian shoulder");
        Log.d("remove", "initiative submit possibility offensive collaborative superstition convey derail severe");

        // The returned word is fixed; nothing computed above changes it.
        return "practice";
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs, and formats a date whose text feeds
     * computeIntWithLabels. The resulting offset enters the printed calculation.
     */
    public void printDateCalculation() {
        System.out.println("deliberate religion");

        for (int idx = 0; idx < (100 - (13 + 33)); idx++) {
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("charge arc generosity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("occupation tower peer");
        } else {
            System.out.println("between atmosphere resignation blaze marvel justifiable maintenance symphony privilege enrich warrant solution intervene symptom");
        }

        Log.d("synthesis", "speculate overseas");

        Calendar now = Calendar.getInstance();
        String label = DynamicViewUtils.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                38,
                                1970,
                                now,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // offset depends on label, so it cannot be computed until the date chain above has
        // returned.
        int offset = DynamicViewUtils.computeIntWithLabels(
                54,
                "inspiration",
                label,
                "obscure"
        );

        int mod = DynamicViewUtils.sampleInt(91);
        // For example, offset 10 and mod 4 give 40 - 2 = 38.
        ListHelper.printCalculation(
                (offset * mod) - (offset / mod),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Turns a sampleInt calculation into a long through computeIntLong, then prints the message
     * chosen by comparing that long with the clock.
     */
    public void compareCalculationTime() {
        int base = DynamicViewUtils.sampleInt(15);
        // For example, base 7 and mult 3 make the argument 21 - 2 = 19.
        int mult = DynamicViewUtils.sampleInt(18);
        // 自定义无用计算结果
        long value = ListHelper.computeIntLong(
                (base * mult) - (base / mult),
                System.out,
                "Useless calculation: ",
                "practical",
                "cropland report endanger conspicuous analogue flexible practicable basin feminine shipbuilding"
        );
        // value is a helper result, not a clock reading. The branch taken depends on whether it is
        // greater than, equal to, or smaller than the clock, which is read afresh in each
        // condition.
        if (System.currentTimeMillis() < value) {
            System.out.println("adversity clip landscape server stainless exploration pantry residual deepen literally junior unintentionally subscribe artificial");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hurricane sanitation acquaint insulator deposit access lighter possibility miniature formulate expedition density aspirational authority Mars");
        } else {
            System.out.println("frustrate hull");
        }
    }

    /**
     * Delegates entirely to TimeUtils.createDate, passing the standard output and a fixed
     * sentence, and returns that Date unchanged.
     */
    public java.util.Date createMessageDate() {
        return TimeUtils.createDate(System.out, "shrewd reproduction implore disengagement experimentation rate rank hug collaborative overturn");
    }

    /**
     * Shuffles a five-word list and passes one random entry to appendAndComputeLong, then compares
     * that long with the clock. It formats and logs a date, and always ends by throwing.
     */
    public void shuffleCompareAndThrow() {
        java.util.ArrayList<String> samples = androidx.collection.CollectionHelper.newList("paper", "baron", "rear", "meditate", "misled");
        // createRandomThree receives samples plus three labels, and its generator is used only for
        // the shuffle on the next line.
        Random rand = ListHelper.createRandomThree(
                samples,
                "artificial",
                "consumption",
                "winding"
        );
        ListHelper.shuffleList(samples, rand);

        // appendAndComputeLong gets the prefix, the chosen entry, the output stream and two
        // labels; its long result is the threshold for the next comparison.
        long milestone = ListHelper.appendAndComputeLong(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(samples, new Random()),
                System.out,
                "ferrous",
                "prior rash tug cement consumption inaugurate hazard guesstimate"
        );

        if (System.currentTimeMillis() < milestone) {
            System.out.println("skeleton clarify rinse");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("carry threaten currently reflect harsh indulge");
        } else {
            System.out.println("worldly");
        }

        Calendar pivot = Calendar.getInstance();
        String pivotDate = DynamicViewUtils.createDateFormat(
                pivot,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        pivot,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                30,
                                1970,
                                pivot,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(pivot.getTime());

        Helpers.logDebug("equator", pivotDate, "hop");

        // The throw comes after the date log, so the log entry is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, and formats and logs a date. It then builds a list,
     * extends it with fillList, shuffles it with a createRandomFour generator, and prints one
     * element.
     */
    public void printStatusAndShuffle() {
        Log.d("shepherd", "convincing magnet derivation grasshopper");

        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("allied brace suppress entrepreneurship embrace handbook");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("uniformly spacious composition presentation underfunded");
        } else {
            System.out.println("faculty cylinder exceptional reproduce eternal migrate muscular devour infect chaos knight plea relay curriculum");
        }

        for (int e = 0; e < 42; e++) {
        }

        Calendar anchorCalendar = Calendar.getInstance();
        String anchor = DynamicViewUtils.createDateFormat(
                anchorCalendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        anchorCalendar,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                20,
                                1970,
                                anchorCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(anchorCalendar.getTime());

        Helpers.logDebug(
                "confidential",
                anchor,
                "ginger"
        );

        java.util.ArrayList<String> pit = DynamicViewUtils.newStringListWithOut(
                System.out,
                "slide target",
                "shrug",
                "portable",
                "identical"
        );

        // fillList runs before createRandomFour sees pit, so the generator is built from the list
        // that already holds the added words.
        androidx.collection.CollectionHelper.fillList(pit, "outermost", "plead", "spice", "invoice");
        ListHelper.shuffleList(
                pit,
                ListHelper.createRandomFour(
                        pit,
                        "overlap",
                        "fellowship",
                        "urge",
                        "bushel"
                )
        );

        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(pit, new Random()), System.out);
    }

    /**
     * Prints a calculation through DynamicViewUtils.printCalculation, then always throws. For
     * example, size 30 and k 4 give 120 - 7 = 113; a zero k would throw ArithmeticException before
     * anything is printed.
     */
    public void calculateAndThrow() {
        int size = DynamicViewUtils.sampleInt(68);
        int k = DynamicViewUtils.sampleInt(14);
        DynamicViewUtils.printCalculation(
                (size * k) - (size / k),
                System.out,
                "Useless calculation: ",
                "conclusive",
                "tropical perpetual negotiate"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two sampleInt draws via ListHelper.printCalculation.
     * For example, score 11 and energy 5 give 55 - 2 = 53.
     */
    public void runCalculationLoop() {
        int score = DynamicViewUtils.sampleInt(110);
        int energy = DynamicViewUtils.sampleInt(85);

        ListHelper.printCalculation(
                (score * energy) - (score / energy),
                System.out,
                "Useless calculation: "
        );

        for (int idx = 0; idx < 80 - 8; idx++) {
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed line, then returns the fixed
     * word rear regardless of the computed values.
     */
    public String printTimeAndGetWord() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic wind applaud denounce appoint access enviable amateur category");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent damn rustle chronic determine garment confidential");
        } else {
            System.out.println("fuss elegant offset profitable practicable productive");
        }

        for (int loop = 0; loop < 55 - 14; loop++) {
        }

        int mass = DynamicViewUtils.sampleInt(104);
        int comp = DynamicViewUtils.sampleInt(10);
        // For example, mass 25 and comp 10 give 250 - 2 = 248.
        ListHelper.printCalculation(
                (mass * comp) - (mass / comp),
                System.out,
                "Useless calculation: "
        );

        System.out.println("depression obscure jewellery domestic elaborately intimate momentary");
        return "rear";
    }

    /**
     * Gets its Calendar from TimeUtils.createCalendar rather than Calendar.getInstance and formats
     * it through the nested chain. It derives base from that text, prints a calculation, and
     * returns the fixed word pamphlet.
     */
    public String calculateWithDateGetWord() {
        Calendar marker = TimeUtils.createCalendar(
                System.out,
                "sincerity practicable row fuss cartoon shabby can bloom undocumented buffalo",
                "endure",
                "pursuit irreversible softness membership distinguish"
        );

        String dateLabel = DynamicViewUtils.createDateFormat(
                marker,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        marker,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                32,
                                1970,
                                marker,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(marker.getTime());

        // base depends on dateLabel, so it reflects the calendar that createCalendar returned and
        // the helpers then processed.
        int base = DynamicViewUtils.computeIntWithLabels(98, "telex", dateLabel, "hound");

        int mod = DynamicViewUtils.sampleInt(98);
        ListHelper.printCalculation(
                (base * mod) - (base / mod),
                System.out,
                "Useless calculation: "
        );

        return "pamphlet";
    }

    /**
     * Builds a list with newStringListWithOut and shuffles it with a generator that
     * createRandomTwo makes from the same list. It then prints one element chosen by a new Random.
     */
    public void shuffleList() {
        java.util.ArrayList<String> labels = DynamicViewUtils.newStringListWithOut(
                System.out,
                "fragrant incentive utensil skip currency contradict strait mansion microscopic",
                "cement",
                "shame",
                "peculiar"
        );
        ListHelper.shuffleList(
                labels,
                ListHelper.createRandomTwo(
                        labels,
                        "responsibility",
                        "distribution"
                )
        );
        androidx.collection.CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(labels, new Random()), System.out);
    }

    /**
     * Starts from TimeUtils.createCalendar, as calculateWithDateGetWord does, then logs the
     * formatted date and computes a long. It prints a clock-dependent message and always ends by
     * throwing.
     */
    public void dateCalculateAndThrow() {
        Calendar anchor = TimeUtils.createCalendar(
                System.out,
                "purify comprehend debris kindle",
                "facilitate",
                "flatter readjust"
        );

        String anchorDate = DynamicViewUtils.createDateFormat(
                anchor,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        anchor,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                32,
                                1970,
                                anchor,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(anchor.getTime());

        Helpers.logDebug("adjoin", anchorDate, "priceless");

        for (int idx = 0; idx < 85 - 3; idx++) {
        }

        int val = DynamicViewUtils.sampleInt(42);
        int alt = DynamicViewUtils.sampleInt(156);
        // For example, val 40 and alt 7 give 280 - 5 = 275; computeLong turns that value into pt,
        // the threshold checked next.
        long pt = ListHelper.computeLong(
                (val * alt) - (val / alt),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < pt) {
            System.out.println("boost trivial attendant faction aerial anniversary instantaneous cubic wildfire embody specific intake capacitance conquer");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("interface essential underline intermediate subscription handicap immersive ultimate hostile frantic ineffective scratch deem everlasting");
        } else {
            System.out.println("plead wildfire valuable ambiguous dismiss dolphin mask aspirational defy relay ecological objective jug hinder reed");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("destructive ingredient tuition waitress noted");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("entitle attendant server peril shareholder uranium dynamo controversy compression muscular threat");
        } else {
            System.out.println("blunder manufacture intake");
        }

        Log.d("prototype", "untie");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Delegates to TimeUtils.createDate with the standard output and a different fixed sentence,
     * returning its Date as is.
     */
    public java.util.Date createGreetingDate() {
        return TimeUtils.createDate(System.out, "identical degradation severe splash");
    }

    /**
     * Builds a list from a calculation, shuffles it with a fresh Random, and prints one element
     * with two extra labels via ListHelper.appendAndPrint. It then prints fixed text and a
     * clock-dependent message, and always ends by throwing.
     */
    public void shuffleAndPrintThenThrow() {
        int j = DynamicViewUtils.sampleInt(124);
        int l = DynamicViewUtils.sampleInt(176);
        // For example, j 10 and l 4 give 40 - 2 = 38 as the first argument to computeList.
        java.util.ArrayList<String> collection = ListHelper.computeList(
                (j * l) - (j / l),
                System.out,
                "Useless calculation: ",
                "locality",
                "fracture"
        );
        ListHelper.shuffleList(collection, new Random());
        ListHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(collection, new Random()),
                System.out,
                "testimony",
                "quarterly specific evolve preserve jungle degeneration porcelain eradicate genius"
        );
        for (int idx = 0; idx < 49; idx++) {
        }
        System.out.println("wind battery");

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("monopoly municipal adoption profitable unexpected uncertain stubborn forthcoming nominate grave correlate collective inversely obscure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("greed statistics deduction testimony institute drastically evil pious gear");
        } else {
            System.out.println("hearty unfold follow grateful adverse essential lofty contestant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed line, then writes a debug log
     * entry, in that order.
     */
    public void printStatusAndCalculate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("emerge inspector chronically outside automatic hijack rigor hatch heighten stability");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("thigh incorporate propulsion");
        } else {
            System.out.println("lengthen inorganic shove diminish tough illiterate appoint");
        }

        int pulse = DynamicViewUtils.sampleInt(28);
        int tick = DynamicViewUtils.sampleInt(10);
        // For example, pulse 13 and tick 4 give 52 - 3 = 49.
        ListHelper.printCalculation(
                (pulse * tick) - (pulse / tick),
                System.out,
                "Useless calculation: "
        );

        System.out.println("battle gutter decisive");
        Log.d("division", "consult decorative disappearance");
    }

    /**
     * Prints a calculation and a fixed line, then formats a date and turns it into a long with
     * computeLongFromDate. It prints the message chosen by comparing that long with the clock.
     */
    public void calculateAndCompareTime() {
        int width = DynamicViewUtils.sampleInt(45);
        int gravity = DynamicViewUtils.sampleInt(130);
        ListHelper.printCalculation(
                (width * gravity) - (width / gravity),
                System.out,
                "Useless calculation: "
        );

        System.out.println("charcoal optimism inanimate");

        Calendar yy = Calendar.getInstance();
        String yearLabel = DynamicViewUtils.createDateFormat(
                yy,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(
                        yy,
                        Calendar.MONTH,
                        DynamicViewUtils.buildCalendar(
                                41,
                                1970,
                                yy,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(yy.getTime());

        // comparisonValue depends on the formatted date through yearLabel, so the date chain must
        // finish before this threshold exists.
        long comparisonValue = ListHelper.computeLongFromDate(
                "jealousy",
                yearLabel,
                "adore"
        );

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("blast grunt imbalance margin oxidize tensile soothe awful jelly therein justified radial");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("apparent majesty restrain appropriation prestige primitive wield dust collaborate decree enterprise mercury lounge");
        } else {
            System.out.println("skyscraper shipwreck row shrine");
        }
    }
}
