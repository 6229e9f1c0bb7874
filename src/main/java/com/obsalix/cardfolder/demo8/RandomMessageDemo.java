/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries and pick a random word from small shuffled lists. Most routines follow a similar path.
 * They read the wall clock and print one of three messages depending on whether it moved back,
 * stayed in the same millisecond or advanced. They build a raw ArrayList of words through helper
 * calls, shuffle it, then cast one element to String and print it. Many also build a yyyy-MM-dd
 * string from a Calendar for a logging helper, or print an int expression built from two
 * helper-supplied values. Three routines end by throwing a RuntimeException, and no routine relies
 * on another having run first.
 */
package com.obsalix.cardfolder.demo8;

import helpers.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its static and instance methods share no state here; each works
 * only with locals and with what the helper classes return, and they can be called in any order.
 */
public class RandomMessageDemo {

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one element
     * picked with a fresh Random, followed by a fixed closing line.
     */
    public static void printRandomChoice(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so later
        // reads are compared with this snapshot. Each comparison below reads the clock again, so
        // the first and second tests may see different times.
        long startTime = System.currentTimeMillis();
        // The if/else-if/else chain prints exactly one of three messages: clock earlier than the
        // snapshot, still equal to it, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuberculosis flee flush pipe alternate cylinder hurt corruption regain memorandum narrow odds impose authorization straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite fission brood realistic");
        } else {
            System.out.println("craft");
        }
        // The helper's result is used as a raw ArrayList, so its elements come back as Object and
        // need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO("toss", "chop", "romantic", "standardize", "symphony");
        // An unseeded Random gives a different order on each run; the pick below uses a second,
        // independent Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The inner call runs first with the list and a new Random. Its result is cast to String,
        // which throws ClassCastException if it is not a String, and is then passed with the
        // prefix builder and System.out to the printing helper.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("proceeding cite diverse dictator decent extracurricular");
    }

    /**
     * Logs a debug entry under tag reef, prints one of three clock-dependent messages, then prints
     * two fixed lines; this routine uses no list or calculation.
     */
    public static void printTimeStatusAndLog(String[] args) {
        Log.d("reef", "literal residual pose chew prophet consumption watt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting revenue offense category subdue offense distinguish elimination concession quench latitude whale satisfaction gracious simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive quicken preference mischief largely printer expectation antique petition comprehensive");
        } else {
            System.out.println("traverse environmental underwear maid sign commission fearlessly trace integral prior shark complement replacement ass");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("rash brood sodium aggressive");
        System.out.println("disastrous outlive crew untiring simultaneous oyster faculty");
    }

    /**
     * Logs a formatted date string, builds and shuffles a list, and prints a random item. The long
     * returned by the printing helper then serves as the baseline for the clock comparison.
     */
    public static void printDateLogAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo), and it evaluates the formatter receiver before the argument
        // calendar.getTime(). Whatever those calls do to calendar is therefore in place when its
        // time is read and formatted with the yyyy-MM-dd pattern. The same evaluation order holds
        // for every date chain in this class.
        LogHelper.logStrings("puzzle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        // This list comes from a helper that is also given System.out and a longer first string;
        // only the list it returns is used afterwards.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "magician dispatch polar precede opium disastrous bewilder", "tension", "dignity", "irrigation");
        // Arguments are evaluated before shuffle runs, so the helper that receives the list and
        // three more words finishes first. Any change it makes to the list is included in the
        // shuffled order, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "mount", "detain", "chronic"));
        PrintStream out = System.out;
        // This print helper returns a long, which replaces a direct clock read as the baseline for
        // the three-way comparison. The message printed below therefore depends on that returned
        // value.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If the returned long lies ahead of the current time, the first branch runs; equality
        // needs the second fresh clock read to match it exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome pal possession hindrance dependant embroidery ham herd utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement character hostile intolerant spatial eradicate readjust");
        } else {
            System.out.println("ordinarily reptile streamline scope");
        }
        System.out.println("species mosque brand");
    }

    /**
     * Prints a random word, then a message chosen by comparing the clock with the helper's
     * returned long, and logs a debug entry. Finally it computes and prints an int expression
     * whose first operand depends on a formatted date string.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("faculty", "nought", "tile", "miracle", "audience");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady liability battery proficient beam timely frustrate competence strategy rewarding matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable blame exceed");
        } else {
            System.out.println("melody plastic deliberate frightful Islam waver fair tensile alphabetical equation bribe");
        }
        Log.d("modesty", "jewellery");
        System.out.println("rebellion feasible literacy oath");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper given 85, a string, the formatted date and another
        // string. The date chain is built as in printDateLogAndList, with 26 as its first
        // argument.
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "occupation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The expression is evaluated as (a * b) - (a / b) in int arithmetic. The division
        // truncates toward zero, the product wraps on overflow, and a zero secondIntValue throws
        // ArithmeticException before anything is printed. For example, a = 7 and b = 3 gives 21 -
        // 2 = 19, and a = 2 and b = 5 gives 10 - 0 = 10.
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        System.out.println("aerospace surgical consciousness report intervene certification");
    }

    /**
     * Logs a date string, prints clock-dependent and fixed messages, prints a calculation, and
     * then always ends by throwing a RuntimeException. Code after a call to this method runs only
     * if the caller catches that exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper, not a direct clock read, is the baseline for
        // the comparison that follows.
        long secondTimestamp = ListHelper.logAndGetMillis("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < secondTimestamp) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            System.out.println("soy memorize constrain severity gender");
        } else {
            System.out.println("bugle parade ultrasonic resign suppress sponsor entrepreneurship burner coffin endanger");
        }
        System.out.println("convert extracurricular inhale classic ashore");
        Log.d("gnaw", "dweller position render ruling squeeze recurrence");
        for (int i = 0; i < 50; i++) {
        }
        // If the helper given 177 returns 0, the division in the next statement throws
        // ArithmeticException, and that exception escapes instead of the RuntimeException below.
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, then returns the Date that the
     * final helper gives back after printing the calculation. The Calendar behind the date string
     * is the one the print helper returns, not Calendar.getInstance().
     */
    public Date buildDateFromList() {
        ArrayList list = ListHelper.listOfFive("peril", "bead prohibition", "therein", "complaint", "hypothesis");
        // Called only for its effect on list, since its result is discarded. It runs before the
        // shuffle, so anything it does to the list is reflected in the shuffled order.
        OooO00o_2.OooOo(list, "affirm", "deserve", "exertion", "main");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "box", "repeal", "significant", "strange"));
        PrintStream out = System.out;
        // This print variant returns a Calendar, which feeds the date chain and thus the first
        // operand below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(131, "context",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // The method returns exactly the Date that this helper produces and does not adjust it.
        return OutputHelper.printCalculationAndGetDate(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list, then prints a calculation. The Calendar returned
     * with that printout supplies the date string that is logged under tag charm.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("host", "misfortune", "genius", "spice", "thesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
        }
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // The calculation helper both prints the value with its label and returns a Calendar. The
        // date chain below operates on that Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstIntValue * secondIntValue - firstIntValue / secondIntValue,
                System.out, "Useless calculation: ");
        LogHelper.logStrings("charm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Prints a calculation and a clock-dependent message, then a random item together with two
     * extra strings, and logs a date string. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock check in nested form. The outer test separates a clock
        // that moved back from one that did not, and the inner test separates the same millisecond
        // from a later one. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oxide hostility establish electrode compensate");
            } else {
                System.out.println("inorganic rattle wrench adjoin");
            }
        } else {
            System.out.println("questionable solution echo notably foam eloquence confidential quench uphold burner ham confidential row diverse");
        }
        ArrayList list = OooO00o_2.OooOOOO("scorch", "controversial", "assumption", "negotiate", "tuition");
        // The helper receiving the list and three extra words runs before the shuffle, and the
        // Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "sneeze", "availability", "reproduce"));
        PrintStream out = System.out;
        // Besides printing, this helper takes two more strings and returns the Calendar used by
        // the date chain below.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "thicken", "needle prospective handicap romantic cater cater deputy decline");
        LogHelper.logStrings("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        // Reached only if the earlier helpers return normally; the method then always throws, as
        // throwAfterDateCheck does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, builds and shuffles a list seeded with a formatted date string, and prints
     * a random item. It returns a Date created after all of this output.
     */
    public Date createCurrentDate() {
        Log.d("reef", "sting");
        System.out.println("split reservation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net ass awake foundation conqueror foster induction fill traverse axis barely threat reproduce supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct constraint pedal orientation testify thrash sight workshop microscopic proximately soar thrive mend illustrate");
        } else {
            System.out.println("formula courageous observe persevere illuminate count compliment");
        }
        Calendar calendar = Calendar.getInstance();
        // The list helper is given a tag, the formatted date string and three words. The shuffle
        // and the random pick operate on the list it returns.
        ArrayList list = ListHelper.logAndListOfThree("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable", "reluctance", "harbour");
        // The helper with four extra words is evaluated before shuffle, so its effect on list
        // precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "excess", "irrelevant", "precede", "allied"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        // new Date() reads the clock at the moment of return. It is not derived from calendar, so
        // the two can differ if the helpers above changed that Calendar.
        return new Date();
    }

    /**
     * Prints a fixed word, builds a list seeded with a formatted date and shuffles it, prints a
     * random item, and prints a clock message based on the print helper's returned long. It
     * returns a constant string.
     */
    public String printTimeAndPickRandom() {
        System.out.println("widespread");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("dominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "fiscal", "knight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison below, as in printDateLogAndList.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold confront bacon terminal jug embroidery popularity number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus bureaucracy appeal formulation rare virtual elemental likelihood jealousy symphony");
        } else {
            System.out.println("spacious competent adjoin develop pest recommend negotiate");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The picked item is only printed; the caller always receives this fixed string, whatever
        // was picked.
        return "hospitality";
    }

    /**
     * Logs a date string under tag sanitation and then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("sanitation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date that the helper yields
     * after printing its message string to System.out.
     */
    public Date logTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity irrelevant annually hug prejudice nut decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison transmit windy relieved conceit mention approve conclusive length terrify stove observe");
        } else {
            System.out.println("aptly vocabulary cereal curb garlic confrontational statistics consequence significant whitewash");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date comes solely from this helper; the clock snapshot taken above is not
        // passed to it.
        return OutputHelper.printAndGetDate(System.out,
                "flux helicopter liability gnaw nominate stew resident propel interact");
    }

    /**
     * Builds a five-word list, passes it with four more words to one helper and with one more word
     * to another, shuffles it and prints a random item. It returns a constant string.
     */
    public String pickRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("sift", "grin", "stray", "marsh", "affiliate");
        OooO00o_2.OooOo(list, "gradient", "economically", "fission", "alternative");
        // In this helper the extra word comes before the list in the argument order, unlike the
        // helpers that take two, three or four extra words. It is still evaluated before shuffle,
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("transition", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "subsequently";
    }

    /**
     * Extends and shuffles a list, then prints a random item along with two extra strings. The
     * method returns nothing.
     */
    public void shuffleAndPrintWithSeparators() {
        ArrayList list = OooO00o_2.OooOOOO("inject", "section", "deliberate", "permanent", "fertilizer");
        // The word section is passed both to the list builder and to this call, so the same value
        // may appear twice in list. The later steps treat the list as a plain sequence and do not
        // reject duplicates.
        OooO00o_2.OooOo(list, "indicate", "porcelain", "incense", "section");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("simultaneous", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "private", "proceeding dessert evil enviable shipwreck pickle erosion");
    }

    /**
     * Shuffles a two-word list and prints a random item with two extra strings. The returned
     * Calendar yields a date string that feeds the first operand of the printed calculation.
     */
    public void pickCalendarChoice() {
        ArrayList list = ListHelper.listOfTwo("accomplish", "grasshopper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "marvel", "symmetrical wrinkle evaluation ordinarily evaporate contention roam aerospace");
        // The date chain here uses 44 as its first argument and the Calendar returned by the print
        // helper, not a fresh Calendar.getInstance().
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "watery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        System.out.println("recurrence individual atmosphere");
    }

    /**
     * Shuffles a five-word list, prints a random item with two extra strings and returns a
     * constant string that is unrelated to the pick.
     */
    public String pickRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOO("house", "shareholder", "author", "accrue", "inclination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "maid", "sector qualification vary harsh");
        return "infect";
    }

    /**
     * Prints one of three clock-dependent messages and then writes one debug log entry under tag
     * linear.
     */
    public void logTimeAndDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority wardrobe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased generalization badge uneven shepherd locality throne diminish proficiency adverse rigorous overall");
        } else {
            System.out.println("markedly bug");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("linear", "disillusion scratch incredible absolutely client preach between");
    }

    /**
     * Writes a single debug entry under tag sew and returns a fixed string; nothing is printed to
     * System.out.
     */
    public String logDebugMessage() {
        Log.d("sew", "inland reveal heighten cartoon terminology peer fore");
        return "outlet";
    }

    /**
     * Prints the calculation from two helper-supplied ints and a fixed line, then logs a date
     * string under tag regiment built from a fresh Calendar.
     */
    public void printUselessCalcAndDate() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        System.out.println("conformity indifferent harness Saturn plough corruption criminal warning guilt earnings");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("regiment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
    }

    /**
     * Prints a calculation, then obtains a list from a helper that also receives System.out. It
     * extends and shuffles that list and prints a random item.
     */
    public void buildAndPrintList() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
        ArrayList list = OutputHelper.printAndListOfThree(System.out, "outlive generate ornament Roman threshold collide",
                "brightness", "attorney pipe completion tough intake readjust immense thicken blueprint degeneration",
                "cosmic");
        OooO00o_2.OooOo(list, "oyster", "resort", "pessimistic", "leaflet");
        // The two-word helper is evaluated before the shuffle, after the four words passed to
        // OooOo.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "complement", "shove"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then prints a calculation whose first
     * operand comes from a helper given 50, two strings and a formatted date.
     */
    public void printCalculationWithTime() {
        System.out.println("overload diversion accessory workpiece elite cross aerial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess diversion theatre electrode negotiate accurate youngster currency tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet essential");
        } else {
            System.out.println("segregation scarlet pragmatic exclamation imitation throne dominant rectangle flask burden incidence");
        }
        Calendar calendar = Calendar.getInstance();
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "owl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // This printing helper takes the calculation, System.out, the label and two more strings.
        // Nothing is returned, so the method's output is only what the helpers write.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out,
                "Useless calculation: ", "magician", "symmetry affiliate");
    }

    /**
     * Logs a date string and uses the helper's returned long as the baseline for the clock check,
     * then prints a fixed line. It returns the Date produced after the calculation is printed.
     */
    public Date computeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long secondTimestamp = ListHelper.logAndGetMillis("barely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < secondTimestamp) {
            System.out.println("insistent organic accountant bushel adore extra commonplace baby distribution doctrine missionary earnings arise");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            System.out.println("warfare insulator noted graze");
        } else {
            System.out.println("track amplitude scarcity delicate subtle jury endless trade");
        }
        System.out.println("violation mismanagement apparent charge municipal quicken roundabout rational");
        for (int i = 0; i < 74; i++) {
        }
        // Here the first operand comes from ListHelper.logAndGetInt, given 125 and two strings,
        // rather than from the date-based helper used in other methods.
        int firstIntValue = ListHelper.logAndGetInt(125, "pierce", "resign can apathy");
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // If the helper given 15 returns 0, the division throws ArithmeticException and no Date is
        // returned.
        return OutputHelper.printCalculationAndGetDate(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar returned with it. That Calendar is formatted
     * into the date string that seeds the list, which is then shuffled and a random item printed.
     * The method returns a constant string.
     */
    public String pickRandomAndCalc() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // Both operands come from the same helper called with 34. If it returned, say, 4 both
        // times, the value would be 16 - 1 = 15.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstIntValue * secondIntValue - firstIntValue / secondIntValue,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOfThree("badge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "convert", "radiator");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("harbour", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "diverse";
    }

    /**
     * Prints the calculation from two helper-supplied ints through the helper that also takes two
     * extra strings.
     */
    public void printUselessCalculation() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out,
                "Useless calculation: ", "justifiable", "bend virtual");
    }

    /**
     * Prints a fixed line, shuffles a four-word list, prints a random item, and then prints a
     * calculation whose first operand the print helper returns.
     */
    public void printRandomIndexCalc() {
        System.out.println("flock literary individual hum likelihood perplex herd diligence");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListHelper.listOfFour("mixer", "indicate", "ignite", "aspirational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper receives 69 in addition to the prefix, the picked item and the stream,
        // and returns the int used as the first operand.
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 69);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation from the helper values for 131 and 23; for example, values 131
     * and 23 would give 3013 - 5 = 3008.
     */
    public void printCalculationOnly() {
        int firstIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int secondIntValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(firstIntValue * secondIntValue - firstIntValue / secondIntValue, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that also receives System.out, extends and shuffles it, prints a
     * random item, and returns a fixed string.
     */
    public String shuffleAndPrintList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "periodical sharply array fiscal", "ambitious", "plough", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "clause", "persistent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "grave";
    }

    /**
     * Prints one of three clock-dependent messages, shuffles a three-word list and prints a random
     * item, then returns a fixed string.
     */
    public String printTimeCheckAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense basement unrealistic casualty axis undertake between gamble contestant commerce shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest idealism satisfaction cluster criteria therapy institute favor energetic bankrupt");
        } else {
            System.out.println("excessive denote hasten duplicate judicial");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ambiguous",
                "warfare", "soften");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "finance";
    }

    /**
     * Logs a date string and three more strings through a helper whose returned long is the
     * baseline for the three-way clock message. The method returns nothing.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long secondTimestamp = OutputHelper.logAllAndGetMillis("dishonest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue", "blaze",
                "reign deem historic smuggle wring potential ice gracious");
        if (System.currentTimeMillis() < secondTimestamp) {
            System.out.println("renewable drown version reveal inland milestone dedicate cubic");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            System.out.println("pattern irritate incompetent fake youngster resign dynamics intense overturn entail");
        } else {
            System.out.println("assassinate prairie inadequate urge graze distort energetic hasty decay");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
