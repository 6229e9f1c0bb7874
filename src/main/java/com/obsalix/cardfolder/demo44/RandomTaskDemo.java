/*
 * Prints filler text to standard output and Android debug logs, mixing in shuffled string lists,
 * integer arithmetic, wall-clock comparisons and date strings built from Calendar objects. The
 * class holds no fields: the static methods never read their String[] argument and the instance
 * methods touch no state, so calls can come in any order and any number of times. Most of the work
 * is done by ListHelper, TimeUtils, Helpers and two classes that share the simple name OooO00o_2.
 * The unqualified name means the imported one, while the androidx.collection one is always written
 * with its full package. logAndThrow and pickRandomAndCheckDeadline end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomTaskDemo {

    /**
     * Writes one debug log entry and one console line. The array is never dereferenced, so null or
     * an empty array both work.
     */
    public static void printGreetingAndNotice(String[] strings) {
        Log.d("circumstance", "fence limestone pacific inhale nice spot testimony trim snail deafen");

        System.out.println("distract affirm");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, then picks an entry with a
     * second, separate Random and prints it after the prefix, followed by two fixed lines.
     */
    public static void pickRandomListItem(String[] strings) {
        Log.d("induce", "representation");

        for (int i2 = 0; i2 < 58; i2++) {
        }

        ArrayList listHelper = ListHelper.newListPair("promotion", "pasture");
        ListHelper.shuffleList(listHelper, new Random());
        PrintStream printStream = System.out;
        // The cast to String is checked at run time against an element of a raw ArrayList. If the
        // helper ever returned a non-String element, ClassCastException would be thrown here,
        // before anything is printed for this pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listHelper, new Random()), printStream);

        System.out.println("consultancy elevate fresh shot flee leaflet");
        System.out.println("literacy telex undertaking");
    }

    /**
     * Prints a calculation from two helper-supplied ints, then a fixed line, then logs a date
     * string derived from the current Calendar.
     */
    public static void printCalculationAndDate(String[] strings) {
        int randomInt = OooO00o_2.OooO00o(12);
        int randomInt2 = OooO00o_2.OooO00o(47);
        // Int arithmetic truncates the quotient. With 5 and 7 the result is 5*7 - 5/7 = 35 - 0 =
        // 35, and with 12 and 3 it is 36 - 4 = 32. A zero second value would throw
        // ArithmeticException from the division, and a product beyond the int range wraps without
        // warning.
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        System.out.println("stockbroker arrogant adoption interface axial thresh endless imitate denote imitate");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that calendar.getTime(). getTime therefore sees any change those calls made to the
        // same Calendar object. Reading getTime() into a local before this chain would change what
        // gets formatted.
        Helpers.logDebug("yeast", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        System.out.println("blaze conformity drainage infinity dedicate marginal");
    }

    /**
     * The shuffle uses a Random obtained from the list itself, while the pick uses its own fresh
     * Random. The long returned after printing the pick then chooses one of three lines by
     * comparing it with the clock.
     */
    public static void pickRandomAndCompareTime(String[] strings) {
        ArrayList newListOf = androidx.collection.OooO00o_2.OooOOOO("retirement", "henceforth", "penalty", "positive", "neutron");
        // ListHelper.seededRandom receives the freshly built list and two strings. The Random it
        // returns drives only the shuffle on the next line.
        Random seededRandom = ListHelper.seededRandom(newListOf, "competence", "surplus");
        ListHelper.shuffleList(newListOf, seededRandom);
        PrintStream printStream = System.out;
        long printRandomItemAndReturnLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), printStream);
        // Each test reads the clock again, so the two comparisons can see different instants. Take
        // a value of 1000. If the first read is 1000, the test is not less; if the second read is
        // 1001, the test is not equal. The else branch then prints even though the clock matched
        // the value at the first read.
        if (System.currentTimeMillis() < printRandomItemAndReturnLong) {
            System.out.println("wasteful mess rapidity cloudy reckon number surpass hostage lessen wishful seaport");
        } else if (System.currentTimeMillis() == printRandomItemAndReturnLong) {
            System.out.println("baron immigration reign diversity persistence presentation slave wink willow guesstimate");
        } else {
            System.out.println("lace");
        }

        int randomInt = OooO00o_2.OooO00o(60);
        int randomInt2 = OooO00o_2.OooO00o(132);
        // Uses the same truncating formula as elsewhere, but the result goes to OooOo together
        // with two extra strings rather than to ListHelper.printCalculation.
        OooO00o_2.OooOo((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "geology", "puzzling linger expel criticism theme");

        for (int i2 = 0; i2 < 53; i2++) {
        }

        System.out.println("consensus overhear dispensable");
    }

    /**
     * Runs a clock check, prints a pick from a four-element list, then logs a date string, with a
     * fixed console line between the last two steps.
     */
    public static void checkTimeAndPickRandomItem(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value was read just before, so later reads are normally equal or larger. The
        // first branch can run only if the system clock is set back between reads. The second runs
        // when both reads fall in the same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect underfunded shrug prose commerce nominate bend rip modulate implement mall perpetual material index formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation script mock cafeteria rascal sideways virtual monetary album apt proverb conservation considerable cock freight");
        } else {
            System.out.println("isolation recyclable fair instant tanker underwear");
        }

        // The list starts with the four given words in argument order, and the shuffle on the next
        // line reorders it in place before the pick.
        ArrayList listHelper = ListHelper.newListOfFour("hitherto", "polarity", "fragrant", "intensely");
        ListHelper.shuffleList(listHelper, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listHelper, new Random()), printStream);

        System.out.println("row ballet fowl extinguish");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("marshal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        System.out.println("relay squalor follow affirm crucial photoelectric");
    }

    /**
     * Fetches the current Calendar, passes it through the same nested helper chain as the other
     * date methods, logs the formatted result and prints one line.
     */
    public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("specialize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");

        System.out.println("intriguing drought aggravate alternatively conquer solution shorten inherent greedy");
    }

    /**
     * After a clock check, two ints are combined by the truncating formula. The Calendar returned
     * alongside the printed calculation is then formatted and logged.
     */
    public static void checkTimeAndPrintCalendar(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile determine discount glamorous confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint variation vigorous tiresome");
        } else {
            System.out.println("grant length what stone consumer expedition float humorous fatal fowl transaction indifferent cloudy doubtless");
        }

        // The first operand comes from ListHelper.intFromStrings given 36 and two strings, not
        // from the random helper used for the second operand.
        int intFromStrings = ListHelper.intFromStrings(36, "crisp", "arouse reconcile interface");
        int randomInt = OooO00o_2.OooO00o(124);
        // The date formatted next comes from the Calendar this call returns, not from
        // Calendar.getInstance. What gets logged therefore depends on OooOo0O's result.
        Calendar printAndReturnCalendar = OooO00o_2.OooOo0O((intFromStrings * randomInt) - (intFromStrings / randomInt), System.out, "Useless calculation: ");
        Helpers.logDebug("miser", OooO00o_2.OooOOoo(printAndReturnCalendar, 5, OooO00o_2.OooO0oO(printAndReturnCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "incapable");

        System.out.println("preach radiator harmonious global accessory ally commentator");
    }

    /**
     * Returns the constant "algebra" whatever the clock and date helpers produce. Its visible
     * effects are one log entry, one of three console lines and one logged date string.
     */
    public String logAndPrintTodayDate() {
        Log.d("representative", "access wishful dismiss");

        // Same two-read clock pattern as the static methods. Which line prints depends only on
        // whether the clock moved back, stayed in the same millisecond, or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy solar corrosion petty nightmare board spherical uncertain partition thesis hiss sociology conventional subject subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain material parade designate partition detain overestimate undocumented representation");
        } else {
            System.out.println("hug destructive activate alphabetical incredible arouse urban harbour extend merciful transcend degradation multitude countermeasure");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proximately", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");

        return "algebra";
    }

    /**
     * Prints a calculation and compares the long it yields with the clock. It then logs, prints a
     * pick from a three-element list, and finally returns the Date produced by
     * TimeUtils.printAndReturnDate.
     */
    public Date computeMillisAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(168);
        int randomInt2 = OooO00o_2.OooO00o(131);
        long printAndReturnLong = ListHelper.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // If printAndReturnLong passes the calculated value through unchanged, a result such as 35
        // lies far below any current millisecond count, so the last branch prints.
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("suffice recipe kidney analogue astronomy");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("rebellion capacitance stroll calculation");
        } else {
            System.out.println("Automatically perpetual experimentally dishonest consultancy thrifty handy prevalent needle");
        }

        Log.d("sensation", "overthrow finite generous affirm cape trait magistrate generate cavity");

        for (int i2 = 0; i2 < 41; i2++) {
        }

        // The list here comes from the imported OooO00o_2's OooOo0 with three strings. The steps
        // after it match the other pick-and-print sequences.
        ArrayList newStringList = OooO00o_2.OooOo0("economically", "ally", "deliberate");
        ListHelper.shuffleList(newStringList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringList, new Random()), printStream);

        // This call runs last, after all other output, so its printed text follows the random pick
        // in the console.
        return TimeUtils.printAndReturnDate(System.out, "vigour litter purchase bureaucracy proximately outperform endanger gutter confess abuse");
    }

    /**
     * Shuffles a two-element list with one fresh Random, then picks and prints an entry using
     * another.
     */
    public void pickRandomItemInLoop() {
        ArrayList listHelper = ListHelper.newListPair("snack", "outnumber");
        ListHelper.shuffleList(listHelper, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listHelper, new Random()), printStream);

        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Logs a date string, then uses the long that logging returns to pick one of three lines, then
     * prints a pick from a two-element list.
     */
    public void printRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The compared value is whatever ListHelper.logAndReturnMillis returns after logging. The
        // branch below depends on that result, not on the date string itself.
        long logAndReturnMillis = ListHelper.logAndReturnMillis("waver", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("vaccinate suspicious engagement");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("confine motorway pension");
        } else {
            System.out.println("courtesy waggon infect barometer coordination excel warfare");
        }

        ArrayList listHelper = ListHelper.newListPair("crush", "unfold");
        ListHelper.shuffleList(listHelper, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listHelper, new Random()), printStream);
    }

    /**
     * Data moves in one chain: two ints give a calculation, the calculation step returns a
     * Calendar, that Calendar is formatted and logged, and the logging step returns the long
     * tested against the clock.
     */
    public void checkCalendarTimeAndPrint() {
        int randomInt = OooO00o_2.OooO00o(72);
        int randomInt2 = OooO00o_2.OooO00o(131);
        Calendar printAndReturnCalendar = OooO00o_2.OooOo0O((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long logAndReturnMillis = ListHelper.logAndReturnMillis("tolerant", OooO00o_2.OooOOoo(printAndReturnCalendar, 5, OooO00o_2.OooO0oO(printAndReturnCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("toss peel offensive cartridge wield proficient depression activate slack mobility deformation");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("concrete");
        } else {
            System.out.println("rear universally whereas battery ignorance yeast tangle discourse");
        }

        System.out.println("formulation execution prevalent sympathetic composer tower");
    }

    /**
     * Returns the constant "gorgeous" after printing a pick from a five-element list and logging a
     * date taken from the Calendar returned with that pick.
     */
    public String pickCalendarFromRandomItem() {
        ArrayList newListOfFive = ListHelper.newListOfFive("dysfunction", "develop shabby helicopter grind web pierce diversion adjoin", "inaccessible", "stall", "vine");
        // The list is passed to OooOo with four more strings before the shuffle. Any entries that
        // call adds therefore take part in both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(newListOfFive, "rectify", "Heaven", "kilowatt", "coefficient");
        // The Random for the shuffle is obtained from the list and four strings, so it is created
        // only after the preceding call has finished with the list.
        ListHelper.shuffleList(newListOfFive, ListHelper.seededRandomFromFour(newListOfFive, "adventurer", "present", "clarity", "toxic"));
        PrintStream printStream = System.out;
        Calendar printRandomItemAndReturnCalendar = ListHelper.printRandomItemAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOfFive, new Random()), printStream);

        Helpers.logDebug("exploration", OooO00o_2.OooOOoo(printRandomItemAndReturnCalendar, 5, OooO00o_2.OooO0oO(printRandomItemAndReturnCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printRandomItemAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemAndReturnCalendar.getTime()), "attribute");

        for (int i2 = 0; i2 < 65; i2++) {
        }

        return "gorgeous";
    }

    /**
     * Prints a calculation whose first operand comes from ListHelper.printAndReturnInt, then
     * shuffles a five-element list and prints one entry.
     */
    public void printCalculationAndPickRandom() {
        int printAndReturnInt = ListHelper.printAndReturnInt(110, System.out, "senseless massive mock stray prose divine loosely worship largely");
        int randomInt = OooO00o_2.OooO00o(40);
        // Suppose printAndReturnInt yields 110 and the random int is 40. The printed value is then
        // 4400 - 2 = 4398, since 110/40 truncates to 2.
        ListHelper.printCalculation((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 36; i2++) {
        }

        ArrayList newListOfFive = ListHelper.newListOfFive("extent", "solid mobility prejudice attachment", "administration", "discern", "integral");
        ListHelper.shuffleList(newListOfFive, ListHelper.seededRandomFromFour(newListOfFive, "whereas", "plough", "navigate", "frontier"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOfFive, new Random()), printStream);
    }

    /**
     * Returns the constant "pantry" after a clock check and a date log. Here the formatted date
     * goes to ListHelper.logFormattedDate with four extra strings, not to Helpers.logDebug.
     */
    public String checkTimeAndFormatDate() {
        for (int i2 = 0; i2 < 27; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate magnitude extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound hymn firmness correlate widespread degeneration sofa urban duke");
        } else {
            System.out.println("henceforth sensible intimate unrealistic profound margin carpentry receiver");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logFormattedDate("criticism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "violent", "majority fatal infant barely permeate");

        return "pantry";
    }

    /**
     * Two clock checks bracket the other steps. The first, at the end, is independent of the
     * long-free calculation and date logging before it, so its branch depends only on clock
     * movement between its own reads.
     */
    public void printCalculationAndCheckTime() {
        ArrayList newListOf = androidx.collection.OooO00o_2.OooOOOO("ankle", "metropolitan", "split", "arouse", "boost");
        androidx.collection.OooO00o_2.OooOo(newListOf, "quest", "set", "torpedo", "extracurricular");
        // The shuffle's Random comes from ListHelper.randomFromList given a string and the list,
        // after OooOo may have added its four strings.
        ListHelper.shuffleList(newListOf, ListHelper.randomFromList("maple", newListOf));
        PrintStream printStream = System.out;

        // OooO0o prints the picked entry and returns an int, with 181 passed alongside. That int
        // becomes the first operand of the calculation below.
        int printRandomItemAndReturnInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), printStream, 181);
        int randomInt = OooO00o_2.OooO00o(127);
        // If the random int is 0, this line throws ArithmeticException before any date is logged
        // or later lines print.
        Calendar printAndReturnCalendar = OooO00o_2.OooOo0O((printRandomItemAndReturnInt * randomInt) - (printRandomItemAndReturnInt / randomInt), System.out, "Useless calculation: ");

        Helpers.logDebug("bronze", OooO00o_2.OooOOoo(printAndReturnCalendar, 5, OooO00o_2.OooO0oO(printAndReturnCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "violation");

        for (int i2 = 0; i2 < 86; i2++) {
        }

        System.out.println("erupt intercourse signal symptom forthcoming utterly declaration propagate bachelor consensus");

        // A fresh clock read, separate from anything computed above, so this check does not depend
        // on the picked entry or the calendar.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely notable literary reside resign squeeze radiant compliment harbour primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume helicopter transition poll intuitive slash");
        } else {
            System.out.println("towards");
        }
    }

    /**
     * A clock check followed by one formatted-date log through ListHelper.logFormattedDate, based
     * on the current Calendar.
     */
    public void checkTimeAndFormatCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude penalty contrast regain");
        } else {
            System.out.println("carpenter muse catalyst botanical indiscriminately team triumphant");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logFormattedDate("barren", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack", "quicken", "mess bleach");
    }

    /**
     * Prints a pick from a five-element list and a calculation seeded by the int returned with
     * that pick. It then logs a date from a fresh Calendar, unrelated to the earlier steps.
     */
    public void pickRandomAndFormatDate() {
        ArrayList newListOf = androidx.collection.OooO00o_2.OooOOOO("intelligent", "pluck", "enforce", "descendant", "battle");
        ListHelper.shuffleList(newListOf, ListHelper.seededRandomFromFour(newListOf, "prosperity", "mall", "countermeasure", "infectious"));
        PrintStream printStream = System.out;

        // The 188 passed here goes to OooO0o along with the picked entry, and the int it returns
        // feeds the calculation on the following lines.
        int printRandomItemAndReturnInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), printStream, 188);
        int randomInt = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation((printRandomItemAndReturnInt * randomInt) - (printRandomItemAndReturnInt / randomInt), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 38; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brilliant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
    }

    /**
     * Prints a fixed line, runs a clock check, then prints a calculation from two helper-supplied
     * ints.
     */
    public void printTimeAndCalculation() {
        for (int i2 = 0; i2 < 97; i2++) {
        }

        System.out.println("deposit suspect crash stitch sorrowful");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently muse persistence virtual deepen subtle handbook blueprint tension sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic surplus ordinarily idleness applicant impose hypothesis violate hurrah succession mock propel simplicity underfunded subtle");
        } else {
            System.out.println("electrician stability hollow weave concrete momentum trade cozy destination");
        }

        int randomInt = OooO00o_2.OooO00o(33);
        int randomInt2 = OooO00o_2.OooO00o(53);
        // Uses the truncating formula: 33 and 53 would give 1749 - 0 = 1749, because 33/53 is 0 in
        // int division.
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned with the printed calculation against the clock, prints a fixed
     * line, then logs a date from the current Calendar.
     */
    public void checkCalculatedTimeAndFormat() {
        int randomInt = OooO00o_2.OooO00o(132);
        int randomInt2 = OooO00o_2.OooO00o(40);
        long printAndReturnLong = ListHelper.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("strip cross dimension impair");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("fence penalty readjust panic delegate martyr gap mining tower kidney");
        } else {
            System.out.println("thesis threaten");
        }

        System.out.println("novel analogue neglect pore pierce");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("underline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Performs the full print, log and compare sequence, and only afterwards throws. All of its
     * output is therefore written before the exception leaves the method.
     */
    public void pickRandomAndCheckDeadline() {
        for (int i2 = 0; i2 < 71; i2++) {
        }

        // The list comes from OooOo00 given System.out and four strings, so it may print while
        // building the list.
        ArrayList newListFromPrint = OooO00o_2.OooOo00(System.out, "over likelihood recreation presumably", "chew", "indifferent", "bewilder");
        ListHelper.shuffleList(newListFromPrint, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomItemAndReturnCalendar = ListHelper.printRandomItemAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFromPrint, new Random()), printStream);

        // The Calendar formatted here is the one returned with the printed pick, and the long used
        // in the branch is what logAndReturnMillis returns for that date.
        long logAndReturnMillis = ListHelper.logAndReturnMillis("fabric", OooO00o_2.OooOOoo(printRandomItemAndReturnCalendar, 5, OooO00o_2.OooO0oO(printRandomItemAndReturnCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printRandomItemAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemAndReturnCalendar.getTime()), "utilization");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("distract outermost");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("conviction wonder drummer crab singular Jesus frantic likeness elevation migration");
        } else {
            System.out.println("diligence crew");
        }

        int randomInt = OooO00o_2.OooO00o(173);
        int randomInt2 = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers need no
        // throws clause but will see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a pick from a list built with console output, using a Random derived from that list,
     * then prints a calculation.
     */
    public void pickRandomItemFromLongList() {
        ArrayList newListWithPrint = TimeUtils.newListWithPrint(System.out, "chronicle rebuke thigh eloquence wasteful administration rewarding", "tranquil", "apologize magistrate torpedo hack craft violation ultrasonic", "unique");
        ListHelper.shuffleList(newListWithPrint, ListHelper.seededRandomFromFour(newListWithPrint, "regiment", "soy", "champion", "disappearance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListWithPrint, new Random()), printStream);

        for (int i2 = 0; i2 < 34; i2++) {
        }

        int randomInt = OooO00o_2.OooO00o(185);
        int randomInt2 = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then ends with a RuntimeException wrapping an Exception with
     * the message "Failed". No other path returns normally.
     */
    public void logAndThrow() {
        for (int i2 = 0; i2 < 67; i2++) {
        }

        Log.d("predominant", "realistic adopt lawsuit steal glamorous detached humidity");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a pick and formats the Calendar returned with it. The formatted date is turned into
     * an int, and a calculation on that int yields the long tested against the clock.
     */
    public void pickRandomAndCalculateTime() {
        ArrayList newListOf = androidx.collection.OooO00o_2.OooOOOO("towards", "inspector", "outweigh", "range", "dioxide");
        ListHelper.shuffleList(newListOf, ListHelper.randomFromList("deem", newListOf));
        PrintStream printStream = System.out;
        Calendar printRandomItemAndReturnCalendar = ListHelper.printRandomItemAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), printStream);

        // OooO0Oo receives 147, two strings and the formatted date, and its int result becomes the
        // first operand of the calculation below.
        int intFromDateString = OooO00o_2.OooO0Oo(147, "miracle", OooO00o_2.OooOOoo(printRandomItemAndReturnCalendar, 5, OooO00o_2.OooO0oO(printRandomItemAndReturnCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printRandomItemAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemAndReturnCalendar.getTime()), "embody");

        int randomInt = OooO00o_2.OooO00o(148);
        // printAndReturnLongs takes the calculation plus two extra strings, and its long result
        // decides which of the three lines prints.
        long printAndReturnLongs = ListHelper.printAndReturnLongs((intFromDateString * randomInt) - (intFromDateString / randomInt), System.out, "Useless calculation: ", "adventurer", "arm radiator complication mechanism bacteria cultivate Heaven grave");
        if (System.currentTimeMillis() < printAndReturnLongs) {
            System.out.println("quantity sector facility kidnap enrollment obstinate fake");
        } else if (System.currentTimeMillis() == printAndReturnLongs) {
            System.out.println("overexcited resignation seaside clap nursery compatible velvet index clash overlook commodity");
        } else {
            System.out.println("resume bridge maintenance satisfactorily inexhaustible awareness puzzling");
        }
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("integrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");

        for (int i2 = 0; i2 < 13; i2++) {
        }

        System.out.println("strategy commodity bacteria optimism");
    }

    /**
     * Prints one of three lines depending on clock movement, then returns a new Date created after
     * that output, holding the time of the return statement.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern overhang random sheriff aspirational outdated currency shrine shade outdated torment blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate terrorist superiority appendix analogy sensation");
        } else {
            System.out.println("navigate quest extreme formula fluently strip");
        }

        return new Date();
    }

    /**
     * Logs once, prints a fixed line and runs a clock check. It then logs a date from a Calendar
     * fetched only at that point, after the other steps.
     */
    public void logAndFormatCalendarDate() {
        Log.d("knight", "elemental uniformly upgrade");

        System.out.println("integral conservative jealousy preside consolidate inasmuch chestnut resident prejudice conversion");

        for (int i2 = 0; i2 < 33; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment insufficient absolutely institution narrow widen encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive fell");
        } else {
            System.out.println("interpret mistress loosely capability");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("immense", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
    }

    /**
     * Prints a pick, a calculation built from the int returned with that pick, and finally a
     * formatted date from a Calendar supplied by TimeUtils.newCalendarWithPrint rather than
     * Calendar.getInstance.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList newListOf = androidx.collection.OooO00o_2.OooOOOO("patent", "subscription", "testify", "bizarre", "thermal");
        ListHelper.shuffleList(newListOf, ListHelper.seededRandom(newListOf, "lattice", "sensible"));
        PrintStream printStream = System.out;
        int printRandomItemAndReturnInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListOf, new Random()), printStream, 180);
        int randomInt = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation((printRandomItemAndReturnInt * randomInt) - (printRandomItemAndReturnInt / randomInt), System.out, "Useless calculation: ");
        // This helper receives System.out and three strings, and the Calendar it returns is the
        // only source of the date logged below.
        Calendar newCalendarWithPrint = TimeUtils.newCalendarWithPrint(System.out, "formerly atmosphere precedent ambiguous stability", "pose", "message tackle margin vocation circular strip helicopter cultivate");

        Helpers.logDebug("incompetence", OooO00o_2.OooOOoo(newCalendarWithPrint, 5, OooO00o_2.OooO0oO(newCalendarWithPrint, 2, OooO00o_2.OooO0O0(23, 1970, newCalendarWithPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendarWithPrint.getTime()), "slightly");
    }

    /**
     * Formats the current date, has OooO0Oo turn it into an int with 152 and two strings, then
     * prints the truncating calculation on that int.
     */
    public void computeAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        int intFromDateString = OooO00o_2.OooO0Oo(152, "upgrade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");

        int randomInt = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation((intFromDateString * randomInt) - (intFromDateString / randomInt), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 31; i2++) {
        }
    }

    /**
     * After a clock check, it prints a calculation derived from the formatted date. It then builds
     * a list through console output and extends it with four more strings, shuffles it and prints
     * one entry.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish chop violation authority association botanical ventilate preside baby designate legislator practicable photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace govern track constitute ruthless cooperative");
        } else {
            System.out.println("establish insurer unemployment responsive division");
        }

        Calendar calendar = Calendar.getInstance();
        int intFromDateString = OooO00o_2.OooO0Oo(42, "bed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");

        int randomInt = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation((intFromDateString * randomInt) - (intFromDateString / randomInt), System.out, "Useless calculation: ");

        // The list is created by a printing helper and then extended by OooOo before
        // randomFromList derives the shuffle's Random from it. Reordering these calls would change
        // what the Random is derived from.
        ArrayList newListFromPrint = OooO00o_2.OooOo00(System.out, "consensus comply dismay brand", "authorities", "negotiate", "second");
        androidx.collection.OooO00o_2.OooOo(newListFromPrint, "flat", "frantic", "accustom", "fright");
        ListHelper.shuffleList(newListFromPrint, ListHelper.randomFromList("imitation", newListFromPrint));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newListFromPrint, new Random()), printStream);

        for (int i2 = 0; i2 < 92; i2++) {
        }

        // The returned Date is created last, so it reflects the time after all printing in this
        // method, not the time of the initial clock read.
        return new Date();
    }
}
