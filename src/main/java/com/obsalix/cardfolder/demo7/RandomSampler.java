/*
 * Builds small word lists, shuffles each with a Random obtained from helper calls, picks one
 * element with a fresh unseeded Random, and prints or logs it. Many methods also format a
 * helper-adjusted Calendar as year-month-day text and log it. Others compare
 * System.currentTimeMillis against a captured or computed timestamp and print one of three fixed
 * messages, or combine two helper integers as a*b - a/b before passing the result on. The class
 * keeps no state, so each method builds its own list, Random and Calendar. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so any call to them completes abruptly.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and callers get the implicit
 * public no-argument constructor; every method can be called on any instance, in any order,
 * without setup.
 */
public class RandomSampler {

    /**
     * Runs one full pass as a program entry point. It formats a date from a helper-adjusted
     * Calendar, turns that text into an integer, and combines it with a second helper value to
     * seed a word list. It then shuffles the list, picks a word and branches on the clock, so each
     * run prints one of three fixed messages before the two closing lines.
     */
    public static void main(String[] args) {
        // 空循环
        int junkLoop = 0;
        while (junkLoop < 20) {
            junkLoop = junkLoop + 1;
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale; this one object is handed to every date helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setupCalendar runs, its result feeds
        // shiftCalendar, and that result feeds dateFormat, all with the same calendar object. Any
        // changes they make to it therefore apply in that order, before getTime is read below.
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        // The text is produced only after all three helpers have run, so it reflects their
        // changes; the pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String formattedDate = sdf.format(dateInstance);
        // The formatted date is passed between two fixed words, and the int returned becomes the
        // base of the combination below.
        int baseComputed = DynamicViewUtils.parseWithTags(192, "regularity", formattedDate, "testimony");
        int weightComputed = DynamicViewUtils.computeValue(73);
        // The first argument is base*weight - base/weight in int arithmetic. With base 10 and
        // weight 3 it is 30 - 3 = 27. The product wraps silently on overflow, and a weight of 0
        // throws ArithmeticException before the list is ever created.
        ArrayList words = CalcListHelper.ListHelper.newCalcList(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "token",
                "dissolve");
        // Four more words are appended to the list returned above, so both the shuffle and the
        // pick see the combined contents.
        androidx.collection.CollectionHelper.addWords(words, "theorem", "hook", "prey", "miniature");
        // The shuffle order depends on the Random that keyFor derives from a fixed word and the
        // list, while the pick on the next lines uses a separate, unseeded Random, so the chosen
        // word can differ from run to run.
        Random seed = CalcListHelper.ListHelper.keyFor("comply", words);
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        // The cast relies on pickRandom returning a String; because the list is a raw ArrayList, a
        // non-String element would raise ClassCastException here rather than inside the helper.
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        // appendItemLong receives a builder holding the prefix, the picked word and System.out;
        // the long it returns is the timestamp compared against the clock below.
        long timestamp = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        // Three-way choice on the timestamp: in the future prints the first message, equal prints
        // the second, past prints the third. The clock is read again for each test, so a
        // millisecond tick between the two reads can skip the equality message even when the first
        // test failed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill tasteless interactive transaction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("detach sexism counterpart occur scarlet strain leakage responsible veil inlet miniature hospitality bazaar");
            } else {
                System.out.println("propel merge ascend dishonest unpaid roller readjust extra undermine herald cautious");
            }
        }
        // These two lines print after whichever branch ran, so every normal run ends with them.
        System.out.println("controversy weaver");
        System.out.println("modernize");
    }

    /**
     * Returns whatever appendDate produces for the picked word, including null if it returns null.
     * The five words and the shuffle only decide which word is passed in; they do not shape the
     * Date itself.
     */
    public Date randomDate() {
        ArrayList words = androidx.collection.CollectionHelper.listOf("initiative", "severity", "urbanization", "adaptation", "situated");
        // keyWithQuad receives the list plus four fixed words, and the Random it returns drives
        // the shuffle on the next line.
        Random seed = CalcListHelper.ListHelper.keyWithQuad(words, "optimism", "neighborhood", "acknowledge", "regarding");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        // The prefix builder, the picked word and System.out go to appendDate, whose Date is
        // returned unchanged to the caller.
        Date date = CalcListHelper.ListHelper.appendDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Prints one fixed line and returns; nothing is read or returned.
     */
    public void printElectrode() {
        System.out.println("electrode specialize tangle dismiss primitive scarcity");
        // 空循环
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Chains several steps. The picked word goes through appendItemInt (with 176) to an int, which
     * is combined with computeValue(160) and turned into a Calendar by calcCalendar. That Calendar
     * is adjusted, formatted and converted to a millisecond value, and the value picks one of
     * three messages.
     */
    public void printRandomCalendarMessage() {
        ArrayList words = androidx.collection.CollectionHelper.listOf("answer", "spice", "genuine", "mountainous", "expectation");
        Random seed = CalcListHelper.ListHelper.keyWithQuad(words, "cling", "prevalent", "conformity", "awful");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        int amount = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "), picked, System.out, 176);
        int baseComputed = DynamicViewUtils.computeValue(160);
        // The pattern here is amount*base - amount/base with integer division. With amount 5 and
        // base 4 it is 20 - 1 = 19. A base of 0 throws ArithmeticException, and a large product
        // wraps around.
        baseComputed = amount * baseComputed - amount / baseComputed;
        // The Calendar comes from calcCalendar rather than Calendar.getInstance, so the date
        // helpers adjust whatever moment it was set to.
        Calendar calendar = DynamicViewUtils.calcCalendar(baseComputed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        // timeMillisFor receives the formatted date between two fixed words; only its return value
        // decides which of the three messages below is printed.
        long timestamp = CalcListHelper.ListHelper.timeMillisFor("dispatch", formattedDate, "gap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally pantry induce aptly intermediate tensile molecular foreign waggon shipment dignity wrestle calculation homely faultless");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("weaver troop");
            } else {
                System.out.println("enchant pickle catalogue conceit vulnerable prevalence preside check");
            }
        }
        // 空循环
        for (int i = 0; i < 2; i++) {
        }
        // Printed after whichever clock branch ran, so every call ends with this line.
        System.out.println("greed invoice gnaw atom testify");
    }

    /**
     * Repeats the pick, combine, Calendar and format sequence with its own constants and logs the
     * date through logDebugPair. It then ends with an unchecked exception, so a caller never gets
     * a normal return.
     */
    public void alwaysFail() {
        ArrayList words = androidx.collection.CollectionHelper.listOf("dentist", "muscular", "wholesome", "decode", "gutter");
        Random seed = CalcListHelper.ListHelper.keyWithQuad(words, "dysfunction", "convey", "successor", "triumphant");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        int cnt = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "), picked, System.out, 105);
        int baseComputed = DynamicViewUtils.computeValue(37);
        // With cnt 12 and base 5 this gives 60 - 2 = 58; the result is the input to calcCalendar
        // on the next line.
        baseComputed = cnt * baseComputed - cnt / baseComputed;
        Calendar calendar = DynamicViewUtils.calcCalendar(baseComputed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        // logDebugPair receives the formatted date surrounded by fixed words plus a trailing fixed
        // sentence, so the date string is the only varying input.
        CalcListHelper.ListHelper.logDebugPair("unpaid", formattedDate, "maintenance", "punch",
                "entry interpret cognitive hesitate romance patent notably interpret");
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped.
        // Callers see a RuntimeException whose getCause is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a word picked from a shuffled five-word list via
     * printItem, then a closing fixed line.
     */
    public void printRandomWord() {
        // 空循环
        for (int i = 0; i < 50; i++) {
        }
        // nowStamp is taken just before the tests. Because currentTimeMillis is wall-clock time,
        // the first branch is reached only if the clock moves backward between reads, the second
        // if the reads share a millisecond, and the third otherwise.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("enforce currency acquaintance renewable horn dominate track preside grim");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("fossil tutor triumphant severity");
            } else {
                System.out.println("lobby bleach taper symptom defy meditate disappear acknowledge theory tile");
            }
        }
        ArrayList words = androidx.collection.CollectionHelper.listOf("twist", "comedy", "fell", "hide", "optimism");
        Random seed = CalcListHelper.ListHelper.keyWithQuad(words, "beforehand", "polarity", "engage", "eliminate");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        // printItem receives a builder holding the prefix, the picked word and System.out; nothing
        // is returned, so output is the only effect.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("peer");
    }

    /**
     * Returns a fresh Date for the current moment. The printed lines and the clock branch affect
     * only console output and not the value returned.
     */
    public Date currentDate() {
        System.out.println("mighty claim trifle shrine");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("charter");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("irony steal dishonest circumstance upgrade fort perception trim distribution clue controversy previous injustice");
            } else {
                System.out.println("merge diagnose resume devotion diminish blunder illustrate fixture ohm coke magician notion evaluate promote bureaucracy");
            }
        }
        // The Date is created after all the printing, so it is at or after nowStamp rather than
        // equal to it.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed line and then ends with a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("ripple steady section");
        // 空循环
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a word picked from a five-element list, then the
     * combined value of computeValue(169) and computeValue(50) through printCalc.
     */
    public void printCalculation() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("hostage deposit wedge inertia paradise skyrocket forthcoming motive dilute justified chestnut garage parachute arise");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("knight seaport diagnose peel intolerant layout diplomatic manuscript cropland");
            } else {
                System.out.println("currently hit visualize");
            }
        }
        ArrayList words = CalcListHelper.ListHelper.newList("Christian",
                "patrol vein intuitive complement closet completion unprecedented hush reclaim thrive", "deficient", "mature",
                "hike");
        // The shuffle here uses a fresh unseeded Random instead of a helper-derived key, so its
        // order is not tied to any fixed word.
        CalcListHelper.ListHelper.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        // 空循环
        for (int i = 0; i < 80; i++) {
        }
        int baseComputed = DynamicViewUtils.computeValue(169);
        int weightComputed = DynamicViewUtils.computeValue(50);
        // For example, base 7 and weight 2 give 14 - 3 = 11. A weight of 0 would throw
        // ArithmeticException before printCalc is called.
        CalcListHelper.ListHelper.printCalc(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built by newListWithStream, and appendCalendar turns the picked word into
     * the Calendar that is then adjusted, formatted and logged. It finishes by printing a combined
     * value.
     */
    public void logCalendarPick() {
        ArrayList words = DynamicViewUtils.newListWithStream(System.out, "utterly pedal terrorist decent ultraviolet",
                "charge", "backup", "elite");
        CalcListHelper.ListHelper.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        // The Calendar comes from appendCalendar, so the logged date starts from whatever moment
        // that helper sets, then goes through the three helper adjustments.
        Calendar calendar = CalcListHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        // Helpers.logDebug receives the formatted date between two fixed words.
        Helpers.logDebug("auxiliary", formattedDate, "prioritize");
        // 空循环
        for (int i = 0; i < 33; i++) {
        }
        int baseComputed = DynamicViewUtils.computeValue(69);
        int weightComputed = DynamicViewUtils.computeValue(197);
        CalcListHelper.ListHelper.printCalc(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "monopoly" whenever it returns normally. Building the list,
     * printing the pick, the clock branch and the Log.d call are side effects that do not change
     * the result.
     */
    public String describeList() {
        int baseComputed = DynamicViewUtils.computeValue(68);
        int weightComputed = DynamicViewUtils.computeValue(31);
        // Uses the same base*weight - base/weight pattern as elsewhere: for base 4 and weight 3,
        // 12 - 1 = 11 becomes the first argument to newCalcList.
        ArrayList words = CalcListHelper.ListHelper.newCalcList(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "fake",
                "recyclable");
        androidx.collection.CollectionHelper.addWords(words, "shrug", "subtle", "quantity", "weave");
        Random seed = CalcListHelper.ListHelper.keyFor("deliberate", words);
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("frame calculus defy biodiversity turbulence ferrous massacre combat prototype");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("thrive frail missionary sheer systematically necessity erect reproduce flatter detector unlock previous theme frustrate foundation");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("dweller crank twilight profitable petty");
            } else {
                System.out.println("eternal elevate awake mop philosophy migrate jeopardize rascal rapidity agenda consent gathering resign divert");
            }
        }
        // 空循环
        for (int i = 0; i < 68; i++) {
        }
        // android.util.Log.d writes a debug-priority message under the tag "environmental", so
        // this method needs the Android runtime to run.
        Log.d("environmental", "section breed oblige trim dysfunction acquaint alternatively cafeteria stagger contribution");
        return "monopoly";
    }

    /**
     * Writes one debug log line under the tag "microwave" and returns.
     */
    public void logMicrowave() {
        Log.d("microwave", "quantifiable oath");
        // 空循环
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the Date that TimeUtils.dateNamed builds from the formatted text of a Calendar. That
     * Calendar comes from calcCalendar and passes through the three date helpers. The word pick
     * and the clock branch before it only print.
     */
    public Date buildOverloadDate() {
        // 空循环
        for (int i = 0; i < 7; i++) {
        }
        ArrayList words = androidx.collection.CollectionHelper.listOf("breakfast", "blaze", "disappearance", "deem", "cancel");
        // keyWithPair receives the list and two fixed words, and its Random fixes the shuffle
        // order before the unseeded pick.
        Random seed = CalcListHelper.ListHelper.keyWithPair(words, "physically", "speculate");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        long timestamp = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry scandal homogeneous responsible radical suburban initiate crew");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legend address ultimate likeness breed alphabetical ingredient version hum");
            } else {
                System.out.println("drainage sensible productivity turtle organic discern justified");
            }
        }
        int baseComputed = DynamicViewUtils.computeValue(165);
        int weightComputed = DynamicViewUtils.computeValue(102);
        // With base 9 and weight 4 the argument is 36 - 2 = 34. calcCalendar also receives
        // System.out and a prefix, and returns the Calendar used below.
        Calendar calendar = DynamicViewUtils.calcCalendar(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        // The formatted date is the only varying input to dateNamed; the other arguments are fixed
        // words and a fixed sentence.
        Date d = CalcListHelper.TimeUtils.dateNamed("overload", formattedDate, "resignation", "gallery",
                "strife prospect bull hostess decline considerable capacitance pumpkin");
        return d;
    }

    /**
     * Logs the formatted current date, then takes a count from logWithCount(93) and combines it
     * with computeValue(154). elapsedMillis turns the result into a timestamp, which chooses one
     * of three messages.
     */
    public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("sensor", formattedDate, "diminish");
        // 空循环
        for (int i = 0; i < 21; i++) {
        }
        int count = CalcListHelper.ListHelper.logWithCount(93, System.out, "migrate quantitative");
        int baseComputed = DynamicViewUtils.computeValue(154);
        // The count is replaced in place. With count 6 and base 3 it becomes 18 - 2 = 16, and a
        // base of 0 throws ArithmeticException.
        count = count * baseComputed - count / baseComputed;
        long timestamp = CalcListHelper.ListHelper.elapsedMillis(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity sovereign paralyse aspirational brood");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("turbulence hurrah practical emerge propose cooperative pitch decimal pest civilian empirical incompetent infinite");
            } else {
                System.out.println("violate moist deterioration awake calibration action inherent trick stereo ripple stroll appoint substance");
            }
            // The return sits only in the else branch; when the timestamp is in the future the
            // method reaches its end anyway, so both paths finish after printing one message.
            return;
        }
    }

    /**
     * Returns the Date from TimeUtils.dateFrom, not the Calendar that was adjusted and formatted.
     * The formatted date only feeds elapsedNamed, whose timestamp chooses which message is
     * printed.
     */
    public Date pickDate() {
        ArrayList words = androidx.collection.CollectionHelper.listOf("distort", "prose", "console", "conclusive", "virgin");
        // Four words are appended to the list from listOf before keyFor derives the shuffle
        // Random, so the key sees the combined list.
        androidx.collection.CollectionHelper.addWords(words, "proposition", "conceive", "bump", "comply");
        Random seed = CalcListHelper.ListHelper.keyFor("priority", words);
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        Calendar calendar = CalcListHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        // elapsedNamed receives the formatted date among fixed words, and the long it returns is
        // compared against two fresh clock reads below.
        long timestamp = CalcListHelper.TimeUtils.elapsedNamed("executive", formattedDate, "prominent", "memorable",
                "irrational mysteriously accessory paper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster symptom framework expenditure spark complication formal bead accidentally essential negotiation agenda mute outlet generalize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("desert undecided misery fade");
            } else {
                System.out.println("sophisticated perception thereafter fulfill misery approximately overflow soy");
            }
        }
        // The returned value depends only on dateFrom and its two arguments, independent of the
        // list, the Calendar and the timestamp computed above.
        Date d = CalcListHelper.TimeUtils.dateFrom(System.out,
                "seasick lunar misfortune presidency undocumented unintentionally version");
        return d;
    }

    /**
     * Logs a fixed line and the formatted current date, then prints one of three messages based on
     * two clock reads against nowStamp.
     */
    public void logStartle() {
        Log.d("startle", "tangle vigour strange trim glorify prosperity format postal negative sculpture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("deposit", formattedDate, "mountainous");
        // 空循环
        for (int i = 0; i < 67; i++) {
        }
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("mock irrigation currently abundance dissolve assessment dissolve raise motive predominant");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("expansion displace association resolute beetle");
            } else {
                System.out.println("orbit melody session ignore");
            }
            // As elsewhere, the return is only in the else branch, and the other path simply falls
            // off the end, so the two outcomes behave the same.
            return;
        }
    }

    /**
     * Logs the formatted current date under a fixed word pair, then prints the combination of
     * computeValue(16) and computeValue(150) through printCalcTagged with two extra tag words.
     */
    public void printQualification() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("qualification", formattedDate, "concession");
        // 空循环
        for (int i = 0; i < 61; i++) {
        }
        int baseComputed = DynamicViewUtils.computeValue(16);
        int weightComputed = DynamicViewUtils.computeValue(150);
        // For base 5 and weight 2 the printed value would be 10 - 2 = 8.
        DynamicViewUtils.printCalcTagged(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "refrain", "indicate");
    }

    /**
     * Prints the combination of computeValue(174) and computeValue(75), then ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failCalculation() {
        int baseComputed = DynamicViewUtils.computeValue(174);
        int weightComputed = DynamicViewUtils.computeValue(75);
        CalcListHelper.ListHelper.printCalc(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into the word list itself as the second argument of
     * newListAlt, so the date text can be the picked item. That item flows through appendItemInt
     * with 101 and into a printed calculation.
     */
    public void logHesitation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        ArrayList words = CalcListHelper.ListHelper.newListAlt("version", formattedDate, "row", "platform", "welfare");
        Random seed = CalcListHelper.ListHelper.keyWithPair(words, "incense", "incompetence");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        int cnt = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "), picked, System.out, 101);
        int baseComputed = DynamicViewUtils.computeValue(156);
        // With cnt 20 and base 6 this gives 120 - 3 = 117, which is then passed to printCalc.
        cnt = cnt * baseComputed - cnt / baseComputed;
        CalcListHelper.ListHelper.printCalc(cnt, System.out, "Useless calculation: ");
        System.out.println("eyewitness tuberculosis cafeteria seasick hostility harsh justified even immigrant reef");
        Log.d("hesitate", "industrious kidnap stationery steak");
    }

    /**
     * Prints a combined value and a fixed line, then ends with a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printReproduction() {
        int baseComputed = DynamicViewUtils.computeValue(186);
        int weightComputed = DynamicViewUtils.computeValue(85);
        CalcListHelper.ListHelper.printCalc(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
        System.out.println("reproduction range unbiased nominate ramble legalize perfection fro");
        // 空循环
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a combined value, shuffles it with a keyWithPair Random and turns
     * the pick into a Calendar via appendCalendar. It logs that Calendar's formatted date, then
     * returns the separate Date made by dateFrom.
     */
    public Date pickCalendarDate() {
        int baseComputed = DynamicViewUtils.computeValue(92);
        int weightComputed = DynamicViewUtils.computeValue(139);
        ArrayList words = CalcListHelper.ListHelper.newCalcList(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "insulate",
                "assimilate");
        Random seed = CalcListHelper.ListHelper.keyWithPair(words, "rewarding", "ultimate");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        Calendar calendar = CalcListHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("incidentally", formattedDate, "reptile");
        // The returned Date comes from dateFrom's fixed arguments, so the logged date and the
        // returned one can differ.
        Date d = CalcListHelper.TimeUtils.dateFrom(System.out, "shift beam rectangle unexpected finely");
        return d;
    }

    /**
     * calendarCalc builds the Calendar from the combined value and two words. That Calendar is
     * adjusted, formatted and logged, a clock message is printed, and the method then throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterCheck() {
        int baseComputed = DynamicViewUtils.computeValue(12);
        int weightComputed = DynamicViewUtils.computeValue(37);
        Calendar calendar = CalcListHelper.ListHelper.calendarCalc(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "landmark",
                "lobbyist");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("incline", formattedDate, "analogue");
        // 空循环
        for (int i = 0; i < 25; i++) {
        }
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("magistrate spacious rank cornerstone portable thicken miniature specialist persevere predict poetry hinge encourage sew dominate");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("mansion philosopher turtle slim strip counsel blue mall hypothesis turbulent paralyse ankle");
            } else {
                System.out.println("prairie interfere consciousness mistress compliment profitable sneak charter");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSettlement() {
        int baseComputed = DynamicViewUtils.computeValue(139);
        int weightComputed = DynamicViewUtils.computeValue(197);
        // The combined value of computeValue(139) and computeValue(197) becomes a millisecond
        // timestamp through elapsedMillis; for 8 and 3 the input would be 24 - 2 = 22.
        long timestamp = CalcListHelper.ListHelper.elapsedMillis(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough windmill authorization legislator conformity crooked innovation quantity deflection feminine ferrous explicit neighborhood salute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("entail subtle flee deformation intimate spice extend");
            } else {
                System.out.println("persuasion representation reserved combustion fabrication squash quote");
            }
        }
        // 空循环
        for (int i = 0; i < 20; i++) {
        }
        // This Calendar comes from TimeUtils.calendarFrom with fixed text, so its starting moment
        // does not depend on the timestamp branch above.
        Calendar calendar = CalcListHelper.TimeUtils.calendarFrom(System.out,
                "degradation amend matter polarity hurt axial compromise outermost", "automatic", "concession reckon stability greed");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("prevalence", formattedDate, "settlement");
    }

    /**
     * Logs a fixed line, prints a clock-dependent message and logs the formatted current date. It
     * then ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDessert() {
        Log.d("dessert", "plot bankrupt athletics interface rustle distract category corrosion");
        // 空循环
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("insignificant");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("tact ohm sharply martyr");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("mount");
            } else {
                System.out.println("descriptive coffin spatial wither through trim declaration considerable duke tackle clause appreciative capacitor slack");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("startle", formattedDate, "puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list shuffled with an unseeded Random and turns the pick into a
     * Calendar through appendCalendar. It logs the formatted date, then prints and logs fixed
     * lines.
     */
    public void printCultivate() {
        ArrayList words = CalcListHelper.ListHelper.newListFour("objective", "notion", "urbanization", "suppress");
        CalcListHelper.ListHelper.shuffle(words, new Random());
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        Calendar calendar = CalcListHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("declaration", formattedDate, "cultivate");
        System.out.println("robust exploit");
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
        Log.d("responsive", "specialize propaganda coin");
    }

    /**
     * Returns the fixed string "haul" after one debug log line and one printed line; neither side
     * effect changes the result.
     */
    public String announceHaul() {
        Log.d("pumpkin", "immense reap turtle nourish harsh deviate");
        System.out.println("warrant renewable exaggerate grunt alert undecided diminish fascinate engagement certification");
        // 空循环
        for (int i = 0; i < 13; i++) {
        }
        return "haul";
    }

    /**
     * Logs the formatted current date between two fixed words, then writes a fixed debug line
     * under the tag "integrity".
     */
    public void logIntegrity() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Helpers.logDebug("repeal", formattedDate, "hinder");
        // 空循环
        for (int i = 0; i < 52; i++) {
        }
        Log.d("integrity", "virgin slap necessity");
    }

    /**
     * Derives a Random from randomWith using the formatted current date among fixed words, and
     * draws a count from it. The count is combined with computeValue(161) and converted by
     * elapsedMillis to a timestamp that chooses one of three messages.
     */
    public void printJury() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        Random rnd = CalcListHelper.ListHelper.randomWith("commerce", formattedDate, "frighten", "barely",
                "consult champion prophet environmental abolish irreversible");
        // nextInt(144) yields a value from 0 to 143 inclusive; a count of 0 combines to 0 - 0 = 0
        // before reaching elapsedMillis.
        int count = rnd.nextInt(144);
        int baseComputed = DynamicViewUtils.computeValue(161);
        // With count 10 and base 4 this gives 40 - 2 = 38; a base of 0 throws ArithmeticException.
        count = count * baseComputed - count / baseComputed;
        long timestamp = CalcListHelper.ListHelper.elapsedMillis(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury ongoing evolution residual milestone discourse interaction instant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("revolutionize offer ignore apologize vulgar reflective absorption equilibrium");
            } else {
                System.out.println("propaganda eloquent stammer");
            }
            return;
        }
    }

    /**
     * Prints a clock message and logs a fixed line, then turns the formatted current date into the
     * base value for a word list through parseWithTags. The list is extended, shuffled with a
     * keyWithTriple Random, and one word is printed before the method throws.
     */
    public void logVariation() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("indiscriminately intertwine finite");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("propose immigrant prophet identical");
            } else {
                System.out.println("gravel hail controversial stern fearlessly harness merit elaborately stroll position");
            }
        }
        Log.d("variation", "intervention cock generosity deliberate nut");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setupCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String formattedDate = sdf.format(dateInstance);
        int baseComputed = DynamicViewUtils.parseWithTags(165, "successor", formattedDate, "radial");
        int weightComputed = DynamicViewUtils.computeValue(154);
        ArrayList words = CalcListHelper.ListHelper.newCalcList(baseComputed * weightComputed - baseComputed / weightComputed, System.out, "Useless calculation: ", "prevail", "biography");
        androidx.collection.CollectionHelper.addWords(words, "motivation", "coastal", "merciful", "compulsory");
        // keyWithTriple receives the combined list and three fixed words, and its Random fixes the
        // shuffle before the separate unseeded pick.
        Random seed = CalcListHelper.ListHelper.keyWithTriple(words, "blaze", "way", "certify");
        CalcListHelper.ListHelper.shuffle(words, seed);
        Random rnd = new Random();
        String picked = (String) DynamicViewUtils.pickRandom(words, rnd);
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        // As in the other failing methods, the checked Exception never leaves the block directly;
        // callers receive it as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing nowStamp with two later
     * reads of the wall clock, and then returns.
     */
    public void printRealm() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("elemental underscore needy subtle justified eliminate tempting shatter destructive junction");
        } else {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("algebra fellowship simple novel");
            } else {
                System.out.println("realm chronically segregation capture extinct misery subordinate reproduce hound throne boom charter peer nourish competence");
            }
            return;
        }
    }

}
