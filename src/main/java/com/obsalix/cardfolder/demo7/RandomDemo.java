/*
 * Each method here works alone: it builds small word lists, shuffles them, prints a picked
 * element, prints an integer product minus a quotient, compares wall-clock readings, or logs a
 * formatted date. The work is done by helpers on ListHelper, TimeUtils, Helpers and the two
 * OooO00o_2 classes. No method reads or writes a field, and none calls another method of this
 * class. They can therefore run in any order, sharing only System.out, the Android log and the
 * device clock. Some instance methods return a Date or a String, and two end with an unconditional
 * throw.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and log throwaway values.
public class RandomDemo {

    /**
     * Static method with a main-style signature. It prints one of three clock messages, then
     * writes a debug entry to the Android log and a final line to standard output.
     */
    public static void compareClockTicks(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The clock is read once here, and each later comparison takes a fresh reading. A later
        // reading can be smaller only if the wall clock was set back between calls. It is equal
        // when both readings fall in the same millisecond, and larger otherwise.
        long timestamp = System.currentTimeMillis();
        // The else-if condition calls currentTimeMillis again, so it compares a third reading
        // rather than the one tested here. If the clock moves between the two tests, neither test
        // matches and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission fore stray incidence mention wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute surgical evolve occur pant bronze shady");
        } else {
            System.out.println("temptation debris spatial qualitative emerge mint epidemic consciousness");
        }
        // Log.d writes at debug level, with the tag first and the message second.
        Log.d("transition", "immerse monetary southwards");
        System.out.println("lack fitness incense destructive violent satisfaction");
    }


    /**
     * Prints a single fixed line; nothing before it affects the output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("stalk ambition ignore ultimate stew hardy humidity stiff");
    }




    /**
     * Shuffles a four-word list, hands a picked element to OooO00o_2.OooO0o, and combines the int
     * it returns with a second int before printing.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = ListHelper.listOf("fence", "deduction", "hasty", "humorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type throws
        // ClassCastException here. The pick uses a new Random, separate from the one used for the
        // shuffle.
        int lhs = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 135);
        int rhs = OooO00o_2.OooO00o(113);
        // Integer arithmetic with truncating division: lhs 7 and rhs 3 give 21 - 2 = 19. An rhs of
        // 0 throws ArithmeticException, and a product beyond the int range wraps without error.
        ListHelper.printLabeled(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("sandwich veil enrollment");
    }

    public static void printBanner(String[] args) {
        System.out.println("garment sorrowful release shipwreck eccentric");
        System.out.println("corruption reconcile render cross inorganic hatch sophisticated skyscraper ham consensus");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with four other strings, to
     * ListHelper.newRandom. It then draws nextInt(175), which on a java.util.Random lies in
     * 0..174.
     */
    public void printDateBasedList() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same calendar. format is
        // called with calendar.getTime() only after all three have returned, because Java
        // evaluates the receiver before the argument. The formatted text therefore reflects any
        // change those calls made to calendar.
        int left = ListHelper.newRandom("admiration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "glory",
                "nun solution shrine terrorist dreadful infect mess").nextInt(175);
        int right = OooO00o_2.OooO00o(119);
        // The list returned here is the one the rest of the method extends, shuffles and picks
        // from. Its first argument is left * right - left / right; for example, left 10 and right
        // 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printAndPair(left * right - left / right, System.out, "Useless calculation: ",
                "disastrous", "burglar");
        androidx.collection.OooO00o_2.OooOo(list, "lever", "replace", "tack", "optimum");
        // list is also passed to the call that produces the Random, and Java evaluates that
        // argument before shuffle runs. Whatever addFourAndRandom does to list is therefore
        // complete before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monster", "pregnant", "eccentric", "wink"));
        PrintStream out = System.out;
        // The picked String is appended after the label in a new StringBuilder and passed along
        // with the stream captured in out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the Date from TimeUtils.printAndDate at the end. The list, the pick and the clock
     * comparison do not feed into that Date.
     */
    public Date computeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("yoke",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "prolonged", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "aid", "adjoin", "equation", "exceptional");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("theft", list));
        PrintStream out = System.out;
        // timestamp here is the long returned by the print helper, not a clock reading. Which of
        // the three messages appears depends on how that value compares with the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic cradle critical destructive seasick orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite cafeteria priority delegate exceptional reckless");
        } else {
            System.out.println("appendix suspicious scrap lipstick tutor pious");
        }
        // The returned Date comes entirely from this call; the message is only passed along with
        // System.out.
        return TimeUtils.printAndDate(System.out, "irrigation mesh storage neighbouring ordinarily geology assessment baby");
    }

    /**
     * The calendar behind the logged date string is the one printAndCalendar returns, not
     * Calendar.getInstance(). The logged date therefore depends on that helper and on the nested
     * calls that receive it.
     */
    public void logDateSelection() {
        System.out.println("prominent willow crucial concert indicative underwear hoist");
        // Same three-way test as in the static methods: earlier, same millisecond, or later than
        // the first reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic ultraviolet evenly entrepreneur guilt personnel orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void circulation patrol heater insignificant assault");
        } else {
            System.out.println("extraction designate regularity dominate");
        }
        ArrayList list = ListHelper.listOf("illustrate", "confidence", "transmission", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("reed",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
    }

    /**
     * Same pattern as computeCurrentDate, except that the list is not extended with four words
     * first. It ends by printing a calculation instead of returning a Date.
     */
    public void pickWithClockCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("magnitude",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "clip", "construction");
        // The four words and list go into the call that creates the Random. That call finishes
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inspiration", "chronic", "prevalence", "pasture"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous impress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade jam confine marsh");
        } else {
            System.out.println("inertia dioxide maintenance breezy formerly forum hydrocarbon drought check slave obstacle delegate certainty atom");
        }
        // These operands do not depend on the list work above. For example, lhs 12 and rhs 5 give
        // 60 - 2 = 58.
        int lhs = OooO00o_2.OooO00o(136);
        int rhs = OooO00o_2.OooO00o(108);
        ListHelper.printLabeled(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("coincide commonplace flame mischief");
    }

    /**
     * Two independent Random instances are created, one for the shuffle and one for the pick. The
     * two steps therefore draw from separate sequences.
     */
    public void pickFromThree() {
        ArrayList list = OooO00o_2.OooOo0("predict", "therapy", "ancient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * On every normal return this yields the literal "sentiment". The result of ListHelper.combine
     * below is discarded, so callers get the same string whatever the clock or the list produced.
     */
    public String describeRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious fringe prioritize pal watchful politics consult predict bait gust motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize displace denial threat approximately industrious diagnose initiate association dioxide");
        } else {
            System.out.println("peculiarity exaggerate");
        }
        // The list comes from TimeUtils with System.out passed first and is then shuffled in
        // place.
        ArrayList list = TimeUtils.printAndList(System.out, "tiresome", "lighter", "aspect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListHelper.combine("lofty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "confirmation", "therapy");
        return "sentiment";
    }

    /**
     * Never returns normally. After the calculation and the log call, it throws a checked
     * Exception and rethrows it wrapped in a RuntimeException. Callers need no throws clause, and
     * getCause() carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 92; i++) {
        }
        int lhs = OooO00o_2.OooO00o(171);
        int rhs = OooO00o_2.OooO00o(17);
        // The Calendar used for the logged date is what OooOo0O returns for the computed value.
        // For example, lhs 20 and rhs 17 give 340 - 1 = 339.
        Calendar calendar = OooO00o_2.OooOo0O(lhs * rhs - lhs / rhs,
                System.out, "Useless calculation: ");
        Helpers.logDebug("majesty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        // Catching and wrapping turns the checked exception into an unchecked one. An exception
        // thrown earlier, such as division by zero, would escape unwrapped before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If left is smaller than right, the quotient truncates to 0. For example, left 4 and right 9
     * print 36 - 0 = 36.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(135);
        ListHelper.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing up to two further clock readings
     * with the first.
     */
    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity devotion radical tone splash vary subject overturn circumstance mischief demonstration cubic dedicate eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate realistic migrate absorption attorney untreated pious stew materialize vary smart");
        } else {
            System.out.println("burner needle conformity siren inasmuch");
        }
    }

    /**
     * The fixed line is printed before the calculation, so it still appears if the division
     * throws.
     */
    public void printMathResult() {
        System.out.println("property preserve nun symmetry mortgage panic sanitation mechanics opposition clasp");
        for (int i = 0; i < 26; i++) {
        }
        int lhs = OooO00o_2.OooO00o(41);
        int rhs = OooO00o_2.OooO00o(16);
        ListHelper.printLabeled(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray specification hearty singular minimal interference affiliation noted accountant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl subscription entertainment deform vision virtual");
        } else {
            System.out.println("alternatively alphabetical welfare trifle ramble margin producer approach publicity box");
        }
        int lhs = OooO00o_2.OooO00o(19);
        int rhs = OooO00o_2.OooO00o(45);
        // The computed value is passed with two extra strings, and nothing returned is kept. For
        // example, lhs 6 and rhs 45 give 270 - 0 = 270.
        OooO00o_2.OooOo(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ", "resort",
                "prescribe exceptional dismay quantifiable seaport rash frustrate extreme");
        System.out.println("rewarding ashore gown pause frighten frequency stuff duplicate clutch");
    }

    /**
     * Returns the literal "destructive" on every normal return. lhs comes from OooO0Oo, which
     * receives 30, two words and the formatted date string.
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int lhs = OooO00o_2.OooO0Oo(30, "untreated",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        int rhs = OooO00o_2.OooO00o(77);
        // This call prints nothing itself; it passes the value, System.out, the label and two
        // words to OooO00o_2.OooOo.
        OooO00o_2.OooOo(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ", "mirror", "certainty");
        return "destructive";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("cherish negative");
    }

    /**
     * Same three-way clock test as above, but with early returns instead of else-if. The last
     * message prints only when neither test matched, including when the clock moved between the
     * two tests.
     */
    public void checkClockOrderEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend guarantee pirate mighty indulge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority granite sophisticated");
            return;
        }
        System.out.println("cumulative endurance quartz hesitate exploration what");
    }

    /**
     * The debug log entry is written before the Calendar is taken. The returned Date is whatever
     * ListHelper.toDate builds from the formatted string between two words.
     */
    public Date formatCurrentDate() {
        Log.d("reservation", "imperative radiator lawn bruise coordination decimal");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.toDate("constituent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * The returned Date does not depend on the printed calculation. For example, lhs 131 and rhs
     * 176 would give 23056 - 0 = 23056.
     */
    public Date computeDateMath() {
        int lhs = ListHelper.pickNumber(131, "value", "documentary");
        int rhs = OooO00o_2.OooO00o(176);
        ListHelper.printLabeled(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return TimeUtils.printAndDate(System.out, "goodness strategy subordinate competent suffice gallery");
    }

    /**
     * Prints lhs * rhs - lhs / rhs. For example, lhs 62 and rhs 5 give 310 - 12 = 298.
     */
    public void printDifference() {
        int lhs = OooO00o_2.OooO00o(62);
        int rhs = OooO00o_2.OooO00o(105);
        ListHelper.printLabeled(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a picked element.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOo0("signal", "collaborative", "woodpecker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the literal "panic" on every normal return, after logging the formatted date and
     * printing one line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("practical",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        System.out.println("residual opposition mismanagement");
        return "panic";
    }

    /**
     * Builds a five-word list, adds two more words through the call that supplies the Random, and
     * prints a pick with two extra strings. It then throws like throwFailure.
     */
    public void printListThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wedge", "campaign", "disposal", "unprecedented", "harp");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "administration", "coordinate"));
        PrintStream out = System.out;
        ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "response", "hasty lever");
        // The pick is printed before this point, so its output is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end, so it reflects the moment of return. It is unrelated
     * to the epoch value compared below.
     */
    public Date pickTimestamp() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevalent", "sorrowful", "ally", "stereotype",
                "sculpture");
        androidx.collection.OooO00o_2.OooOo(list, "shadowy", "squash", "reconcile", "clinic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vicinity", list));
        PrintStream out = System.out;
        int lhs = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 70);
        int rhs = OooO00o_2.OooO00o(114);
        // epoch is the long returned after the calculation is printed. For example, lhs 70 and rhs
        // 114 give 7980 - 0 = 7980.
        long epoch = ListHelper.printAndTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("overwhelming gather rectify denounce");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("video confidential sniff puzzling pumpkin oxide sponsor tackle upgrade conscientious expedition spectacle");
        } else {
            System.out.println("house sheer subtle ambassador superb expenditure plague turtle");
        }
        return new Date();
    }

    /**
     * Logs first, then runs the clock test, then picks from a two-element list. The calculation
     * combines the int returned by the print helper with a second int.
     */
    public void logRandomWithTime() {
        Log.d("capital", "coin rape indicative slash strip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merchandise thresh approximately arise symphony skip regarding torpedo shabby extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline oath count disappearance preset recruit economically flake embassy demonstration rally glider");
        } else {
            System.out.println("refrain ineffective ingredient crush obstacle gown harmonious perception aerospace responsible regardless");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListHelper.pairOf("rear", "vehicle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 131);
        int b = OooO00o_2.OooO00o(151);
        // For example, a 131 and b 151 print 19781 - 0 = 19781. If b is 0, ArithmeticException is
        // thrown before the final line prints.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prior streamline abnormally principle propagation ascend distinction");
    }

    /**
     * The calculation is printed before the list is built, so a division by zero here stops the
     * method before any list work.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(18);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListHelper.listOf("awkward", "interview", "indicative", "overwhelming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a five-element list, one element of which is a long phrase. Three more words are
     * added through the call that supplies the Random, and then one element is printed.
     */
    public void printSelectionFromList() {
        ArrayList list =
                ListHelper.buildList(
                        "exile", "mosque promptly romance formula conservative flee undertaking seaport dependant prose",
                        "arch", "assume", "correspondence");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "displace", "prescription", "vehicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints left * right - left / right, not a bare quotient. For example, left 9 and right 2
     * give 18 - 4 = 14.
     */
    public void printQuotient() {
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(146);
        ListHelper.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local i from 0 to 98 and returns; nothing outside the method observes i.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }
}
