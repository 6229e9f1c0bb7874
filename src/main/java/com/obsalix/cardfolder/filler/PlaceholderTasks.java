/*
 * Routines that each run a short fixed sequence on local values only, since the class has no
 * fields and no method depends on another's state or call order. The steps are: print lines to
 * System.out or Logcat, pick one of three lines by comparing clock reads, build a small string
 * list and pass it to ListHelper.shuffle before an element is picked, format a Calendar with the
 * pattern yyyy-MM-dd for a logging helper, and combine two ints as a*b - a/b. Some methods end by
 * wrapping a thrown Exception in a RuntimeException, so they never return normally. Returned Date
 * and String values come from helper calls, new Date() or string literals, never from the printed
 * text.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that print, log and shuffle sample data.
public class PlaceholderTasks {

    /**
     * Prints one of three lines chosen by the clock, picks an element from a two-item list, then
     * formats the Calendar that printItemAndGetCalendar returns and passes that text with four
     * other strings to ListHelper.logEntries, then prints two fixed lines.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The < branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock. The == branch runs when the reads fall in
        // the same millisecond, and the else branch runs once at least one millisecond has passed.
        // Each condition reads the clock again, so the == test uses a later read than the < test.
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle deem rational composite assault reproduction responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamo flexible constrain principle excess criteria global nightmare subject");
        } else {
            System.out.println("cornerstone crush largely privilege Christ footnote skyscraper deem check entail distort blouse raisin");
        }
        // The list built from "grip" and "qualification" is handed to ListHelper.shuffle before
        // OooOOOo receives it, so the pick sees whatever order shuffle leaves.
        ArrayList sampleList = ListHelper.createListOfTwo("grip", "qualification");
        ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before
        // OooOOOo picks. The cast throws ClassCastException if OooOOOo returns a non-String. The
        // Calendar returned here is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);
        // The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo, each given the same
        // calendar. calendar.getTime() is evaluated only after OooOOoo returns its formatter, so
        // any change those calls make to the calendar shows in the text. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ListHelper.logEntries("throne",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "inherent",
                "shot whisper slit forum signify theme track");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("minimal manuscript campaign occurrence");
        System.out.println("pluck rare deprive tasteless rival check commodity amplitude inaccessible");
    }

    /**
     * Prints one of "report…", "circus" or "subtle" by clock comparison, then always prints one
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        // As in the first method, this is a fresh read per condition. Only a backward clock change
        // reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("report flank drastic hack installment stalk economics presume apartment symposium quicken decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus");
        } else {
            System.out.println("subtle");
        }
        System.out.println("scratch elbow graphite roller tribute censor inherit soften prohibition allergic");
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale. That
     * calendar goes through the same three-call formatting chain, and the text is passed to
     * Helpers.logDebug between "freshen" and "preach".
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("freshen",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preach");
        System.out.println("weaver drummer fitting migrate integral nice regain scandal");
    }

    /**
     * Picks from a five-word list, then uses the long returned by the print helper as the
     * reference for the clock comparison, then prints a combined int value.
     */
    public void pickRandomAndCompareTime() {
        // This OooO00o_2 is fully qualified, so it is the androidx.collection class, not the
        // imported one with the same simple name.
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("approach", "steak", "attachment", "whisker", "retirement");
        ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The reference time comes from OooO0oo rather than from currentTimeMillis directly. Which
        // message prints depends on how that long compares with the later clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless scaffolding virus hostile dramatically imperial faultless association criticism acutely handicap hide nightmare shortcut vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration finite beetle initial incur addict eradicate completion navigate dispensable shortage extinct spatial claim strap");
        } else {
            System.out.println("turbulent alongside consent bazaar incentive banquet baby layman imitation datum");
        }
        int factor = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(141);
        // With factor 5 and divisor 7 this gives 5*7 - 5/7 = 35 - 0 = 35, because int division
        // truncates toward zero. A zero divisor throws ArithmeticException, and a product outside
        // int range wraps without error.
        ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void logDateWithMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein hoist integral bureaucracy originate deliberate notable regain consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow furnish grease successor triangular puppy ankle immense charter evaluate suppress");
        } else {
            System.out.println("lace offensive brilliant Roman assert considerable");
        }
        System.out.println("assassinate superstition enforce hesitate drift stray helicopter metropolitan deliberately");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prejudice",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after all
     * printing. It does not depend on the int work or the formatted text.
     */
    public Date computeDateOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute accuse underestimate summary reserve bound indulge whilst recurrence jail wink appreciation symmetry sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper particular charge remarkable");
        } else {
            System.out.println("desolate trigger audience offence architect embassy conscientious litter underfunded govern diet proficient barrier salute");
        }
        System.out.println("filter softness odds utterly");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives 169, "consul", the formatted date and "console". Its int result becomes
        // the factor of the combined value.
        int factor = OooO00o_2.OooO0Oo(169, "consul",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "console");
        int divisor = OooO00o_2.OooO00o(46);
        // The combined value, System.out, the label and two more strings go to OooOo. The
        // unqualified name means the imported class here.
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "utilization", "circular reproduce denounce video rhythm");
        for (int i = 0; i < 86; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-chosen line and a combined value, then formats a fresh Calendar and passes
     * the text to Helpers.logDebug, then writes one Logcat line.
     */
    public void logDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude diversion yearn conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin restrict glamorous rash");
        } else {
            System.out.println("addict underwear counselor drift fragile deteriorate notion virus flame visit switch Buddhism");
        }
        int factor = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(171);
        ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("instinctively liberation discount hymn schedule perspective underestimate comedy clarify bait");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar is taken after the arithmetic and printing, so the formatted date reflects
        // that later moment.
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("house", dateString, "puzzling");
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes at debug level under tag "lighter" to Android's log. That output is
        // separate from System.out.
        Log.d("lighter", "fro unstable straightforward constraint impact irrelevant cross");
    }

    /**
     * Logs a formatted date, picks from a three-word list, then returns the Date produced by
     * printValueLogAndGetDate from the combined value.
     */
    public Date buildDummyDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("misery", dateString, "inspire");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList localList = OooO00o_2.OooOo0("grave", "complaint", "fill");
        ListHelper.shuffle(localList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out);
        // printAndNextInt receives 91, System.out and a text line. Its int result is the factor.
        int factor = ListHelper.printAndNextInt(91, System.out,
                "prosperity destructive doom paper ethnic numerous cropland hoist humorous");
        int divisor = OooO00o_2.OooO00o(150);
        // The returned Date is whatever the helper builds. The combined value and strings are only
        // its inputs here.
        return ListHelper.printValueLogAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "scan",
                "initiative elliptical offset graze cropland urbanization adore");
    }

    /**
     * Writes one Logcat line and one stdout line, a clock-chosen line and a logged date, then
     * always throws.
     */
    public void throwWrappedFailure() {
        final String logcatMessage = "athletic cater rank survival material strap cherish banquet cylinder speculate";
        Log.d("casualty", logcatMessage);
        final String sysoutMessage = "pregnant counterpart ankle colonial spice ally quantify distort";
        System.out.println(sysoutMessage);
        long start = System.currentTimeMillis();
        // This is the three-way clock test in nested form: the outer >= check separates the rare
        // backward case, and the inner == check splits same-millisecond from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("resemblance cleanliness sneak presumably foster massive reel earthenware vessel lounge needy ruby trick questionnaire diligence");
            } else {
                System.out.println("vaccinate destination conduct underestimate scent terminal authorities verse recipe");
            }
        } else {
            System.out.println("reveal obscure degeneration");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("handbook", dateString, "inflation");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose cause carries "Failed" and whose message is
        // the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, picks from it, prints a combined value,
     * then always throws a wrapped Exception.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("foster", dateString, "decay");
        // TimeUtils.printAndCreateList receives System.out and four strings. The list it returns
        // is then passed twice to the androidx OooOo, with four more words each time.
        ArrayList localList = TimeUtils.printAndCreateList(System.out, "dynamics minimize barometer", "balcony",
                "tackle infinitely marine melt rooster mismanagement magnify assume generate", "geology");
        androidx.collection.OooO00o_2.OooOo(localList, "descendant", "solid", "reveal", "vessel");
        androidx.collection.OooO00o_2.OooOo(localList, "profitable", "considerable", "bribe", "persecute");
        // localList is evaluated first, but addAndCreateRandom runs before shuffle. Whatever it
        // does with "deposit" and the list is done before shuffle receives both.
        ListHelper.shuffle(localList, ListHelper.addAndCreateRandom("deposit", localList));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked String, out and 32. Its int result is the factor.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(108);
        ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a number from a Random built by logAndCreateRandom, combines it with another int,
     * builds and extends a list from the result, prints a picked element, and returns a fixed
     * string.
     */
    public String pickRandomNumberAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.Random seadedRandom = ListHelper.logAndCreateRandom("honorary", dateString, "analogue", "propagate", "denial prevention plot volunteer fabric stalk embarrass");
        // Because the declared type is java.util.Random, nextInt(39) yields 0 to 38 inclusive.
        // With 38 and a divisor of 3 the expression below gives 114 - 12 = 102. With 0 it gives 0,
        // unless the divisor is 0.
        int randomNumber = seadedRandom.nextInt(39);
        int divisor = OooO00o_2.OooO00o(173);
        // The list returned here is extended twice by the androidx OooOo, four words per call,
        // before it is passed to shuffle.
        ArrayList localList = ListHelper.printValueAndCreateList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "sovereign",
                "embrace");
        androidx.collection.OooO00o_2.OooOo(localList, "consistent", "bachelor", "haunt", "fuss");
        androidx.collection.OooO00o_2.OooOo(localList, "legislation", "liability", "jean", "lobby");
        ListHelper.shuffle(localList, ListHelper.addAndCreateRandom("flaw", localList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out);
        final String title = "suspicious";
        final String message = "maintenance";
        // "suspicious" is printed, and "maintenance" is always returned, whatever the earlier
        // random steps produced.
        System.out.println(title);
        return message;
    }

    /**
     * Builds a five-word list, passes it to shuffle with the Random from addThreeAndCreateRandom,
     * picks one element, then prints a fixed line.
     */
    public void pickRandomFromList() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drainage", "conservation", "sample", "profound", "trap");
        // addThreeAndCreateRandom receives the list and three more words, and it completes before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "incidence", "conclusive", "paralyze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indignation craft diminish mob outweigh hitherto historic imperative");
    }

    /**
     * Prints exactly one of three lines. The early returns stop the method after the < or == case,
     * so the last line runs only when the clock has advanced.
     */
    public void printTimeStatus() {
        final long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("convey");
            return;
        }
        if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("missionary anonymous prosperity landscape underline motorway tangle fatal");
            return;
        }
        System.out.println("aerial vice hum roller minimal overtake vigour");
    }

    /**
     * Picks from a five-word list after addTwoAndCreateRandom and shuffle, then always ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("restrict", "literacy", "interaction", "courtesy", "devour");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sector", "shrill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value comes from a date-derived int and a second int. The long that
     * printValueAndGetTime returns is the reference for the clock test, and a list pick follows.
     */
    public void compareComputedTime() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        // OooO0Oo receives 21, "deposit", the formatted date of calendar1 and "tack". The int it
        // returns is the first operand.
        int randomNum1 = OooO00o_2.OooO0Oo(21, "deposit",
                OooO00o_2.OooOOoo(calendar1, 5,
                        OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "tack");
        int randomNum2 = OooO00o_2.OooO00o(85);
        long timestamp = ListHelper.printValueAndGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite urge redundant pronoun motel moor index applicant dine species suspend illuminate concession fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken vessel pessimist");
        } else {
            System.out.println("standardize compromise reclaim hurl practicable check deem stubborn");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "Thanksgiving", "deteriorate", "accountable", "block");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lipstick", "steak"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The unqualified OooOo00 refers to the imported class and is a different method from
     * androidx.collection.OooO00o_2.OooOo00 used elsewhere. It receives System.out and four
     * strings and returns the list.
     */
    public Date pickRandomReturnDate() {
        ArrayList localList = OooO00o_2.OooOo00(System.out,
                "erect tower eliminate formula suburban abstract initially personality fabricate winding", "botanical",
                "contamination", "microscopic");
        // addFourAndCreateRandom gets the list and four words before shuffle runs, as in the other
        // add-and-create calls.
        ListHelper.shuffle(localList, ListHelper.addFourAndCreateRandom(localList, "strive", "regiment", "luminous", "linger"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemLogAndGetDate builds from the prefix, the
        // picked String, out and two strings.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()),
                out, "reign", "flock testimony jealousy diagnose cheat regiment tease potential genuine");
    }

    /**
     * Writes a Logcat line, prints a clock-chosen line, then formats a fresh Calendar and passes
     * the text to Helpers.logDebug with "overall" and "token".
     */
    public void logAndFormatDate() {
        final String logcatMessageA = "enchant predominantly clamp extraction";
        Log.d("refinery", logcatMessageA);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace productivity alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail vicinity feasibility sensible genius");
        } else {
            System.out.println("waggon late gathering designate squash");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overall", dateString, "token");
    }

    /**
     * Combines two ints, formats the Calendar that OooOo0O returns rather than one from
     * Calendar.getInstance(), compares the clock to a long from logAndGetTime, then picks and logs
     * a list element.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 89; i++) {
        }
        int factor = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(157);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // logAndGetTime receives the tag, the formatted date and "violation". The long it returns
        // is the reference time for the three-way test.
        final long timestamp = ListHelper.logAndGetTime("stimulate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet accrue squash hostage monster");
        } else {
            System.out.println("brand property reproduction evolve");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excess", "courteous", "melt", "ongoing", "interconnect");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "determine", "location", "clinic"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, out and two more strings. Nothing
        // is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "switch", "burner dispatch chill contamination impulse crew lofty resume");
    }

    /**
     * Chains four steps: the int from the list pick feeds the combined value, that value yields a
     * Calendar, the formatted Calendar yields a reference time, and that time selects one of three
     * lines.
     */
    public void pickRandomAndCompareCalendar() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sift", "slack", "heater", "shorthand", "botanical");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "warning", "wield", "launch", "marsh"));
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(182);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        final long timestamp = ListHelper.logAndGetTime("ice",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic suit untie crooked second granite expansion yolk turbulent cloak tack reptile divine hop integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign yearn threaten classic buffalo simplicity underestimate modulate engage carry adversely prematurely merge");
        } else {
            System.out.println("majesty anybody suit convey generate overwhelming coefficient");
        }
        System.out.println("enchant plot pragmatic contestant jog misfortune requisite disarm");
    }

    /**
     * Prints an int from printAndNextInt combined with OooO00o(135), then always throws a wrapped
     * Exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 15; i++) {
        }
        int calculatedValue = ListHelper.printAndNextInt(13, System.out, "conservation validation courtesy analogue literal authorities wag");
        int divisor = OooO00o_2.OooO00o(135);
        ListHelper.printValue(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printValueAndGetDate. With num1 18 and num2 101, if OooO00o
     * returned its argument, the value would be 1818 - 0 = 1818.
     */
    public Date computeUselessDate() {
        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(101);
        return TimeUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here comes from printValueLogAndGetCalendar, fed the combined value.
     * After a nested clock test, the method always throws.
     */
    public void throwAfterDateLog() {
        int calcResult = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(73);
        java.util.Calendar calendar = ListHelper.printValueLogAndGetCalendar(calcResult * divisor - calcResult / divisor, System.out,
                "Useless calculation: ", "Thanksgiving", "pedal adverse accord over");
        Helpers.logDebug("panic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 26; i++) {
        }
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start1) {
            if (System.currentTimeMillis() == start1) {
                System.out.println("romance elevate monopoly contribute photography conflict embroidery harbour box interpret jungle cherish vigour");
            } else {
                System.out.println("craft drummer lounge theorem glory reckon recipe");
            }
        } else {
            System.out.println("devotion mend exceptional badge unified enclosure serpent lace payroll shrank legend diagnose ultraviolet appendix");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("curly countermeasure displace infect sensitivity snail reproduction thrash");
    }

    /**
     * Picks from a three-word list and returns the Date built by printItemAndGetDate from the
     * prefix, the pick and out.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList localList = OooO00o_2.OooOo0("vegetarian", "denationalize", "divine");
        ListHelper.shuffle(localList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out);
    }

    /**
     * The list comes from printValueAndCreateList with the combined value. After
     * addTwoAndCreateRandom and shuffle, the pick yields a Calendar whose formatted date goes to
     * Helpers.logDebug.
     */
    public void printCompareAndDate() {
        System.out.println("convention administration underrepresented bronze obedient windy favor kindle web exploration");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("dimension ingenuity maintenance");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("inasmuch indignation gangster");
        } else {
            System.out.println("erect addict usage");
        }
        int randomValue1 = OooO00o_2.OooO00o(174);
        int randomValue2 = OooO00o_2.OooO00o(100);
        ArrayList localList = ListHelper.printValueAndCreateList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "flush", "assessment");
        ListHelper.shuffle(localList, ListHelper.addTwoAndCreateRandom(localList, "epidemic", "analogy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out);
        Helpers.logDebug("ethnic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * Writes one Logcat debug line under "quantifiable", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        final String localMessage = "succession shot rascal sequence category irritate engage incidence specimen";
        Log.d("quantifiable", localMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date log, a list pick, a combined value and a clock test, then returns "compartment"
     * no matter what those steps produced.
     */
    public String pickDummyResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the tag, the formatted date and three words, and returns the list
        // that is passed to shuffle.
        ArrayList localList = ListHelper.logAndCreateList("resume", dateString, "diet", "courteous", "sanitation");
        ListHelper.shuffle(localList, ListHelper.addFourAndCreateRandom(localList, "priority", "what", "smuggle", "prospective"));
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out, 108);
        int divisor = OooO00o_2.OooO00o(25);
        // The long from printValueAndGetTime is the reference for the three-way test below.
        long timestampValue = ListHelper.printValueAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("refrain resident glory intelligent shrug barely vocational pose");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("contrary section dignity excess bump stainless");
        } else {
            System.out.println("discrimination oxide foster");
        }
        for (int i = 0; i < 52; i++) {
        }
        final String marker = "compartment";
        return marker;
    }

    /**
     * Runs a clock test, formats a Calendar derived from the combined value, builds a list from
     * that text, extends and picks from it, then always throws.
     */
    public void throwWithRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("muscular proverb locality attendance dreadful motel olive shepherd pattern prairie");
            } else {
                System.out.println("petition documentary resist opposition essential baffle perspective countermeasure roller handout initial illusion prevail sector");
            }
        } else {
            System.out.println("generous commitment slit steal bachelor accurate grind intellect splash commodity regime propeller pest");
        }
        int factor = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(166);
        java.util.Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        ArrayList localList = ListHelper.logAndCreateList("main",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revenue", "rustle", "banker");
        androidx.collection.OooO00o_2.OooOo(localList, "outcome", "infect", "orbit", "hindrance");
        // addAndCreateRandom receives the word and the list already extended by OooOo, so it sees
        // the added words.
        ListHelper.shuffle(localList, ListHelper.addAndCreateRandom("ass", localList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndCreateList, picks from the resulting list, then prints
     * "recommendation". It returns nothing.
     */
    public void printRandomPick() {
        java.util.Calendar mCalendar = java.util.Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(mCalendar, 5,
                OooO00o_2.OooO0oO(mCalendar, 2, OooO00o_2.OooO0O0(29, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList itemList = ListHelper.logAndCreateList("pursuit", formattedDate, "handicap", "repel", "appropriate");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "grateful", "decorative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        String result = "recommendation";
        System.out.println(result);
    }

    /**
     * Picks from a four-word list, prints a combined value and a fixed line, and always returns
     * "perish".
     */
    public String pickRandomAndPrint() {
        ArrayList localList = ListHelper.createListOfFour("rational", "rectify", "cosmos", "immerse");
        ListHelper.shuffle(localList, new Random());
        PrintStream out = System.out;
        // OooO0o receives 63 as its last argument. Its int result is the factor used on the next
        // lines.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localList, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(121);
        ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("diligence abstract casualty prolong precede difficult garage offensive");
        final String message = "perish";
        return message;
    }
}
