/*
 * Holds independent static and instance methods that print fixed word strings to standard output,
 * write through android.util.Log and Helpers.logDebug, and pass values through helpers in
 * ListHelper, TimeUtils and the two OooO00o_2 classes. No fields exist, so methods share no state
 * and may be called in any order. Many methods repeat a few steps: an int A*B - A/B built from
 * helper results, a comparison of a fresh System.currentTimeMillis() read against an earlier long,
 * and a date string built from a Calendar through nested OooO00o_2 calls. Others build a list,
 * extend it, pass it to ListHelper.shuffleList and pick one element with a new Random. Five
 * instance methods end by wrapping an Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so the implicit public no-arg constructor is how callers get
 * an instance for the instance methods. Each call works only on its own locals and the arguments
 * it passes to the static helpers.
 */
public class NoiseGenerator3 {

    /**
     * Ignores args and prints, through ListHelper.printCalc, the value A*B - A/B built from two
     * OooO00o_2.OooO00o results, then a fixed word. Int arithmetic applies: A/B truncates toward
     * zero, so if A were 7 and B 3 the value is 21 - 2 = 19. A B of zero throws
     * ArithmeticException, and a large product wraps silently on overflow.
     */
    public static void printDiscrimination(String[] args) {
        // 无用运算
        int unusedA = OooO00o_2.OooO00o(13);
        int unusedB = OooO00o_2.OooO00o(162);
        int unusedResult = unusedA * unusedB - unusedA / unusedB;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("discrimination");
    }

    /**
     * Runs the same printCalc sequence as printDiscrimination with different inputs, preceded by a
     * 19-pass loop with an empty body. The args array is not read.
     */
    public static void printStrikeExcess(String[] args) {
        // 无用循环
        for (int i = 0; i < 19; i++) { /* no-op */ }
        // 无用运算
        int unusedA = OooO00o_2.OooO00o(33);
        int unusedB = OooO00o_2.OooO00o(56);
        int unusedResult = unusedA * unusedB - unusedA / unusedB;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("strike excess wag ambiguous mercury violent lobbyist identify govern");
    }

    /**
     * Builds a five-word list with androidx.collection.OooO00o_2.OooOOOO and hands it to
     * ListHelper.shuffleList, together with the value ListHelper.createRandomWords derives from
     * that same list plus three more words. It then picks one element through OooO00o_2.OooOOOo
     * with a fresh Random and passes it, a prefix builder and System.out to OooO00o_2.OooO0oo.
     */
    public static void logRandomListItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the only
        // check is the (String) cast applied at the pick.
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("antique", "complement", "induce", "biodiversity", "endless");
        ListHelper.shuffleList(dummyList, ListHelper.createRandomWords(dummyList, "ecosystem", "raise", "guitar"));
        // The cast needs the picked element to be a String or null; any other type throws
        // ClassCastException here. The long that comes back is used below as a timestamp.
        long logResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        // Each branch test calls System.currentTimeMillis() again, so the less-than and equal
        // tests read two different clock values. The line printed depends on how logResult relates
        // to wall-clock time, and the wall clock can move backwards if the system clock is
        // changed.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("uproar catalogue poultry practice prevalent murmur tuition approve herald fraction prevalence");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("instant fresh consultancy");
        } else {
            System.out.println("cite bald practice memorandum backup perish");
        }
        System.out.println("indicative signal offense subsidiary pregnant rip kindle insistent");
    }

    /**
     * Takes a calendar for the current moment in the default zone and locale and formats it. The
     * string goes, with three other arguments, to OooO00o_2.OooO0Oo, and the method prints A*B -
     * A/B where A is the int that call returns.
     */
    public static void logFormattedDate(String[] args) {
        Calendar formattedCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0oO, and
        // that result into OooOOoo, all on the same Calendar object. Any field changes those calls
        // make to formattedCal are therefore in place before formattedCal.getTime() is read, so
        // the formatted date reflects them.
        SimpleDateFormat dynamicSdf = OooO00o_2.OooOOoo(formattedCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(formattedCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, formattedCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The formatted string is consumed here; only the int that OooO0Oo returns flows on into
        // the arithmetic.
        int dynamicFormattedDate = OooO00o_2.OooO0Oo(17, "option", dynamicSdf.format(formattedCal.getTime()), "inflation");
        int unusedB = OooO00o_2.OooO00o(144);
        int unusedResult = dynamicFormattedDate * unusedB - dynamicFormattedDate / unusedB;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("trigger presume charm tanker ruby champion fossil");
    }

    /**
     * First compares a fresh clock read with one taken just before. It then gets a calendar from
     * OooO00o_2.OooOo0O applied to A*B - A/B, formats it through the nested OooO00o_2 chain and
     * passes the string to Helpers.logDebug between two fixed strings.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        long dynamicUtcMillis = System.currentTimeMillis();
        // dynamicUtcMillis was read one statement earlier. The equal branch prints when both reads
        // fall in the same millisecond and the greater branch once a millisecond has passed. The
        // less-than branch prints only if the wall clock was set back in between.
        if (System.currentTimeMillis() < dynamicUtcMillis) {
            System.out.println("shrug prudent immigrant evaluate hop atom");
        } else if (System.currentTimeMillis() == dynamicUtcMillis) {
            System.out.println("vine uniformly industrious integrity suit further");
        } else {
            System.out.println("whereby affiliation regiment continental enhance petition disturbance stroll nest convert awful legalize promote priority testify");
        }
        // 无用循环
        for (int i = 0; i < 94; i++) { /* no-op */ }
        int unusedA = OooO00o_2.OooO00o(157);
        int unusedB = OooO00o_2.OooO00o(152);
        int unusedResult = unusedA * unusedB - unusedA / unusedB;
        // This calendar comes from OooOo0O rather than Calendar.getInstance, so the date logged
        // below depends on what that call returns for the computed int.
        Calendar loggedCal = OooO00o_2.OooOo0O(unusedResult, System.out, "Useless calculation: ");
        SimpleDateFormat dynamicSdf = OooO00o_2.OooOOoo(loggedCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(loggedCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, loggedCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        Helpers.logDebug("govern", dynamicSdf.format(loggedCal.getTime()), "crash");
        System.out.println("head trifle instructor attorney dominate intermediate");
        System.out.println("poll mature alphabetical plot velocity retirement");
    }

    /**
     * Works like logRandomListItem, but the value passed to shuffleList comes from
     * ListHelper.createRandom, given a word and the list. The picked word goes to
     * ListHelper.appendLogCalendar, and the Calendar it returns is the one formatted and logged.
     */
    public static void logRandomDate(String[] args) {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("garlic", "consequent", "fertilizer", "track", "isolate");
        ListHelper.shuffleList(dummyList, ListHelper.createRandom("barren", dummyList));
        Calendar logDate = ListHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        SimpleDateFormat dynamicSdf = OooO00o_2.OooOOoo(logDate,
                Calendar.DATE,
                OooO00o_2.OooO0oO(logDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, logDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        Helpers.logDebug("pneumatic", dynamicSdf.format(logDate.getTime()), "mechanism");
        System.out.println("cancel tutor");
    }

    /**
     * Prints A*B - A/B from two OooO00o_2.OooO00o results through ListHelper.printCalc, then a
     * fixed line; args is not read.
     */
    public static void printTransition(String[] args) {
        // 无用运算
        int unusedA = OooO00o_2.OooO00o(145);
        int unusedB = OooO00o_2.OooO00o(140);
        int unusedResult = unusedA * unusedB - unusedA / unusedB;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("transition unlock motive refine lunar");
    }

    /**
     * Runs two stages in order. First a calendar from OooO00o_2.OooOo0O on the computed int is
     * formatted and logged. Then TimeUtils.timeMillisWith returns a long that is compared with
     * fresh clock reads to choose one of three lines, followed by a final fixed line.
     */
    public static void checkTimeAndDate(String[] args) {
        int unusedA = OooO00o_2.OooO00o(146);
        int unusedB = OooO00o_2.OooO00o(87);
        int unusedResult = unusedA * unusedB - unusedA / unusedB;
        Calendar dateCalendar = OooO00o_2.OooOo0O(unusedResult, System.out, "Useless calculation: ");
        SimpleDateFormat dynamicSdf = OooO00o_2.OooOOoo(dateCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        Helpers.logDebug("stockbroker", dynamicSdf.format(dateCalendar.getTime()), "overseas");
        // The three strings and System.out are only arguments; the branch below rests entirely on
        // this returned long against System.currentTimeMillis().
        long timeResult = TimeUtils.timeMillisWith(System.out, "certify nominate headquarters datum numerous filter shove withdraw report shrug", "lease", "representative realistic stillness slash souvenir specialist interference narration prose");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("bachelor excuse trend monopoly utensil");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("disorder relieve analogue degradation disastrous calibration leaflet recommend gallery vessel discipline illuminate shift provoke");
        } else {
            System.out.println("sponsor therapy");
        }
        System.out.println("quantifiable conscientious poke considerable bead");
    }

    /**
     * Takes no inputs. It prints one of three lines from a back-to-back clock comparison, then
     * formats the current moment through the OooO00o_2 chain and logs it with the strings flee and
     * brightness before a last fixed line.
     */
    public void logDateWithTimeCheck() {
        // 无用循环
        for (int i = 0; i < 83; i++) { /* no-op */ }
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) { System.out.println("wink alphabetical sheer collide tap subject yearn liability sincerity clash fowl aggravate"); } else if (System.currentTimeMillis() == unixTime) { System.out.println("report dignity badge lodging illusion margin yield predominantly"); } else { System.out.println("uniformly squalor jealousy henceforth domain flame offensive assessment prematurely composition bourgeois conversion"); }
        Calendar acd = Calendar.getInstance();
        // Chaining .format onto the OooOOoo result means the formatter is not kept. acd.getTime()
        // is evaluated only after OooOOoo returns, so the string reflects the calendar as the
        // three nested calls left it.
        String dateStr = OooO00o_2.OooOOoo(acd,
                Calendar.DATE,
                OooO00o_2.OooO0oO(acd, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, acd, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(acd.getTime());
        Helpers.logDebug("flee", dateStr, "brightness");
        System.out.println("lessen shrewd readjust radical masculine mount gallery overestimate strap bias");
    }

    /**
     * Logs the date string the same way logDateOnly does, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the message "Failed", and the method needs no throws
     * clause.
     */
    public void logDateThenThrow() {
        Calendar abcd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(abcd,
                Calendar.DATE,
                OooO00o_2.OooO0oO(abcd, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, abcd, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(abcd.getTime());
        Helpers.logDebug("embroidery", dateStr, "stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its calendar from TimeUtils.calendarFrom, given System.out and three strings, instead
     * of the current time. It formats that calendar through the nested OooO00o_2 calls and logs it
     * with nursery and stress; nothing is returned or thrown here.
     */
    public void logSnailDate() {
        // 无用循环
        for (int i = 0; i < 48; i++) { /* no-op */ }
        Calendar listItem = TimeUtils.calendarFrom(System.out, "pursuit nominate modify assessment acquaint", "snail", "genuine");
        String dateStr = OooO00o_2.OooOOoo(listItem,
                Calendar.DATE,
                OooO00o_2.OooO0oO(listItem, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, listItem, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(listItem.getTime());
        Helpers.logDebug("nursery", dateStr, "stress");
    }

    /**
     * Returns whatever ListHelper.formatDate yields for the formatted calendar string placed
     * between two fixed words. The Date therefore comes from that helper's handling of the string,
     * not directly from adaeCal.
     */
    public Date fetchDate() {
        // 无用循环
        for (int i = 0; i < 25; i++) { /* no-op */ }
        Calendar adaeCal = TimeUtils.calendarFrom(System.out, "platform constraint neighborhood cosmic", "stability", "invoice invasive bump banker exotic deal economically regularity");
        String dateStr = OooO00o_2.OooOOoo(adaeCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(adaeCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, adaeCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(adaeCal.getTime());
        return ListHelper.formatDate("vigorous", dateStr, "commonplace");

    }

    /**
     * Chooses its line by nesting the tests the other way round, greater-or-equal first and then
     * equal, which gives the same three outcomes as the if/else-if chains elsewhere. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeThenThrow() {
        // 无用循环
        for (int i = 0; i < 89; i++) { /* no-op */ }
        long mathVarFontPlain = System.currentTimeMillis();
        // When the outer test passes, the inner equal test makes a third clock read. If a
        // millisecond passes between the second and third reads, the later-message branch prints
        // even though the second read matched.
        if (System.currentTimeMillis() >= mathVarFontPlain) { if (System.currentTimeMillis() == mathVarFontPlain) { System.out.println("lease assert enforce"); } else { System.out.println("victim lest ashore identify trade-off fade velocity reserve"); } } else { System.out.println("superstition realistic concession flannel smash humanistic indulge accumulate luxurious duplication cite"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date string, builds a five-word list, runs
     * androidx.collection.OooO00o_2.OooOo on it with four more words, and passes it to shuffleList
     * with a ListHelper.createRandom value. It then picks one element and feeds the int from
     * OooO00o_2.OooO0o into A*B - A/B, which OooO00o_2.OooOo prints, before throwing.
     */
    public void shuffleListThenThrow() {
        Calendar jkCal = Calendar.getInstance();
        String jkDate = OooO00o_2.OooOOoo(jkCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(jkCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, jkCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(jkCal.getTime());
        Helpers.logDebug("thresh", jkDate, "stereotype");
        System.out.println("colonist virtual acutely requisite virtual ice typical lofty experimentally");
        // 无用循环
        for (int i = 0; i < 15; i++) { /* no-op */ }
        ArrayList jkList = androidx.collection.OooO00o_2.OooOOOO("limp", "commodity", "option", "impact", "reptile");
        // This runs after the list is created and before shuffleList, so whatever it does to
        // jkList is in place before the list is handed on and sampled.
        androidx.collection.OooO00o_2.OooOo(jkList, "detached", "manipulate", "meditate", "soy");
        ListHelper.shuffleList(jkList, ListHelper.createRandom("accountant", jkList));
        int jkLogged = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(jkList, new Random()), System.out, 96);
        int jkB = OooO00o_2.OooO00o(122);
        int jkResult = jkLogged * jkB - jkLogged / jkB;
        OooO00o_2.OooOo(jkResult, System.out, "Useless calculation: ", "snail", "persevere confer enrollment romantic romantic mosque");
        // Reached only when every call above returns normally; it then ends the method with a
        // RuntimeException whose cause is the newly created Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes one Log.d entry and formats the current date. The
     * date goes to OooO00o_2.OooO0Oo, whose int becomes A in A*B - A/B for ListHelper.printCalc.
     * The method then prints a fixed line and throws the wrapped "Failed" exception.
     */
    public void logCalcThenThrow() {
        long mbrdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mbrdMillis) { System.out.println("thrive ashore"); } else if (System.currentTimeMillis() == mbrdMillis) { System.out.println("scrap pluck slack handgun predominantly intriguing fixture suspicious jury luminous check unintentionally"); } else { System.out.println("consistent induction cartridge tease immigrant dedicate inhale jury marsh workshop lipstick startle rape treasurer ignite"); }
        // 无用循环
        for (int i = 0; i < 6; i++) { /* no-op */ }
        // android.util.Log.d writes a debug-priority entry under the tag impose. In a plain JVM
        // test run against the stub android.jar this call is not backed by the Android runtime, so
        // it needs a mock or default return values.
        Log.d("impose", "tribute tragedy commodity gorgeous");
        Calendar mbrdCal = Calendar.getInstance();
        String mbrdDateStr = OooO00o_2.OooOOoo(mbrdCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(mbrdCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, mbrdCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(mbrdCal.getTime());
        int mbrdLogged = OooO00o_2.OooO0Oo(173, "sardine", mbrdDateStr, "adversely");
        int mbrdB = OooO00o_2.OooO00o(125);
        int mbrdResult = mbrdLogged * mbrdB - mbrdLogged / mbrdB;
        ListHelper.printCalc(mbrdResult, System.out, "Useless calculation: ");
        System.out.println("alien coordinate bureaucracy motel permeate proposition alert persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest list path: prints A*B - A/B and gets a starting list from OooO00o_2.OooOo00 with
     * System.out and four strings. It extends the list, shuffles it with a
     * ListHelper.createRandomFourWords value and passes a picked element to
     * ListHelper.appendLogCalendar. The returned calendar is formatted, and the string goes to
     * ListHelper.logFillLists with four other strings.
     */
    public void pickListItemAndLog() {
        String qrcdDateStr;
        // 无用循环
        for (int i = 0; i < 91; i++) { /* no-op */ }
        int qrcdA = OooO00o_2.OooO00o(152);
        int qrcdB = OooO00o_2.OooO00o(191);
        int qrcdResult = qrcdA * qrcdB - qrcdA / qrcdB;
        ListHelper.printCalc(qrcdResult, System.out, "Useless calculation: ");
        // The list that gets extended, shuffled and sampled below is whatever this helper returns,
        // so its contents come from this call rather than from literals here.
        ArrayList qrcdList = OooO00o_2.OooOo00(System.out, "engage over representation favor combustion automate unexpected endow treasurer", "identification", "hostage", "slack");
        androidx.collection.OooO00o_2.OooOo(qrcdList, "eradicate", "maiden", "offspring", "filament");
        ListHelper.shuffleList(qrcdList, ListHelper.createRandomFourWords(qrcdList, "violent", "morality", "response", "wholesome"));
        Calendar qrcdLogDate = ListHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(qrcdList, new Random()), System.out);
        qrcdDateStr = OooO00o_2.OooOOoo(qrcdLogDate,
                Calendar.DATE,
                OooO00o_2.OooO0oO(qrcdLogDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, qrcdLogDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(qrcdLogDate.getTime());
        ListHelper.logFillLists("fill", qrcdDateStr, "fluently", "disgrace", "dominate arouse brand engage steady");

    }

    /**
     * Prints one clock-comparison line and writes a Log.d entry tagged confine. It then logs the
     * current date string through Helpers.logDebug with the strings evaluation and column;
     * dmxsDateStr is declared first and assigned once.
     */
    public void logTimeAndDate() {
        long dmxsUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dmxsUnixTime) { System.out.println("fastener deny ultimate convince diagnose grocery incalculable"); } else if (System.currentTimeMillis() == dmxsUnixTime) { System.out.println("nice fracture suspicious formerly grasp shady destructive"); } else { System.out.println("accord"); }
        String dmxsDateStr;
        Log.d("confine", "unqualified indicative definite");
        Calendar dmxsCal = Calendar.getInstance();
        dmxsDateStr = OooO00o_2.OooOOoo(dmxsCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(dmxsCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, dmxsCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dmxsCal.getTime());
        Helpers.logDebug("evaluation", dmxsDateStr, "column");
    }

    /**
     * Shortest date path: one fixed line, then the current time formatted through the nested
     * OooO00o_2 calls and sent to Helpers.logDebug. Any exception from those helpers propagates
     * unchanged.
     */
    public void logDateOnly() {
        String dmxsDateStr;
        System.out.println("flock ambition exertion uniformly reef");
        Calendar dmxsLogDate = Calendar.getInstance();
        dmxsDateStr = OooO00o_2.OooOOoo(dmxsLogDate,
                Calendar.DATE,
                OooO00o_2.OooO0oO(dmxsLogDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, dmxsLogDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dmxsLogDate.getTime());
        Helpers.logDebug("assimilate", dmxsDateStr, "modesty");
    }

    /**
     * A comes from ListHelper.countWords on 48 and two strings rather than from OooO00o_2.OooO00o.
     * The computed int goes into ListHelper.createIntList, and that list is shuffled with a plain
     * new Random, sampled, and turned into a calendar by appendLogCalendar before it is formatted
     * and logged.
     */
    public void pickRandomFromList() {
        // 无用循环
        for (int i = 0; i < 4; i++) { /* no-op */ }
        // 无用运算
        int veysA = ListHelper.countWords(48, "empirical", "biochemistry literally slight allegedly athletics hasten regenerative experimentation collide catalyst");
        int veysB = OooO00o_2.OooO00o(158);
        int veysResult = veysA * veysB - veysA / veysB;
        ArrayList veys0List = ListHelper.createIntList(veysResult, System.out, "Useless calculation: ", "kit", "prestige");
        ListHelper.shuffleList(veys0List, new Random());
        // The (String) cast demands a String or null element. If createIntList returns other
        // element types, this throws ClassCastException before anything is logged.
        Calendar veys0Cal = ListHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(veys0List, new Random()), System.out);
        String veys0Date = OooO00o_2.OooOOoo(veys0Cal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(veys0Cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, veys0Cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(veys0Cal.getTime());
        Helpers.logDebug("nourishment", veys0Date, "interactive");
        System.out.println("influential champion appropriate entertainment memorable applicant");
    }

    /**
     * Prints a fixed line, then one of three lines from comparing two clock reads, then runs a
     * 47-pass loop with an empty body. It takes no inputs and returns nothing.
     */
    public void printTimeState() {
        System.out.println("adjustable polymer compensate");
        long veysaerMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < veysaerMills) { System.out.println("aspect superiority deficient thrilling orient thesis corrosion encourage mount commonplace patent expire bridge memo obstacle"); } else if (System.currentTimeMillis() == veysaerMills) { System.out.println("porcelain maiden accumulate spot mighty straightforward regardless qualification"); } else { System.out.println("erupt complement follow lobby optimism reside pal indulge"); }
        // 无用循环
        for (int i = 0; i < 47; i++) { /* no-op */ }
    }

    /**
     * Writes one fixed line to standard output and then one Log.d entry tagged memorandum, in that
     * order.
     */
    public void logVitalAndDebug() {
        System.out.println("vital episode bias prairie whisker specification");
        Log.d("memorandum", "balcony slim scan momentary alert");
    }

    /**
     * Every branch ends in return, so exactly one of the three messages prints and the method
     * exits there. Under Java's reachability rules the if statement cannot complete normally, so
     * any statement added after it would fail to compile.
     */
    public void checkTimeEarlyReturn() {
        long defqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defqTime) { System.out.println("grasshopper silicon influential interaction straightforward"); return; } else if (System.currentTimeMillis() == defqTime) { System.out.println("summary geology"); return; } else { System.out.println("fastener homogeneous substance composer catalyst"); return; }
    }

    /**
     * Always returns "bull" after its side effects. The time compared with the clock comes from
     * ListHelper.calcTimeMillis on A*B - A/B. The list starts from a word and the current
     * formatted date through ListHelper.createListWith, gets two four-word extensions, and is then
     * shuffled, sampled and passed to ListHelper.logAppend.
     */
    public String buildListAndReturn() {
        // 无用运算
        int defqA = OooO00o_2.OooO00o(27);
        int defqB = OooO00o_2.OooO00o(149);
        int defqResult = defqA * defqB - defqA / defqB;
        long defqTime = ListHelper.calcTimeMillis(defqResult, System.out, "Useless calculation: ");
        // defqTime is a helper result rather than a fresh clock read, so any of the three branches
        // can be taken depending on its value. For example, a value far in the future selects the
        // first line.
        if (System.currentTimeMillis() < defqTime) { System.out.println("shell rooster unethical regiment"); } else if (System.currentTimeMillis() == defqTime) { System.out.println("stem commend respective exotic cater existence reclaim bandit preserve symptom"); } else { System.out.println("forthcoming irony enrich dome directory prematurely predominantly qualify coherent construction comply promotion boost unfold goddess"); }
        Calendar defqCal = Calendar.getInstance();
        ArrayList defqList = ListHelper.createListWith("fitness", OooO00o_2.OooOOoo(defqCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(defqCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, defqCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(defqCal.getTime()), "garlic", "enrich", "lofty");
        // Both extension calls run before shuffleList, so whatever each does to defqList is in
        // place when createRandom receives the list.
        androidx.collection.OooO00o_2.OooOo(defqList, "embassy", "greedy", "peculiarity", "illuminate");
        androidx.collection.OooO00o_2.OooOo(defqList, "destination", "oxide", "consumer", "lengthen");
        ListHelper.shuffleList(defqList, ListHelper.createRandom("assert", defqList));
        ListHelper.logAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(defqList, new Random()), System.out, "host", "drastically pragmatic accrue commentator incredible cuckoo illusion");
        // 无用循环
        for (int i = 0; i < 25; i++) { /* no-op */ }
        return "bull";

    }

    /**
     * Has the same shape as logTimeAndDate without the Log.d call: a clock-comparison line, then
     * the current date formatted through the nested OooO00o_2 calls and passed to Helpers.logDebug
     * with deprivation and cripple.
     */
    public void checkTimeAndLogDate() {
        long hadQLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < hadQLong) { System.out.println("reside exploration decimal bribe intuitive suffice bazaar unrealistic"); } else if (System.currentTimeMillis() == hadQLong) { System.out.println("obedience feel diet degeneration strive specification responsibility oxidize longitude conflict terrace smuggle"); } else { System.out.println("constituent denote head violation approximately misled workload plea"); }
        Calendar hadQCal = Calendar.getInstance();
        String hadQDate = OooO00o_2.OooOOoo(hadQCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(hadQCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, hadQCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(hadQCal.getTime());
        Helpers.logDebug("deprivation", hadQDate, "cripple");
    }

    /**
     * The returned Date comes only from TimeUtils.dateFrom, given System.out and one string. The
     * clock comparison, the list from ListHelper.createCalcList, its extension, its shuffle and
     * the random pick all run first, and none of their local results is passed to dateFrom.
     */
    public Date fetchDateFromList() {
        long dECqMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dECqMillis) {
            System.out.println("experimentation strategy literacy auxiliary responsibility justice romance twilight conceit melt hazard optical press");
        } else if (System.currentTimeMillis() == dECqMillis) {
            System.out.println("fascinate visit indicative cheat");
        } else {
            System.out.println("successively");
        }
        // 无用循环
        for (int i = 0; i < 64; i++) { /* no-op */ }
        int dECqA = OooO00o_2.OooO00o(115);
        int dECqB = OooO00o_2.OooO00o(169);
        int dECqResult = dECqA * dECqB - dECqA / dECqB;
        ArrayList dec6List = ListHelper.createCalcList(dECqResult, System.out, "Useless calculation: ", "guarantee", "absolutely diplomatic nucleus navigate");
        androidx.collection.OooO00o_2.OooOo(dec6List, "unfold", "herald", "inertia", "initial");
        ListHelper.shuffleList(dec6List, ListHelper.createRandomTwoWords(dec6List, "mosque", "layman"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dec6List, new Random()), System.out);
        return TimeUtils.dateFrom(System.out, "plague obstinate isolation uninformed threshold");

    }

    /**
     * Prints a fixed line and returns the constant "between"; no input affects either.
     */
    public String printEquilibrium() {
        System.out.println("equilibrium impose astonishment qualify");
        return "between";
    }

    /**
     * Has the same shape as logRandomDate, but the value passed to shuffleList comes from
     * ListHelper.createRandomFourWords. The picked word goes to ListHelper.appendLogCalendarWith
     * with two extra words, and the returned calendar is formatted and logged with fragrant and
     * nickname.
     */
    public void logRandomCalendar() {
        ArrayList zpJtList = androidx.collection.OooO00o_2.OooOOOO("illuminate", "burial", "slide", "orchard", "mixer");
        ListHelper.shuffleList(zpJtList, ListHelper.createRandomFourWords(zpJtList, "glider", "leakage", "conqueror", "flexible"));
        Calendar zpJTDt = ListHelper.appendLogCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(zpJtList, new Random()), System.out, "theatre", "cluster");
        // The formatter is kept in zpSimple instead of being chained, but format is still called
        // only after all three nested calls have returned, so it formats the calendar state they
        // leave.
        SimpleDateFormat zpSimple = OooO00o_2.OooOOoo(zpJTDt,
                Calendar.DATE,
                OooO00o_2.OooO0oO(zpJTDt, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, zpJTDt, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("fragrant", zpSimple.format(zpJTDt.getTime()), "nickname");

    }

    /**
     * Runs two separate halves. First a clock-comparison line prints and the current date is
     * logged with can and overestimate. Then the result of ListHelper.calcInt is used as A in A*B
     * - A/B and turned into a list by createIntList; the list is extended, shuffled with a
     * createRandomTwoWords value and sampled into androidx.collection.OooO00o_2.OooOo00.
     */
    public void logTimeAndList() {
        long ecr1Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ecr1Millis) { System.out.println("pragmatic usage normalization mute excessive"); } else if (System.currentTimeMillis() == ecr1Millis) { System.out.println("accumulate unpaid develop anniversary quicken inlet row"); } else { System.out.println("deteriorate crush hose cautious concrete definite irritate flaw appropriate summon orient essential"); }
        // 无用循环
        for (int i = 0; i < 90; i++) { /* no-op */ }
        Calendar eCr1cal = Calendar.getInstance();
        String eCr1dateStr = OooO00o_2.OooOOoo(eCr1cal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(eCr1cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, eCr1cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(eCr1cal.getTime());
        Helpers.logDebug("can", eCr1dateStr, "overestimate");
        int eCr1Logged = ListHelper.calcInt(157, System.out, "innovation barren regiment seam accelerate bizarre invasion");
        int eCr1B = OooO00o_2.OooO00o(189);
        int eCr1Result = eCr1Logged * eCr1B - eCr1Logged / eCr1B;
        ArrayList eCr1List = ListHelper.createIntList(eCr1Result, System.out, "Useless calculation: ", "transverse", "portion");
        androidx.collection.OooO00o_2.OooOo(eCr1List, "plateau", "pasture", "derivation", "simultaneously");
        ListHelper.shuffleList(eCr1List, ListHelper.createRandomTwoWords(eCr1List, "gap", "speculate"));
        // The cast needs a String or null element, as at the other pick sites.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(eCr1List, new Random()), System.out);
    }

    /**
     * Gets a time from ListHelper.calcTimeMillis on A*B - A/B and compares it with fresh clock
     * reads using the nested greater-or-equal test. It then builds a list around the current date,
     * extends, shuffles and samples it, and always throws the wrapped "Failed" exception.
     */
    public void logTimeAndRandomList() {
        int rBEYA = OooO00o_2.OooO00o(42);
        int rBEYB = OooO00o_2.OooO00o(180);
        int rBEYResult = rBEYA * rBEYB - rBEYA / rBEYB;
        long rBEYTime = ListHelper.calcTimeMillis(rBEYResult, System.out, "Useless calculation: ");
        // The outer test reads the clock once and, when it passes, the inner test reads it again.
        // With a helper-supplied rBEYTime in the past, the outer test passes and the inner equal
        // test fails, so the middle message prints.
        if (System.currentTimeMillis() >= rBEYTime) { if (System.currentTimeMillis() == rBEYTime) { System.out.println("reptile goodness intercourse miniature alphabetical experimentation legislation"); } else { System.out.println("monstrous perimeter flask breezy campaign stalk compatible hasten undertaking doctrine sensation"); } } else { System.out.println("endow engage mysteriously promotion coherent senseless violent mint"); }
        Calendar rBEYCal = Calendar.getInstance();
        ArrayList rBEYList = ListHelper.createListWith("invoice", OooO00o_2.OooOOoo(rBEYCal,
                Calendar.DATE,
                OooO00o_2.OooO0oO(rBEYCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, rBEYCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(rBEYCal.getTime()), "message", "suit", "nickel");
        androidx.collection.OooO00o_2.OooOo(rBEYList, "portable", "option", "govern", "submerge");
        ListHelper.shuffleList(rBEYList, ListHelper.createRandomFourWords(rBEYList, "gramophone", "strike", "sign", "barometer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rBEYList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tile". It logs the current date with fragrant and diverse, takes
     * ListHelper.calcInt(183, ...) as A in A*B - A/B, prints the result through printCalc and runs
     * an 83-pass loop with an empty body before returning.
     */
    public String logDiverseDate() {
        Calendar sesTm = Calendar.getInstance();
        String sesDt = OooO00o_2.OooOOoo(sesTm,
                Calendar.DATE,
                OooO00o_2.OooO0oO(sesTm, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, sesTm, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(sesTm.getTime());
        Helpers.logDebug("fragrant", sesDt, "diverse");
        int sesLogged = ListHelper.calcInt(183, System.out, "redundant restructure fitting smash deformation");
        int sesB = OooO00o_2.OooO00o(71);
        int sesResult = sesLogged * sesB - sesLogged / sesB;
        ListHelper.printCalc(sesResult, System.out, "Useless calculation: ");
        // 无用循环
        for (int i = 0; i < 83; i++) { /* no-op */ }
        return "tile";

    }

}
