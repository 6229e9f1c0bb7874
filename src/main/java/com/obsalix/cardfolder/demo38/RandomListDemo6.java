/*
 * Groups independent methods that each write fixed text to standard output or to the Android debug
 * log. Many of them first turn the current Calendar into a "yyyy-MM-dd" string through a chain of
 * OooO00o_2 calls, print an integer of the form a * b - (a / b), or shuffle a small raw ArrayList
 * of strings and print one item drawn from it. The class has no fields, so the methods share no
 * state and can be called in any order; each one creates its own Calendar, Random objects and
 * lists. Many methods compare System.currentTimeMillis() against a reference time and print one of
 * three messages depending on whether the clock is behind, equal to or past it. Four methods
 * always end by throwing a RuntimeException, and the ones with a result return a constant String
 * or a Date from new Date() or a helper.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import misc.ListHelperUtil;
import misc.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods need an
 * object but read nothing from it.
 */
public class RandomListDemo6 {
    /**
     * Formats the date string and hands it to Helpers.printValues between two fixed words, prints
     * one of three clock messages, writes a debug log line, then prints the figure built from a
     * (returned by ListHelperUtil.printAndNumber) and b (returned by OooO00o_2.OooO00o).
     */
    public void logTimeAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0oO,
        // that result goes into OooOOoo along with the pattern "yyyy-MM-dd", and only then is
        // calendar.getTime() read for format. Any change those three calls make to calendar
        // therefore shows up in theStr.
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("dispatch", theStr, "entertainment");
        // The loop body is empty, so i only counts from 0 to 8 and nothing after the loop reads
        // it.
        for (int i = 0; i < 9; i++) {}

        // Each condition takes a fresh clock reading. The first branch runs only if the wall clock
        // stepped backwards after time was stored. The second runs only if that later read falls
        // in the same millisecond, and the third covers every other case. Exactly one message
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "diplomatic evolution agreeable character perish kidney panic illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "wink target neutron ascend shipbuilding underwear commonwealth endurance intuitive");
        } else {
            System.out.println(
                    "confidential dominant");
        }

        // Log.d writes at debug level under the tag "extinguish"; the two literals are joined at
        // compile time into one message.
        android.util.Log.d("extinguish",
                "sector terminology cancel bribe recreation dreadful mesh ritual curly " +
                        "doubtless");
        int a = 89;
        // a is replaced by whatever printAndNumber returns for 89, System.out and the message, so
        // the starting value 89 matters only through that call.
        a = ListHelperUtil.printAndNumber(
                a,
                System.out,
                "decisive construction organic ruling opium respectable prompt " +
                        "perpendicular degradation");
        int b = OooO00o_2.OooO00o(179);
        // Plain int arithmetic applies: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and the product wraps on overflow. For example, a = 7 and b = 2 give 14 - 3
        // = 11, which printCalculation receives with its label.
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one drawn item and a fixed line, builds the date string
     * and feeds it to OooO0Oo to get a, then prints the figure. The returned "subdue" is the same
     * on every call and depends on none of this work.
     */
    public String selectAndLog() {
        ArrayList list = OooO00o_2.OooOo0("destine", "through", "relay");

        // The shuffle and the later pick each get their own new Random, so neither is tied to a
        // fixed seed and the drawn item can differ between runs.
        ListHelperUtil.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
        // must be written with its package. It receives the prefix builder, the drawn item and
        // System.out. The (String) cast is checked at run time because the raw ArrayList has no
        // element type, and it fails with ClassCastException if OooOOOo returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        System.out.println(
                "appreciation troop replacement hurt commission mesh jean grease " +
                        "unprecedented tribute");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = 115;
        // OooO0Oo receives the start value 115, two fixed words and the date string, and its int
        // result becomes a; theStr is used only here.
        a = OooO00o_2.OooO0Oo(
                a,
                "latitude",
                theStr,
                "untiring");
        int b = OooO00o_2.OooO00o(61);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        return "subdue";
    }

    /**
     * Prints a clock message, prints the figure with a taken from nextNumber, passes the date
     * string to Helpers.printValues, and then never returns normally.
     */
    public void throwAfterLogging() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "perfect flock puff album isolate location tanker polar groundless " +
                            "deserve appropriation coin pattern continental quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "entail jealousy randomly support legend unfold practical operation " +
                            "lattice");
        } else {
            System.out.println(
                    "lofty");
        }
        int a = 99;
        // nextNumber receives 99 and two strings. Its return value, not 99, is what the expression
        // below uses.
        a = ListHelperUtil.nextNumber(a, "moor",
                "specialize column eliminate desperate fabric wharf disservice");
        int b = OooO00o_2.OooO00o(102);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("sneeze", theStr, "resident");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers see an unchecked exception whose getCause() is the Exception
        // with message "Failed", so no throws clause is needed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method takes no list, despite sharing its name with ListHelperUtil.shuffleList. It
     * prints a clock message and a debug log, derives a from the date string, gets its list from
     * printCalcAndNewList, shuffles it, prints one item and returns the constant "inference".
     */
    public String shuffleList() {
        for (int i = 0; i < 33; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "degrade inspector exert visit emphasize satisfactorily burial revenue " +
                            "hound prophet indignation trader restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "underrepresented hamper");
        } else {
            System.out.println(
                    "ready intuitive variation");
        }

        android.util.Log.d("duplication",
                "awake decay ample slim");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = 53;
        a = OooO00o_2.OooO0Oo(
                a,
                "cover",
                theStr,
                "replace");
        int b = OooO00o_2.OooO00o(199);
        // printCalcAndNewList receives the computed figure, System.out, the label and two words,
        // and returns the list that is shuffled and sampled below. The list's contents come
        // entirely from that helper.
        ArrayList list = ListHelperUtil.printCalcAndNewList(a * b - (a / b), System.out,
                "Useless calculation: ", "brightness", "bridegroom");

        // The second argument is evaluated before shuffleList runs, so addTwoWithRandom gets list
        // first and anything it does to list happens before the shuffle. The Random it returns
        // drives the shuffle, while the pick below uses a separate new Random.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addTwoWithRandom(list, "strange",
                "existence"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        return "inference";
    }

    /**
     * Both a and b come from OooO00o_2.OooO00o(46). If that call gives the same nonzero value
     * twice, a / b is 1 and the figure is a * a - 1; for example, 5 gives 24.
     */
    public void printStatusEarly() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(46);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        android.util.Log.d("questionnaire",
                "validity cartridge fantastic denounce undermine fertilizer formidable " +
                        "gear viscous mustard");
        System.out.println(
                "rational");

        // The reference time is the clock itself, read just before the two comparisons, so the
        // third message is the one printed unless the clock went backwards or the reads shared a
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "infant bridge optical overseas filter");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "reside equator insistent modification disadvantage distinctly " +
                            "conservative thereafter lessen");

        } else {
            System.out.println(
                    "murmur imminent adjoin dominant moor worship conventional " +
                            "sophisticated longing");
        }

    }

    /**
     * Prints "adverse", compares the clock with a time derived from the date string, prints the
     * matching message, and always finishes by throwing.
     */
    public void checkTimeAndThrow() {

        System.out.println(
                "adverse");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time comes from timeFrom rather than from the clock, so the chosen branch depends on
        // that value: a time after now selects the first message, exactly now the second, and
        // anything earlier the third. Each test reads the clock again, so the second test uses a
        // later reading than the first.
        long time = ListHelperUtil.timeFrom("geology", theStr, "trace");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "consequence esteem impact trap operation halve dignity prevalent " +
                            "patrol commodity confidence bribe revolutionize popularity scholarship");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stainless paralyze detach undecided symptom portion toxic hip " +
                            "infinite lease");

        } else {
            System.out.println(
                    "validation wring tackle");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list through OooOo00, which also receives System.out, adds four words through the
     * androidx helper, shuffles it, and prints a drawn item. The Calendar that
     * printItemAndCalendar returns becomes the source of the date string and then of the reference
     * time. The returned Date is a fresh new Date() taken at return and is unrelated to that
     * Calendar.
     */
    public Date pickListDate() {

        android.util.Log.d("edit",
                "dynamics");
        // OooOo00 is given System.out, a long message and three words, and the ArrayList it
        // returns is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "press judicial soar sensible precedent shade inhale administration cutter " +
                        "excel", "invasion", "gangster", "literally");

        androidx.collection.OooO00o_2.OooOo(list, "yeast", "microscopic", "producer", "ashore");
        // addOneWithRandom is evaluated before shuffleList and receives the same list object, so
        // anything it adds is already present when the shuffle runs.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addOneWithRandom("undertake", list));
        PrintStream printStream = System.out;
        // The Calendar here is the one this helper returns, not Calendar.getInstance(), and the
        // formatting chain below reads and passes that object.
        Calendar calendar = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = ListHelperUtil.timeFrom("interconnect", theStr, "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "woodpecker needy memorable abide circulation infect fiscal smart genuine");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "misinterpret vigorous apathy clutch division govern penalty bitterness " +
                            "positively handicap enchant");

        } else {
            System.out.println(
                    "alphabetical substantial assume reckon tease regulate realm");
        }
        return new Date();
    }

    /**
     * Prints the figure from two OooO00o_2.OooO00o results and returns whatever Date
     * TimeUtils.printAndDate yields for System.out and three strings; the calendar chain used
     * elsewhere plays no part.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 40; i++) {}

        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(57);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        return TimeUtils.printAndDate(System.out, "flock", "phenomenon",
                "calculus salmon Roman wrench assessment " +
                        "bipartisan symposium");
    }

    /**
     * Runs the same timeFrom-driven clock test, then builds a five-word list, extends it with the
     * androidx helper, shuffles and samples it, prints a line, logs at debug level, and ends with
     * an unconditional RuntimeException.
     */
    public void logDocumentaryAndFail() {

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeFrom turns the tag words and the date string into the reference time; if the stored
        // value equals the clock to the millisecond, the middle message prints.
        long time =
                ListHelperUtil.timeFrom("govern",
                        theStr, "tack");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "resist commodity advantageous interference standardize dentist " +
                            "quantifiable polar interconnect poultry");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "convey massacre incense lengthen routine wonder");

        } else {
            System.out.println(
                    "terrify clutch jeopardize deem drastic interfere");
        }

        // The fully qualified androidx helper OooOOOO builds the starting list from five words;
        // OooOo on the next line receives that same list and four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mighty", "rinse", "intercourse",
                "snack", "artificial");

        androidx.collection.OooO00o_2.OooOo(list, "projector", "cling", "extraordinarily",
                "outsource");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addOneWithRandom("literally", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println(
                "cater resign electronics possibility pertinent cereal");
        for (int i = 0; i < 30; i++) {}

        android.util.Log.d("squash",
                "incentive shortage oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a figure, writes a debug log line and a fixed message, then passes the formatted date
     * string to Helpers.printValues; nothing is returned.
     */
    public void logAndDate() {

        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(183);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        android.util.Log.d("trick",
                "substantial shrank needy consciousness tap competitive integral " +
                        "skeptical");
        System.out.println(
                "oblige reverse clash household launch limb offense uniformly");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("ivory", theStr, "prestige");

    }

    /**
     * Draws an item from a shuffled five-word list and takes the Calendar returned by
     * printItemAndCalendar as the date source. It derives a from OooO0Oo and hands the figure to
     * OooOo with two extra strings, then returns "balcony" regardless of what was drawn.
     */
    public String selectRandomItem() {
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("plea", "intolerant", "previous", "trifle", "glider");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addOneWithRandom("vigorous", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = 126;
        a = OooO00o_2.OooO0Oo(
                a,
                "deteriorate",
                theStr,
                "odds");
        int b = OooO00o_2.OooO00o(183);
        // OooOo takes the place of ListHelperUtil.printCalculation here, receiving the same figure
        // and label plus two further strings.
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "descriptive",
                "thrifty underestimate fuss");
        for (int i = 0; i < 51; i++) {}
        return "balcony";
    }

    /**
     * The list comes from TimeUtils.printAndList, and the time compared with the clock comes from
     * OooO0oo, the call that also prints the drawn item.
     */
    public void pickListAndLog() {
        ArrayList list = TimeUtils.printAndList(System.out,
                "render philosopher specialize faultless conceive aid receptionist finance " +
                        "forthcoming caution", "shrug", "peer");
        ListHelperUtil.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo returns a long that becomes the reference time, so the chosen branch depends on
        // that return value and not on an earlier clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "skyscraper irrigation violate replacement beetle mature frantic");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "capacitor offset relay enroll practical symptom");

        } else {
            System.out.println(
                    "breakfast deposit bewilder physically mustard confrontational " +
                            "expedition impartial retail temptation anxiety offense");
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(78);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

    }

    /**
     * Passes the date string to Helpers.printValues, compares the clock with the time from
     * TimeUtils.printAndTime to choose a message, and finally prints a figure built from two
     * OooO00o_2.OooO00o results.
     */
    public void printDateAndChoose() {
        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("garment", theStr, "purchase");
        // printAndTime receives System.out and three strings, and its long result is the reference
        // for the three-way comparison below.
        long time = TimeUtils.printAndTime(System.out, "supervisor provision outcome stone " +
                        "drawback calorie tensile invasive expect",
                "even", "usage standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "periodical surpass extinct bump overwhelm prematurely grand recurrence");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "intercourse");

        } else {
            System.out.println(
                    "ethnic forge fuss editorial probe colonial");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(123);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

    }

    /**
     * Builds the date string, turns it with four other strings into a Random through
     * randomFromValues, and uses that Random for a. It prints the figure, picks a clock message
     * against the time printCalcAndTime returns, prints a closing line, and returns the constant
     * "alien".
     */
    public String randomNumberReport() {

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random =
                ListHelperUtil.randomFromValues("flank", theStr, "mystery",
                        "spacious", "subdue cartoon relay");
        // nextInt(10) yields a value from 0 to 9. With a = 0 the figure is 0 for any nonzero b,
        // and with a = 3 and b = 4 it is 12 - 0 = 12.
        int a = random.nextInt(10);
        int b = OooO00o_2.OooO00o(127);
        // printCalcAndTime both receives the figure with its label and supplies the long used as
        // the reference time just below.
        long time = ListHelperUtil.printCalcAndTime(a * b - (a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prior skip principally accountable prejudice claim badge slightly " +
                            "currency ambiguous");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "displacement scarcity dysfunction owl excess classify row proximately " +
                            "blouse grateful specialize gorgeous appreciative");

        } else {
            System.out.println(
                    "dominate nickel shatter strap reinforce");
        }
        for (int i = 0; i < 41; i++) {}

        System.out.println(
                "bug appendix row detect yeast disappear ignore attendant recruiter " +
                        "extinguish");

        return "alien";
    }

    /**
     * Passes the date string to Helpers.printValues and then always throws the wrapped exception;
     * no path returns normally.
     */
    public void throwFailure() {

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("rebuke",
                theStr, "reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs at debug level, passes the date string to
     * Helpers.printValues, then builds a list through OooOo00, extends and shuffles it, prints one
     * item, and returns "mismanagement".
     */
    public String logStatusList() {
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "impact dust overlook hypothesis dominate rash capture jelly handle " +
                            "bacteria barely grip hazardous merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stability overtake intertwine console owl quicken flush odds " +
                            "interracial rip underrepresented distort discount conclusive");
        } else {
            System.out.println(
                    "inferior");
        }
        android.util.Log.d("qualification",
                "colonist bankrupt crisis decidedly vessel grant commence twist mountainous " +
                        "valuable");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("arch", theStr, "linger");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "Buddhism geographical requisite reed obstinate faultless resident rebellion",
                "optical", "ingenious", "absolutely");
        // addTwoWithRandom runs first on the same list; the Random it returns is used only for
        // this shuffle, and the pick below gets its own new Random.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addTwoWithRandom(list, "distortion", "scandal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        return "mismanagement";
    }

    /**
     * Only formats the date string and passes it to Helpers.printValues between "instructor" and
     * "calibration".
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("instructor", theStr, "calibration");
    }

    public void printMessage() {
        System.out.println(
                "payroll");
    }

    /**
     * Prints one of three clock messages, then returns the Date that TimeUtils.printCalcAndDate
     * yields for the figure; the message printed has no bearing on the result.
     */
    public Date computeOffsetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "collide association trim adopt insurer stubborn irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "spot merge anniversary unqualified");
        } else {
            System.out.println(
                    "slit extend skeleton frankly sway modernize limb quantitative profound " +
                            "Venus projector");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(141);
        return TimeUtils.printCalcAndDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static, with the same parameter type as main, but not named main and therefore never a
     * program entry point. It prints a clock message, passes the date string to
     * Helpers.printValues, and prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "complication expansion rational token photography pessimist concern " +
                            "fresh tank hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "beetle notion expedition");
        } else {
            System.out.println(
                    "grocery harbour crush adoption tangle");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.printValues("sincerity", theStr, "shady");
        System.out.println("hinge shift frightful warrant rape fowl tribute barely");
    }

    /**
     * Static; builds the date string, lets OooO0Oo turn the start value 30 and that string into a,
     * prints the figure, and ends with a fixed line.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = 30;
        a = OooO00o_2.OooO0Oo(
                a,
                "collaborative",
                theStr,
                "extinguish");
        int b = OooO00o_2.OooO00o(191);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println(
                "compatible significant consultancy literally");
    }

    /**
     * Static; counts through an empty loop and prints one fixed word group.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println(
                "royalty embassy sponsor terminal");
    }

    /**
     * Takes a from nextNumber and gets the Calendar from OooOo0O, which also receives the figure
     * and its label. The date string formed from that Calendar becomes the returned Date through
     * ListHelperUtil.dateFrom, so the result depends entirely on those helpers.
     */
    public Date buildDate() {
        int a = 36;
        a = ListHelperUtil.nextNumber(a, "recruiter",
                "claim track vitamin shade prophet foreign maid location catalogue vary");
        int b = OooO00o_2.OooO00o(121);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListHelperUtil.dateFrom("whale", theStr, "alternative");
    }

    /**
     * Derives a from the date string, gets the list from printCalcAndList along with the printed
     * figure, lets addFourWithRandom work on the list before shuffling it, then prints one item
     * and a closing line.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = 139;
        a = OooO00o_2.OooO0Oo(
                a,
                "frequency",
                theStr,
                "reign");
        int b = OooO00o_2.OooO00o(71);
        ArrayList list = ListHelperUtil.printCalcAndList(a * b - (a / b), System.out,
                "Useless calculation: ", "trick", "axial energetic scarlet formidable shot");
        // addFourWithRandom is evaluated before shuffleList and receives the list plus four words;
        // its Random drives the shuffle.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addFourWithRandom(list, "memorandum", "affiliate",
                "triumphant", "dove"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println(
                "float parachute gleam spite segment dweller inversely");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Sends the date string with four other strings to ListHelperUtil.logValues, prints a clock
     * message, and prints the figure with a taken from printAndNumber.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelperUtil.logValues("isolate", theStr, "inferior", "modulate",
                "seam quartz telex bazaar present hesitate enforce");
        for (int i = 0; i < 58; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "profitable essential fluctuate aggressive orchestra aspect spice late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pamphlet complicated legalize shed bamboo equator");
        } else {
            System.out.println(
                    "frequency scope");
        }
        int a = 186;
        // The value 186 goes in and printAndNumber's return replaces it, so a below is whatever
        // that call yields.
        a = ListHelperUtil.printAndNumber(a, System.out, "ruthless");
        int b = OooO00o_2.OooO00o(85);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure from two OooO00o_2.OooO00o results, then writes one debug-level log line
     * under the tag "inanimate".
     */
    public void logCalculation() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(192);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        android.util.Log.d("inanimate",
                "offence retailer prospect butt fellowship collide anode");
    }

    /**
     * Writes a single debug-level log line under the tag "documentary" and does nothing else.
     */
    public void logDocumentary() {
        android.util.Log.d("documentary",
                "stockbroker requisite terrorist nickname unfold mansion outnumber courageous");
    }

    /**
     * Logs a debug line, then builds, extends, shuffles and samples a list. It compares the clock
     * with a time derived from a calendar-based date string, then returns the constant "dividend".
     */
    public String pickAndCompareTime() {
        android.util.Log.d("tremendous",
                "cherish breakthrough punch subscribe construction convey");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harness", "twist", "emphasize",
                "mortality", "nickname");
        androidx.collection.OooO00o_2.OooOo(list, "scare", "facility", "photography", "yacht");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addOneWithRandom("alongside", list));
        PrintStream printStream = System.out;
        // a is the int that OooO0o returns while it prints the drawn item, given 175 as its last
        // argument; b follows from OooO00o_2.OooO00o(180).
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream, 175);
        int b = OooO00o_2.OooO00o(180);
        // The Calendar used for the date string comes from OooOo0O, which also receives the
        // figure, so timeFrom below works from that helper's Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = ListHelperUtil.timeFrom("extinction", theStr, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "infant merit unbiased view consul responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "handout slightly scheme miniature whilst dispensable indulge beetle " +
                            "entitle main concession commodity nice sector");
        } else {
            System.out.println(
                    "diminish purchase missionary indicative carpenter criteria stuff collide " +
                            "accomplish reckless utterly sight paragraph");
        }
        return "dividend";
    }

    /**
     * Logs a debug line, builds a list from the date string through listFromValues, adds four
     * words and shuffles, prints one item, and then prints one clock message chosen against the
     * time OooO0oo returns.
     */
    public void shuffleAndCheckTime() {
        android.util.Log.d("intuitive",
                "junior mansion ramble sheer sentiment");
        Calendar calendar = Calendar.getInstance();
        String theStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelperUtil.listFromValues("integral", theStr, "hurrah", "migrate",
                "regime");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addFourWithRandom(list, "harbour", "hit",
                "smuggle", "executive"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The early returns make this chain behave like if / else if / else, so exactly one of the
        // three messages prints before the method ends.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "noted harsh confidence subdue alternative quota");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "exceptional transmit enrich caution interracial rectangle prejudice " +
                            "scheme intercourse phenomenon tropical expel ponder ruling nominate");
            return;
        }
        System.out.println(
                "goddess derail elegant relay assume");
    }

    /**
     * JVM entry point. It prints a figure, shuffles a five-word list after addTwoWithRandom has
     * worked on it, prints one drawn item, prints a clock message against the time OooO0oo
     * returns, and ends with two fixed lines and a debug log between them.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(187);
        ListHelperUtil.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int n = 0; n < 86; n++) {}
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO(
                        "bleak",
                        "hesitate",
                        "preference",
                        "ambassador",
                        "orient");
        ListHelperUtil.shuffleList(list,
                ListHelperUtil.addTwoWithRandom(list, "outcome",
                        "jealousy"));
        PrintStream printStream = System.out;
        // The long returned by the printing call OooO0oo is the reference time, read before the
        // clock is sampled in the comparisons below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,
                        new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "moor conform prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "induce position rank overwhelming urgent inasmuch destiny acknowledge " +
                            "clue abandonment flask emerge trifle apathy");
        } else {
            System.out.println(
                    "dominant index reap");
        }

        System.out.println(
                "responsibility spiral alien arouse");
        android.util.Log.d("anonymous",
                "minimal mechanism prolonged intriguing conviction watchful capacitance");
        System.out.println(
                "diversion wardrobe bronze mustard burner furious earthenware mosque");
    }
}
