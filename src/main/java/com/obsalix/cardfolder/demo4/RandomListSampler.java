/*
 * Runs many independent routines that feed small string lists, random generators, integer
 * arithmetic, clock readings and calendar formatting into output and logging helpers. A typical
 * routine builds an ArrayList of strings, gets a Random for it from a ListHelper factory or from
 * the constructor, and passes both to ListHelper.shuffle. It then hands one String, obtained from
 * the list with a separate fresh Random, to a helper along with a prefix and System.out. Other
 * steps compute m * n - m / n, compare the clock against a long, or format a Calendar as
 * yyyy-MM-dd before logging it. The class keeps no fields, so routines share no state here and can
 * run in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and every
 * instance behaves the same.
 */
public class RandomListSampler {

    /**
     * The computed int feeds the list, the list feeds its own Random, and that Random drives the
     * shuffle call, so these steps must stay in this order.
     */
    public static void showRandomItemAndDate(String[] args) {
        int m = OooO00o_2.OooO00o(40);
        int n = OooO00o_2.OooO00o(157);
        // m / n is integer division truncating toward zero: with m = 7 and n = 3 the value is 21 -
        // 2 = 19, and whenever |m| < |n| the quotient is 0 and the value is just the product. The
        // product wraps silently past Integer.MAX_VALUE, and n equal to zero makes the division
        // throw ArithmeticException.
        int findGranularity = m * n - m / n;
        // The list used for the rest of the method is whatever ListHelper.calcToList returns for
        // the computed int and its labels; no literal elements are written here.
        ArrayList<String> list = ListHelper.calcToList(findGranularity, System.out, "Useless calculation: ", "emphasize", "cuckoo");

        // The Random is requested from the finished list plus three labels, so it cannot be
        // created before the list exists; the same instance is then used only for the shuffle
        // call.
        Random max = ListHelper.randomFromThree(list, "interact", "insight", "denote");

        ListHelper.shuffle(list, max);

        // The String is obtained with a new Random, independent of the generator passed to
        // shuffle. The cast means an element that is not a String would raise ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int index = 0; index < 41; index++) {

        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale.
        Calendar calendarCalendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first: the YEAR call's result becomes an argument of the
        // MONTH call, whose result becomes an argument of the DAY_OF_MONTH call that returns the
        // formatter. All three receive the same calendar, so whatever state they leave in it is
        // what getTime() reports next.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarCalendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarCalendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // yyyy-MM-dd zero-pads month and day, so month 3 day 5 renders as -03-05 after the
        // four-digit year.
        Helpers.logDebug("elite", sdf.format(calendarCalendarInstance.getTime()), "derivation");
        System.out.println("alert capacitor");
    }

    /**
     * Builds a list, shuffles it, hands one String to an output helper, reports a clock
     * comparison, and finally formats and logs a date.
     */
    public static void reportShuffleAndDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simplicity", "undertake", "chronicle", "publicize", "wield");
        androidx.collection.OooO00o_2.OooOo(list, "hurt", "strategy", "merciful", "wonder");
        // The Random is derived from a label and the list itself, so the list must be fully
        // populated by the two preceding calls before this line.
        Random random = ListHelper.randomOf("diverse", list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("windmill advertise message philosopher");
        // Captures the clock once as the reference for the three-way comparison below.
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the first test is true only if the clock was set
        // back after the capture. The equality test passes only if its own read still falls in the
        // same millisecond as the capture. A tick between the two tests sends control to the else
        // branch even if the first read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude proton athletic revive conceive flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moderately dolphin");
        } else {
            System.out.println("tedious twist correctly workshop expectation");
        }

        for (int i = 0; i < 2; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same nested YEAR, MONTH and DAY_OF_MONTH sequence as in the first routine, applied to a
        // fresh calendar with a different leading argument.
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string goes to ListHelper.logWithLabels, so it reflects the calendar after
        // the nested calls above, not the raw getInstance() time.
        ListHelper.logWithLabels("finance", dateFormatter.format(calendar.getTime()), "gap", "alien", "justifiable presumably seasick exert dwell subtle receptionist indoor irrigation sift");
        System.out.println("rate bipartisan mountainous");
    }

    /**
     * The shortest list routine: five literals, a Random from the list and three labels, the
     * shuffle call, then a labelled output of one String.
     */
    public static void printRandomItemMessage(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trolley", "pattern", "counsel", "imprison", "uproar");
        Random random = ListHelper.randomFromThree(list, "fuss", "peripheral", "reconcile");
        ListHelper.shuffle(list, random);
        // Unlike the sibling routines, the obtained String goes through
        // ListHelper.printRandomWithLabels, which also receives two extra labels besides the
        // prefix and System.out.
        ListHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "inlet", "conceive");
        System.out.println("category dismiss compatible emerge deprive");
    }

    /**
     * With m = 10 and n = 3 the value handed to printCalc is 30 - 3 = 27; the expression is passed
     * inline rather than stored.
     */
    public static void printCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(131);
        int n = OooO00o_2.OooO00o(19);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("reptile accidentally availability disorder recognition dreadful reinforce breed");
    }

    public static void shuffleAndCalculate(String[] args) {
        // The starting list comes from TimeUtils.listWithLogs, which also receives System.out, so
        // its contents are set by that helper rather than by literals here.
        ArrayList<String> list = TimeUtils.listWithLogs(System.out, "anniversary strategy balcony bridge endless devotion", "meditate", "recyclable");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // One call both receives the obtained String and returns the int used as m, so the output
        // step always happens before the arithmetic that depends on it.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 176);
        int n = OooO00o_2.OooO00o(175);
        // If the returned m were 0, the printed value would be 0 for any nonzero n.
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        // android.util.Log.d writes a debug-priority entry with the first argument as tag and the
        // second as message.
        Log.d("wedge", "snack");
        System.out.println("poll worldly reap");
    }

    /**
     * Prints, runs the three-way clock comparison, then builds, shuffles and samples a five-item
     * list.
     */
    public static void compareAndShuffle(String[] args) {
        System.out.println("survival stereo impress aerial enroll reserved diagnose ambient absolutely utensil");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tempting notoriously fastener questionable symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute initially wishful photography succession paralyze axis alongside moderately latent memorable rank position");
        } else {
            System.out.println("shrill inspector consistent collaborate confidential");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("faculty", "collide", "alignment", "assault", "deafen");
        // The Random is built inline from a label and the list and passed straight to shuffle, so
        // it serves no other step.
        ListHelper.shuffle(list, ListHelper.randomOf("outlet", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("version justifiable trap impartial comparable construction stabilize section");
    }

    /**
     * Runs the compute, list, shuffle and output sequence, prints a line, then throws; no path
     * through this method returns normally.
     */
    public void shuffleAndThrow() {
        int m = OooO00o_2.OooO00o(185);
        int n = OooO00o_2.OooO00o(140);
        int result = m * n - m / n;
        ArrayList<String> list = ListHelper.calcToList(result, System.out, "Useless calculation: ", "notable", "eradicate");
        Random random = ListHelper.randomFromTwo(list, "optimism", "aspirational");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("flame prolong distinct desperate");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed. This is why
        // the method needs no throws clause, and all output above is emitted before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Shuffles a five-item list with a plain Random and passes one String to an output helper.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "presidency", "uncertain", "distinctly", "bug");
        java.util.Random seedRandom = new Random();
        ListHelper.shuffle(list, seedRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The same literal is returned on every call; it does not depend on the list or the
        // obtained String.
        return "strife";
    }

    public String formatCalendarDate() {
        int m = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(140);
        int result = m * n - m / n;
        // This calendar comes from a helper that also receives the computed int, System.out and a
        // label, not from Calendar.getInstance(), so the formatted date depends on what that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("commence", dateFormat.format(calendar.getTime()), "hip");
        // Returns a constant literal; the formatted date is only logged.
        return "sew";
    }

    /**
     * Logs a debug entry and runs the three-way clock comparison; the returned literal is the same
     * whichever branch printed.
     */
    public String compareAndReturnLabel() {
        Log.d("publicity", "youngster");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay blouse battle wind accumulate bleach inherent drought deal ambiguous artificial bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce whereby randomly gathering hail facilitate excursion simplicity directory algebra");
        } else {
            System.out.println("soy buffalo");
        }

        return "reign";
    }

    public void buildDateListAndCalc() {
        System.out.println("identical expenditure descendant impact tempt pest detached");
        Calendar calendar = Calendar.getInstance();
        // The formatter must be built first because the formatted date becomes one of the list
        // elements on the next line.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string sits among four literals, so the String obtained after the shuffle may
        // be that date.
        ArrayList<String> list = ListHelper.listFromStrings("raise", dateFormat.format(calendar.getTime()), "scarcity", "astronomy", "veto");
        androidx.collection.OooO00o_2.OooOo(list, "rigor", "burial", "lathe", "adhere");
        Random random = ListHelper.randomFromFour(list, "unfold", "slim", "spark", "serpent");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {

        }

        int m = OooO00o_2.OooO00o(157);
        int n = OooO00o_2.OooO00o(19);
        // With m = 8 and n = 2 the value handed to printCalc is 16 - 4 = 12.
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {

        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("acutely", "trait", "reserved", "frame", "dry");
        Random random = ListHelper.randomFromFour(list, "stubborn", "substantial", "ideological", "tank");
        ListHelper.shuffle(list, random);
        // The call that outputs the obtained String also returns the long compared below. Because
        // this value comes from that call rather than from a clock read, any branch can run: a
        // value ahead of the clock takes the first, an equal one the second, and an earlier one
        // the third.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("initially influential ohm interracial certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless launch garage colonial grind ass thresh necessity");
        } else {
            System.out.println("burner prevalent scholarship head");
        }

        int m = OooO00o_2.OooO00o(69);
        int n = OooO00o_2.OooO00o(116);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("disorder athletics");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever ListHelper.dateOf yields for the formatted string and two
        // labels; the calendar itself is not returned.
        return ListHelper.dateOf("footpath", dateFormat.format(calendar.getTime()), "complaint");
    }

    /**
     * Builds a five-item list, derives its Random from the list and four labels, shuffles it and
     * outputs one String; nothing is returned or logged.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("liability", "client", "dizzy", "strange", "reckless");
        Random random = ListHelper.randomFromFour(list, "diversion", "dove", "reflective", "validity");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public String printTimeAndRandomInt() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction proximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute");
        } else {
            System.out.println("deficient classify terminology resent");
        }

        for (int i = 0; i < 44; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Random is derived from labels and the formatted date, so the date formatting above
        // must run first.
        java.util.Random seedRandom2 = ListHelper.randomFromFive("deserve", dateFormat.format(calendar.getTime()), "pacific", "walnut", "destine successor subscript pension");
        // nextInt(39) yields a value from 0 through 38 inclusive, and it takes the place of the
        // first operand used by the other routines.
        int nextInt = seedRandom2.nextInt(39);
        int n = OooO00o_2.OooO00o(59);
        // For nextInt = 10 and n = 4 the value is 40 - 2 = 38; for nextInt = 0 it is 0 whenever n
        // is nonzero.
        ListHelper.printCalc(nextInt * n - nextInt / n, System.out, "Useless calculation: ");
        System.out.println("sorrowful gear grasp");
        // Constant return, independent of the random value and the date.
        return "rewarding";
    }

    public void buildShuffledList() {
        // The debug entry is written before any list or arithmetic work.
        Log.d("provoke", "fury vein lobby germ theory arise fake confidential assume vigour");

        for (int i = 0; i < 90; i++) {

        }

        int m = OooO00o_2.OooO00o(178);
        int n = OooO00o_2.OooO00o(181);
        int result = m * n - m / n;
        // The computed int and two labels yield the list that the following Random is derived
        // from.
        ArrayList<String> list = ListHelper.calcToList(result, System.out, "Useless calculation: ", "strip", "govern");
        Random random = ListHelper.randomFromTwo(list, "surpass", "pedal");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public Date formatDateAndFetch() {
        // m comes from ListHelper.labelledInt rather than OooO00o_2.OooO00o, with a seed value and
        // two labels.
        int m = ListHelper.labelledInt(137, "blouse", "cultivate");
        int n = OooO00o_2.OooO00o(84);
        int result = m * n - m / n;
        // As in formatCalendarDate, the calendar comes from the helper that receives the computed
        // int, so the logged date reflects that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("rhythm", dateFormat.format(calendar.getTime()), "filter");
        // The returned Date comes from TimeUtils.dateWithLog, not from the calendar formatted and
        // logged above, so the logged and returned dates are produced separately.
        return TimeUtils.dateWithLog(System.out, "chop severe windmill");
    }

    public void checkDeadlineAndThrow() {
        Log.d("undecided", "grocery municipal circulation");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The comparison value is a long obtained from the formatted date string and two labels,
        // so the branch taken depends on that conversion rather than on a clock capture.
        long time = ListHelper.longFromLabel("audience", dateFormat.format(calendar.getTime()), "inspire");

        if (System.currentTimeMillis() < time) {
            System.out.println("abide comprehend responsive cite athletic fiscal neighbouring gnaw bump row obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational helicopter geographical projector");
        } else {
            System.out.println("projector");
        }

        // The list is built by a helper that also gets System.out and four labels, then passed
        // with four more literals to the call on the next line.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "productivity comedy reproduce revenue chop", "code", "guesstimate", "courtesy");
        androidx.collection.OooO00o_2.OooOo(list, "unqualified", "courteous", "destination", "notably");
        Random random = ListHelper.randomFromFour(list, "expenditure", "grip", "commodity", "extracurricular");
        ListHelper.shuffle(list, random);
        // The output call returns the int used as m, so the arithmetic below waits on it.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 30);
        int n = OooO00o_2.OooO00o(78);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");

        // Like shuffleAndThrow, always ends by wrapping the checked Exception in a
        // RuntimeException, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * With m = 12 and n = 5 the value handed to printCalc is 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int m = OooO00o_2.OooO00o(184);
        int n = OooO00o_2.OooO00o(155);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void compareShuffledTime() {

        for (int i = 0; i < 37; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("convincing", "establish", "intellect", "uphold", "bound");
        java.util.Random random = new Random();
        ListHelper.shuffle(list, random);
        // The labelled output call returns the long that the branches compare with the clock, so
        // this value, not a clock capture, decides the message.
        long time = ListHelper.appendLongWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "schedule", "poultry mirror demonstration twilight");

        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah shorthand quartz strap jeopardize figure expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand view exceptional dealer uneven cruise sensor dioxide fatigue displacement trap polymer");
        } else {
            System.out.println("fitness discern practicable raisin unstable decorative filth emerge pant emission trace vital boiler");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date from the freshly adjusted calendar is logged as the final step.
        Helpers.logDebug("rash", dateFormatter.format(calendar.getTime()), "proton");
    }

    /**
     * Runs the list and clock steps and writes a debug entry, then throws a wrapped
     * RuntimeException; every output line appears before the throw.
     */
    public void logAndThrowError() {
        int m = OooO00o_2.OooO00o(175);
        int n = OooO00o_2.OooO00o(174);
        int result = m * n - m / n;
        ArrayList<String> list = ListHelper.calcToList(result, System.out, "Useless calculation: ", "monopoly", "germ");
        Random random = ListHelper.randomFromTwo(list, "scaffolding", "resolute");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rapidity quote statistics");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion correspondence similarity fiscal unbiased frontier stillness untie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual predict");
        } else {
            System.out.println("promptly motorway clasp message preset acquaintance needle guesstimate formidable certification");
        }

        Log.d("cherish", "challenge vocation displace embroidery milestone input");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    public void shuffleCalendarCalc() {

        for (int i = 0; i < 65; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("garage", "bid", "jack", "recognition", "mall");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "neglect", "tone", "composer");
        Random random = ListHelper.randomFromTwo(list, "cropland", "keen");
        ListHelper.shuffle(list, random);
        // This calendar is returned by the helper that also outputs the obtained String, so the
        // date depends on that call.
        Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatter is built and used inline, so the date string exists only as an argument;
        // together with 110 and two labels it yields m.
        int m = OooO00o_2.OooO0Oo(110, "sophisticated", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int n = OooO00o_2.OooO00o(10);
        // With m = 25 and n = 10 the value is 250 - 2 = 248.
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // A four-element list from ListHelper.listOfFour is shuffled with a plain Random before
        // one String is passed on.
        ArrayList<String> list = ListHelper.listOfFour("detach", "fertility", "flame", "identical");
        java.util.Random seedRandom3 = new Random();
        ListHelper.shuffle(list, seedRandom3);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printAndCompareTime() {
        int m = OooO00o_2.OooO00o(173);
        int n = OooO00o_2.OooO00o(139);
        int result = m * n - m / n;
        // As elsewhere, the computed int shapes the list, and the list then shapes the Random used
        // by the shuffle call.
        ArrayList<String> list = ListHelper.calcToList(result, System.out, "Useless calculation: ", "obedience", "insurer");
        Random random = ListHelper.randomOf("presume", list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("surplus execution ascend equilibrium propagate appreciative private commerce enforce");
        // Captured after the output steps, so the comparison measures only the gap between this
        // capture and the two reads that follow.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaction handy dignity retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant invoice calorie censor contrast reciprocal excessively material merchandise conviction requisite evil");
        } else {
            System.out.println("storage");
        }
    }

    public void printMessage() {
        System.out.println("troublesome distinguish");
    }

    /**
     * The clock comparison runs first and does not affect the arithmetic that follows.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve monarch speculate body log prose promotion chop orchard sympathetic contend inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable kinetic");
        } else {
            System.out.println("imbalance duplication vital evaluate");
        }

        // m comes from ListHelper.calcIntWithLog, which also receives System.out and a label.
        int m = ListHelper.calcIntWithLog(25, System.out, "glamorous occupation positive");
        int n = OooO00o_2.OooO00o(194);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Outputs the calculation, then returns a Date from TimeUtils.dateWithLog; the returned Date
     * does not depend on the computed int.
     */
    public Date calcAndGetDate() {
        int m = ListHelper.labelledInt(67, "confer", "trick hindrance scratch urban");
        int n = OooO00o_2.OooO00o(90);
        int result = m * n - m / n;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return TimeUtils.dateWithLog(System.out, "shrug counterpart lunar clause grip");
    }

    public void shuffleAndCompareTime() {

        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the starting elements, so the calendar steps must come
        // first.
        ArrayList<String> list = ListHelper.listFromStrings("isolate", dateFormat.format(calendar.getTime()), "cooperative", "battle", "vessel");
        androidx.collection.OooO00o_2.OooOo(list, "Christ", "essential", "host", "conformity");
        Random random = ListHelper.randomFromTwo(list, "prescription", "sexism");
        ListHelper.shuffle(list, random);
        // The output call returns the int used as m for the expression below.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 111);
        int n = OooO00o_2.OooO00o(129);
        // ListHelper.calcLong turns the expression into the long that the branches compare
        // against, so the branch taken depends on how calcLong maps the int.
        long compareTime = ListHelper.calcLong(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("algebra luncheon corruption");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("relieved grunt ambient slide introduce bandit resignation");
        } else {
            System.out.println("vivid civilian endow leakage association shepherd randomly house poetry numerous elegant dynamics intercourse essential agenda");
        }

        System.out.println("version cherish motorway incidence emerge gallery box kidney");
    }

    public void printTimeAndDate() {

        for (int i = 0; i < 26; i++) {

        }

        System.out.println("conform snob");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge pineapple destiny torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset waggon mechanism suspend applicant scratch shift dessert engage collide");
        } else {
            System.out.println("lest clue elegant choice subsidiary lag nose comprehend");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to ListHelper.logWithLabels with three extra labels as the
        // routine's final step.
        ListHelper.logWithLabels("flavour", dateFormat.format(calendar.getTime()), "gossip", "craft", "owl nun");
    }

    public void shuffleAndCompareTimes() {
        // The debug entry is written first, before the clock capture, so its cost falls outside
        // the compared interval.
        Log.d("lessen", "lace assessment submerge");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady audience peripheral yoke frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable displace visit projector tempt custom confrontational therein");
        } else {
            System.out.println("overestimate disproportionately unqualified scarcity authority tempt adaptation grave documentary desperate fro sensible qualify refugee quote");
        }

        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stiffness", "detach", "citation", "conservative", "module");
        Random random = ListHelper.randomOf("ideological", list);
        ListHelper.shuffle(list, random);
        // The output call returns the int used as m.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 140);
        int n = OooO00o_2.OooO00o(186);
        ListHelper.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("overcharge initial");
    }

    public void calcAndShuffle() {

        for (int i = 0; i < 9; i++) {

        }

        // m comes from ListHelper.labelledInt; the expression then feeds calcToList, which builds
        // the list.
        int m = ListHelper.labelledInt(122, "diverge", "overcharge section fertilizer universally gorilla agonize refine battle coach eccentric");
        int n = OooO00o_2.OooO00o(10);
        int result = m * n - m / n;
        ArrayList<String> list = ListHelper.calcToList(result, System.out, "Useless calculation: ", "confer", "detail");
        Random random = ListHelper.randomFromTwo(list, "foresee", "irrigation");
        ListHelper.shuffle(list, random);
        // The output call returns the long compared with the clock below, so its value decides the
        // branch just as in shuffleAndGetDate.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("theorem verse redefine muscular imbalance arch overestimate equator implement bemoan moderately regenerative circulation impose conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap consultation bed infect oath sting occupation duplicate cater undecided equivalent virtual provision");
        } else {
            System.out.println("jury mining pattern hinge irritate hospitality rhetorical imitation therein");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date formatted from the calendar after the nested calls, ending the routine
        // without a return value.
        Helpers.logDebug("memorize", dateFormat.format(calendar.getTime()), "moss");
    }
}
