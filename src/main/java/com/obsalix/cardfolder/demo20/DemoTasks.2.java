/*
 * Each method runs a short fixed script that prints to standard output and the Android log. The
 * script builds a word list, picks a random element and prints it, and computes an integer as a
 * product minus an integer quotient. It also derives a date label from a Calendar and logs it, and
 * picks one of three printed lines by comparing the wall clock with a recorded timestamp. Data
 * moves only within a method: one helper's result, such as a Calendar, timestamp or score, is
 * passed into the next call. The class declares no fields, so methods share no state and need no
 * call order. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo20;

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
 * Helpers that mix computed values, text, dates, and console/log output.
 */
public class DemoTasks2 {

    /**
     * Never reads args, so any array, including null, produces the same sequence of output.
     */
    public static void runRandomDemo(String[] args) {
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(137);
        // The first argument is value times divisor minus value divided by divisor, using integer
        // division; for example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException here, and a product beyond int range wraps silently.
        ListHelper.printUseless(
                (value * divisor) - (value / divisor),
                System.out,
                "Useless calculation: "
        );

        // Created before the list is built but used only for the pick below, so moving it later
        // changes nothing.
        Random rng = new Random();
        for (int i = 0; i < 11; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO(
                "length",
                "mournful",
                "apartment",
                "maple",
                "eyewitness"
        );
        // The words passed here are computed from params itself, so the extra items depend on what
        // the list already holds at this point.
        ListHelper.addAllItems(
                params,
                ListHelper.moreWords(params, "migrate", "controversy", "specification")
        );
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        // The Calendar this printing call returns becomes the base for all date work below, so the
        // label follows this object rather than a fresh Calendar.getInstance().
        Calendar snapshot = ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        // The same mutable Calendar is handed to each of the next three calls in turn, so if any
        // of them sets fields, their order decides the final label.
        int months = OooO00o_2.OooO0O0(15, 1970, snapshot, 1, 12);
        // Formatting reads snapshot.getTime() only after both calendar calls have run, so the
        // label reflects the calendar as those calls left it.
        String dateLabel = OooO00o_2.OooOOoo(
                snapshot,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(snapshot, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(snapshot.getTime());
        Helpers.logDebug("press", dateLabel, "jeopardize");
        System.out.println("ideology cornerstone tropical vegetarian desolate rival shrug liability smart");
    }

    /**
     * Like runRandomDemo, ignores args entirely.
     */
    public static void runTimeComparison(String[] args) {
        System.out.println("rash soften interface");
        Log.d("doom", "carpenter dispatch vaccinate vigour head regarding illustrate stew overtake empirical");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO(
                "bearing",
                "impose",
                "shower",
                "plea",
                "predominantly"
        );
        ListHelper.addAllItems(
                params,
                ListHelper.extraWords(params, "radiant", "adjoin", "skip", "reclaim")
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        // startMillis is whatever this printing helper returns, and it is produced only after the
        // selected item has been handed over for printing.
        long startMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        // Each test reads the clock anew, so the == test uses a second reading. For example, with
        // startMillis 1000, a first reading of 1000 fails <, and if the second reading is 1001 the
        // == test fails too, so the else branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vocabulary tempt representation graze winding quench assert dreadful destructive corrosion dare hollow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dry theme garage dare ice appreciable utensil sponsor bore marvel charter");
        } else {
            System.out.println("puff bias blueprint adore equilibrium abstract velvet misled aggressive analytical likelihood stone irritate");
        }
        // A fresh Calendar holds the current moment in the default time zone and locale, so the
        // logged label depends on when the method runs.
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("excessively", dateLabel, "barely");
        System.out.println("faction descent vicinity coastal estate gap amusement initial veto");
    }

    /**
     * The computed number is given to the list factory together with the prefix text and two
     * words, so a zero divisor fails before any list exists.
     */
    public void fillAndPrintList() {
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(139);
        ArrayList params = ListHelper.newListWithOut(
                (value * divisor) - (value / divisor),
                System.out,
                "Useless calculation: ",
                "amend",
                "receiver"
        );
        // params is passed by reference, so any change this call makes to it is visible to the
        // word appending and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(params, "fiscal", "nursery", "commitment", "insignificant");
        ListHelper.addAllItems(
                params,
                ListHelper.wordsFrom(params, "imbalance", "abide")
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        ListHelper.printAppended(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "overwhelm",
                "shadowy descent traverse displace wrench"
        );
    }

    /**
     * Uses a fresh Calendar, so two calls made at different times can log different labels.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("retailer", dateLabel, "equation");
        System.out.println("gathering lattice handicap thrash episode");
    }

    /**
     * The label is built first because it feeds the score below, so the printed calculation can
     * vary with the current date.
     */
    public void printHashCalc() {
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The score depends on the date label produced just above, tying the arithmetic to the
        // date.
        int value = OooO00o_2.OooO0Oo(103, "imperial", dateLabel, "steak");
        int divisor = OooO00o_2.OooO00o(51);
        ListHelper.printUseless(
                (value * divisor) - (value / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The list starts with two words, and the Random-driven helper may add more before a second,
     * independent Random makes the pick.
     */
    public void printRandomItem() {
        ArrayList params = ListHelper.newList("seaport", "monopoly");
        ListHelper.addAllItems(params, new Random());
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        // The int used in the calculation is the value this printing call returns for the selected
        // item and 189, not a fixed constant.
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                189
        );

        int divisor = OooO00o_2.OooO00o(30);
        int result = (value * divisor) - (value / divisor);
        // The Calendar here comes back from the call that reports the result, so the date label
        // below is derived from that object.
        Calendar cal = OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: "
        );
        int months = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("dramatically", dateLabel, "violation");
    }

    /**
     * Chains its steps: date label to score, score to calculation, calculation into the list, list
     * to selection, and selection to timestamp. An exception at any step skips every later one.
     */
    public void printListAndTime() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int scored = OooO00o_2.OooO0Oo(133, "likelihood", dateLabel, "bleach");
        int divisor = OooO00o_2.OooO00o(27);
        // Integer arithmetic as elsewhere: with scored 7 and divisor 2 the result is 14 - 3 = 11;
        // a zero divisor throws.
        int result = (scored * divisor) - (scored / divisor);
        ArrayList params = ListHelper.newListWithOut(
                result,
                System.out,
                "Useless calculation: ",
                "tuberculosis",
                "denationalize"
        );
        // Two batches of four words are applied one after another, so their order sets list
        // positions, but the random pick below gives every index the same treatment.
        androidx.collection.OooO00o_2.OooOo(params, "imperial", "mismanagement", "satellite", "negotiation");
        androidx.collection.OooO00o_2.OooOo(params, "forward", "facilitate", "neighbouring", "conqueror");
        ListHelper.addAllItems(
                params,
                ListHelper.wordsWith("peer", params)
        );
        // The Random is created after the list is complete and is used for exactly one pick.
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        long startMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        // The < branch needs a clock reading earlier than the timestamp; that happens only if the
        // helper's timestamp lies ahead of the clock or the clock steps back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tasteless variance registration consumption deficit feel entail provoke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duplication utilization deprive experimentation presumably frustrate testify coffin oxide sponsor ambition");
        } else {
            System.out.println("kidnap gallery confine mortgage salute imperial simulate");
        }
    }

    /**
     * Scores a fixed word and phrase, so unless the helpers hold state, every call prints the same
     * calculation.
     */
    public void computeCheck() {
        for (int i = 0; i < 34; i++) {
        }
        int scored = ListHelper.scoreText(
                154,
                "influential",
                "subsequently refrain subsequently undecided deliver persecute concession relieve"
        );
        int divisor = OooO00o_2.OooO00o(53);
        // A zero divisor from the helper would throw ArithmeticException before anything is
        // printed.
        ListHelper.printUseless(
                (scored * divisor) - (scored / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The list is filled with the help of one Random, while a second Random chooses the item, so
     * the two streams are independent.
     */
    public void printRandomAndTime() {
        ArrayList params = OooO00o_2.OooOo0("layout", "prevention", "charm");
        ListHelper.addAllItems(params, new Random());
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                39
        );
        int divisor = OooO00o_2.OooO00o(88);
        int result = (value * divisor) - (value / divisor);
        ListHelper.printUseless(
                result,
                System.out,
                "Useless calculation: "
        );
        // Here the timestamp comes from a different helper than elsewhere, and it is taken only
        // after the calculation has been printed.
        long startMillis = TimeUtils.timeStamp(
                System.out,
                "incidentally sophisticated",
                "bleak",
                "incorporate addict resemblance discount materialize thoughtless contribute"
        );
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("noted sham vocabulary correspondence coach subscribe porcelain energize ohm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outermost outsource cross resist Christ");
        } else {
            System.out.println("notoriously mountainous scare oar ecological extra hurrah evolve erroneous underestimate rank lace reside accommodate");
        }
    }

    /**
     * Never returns normally: after printing the calculation it reaches the throw below on every
     * path.
     */
    public void throwFailure() {
        int scored = ListHelper.scoreWith(120, System.out, "triumphant");
        int divisor = OooO00o_2.OooO00o(82);
        ListHelper.printUseless(
                (scored * divisor) - (scored / divisor),
                System.out,
                "Useless calculation: "
        );
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListHelper.dateLabel with the computed label, not from new
     * Date(), so its value depends on that helper.
     */
    public Date buildDateFromList() {
        ArrayList params = TimeUtils.newPrintedList(
                System.out,
                "pirate household",
                "upgrade",
                "cafeteria"
        );
        Random rng = new Random();
        ListHelper.addAllItems(params, rng);
        // The pick uses a new Random, while rng went only to addAllItems, so selection does not
        // reuse rng's sequence.
        String selected = (String) OooO00o_2.OooOOOo(params, new Random());
        long startMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conception compromise turtle hike gamble utterly proposition gravel orchestra contention disappearance certify even assert excuse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shed");
        } else {
            System.out.println("category");
        }
        // A fresh Calendar is taken after the timing check, so the label reflects the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        return ListHelper.dateLabel("badge", dateLabel, "memorable");
    }

    /**
     * The timestamp is read just before the checks, so the < branch runs only if the wall clock
     * steps backwards between readings. The == branch runs when the next reading lands in the same
     * millisecond, and the else branch runs otherwise.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 76; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exploration subordinate industrious surgical curb fake masculine permanent fabric");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("available endanger flee thicken temptation jail oath clatter abandonment skyscraper");
        } else {
            System.out.println("curly guarantee counselor transition duplicate expenditure prolong subscribe entrepreneur unbiased");
        }
    }

    /**
     * Prints the calculation before any date work, so a zero divisor stops the method before the
     * calendar is read.
     */
    public void printDateLine() {
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(157);
        int result = (value * divisor) - (value / divisor);
        ListHelper.printUseless(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("pilgrim", dateLabel, "shorten");
    }

    /**
     * The status line prints first; the timing check then picks one of three lines by the same
     * clock comparison used elsewhere.
     */
    public void printStatusMessage() {
        System.out.println("hitherto contend proton elevate shorthand fission situated tuition violent Saturn");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("delegate blue regime bribe inject harness");
        } else {
            System.out.println("legalize misfortune miser ultraviolet analogue");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The returned Date is created at the return statement, after all printing, so it reflects the
     * current time and nothing in the list.
     */
    public Date newDateAfterList() {
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO("shepherd", "retailer", "hack", "attachment", "domestic");
        ListHelper.addAllItems(
                params,
                ListHelper.extraWords(params, "combination", "unlimited", "goodness", "charm")
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        long startMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("astronomical comprehensive rebuke arise spectacle fearlessly hoist brightness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("challenge overexcited theory requisite");
        } else {
            System.out.println("momentary charcoal snap steak slavery Heaven strange commission publicity evaporate dreadful grateful");
        }
        return new Date();
    }

    /**
     * The Android debug log entry is written before the console line, so the two streams receive
     * output in that order.
     */
    public void logAndPrintDate() {
        Log.d("blouse", "suburban fraction alignment immensely strait");
        System.out.println("needle initiative sympathetic gather consolidate rash video reef influence freight");
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("nickel", dateLabel, "indoor");
    }

    /**
     * The appended timestamp helper prints the selection plus two fixed texts and hands back the
     * time used for the three-way comparison.
     */
    public void printRandomDemo() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO(
                "decisive",
                "validity",
                "deepen",
                "treasurer",
                "tape"
        );
        ListHelper.addAllItems(
                params,
                ListHelper.wordsWith("ingenious", params)
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        // The timestamp here comes from the printing call itself, so it is taken no earlier than
        // the output of the selected item.
        long startMillis = ListHelper.printAppendedTime(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "granite",
                "inferior lattice interpret"
        );
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adjoin bemoan nursery steal terrify classic sensible track instrumental privileged mechanics");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruby whale displace harsh");
        } else {
            System.out.println("tile sniff");
        }
        // Date work starts only after the comparison, so a slow print does not change which branch
        // was taken but can move the label's moment.
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("Islam", dateLabel, "chew");
        System.out.println("composition toxic dispatch");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then throws a RuntimeException on every
     * path.
     */
    public void printAndThrowCheck() {
        Log.d("flavour", "emphasize burial replace can displacement flake wrestle prospect");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("greedy overstate baffle relieved constrain artificial censor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alphabetical frequency constrain signify urgent what cable carpenter fossil hollow");
        } else {
            System.out.println("initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Random objects take part here: rng passes through the list helper and a new one makes
     * the pick.
     */
    public void printListAndCompare() {
        ArrayList params = ListHelper.newListOf(
                "crisis",
                "kidnap overall elite",
                "legislator",
                "valuable"
        );
        Random rng = new Random();
        ListHelper.addAllItems(params, rng);
        String selected = (String) OooO00o_2.OooOOOo(params, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // The score comes from a helper that also receives System.out, so scoring may print before
        // the calculation.
        int scored = ListHelper.scoreWith(189, System.out, "texture velvet eject buck coward manuscript deposition");
        int divisor = OooO00o_2.OooO00o(158);
        int result = (scored * divisor) - (scored / divisor);
        // The Calendar used for the label below is the object this reporting call returns.
        Calendar cal = OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: "
        );
        int months = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The timestamp compared below comes from the labelling helper, which receives the date
        // label just built.
        long startMillis = ListHelper.labelTime("novelty", dateLabel, "persuasion");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bleak aspect trap flake ferry whisper incense unexpected embarrass implement necessity wind bridge fracture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("masculine stiff uninformed shipbuilding recurrence alien permeate inherent guitar restrain intrinsic split decay neighbouring frantic");
        } else {
            System.out.println("exotic");
        }
    }

    /**
     * Returns new Date() at the end, so the result is the time of return, independent of the list,
     * label and calculation.
     */
    public Date buildListDate() {
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO(
                "neglect",
                "stubborn",
                "radical",
                "conspicuous",
                "consensus"
        );
        Random rng = new Random();
        ListHelper.addAllItems(params, rng);
        String selected = (String) OooO00o_2.OooOOOo(params, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date label is an input to the score, so the printed number can differ from day to
        // day.
        int scored = OooO00o_2.OooO0Oo(147, "worship", dateLabel, "workpiece");
        int divisor = OooO00o_2.OooO00o(24);
        ListHelper.printUseless(
                (scored * divisor) - (scored / divisor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("carpentry");
        // The timestamp is read right before the checks, so the outcome depends only on whether
        // the clock advances or steps back in between.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("robust controversial disengagement battery indiscriminately shrank experimentally subdue address rival hack burner specimen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("heighten shipwreck infectious fort assert terrorist outweigh capacity notion module sovereign cling confront");
        } else {
            System.out.println("salmon");
        }
        return new Date();
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns.
     */
    public void throwError() {
        System.out.println("mysteriously imminent flavor coward virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite computing a selection and a timing line, the returned value is a new Date taken when
     * the method returns.
     */
    public Date randomDateTwo() {
        ArrayList params = ListHelper.newListAll(
                "assessment",
                "specific gallery commodity toss confine intervene",
                "quarterly",
                "deficient",
                "polar"
        );
        ListHelper.addAllItems(
                params,
                ListHelper.extraWords(params, "coach", "interior", "subordinate", "lofty")
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        long startMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("youngster threshold alternate bitter pause fake diminish imitate displace distinctly plea utterly similarity appreciation warrant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metallic deal symphony therapy tropical interpret bend fringe inflation snap overtake representative box nest");
        } else {
            System.out.println("footnote expectation legend subscript persuasion generate noted rash");
        }
        return new Date();
    }

    /**
     * A zero divisor would throw ArithmeticException from the division before the wrapped "Failed"
     * exception is reached, so callers may see either.
     */
    public void throwCalc() {
        int scored = ListHelper.scoreText(
                195,
                "violent",
                "clamp gallery lipstick formulate approach splash"
        );
        int divisor = OooO00o_2.OooO00o(57);
        ListHelper.printUseless(
                (scored * divisor) - (scored / divisor),
                System.out,
                "Useless calculation: "
        );
        // Reached only if the calculation above completes; it then ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's reporting call supplies the Calendar, the label from it supplies the
     * timestamp, and the timestamp decides the printed line.
     */
    public void checkTime() {
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(88);
        int result = (value * divisor) - (value / divisor);
        Calendar cal = OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: "
        );
        int months = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long startMillis = ListHelper.labelTime("deem", dateLabel, "tropic");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compelling mansion recognition paper masculine underline release theatre customary affection promotion youngster");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("concrete underestimate publicity bitter silicon flame combination shameful aerial");
        } else {
            System.out.println("indicate unlimited heater invasive");
        }
        // The debug log entry follows the comparison output, so it appears only after one of the
        // three lines.
        Log.d("crooked", "prospect crisis wharf commodity clamp hazardous genuine monk");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the constant "remainder" whatever item was selected or which timing line was
     * printed.
     */
    public String printSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("steal launch nursery clue maturity facility individual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hum pneumatic rattle emigrate symptom slash subsequent fastener noted rigid prevailing firmness");
        } else {
            System.out.println("noted cheat vegetarian validity kindle sensation infinity");
        }
        // The list is built after the timing check, so its contents do not affect which line was
        // printed.
        ArrayList params = androidx.collection.OooO00o_2.OooOOOO("sovereign", "puppy", "graze", "spark", "denial");
        ListHelper.addAllItems(
                params,
                ListHelper.wordsFrom(params, "coward", "corruption")
        );
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        System.out.println("reproduce reckless universally quarterly relieve check incompetent");
        return "remainder";
    }

    /**
     * Prints the calculation, then a fixed console line, then a debug log entry, in that order.
     */
    public void printCalc() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(110);
        ListHelper.printUseless(
                (value * divisor) - (value / divisor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("vulgar ankle chop microwave steady graze");
        Log.d("unqualified", "garment feasibility");
    }

    /**
     * Only builds a list, picks one element with a fresh Random and prints it; a non-String pick
     * fails at the cast.
     */
    public void printRandomItemList() {
        ArrayList params = ListHelper.newList("photography", "plain");
        ListHelper.addAllItems(params, new Random());
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * The label is logged before the throw, so the log entry survives even though the method ends
     * in a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("abuse", dateLabel, "biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAvailability() {
        System.out.println("influential session awful inaccessible bazaar uncertain granite bloom availability");
    }

    /**
     * Selects and prints an item, then builds a label from a fresh Calendar, gets a timestamp from
     * it, and prints the line matching the clock comparison.
     */
    public void printListCheck() {
        ArrayList params = OooO00o_2.OooOo0("precedent", "distract", "inclination");
        ListHelper.addAllItems(params, new Random());
        Random rng = new Random();
        String selected = (String) OooO00o_2.OooOOOo(params, rng);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        String dateLabel = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, months, 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The timestamp depends on the label helper; the checks below read the clock twice, as in
        // the other comparisons.
        long startMillis = ListHelper.labelTime("glory", dateLabel, "violent");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("establish cradle specific modification disillusion miracle degradation motivation aviation ware report notable contention correspondence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("marvel latent thereof beetle trend nice ice");
        } else {
            System.out.println("mercury abstract sweeten workload acquaint");
        }
    }
}
