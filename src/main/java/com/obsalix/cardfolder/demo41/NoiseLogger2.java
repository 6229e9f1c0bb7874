/*
 * Writes debug output to standard output and the Android log from a set of independent methods
 * built from the same few steps. Each combines some of these: an integer mixed from two
 * helper-supplied values, a string list that is shuffled and then sampled at random, a date
 * formatted as yyyy-MM-dd, and a comparison of the current time with a reference instant. No
 * fields exist, so nothing is shared between calls and the methods can run in any order. Four
 * instance methods end by throwing a RuntimeException, and every String-returning method returns a
 * fixed literal whatever it computed.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出调试信息：随机列表取值、日期格式化以及时间比较。
 */
public class NoiseLogger2 {

    /**
     * Static entry that ignores args. It mixes two helper values into an integer, builds a list
     * from that integer, shuffles the list and prints one random element. It then formats a
     * Calendar as yyyy-MM-dd and sends the date to the debug log before printing two fixed lines.
     */
    public static void showRandomPickAndDate(String[] args) {
        int base = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(78);
        // Integer arithmetic throughout: with base 6 and factor 4 this gives 24 - 6/4 = 24 - 1 =
        // 23, because the division truncates. A factor of zero would throw ArithmeticException,
        // and a large product wraps silently.
        int delta = (base * factor) - (base / factor);
        // The mixed value and the prefix are passed along with two words, and the list that comes
        // back is the one shuffled and sampled next.
        ArrayList<String> demoList = ListHelper.newListCalc(delta, System.out, "Useless calculation: ", "suit", "symmetry");
        // The shuffle takes a value that the helper derives from the same list, so the list must
        // already be filled before this call.
        ListHelper.shuffle(demoList, ListHelper.pickIndex(demoList, "collapse", "texture"));
        // The picked element is cast to String, which holds because the list is declared as
        // ArrayList<String>. A fresh Random per pick means repeated calls give no reproducible
        // sequence.
        String randomItem = (String) OooO00o_2.OooOOOo(demoList, new Random());
        Calendar nowShow = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int nowShowYear = 1970;
        // The DateFormat comes from nested helper calls that also receive the Calendar, so the
        // inner calls run first and may change the Calendar before the format is built. The
        // instant printed on the next line is read only after all of them return.
        DateFormat dateFormat = OooO00o_2.OooOOoo(nowShow, 5, OooO00o_2.OooO0oO(nowShow, 2, OooO00o_2.OooO0O0(40, nowShowYear, nowShow, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's time after the helpers have run, so the text reflects whatever
        // state they left it in, in the default time zone unless the helper set another.
        String dateVar30 = dateFormat.format(nowShow.getTime());
        Helpers.logDebug("reside", dateVar30, "incapable");
        System.out.println("server supersonic household penalty theorem");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("respectable puff reckon limp wildfire rinse historian sensible indignation");
    }

    /**
     * Static; ignores args. It writes one tag and message to the Android log and prints one line.
     */
    public static void logDebugNote(String[] args) {
        Log.d("hum", "unethical strategy develop frequency");
        System.out.println("jealousy stereo fury rhetorical watery violate recommend");
    }

    /**
     * Static; ignores args. It writes one Android log entry, then prints two lines in a fixed
     * order.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("deliberate", "expansion mend illustrate polymer miniature destine distinct positively memorize");
        System.out.println("shot switch symphony answer ignorance mall consensus hardship");
        System.out.println("silicon specification oath");
    }

    /**
     * Logs today's formatted date, then always fails, so no caller ever sees a normal return.
     */
    public void logDateThenFail() {
        Calendar nowShow2 = Calendar.getInstance();
        int nowShowYear2 = 1970;
        DateFormat dateFormat2 = OooO00o_2.OooOOoo(nowShow2, 5, OooO00o_2.OooO0oO(nowShow2, 2, OooO00o_2.OooO0O0(40, nowShowYear2, nowShow2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar32 = dateFormat2.format(nowShow2.getTime());
        Helpers.logDebug("goddess", dateVar32, "whereby");
        // The checked Exception is thrown and caught at once, and is rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause but still receive an exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved, then shuffles a fixed five-word
     * list and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long originTime = System.currentTimeMillis();
        // The reference time is taken just before this read. The first branch runs only if the
        // wall clock stepped backwards in between, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("commentator check viscous");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("distinguish frustrate superb hop martyr undertaking");
        } else {
            System.out.println("void confront permeate synthesis");
        }
        // The five words are passed to a helper and its result is used as the list. The shuffle
        // and the pick that follow depend on the list it returns.
        ArrayList<String> demoList2 = androidx.collection.OooO00o_2.OooOOOO("lounge", "embarrass", "oblige", "spacious", "guard");
        ListHelper.shuffle(demoList2, ListHelper.pickIndex(demoList2, "reveal", "stern"));
        String randomItem2 = (String) OooO00o_2.OooOOOo(demoList2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("charcoal notwithstanding sponsor reside descendant tackle");
    }

    /**
     * Runs the clock check, prints a random element of a shuffled five-word list, then returns a
     * Date that a helper builds from today's formatted date string.
     */
    public Date shuffleAndGetDate() {
        long originTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime2) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == originTime2) {
            System.out.println("flee token flatter dolphin glider interact assert catalogue regime sympathetic analytical humorous input kindle");
        } else {
            System.out.println("keen quest episode coach session claim erupt frustrate widely legalize rape hydraulic inferior subscript anode");
        }
        ArrayList<String> demoList3 = androidx.collection.OooO00o_2.OooOOOO("radiant", "notorious", "utensil", "dynamics", "impulse");
        // Uses a plain Random for the shuffle here, not a value derived from the list.
        ListHelper.shuffle(demoList3, new Random());
        String randomItem3 = (String) OooO00o_2.OooOOOo(demoList3, new Random());
        ListHelper.logAppend(new StringBuilder("Random item from list: "), randomItem3, System.out, "uproar", "probe paralyse lawsuit decidedly duplication spatial trait sneak interaction stairway");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("presumably strange printer cloudy overestimate constraint cleanliness harsh");
        Calendar nowShow2 = Calendar.getInstance();
        int nowShowYear2 = 1970;
        // Same formatting chain as elsewhere. Only the first argument of the innermost call
        // differs (33 here), so the helpers may change the Calendar differently.
        DateFormat dateFormat2 = OooO00o_2.OooOOoo(nowShow2, 5, OooO00o_2.OooO0oO(nowShow2, 2, OooO00o_2.OooO0O0(33, nowShowYear2, nowShow2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar34 = dateFormat2.format(nowShow2.getTime());
        // The returned Date comes from the helper given the yyyy-MM-dd text and two words, not
        // directly from the Calendar.
        return ListHelper.dateFromStrings("sodium", dateVar34, "clause");
    }

    /**
     * Builds, shuffles and samples a list from a mixed integer, logs the pick with extra words,
     * and returns the fixed label "unemployment" whatever was picked.
     */
    public String pickLabel() {
        int base3 = OooO00o_2.OooO00o(169);
        int factor3 = OooO00o_2.OooO00o(112);
        int delta3 = (base3 * factor3) - (base3 / factor3);
        ArrayList<String> demoList4 = ListHelper.newListCalc(delta3, System.out, "Useless calculation: ", "strike", "prejudice");
        // The wide variant of the index helper takes the list plus four words, and the list must
        // be filled before this call.
        ListHelper.shuffle(demoList4, ListHelper.pickIndexWide(demoList4, "propulsion", "maintenance", "disconnect", "lag"));
        String randomItem4 = (String) OooO00o_2.OooOOOo(demoList4, new Random());
        ListHelper.logAppend(new StringBuilder("Random item from list: "), randomItem4, System.out, "geographical", "gnaw disservice primitive muse likeness geology distract muse");
        for (int i = 0; i < 30; i++) {
        }
        // The returned label does not depend on any value computed above.
        return "unemployment";
    }

    /**
     * Prints a random element of a list built from a mixed integer, then always fails with a
     * RuntimeException.
     */
    public void randomPickAndFail() {
        int base5 = OooO00o_2.OooO00o(199);
        int factor5 = OooO00o_2.OooO00o(46);
        int delta5 = (base5 * factor5) - (base5 / factor5);
        ArrayList<String> demoList6 = ListHelper.newListCalc(delta5, System.out, "Useless calculation: ", "poke", "cylinder");
        ListHelper.shuffle(demoList6, new Random());
        String randomItem6 = (String) OooO00o_2.OooOOOo(demoList6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem6, System.out);
        // The wrapping pattern means the failure is unchecked, and its cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes today's formatted date as a deadline, prints one of three lines by comparing it with
     * the current time, prints another mixed value, and returns "toss".
     */
    public String checkDeadlineReturnLabel() {
        Calendar nowShow6 = Calendar.getInstance();
        int nowShowYear6 = 1970;
        DateFormat deadlineFormat6 = OooO00o_2.OooOOoo(nowShow6, 5, OooO00o_2.OooO0oO(nowShow6, 2, OooO00o_2.OooO0O0(41, nowShowYear6, nowShow6, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadlineDate6 = deadlineFormat6.format(nowShow6.getTime());
        // The helper turns the yyyy-MM-dd text plus four extra words into an epoch-millisecond
        // value used as the deadline.
        long deadlineTime6 = TimeUtils.timeOf("gorgeous", deadlineDate6, "popularity", "considerable", "merit spoil latitude prejudice orbit abolition suitcase liberation");
        // Each branch reads the clock again, so the three tests can see slightly different times.
        // A deadline exactly equal to the current millisecond is the only way to reach the middle
        // branch.
        if (System.currentTimeMillis() < deadlineTime6) {
            System.out.println("permeate uncertain idealism domestic outcome suppress precede subsequent lobby quarterly circulation server");
        } else if (System.currentTimeMillis() == deadlineTime6) {
            System.out.println("spacious entrepreneurship negotiation filter inversely trivial");
        } else {
            System.out.println("ineffective velvet substantial subscribe accidentally expect awful elbow dispatch flaw reveal cereal traverse grind");
        }
        // The mixed value here feeds only printCalc, so it affects output and nothing else.
        int base6 = OooO00o_2.OooO00o(91);
        int factor6 = OooO00o_2.OooO00o(176);
        int delta6 = (base6 * factor6) - (base6 / factor6);
        ListHelper.printCalc(delta6, System.out, "Useless calculation: ");
        return "toss";
    }

    /**
     * Writes one Android log entry, runs the clock check, prints a mixed value, builds a list
     * through a time helper, prints a random element, and then always throws.
     */
    public void logAndFailWithList() {
        Log.d("largely", "regulate subordinate");
        long originTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime7) {
            System.out.println("Jesus entail immerse embarrass revive eternal viscous arc urban vitamin idealism Automatically lever");
        } else if (System.currentTimeMillis() == originTime7) {
            System.out.println("vowel lawn repeal milestone");
        } else {
            System.out.println("bother elevation superstition striking reproduction ripple slack desert punch");
        }
        int base7 = OooO00o_2.OooO00o(45);
        int factor7 = OooO00o_2.OooO00o(151);
        int delta7 = (base7 * factor7) - (base7 / factor7);
        ListHelper.printCalc(delta7, System.out, "Useless calculation: ");
        // The list comes from a time helper that is also handed System.out, so that call can print
        // before the list is shuffled.
        ArrayList<String> demoList7 = TimeUtils.newListTime(System.out, "puff mute motive inaugurate perception", "prophet", "combat");
        ListHelper.shuffle(demoList7, new Random());
        String randomItem7 = (String) OooO00o_2.OooOOOo(demoList7, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem7, System.out);
        for (int i = 0; i < 27; i++) {
        }
        // Every path ends here: the method always throws a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a mixed integer, logs its formatted date, and returns "consult".
     */
    public String formatCalendarLabel() {
        int base9 = ListHelper.measureInt(141, "impair", "ingenious");
        int factor9 = OooO00o_2.OooO00o(94);
        int delta9 = (base9 * factor9) - (base9 / factor9);
        // Here the Calendar is obtained from a helper given the mixed value, not from
        // Calendar.getInstance, so the date logged below depends on that helper.
        Calendar nowShow9 = OooO00o_2.OooOo0O(delta9, System.out, "Useless calculation: ");
        int nowShowYear9 = 1970;
        DateFormat dateFormat9 = OooO00o_2.OooOOoo(nowShow9, 5, OooO00o_2.OooO0oO(nowShow9, 2, OooO00o_2.OooO0O0(43, nowShowYear9, nowShow9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar39 = dateFormat9.format(nowShow9.getTime());
        Helpers.logDebug("linger", dateVar39, "hook");
        for (int i = 0; i < 53; i++) {
        }
        return "consult";
    }

    public void logDatedNote() {
        Log.d("pessimist", "enclosure willow");
        Calendar nowShow10 = Calendar.getInstance();
        int nowShowYear10 = 1970;
        DateFormat dateFormat10 = OooO00o_2.OooOOoo(nowShow10, 5, OooO00o_2.OooO0oO(nowShow10, 2, OooO00o_2.OooO0O0(21, nowShowYear10, nowShow10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar41 = dateFormat10.format(nowShow10.getTime());
        Helpers.logDebug("stimulate", dateVar41, "Islam");
        System.out.println("complexity regarding compensate thrifty competence ecology proton surgical");
    }

    /**
     * Returns a Date built from the yyyy-MM-dd text of a Calendar that a helper produced from a
     * mixed integer.
     */
    public Date calendarDate() {
        for (int i = 0; i < 39; i++) {
        }
        int base11 = OooO00o_2.OooO00o(28);
        int factor11 = OooO00o_2.OooO00o(41);
        int delta11 = (base11 * factor11) - (base11 / factor11);
        // The Calendar is built from the mixed value and printed with the given prefix and words
        // before the formatting chain changes it further.
        Calendar nowShow11 = ListHelper.calendarFromCalc(delta11, System.out, "Useless calculation: ", "approach", "chill grunt abuse flux decisive slash");
        int nowShowYear11 = 1970;
        DateFormat dateFormat11 = OooO00o_2.OooOOoo(nowShow11, 5, OooO00o_2.OooO0oO(nowShow11, 2, OooO00o_2.OooO0O0(16, nowShowYear11, nowShow11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar44 = dateFormat11.format(nowShow11.getTime());
        // The result is parsed from the formatted string, so any time of day not carried by the
        // yyyy-MM-dd text cannot appear in it unless the helper adds it.
        return ListHelper.dateFromStrings("stove", dateVar44, "notorious");
    }

    /**
     * Prints one mixed value and returns the fixed label "division".
     */
    public String computeLabel() {
        int base13 = OooO00o_2.OooO00o(193);
        int factor13 = OooO00o_2.OooO00o(21);
        int delta13 = (base13 * factor13) - (base13 / factor13);
        ListHelper.printCalc(delta13, System.out, "Useless calculation: ");
        return "division";
    }

    /**
     * Prints a single fixed line.
     */
    public void printFirstNote() {
        System.out.println("pitch reverse hull present minor fragrant competent graphite emerge");
    }

    /**
     * Prints one mixed value and returns a fixed label.
     */
    public String loopAndComputeLabel() {
        for (int i = 0; i < 19; i++) {
        }
        int base15 = OooO00o_2.OooO00o(60);
        int factor15 = OooO00o_2.OooO00o(40);
        int delta15 = (base15 * factor15) - (base15 / factor15);
        ListHelper.printCalc(delta15, System.out, "Useless calculation: ");
        return "cock";
    }

    /**
     * Prints one fixed word.
     */
    public void printSingleWord() {
        System.out.println("indispensable");
    }

    /**
     * Runs the clock check, logs the date of a Calendar built from a mixed value, then shuffles a
     * fixed five-word list and prints a random element.
     */
    public void timeCheckAndShuffle() {
        long originTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime16) {
            System.out.println("can brutal noted filament identical spacious overwhelm offensive");
        } else if (System.currentTimeMillis() == originTime16) {
            System.out.println("historian segment expertise stiffness tribute maid alternative");
        } else {
            System.out.println("follow allied quantity tuition ambassador domestic");
        }
        int base16 = OooO00o_2.OooO00o(194);
        int factor16 = OooO00o_2.OooO00o(134);
        int delta16 = (base16 * factor16) - (base16 / factor16);
        Calendar nowShow16 = OooO00o_2.OooOo0O(delta16, System.out, "Useless calculation: ");
        int nowShowYear16 = 1970;
        DateFormat dateFormat16 = OooO00o_2.OooOOoo(nowShow16, 5, OooO00o_2.OooO0oO(nowShow16, 2, OooO00o_2.OooO0O0(23, nowShowYear16, nowShow16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar49 = dateFormat16.format(nowShow16.getTime());
        Helpers.logDebug("garlic", dateVar49, "hover");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> demoList16 = androidx.collection.OooO00o_2.OooOOOO("sneak", "divert", "detect", "renewable", "alternative");
        // The shuffle value comes from the wide helper given the freshly built list and four
        // words.
        ListHelper.shuffle(demoList16, ListHelper.pickIndexWide(demoList16, "wonder", "cylinder", "emphasize", "perfection"));
        String randomItem16 = (String) OooO00o_2.OooOOOo(demoList16, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem16, System.out);
    }

    /**
     * The base value comes from measureInt here instead of OooO00o, and the mixed result is only
     * printed.
     */
    public void computeAndPrintResult() {
        int base17 = ListHelper.measureInt(45, "appendix", "insistent lawsuit");
        int factor17 = OooO00o_2.OooO00o(62);
        int delta17 = (base17 * factor17) - (base17 / factor17);
        ListHelper.printCalc(delta17, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more words, picks an element, derives a count from the
     * printed pick, turns that into a deadline for the clock comparison, and finally logs today's
     * date before returning "forecast".
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> demoList19 = androidx.collection.OooO00o_2.OooOOOO("destination", "manifest", "shed", "instantaneous", "wildfire");
        // This helper receives the list and four words before the shuffle, so the shuffle and pick
        // act on the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(demoList19, "trade-off", "consciousness", "assumption", "elliptical");
        ListHelper.shuffle(demoList19, ListHelper.pickIndexFrom("endorsement", demoList19));
        String randomItem19 = (String) OooO00o_2.OooOOOo(demoList19, new Random());
        // The integer returned by this print helper becomes the base of the mixing formula, so the
        // deadline below depends on the picked element.
        int betweenCount19 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem19, System.out, 153);
        int factor19 = OooO00o_2.OooO00o(50);
        int delta19 = (betweenCount19 * factor19) - (betweenCount19 / factor19);
        // The deadline is derived from the mixed value and is then compared with the current time
        // like the other deadlines.
        long deadlineTime19 = ListHelper.deadlineWide(delta19, System.out, "Useless calculation: ", "testimony", "youngster trigger appreciable generalization elimination landscape carpentry refrain");
        if (System.currentTimeMillis() < deadlineTime19) {
            System.out.println("smuggle genius subscript");
        } else if (System.currentTimeMillis() == deadlineTime19) {
            System.out.println("affiliate domain shame endorsement controversy");
        } else {
            System.out.println("inescapable");
        }
        Calendar nowShow19 = Calendar.getInstance();
        int nowShowYear19 = 1970;
        DateFormat dateFormat19 = OooO00o_2.OooOOoo(nowShow19, 5, OooO00o_2.OooO0oO(nowShow19, 2, OooO00o_2.OooO0O0(34, nowShowYear19, nowShow19, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar57 = dateFormat19.format(nowShow19.getTime());
        Helpers.logDebug("datum", dateVar57, "absolutely");
        return "forecast";
    }

    /**
     * Runs the clock check with nested branches that behave like the else-if chains elsewhere,
     * then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        long originTime22 = System.currentTimeMillis();
        // The first branch is reachable only if the clock moved backwards since the reading just
        // above.
        if (System.currentTimeMillis() < originTime22) {
            System.out.println("electronics erect inquire ambassador");
        } else {
            if (System.currentTimeMillis() == originTime22) {
                System.out.println("jail untreated skyscraper systematic sharply violation outweigh descendant row abstract literal assemble heighten abandonment");
            } else {
                System.out.println("measure slim regain prospect minimal terrify conduct scout romantic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints one word, and returns "discern".
     */
    public String logDateAndReturnLabel() {
        Calendar nowShow23 = Calendar.getInstance();
        int nowShowYear23 = 1970;
        DateFormat dateFormat23 = OooO00o_2.OooOOoo(nowShow23, 5, OooO00o_2.OooO0oO(nowShow23, 2, OooO00o_2.OooO0O0(21, nowShowYear23, nowShow23, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar62 = dateFormat23.format(nowShow23.getTime());
        Helpers.logDebug("flame", dateVar62, "marsh");
        System.out.println("oval");
        return "discern";
    }

    /**
     * Runs the clock check, then returns a new Date for the current instant, read after the
     * printing.
     */
    public Date checkTimeReturnNow() {
        long originTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime24) {
            System.out.println("foresee validity acknowledge orientation analytical reflect");
        } else if (System.currentTimeMillis() == originTime24) {
            System.out.println("adopt hop sheer");
        } else {
            System.out.println("tragedy migration");
        }
        // new Date() reads the clock at construction, so the result is slightly later than the
        // reference time used in the comparison.
        Date nowDate24 = new Date();
        return nowDate24;
    }

    /**
     * Logs today's formatted date, then builds a list from a mixed value, shuffles it and prints a
     * random element.
     */
    public void logDateAndShuffle() {
        Calendar nowShow25 = Calendar.getInstance();
        int nowShowYear25 = 1970;
        DateFormat dateFormat25 = OooO00o_2.OooOOoo(nowShow25, 5, OooO00o_2.OooO0oO(nowShow25, 2, OooO00o_2.OooO0O0(39, nowShowYear25, nowShow25, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar64 = dateFormat25.format(nowShow25.getTime());
        Helpers.logDebug("awareness", dateVar64, "scandal");
        // measure is also given System.out and a message, so it may print before its result is
        // used as the base.
        int base25 = ListHelper.measure(194, System.out, "responsive accumulate unethical symmetry elevate exposition");
        int factor25 = OooO00o_2.OooO00o(152);
        int delta25 = (base25 * factor25) - (base25 / factor25);
        ArrayList<String> demoList25 = ListHelper.newListCalc(delta25, System.out, "Useless calculation: ", "mustard", "overestimate");
        ListHelper.shuffle(demoList25, new Random());
        String randomItem25 = (String) OooO00o_2.OooOOOo(demoList25, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem25, System.out);
    }

    /**
     * Uses today's formatted date as a deadline, prints the comparison outcome, and returns a Date
     * made by a time helper instead of the deadline itself.
     */
    public Date fetchDeadlineDate() {
        Calendar nowShow26 = Calendar.getInstance();
        int nowShowYear26 = 1970;
        DateFormat deadlineFormat26 = OooO00o_2.OooOOoo(nowShow26, 5, OooO00o_2.OooO0oO(nowShow26, 2, OooO00o_2.OooO0O0(38, nowShowYear26, nowShow26, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadlineDate26 = deadlineFormat26.format(nowShow26.getTime());
        // timeFor converts the date text plus two words into the epoch-millisecond deadline.
        long deadlineTime26 = ListHelper.timeFor("launch", deadlineDate26, "destructive");
        if (System.currentTimeMillis() < deadlineTime26) {
            System.out.println("subordinate footnote pragmatic orientation");
        } else if (System.currentTimeMillis() == deadlineTime26) {
            System.out.println("sham texture accessory");
        } else {
            System.out.println("microprocessor gust capital");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date comes from this helper alone and is independent of the deadline
        // computed above.
        Date deadlineResult26 = TimeUtils.dateTime(System.out, "feasibility adopt threat", "Automatically", "entail");
        return deadlineResult26;
    }

    /**
     * Compares the clock against a helper-supplied time, then shuffles a four-word list and prints
     * a random element.
     */
    public void shuffleWithTimeCheck() {
        // The reference time comes from a helper that also prints, not from a direct clock read,
        // so any of the three branches may be taken.
        long originTime27 = TimeUtils.timeNow(System.out, "agitation develop", "pumpkin", "randomly slack grand array");
        if (System.currentTimeMillis() < originTime27) {
            System.out.println("standardize soften expedition wasteful convincing scout orientation preference eccentric approximately");
        } else if (System.currentTimeMillis() == originTime27) {
            System.out.println("veto settlement section tiresome hydrocarbon persist imitate urgent coefficient skeleton preserve plump denounce presentation");
        } else {
            System.out.println("desperate amend duplicate roam slavery incline");
        }
        // Only four words here, so the random pick chooses among four elements.
        ArrayList<String> demoList27 = ListHelper.newList("restructure", "density", "petition", "marginal");
        ListHelper.shuffle(demoList27, new Random());
        String randomItem27 = (String) OooO00o_2.OooOOOo(demoList27, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem27, System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Turns a mixed integer into a deadline and prints one of three lines by comparing it with the
     * current time.
     */
    public void compareTimeAndPrint() {
        int base28 = OooO00o_2.OooO00o(166);
        int factor28 = OooO00o_2.OooO00o(76);
        int delta28 = (base28 * factor28) - (base28 / factor28);
        // deadlineCalc receives the mixed value and prefix, and its result is compared as epoch
        // milliseconds.
        long deadlineTime28 = ListHelper.deadlineCalc(delta28, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime28) {
            System.out.println("trader hardship pirate worship cereal plough");
        } else {
            if (System.currentTimeMillis() == deadlineTime28) {
                System.out.println("enrich");
            } else {
                System.out.println("deform blueprint paradox haunt premium incalculable");
            }
        }
    }

    /**
     * Formats today's date, feeds the text into a helper that returns the base, and prints the
     * mixed value.
     */
    public void computeAndPrintValue() {
        Calendar dateCalc29 = Calendar.getInstance();
        int nowShowYear29 = 1970;
        DateFormat dateFormat29 = OooO00o_2.OooOOoo(dateCalc29, 5, OooO00o_2.OooO0oO(dateCalc29, 2, OooO00o_2.OooO0O0(38, nowShowYear29, dateCalc29, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVar70 = dateFormat29.format(dateCalc29.getTime());
        // The base depends on the date string passed in, so the printed value can vary with the
        // day.
        int base29 = OooO00o_2.OooO0Oo(90, "genius", dateVar70, "prominent");
        int factor29 = OooO00o_2.OooO00o(191);
        int delta29 = (base29 * factor29) - (base29 / factor29);
        ListHelper.printCalc(delta29, System.out, "Useless calculation: ");
    }

    /**
     * Uses today's formatted date as a deadline, prints the comparison outcome, prints one mixed
     * value, and ends with a fixed line.
     */
    public void checkTimeAndPrintLine() {
        Calendar nowShow30 = Calendar.getInstance();
        int nowShowYear30 = 1970;
        DateFormat deadlineFormat30 = OooO00o_2.OooOOoo(nowShow30, 5, OooO00o_2.OooO0oO(nowShow30, 2, OooO00o_2.OooO0O0(42, nowShowYear30, nowShow30, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadlineDate30 = deadlineFormat30.format(nowShow30.getTime());
        long deadlineTime30 = ListHelper.timeFor("conflict", deadlineDate30, "overwhelming");
        if (System.currentTimeMillis() < deadlineTime30) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == deadlineTime30) {
            System.out.println("orbit");
        } else {
            System.out.println("locomotive classify bankrupt datum salute grin ashore heighten content reef deem immigration mingle");
        }
        int base30 = OooO00o_2.OooO00o(81);
        int factor30 = OooO00o_2.OooO00o(123);
        int delta30 = (base30 * factor30) - (base30 / factor30);
        ListHelper.printCalc(delta30, System.out, "Useless calculation: ");
        System.out.println("persevere insulate track towards mortality sociology");
    }

    /**
     * Prints a line, picks a random element of a two-word list, uses the printed count in the
     * mixing formula, passes the result to a helper, and returns "enormous".
     */
    public String shuffleAndComputeLabel() {
        System.out.println("maturity footpath controversial");
        for (int i = 0; i < 53; i++) {
        }
        // newListPair builds the list from exactly these two words, so the pick is one of them
        // unless the helper adds more.
        ArrayList<String> demoList32 = ListHelper.newListPair("mess", "conduct");
        ListHelper.shuffle(demoList32, new Random());
        String randomItem32 = (String) OooO00o_2.OooOOOo(demoList32, new Random());
        // As in pickAndFormatDate, the integer returned from printing the pick becomes the base of
        // the mixing formula.
        int betweenCount32 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem32, System.out, 200);
        int factor32 = OooO00o_2.OooO00o(128);
        int delta32 = (betweenCount32 * factor32) - (betweenCount32 / factor32);
        // The mixed value is handed to this helper with a prefix and two strings, and nothing it
        // returns is used.
        OooO00o_2.OooOo(delta32, System.out, "Useless calculation: ", "hitherto", "sodium bride memorandum tangle allergic symmetry landscape magnify ordinarily");
        return "enormous";
    }
}
