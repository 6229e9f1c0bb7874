/*
 * Builds small word lists, has helpers shuffle them, prints a randomly picked entry, prints
 * integer arithmetic on helper-supplied numbers, logs a date string built from a Calendar, and
 * reports how two clock readings compare. The class has no fields, so the methods share no state
 * and can be called in any order. Each method runs its own straight sequence: it gets values from
 * helper calls, feeds some results into the next call, and writes fixed text to System.out or the
 * Android log. Three methods always end by throwing a RuntimeException, and the static methods
 * take a String array they never read.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class RandomSampler2 {
    /**
     * Runs five steps in order: the clock check, the arithmetic that seeds a list, adding to the
     * list and shuffling it, printing a pick, and logging a formatted date. The args array is
     * ignored.
     */
    public static void buildListAndLogDate(String[] args) {
        Log.d("conflict", "integral indicate royalty cripple mirror dare gap variance buffalo fringe");
        // The time is read once into now, and each condition then reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads. The second runs if the
        // equality test's own reading falls in the same millisecond. Otherwise the last branch
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin vitamin cock lipstick attendant consistent sodium incur establish reservation mustard mount municipal plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit");
        } else {
            System.out.println("magnify prey kidnap barometer");
        }

        // The value passed on is first * second - first / second in int arithmetic. For example,
        // first 6 and second 4 give 24 - 1 = 23. The division truncates toward zero, a second of 0
        // throws ArithmeticException before the helper runs, and a large product wraps around.
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "quarterly", "memo");
        // The four words are handed to the helper together with the list built one line earlier,
        // so that helper works on the same list object that gets shuffled next.
        androidx.collection.OooO00o_2.OooOo(list, "doubtless", "trend", "obligation", "overall");
        // Java evaluates arguments before the call, so addOneAndCreateRandom runs on list before
        // shuffle receives it. Whatever it adds is therefore in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cereal", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses a fresh unseeded Random, separate from the one
        // passed to shuffle.
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        for(int i = 0; i < 3; ++i) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar object, so any
        // change an inner call makes to it is seen by the outer calls. The date shown is read from
        // calendar.getTime() only after all of them have returned. With the pattern yyyy-MM-dd,
        // the logged text is year, month and day joined by hyphens.
        Helpers.logDebug("evaluation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        System.out.println("adventure instinctively transition identification undermine suburban flee");
    }

    /**
     * The list starts with two words and is shuffled. The method returns whatever Date the helper
     * gives back after printing the pick, not a value computed here.
     */
    public Date pickRandomAsDate() {
        ArrayList list = ListHelper.listOfTwo("diverse", "number");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void shuffleAndPickRandom() {
        // Five words to start, then addThreeAndCreateRandom gets the list with three more words
        // before the shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duke", "pious", "implement", "unlimited", "pursue");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "convert", "immigrant", "bushel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only prints the arithmetic on two helper numbers and a fixed word. For example, first 9 and
     * second 2 give 18 - 4 = 14. The args array is unused.
     */
    public static void runCalculationSequence(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 72; ++i) {
        }

        System.out.println("sensation");
    }

    /**
     * Results flow through a chain here. The int returned by the print step becomes first. The
     * Calendar returned after printing the arithmetic becomes the date source. The long returned
     * when the date is logged becomes the time the clock is compared against.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wharf", "overlap", "irritate", "urgent", "essential");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "scheme", "reclaim", "arch"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked word, the stream and 120, and its int result is
        // the first operand of the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(101);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("flexible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // Unlike the now checks elsewhere, time comes from a helper, so which branch runs depends
        // on that helper's value as well as on the clock. A time later than the clock takes the
        // first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("action optimism subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse abuse obscure penalty");
        } else {
            System.out.println("beetle dismiss diversity appendix ecosystem reactor appoint");
        }

        System.out.println("sculpture elegant puff disarm shuttle desert preindustrial exert perimeter");
    }

    /**
     * Logs at debug level under the tag drastic, then runs the same three-way clock check used
     * elsewhere. The args array is not read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("drastic", "badge bound irrigation inherent resist portion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction undocumented thrilling validity genetic divert shatter ignite sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack miracle outlet battery global remainder");
        } else {
            System.out.println("diversity alert gallery");
        }

        for(int i = 0; i < 58; ++i) {
        }

        System.out.println("adjacent architect terminal sophisticated immerse payroll consequent exclusive questionable motel");
    }

    /**
     * The list gets five words, then four more through OooOo, then two more through
     * addTwoAndCreateRandom, all before the shuffle runs.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transaction", "tempt", "discount", "blouse", "nought");
        androidx.collection.OooO00o_2.OooOo(list, "layman", "coherent", "passport", "reserved");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "guard", "neglect"));
        PrintStream out = System.out;
        // The helper prints the pick, logs the extra strings, and returns the Random used for
        // first.
        Random random = ListHelper.printItemLogAndCreateRandom((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "inject", "puzzling shipbuilding slave deserve awkward tickle clasp concession dedicate glossary");
        // nextInt(137) gives a value from 0 to 136. When it is 0, the arithmetic yields 0 - 0 = 0
        // for any nonzero second.
        int first = random.nextInt(137);
        int second = OooO00o_2.OooO00o(117);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition anticipate engage deteriorate fatal initially discipline limb boost rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper notable outlaw enroll microprocessor endless inaction apartment elimination productive margin donor");
        } else {
            System.out.println("diagnose accelerate dictator oath cosmic aviation maturity consistent bourgeois enrollment costume applause column");
        }

        // The returned Date is created at this point, so it holds the time of return rather than
        // the time the helper returned earlier.
        return new Date();
    }

    /**
     * Prints the clock-check line, a pick from four shuffled words and a fixed line, then logs the
     * date. It always returns the constant ecological, whatever was picked.
     */
    public String pickAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish inclination requisite indicative incidence subject misfortune pattern amend cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation validity frightful subordinate miracle");
        } else {
            System.out.println("generalize dessert grateful ignorance bewilder continental violate disarm athletic inertia blouse revive historian flame predominantly");
        }

        ArrayList list = ListHelper.listOfFour("delicate", "frequency", "needy", "concession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cater network mend assumption burden complexity moderately boom granite resume");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDetails between its tag and three more strings, so it
        // is logged together with them.
        ListHelper.logDetails("distinctly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful", "convey", "ambient sheer propagation hack freight Venus slash");
        return "ecological";
    }

    /**
     * Prints one fixed line, then logs a yyyy-MM-dd date built from a fresh Calendar under the tag
     * plot.
     */
    public void printDateLabel() {
        System.out.println("stabilize luxurious halve combustion negotiate virtual bemoan end decline warrant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("plot", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    public Date getLoggedDate() {
        // Returns whatever Date logAndGetDate produces after logging the two strings.
        return ListHelper.logAndGetDate("jog", "exclusive entitle dine doom forthcoming");
    }

    public void printHypothesisNote() {
        System.out.println("forum plateau restrain hypothesis");
    }

    /**
     * Checks the clock, then builds a list of five words, adds four through OooOo and two more
     * while the shuffle Random is created, shuffles it and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        for(int i = 0; i < 81; ++i) {
        }

        System.out.println("formidable ingenious collaborative descent desert prevail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam restructure throne representative spatial explicit prevalent privilege attendant alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant blouse frequency lever assessment essential aggravate manifest slumber ascend bump injustice");
        } else {
            System.out.println("deduction revive intake");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("everlasting", "qualify", "spherical", "recognition", "incidence");
        androidx.collection.OooO00o_2.OooOo(list, "luminous", "porcelain", "bankrupt", "turtle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "headquarters", "fearlessly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Three words go into the list, and the int returned after printing the pick (113 is passed
     * in) becomes the first operand. For example, first 40 and second 7 give 280 - 5 = 275. The
     * args array is unused.
     */
    public static void pickRandomFromThree(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("dynamo", "outlive", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(29);
        // The arithmetic result goes to OooOo together with the label and two extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "unlock", "delicate puzzling tap");

        for(int i = 0; i < 87; ++i) {
        }

        System.out.println("scorch confront bronze");
        System.out.println("sovereign drift descendant");
    }

    /**
     * Prints the arithmetic on helper numbers 170 and 66 and a fixed line. The args array is never
     * read.
     */
    public static void printCalculationResult(String[] args) {
        for(int i = 0; i < 2; ++i) {
        }

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rectify possession pessimistic senseless reconcile initial");
    }

    /**
     * The list comes from the same helper call that prints the arithmetic, so the two words given
     * here are placed in it there. Two more are added before the shuffle.
     */
    public void buildCalendarFromList() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(80);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "extraordinarily", "collide");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vine", "specification"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one whose date is formatted and
        // logged next, rather than a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("shorthand", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");

        for(int i = 0; i < 23; ++i) {
        }

        System.out.println("rational mesh botanical abbreviation cuckoo");
    }

    /**
     * Builds nine words plus one added during Random creation, prints a pick, and then uses the
     * logged date step to produce the first operand.
     */
    public void pickRandomWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quantify", "radical", "shame", "disadvantage", "ruthless");
        androidx.collection.OooO00o_2.OooOo(list, "incidentally", "awake", "advertise", "quote");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("subsidy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cornerstone boom thigh visa distortion consumption obstacle outermost definite hesitate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 51, two labels and the formatted date string, and its int result is
        // first. A second of 0 on the next line would make the division throw.
        int first = OooO00o_2.OooO0Oo(51, "answer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        int second = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs under the tag outcome, then shuffles five words plus one and
     * prints a pick.
     */
    public void logTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity stew offence approach obesity dimension comply body subordinate memorandum complicated hazard crisis verse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite ingenuity inspector aid");
        } else {
            System.out.println("worldly inherent disappear melt contradict sociology revenue alert conspicuous clap consensus affiliation");
        }

        Log.d("outcome", "tackle apt capable sting rewarding applicable courtesy institution regularity commitment");

        for(int i = 0; i < 66; ++i) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consequence", "devotion", "rip", "uniformly", "incidence");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("stern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the arithmetic and the date, and then never returns normally. The checked Exception
     * is wrapped, so callers receive a RuntimeException whose cause has the message Failed, and no
     * throws clause is needed.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("butt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");

        // The output before this point is always written first, so the prints and the log entry
        // still appear when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that is formatted is the one returned by the arithmetic print step, not a new
     * instance.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("collide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    public void spinShortLoop() {
        for(int i = 0; i < 3; ++i) {
        }

    }

    /**
     * Formats the Calendar returned from the arithmetic step and logs it through
     * TimeUtils.logAndGetTime, a different class from the ListHelper method of the same name. That
     * helper's returned long is the time compared against the clock.
     */
    public void checkTimeAgainstCalendar() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = TimeUtils.logAndGetTime("precedent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful", "decisive", "withdraw strip manufacture shady hesitate luxurious offset democracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular duplicate fluctuate equation energize ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation arise range debris");
        } else {
            System.out.println("disturbance seasick refrain spokesman adopt cloak guesstimate plead battle blacksmith unbiased compliment deem courteous curly");
        }

    }

    /**
     * Shuffles and prints a pick, logs the date from the returned Calendar, compares the clock and
     * prints arithmetic. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void pickRandomAndThrow() {
        for(int i = 0; i < 15; ++i) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consult", "evaluate", "cross", "skip", "poultry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // Besides the tag and the formatted date, three more strings go to the helper, and its
        // long result drives the comparison below.
        long time = TimeUtils.logAndGetTime("empirical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "religion", "subdue controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave prolonged kilowatt privilege resign grave Heaven number filth flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle mirror overwhelming fore persistent bore cropland dessert offer underrepresented dorm");
        } else {
            System.out.println("comedy perception hush renewable disengagement enclosure tremendous completion decisive blue collide philosopher porcelain");
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopAlt() {
        for(int i = 0; i < 79; ++i) {
        }

    }

    /**
     * The list gets five words, four more through OooOo and one during Random creation. The long
     * returned after the pick is printed serves as the comparison time.
     */
    public void pickRandomAndCompareTime() {
        for(int i = 0; i < 86; ++i) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "thesis", "drift", "suspend", "practicable");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "propeller", "regulation", "pronoun");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("barely", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition consumption stabilize misfortune receiver polarity cluster definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation alert identify cross bureaucracy aptly motorway respective regime moss orient memo facilitate reinforce");
        } else {
            System.out.println("extracurricular unexpected mobilize ineffective lag provoke slack kidnap");
        }

        Log.d("occurrence", "survival section extraordinarily");
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds OooO0Oo with 138 and two labels. Its int result and the helper
        // value from 44 make the printed calculation.
        int first = OooO00o_2.OooO0Oo(138, "immerse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes one debug log line and one printed line, then logs a freshly
     * formatted date under the tag apartment.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect intolerant chronicle confine inspiration enterprise historic thereafter lobby cross aviation brilliant submit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction subsequently diplomatic stain denounce datum adhere");
        } else {
            System.out.println("stride optimum waitress fell consistent overtake collective alien contrast");
        }

        Log.d("impose", "strap theory widely twist oppose insulate");
        System.out.println("terrorist dismay fertility Christ deposit testimony regain quota commend");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("apartment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    /**
     * Prints a pick from four shuffled words, then takes first from printAndRandomInt with bound
     * argument 47. It compares the long returned with the printed calculation against the clock
     * and logs under the tag threaten.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListHelper.listOfFour("capital", "guilt", "inorganic", "whale");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(47, System.out, "qualification");
        int second = OooO00o_2.OooO00o(24);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash certify retail severe eyewitness organic flaw reciprocal litter gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw restrain aspirational reproduction moderately relieve suffice memorize calculation remainder bridge cripple");
        } else {
            System.out.println("complaint bureaucracy preset barely legislation");
        }

        Log.d("threaten", "pious wonder melody dry");

        for(int i = 0; i < 69; ++i) {
        }

    }

    /**
     * Prints the arithmetic, logs and prints fixed text, then builds a list whose second element
     * is the formatted date string. The args array is unused.
     */
    public static void calculateAndPickFromDatedList(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 33; ++i) {
        }

        Log.d("grave", "detain odds gorilla descent blacksmith arch session explicit magician bureaucracy");
        System.out.println("contrary");
        Calendar calendar = Calendar.getInstance();
        // Because the date text is one of the list entries, it can be the item printed as the
        // random pick.
        ArrayList list = ListHelper.listOfFive("indicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "puzzling", "handout");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("intense", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("duplicate bugle compliment rectify fatigue scarcity ideally");
    }

    public void buildDatedListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five initial entries. Four more go in through OooOo and one
        // more while the Random is created, so the pick is drawn from the enlarged list.
        ArrayList list = ListHelper.listOfFive("questionnaire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock", "materialize", "gossip");
        androidx.collection.OooO00o_2.OooOo(list, "rectify", "qualification", "ferrous", "rapidity");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("trim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Five words plus two added by addTwoAndCreateRandom before the shuffle, then one printed
     * pick.
     */
    public void addTwoAndPickRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("breakfast", "distract", "chronic", "mask", "relay");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "program", "bound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder()).append("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        for(int i = 0; i < 99; ++i) {
        }

    }

    /**
     * Prints a line, runs the clock check and logs the date, then always throws. Callers get a
     * RuntimeException wrapping an Exception with the message Failed, after all the output above
     * has been written.
     */
    public void logDateAndThrow() {
        System.out.println("undertake endorsement vault collaborate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion blueprint appendix scarcity monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly conquer vary sensible");
        } else {
            System.out.println("bug violation category fantastic vault stabilize denote dominate fade");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fastener", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
