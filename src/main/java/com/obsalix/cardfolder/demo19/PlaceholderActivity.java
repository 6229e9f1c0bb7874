/*
 * Sets a layout when the activity is created. Its other methods each run on their own: they print
 * fixed strings to System.out, write Android log entries, build and shuffle small string lists,
 * and derive ints, longs, Calendars or Dates through static calls on ListHelper, TimeUtils and two
 * OooO00o_2 classes. One pattern recurs often: a Calendar goes through OooO0O0, OooO0oO and
 * OooOOoo along with the pattern "yyyy-MM-dd", and the result then formats that calendar's time.
 * Another pattern compares System.currentTimeMillis() with a saved or derived time to pick one of
 * three messages. The class declares no fields, so its methods share no instance state and need no
 * call order; six of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No method here calls another one of this class. The framework calls onCreate, and every other
 * method runs only when an outside caller invokes it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so callers can run it without an activity instance. Its steps are: a three-way
     * timing message, a shuffled five-word list with one chosen item printed, the formatted
     * calendar date logged, and two fixed lines printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first read of the clock was saved just above. This branch needs a later read to be
        // smaller, which happens only if the system clock is set back between the two reads. The
        // else-if reads the clock a third time, so the equality test compares a different reading
        // than the first test did. Two reads inside the same millisecond print the second message,
        // and anything later prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave descent unpaid promotion magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token compliment fixture radial frustrate handout classify stern consult overlap manipulate unemployment");
        } else {
            System.out.println("guarantee clamp complaint polarity decline alternative wardrobe");
        }

        // Create a list and add some items
        ArrayList list = ListHelper.listOf("disillusion", "shift intolerant instant detector squalor wasteful",
                "snobbish", "block", "compulsory");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "motivation", "Mars", "tap"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The prefix builder, the item returned by OooOOOo for the shuffled list and a fresh
        // Random, and System.out all go to OooOo00. The (String) cast throws ClassCastException if
        // OooOOOo returns a non-null value of another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The body is empty, so the loop only counts i down from 23 to 1 and leaves no trace. Its
        // bound can change without affecting any output.
        for (int i = 23; i > 0; i--) {
            ;
        }

        Calendar c = Calendar.getInstance();
        // OooO0O0 gets the numbers 24, 1970, 1 and 12 plus the calendar c. Its result goes to
        // OooO0oO with c, 2, 28 and 1, and that result goes to OooOOoo with c, 5 and "yyyy-MM-dd".
        // format(c.getTime()) is then called on what OooOOoo returns. Java evaluates the receiver
        // before the argument, so c.getTime() reads c only after all three calls have run. Any
        // change they make to c therefore shows in the logged date string, which sits between
        // "paralyze" and "nest".
        Helpers.logDebug("paralyze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "nest");
        System.out.println("schedule whisper snail streamline waitress");
        System.out.println("gown physically lest donor willow ice");
    }

    /**
     * Static. Two ints from OooO00o are combined into one count. OooOo0O receives that count with
     * System.out and a label and returns a Calendar, which then feeds the date-formatting chain
     * for the log entry.
     */
    public static void printCalculationDate(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The count is computed in int arithmetic with truncating division. For example, factors
        // 10 and 3 give 30 - 3 = 27, and 7 and 2 give 14 - 3 = 11. A second factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                number * number2 - number / number2, System.out, "Useless calculation: ");
        // The calendar here is the one OooOo0O returned, not Calendar.getInstance(), so the logged
        // date is whatever state that object holds once the chain has run on it.
        Helpers.logDebug("dim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        System.out.println("watery dentist combustion amateur satellite");
    }

    /**
     * A list made by listOfDated, whose second entry is the formatted current date, gets extended
     * twice, shuffled, and has one item chosen and printed. A derived count is then printed. The
     * returned string is the constant "suffice" in every case; nothing from the list or the count
     * affects it.
     */
    public String buildRandomSummary() {
        Calendar c = Calendar.getInstance();
        // Create a list and add some items
        ArrayList list = ListHelper.listOfDated("Roman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "solar", "homely", "softness");
        // Both OooOo calls receive the same list, one after the other, before the shuffle.
        // Whatever they do to the list is therefore in place when shuffleList and the item choice
        // see it.
        androidx.collection.OooO00o_2.OooOo(list, "ally", "marine", "criticism", "coordinate");
        androidx.collection.OooO00o_2.OooOo(list, "harp", "convince", "emission", "urbanization");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.newRandomSeed("prism", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Random passed to OooOOOo is a new instance, separate from the object given to
        // shuffleList, so the item choice draws from its own sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Empty body: the loop only counts i from 51 down to 1.
        for (int i = 51; i > 0; i--) {
            ;
        }

        // OooO0OO also receives System.out and three fixed strings besides 190. It returns the
        // first factor, whereas the OooO00o call below takes only a number.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(190, System.out,
                "frustrate dealer chop irritate coefficient utilization", "monk", "freshen flee");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // printCount receives number * number2 - number / number2 with System.out and a label. For
        // example, 9 and 4 give 36 - 2 = 34. A zero second factor would throw before printCount
        // runs.
        ListHelper.printCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        return "suffice";
    }

    /**
     * Prints a timing message and a fixed line, then logs the formatted current date. No value is
     * returned and nothing is thrown by this method itself.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Same saved-time comparison as in printRandomItemAndDate: the first message needs the
        // clock to move back between reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert sheriff inadequate insight undecided migrate postal entertainment propaganda");
        } else {
            System.out.println("doom");
        }

        System.out.println("hydraulic distract cubic facility interact atmosphere consult prohibition wasp");

        // Calendar.getInstance() starts from the current moment in the default time zone. The
        // chain below then works on this same object before getTime() reads it.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("suppress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "symptom");
    }

    /**
     * Prints a line, picks a message by comparing the clock to a time derived from the formatted
     * date, writes a log entry, and then always throws. It never returns normally.
     */
    public void logDateCompareThenFail() {
        System.out.println("vein underfunded accustom matter optimism unified respectable");

        Calendar c = Calendar.getInstance();
        // The formatted date string goes to parseTimeMillis between "ecology" and "metallic". The
        // long it returns is the only value the comparison below uses.
        long targetTime = ListHelper.parseTimeMillis("ecology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "metallic");
        // The target is fixed, but each test reads the clock again. A reading taken before
        // targetTime prints the first message. Otherwise the second message prints only if the
        // next reading equals targetTime exactly; any other outcome prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust frightful milestone compliment constituent dove obligation astronomy prose cartoon definite intriguing residual depression");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crab ion garlic bacterium arise modernize weave hostility outside kit possession membership enchant dry");
        } else {
            System.out.println("essential preside undertaking arc controversy deliberate code specimen quantity documentary collide outside specific formal");
        }

        // Writes a debug-level entry to logcat under the tag "bearing".
        Log.d("bearing", "monstrous clause decode");

        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed". Callers need no
        // throws clause, and any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, then builds the first factor from OooO0Oo (given 100, two fixed
     * words and the formatted date) and the second from OooO00o(96). The return value is the Date
     * that TimeUtils.dateFromCount produces for the combined count.
     */
    public Date computeCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superiority exploration deprive receipt character transverse monopoly nucleus intent insistent transition wildlife follow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commitment jog shed waver emerge battle hurrah psychology jog sensible casualty essential notable correlate ambassador");
        } else {
            System.out.println("uproar obstinate abstract composer rectangle allegedly basin marine violent intensely expedition");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of OooO0Oo's inputs, so the first factor can depend on the
        // current day. The chain has to finish before OooO0Oo runs, because its output is an
        // argument.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(100, "dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The count goes to dateFromCount with System.out and a label, and the Date it yields is
        // returned without change. For example, factors 5 and 2 give 10 - 2 = 8 as the count.
        return TimeUtils.dateFromCount(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a count, parses a threshold time from that calendar's formatted
     * date, and prints one of three messages by comparing the clock against that threshold. It
     * then shuffles a two-item list, prints a chosen item and prints a closing line.
     */
    public void showRandomFromList() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // calendarFromCount receives the combined count, System.out, a label and two fixed words.
        // The Calendar it returns is the one the next statement formats.
        Calendar calendar = ListHelper.calendarFromCount(number * number2 - number / number2, System.out,
                "Useless calculation: ", "arc", "testify");
        // The date string starts from the Calendar returned above, not from
        // Calendar.getInstance(), so thresholdTime follows whatever time that calendar holds after
        // the chain.
        long thresholdTime = ListHelper.parseTimeMillis("flatter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        // A reading before thresholdTime prints the first message. A later reading exactly equal
        // to it prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("carry absorption exert incentive");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("petty sniff replacement moor admiration vocation geographical everlasting discipline inheritance clause strike");
        } else {
            System.out.println("mischief snap hasty objective apathy flavour implore");
        }

        // Create a list and add some items
        ArrayList list = ListHelper.listOfTwo("alien", "flask");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The two-item list is shuffled with a fresh Random, and OooOOOo gets a second fresh
        // Random for the choice.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("mobility undertake monster decree clasp");
    }

    /**
     * Builds and extends a list, shuffles it, and gets the first factor from the call that handles
     * the chosen item. It then turns the combined count into a time for a three-way comparison and
     * finally logs the formatted current date.
     */
    public void printListAndDate() {
        // Create a list and add some items
        ArrayList list = ListHelper.listOf("lounge", "currency texture murmur exaggerate", "collide", "stammer",
                "incidence");
        // Extends the list before the shuffle, so the four extra words are part of what gets
        // shuffled and chosen from, provided OooOo adds them.
        androidx.collection.OooO00o_2.OooOo(list, "chestnut", "signal", "circulation", "calculus");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.newRandomSeed("stagger", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the chosen item, System.out and 127. It returns the
        // int that serves as the first factor in the count below, so the item step and the
        // arithmetic are linked through this single call.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 127);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // timeFromCount maps the combined count to a long. For example, factors 12 and 5 give 60 -
        // 2 = 58. The branches then compare that long with the current clock.
        long dateTime = ListHelper.timeFromCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        // Same three-way pattern: before dateTime prints the first message, an exact match on the
        // next read prints the second, and otherwise the third prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("jam invasion suspicious hum flexible nought executive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("wildfire dim steady notoriously competitor stockbroker delegate grant overhear prestige hazard appeal visit");
        } else {
            System.out.println("modernize coward answer ingenuity drown miracle indicative widely flux likeness quest conviction blueprint mall stalk");
        }

        Calendar c = Calendar.getInstance();
        // Formats and logs the current date through the usual chain, with 48 as the first number
        // given to OooO0O0, between "presidency" and "invoice".
        Helpers.logDebug("presidency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "invoice");
    }

    /**
     * Prints a derived count first, then shuffles a five-word list with a seed object from
     * newRandomSeed and prints a chosen item with two extra tags.
     */
    public void printRandomChoice() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // Worked example of the count: 8 and 3 give 24 - 2 = 22. It is computed before the loop
        // and the list, so a zero second factor would stop the method before any list output.
        ListHelper.printCount(number * number2 - number / number2, System.out, "Useless calculation: ");

        for (int i = 57; i > 0; i--) {
            ;
        }

        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pasture", "interact", "biodiversity", "certification",
                "sentiment");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.newRandomSeed("approve", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // This step uses ListHelper.printItemTags instead of the OooOo00 call found in other
        // methods, and it also receives the two fixed words.
        ListHelper.printItemTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "infinitely", "elevation");
    }

    /**
     * Counts a loop, writes a log entry and a fixed line, and then prints one of three timing
     * messages.
     */
    public void reportTimeOrder() {
        for (int i = 86; i > 0; i--) {
            ;
        }

        Log.d("furious", "emerge");
        System.out.println("freight cancel deal fastener convert veto embroidery yolk navigate");

        long currentTime = System.currentTimeMillis();
        // Every branch returns, so the if chain cannot complete normally. Any statement added
        // after it would be unreachable and fail to compile.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination criminal impart instinctively sneeze desperate");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("client collective disorder outcome energize aviation grocery numerous endorsement inhale marsh freight jeopardize wrench");
            return;
        } else {
            System.out.println("resort intuitive elbow flake puff antique possession degradation extinguish illuminate fright conviction");
            return;
        }
    }

    /**
     * Logs, counts a short loop, shuffles a three-word list from OooOo0, and gets a Calendar while
     * handling the chosen item. That Calendar's formatted date feeds the first factor of a printed
     * count.
     */
    public void logRandomCalculation() {
        Log.d("snore", "phenomenon persist mobility nun vulnerable foreign shipment");

        for (int i = 3; i > 0; i--) {
            ;
        }

        // Create a list and add some items
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rate",
                "questionnaire", "inspire");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // appendItemCalendar receives the prefix, the chosen item and System.out, and returns the
        // Calendar formatted next. The logged date thus comes from this call's result, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0Oo receives 50, two fixed words and the formatted date, and returns the first
        // factor; OooO00o(64) supplies the second.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "oxidize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("responsibility offence split provision grant");
    }

    /**
     * Builds two factors and prints their combination. It has no list, clock or date step.
     */
    public void printCalculationOnly() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(34, System.out,
                "influential spark burden enthusiastic", "emigrate",
                "mock sodium diligence closet granite hail mystery temptation opium");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // For example, factors 20 and 6 give 120 - 3 = 117 before printCount writes it with its
        // label.
        ListHelper.printCount(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results and hands the count to a tagged print call.
     */
    public void printCalcWithTags() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // This OooOo belongs to the dynamicview OooO00o_2 and takes an int, a stream and three
        // strings. It is a different method from androidx.collection.OooO00o_2.OooOo, which other
        // methods call with a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(number * number2 - number / number2,
                System.out, "Useless calculation: ", "criminal",
                "host badge innovation rigid bridle perpetual subtle substance appropriate ideologically");
    }

    /**
     * Shuffles and handles a chosen item, turns the derived count into a time for a three-way
     * comparison, logs, prints a line, and then always throws.
     */
    public void throwAfterRandomLog() {
        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("widen", "gnaw", "speculate", "tackle", "shabby");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o returns the first factor here, combined below with OooO00o(111). For example, 15
        // and 4 give 60 - 3 = 57 before timeFromCount converts it.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 191);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        long timestamp = ListHelper.timeFromCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery courageous impact bugle banker ferry equilibrium migration comprehend irreversible exploration engagement indifferent extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector turbulence lawsuit vary strap bachelor peripheral battery misled statistics successively grip overhang grant wring");
        } else {
            System.out.println("magician buffalo ponder fatal memorable bandit granite scaffolding propagation crank badge construction");
        }

        Log.d("apathy", "overtake blame");
        System.out.println("lessen premium luminous enforce strive preach offensive");

        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        // All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time parsed from the formatted current date, counts a loop, and
     * prints a derived count. It always returns the constant "tasteless".
     */
    public String computeDateAndText() {
        Calendar c = Calendar.getInstance();
        // The same word "minimize" appears on both sides of the formatted date in the
        // parseTimeMillis call; targetTime is whatever that call returns.
        long targetTime = ListHelper.parseTimeMillis("minimize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "minimize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("album muse index incorporate mature tuberculosis aerial prompt graphite guarantee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("patrol tackle longitude persistent immigrant magistrate forsake");
        } else {
            System.out.println("quantitative console presume regulation conduct pal microprocessor float defect doom suspend shrank yeast");
        }

        for (int i = 10; i > 0; i--) {
            ;
        }

        // The factors come from OooO00o(32) and OooO00o(160). A second factor of 0 would throw
        // ArithmeticException at the division below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        return "tasteless";
    }

    /**
     * Prints a timing message, gets a Calendar from OooOo0O for a derived count, and returns the
     * Date that ListHelper.dateOf builds from that calendar's formatted date. No string is
     * returned, despite what the method's name says.
     */
    public Date getFormattedCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny breed induce initiative representative bride jack decorative enchant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluctuate authorization tradesman analogy forecast");
        } else {
            System.out.println("mixer complexity through steak masculine chill champion tease marine detective municipal cruise handicap lattice skyscraper");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // Worked count: factors 11 and 10 give 110 - 1 = 109. OooOo0O receives it with System.out
        // and a label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                number * number2 - number / number2, System.out, "Useless calculation: ");
        // dateOf receives the formatted date between "overestimate" and "assume", and its Date is
        // returned unchanged. Because the Calendar came from OooOo0O, the date follows that
        // calendar rather than the current time directly.
        Date targetDate = ListHelper.dateOf("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        return targetDate;
    }

    /**
     * Android's entry point for this activity; no other method in the class runs as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. It also restores any saved instance state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so the screen shows
        // only what that layout defines.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_urtlbf5);
    }

    /**
     * Writes a fixed log entry, then logs the formatted current date using 47 as the first number
     * in the chain.
     */
    public void logDateSentence() {
        Log.d("distinctly", "comprehensive evil shady locust");

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("property",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "individual");
    }

    /**
     * Builds, extends and shuffles a list, and gets a long timestamp from the call that handles
     * the chosen item. It picks a timing message by that timestamp and prints the formatted date
     * with several words. It always returns "shower".
     */
    public String pickRandomAndText() {
        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("position", "convincing", "exile", "volunteer", "sham");
        androidx.collection.OooO00o_2.OooOo(list, "diet", "adjacent", "mercury", "urbanization");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "fatal", "artificial"));

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0oo returns a long used as the time to compare against the clock, so the message
        // printed next depends on this call's result.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal weaver dignity diversity");
        } else {
            System.out.println("occupation influence wishful similarity");
        }

        Calendar c = Calendar.getInstance();
        // printDated receives the formatted current date along with four fixed strings. Its return
        // value, if any, is not used.
        ListHelper.printDated("indicate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "available", "outermost",
                "rhythm conflict disillusion stimulate satisfactorily pulley terrorist density");

        for (int i = 4; i > 0; i--) {
            ;
        }
        return "shower";
    }

    /**
     * Prints a timing message, logs the formatted current date, and returns the constant
     * "expenditure" in every case.
     */
    public String printDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massive complicated virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend campaign guitar hail orbit arch integrity roam meditate consul Heaven reconcile applicant moor intolerant");
        } else {
            System.out.println("consult");
        }

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("refreshing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "shameful");
        return "expenditure";
    }

    /**
     * Counts a loop, prints a timing message, shuffles a five-word list, prints a chosen item and
     * a closing line, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 17; i > 0; i--) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("objective thermal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undermine wildfire appendix thigh division incompetent blame turtle regulation toss maturity oval");
        } else {
            System.out.println("linear uncertain limp nourish warrant proverb manuscript wishful strait");
        }

        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("therapy", "shepherd", "available", "optimism", "bound");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "theatre", "warrant", "jean"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("reveal ambient champion framework lag counterpart");

        // No path leaves this method normally: the wrapped "Failed" exception comes out as a
        // RuntimeException after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a call that also receives System.out. After the shuffle, the chosen item
     * yields a Calendar whose formatted date is logged, and then the method always throws.
     */
    public void shuffleAndFail() {
        // Create a list and add some items
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fatal assessment rigorous", "pledge", "generalize", "token");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // appendItemCalendar returns the Calendar used in the log chain below, with 34 as the
        // first number given to OooO0O0.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("fragrant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");

        // Every call ends here with a RuntimeException wrapping "Failed", after the log entry
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, gets a Calendar while handling the chosen item, and logs its formatted
     * date. It then counts a loop, compares a derived time with the clock, and prints a final
     * line.
     */
    public void showListAndDate() {
        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skeptical", "personnel", "loosely", "donor", "summit");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("widen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");

        for (int i = 78; i > 0; i--) {
            ;
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // Worked count: factors 14 and 9 give 126 - 1 = 125, which timeFromCount turns into
        // otherTime for the comparison below.
        long otherTime = ListHelper.timeFromCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("manuscript fitness stove pasture fission signal prism propeller sign resolute");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("cooperative operation beforehand softness cape underrepresented validity spherical stem underscore identical surpass constitute respectable");
        } else {
            System.out.println("particular anonymous simplicity muscular rival footpath destructive");
        }

        System.out.println("engage");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("incur blouse adopt panic clip abolish specification choice respective enhance");
    }

    /**
     * Counts a loop, builds, extends and shuffles a list, and gets the first factor from the
     * item-handling call. It compares the derived time with the clock, then logs and prints a
     * closing word.
     */
    public void compareRandomResult() {
        for (int i = 75; i > 0; i--) {
            ;
        }

        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recommendation", "radical", "misfortune", "weave",
                "bead");
        androidx.collection.OooO00o_2.OooOo(list, "deflection", "host", "jungle", "martyr");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "disengagement", "eliminate"));

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o receives 181 here. Its int result multiplies with OooO00o(156) in the count
        // passed to timeFromCount.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 181);

        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        long timestamp = ListHelper.timeFromCount(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume establish hesitate compromise inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic tutor migration constitute bridge lobby float pronoun");
        } else {
            System.out.println("exceptional graze duplicate bewilder nominate materialize barley completion penalty pneumatic deafen yearn curriculum");
        }

        Log.d("poll", "destination accomplish coffin emerge follow gorgeous subscription audience endanger");
        System.out.println("wildfire");
    }

    /**
     * Compares the clock with a time parsed from the formatted current date, counts a loop, and
     * then always throws.
     */
    public void compareDateThenFail() {
        Calendar c = Calendar.getInstance();
        long expiryTime = ListHelper.parseTimeMillis("productivity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "choice");
        // A reading before expiryTime prints the first message, an exact match on the next read
        // prints the second, and any other outcome prints the third.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("prevailing hostility");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("rooster isolate expansion");
        } else {
            System.out.println("clue hostage baffle enclosure counterpart");
        }

        for (int i = 81; i > 0; i--) {
            ;
        }

        // Always converts the "Failed" exception into a RuntimeException, so the messages above
        // are the only output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the first factor from the formatted current date, prints a tagged count, counts a
     * loop, prints a timing message, and then shuffles and prints a chosen item.
     */
    public void printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(139, "nourish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Passes the count, System.out, the label and two fixed strings to the int-taking OooOo of
        // the dynamicview class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(number * number2 - number / number2,
                System.out, "Useless calculation: ", "elegant", "regenerative flake");

        for (int i = 57; i > 0; i--) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Catholic prototype arouse segment activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polarity sophisticated commerce feasibility finance migrate");
        } else {
            System.out.println("poke unintentionally resolute imperative likeness hitherto dealer domain hide nice ruthless");
        }

        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "accountant", "hush", "misery", "accidentally");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "trolley", "exemplify", "establish"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a list and gets an object from printItemRandom whose nextInt(192) supplies the
     * first factor. The count then becomes a time for a three-way comparison, and the formatted
     * date is logged at the end.
     */
    public void pickRandomIndex() {
        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("apathy", "peer", "interracial", "lounge", "primitive");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "tulip", "emission"));

        // Print a random item from the list
        PrintStream out = System.out;
        // If printItemRandom returns a java.util.Random, nextInt(192) gives a value from 0 to 191.
        // A value of 0 makes the count below 0 no matter what the second factor is.
        int randomValue = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "shady", "shame attorney disarm solar tulip shrug regulate tanker").nextInt(192);

        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // For example, randomValue 100 and number 7 give 700 - 14 = 686. A number of 0 would throw
        // ArithmeticException before timeFromCount runs.
        long timestamp = ListHelper.timeFromCount(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest criticism prevail absolutely conviction fracture forthcoming pose earnings pasture windy signify negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior photoelectric flame oval jeopardize");
        } else {
            System.out.println("eternal tragedy session institution standardize acknowledge silicon");
        }

        for (int i = 50; i > 0; i--) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * Logs the formatted current date with 25 as the first chain number, then always throws.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("fertility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "migrate");

        // Every call ends with a RuntimeException wrapping "Failed", right after the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the object from seededRandom, prints a chosen item, and
     * counts a loop.
     */
    public void shuffleAndPrintList() {
        // Create a list and add some items
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jeopardize", "convincing", "imperial", "meditate",
                "ascend");

        // Shuffle the list using a Random
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "radial", "rustle", "prestige"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 49; i > 0; i--) {
            ;
        }
    }

    /**
     * The body is an empty countdown from 29 to 1, with no output, state change or return value.
     */
    public void emptyLoop() {
        for (int i = 29; i > 0; i--) {
            ;
        }
    }

}
