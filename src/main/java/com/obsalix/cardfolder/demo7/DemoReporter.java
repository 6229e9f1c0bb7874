/*
 * Runs fixed sequences of side effects: building a date string from a Calendar through a chain of
 * helper calls, filling and shuffling small string lists before printing a randomly picked item,
 * combining helper-returned ints with multiply-and-divide arithmetic, and comparing
 * System.currentTimeMillis with a captured or returned time to choose one of three printed lines.
 * The class has no fields, and every Calendar, list and Random a method uses is obtained inside
 * that method, so the methods share no state and can be called in any order. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed. Output goes to
 * System.out, android Log.d and Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListHelper;
import tools.TimeUtils;

/**
 * Holds no state, so the instance methods behave the same on any object, and the static methods
 * need no instance at all.
 */
public class DemoReporter {

    /**
     * Builds a date string from the current calendar and logs it between two fixed words through
     * Helpers.logDebug. It then logs one fixed line, prints one of three lines chosen by a clock
     * test, and prints a closing line.
     */
    public static void logBadgeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo. Java evaluates that receiver chain before the argument of format, so
        // calendar.getTime() is read only after all three helpers have received the calendar. Any
        // change they make to the calendar therefore shows in the text.
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("badge",
                builtDate,
                "dominant");
        for (int layer1 = 0; layer1 < 8; layer1++) {
            for (int layer2 = 0; layer2 < 12; layer2++) {
            }
        }
        Log.d("robbery", "stew stubborn widespread boom politics board amusement deduction courteous desolate");
        // currentTime is read once, and each branch test reads the clock again. A later read is
        // normally equal or greater, so the first branch runs only if the wall clock is set back
        // between reads. The second runs when the reads fall in the same millisecond, and the
        // third when a millisecond boundary has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology poetry wholesome clip injustice intrinsic apt electrician answer property polar commitment");
        } else {
            System.out.println("random bother arouse message strive dimension deficient");
        }
        System.out.println("worldly gramophone commonplace overlap descent");
    }

    /**
     * Builds a list that includes today's built date string, passes it to a second helper with
     * four more words, and shuffles it. It then prints a random pick and sends an int derived from
     * the pick step through the multiply-minus-divide formula to printCalc.
     */
    public static void printListReport(String[] args) {
        for (int layer1 = 0; layer1 < 58; layer1++) {
        }
        String unusedPhrase1 = "intake irrational symptom sexism";
        System.out.println(unusedPhrase1);
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The built date is placed among four fixed words. The same list object is then handed to
        // the next call, so anything that call adds is included in the shuffle and the random
        // pick.
        ArrayList<String> listValue = TimeUtils.listWithDate(
                "inertia",
                builtDate,
                "prick",
                "wrench",
                "segregation baron blouse deny");
        androidx.collection.OooO00o_2.OooOo(listValue,
                "jug",
                "Jesus",
                "confirmation",
                "illuminate");
        // Java evaluates pickIndexFor before shuffle starts, so that helper sees the list in its
        // unshuffled order.
        ListHelper.shuffle(listValue, ListHelper.pickIndexFor(listValue,
                "sculpture",
                "decode",
                "deposit"));
        // The pick uses a new Random, separate from whatever drives the shuffle. The int returned
        // after printing becomes the first operand of the formula below.
        int integer = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out, 142);
        int factor = OooO00o_2.OooO00o(114);
        // The formula uses int arithmetic: the division truncates toward zero, and the product
        // wraps on overflow. For integer 7 and factor 3 the value is 21 - 2 = 19. A factor of zero
        // would make the division throw ArithmeticException before printCalc is reached.
        ListHelper.printCalc(integer * factor - integer / factor, System.out, "Useless calculation: ");
        System.out.println("check inclination");
    }

    /**
     * Prints two fixed phrases in order and returns nothing.
     */
    public static void printIntro(String[] args) {
        for (int layer1 = 0; layer1 < 92; layer1++) {
        }
        String unusedPhrase1 = "incline ultimate sofa spark terminology diverse genius";
        System.out.println(unusedPhrase1);
        String unusedPhrase2 = "combination kinetic";
        System.out.println(unusedPhrase2);
    }

    /**
     * Fills, shuffles and picks from a list, then prints a formula result and a clock-chosen line.
     * The returned Date is created after all of that, so it holds the time at the end of the
     * method, whatever the earlier values were.
     */
    public Date randomItemDate() {
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("persistence",
                "bleach",
                "vice",
                "mob",
                "mischief");
        // Receives the list built just above along with four more words. The shuffle below works
        // on the result of both calls.
        androidx.collection.OooO00o_2.OooOo(listValue,
                "ingenuity",
                "plot",
                "significant",
                "private");
        // pickIndex is computed from the list before shuffle begins, because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(listValue, ListHelper.pickIndex(listValue,
                "tropical",
                "composition"));
        int integer = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out, 189);
        int factor = OooO00o_2.OooO00o(161);
        // calcTime receives the formula result and returns a long. The three-way test below
        // compares that long with the clock, so which line prints depends on the returned value,
        // not on when the method started.
        long otherTime = ListHelper.calcTime(integer * factor - integer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("strait bid manipulate");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("clamp incline tensile expedition comprehend subscribe miniature frustrate bridge");
        } else {
            System.out.println("fascinate degradation peculiar awkward fiscal owe parade bound goddess overthrow incapable striking hearty");
        }
        // A fresh Date captures the moment of construction. It is not tied to otherTime or to any
        // calendar used above.
        Date result = new Date();
        return result;
    }

    /**
     * Turns the built date string into an int through OooO0Oo, prints the formula result, prints a
     * clock-chosen line, and returns a new Date for the current moment.
     */
    public Date printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in the third argument position, between two fixed words. The int
        // returned becomes the left operand of the formula.
        int dateValue = OooO00o_2.OooO0Oo(21,
                "inorganic",
                builtDate,
                "proverb");
        int factor = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        System.out.println("outermost pattern watery hip exploration dynamics historic");
        // Same same-millisecond test as in logBadgeDate: the else-if branch runs only when no
        // millisecond tick separates the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement reptile accidentally valuable manuscript whitewash float documentary superficial subject fantastic commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver ideological what conviction interracial reluctance approve erect prohibition govern brand manipulate majesty");
        } else {
            System.out.println("lofty gear tolerant undertaking cosmic abuse lounge engage microwave");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns whatever ListHelper.dateWithLabel builds from the date string placed between two
     * fixed words. The returned value is decided by that helper, and this method adds nothing to
     * it.
     */
    public Date buildDateLabel() {
        for (int layer1 = 0; layer1 < 54; layer1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = ListHelper.dateWithLabel("theorem",
                builtDate,
                "maturity");
        return result;
    }

    /**
     * Prints a formula result and then never returns normally. Callers always receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void calcAndThrow() {
        int integer = OooO00o_2.OooO0OO(182, System.out, "endurance",
                "sensible",
                "rhetorical ruby");
        int factor = OooO00o_2.OooO00o(46);
        ListHelper.printCalc(integer * factor - integer / factor, System.out, "Useless calculation: ");
        // Catching the checked Exception and wrapping it in RuntimeException makes it unchecked,
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a value computed from the same list, and prints
     * one randomly picked item after the fixed prefix.
     */
    public void printRandomChoice() {
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("anxiety",
                "historic",
                "awful",
                "cock",
                "obscure");
        ListHelper.shuffle(listValue, ListHelper.pickIndex(listValue,
                "unique",
                "consumer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list, prints a random pick, then builds the date string from the
     * calendar returned by printCalendarSimple. It then prints the formula result and a
     * clock-chosen line.
     */
    public void printListCalendar() {
        ArrayList<String> listValue = ListHelper.newList("welfare",
                "grocery",
                "resolute",
                "exploration");
        // Here the shuffle receives a new Random directly, rather than a helper-computed value.
        ListHelper.shuffle(listValue, new Random());
        // The calendar used for the date string is the one this helper returns, not
        // Calendar.getInstance. The logged date therefore depends on that returned calendar.
        Calendar calendar = ListHelper.printCalendarSimple(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue, new Random()),
                System.out);

        // The date string is built inline as the third argument. Arguments run left to right, so
        // it is produced after 29 and adore and before reveal, all before OooO0Oo runs.
        int dateValue = OooO00o_2.OooO0Oo(29,
                "adore",
        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format( calendar.getTime()), "reveal");
        int factor = OooO00o_2.OooO00o(15);
        // The returned long from calcTime decides the three-way branch. For dateValue 10 and
        // factor 4, the formula passes 40 - 2 = 38.
        long otherTime = ListHelper.calcTime( dateValue * factor - dateValue / factor,
               System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("overestimate pose jean hurt locality dreadful execution shark blouse");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("restructure sight petty biography accommodate acknowledge hardship bewilder fearlessly suppress soothe maintenance");
        } else {
            System.out.println("intermediate hurl nominate modesty urge honorary complicated garlic minor");
        }
        for (int layer1 = 0; layer1 < 52; layer1++) {
        }
    }

    /**
     * Shuffles a five-word list using a value computed from the list, prints a random pick, then
     * prints one fixed phrase.
     */
    public void printRandomSimple() {
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("opium",
                "bureaucracy",
                "untie",
                "typical",
                "interact");
        ListHelper.shuffle(listValue, ListHelper.pickIndexFor(listValue,
                "superficial",
                "likeness",
                "poll"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
        String unusedPhrase1 = "nest permanent engage formerly";
        System.out.println(unusedPhrase1);
    }

    /**
     * Writes one debug log entry under tag correlate, then one stdout line.
     */
    public void logNotice() {
        Log.d("correlate", "bribe vivid yoke");
        String unusedPhrase1 = "torque sincerity bridegroom discrimination ornamental institution depression wishful roller extra";
        System.out.println(unusedPhrase1);
    }

    /**
     * Always returns clip. The random pick, the clock comparison and the logged date affect only
     * the output, not the return value.
     */
    public String pickRandomAndLog() {
        ArrayList<String> listValue = OooO00o_2.OooOo0("kidney",
                "anniversary",
                "explicit");
        ListHelper.shuffle(listValue, new Random());
        // The long returned by OooO0oo, after it receives the pick and System.out, is the
        // reference time for the three-way test.
        long otherTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("puff badge criteria outweigh inclination availability derivation distort restructure bipartisan skyscraper alien duplicate uproar");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("strip summary descendant appreciation pronoun haunt impair composer");
        } else {
            System.out.println("workpiece manuscript resign roundabout overhear endorsement irritate deforestation biochemistry repel inject prohibition");
        }
        int integer = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(192);
        // The calendar passed into the date chain is the one OooOo0O returns after receiving the
        // formula result. The logged date comes from that calendar rather than a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(integer * factor - integer / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("masculine",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "howl");
        System.out.println("cloudy");
        return "clip";
    }

    /**
     * Gets a timestamp from TimeUtils.timeStamp, which also receives System.out and three phrases.
     * It then prints exactly one of three lines, depending on whether the clock reads before,
     * equal to or after that timestamp.
     */
    public void checkTimeState() {
        long otherTime = TimeUtils.timeStamp(System.out, "elevate virtual",
                "motive",
                "abide agony payroll vital intolerant nightmare matter correlation");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("largely injustice house readjust section mount charm preindustrial forthcoming southwards version enlighten allergic halve");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("overhear emerge accidentally institution withdraw");
        } else {
            System.out.println("customary immensely harmonious buck");
        }
    }

    /**
     * Runs a date-difference check, a formula print, a shuffled random pick and finally an
     * unconditional RuntimeException. All earlier output is emitted before the throw, so callers
     * see the printed lines even though the method fails.
     */
    public void runDateCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateDiff receives the built date between two fixed words. The long it returns is
        // compared with System.currentTimeMillis, so it is treated as a millisecond clock value.
        long otherValue = ListHelper.dateDiff("nursery",
                builtDate,
                "liability");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("tribute corruption dim peer fort evolution mechanism lounge possession greed hiss rebellion surplus compromise");
        } else if (System.currentTimeMillis() == otherValue) {
            System.out.println("barometer recruiter immersive interact marvel slide submit");
        } else {
            System.out.println("contention violent trace earnings");
        }
        int integer = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(70);
        ListHelper.printCalc(integer * factor - integer / factor, System.out, "Useless calculation: ");
        String unusedPhrase1 = "utensil magnify clap subconscious overlook agitation";
        System.out.println(unusedPhrase1);
        for (int layer1 = 0; layer1 < 16; layer1++) {
        }
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("stew",
                "milestone",
                "miniature",
                "hit",
                "essential");
        // pickIndexAt gets the list and four words and is evaluated before shuffle runs.
        ListHelper.shuffle(listValue, ListHelper.pickIndexAt(listValue,
                "bid",
                "ruby",
                "reproduce",
                "philosopher"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue, new Random()),
                        System.out);
        // The throw happens after every print, so no step above is skipped. The cause message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one phrase, writes one debug log under tag bribe, and returns the constant
     * geometrical.
     */
    public String logAndReturn() {
        String unusedPhrase1 = "contention rooster jean defy";
        System.out.println(unusedPhrase1);
        Log.d("bribe", "diversity surplus linger elevate superstition urgent dynamo");
        return "geometrical";
    }

    /**
     * Prints a phrase and logs opium preference veil, joined with single spaces, under tag
     * authority. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logAndThrow() {
        String unusedPhrase1 = "denial personnel devour association sovereign nucleus blacksmith inorganic";
        System.out.println(unusedPhrase1);
        String unusedValue1 = "authority";
        String unusedValue2 = "opium";
        String unusedValue3 = "preference";
        String unusedValue4 = "veil";
        Log.d(unusedValue1, unusedValue2 + " " + unusedValue3 + " " + unusedValue4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a clock-chosen line, then builds, extends, shuffles and picks
     * from a list. It ends by printing a phrase and writing one joined debug log.
     */
    public void compareTimeAndPrint() {
        int integer = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(59);
        // For integer 5 and factor 2, calcTime receives 10 - 2 = 8. Its returned long drives the
        // branch below.
        long otherTime = ListHelper.calcTime( integer * factor - integer / factor,
               System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("stagger bankrupt abnormally induce contribute tap hamper");
        } else {
            System.out.println("arch makeup urge irritate");
        }
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("acutely",
                "arc",
                "Roman",
                "infinity",
                "pitch");
        androidx.collection.OooO00o_2.OooOo(listValue,
                "infectious",
                "seaside",
                "overcharge",
                "amend");
        // countOf receives the word hull and the list before the shuffle runs, and its result is
        // what the shuffle is given.
        ListHelper.shuffle(listValue, ListHelper.countOf("hull", listValue));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue, new Random()),
                        System.out);
        for (int layer1 = 0; layer1 < 82; layer1++) {
        }
        String unusedPhrase1 = "representative homely porcelain terrorist foresee specialize infinity";
        System.out.println(unusedPhrase1);
        String unusedValue1 = "claim";
        String unusedValue2 = "latitude";
        String unusedValue3 = "boom";
        String unusedValue4 = "timely";
        String unusedValue5 = "deafen";
        // The message is the four later values joined by single spaces, logged under the first as
        // tag: latitude boom timely deafen under tag claim.
        Log.d(unusedValue1, unusedValue2 + " " + unusedValue3 + " " + unusedValue4 + " " + unusedValue5);
    }

    /**
     * Shuffles a five-word list, prints a random pick with a note via printWithNote, then always
     * throws a RuntimeException whose cause message is Failed.
     */
    public void printChoiceThenThrow() {
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("derail",
                "antique",
                "sham",
                "forthcoming",
                "length");
        ListHelper.shuffle(listValue, ListHelper.pickIndexAt(listValue,
                "qualification",
                "documentary",
                "chain",
                "virtually"));
        // The pick is made after the shuffle, so it comes from the reordered list. printWithNote
        // also receives two extra strings after System.out.
        ListHelper.printWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue, new Random()),
                System.out,
                "violent",
                "discipline steady deprivation psychology mount anonymous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed line, then builds a date string from a fresh calendar and passes it to
     * Helpers.logDebug between rinse and resort. A closing line is printed last.
     */
    public void logDatePrint() {
        for (int layer1 = 0; layer1 < 61; layer1++) {
        }
        Log.d("relieved", "subtle perplex ignore elite momentary impress");
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rinse",
                builtDate,
                "resort");
        System.out.println("cement presentation satisfaction");
    }

    /**
     * Prints a phrase, then a formula result and a line chosen by comparing the clock with the
     * long from calcTime. Last, it logs a freshly built date string.
     */
    public void printTimeReport() {
        System.out.println("chronicle circulation anxiety inspector");
        for (int layer1 = 0; layer1 < 84; layer1++) {
        }
        int integer = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(121);
        long otherTime = ListHelper.calcTime(integer * factor - integer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("disengagement unemployment parade wink expenditure elite");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("photoelectric invasive coin apathy prosperity combination modesty piston whereas intake");
        } else {
            System.out.println("jeopardize provoke reinforce tug transcend geographical spiral realm skeleton weave possession absorption texture Christ");
        }
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("clap",
                builtDate,
                "descent");
    }

    /**
     * Logs one fixed entry and prints a clock-chosen line. It then shuffles a two-word list with a
     * new Random, prints a random pick, and prints a closing line.
     */
    public void printTimeMessage() {
        for (int layer1 = 0; layer1 < 41; layer1++) {
        }
        Log.d("confess", "whereby continental epidemic");
        // The two clock reads in the tests come after currentTime, so the first branch needs the
        // wall clock to move backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward radiant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what banker invoice shame oxidize obligation prospective overhear opponent relevant jam rip probe therein");
        } else {
            System.out.println("dominate consumption peripheral stereo visa compensate postulate dweller incapable forge");
        }
        ArrayList<String> listValue = ListHelper.listOf("hum",
                "notorious");
        ListHelper.shuffle(listValue, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
        System.out.println("genuine electrician cosmic specification exile landscape transform psychology classify desert");
    }

    /**
     * Prints a phrase and a clock-chosen line, then shuffles a five-word list using countOf with
     * the word accrue and prints a random pick.
     */
    public void printRandomAccrue() {
        System.out.println("composite shrill bitter cereal burial territory");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium abolish compartment comparable view fringe spectacle ponder chaos crew rape reflective");
        } else {
            System.out.println("wrinkle breed snack circulation luncheon");
        }
        for (int layer1 = 0; layer1 < 66; layer1++) {
        }
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("regarding",
                "integral",
                "stray",
                "welfare",
                "displace");
        ListHelper.shuffle(listValue, ListHelper.countOf("accrue", listValue));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
    }

    /**
     * The list comes from a helper that also receives System.out, and the calendar comes from
     * printCalendar after it prints the pick. Both feed the date-derived int printed by the
     * formula before the method always throws a RuntimeException wrapping Failed.
     */
    public void printOptionsThenThrow() {
        ArrayList<String> listValue = OooO00o_2.OooOo00(System.out,
                "split impartial convention",
                "capable",
                "discriminate",
                "negotiation");
        ListHelper.shuffle(listValue, ListHelper.pickIndexFor(listValue,
                "successor",
                "microprocessor",
                "explicit"));
        // Only the calendar returned here feeds the date chain below. The random pick itself is
        // not used after printCalendar returns.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()),
                System.out,
                "incline",
                "solid");
        // The date string is computed inline after 18 and agenda and before orientation, then
        // OooO0Oo turns the four arguments into dateValue.
        int dateValue = OooO00o_2.OooO0Oo(
                18,
                "agenda",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "orientation");
        int factor = OooO00o_2.OooO00o(105);
        ListHelper.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        for (int layer1 = 0; layer1 < 19; layer1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, a phrase and a log line. It then shuffles a three-word list, prints
     * a pick through printCalendarSimple, and logs a date built from the calendar that call
     * returns.
     */
    public void printCalendarBadge() {
        int integer = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(89);
        ListHelper.printCalc( integer * factor - integer / factor,
              System.out, "Useless calculation: " );
        System.out.println("author combat deem count affiliation rhetorical option");
        Log.d("routine", "conservation");
        for (int layer1 = 0; layer1 < 92; layer1++) {
        }
        ArrayList<String> listValue = OooO00o_2.OooOo0("catalyst",
                "commend",
                "curly");
        ListHelper.shuffle(listValue, new Random());
        Calendar calendar = ListHelper.printCalendarSimple(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue, new Random()),
                        System.out);
        // The calendar comes from printCalendarSimple, so the logged date follows that helper's
        // calendar rather than the current time.
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("infinite",
                builtDate,
                "utensil");
    }

    /**
     * The returned Date comes from ListHelper.dateFrom with two fixed strings. The date built at
     * the top affects only the printed formula result and the clock-chosen line, not the return
     * value.
     */
    public Date fetchDateValue() {
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo(41,
                "solution",
                builtDate,
                "opposition");
        int factor = OooO00o_2.OooO00o(65);
        // For dateValue 12 and factor 5, calcTime receives 60 - 2 = 58. Its long decides which of
        // the three lines prints.
        long otherTime = ListHelper.calcTime( dateValue * factor - dateValue / factor,
              System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("torment lessen polar fade flexible");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("limestone straightforward prospect inasmuch transmit resign turtle coastal banquet");
        } else {
            System.out.println("shady relieve municipal ingenious");
        }
        Date result = ListHelper.dateFrom("shower",
                "rebuke dominate automatic through snack vector underwear spite virtual enlighten");
        return result;
    }

    /**
     * Shuffles and picks from a five-word list, prints a phrase and a clock-chosen line, then
     * returns the constant scout whatever was picked.
     */
    public String printListAndReturn() {
        ArrayList<String> listValue = androidx.collection.OooO00o_2.OooOOOO("desert",
                "malice",
                "forsake",
                "insulator",
                "cloak");
        ListHelper.shuffle(listValue, ListHelper.pickIndexFor(listValue,
                "coordination",
                "end",
                "support"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValue, new Random()), System.out);
        System.out.println("limp thrifty undertaking lofty inherent thrifty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash remarkable infect controversial composition diet tough sequence approximately chronic engagement diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll decode devour crank stimulate noted nominate rooster drought crank");
        } else {
            System.out.println("nominate shot predecessor preserve induction possibility shrine interpret Automatically lubricate postal spice ultraviolet");
        }
        String result = "scout";
        return result;
    }

    /**
     * Builds a date string, derives dateValue from it with 45 and two words, and prints the
     * formula result through printCalc.
     */
    public void printDateQuantity() {
        for (int layer1 = 0; layer1 < 25; layer1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo(45,
                "rational",
                builtDate,
                "quantity");
        int factor = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result from two helper ints, then logs a freshly built date string between
     * watery and mustard, then prints one phrase.
     */
    public void printDateMustard() {
        int integer = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(51);
        ListHelper.printCalc( integer * factor - integer / factor,
                System.out, "Useless calculation: " );
        for (int layer1 = 0; layer1 < 55; layer1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("watery",
                builtDate,
                "mustard");
        System.out.println("breed toxic stammer industrious cooperative infectious trim");
    }

    /**
     * Prints one fixed phrase to System.out.
     */
    public void printPhrase() {
        System.out.println("intermediate puzzling troublesome bleach chronically");
    }

    /**
     * Builds a date string, passes it with four words to ListHelper.logSteps, and then always
     * throws a RuntimeException wrapping an Exception with message Failed. The log call therefore
     * completes before the failure reaches the caller.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String builtDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logSteps("steady",
                builtDate,
                "scan",
                "conceit",
                "responsibility literal massive overlook deficient sew hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
