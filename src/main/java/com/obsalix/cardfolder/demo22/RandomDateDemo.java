/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small word lists,
 * shuffles them and prints a randomly picked entry, and formats a Calendar's date with the pattern
 * yyyy-MM-dd. The class declares no fields, so each method works only on its locals and on static
 * helpers: ListHelper, TimeUtils, Helpers, the imported OooO00o_2, and a second OooO00o_2 named by
 * its full package path. No method calls another in this class, so none relies on a call order.
 * Four methods return a Date, and four others always end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so an instance holds no state of its own. The instance methods differ from
 * the static ones only in needing a receiver.
 */
public class RandomDateDemo {
    /**
     * Builds a five-word list and passes it to ListHelper.addThreeAndCreateRandom, and the result
     * of that call is handed to shuffle. Then prints the entry that a separate, unseeded Random
     * picks.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("reception", "priority", "coastal",
            "abstract",
            "algebra");
        // Java evaluates the second argument before shuffle is entered. So addThreeAndCreateRandom
        // gets the list, with bridge, stride and murmur, first, and any change it makes to the
        // list is in place before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bridge", "stride", "murmur"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random rather than the one given to shuffle, so the
        // printed entry can differ from run to run. The cast throws ClassCastException if the
        // returned element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        for (int counter = 0; counter < 65; counter++) {
        }
        // These lines print after the pick, in source order.
        System.out.println("manifest administration bourgeois jug striking lodging entail bug");
        System.out.println("infectious monopoly");
    }

    public static void printCurrentDateAndTime(String[] args) {
        // Log.d takes the tag first and the message second, so slash is the tag here.
        Log.d("slash", "economics wonder crooked strange spot");
        // Takes one wall-clock reading to compare with later ones. Each condition below calls
        // currentTimeMillis again, so the else-if compares against a third reading. Example:
        // specificTime is 1000. If the second read is 1000, the first test fails; if the third
        // read is also 1000, the equal branch prints, and if it is 1001, the last branch prints.
        // The first branch needs the system clock to be set back between reads.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("ready duke critical capable velvet hurricane prescription worship");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("descendant violation caution skip pumpkin latitude sniff");
        } else {
            System.out.println("abnormally popularity cripple unprecedented goodness");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, all on
        // the same calendar. Each call's result becomes an argument to the next, together with
        // yyyy-MM-dd. Only after OooOOoo returns is calendar.getTime() read and formatted, so the
        // logged text reflects whatever those three calls left in the calendar.
        Helpers.logDebug("conviction",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        System.out.println("bid entitle gnaw multitude");
    }

    /**
     * Runs the same three-way clock comparison as printCurrentDateAndTime, then prints one fixed
     * line whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        // The outcome depends only on how the clock moves between this read and the two reads in
        // the conditions. No argument or field affects it.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("aerospace vocation bamboo mirror endless establish glider");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("random publicize wildfire priority shove drift");
        } else {
            System.out.println("tackle scorch dorm desolate mortality");
        }
        System.out.println("enhance formal input worldwide");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a value computed from two helper
     * results, logs a fixed message, and logs a formatted date under the tag slit.
     */
    public void reportCalculationAndDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("trifle tensile fabric qualitative slim category handle gather incorporate " +
                "receipt specification motel conventional imitation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("composite support mobility ice generalization extract hearty activate " +
                "expectation board polar inclination prick");
        } else {
            System.out.println("untrustworthy entertainment biodiversity nominate thigh senseless wrinkle " +
                "mysteriously");
        }
        // first and second both come from OooO00o, called with different constants. The arithmetic
        // below uses only these two ints.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // All operands are int: the product wraps if it passes Integer.MAX_VALUE, the division
        // truncates toward zero, and a second value of 0 would make the division throw
        // ArithmeticException. Worked case: first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtual applause orchestra priority");
        for (int i = 0; i < 14; i++) {
        }
        // The + joins two literals into one message at compile time; awkward is the tag.
        Log.d("awkward", "sight hatch confirmation innovation overhear revolutionize " +
            "abandonment narration");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printCurrentDateAndTime, with 24 as the first argument to
        // OooO0O0 instead of 31.
        Helpers.logDebug("slit",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * Builds a list through three helpers, each taking the same list, then shuffles it and prints
     * a random entry.
     */
    public void pickRandomWordFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The computed int, the output stream, the label and two words all go into one helper
        // call. The list it returns is the one every later step uses.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out,
            "Useless calculation: ", "destructive", "lattice");
        // Passes the list and four more words to the imported OooO00o_2.OooOo before shuffling, so
        // the shuffle operates on whatever this call leaves in the list.
        OooO00o_2.OooOo(list, "artificial", "trend", "baffle", "simultaneously");
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("typical", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("fabricate regarding carry entrepreneur over jerk");
    }

    /**
     * Shuffles a three-word list with a new Random and prints a random entry. It then derives a
     * time from a computed value and a formatted date, and compares that time with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("tension",
            "species", "concession");
        // The list from OooOo0 goes straight to shuffle with a fresh Random; no helper sees it
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        System.out.println("synthesis filth audience");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs in full before OooO0Oo is entered, because its formatted text is
        // one of OooO0Oo's arguments along with 191, unlock and lofty. The int OooO0Oo returns
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "unlock",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // specificTime is not a clock reading taken here but whatever printLabeledAndGetTime
        // returns. So which branch below runs depends on how that value relates to the two
        // currentTimeMillis calls that follow.
        long specificTime = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("needle outlet acquaintance cancel goodness overload weaver anticipate " +
                "elbow testimony ruin cooperative");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("deficient drastic stainless simultaneously");
        } else {
            System.out.println("dignity execution");
        }
    }

    /**
     * Logs a formatted date, logs a fixed message, prints one of three lines from a clock
     * comparison, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 46 here; the rest of the chain matches the other
        // date-logging methods.
        Helpers.logDebug("indulge",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 14; i++) {
        }
        String message = "expel";
        String tag = "disposal resent brilliant contrast capital conceit orchestra shadowy hug";
        // The variable named message is passed as Log.d's tag and the one named tag as the message
        // text, because Log.d takes the tag first. So the entry is tagged expel.
        Log.d(message, tag);
        long specificTime = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons, written as >= then ==. Trace with
        // specificTime 1000: reads of 1000 and 1000 give the first line, reads of 1000 and 1001
        // give the second, and a first read of 999 gives the outer else.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("ruthless postal overwhelm");
            } else {
                System.out.println("cite atom skip inevitable latent haul flavor qualification " +
                    "biography membership");
            }
        } else {
            System.out.println("position entrepreneur hail momentum sharply");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here, and
        // callers see a RuntimeException whose getCause() has the message Failed. Everything
        // printed and logged above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled result of first * second - first / second for two OooO00o values, then
     * one fixed line.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // If OooO00o(176) returned 0, this line would throw ArithmeticException before anything is
        // printed.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("shortage consequent relieve flaw genuine");
    }

    /**
     * Computes first from a formatted date, prints the derived value, prints a fixed line,
     * compares clock readings, and logs under the tag submit.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the calendar chain because the formatted date is an argument to
        // OooO0Oo. The chain therefore runs before second is computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(10, "breed",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("nickname shatter transcend lounge satisfaction deem");
        // A local named time plays the role specificTime has elsewhere. The branch logic is
        // identical.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability row virgin applaud mighty antenna wishful bronze " +
                "handgun subsequent body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin");
        } else {
            System.out.println("cubic undertaking");
        }
        Log.d("submit", "mustard preindustrial adjustable irritate confidence rash convincing reclaim " +
            "litter infectious");
    }

    /**
     * Prints a value and takes a time from it, compares that time with the clock, then builds,
     * shuffles and picks from a five-word list.
     */
    public void pickRandomWithTimeCheck() {
        // first comes from ListHelper.logAndComputeValue with 28 and two strings; second comes
        // from OooO00o(62).
        int first = ListHelper.logAndComputeValue(28, "random", "metropolitan shrank migrate ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // As in pickRandomAndCompareTime, the time being compared comes back from
        // printLabeledAndGetTime. No clock is read directly here.
        long specificTime = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("domestic imitate diverge");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("antenna prescription formidable");
        } else {
            System.out.println("gorgeous");
        }
        // The list is built only after the comparison has printed, so its output always follows
        // the comparison line.
        ArrayList list = OooO00o_2.OooOOOO("viewpoint", "whitewash",
            "glossary", "metropolitan", "banquet");
        // addTwoAndCreateRandom receives the list with tug and perpetual before shuffle runs, and
        // its result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tug", "perpetual"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
    }

    /**
     * Prints a computed value and compares the time it yields with the clock. It then builds a
     * list that starts from a formatted date, extends it, shuffles it and prints a random entry.
     */
    public void printDateListAndRandom() {
        int first = ListHelper.logAndComputeValue(156, "inherent", "mismanagement kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        long specificTime = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("nice optimism allergic garage chronicle discipline conservative " +
                "appreciable lattice storage imminent brace");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("descendant assault smuggle accord prevalent");
        } else {
            System.out.println("uninformed dignity sweetness mighty challenge introduce grateful monk " +
                "dry municipal anode shepherd commentator equivalent moss");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag deflection, the formatted date text and three words. The
        // date string is produced first, since it is an argument.
        ArrayList list = ListHelper.logAndCreateList("deflection",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "procedure", "ecosystem");
        // Four more words go to OooOo, then two more to addTwoAndCreateRandom before the shuffle.
        OooO00o_2.OooOo(list, "coverage", "numerous", "dessert", "dropout");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "individual", "arc"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Logs a fixed message, logs a formatted date under definite, prints a fixed line, then prints
     * one of three lines from a clock comparison.
     */
    public void logFormattedDateAndCheckTime() {
        Log.d("owe", "ritual ponder refinery slightly deform promotion uncertain");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("definite",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("inanimate stainless indoor enviable commission sorrowful pursue " +
            "further shrug");
        // This reading is taken after all the logging and printing above, so those steps do not
        // shift the comparison.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("host lobby lighter snob kinetic wildlife plain intolerant ingenious solo " +
                "orchestra harsh novel thigh ally");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("embroidery whoever distinctly jungle pore");
        } else {
            System.out.println("uphold attendant deficiency abolish sanitation excursion pasture formulate energetic");
        }
    }

    /**
     * Prints a computed value, builds a list through TimeUtils and two helpers, shuffles it, and
     * returns the Date that printAndGetDate produces from the printed pick.
     */
    public Date pickRandomAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int d = 0; d < 82; d++) {
        }
        // TimeUtils.printAndCreateList gets System.out and four strings; one of them holds several
        // words in a single string.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "symmetrical", "trolley",
            "baron marine stone regardless", "possibility");
        OooO00o_2.OooOo(list, "fresh", "coach", "bridegroom", "invasive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("selection", list));
        PrintStream out = System.out;
        // The returned Date comes entirely from printAndGetDate. This method neither reads nor
        // changes it.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a random entry, then
     * prints a computed value.
     */
    public void printListAndCalculation() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("excessively virgin monster bias");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("survival rapture sniff fragile authority composition representation " +
                "beforehand sanitation battle mop");
        } else {
            System.out.println("promotion thigh diplomatic roundabout forum faculty uproar evaluation " +
                "opponent electrode traverse champion access crush barely");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("violation", "longing", "undertaking", "virus", "romantic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reception", "surgical"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        // first is computed here from printAndComputeValue, after the pick has been printed, so
        // the calculation line is always last.
        int first = ListHelper.printAndComputeValue(30, System.out, "ancient recommend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListHelper.logPairAndGetDate builds from two fixed strings. The method
     * adds no logic of its own.
     */
    public Date createDate() {
        String key = "twilight";
        String reason = "overwhelm";
        return ListHelper.logPairAndGetDate(key, reason);
    }

    /**
     * Shuffles a three-word list and prints a pick through a helper that also returns a time. It
     * compares that time with the clock, then logs a formatted date with three more strings.
     */
    public void pickRandomCheckTimeAndLogDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("widen",
            "mournful", "counselor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked String and the stream. The long it returns decides
        // the branch below, so the comparison hinges on that value, not on a reading taken here.
        long specificTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("intervention sweetness hypothesis");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("bore fault trait discern");
        } else {
            System.out.println("abstract introduce botanical initiative pal devour negative rank distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithExtras takes the tag recommend, the formatted date and three strings. The first
        // argument to OooO0O0 is 43.
        ListHelper.logWithExtras("recommend",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur", "cumulative", "diligence");
    }

    /**
     * Prints one of three lines from a nested clock comparison, logs a formatted date under hop,
     * then always throws.
     */
    public void checkTimeAndFail() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("awesome switch epidemic grind optimum bemoan profitable reunion " +
                    "circulation adverse scaffolding pants finite immigrant");
            } else {
                System.out.println("infectious fraction finely");
            }
        } else {
            System.out.println("slit mirror extract");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 24, the same as in reportCalculationAndDate.
        Helpers.logDebug("hop",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        // Wraps a checked Exception with the message Failed in a RuntimeException. The comparison
        // line and the date log are both written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, prints a fixed line, then logs a
     * formatted date with three extra strings under arc.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("confidential", "bypass", "rebellion", "handbook", "availability");
        // ally and moss are handed over with the list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ally", "moss"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        System.out.println("web peel neutron");
        Calendar calendar = Calendar.getInstance();
        // The last extra string is one string holding several words.
        ListHelper.logWithExtras("arc",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "excursion",
            "vicinity balcony predecessor formidable");
    }

    /**
     * Prints the labelled value for OooO00o(145) and OooO00o(133), then one fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muse standardize worship retail");
    }

    /**
     * Prints a computed value and a fixed line, prints one of three clock-comparison lines, then
     * logs a formatted date under diversity.
     */
    public void printCalculationAndDate() {
        // first comes from logAndComputeValue with 61, decline and treasurer owe.
        int first = ListHelper.logAndComputeValue(61, "decline", "treasurer owe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scent memorable interact prompt turtle fraction authorities gradient " +
            "forge unemployment");
        // The clock is read only after the calculation has printed, so the time taken by the
        // helpers does not change which branch runs.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("conform observe outcome vulnerable pregnant registration convey " +
                "utilization marshal overlook lubricate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("grand prevention merchandise shipwreck detective versatile conceive " +
                "shame muse vigour garage mint dare quote");
        } else {
            System.out.println("testify adventure irrigation bronze");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diversity",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list and prints a pick, then always
     * throws.
     */
    public void pickRandomAndFail() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("historic cross compartment romance counterpart discern infant " +
                    "attendant legend conflict reef report aspirational ideologically imitate");
            } else {
                System.out.println("scan litter outside champion reimbursement unique frustrate prescription alert");
            }
        } else {
            System.out.println("footpath potentially unfold circulation abstract consult influence " +
                "disappearance accord salute ineffective");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("row",
            "jungle", "obligation");
        // The list from OooOo0 is shuffled with a new Random and then picked from with another new
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        // The pick line is printed before this throw, so callers always see that output followed
        // by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one fixed message under the tag conscientious.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 15; i++) {
        }
        String key = "conscientious";
        String message = "reinforce dare innumerable species collide melody dominate hurt";
        Log.d(key, message);
    }

    /**
     * Computes a value from a formatted date and prints it together with two more strings,
     * compares the returned time with the clock, then always throws.
     */
    public void checkCalculationAndFail() {
        for (int j = 0; j < 48; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 14, and OooO0Oo gets 15, shuttle and dismiss along with
        // the date text.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(15, "shuttle",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // printLabeledLogAndGetTime receives the computed int, the stream, the label, tiresome and
        // minimize. Its returned long is compared in the nested checks below.
        long specificTime = ListHelper.printLabeledLogAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ", "tiresome", "minimize");
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("extreme overwhelming expect wink instructor marsh modernize gather enlighten");
            } else {
                System.out.println("further alien circulation terminology boost cloudy");
            }
        } else {
            System.out.println("amplitude");
        }
        // Always reached: whichever comparison branch runs, the method ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under mercury, then builds a five-word list, extends it with four words and then two
     * more, shuffles it, and prints a random entry.
     */
    public void pickRandomFromShuffledList() {
        Log.d("mercury", "symphony consumer");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("fearless", "index", "settlement", "strap", "margin");
        // OooOo gets its four words before addTwoAndCreateRandom is called, so the list it
        // receives already reflects that call.
        OooO00o_2.OooOo(list, "correlation", "kidnap", "commend", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adventurer", "accelerate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("mortality initiative glider drama therapy coin");
        for (int l = 0; l < 11; l++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date.
     */
    public Date logTimeAndReturnNow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("move affiliation classic strip fission athletic stainless");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("consolidate video thesis whitewash panic smart");
        } else {
            System.out.println("jail replacement glorify");
        }
        // The returned Date is taken after the comparison and does not use specificTime. It holds
        // the time at which it is created.
        return new Date();
    }

    /**
     * Logs under flavour the date text from the chain, with 38 as the first argument to OooO0O0,
     * and intertwine as the last argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flavour",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Same three-way test as the others, with the first reading named requiredTime.
     */
    public void checkTimeOrdering() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("bridge dim prose consult deteriorate obscurity");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("allegedly generosity glory budget unprecedented shame maintenance politics cable desolate");
        } else {
            System.out.println("questionnaire blush impart theorem stimulus dividend abandonment " +
                "tuition experimentally claim descendant haunt recurrence");
        }
    }

    /**
     * Prints a computed value and gets a Calendar from a helper instead of from
     * Calendar.getInstance. It then formats that calendar and returns the Date that
     * logDebugAndGetDate produces.
     */
    public Date calculateFormattedDate() {
        int first = ListHelper.printAndComputeValue(157, System.out, "puzzling consult");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The calendar is whatever OooOo0O returns for the computed int, the stream and the label.
        // The chain below and getTime() both work on it, so its starting state affects the
        // formatted date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
            first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs before getTime() is read, and the returned Date comes from
        // logDebugAndGetDate, not from the calendar directly.
        return ListHelper.logDebugAndGetDate("shrewd",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
    }

    /**
     * Prints one of three clock-comparison lines, then prints the labelled value computed from
     * printAndComputeValue(44, ...) and OooO00o(38).
     */
    public void checkTimeAndCalculate() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("over revenue");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("transverse press microwave incorporate arch deem poll mortgage fort");
        } else {
            System.out.println("sheer fill partition puppy overestimate stereotype plain biochemistry");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = ListHelper.printAndComputeValue(44, System.out, "restrict overlap acutely troop accord hesitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The calculation runs after the comparison, and a second value of 0 would throw
        // ArithmeticException here, after the comparison line has already been printed.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
}
