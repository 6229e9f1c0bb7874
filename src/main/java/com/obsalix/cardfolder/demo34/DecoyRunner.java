/*
 * Provides independent public methods, one static and the rest instance methods, that print fixed
 * text to standard output, write Android debug log entries, format the current calendar date,
 * shuffle and pick from string lists, and compare timestamps with the clock. Several of them end
 * by throwing a RuntimeException. The class holds no fields, so no state is shared between calls
 * and the methods can be called in any order. Dates go from a Calendar through three helper calls
 * that all receive that same Calendar, then into a SimpleDateFormat, and the formatted string is
 * passed to list or logging helpers. Random picks use a Random separate from the one used to
 * shuffle.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutils.ListHelper;
import listutils.TimeUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because no instance
 * method reads instance state, every instance behaves the same.
 */
public class DecoyRunner {

    /**
     * Ignores args entirely. It prints one of three lines chosen by a clock comparison, writes one
     * debug entry under the tag fragrant, then prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this second clock read, so the less-than branch is taken only if
        // the wall clock is set backward between the two reads. Equality holds when both reads
        // fall in the same millisecond, and the else branch runs once a millisecond boundary
        // passes.
        if (System.currentTimeMillis() < now) {
            System.out.println("modification prompt triumphant lounge dismay forecast drawback declaration historic grove discern deform subconscious charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge");
        } else {
            System.out.println("claim descendant thrilling flavour");
        }
        // The loop body is empty, so it has no observable effect and removing it would change no
        // output.
        for (int i = 0; i < 32; i++) {}
        Log.d("fragrant", "loosely");
        System.out.println("experimentally underline prototype scarcity neglect");
        System.out.println("completion shift flux infect prevalent monarch receipt howl potential");
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndDate hands back. Every earlier step only
     * produces output or feeds the two ints used in that final call.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge inspire bleach wasteful registration compatible resignation branch govern superstition damn plateau summon heater ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery outlive usage elaborately discriminate affiliate orbit stationery evenly sympathetic");
        } else {
            System.out.println("publicize dust immense persist conduct questionable biochemistry");
        }
        for (int i = 0; i < 27; i++) {}
        // A fresh Calendar holding the current time in the default time zone and locale. The same
        // object is passed to the next three helper calls, so any change they make shows up in
        // calendar.getTime() below.
        Calendar calendar = Calendar.getInstance();
        // month from this call is passed into the next call, and day from that one into the third,
        // so these three calls must stay in this order.
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // The text is whatever the returned SimpleDateFormat, given the pattern yyyy-MM-dd,
        // produces for the calendar's time after the three helper calls.
        String dateString = format.format(calendar.getTime());
        // The date string is the second argument of the list builder, and the list is a raw
        // ArrayList, so elements are read back below with a cast to String.
        ArrayList list = ListHelper.listOfFive("edit", dateString, "ambient", "pose", "pattern");
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the imported class from another package, and importing both would clash.
        androidx.collection.OooO00o_2.OooOo(list, "harp", "physically", "insulator", "premium");
        // The Random returned here is used only for the shuffle. The element picked below uses a
        // separate new Random, so the pick does not depend on the shuffle's generator.
        Random random = ListHelper.addTwoAndRandom(list, "casualty", "philosophy");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int num2 = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero. For example, num1 = 10 and num2 = 3 give 30 - 3 = 27,
        // while num2 = 0 would throw ArithmeticException from the division.
        Date date = TimeUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally. After printing one of three lines chosen by comparing the clock with
     * the deadline, it throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void checkExpiryAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String deadlineString = format.format(calendar.getTime());
        // deadline is the long returned by ListHelper.logAndGetTime, which receives the formatted
        // date between two fixed words. It is then compared as a millisecond timestamp against the
        // current clock.
        long deadline = ListHelper.logAndGetTime("troop", deadlineString, "champion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("summary offensive chaos enlighten mournful wag producer solid commerce physically");
        } else {
            System.out.println("mournful substantial ambition");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag lobby and one fixed line to standard output, with no
     * branches and no return value.
     */
    public void logAndPrint() {
        Log.d("lobby", "curb trade-off tact pious motivation bruise row");
        System.out.println("fearless incentive denationalize withdraw modify reef battery contention");
    }

    /**
     * Logs and prints fixed text, then throws. Unless a caller catches RuntimeException, the
     * exception propagates out of any code that calls this method.
     */
    public void logAndFail() {
        Log.d("concession", "analytical");
        System.out.println("generosity branch dispatch monster formulation thereafter harsh manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes num1 * num2 - num1 / num2 from two ints returned by OooO00o_2.OooO00o and passes
     * the result, System.out and a label to ListHelper.printCalculation. It returns normally.
     */
    public void runCalculation() {
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Performs the same product-minus-quotient step with num1 from ListHelper.logAndNextInt,
     * followed by a three-way clock comparison.
     */
    public void calculateAndCheckTime() {
        int num1 = ListHelper.logAndNextInt(67, "monstrous", "blaze drama");
        int num2 = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The clock is read only after the calculation, so the branch taken below depends only on
        // the time between these few reads, not on how long the calculation took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize attorney utterly criminal fertility reserve banquet vulnerable over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence bend abnormally");
        } else {
            System.out.println("tutor");
        }
    }

    /**
     * Formats and logs a date, builds and shuffles a list, reports a random element, compares the
     * clock with the long returned by that report call, and then always throws.
     */
    public void pickRandomItemAndReport() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("token", dateString, "resident");
        String warning = "winding insurer grave hitherto locality echo detective contaminate reflect";
        // This list comes from OooO00o_2.OooOo00, which also receives System.out and the warning
        // text. The date string above is only logged and is not passed to this list builder.
        ArrayList list = OooO00o_2.OooOo00(System.out, warning, "reveal", "democracy", "shabby");
        androidx.collection.OooO00o_2.OooOo(list, "wildlife", "tickle", "whitewash", "definite");
        Random random = ListHelper.addAndRandom("snob", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // limit is the long returned by the call that receives the label builder, the picked item
        // and System.out. The comparison below treats it as a millisecond timestamp.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("hostile simplicity triangular block");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("printer context inaugurate rap banquet video sexism material routine nursery");
        } else {
            System.out.println("proximately cheat productive instantaneous possibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three lines from a clock check, then always throws a
     * RuntimeException with the message Failed as its cause.
     */
    public void checkTimeAndFail() {
        System.out.println("nut twilight bull extinguish jeopardize principle magnetism check concert strip");
        long deadline = System.currentTimeMillis();
        // A nested form of the three-way check: the outer test covers equal and later, the inner
        // test splits those two, and the outer else runs only if the clock moved backward between
        // reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("marvel basement sophisticated anniversary summary visit owe stubborn surplus concert fixture nought arouse reside thesis");
            } else {
                System.out.println("revolutionize expedition ponder specimen patent intent evaluation possibility challenge remainder explicit oath simulate");
            }
        } else {
            System.out.println("vocational estate diagnose blame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, reports a random element, computes from the int that report
     * returns, compares the clock with the long from printCalculationAndTime, logs under the tag
     * perception, then always throws.
     */
    public void pickItemAndCheckTime() {
        for (int i = 0; i < 57; i++) {}
        ArrayList dummyList = ListHelper.listOfTwo("masculine", "illustrate");
        // The shuffle and the pick each get their own new Random, so the two steps are random
        // independently of each other.
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), out, 189);
        int num2 = OooO00o_2.OooO00o(125);
        // limit is returned by the print helper and becomes the comparison point for the current
        // clock below.
        long limit = ListHelper.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("Thanksgiving initial random");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abbreviation formulation burial pneumatic vicious fixture beetle duplicate resultant");
        } else {
            System.out.println("dropout decree catalyst correlate lipstick stockbroker repel frustrate elevate mitten restrict");
        }
        Log.d("perception", "layout rare dominate applaud guitar metropolitan ecosystem exceed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant spread. The clock branch and the debug entry only produce output
     * and do not change the result.
     */
    public String describeStatus() {
        for (int i = 0; i < 94; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate apparent uphold assemble competent directory elaborately humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming yolk resident administration cosmic Automatically cumulative perception limb blame");
        } else {
            System.out.println("purchase feminine blame mercury overexcited immersive slavery prolong notorious arise");
        }
        Log.d("cock", "operation fighter patrol magician");
        return "spread";
    }

    /**
     * Runs the nested clock check, formats a date into a list, shuffles it, reports one element,
     * prints a calculation, then always throws.
     */
    public void reportRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("line jewellery incur stimulus watt southwards");
            } else {
                System.out.println("studio");
            }
        } else {
            System.out.println("merchandise skip descent intellect nickname float barely crash accurate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("nourish", dateString, "diversity", "periodic", "walnut");
        Random random = ListHelper.addThreeAndRandom(list, "pronoun", "excessive", "enrich");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(57) is called on the object the report helper returns, and its int result feeds
        // the calculation. For example, nextInt = 56 and num = 54 give 56 * 54 - 56 / 54 = 3024 -
        // 1 = 3023.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomValue, out, "bruise", "release prolonged prolong apathy enroll tropic").nextInt(57);
        int num = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(nextInt * num - nextInt / num, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, runs an empty loop, then prints the
     * product-minus-quotient of two ints. It returns normally and keeps no state.
     */
    public void runSecondCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental compromise insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tradesman theory wrinkle convincing execution softness substance deposit vulnerable maintenance");
        } else {
            System.out.println("sincerity entitle sodium sneak molecular equivalent disposal unlock deliberate vault attendance lofty");
        }
        for (int i = 0; i < 61; i++) {}
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printItemAndDate gives back after receiving the label
     * builder, the picked item and System.out.
     */
    public Date pickRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction kindle axial forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker float vice");
        } else {
            System.out.println("subscribe nice dynamics unified constrain shatter documentary observation disturbance diminish prairie disengagement enthusiastic vaccinate");
        }
        Log.d("erect", "cuckoo profitable frail");
        System.out.println("violate subject sentiment custom testify municipal grave ordinarily distinct");
        for (int i = 0; i < 98; i++) {}
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("possibility", "merchandise", "eject", "track", "obscure");
        // addAndRandom receives the list before the shuffle, so whatever it does to the list
        // happens before the order is randomized with the Random it returns.
        Random random = ListHelper.addAndRandom("hypothesis", dummyList);
        ListHelper.shuffle(dummyList, random);
        PrintStream out = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomValue, out);
        return date;
    }

    /**
     * Compares the clock with a deadline derived from a formatted date, prints a calculation,
     * reports a random element from a two-element list, and always throws.
     */
    public void checkDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String deadlineString = format.format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("bureaucracy", deadlineString, "subdue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic indoor tone torpedo magician viewpoint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark proverb fake extraction defy degrade cartridge innovation historian");
        } else {
            System.out.println("pursue outline coach administration resent authorization forward");
        }
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(188);
        // Integer division can drop the second term entirely: num1 = 7 and num2 = 8 give 7 / 8 =
        // 0, so the printed value is simply 56.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList dummyList = ListHelper.listOfTwo("threat", "vault");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "plea", "scout perish guarantee entry sculpture trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under the tag pierce, then formats the calendar's time after the three
     * helper calls and logs that string between two fixed words.
     */
    public void logCalendarUpdate() {
        System.out.println("fixture pose appreciable species");
        for (int i = 0; i < 48; i++) {}
        Log.d("pierce", "streamline invoice undertake defy advertise grasp");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("intellect", dateString, "sneeze");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndDate. num1 comes from
     * ListHelper.printAndNextInt, which also receives System.out and a fixed message.
     */
    public Date calculateDate() {
        int num1 = ListHelper.printAndNextInt(90, System.out, "judicial propagation whisper currently");
        int num2 = OooO00o_2.OooO00o(199);
        Date date = TimeUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a four-element list with one Random, picks an element with another, and hands the
     * label builder, the pick and System.out to the fully qualified OooOo00. Nothing is returned.
     */
    public void printRandomItem() {
        System.out.println("suspicious unrealistic");
        for (int i = 0; i < 53; i++) {}
        String items = "bald";
        String extra1 = "commodity";
        String extra2 = "outweigh";
        String extra3 = "underwear";
        ArrayList dummyList = ListHelper.listOfFour(items, extra1, extra2, extra3);
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);
    }

    /**
     * Logs a formatted date, then compares the clock with the long from TimeUtils.printAndGetTime
     * and prints one of three lines. It returns normally.
     */
    public void checkLimitAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("bacon", dateString, "intervention");
        for (int i = 0; i < 20; i++) {}
        long limit = TimeUtils.printAndGetTime(System.out, "location bridle", "fresh", "prose luxurious oar column cluster denial whisker executive flush");
        if (System.currentTimeMillis() < limit) {
            System.out.println("agony specialist inject muse rear transmission revenue");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("monopoly resolute");
        } else {
            System.out.println("sophisticated deem superiority");
        }
    }

    /**
     * Like calculateDate, except that num1 comes from a call that receives the formatted date
     * string between two fixed words.
     */
    public Date calculateDateWithRandom() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo(69, "tempting", dateString, "reckless");
        int num2 = OooO00o_2.OooO00o(189);
        Date date = TimeUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Only formats and logs the date. The Calendar is local to the call, so nothing it computes
     * outlives the method.
     */
    public void updateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("statistics", dateString, "toxic");
    }

    /**
     * Logs the formatted date, then returns the constant relieved whatever that date was.
     */
    public String updateCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("questionable", dateString, "algebra");
        return "relieved";
    }

    /**
     * Builds a list that includes the formatted date and more words from two further helper calls,
     * shuffles it with the Random from addFourAndRandom, and reports one element picked with a
     * separate Random.
     */
    public void printRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("stereo", dateString, "legend", "nought", "deposition");
        androidx.collection.OooO00o_2.OooOo(list, "untiring", "Christ", "composition", "noted");
        Random random = ListHelper.addFourAndRandom(list, "gradient", "enlighten", "mobilize", "weaver");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(builder, randomValue, out, "troop", "track trace hit hazardous universally undertake impart therein");
    }

    /**
     * Returns the Date from printItemAndDate after shuffling a two-element list and picking one
     * element with a new Random.
     */
    public Date selectRandomItemDate() {
        ArrayList dummyList = ListHelper.listOfTwo("paper", "neighbouring");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomValue, out);
        return date;
    }

    /**
     * Builds, shuffles and reports from a list, then returns the constant foreign. The picked
     * element never affects the return value.
     */
    public String buildStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("applaud", dateString, "rooster", "insufficient", "goddess");
        androidx.collection.OooO00o_2.OooOo(list, "ingenuity", "hostess", "clap", "qualitative");
        androidx.collection.OooO00o_2.OooOo(list, "crucial", "ideologically", "amateur", "radical");
        Random random = ListHelper.addAndRandom("idealism", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomValue, out);
        for (int i = 0; i < 36; i++) {}
        return "foreign";
    }

    /**
     * Prints a line chosen by comparing the clock with a deadline derived from a formatted date,
     * after reporting a random element from a two-element list. It returns normally.
     */
    public void checkCalendarDeadline() {
        ArrayList dummyList = ListHelper.listOfTwo("attendance", "neglect");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        // Unlike the other date methods, this one uses the Calendar returned by
        // printItemLogAndCalendar, so the three date helpers below work on that object instead of
        // one from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndCalendar(builder, randomValue, out, "noted", "cheat inherent mismanagement awareness dissipate submit maintenance");
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The deadline depends on the Calendar returned above, so changing how that report call
        // builds its Calendar changes which branch runs.
        long deadline = ListHelper.logAndGetTime("rustle", dateString, "compulsory");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stuff limestone producer charge completion outcome surgical uproar flight clinic hostility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flannel scout hinder wade brilliant gangster counsel metropolitan bribe consciousness similarity artificial stroll");
        } else {
            System.out.println("Mars integral theatre");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs the nested clock check and then always throws. It does no date or list work.
     */
    public void verifyTimeAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("philosopher principle haunt stimulate minimize indefinite fabricate manipulate virus aerospace");
            } else {
                System.out.println("distortion displace martyr assimilate conflict qualify");
            }
        } else {
            System.out.println("peculiar spoil virtual stern conquer urgent commonwealth originate transverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports one element of a shuffled list, then prints a line chosen by a clock check and a
     * final fixed line. It returns normally.
     */
    public void printListAndCompare() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("representative", "competence", "apathy", "intolerant", "cognitive");
        // Java evaluates the addAndRandom argument before shuffle runs, so the list is handed to
        // addAndRandom first and then shuffled with the Random it returns.
        ListHelper.shuffle(dummyList, ListHelper.addAndRandom("cylinder", dummyList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomValue, out);
        for (int i = 0; i < 85; i++) {}
        // deadline is just the current time, so despite the name this is the same three-way clock
        // check used elsewhere.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ancient budget overwhelming sew abbreviation accord humanistic evaporate check");
        } else {
            System.out.println("quantity drummer format adoption prescribe cosmic twist perfection erect calculus stairway consul evolution approve intense");
        }
        System.out.println("influential hydraulic");
    }

    /**
     * Runs the nested clock check, shuffles and reports from a list, then always throws.
     */
    public void printListAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shadowy Automatically propeller hook implement bacterium");
            } else {
                System.out.println("displace constant recreation degrade ventilate marshal adopt bait misfortune violate disorder validity preserve");
            }
        } else {
            System.out.println("laundry");
        }
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("Saturn", "attorney", "qualification", "landscape", "distribution");
        // As with the single-argument helper, addTwoAndRandom runs on the list before the shuffle
        // it feeds.
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndRandom(dummyList, "inorganic", "vehicle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooOOOo(dummyList, new Random());
        ListHelper.printItemAndLog(sb, randomValue, out, "gust", "commentator nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 26 iterations and returns. It neither sleeps nor touches any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 26; i++) {}
    }
}
