/*
 * Holds many independent static and instance routines that write fixed text to System.out, and
 * sometimes to the Android debug log. Each routine mixes a few recurring steps: build a small word
 * list with helper calls and print one item picked at random; combine two helper-supplied ints as
 * a*b - a/b and print the result; build a text from a Calendar and three date fields; and read the
 * clock, read it again and pick one of three messages. The class has no fields, so calls share no
 * state and may run in any order. Several instance routines end by throwing a RuntimeException,
 * and two return a fixed string.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * With no fields and only the default constructor, any new FillerTasks() behaves the same as any
 * other, so callers of the instance routines need not keep or reuse an instance.
 */
public class FillerTasks {
    /**
     * Builds a date-based text from the current Calendar, turns it into an int through a helper,
     * multiplies it with a second helper int and prints the result, then prints two fixed lines.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so the YEAR helper runs first, then
        // MONTH, then DAY_OF_MONTH, and calendar.getTime() is read only after all three return.
        // The time formatted here therefore reflects whatever those calls did to the shared
        // calendar. Calendar.MONTH is zero-based, so 0 means January. Reordering or splitting
        // these calls changes the time that gets formatted.
        int value1 = OooO00o_2.OooO0Oo(145, "occur",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simplicity");
        int value2 = OooO00o_2.OooO00o(105);

        // The expression is evaluated before the call. With value1 = 7 and value2 = 3 it is 21 - 2
        // = 19, because int division truncates 7/3 to 2. A value2 of 0 throws ArithmeticException
        // here, before anything is printed, and a product beyond the int range wraps around
        // without an error.
        OooO00o_2.OooOo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "untie",
                "offspring tanker line conventional eccentric speculate complicated seaport coffin accord");

        System.out.println("penalty inhale collaborate");
        System.out.println("fragrant hypothesis undertake geographical vigour scheme formidable category poll");
    }

    /**
     * Prints one of three clock messages, fills a word list, prints a random item, prints a date
     * text built from the Calendar that the printing helper returns, then writes more fixed text
     * and a debug log line.
     */
    public static void logTimeAndRandomList(String[] args) {
        // start is read once, but each test below reads the clock again, so the two tests can see
        // different times. For example, with start = 1000, a first read of 1000 fails "<", a
        // second read of 1001 fails "==", and the else branch runs. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaintance grateful vigour disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge widespread shrill oblige recurrence");
        } else {
            System.out.println("initiative validity intensely imitate habitual historian pneumatic wind concession");
        }

        // This OooO00o_2 lives in androidx.collection and is written fully qualified because the
        // imported class of the same simple name is a different type; dropping the package would
        // call the other class. The list is a raw ArrayList, so its elements come back as Object
        // and need the (String) cast further down.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("erupt","sniff","overlook","mop","currency");
        // appendFour is an argument, so it runs first on the same list, and addItem then receives
        // that list together with appendFour's return value.
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendFour(items,"owl","interview","bump","overflow"));
        // A fresh java.util.Random is created for every pick, seeded by the library default. The
        // chosen element must really be a String or the cast throws ClassCastException. The
        // Calendar returned here, not Calendar.getInstance(), drives the date text that follows.
        Calendar calendar = ListUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        // Same YEAR, MONTH, DAY_OF_MONTH chain as above, here applied to the Calendar from the
        // previous step, with the resulting text passed between two fixed words.
        Helpers.printDate("outside",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strain");

        System.out.println( "schedule dependant realistic liable fiscal superstition misery fixture terrorist");
        for (int i = 0; i < 36; i++) {}
        // Log.d writes to the Android log under the tag "prophet", not to System.out, so this line
        // does not appear in the printed output around it.
        Log.d("prophet", "unethical pants notwithstanding wag body");
        System.out.println("meditate peel hazard interactive economics rape justice personality erect");
    }

    /**
     * Prints a clock message, builds a five-word list, extends it through appendThree and addItem,
     * and prints one random item followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalogue heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder wrestle action inspire undecided");
        } else {
            System.out.println("anonymous deposit stroll violation everlasting cereal raise ally stone retail softness insight influence");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cutter","consent","predominant","isolation","line");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendThree(items,"interpretation","diverge","cloudy"));
        // The StringBuilder carries the prefix, and the helper receives the prefix, the chosen
        // item and the stream as separate arguments.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        System.out.println("thresh deliberately dispatch");
        System.out.println("commitment regulation restrain lace conservative pessimist granite strap fuss");
    }

    /**
     * Builds a list without a clock check: five starting words, four more passed to OooOo, then
     * two more through appendTwo and addItem, before one random item is printed.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("undertake","reluctance","host","excursion","apparent");
        androidx.collection.OooO00o_2.OooOo(items,
                "terminal","privileged","innovation","worship");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendTwo(items,"endow","wither"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        System.out.println("spot ice");
    }

    /**
     * Prints the calculation first and the date text afterwards. The Calendar here comes from
     * Calendar.getInstance(), so it holds the time at this point in the call, not at method entry.
     */
    public static void showCalculationAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(165);
        int value2 = OooO00o_2.OooO00o(125);

        // Same a*b - a/b rule as elsewhere. Both ints come straight from OooO00o with different
        // arguments, so a zero second value would throw ArithmeticException before printValue
        // runs.
        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}

        System.out.println("flee underline transverse tempt pension inherent conqueror interact terrorist haunt");
        Calendar calendar = Calendar.getInstance();
        Helpers.printDate("deteriorate",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "miniature");

        System.out.println("velvet randomly");
    }

    /**
     * Runs the clock check before reading the Calendar, so the date-derived value1 comes from a
     * Calendar created after all three clock reads.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt peril dry classic conformity reserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cross preset tradesman kilowatt pious question souvenir prudent tough adjacent limestone incidence");
        } else {
            System.out.println("slide possession quote hesitate scholarship quench script crisis awesome");
        }

        Calendar cal = Calendar.getInstance();
        // value1 depends on the date text built from cal, so changing the chain's arguments also
        // changes the printed product.
        int value1 = OooO00o_2.OooO0Oo(22, "circulation",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "oyster");
        int value2 = OooO00o_2.OooO00o(51);

        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
        Log.d("designate", "indiscriminately contribute modification inherit rip stabilize bump flock");
        System.out.println("narrow accustom attendant");
        System.out.println("private calculation testify poultry propulsion terminology studio guesstimate irrational");
    }

    /**
     * Unlike most clock checks here, start comes from printAndGetTime, so which message prints
     * depends on that helper's return value. A value later than the clock selects the first branch
     * without any clock change.
     */
    public void printRandomFromDatedList() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.ListHelper.printAndGetTime("contradict",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "signify");

        if (System.currentTimeMillis() < start) {
            System.out.println("aptly interact contrast grind courteous impart degradation duplicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awesome retail convention");
        } else {
            System.out.println("antenna barely character incompetent merit flavour fastener shatter refine stray hurt");
        }

        // The second argument is one multi-word string, so it becomes a single list element and
        // can be printed whole as the random item.
        ArrayList items = ListUtils.ListHelper.newList("undecided", "subscription edit fresh tangled squalor boast utensil tulip", "paralyze", "orbit", "crisp");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendFour(items,"nominate","layman","hip","leakage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * value1 comes from printAndNextInt(10, ...), which also receives the stream and a label.
     * value2 comes from OooO00o(10).
     */
    public void printRandomListWithCalc() {
        int value1 = ListUtils.ListHelper.printAndNextInt(10, System.out,"predict emission");
        int value2 = OooO00o_2.OooO00o(10);

        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("furious","yolk","hail","nun","certification");
        androidx.collection.OooO00o_2.OooOo(items,
                "installment","visit","coincide","report");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. Keep that order when editing these calls.
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendOne("representative",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Prints the calculation, then the clock message. It returns nothing, whatever its name
     * suggests about exiting.
     */
    public void checkClockAndExit() {
        int val1 = OooO00o_2.OooO00o(77);
        int val2 = OooO00o_2.OooO00o(26);

        ListUtils.ListHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}
        // Reads start only after the calculation is printed, so time spent in the helpers does not
        // affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press cigar campaign supervisor simulate mention entrepreneur enviable convention tap charm transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential spherical marine whisper cross enterprise segment twist revenue vary counterpart comprehensive hazard artificial earnings");
        } else {
            System.out.println("unexpected");
        }
    }

    /**
     * Fills a list whose second element is the date text, adds seven more words, prints a random
     * item and a fixed line, then always ends by throwing.
     */
    public void printRandomListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The arguments run in order: the Calendar chain runs first to produce the second element,
        // then TimeUtils.newList receives all five values.
        ArrayList items = ListUtils.TimeUtils.newList("peripheral",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conform", "harbour", "refrain remove overlap infinitely overflow privilege virtually");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendThree(items,"mixer","procedure","systematically"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        System.out.println("crooked");
        // Each call ends here. The checked Exception "Failed" is wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause. Callers see a
        // RuntimeException whose getCause() is that Exception, and everything printed before it
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a date text from the current Calendar between "regulation" and "network".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printDate("regulation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "network");
    }

    /**
     * Prints one clock message and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed" on every call.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied fake dizzy magnify visa legislation merge volunteer administration cling invasive");
        } else {
            System.out.println("flight");
        }

        System.out.println("alignment helicopter stainless sample row luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a start time from printAndGetTime, then builds a six-word list. value1 comes from
     * OooO0o, which also receives the chosen item, the stream and 41, so picking and printing the
     * item and producing value1 happen in one call.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.ListHelper.printAndGetTime("turtle",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attorney");

        if (System.currentTimeMillis() < start) {
            System.out.println("kit enrich filth render seaport axial quarterly quarterly murmur gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation disappear overhang lawn");
        } else {
            System.out.println("consent chestnut generalization concession bloom cereal puzzling shrub");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ultimate","casualty","locality","fastener","gratitude");
        ListUtils.ListHelper.addItem(items, ListUtils.ListHelper.appendOne("prescription", items));

        // The random pick is evaluated as an argument before OooO0o runs. An empty list would
        // reach the picking helper with nothing to choose from.
        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 41);
        int value2 = OooO00o_2.OooO00o(79);

        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints only a date text, with "end" and "relay" as the surrounding arguments.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printDate("end",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
        "relay");
    }

    /**
     * The printed product and the comparison time both come from printValueGetTime, so the
     * three-way branch depends on that helper's return value, not on a plain clock read.
     */
    public void checkTimeAgainstCalc() {
        int v1 = OooO00o_2.OooO00o(200);
        int v2 = OooO00o_2.OooO00o(49);

        // With v1 = 200 and v2 = 49 this would be 9800 - 4 = 9796. The real values are whatever
        // OooO00o returns for those arguments.
        long time1 = ListUtils.ListHelper.printValueGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("noted sandwich procedure shrub fierce deformation prejudice mask mixer standardize");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("oyster blue practical");
        } else {
            System.out.println("testify flight dividend hose vicinity applause equilibrium embroidery persistence unqualified sneeze innovation");
        }
    }

    /**
     * Prints a random item from a six-element list first, then a clock message, then a date text
     * from a Calendar taken after both.
     */
    public void printRandomListAndCompare() {
        ArrayList items = ListUtils.ListHelper.newList("mighty", "sensible incorporate remarkable even dominant garlic detain relevant", "filth", "experimentally", "whoever");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendOne("successor",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap obstinate universally sensible initial evaluate team prolong luminous superiority cancel nightmare yield");
        } else {
            System.out.println("garment consolidate productivity needle receptionist grateful specification memorable forthcoming strive apathy");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.printDate("second",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overlook");
    }

    /**
     * Returns "detach" on every call; the text does not depend on the list, the date or the clock
     * branch. printNewList receives System.out, so building the list may already print.
     */
    public String describeRandomListDate() {
        ArrayList items = ListUtils.TimeUtils.printNewList(System.out,"successively attendant polar deposit undermine athletic salmon lunar","invasive","breed neighbouring jeopardize fluently hospitality","bump");
        androidx.collection.OooO00o_2.OooOo(items,
                "declaration","accuse","matter","coffin");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendOne("vessel", items));

        // The Calendar for the date text comes from the item-printing helper, and start comes from
        // printAndGetTime on that text. The clock message therefore depends on both helpers.
        Calendar calendar = ListUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        long start = ListUtils.ListHelper.printAndGetTime("puppy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "delegate");

        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle ambient radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split irrigation optimism wring preset descent reproduction denote finite loosely");
        } else {
            System.out.println("supersonic stairway synthesis decent position drawback perfect storage pertinent");
        }

        for (int i = 0; i < 49; i++) {}
        return "detach";
    }

    /**
     * Prints a fixed line and then a date-based time from printAndGetTime, compares it with the
     * clock, and always ends with a RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("minor penalty antenna achieve terrify cartridge orchard convincing volunteer mystery");
        Calendar calendar = Calendar.getInstance();
        // calcValue is compared with currentTimeMillis, so the value printAndGetTime returns is
        // treated as milliseconds.
        long calcValue = ListUtils.ListHelper.printAndGetTime("grateful",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exploit");

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("mess subdue ideally strip detach pessimist hasty cartoon transmit crooked paralyze");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("magnetism outside flexible brilliant");
        } else {
            System.out.println("gratitude spectrum vocabulary expedition principally");
        }

        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in four steps: five starting values with the date text second, two OooOo
     * calls adding four words each, then three more through appendThree and addItem. One random
     * item is printed; the order of the elements in the list is otherwise left as built.
     */
    public void printRandomFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.TimeUtils.newList("squash",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "footpath", "confine", "claim");
        androidx.collection.OooO00o_2.OooOo(items,
                "vigour","documentary","goodness","relay");
        androidx.collection.OooO00o_2.OooOo(items,
                "regulation","outlet","baby","drift");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendThree(items,"infectious","bandit","butt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date that printDateGetDate produces from the date text. That text is built from
     * the Calendar the item-printing helper returns, so it reflects that Calendar and not a fresh
     * getInstance().
     */
    public Date pickRandomDate() {
        int firstVal = OooO00o_2.OooO00o(24);
        int secondVal = OooO00o_2.OooO00o(110);

        // The list starts from the calculation helper: it receives the product, the stream, the
        // label and two words, and its return value becomes the list extended below.
        ArrayList items = ListUtils.ListHelper.printValueNewList(firstVal * secondVal - firstVal / secondVal,
                System.out, "Useless calculation: ", "severe", "subordinate");
        androidx.collection.OooO00o_2.OooOo(items,
                "religion","cigar","axis","oxidize");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendThree(items,"diversion","serpent","procedure"));

        Calendar calendar = ListUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        return ListUtils.ListHelper.printDateGetDate("gather",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsidy");
    }

    /**
     * Prints a random item from a six-word list and a fixed line, then returns the Date that
     * TimeUtils.toDate builds from a fresh Calendar's date text and three more strings.
     */
    public Date randomListDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("virtual","hound","cruise","locality","impulse");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendOne("hinder",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);

        System.out.println("transaction deformation electrician illuminate convention irony specimen homely torpedo");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.TimeUtils.toDate("herald",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "value","prototype","barometer abuse miniature documentary vein");
    }

    /**
     * Like printRandomIndexCalc without the clock check: OooO0o prints the random item and yields
     * value1 from the item and 31, then the product with OooO00o(118) is printed.
     */
    public void printRandomCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("productive","testify","clue","eliminate","dimension");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendTwo(items, "relieved", "coverage"));
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 31);
        int val2 = OooO00o_2.OooO00o(118);

        ListUtils.ListHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("code pacific");
    }

    /**
     * Prints the calculation first, then builds the list with the imported OooO00o_2's OooOo00,
     * which takes System.out. This is not the androidx method of the same name used elsewhere to
     * print items. The random item is printed together with two extra words.
     */
    public void printRandomListOrCompensate() {
        int val1 = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(97);

        ListUtils.ListHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The first argument after the stream is one long string, so it forms a single element.
        ArrayList items = OooO00o_2.OooOo00(System.out, "theory ponder trait contradict cylinder jog identification romance sway overestimate", "distortion", "situated", "rapidity");
        androidx.collection.OooO00o_2.OooOo(items,
                "emerge","exaggerate","shipbuilding","slit");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendFour(items,"garment","furious","inertia","refrain"));

        ListUtils.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()),
                System.out, "compensate","scandal");
    }

    /**
     * Same shape as printTimeAndThrow, but the comparison time comes from TimeUtils.toTime, which
     * receives the date text plus three more strings. The method still always ends with a
     * RuntimeException.
     */
    public void printTimeThenThrow() {
        System.out.println("postulate");
        Calendar calendar = Calendar.getInstance();
        long calcValue = ListUtils.TimeUtils.toTime("concert",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "junior","cigar","expansion row gradient geology");

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("anonymous flexible surgical pant boom pamphlet sincerity calorie press");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("fell exposition");
        } else {
            System.out.println("deviate induce sector aid sincerity insistent refinery jog cancel conservative cover melt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int, the product with OooO00o(72), then throws; the RuntimeException
     * follows every normal run of the two prints.
     */
    public void printCalculationThenThrow() {
        int value1 = ListUtils.ListHelper.printAndNextInt(76, System.out, "value quote");
        int value2 = OooO00o_2.OooO00o(72);
        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEmpiricalMessage() {
        System.out.println("empirical deposit miser proverb");
    }

    /**
     * Prints a fixed line, then one of three clock messages chosen by the same read-then-reread
     * comparison as in logTimeAndRandomList.
     */
    public void checkTimeAndPrint() {
        System.out.println("correspondence develop productivity portray dim mint conversion atmosphere");
        long calcValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("mansion summit commonplace botanical chill mistress engage drift column diversity dissipate realm delegate");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("deem optimism stabilize endanger sniff imbalance monstrous muse marvel");
        } else {
            System.out.println("vine tropical raisin illuminate body roller shrank Automatically markedly Catholic consultancy");
        }
    }

    /**
     * printNewList receives System.out along with four values, so it may print while building the
     * list. After the random item is printed, the method throws on every call.
     */
    public void printRandomThenThrow() {
        ArrayList items = ListUtils.TimeUtils.printNewList(System.out, "embrace diversion overseas applicant burner alongside", "decimal", "dimension defensive fair character context attendance", "scandal");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendOne("claim",items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "ignorance" on every call, after a clock message, a fixed line and a random item
     * from a nine-element list whose second element is the date text.
     */
    public String printTimeAndRandomList() {
        long calcValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("hoist cruise novel limestone lawsuit worldwide supersonic interracial penetration");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("neighbouring kidnap exceptional alphabetical consultancy outsource suspicious coordinate construction diverse realm sweeten");
        } else {
            System.out.println("hover melt locality slack tragedy anniversary");
        }

        System.out.println("jug persist flock collide");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.TimeUtils.newList("deepen",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nap","composite","radiator chronic unexpected boost handbook virtual inasmuch");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendFour(items,"pursue","grant","abuse","accumulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()),
                System.out);

        return "ignorance";
    }

    /**
     * Writes a debug log line under the tag "completion", prints a clock message, then picks an
     * item through OooO0o with 84 to get value1 and prints its product with OooO00o(19).
     */
    public void logAndCompareRandomCalc() {
        for (int i = 0; i < 72; i++) {}
        Log.d("completion", "suit beam worldly qualification late hull");

        long calcValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("rectify sensible veil criticism predominant pose distort amend underline eyewitness glorify engage bacteria documentary reckon");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("oyster trench stone reckless spacious capability pedestrian");
        } else {
            System.out.println("material guesstimate pave publicity anniversary appreciation album transmission imprison barley catalyst");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("missionary","accidentally","locality","forum","simultaneous");
        ListUtils.ListHelper.addItem(items,
                ListUtils.ListHelper.appendThree(items, "mobilize","sculpture","tap"));

        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 84);
        int value2 = OooO00o_2.OooO00o(19);

        // With value1 = 84 and value2 = 19 this would be 1596 - 4 = 1592, since 84/19 truncates to
        // 4. A zero value2 throws ArithmeticException before printValue is called.
        ListUtils.ListHelper.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}
