/*
 * Each public method runs its own fixed sequence of steps. It prints literal text to System.out or
 * logs it through android.util.Log and Helpers.logDebug. It builds small string lists and passes
 * them to ListHelper.shuffle and a pick call, combines two helper-supplied ints as first * second
 * - first / second, and branches on how System.currentTimeMillis() compares with a target time.
 * The class has no fields, so its methods share no state and can be called in any order. Data
 * moves only inside a method, where a list, Calendar or int returned by one helper becomes an
 * argument to the next. Four methods always end by throwing a RuntimeException; the rest return
 * nothing, a constant String or a fresh Date.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A demo class for list initialization and random operations.
 * 列表初始化和随机操作的演示类。
 */
public class ListShuffleDemo {

    /**
     * Builds a three-word list, shuffles it, prints a picked item after a label, and before that
     * prints one of three lines chosen by a clock comparison.
     */
    public void printShuffled() {
        for (int i = 0; i < 53; i++) {
        }
    
        System.out.println("pose barely resolute");
    
        // The target is read from the wall clock, and each condition below reads it again, so the
        // branch depends on how far the clock moved in between. For example, with target 1000 and
        // later reads of 1000 and then 1001, the first test fails, the equality test fails on its
        // fresh read, and the last branch prints. The first branch can only run if the system
        // clock is set backwards between reads.
        long targetTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery cross");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("absolutely orchestra exposition");
        } else {
            System.out.println("elliptical poll peculiarity majesty infectious favor insignificant strap drought incompatibility brand");
        }
    
        // This unqualified-looking call goes to the fully qualified OooO00o_2, which is a
        // different class from the imported androidx.collection.OooO00o_2 used elsewhere. The list
        // is a raw ArrayList, so its elements come back as Object and need a cast when picked.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("liability",
                "filament", "sofa");
        // A new unseeded Random is created for each shuffle, so the order is not reproducible from
        // run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the shuffle's. The (String) cast
        // throws ClassCastException if the returned element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns the current instant at the moment the method finishes; the returned Date is not
     * built from the calendar or the target time computed inside.
     */
    public Date pickAndCompareDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("executive",
                "vicinity", "slumber");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int result of this print-and-pick call becomes the first operand of the arithmetic
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Integer arithmetic truncates: with first = 7 and second = 3 the value is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently in
        // int. The returned Calendar feeds the nested date calls that follow.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent",
                "intertwine qualify colonial contradict gesture ware echo terminology construction");
        // The three nested calls all receive the same calendar and run innermost first.
        // format(calendar.getTime()) is evaluated only after the outermost call returns, so any
        // change those calls make to the calendar shows in the formatted text. That text is then
        // handed to parseTimeMillis between two fixed words.
        long targetTime = ListHelper.parseTimeMillis("scarlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        // Because targetTime comes from a parse rather than from the clock, any of the three
        // branches can run, depending on the value parseTimeMillis returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sardine reunion pattern soar initial accrue threshold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("message peculiar romantic");
        } else {
            System.out.println("unethical deficit spark documentary significant token eccentric prolonged superficial extreme threshold quarterly cartridge");
        }
    
        return new Date();
    }

    /**
     * Prints the arithmetic result of two helper ints and returns a Date holding the current time.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; second = 0 would throw
        // ArithmeticException before anything prints.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a fixed line, then logs a formatted
     * date from a fresh Calendar.
     */
    public void pickAndLogDate() {
        // Here the imported androidx.collection.OooO00o_2 builds the list, not the fully qualified
        // class of the same simple name.
        ArrayList items = OooO00o_2.OooOOOO("follower", "settlement", "stray", "interconnect", "dealer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("kidnap pursuit deviate bend compact faction");

        for (int i = 0; i < 19; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text below varies between runs.
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text goes in as the middle argument, between two fixed strings.
        Helpers.logDebug("coverage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
    }

    /**
     * Passes the combined value, the output stream and three fixed strings to one call that
     * handles the printing.
     */
    public void printCalculationWithLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // here and nothing is printed by this call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "server", "consistent dedicate glorify lobby");
    }

    /**
     * Prints a calculated value, a fixed line and a clock-dependent line, then always returns the
     * same constant string.
     */
    public String compareAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("challenge soy purchase beforehand vigour insufficient nickel perspective");
        // The target is captured right after the print above, so a slow print does not push the
        // comparison toward the last branch; only the gap between this read and the next ones
        // matters.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destructive attendant penalty spread optical dividend overflow unexpected datum accrue deprivation classify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stationery modesty compression bearing avail fertility pronoun scandal validity indicative oxide siren infinity");
        } else {
            System.out.println("spacious veto mechanism mustard promote optimum scaffolding masculine shame undocumented stain");
        }
    
        return "confidential";
    }

    /**
     * Contains only the clock comparison. It prints exactly one of three lines and has no other
     * effect.
     */
    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship architect contrary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("biochemistry disturbance dramatically twist formulate complaint ignore merge");
        } else {
            System.out.println("justified guesstimate detached bemoan dominate alleviate");
        }
    
    }

    /**
     * Prints a fixed line and then the combined value of two helper ints; a zero second throws
     * ArithmeticException.
     */
    public void printAndCalculate() {
        System.out.println("fighter kit facilitate spatial");

        for (int i = 0; i < 24; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time parsed from today's formatted date, then shuffles a five-word
     * list and prints a pick with extra text.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is first passed through the three nested calls, then formatted, and the
        // resulting text is what parseTimeMillis receives.
        long targetTime = ListHelper.parseTimeMillis("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garment lipstick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narrow sturdy novel");
        } else {
            System.out.println("coke rash");
        }

        // The list is built from five literals by the imported OooO00o_2.
        ArrayList items = OooO00o_2.OooOOOO("squeeze", "Thanksgiving", "visualize", "ordinarily", "threaten");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the plain pick prints, this variant also takes two fixed strings after the
        // stream.
        ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "facility", "further notion");
    }

    /**
     * Compares the clock with a parsed target, writes one Android debug log line, then prints a
     * combined value.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.parseTimeMillis("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rate sample legislation baby intellect microwave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("advertise atmosphere buck detect apparent vow offensive generate margin rhythm generalize transaction biography stitch intense");
        } else {
            System.out.println("sheer extravagant tower repeal");
        }
    
        // android.util.Log.d writes the message at debug level under the given tag.
        Log.d("gravel", "pierce offensive signify muse regularity abundance charge grave intolerant");

        for (int i = 0; i < 36; i++) {
        }

        // The first operand comes from a helper that receives the stream and a label, so printing
        // can happen while the operand is produced.
        int first = ListHelper.printAndGetNumber(101, System.out, "eliminate vowel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random supplied by a helper, prints a pick, and uses the
     * returned Calendar to build the first operand of the final arithmetic.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("can", "symposium", "sting", "pursue", "sensation");
        // Java evaluates the Random argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to items with its three words happens before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "readjust", "comply", "overseas"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the nested date calls below use
        // and format.
        Calendar calendar = ListHelper.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "end", "fill clinic board gutter contrast");
        // The first operand is derived from the number 120, a fixed word, the formatted calendar
        // text and another word, so its value depends on the calendar returned above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "tact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void compareAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fowl spread message confrontational sensation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enlighten capture nice blueprint inherent coordinate allied notion flaw postdoctoral competent moss geology episode jury");
        } else {
            System.out.println("shell shortcut dimension visit undertaking outline");
        }

        System.out.println("blast kilowatt implore attendance arm net");

        for (int i = 0; i < 19; i++) {
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random and prints one picked item.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("difficult", "victim", "mourn", "observe", "cloak");
        // addTwoAndGetRandom receives the same list and runs before shuffle, so its effect on
        // items, if any, is in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "vitamin", "inanimate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a combined value, then extends, shuffles and picks from a
     * list, and logs a date taken from the Calendar that the print call returns.
     */
    public void printCalendarPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stalk discern inland conservation hip rapture streamline affiliate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement breed moderately hose glamorous cite chronically incalculable hospitality controversy walnut clutch");
        } else {
            System.out.println("aerospace everlasting bloom enroll classify");
        }
    
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
    
        ArrayList items = OooO00o_2.OooOOOO("hasten", "bugle", "definite", "observation", "paradise");
        // Takes the same list instance with four more words, before the helper that supplies the
        // Random also receives it.
        OooO00o_2.OooOo(items, "minimal", "incidentally", "intertwine", "obedient");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "disproportionately", "pedestrian"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted for the debug log
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("exert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        System.out.println("fence gracious position conceive complication shortage guard shell");
    }

    /**
     * Prints a combined value, a fixed line, a clock-dependent line and an Android debug log, then
     * always throws a RuntimeException.
     */
    public void compareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("observe tensile miracle skeleton cable barrier module extraction collide attachment");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glue harness alternate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("submit proficient");
        } else {
            System.out.println("character enroll strip");
        }
    
        // This log line is written before the throw, so it appears even though the method never
        // completes.
        Log.d("reinforce", "facility worldly nourish denote elimination cable intertwine");

        // Every call ends here: the wrapped exception propagates to the caller, with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, adds words to it, shuffles it, picks from it,
     * compares the clock with a time returned by the pick call, then logs a formatted date.
     */
    public void shuffleListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // The combined value is printed and the returned list starts from the two fixed words
        // passed after the label; zero for second throws ArithmeticException before the list
        // exists.
        ArrayList items = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "undocumented", "contribution");
        // The same list instance receives four more literals before the Random helper sees it.
        OooO00o_2.OooOo(items, "volunteer", "donor", "pacific", "disadvantage");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "exceed", "pave", "automate"));
        PrintStream out = System.out;
        // The target is whatever this print-and-pick call returns, so the branch below depends on
        // that value and on the clock reads, not on a target just read from the clock.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("program facility vocation succession administration burglar appreciative host injustice slave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snap finely garage nucleus hostess appropriation tempt breakfast skyscraper evenly potential combat tremendous competitor intriguing");
        } else {
            System.out.println("respectable geographical mischief longing plead accurate generalize redefine tropical theme scaffolding entrepreneurship dishonest");
        }
    
        // The Calendar comes from TimeUtils after it receives the stream and three fixed strings;
        // only that Calendar is used for the date logged below.
        Calendar calendar = TimeUtils.printMessagesAndGetCalendar(System.out, "spacious suspicious mining drawback disturbance",
                "entrepreneurship",
                "contamination visa deviate specific rigid eradicate commentator footpath mystery groundless");
        // The tag-like first word and the trailing word wrap the formatted text of the calendar
        // after the nested calls have run on it.
        Helpers.logDebug("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
    }

    /**
     * Puts a formatted date into a five-item list, shuffles and picks from it, compares the clock
     * with the time returned by the pick call, and returns a constant.
     */
    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five arguments, so the list holds four fixed
        // words and one text that depends on the current date.
        ArrayList items = ListHelper.listOfFive("submit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "criticism", "postal");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "tradesman", "halve"));
        PrintStream out = System.out;
        // As in shuffleListAndPick, the pick-and-print call also returns the target time used in
        // the comparison that follows.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity thoughtless expedition board neighborhood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater incidentally denote");
        } else {
            System.out.println("currency representative clinic trade-off manual bore bridge irrational flush");
        }
    
        return "aptly";
    }

    /**
     * Derives a Calendar from a printed combined value, then passes that calendar's formatted text
     * with fixed strings to logDateDetails.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The Calendar comes from the call that prints the value, so the nested date calls below
        // start from whatever state that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logDateDetails receives a leading word, the formatted text and three more fixed strings.
        ListHelper.logDateDetails("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective", "reap",
                "winding Venus outside destructive cafeteria oblige delicate Christian botanical network");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a pick from a four-word list, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void pickLogAndThrow() {
        // The list comes from listOfFour with four literals, so a pick can only return one of
        // those four, or something else if the helper changes the list.
        ArrayList items = ListHelper.listOfFour("govern", "molecular", "raisin", "peacock");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "skip", "injustice submit quota wildfire disillusion bead multitude bore appoint");

        for (int i = 0; i < 18; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");

        // Reached on every call, so the debug log above is the method's last visible effect before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the three nested calls and sends the text to Helpers.logDebug
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("numerical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Sends the formatted text of a fresh Calendar, together with three fixed strings, to
     * logDateDetails.
     */
    public void logDateRange() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateDetails("stabilize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "slightly",
                "desert affirm Saturn late compartment bump conservative threshold");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, shuffles and prints a pick, then uses the
     * returned Calendar to derive the first operand of a printed calculation.
     */
    public void compareAndLog() {
        for (int i = 0; i < 16; i++) {
        }

        // Written before the clock is read, so the log call's own duration does not affect the
        // comparison.
        Log.d("workshop", "craft qualitative revenue theatre astonishment anonymous");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absolutely consequence clue dysfunction plain pitch verse authorities compliment satellite motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("seaside shipbuilding migrate clasp vision consumption reflective formula embroidery questionnaire");
        } else {
            System.out.println("frontier disillusion historic recognition prior calibration extracurricular plague fragile resist romantic respectable mustard shift");
        }
    
        ArrayList items = OooO00o_2.OooOOOO("cereal", "membership", "confidence", "promote", "hostile");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a new one, is the one modified and formatted in the next
        // statement.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // With 167 as its number, the first operand depends on the formatted text of the calendar
        // returned above; the second then comes from 14.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(167, "athletic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, logs a date from the Calendar that print call returns, then always
     * throws.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // If second is 0 the division throws ArithmeticException here, before the RuntimeException
        // below can be reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("aviation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");

        // Any caller receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-item list, shuffles and picks from it, prints a fixed line
     * and logs, then prints one clock-dependent line.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("muscular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice", "descent", "overload");
        // addThreeAndGetRandom gets the list before shuffle runs, so the shuffle covers whatever
        // it leaves in the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "promotion", "pessimist", "primitive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("moderately decisive tackle classify applicant malicious");

        for (int i = 0; i < 35; i++) {
        }
    
        Log.d("diminish", "memorable head utilization finance shell reveal impart layout questionnaire");
        // The target is read after the log call, so only the short gap to the next clock reads
        // decides the branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widespread stern polymer principally innovation radiator minor jail immigration excuse circumstance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy decorative tropical potentially Jesus lease clutch");
        } else {
            System.out.println("miniature extend initial goddess trade emigrate");
        }
    
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a pick, and returns a constant
     * that does not depend on the pick.
     */
    public String calculateAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // The combined value is printed first, and the returned list begins from the two fixed
        // words passed after the label.
        ArrayList items = ListHelper.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "authority", "solidarity");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "unlimited", "partition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "rigid";
    }

    /**
     * Prints a clock-dependent line, then builds a list that holds a formatted date, extends it,
     * shuffles it and prints a pick.
     */
    public void compareAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("moor soy implement stiffness unlimited convincing considerable fence equilibrium warrant thicken toxic inexhaustible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tremendous skyscraper overlap minimize southwards barometer turbulent relieve conservative Thanksgiving");
        } else {
            System.out.println("cautious Thanksgiving blaze fantastic artificial coordinate");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the comparison, so the date text reflects the time at
        // this point, not the earlier target.
        ArrayList items = ListHelper.listOfFive("tact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "consolidate", "literary");
        // Four more literals go into the same list before it is shuffled.
        OooO00o_2.OooOo(items, "regulation", "liable", "mop", "catalyst");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "noted", "elaborately"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs, builds and twice extends a list holding a formatted date, shuffles and picks from it,
     * compares the clock with a time from the printed calculation, and returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("abbreviation", "discriminate humorous confrontational unstable");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("shabby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive", "consent", "faculty");
        // The two OooOo calls run in order on the same list, so the words of the second call
        // follow those of the first.
        OooO00o_2.OooOo(items, "photography", "cropland", "restructure", "astonishment");
        OooO00o_2.OooOo(items, "enthusiastic", "badge", "idleness", "conservative");
        // Here the extra word comes before the list in the argument order, unlike the two- and
        // three-word variants.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("endless", items));
        PrintStream out = System.out;
        // The int this pick-and-print call returns with 18 becomes the first operand, so the
        // arithmetic depends on that call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The target comes from the call that prints the combined value; a zero second throws
        // ArithmeticException before the comparison.
        long targetTime = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forge initiate apathy destination athletic hesitate prejudice ohm consensus");
        } else {
            System.out.println("environmental bother replacement resolute migrate trim civilian clasp");
        }
    
        return new Date();
    }

    /**
     * Writes one Android debug log line and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("excess", "cumulative hearty rustle deem thereafter recommendation correspondence interference");
        return "Venus";
    }

    /**
     * Static, so it can be called without an instance; it ignores its argument array and prints a
     * combined value, a clock-dependent line and a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // The first operand comes from a helper given 11 and two fixed strings; the second comes
        // from 112.
        int first = ListHelper.numberFromLabels(11, "majesty", "descent intent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miser athletics threshold agreeable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversion");
        } else {
            System.out.println("demonstration warning elimination portray distinctive capture propel utensil cancel dissolve");
        }

        System.out.println("marsh");
    }

    /**
     * Static: extends, shuffles and picks from a five-word list, prints, compares the clock with a
     * parsed date-based time, logs, and prints a closing line. The args array is not read.
     */
    public static void demoRandomChoice(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("prestige", "democracy", "collaborative", "shadowy", "presentation");
        // The four extra words go into the list before addTwoAndGetRandom adds its own and returns
        // the Random for the shuffle.
        OooO00o_2.OooOo(items, "untrustworthy", "insufficient", "seasick", "suicide");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bacteria", "awful"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("unintentionally senseless liability");
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar goes through the nested calls and is formatted, and that text is
        // parsed to the target compared with the clock below.
        long targetTime = ListHelper.parseTimeMillis("tuberculosis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complaint tensile spacious polarity satisfaction prematurely irreversible strip merge vital gratitude summon ambitious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lease trait locomotive fearlessly penetration shady descendant supersonic forge distort");
        } else {
            System.out.println("engage dynamo couch prospect distinctly tile collaborate cling defy deal clip composition obesity gesture duke");
        }

        // The log line comes after the comparison, so its timing does not affect which branch
        // printed.
        Log.d("tempt", "oar formal consul sovereign overestimate cock embrace distribution orient literal");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("productivity audience");
    }
}
