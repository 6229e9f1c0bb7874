/*
 * Groups independent routines that print to standard output, write debug logs, shuffle and sample
 * small string lists, format calendar dates and do small integer arithmetic, with several ending
 * in a thrown RuntimeException. The class has no fields and no method calls another, so they share
 * no state and may be called in any order on any instance. Most methods chain a few of the same
 * steps: build a list, shuffle it, draw one element with a new Random and print it; combine two
 * ints as a*b - a/b; read the clock twice and print one of three lines; or format a Calendar and
 * log the text.
 */
package com.obsalix.cardfolder.demo5;

import androidx.collection.OooO00o_2;

import applog.LogHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so it gets the implicit public no-argument one, and with no fields
 * every instance behaves the same.
 */
public class MiscUtils {

    /**
     * Static, so it needs no MiscUtils instance. It builds a five-word list, shuffles it, draws
     * and prints one word, then prints a value derived from two ints and a fixed line, in that
     * order.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("second", "refrain", "harness", "arouse", "commission");
        // The Random that drives the shuffle comes from ListUtils.randomIndexAlt, which is also
        // given the list, so the shuffle order depends on that helper and not on a freshly seeded
        // generator.
        ListUtils.shuffleList(originalList, ListUtils.randomIndexAlt(originalList, "odds", "hurt"));
        // The helper's result is cast to String, so it must return a String or null; any other
        // type raises ClassCastException here. A new Random is made for this draw, with its own
        // seed, so repeated calls can pick different words.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random());
        // The same call gets the prefix builder, the drawn word and System.out, and its int result
        // becomes the first operand of the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // Integer arithmetic: with value 7 and anotherValue 3 this is 21 - 2 = 19, because /
        // truncates toward zero. An anotherValue of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without any error.
        int uselessValue = value * anotherValue - (value / anotherValue);
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("subconscious antique expectation historic nightmare dizzy overestimate");
    }

    /**
     * Formats a date from a calendar and sends it to the debug log, but the returned value is the
     * fixed text "descendant", so callers never receive the date.
     */
    public String logFormattedDate() {
        // Unlike most methods here, the calendar comes from TimeUtils.calendarOf, given System.out
        // and three strings, instead of Calendar.getInstance(), so its starting time depends on
        // that helper.
        Calendar calendar = TimeUtils.calendarOf(System.out, "quantity tangle salute timely", "foam", "trap subordinate resist convey");
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result goes
        // to OooO0oO, and that result to OooOOoo, which returns the SimpleDateFormat. All three
        // get the same calendar object, so any field one of them sets is seen by the later ones.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls have run, so any change
        // they made to the calendar shows up in the text; reading it earlier would format the
        // calendar as it was before them.
        String date = format.format(calendar.getTime());
        LogHelpers.logDebug("currency", date, "influential");
        for (int p = 0; p < 67 - 38; p++) {
        }
        return "descendant";
    }

    /**
     * Returns a Date created on the last line, after the clock comparison and the prints, so its
     * time is not earlier than the stored reading unless the system clock is set back in between.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this second read is smaller only if the clock
        // is set back between the two calls. Equal means both reads fell in the same millisecond,
        // and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < current) {
            System.out.println("scope intervene consumer stubborn crisp settlement pneumatic surgical massive sympathetic pregnant vitamin prick support");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("romance");
        } else {
            System.out.println("circulation drift turtle");
        }
        System.out.println("southwards projector assemble prohibition");
        for (int p = 0; p < 87 - 30; p++) {
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also gets System.out, adds four words, shuffles, draws
     * and prints one word, then compares a derived long with the clock to choose one of three
     * lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> originalList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "global intimate disastrous unemployment input", "entrepreneur", "proper", "pension");
        // Runs on the same list object before the shuffle, so whatever it does to the list is in
        // place before the draw below.
        OooO00o_2.OooOo(originalList, "subscript", "rhetorical", "privileged", "soy");
        // The shuffle's Random comes from ListUtils.randomFor, which is also given the list, so
        // the order depends on that helper.
        ListUtils.shuffleList(originalList, ListUtils.randomFor("executive", originalList));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int p = 0; p < 87 - 75; p++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // With value 12 and anotherValue 5 this gives 60 - 2 = 58; an anotherValue of 0 throws
        // ArithmeticException before anything below runs.
        int uselessValue = value * anotherValue - (value / anotherValue);
        long miscValue = ListUtils.computeLong(uselessValue, System.out, "Useless calculation: ");
        // The first branch runs when miscValue lies after the current wall-clock millisecond, the
        // second when it matches it exactly, and the third when it is earlier; only the printed
        // line differs.
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("overwhelm warning unexpected straightforward merit stray interpret redefine abnormally profitable perish");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("discriminate theatre homogeneous doom expel private rectangle line sneeze hinge suspect polymer");
        } else {
            System.out.println("sandwich recipe accustom coach receiver drought profitable electrician strip interpret prospect zinc regardless dilute prospect");
        }
    }

    /**
     * Shuffles and samples a five-word list, compares a long from the print helper with the clock,
     * then formats today's calendar through the three date helpers and logs the text.
     */
    public void pickAndLogDate() {
        ArrayList<String> tempList = OooO00o_2.OooOOOO("response", "linear", "quantify", "productive", "overturn");
        // Two separate Random objects are used, one for the shuffle and one for the draw, each
        // seeded on its own.
        ListUtils.shuffleList(tempList, new Random());
        Random rnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, rnd);
        // elapsed is the long returned by the helper that prints the drawn word, so the branch
        // below depends on that value, not on a stored clock reading.
        long elapsed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("bid adventurer mop sofa uproar particular tower bore");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("triangular bizarre scent vulgar reception paradise affection preference wag");
        } else {
            System.out.println("tropical documentary slack scent buffalo doom");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text can differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The tag and message positions follow LogHelpers.logDebug's parameter order; the date
        // string is passed in the middle.
        LogHelpers.logDebug("consult", date, "fertilizer");
    }

    /**
     * Does arithmetic, builds a list from the result, shuffles and samples it, prints, logs a
     * formatted date, and then never returns normally: it ends by throwing.
     */
    public void logDateAndFail() {
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // With tempValue 20 and randomValue 6 this is 120 - 3 = 117; a randomValue of 0 throws
        // ArithmeticException here, before the list exists.
        int result = tempValue * randomValue - (tempValue / randomValue);
        // The list is built from the computed result, System.out and two words, so its contents
        // depend on that helper and on result.
        ArrayList<String> tempList = ListUtils.listWithValue(result, System.out, "Useless calculation: ", "decidedly", "guesstimate");
        Random rnd = new Random();
        ListUtils.shuffleList(tempList, rnd);
        Random anotherRnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, anotherRnd);
        // itemCode comes from ListUtils.appendAndSum, which also receives the prefix builder, the
        // drawn word and System.out, and it is then compared with the clock.
        long itemCode = ListUtils.appendAndSum(new StringBuilder("Random item from list: "), item, System.out, "historian", "impartial Christian donor lawn catalogue brood log notion oppose");
        if (System.currentTimeMillis() < itemCode) {
            System.out.println("console stability devotion scheme warrant duplicate provoke amateur deforestation necessity religion render");
        } else if (System.currentTimeMillis() == itemCode) {
            System.out.println("merge scent distinct intelligent stiff");
        } else {
            System.out.println("chew dim infant ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelpers.logDebug("availability", date, "reef");
        // The try throws a checked Exception with message "Failed" and the catch wraps it as the
        // cause of a RuntimeException, so callers need no throws clause yet always receive an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns the text into a long through ListUtils.timeOf, and prints
     * one of three lines depending on how that long compares with the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the middle argument, so the long compared below can depend on
        // today's date in the default time zone.
        long miscValue = ListUtils.timeOf("procedure", date, "initiate");
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("twilight courteous Jesus opposition precedent vary");
        } else {
            System.out.println("maid constant fatal trench veil prairie inspire howl bureaucracy annually");
        }
        for (int p = 0; p < 80 - 5; p++) {
        }
    }

    /**
     * Logs, computes a value, compares two clock reads, then never returns normally: it ends by
     * throwing a wrapped exception.
     */
    public void logAndFail() {
        // android.util.Log.d writes a DEBUG-priority message under the given tag to the device
        // log.
        android.util.Log.d("applicable", "liable monopoly blouse define shove desert");
        int tempValue = ListUtils.computeWithLog(105, System.out, "plague drown");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // Negative operands follow Java truncation: tempValue -9 and randomValue 4 give -36 - (-2)
        // = -34.
        int result = tempValue * randomValue - (tempValue / randomValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int p = 0; p < 59 - 50; p++) {
        }
        // The two reads are back to back, so the equal branch is the usual outcome; the first
        // branch needs the system clock to be set back between them.
        long miscValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("pedal mall incompetence expedition penetration fossil noted ascend adopt optimism supersonic chew regularity");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("couch follow");
        } else {
            System.out.println("deprivation simple receipt quicken workpiece anxiety excuse inherit backup veto simultaneously stem thicken wind");
        }
        // Everything above runs before the throw, so the log line and printed values are emitted
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the word and a fixed line, then logs today's
     * formatted date.
     */
    public void pickRandomItem() {
        ArrayList<String> tempList = OooO00o_2.OooOOOO("concrete", "colonist", "portion", "printer", "oath");
        Random rnd = new Random();
        // The shuffle's generator and the draw's generator are separate objects, so the drawn
        // position does not follow from the shuffle seed.
        ListUtils.shuffleList(tempList, rnd);
        Random anotherRnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, anotherRnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("refreshing perish");
        for (int p = 0; p < 98 - 8; p++) {
        }
        // Each call takes a fresh calendar at the current time, so two calls near midnight can log
        // different dates.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelpers.logDebug("thigh", date, "thrive");
    }

    /**
     * Prints a fixed word and one of three clock-comparison lines, then returns "way" whichever
     * branch ran.
     */
    public String checkTimeOrder() {
        for (int p = 0; p < 87 - 11; p++) {
        }
        System.out.println("array");
        // current is read once and compared with a second read, so the outcome depends only on how
        // much wall-clock time passes between the two calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("utensil commission");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bypass tutor expect malicious dilute preserve capital coincide isolate refinery representative");
        } else {
            System.out.println("implement yoke ample lunar bachelor puppy buck box representative closet");
        }
        return "way";
    }

    /**
     * Formats today's date, puts it in a list with four other words, shuffles and prints one
     * element, and returns the fixed text "charm", not the drawn element.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second argument, so when the helper includes it in the list, the
        // printed element may be the date itself.
        ArrayList<String> tempList = ListUtils.listWithStrings("panic", date, "ordinarily", "slim", "rap");
        // ListUtils.randomFor receives the list just built, so the shuffle can depend on its
        // contents, including the date.
        ListUtils.shuffleList(tempList, ListUtils.randomFor("quota", tempList));
        Random rnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, rnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "charm";
    }

    /**
     * Computes a value from a helper result and prints it, then logs today's formatted date.
     */
    public void logCalculationAndDate() {
        int tempValue = ListUtils.computeWithText(140, "affiliation", "shrine scorch absorption gutter applicable console endure hydrocarbon");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // With tempValue 100 and randomValue 7 this gives 700 - 14 = 686.
        int result = tempValue * randomValue - (tempValue / randomValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int p = 0; p < 71 - 51; p++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The calendar was read after the arithmetic above, so an exception there stops the method
        // before anything is logged.
        LogHelpers.logDebug("pickle", date, "nutritious");
    }

    /**
     * Logs, prints, formats today's date, derives an int from it and returns the Date that
     * TimeUtils.dateFromValue builds from that int, so the result can change with the calendar
     * date.
     */
    public Date calculateDate() {
        android.util.Log.d("proverb", "interview");
        System.out.println("frontier entail adverse prestige wildlife compromise merit hamper casualty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in, so tempValue, and through it the returned Date, can
        // vary from day to day.
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "compelling", date, "mop");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The product can overflow: 50000 * 50000 is 2,500,000,000, past Integer.MAX_VALUE, and
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int result = tempValue * randomValue - (tempValue / randomValue);
        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListUtils.dateOf gives for two fixed words; no clock or calendar is read in
     * this method.
     */
    public Date getDefaultDate() {
        return ListUtils.dateOf("awareness", "awesome");
    }

    /**
     * Builds, extends, shuffles and samples a list and prints one word, then never returns
     * normally because it ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> originalList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "obstacle prevalence hike compact", "ambiguous", "arouse", "inland");
        // Adds to the list built on the previous line before any shuffling, so these four words
        // take part in the draw if the helper adds them.
        OooO00o_2.OooOo(originalList, "mute", "monarch", "circulation", "glossary");
        ListUtils.shuffleList(originalList, ListUtils.randomIndexAlt(originalList, "tug", "latitude"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The printed word is already on standard output when the RuntimeException leaves, so
        // callers see output from a call that failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then formats today's date and passes it with
     * four words to ListUtils.logValues.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charm impair shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby eloquence density equation lessen primitive stress injustice interracial expansion fearlessly");
        } else {
            System.out.println("acquaintance circus reckless scholarship murmur crisp reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Here the date goes to logValues rather than logDebug, with the date as the second of
        // five arguments.
        ListUtils.logValues("sweetness", date, "drift", "anticipate", "startle");
    }

    /**
     * Formats today's date, builds a list around it, extends, shuffles and samples it, prints and
     * logs, and then ends by throwing.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> tempList = ListUtils.listWithStrings("restrict", date, "complexity", "sardine", "badge");
        // Runs on the list before the shuffle, so anything it adds is shuffled along with the date
        // and the other words.
        OooO00o_2.OooOo(tempList, "glorify", "buck", "divert", "soy");
        ListUtils.shuffleList(tempList, ListUtils.randomFor("ice", tempList));
        Random rnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, rnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("memorize curly dominate documentary hijack exclamation");
        android.util.Log.d("minimize", "surpass productivity outermost commonsense weave nightmare");
        // The log line just above is written before the throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and compares a long derived from it with the clock, then shuffles and
     * samples a five-word list, prints it, and ends by throwing.
     */
    public void calculateAndShuffle() {
        int tempValue = ListUtils.computeWithText(73, "shadowy", "length blueprint paradise extra conflict prophet sideways");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int result = tempValue * randomValue - (tempValue / randomValue);
        long miscValue = ListUtils.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("spot fixture guitar gallery dishonest");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("persistence unbiased random predominant probe catalyst unlock tempting vulgar realistic reactor convert frightful");
        } else {
            System.out.println("cleanliness entail sneeze charcoal breezy spiral move flexible interpret cross finance suicide kilowatt sympathetic");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOOO("substance", "hoist", "abnormally", "outsource", "rectangle");
        // ListUtils.randomIndexWide receives the list and three words and supplies the Random for
        // the shuffle.
        ListUtils.shuffleList(tempList, ListUtils.randomIndexWide(tempList, "smuggle", "descent", "waitress"));
        Random rnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, rnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only if the arithmetic above did not throw first; either way the method does not
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value of two helper results and returns nothing.
     */
    public void runCalculation() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // Zero as secondValue throws ArithmeticException before anything prints; a zero firstValue
        // gives 0 * b - 0 = 0.
        int result = firstValue * secondValue - (firstValue / secondValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int p = 0; p < 35 - 7; p++) {
        }
    }

    /**
     * Same computation as the method above but with different helper arguments and no trailing
     * loop.
     */
    public void printCalculation() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // With firstValue 15 and secondValue 4 this gives 60 - 3 = 57.
        int result = firstValue * secondValue - (firstValue / secondValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list through a helper, shuffles it, draws one word with a separate
     * Random and prints it.
     */
    public void pickRandomFromList() {
        ArrayList<String> tempList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sincerity", "quicken", "missionary");
        Random rnd = new Random();
        ListUtils.shuffleList(tempList, rnd);
        Random anotherRnd = new Random();
        // The cast to String requires the helper to return a String or null from the list.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, anotherRnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples a list from ListUtils.listOfStrings, prints the word, then computes and
     * prints a value from two helper results.
     */
    public void shuffleAndCalculate() {
        // "baffle correlation" is one argument, so if the helper keeps arguments as elements it
        // stays one element with a space inside.
        ArrayList<String> tempList = ListUtils.listOfStrings("lace", "baffle correlation", "deprive", "wardrobe", "exaggerate");
        Random rnd = new Random();
        ListUtils.shuffleList(tempList, rnd);
        Random anotherRnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, anotherRnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // computeWithLog receives System.out as well as the number and text, so it can print
        // before the arithmetic below runs.
        int value = ListUtils.computeWithLog(197, System.out, "bleak mask incidentally surplus criteria hitherto duplicate further motive commodity");
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // With value 9 and anotherValue 9 this gives 81 - 1 = 80.
        int result = value * anotherValue - (value / anotherValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list and prints it, computes a value and compares a long from it with
     * the clock, then logs and prints fixed text.
     */
    public void shuffleCalculateCompare() {
        ArrayList<String> tempList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("overwhelm", "opposition", "lace");
        Random rnd = new Random();
        ListUtils.shuffleList(tempList, rnd);
        Random anotherRnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, anotherRnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int p = 0; p < 91 - 18; p++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int result = firstValue * secondValue - (firstValue / secondValue);
        // computeLong gets the result and System.out, and its long return is the value compared
        // with the clock below.
        long miscValue = ListUtils.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("criminal uninformed carpenter");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("transmit pause unlock propel suppress wedge");
        } else {
            System.out.println("excess revenue illusion unified comedy submerge reclaim");
        }
        // The Log.d call comes after the comparison, so it runs whichever branch printed.
        android.util.Log.d("operation", "superb vulgar certification preside censor");
        System.out.println("dimension sofa apathy thermal decline disservice regarding curly exclamation");
    }

    /**
     * Computes and prints a value, prints one of three clock-comparison lines, then logs today's
     * formatted date.
     */
    public void calculateTimeAndDate() {
        int tempValue = ListUtils.computeWithText(78, "dentist", "hollow");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int result = tempValue * randomValue - (tempValue / randomValue);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int p = 0; p < 86 - 16; p++) {
        }
        // This local is read again at once, so the equal branch is the common one and the first
        // needs the clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce household leakage barrier upgrade rectangle prescription ignore scandal overlap universally interface coherent tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters hazard quest adaptation noted impact");
        } else {
            System.out.println("fly persuasion periodic diversion vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelpers.logDebug("shadowy", date, "dispatch");
    }

    /**
     * The shortest date path in the class: take the current calendar, pass it through the three
     * helpers, format it and log the text.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelpers.logDebug("shorten", date, "solar");
    }

    /**
     * Computes a value and compares a long from it with the clock, then returns the Date that
     * ListUtils.dateWith builds from today's formatted text and two fixed words; result and
     * miscValue are not passed to it.
     */
    public Date calculateAndGetDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int result = firstValue * secondValue - (firstValue / secondValue);
        long miscValue = ListUtils.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("winding systematic spark suspend overlap");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("damn ingenious combustion genetic publicity blouse vigour plain nose sympathetic");
        } else {
            System.out.println("confine indicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date depends on the formatted date in the default time zone, so it can
        // differ between devices in different zones.
        return ListUtils.dateWith("marvel", date, "decline");
    }

    /**
     * Computes a value, builds a list from it, extends and shuffles the list, then draws and
     * prints one element.
     */
    public void shuffleCalculatedList() {
        for (int p = 0; p < 97; p++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int result = firstValue * secondValue - (firstValue / secondValue);
        // The computed result is passed in with System.out and two words, so the list contents
        // depend on that value.
        ArrayList<String> tempList = ListUtils.listWithValue(result, System.out, "Useless calculation: ", "confrontational", "peacock");
        OooO00o_2.OooOo(tempList, "testimony", "valuable", "action", "presentation");
        // ListUtils.randomIndexTwo receives the list and four words and supplies the Random for
        // the shuffle.
        ListUtils.shuffleList(tempList, ListUtils.randomIndexTwo(tempList, "ultrasonic", "tackle", "prominent", "owe"));
        Random rnd = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, rnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples an extended list and prints a word, formats a date from a TimeUtils calendar,
     * derives a value from it and compares a long with the clock, then returns the fixed text
     * "certify".
     */
    public String shuffleAndCompare() {
        ArrayList<String> originalList = OooO00o_2.OooOOOO("foundation", "hesitate", "persuasion", "doctrine", "bleak");
        OooO00o_2.OooOo(originalList, "incidentally", "start", "flask", "cosmic");
        ListUtils.shuffleList(originalList, ListUtils.randomFor("thigh", originalList));
        Random rnd = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, rnd);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar comes from TimeUtils.calendarOf with System.out and three strings, not from
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = TimeUtils.calendarOf(System.out, "flat scheme presentation twilight owl reap dweller hug jam migration", "mixer", "instrumental vault numerical propaganda profound longing treasurer neglect");
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in, so firstVal, and therefore the branch chosen below, can
        // depend on the date text.
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(145, "southwards", date, "boost");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int result = firstVal * secondVal - (firstVal / secondVal);
        long miscValue = ListUtils.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscValue) {
            System.out.println("uphold combat admiration outlive notoriously milky similarity locust");
        } else if (System.currentTimeMillis() == miscValue) {
            System.out.println("forthcoming pierce underline quicken absorption classic");
        } else {
            System.out.println("passport decent outline neighborhood compensate");
        }
        return "certify";
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then formats today's date,
     * derives an int from it and prints the a*b - a/b value.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reception tasteless incapable retailer strive availability classic burglar justifiable surpass imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum sequence dynamo reclaim subordinate primitive premium dorm revenue representative dramatically prolonged flexible");
        } else {
            System.out.println("clatter proper merge");
        }
        for (int p = 0; p < 27 - 19; p++) {
        }
        System.out.println("discrimination geometrical momentum chronically successor launch profound bias hitherto");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string feeds OooO0Oo, so the printed value can change when the calendar date
        // changes.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "aspect", date, "token");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // With value 30 and randomValue 8 this gives 240 - 3 = 237.
        int uselessValue = value * randomValue - (value / randomValue);
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, logs at debug level, and
     * returns "numerical" whichever branch ran.
     */
    public String compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify fort degeneration recall fracture ideally pilgrim release trend replacement cautious blue consult prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence vulnerable requisite prophecy superiority");
        } else {
            System.out.println("sneeze inlet solar violate rate jerk positively hiss adversity watt outlaw utilization prospective");
        }
        System.out.println("genius stammer stockbroker commerce influence luxurious regardless");
        android.util.Log.d("witty", "bridge dictator pressure");
        return "numerical";
    }

}
