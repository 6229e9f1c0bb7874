/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small word
 * lists and formats the current date, through entry points that share no fields and can be called
 * in any order. Most methods follow one chain: a word list is built and extended, shuffled with a
 * generator from a helper, and one element, chosen with a fresh Random, is printed under the
 * "Random item from list: " label. Many methods also combine two helper-derived ints as first *
 * second - first / second and pass the result on to be printed or turned into a Date, Calendar,
 * list or timestamp. Three-way branches compare System.currentTimeMillis() with a timestamp taken
 * just before. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so static and instance methods alike work only on locals and what the helpers
 * return; no call depends on an earlier one.
 */
public class DemoReporter {
    /**
     * Prints an opening phrase, logs under the tag "fighter", derives a date string and two ints,
     * builds a list from their combination, then prints one random element and a closing phrase.
     */
    public static void printDateAndRandomItem(String[] args) {
        String intro = "prospective upgrade laundry bamboo magnet territory bacterium fly";
        System.out.println(intro);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("fighter", "chew odds momentum dine banker");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from three nested helper calls on one Calendar: the innermost result
        // is an argument to the middle call, and that result goes to the outer call with the
        // pattern "yyyy-MM-dd". The object the outer call returns formats calendar.getTime(), so
        // any change those calls make to the calendar shows in the text.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(57, "aspect", dateText, "rape");
        int second = OooO00o_2.OooO00o(116);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 makes first / second throw ArithmeticException, and
        // a large product wraps silently within int.
        int calculation = first * second - first / second;
        // The combined value goes to a helper together with System.out, the label and two extra
        // words. The raw list it returns is the list the rest of the method works on.
        ArrayList items = ListHelper.listFromCalc(calculation, System.out, "Useless calculation: ", "tug", "elemental");
        // Four more words are passed along with the list returned above.
        androidx.collection.OooO00o_2.OooOo(items, "perception", "renewable", "photoelectric", "clarify");
        String seedWord = "sign";
        // The shuffle generator comes from a helper given the seed word and the same list. The
        // shuffle runs before the pick, so the pick draws from the reordered list.
        ListHelper.shuffle(items, ListHelper.randomOf(seedWord, items));
        // The chosen element is cast to String, so a list holding any other type fails here with
        // ClassCastException. The Random is new and unseeded on each call, so repeated calls can
        // print different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String outro = "hearty assemble overwhelming";
        System.out.println(outro);
    }

    /**
     * Prints two fixed lines, the intro first and then the outro.
     */
    public static void printIntro(String[] args) {
        String intro = "reciprocal vein session defy offence bitter craft cover torque";
        System.out.println(intro);
        String outro = "deepen stew undertaking identify graze finely alignment obesity";
        System.out.println(outro);
    }

    /**
     * Builds a five-word list, shuffles it with a generator made from the list and two seed words,
     * prints one pick, and then prints an intro line, a timing-dependent line and an outro line.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("row", "liability", "distort", "relay", "illuminate");
        String firstSeed = "ecosystem";
        String secondSeed = "flannel";
        ListHelper.shuffle(items, ListHelper.randomWith(items, firstSeed, secondSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String intro = "censor trap embroidery proceeding pantry pipe";
        System.out.println(intro);
        // startTime is read once, but the clock is read again for each comparison below, so which
        // branch runs depends on how many milliseconds pass between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than startTime, which needs the
        // system time to be set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "facilitate procedure hover correlation regulation physically fixture interior botanical instrumental glider disengagement";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "possibility faction destiny numerical capital comparable vocabulary adhere tile snail hostile";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "industrious oar glider overlap";
            System.out.println(lateMessage);
        }
        String outro = "justified skeptical initiate triumphant boast detective pertinent superiority jam";
        System.out.println(outro);
    }

    /**
     * Shuffles four fixed words, prints one pick, prints a value computed from the pick's helper
     * result and another helper value, and then writes one console line and one log entry.
     */
    public void shuffleAndLog() {
        String firstWord = "cozy";
        String secondWord = "feel";
        String thirdWord = "fragile";
        String fourthWord = "exert";
        ArrayList items = ListHelper.listOfFour(firstWord, secondWord, thirdWord, fourthWord);
        // Unlike the seeded shuffles elsewhere, this one uses a fresh unseeded Random, so the
        // order can differ on every call.
        ListHelper.shuffle(items, new Random());
        // The printing helper here also returns an int, which becomes first. The number 75 is
        // passed in beside the label, the pick and System.out.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 75);
        int seedValue = 125;
        // second comes from a helper given 125; if that helper returns 0, the division in the next
        // line throws.
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        String message = "maiden simulate";
        System.out.println(message);
        String logMessage = "trade discourage seaside";
        // The debug entry goes under the tag "vice" only after all console output above.
        Log.d("vice", logMessage);
    }

    /**
     * Returns the Date produced from the final calculation. The date text built at the start is
     * used only as a list entry, and the list pick and timing branch decide only which lines are
     * printed.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "arc";
        String thirdWord = "battery";
        String fourthWord = "feel";
        String fifthWord = "rebuke";
        // dateText becomes the second of five list entries, so the printed pick may be the
        // formatted date itself.
        ArrayList items = ListHelper.listOfFive(firstWord, dateText, thirdWord, fourthWord, fifthWord);
        String addedWord = "cartridge";
        androidx.collection.OooO00o_2.OooOo(items, addedWord, "smuggle", "displacement", "pant");
        String firstSeed = "adhere";
        String secondSeed = "assimilate";
        // Both seed words and the list go to the generator helper, whose result drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomWith(items, firstSeed, secondSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        // result is declared before the branch but assigned only after it, so none of the three
        // branches changes the returned value.
        Date result;
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "prescription pressure elimination salute spread pneumatic cumulative virtual suspend appreciation";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "inevitable initial confidential collide";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "trolley priority charge";
            System.out.println(lateMessage);
        }
        int firstSeedValue = 88;
        // Both operands come from the same helper, with seeds 88 and 98. If the second one
        // returned 0, the division would throw before any Date is built.
        int first = OooO00o_2.OooO00o(firstSeedValue);
        int secondSeedValue = 98;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        // The returned Date is whatever dateFromCalc builds from the combined value, the output
        // stream and the label.
        result = TimeUtils.dateFromCalc(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one combined value: first comes from a helper given 139 and two strings, and second
     * from a helper given 65.
     */
    public void runCalculation() {
        int firstSeedValue = 139;
        int first = ListHelper.intFromText(firstSeedValue, "speculate", "ample periodic interference pursue shadowy noted vowel");
        int secondSeedValue = 65;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle and pick, a calculation, the timing branch and a debug log of the date, and
     * then always throws.
     */
    public void runRandomAndFail() {
        String firstWord = "stereotype";
        String secondWord = "tragedy";
        String thirdWord = "identical";
        String fourthWord = "purchase";
        String fifthWord = "ascend";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String seedWord = "cartridge";
        // Here the seed word is passed before the list, the reverse of the argument order used by
        // randomWith.
        ListHelper.shuffle(items, ListHelper.randomOf(seedWord, items));
        // The pick is printed and the helper returns first, with 194 also passed in.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 194);
        int seedValue = 63;
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "recruiter intense battle";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "empirical version representative fake caution realm workpiece contamination";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "cancel";
            System.out.println(lateMessage);
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "instinctively";
        String suffix = "robbery";
        // Logs the formatted date between a prefix word and a suffix word through the app's debug
        // helper.
        Helpers.logDebug(prefix, dateText, suffix);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". Every call that reaches this
        // point ends abnormally, and callers need no throws clause.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an intro line and one timing-dependent line, then logs the formatted date under a
     * prefix and suffix.
     */
    public void logDateStatus() {
        String intro = "manipulate mournful currency reflect valve interior revolutionize ambiguous contend documentary";
        System.out.println(intro);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "empirical wasteful lofty authority untreated dignity pledge slight view slide proton injustice";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "pilgrim favor censor expel adjacent materialize silicon volunteer devour plague govern";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "ferry wharf handicap vocation impact release";
            System.out.println(lateMessage);
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere; only the first number passed to the innermost
        // call differs between methods.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "freshen";
        String suffix = "superb";
        Helpers.logDebug(prefix, dateText, suffix);
    }

    /**
     * Logs five items including the date text, derives two ints, builds a list from their
     * combination, shuffles it with three seeds and prints one pick.
     */
    public void showRandomSelection() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "diplomatic";
        String thirdWord = "confront";
        String fourthWord = "restrain";
        String fifthWord = "reciprocal collapse merit surgical";
        // The date text sits in the second position among the logged items.
        ListHelper.logItems(firstWord, dateText, thirdWord, fourthWord, fifthWord);
        int firstSeedValue = 80;
        // first comes from a helper given 80, System.out and a phrase, so this call may write
        // output before the calculation runs.
        int first = ListHelper.intFromCalc(firstSeedValue, System.out, "practicable distinctly spectacle adore cater flaw abstract");
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        ArrayList items = ListHelper.listFromCalc(calculation, System.out, "Useless calculation: ", "hover", "tanker");
        androidx.collection.OooO00o_2.OooOo(items, "gradient", "illustrate", "memorable", "rapture");
        String firstSeed = "bid";
        String secondSeed = "proper";
        String thirdSeed = "theme";
        // The generator helper receives the list and three seed words; its result drives the
        // shuffle that happens before the pick.
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, firstSeed, secondSeed, thirdSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns, so each call prints
     * one of the three messages.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "compatible echo private clip calculation massacre extend receipt nickel lobbyist team";
            System.out.println(earlyMessage);
            return;
        }
        // The clock is read afresh here too, so if the millisecond changes after the first check,
        // the call falls through to the last message.
        if (System.currentTimeMillis() == startTime) {
            String sameMessage = "unlock commission indicative fitting authority dismay panic deprive declaration obligation relieve sophisticated satisfaction metallic";
            System.out.println(sameMessage);
            return;
        }
        String lateMessage = "herald incorporate shrewd";
        System.out.println(lateMessage);
    }

    /**
     * Has the same structure as printTimeComparison and differs only in the printed phrases.
     */
    public void printTimeExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "tropic scent blouse authorization sodium sting";
            System.out.println(earlyMessage);
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            String sameMessage = "postulate grind encourage";
            System.out.println(sameMessage);
            return;
        }
        String lateMessage = "tribute compression exotic format sanitation regain visualize";
        System.out.println(lateMessage);
    }

    /**
     * Prints one line and always returns the constant "intelligent".
     */
    public String printAndGetWord() {
        String intro = "misery conservative economics govern";
        System.out.println(intro);
        for (int i = 0; i < 37; i++) {
        }
        String word = "intelligent";
        return word;
    }

    /**
     * Both operands come from one helper, seeded with 71 and 158. For example, if it returned 10
     * and 4, the printed value would be 40 - 2 = 38.
     */
    public void runCalculationTask() {
        int firstSeedValue = 71;
        int first = OooO00o_2.OooO00o(firstSeedValue);
        int secondSeedValue = 158;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the shared chain and logs it between "hostage" and
     * "disastrous".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "hostage";
        String suffix = "disastrous";
        Helpers.logDebug(prefix, dateText, suffix);
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick, prints one timing-dependent
     * line, and returns a fixed word.
     */
    public String pickRandomWord() {
        String firstWord = "hindrance tremendous attorney discipline marshal implement";
        String secondWord = "discern";
        String thirdWord = "stem scratch absolutely nap stiffness automate";
        // The list comes from a helper that also receives System.out, so building it may itself
        // print.
        ArrayList items = TimeUtils.listFromLog(System.out, firstWord, secondWord, thirdWord, "athletics");
        String addedWord = "endorsement";
        androidx.collection.OooO00o_2.OooOo(items, addedWord, "mop", "linger", "ruling");
        String firstSeed = "circular";
        String secondSeed = "fantastic";
        ListHelper.shuffle(items, ListHelper.randomWith(items, firstSeed, secondSeed));
        // Here the printing helper returns a long, and that value, not a fresh clock read, is what
        // the branches compare with the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            String earlyMessage = "refreshing integrate pulley profound hitherto trivial reign obstacle";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String sameMessage = "degradation radiator reserve damn consistent rival embroidery violation propel indefinite waggon team remarkable";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "calorie twilight obstinate agreeable";
            System.out.println(lateMessage);
        }
        // The returned word is fixed and does not depend on the pick or the branch.
        String word = "profound";
        return word;
    }

    /**
     * Writes the debug entry under "monopolize" first, then prints one of three lines chosen by
     * the clock check.
     */
    public void logTimeStatus() {
        String tag = "monopolize";
        String logMessage = "greedy metropolitan slash prey whisper commentator gleam";
        Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "resident phenomenon intake widely overload contend dolphin sweetness accustom capture primitive locomotive specification";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "steady utensil vowel aid sociology ambassador";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "complement propaganda agonize tangle continental amplitude adopt attendant prevalent decisive";
            System.out.println(lateMessage);
        }
    }

    /**
     * Prints one timing-dependent line and returns a Date from a helper.
     */
    public Date getDateAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "overhear hinder refugee bazaar version scholarship positively prejudice merchandise filter abnormally deficient drama alien";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "restructure scheme athletics economically reconcile offensive robust experimentation complicated notify considerable valuable responsibility undocumented";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "representative outcome";
            System.out.println(lateMessage);
        }
        // The returned Date comes from a helper given System.out and a phrase; the branch above
        // only chooses which line is printed first.
        Date result = TimeUtils.dateFromLog(System.out, "adjustable wrench arch submit embody kidney glider adjoin gutter spite");
        return result;
    }

    /**
     * Prints a phrase, builds a timestamp from the date text, prints a line chosen by comparing
     * the clock with it, and prints a combined value.
     */
    public void printTimedCalculation() {
        System.out.println("locality fake spoil astronomical");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "comparable";
        String suffix = "beforehand";
        // The timestamp compared below is produced from the prefix, the date text and the suffix
        // rather than read from the clock.
        long timestamp = ListHelper.timestampOf(prefix, dateText, suffix);
        if (System.currentTimeMillis() < timestamp) {
            String earlyMessage = "plot prejudice migrate";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String sameMessage = "muscular mighty monarch studio monstrous shot adverse transition eccentric undertaking track romantic literacy prominent";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "ripple groundless ingenuity";
            System.out.println(lateMessage);
        }
        int firstSeedValue = 49;
        int first = OooO00o_2.OooO00o(firstSeedValue);
        int secondSeedValue = 65;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    public void showListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int firstSeedValue = 164;
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "sneak";
        String suffix = "glorify";
        // first needs the date text, so it can only be computed after the date chain; the seed 164
        // is declared earlier but used only here.
        int first = OooO00o_2.OooO0Oo(firstSeedValue, prefix, dateText, suffix);
        int secondSeedValue = 46;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        String firstWord = "chill barren";
        String secondWord = "potentially";
        String thirdWord = "breed";
        String fourthWord = "gigantic";
        // This list is built by a helper that also receives System.out, with the four words in
        // order.
        ArrayList items = OooO00o_2.OooOo00(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String firstSeed = "identical";
        String secondSeed = "available";
        String thirdSeed = "crank";
        String fourthSeed = "rhetorical";
        // Four seed words and the list go to the generator helper before the shuffle.
        ListHelper.shuffle(items, ListHelper.randomWithMore(items, firstSeed, secondSeed, thirdSeed, fourthSeed));
        String firstTail = "dweller";
        String secondTail = "category target";
        // The pick is printed together with two extra tail strings after the label.
        ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, firstTail, secondTail);
    }

    /**
     * Logs the formatted date, shuffles and prints a pick from a nine-argument list build, prints
     * a combined value, and then always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "profound";
        String suffix = "manufacture";
        Helpers.logDebug(prefix, dateText, suffix);
        String firstWord = "tiresome versatile strike Jupiter matter helicopter flank";
        String secondWord = "vine";
        String thirdWord = "deviate";
        String fourthWord = "burglar";
        ArrayList items = OooO00o_2.OooOo00(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String addedWord = "insistent";
        androidx.collection.OooO00o_2.OooOo(items, addedWord, "colonist", "invasion", "instant");
        String firstSeed = "ruby";
        String secondSeed = "existence";
        String thirdSeed = "report";
        String fourthSeed = "jail";
        ListHelper.shuffle(items, ListHelper.randomWithMore(items, firstSeed, secondSeed, thirdSeed, fourthSeed));
        // The pick helper returns first, with 130 passed in; second below comes from a helper
        // seeded with 179.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 130);
        int seedValue = 179;
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        // This block always raises a RuntimeException wrapping an Exception("Failed"), so no
        // caller sees a normal return.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, turns that step's result into the Calendar for the date text,
     * logs the date, prints a combined value, and then always throws.
     */
    public void pickCalendarItem() {
        String firstWord = "shrub";
        String secondWord = "exceed reciprocal constraint uncertain";
        String thirdWord = "assumption";
        String fourthWord = "clue";
        String fifthWord = "trend";
        ArrayList items = ListHelper.listOf(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String addedWord = "readjust";
        androidx.collection.OooO00o_2.OooOo(items, addedWord, "mop", "propel", "commonsense");
        String firstSeed = "cafeteria";
        String secondSeed = "construction";
        String thirdSeed = "stitch";
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, firstSeed, secondSeed, thirdSeed));
        // The Calendar used for the date text is whatever the pick-printing helper returns, not
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar calendar = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "velocity";
        String suffix = "vow";
        Helpers.logDebug(prefix, dateText, suffix);
        // first comes from a helper given 134, System.out and one word; second comes from one
        // seeded with 98.
        int first = ListHelper.intFromCalc(134, System.out, "indulge");
        int seedValue = 98;
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        // Ends every call that gets this far with a RuntimeException whose cause has the message
        // "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then returns a Date built by a helper from System.out and a fixed
     * phrase.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "propagation";
        String suffix = "incline";
        Helpers.logDebug(prefix, dateText, suffix);
        String message = "authorities priceless";
        Date result = TimeUtils.dateFromLog(System.out, message);
        return result;
    }

    /**
     * Returns the Date a helper builds from the combined value of a text-derived int (seed 185)
     * and a helper int (seed 72).
     */
    public Date computeCalculationDate() {
        int firstSeedValue = 185;
        int first = ListHelper.intFromText(firstSeedValue, "violent", "profound pant nursery");
        int secondSeedValue = 72;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        Date result = TimeUtils.dateFromCalc(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one timing-dependent line, shuffles and prints a pick from a four-word list, and
     * always returns "tedious".
     */
    public String printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlyMessage = "correlation melody hindrance cylinder paradox violation needy orbit flavour geology positively overhear";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String sameMessage = "serpent";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "particular subscription jewellery excessive anxiety framework";
            System.out.println(lateMessage);
        }
        for (int i = 0; i < 60; i++) {
        }
        String firstWord = "constitute alert mischief freshen aggravate initiative";
        String secondWord = "inflation";
        ArrayList items = OooO00o_2.OooOo00(System.out, firstWord, secondWord, "panic", "generate");
        String firstSeed = "clarity";
        String secondSeed = "rectify";
        String thirdSeed = "deformation";
        String fourthSeed = "valuable";
        // Four seed words feed the generator; the shuffle must finish before the pick for the pick
        // to reflect it.
        ListHelper.shuffle(items, ListHelper.randomWithMore(items, firstSeed, secondSeed, thirdSeed, fourthSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String word = "tedious";
        return word;
    }

    /**
     * Shuffles five words with three seeds, prints a pick, prints a fixed line and logs under
     * "infect", in that order.
     */
    public void pickAndLog() {
        String firstWord = "significant";
        String secondWord = "confidential";
        String thirdWord = "body";
        String fourthWord = "expect";
        String fifthWord = "indoor";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstSeed = "incidence";
        String secondSeed = "prior";
        String thirdSeed = "offense";
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, firstSeed, secondSeed, thirdSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String message = "momentary breakfast youngster global documentary";
        System.out.println(message);
        String tag = "infect";
        String logMessage = "landscape faction commodity denial summit inaccessible category";
        Log.d(tag, logMessage);
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick, derives a Calendar from the
     * combined value and logs its formatted date.
     */
    public void shuffleCalendarCalculation() {
        String firstWord = "vivid";
        String secondWord = "number";
        String thirdWord = "consul";
        String fourthWord = "romantic";
        String fifthWord = "imitation";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "cautious";
        String secondAdded = "reckon";
        String thirdAdded = "indulge";
        String fourthAdded = "row";
        androidx.collection.OooO00o_2.OooOo(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String firstSeed = "earnings";
        String secondSeed = "achieve";
        ListHelper.shuffle(items, ListHelper.randomWith(items, firstSeed, secondSeed));
        // The pick helper returns first, with 104 passed in; second comes from a helper seeded
        // with 114.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 104);
        int seedValue = 114;
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        // The Calendar for the date text comes from the calculation helper, so the logged date
        // follows from the combined value rather than from a fresh clock read.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "enlighten";
        String suffix = "constraint";
        Helpers.logDebug(prefix, dateText, suffix);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Compares the clock with a timestamp built from the date text, builds and shuffles a list
     * from a combined value, prints a pick, and returns "badge".
     */
    public String checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "allied";
        String suffix = "wring";
        // The timestamp comes from the prefix, date text and suffix, not from the clock, so the
        // branch chosen depends on what that helper returns.
        long timestamp = ListHelper.timestampOf(prefix, dateText, suffix);
        if (System.currentTimeMillis() < timestamp) {
            String earlyMessage = "feasibility respective potential renewable soar snobbish formidable thesis analytical";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String sameMessage = "initiative bride monarch eyewitness seaport industrious dispatch alignment incense dysfunction practical";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "inherit Christ mischief authorities line milky gallery certainty inadequate soar simple";
            System.out.println(lateMessage);
        }
        int firstSeedValue = 59;
        int first = OooO00o_2.OooO00o(firstSeedValue);
        int secondSeedValue = 64;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        String firstTag = "diverge";
        String secondTag = "rape materialize acknowledge epidemic hide what alien vocation reveal persecute";
        // The list is built from the combined value, System.out, the label and two tag strings.
        ArrayList items = ListHelper.listFromCalcTagged(calculation, System.out, "Useless calculation: ", firstTag, secondTag);
        String firstSeed = "sophisticated";
        String secondSeed = "convention";
        String thirdSeed = "virtual";
        String fourthSeed = "redefine";
        ListHelper.shuffle(items, ListHelper.randomWithMore(items, firstSeed, secondSeed, thirdSeed, fourthSeed));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        String word = "badge";
        return word;
    }

    /**
     * Derives a Calendar from a combined value and logs its date, shuffles and prints a pick from
     * a list, and then always throws.
     */
    public void runCalculationAndThrow() {
        int firstSeedValue = 179;
        int first = OooO00o_2.OooO00o(firstSeedValue);
        int secondSeedValue = 67;
        int second = OooO00o_2.OooO00o(secondSeedValue);
        int calculation = first * second - first / second;
        // Here the Calendar comes from a helper given the combined value, System.out, the label
        // and two words, so the logged date depends on that helper.
        Calendar calendar = ListHelper.calendarFromCalc(calculation, System.out, "Useless calculation: ", "triumphant", "stiff");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "overexcited";
        String suffix = "sheer";
        Helpers.logDebug(prefix, dateText, suffix);
        for (int i = 0; i < 55; i++) {
        }
        String firstWord = "displace";
        String secondWord = "beetle";
        String thirdWord = "stereo";
        String fourthWord = "adhere";
        String fifthWord = "distinctive";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "fluently";
        String secondAdded = "suppress";
        String thirdAdded = "skyscraper";
        String fourthAdded = "ancient";
        androidx.collection.OooO00o_2.OooOo(items, firstAdded, secondAdded, thirdAdded, fourthAdded);
        String seedWord = "clasp";
        // The generator is built from one seed word and the list before shuffling.
        ListHelper.shuffle(items, ListHelper.randomOf(seedWord, items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, draws first from a generator seeded with words that include the date text,
     * turns the combined value into a timestamp, prints a line chosen by comparing the clock with
     * it, and returns "insulate".
     */
    public String checkSeededTime() {
        String intro = "honorary patrol caution reunion gather";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "Buddhism";
        String thirdWord = "destructive";
        String fourthWord = "conception";
        String fifthWord = "alignment mosque scarcity overexcited sexism ripple";
        // If seededRandom returns a java.util.Random, nextInt(71) yields 0 to 70. When first is 0
        // the combined value is 0 for any nonzero second, since 0 * s - 0 / s = 0.
        int first = ListHelper.seededRandom(firstWord, dateText, thirdWord, fourthWord, fifthWord).nextInt(71);
        int seedValue = 48;
        int second = OooO00o_2.OooO00o(seedValue);
        int calculation = first * second - first / second;
        // The timestamp compared below is the long that the calculation helper returns after
        // receiving System.out and the label.
        long timestamp = ListHelper.timeFromCalc(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String earlyMessage = "untiring pension maintenance shady crisis slide tuition refrain pasture tug yeast";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String sameMessage = "subordinate";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "tap fascinate dreadful reverse curly";
            System.out.println(lateMessage);
        }
        String word = "insulate";
        return word;
    }

    /**
     * Prints a phrase, logs the formatted date under "executive" and "alphabetical", and always
     * returns "orbit".
     */
    public String printAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        String intro = "bleak ambiguous hail buck ornamental manuscript displace hook waggon";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "executive";
        String suffix = "alphabetical";
        Helpers.logDebug(prefix, dateText, suffix);
        String word = "orbit";
        return word;
    }

}
