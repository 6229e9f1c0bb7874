/*
 * Holds demo routines that build small string lists or read the current Calendar, pass that data
 * through helpers in listdate, androidx.collection and the adexpress dynamicview package, and
 * write the results to System.out, android.util.Log or Helpers.logDebug. The class has no fields
 * and every method creates its own Calendar, Random and list, so nothing a method does through
 * this class affects another, and the methods can be called in any order. One repeated chain
 * formats a Calendar through OooO0O0, OooO0oO and OooOOoo before calendar.getTime() is read.
 * Another combines two ints as (first * second) - (first / second) before printing. Four methods
 * end by throwing a RuntimeException, and several branch on fresh System.currentTimeMillis
 * readings.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so any instance behaves like any other and the two static methods need no
 * instance at all.
 */
public class RandomLogDemo {
    /**
     * Runs a counted loop of thirteen passes whose body is empty, then returns without producing
     * output or changing state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a five-item list and passes it to OooOo with four more words. It shuffles the list,
     * prints a picked item through appendRandomCalendar, and uses the Calendar returned there to
     * build the date string sent to Helpers.logDebug.
     */
    public void printCalendarMessage() {
        // The list is a raw ArrayList, so nothing stops non-String elements from being added; the
        // later (String) cast is where such an element would fail with ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("surpass", "trivial", "expedition", "inflation", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(list, "float", "conspicuous", "spoil", "countermeasure");
        // The list is passed both as the shuffle target and to randomWithLabel, and Java evaluates
        // randomWithLabel first, so it sees the list before the shuffle runs.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomWithLabel("currently", list));
        // A fresh, unseeded Random is made for the pick, separate from the one handed to shuffle,
        // so the pick does not continue that generator's sequence.
        Calendar calendar = listdate.ListHelper.appendRandomCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and calendar.getTime() is read only after all three, so the formatted text reflects any
        // change those calls made to calendar.
        Helpers.logDebug("rascal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }

    /**
     * Builds a five-item list, extends it through OooOo, shuffles it and prints a picked item. It
     * then prints a value derived from two ints returned by OooO00o.
     */
    public void printListCalcSum() {
        // The second argument is a single multi-word string, so it counts as one list element, not
        // several.
        ArrayList list = listdate.ListHelper.newList("scaffolding", "inorganic stammer thereafter windy predominantly finite tranquil",
            "profound", "tug", "undecided");
        androidx.collection.OooO00o_2.OooOo(list, "tickle", "eligible", "neighborhood", "membership");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomWithLabel("apathy", list));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(170);
        // This is int arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. A second of 0 makes first / second throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps around without error.
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the shared chain and passes the text, with the number 120
     * and two words, to OooO0Oo. It combines the int result with a second int as in
     * printListCalcSum, then prints a fixed line.
     */
    public void printCalendarProduct() {
        for (int i = 0; i < 77; i++) {
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the formatted date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
            120,
            "cater",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "breed"
        );
        int second = OooO00o_2.OooO00o(112);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("partition mischief ion notify handout feasibility bitterness dust exert");
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("entry perpetual");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
            40,
            "conspicuous",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "migrate"
        );
        int second = OooO00o_2.OooO00o(14);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock readings, then throws a RuntimeException that
     * wraps a checked Exception with the message "Failed". It never returns normally, so callers
     * must catch the exception or let it propagate.
     */
    public void throwWrappedException() {
        long start = System.currentTimeMillis();
        // start is the wall-clock time, and each condition reads the clock again. The first branch
        // can only run if the system clock was set back between reads. The second runs when the
        // later read falls in the same millisecond as start. Any other reading, including a
        // backward step seen only by the second read, reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("stall certify roundabout deny whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "ankle prick hush scan nutritious paragraph descent ascend derail convention vocabulary cape monarch"
            );
        } else {
            System.out.println(
                "alongside severity virus imminent pose architect log implement comprehend ascend sweeten athletics productivity rhetorical foster"
            );
        }
        for (int i = 0; i < 89; i++) {
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause. Callers reach the "Failed" message through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line from printAndPick, a derived number and a clock-dependent message. On every
     * normal completion it returns the literal "inaction", so none of that output changes the
     * result.
     */
    public String describeInactionStatus() {
        int first = listdate.ListHelper.printAndPick(
            156,
            System.out,
            "inversely stray consistent testify disorder grateful diminish hose nut"
        );
        int second = OooO00o_2.OooO00o(135);
        // The value from printCalcMillis is compared below with System.currentTimeMillis, so it is
        // treated as epoch milliseconds. The branch taken depends on whether that value lies ahead
        // of, at or behind the current time.
        long millis = listdate.ListHelper.printCalcMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fitting faction conscientious counsel genius quarterly tasteless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "potentially literal message adjoin category ultimate transition permeate arc capital sweeten"
            );
        } else {
            System.out.println("lunar ideology develop");
        }
        return "inaction";
    }

    /**
     * Passes a formatted current date to deadlineFrom and compares the long it returns with the
     * clock to choose one of three messages. It then prints a fixed line, shuffles a two-item list
     * and logs a picked item through appendRandomLogged.
     */
    public void printDeadlineAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = listdate.ListHelper.deadlineFrom(
            "press",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "eliminate"
        );
        // Each condition reads the clock again. If the returned deadline lies in the future, the
        // first branch prints; an exact millisecond match prints the second message; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                "fellowship depression rap cheat pilgrim startle rival body amusement rank oxidize dismay offspring sincerity"
            );
        } else {
            System.out.println("valuable blouse relay boom attribute aid velocity");
        }
        System.out.println("formulation literacy decimal grasp prudent provision specialist propagation float");
        for (int i = 0; i < 75; i++) {
        }
        // The list holds exactly two items, so the picked item is one of "respectable" or "hop",
        // whatever order the shuffle leaves.
        ArrayList list = listdate.ListHelper.newListPair("respectable", "hop");
        listdate.ListHelper.shuffle(list, new Random());
        // The result of appendRandomLogged is not kept, so only its side effects on the builder,
        // System.out and logging matter here.
        listdate.ListHelper.appendRandomLogged(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            "beam",
            "imbalance divert"
        );
    }

    /**
     * Builds a list with newTimedList from a formatted current date and four words, extends and
     * shuffles it, and passes a picked item to OooO0o along with 107. It derives a number from
     * that int, then compares the printed millis with the clock to choose a message.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = listdate.TimeUtils.newTimedList(
            "inject",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "tolerant",
            "comprehensive",
            "reckon position regiment team"
        );
        androidx.collection.OooO00o_2.OooOo(list, "ruthless", "terminology", "abstract", "harsh");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomTriple(list, "pledge", "filament", "deem"));
        // OooO0o receives the prefix builder, the picked item, System.out and 107, and its int
        // result becomes first in the calculation below.
        int first = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            107
        );
        int second = OooO00o_2.OooO00o(186);
        // With second from OooO00o(186), a zero second would make the division throw before
        // printCalcMillis runs, so no millis value and no branch output would follow.
        long millis = listdate.ListHelper.printCalcMillis(
            (first * second) - (first / second),
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "peril undocumented clap slash everlasting hinge magnify shot elevate desperate interpret stabilize convince"
            );
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "confer hostess contrary memorize momentary inevitable readjust fraction"
            );
        } else {
            System.out.println("undecided persecute accommodate documentary");
        }
        System.out.println(
            "permanent limestone esteem branch crush embody regularity deduction random"
        );
    }

    /**
     * Picks and prints an item from a shuffled nine-word list, prints a clock-dependent message,
     * then combines the int from sumWithLabels with a second int and prints the result.
     */
    public void printTimeComparisonAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endless", "expect", "disconnect", "contrary", "radiator");
        androidx.collection.OooO00o_2.OooOo(list, "imperative", "confine", "resolute", "assassinate");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomWithLabel("pneumatic", list));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("admiration steak latitude incline municipal biography");
        for (int i = 0; i < 51; i++) {
        }
        // Same three-way clock test as in throwWrappedException. Each message depends only on how
        // the later reads compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaintance subsequently embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "obstinate wharf peer duke presume brightness scandal vice coherent portable sculpture oblige pacific convince"
            );
        } else {
            System.out.println(
                "subsidy pluck module location breezy priority determine brace stability withdraw ready conflict"
            );
        }
        // sumWithLabels gets 193 and two strings, and its int return is the first operand of the
        // calculation.
        int first = listdate.ListHelper.sumWithLabels(
            193,
            "battle",
            "whereby bias possibility beam charcoal vessel enthusiastic premium frustrate monopoly"
        );
        int second = OooO00o_2.OooO00o(160);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, prints one item, prints a clock-dependent message, then prints the
     * value derived from OooO00o(32) and OooO00o(120).
     */
    public void printSupportMessage() {
        ArrayList list = listdate.ListHelper.newListPair("appropriate", "support");
        listdate.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("hearty striking irony mask trader yeast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus enthusiastic experimentally rival slash privilege theft");
        } else {
            System.out.println(
                "stereo bridge footnote portable hurl permeate pirate formulation charter anonymous"
            );
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(120);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list using a Random built by randomTriple from the list and three
     * words. It logs a picked item through appendRandomLogged, then prints a fixed line.
     */
    public void printRandomItemMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immensely", "perfection", "rate", "microscopic", "scandal");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomTriple(list, "antique", "harness", "bipartisan"));
        listdate.ListHelper.appendRandomLogged(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            "muscular",
            "ethnic intuitive inherent democracy compulsory aggravate"
        );
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("dishonest follower end enviable magnitude microwave response");
    }

    /**
     * Shuffles a four-item list and prints a picked item through appendRandomMillis. It compares
     * the returned long with the clock to choose a message and always returns "ripple" when it
     * completes.
     */
    public String pickRippleResult() {
        ArrayList list = listdate.ListHelper.newListOfFour("jury", "prestige", "stillness", "luncheon");
        listdate.ListHelper.shuffle(list, new Random());
        long millis = listdate.ListHelper.appendRandomMillis(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            "dweller",
            "perfect engage deem slight"
        );
        // The message chosen depends on the long appendRandomMillis returned, read as epoch
        // milliseconds against a fresh clock reading in each condition.
        if (System.currentTimeMillis() < millis) {
            System.out.println("microprocessor transmit esteem yacht incidence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("taper priceless peculiar confront");
        } else {
            System.out.println("thereafter invasive submit");
        }
        return "ripple";
    }

    /**
     * Writes one fixed message through android.util.Log at debug priority under the tag "severe".
     */
    public void logClauseMessage() {
        Log.d("severe", "clause widely minority strip even inflation perfect");
    }

    /**
     * Runs an empty nine-pass loop, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". The method has no normal return path.
     */
    public void throwFailedException() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one gets its Calendar from OooOo0O,
     * fed with the derived number. The date formatted into the list therefore comes from whatever
     * that Calendar holds.
     */
    public void printListRandomItem() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(25);
        // OooOo0O takes the result of (first * second) - (first / second), so a zero from
        // OooO00o(25) would throw ArithmeticException here before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(
            (first * second) - (first / second),
            System.out,
            "Useless calculation: "
        );
        ArrayList list = listdate.TimeUtils.newTimedList(
            "trifle",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "overwhelming",
            "flexible",
            "ultimate scarcity shady agenda bachelor hurl institution"
        );
        androidx.collection.OooO00o_2.OooOo(list, "clue", "jewellery", "arch", "hostile");
        // randomPair receives the list before shuffle runs, and its Random drives the shuffle; the
        // later pick uses a separate new Random.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomPair(list, "campaign", "unexpected"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("applicant unfold spectrum patrol");
    }

    /**
     * Builds a dated list, extends it, shuffles it and logs a picked item. It then returns the
     * Date produced by dateFromMessage, so the list and picked item have no influence on the
     * returned value.
     */
    public Date buildDatedListDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo0O(
            (first * second) - (first / second),
            System.out,
            "Useless calculation: "
        );
        // The date string passed here is formatted from the Calendar returned by OooOo0O, not from
        // the current time directly.
        ArrayList list = listdate.ListHelper.newListWithDate(
            "gown",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "flock",
            "symposium",
            "coin"
        );
        androidx.collection.OooO00o_2.OooOo(list, "fiscal", "mend", "assessment", "reproduction");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomPair(list, "fade", "domain"));
        listdate.ListHelper.appendRandomLogged(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            "sandwich",
            "deafen access anode champion"
        );
        return listdate.TimeUtils.dateFromMessage(
            System.out,
            "herald inquire private murmur particle manuscript response wasteful novelty ultimate"
        );
    }

    /**
     * Picks an item from a shuffled five-item list through appendRandomCalendar and formats the
     * returned Calendar into the text passed to deadlineMillis. It then compares that deadline
     * with the clock and prints one of three messages followed by a fixed line.
     */
    public void printDeadlineCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scope", "emigrate", "inspector", "lest", "yeast");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomPair(list, "genius", "household"));
        Calendar calendar = listdate.ListHelper.appendRandomCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        // deadlineMillis gets the formatted date together with four words, and its long result is
        // compared with the clock below.
        long deadline = listdate.TimeUtils.deadlineMillis(
            "jelly",
            OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fringe",
            "between",
            "blue household observe objective pickle reluctance brilliant pickle lodging"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                "plateau utilization inorganic thicken glorify bureaucracy hurl innovation cluster slide subtle pose"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy vigour mall twist");
        } else {
            System.out.println("incalculable slavery ferry consul gradient practice tropical distinctive lathe");
        }
        System.out.println("drown virtually sovereign junior baron royalty");
    }

    /**
     * Writes a fixed Log.d message and a Helpers.logDebug entry built from the formatted current
     * date. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed", so both log calls happen before the throw.
     */
    public void logStatusMessage() {
        Log.d("panic", "thermal commerce wrench survival grand");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
            "disproportionately",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "prey"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from OooOo00, which also receives System.out and four strings, extends it with
     * four more and shuffles it. It returns the Date from appendRandomDate for the picked item.
     */
    public Date randomItemAsDate() {
        ArrayList list = OooO00o_2.OooOo00(
            System.out,
            "sophisticated consequence global ferry predecessor scare",
            "visit",
            "roundabout",
            "harness"
        );
        androidx.collection.OooO00o_2.OooOo(list, "flock", "mingle", "seaside", "astronomical");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomTriple(list, "solid", "hindrance", "jog"));
        // The returned Date is whatever appendRandomDate yields; this method adds no check or
        // conversion of its own.
        return listdate.ListHelper.appendRandomDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }

    /**
     * Prints a fixed line, runs an empty ten-pass loop, prints one of three clock-dependent
     * messages and finishes with a debug log entry.
     */
    public void printTimeBranches() {
        System.out.println("peer foster outlet");
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "facility generalization remainder severity between retailer masculine wasp complicated sheriff banquet attendance dependant leaflet"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "gossip mend principle chaos perish forthcoming jean intensely"
            );
        } else {
            System.out.println("species counselor circular overestimate");
        }
        Log.d(
            "entertainment",
            "irritate malice enclosure gender foster consent cuckoo approve urban postal"
        );
    }

    /**
     * Shuffles a five-item list with a Random from randomWithLabel and prints one item drawn with
     * a separate new Random.
     */
    public void printRandomNegotiation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chestnut", "unethical", "rival", "endanger", "slang");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomWithLabel("negotiate", list));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
    }

    /**
     * Logs the formatted current date, builds a list through OooOo00 and shuffles it. It then uses
     * the Random returned by appendRandomSource as the source of first in the calculation.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
            "debris",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bankrupt"
        );
        ArrayList list = OooO00o_2.OooOo00(
            System.out,
            "utterly",
            "particle",
            "litter",
            "vigorous"
        );
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomTriple(list, "kidnap", "bull", "workload"));
        Random random = listdate.ListHelper.appendRandomSource(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            "orient",
            "ginger mount peripheral mount frontier trigger mansion mosque randomly clip"
        );
        // nextInt(102) yields 0 to 101 inclusive. For example, first = 51 and second = 4 give 204
        // - 12 = 192. If appendRandomSource returned null, this line would throw
        // NullPointerException.
        int first = random.nextInt(102);
        int second = OooO00o_2.OooO00o(44);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a fixed line, runs an empty loop, writes a
     * debug log entry and prints a second fixed line.
     */
    public static void printGreetingMessages(String[] args) {
        System.out.println("notwithstanding stain longing prescribe evolve needle compelling dorm");
        for (int i = 0; i < 47; i++) {
        }
        Log.d(
            "pattern",
            "privileged mystery disproportionately motive shell descriptive discourage"
        );
        System.out.println("hearty ion fulfill influential deviate prevail charcoal sample awful settlement");
    }

    /**
     * Prints a clock-dependent message, then picks and prints an item from a shuffled three-item
     * list built by OooOo0. After a debug log, it combines the int from printAndPick with
     * OooO00o(39) and prints the result.
     */
    public void printCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic ventilate fitness transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "terrace expedition tragedy fill bribe dolphin specialist tropic deliberately identical scent drama tap untreated quartz"
            );
        } else {
            System.out.println("column visit whale yearn");
        }
        // The list has three items, so the pick can only be "action", "nourishment" or "dolphin".
        ArrayList list = OooO00o_2.OooOo0("action", "nourishment", "dolphin");
        listdate.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        for (int i = 0; i < 22; i++) {
        }
        Log.d(
            "evolve",
            "lessen historic hostess historic consumer cock catalyst summary recognition"
        );
        int first = listdate.ListHelper.printAndPick(
            151,
            System.out,
            "hurl philosophy kilowatt graze positive regime"
        );
        int second = OooO00o_2.OooO00o(39);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line, shuffles a two-item list and prints a picked item
     * through appendRandomCalendar. It passes a date formatted from that Calendar to logFormatted
     * and returns "infectious" on normal completion.
     */
    public String describeIndefinite() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(13);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("mosque violent inlet marshal compelling idealism nominate clause cuckoo untrustworthy");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = listdate.ListHelper.newListPair("limestone", "reliable");
        listdate.ListHelper.shuffle(list, new Random());
        Calendar calendar = listdate.ListHelper.appendRandomCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        // The Calendar formatted here is the one returned by appendRandomCalendar, so the logged
        // date depends on that call and not on Calendar.getInstance.
        listdate.ListHelper.logFormatted(
            "indefinite",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "religion",
            "institution",
            "compliment stairway encounter compelling automatic prescription fringe blue"
        );
        return "infectious";
    }

    /**
     * Static entry point. It logs a fixed message and gets a Calendar from OooOo0O using the value
     * derived from OooO00o(173) and OooO00o(193). It logs that Calendar's formatted date, then
     * shuffles a list built by OooOo00 with a Random from randomQuad and prints a picked item.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        Log.d("interview", "memorize guilt proper coach");
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = OooO00o_2.OooOo0O(
            (first * second) - (first / second),
            System.out,
            "Useless calculation: "
        );
        Helpers.logDebug(
            "hitherto",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "unexpected"
        );
        ArrayList list = OooO00o_2.OooOo00(
            System.out,
            "claim responsibility clamp deteriorate vitamin construction complaint feel",
            "hurl",
            "sew",
            "spread"
        );
        // randomQuad receives the list and four words, and the Random it returns decides the
        // shuffle order.
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomQuad(list, "threshold", "hover", "scandal", "exaggerate"));
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("deputy standardize standardize commentator");
    }

    /**
     * Compares the deadline built from the formatted current date with the clock and prints one of
     * three messages. It returns the Date that printCalcDate produces from the derived number, so
     * the returned Date does not depend on the branch taken.
     */
    public Date compareDeadlineAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = listdate.TimeUtils.deadlineMillis(
            "gust",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "clause",
            "royalty",
            "counsel"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense metallurgy memorize convict poll curriculum dynamics underscore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater idleness twist");
        } else {
            System.out.println(
                "destructive straightforward dedicate virtual option manufacture expel initial skip intent decline"
            );
        }
        // If OooO00o(123) returns 0, the division in the return expression throws
        // ArithmeticException after the deadline message has already printed.
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(123);
        return listdate.TimeUtils.printCalcDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints one item and a fixed line, prints a clock-dependent
     * message and logs the formatted current date. It then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        // The second argument is one multi-word string, so the list has four elements.
        ArrayList list = listdate.ListHelper.buildList("grasshopper", "fracture fly pantry margin", "notwithstanding", "windy");
        listdate.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        System.out.println("poll twist");
        long start = System.currentTimeMillis();
        // This nested form tests the same three cases as the else-if chains elsewhere: the outer
        // check splits on reads at or after start, and the inner check reads the clock again for
        // the exact-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("leaflet");
            } else {
                System.out.println("suicide margin consciousness");
            }
        } else {
            System.out.println("urge");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
            "ecological",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "enhance"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item from a shuffled nine-item list through OooO0o with 128, prints the derived
     * number and a clock-dependent message, and returns a new Date.
     */
    public Date printCalcAndCurrentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arm", "biodiversity", "sociology", "slightly", "vehicle");
        androidx.collection.OooO00o_2.OooOo(list, "ohm", "distortion", "contaminate", "location");
        listdate.ListHelper.shuffle(list, listdate.ListHelper.randomPair(list, "illuminate", "profound"));
        int first = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            128
        );
        int second = OooO00o_2.OooO00o(138);
        listdate.ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony ventilate peripheral deficient thrive fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode boast hesitate bizarre trim applicable");
        } else {
            System.out.println("accumulate terrify abolition bother excuse snail handgun trench currently junior");
        }
        // The Date is created after all printing, so it records the moment the method finishes,
        // not the moment it started.
        return new Date();
    }
}
