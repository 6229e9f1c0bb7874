/*
 * Writes fixed text to standard output and the Android debug log. It also builds small string
 * lists that are shuffled and sampled, and it formats, parses or logs dates through helper calls.
 * Methods return fixed labels, a fresh Date, or dates handed back by those helpers. The class has
 * no fields and needs no call order: whatever Calendar, Random or list a method uses, it obtains
 * itself. Many methods read System.currentTimeMillis more than once and print one of three lines
 * depending on whether the clock went backward, stayed in the same millisecond or moved forward.
 * Five methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.DateNoiseUtils;
import noise.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed strings without any further effect.
 */
public class RandomItemDemo {

    public void logPrimitiveMessage() {

        Log.d("pledge", "primitive urge overload certification flame positively innovation doom paragraph gorilla");
        for (int i = 0; i < 9; i++) {
        }

    }

    public void logComplaintMessage() {

        Log.d("commonsense", "complaint pamphlet anybody correlation concern");

    }

    /**
     * Writes to two separate sinks, the Android debug log under the tag "trivial" and then
     * System.out, so the two lines can appear in different places rather than one stream.
     */
    public void logUndertakingMessage() {

        Log.d("trivial", "simultaneously wonder optimistic innovation cartoon");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("undertake absorption baron underestimate refine");

    }

    /**
     * Derives an int from a formatted date string and combines it with a second helper value. The
     * combined number is passed to DateNoiseUtils, and the Date that call hands back is the
     * result.
     */
    public Date computeAndReturnDate() {

        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOoo(...) before its format argument, so calendar.getTime() is read
        // only after the nested calls have received the same calendar instance; any change they
        // make to it shows up in the formatted string.
        int anchor = OooO00o_2.OooO0Oo(159, "minor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        int divisor = OooO00o_2.OooO00o(197);
        // The value is computed in int arithmetic, and / truncates: with values 7 and 3 it is 7*3
        // - 7/3 = 21 - 2 = 19. A zero divisor throws ArithmeticException before the call, and a
        // large product wraps around.
        return DateNoiseUtils.printCalculationAndGetDate(anchor * divisor - anchor / divisor, System.out,
                "Useless calculation: ");

    }

    /**
     * The returned Date is built at the very end, so it reflects the time after all printing and
     * the calculation, not the value held in originNowMs.
     */
    public Date printAndReturnNow() {

        System.out.println("dine dwell rear conception tedious follow torment frail youngster wishful");
        // The clock is read once here and again inside each comparison. The first branch runs only
        // if the wall clock was set back between reads, the second if the new read falls in the
        // same millisecond, and otherwise the third runs.
        long originNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originNowMs) {
            System.out.println("relieve relieve entertainment lack eternal bridle incur develop bother decay facilitate");
        } else if (System.currentTimeMillis() == originNowMs) {
            System.out.println("hush");
        } else {
            System.out.println("obstinate underfunded appendix classic imminent telex inanimate indiscriminately tutor");
        }
        int paramKey = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(186);
        NoiseUtils.printCalculation(paramKey * divisor - paramKey / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
        }
        return new Date();

    }

    /**
     * Chains three steps: a random-based int, a calculation that yields a Calendar, and parsing
     * that calendar's formatted date into the returned Date under the tags "critical" and
     * "passport".
     */
    public Date getCriticalDate() {

        for (int i = 0; i < 26; i++) {
        }
        int baseScale = NoiseUtils.logAndRandomInt(195, "reimbursement", "entitle pursuit destiny Jesus motel preset");
        int divisor = OooO00o_2.OooO00o(95);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // string built below depends on what the helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(baseScale * divisor - baseScale / divisor, System.out,
                "Useless calculation: ");
        return NoiseUtils.parseDate("critical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");

    }

    /**
     * Always returns the literal "trade-off". The calculation printed beforehand has no influence
     * on the result.
     */
    public String getTradeOffLabel() {

        int updateWatermark = OooO00o_2.OooO00o(159);
        int tweakPolicy = OooO00o_2.OooO00o(35);
        // The number passed is updateWatermark*tweakPolicy minus their truncated quotient. A
        // tweakPolicy of zero would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOo(updateWatermark * tweakPolicy - updateWatermark / tweakPolicy, System.out,
                "Useless calculation: ", "gorgeous", "video solution fury wasp untiring historic");
        return "trade-off";

    }

    /**
     * Shuffles a two-element list with one Random, then draws an element with a second, separately
     * created Random. The printed pick can differ between calls, while the return value stays
     * "filament".
     */
    public String getFilamentLabelAndPick() {

        for (int i = 0; i < 34; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time; an
        // element that is not a String would raise ClassCastException.
        ArrayList list = NoiseUtils.createTwoItemList("content", "mighty");
        NoiseUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("botanical comprehensive");

        return "filament";
    }

    public String getFilamentLabel() {
        Log.d("assemble", "genius");
        for (int i = 0; i < 14; i++) {
        }

        // The product minus the truncated quotient is formed in int, for example 6 and 4 give 24 -
        // 1 = 23, and only the printed output depends on it; the method still returns "session".
        int someAnchor = OooO00o_2.OooO00o(32);
        int rebrandCode = OooO00o_2.OooO00o(29);
        NoiseUtils.printCalculation(someAnchor * rebrandCode - someAnchor / rebrandCode, System.out,
                "Useless calculation: ");

        return "session";
    }

    /**
     * Builds a five-word list, shuffles and samples it, then picks a message by comparing the
     * clock with the long returned by the print step, and finally logs a formatted date under
     * "lounge".
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "undertaking", "tropic", "stray", "overload");
        // Arguments are evaluated before shuffleList runs, so addThreeAndCreateRandom receives the
        // list first. The Random it returns is the one that drives the shuffle.
        NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "parade", "unified", "collide"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The line printed depends on how the long returned by OooO0oo compares with the current
        // clock, which is read afresh for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment charge mechanism inferior amusement expansion grunt erupt sophisticated rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt coffin flush nap");
        } else {
            System.out.println("torment inertia");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("lounge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
    }

    /**
     * Logs a date under "wasp", builds a list from a calculation, passes it along with four words
     * to OooOo and shuffles it. It returns whatever Date printItemAndGetDate yields after printing
     * a random element.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("wasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");

        for (int i = 0; i < 69; i++) {
        }

        int requestKrakken = NoiseUtils.printAndRandomInt(168, System.out, "develop");
        int pluginstate = OooO00o_2.OooO00o(115);
        // The first argument is requestKrakken*pluginstate minus their truncated quotient, for
        // example 10 and 4 give 40 - 2 = 38, and a zero pluginstate throws ArithmeticException.
        ArrayList list = NoiseUtils.printCalculationAndCreateList(
                requestKrakken * pluginstate - requestKrakken / pluginstate, System.out, "Useless calculation: ",
                "obesity", "realm");
        androidx.collection.OooO00o_2.OooOo(list, "mingle", "rate", "whisker", "casualty");
        // As elsewhere, addFourAndCreateRandom runs on the list before the shuffle starts, and its
        // returned Random is the one used for shuffling.
        NoiseUtils.shuffleList(list,
                NoiseUtils.addFourAndCreateRandom(list, "ethnic", "jewellery", "geographical", "layout"));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, separate from the one that shuffled the
        // list.
        return NoiseUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Follows the shared picker pattern with a single extra string: "guesstimate" and the list go
     * to addOneAndCreateRandom, whose Random shuffles the list before one element is printed.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cleanliness", "literacy", "disposal", "harp",
                "validity");
        NoiseUtils.shuffleList(list, NoiseUtils.addOneAndCreateRandom("guesstimate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints one of three clock-dependent lines and picks a random list element. It returns the
     * Date parsed from the formatted date of the Calendar that printItemAndGetCalendar hands back.
     */
    public Date pickRandomDate() {
        long buildHourglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildHourglass) {
            System.out.println("potentially character disgrace clatter access deal satellite patrol disengagement greedy portray symphony");
        } else if (System.currentTimeMillis() == buildHourglass) {
            System.out.println("energize arm convey precede manuscript invasive bleak trench subsequently");
        } else {
            System.out.println("humanity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("access", "apt", "category", "mute", "shrug");
        NoiseUtils.shuffleList(list, NoiseUtils.addTwoAndCreateRandom(list, "reclaim", "elite"));
        PrintStream out = System.out;
        // This calendar, not a fresh Calendar.getInstance(), is the one the nested date calls
        // below read and format.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return NoiseUtils.parseDate("finite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    /**
     * Logs under "blueprint", prints a clock-dependent line, then shuffles and samples a five-word
     * list. Nothing is returned, so the output is the method's whole effect.
     */
    public void pickItemAndPrint() {
        Log.d("blueprint", "recipe timely physically appropriate");
        long compressionStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < compressionStrategy) {
            System.out.println("manifest fixture");
        } else if (System.currentTimeMillis() == compressionStrategy) {
            System.out.println("detached");
        } else {
            System.out.println("faculty column drastically mingle recognition");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compact", "analytical", "youngster", "consult",
                "adventurer");
        NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "kindle", "petty", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Runs the full list, print and clock sequence before throwing, so its output appears on every
     * call even though the call never returns normally.
     */
    public void pickItemAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed in, so it takes part in the
        // shuffle and can be the element that gets printed.
        ArrayList list = NoiseUtils.createFiveItemList("memo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "quota", "Buddhism");
        androidx.collection.OooO00o_2.OooOo(list, "optical", "sturdy", "intolerant", "whereby");
        NoiseUtils.shuffleList(list, NoiseUtils.addTwoAndCreateRandom(list, "veto", "complicated"));
        PrintStream out = System.out;
        long trayChannel = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < trayChannel) {
            System.out.println("sequence shed prevalent taper ware specialize portray epidemic");
        } else if (System.currentTimeMillis() == trayChannel) {
            System.out.println("obedience spice justice code vow relieve shady prevalence drastic gamble emigrate ambient expel stockbroker flannel");
        } else {
            System.out.println("priceless endow ponder challenge further reptile cartoon hollow modify pitch optical consequent alert detach");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndReturnEarly() {
        Calendar result = Calendar.getInstance();
        // Here the Calendar is named result, but it plays the same role as elsewhere: the nested
        // calls receive it before getTime() is read for formatting.
        ArrayList list = NoiseUtils.createFiveItemList("arise",
                OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(14, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "predominant", "magnetism", "expedition");
        androidx.collection.OooO00o_2.OooOo(list, "discipline", "instructor", "interracial", "underestimate");
        NoiseUtils.shuffleList(list, NoiseUtils.addFourAndCreateRandom(list, "latent", "net", "decorative", "remove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scaffolding objective code perish hijack regime registration randomly fulfill recognition");
        for (int i = 0; i < 32; i++) {
        }

        // Both early returns end the method just as the last branch does by reaching the end, so
        // the three branches differ only in the text they print.
        long runningProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningProcess) {
            System.out.println("election slap negligible compromise whisper construction virtual resolute");
            return;
        } else if (System.currentTimeMillis() == runningProcess) {
            System.out.println("reign jury distract nickel discipline ventilate");
            return;
        } else {
            System.out.println("formulate puzzling moderately bachelor sector environmental pressure thrilling");
        }

    }

    /**
     * args is never read, so the method behaves the same for any array, including null. It prints
     * a clock-dependent line, one random list element, then two fixed lines.
     */
    public static void pickItemAndPrintMessages(String[] args) {
        long getdir = System.currentTimeMillis();
        if (System.currentTimeMillis() < getdir) {
            System.out.println("minimal salute");
        } else if (System.currentTimeMillis() == getdir) {
            System.out.println("oxidize brilliant puzzle ruling");
        } else {
            System.out.println("cock extravagant orientation usage milestone drown");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workpiece", "reserve", "slash", "axial", "blaze");
        NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "available", "underline", "tropic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("outweigh closet rustle obedience overlook");
        System.out.println("prism romantic jungle segregation conservation shuttle");
    }

    /**
     * args is not read either. Only the three-way clock comparison and one fixed line are printed.
     */
    public static void printTimeComparison(String[] args) {
        long compressionVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < compressionVariable) {
            System.out.println("polar shabby enrich henceforth shortage endanger existence integrate");
        } else if (System.currentTimeMillis() == compressionVariable) {
            System.out.println("cement ultraviolet");
        } else {
            System.out.println("lease stillness limb unexpected viscous bleach author cropland");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("monopoly baffle underfunded appreciable rattle replace privilege");
    }

    /**
     * The nested form is the same three-way split used elsewhere: the outer test covers a clock
     * that stayed put or moved forward, and the inner test separates those two cases.
     */
    public void printDateAndThrowFailure() {
        long destBranchKey = System.currentTimeMillis();
        if (System.currentTimeMillis() >= destBranchKey) {
            if (System.currentTimeMillis() == destBranchKey) {
                System.out.println("nickname balcony cartridge consequent visit antenna");
            } else {
                System.out.println("economics rebuke grove settlement motel nutritious reed complaint");
            }
        } else {
            System.out.println("decree hail desert formulate desolate assault specimen monstrous brood quantity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("valuable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("accuse masculine reckon previous handgun warrant embarrass");
        // The date log and the print come before the throw, so both outputs happen on every call
        // before the RuntimeException leaves the method.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIsolateMessage() {

        System.out.println("mute isolate novel diverse compact ruby theatre");

    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrowError() {
        System.out.println("coordination shoulder unprecedented respective");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBumpStatusAndPickItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The long from parseTimeMillis decides the message: a value still ahead of the clock
        // prints the first line, one equal to the current millisecond the second, and an earlier
        // one the third.
        long time = NoiseUtils.parseTimeMillis("bump",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless tasteless achieve bitterness dove resign subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable album hitherto choice massive variance");
        } else {
            System.out.println("prejudice insignificant flee propel uproar dispatch detain adopt redefine intelligent");
        }

        ArrayList content = androidx.collection.OooO00o_2.OooOOOO("ideological", "laundry", "detached", "concrete",
                "suppress");
        // OooOo receives the five-word list together with four further words. Then "engage" and
        // the list go to addOneAndCreateRandom before the shuffle.
        androidx.collection.OooO00o_2.OooOo(content, "peer", "trifle", "idleness", "imprison");
        NoiseUtils.shuffleList(content, NoiseUtils.addOneAndCreateRandom("engage", content));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(content, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("popularity");
    }

    public void showCalendarAndPickItem() {
        int port = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(26);
        // The arguments are port*divisor minus their truncated quotient, for example 9 and 4 give
        // 36 - 2 = 34, along with a prefix and two fixed strings. The returned Calendar feeds the
        // date string below.
        Calendar calendar = NoiseUtils.printCalculationLogAndGetCalendar(port * divisor - port / divisor, System.out,
                "Useless calculation: ", "turtle", "plot striking nourishment propel choice sideways");
        ArrayList finiteMap = NoiseUtils.createFiveItemList("unified",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach", "democracy", "oblige");
        androidx.collection.OooO00o_2.OooOo(finiteMap, "release", "distribution", "profound", "postulate");
        NoiseUtils.shuffleList(finiteMap,
                NoiseUtils.addThreeAndCreateRandom(finiteMap, "attendance", "grim", "tedious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(finiteMap, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        // Only the third message is reached by running on; the first two branches return
        // immediately after printing.
        long maxLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxLevel) {
            System.out.println("wasp");
            return;
        }
        if (System.currentTimeMillis() == maxLevel) {
            System.out.println("scratch butt kinetic cosmic");
            return;
        }
        System.out.println("impartial tackle lack vital hardship misery spokesman skeleton tutor shorthand elevation prolong originate irrigation trade");

    }

    /**
     * Returns "compartment" whatever is logged. The formatted date goes to logDateWithTags
     * together with three fixed strings.
     */
    public String showDateWithMessages() {

        long oneTwoCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTwoCode) {
            System.out.println("pneumatic suspicious subtle derail nest");
        } else if (System.currentTimeMillis() == oneTwoCode) {
            System.out.println("blouse pious");
        } else {
            System.out.println("dismiss systematically");
        }
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.logDateWithTags("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "royalty",
                "distinct catalyst initial reject shady hover shepherd hesitate");

        return "compartment";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "ornament", prints once more and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrowFailure() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("filter imperial expectation");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("hurricane propulsion spokesman attendance arc commonwealth uncertain peel soy");
        } else {
            System.out.println("outweigh trigger");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ornament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        System.out.println("wrinkle obedient");

        for (int i = 0; i < 11; i++) {
        }

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        int dragMax = OooO00o_2.OooO00o(66);
        int dragHash = OooO00o_2.OooO00o(185);
        Calendar calendar = OooO00o_2.OooOo0O(dragMax * dragHash - dragMax / dragHash, System.out,
                "Useless calculation: ");
        // The parsed millisecond value only chooses which line prints. It does not feed into the
        // returned Date.
        long socname = NoiseUtils.parseTimeMillis("capture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() < socname) {
            System.out.println("laundry wholesome butt hypothesis intellect infect peer value ideological conceit prey");
        } else if (System.currentTimeMillis() == socname) {
            System.out.println("integrity replacement constitute obesity concern miser misery widen perfect donor");
        } else {
            System.out.println("witty seasick");
        }
        System.out.println("stuff induction transverse freight exemplify boom enterprise ornament");
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings, independent of the
        // calendar and the time parsed above.
        return NoiseUtils.logAndGetDate("hypothesis", "cripple");
    }

    /**
     * Computes a number from a formatted date and a helper value and prints that calculation. It
     * then builds a list through OooOo00 on System.out, extends it, shuffles it and prints one
     * random element.
     */
    public static void pickItemAfterCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution agony dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient sculpture hurricane freshen principle scarcity gap mob propel pest");
        } else {
            System.out.println("confidential stiff ginger lobbyist denounce tape honorary");
        }
        Log.d("adventure", "gratitude kilowatt conduct immensely frighten");
        Calendar calendar = Calendar.getInstance();
        // The date string handed to OooO0Oo is formatted only after the nested calls have received
        // calendar, because the format target is evaluated before its argument.
        int anchor = OooO00o_2.OooO0Oo(39, "superficial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int divisor = OooO00o_2.OooO00o(187);
        NoiseUtils.printCalculation(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "exploit impart sham sequence activate", "rival", "practical",
                "penetration");
        androidx.collection.OooO00o_2.OooOo(list, "standardize", "environmental", "respectable", "chew");
        NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndCreateRandom(list, "overlap", "promotion", "Christian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("constituent property erroneous microwave inferior dividend illuminate diminish casualty piston");
    }

    /**
     * Combines a random-based int with a helper value as anchor*divisor - anchor/divisor, prints
     * the result, and then prints one fixed line. args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int anchor = NoiseUtils.logAndRandomInt(115, "late", "ambitious innovation brace lipstick smash");
        int divisor = OooO00o_2.OooO00o(119);
        NoiseUtils.printCalculation(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
        System.out.println("thermal regulation tedious nursery critical waggon");
    }

    /**
     * Builds the list through OooOo00 with a sentence and three words, shuffles it with the Random
     * from addFourAndCreateRandom, prints one element, and compares the clock with the long
     * returned by that print.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "entrepreneur sideways agitation irritate invoice regiment mournful displace", "refugee", "adore",
                "bump");
        NoiseUtils.shuffleList(list,
                NoiseUtils.addFourAndCreateRandom(list, "severity", "circus", "composer", "justice"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory counterpart expect adjoin category pragmatic bloom murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum inaccessible overthrow dome axial");
        } else {
            System.out.println("representative fort skip");
        }
        System.out.println("lofty refinery web thrash gust bearing");
    }

    /**
     * Logs to Android and logs a formatted date under "representation", prints two lines, and then
     * always ends with a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrowFailure() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ruling", "transmit incidentally desperate aerospace gossip");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("representation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        System.out.println("scarcity section firmness");
        long now = System.currentTimeMillis();
        // The outer test groups the equal and forward cases, and the inner test tells them apart.
        // The else branch prints only if the clock went backward between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vision inertia prevailing terrace intense quartz alert perception supersonic forthcoming therapy marshal");
            } else {
                System.out.println("unstable straightforward excessive workshop outsource perpetual prompt outsource desolate incidentally accommodate");
            }
        } else {
            System.out.println("constraint bureaucracy tower outlet mobilize incorporate contrary revolutionize tensile interaction");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
