/*
 * Runs a set of independent demo routines that each chain calls into external list, date and
 * arithmetic helpers and write their results to standard output or the Android debug log. A
 * typical routine builds a string list, shuffles it with a Random from a helper, prints one
 * element cast to String, then feeds a helper's int into the expression first * second - first /
 * second. Many routines also read the wall clock twice and print one of three messages depending
 * on how the reads compare. The class holds no fields, so the only shared state between calls is
 * the output streams and the log.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own locals, so methods can be called in any order and any number of
 * times with no effect on one another beyond what they print or log.
 */
public class DateListDemo {
    /**
     * Static entry that ignores its argument array: it logs a date string built from the current
     * Calendar, then runs the clock-comparison printout.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, its result feeds the middle one, and that result feeds
        // the outer one. Only after that does calendar.getTime() run, because Java evaluates the
        // receiver before the arguments. Any change the helpers make to the shared calendar
        // therefore shows up in the formatted "yyyy-MM-dd" string, which has a four-digit year and
        // two-digit month and day.
        Helpers.logDebug("straightforward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        System.out.println("costume lack resign normalization");
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the system wall clock moved backwards between reads. The second runs if both
        // reads fall in the same millisecond. The third runs once at least a millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting tuition tuition grind exile vicinity quantify expel negotiate convention royalty clinic lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver thresh predecessor relieved laundry");
        } else {
            System.out.println("uniformly stem laundry currency deteriorate ignite inorganic tap flaw permeate");
        }
        System.out.println("valve extra outlet patrol reckless solidarity hinge stuff");
    }

    /**
     * Static routine: clock check, one arithmetic printout, then a shuffled list from which one
     * item is printed and whose returned Calendar is logged as a date string.
     */
    public static void runRandomPickAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny similarity specialize locality retard hardy illustrate inversely assemble testimony preside spectrum polarity nourish denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion measure limestone rival disgrace barley distinct hurl");
        } else {
            System.out.println("scent");
        }
        // The first operand comes from a helper given 15 and two labels. The second comes from a
        // helper given 90.
        int first = ListDateUtils.ListHelper.rangeWithLabels(15, "entrepreneurship",
                "symphony torque biodiversity sensor evaporate epidemic pursuit plain inanimate indulge");
        int second = OooO00o_2.OooO00o(90);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first 15 and second 4 give 60 - 3 = 57. A second of zero throws
        // ArithmeticException before printCalc is reached.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // cast to String when an element is picked is where a wrong element type would surface, as
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "legislation purify tightly instantaneous representation section", "observation", "track", "reliable");
        // A fresh, unseeded Random is made for this shuffle, so the order differs from run to run.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder first, then the picked
        // item, then out. The Calendar returned here, not Calendar.getInstance(), is the one the
        // date string below is built from.
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("elliptical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("debris");
    }

    /**
     * Static routine: one debug log line, a clock check, then an arithmetic value passed to a
     * helper whose returned Calendar is formatted and logged.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("coach", "code administration clause assume virtually");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction discriminate ideally analogue radial thereof cluster depression anybody foster evolution sham peripheral kilowatt standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge peel response alternatively immersive singular aviation eject vary jewellery reserve feel sensible");
        } else {
            System.out.println("conflict valve");
        }
        // Here the first operand is produced by a helper that also receives System.out and a
        // message, not by the plain int helper used for the second.
        int first = ListDateUtils.ListHelper.calcWithLog(179, System.out, "clip democracy ashore smuggle fright");
        int second = OooO00o_2.OooO00o(97);
        // The arithmetic result goes into a helper that returns a Calendar. The date logged below
        // therefore depends on that helper, not on the current time directly.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("overcharge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        System.out.println("awake severity stem melody framework reveal marshal responsive assault");
    }

    /**
     * Writes one fixed message to the Android log at debug level under a fixed tag.
     */
    public void logBanner() {
        Log.d("innovation", "banquet bureaucracy program piston legend beetle ecological observation ruling redefine");
    }

    /**
     * Formats a freshly obtained Calendar, which starts at the current time in the default zone
     * and locale, after the helper chain has had a chance to alter it, then logs the result.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abandonment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
    }

    /**
     * Two helper ints go into the shared expression, and the result is printed with a prefix.
     */
    public void printCalculatedValue() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pious approach interactive barometer knight province");
    }

    /**
     * Returns whatever Date the helper builds from the two labels. This method adds nothing to it.
     */
    public Date createDateFromLabels() {
        return ListDateUtils.ListHelper.dateFromLabels("materialize",
                "anxiety dividend preserve interpretation pedal reckon miracle barley");
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, and prints one element.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(11);
        // The list is created by a helper that also receives the arithmetic result, the output
        // stream and two strings, so its contents depend on that helper.
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out,
                "Useless calculation: ", "capacitor", "bead");
        // The Random used for shuffling comes from a helper that is handed the same list, so it is
        // created before the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabels(list, "greedy", "atom", "blue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Like printRandomListItem, but four more strings go into the list before shuffling.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(123);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out,
                "Useless calculation: ", "intimate", "appoint");
        // This helper receives the list and four strings right after creation, so it runs before
        // the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "extreme", "release", "outcome", "negative");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.randomWithItems(list, "block", "territory", "entry", "politics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("rectify microwave scent murmur geometrical");
    }

    /**
     * A clock check followed by one arithmetic printout. Nothing is returned.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil access divine quicken variance rhetorical respectable drawback ruthless propaganda chew occupation virus weave pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip arise");
        } else {
            System.out.println("dry decent soy allergic merit exceptional finely underfunded assume");
        }
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, using early returns instead.
     * The final message prints only when the clock has moved forward between reads.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(175);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flake bend deposit Automatically estate doubtless alignment stereo oar obesity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign distort cigar yolk slash contrary personality rebuke rapture diagnose random wrench absorption discourse lofty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery");
            return;
        }
        System.out.println("preference poultry aggressive accuse bias extraction inclination embrace flaw shrug stall");
    }

    /**
     * The first operand comes from the label helper, the list comes from a helper given five
     * words, and one shuffled element is printed.
     */
    public void calculateAndPickRandom() {
        int first = ListDateUtils.ListHelper.rangeWithLabels(71, "oblige", "ignite bureaucracy petition");
        int second = OooO00o_2.OooO00o(75);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("significant", "appreciable", "manuscript", "coin",
                "extinct");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.randomWithItems(list, "dorm", "pacific", "crew", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * This is the shared arithmetic printout with nothing else around it.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(130);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock check, then a list whose contents include the formatted current date string,
     * extended, shuffled, and sampled once.
     */
    public void pickRandomWithDate() {
        System.out.println("proceeding passport workshop turtle perpetual sympathetic elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor plough coin vitamin intonation controversy applicable enforce trap monopoly memo fluctuate grateful quarterly ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang guesstimate trap hurl sweep literally");
        } else {
            System.out.println("ambitious slit trader distinct hook incidence disproportionately distract");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before listWithDate runs, because Java evaluates
        // arguments before the call.
        ArrayList list = ListDateUtils.ListHelper.listWithDate("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "slave", "stain");
        androidx.collection.OooO00o_2.OooOo(list, "undertake", "distortion", "mention", "illusion");
        // The Random for the shuffle is built from a label and the list itself.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("solidarity", list));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns an int, which becomes the first
        // operand of the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, derives a time value from the returned Calendar's
     * date string, and compares the current time against it.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("firmness", "bias", "eliminate", "accelerate",
                "universally");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("plastic", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned here is what the current time is compared with below, in place of an
        // earlier clock read.
        long time = ListDateUtils.ListHelper.timeFromLabels("identification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        // Each comparison reads the clock afresh. The first branch is taken while the current time
        // is still below the helper's value, and the last once it has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous pest mustard lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism extinct lofty stove scrap decimal transform");
        } else {
            System.out.println("sneak pal coordinate displace publicize wrestle charter slim untreated follower correctly existence");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(103);
        // This final helper receives the arithmetic result together with two extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "provision",
                "specific superficial smash consumer slack variance");
    }

    /**
     * It prints, shuffles and calculates, then always ends by throwing. Callers get a
     * RuntimeException whose cause is a plain Exception with the message "Failed", and the method
     * never returns normally.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listWithDate("excursion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "deduction", "yolk");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("startle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three-way split as the else-if form: the outer test catches
        // a backwards clock, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concert ruby terrorist clause currently solar oppose cape distinct sheriff");
            } else {
                System.out.println("proverb executive");
            }
        } else {
            System.out.println("dweller outlive segment disproportionately");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after every print above has run, so their output appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * All the calculation and printing is done only for its output. The returned value is the
     * literal "reel" whatever those steps produce.
     */
    public String getLabelAfterCalculation() {
        int first = ListDateUtils.ListHelper.rangeWithLabels(86, "frightful",
                "intervention storage whereas ion prejudice toss gallery cock fertility");
        int second = OooO00o_2.OooO00o(198);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Buddhism");
        return "reel";
    }

    /**
     * The Date returned at the end is created on return, so it reflects the time at exit rather
     * than the Calendar or time value computed along the way.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "sign collective virtual fort", "fitness", "grocery",
                "microprocessor");
        androidx.collection.OooO00o_2.OooOo(list, "intonation", "location", "resume", "denationalize");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.randomWithItems(list, "wrestle", "frankly", "bridle", "predecessor"));
        PrintStream out = System.out;
        // A labelled version of the print-and-return-Calendar helper. It takes two strings after
        // the stream.
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendarLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bid",
                "feel kidney inherit morality hasty timely fierce perception");
        // The time value is derived from the Calendar returned just above, formatted the same way
        // as elsewhere.
        long time = ListDateUtils.ListHelper.timeFromLabels("subsequently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump twist sturdy shot magnitude liberation athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure modulate exclamation");
        } else {
            System.out.println("distract vivid server pasture rank municipal administration uneven bearing");
        }
        // Returns the current instant, independent of which branch printed.
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock against a value from elapsedTime, then returns a
     * Date built from the formatted current date.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This long, not a second clock read, is the reference for the three-way comparison below.
        long time = ListDateUtils.TimeUtils.elapsedTime(System.out,
                "vision exceptional plot decent expel porcelain clap scope capacitance mingle", "definite",
                "confidence provision measure controversy initiative previous oblige amusement administration rectangle");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise urge dispensable enforce fearlessly tuition jug esteem coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney affection wrinkle pledge verse tutor honorary console capacitor transcend range forecast gather whisper");
        } else {
            System.out.println("oblige radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateWithLabels builds from the formatted string and the
        // two labels around it.
        return ListDateUtils.ListHelper.dateWithLabels("conflict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
    }

    /**
     * Logs the formatted current date under its own tag pair and does nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mischief",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }

    /**
     * The same helper supplies both operands, here with equal arguments. That makes first / second
     * equal to 1 only if the two calls return the same nonzero value.
     */
    public void buildListAndLog() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out,
                "Useless calculation: ", "initiative", "longitude");
        // The list is extended twice in a row, so both groups of four strings are in place before
        // the seeded shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "shift", "reverse", "hardy", "garage");
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "piston", "nose", "underestimate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("stammer", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This reuses the Calendar returned by the printing helper, not a fresh one, so the logged
        // date follows that helper's result.
        Helpers.logDebug("consult",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        System.out.println("illusion illuminate");
        Log.d("opium", "majesty drift");
    }

    /**
     * Prints a prompt, shuffles a five-word list with a Random derived from a label and the list,
     * and prints one item with two extra labels.
     */
    public void printRandomWithPrompt() {
        System.out.println("validation legislation");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plain", "interconnect", "assessment", "upgrade",
                "category");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("consultation", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "justified", "frightful");
    }

    /**
     * A clock check, then a five-word list shuffled with a label-based Random, with one element
     * printed.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper whisker trivial scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess artificial unlimited meditate preserve roam dolphin");
        } else {
            System.out.println("considerable shepherd glorify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("split", "obedient", "torpedo", "formidable",
                "initiative");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.randomWithLabels(list, "response", "flight", "address"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The first operand comes from the helper that prints the picked item, and 121 is passed
     * alongside it.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promptly", "doom", "puzzling", "woodpecker", "host");
        androidx.collection.OooO00o_2.OooOo(list, "coefficient", "shady", "steady", "interfere");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomSeeded("respective", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * It runs a clock check, computes an operand from a formatted date, builds and samples a list
     * from the arithmetic, and returns the helper's printed Date.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation chill prevalence deem conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap diagnose irrigation hostile");
        } else {
            System.out.println("boiler polarity criteria moss sequence slack pineapple curb construction memorandum measure");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the date string, so on the day this runs, as well as on 153
        // and the two labels.
        int first = OooO00o_2.OooO0Oo(153, "infect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        int second = OooO00o_2.OooO00o(33);
        ArrayList list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out,
                "Useless calculation: ", "seaport", "industrious");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.randomWithLabels(list, "commonplace", "initiative", "sculpture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from printAndGetDate after it writes its message to System.out.
        // Nothing computed earlier in this method is passed to it.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "settlement intervene wag");
    }

    /**
     * Builds, extends, shuffles and samples a list, runs a date-dependent calculation, then
     * returns the literal "architect".
     */
    public String pickRandomAndGetLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poultry", "ambitious", "executive", "merchandise",
                "recurrence");
        androidx.collection.OooO00o_2.OooOo(list, "previous", "reciprocal", "defy", "storage");
        // The Random for this shuffle is produced from the list and two labels.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithPair(list, "feasible", "erect"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fiscal", "photoelectric towards trader");
        System.out.println("unique constant widely shell workload");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(59, "cultivate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        int second = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the picked item or the calculation.
        return "architect";
    }

    /**
     * The arithmetic result becomes a Calendar through a helper, and that Calendar is formatted
     * and logged.
     */
    public void showCalculatedDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("jug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    /**
     * Prints the shared arithmetic result followed by one fixed line.
     */
    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anniversary potential denote pneumatic scare");
    }

    /**
     * A clock check, then a five-word list shuffled with an unseeded Random, with one element
     * printed.
     */
    public void printRandomListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom suspicious notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource authorization schedule supervisor sociology lipstick productivity rap missionary");
        } else {
            System.out.println("pest yield offense gamble workload fell transmission ramble portion Buddhism optical civilian milestone spectrum");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("equivalent", "viscous", "tremendous", "resultant",
                "nourishment");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The list comes from a two-label helper. The int returned while printing the picked item
     * becomes the first operand.
     */
    public void pickRandomFromSpeciesList() {
        ArrayList list = ListDateUtils.ListHelper.listFromLabels("species", "melt");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(39);
        // If the helper list held a non-String element, the cast above would already have thrown
        // before this line runs.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
