/*
 * Each method runs a short, self-contained sequence built from a few recurring steps. It may build
 * a word list through ListHelper and the two OooO00o_2 classes, mix it, and pass a random pick to
 * a printing helper. It may compare a clock value against fresh System.currentTimeMillis() reads
 * to choose one of three console lines, or format a date string from a Calendar and send it to
 * Helpers.logDebug. It may also push an int expression through a ListHelper printer. The class has
 * no fields, so calls share no state and can run in any order. Results are the current Date, a
 * Date from a helper, or a fixed String.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Holds no fields and no constructor logic, so every method works only on locals; the instance
 * methods behave the same on any instance and need no setup call first.
 */
public class RandomTextDemo {
    /**
     * Writes one debug entry to the Android log under the tag "consistent", then one line to
     * standard output, in that order.
     */
    public static void printConsistent(String[] args) {
        Log.d("consistent", "bourgeois finance tap compensate peacock");
        System.out.println("legislation");
    }

    /**
     * Runs four independent stages in sequence: a formatted date sent to Helpers.logDebug, a list
     * built, mixed and sampled, a three-way clock comparison on the sampler's returned long, and
     * an int expression printed with a label.
     */
    public static void printReport(String[] args) {
        Log.d("persist", "sympathetic specific adversely seam summary applaud avail potential undertake");
        // Calendar.getInstance() returns a new calendar for the current moment in the default time
        // zone and locale, so whatever the helpers below do to it cannot reach any other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, then OooO0oO receives its
        // result, then OooOOoo. Only after all three does calendar.getTime() run, so the value
        // handed to format reflects the calendar as it stands after every helper has received it.
        // Across the class this expression repeats with only the first argument of OooO0O0
        // changing (12, 10, 22, 36 and so on).
        Helpers.logDebug(
                "tack",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terminology");
        // OooOo00 receives System.out and the first phrase ahead of the three words, and the list
        // it returns is the one mixed and sampled below.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "generalization slim program",
                "descriptive",
                "designate",
                "classify");
        // buildItem is an argument of mixList, so it is evaluated first and sees the list exactly
        // as OooOo00 returned it.
        ListHelper.mixList(list, ListHelper.buildItem(list, "widespread", "incompatibility", "rational"));
        // A new, unseeded Random is created here, so the pick differs from run to run and cannot
        // be reproduced without replacing this instance.
        String randomItem = OooO00o_2.OooOOOo(list, new Random());
        // The long this call returns is used only as a millisecond timestamp for the three-way
        // comparison that follows.
        long logRandomItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Each condition reads the clock again, and the == test runs only after the < test has
        // failed, so the two tests can see different instants. For example, with a value of 1000,
        // a first read of 1000 fails <, a second read of 1001 fails ==, and the else line prints
        // even though the clock once equalled the value.
        if (System.currentTimeMillis() < logRandomItemMillis) {
            System.out.println("flannel modesty lag monopoly faction deteriorate tuna");
        } else if (System.currentTimeMillis() == logRandomItemMillis) {
            System.out.println("concern garment poetry consolidate prematurely robust urge fascinate puzzling wither appreciable embassy adventure patrol principally");
        } else {
            System.out.println("doom rewarding client spot diligence overestimate consistent suspect organic ponder immense consumption cafeteria");
        }
        // The two ints from OooO00o feed the expression below, so the second of them must not be
        // zero or the integer division throws ArithmeticException.
        int intValue = OooO00o_2.OooO00o(116);
        int intValue2 = OooO00o_2.OooO00o(47);
        // The expression uses int arithmetic: with 7 and 2 it gives 14 - 3 = 11, the division
        // truncating toward zero. A product beyond the int range wraps around silently instead of
        // failing.
        int intValue3 = (intValue * intValue2) - (intValue / intValue2);
        // printCalc receives the computed int together with the output stream and the label that
        // prefixes it.
        ListHelper.printCalc(intValue3, System.out, "Useless calculation: ");
        System.out.println("preset frightful crucial video cement way difficult underwear");
    }

    /**
     * Builds four words, mixes them with a fresh Random, feeds the int returned by the
     * pick-and-print helper into a calculation, and uses the calculation helper's long for the
     * clock comparison.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList<String> list = ListHelper.newListStrings("ankle", "domestic", "narration", "excess");
        ListHelper.mixList(list, new Random());
        // OooO0o receives the prefixed builder, the picked word, the stream and 108, and its int
        // result becomes the left operand of the expression below.
        int logRandomItemInt = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                108);
        int intValue = OooO00o_2.OooO00o(49);
        // Truncation toward zero also applies to negatives: a left value of -7 with 2 gives -14 -
        // (-3) = -11, not -14 - (-4).
        int intValue2 = (logRandomItemInt * intValue) - (logRandomItemInt / intValue);
        // calcMillis gets the computed int, the stream, the label and two fixed strings, and
        // returns the long that the branches below compare against the clock.
        long calcMillis = ListHelper.calcMillis(intValue2, System.out, "Useless calculation: ", "pension", "idealism awkward incline lubricate significant cement");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("generalize inertia earnings impact perception chestnut literal violation astronomical experimentally fearless memorable");
        } else {
            System.out.println("tease identical enrich cluster can alignment handgun vaccinate ambiguous intuitive tiresome dilute transform competitive influential");
        }
        System.out.println("pumpkin arouse check hasten");
    }

    /**
     * Only the final TimeUtils.logDate call decides the returned Date; the list, clock and
     * calendar steps before it pass nothing into that call and only produce output.
     */
    public Date pickDateWithLogs() {
        ArrayList<String> list = ListHelper.newPairList("hydraulic", "dismiss");
        ListHelper.mixList(list, new Random());
        // This is androidx.collection.OooO00o_2, a class distinct from the imported OooO00o_2, so
        // it has to be written with its full package name.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 92; i++) {
        }
        // The value is captured just before the comparison, so the second read is never earlier on
        // a forward-moving clock. The < branch runs only if the wall clock is set back between the
        // reads, the == branch when both reads fall in the same millisecond, and the else branch
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number perish flat province irrational minority olive presentation spectrum twist petty battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin incorporate bound accomplish prosperity hurl classify incense mysteriously");
        } else {
            System.out.println("electrode propagate");
        }
        Log.d("censor", "plastic legislator suicide mend regime expectation productivity senseless oxidize");
        // A second calendar, separate from any list work above, is created only to produce the
        // date string for this log entry.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "periodical",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spacious");
        // TimeUtils.logDate writes through System.out with the fixed message and returns the Date
        // that becomes this method's result.
        return TimeUtils.logDate(System.out, "illusion consciousness monopoly slavery");
    }

    /**
     * Returns a Date created at the return statement, so it marks the moment after the list and
     * clock output has been written, not the moment the method was entered.
     */
    public Date currentDate() {
        // The five words go into a list built by the androidx.collection helper, which is then
        // mixed and sampled.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("destructive",
                "exploit", "refrain", "couch", "champion");
        // buildItemFrom receives the list and four more words before mixList runs, since it is one
        // of mixList's arguments.
        ListHelper.mixList(list,
                ListHelper.buildItemFrom(list, "immense", "shipwreck", "deliver", "flame"));
        long logRandomItemMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The threshold here is the long returned by the pick-and-print helper rather than a fresh
        // clock read, so which line prints depends on that helper's value.
        if (System.currentTimeMillis() < logRandomItemMillis) {
            System.out.println("disadvantage bridge notoriously mount misfortune impair guitar present temptation earthenware optimism");
        } else if (System.currentTimeMillis() == logRandomItemMillis) {
            System.out.println("guard frustrate portion overestimate bend dust shady pattern intense diversity instructor expansion through subscript");
        } else {
            System.out.println("view");
        }
        return new Date();
    }

    /**
     * The clock comparison runs before the returned Date is produced, so its console line always
     * precedes whatever logDateWith writes.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn reserve rival landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft damn gradient embody breezy invasive diagnose concern accessory apparent freight");
        } else {
            System.out.println("minor olive haunt theory multitude slim wedge transition qualification nominate rectify sew cement incidentally ponder");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date comes from TimeUtils.logDateWith, which also receives the output
        // stream and three fixed strings.
        return TimeUtils.logDateWith(System.out, "ambiguous gesture", "shade", "habitual release");
    }

    /**
     * Makes a single debug log call under the tag "commence" and nothing else.
     */
    public void logStatistics() {
        Log.d("commence", "fell membership unbiased statistics");
    }

    /**
     * Builds the list through OooOo00 with the stream and a leading phrase, mixes it with a fresh
     * Random, and hands one pick to the printing helper; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "certainty generous applause",
                "complicated", "agony", "immensely");
        ListHelper.mixList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Returns "jog" whatever item is picked or branch printed; the rest of the body only produces
     * console and helper output.
     */
    public String pickLabel() {
        System.out.println("alphabetical nice otherwise reservation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to newDatedList between fixed words, so the list
        // holds text derived from the calendar alongside them.
        ArrayList<String> dateFromText = TimeUtils.newDatedList(
                "duplicate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "practical",
                "humanity",
                "peril intermediate proposition vulgar degrade impart derivation likelihood");
        // The two OooOo calls run in this order, each receiving the same list and four words,
        // before buildItem and mixList see it.
        androidx.collection.OooO00o_2.OooOo(dateFromText, "innovation", "brutal", "numerous", "host");
        androidx.collection.OooO00o_2.OooOo(dateFromText, "relay", "gorgeous", "assert", "propagate");
        ListHelper.mixList(dateFromText,
                ListHelper.buildItem(dateFromText, "visa",
                        "transmission", "exclamation"));
        // The pick is drawn after both additions and the mix, so its candidates are whatever the
        // list holds at this point.
        String randomItem = OooO00o_2.OooOOOo(dateFromText,
                new Random());
        long lognRandomItemMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // Same three-way pattern, with the helper's returned long as the threshold, so which line
        // prints is decided by two separate clock reads.
        if (System.currentTimeMillis() < lognRandomItemMillis) {
            System.out.println("counterpart vital chain rigor entertainment remainder motel valuable");
        } else if (System.currentTimeMillis() == lognRandomItemMillis) {
            System.out.println("municipal reveal evolution spacious stereo bushel terrify flank enormous competitor fragrant entry");
        } else {
            System.out.println("hostile recipe discourage hydrocarbon position");
        }
        return "jog";
    }

    /**
     * Chains three stages: an int expression, a list built from its result by buildListCalc, then
     * the usual mix and random pick printed to standard output.
     */
    public void printCalculation() {
        int intValue = OooO00o_2.OooO00o(85);
        int intValue2 = OooO00o_2.OooO00o(107);
        int intValue3 = (intValue * intValue2) - (intValue / intValue2);
        // buildListCalc takes the computed int, the stream, the label and two words, and its
        // returned list is what the mixing and sampling below work on.
        ArrayList<String> buildListCalc = ListHelper.buildListCalc(intValue3, System.out, "Useless calculation: ", "uphold", "hijack");
        // buildItem runs before mixList and sees the list straight from buildListCalc.
        ListHelper.mixList(buildListCalc, ListHelper.buildItem(buildListCalc, "figure", "majority", "peril"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(buildListCalc, new Random()),
                System.out);
    }

    /**
     * Returns "inherit" whatever the calculation or pick produce.
     */
    public String pickPhrase() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 103, two fixed words and the formatted date string, and its int result
        // is the left operand of the calculation below.
        int calcInt = OooO00o_2.OooO0Oo(
                103,
                "arise",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
        // A zero from this call would make the following division throw ArithmeticException.
        int intValue = OooO00o_2.OooO00o(147);
        int i = (calcInt * intValue) - (calcInt / intValue);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        // The list starts from OooOo00's result, gains four more words from OooOo, and then is
        // mixed using prependLabel's result.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "specialist",
                "recall", "reciprocal", "justice");
        androidx.collection.OooO00o_2.OooOo(list, "operation", "economics", "commonplace", "backup");
        // prependLabel("recreation", list) is evaluated before mixList starts, so it sees the list
        // after the OooOo additions.
        ListHelper.mixList(list, ListHelper.prependLabel("recreation", list));
        // logRandomItemDetail gets two extra fixed strings beyond the builder, pick and stream
        // used by the plain printing helper.
        ListHelper.logRandomItemDetail(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "vein",
                "shorten underestimate turbulent fake privilege softness thoughtless");
        return "inherit";
    }

    /**
     * The returned Date comes only from ListHelper.dateOf with two fixed strings; the clock
     * comparison and list sampling before it affect output only.
     */
    public Date buildDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite reveal chill shed trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio permeate activate abundance leakage cradle impact infant fantastic slavery render clash unlimited");
        } else {
            System.out.println("terminology hose slim attribute infinity species submit sting contradict rip memo commodity mustard");
        }
        Calendar calendar = Calendar.getInstance();
        // newTaggedList takes a leading word, the formatted date string and three more words.
        ArrayList<String> listStrings = ListHelper.newTaggedList(
                "elimination",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Mars", "snobbish", "obesity");
        // prependLabel runs first as an argument and receives the label and the list from
        // newTaggedList.
        ListHelper.mixList(listStrings, ListHelper.prependLabel("bribe", listStrings));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(listStrings, new Random()),
                System.out);
        for (int i = 0; i < 19; i++) {
        }
        // dateOf receives only constants, so this result does not depend on anything computed
        // earlier in the method.
        return ListHelper.dateOf(
                "interference",
                "electrode tempting ritual accuse");
    }

    /**
     * Builds five words with the androidx.collection helper, adds four through OooOo, mixes using
     * buildItemWith, and prints one random pick.
     */
    public void printPickFromList() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("makeup",
                "mortgage", "refine", "aerospace", "herald");
        androidx.collection.OooO00o_2.OooOo(list, "haunt", "disastrous", "anticipate", "refrain");
        ListHelper.mixList(list,
                ListHelper.buildItemWith(list, "facilitate", "exceptional"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Performs only the clock comparison, so the printed line depends solely on whether two reads
     * share a millisecond or the wall clock moved back between them.
     */
    public void reportTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert coherent foam glorify cement sensitivity fatal ginger deformation impulse lack welfare determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount erupt fertilizer bend imperial");
        } else {
            System.out.println("weaver peacock");
        }
    }

    /**
     * Prints one line from the clock comparison, then turns an int expression into a Calendar and
     * logs that calendar's formatted date.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant orient cast liberation fossil terminal define compact trend installment vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload");
        } else {
            System.out.println("abstract plough present stammer");
        }
        int intValue = OooO00o_2.OooO00o(92);
        int intValue2 = OooO00o_2.OooO00o(29);
        int intValue3 = (intValue * intValue2) - (intValue / intValue2);
        // calcCalendar returns the Calendar used below, so the logged date comes from this
        // helper's calendar rather than from Calendar.getInstance().
        Calendar calcCalendar = ListHelper.calcCalendar(
                intValue3,
                System.out,
                "Useless calculation: ",
                "vocabulary",
                "cropland optimism exceed propaganda resist segment salmon");
        // The same helper chain as elsewhere runs against calcCalendar, and getTime() is read only
        // after all three helpers have received it.
        Helpers.logDebug(
                "impress",
                OooO00o_2.OooOOoo(
                        calcCalendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calcCalendar,
                                2,
                                OooO00o_2.OooO0O0(44, 1970, calcCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calcCalendar.getTime()),
                "discount");
    }

    /**
     * Returns the Date that logRandomDate produces from the prefixed builder, the picked word and
     * the stream, after nine words have been added and the list mixed.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deliberate", "resign", "adversity", "strain", "subordinate");
        androidx.collection.OooO00o_2.OooOo(list, "howl", "apathy", "slide", "disillusion");
        ListHelper.mixList(list, ListHelper.buildItemWith(list, "synthesis", "tone"));
        // The pick is taken after the OooOo additions and the mix, so any of the nine words can be
        // chosen.
        String randomItem = OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.logRandomDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    /**
     * Returns "perimeter" whatever the calculation, clock branch or pick turn out to be.
     */
    public String pickAnotherWord() {
        int intValue = OooO00o_2.OooO00o(45);
        int intValue2 = OooO00o_2.OooO00o(162);
        int calcMillis = (intValue * intValue2) - (intValue / intValue2);
        // printCalcMillis prints the int with its label and returns a long, which serves as the
        // threshold in the comparison below.
        long calcMillis2 = ListHelper.printCalcMillis(calcMillis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis2) {
            System.out.println("flannel resolute manifest perimeter");
        } else if (System.currentTimeMillis() == calcMillis2) {
            System.out.println("respective assert plea drift obstinate dorm stroll initiate");
        } else {
            System.out.println("formulate dominate enviable modify authority microwave shift roam ordinarily tickle snore vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // The tagged list opens with "systematically" and the date string, then gains four words
        // from OooOo and is mixed before sampling.
        ArrayList<String> listStrings = ListHelper.newTaggedList(
                "systematically",
                OooO00o_2.OooOOoo(
                        calendar, 5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious", "duplicate", "merit");
        androidx.collection.OooO00o_2.OooOo(listStrings, "pulley", "stone", "bore", "commitment");
        ListHelper.mixList(listStrings, ListHelper.buildItemWith(listStrings, "regain", "prolong"));
        String randomItem = OooO00o_2.OooOOOo(listStrings, new Random());
        ListHelper.logRandomItemDetail(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "execution",
                "irritate sanitation certainty distortion vulnerable blacksmith pattern reunion");
        return "perimeter";
    }

    /**
     * TimeUtils.timeMillis writes through System.out with three fixed strings and returns the long
     * compared against the clock below.
     */
    public void logTimeAndDate() {
        long timeMillis = TimeUtils.timeMillis(
                System.out,
                "strive uranium second glider breakfast supersonic slightly distinguish doom",
                "instant",
                "collective timely peer serpent engage pregnant shameful impose drummer infect");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mournful diversion observation surpass manual evaluate oxidize collide");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("personnel eyewitness utilization glider violate orbit shell");
        } else {
            System.out.println("exert ideology interactive enthusiastic cooperative multitude");
        }
        // This calendar is created after the comparison, so its date reflects the moment of this
        // line rather than the moment timeMillis was called.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "lever",
                OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pore");
    }

    /**
     * Its only output is a single Helpers.logDebug entry carrying the formatted date between the
     * words "hinge" and "undertake".
     */
    public void logDateOnly() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "hinge",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
    }

    public void printIntimate() {
        System.out.println("dispensable addict infect negative input correspondence panic frantic induction incidentally");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain written on one line: OooO0O0, OooO0oO and OooOOoo run in that
        // order before getTime() and format.
        Helpers.logDebug("reside", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 13; i++) {
        }
        // The captured value and both reads come after the date was logged, so the comparison
        // reflects only the milliseconds between these statements.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate suitcase executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder tempt standardize anybody memorable weave simultaneous bazaar overwhelming resort reptile closet collide censor");
        } else {
            System.out.println("melt rank editorial perpendicular magnetism superiority album dorm");
        }
        Log.d("intimate", "specification bypass stabilize");
    }

    /**
     * ListHelper.calcWith supplies the left operand from 85 and two fixed strings; OooO00o(34)
     * supplies the right one.
     */
    public void printSumCalc() {
        int calcWith = ListHelper.calcWith(85, "crisp", "gravel consolidate permanent sweep otherwise mansion sample");
        int intValue = OooO00o_2.OooO00o(34);
        // With a left value of 10 and a right value of 3 the result is 30 - 3 = 27.
        int i = (calcWith * intValue) - (calcWith / intValue);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then samples a list through logRandomCalendar and formats
     * the date of the Calendar that helper returns.
     */
    public void printRandomCalendar() {
        Log.d("identification", "liberation");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration notorious release competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice consul occupation authorities ecological editorial consultation");
        } else {
            System.out.println("graphite purchase immigrant stray poll");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("publicize",
                "undermine", "bump", "encourage", "terminology");
        ListHelper.mixList(list, ListHelper.buildItem(list, "tasteless", "perpendicular", "wasteful"));
        // logRandomCalendar both receives the pick and returns the Calendar whose date is logged
        // next.
        Calendar logRandomCalendar = ListHelper.logRandomCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The date string comes from the calendar logRandomCalendar returned, passed through the
        // same helper chain used elsewhere.
        Helpers.logDebug(
                "steal",
                OooO00o_2.OooOOoo(
                        logRandomCalendar,
                        5,
                        OooO00o_2.OooO0oO(
                                logRandomCalendar,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, logRandomCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(logRandomCalendar.getTime()),
                "unstable");
        System.out.println("compression distortion patent sheer recall spark radial");
    }

    /**
     * Returns a Date made at the final statement, so it marks a moment after the date entry, log
     * call and clock comparison.
     */
    public Date buildTimeDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "breezy",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intonation");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("prevention", "analytical fly indiscriminately intensely hostile trick reckon enthusiastic");
        System.out.println("brace tuna religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency affiliation markedly competence detect sequence divert aviation transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory reverse velvet underfunded");
        } else {
            System.out.println("cavity resort modulate superiority conflict classify overlap contrary experimentation harsh sentiment shatter commodity balcony");
        }
        return new Date();
    }

    /**
     * Builds five words, mixes them using buildItemFrom's result with four more words, and prints
     * one random pick; nothing is returned.
     */
    public void printListPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("regulation",
                "vegetarian", "interracial", "excess", "indulge");
        ListHelper.mixList(list, ListHelper.buildItemFrom(list, "correlation", "variation", "harp", "inaccessible"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Threads a Calendar from logRandomCalendar into the date chain and an int calculation, then
     * returns a Date from TimeUtils.logDateWith that none of those values feed.
     */
    public Date pickCalendarDate() {
        ArrayList<String> list = ListHelper.newPairList("overcharge", "rate");
        ListHelper.mixList(list, new Random());
        Calendar logRandomCalendar = ListHelper.logRandomCalendar(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // OooO0Oo receives 152, two fixed words and the date string formatted from
        // logRandomCalendar's calendar.
        int calcInt = OooO00o_2.OooO0Oo(
                152,
                "detective",
                OooO00o_2.OooOOoo(
                        logRandomCalendar,
                        5,
                        OooO00o_2.OooO0oO(
                                logRandomCalendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, logRandomCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(logRandomCalendar.getTime()),
                "incorporate");
        int intValue = OooO00o_2.OooO00o(165);
        int i = (calcInt * intValue) - (calcInt / intValue);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        // Only constants and System.out reach logDateWith, so the returned Date is independent of
        // the pick and the calculation.
        return TimeUtils.logDateWith(
                System.out,
                "urbanization unfold barren limp acknowledge vitamin bureaucracy deposit ankle reside",
                "fitting",
                "depression coherent documentary existence compel resent therein skeptical welfare");
    }

    /**
     * Returns the Date from logRandomDate for a pick taken after buildItemWith and mixList have
     * run on the five starting words.
     */
    public Date pickListDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("drastically", "urbanization", "hinder", "historic", "breakfast");
        ListHelper.mixList(list, ListHelper.buildItemWith(list, "hop", "ruthless"));
        return ListHelper.logRandomDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints one line chosen by the clock comparison and returns nothing.
     */
    public void printReflect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed diligence boom underline squalor blacksmith authorities inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory publicity distinct timely entry provoke luminous sweeten");
        } else {
            System.out.println("reflect reproduction handout pumpkin cancel romantic overload material operation dry propel regularity");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The clock comparison only prints; the returned Date comes from ListHelper.dateOf with two
     * constant strings.
     */
    public Date fetchIgniteDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable intrinsic stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit prohibition responsibility acquaintance doom bead reconcile ascend proverb");
        } else {
            System.out.println("descendant harp refrain longing mend");
        }
        return ListHelper.dateOf("ignite", "homely predominant defect instantaneous solar blue enthusiastic prevalence needy prevalence");
    }

    /**
     * Never returns normally. After its clock comparison, list work and printed pick, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterLogging() {
        long timeMillis = TimeUtils.timeMillis(System.out, "capable sardine deficient mansion systematically waitress matter simultaneous immigrant", "contamination", "forsake lobby terminal complaint");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("remainder irreversible narrow disgrace shameful reluctance pressure prevalence debris dominate solar assert distort peril expel");
        } else {
            System.out.println("author distortion drastic isolate tanker comprehensive start tack terrace mysteriously aerospace knight");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with "fabric" and the date string, then gains four words from OooOo
        // before the mix.
        ArrayList<String> list = ListHelper.newTaggedList(
                "fabric",
                OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immigrant", "ascend", "dilute");
        androidx.collection.OooO00o_2.OooOo(list, "impart", "pave", "theorem", "shipwreck");
        ListHelper.mixList(list, ListHelper.buildItemFrom(list, "fly", "judicial", "quote", "memorandum"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the original as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListHelper.dateFromText produces from "speculate", the formatted date
     * string and "hoist". The calendar's state after the three nested helpers decides which date
     * text it receives.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromText(
                "speculate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hoist");
    }
}
