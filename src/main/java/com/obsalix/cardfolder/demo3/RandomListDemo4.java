/*
 * Runs standalone routines that print fixed text to System.out or the Android debug log, build
 * lists of string literals through helper calls, pass each list with a Random to
 * ListDateUtils.shuffleAndLog, print an element picked from it, format a Calendar with the
 * "yyyy-MM-dd" pattern, and compare clock readings. The class has no fields, so the methods share
 * no state and can be called in any order; every list, Calendar and Random belongs only to the
 * call that creates it. Date handling always uses one nested shape: a Calendar passes through
 * three chained dynamicview OooO00o_2 calls, and the object they return formats that same
 * Calendar's time. Three instance methods never return normally because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.ListDateUtils;
import utils.PrintListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and declares no fields or constructor, so instances carry no state
 * and one instance can run any instance method repeatedly.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list and has ListDateUtils.addThreeAndCreateRandom receive it with three
     * more words. The Random it returns goes to shuffleAndLog. The method then prints a picked
     * element and hands the formatted date, between "expenditure" and "release", to
     * Helpers.logDate.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // This unqualified OooO00o_2 is the class imported from androidx.collection. The fully
        // qualified dynamicview OooO00o_2 used below is a different class with the same simple
        // name, so the two must not be swapped when editing.
        ArrayList list = OooO00o_2.OooOOOO("metropolitan", "eloquent", "fulfill", "cock", "drummer");
        // Java evaluates the argument first, so addThreeAndCreateRandom gets the list before
        // shuffleAndLog does, and any change it makes to the list is already in place when
        // shuffleAndLog runs.
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addThreeAndCreateRandom(list, "battle", "fragrant", "appreciable"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so a non-String element would raise
        // ClassCastException at this cast. The pick uses a fresh Random that is separate from the
        // one given to shuffleAndLog.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and only the date chain on the next line uses it.
        Calendar instance = Calendar.getInstance();
        // OooO0O0 runs first with the Calendar, its result feeds OooO0oO, and that result feeds
        // OooOOoo, with all three receiving the same Calendar. Because the receiver is evaluated
        // before its argument, instance.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the Calendar.
        Helpers.logDate("expenditure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "release");
        System.out.println("gap hazardous inorganic bridegroom expedition baby deny classify attachment frustrate");
    }

    /**
     * Gets a long from PrintListUtils.logAndReturnLong using the formatted date and four strings,
     * and prints one of three lines by comparing it with the clock. It then builds a list, passes
     * it to shuffleAndLog and prints a picked element.
     */
    public static void compareDateWithNowAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        long l = PrintListUtils.logAndReturnLong("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dreadful", "undertake",
                "enlighten barrier fixture underestimate");
        // currentTimeMillis is read again for the == test, so the two tests can see different
        // times. If l equals the first reading and the clock ticks before the second read, control
        // goes to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("radial reed underlying regarding framework");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostility aggravate incorporate sign");
        } else {
            System.out.println("novelty sexism ideally otherwise idealism instinctively liable brand house passport empirical");
        }
        for (int i = 0; i < 75; i++) {}
        // The stream comes first here and the three strings follow it, and the returned list is
        // the one used for the rest of the method.
        ArrayList list = PrintListUtils.logAndReturnList(System.out,
                "pumpkin generate spite diplomatic misfortune pulley burglar scarcity pneumatic", "blueprint", "bound");
        // shuffleAndLog gets a new unseeded Random here rather than one returned by a helper, so
        // successive runs normally see different sequences.
        ListDateUtils.shuffleAndLog(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("aggressive obesity capacitor nut intriguing");
    }

    /**
     * Compares the long from ListDateUtils.logAndGetTime with the clock. It then prints a value
     * derived from two OooO00o results.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.logAndGetTime("splash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitor");
        if (System.currentTimeMillis() < l) {
            System.out.println("principally summon superficial witty variance pest residual subconscious instant gear hush memo purchase vector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maiden granite ballet melody election replacement");
        } else {
            System.out.println("strike definite modulate adjacent view burden interpretation");
        }
        // valA and valB are plain int results. Nothing here checks their range or whether valB is
        // zero before they are used below.
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With valA 7 and valB 2 the printed value is 14 - 3 = 11. With valB 0
        // the division throws ArithmeticException before printCalculation is called.
        ListDateUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("present unintentionally multiplication obesity formidable equator fort evenly");
    }

    /**
     * Builds a three-word list and passes it to shuffleAndLog. The int that OooO0o returns after
     * receiving the picked element becomes the left operand of the final calculation.
     */
    public static void shuffleAndCompute(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("needle", "stride",
                "rival");
        ListDateUtils.shuffleAndLog(list, new Random());
        PrintStream out = System.out;
        // The cast runs before OooO0o is called, so a non-String element fails here before OooO0o
        // runs. OooO0o receives the message builder, the element, the stream and 67, and its int
        // result becomes valA.
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 67);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // The calculation result goes to OooOo together with the stream, the label and two more
        // strings, and nothing is kept from the call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(valA * valB - valA / valB, System.out,
                "Useless calculation: ", "transaction", "printer fierce sham pierce column stiff maiden urge enrich");
        System.out.println("intensely tangle scheme precedent inaugurate bypass steady applause prevail miracle");
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar through the nested dynamicview chain
     * and passes the text to Helpers.logDate between "bloom" and "invasive".
     */
    public void logDateToday() {
        System.out.println("hoist undocumented press margin torment reed");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Writes a debug-level entry through android.util.Log with "refrain" as the tag, then returns
     * the fixed string "erosion", which does not depend on the logging.
     */
    public String logMessageAndReturnString() {
        Log.d("refrain", "hurrah threaten warrant relieved reckless illustrate garment");
        return "erosion";
    }

    /**
     * Never returns normally. After the clock check and the date logging, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect the stack to unwind.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Splitting on >= and then on == gives the same three outcomes as a < / == / else chain:
        // same millisecond, a later millisecond, or a clock that stepped back between the two
        // reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irrelevant nought simple");
            } else {
                System.out.println("Christian redefine");
            }
        } else {
            System.out.println("press influential thrive script");
        }

        System.out.println("handle unique consensus gossip challenge signal malice hack profound");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        // Wrapping the checked Exception at once means the method needs no throws clause. On the
        // RuntimeException a caller catches, getCause() returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a list, a Random and a printed element into a bounded int. It combines that int with
     * an OooO00o result into a printed value, then logs the formatted date.
     */
    public void shuffleNextIntAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("sensor", "intent", "stiff", "innumerable", "Buddhism");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addThreeAndCreateRandom(list, "inferior", "repeal", "fro"));
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked element along with two strings and returns an
        // object whose nextInt(73) supplies nextInt. For a java.util.Random that bound gives
        // values from 0 to 72.
        int nextInt = ListDateUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "deforestation", "liability ambitious trade-off largely input").nextInt(73);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // When nextInt is 0, the printed value is 0 for any nonzero i. When nextInt is 72 and i is
        // 5, it is 360 - 14 = 346.
        ListDateUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("scarlet revenue lawsuit");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("couch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
    }

    /**
     * Always returns "vice" after the list, calculation and clock steps, none of which affects the
     * returned string.
     */
    public String shuffleCompareAndReturnString() {
        // This dynamicview OooOo00 takes the stream first and then four strings, and it returns
        // the list that the later steps use. The androidx OooO00o_2.OooOo00 call elsewhere takes a
        // builder, an element and a stream instead.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "lofty circus", "nut", "dissolve", "abstract");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by the add-two, add-three and add-four helpers.
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addOneAndCreateRandom("dentist", list));
        PrintStream out = System.out;
        int nextInt = ListDateUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "interface", "probe ultimate modify biodiversity underwear rank cross hinder").nextInt(108);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListDateUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 56; i1++) {}
        // timestamp and the next reading come from the same wall clock a few instructions apart,
        // so the == branch is taken whenever both reads fall in one millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf longing spherical skip volunteer currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus superiority frustrate insufficient");
        } else {
            System.out.println("rip switch slide Buddhism obscurity constitute response reluctance");
        }
        return "vice";
    }

    /**
     * Prints a line and runs the three-way clock comparison, then prints the calculation built
     * from OooO00o(169) and OooO00o(115).
     */
    public void compareTimeAndCompute() {
        System.out.println("liability disarm input metallic deviate tackle orchard provoke likelihood");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal profitable qualification hinder hurl postdoctoral worship occurrence derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic video entry yolk length lest persist basement gown presentation mirror");
        } else {
            System.out.println("chaos");
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListDateUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a logged date and extends it through two helpers, then prints a pick
     * and a calculation. Finally it compares the long returned by printCalculationAndGetTime with
     * the clock, returning early in the first two cases.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives "access", the formatted date text and three words, and the
        // list it returns carries through the rest of the method.
        ArrayList list = ListDateUtils.logAndCreateList("access",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful", "wade", "trolley");
        // The androidx OooO00o_2.OooOo call receives the list and four words and its result is
        // discarded, so only what it does to the list itself reaches later steps.
        OooO00o_2.OooOo(list, "bourgeois", "harp", "liberation", "scandal");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addFourAndCreateRandom(list, "incidence", "disservice", "ascend", "cater"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked element, the stream and 193, and its int result
        // becomes valA.
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 193);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // printCalculationAndGetTime returns the long that the checks below compare against, so
        // this call must stay ahead of them.
        long l = ListDateUtils.printCalculationAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // Because both earlier branches return, the final println runs only when the clock read
        // after printCalculationAndGetTime is already past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("stabilize net");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("expel souvenir breakfast conflict prescribe rascal awful mourn offspring outweigh balcony glory tutor deformation host");
            return;
        }
        System.out.println("infinitely tradesman bitterness tulip collaborative fresh");
    }

    /**
     * Runs the clock comparison first and the date logging second. The two steps share no values,
     * so swapping their order changes only the order of the output.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy yeast negotiate species subtle sociology rank stuff contrary meditate ascend replace script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice Heaven peer softness availability notwithstanding imbalance overlook landmark pedestrian appropriate");
        } else {
            System.out.println("hose pacific affirm cylinder auxiliary paragraph opponent pluck cautious");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDate("provision",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
    }

    /**
     * Gets num1 from logAndReturnInt with 30 and a message, and combines it with OooO00o(112) into
     * the printed calculation. It then logs the formatted date and prints one line.
     */
    public void computeAndLogDate() {
        int num1 = ListDateUtils.logAndReturnInt(30, "charcoal",
                "confidential outcome capacitor dismiss occupation deformation rectangle pragmatic hover misled");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // If num1 is 30 and num2 is 4, the printed value is 120 - 7 = 113. A num2 of 0 throws
        // ArithmeticException at the division.
        ListDateUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("fright",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        System.out.println("embassy pertinent blacksmith obligation proficiency civilian promote mountainous successively intermediate");
    }

    /**
     * Writes a debug log entry tagged "edit", runs the three-way clock comparison, then logs the
     * formatted date between "scorch" and "nutritious".
     */
    public void logAndCompareTime() {
        Log.d("edit", "principally existence systematic cite spherical organic appoint influence intimate ongoing");
        for (int i = 0; i < 73; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty derail depression edit garlic loosely offence fossil expenditure superb designate statistics underwear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump");
        } else {
            System.out.println("vulnerable viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("scorch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    /**
     * Starts a list from a message and three strings, and extends it through OooOo and
     * addFourAndCreateRandom. It passes the list to shuffleAndLog and prints one element,
     * returning nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = PrintListUtils.logMessageAndReturnList(System.out,
                "count enthusiastic moist implement wharf disgrace fraction pertinent humorous presentation",
                "sequence", "softness blush contention turtle", "resolute");
        OooO00o_2.OooOo(list, "combat", "proverb", "shrank", "cover");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addFourAndCreateRandom(list, "sniff", "excess", "vicious", "immense"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Feeds the formatted date text into OooO0Oo to get an int and builds a list from the
     * resulting calculation. It then samples the list, compares the long from OooO0oo with the
     * clock, and finally returns the Date from logMsgAndReturnDate.
     */
    public Date computeDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 23, a word, the formatted date text and another word. Its int result is
        // the left operand of the calculation on the following lines.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(23, "arouse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "grove");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // The calculation goes to logArithmeticAndReturnList with the stream, the label and two
        // words, and the list it returns is the one passed to shuffleAndLog.
        ArrayList list = ListDateUtils.logArithmeticAndReturnList(i * i1 - i / i1, System.out, "Useless calculation: ", "obesity",
                "burglar");
        ListDateUtils.shuffleAndLog(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long after receiving the builder, the picked element and the stream.
        // The three-way check below compares the clock against this value rather than against a
        // fresh clock read.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("invoice extinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Roman positive installment cape Jesus physically decidedly finely mercury therapy recommendation log lengthen experimentation");
        } else {
            System.out.println("insurer deprive commodity twilight initiative attorney contrary absolutely");
        }
        for (int i2 = 0; i2 < 27; i2++) {}
        // The returned Date comes from logMsgAndReturnDate, given only the stream and a message,
        // so no earlier value in the method feeds into it.
        return PrintListUtils.logMsgAndReturnDate(System.out, "nest dominate assimilate shrine rapture divine individual");
    }

    /**
     * Compares the long from logAndGetTime with the clock. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so no caller sees a normal
     * return.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.logAndGetTime("convict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cultivate");
        // Nesting == inside >= gives three outcomes: the clock equals l, the clock is already past
        // l, or the clock is still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("consumer panic directory bureaucracy body payroll proper qualify bug obscure slack battle check");
            } else {
                System.out.println("notify bypass");
            }
        } else {
            System.out.println("harp economics seaside purify complaint capital poetry equilibrium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation built from OooO00o(60) and OooO00o(163), then writes a debug log
     * entry under the tag "competence".
     */
    public void computeAndLog() {
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListDateUtils.printCalculation(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("competence", "transcend fabrication outermost regain");
    }

    /**
     * Writes a debug entry and logs the formatted date. It then builds a list with the
     * stream-first OooOo00, passes it to shuffleAndLog through addThreeAndCreateRandom, and
     * compares the long from OooO0oo with the clock.
     */
    public void logDateAndCompare() {
        Log.d("reserved", "Buddhism");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("set",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prohibition tickle quench fake", "rival", "puzzling", "brutal");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addThreeAndCreateRandom(list, "competent", "prolong", "novel"));
        PrintStream out = System.out;
        // The long timestamp comes from OooO0oo after it receives the builder, the picked element
        // and the stream, and the branches that follow compare the clock against it.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll shrink postal prevail fertility number integrity notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome hesitate bed seaport skyscraper pineapple conclusive fluctuate humanity cosmos neutron detain rape mirror municipal");
        } else {
            System.out.println("jack maintenance observe contribution sharply thicken lathe dust rascal endorsement ancient diagnose ignite electronics homely");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The Calendar used by the date chain is the one returned by printItemAndGetCalendar, not one
     * from Calendar.getInstance, so its contents depend on that helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("alphabetical", "tiresome", "count", "resemblance", "cripple");
        ListDateUtils.shuffleAndLog(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logAndUseCalendarFieldsAndLogDate receives "migrate", the formatted text and three more
        // strings. The text is built from the same Calendar that the chain received.
        ListDateUtils.logAndUseCalendarFieldsAndLogDate("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "discrimination",
                "principle consistent whisper interconnect generate");
    }

    /**
     * Reads the clock once, then prints exactly one of three lines based on a second reading. It
     * uses early returns instead of else branches, so the last println runs only when the clock
     * has moved forward.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously otherwise amateur hazard solar popularity imperial valve");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("symptom");
            return;
        }
        System.out.println("echo overstate web identical distinction quota disturbance fierce prominent conflict foster obstacle vivid tile domain");
    }

    /**
     * Prints a line and builds a five-word list that goes to shuffleAndLog through
     * addTwoAndCreateRandom. It then takes the Calendar returned with the printed pick and passes
     * its formatted date to logAndUseCalendarFieldsAndLogDate.
     */
    public void shuffleCalendarAndLog() {
        System.out.println("preset magnet accrue microscopic diplomatic propaganda nourishment panic prestige superstition");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("vitamin", "lathe", "oxide", "obstinate", "specialize");
        // addTwoAndCreateRandom receives the list and two words, and the Random it returns drives
        // shuffleAndLog.
        ListDateUtils.shuffleAndLog(items, ListDateUtils.addTwoAndCreateRandom(items, "smart", "keen"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        ListDateUtils.logAndUseCalendarFieldsAndLogDate("diversion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness", "circulation", "gramophone equator");
    }

    /**
     * Despite the word order in its name, the throw comes last. The clock check and the date
     * logging both finish before the unconditional RuntimeException.
     */
    public void checkTimeThenThrowAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton royalty program rate obstacle rank milky raisin virtual persevere foster awkward layman budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene vivid legalize trap");
        } else {
            System.out.println("subscription");
        }
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");

        // The wrapped throw ends every call with a RuntimeException. A statement placed after this
        // try block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the calculation from OooO00o(28) and OooO00o(143) into a list and passes it through
     * OooOo twice with four words each time. It then runs addOneAndCreateRandom, shuffleAndLog and
     * a printed pick.
     */
    public void computeShuffleAndPrint() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ArrayList list = ListDateUtils.logArithmeticAndReturnList(valA * valB - valA / valB, System.out, "Useless calculation: ", "frustrate",
                "judicial");
        // The two OooOo calls run in order with different word sets and their results are dropped,
        // so only the changes they make to the list reach shuffleAndLog.
        OooO00o_2.OooOo(list, "instant", "cast", "slave", "troublesome");
        OooO00o_2.OooOo(list, "remainder", "violent", "degeneration", "cite");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addOneAndCreateRandom("memorize", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the calculation from OooO00o(68) and OooO00o(51), builds a list with
     * shuffleAndLogAndReturnList, and extends and passes it on. It then formats the Calendar
     * returned with the printed pick.
     */
    public void computeShuffleAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // With x 68 and y 51 as example operands, the value would be 3468 - 1 = 3467, since 68 /
        // 51 truncates to 1.
        ListDateUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // shuffleAndLogAndReturnList receives five strings and returns the list that is then
        // extended by OooOo and addFourAndCreateRandom.
        ArrayList list = ListDateUtils.shuffleAndLogAndReturnList("bend",
                "undocumented deepen nursery slack linger irreversible triumphant antenna suspect trade", "curly",
                "overlook", "restructure");
        OooO00o_2.OooOo(list, "diet", "tolerant", "stairway", "dissolve");
        ListDateUtils.shuffleAndLog(list,
                ListDateUtils.addFourAndCreateRandom(list, "unprecedented", "indignation", "embassy", "combination"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed element is the one that the date chain
        // below reads and formats for Helpers.logDate.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * Derives a list from a calculation on logAndReturnInt and OooO00o results, extends it, and
     * prints a pick. It then prints a line and chooses one of three closing lines by comparing two
     * clock reads.
     */
    public void computeShuffleCompare() {
        // x comes from logAndReturnInt(75, ...) and y from OooO00o(92). With x 75 and y 10 as an
        // example, x * y - x / y is 750 - 7 = 743.
        int x = ListDateUtils.logAndReturnInt(75, "breakthrough", "charter fulfill");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ArrayList list = ListDateUtils.logArithmeticAndReturnList(x * y - x / y, System.out, "Useless calculation: ", "hurricane",
                "notify");
        OooO00o_2.OooOo(list, "champion", "steady", "imbalance", "extinction");
        ListDateUtils.shuffleAndLog(list, ListDateUtils.addTwoAndCreateRandom(list, "recall", "citation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 78; i++) {}
        System.out.println("succession arrogant genetic peripheral derivation");

        // Both earlier branches return, so the final println runs only when the second clock read
        // is later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("honorary raisin random prohibition evaluation nought uninformed glamorous compelling nourish");
            return;
        }
        System.out.println("approve chew counselor paralyze harsh misinterpret maple rhetorical wishful coverage pasture");
    }

    /**
     * Always returns "sponsor". The clock branch and the printed calculation only write output and
     * do not change the result.
     */
    public String compareTimeAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane virtually imprison irrelevant identical gather wade relieve appreciative abundance humorous peacock microprocessor priority uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion justified exposition deserve vocational motel rinse ultimate incompetence slim remarkable module marginal flexible snobbish");
        } else {
            System.out.println("material elevate isolate layout rustle bead plot beam fuss opponent warfare valuable diminish unlock");
        }

        // printAndReturnInt receives 91, the stream and a message, and its int result serves as
        // val1 in the calculation below.
        int val1 = ListDateUtils.printAndReturnInt(91, System.out,
                "displace stereo intertwine ginger muscular ivory absorption doubtless generalization");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListDateUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}

        return "sponsor";
    }

    /**
     * Builds a list from logFmtAndReturnList, passes it to shuffleAndLog with a fresh Random,
     * prints a pick and a fixed line, then ends with an early-return clock comparison.
     */
    public void shuffleAndCompareEarly() {
        // logFmtAndReturnList receives only two words and supplies the whole list. Every element
        // picked later is cast to String.
        ArrayList list = ListDateUtils.logFmtAndReturnList("avail", "nest");
        ListDateUtils.shuffleAndLog(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("peril shoulder elbow assimilate indicative humorous concession champion deteriorate prescribe");
        for (int i = 0; i < 55; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vaccinate gorgeous scratch");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("answer diplomatic astronomical nominate exaggerate untiring recipe layout");
            return;
        }
        System.out.println("deliberate handy preindustrial owe realm whisper");
    }

    /**
     * Returns the Date that logMessageAndReturnDate produces from the formatted date text. The
     * earlier list and clock steps pass nothing into it.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList items = ListDateUtils.shuffleAndLogAndReturnList("sophisticated", "aerial elite echo", "inanimate", "impact", "breezy");
        OooO00o_2.OooOo(items, "claim", "embrace", "receptionist", "vigour");
        ListDateUtils.shuffleAndLog(items, ListDateUtils.addThreeAndCreateRandom(items, "dessert", "siren", "anticipate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("signal tightly resign symptom amplitude rate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge obedient expedition crisp terrorist basement skyscraper ivory impair guitar exemplify coach craft compact qualify");
        } else {
            System.out.println("wring embrace defy");
        }

        // A new Calendar is created here instead of reusing any earlier object, so the date text
        // reflects the time at this line after the chain's changes.
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.logMessageAndReturnDate("exert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "senseless");
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a debug log entry tagged
     * "melody" and prints a last line. It returns nothing and reads no data from other methods.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory displace applause sniff cutter refreshing vowel comprehend enroll inspector spice compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector optimum shoulder representative");
        } else {
            System.out.println("composition distort sophisticated endanger equilibrium squash cherish renewable competence diagnose conclusive watchful symptom stagger");
        }

        Log.d("melody", "underscore optimistic hurt launch prolonged");
        System.out.println("deposit gender resemblance cheat follower");
    }
}
