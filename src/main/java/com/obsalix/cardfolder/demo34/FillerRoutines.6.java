/*
 * Runs fixed scripts of side effects: printing lines to standard output, writing Android debug log
 * entries, building and shuffling string lists, picking a random element, computing an integer
 * from two helper results, and formatting a Calendar with a yyyy-MM-dd pattern. The class has no
 * fields, so no state passes between calls and they can run in any order. Each call builds its own
 * Calendar, lists and Random objects. Data flows one way through helper calls on ListHelper,
 * TimeUtils, NoteHelper and two different classes that share the name OooO00o_2: one imported from
 * androidx.collection, the other written with its full package name. Five methods end by throwing
 * a RuntimeException on every call. The value-returning methods give back either a constant string
 * or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle and throw with throwaway data.
 */
public class FillerRoutines6 {

    /**
     * The ss argument is never read, so callers may pass anything, including null. The method
     * builds a five-word list, shuffles it, prints one randomly chosen element, then prints a
     * fixed line.
     */
    public static void printShuffledWords(String[] ss) {
        // The list is a raw ArrayList, so its elements come back as Object and need a cast
        // wherever a String is required.
        ArrayList list = OooO00o_2.OooOOOO("repeal", "mortality", "log", "mount", "what");
        // Java evaluates arguments before making the call. Whatever addPairGetRandom does to list
        // therefore happens before shuffle runs, and its result takes the slot that other methods
        // fill with new Random().
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "validity", "accessory"));
        // The cast to String is needed because the raw list yields Object; it throws
        // ClassCastException if the picked element is not a String. A fresh unseeded Random is
        // created here, so the chosen element can differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) { }
        System.out.println("deterioration pious corruption clue detached expertise propagate scrap inaccessible");
    }

    /**
     * The ss argument is ignored. The method prints a line, logs a formatted date string through
     * ListHelper.logAll, and prints a second line.
     */
    public static void printDatedNote(String[] ss) {
        System.out.println("incorporate fracture segment sideways sardine romantic deposit untiring bruise");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each
        // receiving the same Calendar. instance.getTime() is read only after all three return, so
        // the formatted text reflects whatever state they leave in that Calendar.
        ListDateUtils.ListHelper.logAll("peacock", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fore", "bruise", "valve appropriate fresh slim fill");
        for (int i = 0; i < 15; i++) { }
        System.out.println("locomotive");
    }

    /**
     * The method logs, prints one of three clock-dependent lines, prints a computed integer, then
     * builds, extends, shuffles and samples a word list.
     */
    public void logAndShuffle() {
        Log.d("pragmatic", "virus ready formidable spice forward ridiculous linger insurer skeptical establish");
        // The first branch below is taken only when the wall clock steps backward between the two
        // reads. The second is taken when both reads fall in the same millisecond. The else-if
        // reads the clock again, so its comparison can see a later value than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical devour reunion subsequent exert prioritize justifiable persevere cognitive relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify clatter terrify respective");
        } else {
            System.out.println("ideology periodic feel obedient prolonged obedient tutor filament longing integrate underline orchestra conform pause");
        }
        for (int i = 0; i < 24; i++) { }
        // With hypothetical values first = 20 and second = 10, the expression on the next-but-one
        // line gives 20*10 - 20/10 = 200 - 2 = 198. Integer division truncates, so first = 10 and
        // second = 20 gives 200 - 0 = 200.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // If second is 0, first / second throws ArithmeticException before anything is printed. A
        // product beyond Integer.MAX_VALUE wraps around silently.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from the fully qualified OooO00o_2 helper, which also receives System.out
        // along with the four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "peel infect", "blaze", "maiden", "dismiss");
        // The imported OooO00o_2.OooOo receives the list and four more words. It runs before the
        // shuffle, so any change it makes to list is included in the random pick.
        OooO00o_2.OooOo(list, "respectable", "report", "formidable", "mortgage");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "reign", "pattern"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns "shady", whatever the shuffle or calculation produced. The returned value
     * carries no information from the work done here.
     */
    public String pickLabel() {
        for (int i = 0; i < 93; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // The Calendar used below comes from this helper, which is given the computed integer,
        // System.out and a prefix. Here it is not obtained from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The date string is built from the helper-supplied Calendar and passed as the second
        // argument. The returned list then receives one more word through addOneGetRandom before
        // it is shuffled.
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("shorthand", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "hull", "exaggerate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("torpedo", list));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "shady";
    }

    /**
     * Returns whatever Date TimeUtils.logAndDate produces from the tag, the formatted date text
     * and the remaining words. This method adds no logic of its own to that value.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 59; i++) { }
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, getTime() is evaluated after the three nested helper calls
        // have run on instance.
        return TimeUtils.logAndDate("slumber", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pessimistic", "content", "crab denial tap notion untie responsive prophecy invasive footpath");
    }

    /**
     * Every call ends in a RuntimeException. The list shuffle, the printed item and the NoteHelper
     * record all happen before the throw, so their output appears even though the caller sees an
     * exception.
     */
    public void failWithException() {
        for (int i = 0; i < 26; i++) { }

        ArrayList list = ListDateUtils.ListHelper.listOf("kidnap", "paradise");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // This Calendar comes from ListHelper.printItemGetCalendar, which also receives the
        // randomly picked item. The date chain on the next line formats this Calendar.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        notes.NoteHelper.record("dividend", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method keep no
        // throws clause. The caller receives a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try { 
            throw new Exception("Failed"); 
        } catch (Exception exx) { 
            throw new RuntimeException(exx); }
    }

    /**
     * Always returns "blacksmith". The timestamp comparison only changes which line is printed.
     */
    public String describeTimestamp() {
        for (int i = 0; i < 23; i++) { }
        Calendar instance = Calendar.getInstance();

        // The timestamp is whatever long noteAndGetTime returns for the formatted date text. It is
        // compared against fresh clock reads below, and each branch test reads the clock again.
        long timestamp = ListDateUtils.ListHelper.noteAndGetTime("costume", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant");
        // A timestamp later than the current time selects the first branch; an exact millisecond
        // match selects the second. Everything else, including a timestamp equal to an earlier
        // instant, falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail positive elevation chaos inherit executive slight nap grand dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate philosophy assert solidarity engage ignite watery optimism baron tap randomly inherent sweep");
        } else {
            System.out.println("pickle executive specification ice untie indoor perfect dine incur pasture surgical recreation");
        }
        Log.d("notion", "cartridge");
        return "blacksmith";
    }

    /**
     * The method builds a list through TimeUtils, extends it in two steps, shuffles it, then turns
     * a picked item and a calculation into the returned Date.
     */
    public Date calculateDate() {
        // TimeUtils.printThenListOf receives System.out and a sentence ahead of the three words.
        // The list it returns is what the later steps work on.
        ArrayList list = TimeUtils.printThenListOf(System.out, "bipartisan confer drought criticism overhang buck olive", "peacock", "disengagement luxurious", "lack");
        OooO00o_2.OooOo(list, "penalty", "rash", "excuse", "shame");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("bourgeois", list));

        // The first factor is not a plain helper draw here. OooO0o receives the StringBuilder
        // prefix, the randomly picked element, System.out and 188, and its int result becomes
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 188);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // The returned Date is whatever printResultGetDate derives from the computed integer. If
        // second is 0, the division throws ArithmeticException first.
        return TimeUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock-dependent line, records a formatted date, then builds, shuffles
     * and samples a word list, and finally runs an empty loop.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau regime violent compel hardy pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy indicate");
        } else {
            System.out.println("extreme widen");
        }

        Calendar instance = Calendar.getInstance();
        // NoteHelper.record receives the tag, the formatted date and a trailing word. The three
        // nested helpers run on instance before getTime() is read.
        notes.NoteHelper.record("documentary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway");

        ArrayList list = TimeUtils.printThenListOf(System.out, "composite figure yeast hospitality prejudice ferrous tone ideological slavery", "log", "promptly", "inflation");
        // addOneGetRandom is evaluated first with the extra word and list; its result then becomes
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("obesity", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Always returns "subtle" once the clock-dependent print and the list sampling finish.
     */
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("glider snore kidney stray sodium shorten ponder interpret");
        }

        // listFromLogged receives a tag, a sentence and three words. The resulting list is
        // shuffled with a fresh Random and not extended further.
        ArrayList list = ListDateUtils.ListHelper.listFromLogged("inspire", "counterpart significant underestimate quantify comedy incompetent minor hardy denial", "occurrence", "facilitate", "combat");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "subtle";
    }

    /**
     * The method computes an integer, builds a list from it, shuffles and samples that list,
     * prints a fixed line, and records a formatted date.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // calcThenListWith receives the computed integer together with the output stream, the
        // prefix and two extra strings. For example, first = 20 and second = 10 would pass 198.
        ArrayList list = ListDateUtils.ListHelper.calcThenListWith(first * second - first / second, System.out, "Useless calculation: ", "expedition", "presume yearn dare");
        // addPairGetRandom runs before the shuffle with two more words, so any additions it makes
        // are part of the shuffled list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "fracture", "frequency"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("predominantly breakthrough cross ham");

        Calendar instance = Calendar.getInstance();
        // The date chain uses a Calendar obtained just above, and getTime() is read after the
        // nested helper calls modify or inspect it.
        notes.NoteHelper.record("designate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse");
    }

    /**
     * Returns the Date from TimeUtils.printGetDate, which receives System.out and one word. The
     * clock comparison before it only selects a printed line.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the first and second comparisons may
        // use different current times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds bump scheme persistent length inertia scout glorify glue dependant soothe senseless untrustworthy");
        } else {
            System.out.println("contrary maintenance offense whereby apologize polar fraction minority registration overcharge carpentry wag");
        }

        return TimeUtils.printGetDate(System.out, "deflection");
    }

    /**
     * The method logs a debug line, then records a date string built from a fresh Calendar through
     * the three nested helpers.
     */
    public void printDate() {
        Log.d("circular", "deduction lipstick slim peril evil recall weaver");
        Calendar instance = Calendar.getInstance();
        notes.NoteHelper.record("prejudice", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine");
    }

    /**
     * The method samples a shuffled three-word list, prints a note and a line, compares a helper
     * timestamp with the clock, and returns a Date derived from a calculation.
     */
    public Date randomDateReport() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("shame", "destination", "counterpart");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // printItemWithNote receives the picked element along with the prefix, the stream and two
        // extra strings, so the picked item and the note are emitted together.
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "tease", "elegant kit arouse");
        System.out.println("responsible eyewitness straightforward pitch interact maid ashore comedy");

        Calendar instance = Calendar.getInstance();
        // The timestamp is returned by noteAndGetTime for the formatted date. Which of the three
        // lines below gets printed depends on how it compares to the live clock.
        long timestamp = ListDateUtils.ListHelper.noteAndGetTime("deterioration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fighter gigantic battle optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious");
        } else {
            System.out.println("impair");
        }

        // With first = 20 and second = 10 the value passed on is 198; with second = 0 the division
        // throws ArithmeticException and no Date is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        return TimeUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one computed integer, taking its two factors from OooO00o(49) and
     * OooO00o(164), and then runs an empty loop.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The method prints a clock-dependent line, builds a five-word list, extends it twice,
     * shuffles and samples it, then prints a fixed line.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 16; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside rascal");
        } else {
            System.out.println("head severe promotion combination incredible conservative buck handbook exemplify peril accustom");
        }

        ArrayList list = OooO00o_2.OooOOOO("landscape", "advantageous", "stain", "foresee", "consumer");
        OooO00o_2.OooOo(list, "slightly", "waver", "badge", "prevail");
        // The single extra word goes through addOneGetRandom, whose result drives the shuffle,
        // after OooOo has already received four more words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("usage", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("raisin forum ashore threat");
    }

    /**
     * The method prints one fixed line; the loop that follows has an empty body and changes
     * nothing.
     */
    public void printBanner() {
        System.out.println("nightmare manual blush optical hook coordinate");
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * The method chains a picked list item into a Calendar, feeds a formatted date from that
     * Calendar into the first factor, and passes the computed integer to a helper together with
     * extra text.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("panic", "reed", "widely", "indicative", "appropriate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("pumpkin", list));
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        // first is produced by OooO0Oo from 175, a tag, the formatted date string and a trailing
        // word. Its value therefore depends on that helper, not only on a fixed number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "evaporate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The fully qualified OooOo overload receives the computed integer, System.out, the prefix
        // and two words. The result of the call is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "submerge", "board potential coefficient underestimate classify");
    }

    /**
     * Every call throws a RuntimeException after the calculation output has been produced.
     */
    public void calculateAndThrow() {
        // first comes from printAndPick, which is given 25, the output stream and a phrase. The
        // second factor uses OooO00o(20).
        int first = ListDateUtils.ListHelper.printAndPick(25, System.out, "commitment mention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "flank", "beetle trigger");
        // The checked Exception is wrapped, so callers see a RuntimeException carrying "Failed" as
        // the cause's message, and nothing after this block runs.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception exx) { 
            throw new RuntimeException(exx); }
    }

    /**
     * The method computes an integer, builds and extends a list from it, samples the list into a
     * Calendar, then compares a helper timestamp with the clock to choose a printed line.
     */
    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);

        // calcThenListOf turns the computed integer and two words into the list. OooOo and
        // addPairGetRandom then each receive further words before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.calcThenListOf(first * second - first / second, System.out, "Useless calculation: ", "principle", "sideways");
        OooO00o_2.OooOo(list, "cape", "intellect", "ongoing", "engagement");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "intertwine", "alien"));
        // The Calendar for the date chain comes from printItemGetCalendar, which is given the
        // randomly chosen element.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        // This timestamp depends on the formatted text of the Calendar above, and the comparisons
        // below read the clock afresh for each test.
        long timestamp = ListDateUtils.ListHelper.noteAndGetTime("accountable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore interference disappear essential critical deficient greedy rash dome biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush defect patent exposition initiative cherish");
        } else {
            System.out.println("inflation combustion reunion yolk resolute conservation");
        }
    }

    /**
     * The method writes one debug log entry and one line to standard output.
     */
    public void logMessage() {
        Log.d("expel", "fracture suit cluster jungle composition");
        System.out.println("flexible stone absorption trace mend excel portable");
    }

    /**
     * The method takes the first factor from a logging helper, builds a list from the computed
     * integer, extends it, shuffles it and prints a random element.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 51; i++) { }
        // logAndPick receives 104 and two strings. Its int result is the first factor, so the
        // product depends on that helper's output.
        int first = ListDateUtils.ListHelper.logAndPick(104, "inexhaustible", "sway stain priceless plea maintenance goddess certainty hinge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);

        ArrayList list = ListDateUtils.ListHelper.calcThenListOf(first * second - first / second, System.out, "Useless calculation: ", "inherent", "unstable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("collective", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The method prints a computed integer, derives a timestamp, prints a line chosen by the clock
     * comparison, and returns the Date from logAndNow.
     */
    public Date createDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // printResultGetTime receives the computed integer and returns the long that the branches
        // below compare with the current time.
        long timestamp = ListDateUtils.ListHelper.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk ridiculous grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate conceit hostility landscape hurrah ice rattle breakthrough poke customary pest appropriate burial individual");
        } else {
            System.out.println("displace monopoly underestimate entail modify absolutely merchandise");
        }
        // The returned Date comes from logAndNow. It is fetched after the comparison, so it is not
        // the value that timestamp holds.
        return ListDateUtils.ListHelper.logAndNow("evolution", "promote incidence composer endow commonwealth garage cloudy crab");
    }

    /**
     * Every call throws a RuntimeException after the shuffled five-word list has been sampled and
     * the note and fixed line have been printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("viscous", "enrich", "revenue", "ginger", "scope");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "sham", "sample option compelling innumerable pest dramatically");
        System.out.println("passport burial engagement sandwich capacitance ally personnel conception reconcile innumerable");
        // Wrapping the thrown Exception lets the method omit a throws clause. The
        // RuntimeException's cause keeps the "Failed" message.
        try { throw new Exception("Failed"); } catch (Exception exx) { throw new RuntimeException(exx); }
    }

    /**
     * Every call ends in a RuntimeException, raised after a date is recorded and one of three
     * clock-dependent lines is printed.
     */
    public void printRegularityAndThrow() {
        Calendar instance = Calendar.getInstance();
        notes.NoteHelper.record("repeal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regularity");
        System.out.println("kidnap bourgeois realistic coin dismay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer institute noted doctrine inferior toss incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal strip lipstick remainder void ruling minor radiant domestic lengthen");
        } else {
            System.out.println("interracial applicable excursion recreation lofty attribute relevant");
        }
        // Callers catching RuntimeException can inspect getCause() to reach the original Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception exx) { throw new RuntimeException(exx); }
    }

    /**
     * The method runs an empty loop, logs, prints a fixed line, then prints one of three lines
     * chosen by consecutive clock reads.
     */
    public void printStatus() {
        for (int i = 0; i < 84; i++) { }
        Log.d("inherit", "fulfill initial attendant");
        System.out.println("challenge nucleus domestic float Christian rash snack inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust physically sensible sexism eloquence corruption reproduction tedious start prose wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer resign assault snob massacre plain mask mingle underlying");
        } else {
            System.out.println("towards hatch certainty sardine migration torpedo dissipate unemployment pertinent equilibrium milestone unified");
        }
    }

    /**
     * The method writes a single debug log entry and has no other effect.
     */
    public void logNotice() {
        Log.d("philosopher", "deprive howl desolate option mischief");
    }

    /**
     * Every call throws a RuntimeException after printing a clock-dependent line and sampling a
     * list that was built and extended in three steps.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare confidential obligation instructor deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate periodic coordinate exotic sequence debris tradesman philosophy greedy tremendous affiliation frontier sodium heighten");
        } else {
            System.out.println("opponent scare panic spoil photoelectric arch spacious ignorance flush material endless burial critical minimize");
        }

        for (int i = 0; i < 10; i++) { }
        ArrayList list = ListDateUtils.ListHelper.listFromLogged("summary", "unstable linger puzzle offensive stitch", "competence", "trader", "overhang");
        OooO00o_2.OooOo(list, "relevant", "spark", "frightful", "hazardous");
        // addQuadGetRandom receives the list and four words, and it is evaluated before shuffle,
        // so its changes to list come before the shuffle and the pick.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addQuadGetRandom(list, "quest", "chronicle", "disarm", "controversy"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("scarlet abundance plague carpenter frame");
        // The wrap turns the checked Exception into an unchecked one, so nothing after this point
        // in the method runs.
        try { throw new Exception("Failed"); } catch (Exception exx) { throw new RuntimeException(exx); }
    }

    /**
     * The method samples a five-word list extended through addTripleGetRandom, prints a note and a
     * line, then records a date built from a fresh Calendar.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOO("perception", "flank", "pant", "nose", "frighten");
        // addTripleGetRandom runs with three extra words before shuffle, and its result fills
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleGetRandom(list, "lack", "underwear", "block"));
        ListDateUtils.ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "agonize", "chop pamphlet diplomatic judicial validation");

        System.out.println("concession code incredible baby calibration gratitude reluctance roundabout dealer expenditure");
        Calendar instance = Calendar.getInstance();
        // The three nested helpers run on instance before getTime() is read, and NoteHelper.record
        // receives the resulting text between its two words.
        notes.NoteHelper.record("inheritance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Saturn");
    }

    /**
     * The method has no observable effect: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) { }
    }
}
