/*
 * Holds independent routines that each write fixed text, a labelled integer, date-derived text or
 * a word drawn from a shuffled list to standard output or the Android debug log. The class
 * declares no fields, so methods can be called in any order and any number of times; the shared
 * resources are System.out, the log, the system clock and fresh Calendar and Random objects. Many
 * methods build date text by passing one Calendar from Calendar.getInstance() through a chain of
 * helper calls and formatting its time with the pattern yyyy-MM-dd. Three methods end by throwing
 * a RuntimeException, so a caller running methods in sequence stops at the first of these.
 */
package com.obsalix.cardfolder.demo16;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

/**
 * Has no explicit constructor, so the default one is the only way to get an instance for the
 * non-static methods.
 */
public class FillerSamples {

    /**
     * Ignores its argument array; the single println is its only output.
     */
    public static void printIdleText(String[] args) {
        int idleTick = 0;
        for (idleTick = 0; idleTick < 86; idleTick++) {
        }
        System.out.println("subordinate practicable denial dictator sideways orient nut infect settlement bound");
    }

    public static void printCalculationAndLines(String[] args) {
        int idleTick = 0;
        for (idleTick = 0; idleTick < 90; idleTick++) {
        }
        // The static methods take a String[] they never read, so callers may pass null.
        int uselessNoiseA = OooO00o_2.OooO00o(94);
        int uselessNoiseB = OooO00o_2.OooO00o(188);
        // Integer arithmetic a*b - a/b: with values 7 and 3 this is 21 - 2 = 19, since the
        // division truncates toward zero. A second value of 0 would raise ArithmeticException, and
        // a large product wraps around without error.
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // The result is handed to the helper before the two fixed lines are written, so anything
        // the helper writes comes ahead of them.
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");

        System.out.println("disconnect material distinction nightmare individual clip initiative hull concrete");
        System.out.println("summit inversely dispatch strip");
    }

    /**
     * Log.d needs the Android runtime; in a plain JVM test it depends on how the android.jar stubs
     * are set up.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("dim", "association");
        System.out.println("flee server deputy mute plot prevention furious treasurer paralyze incorporate");
    }

    public static void printDatedRandomNumber(String[] args) {
        System.out.println("fraction consistent hindrance regardless");
        int idleTick = 0;
        for (idleTick = 0; idleTick < 62; idleTick++) {
        }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The helper chain below receives and works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Date text formatted from calendar.getTime() is passed to createRandom among fixed words.
        // If the returned object is a java.util.Random, nextInt(89) gives randomValue a range of 0
        // to 88 inclusive.
        int randomValue = ListHelper.createRandom("crisp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "butt", "stall furious traverse").nextInt(89);
        int uselessNoiseA = OooO00o_2.OooO00o(197);
        // The first operand is the drawn value, so a draw of 0 makes the result 0 - 0 = 0. A draw
        // of 10 with a second value of 4 gives 40 - 2 = 38.
        int uselessNoiseResult = randomValue * uselessNoiseA - randomValue / uselessNoiseA;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");
        System.out.println("optimum reproduction convey propagate colonial regulation bitter recreation");
    }

    public void printListItemAndCalculation() {
        // A raw ArrayList holding five words. Elements come back as Object and are cast to String
        // when drawn.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("sardine", "distract", "box", "dioxide", "critical");
        // The Random for the shuffle comes from a helper that gets the same list and two more
        // words. It is evaluated before shuffle runs, so any change it makes to the list is
        // already in place when the reorder happens.
        ListHelper.shuffle(randomList, ListHelper.addTwoWithRandom(randomList, "typical", "concern"));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the one given to shuffle. The
        // cast fails with ClassCastException if the picked element is not a String. The helper
        // also takes the label builder, System.out and 152, and its int return becomes the first
        // operand.
        int uselessNoiseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out, 152);
        int uselessNoiseB = OooO00o_2.OooO00o(73);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // Same a*b - a/b rule as above; the result goes to a helper with System.out, a label and
        // two extra strings.
        OooO00o_2.OooOo(uselessNoiseResult, System.out, "Useless calculation: ", "reconcile", "underestimate doom deposition fake sculpture gust");

        int idleTick = 0;
        for (idleTick = 0; idleTick < 11; idleTick++) {
        }
    }

    public void printArithmeticNoise() {
        int uselessNoiseA = OooO00o_2.OooO00o(190);
        int uselessNoiseB = OooO00o_2.OooO00o(185);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // The operands come from two helper calls with different arguments; the result is printed
        // with the shared label.
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");
    }

    public void printClockComparison() {
        long currentTimestamp = System.currentTimeMillis();
        // The clock is read again for each test. currentTimeMillis follows the wall clock, which
        // can be set back, so this first branch runs only if the clock moved backwards after the
        // timestamp was taken. The else-if makes its own later reading, and the last branch takes
        // every case where neither reading matched.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("simple hull filth capital fracture instantaneous debris quantifiable consumption preference ignite relevant rhythm encounter resident");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dizzy sympathetic fragrant documentary philosophy redefine province minority dedicate assert");
        } else {
            System.out.println("microprocessor monetary wasteful motivation jack wonder honorary ingenuity");
        }
        int idleTick = 0;
        for (idleTick = 0; idleTick < 23; idleTick++) {
        }
    }

    public void printDateCheckAndPick() {
        int idleTick = 0;
        for (idleTick = 0; idleTick < 62; idleTick++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from parseDateMillis, built from the formatted date text, is compared with
        // fresh clock readings. A value above the reading picks the first message, an exact
        // millisecond match the second, and anything lower the third.
        long dateMillis = ListHelper.parseDateMillis("deposit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("seasick negative provision web sheer");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("row lawsuit fertility utterly modification cruise navigate overturn nought leakage persist velocity attachment overexcited pitch");
        } else {
            System.out.println("urban baffle tack gutter strip interface authority strait Islam controversy lofty hollow");
        }

        // This debug entry is written only after the date comparison has printed its line.
        Log.d("incidence", "waver");
        // This list comes from a helper that also receives System.out, so anything it writes
        // appears before the shuffle. It is then shuffled with one Random and sampled with
        // another.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "aggressive intolerant cross", "drummer", "abolition", "courtesy");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    public void printClockCheckAndArithmetic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("rear awareness executive present slang");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("frankly main conservation pose nut subscription abide regulation largely compensate gratitude compartment shuttle divine outdated");
        } else {
            System.out.println("distract format immense successor squeeze profitable chronic accessory ideologically");
        }

        // The first operand comes from randomInt rather than OooO00o, so the printed result can
        // differ between calls even with the same second value.
        int uselessNoiseA = ListHelper.randomInt(64, "geology", "bureaucracy testimony toxic baffle govern lease senseless bridegroom");
        int uselessNoiseB = OooO00o_2.OooO00o(114);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");

        int idleTick = 0;
        for (idleTick = 0; idleTick < 50; idleTick++) {
        }
        // Four words, shuffled and then sampled. The draw uses its own Random, so it does not
        // depend on the shuffle order.
        ArrayList randomList = ListHelper.newList("goddess", "impose", "criminal", "position");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    public void printDatedListItem() {
        int uselessNoiseA = OooO00o_2.OooO00o(131);
        int uselessNoiseB = OooO00o_2.OooO00o(110);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // This Calendar is not built with getInstance. It is returned by the helper that also
        // takes the result and label, so the date chain below works on whatever Calendar that
        // helper supplies.
        Calendar calendar = OooO00o_2.OooOo0O(uselessNoiseResult, System.out, "Useless calculation: ");

        // The formatted date string goes to newDatedList together with four words when the list is
        // built.
        ArrayList randomList = ListHelper.newDatedList("message",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "jerk", "romantic");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the drawn String, System.out and two more
        // strings. Every list method in this class passes the same label text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "institute",
                "generalize philosopher subsequently main granite confidential finance grease vocabulary");
    }

    public void printArithmeticPair() {
        int uselessNoiseA = OooO00o_2.OooO00o(19);
        int uselessNoiseB = OooO00o_2.OooO00o(46);
        // Same integer rule as elsewhere. With 19 and 46 standing in for the returns, 874 - 0 =
        // 874, because the truncated division is 0 whenever the first is smaller than the second.
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");
    }

    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before the fixed line and the sponsor debug entry, so
        // output appears in that order.
        LogHelper.logDate("constant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");

        System.out.println("fascinate unified");
        Log.d("sponsor", "skyscraper sorrowful rip authorities pant marginal affiliate superficial productivity");
    }

    public void printDateMessage() {
        // Unlike logDatedMessage, the fixed line is printed before the date text is built and
        // logged.
        System.out.println("deflection patrol charcoal luminous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsequently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
    }

    public void printShuffledListItem() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("inflation", "alert", "coincide", "geology", "deserve");
        // Same shape as printListItemAndCalculation: the shuffle's Random comes from a helper that
        // also gets the list and two words.
        ListHelper.shuffle(randomList, ListHelper.addTwoWithRandom(randomList, "plague", "seam"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "applicable",
                "extraordinarily inexhaustible unlimited length");
    }

    public void printArithmeticAndDate() {
        int uselessNoiseA = OooO00o_2.OooO00o(107);
        int uselessNoiseB = OooO00o_2.OooO00o(200);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");

        int idleTick = 0;
        for (idleTick = 0; idleTick < 54; idleTick++) {
        }
        // A fresh Calendar is taken only after the calculation has printed, so its time is
        // slightly later than the method's start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismay",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    public void printListItemAndThrow() {
        int uselessNoiseA = OooO00o_2.OooO00o(82);
        int uselessNoiseB = OooO00o_2.OooO00o(77);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        OooO00o_2.OooOo(uselessNoiseResult, System.out, "Useless calculation: ", "gnaw", "recruit regulation habitual alert accuse");

        System.out.println("glossary anxiety flock inheritance retard displacement sweep");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int idleTick = 0;
        for (idleTick = 0; idleTick < 49; idleTick++) {
        }

        ArrayList randomList = ListHelper.newPairList("utterly", "expedition");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call writes all the output above
        // and then fails with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranchAndThrow() {
        System.out.println("monopolize stereotype wrinkle");
        long currentTimestamp = System.currentTimeMillis();
        // Same two-reading clock test as in printClockComparison, with the first fixed line
        // printed before the timestamp is taken.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("counselor tolerant settlement inevitable insight pickle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("glider sturdy");
        } else {
            System.out.println("mobilize unethical fierce studio illiterate mess sculpture thrifty instinctively stiffness option settlement body");
        }

        // As in printListItemAndThrow, each call ends with a RuntimeException wrapping an
        // Exception with the message Failed. Callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndListItem() {
        Log.d("ample", "underscore monk frustrate album availability faction shorthand");
        int idleTick = 0;
        for (idleTick = 0; idleTick < 7; idleTick++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("slim workshop complaint insight currency nest exploration address mitten magistrate expansion residual");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("strike hesitate abandonment coverage dare carry fearless track henceforth fatigue howl imbalance provision submit");
        } else {
            System.out.println("distribution qualify composition refrain adventure property jog inflation symposium fastener freight");
        }

        // printAndRandomInt receives System.out and a sentence as well as 89, so any output it
        // writes falls between the clock branch line and the calculation.
        int uselessNoiseA = ListHelper.printAndRandomInt(89, System.out, "negotiate definite delegate prototype hardy uphold shady granite");
        int uselessNoiseB = OooO00o_2.OooO00o(138);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // The list is created by the helper that also takes the result and label, then given four
        // more words. The shuffle's Random comes from a helper that gets one word and the list, so
        // the shuffle sees every element added by these calls.
        ArrayList list = ListHelper.printValueAndNewList(uselessNoiseResult, System.out, "Useless calculation: ", "plea", "torque");
        androidx.collection.OooO00o_2.OooOo(list, "overflow", "conformity", "jungle", "bacterium");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("vulgar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printShuffledDateAndArithmetic() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kilowatt", "negative", "deform", "eliminate", "contrary");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "intonation", "moss", "pattern", "carpenter"));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by this printing helper rather than created
        // here, so the yyyy-MM-dd text depends on the Calendar it supplies.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long dateMillis = ListHelper.parseDateMillis("southwards",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        // Same three-way comparison as in printDateCheckAndPick. Each test takes its own clock
        // reading against the parsed value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adversely immerse pave ideology abolition sideways cancel");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("report nutritious urge ohm regain exploration reunion contamination adjustable hover");
        } else {
            System.out.println("adaptation cornerstone stimulus blouse tuna ideology transmit popularity formulate tempt shady chop inescapable extracurricular");
        }

        int idleTick = 0;
        for (idleTick = 0; idleTick < 86; idleTick++) {
        }
        int uselessNoiseA = OooO00o_2.OooO00o(101);
        int uselessNoiseB = OooO00o_2.OooO00o(19);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // The result and label go to the same five-argument helper used in
        // printListItemAndCalculation.
        OooO00o_2.OooOo(uselessNoiseResult, System.out, "Useless calculation: ", "ridiculous", "adjacent entrepreneurship pest realm");
    }

    public void printArithmeticAndListItem() {
        int idleTick = 0;
        for (idleTick = 0; idleTick < 25; idleTick++) {
        }
        int uselessNoiseA = OooO00o_2.OooO00o(180);
        int uselessNoiseB = OooO00o_2.OooO00o(85);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        // The list is produced by the helper that also prints the result, then given four more
        // words through the helper that supplies the shuffle's Random.
        ArrayList list = ListHelper.printValueAndNewList(uselessNoiseResult, System.out, "Useless calculation: ", "arm", "thorough");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "serpent", "torment", "emerge", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printClockDateAndCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("legislation ashore craft wholesome predominantly ethnic presumably pose literally invoice needle conclusive irritate henceforth deviate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("election barrier cape hospitality curriculum console noted elbow consistent degrade defy present stockbroker induction");
        } else {
            System.out.println("relieve");
        }

        int idleTick = 0;
        for (idleTick = 0; idleTick < 57; idleTick++) {
        }
        System.out.println("conceit");
        Calendar calendar = Calendar.getInstance();
        // The first operand is produced from the formatted date text passed alongside 197 and two
        // words, rather than from 197 alone.
        int uselessNoiseA = OooO00o_2.OooO0Oo(197, "religion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        int uselessNoiseB = OooO00o_2.OooO00o(18);
        // With 18 as the second operand, any first operand from 0 to 17 makes the division 0. For
        // example, 10 gives 180 - 0 = 180.
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word. The shuffle and draw only affect what is printed.
     */
    public String shuffleListAndReturnNote() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrestle", "convincing", "affiliate", "analogue", "exotic");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("distract", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "harmonious";
    }

    public void printConservationLine() {
        System.out.println("conservation appropriation console assessment chronic trader compact notorious sweeten spatial");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "plea instant margin triangular", "forward", "marvel", "flame");
        // The list comes from the helper that takes System.out, and the shuffle's Random comes
        // from a helper that gets the list and three words.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "organic", "end", "specialist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned word does not depend on the list or the drawn element.
        return "accommodate";
    }

    public void printDateAndClockEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deprive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");

        System.out.println("clatter segregation unbiased");
        long currentTimestamp = System.currentTimeMillis();
        // Early returns replace else-if here. Each of the first two cases prints and leaves, so
        // the last line prints only when neither clock test matches.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vision obstinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mount crank taper maintenance pierce cancel cavity decorative strip");
            return;
        }
        System.out.println("accomplish diligence harsh domestic access");
    }

    public void printClockMessage() {
        long currentTimestamp = System.currentTimeMillis();
        // Same two-reading test as printClockComparison, without any output before the timestamp
        // is taken.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("workload pore hatch martyr sign humidity slim literal resolute turbulence exemplify memorize revive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("inorganic weave excessively petty");
        } else {
            System.out.println("ignite hypothesis heighten");
        }

        int idleTick = 0;
        for (idleTick = 0; idleTick < 32; idleTick++) {
        }
    }

    /**
     * Returns the Date that parseDate gives for the formatted text. This method itself writes
     * nothing.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("visualize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }

    public void printArithmeticWithRandom() {
        // randomInt supplies the first operand here, so the printed value can change between
        // calls.
        int uselessNoiseA = ListHelper.randomInt(100, "fort", "forge impartial rinse immigration");
        int uselessNoiseB = OooO00o_2.OooO00o(169);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");
    }

    public void printArithmeticAndText() {
        int uselessNoiseA = OooO00o_2.OooO00o(68);
        int uselessNoiseB = OooO00o_2.OooO00o(35);
        // With 68 and 35 standing in for the helper returns, 2380 - 1 = 2379.
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");

        System.out.println("stain scope unrealistic martyr faultless recipe dome propel practice");
    }

    public void printArithmeticAndThrow() {
        int uselessNoiseA = OooO00o_2.OooO00o(94);
        int uselessNoiseB = OooO00o_2.OooO00o(143);
        int uselessNoiseResult = uselessNoiseA * uselessNoiseB - uselessNoiseA / uselessNoiseB;
        ListHelper.printWithLabel(uselessNoiseResult, System.out, "Useless calculation: ");

        // The calculation always prints first. The method then throws a RuntimeException wrapping
        // an Exception with the message Failed, so nothing after a call to it runs unless the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
