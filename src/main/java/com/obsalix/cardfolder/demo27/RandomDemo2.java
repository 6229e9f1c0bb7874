/*
 * Each method runs on its own: it prints fixed text to System.out, sometimes writes an
 * android.util.Log debug line, and hands lists, dates and integer arithmetic to ListHelper,
 * TimeUtils, Helpers and two different OooO00o_2 classes. The class has no fields, so no state is
 * shared and the methods can be called in any order. Many methods follow the same steps: read the
 * clock and print one of three messages, build and shuffle a list of strings, print a randomly
 * chosen item, and format a Calendar as a yyyy-MM-dd string for logging. Some methods end by
 * throwing a RuntimeException, and some return a constant label or a Date.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import androidx.collection.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance can be created with the default
 * constructor. The instance methods use no instance state, and the static methods ignore their
 * args parameter.
 */
public class RandomDemo2 {

    /**
     * Prints one clock-dependent message, shuffles a five-word list, prints a randomly chosen item
     * through ListHelper.printItemLog, and then prints a closing line. args is never read, so
     * passing null works.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so the first branch runs only if the system
        // clock moves backward between the two reads. The second branch makes a third, separate
        // clock read, so it runs when that read still falls in the same millisecond as startTime;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor scandal wasp stride kit overall respectable layout footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter conceit distribution frontier everlasting guesstimate mock petition prospect interracial instantaneous schedule");
        } else {
            System.out.println("cloudy dramatically");
        }
        // OooO00o_2 without a package prefix is the class imported from androidx.collection. It is
        // not the fully qualified OooO00o_2 used elsewhere in this file. Here it receives the five
        // words that make up the list.
        ArrayList stringList = OooO00o_2.OooOOOO("discern", "shrine", "misfortune", "commitment", "consul");
        // A new, unseeded Random is created for each call, so the shuffled order can differ on
        // every run.
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The chosen item is picked with a second new Random, so it does not depend on the one
        // used for the shuffle. The cast to String throws ClassCastException if the returned
        // element is not a String. The raw ArrayList does not prevent that at compile time.
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "ritual", "civilian aggressive controversy breezy executive offspring thermal");
        System.out.println("wrench dropout lever redefine shift bleak magistrate fatal pious");
    }

    /**
     * Formats a date derived from the current Calendar, passes it to ListHelper.logDateWithMessage
     * with fixed tags, and prints two closing lines. args is never read.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed submit gown evolve gutter diversion code outdated situated overhang elimination concrete flexible eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming enforce gnaw microprocessor documentary obstacle expire sign excursion haunt Roman");
        } else {
            System.out.println("sponsor bridge launch particular recyclable");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. So the nested OooO0O0, OooO0oO and
        // OooOOoo calls all run on calendar before calendar.getTime() is read, and any field
        // changes they make appear in the formatted text. The ints 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. The pattern yields a four-digit year and a two-digit month and
        // day joined by hyphens.
        ListHelper.logDateWithMessage("comply",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear", "oyster",
                "relay virtually subsidiary legislation inspiration orientation drift obedient");
        System.out.println("vicious postal hover cable dictator opposition attachment Christian");
        System.out.println("enroll fragile energetic resultant prospective");
    }

    /**
     * Computes an int from two helper results, gets a Calendar back from a helper that also
     * receives System.out, then formats and logs a date built from that Calendar through
     * Helpers.logDate.
     */
    public static void calcAndFormatDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave eradicate optimism elevate descendant backup wrinkle coach standardize overwhelming exclamation conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment shoulder incapable lobbyist respectable");
        } else {
            System.out.println("marginal Catholic irony humidity periodic undertake enrich prolong insistent beetle harsh mining shoulder illuminate vowel");
        }
        for (int i = 0; i < 8; i++) {}
        // The combined value is firstNum * secondNum - firstNum / secondNum, where the division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A secondNum of 0 would
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Here the Calendar comes from OooOo0O instead of Calendar.getInstance(). So the date that
        // is later formatted starts from whatever Calendar that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        Helpers.logDate("enrich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        System.out.println("impartial pursuit concern fixture decode hurl prospect exceptional detector");
    }

    /**
     * Never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 6; i++) {}
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". A
        // caller sees the RuntimeException, and getCause() gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the arithmetic, Calendar and date-logging steps, then returns a fixed label.
     */
    public String generateLabel()  {
        for (int i = 0; i < 24; i++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        ListHelper.logDateWithMessage("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "destine",
                "encourage impair sensitivity paralyse what inspector degeneration upgrade");
        // The returned label is a constant. It does not depend on the arithmetic, the calendar or
        // the logged date above.
        return "longitude";
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, prints an arithmetic result, and
     * logs a formatted date through Helpers.logDate. Returns nothing.
     */
    public void logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse delicate decorative intervention accommodate barometer glamorous lawn");
        } else {
            System.out.println("support");
        }
        // android.util.Log.d writes at debug level under the tag "server". This call exists only
        // on Android, so the method cannot run on a plain JVM without that class present.
        android.util.Log.d("server", "constant simple polar brace theorem incompatibility deficient severe crank");
        for (int i = 0; i < 89; i++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // Unlike calcAndFormatDate, the arithmetic result is only printed through
        // ListHelper.printCalc here. The Calendar is then taken fresh from Calendar.getInstance().
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println("cavity warrant alien loosely apartment yield");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    /**
     * Writes a debug log line and prints messages, then always throws. No value is produced and no
     * state changes before the exception.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("inspector", "erosion assert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge deteriorate recommend commend spherical confer youngster sheriff personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois govern stone respectable");
        } else {
            System.out.println("economics reverse conquer wasteful remarkable strife backup spherical reconcile");
        }
        System.out.println("tap support immense server");
        // The same RuntimeException-wrapping-Exception("Failed") form is used by every method here
        // that throws, so callers can treat them alike.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result first, then a clock-dependent message and a fixed line, and
     * finally logs a formatted date through Helpers.logDate.
     */
    public void calcTimeAndFormatDate() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve missionary arise hypothesis gracious pessimist measure denounce insufficient redundant adventurer receipt oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby enforce institution headquarters");
        } else {
            System.out.println("favor muse toss radiator customary");
        }
        System.out.println("innovation refrain conflict conscientious bacteria overlap");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("manifest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Logs a formatted date, compares the clock with the time value that logging returns, then
     * grows, shuffles and samples a list before throwing.
     */
    public void shuffleListAndThrow()  {
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever ListHelper.logAndGetMillis returns, not a direct clock read. The
        // three-way branch below compares the current clock against that returned value.
        long startTime = ListHelper.logAndGetMillis("reef",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive concert personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm outnumber distort headquarters collaborate");
        } else {
            System.out.println("substantial minority baby trend poke stride alert earthenware scout campaign rate hostess postdoctoral gown significant");
        }
        ArrayList stringList = OooO00o_2.OooOOOO("locality", "tuberculosis", "gossip", "dominate", "vein");
        // The list and four more words are passed to OooO00o_2.OooOo before the shuffle, so the
        // shuffle works on whatever that call leaves in the list.
        OooO00o_2.OooOo(stringList, "pal", "simple", "representative", "consumption");
        // The Random used for shuffling comes from ListHelper.getStringRandom, built from a tag
        // and the list itself. It is not a fresh unseeded Random.
        ListHelper.shuffleList(stringList, ListHelper.getStringRandom("spite", stringList));
        PrintStream out = System.out;
        // The unqualified OooOo00 takes a StringBuilder, an item and a stream. The fully qualified
        // OooOo00 used later takes a stream and strings and returns a list. They belong to
        // different classes.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        System.out.println("interface");
        // This throw happens after the item has been printed, so the output appears even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles it with a Random from ListHelper.getStringRandom, and
     * prints one randomly chosen item through ListHelper.printItemLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList stringList = OooO00o_2.OooOOOO("strap", "excursion", "hazard", "denounce", "hydraulic");
        ListHelper.shuffleList(stringList, ListHelper.getStringRandom("freshen", stringList));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "rip", "debris prophecy grateful frail resume orient whilst exaggerate layout");
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, and logs a formatted date through
     * Helpers.logDate.
     */
    public void printDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential sew transverse therein accessory jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform lever deviate wedge anniversary govern lag guitar deal drift convert");
        } else {
            System.out.println("abuse severe expectation bankrupt govern litter cancel excess coverage charge trim variance ambient virgin stuff");
        }
        android.util.Log.d("aspect", "publicity descent prompt timely outlive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("grove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
    }

    /**
     * Logs a formatted date, shuffles and prints from a list, then returns the Date that TimeUtils
     * produces from an arithmetic result.
     */
    public Date calculateAndGetDate()  {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("coherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 48; i++) {}
        ArrayList stringList = OooO00o_2.OooOOOO("breakfast", "subsequent", "perception", "mountainous", "administration");
        ListHelper.shuffleList(stringList, ListHelper.getStringRandom("notwithstanding", stringList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        // firstNum comes from OooO0OO, which also receives System.out and three strings, while
        // secondNum comes from OooO00o. Both feed the same product-minus-quotient expression.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(60, System.out,
                "routine rap junior thigh poetry Mars accidentally proximately distract", "earnings",
                "relay hostess champion glamorous wholesome spectrum yolk symptom end");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // The returned Date is whatever TimeUtils.printCalcAndGetDate gives for the computed int.
        // It is unrelated to the calendar logged at the start of the method.
        return TimeUtils.printCalcAndGetDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a constant label.
     */
    public String logAndGetLabel() {
        android.util.Log.d("indicate", "scarcity subsequently slightly hit Jesus anniversary monopolize");
        for (int i = 0; i < 67; i++) {}
        return "overexcited";
    }

    /**
     * Logs and prints, shows a clock-dependent message, then always throws.
     */
    public void printAndThrow()  {
        android.util.Log.d("reflective", "extraordinarily deviate");
        System.out.println("insurer navigate generalize instructor lofty");
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace mixer romantic perfection testimony regarding position target slavery relay conviction subscription instructor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice hug agitation politics hydrocarbon row echo sample");
        } else {
            System.out.println("misfortune bid");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then returns the Date from TimeUtils.printAndGetDate. The calendar
     * used for logging is not what gets returned.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("knight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        return TimeUtils.printAndGetDate(System.out, "promptly");
    }

    /**
     * Logs a formatted date, builds a list through a helper, shuffles it, and computes an int
     * partly from the printed item step.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithMessage("grasshopper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "breezy",
                "evolve intake workload wishful dismiss mount bribe bridegroom enterprise forward");
        // The list comes from the fully qualified OooOo00, which receives System.out and four
        // strings. Its contents before the OooOo call are set by that helper.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "firmness questionnaire algebra overwhelm apologize shove gust elimination", "disproportionately",
                "coward", "baron");
        OooO00o_2.OooOo(stringList, "acknowledge", "immense", "harsh", "line");
        ListHelper.shuffleList(stringList, ListHelper.getStringRandom("surpass", stringList));
        PrintStream out = System.out;
        // firstNum is the int returned by OooO0o. That call also receives the chosen item, the
        // stream and 68, so the arithmetic depends on its return value.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, 68);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then builds, extends, shuffles and samples a list of strings.
     */
    public void calculateAndShuffle() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "cozy cloudy deficit nice taper", "notwithstanding", "vocational", "eliminate");
        OooO00o_2.OooOo(stringList, "hack", "arc", "network", "windmill");
        // The shuffle's Random comes from ListHelper.getStringRandomList, built from the list and
        // three extra words.
        ListHelper.shuffleList(stringList, ListHelper.getStringRandomList(stringList, "complicated", "plot", "fabricate"));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "fixture", "roller agreeable excessively ambition election grand possession");
    }

    /**
     * Prints one line, writes one debug log line, and always throws.
     */
    public void printLogAndThrow()  {
        System.out.println("isolate introduce");
        android.util.Log.d("comprehend", "pierce statistics rap mismanagement terminology postulate responsibility adhere ample matter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then returns a constant label.
     */
    public String printCalcAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor craft qualification incompatibility exotic trace can hinder conqueror countermeasure ideally inferior");
        } else {
            System.out.println("tanker hurricane diminish transmission strait occurrence reserve stagger vigour burden sincerity gorilla");
        }
        for (int i = 0; i < 12; i++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Gets a time value from TimeUtils.printAndGetMillis and branches on it, then prints an
     * arithmetic result.
     */
    public void printTimeAndCalc() {
        // startTime is the value TimeUtils.printAndGetMillis returns, not a direct clock read. If
        // that value lies in the future, the first branch below runs.
        long startTime = TimeUtils.printAndGetMillis(System.out, "versatile spectacle", "latitude", "strive monk immensely tolerant confidential headquarters obedience wring luminous deforestation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consent annually revenue collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss decree snap mysteriously competent block vow");
        } else {
            System.out.println("dynamo extend memorable suspicious instrumental adverse smart irritate thrifty refrain inheritance sympathetic");
        }
        for (int i = 0; i < 26; i++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, this method selects nothing from a list. It prints messages and an
     * arithmetic result, then returns the Date built by ListHelper.createDate from two strings.
     */
    public Date selectFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality value absorption contaminate profound criticism poll tone matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic");
        } else {
            System.out.println("malicious abundance guitar hover convert reign impact declaration team irony axis net detector");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return ListHelper.createDate("straightforward", "formula possibility mechanism duplicate");
    }

    /**
     * Logs, prints a clock-dependent message and an arithmetic result, then always throws.
     */
    public void logCalcAndThrow()  {
        android.util.Log.d("noted", "cape detail automatic indiscriminately");
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery violent tap endanger noted response discern literary violent organic prolong track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee");
        } else {
            System.out.println("rival accountant reflect permanent hull");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int, builds a list from it, shuffles the list, and prints a random item.
     */
    public void computeAndShuffle() {
        int firstNum = ListHelper.printAndGetNumber(156, System.out, "artificial");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // The list is built by ListHelper.createListWithCalc from the computed int, the label and
        // two words. An ArithmeticException in the expression above would stop the method before
        // this list exists.
        ArrayList stringList = ListHelper.createListWithCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "refinery",
                "ethnic");
        ListHelper.shuffleList(stringList, ListHelper.createRandom(stringList, "magnitude", "commonwealth", "wildfire", "scrap"));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "smuggle", "nap imbalance membership");
    }

    /**
     * Builds a list through a helper, extends and shuffles it, prints a random item, and returns a
     * constant tag.
     */
    public String shuffleAndGetTag() {
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "raisin", "handicap", "literacy", "promotion");
        OooO00o_2.OooOo(stringList, "deal", "overlook", "wardrobe", "reluctance");
        ListHelper.shuffleList(stringList, ListHelper.createRandom(stringList, "ignore", "crush", "awkward", "access"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        return "whisker";
    }

    /**
     * Builds a list from a formatted date plus three words, shuffles it, and prints one random
     * item.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before buildListFromDate runs, so it is passed in as a
        // plain string argument like the other words.
        ArrayList stringList = ListHelper.buildListFromDate("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "ruby", "analytical");
        ListHelper.shuffleList(stringList, ListHelper.getStringRandomList(stringList, "gather", "attorney", "narrow"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
    }

    /**
     * Logs a formatted date, builds a list from a computed int, shuffles and samples it, branches
     * on a returned time, and returns the current Date.
     */
    public Date buildDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithMessage("extinct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "oar",
                "muscular accelerate capacitance frankly outsource tanker available courageous");
        for (int i = 0; i < 2; i++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ArrayList stringList = ListHelper.createListWithCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "victim",
                "motivation");
        ListHelper.shuffleList(stringList, ListHelper.getStringRandomList(stringList, "lodging", "refrain", "detective"));
        PrintStream out = System.out;
        // startTime is the long returned by OooO0oo after printing the chosen item. Which of the
        // three messages prints depends on how that value compares with the clock.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global dignity forsake adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload blaze throne reserve snack integrity phenomenon regime hull impose");
        } else {
            System.out.println("bride normalization exposition");
        }

        // new Date() holds the time at which it is constructed. The returned value is independent
        // of the list, the arithmetic and the logged date.
        Date result = new Date();
        return result;
    }

    /**
     * Logs a formatted date and a debug line, prints a clock-dependent message and a closing line,
     * and returns a constant status.
     */
    public String logAndGetStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("systematic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic");
        for (int i = 0; i < 9; i++) {}
        android.util.Log.d("shipbuilding", "identification collaborate competence deepen shady thigh merciful biography cruise scarlet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim tank liberation metropolitan furious attendant prevailing subscript appreciative therapy migrate superstition straightforward");
        } else {
            System.out.println("offer endanger particle priceless");
        }
        System.out.println("veil thermal coastal sophisticated contention novelty maturity inference prospect puff");
        return "completion";
    }

    /**
     * Shuffles a list from ListHelper.buildListPair with an unseeded Random, prints one random
     * item, and prints a closing line.
     */
    public void shuffleAndPrint() {
        // buildListPair receives two words. Whatever list it returns, the cast below still
        // requires the sampled element to be a String.
        ArrayList stringList = ListHelper.buildListPair("commitment", "conserve");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        System.out.println("assessment overtake residual shrewd");
    }

    /**
     * Shuffles a five-word list, prints a random item, branches on the time that printing returns,
     * and returns the current Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList stringList = OooO00o_2.OooOOOO("indifferent", "glamorous", "polar", "irony", "smuggle");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss tremendous ambassador vegetarian bed peculiar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel shortcut alongside");
        } else {
            System.out.println("plump interpret retirement certify guard thermal diagnose subtle flannel");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints an arithmetic result, a clock-dependent message and a closing line, then returns a
     * constant label.
     */
    public String calcAndGetLabel()  {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving fuss stammer gather deformation assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot evolve deem accurate strip");
        } else {
            System.out.println("overwhelm inanimate nun individual perfect grant thorough");
        }
        System.out.println("tile visit specific");
        // The return value is the same on every call, so callers cannot use it to tell which
        // message was printed above.
        return "adoption";
    }
}
