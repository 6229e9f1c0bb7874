/*
 * Each method either builds a small list of string literals through helper calls, reorders it and
 * prints one element picked with a fresh Random, or formats a Calendar as a yyyy-MM-dd string and
 * hands it to a logging helper. Several methods also compare the current wall-clock time against a
 * stamp returned by a helper and print one of three lines. Some compute first * second - first /
 * second from two helper integers and pass the result on. The class keeps no fields, so nothing is
 * shared between methods except what the helpers themselves hold. A few methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields; every method creates its own Calendar, lists and Random instances, so calls
 * do not depend on each other through this class.
 */
public class RandomListDemo4 {
    public static void printListPick(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // The seed and factor feed one integer expression; integer division truncates, so with
        // seed 10 and factor 4 the value passed on is 40 - 2 = 38.
        int seed = ListHelper.seedInt(146, "geometrical", "personnel");
        int factor = OooO00o_2.OooO00o(67);
        // A factor of zero makes seed / factor throw ArithmeticException before buildList runs,
        // and a large product wraps around silently in int arithmetic.
        ArrayList<String> list = ListHelper.buildList(
            seed * factor - seed / factor, System.out, "Useless calculation: ", "intercourse", "proceeding");
        // Java evaluates findIndex over the same list before shuffleInto is entered, so whatever
        // findIndex reads sees the list as buildList left it.
        ListHelper.shuffleInto(list, ListHelper.findIndex(list, "imminent", "certainty", "forthcoming"));

        PrintStream out = System.out;
        // OooOOOo returns an Object that is cast to String; each call gets a new unseeded Random,
        // so repeated runs can pick different elements.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("obstinate preserve dealer infectious");
        System.out.println("literacy");
    }
    public static void compareDateWithRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below all receive this same object, and because the receiver of format
        // is evaluated before calendar.getTime(), the formatted text reflects whatever those calls
        // set on the calendar.
        Calendar calendar = Calendar.getInstance();
        // the calendar is prepared and formatted as yyyy-MM-dd before use
        ArrayList<String> list = ListHelper.buildStringList("needy",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "endurance", "emphasize");
        // extendList runs on the list first, and its result becomes the second argument of
        // shuffleInto for that same list.
        ListHelper.shuffleInto(list, ListHelper.extendList(list, "sanitation", "consultancy", "glamorous", "theorem"));

        PrintStream out = System.out;
        // Unlike the other printing helpers, this one returns a long, which serves as the stamp
        // for the clock comparison that follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Each branch reads the clock again, so the reads can differ. The equality branch needs
        // the second read to match the stamp exactly, and the final branch catches every other
        // outcome, including the clock advancing between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("proficient precede apathy deposit cavity pilgrim exceptional furious misery gown mop incalculable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disappear host wrestle");
        } else {
            System.out.println("bandit certification pneumatic");
        }

        System.out.println("promotion bankrupt testify pension derive shrill aspect brood proximately complaint");
    }
    public static void printCalculationNotice(String[] args) {
        // printCountInt both prints the message and returns the integer that becomes the left
        // operand of the calculation below.
        int count = ListHelper.printCountInt(24, System.out, "embassy botanical entitle generate pronoun");
        int factor = OooO00o_2.OooO00o(168);
        // For count 24 and factor 3 this prints the label with 72 - 8 = 64; if factor is zero, the
        // division throws before anything is printed.
        ListHelper.printTotal(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("likelihood catalyst warfare");
    }
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The integer arguments 1, 2 and 5 passed with the calendar match the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH field constants. The formatted string goes to
        // logDebug between two tag strings.
        Helpers.logDebug("commonplace",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");

        // Here the list comes from OooO00o_2.OooOo00, which also takes System.out, so it can write
        // output while producing the list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
            "desolate combination blue troop roam category resolute script deprive", "cross", "accrue", "notorious");
        ListHelper.shuffleInto(list, ListHelper.extendList(list, "chaos", "jewellery", "drift", "shepherd"));
        PrintStream out = System.out;
        // The extra argument 77 goes to OooO0o along with the chosen element, and the returned int
        // drives the stamp calculation below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(180);
        // computeStamp prints the label with the computed value and returns the long that the
        // three-way clock comparison uses.
        long stamp = ListHelper.computeStamp(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("witty vision brace shrub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborate undermine allergic occupation interact southwards");
        } else {
            System.out.println("stain yolk intervene productivity regime inaction suspicious fake replace junction signify legend embassy");
        }
        System.out.println("kilowatt rapidity");
    }
    /**
     * The list starts from five literals, gets four more passed to OooOo, and is then reordered
     * with an argument produced by wrapWith from the same list.
     */
    public void printTimeComparisonOutcome() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("honorary", "program", "domestic", "suburban",
            "potential");
        androidx.collection.OooO00o_2.OooOo(list, "electrician", "deem", "pipe", "cock");
        // wrapWith("inevitable", list) is evaluated before shuffleInto is entered, so its result
        // depends on the list after the OooOo call.
        ListHelper.shuffleInto(list, ListHelper.wrapWith("inevitable", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        int seed = ListHelper.seedInt(173, "brace", "subconscious paralyse zinc membership sculpture");
        int factor = OooO00o_2.OooO00o(114);
        long stamp = ListHelper.computeStamp(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Both early returns skip the final "widen" line, which prints only when the current time
        // is neither before nor equal to the stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shell cereal indifferent deduction nest softness regain shift faculty tangled govern persistence acutely analogue strait");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("manuscript liable southwards outlaw stray pierce unpaid");
            return;
        }
        System.out.println("widen");
    }
    /**
     * Only formats the current date through the helper chain and logs it under the tags around it;
     * the method returns nothing and prints nothing directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thermal",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
    }
    /**
     * Runs the same date-logging chain with a different tag, then writes one line to standard
     * output and one Android debug log entry, in that order.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brightness",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");

        System.out.println("drama answer systematic honorary");
        Log.d("municipal", "disastrous trend legislator decode subordinate sociology tap epidemic");
    }
    /**
     * Both operands come from separate OooO00o calls; if the second is zero, the integer division
     * throws ArithmeticException before printTotal runs.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printTotal(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * The returned label is the constant "mend" and does not depend on any state; the debug log
     * entry is written first.
     */
    public String getStatusLabel() {
        Log.d("declaration", "certify pronoun wishful incalculable royalty");
        return "mend";
    }
    /**
     * Returns the constant "arm" after writing one debug log entry and one standard-output line,
     * in that order.
     */
    public String getGreetingLabel() {
        for (int i = 0; i < 86; i++) {
        }

        Log.d("interfere", "hamper optimism interaction rinse availability biodiversity");

        System.out.println("suicide harsh anonymous colonist nut");
        return "arm";
    }
    /**
     * start is read first and each comparison reads the clock again. The first branch is taken
     * only if the wall clock steps backwards, the second only while still in the same millisecond,
     * and otherwise the third.
     */
    public void reportTimeRelation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("immense wholesome drastically ineffective chew opposition taper undermine liberation adventure furious through");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause smash propel overexcited defy");
        } else {
            System.out.println("maid indicative waitress owe restructure");
        }

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("spoil initiate adversity roller clasp conformity sting pulley relay indispensable");
    }
    public void printShuffledRandomItem() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(152);
        // The calculation is printed before the list is built, so its output always comes before
        // the "Random item from list: " line.
        ListHelper.printTotal(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // The list holds only two entries, so the random pick has just two possible results.
        ArrayList<String> list = ListHelper.listOfTwo("clip", "resist");
        ListHelper.shuffleInto(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * The returned Date is whatever TimeUtils.timeDate derives from the computed integer; with
     * operands 9 and 3 that integer would be 27 - 3 = 24.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(99);

        return TimeUtils.timeDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * All the list, clock and date work here only produces output. The returned Date is created
     * fresh at the end, so it marks the moment the method finishes.
     */
    public Date pickDateAfterRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("formidable", "malice", "interference", "deserve",
            "trend");

        ListHelper.shuffleInto(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("cornerstone complication tank initially moderately unbiased commence reflect");

        long start = System.currentTimeMillis();

        // This comparison uses start, read just above, so the same rules apply: earlier only if
        // the clock steps back, equal within one millisecond, otherwise later.
        if (System.currentTimeMillis() < start) {
            System.out.println("geology recurrence drought volunteer intertwine rinse sofa gracious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy");
        } else {
            System.out.println("address trifle hindrance liberation indispensable thereafter accountant universally");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("violation",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

        for (int i = 0; i < 3; i++) {
        }

        return new Date();
    }
    public Date getDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the formatted date between two tags and returns the long that the
        // following comparison checks against the clock.
        long stamp = ListHelper.timestampOf("existence",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("pose procedure unbiased");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uphold ornamental elimination gravel check hasty retailer appeal outcome countermeasure render regain underestimate inhale");
        } else {
            System.out.println("persistence comply studio vocabulary grant drummer");
        }

        // OooO0OO prints the given strings to System.out and supplies the count used as the left
        // operand of the final calculation.
        int count = OooO00o_2.OooO0OO(12, System.out, "ware sweetness emerge perpetual pause suffice urge", "enviable", "ideologically integral supersonic end compliment impact");
        int factor = OooO00o_2.OooO00o(101);
        // The returned Date comes from timeDate; a zero factor would throw ArithmeticException
        // instead, and an overflowing product wraps before timeDate sees it.
        return TimeUtils.timeDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }
    public void printRandomFromList() {
        for (int i = 0; i < 76; i++) {
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(200);

        // The calculated value goes straight into buildList together with the two literals, so the
        // list is built only after the printout has been produced.
        ArrayList<String> list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "baby", "yield");

        ListHelper.shuffleInto(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public void printCalendarFromRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("attorney", "rival", "particular", "initiative", "snail");

        ListHelper.shuffleInto(list, new Random());

        PrintStream out = System.out;
        // The Calendar here is returned by printCalendarSpec instead of Calendar.getInstance, so
        // the logged date below starts from whatever that helper returns after printing the chosen
        // element.
        Calendar calendar = ListHelper.printCalendarSpec(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "overwhelm", "unprecedented vessel survival");

        Helpers.logDebug("seam",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");

        System.out.println("convict assemble correlation");

        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Logs a date and writes a debug entry, then always fails; callers must expect a
     * RuntimeException every time they call it.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("minimal",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");

        for (int i = 0; i < 16; i++) {
        }

        Log.d("board", "conversion limb track legislation reign particle selection spherical");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns 134, the tags and the formatted date into an int, which is then combined
        // with a second helper value in the usual first * second - first / second form.
        int hash = OooO00o_2.OooO0Oo(134, "interior",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int factor = OooO00o_2.OooO00o(200);

        long stamp = ListHelper.computeStamp(hash * factor - hash / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrug ingenuity commonsense maintenance kidnap instrumental significant claim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contrary degradation vicious certainty construction confrontational frankly occurrence adjustable engage distortion blue");
        } else {
            System.out.println("puppy isolation substance couch yeast blue incidentally interracial");
        }

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("graphite", "accord", "counsel", "dedicate",
            "aggressive");
        // The list passed to wrapWith is the same one being reordered, and wrapWith runs first.
        ListHelper.shuffleInto(list, ListHelper.wrapWith("manipulate", list));

        PrintStream out = System.out;
        // printWithTags prints the chosen element with the prefix and also receives two extra tag
        // strings.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            out, "obstinate", "donor testify contribution integral destiny snap surpass firmness divert");
    }
    public void reportTimeWithReturn() {
        Calendar calendar = Calendar.getInstance();
        // logDateTags takes the formatted date plus three more strings, unlike logDebug, which
        // takes one tag on each side of the date.
        ListHelper.logDateTags("trench",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "challenge",
            "avail equator wildfire intolerant hydraulic accustom desperate");

        for (int i = 0; i < 64; i++) {
        }

        long start = System.currentTimeMillis();
        // Each early return leaves out the last line, so at most one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("debris nightmare sham conversion paradise carpentry photoelectric standardize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("appoint expansion feasibility bridge untrustworthy");
            return;
        }
        System.out.println("threshold certify clamp biodiversity bridle skip finely tuna needle bureaucracy alternatively");
    }
    public void printDateListChoice() {
        System.out.println("hum snore faultless generosity choice integrate section");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hitherto",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("passport", "prediction", "faction", "bitter", "erupt");
        // extendOnce adds two literals' worth of arguments and is evaluated before shuffleInto, so
        // the reorder receives its result.
        ListHelper.shuffleInto(list, ListHelper.extendOnce(list, "snack", "elbow"));

        PrintStream out = System.out;
        // OooO0o gets 138 as its extra argument and returns the count used in the stamp
        // calculation.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 138);

        int factor = OooO00o_2.OooO00o(157);
        long stamp = ListHelper.computeStamp(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("collide blouse legislation awful practicable");
            return;
        }

        if (System.currentTimeMillis() == stamp) {
            System.out.println("induction positive aid appropriation standardize quarterly applicant clamp strip drawback degeneration hearty paradise fertilizer overestimate");
            return;
        }

        System.out.println("platform sofa mechanism winding value backup");
    }
    public void pollWithTimeCheck() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printTotal(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // timeStamp writes the three strings to System.out and returns the long that the following
        // comparison checks.
        long stamp = TimeUtils.timeStamp(System.out,
            "start sensation obscurity whitewash lag violation goddess presumably", "ridiculous",
            "pant consent ashore consul pious muscular accessory extent discrimination");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("baron stride pursuit revive eligible pamphlet customary render conflict tough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distract cancel overwhelm inlet ginger disappearance count enroll reckon cylinder sexism summary");
        } else {
            System.out.println("astronomy");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
            "superficial",
            "liberation",
            "approach",
            "waitress",
            "expel"
        );

        // The selection below reads the list only after shuffleInto returns, so the pick comes
        // from the reordered list.
        ListHelper.shuffleInto(list, ListHelper.wrapWith("bother", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public Date getFormattedDateValue() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("tuition",
            OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                    OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "glorify");

        // printCountInt prints "superiority" and returns the left operand; the right operand comes
        // from OooO00o(15).
        int count = ListHelper.printCountInt(152, System.out, "superiority");

        int randomNumber = OooO00o_2.OooO00o(15);
        // With count 20 and a random number of 6 the value passed to timeDate is 120 - 3 = 117; a
        // zero right operand throws ArithmeticException.
        return TimeUtils.timeDate(count * randomNumber - count / randomNumber, System.out, "Useless calculation: ");
    }
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat comparisons elsewhere: equal
        // within one millisecond, later otherwise, and earlier only if the clock steps back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sponsor provoke milestone peculiar resemblance distort reject");
            } else {
                System.out.println("convince track module masculine extreme universally penetration purchase sofa lubricate headquarters analogy specific dissipate");
            }
        } else {
            System.out.println("wrestle foster dove shadowy hostile cosmos elemental obstinate ecology trim coke thoughtless");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateTags("rank",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "ally", "mute deposition hip");

        // Reached after the time report and the date log have both been written, so their output
        // appears before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the calculation and its printout happen here; nothing is returned, and a zero second
     * operand throws ArithmeticException.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(40);

        ListHelper.printTotal(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printListAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perplex", "laundry", "tightly", "cater", "documentary");
        ListHelper.shuffleInto(list, ListHelper.extendList(list, "endanger", "subtle", "estate", "graphite"));

        PrintStream out = System.out;
        // The chosen element is printed before the throw, so this output is visible even though
        // the method never returns normally.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportSampleLog() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(141);

        // The stamp comes from computeStamp over the two helper values and is compared with fresh
        // clock reads in the branches below.
        long stamp = ListHelper.computeStamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("provoke extract unpaid slightly dominate tropical hasty certify fluctuate basin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("equivalent code demonstration range reliable genius volunteer overestimate frequency");
        } else {
            System.out.println("normalization composition stillness qualification architect wildfire");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reside", "frequency", "accountable", "enchant",
            "subordinate");
        ListHelper.shuffleInto(list, ListHelper.wrapWith("suburban", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("pave ultraviolet impulse prey coin polymer scan");
        // Standard output and the Android debug log get one line each after the pick, in that
        // order.
        Log.d("instant", "bourgeois number woodpecker reckless triumphant supervisor private over obedience welfare");
    }
    public Date getDateFromSource() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impartial",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        // The returned Date comes from timeNow after it prints its message; the date logged above
        // is not passed to it.
        return TimeUtils.timeNow(System.out, "pessimistic hostile literal shipment loosely scholarship abolition sponsor");
    }
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(12);

        ListHelper.printTotal(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("defy", "presentation", "lawsuit", "summary", "monster");

        // OooOo receives four more literals for the same list before wrapWith and shuffleInto run,
        // so the pick below draws from the list as those calls leave it.
        androidx.collection.OooO00o_2.OooOo(list, "slit", "diminish", "linear", "provision");

        ListHelper.shuffleInto(list, ListHelper.wrapWith("neighbouring", list));

        PrintStream out = System.out;
        // This printing call returns the long stamp used by the early-return checks that follow.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("schedule twist barely action deafen");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("scare lack skyscraper lipstick microwave adventure rational guesstimate soothe suicide uniformly merciful alignment prospective blunder");
            return;
        }
        System.out.println("appropriation executive doom format competence overcharge illustrate theme clutch coincide");
    }
    public String getInletLabel() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "modify deviate acquaint", "bachelor", "sweep", "raisin");
        androidx.collection.OooO00o_2.OooOo(list, "popularity", "promote", "sample", "terrace");

        ListHelper.shuffleInto(list, ListHelper.extendList(list, "discount", "tension", "blue", "pronoun"));

        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not a new instance, feeds the date chain
        // passed to logDateTags.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);

        ListHelper.logDateTags("wink",
            OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "appropriate", "squeeze intake grateful");
        // The returned label is always "inlet", whatever element was picked or date was logged.
        return "inlet";
    }
}
