/*
 * Builds small word lists, shuffles them, picks one element and hands it with a "Random item from
 * list: " prefix and System.out to printing helpers. It also computes integer expressions, formats
 * calendars through a "yyyy-MM-dd" pattern, and compares fresh clock readings to choose one of
 * several console messages. The class declares no fields, so its methods share no state and may be
 * called in any order. Inside each method, data moves only through return values: a list feeds a
 * shuffle, the shuffled list feeds a pick, and a returned Calendar or long feeds formatting or a
 * clock comparison. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo_2 {

    public void printIntro() {
        System.out.println("bacterium overthrow drift arc");
    }

    /**
     * Shuffles the list in place with one new Random, then passes the shuffled list and a second,
     * independent Random to OooOOOo. Because the list is a raw ArrayList, the returned Object must
     * be cast to String, and a non-String result would fail at that cast with ClassCastException.
     */
    public void showPrintedItem() {
        final ArrayList items =
                ListHelper.createShortList("demonstration", "realistic", "boom", "fulfill");
        // The shuffle must come before the pick so that OooOOOo sees the reordered list rather
        // than the original insertion order.
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The list returned by OooO00o_2.OooOo00 is extended in place by OooOo with four more words,
     * so everything shuffled and picked below is the result of both calls.
     */
    public static void showListItem(String[] args) {
        final ArrayList strings =
                OooO00o_2.OooOo00(System.out, "shabby amplitude ecological comprehensive breezy bewilder combat filter", "tutor", "variance", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(strings, "column", "shot", "pierce", "unprecedented");
        // randomNamed receives the list reference itself, so it sees the list only after both
        // population calls; moving the OooOo call below this line would change what that helper is
        // given.
        ListHelper.shuffle(strings, ListHelper.randomNamed("multitude", strings));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The picked string goes to printRandomTagged together with the prefix builder, the output
        // stream and two extra tag strings.
        ListHelper.printRandomTagged(new StringBuilder("Random item from list: "), selected,
                System.out, "indulge", "spiral yacht wrestle");
        System.out.println("hook evolution waitress penetration abolish vicinity alternate eternal variance singular");
    }

    /**
     * Follows the build, shuffle, pick and print flow, then uses the long returned by the printing
     * helper as a reference time and finally logs a formatted current date.
     */
    public static void showItemWithTime(String[] args) {
        final ArrayList strings = ListHelper.createList("muscular", "comprehensive integral ankle", "hazardous",
                "flannel", "flaw");
        androidx.collection.OooO00o_2.OooOo(strings, "encourage", "solidarity", "inanimate", "complication");
        // randomForAll is given the list plus three strings, and the Random it returns drives this
        // shuffle.
        ListHelper.shuffle(strings, ListHelper.randomForAll(strings, "legislator", "qualification", "mirror"));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0oo returns a long that is kept as the reference time for the three-way clock
        // comparison below.
        final long referencetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. For example, with referencetime 1000, a first read of 1001 fails the
        // first test; a second read of 1001 prints the middle message, while 1002 falls to the
        // else branch. Exactly one message prints.
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("sniff blouse provision refugee sector plastic specialist revolutionize predecessor bureaucracy attendant suppress coefficient hit");
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("deem pore howl geology inheritance grant faultless workshop bacon oath");
        } else {
            System.out.println("navigate vegetarian");
        }
        // Calendar.getInstance holds the current instant in the default time zone and locale.
        final Calendar newtime = Calendar.getInstance();
        // Java evaluates OooO0O0 first, feeds its result into OooO0oO, then calls OooOOoo, and
        // only after that evaluates newtime.getTime() as the argument of format. Any change those
        // calls make to the same Calendar is therefore already in the date that gets formatted.
        final String formattedDate = OooO00o_2.OooOOoo(newtime, 5,
                OooO00o_2.OooO0oO(newtime, 2, OooO00o_2.OooO0O0(29, 1970, newtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newtime.getTime());
        // The formatted string is logged between two tag strings; nothing else in this method
        // reads it.
        Helpers.logDate("promotion", formattedDate, "scope");
        System.out.println("dominate endanger stereotype vicinity expire overhear");
    }

    /**
     * Unlike showItemWithTime, this formats the Calendar returned by appendCalendarTagged rather
     * than a fresh one, and then turns the formatted string back into a reference time.
     */
    public void showItemWithDate() {
        final ArrayList strings =
                androidx.collection.OooO00o_2.OooOOOO("applause", "aggravate", "usage", "vocational", "magnetism");
        ListHelper.shuffle(strings, ListHelper.randomNamed("proposition", strings));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final Calendar gettime = ListHelper.appendCalendarTagged(new StringBuilder("Random item from list: "),
                selected, System.out, "cognitive",
                "generosity basement segment shepherd blunder audience marginal induction");
        String formattedDate = OooO00o_2.OooOOoo(gettime, 5,
                OooO00o_2.OooO0oO(gettime, 2, OooO00o_2.OooO0O0(40, 1970, gettime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gettime.getTime());
        // parseMillis receives the "yyyy-MM-dd" string and returns the long that the clock
        // comparison below is tested against.
        final long referencetime = ListHelper.parseMillis("dreadful", formattedDate, "enchant");
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("unemployment thorough exertion negotiation Mars tremendous witty sensor discourse sign stability yolk commonsense genius");
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("adjoin stalk Thanksgiving puff microprocessor cast shortcut obligation bid enrich pierce interact flee descent");
        } else {
            System.out.println("astonishment southwards steak underestimate humanity regulate soar strange destructive echo bound affection recruit aerial");
        }
        for (int index = 0; index < 51; index++) ;
    }

    /**
     * Prints one of three messages and then returns the Date obtained from TimeUtils.currentDate.
     * The printed message does not affect the returned value.
     */
    public Date currentDateOrLog() {
        final long previoustime = System.currentTimeMillis();
        // previoustime is read before this comparison, so the first branch runs only if the wall
        // clock steps backwards between the two reads. Otherwise the equal or later branch runs,
        // depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < previoustime) {
            System.out.println("regiment abstract");
        } else if (System.currentTimeMillis() == previoustime) {
            System.out.println("symphony bride paradise valve ultraviolet deafen specialize ramble convert brand whilst displacement largely division persuasion");
        } else {
            System.out.println("sculpture shady");
        }
        return TimeUtils.currentDate(System.out, "hail tangled elemental terminal confront stimulus can");
    }

    /**
     * After printing the picked item, the two early returns mean "bronze" prints only when the
     * clock reading taken in the second test is past milis.
     */
    public void showItemWithReturn() {
        final ArrayList strings = ListHelper.createList("tropical",
                "tribute", "boom", "thorough", "grunt");
        ListHelper.shuffle(strings,
                ListHelper.randomForAll(strings, "complexity", "thrifty", "stone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("entertainment awkward perception propagation subtle authority cozy deliver detective");
        // The clock is read again in each condition, so a millisecond tick between the reads
        // decides whether the middle branch or the fall-through runs.
        final long milis = System.currentTimeMillis();
        if(System.currentTimeMillis() < milis) {
            System.out.println("algebra acquaint pragmatic alongside calculation humanity");
            return;
        } else if(System.currentTimeMillis() == milis) {
            System.out.println("handicap raisin magistrate fort amend finely outsource energetic outline outsource bribe");
            return;
        }
        System.out.println("bronze");
    }

    public void logMessage() {
        Log.d("sway", "ecological limb multiplication industrious follower cosmic");
    }

    /**
     * Uses a two-element list from createPair, so the pick chooses between exactly those two words
     * after shuffling.
     */
    public Date showItemAndDate() {
        final ArrayList strings = ListHelper.createPair("tragedy", "stray");
        ListHelper.shuffle(strings, new Random());
        // The long returned by OooO0oo, which is given the prefix, the picked word and System.out,
        // becomes the reference for the comparison.
        final long referencetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if(System.currentTimeMillis() < referencetime) {
            System.out.println("govern reclaim consent shameful");
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("headquarters destine advantageous pledge jealousy erosion chronic tact thigh duplication previous collective");
        } else {
            System.out.println("whale");
        }
        // The returned Date comes only from dateOf with two fixed strings, independent of the
        // picked word and of the clock branch taken.
        return ListHelper.dateOf("quantity","wither consumption qualification attorney stiff olive Automatically");
    }

    /**
     * Picks a word, passes it to appendCalendar, and then formats and logs the Calendar that call
     * returns.
     */
    public void showDateItem() {
        for (int index = 0; index < 36; index++) ;
        final ArrayList strings =
                androidx.collection.OooO00o_2.OooOOOO("Roman", "narration", "frankly", "profitable", "response");
        ListHelper.shuffle(strings, new Random());
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final Calendar gettime = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);
        String formattedDate = OooO00o_2.OooOOoo(gettime, 5,
                OooO00o_2.OooO0oO(gettime, 2, OooO00o_2.OooO0O0(40, 1970, gettime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gettime.getTime());
        Helpers.logDate("succession", formattedDate, "tutor");
    }

    /**
     * Combines an int returned by printInt with one from OooO00o(136), prints the expression's
     * result, then runs the pick flow and logs a formatted date.
     */
    public void showCalculationAndDate() {
        final int value = ListHelper.printInt(159, System.out, "routine adaptation morality deduction ancient threaten groundless disadvantage stew cancel");
        final int value1 = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with value 10 and value1 3 this is 30 - 3 = 27, because division
        // truncates toward zero. A value1 of 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        final int number = value * value1 - value / value1;
        ListHelper.printResult(number, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) ;
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("terminal", "domestic", "illuminate", "cornerstone", "descendant");
        ListHelper.shuffle(strings, ListHelper.randomForAll(strings, "requisite", "punch", "banquet"));
        // appendCalendar's returned Calendar, not a fresh instance, is what gets formatted next.
        final Calendar gettime = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOoo(gettime, 5,
                OooO00o_2.OooO0oO(gettime, 2, OooO00o_2.OooO0O0(32, 1970, gettime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gettime.getTime());
        Helpers.logDate("reliable", formattedDate, "denounce");
    }

    /**
     * Prints a clock-dependent message, derives a Random from a formatted date, prints a computed
     * value, and then returns the constant "finance" whatever happened before.
     */
    public String showRandomValue() {
        final long currenttimemilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimemilis) {
            System.out.println("contribution alternatively rare weave longing attendant obstinate slack");
        } else if (System.currentTimeMillis() == currenttimemilis) {
            System.out.println("crank nickname resolute slim");
        } else {
            System.out.println("outside");
        }
        for (int index = 0; index < 16; index++) ;
        final Calendar newtime = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(newtime, 5,
                OooO00o_2.OooO0oO(newtime, 2, OooO00o_2.OooO0O0(22, 1970, newtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newtime.getTime());
        // randomFrom receives the formatted date among its arguments and supplies the Random used
        // for the next draw.
        final Random rand = ListHelper.randomFrom("log", formattedDate, "decidedly", "curly", "insignificant inhale underwear hazard");
        // nextInt(109) yields a value from 0 to 108 inclusive, so rand110 can be 0, which makes
        // both terms of the expression 0.
        final int rand110 = rand.nextInt(109);
        final int rand17 = OooO00o_2.OooO00o(16);
        // For example, rand110 50 and rand17 7 give 350 - 50 / 7 = 350 - 7 = 343. A rand17 of 0
        // would throw ArithmeticException.
        final int value2150 = rand110 * rand17 - rand110 / rand17;
        ListHelper.printResult(value2150, System.out, "Useless calculation: ");
        return "finance";
    }

    /**
     * Every call that gets through the list, shuffle and print steps ends by throwing a
     * RuntimeException.
     */
    public void showLoggedListAndThrow() {
        for (int index = 0; index < 56; index++) ;
        final ArrayList strings = TimeUtils.createLoggedList(System.out,
                "Catholic nickel adoption perspective subsequently circus patrol desert exceptional straightforward",
                "honorary", "conquer anybody terrorist anxiety", "endurance");
        ListHelper.shuffle(strings, ListHelper.randomFor(strings, "evolution", "capacity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown as its cause inside an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the integer expression and hands it to OooOo0O, whose returned Calendar is then
     * formatted and logged.
     */
    public void showCalculationWithDate() {
        final int value = OooO00o_2.OooO00o(38);
        final int value1 = OooO00o_2.OooO00o(124);
        // With value 5 and value1 2, the number passed is 10 - 2 = 8.
        final Calendar calendar = OooO00o_2.OooOo0O(value * value1 - value / value1, System.out, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("peril", formattedDate, "solar");
        for (int index = 0; index < 75; index++) ;
        Log.d("fence", "lathe composer compression geology");
        System.out.println("minimal classic");
    }

    /**
     * OooO0o takes the prefix, the picked word, System.out and 177, and its int result becomes the
     * first operand of the expression.
     */
    public void showComputedResult() {
        final ArrayList strings =
                OooO00o_2.OooOo00(System.out, "phenomenon paragraph predict stillness exceptional battery outcome fowl", "sift", "coherent", "virgin");
        androidx.collection.OooO00o_2.OooOo(strings, "decisive", "tough", "shot", "dorm");
        ListHelper.shuffle(strings, ListHelper.randomFor(strings, "hasty", "position"));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 177);
        final int value1 = OooO00o_2.OooO00o(76);
        final int number = value * value1 - value / value1;
        ListHelper.printResult(number, System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) ;
        // The two early returns mean the final message prints only when the later clock reading
        // exceeds refrencetime.
        final long refrencetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refrencetime) {
            System.out.println("offset slightly");
            return;
        } else if (System.currentTimeMillis() == refrencetime) {
            System.out.println("underrepresented excess penalty kidnap entrepreneurship affirm dominant outermost potential blue degrade slash way debris");
            return;
        }
        System.out.println("crooked essential undocumented coherent soothe follow infinite unlimited magnet persistence");
    }

    /**
     * Prints the expression's result and writes a debug log line before unconditionally throwing
     * the wrapped "Failed" exception, so both outputs happen before the failure.
     */
    public void showCalculationAndThrow() {
        final int value = OooO00o_2.OooO00o(171);
        final int value1 = OooO00o_2.OooO00o(194);
        ListHelper.printResult(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int index = 0; index < 66; index++) ;
        Log.d("metallic", "mount migrate odds compact roller calibration monopolize circus glossary consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the comparison branches return, so the closing message prints after whichever branch
     * runs.
     */
    public void showRandomTimes() {
        for (int index = 0; index < 38; index++) ;
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("column", "hostage", "retirement", "hinder", "concession");
        ListHelper.shuffle(strings, new Random());
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final long referencetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("expectation strife conquer degrade instructor hasty flock bid wildfire capacity electronics deprive ice traverse strike");
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("honorary perimeter roller nourish resolute reed fragrant ambiguous construction dolphin reluctance athletics theft stiff slack");
        } else {
            System.out.println("mining eliminate ordinarily proficiency motivation beam visualize hardy paragraph yolk seaside");
        }
        System.out.println("prevail generalization freshen fighter maintenance sponsor amusement exotic positive barrier");
    }

    /**
     * With value 7 and value1 3, the printed result is 21 - 2 = 19.
     */
    public void printCalculation() {
        final int value = OooO00o_2.OooO00o(19);
        final int value1 = OooO00o_2.OooO00o(21);
        ListHelper.printResult(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick and the calculation, then always throws the wrapped exception after the result
     * is printed.
     */
    public void showNumberAndThrow() {
        final ArrayList strings =
                androidx.collection.OooO00o_2.OooOOOO("silicon", "literal", "availability", "fastener", "fertility");
        ListHelper.shuffle(strings, ListHelper.randomForAll(strings, "faction", "torment", "presidency"));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 15);
        final int value1 = OooO00o_2.OooO00o(106);
        ListHelper.printResult(value * value1 - value / value1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before any list work, and the returned Date comes from
     * TimeUtils.dateFrom with the formatted string and fixed tags, not from the picked word.
     */
    public Date showDateFromList() {
        for (int index = 0; index < 49; index++) ;
        final long currenttimemilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimemilis1) {
            System.out.println("overwhelming destiny comprehend kindle normalization");
        } else if (System.currentTimeMillis() == currenttimemilis1) {
            System.out.println("reunion straightforward accelerate submerge sophisticated collective granite consolidate alternative gust");
        } else {
            System.out.println("sheriff preside undertake");
        }
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("disastrous", "obligation", "burner", "owe", "liability");
        // Appends four more words to the five-word list before shuffling, so the pick is over all
        // nine entries.
        androidx.collection.OooO00o_2.OooOo(strings, "genuine", "finance", "orient", "household");
        ListHelper.shuffle(strings, ListHelper.randomNamed("hymn", strings));
        final String selected1 = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected1, System.out);
        System.out.println("arc");
        Calendar gettime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(gettime, 5,
                OooO00o_2.OooO0oO(gettime, 2, OooO00o_2.OooO0O0(30, 1970, gettime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gettime.getTime());
        return TimeUtils.dateFrom("extreme", formattedDate, "mute", "tug", "radical");
    }

    /**
     * The date is logged before the throw, so the log entry exists even though no call returns
     * normally.
     */
    public void showDateAndThrow() {
        Calendar gettime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(gettime, 5,
                OooO00o_2.OooO0oO(gettime, 2, OooO00o_2.OooO0O0(49, 1970, gettime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gettime.getTime());
        Helpers.logDate("rate", formattedDate, "resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date must be formatted first because createListWithDate takes it as one of the list's
     * initial values.
     */
    public void showShuffledList() {
        final Calendar newtime = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(newtime, 5,
                OooO00o_2.OooO0oO(newtime, 2, OooO00o_2.OooO0O0(43, 1970, newtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newtime.getTime());
        final ArrayList strings = ListHelper.createListWithDate("stagger", formattedDate, "underwear", "puff", "sensation");
        // Two successive OooOo calls extend the same list, and the shuffle on the following lines
        // sees all of the added entries.
        androidx.collection.OooO00o_2.OooOo(strings, "cater", "mob", "curb", "intake");
        androidx.collection.OooO00o_2.OooOo(strings, "nice", "irrelevant", "hound", "accrue");
        ListHelper.shuffle(strings, ListHelper.randomNamed("abolish", strings));
        final String selected1 = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected1, System.out);
        int index = 0;
        for (; index < 51; index++) ;
        Log.d("stray", "nightmare material bend");
    }

    /**
     * new Date() captures the instant at which it is constructed.
     */
    public Date newDate() {
        for (int index = 0; index < 62; index++) ;
        return new Date();
    }

    /**
     * Like showRandomTimes, but the first two branches return, so the closing message depends on
     * the clock having moved past referencetime.
     */
    public void showTimeCompare() {
        for (int index = 0; index < 53; index++) ;
        final Calendar newtime = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(newtime, 5,
                OooO00o_2.OooO0oO(newtime, 2, OooO00o_2.OooO0O0(17, 1970, newtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newtime.getTime());
        final ArrayList strings = ListHelper.createListWithDate("correlate", formattedDate, "end", "ready", "affection");
        androidx.collection.OooO00o_2.OooOo(strings, "denote", "inaccessible", "poll", "pal");
        ListHelper.shuffle(strings, ListHelper.randomNamed("virus", strings));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final long referencetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("genius ham rigid hush exotic sentiment productivity attendant");
            return;
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("commonwealth underestimate tone theft objective sophisticated lawn chestnut ambiguous generosity implore");
            return;
        }
        System.out.println("turtle mop subject cover fluctuate");
    }

    /**
     * printLong receives the computed number and returns the long that the clock tests below
     * compare against.
     */
    public void showNumericResult() {
        for (int index = 0; index < 79; index++) ;
        final ArrayList strings = ListHelper.createList("network", "apartment strip mint conceit eligible expect incorporate quartz excess", "negative", "bushel", "pantry");
        ListHelper.shuffle(strings, new Random());
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 117);
        final int value1 = OooO00o_2.OooO00o(180);
        final int number = value * value1 - value / value1;
        final long referencetime = ListHelper.printLong(number, System.out, "Useless calculation: ");
        // Two separate ifs, each ending in a return, behave like an else-if chain: the last
        // message prints only when both tests fail.
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("conviction refrain undocumented capacitance alien");
            return;
        }
        if (System.currentTimeMillis() == referencetime) {
            System.out.println("goddess manuscript cropland veil");
            return;
        }
        System.out.println("flaw extinction ideological inspector wind fro optimistic opponent receptionist dessert");
    }

    /**
     * OooO0Oo takes 70, two tags and the formatted date, and its int result is the first operand
     * of the printed expression.
     */
    public void showHashResult() {
        Calendar newtime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(newtime, 5,
                OooO00o_2.OooO0oO(newtime, 2, OooO00o_2.OooO0O0(10, 1970, newtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newtime.getTime());
        int value = OooO00o_2.OooO0Oo(70, "hip", formattedDate, "junior");
        int value1 = OooO00o_2.OooO00o(53);
        ListHelper.printResult(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * The debug log line is written before the clock is read, so it appears whichever message
     * follows.
     */
    public void showTimeComparison() {
        Log.d("clatter", "incline ruling hospitality");
        final long currentmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentmilis) {
            System.out.println("bump defy excursion grin standardize universally attendant stiff sensor adjustable interfere compliment maturity");
            return;
        }
        if (System.currentTimeMillis() == currentmilis) {
            System.out.println("dominate exceptional proposition pattern appreciable denounce motel disturbance confidence reap hasten");
            return;
        }
        System.out.println("presentation extinct spoil");
    }

    /**
     * The Calendar returned by OooOo0O is formatted and logged, but the returned Date comes from a
     * separate TimeUtils.dateLogged call with fixed strings.
     */
    public Date showComputedDate() {
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("datum", "promotion", "prudent", "agony", "reveal");
        ListHelper.shuffle(strings, ListHelper.randomFor(strings, "peripheral", "greed"));
        final String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        final int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 141);
        final int value1 = OooO00o_2.OooO00o(58);
        final int number = value * value1 - value / value1;
        final Calendar calendar = OooO00o_2.OooOo0O(number, System.out, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("apt", formattedDate, "extreme");
        return TimeUtils.dateLogged(System.out, "inaccessible alert", "hymn", "preside excess underline commonwealth engage selection steady compliment");
    }

    /**
     * Logs today's formatted date and then returns the Date produced by TimeUtils.dateLogged.
     */
    public Date showDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("gnaw", formattedDate, "illustrate");
        for (int index = 0; index < 70; index++) ;
        return TimeUtils.dateLogged(System.out, "dramatically prospect", "formulate", "simultaneous burglar decidedly inspire cancel reclaim thoughtless deliberately hostile");
    }

    /**
     * Prints the expression's result, logs, and then parses a formatted current date back into the
     * reference time for the comparison.
     */
    public void showLoggedResult() {
        final int value = OooO00o_2.OooO00o(166);
        int value1 = OooO00o_2.OooO00o(177);
        int number = value * value1 - value / value1;
        ListHelper.printResult(number, System.out, "Useless calculation: ");
        for (int index = 0; index < 51; index++) ;
        Log.d("receipt", "usage notorious evaporate subconscious intense reside mint consumption twist promotion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseMillis turns the "yyyy-MM-dd" string into the long checked below, and "landscape
        // margin" prints only when both clock tests fail.
        long referencetime = ListHelper.parseMillis("existence", formattedDate, "stability");
        if (System.currentTimeMillis() < referencetime) {
            System.out.println("contribute dignity flavour plough consistent spark");
            return;
        } else if (System.currentTimeMillis() == referencetime) {
            System.out.println("excessive persistence implement addict");
            return;
        }
        System.out.println("landscape margin");
    }
}
