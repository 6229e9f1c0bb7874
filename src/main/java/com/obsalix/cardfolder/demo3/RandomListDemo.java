/*
 * Runs a set of independent routines that combine a few steps. They build a short string list,
 * shuffle it, print a picked item to standard output, derive an integer step from two helper
 * values, turn a Calendar into "yyyy-MM-dd" text, and choose one of three messages by comparing
 * the clock with a long status. RandomListDemo declares no fields, so its methods share no state
 * and can be called in any order. Results pass only between local variables inside each method,
 * through OooO00o_2, androidx.collection.OooO00o_2 and ListHelper. Five instance methods always
 * end by throwing a RuntimeException; others return a fixed string or a fresh Date.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import randomhelper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and no instance or static
 * fields, so every call starts from nothing but its own locals.
 */
public class RandomListDemo {


    /**
     * Feeds a computed step into ListHelper.listWithLabels to get the list, shuffles it, and
     * prints a picked item. It then picks a message by comparing the long that the print helper
     * returns with the current clock.
     */
    public static void runListDemo(String[] args) {
        int length = OooO00o_2.OooO00o(36);
        int width = OooO00o_2.OooO00o(10);
        // Pure int arithmetic: the division truncates toward zero, and the product wraps silently
        // past Integer.MAX_VALUE. For example, length 40 and width 7 give 280 - 40/7 = 280 - 5 =
        // 275. A width of 0 would throw ArithmeticException here.
        int step = length * width - length / width;
        ArrayList<String> items = ListHelper.listWithLabels(step, System.out,
                "Useless calculation: ", "extreme", "develop migration uranium reject executive");
        // The Random comes from ListHelper.randomFor with the list and two words, so the list must
        // already be built when this runs.
        Random rand = ListHelper.randomFor(items, "versatile", "inasmuch");
        ListHelper.shuffleList(items, rand);
        // The pick call receives its own new Random rather than rand, so whatever it selects is
        // independent of the instance used for the shuffle just before.
        long status = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Each test reads System.currentTimeMillis() afresh, so the two comparisons use two
        // different clock readings. The first branch needs the clock below status, the second
        // needs the later reading to equal status exactly, and anything else falls to the last
        // branch.
        if (System.currentTimeMillis() < status) {
            System.out.println("promotion margin combination interface advertise rectangle");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("propose fair constrain cancel immigrant marsh slim turtle");
        } else {
            System.out.println("instinctively fragile distract obesity bitter fade cherish eradicate massacre crab endless");
        }
        for (int c = 0; c < 71; c++) {
        }
        System.out.println("appendix");
    }


    /**
     * Prints a message chosen from clock readings, shuffles a fixed five-word list with a plain
     * new Random, prints a pick, and prints a step derived from the int that the pick helper
     * returns.
     */
    public static void runShuffledListDemo(String[] args) {
        for (int c = 0; c < 61; c++) {
        }
        // status is itself a clock reading, so the first branch below runs only if the system
        // clock is set back between reads. The middle branch runs when both reads land in the same
        // millisecond, and the last one otherwise.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("respective degrade questionnaire slit");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("filter conversion psychology priceless novel breakthrough impartial fabricate consensus rascal desperate productive detective");
        } else {
            System.out.println("compel shareholder claim");
        }
        // Written fully qualified because the imported OooO00o_2 already occupies the simple name,
        // and this is a different class in the androidx.collection package.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("seam", "tulip", "thicken", "battle", "postal");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        // The int returned by this print call becomes popped and replaces width in the step
        // formula two lines down.
        int popped = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 63);
        int length = OooO00o_2.OooO00o(79);
        // For example, popped 9 and length 4 give 36 - 9/4 = 36 - 2 = 34. If length is 0 the
        // division throws ArithmeticException.
        int step = popped * length - popped / length;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
        System.out.println("devotion flaw");
    }


    /**
     * Shuffles and prints a pick, turns the derived step into a Calendar, formats that Calendar
     * and sends the text to Helpers.logDebug. The returned "mute" is a constant and does not
     * depend on any of these steps.
     */
    public String buildReport() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("elite", "reinforce", "classify", "champion", "proficiency");
        // ListHelper.randomForList takes the list plus four words, so the list has to exist before
        // the Random can be obtained.
        Random rand = ListHelper.randomForList(items, "gap", "pessimist", "marine", "attribute");
        ListHelper.shuffleList(items, rand);
        int popped = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 107);
        int length = OooO00o_2.OooO00o(162);
        int step = popped * length - popped / length;
        // The Calendar is produced from step by OooO00o_2.OooOo0O, which also receives System.out
        // and a label. target therefore depends on the preceding arithmetic.
        Calendar target = OooO00o_2.OooOo0O(step, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, whose return value supplies format. Java evaluates that receiver before the
        // argument target.getTime(), so any change the helpers make to target shows up in the
        // formatted text.
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(20, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("margin", formattedTarget, "mature");
        return "mute";
    }


    /**
     * Shuffles a three-word list, prints a pick, prints a step built from
     * ListHelper.scaleWithOut's result, and writes one Android debug log line.
     */
    public void logRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOo0("magnify", "politics", "stitch");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // popped here comes from scaleWithOut with a fixed 133 and a text, not from the pick
        // printed just before.
        int popped = ListHelper.scaleWithOut(133, System.out, "bald compact dismiss polymer");
        int length = OooO00o_2.OooO00o(101);
        int step = popped * length - popped / length;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
        for (int c = 0; c < 84; c++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out output above.
        Log.d("unrealistic", "literally present intriguing hostile hasty restructure");
    }


    /**
     * Prints a clock-chosen message and a computed step, then shuffles a two-item list and hands a
     * pick, with two extra strings, to ListHelper.appendRandomItem.
     */
    public void timeListAndLog() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("intermediate mitten generate gear invasive");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("execution completion notify observation sandwich mixer");
        } else {
            System.out.println("orchard shortcut enchant symmetry whisker");
        }
        int length = OooO00o_2.OooO00o(114);
        int width = OooO00o_2.OooO00o(40);
        // Same shape as the other step formulas. With length 12 and width 5, integer division
        // gives 12/5 = 2, so step = 60 - 2 = 58.
        int step = length * width - length / width;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
        for (int c = 0; c < 93; c++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("house", "footnote");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        // appendRandomItem receives the prefix builder, the picked item cast to String, System.out
        // and two more strings. Its result is not kept.
        ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "diplomatic", "kidnap previous gap auxiliary discourse portray ultrasonic");
    }


    /**
     * Computes a step, turns it into a long status through ListHelper.longWithOut, and prints a
     * message chosen by comparing the clock with it. It then shuffles a five-word list and returns
     * the Date produced by appendRandomDate from a pick.
     */
    public Date timeCheckAndPickDate() {
        int length = OooO00o_2.OooO00o(94);
        int width = OooO00o_2.OooO00o(23);
        int step = length * width - length / width;
        // Unlike the methods that read the clock directly, status here comes from the helper, so
        // which branch runs depends on the value longWithOut returns for step.
        long status = ListHelper.longWithOut(step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("shorthand genius specific atmosphere desert excessive evil baby");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("tape bandit controversial evaluation readjust recruiter appendix orient agenda exposition sculpture misfortune infectious vivid persistent");
        } else {
            System.out.println("unintentionally martyr flush dizzy honorary conceit destructive concession deem clatter laundry sign illuminate deterioration trace");
        }
        System.out.println("seaport sham realistic");
        for (int c = 0; c < 87; c++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("suicide", "lease", "eject", "equivalent", "cafeteria");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        // The returned Date is whatever appendRandomDate yields; this method adds no date logic of
        // its own.
        return ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }


    /**
     * Formats the current Calendar, converts the text back to a long through
     * ListHelper.timeFromText, and prints a message based on the clock comparison. Every call then
     * ends by throwing.
     */
    public void checkDateAndThrow() {
        System.out.println("boast criminal impose hostility pickle");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar target = Calendar.getInstance();
        // timeFromText gets the formatted date text between two words. Its long result, not the
        // Calendar itself, drives the comparison below.
        long status = ListHelper.timeFromText("modernize", OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(13, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "spice");
        if (System.currentTimeMillis() < status) {
            System.out.println("overwhelm pantry episode grind trade compact division monopolize correctly genetic storage practical drastically pessimistic");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("embody counsel polar underfunded resolute overwhelming theorem");
        } else {
            System.out.println("detached wedge audience spoil influence survival sheriff roundabout glory relay motel delicate");
        }
        // The checked Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed". Because the wrapper is unchecked,
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list with a Random from randomForList, passes a pick to appendRandomItem, prints
     * a line, and logs the formatted current date. It returns a new Date taken at the end, not the
     * date that was formatted.
     */
    public Date pickAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pessimist", "deficiency", "intriguing", "index", "legalize");
        Random rand = ListHelper.randomForList(items, "arm", "fission", "respectable", "mixer");
        ListHelper.shuffleList(items, rand);
        ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "softness", "formerly abolition residual crucial fly reunion luncheon indicative tutor tough");
        System.out.println("delegate miser bound validity insistent jean systematic");
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(47, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("regardless", formattedTarget, "murmur");
        for (int c = 0; c < 3; c++) {
        }
        // A new Date captures the clock at this point, which can be a few milliseconds later than
        // target's time.
        return new Date();
    }


    /**
     * Writes one debug log entry, then prints one of three messages depending on two clock
     * readings taken against a first one.
     */
    public void reportTimeState() {
        Log.d("fertility", "domain criminal visualize");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("alert length graze");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("ventilate category excess deposit storage budget deviate steady interview virtual");
        } else {
            System.out.println("burglar microwave inflation notorious chain repel position float provoke sovereign mistress");
        }
    }


    /**
     * Shuffles a list with a Random from ListHelper.randomByName, derives a Calendar from a step
     * based on the printed pick, and passes the formatted date with four other strings to
     * ListHelper.logFive.
     */
    public void calculateAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deny", "magnet", "hostess", "controversial", "occurrence");
        Random rand = ListHelper.randomByName("motel", items);
        ListHelper.shuffleList(items, rand);
        int popped = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 13);
        int length = OooO00o_2.OooO00o(170);
        // popped comes from the print helper called with 13, and length from OooO00o(170). With
        // popped 7 and length 3, step = 21 - 2 = 19.
        int step = popped * length - popped / length;
        Calendar target = OooO00o_2.OooOo0O(step, System.out, "Useless calculation: ");
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(36, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        ListHelper.logFive("tough", formattedTarget, "chronically", "receipt", "molecular inorganic interview representation overlook kinetic");
    }


    /**
     * Derives a step from two helper values and prints it with a fixed label through
     * ListHelper.printCalc. Nothing is returned.
     */
    public void runCalculation() {
        for (int c = 0; c < 31; c++) {
        }
        int length = OooO00o_2.OooO00o(176);
        int width = OooO00o_2.OooO00o(74);
        int step = length * width - length / width;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log line and a stdout line, then returns the constant "sculpture".
     */
    public String printAndLogText() {
        Log.d("deepen", "observe");
        System.out.println("severity principally echo pant viscous ware justifiable");
        for (int c = 0; c < 13; c++) {
        }
        return "sculpture";
    }


    /**
     * Prints a clock-chosen message, then returns a new Date made after the comparison.
     */
    public Date reportTimeAndNow() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("extracurricular commence finance");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("inherent");
        } else {
            System.out.println("resolute persistence anniversary trace residual cluster tuition presumably irritate comply merchandise pronoun opium stagger");
        }
        return new Date();
    }


    /**
     * Gets popped from ListHelper.intWithText, prints the derived step, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int popped = ListHelper.intWithText(19, "penetration", "tackle infinity barley stainless maturity provoke innumerable");
        int length = OooO00o_2.OooO00o(185);
        int step = popped * length - popped / length;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns a computed step into a status through longWithOut and prints the message for the clock
     * comparison. The constant "bridegroom" is returned whatever branch runs.
     */
    public String compareTimeText() {
        int length = OooO00o_2.OooO00o(160);
        int width = OooO00o_2.OooO00o(69);
        int step = length * width - length / width;
        long status = ListHelper.longWithOut(step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("dignity hesitate hitherto");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("handy concern analogy attorney vulgar jelly perspective");
        } else {
            System.out.println("notify erect neutrality");
        }
        return "bridegroom";
    }


    /**
     * Builds a list through OooO00o_2.OooOo00, which also receives System.out, shuffles it with a
     * Random from randomForList, and prints a pick through the androidx.collection helper.
     */
    public void pickFromShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "thrilling severity gutter inaugurate apt", "microprocessor", "incense", "bacterium");
        Random rand = ListHelper.randomForList(items, "array", "wrinkle", "influential", "skyscraper");
        ListHelper.shuffleList(items, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }


    /**
     * Writes the same kind of notice to two sinks: the Android log under tag "pattern" and
     * standard output.
     */
    public void logMessage() {
        Log.d("pattern", "gallery vice adoption marsh");
        System.out.println("serpent suspend interpret instinctively cubic detector");
    }


    /**
     * Logs the formatted current date first, then builds, shuffles and prints a pick from a
     * four-word list. The date and list steps do not feed each other.
     */
    public void showDateAndPick() {
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(15, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("circular", formattedTarget, "conduct");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "weaver promote currency cradle extreme intonation deduction fixture", "receipt", "elite", "tremendous");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int c = 0; c < 40; c++) {
        }
    }


    /**
     * Derives a step from scaleWithOut, has ListHelper.createCalendarText build a Calendar from
     * it, converts that Calendar's formatted text to a long, and prints the message that the clock
     * comparison selects.
     */
    public void checkDateCompare() {
        for (int c = 0; c < 8; c++) {
        }
        int popped = ListHelper.scaleWithOut(21, System.out, "pasture release automatic reception nutritious presumably thrive attorney territory abolish");
        int length = OooO00o_2.OooO00o(181);
        int step = popped * length - popped / length;
        Calendar target = ListHelper.createCalendarText(step, System.out, "Useless calculation: ", "clutch", "outnumber intermediate viewpoint rebellion herald code grind");
        // The status compared below therefore traces back to step through the Calendar and its
        // "yyyy-MM-dd" text, not to a direct clock reading.
        long status = ListHelper.timeFromText("pasture", OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(28, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "hinder");
        if (System.currentTimeMillis() < status) {
            System.out.println("ambitious foster equation adopt momentary accomplish warrant recruit further");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("triumphant frame");
        } else {
            System.out.println("confirmation principally reel moor controversial statistics fresh reciprocal mercury formidable");
        }
    }


    /**
     * Logs the formatted date of a step-derived Calendar, then builds a list, passes four more
     * words to a second helper, shuffles, and prints a pick. Finally it branches on the long
     * returned by the print.
     */
    public void compareAndPrintList() {
        int length = OooO00o_2.OooO00o(13);
        int width = OooO00o_2.OooO00o(147);
        int step = length * width - length / width;
        Calendar target = OooO00o_2.OooOo0O(step, System.out, "Useless calculation: ");
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(18, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("cumulative", formattedTarget, "awake");
        System.out.println("calculus inferior pierce accountable champion buck ethnic applicant literally");
        for (int c = 0; c < 55; c++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("stainless", "stubborn", "virtual", "notorious", "flannel");
        // Runs after the list is built and before the Random is obtained and the shuffle happens,
        // so both later steps see items as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(items, "photoelectric", "fuss", "orientation", "wind");
        Random rand = ListHelper.randomFor(items, "elegant", "relay");
        ListHelper.shuffleList(items, rand);
        long status = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("offence suspicious makeup render selection amend flavour underrepresented feel exceed workload eradicate");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("acquaintance");
        } else {
            System.out.println("classify wholesome end hop retail tranquil diet suit");
        }
    }


    /**
     * Logs the formatted current date, builds a list from a computed step through listFromValue,
     * passes four more words to a helper, shuffles with a Random from randomForItems, and prints a
     * pick.
     */
    public void printDateAndList() {
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(25, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("reveal", formattedTarget, "petition");
        for (int c = 0; c < 85; c++) {
        }
        int length = OooO00o_2.OooO00o(122);
        int width = OooO00o_2.OooO00o(63);
        // With length 30 and width 8, integer division gives 30/8 = 3, so step = 240 - 3 = 237
        // before it reaches listFromValue.
        int step = length * width - length / width;
        ArrayList<String> items = ListHelper.listFromValue(step, System.out, "Useless calculation: ", "greed", "subtle");
        androidx.collection.OooO00o_2.OooOo(items, "elegant", "host", "forge", "lipstick");
        Random rand = ListHelper.randomForItems(items, "irrigation", "confirmation", "offense");
        ListHelper.shuffleList(items, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("agitation presentation resemblance goodness motel crooked promote nominate imbalance");
    }


    /**
     * Shuffles a helper-built list, prints a pick, and chooses a message from the long that the
     * print returns. It returns a new Date unrelated to that status.
     */
    public Date compareListReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "cornerstone", "sweeten", "deepen", "evolution");
        Random rand = ListHelper.randomForItems(items, "infinitely", "set", "bump");
        ListHelper.shuffleList(items, rand);
        long status = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("cradle oath ideology anode bronze magician charter exert");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("formula piston scope extent everlasting association acquaint texture receiver capability");
        } else {
            System.out.println("preference reserve consistent ponder cripple property dynamo trolley flat pneumatic mechanism streamline outlaw");
        }
        return new Date();
    }


    /**
     * Builds a Calendar from a computed step through createCalendarText, turns its formatted text
     * into a long with timeFromText, and prints the message that the clock comparison picks.
     */
    public void compareCalendarTime() {
        int length = OooO00o_2.OooO00o(59);
        int width = OooO00o_2.OooO00o(73);
        int step = length * width - length / width;
        Calendar target = ListHelper.createCalendarText(step, System.out, "Useless calculation: ", "puppy", "installment obstinate visit persistence watchful");
        long status = ListHelper.timeFromText("inherent", OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(44, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "slash");
        if (System.currentTimeMillis() < status) {
            System.out.println("exotic faculty sniff adjoin marsh detain specialist sneak consul exceptional mute hiss opponent");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("environmental inertia rip alleviate evaluate replace determine skyscraper cuckoo incidentally plea cornerstone disillusion responsibility erupt");
        } else {
            System.out.println("outermost elaborately determine execution mute respectable fair cruise perpetual");
        }
        for (int c = 0; c < 79; c++) {
        }
    }


    /**
     * Formats the current Calendar, converts the text to a long, prints the comparison message,
     * and returns a new Date taken after all of this.
     */
    public Date timeCompareReturnDate() {
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(34, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        // The text holds only year, month and day, so whatever long timeFromText derives from it
        // cannot carry the time of day held in target.
        long status = ListHelper.timeFromText("frustrate", formattedTarget, "Mars");
        if (System.currentTimeMillis() < status) {
            System.out.println("plot ruling ongoing");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("priceless trolley exertion distinction knight mining biochemistry accommodate valuable prospect");
        } else {
            System.out.println("merit idealism controversy scrap literary disproportionately wasp shady bleach pronoun earnings");
        }
        return new Date();
    }


    /**
     * Prints a clock-chosen message, logs the current date, and shuffles and prints a pick from a
     * step-derived list. It then always throws a RuntimeException wrapping "Failed", so callers
     * never get a normal return.
     */
    public void throwAfterList() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("check cereal wield maintenance courteous subsidiary senseless define consolidate wishful unrealistic composer earnings end");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("luminous");
        } else {
            System.out.println("flannel");
        }
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(50, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("hindrance", formattedTarget, "ambiguous");
        for (int c = 0; c < 85; c++) {
        }
        int length = OooO00o_2.OooO00o(42);
        int width = OooO00o_2.OooO00o(115);
        int step = length * width - length / width;
        ArrayList<String> items = ListHelper.listWithLabels(step, System.out, "Useless calculation: ", "house", "temptation thermal");
        Random rand = ListHelper.randomForList(items, "intermediate", "generalize", "warrant", "halve");
        ListHelper.shuffleList(items, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen message and writes a debug log line. It then obtains popped from the
     * formatted current date through OooO00o_2.OooO0Oo and prints the step derived from it.
     */
    public void calculateFormattedIndex() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("memorable likeness prohibition lace amplitude filth evaporate synthesis spacious convert dispatch blast controversial imprison delegate");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("universally conventional propulsion stereo continental");
        } else {
            System.out.println("adjustable appreciable competence grip persistent hostility rate watchful infinite rash deficiency greedy");
        }
        Log.d("uncertain", "howl incapable emigrate earthenware overflow frontier");
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(11, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        // The formatted date text is an input here, so popped and the step printed below depend on
        // the current date as well as on the fixed 105.
        int popped = OooO00o_2.OooO0Oo(105, "indignation", formattedTarget, "motorway");
        int length = OooO00o_2.OooO00o(144);
        int step = popped * length - popped / length;
        ListHelper.printCalc(step, System.out, "Useless calculation: ");
        for (int c = 0; c < 27; c++) {
        }
    }


    /**
     * Prints one of the three clock-comparison messages and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("terrorist shrewd administration stagger diversion wield linear timely stimulate composition gramophone standardize cafeteria");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("accustom bald");
        } else {
            System.out.println("publicity inescapable biodiversity intake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives a step from intWithText, turns it into a Calendar, and logs that Calendar's
     * formatted date. It then prints a fixed line and a message chosen from fresh clock readings.
     */
    public void printDateCheckTime() {
        int popped = ListHelper.intWithText(165, "index", "slumber glider");
        int length = OooO00o_2.OooO00o(89);
        int step = popped * length - popped / length;
        Calendar target = OooO00o_2.OooOo0O(step, System.out, "Useless calculation: ");
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(10, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("peel", formattedTarget, "warning");
        System.out.println("advantageous irreversible slide");
        // This status is a new clock reading, unrelated to the Calendar built above.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("bump bipartisan intimate assert switch");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("vulgar induction finance strait youngster undecided cleanliness bid ideological leakage neighbouring develop");
        } else {
            System.out.println("array access notwithstanding prescription bruise proposition");
        }
    }


    /**
     * Shuffles a two-item list and passes a pick to appendRandomItem. It then computes a step from
     * scaleWithOut, turns it into a status through longWithOut, prints the comparison message, and
     * ends by throwing a wrapped "Failed" exception.
     */
    public void throwAfterCheck() {
        for (int c = 0; c < 91; c++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("numerical", "nun");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);
        ListHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "global", "track distract ecosystem geology handicap notable barely");
        int popped = ListHelper.scaleWithOut(188, System.out, "oath baron script");
        int length = OooO00o_2.OooO00o(194);
        int step = popped * length - popped / length;
        long status = ListHelper.longWithOut(step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("appoint fresh");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("fabrication paradox gravel engage renewable tuna anniversary indulge bribe");
        } else {
            System.out.println("scaffolding obligation infant spatial shorten plot");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-string list built by listOfMany, prints a pick, and prints the message for
     * the returned status. It then logs the formatted current date and returns the constant
     * "analogy".
     */
    public String buildPickedReport() {
        ArrayList<String> items = ListHelper.listOfMany("petition", "symptom comprehend bribe coastal invasion emigrate consultation", "virgin", "sharply", "evolution");
        Random rand = ListHelper.randomFor(items, "assault", "overload");
        ListHelper.shuffleList(items, rand);
        long status = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("gratitude spread fuss decline conduct battle");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("transition");
        } else {
            System.out.println("soften thigh");
        }
        System.out.println("cumulative deliberately overall legislator value soar tank calculation");
        for (int c = 0; c < 14; c++) {
        }
        Calendar target = Calendar.getInstance();
        String formattedTarget = OooO00o_2.OooOOoo(target, 5,
                OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(46, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        Helpers.logDebug("sanitation", formattedTarget, "hypothesis");
        return "analogy";
    }
}
