/*
 * Builds short word lists, shuffles them and prints a randomly picked item, combines pairs of ints
 * as a*b - a/b, formats Calendar values with the pattern yyyy-MM-dd, reads the clock twice to
 * choose between three messages, and writes Android debug log lines. All real work is handed to
 * ListHelper, Helpers and the two OooO00o_2 helper classes, with results flowing from one helper
 * call into the next within a method. The class declares no fields, so methods share no state
 * here. Each throwAfter method ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;
import util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, so each call works from its own locals, its own clock reads and, where
 * used, its own new Random instances.
 */
public class FillerDemo {

    /**
     * Formats a date from a fresh Calendar and passes the text to Helpers.logDebug between two
     * fixed strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal62 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all receiving
        // the same cal62. Java evaluates the receiver before the argument, so cal62.getTime() is
        // read only after all three calls have run.
        Helpers.logDebug("organic",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(27, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "subsequently");
        System.out.println("notable minimize untiring");
    }

    /**
     * Chains four steps: a calculation, a dated log entry, a shuffled word list with one random
     * pick, and fixed printed lines.
     */
    public static void showRandomListItem(String[] args) {
        int idx62 = OooO00o_2.OooO00o(175);
        int factor62 = OooO00o_2.OooO00o(60);
        // The value is idx62 * factor62 minus the truncated quotient; with idx62 = 10 and factor62
        // = 3 it is 30 - 3 = 27. A factor62 of zero would throw ArithmeticException, and a large
        // product wraps in int arithmetic.
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        System.out.println("alert flight dominate grocery humorous");
        Calendar cal62 = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate, with a different first argument to
        // OooO0O0; the formatted text is the second argument to logDateEntry.
        ListHelper.logDateEntry("windy",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(29, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "trim", "controversial",
                "enlighten allegedly volunteer apartment thereof specific circulation recreation");
        for (int i = 0; i < 81; i++) { }
        // list62 is a raw ArrayList, so its element type is checked only by the String cast when
        // the item is picked.
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("brilliant","negligible","pessimistic","surplus","datum");
        // addItemAndCreateRandom is evaluated as an argument before shuffleList runs, so anything
        // it does to list62 is done before the shuffle starts.
        ListHelper.shuffleList(list62, ListHelper.addItemAndCreateRandom("limp", list62));
        // The cast throws ClassCastException if the picked element is not a String.
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // Item text is passed along with a StringBuilder prefix and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        System.out.println("sensitivity detective nest commentator advantageous dramatically grateful justice fro");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * printed lines.
     */
    public static void printTimeComparison(String[] args) {
        long time62_1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < time62_1) {
            System.out.println("thoughtless hostility");
        } else if (System.currentTimeMillis() == time62_1) {
            System.out.println("fringe latent sheriff situated version echo proverb alphabetical spherical overflow observation");
        } else {
            System.out.println("reserved derail encounter");
        }
        // filler block
        for (int i = 0; i < 33; i++) { }
        // A second, independent pair of values goes through the same a*b - a/b calculation.
        int idx62_2 = OooO00o_2.OooO00o(166);
        int factor62 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(idx62_2 * factor62 - idx62_2 / factor62, System.out, "Useless calculation: ");
        System.out.println("adversely");
    }

    /**
     * Writes a debug log line, runs the three-way clock comparison, and then prints one fixed line
     * whatever branch was taken.
     */
    public void logTimeStatus() {
        Log.d("allergic", "detach can");
        // filler block
        for (int i = 0; i < 75; i++) { }
        long time62_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62_1) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == time62_1) {
            System.out.println("private knight flank overtake scheme initially turtle");
        } else {
            System.out.println("elbow instinctively motivation hypothesis constrain shareholder detached distract warning");
        }
        System.out.println("versatile undecided vigour indispensable echo shrank discount");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after it receives the computed value
     * and two strings.
     */
    public Date calculateDate() {
        int idx62 = OooO00o_2.OooO00o(95);
        int factor62 = OooO00o_2.OooO00o(135);
        // With idx62 = 7 and factor62 = 2, the value passed is 14 - 3 = 11.
        return ListHelper.printCalculationAndGetDate(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ", "elite", "excursion");
    }

    /**
     * Same three-way clock check as printTimeComparison, written with early returns so only one
     * message prints.
     */
    public void printTimeOrder() {
        long time62 = System.currentTimeMillis();
        // True only if the wall clock moved backward after time62 was read.
        if (System.currentTimeMillis() < time62) {
            System.out.println("slight cylinder shorten luncheon trap lattice");
            return;
        }
        // Separate read from the one in the first condition; equal means it still falls in the
        // same millisecond as time62.
        if (System.currentTimeMillis() == time62) {
            System.out.println("texture undecided abolish permeate liability trend paradise garage manual pulley skyrocket descriptive adjacent compliment");
            return;
        }
        System.out.println("ferry correlation acquaint defensive anxiety pasture eloquent assault adhere sensor towards");
    }

    /**
     * Runs the clock check, then a list pick whose printing call also supplies the first operand
     * of the calculation, whose call in turn supplies the Calendar that is formatted and logged.
     */
    public void printShuffledListAndDate() {
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("peer tragedy");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("trivial fade catalyst");
        } else {
            System.out.println("abuse ultraviolet illiterate incalculable grunt discount receptionist variance subsidy deposition");
        }
        for (int i = 0; i < 97; i++) { }
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("negotiation","promote","acquaintance","expedition","deduction");
        // addTwoItemsAndCreateRandom is evaluated before the shuffle, receiving list62 and two
        // extra words.
        ListHelper.shuffleList(list62, ListHelper.addTwoItemsAndCreateRandom(list62, "schedule", "historic"));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // idx62 comes from OooO0o, which also receives the picked item and System.out, so the
        // calculation operand depends on this call.
        int idx62 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item62, System.out, 173);
        int factor62 = OooO00o_2.OooO00o(38);
        // cal62 is returned by OooOo0O rather than taken from Calendar.getInstance, so the logged
        // date text depends on that returned Calendar.
        Calendar cal62 = OooO00o_2.OooOo0O(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        ListHelper.logDateEntry("novel",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(35, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "hydraulic", "objective", "amend recruiter");
    }

    /**
     * Same three-way clock check as the other methods, followed by one fixed printed line and one
     * debug log line.
     */
    public void printTimeStatusAndLog() {
        // filler block
        for (int i = 0; i < 55; i++) { }
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("composition caution");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("stability ordinarily");
        } else {
            System.out.println("interface flavor grateful monstrous consult");
        }
        System.out.println("layman sign skyscraper synthesis collapse fastener ultimate scaffolding replacement");
        Log.d("detail", "diagnose sculpture");
    }

    /**
     * Puts a formatted date string among five words, shuffles, prints one random pick, and returns
     * a new Date.
     */
    public Date createRandomListDate() {
        Calendar cal62 = Calendar.getInstance();
        // The formatted date text is the second of the five strings passed to listOfFive.
        ArrayList list62 = ListHelper.listOfFive("obligation",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(14, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "violent", "pessimist", "shade");
        // A new Random is created for the shuffle and another for the pick, so both differ from
        // run to run.
        ListHelper.shuffleList(list62, new Random());
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        // filler block
        for (int i = 0; i < 57; i++) { }
        // The returned Date is the time at this line and is not derived from cal62 or the list.
        return new Date();
    }

    /**
     * Builds a list through a helper that also receives System.out, grows it by four words before
     * shuffling, and compares the clock against a time returned by the printing call.
     */
    public void printShuffledItemAndTime() {
        ArrayList list62 = OooO00o_2.OooOo00(System.out, "mysteriously deprive straightforward transmit usage energize commence", "flight", "cradle", "persistent");
        ListHelper.shuffleList(list62, ListHelper.addFourItemsAndCreateRandom(list62, "chestnut", "stockbroker", "jungle", "fringe"));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // time62 is returned by OooO0oo rather than read here, so the three-way comparison below
        // measures against that returned value.
        long time62 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item62, System.out);
        // Each condition reads the clock anew, so the equal branch needs a read in the same
        // millisecond as time62.
        if (System.currentTimeMillis() < time62) {
            System.out.println("address frontier forthcoming hurt carpenter spherical respectable disservice notable skyrocket");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("perception exclamation idleness widespread massacre frustrate glamorous");
        } else {
            System.out.println("puppy ally boast suppress reap windy decisive organic");
        }
        Log.d("owl", "distort opium apartment regulation poetry");
    }

    /**
     * Logs a date string under a fixed tag and returns the constant assessment whatever the
     * helpers do.
     */
    public String logDateStamp() {
        // filler block
        for (int i = 0; i < 51; i++) { }
        Log.d("develop", "porcelain Catholic miracle molecular shame tile installment parade");
        Calendar cal62 = Calendar.getInstance();
        // The formatted date is the middle of three arguments to Helpers.logDebug.
        Helpers.logDebug("stereo",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(26, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "hop");
        return "assessment";
    }

    /**
     * idx62 comes from printAndRandomInt with bound argument 89, so the calculation operand is
     * produced along with a printed line.
     */
    public void printCalculationAndDatedLog() {
        int idx62 = ListHelper.printAndRandomInt(89, System.out, "descent mount complicated defect encounter perish selection incorporate linger");
        int factor62 = OooO00o_2.OooO00o(85);
        // With idx62 = 5 and factor62 = 8, the integer quotient 5/8 is 0, so the value is 40.
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        // filler block
        for (int i = 0; i < 4; i++) { }
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("strait propagate bemoan cutter furnish episode ridiculous banquet challenge revenue murmur category complication contaminate nest");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("extract abuse novel hardy specialist absolutely botanical calculus");
        } else {
            System.out.println("gear outcome suspicious launch refrain grand receipt tightly");
        }
        // Shuffling a two-item list leaves one of only two orders before the random pick.
        ArrayList list62 = ListHelper.listOfTwo("chaos","inject");
        ListHelper.shuffleList(list62, new Random());
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // This Calendar comes from printItemAndGetCalendar, which also prints the picked item; the
        // date below is formatted from it.
        Calendar cal62 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item62, System.out);
        Helpers.logDebug("pipe",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(18, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "blame");
    }

    /**
     * Formats a date into a five-word list, shuffles it, and prints one randomly picked element,
     * which may be the date text itself.
     */
    public void printRandomFromDatedList() {
        Calendar cal62 = Calendar.getInstance();
        // The date string is built before listOfFive runs, as its second argument.
        ArrayList list62 = ListHelper.listOfFive("second",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(13, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "identification", "penetration", "reclaim");
        ListHelper.shuffleList(list62, new Random());
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        // filler block
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Prints a calculation and then always throws, so callers never see a normal return.
     */
    public void throwAfterCalculation() {
        int idx62 = OooO00o_2.OooO00o(161);
        int factor62 = OooO00o_2.OooO00o(182);
        // With idx62 = 12 and factor62 = 4, the value is 48 - 3 = 45.
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        // filler block
        for (int i = 0; i < 57; i++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, grows and shuffles it, prints a pick, runs the clock check
     * against a returned time, logs, then always throws.
     */
    public void throwAfterListDemo() {
        int idx62 = OooO00o_2.OooO00o(34);
        int factor62 = OooO00o_2.OooO00o(199);
        // The two words and the computed value go into the same call, so the list is created only
        // after the calculation value exists.
        ArrayList list62 = ListHelper.printCalculationAndListOfTwo(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ", "normalization", "pledge");
        // Four more words are passed with list62 before the shuffle, so they are in place when
        // addThreeItemsAndCreateRandom runs.
        androidx.collection.OooO00o_2.OooOo(list62, "bruise", "visa", "deny", "abolish");
        ListHelper.shuffleList(list62, ListHelper.addThreeItemsAndCreateRandom(list62, "prejudice", "buffalo", "interpret"));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // time62 comes from OooO0oo, which also receives the picked item, so the comparisons below
        // are against that returned value.
        long time62 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item62, System.out);
        if (System.currentTimeMillis() < time62) {
            System.out.println("portable pregnant radial stimulus proficient delegate fort desert species epidemic");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("lighter thrilling spectrum");
        } else {
            System.out.println("inferior array scarcity response vitamin criticism jealousy");
        }
        Log.d("towards", "misfortune electrode nest settlement");
        // filler block
        for (int i = 0; i < 21; i++) { }
        // Wrapping means the thrown type is always RuntimeException, so any log or print above has
        // already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, logs a dated entry, compares the clock against the time that call returns,
     * and returns a new Date.
     */
    public Date printDateStatus() {
        System.out.println("peril forthcoming budget roller embarrass prudent extraordinarily");
        Calendar cal62 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings, and its return
        // value is the reference for the three-way check.
        long time62 = ListHelper.logAndGetTime("fission",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(42, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "overwhelm");
        if (System.currentTimeMillis() < time62) {
            System.out.println("compression dove target stain fade miniature forge weaver deposit");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("fill standardize");
        } else {
            System.out.println("shell token segregation tropical uranium botanical liable alien irritate collective dealer echo");
        }
        // The result is the time of this line, independent of time62.
        return new Date();
    }

    /**
     * Adds one word, shuffles, picks, and passes the pick to a helper that prints and logs it with
     * two more strings.
     */
    public void printRandomListItem() {
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("yeast","induce","obesity","deliberate","woodpecker");
        // The added word is passed first here, unlike the list-first order of the other add
        // helpers.
        ListHelper.shuffleList(list62, ListHelper.addItemAndCreateRandom("atmosphere", list62));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item62, System.out, "universally", "diverge fly regulation regime gigantic incidentally litter");
    }

    /**
     * Prints one fixed line; the loop below has an empty body and no effect outside it.
     */
    public void printNotice() {
        System.out.println("govern wishful bugle doubtless intervention badge");
        // filler block
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Picks a random list item, takes a Calendar from the printing call, and feeds a date
     * formatted from that Calendar into the first operand of the calculation.
     */
    public void printCalendarCalc() {
        // filler block
        for (int i = 0; i < 72; i++) { }
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("excursion","privilege","clinic","property","release");
        ListHelper.shuffleList(list62, ListHelper.addFourItemsAndCreateRandom(list62, "slave", "diligence", "scent", "limp"));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        // cal62 is returned here rather than created, so the date formatted below follows from
        // this call.
        Calendar cal62 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item62, System.out);
        // idx62 comes from OooO0Oo, which receives 200, two fixed strings and the formatted date,
        // so the operand depends on that call's result.
        int idx62 = OooO00o_2.OooO0Oo(200, "ornamental",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(37, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "postal");
        // A factor62 of zero would make the division below throw ArithmeticException.
        int factor62 = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, takes an operand from logAndRandomInt, gets a Calendar back from the
     * calculation call, logs its date to get a reference time, runs the clock check, and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("recreation monstrous");
        // filler block
        for (int i = 0; i < 27; i++) { }
        int idx62 = ListHelper.logAndRandomInt(109, "preindustrial", "fantastic overwhelming shady ready");
        int factor62 = OooO00o_2.OooO00o(155);
        // cal62 is produced by OooOo0O from the calculation value, so the date formatted below
        // depends on that call.
        Calendar cal62 = OooO00o_2.OooOo0O(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        long time62 = ListHelper.logAndGetTime("fatal",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(20, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "ginger");
        // Same three outcomes as the if/else-if chains elsewhere: the outer test splits off a
        // clock that went backward, and the inner test, a fresh read, separates same-millisecond
        // from later.
        if (System.currentTimeMillis() >= time62) {
            if (System.currentTimeMillis() == time62) {
                System.out.println("reflect evaluate assassinate neglect unintentionally idleness gleam destination symphony interaction prestige");
            } else {
                System.out.println("scarlet ass divert shot hearty agenda representation contrary clash ecology consensus unprecedented shortage ingenuity minimal");
            }
        } else {
            System.out.println("question");
        }
        // Always reached unless a helper above throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("float consul minority acknowledge initiative navigate deem");
    }

    /**
     * Same pipeline as printRandomFromDatedList with different words and a different first
     * argument to OooO0O0.
     */
    public void printRandomDatedList() {
        Calendar cal62 = Calendar.getInstance();
        ArrayList list62 = ListHelper.listOfFive("dictator",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(23, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "coefficient", "municipal", "approximately");
        ListHelper.shuffleList(list62, new Random());
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
    }

    /**
     * Writes one Android debug log line after an empty loop.
     */
    public void logDebugMessage() {
        // filler block
        for (int i = 0; i < 19; i++) { }
        Log.d("determine", "action trench outcome");
    }

    /**
     * Prints a random pick from a six-word list and returns a constant string unrelated to the
     * pick.
     */
    public String printRandomListSummary() {
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("domestic","yolk","resolute","provoke","reveal");
        // The helper receives the extra word and list62 before the shuffle runs.
        ListHelper.shuffleList(list62, ListHelper.addItemAndCreateRandom("timely", list62));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        return "ineffective";
    }

    /**
     * Prints a pick from a two-word list, prints a calculation, logs, and ends with the
     * early-return clock check.
     */
    public void printListAndTimeStatus() {
        ArrayList list62 = ListHelper.listOfTwo("helicopter","obscure");
        ListHelper.shuffleList(list62, new Random());
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        // printAndRandomInt receives 15 and a message, and its return value becomes the first
        // operand.
        int idx62 = ListHelper.printAndRandomInt(15, System.out, "glue maintenance reactor");
        int factor62 = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        // filler block
        for (int i = 0; i < 62; i++) { }
        Log.d("isolation", "standardize govern rigorous neutrality row");
        long time62 = System.currentTimeMillis();
        // Runs only if the wall clock moved back after time62 was read.
        if (System.currentTimeMillis() < time62) {
            System.out.println("representative obstacle neutron defy rigorous intercourse");
            return;
        }
        if (System.currentTimeMillis() == time62) {
            System.out.println("circulation accord formerly resent pant toss reckon unified redefine ecology surplus optical insulate vocational yolk");
            return;
        }
        System.out.println("haunt automate");
    }

    /**
     * Picks a random item, gets a Calendar from printing it, derives an operand from a formatted
     * date, prints a calculation and the clock check, and returns a Date from logAndGetDate.
     */
    public Date buildListSummary() {
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("misery","undermine","mechanism","suitcase","scratch");
        ListHelper.shuffleList(list62, ListHelper.addItemAndCreateRandom("resident", list62));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        Calendar cal62 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item62, System.out);
        // The operand depends on OooO0Oo, which receives 162, two fixed strings and the date
        // formatted from the returned cal62.
        int idx62 = OooO00o_2.OooO0Oo(162, "subscript",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(35, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "maintenance");
        int factor62 = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        System.out.println("fighter");
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("spread Jupiter overstate charge scarcity colonial ecological propel bizarre priority fabric radical");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("desert recall Jesus hurl conclusive memorize");
        } else {
            System.out.println("readjust cover donor spectacle underestimate suppress stainless ritual compact subsequent memo underestimate Buddhism");
        }
        // The returned Date comes from this logging call, not from cal62 or the clock reads above.
        return ListHelper.logAndGetDate("moderately", "deposit retirement");
    }

    /**
     * Runs the clock check, grows a five-word list by four words and one more, prints a pick,
     * passes a calculation to OooOo with two strings, then always throws.
     */
    public void throwAfterListCheck() {
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println("spot detective");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("imitate metallic vulnerable persevere attendant triumphant bias jelly fence elite inaction relay recruiter ideology inertia");
        } else {
            System.out.println("outweigh fault cripple bronze reckon unfold domestic innumerable echo privileged symposium wind persevere stem");
        }
        // filler block
        for (int i = 0; i < 14; i++) { }
        ArrayList list62 = androidx.collection.OooO00o_2.OooOOOO("divert","infinity","indulge","awkward","endow");
        // Four words are passed with list62 before addItemAndCreateRandom, so the shuffle sees any
        // changes both calls make.
        androidx.collection.OooO00o_2.OooOo(list62, "bed", "guilt", "hostage", "incompatibility");
        ListHelper.shuffleList(list62, ListHelper.addItemAndCreateRandom("pumpkin", list62));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        int idx62 = ListHelper.printAndRandomInt(120, System.out, "presentation");
        int factor62 = OooO00o_2.OooO00o(76);
        // With idx62 = 9 and factor62 = 4, the value passed is 36 - 2 = 34.
        OooO00o_2.OooOo(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ", "subtle", "evolve negative declaration chronicle violent monster destine gathering hike optimum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose call returns the reference time, runs the clock check, builds a
     * list holding a formatted date, grows and shuffles it, prints a pick, and returns a constant.
     */
    public String reportDateAndList() {
        // filler block
        for (int i = 0; i < 61; i++) { }
        int idx62 = ListHelper.printAndRandomInt(37, System.out, "circulation console garage vigorous province conqueror charter hostage bead");
        int factor62 = OooO00o_2.OooO00o(75);
        // time62 is returned by printCalculationAndGetTime after it prints, so the comparisons use
        // that value rather than a local read.
        long time62 = ListHelper.printCalculationAndGetTime(idx62 * factor62 - idx62 / factor62, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time62) {
            System.out.println("division accrue ally portion extreme notable quartz renewable margin frantic");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("mount derivation inflation gorgeous guesstimate untrustworthy surpass ideology dweller frontier overlook");
        } else {
            System.out.println("undecided slit");
        }
        Calendar cal62 = Calendar.getInstance();
        // The date string from a fresh Calendar is the second of five strings passed to
        // listOfFive.
        ArrayList list62 = ListHelper.listOfFive("warrant",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(35, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "vaccinate", "disadvantage", "regarding");
        // Four more words are passed with list62 before the shuffle, and four more go to
        // addFourItemsAndCreateRandom as it runs.
        androidx.collection.OooO00o_2.OooOo(list62, "athletic", "utilization", "nickel", "detail");
        ListHelper.shuffleList(list62, ListHelper.addFourItemsAndCreateRandom(list62, "chill", "offensive", "morality", "interfere"));
        String item62 = (String) OooO00o_2.OooOOOo(list62, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item62, System.out);
        return "fixture";
    }

    /**
     * Logs, gets a reference time back from a dated log call, prints one of three clock messages,
     * and returns a constant unrelated to the result.
     */
    public String printDateCheckResult() {
        Log.d("doubtless", "reciprocal upgrade notable snack intertwine stern approximately program erosion");
        Calendar cal62 = Calendar.getInstance();
        // Same nested date chain as elsewhere; the formatted text sits between two fixed strings
        // passed to logAndGetTime.
        long time62 = ListHelper.logAndGetTime("accessory",
                OooO00o_2.OooOOoo(cal62, 5,
                OooO00o_2.OooO0oO(cal62, 2, OooO00o_2.OooO0O0(43, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "graze");
        if (System.currentTimeMillis() < time62) {
            System.out.println("adventurer refrain denote gamble second token wasteful");
        } else if (System.currentTimeMillis() == time62) {
            System.out.println("erect capacitance enthusiastic vicious odds schedule endow whisper assessment inlet ambiguous transaction report insignificant range");
        } else {
            System.out.println("sofa excessively regain malicious scandal");
        }
        return "cognitive";
    }

    /**
     * Runs only an empty loop and has no other effect.
     */
    public void idleLoop() {
        // filler block
        for (int i = 0; i < 70; i++) { }
    }
}
