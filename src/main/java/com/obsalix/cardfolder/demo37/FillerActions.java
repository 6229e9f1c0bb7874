/*
 * Holds independent actions that print fixed lines to standard output or the Android log, build
 * small string lists, shuffle them and print a randomly picked item, combine two helper-produced
 * integers, or branch on a comparison with the current wall-clock time. The methods share no
 * fields and none calls another, so they may run in any order and on any instance. Their inputs
 * come from the system clock, Calendar instances they create, and ListHelper, DateHelper, Helpers
 * and two classes both named OooO00o_2. Three methods end by throwing a RuntimeException, and
 * others return a constant string or a Date.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.DateHelper;
import listhelpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler action methods with minimal content.
 */
public class FillerActions {
    /**
     * Writes a debug line, builds a five-element list whose second element is a date string,
     * shuffles it and prints a random pick. It then prints one of three lines, chosen by comparing
     * the clock with the value that ListHelper.logCalcAndTime returns, and ends with a fixed line.
     */
    public static void runPollDemo(String[] args) {
        Log.d("poll", "bump");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar. The
        // receiver returned by OooOOoo is evaluated before its argument calendar.getTime(), so the
        // formatted text reflects whatever state those calls left in the calendar.
        ArrayList values = ListHelper.createList("reciprocal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "frightful", "dependant");
        // The list is shuffled in place with the generator returned by randomFor. The pick below
        // is then drawn from the shuffled order using a separate new Random.
        ListHelper.shuffle(values, ListHelper.randomFor("alert", values));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The cast to String fails with ClassCastException if OooOOOo returns a
        // non-String, because the raw ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(22);
        // This is int arithmetic, and division truncates toward zero: with first 7 and second 3
        // the argument is 21 - 2 = 19, and with first -7 and second 2 it is -14 - (-3) = -11. A
        // zero second throws ArithmeticException before logCalcAndTime runs. A product past
        // Integer.MAX_VALUE wraps silently.
        long l = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("ambition visa systematic detain epidemic host");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composite obedient");
        } else {
            System.out.println("platform deflection selection obedient bride scan occur kidney operation anonymous bacon replace accelerate");
        }
        System.out.println("handy admiration locust milestone");
    }

    /**
     * Prints one fixed line after a counted loop.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        System.out.println("surpass imprison");
    }

    /**
     * Follows the same pattern as runPollDemo, with three differences. The first factor comes from
     * ListHelper.nextWithSeed. The clock branch runs before the list work. The list is built by
     * OooO00o_2.OooOo00 with System.out and then passed, with four more strings, to
     * androidx.collection.OooO00o_2.OooOo before shuffling.
     */
    public static void runListDemo(String[] args) {
        int first = ListHelper.nextWithSeed(149, "ideological",
                "oxide illuminate redefine overwhelming proximately coke upgrade sensor multiplication displace");
        int second = OooO00o_2.OooO00o(69);
        // For example, first 10 and second 4 give 40 - 2 = 38. If OooO00o returns 0 for second,
        // the division throws before anything is logged.
        long l = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable jail utensil");
        } else {
            System.out.println("simplicity imprison mount periodic disappearance deem stride disadvantage ineffective diverse flake");
        }
        ArrayList values = OooO00o_2.OooOo00(System.out, "cigar succession inaccessible outlaw elegant champion", "graze",
                "enviable", "inorganic");
        // Runs after the list is created and before the shuffle, so whatever it does to values is
        // in place before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(values, "propel", "denial", "conceive", "pious");
        ListHelper.shuffle(values, ListHelper.randomForPair(values, "criticism", "symphony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("stiffness stray induce decline");
    }

    /**
     * Reads the clock twice and returns after the first branch that matches. The second reading is
     * smaller only if the system clock was set back between the reads. It is equal when both reads
     * fall in the same millisecond, and greater otherwise.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus criticism humidity widen cruise shady workload electrician instructor wasp flee");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware mall lobby electronics straightforward support prescribe indulge formulate commentator disillusion cape blame peculiar");
            return;
        }
        System.out.println("luminous impulse scope");
    }

    /**
     * Prints a line, derives first from OooO0Oo using a date string, and passes the combined value
     * to logCalc. Unlike the logCalcAndTime callers, it has no clock branch, and it ends with a
     * debug log.
     */
    public void logDateOffsetMessage() {
        System.out.println("coach dismay shift interact residual suspect currently turtle thermal");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 115, a key, the formatted date text and a suffix; its int result
        // becomes first. The date text is built after the calendar has passed through the nested
        // calls.
        int first = OooO00o_2.OooO0Oo(115, "domestic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        int second = OooO00o_2.OooO00o(94);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        Log.d("quartz",
                "shepherd unemployment consistent deposit productivity realistic transcend elaborately console malicious");
    }

    /**
     * Takes first from ListHelper.printAndSeed and second from OooO00o_2.OooO00o. It then hands
     * their combination to OooO00o_2.OooOo instead of a ListHelper logger.
     */
    public void runUselessCalculation() {
        int first = ListHelper.printAndSeed(92, System.out,
                "drought overturn figure decode inland watchful psychology challenge embarrass");
        int second = OooO00o_2.OooO00o(159);
        // OooOo receives the combined value, the stream, the prefix and two extra strings. A zero
        // second throws ArithmeticException before the call.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "enthusiastic",
                "alien remainder destination muscular invasive initial recreation fort sequence");
    }

    /**
     * Prints a random pick from a shuffled five-string list, logs a combined value, writes a debug
     * line and then always throws.
     */
    public void logDateThenThrow() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("flavor", "uphold", "code", "conceive", "quantitative");
        ListHelper.shuffle(values, ListHelper.randomForPair(values, "foster", "stiffness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("splash follower cast urge threshold");
        Calendar calendar = Calendar.getInstance();
        // Built like the date-derived first in logDateOffsetMessage, with 29 and different keys.
        int first = OooO00o_2.OooO0Oo(29, "descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        int second = OooO00o_2.OooO00o(71);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        Log.d("outsource", "mall intervene scent ethnic lest ancient");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then, with no early return, always prints one
     * more fixed line and writes one debug line.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance salmon branch urgent length adjustable echo manufacture scent construction");
        } else {
            System.out.println("squash miniature stall anticipate complement bachelor extreme");
        }
        System.out.println("incompetent prospect prioritize surpass intuitive deem cornerstone lag");
        Log.d("payroll", "minimize shift amplitude convert construction oblige appeal integrate warning");
    }

    /**
     * Builds a list from five strings, passes it with four more to OooOo, and shuffles it with the
     * generator from randomForTriple. It then combines a pick-derived int with OooO00o(62), logs a
     * date string and always throws.
     */
    public void throwAfterLogging() {
        ArrayList items = ListHelper.newList("accessory", "diminish capture basin dove inescapable degrade",
                "discern", "expel", "specialize");
        androidx.collection.OooO00o_2.OooOo(items, "initiate", "installment", "torpedo", "eccentric");
        ListHelper.shuffle(items, ListHelper.randomForTriple(items, "kilowatt", "ambient", "atom"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 13; its int result becomes
        // first, so the random pick feeds the arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(62);
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date
        // string below is built from, so its state decides the logged text.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("adversely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        // As in logDateThenThrow, the wrap turns the checked Exception into an unchecked one that
        // always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, combines a date-derived first with OooO00o(56), and branches on the clock
     * against the logged result. It ends by printing a random pick from a shuffled five-string
     * list.
     */
    public void reportRandomListAndTime() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        System.out.println("overflow commission phenomenon ham");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(141, "arouse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int second = OooO00o_2.OooO00o(56);
        // The returned long is the threshold for the three-way comparison below; only one of the
        // three lines prints.
        long l = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("profitable ankle garment producer intrinsic debris historic restrain shipbuilding bride responsibility coordinate float");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("withdraw dismiss");
        } else {
            System.out.println("ecology ion flock enlighten destructive alien blaze glider robust summary dedicate ignorance obstinate");
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("reserve", "bias", "construction", "spacious",
                "streamline");
        ListHelper.shuffle(values, ListHelper.randomForPair(values, "paragraph", "consensus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Combines nextWithSeed(31, ...) with OooO00o(26), prints one of three lines by comparing the
     * clock with the logged result, then finishes a counted loop.
     */
    public void reportCalculationState() {
        int first = ListHelper.nextWithSeed(31, "prototype",
                "baron thigh murmur cling flame available inquire reconcile testify");
        int second = OooO00o_2.OooO00o(26);
        long l = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("blunder patent instinctively simultaneous puzzling evaporate craft offence access brace outnumber pragmatic criticism divert collide");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("helicopter ideally");
        } else {
            System.out.println("reckless fabricate fixture territory shorthand partition ambition");
        }
        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a five-string list with the generator from randomForPair, then prints one item
     * chosen by a separate, unseeded Random.
     */
    public void pickRandomFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fiscal", "incline", "violation", "extinct", "abuse");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "vaccinate", "howl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as reportClockOrder, returning early so that exactly one
     * line prints.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother ethnic mob therapy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial misinterpret profound");
            return;
        }
        System.out.println("assessment duplicate blueprint void recruit cavity slack launch spite magnify representation flight irrigation rear authority");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns "profitable"
     * whichever branch ran.
     */
    public String getTag() {
        System.out.println("constraint hide immersive strait specialize meditate trait intelligent vaccinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment equivalent howl forsake intense integral clap vector inject column distinct expedition disservice dwell expectation");
        } else {
            System.out.println("budget subordinate disposal ideological accountable suit console sweetness towards petty");
        }
        return "profitable";
    }

    /**
     * Prints one clock-dependent line and writes a debug line before returning the constant
     * "conceive".
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity terminal location imperative satisfaction tape solo emission inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce obscure complexity");
        } else {
            System.out.println("forthcoming token miracle reconcile dependant cite jug lobbyist");
        }
        Log.d("conservative", "outlet thicken designate");
        return "conceive";
    }

    /**
     * Prints a random pick, compares the clock with the result of DateHelper.printAndDeadline,
     * then returns a new Date. That Date is created at the return, so it reflects the moment after
     * all printing, not any earlier clock reading.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("conservation", "accumulate", "detached", "rustle",
                "offensive");
        ListHelper.shuffle(values, ListHelper.randomForPair(values, "convert", "incense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // The long from printAndDeadline is the only threshold for the branch below; nothing from
        // the list pick feeds it.
        long l = DateHelper.printAndDeadline(System.out, "inflation index emerge indefinite cooperative sheer crisis",
                "affection", "ankle regardless dominate fresh slim");
        if (System.currentTimeMillis() < l) {
            System.out.println("definite hurl bend confidence faction carpentry multitude preindustrial divine makeup illuminate clarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe material successively meditate oxide hitherto compact superiority");
        } else {
            System.out.println("classify cosmic taper redundant Buddhism");
        }
        return new Date();
    }

    /**
     * The date string built from the local calendar is used only as input to deadlineOf. The
     * returned Date comes solely from DateHelper.printAndDate.
     */
    public Date getFormattedDate() {
        Log.d("clamp", "denial duke float occur attorney evaluation feel lace");
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.deadlineOf("odds",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < l) {
            System.out.println("pest accommodate harbour nickname clause panic kidney team fertility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("temptation puzzle accommodate decode yield fascinate regulation gorgeous propaganda");
        } else {
            System.out.println("satisfactorily battle rigorous amplitude strange capability frontier coverage limb sanitation");
        }
        return DateHelper.printAndDate(System.out, "footnote rear watt commodity incidentally");
    }

    /**
     * Logs and prints fixed lines, picks from a shuffled list that includes a date string, and
     * returns after printing the one clock-dependent line that matches.
     */
    public void runRandomPickCheck() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        Log.d("scratch", "opponent flatter lattice tone convert");
        System.out.println("perfection propel");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("noted",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "memorize", "deprive");
        // Uses a plain new Random here, not a generator built by ListHelper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream. Its long result is the threshold
        // for both early-return checks that follow.
        long printAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("marsh Automatically");
            return;
        }
        if (System.currentTimeMillis() == printAndTime) {
            System.out.println("cancel deprive approximately spokesman abandonment engage dispensable property submit hamper");
            return;
        }
        System.out.println("cater bitterness untie judicial terminal weave gossip senseless antique catalyst");
    }

    /**
     * Logs the combination of OooO00o(108) and OooO00o(177), prints a pick from a shuffled
     * five-string list, and returns the constant "vocabulary".
     */
    public String getTerm() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("undermine", "lawn", "royalty", "luxurious", "narrow");
        ListHelper.shuffle(items, ListHelper.randomFor("identical", items));
        PrintStream out = System.out;
        // logPick receives the picked item along with two extra strings, in addition to the prefix
        // and stream.
        ListHelper.logPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "positively",
                "render combat balcony illusion dishonest therein regain significant deprivation");
        return "vocabulary";
    }

    /**
     * Builds no output of its own; it returns the Date that ListHelper.dateOf produces from a key,
     * the formatted calendar text and a suffix.
     */
    public Date getSampleDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOf("alert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    /**
     * Prints a line and a debug log, then always ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        System.out.println("bacteria");
        Log.d("literal", "motive tackle hasten complement extreme leaflet position neighbouring summit hug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-string list, derives first from it through OooO0o with
     * 151, logs the combination, and logs a date string built from a fresh calendar.
     */
    public void pickAndFormatDate() {
        ArrayList items = ListHelper.newList("indicative", "blush marginal virus", "longing", "shorten", "underwear");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(126);
        // For example, first 20 and second 6 give 120 - 3 = 117. A zero second throws here, and
        // the date log below is then skipped.
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deafen refine switch irritate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
    }

    /**
     * Prints one clock-dependent line, logs the combination of nextWithSeed(163, ...) and
     * OooO00o(178), and returns the Date from DateHelper.printAndDate.
     */
    public Date computeOffsetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition theme deduction mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite counsel amplitude");
        } else {
            System.out.println("commodity pessimistic embody estate hazard wrinkle donor restrict prospective metallic sweetness jelly chestnut outperform dove");
        }
        int first = ListHelper.nextWithSeed(163, "enrich", "hearty random vice enlighten dessert cape");
        int second = OooO00o_2.OooO00o(178);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date does not depend on the clock branch or the calculation above; only
        // printAndDate's result is returned.
        return DateHelper.printAndDate(System.out, "replacement visit distract robust");
    }

    /**
     * Prints one fixed line after a counted loop.
     */
    public void printNotice() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        System.out.println("denounce trifle resort subconscious dine marsh");
    }

    /**
     * Picks from a shuffled list built from five plus four strings, turns the pick into a bounded
     * int, and logs the combination. It then prints one clock-dependent line and returns the
     * constant "existence".
     */
    public String getStatus() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("contestant", "approve", "recyclable", "texture",
                "glossary");
        androidx.collection.OooO00o_2.OooOo(items, "elbow", "contaminate", "usage", "headquarters");
        ListHelper.shuffle(items, ListHelper.randomForPair(items, "qualification", "cripple"));
        PrintStream out = System.out;
        // nextInt(71) on the Random returned by printAndRandom gives first in the range 0 to 70
        // inclusive. For example, first 70 with second 4 gives 280 - 17 = 263, and first 0 gives 0
        // for any nonzero second.
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "inland",
                "widespread extinguish annually engage humorous elegant forge currency determine").nextInt(71);
        int second = OooO00o_2.OooO00o(121);
        // The logged value is the threshold for the clock comparison that follows.
        long l = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("assert uphold counsel classic cumulative insignificant chew instrumental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oblige imbalance grip aggravate tackle silicon irrigation proverb diplomatic philosophy maple constraint");
        } else {
            System.out.println("jog");
        }
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("scandal foresee deserve obscurity alien psychology precedent worship");
        return "existence";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then combines nextWithSeed(191, ...) with
     * OooO00o(191). It logs a date string built from the Calendar that OooOo0O returns.
     */
    public void runCalendarCalc() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        System.out.println("normalization arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit appreciable capacity occupation alien impair deliberate acquaintance abnormally slim appoint commence plain zinc");
        } else {
            System.out.println("predecessor Roman occur fighter underline interact lofty historic infect calculus hospitality consultation questionnaire restrict");
        }
        int first = ListHelper.nextWithSeed(191, "underline", "reject contribution");
        int second = OooO00o_2.OooO00o(191);
        // The same 191 is passed to both helpers, but first and second come from different calls
        // and need not be equal. If they were, say 5 and 5, the value would be 25 - 1 = 24.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("torque",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }

    /**
     * Writes a debug line, combines a date-derived first with OooO00o(155), and returns early
     * after printing whichever line matches the clock comparison.
     */
    public void reportLogAndTime() {
        Log.d("exposition", "competence obedient distinctive stainless previous owe awesome");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(117, "rustle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        int second = OooO00o_2.OooO00o(155);
        // deadlineDate is what logCalcAndTime returns for the combined value; both comparisons
        // below read the clock afresh against it.
        long deadlineDate = ListHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("migrate pattern diagnose profound wield wildfire existence blaze");
            return;
        }
        if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("assume index interactive cylinder nought ornament hasty deteriorate");
            return;
        }
        System.out.println("postdoctoral optical strange weaver quantify version position cock intervention gangster");
    }

    /**
     * Delegates entirely to ListHelper.createSampleRecord and returns its Date unchanged.
     */
    public Date createDate() {
        return ListHelper.createSampleRecord("maintenance", "satellite silicon superficial organic");
    }

    /**
     * Logs a combined value, prints a pick from the list ListHelper.pairList builds, and derives a
     * deadline from a date string based on the Calendar that printCalendar returns. It then prints
     * and returns on the first matching clock comparison.
     */
    public void pickFromPool() {
        int first = ListHelper.nextWithSeed(21, "streamline",
                "urge radical mob Thanksgiving utilization bronze frankly deliberate parade");
        int second = OooO00o_2.OooO00o(170);
        ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList values = ListHelper.pairList("abstract", "generalization");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The Calendar that printCalendar returns, not a fresh Calendar.getInstance, is the one
        // the date string for deadlineOf is formatted from.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        long l = ListHelper.deadlineOf("anticipate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        // Returns early, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate manuscript rebellion flake mint skyscraper portion lattice skip extent precision resolute representative champion");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deem manifest succession slack clarity consultancy generalization mortality upgrade isolate");
            return;
        }
        System.out.println("evaluation complaint trait paralyze motel counterpart imitate quantitative flatter embroidery uphold deduction relay interpretation");
    }

    /**
     * Returns after a counted loop, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }
}
