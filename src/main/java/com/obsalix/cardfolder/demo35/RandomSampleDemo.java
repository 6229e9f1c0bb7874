/*
 * Runs independent demonstrations that build small string lists, compare clock readings in
 * milliseconds, format a Calendar with the pattern yyyy-MM-dd, and write the results to
 * System.out, Android's Log.d and the Helpers and ListHelper logging calls. Many methods pass a
 * list and a new java.util.Random to OooO00o_2.OooOOOo and print the String it returns after the
 * label "Random item from list: ". Values often flow forward: an int or long returned by one
 * helper feeds the product-minus-quotient step, and that result is passed to the next helper or
 * compared with the clock. The class declares no fields, so the methods share no state and can be
 * called in any order. Five methods end by throwing a RuntimeException, and two return a fixed
 * string.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2. The import binds that name to the one in
 * the dynamicview package, so every call to the androidx.collection one is written with its full
 * package name.
 */
public class RandomSampleDemo {

    /**
     * Runs three stages in order. First, a computed int and two words go to
     * ListHelper.newListFromStream. Next, a list element is printed through OooO0oo, and the long
     * it returns is compared with the clock. Last, the current date text is passed to
     * Helpers.logMessage.
     */
    public static void logRandomItemAndDate(String[] args) {
        // 生成随机数字并创建一个无用的计算
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(17);
        // This is int arithmetic. With num1 = 10 and num2 = 3, the value is 30 - 3 = 27, because
        // integer division truncates toward zero. A num2 of zero would throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ArrayList list = ListHelper.newListFromStream(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "embarrass", "uniformly");
        // Java evaluates listValueFor with the same list before addToList runs, so listValueFor
        // sees the list as it was just built.
        ListHelper.addToList(list, ListHelper.listValueFor("limestone", list));

        // 选择随机项目
        PrintStream out = System.out;
        // The (String) cast requires OooOOOo to return a String, or a ClassCastException is thrown
        // here. The raw ArrayList gives the compiler no element type to check this in advance.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // For example, with time = 1000 and readings of 1000 then 1001, the first test fails, the
        // second fails, and the else branch prints even though the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior wholesome mount oblige entrepreneur wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown clinic ingenuity uninformed nut marshal gracious cock tempting wink");
        } else {
            System.out.println("suspicious potential compartment incidence ignore ignore garment snobbish soothe diverge baron jewellery");
        }

        // Log.d writes the second string at debug priority under the first string as its tag.
        Log.d("underrepresented", "transmit solution");
        for (int i = 0; i < 97; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, each given
        // the same calendar. The receiver is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls return, and the formatted text reflects any change
        // they made to calendar.
        Helpers.logMessage("proficiency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        System.out.println("smart survival");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats a Calendar produced by
     * OooO00o_2.OooOo0O from the computed int. It then logs that date text under "uncertain".
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // The int returned by ListHelper.randomIntLogged, given the bound argument 181 and a
        // label, becomes num1 for the computation below.
        int num1 = ListHelper.randomIntLogged(181, System.out, "fabrication prolonged superb shoulder hike considerable crash novelty veto");
        int num2 = OooO00o_2.OooO00o(189);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logMessage("uncertain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        System.out.println("mention reckless");
    }

    /**
     * Chains three results. The int returned by OooO0o after printing a list element becomes num1.
     * The computed value goes to ListHelper.randomLongLogged. That long then decides which of
     * three lines is printed.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = ListHelper.newListOfWithEmpty("interpret", "eradicate");
        // The second argument here is a new Random object, not a string.
        ListHelper.addToList(list, new Random());

        PrintStream out = System.out;
        // OooO0o receives the label builder, the cast element, the stream and the extra int 133.
        // Its int result is used as a number, not printed here.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int num2 = OooO00o_2.OooO00o(16);
        // randomTime is compared with two separate clock readings, with the same three-way logic
        // as the other time checks.
        long randomTime = ListHelper.randomLongLogged(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("propagate principally recall prophecy unique flexible steady battery proton backup margin encounter volunteer insight vault");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("incalculable facilitate over extravagant allegedly retail junior incalculable garage fearless luncheon abundance occurrence");
        } else {
            System.out.println("recognition stainless expel");
        }

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("wharf");
    }

    // 检查时间并选择随机项目
    public static void checkTimeAndPickItem(String[] args) {
        // Prints a fixed line before the time check, so this line always appears first.
        System.out.println("anonymous lever virus landscape diversity heighten evolution shorten skip");
        for (int i = 0; i < 85; i++) {
        }
        // startTime is read once, and each test takes a fresh reading. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the clock is set back between
        // readings. The second runs when a reading falls in the same millisecond; otherwise the
        // third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident litter supersonic cancel deprive divert arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate harsh modernize conserve ponder exploit compartment impress");
        } else {
            System.out.println("nest dine hike mechanism");
        }

        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(191);
        ArrayList list = ListHelper.newListFromStream(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "prudent", "inspiration");
        // pickValueFrom is evaluated with the freshly built list and three candidate words before
        // addToList receives its result.
        ListHelper.addToList(list, ListHelper.pickValueFrom(list, "sorrowful", "distribution", "ruin"));
        PrintStream out = System.out;
        // appendRandomItemLogged takes two extra words after the stream. Its result is discarded.
        ListHelper.appendRandomItemLogged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "intimate", "charge");
        System.out.println("hostess oath bloom deliberate scrap vice worship");
    }

    /**
     * Follows the same int-then-long-then-clock chain as compareTimeWithRandomItem. It then
     * formats the date of the Calendar returned by ListHelper.printItemCalendar, not the current
     * one.
     */
    public void logTimeAndDate() {
        Log.d("shortage", "desolate");
        int num1 = ListHelper.randomIntLogged(194, System.out, "negative");
        int num2 = OooO00o_2.OooO00o(75);
        long randomTime = ListHelper.randomLongLogged(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("episode plump indefinite extend straightforward prevailing grunt velvet extent stew concession cartridge oath slap snobbish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("vocation predominantly conquer triumphant tightly vigorous distort inaccessible manufacture thrash");
        } else {
            System.out.println("strategy");
        }

        // androidx.collection.OooO00o_2.OooOOOO returns the ArrayList built from these five words.
        // The next call passes four more words to OooOo with that list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plea", "extent", "equilibrium", "revenue", "politics");
        androidx.collection.OooO00o_2.OooOo(list, "hollow", "hardy", "cautious", "masculine");
        ListHelper.addToList(list, ListHelper.listValueFor("synthesis", list));
        PrintStream out = System.out;
        // The Calendar returned here, after printing the cast element, is the one whose date text
        // is logged below under "sway".
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logMessage("sway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Logs at debug priority, then logs the current date text under "henceforth". The printed line
     * comes last.
     */
    public void logCurrentDate() {
        Log.d("synthesis", "approach atmosphere ambassador");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("henceforth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("strain shipment barren track subtle outside cosmic");
    }

    /**
     * Builds a five-word list, passes it with four more words to pickValueAmong, hands that result
     * to addToList, then prints one element through OooOo00.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("toss", "glossary", "can", "collaborate", "geometrical");

        ListHelper.addToList(list, ListHelper.pickValueAmong(list, "studio", "hack", "initiate", "target"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The computed int goes only to ListHelper.logCalculation. The list part that follows does not
     * use it.
     */
    public void printCalculationAndListItem() {
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(198);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("cater shipbuilding thrive reckless minority scare frustrate check dictator");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wink", "mercury", "deepen", "forecast", "circumstance");

        // A new Random is passed to addToList before the separate Random used for picking the
        // printed element.
        ListHelper.addToList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a list element first, then runs the three-way clock check. So the element always
     * precedes the branch line in the output.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacterium", "intercourse", "toss", "uranium", "column");

        ListHelper.addToList(list, ListHelper.pickValueAmong(list, "team", "modesty", "intonation", "energetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("nourishment urban legislation speculate compulsory");
        // Same pattern as checkTimeAndPickItem: a branch line other than the last prints only when
        // the clock is set back or a reading lands in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine concession mining column destructive enclosure flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative comprehend wither primitive random extravagant devour linger deposition");
        } else {
            System.out.println("overwhelming postdoctoral authorization formulation fake boom flake disproportionately dust pasture");
        }

        for (int i = 0; i < 14; i++) {
        }

        Log.d("youngster", "global cuckoo momentary excel slash");
    }

    /**
     * The data flows in one chain. A list element yields a Calendar through appendWithCalendar,
     * that Calendar's date text yields an int through OooO0Oo, and that int feeds the computation
     * logged at the end.
     */
    public void checkTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication capacity overlap extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately wrestle guilt fearless bribe preside puff inject valuable enthusiastic context");
        } else {
            System.out.println("evaporate outdated profitable correspondence turtle wildlife enchant quantitative ashore sample transcend automate periodic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nought", "pronoun", "elite", "implement", "optimism");

        ListHelper.addToList(list, ListHelper.pickValueAmong(list, "emission", "contribute", "directory", "ascend"));
        PrintStream out = System.out;
        // appendWithCalendar takes two strings after the stream, one of them a long phrase, and
        // returns the Calendar used just below.
        Calendar calendar = ListHelper.appendWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "head",
                "grateful fearlessly personality irritate infinity significant idleness consolidate forge");
        // OooO0Oo receives 125, "jack", the date text and "overestimate". Its int result becomes
        // num1, so the logged number depends on whatever OooO0Oo derives.
        int num1 = OooO00o_2.OooO0Oo(125, "jack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");

        int num2 = OooO00o_2.OooO00o(144);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("crisis content vital sample host");
    }

    /**
     * TimeUtils.newListFromStream is given System.out and four words. The two OooOo calls then add
     * their groups in this order, before listValueFor sees the list.
     */
    public void formatRandomItemDate() {
        ArrayList list = TimeUtils.newListFromStream(System.out, "overlook", "residual", "analogy", "representation");

        androidx.collection.OooO00o_2.OooOo(list, "insufficient", "justice", "rapture", "orient");
        androidx.collection.OooO00o_2.OooOo(list, "waver", "valuable", "pedestrian", "excessive");
        ListHelper.addToList(list, ListHelper.listValueFor("continental", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in checkTimeAndFormatDate, the date text of the Calendar returned by
        // printItemCalendar is turned into num1 through OooO0Oo.
        int num1 = OooO00o_2.OooO0Oo(164, "arise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");

        int num2 = OooO00o_2.OooO00o(168);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the computed value of the two ints from OooO00o(135) and OooO00o(159), with nothing
     * else.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(159);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("compatible installment incapable magnet volunteer prudent denote hinder orbit urbanization");
    }

    /**
     * The time check and the date logging are independent. The Calendar is created only after the
     * branch line prints.
     */
    public void logTimeAndFormatDate() {
        Log.d("portable", "cable schedule");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way relieve stability straightforward receptionist capability wrestle clinic correlate character permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy abolition doom target prejudice equivalent prey mosque formulation margin disappear");
        } else {
            System.out.println("intake civilian flaw fabrication alternative category decline answer crank pamphlet fiscal desolate conventional");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("resemblance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
    }

    /**
     * Prints one list element, then always throws. Callers never get a normal return and must
     * expect a RuntimeException.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListHelper.newListFrom("wring", "displacement", "prevalence", "indispensable", "availability");

        androidx.collection.OooO00o_2.OooOo(list, "persist", "commission", "dedicate", "refreshing");
        ListHelper.addToList(list, ListHelper.pickValue(list, "erupt", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException, keeping it as the cause. This is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date text under "crank" and prints a list element. It then returns the
     * constant "ethnic" whatever those calls produced.
     */
    public String printDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("crank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListHelper.newListFrom("habitual", "supersonic deliberate", "thesis", "vocation", "bore");

        ListHelper.addToList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "ethnic";
    }

    /**
     * The formatted date text of the Calendar from OooOo0O becomes the second of five elements in
     * the list, so it can be the element printed below.
     */
    public void printCalendarListItem() {
        int num1 = ListHelper.randomIntWithLabels(171, "spacious", "designate reserved perception");
        int num2 = OooO00o_2.OooO00o(47);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // ListHelper.newListOf takes the list words in argument order: "sign", the date text, then
        // three more words.
        ArrayList list = ListHelper.newListOf("sign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate", "fierce", "tile");

        ListHelper.addToList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deliver stress generosity sensor hostess coach standardize previous conceive paper");
    }

    /**
     * Runs the same int-then-long-then-clock chain as logTimeAndDate, without the list or date
     * part.
     */
    public void compareTimeWithCount() {
        int num1 = ListHelper.randomIntWithLabels(131, "feminine", "transmission");
        int num2 = OooO00o_2.OooO00o(66);
        long randomTime = ListHelper.randomLongLogged(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reactor hit optimistic underestimate poetry stillness instrumental gleam quench transcend fringe");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("gracious skeleton");
        } else {
            System.out.println("incense incense");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The current date text is placed second in a five-word list. Four more words are then added
     * through OooOo before pickValue sees the list.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOf("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "descendant", "deficiency");

        androidx.collection.OooO00o_2.OooOo(list, "inspector", "prey", "taper", "superficial");
        ListHelper.addToList(list, ListHelper.pickValue(list, "intellect", "shadowy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("hook theft impart psychology architect astonishment irritate filter deepen exile");
    }

    /**
     * ListHelper.randomIntLogged prints with its label before its int is combined with OooO00o(53)
     * and logged.
     */
    public void printCalculationWithLabel() {
        int num1 = ListHelper.randomIntLogged(175, System.out, "wither persistence unlock literal penetration");
        int num2 = OooO00o_2.OooO00o(53);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and prints a list element before the unconditional throw. All
     * of that output appears even though the method never returns normally.
     */
    public void throwAfterTimeCheckAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated continental turtle merge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge rhetorical illiterate abstract piston suitcase shareholder radical frame overwhelming linger subsequent");
        } else {
            System.out.println("diplomatic poetry breakthrough body provoke forward certification server constrain robust");
        }

        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underwear", "hurl", "symptom", "ascend", "blaze");

        ListHelper.addToList(list, ListHelper.pickValue(list, "suppress", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same outcome: exactly one of the three lines
     * prints per call. The last line prints only when neither earlier return was taken.
     */
    public void returnAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit enlighten cite isolate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("option cancel phenomenon");
            return;
        }
        System.out.println("prestige anniversary outermost symposium target harsh petition passport version");
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Nothing is printed first.
     */
    public void throwFailedException() {
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPregnantMessage() {
        System.out.println("pregnant consensus proverb primitive");
    }

    public void logAndPrintFerry() {
        Log.d("leaflet", "diversion allegedly storage interconnect imprison");
        System.out.println("ferry stray strap distort shade decisive magistrate grin vital");
    }

    /**
     * After the clock check, the current date text goes to ListHelper.logDatedMessage with three
     * further strings, where the other methods use Helpers.logMessage.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(11);
        long randomTime = ListHelper.randomLongLogged(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("biochemistry marsh versatile multiplication masculine");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("smuggle simulate edit neutron attendance infinite elimination gap scarlet erosion lease ashore banker clap expansion");
        } else {
            System.out.println("spoil contribution snore");
        }

        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDatedMessage("perfection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "garment",
                "idealism theatre geology capable assimilate commodity wrinkle dolphin");
    }

    /**
     * Prints a list element, branches on the long that OooO0oo returns, and logs a computed value.
     * It then returns the constant "fluctuate".
     */
    public String printShuffledListCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.newListFrom("stuff", "index deforestation commonplace regime scarcity denial orbit",
                "ascend", "elaborately", "destructive");

        // OooOo adds its four words before pickValueAmong is evaluated, so pickValueAmong sees a
        // list of at least nine elements.
        androidx.collection.OooO00o_2.OooOo(list, "opponent", "instantaneous", "Saturn", "urban");
        ListHelper.addToList(list, ListHelper.pickValueAmong(list, "subsequently", "pierce", "authorization", "what"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker slim merciful dolphin closet studio tropical deepen unethical interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged mirror irreversible weave scandal simulate flame elite standardize currency prick");
        } else {
            System.out.println("majesty magician confrontational yearn convict datum anticipate evaluation perpetual integral inspiration");
        }
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(119);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "fluctuate";
    }

    /**
     * Combines the list element chain, the clock check and the current date logging, then always
     * throws a RuntimeException. The date line is therefore logged before the exception leaves the
     * method.
     */
    public void printRandomItemWithTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propeller", "attachment", "roller", "halve", "terminal");

        androidx.collection.OooO00o_2.OooOo(list, "earnings", "champion", "derail", "significant");
        ListHelper.addToList(list, ListHelper.pickValue(list, "head", "tempting"));
        PrintStream out = System.out;
        // The extra argument 18 goes to OooO0o along with the element. Its int result becomes
        // num1.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 18);
        int num2 = OooO00o_2.OooO00o(55);
        long randomTime = ListHelper.randomLongLogged(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the else-if chains. The outer reading
        // decides before versus not before, and a second reading decides equal versus later. With
        // randomTime = 1000 and readings of 1000 then 1001, the later line prints.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("ascend election sift merchandise productivity civilian flaw physically outperform pasture tribute");
            } else {
                System.out.println("startle elevate Jesus rare breakthrough gorilla magistrate optimism advantageous");
            }
        } else {
            System.out.println("architect quench schedule");
        }

        System.out.println("integral willow slang echo dome");
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("fighter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date text is turned into a long by ListHelper.longFromText. That long, not a
     * clock value, is what the two clock readings are compared with.
     */
    public void printCalculationAndRandomList() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(107);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // longFromText receives "agonize", the date text and "trader". Its result is used directly
        // as a millisecond value in the test below.
        long time = ListHelper.longFromText("agonize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud dealer array exposition locality justice specialize profitable incline rank sample patent bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval hatch stairway reciprocal charter promote");
        } else {
            System.out.println("virtual resident accord provision jeopardize alternatively utterly");
        }

        ArrayList list = ListHelper.newListFrom("jewellery", "solidarity", "threshold", "moderately", "tempt");

        ListHelper.addToList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs at debug priority and runs the nested clock check. It then prints a list element, logs
     * a computed value, and always ends with a RuntimeException.
     */
    public void logRandomListAndThrow() {
        Log.d("guitar", "vigour burial");
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once against startTime, so its else branch runs only if
        // the clock is set back. The inner test takes a second reading to separate equal from
        // later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compact warfare dentist");
            } else {
                System.out.println("offset bald sanitation intuitive flush estate negotiation");
            }
        } else {
            System.out.println("deposit rectify datum manipulate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counselor", "intermediate", "allegedly", "deteriorate",
                "overthrow");

        ListHelper.addToList(list, ListHelper.listValueFor("immersive", list));
        PrintStream out = System.out;
        // OooO0o receives 66 as its extra argument. Its int becomes num1, so the logged number
        // depends on the element it was given.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 66);
        int num2 = OooO00o_2.OooO00o(74);
        ListHelper.logCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
