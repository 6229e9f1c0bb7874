/*
 * Prints word strings to standard output, writes log entries through android.util.Log.d and
 * LogHelper, and prints one element from small word lists after shuffling them. Each method stands
 * alone: the class has no fields, and every list, Random and Calendar a method uses is obtained
 * inside that call. A recurring sequence builds a list, passes it to a ListHelper call whose
 * returned Random drives shuffleList, then prints one element chosen with a fresh Random. Several
 * methods end by throwing a RuntimeException wrapping an Exception with message "Failed", so
 * callers of those never get a normal return.
 */
package com.obsalix.cardfolder.demo13;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerDemo {

    public static void printDeterminePhrases(String[] strArr) {
        System.out.println("determine");
        System.out.println("stray straightforward completion recurrence workpiece unpaid vulgar");
    }

    public static void logFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is threaded through OooO0O0, OooO0oO and OooOOoo, innermost call first, and
        // the object OooOOoo returns then formats instance.getTime(). Every call gets the same
        // instance, and getTime() reads it last, so whatever those calls leave in it decides the
        // text that LogHelper.logDebug receives between "literal" and "dedicate".
        LogHelper.logDebug("literal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dedicate");
        System.out.println("spectacle engage immense");
    }

    public static void printRandomListItemWithSummary(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recreation", "mast", "reproduction", "dizzy", "expire");
        // Java evaluates arguments first, so addFourAndCreateRandom receives the list before
        // shuffleList runs. The shuffle therefore works on the list as that call leaves it and
        // uses the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "rinse", "encourage", "guard", "peculiar"));
        PrintStream printStream = System.out;
        // The printed element is chosen with a new Random separate from the shuffle's, so the
        // shuffled order alone does not fix which item appears. The pick is cast to String and
        // passed to printItemWithNotes with the prefix builder, System.out and two note strings.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "suppress", "inferior smuggle needy collide choice divine negative spatial coverage");
        System.out.println("summary baron resign certification vehicle shoulder collapse flavour");
    }

    public static void showRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOo0("wag", "shareholder", "footnote");
        // The shuffle uses a fresh Random here, so no ListHelper call touches the list OooOo0
        // returns before it is shuffled.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incur yoke dweller blueprint expect expire indicate opposition pessimist");
        System.out.println("tutor consul disproportionately pursuit graphite infectious coordination rear");
    }

    public static void logCalendarDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Same chain as logFormattedDate, except that the first OooO0O0 argument is 12 instead of
        // 13 and the log strings differ.
        LogHelper.logDebug("aid", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
        System.out.println("discourse rap applaud consul challenge");
    }

    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispensable", "intake", "champion", "linger", "orient");
        // addTwoAndCreateRandom runs before shuffleList, receives the same list, and its returned
        // Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "capture", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads decide the branch. The first line prints only if the wall clock moved
        // backwards between the reads, and the second only when both reads fall in the same
        // millisecond. The third prints otherwise, which is the usual outcome once any time has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry nest jealousy claim tremendous heater maintenance pilgrim atmosphere alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module duplicate microprocessor minority contribute misfortune esteem vivid landmark");
        } else {
            System.out.println("lighter fabricate notwithstanding deprive tropic");
        }
        // The list returned by printAndCreateList is then passed to two OooOo calls and to
        // addTwoAndCreateRandom, in that order, before it is shuffled.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "garment exploit institution photography identical vigour barley", "relay", "hinge hop terminal amend", "framework");
        androidx.collection.OooO00o_2.OooOo(list, "blacksmith", "collaborate", "instrumental", "hoist");
        androidx.collection.OooO00o_2.OooOo(list, "stray", "prolong", "evil", "biography");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "astronomical", "automate"));
        PrintStream out = System.out;
        // OooO0o receives the chosen item and 17, and its int result becomes the left operand of
        // the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 17);
        int i1 = OooO00o_2.OooO00o(175);
        // Integer arithmetic: with i = 10 and i1 = 3 the printed value is 30 - 10/3 = 30 - 3 = 27.
        // The product wraps on int overflow, and an i1 of 0 would make the division throw
        // ArithmeticException.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        // The list listOfTwo returns for two strings is shuffled with a fresh Random, then one
        // element is printed using another fresh Random.
        ArrayList list = ListHelper.listOfTwo("judicial", "bridegroom");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printArithmeticNoise() {
        System.out.println("garage vehicle biodiversity consul habitual row layout accidentally anniversary exploit");
        for (int i = 0; i < 16; i++) {
        }
        // Both operands come from OooO00o with different arguments and feed the same i * i1 - i /
        // i1 formula used by the other calculation methods.
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(20);
        // OooOo takes the result, the stream, the label and two extra strings, unlike
        // printCalculation. It runs before the throw, so its output appears even though the method
        // fails.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "rigorous", "cloudy evaporate fascinate");
        // The try block always throws and the catch always rethrows the exception wrapped. Every
        // call therefore ends with a RuntimeException whose cause is an Exception with message
        // "Failed", and callers must catch or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemThenDate() {
        ArrayList list = ListHelper.listOfTwo("phenomenon", "shorthand");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on the Calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("sweep", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the same clock comparison as printUselessCalculation, then shuffles a list from OooOOOO
     * through addTwoAndCreateRandom and prints one pick and a closing word.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent molecular commerce motivation commitment yeast vegetarian prevalent irritate thigh denote composite hindrance fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication reliable favor lawsuit gorgeous nun diverse postdoctoral embody sexism romance donor consumption");
        } else {
            System.out.println("faculty merchandise decidedly texture authority");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puppy", "nominate", "entertainment", "forge", "conventional");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "equator", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("renewable");
    }

    public String getSubjectLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skyrocket", "track", "complication", "moderately", "forward");
        androidx.collection.OooO00o_2.OooOo(list, "deterioration", "texture", "hospitality", "Christian");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "prosperity", "exclamation"));
        PrintStream out = System.out;
        // The pick and 187 go to OooO0o, whose int result is the left operand of the calculation
        // printed next.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);
        int i1 = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The reference time here is the value printAndGetTime returns, not a direct clock read.
        // Which branch runs depends on how that value compares with the clock when each comparison
        // executes.
        long currentTimeMillis = TimeUtils.printAndGetTime(System.out, "watchful program theory atom collaborative magnify consolidate detail practice", "bias", "fiscal facility dissipate shortcut primitive institute rap furnish");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable lobby burglar nickname questionable pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge dissipate target discrimination generalize tickle");
        } else {
            System.out.println("curb competitive division cripple harp civilian convention endorsement battle nice outcome");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("species", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anxiety");
        // Every call that returns normally yields "subject", whatever the shuffled pick, the
        // calculation or the clock branch produced.
        return "subject";
    }

    public void logRegimeMessage() {
        ArrayList list = ListHelper.listOfFive("gust", "subscribe documentary script awake apologize prudent intermediate", "convict", "advertise", "global");
        androidx.collection.OooO00o_2.OooOo(list, "value", "vigorous", "virus", "elbow");
        // The list passes through OooOo and then addFourAndCreateRandom before the shuffle. The
        // pick is printed before the unconditional throw below, so its output comes before the
        // RuntimeException.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "detector", "symptom", "quench", "pilgrim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEsteemDate() {
        // Returns whatever Date logPairAndGetDate produces for these two strings; nothing else
        // happens in this method.
        return ListHelper.logPairAndGetDate("esteem", "ultimate probe moor resemblance metallurgy filter infinitely");
    }

    public Date logDateAndNow() {
        Log.d("trade-off", "compel lofty damn dim");
        Calendar instance = Calendar.getInstance();
        // Same formatting chain as the other date logs, with 46 as the first OooO0O0 argument.
        LogHelper.logDebug("diplomatic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "respectable");
        int i = ListHelper.printLineAndRandomInt(147, System.out, "foster perception innovation narrow otherwise civilian fake handy");
        int i1 = OooO00o_2.OooO00o(191);
        // The calculation result is printed, and the returned long is the reference time for the
        // branch below.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("action irreversible deprive battle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quote preference inanimate derail essential concession filter embroidery versatile decisive loosely");
        } else {
            System.out.println("formal earthenware interpret barely peacock enhance define");
        }
        // This Date is created after all logging and printing, so it marks the end of the call,
        // not the date that was logged.
        return new Date();
    }

    public void printRandomItemAndFail() {
        // OooOo00 builds the list from System.out and four strings, and addThreeAndCreateRandom
        // receives it before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hurt vine overthrow uniformly smuggle threaten drift scratch", "client", "confidential", "roller");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "govern", "drama", "can"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        // As in throwWrappedFailure, the method always ends in a RuntimeException, after the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPalMessage() {
        Log.d("biography", "thrilling whilst prestige hush eject cumulative");
        System.out.println("pal significant pursuit simultaneous subsequent viscous granite slavery");
    }

    public String getProficientLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound extract signal literal recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance whoever twist slack log sofa shatter quarterly shuttle complicated novelty beam imperial");
        } else {
            System.out.println("magnitude conceive breakfast");
        }
        System.out.println("suit forecast consultation chill console rustle");
        // Returns "proficient" whichever clock branch ran.
        return "proficient";
    }

    public void printPerceptionWither() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("perception wither");
    }

    public void printRandomItemWithReturn() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("apparent", "diversion", "unqualified", "appendix", "universally");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "migrate", "industrious", "blame", "diplomatic"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which the branch below compares against the
        // clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("row collide elevation extreme oyster descendant portion gust apartment wasteful groundless distortion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevalent");
        } else {
            System.out.println("furious devour curb straightforward unemployment grunt measure gnaw momentum periodical intolerant junior extra finely allergic");
        }
    }

    public void printRandomListSegment() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date between two strings, and its returned long is the
        // reference for the clock branch.
        long l = ListHelper.logAndGetTime("statistics", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formerly");
        if (System.currentTimeMillis() < l) {
            System.out.println("proposition inherent prey web");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intertwine hinder abide restructure mask eyewitness");
        } else {
            System.out.println("coin statistics utterly widespread remarkable pantry crisis idealism ingredient integrate spacious personnel attendant");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pave", "incidentally", "redundant", "herald", "recyclable");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "seam", "directory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomItemThenSomething() {
        Log.d("curb", "anticipate religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale makeup fury figure authorization overtake underfunded longing fitting lodging courtesy multitude narrow merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback specialist competitor shrug observation fill succession");
        } else {
            System.out.println("ruin dominate howl windy trivial gratitude dividend insistent coke predict report denounce junction hike");
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(106);
        // For example, i = 7 and i1 = 2 print 14 - 7/2 = 14 - 3 = 11.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        System.out.println("velvet evaporate");
        // The method prints "velvet evaporate" first, then always fails in the same way as the
        // other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 108, two strings and the formatted date string, and returns the left
        // operand of the calculation.
        int i = OooO00o_2.OooO0Oo(108, "cape", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herd");
        int i1 = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("encounter");
        Log.d("chill", "flavour moist");
    }

    public void logRegimeNoise() {
        Log.d("brightness", "regime pressure distract perpetual");
        System.out.println("kinetic smuggle wharf productivity affection cigar romantic politics");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String getRationalLabel() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enviable", "distinctly", "deliberate", "controversy", "nut");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // the argument order of the addTwo and addFour helpers.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("nutritious", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date goes to logWithExtras with three further strings. The returned label
        // "rational" does not depend on any of this work.
        ListHelper.logWithExtras("whisker", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "prophecy", "wasteful lodging ingredient distinct considerable immerse rebuke vary strip geometrical");
        return "rational";
    }

    public Date getEliteDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bleach specimen fabricate calibration incompetence damn infect context frustrate startle", "snail", "disappear", "administration");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(77);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("misery cosmic limb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symposium");
        } else {
            System.out.println("mention extinguish sheer prey modify appoint composition latent dismiss obedient");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAllAndGetDate gives after it receives the formatted
        // date and three strings. The clock branch above has no effect on the result.
        return TimeUtils.logAllAndGetDate("elite", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bamboo", "projector", "support achieve contribution undertaking shatter extravagant shrug");
    }

    public void printMaidNoise() {
        // logAndRandomInt receives 102 and two strings, and its int result becomes i in the
        // calculation below.
        int i = ListHelper.logAndRandomInt(102, "accountable", "telex taper observation garlic clap landmark substantial currency incompetent courteous");
        int i1 = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("maid merge deal readjust indicative illuminate executive perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol distract support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam emission romantic console pirate significant simultaneous torment row ultimate recreation option occupation productivity");
        } else {
            System.out.println("mischief fright numerical section discern adventure occupation interactive underlying diagnose miniature prism excursion");
        }
        for (int i2 = 0; i2 < 70; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("consistent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chaos");
    }

    public void throwRandomFailure() {
        for (int i2 = 0; i2 < 84; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The left operand is drawn with nextInt(40) from the generator logAndCreateRandom
        // returns, which for java.util.Random lies between 0 and 39. With nextInt = 25 and i = 4,
        // the printed value is 100 - 6 = 94.
        int nextInt = ListHelper.logAndCreateRandom("specimen", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice", "generalization", "pressure").nextInt(40);
        int i = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The method always throws here, after the calculation has been printed, as the other
        // failing methods do.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
