/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; none of
 * the other public methods is called from within the class. Those methods print fixed lines to
 * System.out, write debug logs, build small string lists, hand them to ListHelper.shuffle and pick
 * one item, or compute an int as base * q - base / q and pass it on. Several of them end by
 * throwing a RuntimeException on every path. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class Gwefxf5Activity extends Activity {
    /**
     * Runs only when invoked directly as a plain Java entry point, since the Android framework
     * starts an Activity through its lifecycle callbacks such as onCreate rather than main.
     */
    public static void main(String[] args) {
        List<String> items = ListHelper.listOf(
            "stem", "miniature", "oppose", "filth");
        // The list and a freshly seeded Random go to ListHelper.shuffle; the item picked on the
        // next line comes from a second, independent Random.
        ListHelper.shuffle(items, new Random());
        // The item picked by OooO00o_2.OooOOOo is cast to String, so a non-String return would
        // throw ClassCastException here.
        ListHelper.printItemLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()),
            System.out,
            "slight",
            "ideological sway clue tradesman");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("atmosphere position");
    }

    /**
     * The returned Date is whatever ListHelper.dateOf produces for two fixed strings; the printed
     * line comes first, so it appears even if that call throws.
     */
    public Date getSampleDate() {
        System.out.println("merit tribute convict slim odds stubborn gratitude");
        for (int i = 0; i < 28; i++) {
        }
        return ListHelper.dateOf("flame", "version");
    }

    /**
     * Prints one of three fixed lines, depending on how the current clock relates to a time value
     * returned by a helper that also receives the picked item.
     */
    public void compareTimeWithRandomItem() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "shrub", "irritate", "margin", "notorious", "random");
        ListHelper.shuffle(items, new Random());
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()),
            System.out);
        // The clock is read again for each comparison, so a millisecond boundary crossed between
        // the two reads can skip the equality branch and fall into the last one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slavery consumption adverse flee regardless turbulent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("follow apologize bugle overhang luncheon deviate illuminate premium exile hostess exotic visa hazard");
        } else {
            System.out.println("shrug follow transcend unprecedented bizarre restructure subject ambiguous expenditure responsibility eliminate");
        }
        // Log.d writes at debug level under the tag "pursue"; nothing is printed to System.out
        // here.
        Log.d("pursue", "confidence enrich yearn convincing miracle untiring puppy harsh ecology");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a dated list, picks an item from it, and prints one of three lines, then throws on
     * every path, so callers must catch RuntimeException and find the wrapped Exception through
     * getCause.
     */
    public void throwAfterCalendarCheck() {
        int baseValue = ListHelper.countAndPrint(144,
            System.out,
            "homogeneous stew generalization cereal beam resolute apartment spokesman restrain");
        int q = OooO00o_2.OooO00o(138);
        // Integer arithmetic: with baseValue 10 and q 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3; q of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int result = baseValue * q - baseValue / q;
        Calendar baseDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 and OooO0oO
        // run before OooOOoo, and baseDate.getTime() is read only after all three return, so any
        // change they make to baseDate shows in the formatted "yyyy-MM-dd" string.
        List<String> dates = ListHelper.listWithDate(
            "gear",
            OooO00o_2.OooOOoo(baseDate, 5,
                OooO00o_2.OooO0oO(baseDate, 2,
                    OooO00o_2.OooO0O0(47, 1970, baseDate, 1, 12),
                    28, 1), "yyyy-MM-dd").format(baseDate.getTime()),
            "resultant", "retail", "solid");
        // The Random passed here comes from ListHelper.randomFor, built from the same list,
        // instead of a new Random as in other methods.
        ListHelper.shuffle(dates, ListHelper.randomFor(dates, "deficit", "layman"));
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(dates, new Random()),
            System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("immense fitness handout literal kit champion mansion submerge suppress literally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("set distribution membership blouse maiden achieve flavor scope majority plain");
        } else {
            System.out.println("suspicious fly subject practice majesty fearlessly mistress");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException so it propagates
        // without a throws clause; it is reached on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two helper values and passes it to ListHelper.printCalc, then prints a
     * fixed line.
     */
    public void printCalculationNotice() {
        int source = ListHelper.intWithLabel(95,
            "incorporate",
            "modernize champion undertaking severity equilibrium deliberate embody");
        int q = OooO00o_2.OooO00o(109);
        // The same base * q - base / q pattern as the other methods; for source 95 and an assumed
        // q of 5 it would give 475 - 19 = 456.
        int result = source * q - source / q;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("insurer shipwreck gown submit dictator propel underrepresented fantastic descendant spoil");
    }

    /**
     * Like throwAfterCalendarCheck up to the point where it picks an item, but it prints through
     * androidx.collection.OooO00o_2.OooOo00 and returns normally instead of throwing.
     */
    public void printRandomDateItem() {
        int source = ListHelper.intWithLabel(28,
            "nourish",
            "household unethical ridiculous grove profitable craft");
        int q = OooO00o_2.OooO00o(67);
        int result = source * q - source / q;
        // The Calendar passed to the date-format chain below is the one returned for result, not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        List<String> dates = ListHelper.listWithDate(
            "restrain",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "basement",
            "romance",
            "sponsor");
        ListHelper.shuffle(dates, ListHelper.randomForList(dates,
            "stride", "deficit", "dare", "entertainment"));
        // The chosen item goes, with the StringBuilder prefix, to a helper in the
        // androidx.collection package rather than to ListHelper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(dates, new Random()),
            System.out);
        System.out.println("decisive geographical champion interconnect");
    }

    /**
     * Writes one debug log entry under the tag "slang" and returns.
     */
    public void logMessage() {
        Log.d("slang", "nun ongoing capable merciful locality seasick");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a three-word list and hands
     * one picked item to a printing helper.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 8; i++) {
        }
        long reference = System.currentTimeMillis();
        // reference is read immediately before, so the first branch runs only if the system clock
        // is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < reference) {
            System.out.println("indifferent capacitor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("experimentally mount magnify propel spread adore corrosion deliver grind solution capacitor pronoun responsibility comparable");
        } else {
            System.out.println("strap composer regulation donor cutter inland instinctively literary reveal grave preindustrial polarity collapse tradesman");
        }
        List<String> values = OooO00o_2.OooOo0(
            "anonymous", "scholarship", "fierce");
        ListHelper.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()),
            System.out);
    }

    /**
     * The list comes from OooO00o_2.OooOo00, which also receives System.out and a fixed sentence,
     * and the int base is produced from the picked item together with 136.
     */
    public void printCalculationResult() {
        List<String> info = OooO00o_2.OooOo00(
            System.out,
            "election recipe hardy urgent roam orchestra attendance perish",
            "answer", "aggressive", "jeopardize");
        ListHelper.shuffle(info, ListHelper.randomOf(info, "normalization", "counsel", "mining"));
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(info, new Random()),
            System.out,
            136);
        int q = OooO00o_2.OooO00o(101);
        // For base 136 and an assumed q of 4 this yields 544 - 34 = 510; OooOo then receives the
        // result together with three fixed strings.
        int result = base * q - base / q;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
            "difficult", "wither desolate fake jewellery accountant board mansion specialize tutor microwave");
    }

    /**
     * Returns "deepen" on every path; everything before the return is output and list handling
     * whose results are not returned.
     */
    public String printSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely election reckless barrier mobilize inadequate negligible float incidentally slightly trim baron comprehend vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle harp tower usage stall exclamation thorough aid helicopter transform gleam tuition");
        } else {
            System.out.println("freshen individual awkward reign thresh attribute stalk adore impress legend bald rate similarity resist");
        }
        Log.d("surpass", "splash qualify nominate insufficient option multitude regain");
        for (int i = 0; i < 91; i++) {
        }
        int base = ListHelper.countAndPrint(75, System.out, "awkward");
        int q = OooO00o_2.OooO00o(164);
        // result feeds ListHelper.calculatedList, so the list contents can depend on the computed
        // number.
        int result = base * q - base / q;
        List<String> nums = ListHelper.calculatedList(
            result, System.out, "Useless calculation: ", "prick", "mirror");
        // The list and four more words go to OooOo before ListHelper.shuffle, so whatever OooOo
        // does to the list happens before the item is picked.
        androidx.collection.OooO00o_2.OooOo(nums, "baron", "slumber", "spectacle", "urbanization");
        ListHelper.shuffle(nums, ListHelper.randomForList(nums,
            "reimbursement", "degeneration", "tough", "criminal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(nums, new Random()),
            System.out);
        // The returned value is fixed and does not depend on the clock, the arithmetic or the
        // picked item.
        return "deepen";
    }

    /**
     * Prints one fixed word to System.out and returns.
     */
    public void printNotice() {
        System.out.println("beam");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a randomly picked item with two extra strings, then prints a value computed from two
     * helper results.
     */
    public void printRandomItemAndCalc() {
        List<String> values = androidx.collection.OooO00o_2.OooOOOO(
            "practical", "indispensable", "upgrade", "skip", "client");
        ListHelper.shuffle(values, new Random());
        ListHelper.printItemLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()),
            System.out,
            "decline",
            "shrewd frail vice shove");
        for (int i = 0; i < 33; i++) {
        }
        int base = OooO00o_2.OooO00o(53);
        int q = OooO00o_2.OooO00o(197);
        // Both operands come from OooO00o_2.OooO00o, so if the second returns 0 the division
        // throws ArithmeticException before printCalc is reached.
        int result = base * q - base / q;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and returns "modification" on every path.
     */
    public String logCalendarDate() {
        Log.d("undertaking", "incidence trace prejudice suspicious cite");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this instance before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three arguments, between the fixed strings "desert" and
        // "bump".
        Helpers.logDebug("desert",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bump");
        return "modification";
    }

    /**
     * Compares the clock with a time value derived from a computed int, then builds a date-based
     * list, passes it through OooOo, and prints one picked item.
     */
    public void compareCalculationTime() {
        int base = OooO00o_2.OooO00o(85);
        int q = OooO00o_2.OooO00o(162);
        int result = base * q - base / q;
        // time comes from ListHelper.calcTime, so which of the three lines prints depends on how
        // that value relates to the current clock.
        long time = ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut specification elimination comprehend inject commonwealth sympathetic peacock strip dismay distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism frail transition compulsory prolong severe responsible gramophone perception cornerstone strip reproduction distortion acutely critical");
        } else {
            System.out.println("pulley overlap prairie quest bound stiffness peer illusion snob motive proximately capture revenue hound");
        }
        for (int i = 0; i < 81; i++) {
        }
        // A fresh Calendar is used for the list, independent of the computed time above.
        Calendar calendar = Calendar.getInstance();
        List<String> times = TimeUtils.listFromDate("inflation",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "scan",
            "suit",
            "oval permanent exert incompetence");
        androidx.collection.OooO00o_2.OooOo(times, "fatal", "literary", "imprison", "deform");
        ListHelper.shuffle(times, ListHelper.randomFor(times, "hack", "Saturn"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(times, new Random()),
            System.out);
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then always throws, so callers must
     * handle RuntimeException.
     */
    public void throwFailure() {
        Log.d("agony", "mystery ashore cafeteria");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slight proceeding testify aviation versatile theorem horn reactor activate guard enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium");
        } else {
            System.out.println("donor deprive");
        }
        // getCause() on the thrown exception returns the inner Exception whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same date-logging chain as logCalendarDate, with 48 as the first argument and "untiring" and
     * "main" as the surrounding strings, and no return value.
     */
    public void logDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("untiring",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "main");
    }

    /**
     * Prints one fixed line and returns "unstable" on every call.
     */
    public String printArtificialMessage() {
        System.out.println("artificial distort bump reservation over impart complaint bleak duplicate");
        return "unstable";
    }

    /**
     * Picks one of two words, turns it into a Calendar through ListHelper.printItemDateAsCalendar,
     * and logs that calendar's formatted date.
     */
    public void printDateFromRandomItem() {
        List<String> info = ListHelper.pairList(
            "neutron", "rinse");
        ListHelper.shuffle(info, new Random());
        // Unlike the other date-logging methods, the Calendar here comes from the picked item
        // rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemDateAsCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(info, new Random()),
            System.out);
        Helpers.logDebug("precede",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "Catholic");
        System.out.println("overexcited odds rebuke indulge wag insulate slide erosion superstition");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs today's formatted date, prints clock-dependent output and a computed value, then
     * returns a new Date.
     */
    public Date calculateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ideally",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "slave");
        System.out.println("division mistress prose hostility cautious quantitative incorporate mask");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver responsibility barley bitterness telex texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown abide shortage squalor");
        } else {
            System.out.println("follower sniff float dissolve alien primitive purify applicable reproduction certification donor primitive garment");
        }
        int base = OooO00o_2.OooO00o(155);
        int q = OooO00o_2.OooO00o(34);
        int result = base * q - base / q;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
            "conviction", "forthcoming feminine");
        for (int i = 0; i < 89; i++) {
        }
        // new Date() captures the time at return, which is later than the Calendar created at the
        // start of the method.
        return new Date();
    }


    /**
     * The framework calls onCreate when the Activity is created, and savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views declared there can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_gwefxf5);
    }

    /**
     * Prints one fixed line and logs a formatted date from a new Calendar with the fixed strings
     * "alignment" and "legislation".
     */
    public void logLegislationDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("reign donor sociology prairie ingenuity compliment disarm engage insulate majority");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alignment",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "legislation");
    }

    /**
     * Builds a word list, passes it through OooOo, hands it to ListHelper.shuffle, prints one
     * picked item, then prints a clock-dependent line.
     */
    public void printListAndCompare() {
        List<String> info = ListHelper.listOfWords(
            "penetration", "strip client maintenance watt directory paper balcony toxic",
            "conquer", "amusement", "ambient");
        androidx.collection.OooO00o_2.OooOo(info, "previous", "negotiation", "ideally", "dealer");
        // Here the Random comes from ListHelper.randomForLabel, which takes the label first and
        // the list second, the reverse order of the other randomFor helpers.
        ListHelper.shuffle(info, ListHelper.randomForLabel("incorporate", info));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(info, new Random()),
            System.out);
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flask uphold inversely granite appendix texture engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger intensely pasture disorder province");
        } else {
            System.out.println("correlate poetry penalty instantaneous");
        }
    }

    /**
     * Same clock comparison as compareCalculationTime with different constants, followed by a
     * formatted-date log and a debug log.
     */
    public void compareAndLogCalendar() {
        int base = OooO00o_2.OooO00o(69);
        int q = OooO00o_2.OooO00o(54);
        int result = base * q - base / q;
        long time = ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar magician studio explicit puppy scarcity numerical main flame resultant");
        } else {
            System.out.println("registration slim forsake shady horn luminous replacement boost cater repeal foster mention excel");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diversion",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "shrub");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("awareness", "ready bead incapable reject salute prominent materialize");
    }

    /**
     * Writes one debug log entry and then always throws, so the log appears even though the call
     * fails.
     */
    public void throwAfterLog() {
        Log.d("skyrocket", "trolley notable descendant cooperative untreated invoice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date built by TimeUtils.calcDateTime from an int that depends on a formatted
     * date string.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // base is derived from 196, two fixed strings and today's "yyyy-MM-dd" string, so it can
        // change from day to day.
        int base = OooO00o_2.OooO0Oo(196,
            "pedal",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "neutrality");
        int q = OooO00o_2.OooO00o(35);
        int result = base * q - base / q;
        // The returned Date comes straight from TimeUtils.calcDateTime; this method adds nothing
        // to it.
        return TimeUtils.calcDateTime(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time that ListHelper.parseTime derives from today's formatted date
     * and two fixed strings.
     */
    public void compareTimeWithPropagation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTime(
            "propagation",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "pirate");
        // If parseTime returns a moment earlier on the same day, such as midnight, the clock is
        // past it and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse insistent fake clue terminology graphite memorable prevailing symmetrical ventilate memorandum athletic lattice strange crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign bridle");
        } else {
            System.out.println("concession");
        }
    }

    /**
     * Picks a random item, prints a clock-dependent line and a computed value, then always throws.
     */
    public void printRandomAndThrow() {
        List<String> values = OooO00o_2.OooOo0(
            "widen", "superstition", "flavor");
        ListHelper.shuffle(values, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()),
            System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious dentist rival subordinate nourish siren purchase sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming");
        } else {
            System.out.println("stall breakthrough garage ignorance homogeneous");
        }
        System.out.println("prevail manifest");
        for (int i = 0; i < 38; i++) {
        }
        int base = OooO00o_2.OooO00o(11);
        int q = OooO00o_2.OooO00o(162);
        int result = base * q - base / q;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Reached on every path, so the printed calculation is the last output before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a computed value, picks an item, turns it into a Calendar, and returns
     * the Date that ListHelper.dateWithLabel builds from its formatted string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 13; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("awake ventilate aggravate keen snack assault hospitality notable facilitate eject misfortune moderately detective console");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("option ballet attendant invasion restructure mob");
        } else {
            System.out.println("scandal incapable rash convince hostess overall cosmic worship politics underfunded vocation");
        }
        int base = OooO00o_2.OooO00o(146);
        int q = OooO00o_2.OooO00o(183);
        int result = base * q - base / q;
        List<String> names = ListHelper.calculatedList(
            result, System.out, "Useless calculation: ", "adverse", "municipal");
        ListHelper.shuffle(names, ListHelper.randomOf(names,
            "hypothesis", "lack", "variation"));
        Calendar calendar = ListHelper.printItemDateAsCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(names, new Random()),
            System.out);
        // The formatted string comes from the Calendar built from the picked item, so the returned
        // Date depends on the random pick and on what that helper does with it.
        return ListHelper.dateWithLabel(
            "scout",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "console");
    }

    /**
     * Prints one of three lines from a clock comparison, then the fixed word "reckon".
     */
    public void printCompareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge pneumatic genuine destine obligation yearn disturbance representation chronically chop assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable dust marvel reconcile frontier thresh incense grant malice abbreviation net garment athletics");
        } else {
            System.out.println("complication awkward notwithstanding reverse determine advertise perfect predecessor");
        }
        System.out.println("reckon");
    }

    /**
     * Prints a computed value, logs at debug level, then prints one of three lines chosen by a
     * fresh clock comparison.
     */
    public void printCalcAndCompare() {
        int base = OooO00o_2.OooO00o(77);
        int q = OooO00o_2.OooO00o(83);
        int result = base * q - base / q;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("solid", "utterly statistics humorous immensely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("projector junior fade skeptical undertaking between shrewd pest anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position vehicle chaos content peel squalor sensible regulation garlic thorough whale");
        } else {
            System.out.println("elevate minimal towards mobilize interview presentation triumphant cartoon monstrous statistics concert disappear confer phenomenon excursion");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("can cereal disastrous squeeze municipal");
        for (int i = 0; i < 82; i++) {
        }
    }
}
