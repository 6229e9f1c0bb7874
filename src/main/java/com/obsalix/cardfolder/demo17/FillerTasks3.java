/*
 * Writes fixed text lines and computed values to standard output and the Android log. The values
 * come from clock readings, integer arithmetic on OooO00o_2 results, calendar-derived date strings
 * and randomly shuffled string lists. The class declares no fields, and each method builds its own
 * Calendar, list and Random, so the methods can be called in any order and any number of times. A
 * typical path takes values from OooO00o_2, hands derived numbers or strings to ListDateUtils
 * helpers, shuffles a list, picks one element with a fresh Random and prints it after a fixed
 * prefix. Six methods end by wrapping a checked Exception in a RuntimeException, so no call to
 * them returns normally.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance holds no state; the instance methods behave
 * the same on any new object.
 */
public class FillerTasks3 {
    /**
     * The args parameter is never read; every value printed comes from OooO00o_2 and fixed
     * literals.
     */
    public static void logArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(77);
        // The value handed on is first * second - first / second, where the division truncates
        // toward zero; for example 12 and 5 give 60 - 2 = 58. If second is zero the division
        // throws ArithmeticException, and a large product wraps around in int arithmetic. Many
        // methods below reuse this formula.
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unlimited anxiety calorie");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("cripple momentum release hush dropout bitterness bound layout");
    }

    /**
     * Prints two fixed lines in a fixed order, with no computed content.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("prick monster testimony enforce fragrant revenue");
        System.out.println("introduce symptom elegant intuitive contrary shady");
    }

    public static void logRandomPickWithDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the calls from the inside out. OooO0O0 gets the Calendar first, its
        // result feeds OooO0oO, and that result feeds OooOOoo. format runs on OooOOoo's result,
        // and calendarInstance.getTime() is read only after all three calls return, so any change
        // they make to the Calendar shows in the formatted string. That string, shaped by the
        // yyyy-MM-dd pattern, is then passed to OooO0Oo between the other literals.
        int first = OooO00o_2.OooO0Oo(69, "worldly", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "similarity");
        int second = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives System.out as well as the strings. Its result is used as a raw
        // ArrayList, so elements are typed only by the String cast when one is picked.
        ArrayList listPrintedList = OooO00o_2.OooOo00(System.out, "slight previous vocation revenue hypothesis needy solo", "margin", "accelerate", "instant");
        // pickIndex runs on the same list before shuffleList starts, because arguments are
        // evaluated first. Its result is the second argument that shuffleList receives.
        ListDateUtils.ListHelper.shuffleList(listPrintedList, ListDateUtils.ListHelper.pickIndex(listPrintedList, "shadowy", "mess", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. Each pick uses a new unseeded Random, so repeated calls can
        // pick different items.
        long jAppendRandomTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(listPrintedList, new Random()), printStream);
        // Each System.currentTimeMillis() call reads the clock again. The first branch runs when
        // the returned value lies in the future, the second when it equals the current
        // millisecond, and otherwise "poll" is printed; a value five milliseconds in the past
        // takes that last branch.
        if (System.currentTimeMillis() < jAppendRandomTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("aspirational symptom extreme coincide pantry clip terminology position margin graze fatal shed ecosystem engagement breakfast");
        } else if (System.currentTimeMillis() == jAppendRandomTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("dimension solid immerse anode descendant promotion pierce offer necessity resemblance intelligent adverse unemployment proceeding agenda");
        } else {
            System.out.println("poll");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("nose astonishment poke tutor");
    }

    /**
     * Builds a four-word list, extends it with OooOo, shuffles it, prints one random element, and
     * then chooses one of three lines by comparing two clock readings.
     */
    public void logListPick() {
        ArrayList listPrintedList = OooO00o_2.OooOo00(System.out, "disappear absorption storage turtle urgent", "embrace", "mechanism", "spectrum");
        // OooOo gets the list and four more strings before the shuffle and the pick, so anything
        // it does to the list is in place when those run.
        androidx.collection.OooO00o_2.OooOo(listPrintedList, "imperial", "regime", "nut", "kindle");
        ListDateUtils.ListHelper.shuffleList(listPrintedList, ListDateUtils.ListHelper.pickIndex(listPrintedList, "personnel", "principally", "reverse"));
        // The fully qualified androidx.collection name is needed because the import already binds
        // the simple name OooO00o_2 to the other package's class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listPrintedList, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // jCurrentTimeMillis is read just before this comparison. The first branch needs the
        // second reading to be earlier than the first, which happens only if the system clock is
        // set back between the reads. Whether the equal or the later branch runs depends on
        // whether a millisecond boundary passes between the two calls.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("variance");
            // All three branches return, so the method ends after printing exactly one of the
            // lines.
            return;
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("trait uneven jewellery");
            return;
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("bed nutritious cable photoelectric testify Saturn revolutionize question");
            return;
        }
    }

    public void logFormattedDate() {
        // android.util.Log.d writes at debug priority under the tag "widespread"; the
        // Helpers.logDebug call that follows is a separate path into the log.
        Log.d("widespread", "merciful intense fresh detect spite");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built the same way as in logRandomPickWithDate, from a fresh
        // Calendar, with 42 as the first argument to OooO0O0.
        Helpers.logDebug("overseas", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "misinterpret");
    }

    public void logDateAfterListPick() {
        System.out.println("mount constrain");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(178);
        // buildList receives the arithmetic result, the output stream, the prefix and two strings,
        // and returns the list that is shuffled and picked from.
        ArrayList listBuildList = ListDateUtils.ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "interactive", "stiffness");
        // pickIndexAlt takes four extra strings, where pickIndex takes three.
        ListDateUtils.ListHelper.shuffleList(listBuildList, ListDateUtils.ListHelper.pickIndexAlt(listBuildList, "settlement", "scheme", "predecessor", "marshal"));
        // The Calendar for the date string comes from calendarFromPrint, which also receives the
        // picked element and System.out, rather than from Calendar.getInstance().
        Calendar calendarCalendarFromPrint = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildList, new Random()), System.out);
        // printStamp receives the date string after one label and before three more literals.
        ListDateUtils.ListHelper.printStamp("ordinarily", OooO00o_2.OooOOoo(calendarCalendarFromPrint, 5, OooO00o_2.OooO0oO(calendarCalendarFromPrint, 2, OooO00o_2.OooO0O0(46, 1970, calendarCalendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromPrint.getTime()), "pacific", "shame", "availability challenge irrigation facility commitment inclination pneumatic grateful");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then returns the Date produced by
     * dateFromPair from two fixed strings. The returned value does not depend on which line was
     * printed.
     */
    public Date buildNoiseDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("property imprison vessel conception offense regarding stray divert coward perfection whereby ascend expedition oath dimension");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("split irritate sculpture wield summit quarterly rally sham outnumber initial respectable");
        } else {
            System.out.println("philosopher botanical echo abstract mobilize pedestrian");
        }
        for (int i = 0; i < 20; i++) {
        }
        return ListDateUtils.ListHelper.dateFromPair("overexcited", "peer slit");
    }

    /**
     * Prints an arithmetic result and a fixed line and writes a date string and a fixed message to
     * the log before it throws. The output appears even though the call never returns.
     */
    public void throwAfterDateLog() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interracial lighter distort");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "memorable");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("criteria", "closet suspend worship wring admiration");
        // The try block always throws, so the catch always runs. The caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompareAndList() {
        System.out.println("fission inherit confess approximately electronics");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(45);
        // timeOf takes the arithmetic result and returns the long that the following comparisons
        // test against the clock.
        long jTimeOf = ListDateUtils.ListHelper.timeOf(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jTimeOf) {
            System.out.println("prospect fill");
        } else if (System.currentTimeMillis() == jTimeOf) {
            System.out.println("association hip ambassador breakthrough quote tangle optimum mention arch input");
        } else {
            System.out.println("formula hospitality dissolve scorch untrustworthy replacement");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // buildStringList receives the formatted date string between four literals, so the list
        // that gets shuffled contains content derived from the date.
        ArrayList listBuildStringList = ListDateUtils.ListHelper.buildStringList("consistent", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "radical", "bleak", "deviate");
        androidx.collection.OooO00o_2.OooOo(listBuildStringList, "mechanism", "indulge", "conceit", "intervention");
        // randomFrom is called with a label and the same list, and its result is passed as
        // shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(listBuildStringList, ListDateUtils.ListHelper.randomFrom("tanker", listBuildStringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildStringList, new Random()), System.out);
    }

    /**
     * Returns the Date from dateFromPrint, which is given the randomly picked element. Before that
     * it prints one of three clock-chosen lines and builds and shuffles the list.
     */
    public Date randomListDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vegetarian fair erroneous fabrication");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("version migrate");
        } else {
            System.out.println("rinse modesty shrill paradise graze spherical");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(129) is called on the object that seededRandom returns, and the resulting int
        // takes the place of first in the usual formula.
        int iNextInt = ListDateUtils.ListHelper.seededRandom("regulate", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flavour", "qualitative", "nought virgin instinctively genetic tempting induction brace").nextInt(129);
        int second = OooO00o_2.OooO00o(130);
        // The parentheses only repeat Java's precedence, so the value is the same iNextInt *
        // second - iNextInt / second.
        ArrayList listBuildList = ListDateUtils.ListHelper.buildList((iNextInt * second) - (iNextInt / second), System.out, "Useless calculation: ", "prolong", "souvenir");
        androidx.collection.OooO00o_2.OooOo(listBuildList, "luxurious", "capacitance", "video", "turbulent");
        ListDateUtils.ListHelper.shuffleList(listBuildList, ListDateUtils.ListHelper.pickIndex(listBuildList, "empirical", "duplication", "outcome"));
        // The Date returned to the caller comes from dateFromPrint, which also receives the prefix
        // builder and System.out.
        return ListDateUtils.ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildList, new Random()), System.out);
    }

    public void throwAfterListPick() {
        ArrayList listPrintedList = OooO00o_2.OooOo00(System.out, "campaign", "tangled", "hazardous", "prey");
        // Shuffles with a new unseeded Random directly, with no index helper, so the order differs
        // between calls.
        ListDateUtils.ListHelper.shuffleList(listPrintedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listPrintedList, new Random()), System.out);
        try {
            // This always throws, after the picked element has been printed, so the output comes
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("ignore mismanagement grateful session appreciation apologize disappear");
        Calendar calendarInstance = Calendar.getInstance();
        // timeValue gets the formatted date string between two labels and returns the long
        // compared with the clock below.
        long jTimeValue = ListDateUtils.ListHelper.timeValue("notify", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "follow");
        // This nesting reaches the same three outcomes as the other methods in a different order.
        // The outer test separates past-or-present from future, and the inner test separates an
        // exact match from a value already passed.
        if (System.currentTimeMillis() >= jTimeValue) {
            if (System.currentTimeMillis() == jTimeValue) {
                System.out.println("vital printer stimulus inherent politics miracle comedy defy impress lubricate prevalent module");
            } else {
                PrintStream printStream = System.out;
                printStream.println("upgrade applaud impartial consolidate denationalize");
            }
        } else {
            System.out.println("character");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The exception is raised only after the arithmetic line has printed, so a caller sees
            // all the earlier output first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimeCheckDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // This uses the TimeUtils nested type rather than ListHelper to turn the date string and
        // four literals into a long.
        long jTimeStamp = ListDateUtils.TimeUtils.timeStamp("detector", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "repeal", "motel", "theory rhetorical matter versatile deliberately eject destination idealism inclination");
        if (System.currentTimeMillis() < jTimeStamp) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == jTimeStamp) {
            System.out.println("retailer latent visualize ponder gutter plea cautious action row sift hypothesis graphite");
        } else {
            System.out.println("fatal frighten moderately stability everlasting applaud watchful");
        }
        // Returns a Date for the moment of the return; jTimeStamp only decides which line was
        // printed.
        return new Date();
    }

    public void logShuffledDatePick() {
        // The list starts with exactly the two given strings, so the random pick returns one of
        // them unless shuffleList changes the contents.
        ArrayList listOfTwo = ListDateUtils.ListHelper.listOfTwo("hospitality", "grunt");
        ListDateUtils.ListHelper.shuffleList(listOfTwo, new Random());
        // The picked element goes to calendarFromPrint, and the Calendar it returns supplies the
        // date string that is logged next.
        Calendar calendarCalendarFromPrint = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfTwo, new Random()), System.out);
        Helpers.logDebug("cooperative", OooO00o_2.OooOOoo(calendarCalendarFromPrint, 5, OooO00o_2.OooO0oO(calendarCalendarFromPrint, 2, OooO00o_2.OooO0O0(39, 1970, calendarCalendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromPrint.getTime()), "administration");
    }

    /**
     * Prints a clock-chosen line and logs a fixed message. It then builds a list from a date
     * string and eight literals, shuffles it with pickIndexAlt and prints a random element.
     */
    public void logTimeAndListDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("appreciative entrepreneurship flush blunder simplicity inlet");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("stem hollow sift stagger");
        } else {
            System.out.println("minor contrary ponder perspective");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("makeup", "replacement formulation entitle cement executive subtle battery");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listBuildStringList = ListDateUtils.ListHelper.buildStringList("emission", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tutor", "periodical", "stem");
        androidx.collection.OooO00o_2.OooOo(listBuildStringList, "jelly", "idealism", "quote", "abbreviation");
        ListDateUtils.ListHelper.shuffleList(listBuildStringList, ListDateUtils.ListHelper.pickIndexAlt(listBuildStringList, "sovereign", "perfection", "inherent", "unethical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildStringList, new Random()), System.out);
    }

    /**
     * Combines a clock-chosen line, a date-derived first value from OooO0Oo, and a list built from
     * the arithmetic result and then extended, shuffled and printed.
     */
    public void logIntNoiseList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("magnetism shot devotion");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cable hydraulic approximately scratch absorption stubborn late degrade shift marvel qualify");
        } else {
            System.out.println("rooster extra portray fixture");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(95, "devotion", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perplex");
        int second = OooO00o_2.OooO00o(187);
        ArrayList listBuildList = ListDateUtils.ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "generous", "latitude");
        androidx.collection.OooO00o_2.OooOo(listBuildList, "embody", "agenda", "helicopter", "chaos");
        ListDateUtils.ListHelper.shuffleList(listBuildList, ListDateUtils.ListHelper.randomFrom("brace", listBuildList));
        // printPick receives the prefix, the picked element, the stream and two more literals.
        ListDateUtils.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildList, new Random()), System.out, "polar", "novelty garage stall toxic trap mobilize drummer distract confirmation");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("witty tickle tremendous squash meditate wield pamphlet appreciable");
    }

    public void logArithmeticAndListPick() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(167);
        // timeOf returns the long used by the three-way clock comparison, and it also receives the
        // arithmetic result and the prefix.
        long jTimeOf = ListDateUtils.ListHelper.timeOf(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jTimeOf) {
            System.out.println("ideally overstate rank eloquence pious excessively frustrate adverse graphite");
        } else if (System.currentTimeMillis() == jTimeOf) {
            System.out.println("confidential propaganda detail turtle immensely generate dependant prior responsible hospitality bacteria");
        } else {
            System.out.println("kidnap minority stone unfold convention philosophy momentary perception antique");
        }
        // Builds the five-string list with OooOOOO from the androidx.collection package.
        ArrayList listListOfStrings = androidx.collection.OooO00o_2.OooOOOO("shady", "reject", "harbour", "tasteless", "verse");
        ListDateUtils.ListHelper.shuffleList(listListOfStrings, ListDateUtils.ListHelper.pickIndex(listListOfStrings, "aspirational", "dome", "indoor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listListOfStrings, new Random()), System.out);
    }

    public void throwAfterTimeAndLog() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("geology", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "turbulent");
        System.out.println("fighter sight");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("slave foster define treasurer untrustworthy regime conceit attendant shell composition elliptical frightful");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("commodity conservation steak automatic stiffness unlimited paralyse profound scope pineapple perpetual circumstance peer");
        } else {
            System.out.println("commonsense twilight oblige");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList listListOfStrings = androidx.collection.OooO00o_2.OooOOOO("adventurer", "platform", "destructive", "ecosystem", "overflow");
        ListDateUtils.ListHelper.shuffleList(listListOfStrings, ListDateUtils.ListHelper.pickIndexAlt(listListOfStrings, "audience", "sheer", "contention", "assumption"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o gets the builder, the picked element, the stream and 53, and its int result
        // replaces first in the arithmetic on the next lines.
        int iPrintCount = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(listListOfStrings, new Random()), printStream, 53);
        int second = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printUseless(iPrintCount * second - iPrintCount / second, System.out, "Useless calculation: ");
        // This is always reached after the second arithmetic line has printed, and it always ends
        // the call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the list, pick and clock comparison print, the method always returns the literal
     * "network".
     */
    public String networkLabel() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        // listWithPrint comes from TimeUtils and takes System.out plus four strings. The list it
        // returns is extended with OooOo before the shuffle.
        ArrayList listWithPrint = ListDateUtils.TimeUtils.listWithPrint(System.out, "terrace shrub jack", "oblige", "coordinate countermeasure tutor transform", "relay");
        androidx.collection.OooO00o_2.OooOo(listWithPrint, "deposition", "quest", "humanity", "proton");
        ListDateUtils.ListHelper.shuffleList(listWithPrint, ListDateUtils.ListHelper.pickIndex(listWithPrint, "romantic", "cropland", "spacious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithPrint, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dim steal utilization virgin jug magnet supersonic reception");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("formulate drainage challenge extra distinct merciful blue incidentally persistence portion toss apartment");
        } else {
            System.out.println("compulsory emission deny regenerative abstract capacity specialist quantity consistent generous deviate relieve excessive positive message");
        }
        return "network";
    }

    /**
     * Prints a clock-chosen line and then the arithmetic result; the output is the only effect.
     */
    public void logTimeAndArithmetic() {
        for (int i = 0; i < 65; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("primitive seaport ponder inaccessible justified hijack impose dropout infant counsel discrimination explicit");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("oblige eliminate tempt intervene");
        } else {
            System.out.println("console dessert intense paralyse accumulate subsequent subject persistence bump waitress");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(30);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeArithmeticDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(90);
        // Returns the Date from dateWithNoise, which also receives the arithmetic result, the
        // stream and the prefix.
        return ListDateUtils.TimeUtils.dateWithNoise(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalendarMeasure() {
        for (int i = 0; i < 45; i++) {
        }
        // measure gets 111, the stream and a line of text, and its int result plays the role of
        // first.
        int iMeasure = ListDateUtils.ListHelper.measure(111, System.out, "row prolonged lest puppy lighter destination catalyst uncertain");
        int second = OooO00o_2.OooO00o(79);
        // This Calendar from OooOo0O replaces Calendar.getInstance() as the source of the date
        // string built on the next line.
        Calendar calendarCalendarWithNoise = OooO00o_2.OooOo0O(iMeasure * second - iMeasure / second, System.out, "Useless calculation: ");
        long jTimeValue = ListDateUtils.ListHelper.timeValue("cautious", OooO00o_2.OooOOoo(calendarCalendarWithNoise, 5, OooO00o_2.OooO0oO(calendarCalendarWithNoise, 2, OooO00o_2.OooO0O0(21, 1970, calendarCalendarWithNoise, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarWithNoise.getTime()), "smart");
        if (System.currentTimeMillis() < jTimeValue) {
            System.out.println("heighten faultless conventional gracious crush reflective consultation cover");
        } else if (System.currentTimeMillis() == jTimeValue) {
            System.out.println("inference global concession discern regenerative pierce density decree consult cartoon further province dignity");
        } else {
            System.out.println("flame end sign answer reproduce germ interpret permeate incorporate convert extend");
        }
    }

    /**
     * Returns a Date for the moment of the call and completes normally; no exception is raised in
     * this method.
     */
    public Date throwAfterListDate() {
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    public void throwAfterListAndTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendarCalendarWithNoise = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from OooOo0O supplies the date string that goes into buildStringList.
        ArrayList listBuildStringList = ListDateUtils.ListHelper.buildStringList("spatial", OooO00o_2.OooOOoo(calendarCalendarWithNoise, 5, OooO00o_2.OooO0oO(calendarCalendarWithNoise, 2, OooO00o_2.OooO0O0(33, 1970, calendarCalendarWithNoise, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarWithNoise.getTime()), "erect", "notion", "cater");
        androidx.collection.OooO00o_2.OooOo(listBuildStringList, "superstition", "contend", "anxiety", "interface");
        // A second OooOo call adds four more strings to the same list, so the shuffle and the pick
        // see the result of both calls.
        androidx.collection.OooO00o_2.OooOo(listBuildStringList, "radial", "urge", "prompt", "sham");
        ListDateUtils.ListHelper.shuffleList(listBuildStringList, ListDateUtils.ListHelper.randomFrom("disappear", listBuildStringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listBuildStringList, new Random()), System.out);
        try {
            // This always runs after the random element is printed and ends the call with a
            // RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopAndLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Logs at debug priority under the tag "bed" after the arithmetic line has printed to
        // standard output.
        Log.d("bed", "limb");
    }

    public void logTimeAndListPick() {
        Calendar calendarInstance = Calendar.getInstance();
        long jTimeValue = ListDateUtils.ListHelper.timeValue("estate", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "streamline");
        if (System.currentTimeMillis() < jTimeValue) {
            System.out.println("stairway wildlife contribution reinforce crash");
        } else if (System.currentTimeMillis() == jTimeValue) {
            System.out.println("shame random productivity softness album transition periodic testify fore catalogue legend theatre");
        } else {
            PrintStream printStream = System.out;
            printStream.println("underwear barley currency courageous prejudice kit");
        }
        Log.d("violation", "bribe precede displace persist productivity perplex");
        for (int i = 0; i < 48; i++) {
        }
        // OooOo0 takes three strings and returns the list that is shuffled with a fresh Random.
        ArrayList arrayListListOf3 = OooO00o_2.OooOo0("vocational", "gangster", "hazard");
        ListDateUtils.ListHelper.shuffleList(arrayListListOf3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListListOf3, new Random()), System.out);
        // This line prints after the random item, so the two always appear in that order.
        System.out.println("historic institute decline specification flat discrimination puzzling");
    }

    /**
     * Always returns the literal "humorous" and prints nothing.
     */
    public String buildHumorousLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "humorous";
    }

    public void throwAfterListAndTimeCheck() {
        ArrayList listListOfStrings = androidx.collection.OooO00o_2.OooOOOO("ignorance", "instantaneous", "receptionist", "sequence", "prohibition");
        androidx.collection.OooO00o_2.OooOo(listListOfStrings, "detached", "exceed", "availability", "sympathetic");
        // pickIndexShort takes two extra strings and supplies shuffleList's second argument, just
        // as pickIndex and pickIndexAlt do elsewhere.
        ListDateUtils.ListHelper.shuffleList(listListOfStrings, ListDateUtils.ListHelper.pickIndexShort(listListOfStrings, "sharply", "momentum"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // calendarPick receives the picked element and returns the Calendar that feeds the date
        // string, which in turn feeds OooO0Oo.
        Calendar calendarCalendarPick = ListDateUtils.ListHelper.calendarPick(sb, (String) OooO00o_2.OooOOOo(listListOfStrings, new Random()), printStream, "episode", "anniversary tutor simultaneous fighter casualty confront steady spacious garage");
        int first = OooO00o_2.OooO0Oo(135, "spoil", OooO00o_2.OooOOoo(calendarCalendarPick, 5, OooO00o_2.OooO0oO(calendarCalendarPick, 2, OooO00o_2.OooO0O0(26, 1970, calendarCalendarPick, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarPick.getTime()), "neglect");
        int second = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ginger privilege clash");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Same nested form as in throwAfterTimeCheck. Here the value compared is a clock reading
        // taken just before, so the outer else needs the clock to go backwards.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("amateur bewilder stain");
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("infant shipwreck between relieved dominant dominate tangle pasture appoint garage salute stitch inaccessible");
            }
        } else {
            System.out.println("embrace budget stainless identical stockbroker tuberculosis damn reunion practicable lace cruise pal incentive");
        }
        try {
            // The method always ends here with a RuntimeException, after every earlier line has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, touches no state and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
