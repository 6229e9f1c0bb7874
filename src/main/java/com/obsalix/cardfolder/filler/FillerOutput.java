/*
 * A collection of independent static and instance methods that write fixed text lines to
 * System.out and send values to the log. Each method builds its own small word list, passes it
 * through ListHelper.shuffle, takes an element via OooO00o_2.OooOOOo with a fresh Random, and
 * hands it to a printing helper. Many also combine two helper-supplied ints arithmetically, format
 * a Calendar as a yyyy-MM-dd string, or compare the wall clock with a millisecond value and print
 * one of three fixed lines. The class has no fields, so calls share no state and need no order.
 * Two methods end by throwing, and several return a Date or a constant String.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields or constructor logic, an instance carries nothing between calls; each call
 * allocates its own lists, Random objects and Calendar.
 */
public class FillerOutput {
    /**
     * The args parameter is never read. Arithmetic is computed first, then a date string is turned
     * into a long, and that long decides which of three fixed lines is printed.
     */
    public static void printCalcAndCompareDate(String[] args) {
        int rand = OooO00o_2.OooO00o(152);
        int rand2 = OooO00o_2.OooO00o(115);
        // Java int arithmetic applies: with values 7 and 3 the expression is 7*3 - 7/3 = 21 - 2 =
        // 19, since division truncates toward zero. A zero second value throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps silently.
        ListHelper.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        System.out.println("notion memorize enthusiastic ready shrank souvenir spectrum unpaid bleak platform");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first and all receive the same calendar along with
        // the YEAR, MONTH and DAY_OF_MONTH constants. Java evaluates calendar.getTime() only after
        // the outer call returns, so any field changes the helpers make appear in the formatted
        // text. That text goes between two fixed words to timeFromString, whose result is compared
        // with epoch milliseconds below.
        long date = ListHelper.timeFromString("quicken", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // equality branch runs only when a reading falls in exactly the millisecond held in date.
        if (System.currentTimeMillis() < date) {
            System.out.println("electronics nucleus strike category disappear");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("province");
        } else {
            System.out.println("coordination numerical presentation hesitate scout shove eccentric");
        }
        System.out.println("coverage puzzling");
    }

    /**
     * The args parameter is ignored. The method chains together a list pick, a Calendar, a logged
     * date string, a clock comparison and an arithmetic print.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "infect", "outperform", "threat", "category");
        // The five-word list and four further words go to this helper before the shuffle, so
        // whatever it does to the list is in place before randomFrom and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "assimilate", "existence", "conscientious", "subordinate");
        // The randomFrom argument is evaluated from the list before shuffle starts, because Java
        // evaluates arguments before the call.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "pasture", "engage"));
        // The cast throws ClassCastException if the returned element is not a String. A new Random
        // is created per call, so no seed or sequence is shared with other methods.
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one
        // formatted and logged on the next line.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        Helpers.logDebug("option", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        for (int i = 0; i < 43; i++) {};
        System.out.println("tower selection");
        // The deadline is read before either test, and later reads of System.currentTimeMillis()
        // are normally equal or larger. The first branch is reached only if the wall clock is set
        // back between the reads. Which of the other two runs depends on whether the millisecond
        // ticks over.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("declaration virtual monopoly acutely attorney historic buck abandonment indicate violation gesture philosopher windmill confirmation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bid mischief submerge arch hook citation hypothesis consumer allegedly ambassador polarity assumption");
        } else {
            System.out.println("shepherd diversity undertake embrace integrity approximately successively mosque commitment exclamation specification sovereign Christian valuable scrap");
        }
        int rand = OooO00o_2.OooO00o(55);
        int rand2 = OooO00o_2.OooO00o(45);
        // The same int rule applies: truncating division, ArithmeticException on a zero divisor,
        // and silent wraparound of a large product.
        ListHelper.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        System.out.println("editorial");
    }

    /**
     * The args parameter is ignored. The only outputs are fixed println lines around a comparison
     * of two clock readings taken a moment apart.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("prominent mystery cloak ingenious compatible ginger");
        // The comparison below reads the clock again, so the less-than branch needs the wall clock
        // to move backwards. Otherwise the result is equal or greater, depending on timing.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stability widely combination prioritize controversy vicious prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handbook sponsor ritual allergic pierce retard prejudice indignation handgun troop");
        } else {
            System.out.println("symphony exertion counsel readjust");
        }
        for (int i = 0; i < 17; i++) {};
        System.out.println("intent drama greed");
    }

    /**
     * The four-word list comes from ListHelper.newList rather than the androidx helper used
     * elsewhere. The picked item yields a Calendar, whose formatted date feeds OooO0Oo.
     */
    public static void shuffleAndComputeFromDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("sneeze", "profound", "twist", "pattern");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // Here the first operand of the arithmetic comes from OooO0Oo, given 135, two fixed words
        // and the formatted date, instead of coming from OooO00o_2.OooO00o.
        int compVal = OooO00o_2.OooO0Oo(135, "footnote", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        int rand2 = OooO00o_2.OooO00o(56);
        // The computed value goes, together with System.out, a prefix and two fixed strings, to
        // OooO00o_2.OooOo rather than ListHelper.printCalc. If compVal were 10 and rand2 4, the
        // value would be 40 - 2 = 38.
        OooO00o_2.OooOo(compVal * rand2 - compVal / rand2, System.out, "Useless calculation: ", "virtual", "prescription desert hostess industrious");
        System.out.println("soar disappearance evolve prism endure boiler spoil currently foundation");
    }

    /**
     * The args parameter is ignored. The Random source for the shuffle comes from randomWith,
     * which receives the list and four extra words before shuffle runs.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reliable", "overtake", "reckless", "cafeteria", "handbook");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "shark", "constant", "repel", "switch"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("intolerant snail ecosystem veil");
    }

    /**
     * The returned Date comes from TimeUtils.printAndDate, not from the list. The picked word is
     * only passed along with System.out and two fixed strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reckon", "cuckoo", "operation", "preside", "subsequently");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        Date result = TimeUtils.printAndDate(new StringBuilder("Random item from list: "), choice, System.out, "vessel", "chill ham raise snob simultaneous jealousy");
        return result;
    }

    /**
     * Every call that gets past the list, print and arithmetic steps ends by throwing, so callers
     * must expect a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("certification", "crab", "democracy", "float", "malice");
        ListHelper.shuffle(list, ListHelper.randomFor("mechanism", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // This helper receives the prefix, the picked item, System.out and 199, and its int result
        // becomes the first operand of the arithmetic.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 199);
        int rand2 = OooO00o_2.OooO00o(72);
        int result = rand * rand2;
        int calc = result - rand / rand2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log, so running this method in a plain JVM test needs Android's
     * Log class to be available or stubbed.
     */
    public void logAndPickRandom() {
        Log.d("existence", "pore trench memorandum mansion fixture hip requisite yacht sway succession");
        for (int i = 0; i < 16; i++) {};
        // The list built from two words is the only input to the shuffle and the pick. With two
        // entries, at most two distinct strings can reach the print helper.
        ArrayList<String> choices = ListHelper.newListPair("doctrine", "datum");
        ListHelper.shuffle(choices, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(choices, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Five words plus four more handed to OooOo make up the list before randomFor, given a fixed
     * word and the list, supplies the shuffle's source.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("insufficient", "elemental", "outcome", "invasion", "finite");
        androidx.collection.OooO00o_2.OooOo(list, "summary", "devour", "avail", "grand");
        ListHelper.shuffle(list, ListHelper.randomFor("inspector", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Only arithmetic and one print helper run here. For example, values 12 and 5 give 60 - 2 =
     * 58.
     */
    public void runUselessCalculation() {
        int rand = OooO00o_2.OooO00o(66);
        int rand2 = OooO00o_2.OooO00o(144);
        int result = rand * rand2;
        int result2 = result - rand / rand2;
        ListHelper.printCalc(result2, System.out, "Useless calculation: ");
    }

    /**
     * The picked item goes to printItemAndLog with System.out and two fixed strings; nothing is
     * returned.
     */
    public void shuffleAndPrintMessage() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("constant", "studio", "stockbroker", "implore", "shower");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "dust", "literacy", "kilowatt", "mop"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "multitude", "interpret necessity release overall rally energetic subject dispatch deputy fiscal");
    }

    /**
     * The arithmetic value is turned into a Calendar by OooOo0O, and its yyyy-MM-dd text becomes
     * one of five list entries. The pick may therefore be the date or one of the words.
     */
    public Date pickRandomDateWithCompare() {
        int rand = OooO00o_2.OooO00o(157);
        int rand2 = OooO00o_2.OooO00o(164);
        Calendar dateCal = OooO00o_2.OooOo0O(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> dates = ListHelper.newListStrings("mobility", formattedDate, "conservative", "pause", "fault");
        ListHelper.shuffle(dates, new Random());
        String chosenDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        // The chosen string, date or word, is given to OooO0oo, and the long it returns serves as
        // the deadline for the three-way clock comparison.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenDate, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage reel ignite primitive paradise violate overestimate derive misinterpret brutal agenda renewable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unpaid correlation fringe epidemic wither soothe symposium distract integrate view");
        } else {
            System.out.println("evolution requisite hum refrain");
        }
        // The return value is a new Date for the instant of return. It does not depend on the
        // deadline, the pick or any earlier value.
        return new Date();
    }

    /**
     * Data flows through every step in order: picked word, Calendar, date string, OooO0Oo value,
     * arithmetic, calcLong timestamp, clock comparison, then the Date from TimeUtils.
     */
    public Date loadDateAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("extinguish", "cancel", "orchestra", "ferry", "denationalize");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "sneak", "strap"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the only value carried from the Calendar into the arithmetic,
        // through OooO0Oo with 69 and two fixed words.
        int compVal = OooO00o_2.OooO0Oo(69, "clash", formattedDate, "confidential");
        int randomMultiplier = OooO00o_2.OooO00o(48);
        int result = compVal * randomMultiplier;
        int finalResult = result - compVal / randomMultiplier;
        // The computed int goes to calcLong with System.out and a prefix, and the returned long is
        // compared with the clock below.
        long timestamp = ListHelper.calcLong(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric mechanism subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove merge violation muscular");
        } else {
            System.out.println("dine proficient persuasion");
        }
        Log.d("fake", "dreadful discourage inject commission dictator conserve");
        // The Date returned by TimeUtils.dateFormatted, given System.out and a fixed sentence, is
        // what the caller receives. It is unrelated to the earlier values.
        Date action = TimeUtils.dateFormatted(System.out, "wildfire precede readjust snobbish ware affection workpiece mighty perpetual");
        return action;
    }

    /**
     * The picked word, a helper int, the arithmetic result, a Calendar from that result, its date
     * string and a parsed deadline are computed in that order. Each step consumes the previous
     * one.
     */
    public void compareDeadlineAndPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scorch", "erupt", "diverge", "recyclable", "standardize");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "retard", "meditate", "line", "productivity"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 51);
        int rand2 = OooO00o_2.OooO00o(159);
        int result = rand * rand2;
        int calc = result - rand / rand2;
        // The Calendar comes from OooOo0O applied to the computed value, so the date formatted
        // next depends on that arithmetic rather than on Calendar.getInstance().
        Calendar dateCal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // timeFromString turns the formatted date into the long deadline. Which line prints then
        // depends on whether that moment is before, at or after the current millisecond.
        long deadline = ListHelper.timeFromString("float", formattedDate, "slim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whitewash poll grunt fade lengthen shrill dismiss eloquence tribute mention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Christ quantifiable energize resent momentum crisp contestant geology neglect appreciable pressure ignore debris");
        } else {
            System.out.println("emerge blush controversial mobilize intervention mess adversity pierce confer avail sector quartz comparable wildfire");
        }
    }

    /**
     * Here the deadline comes from TimeUtils.timeWithLog, given System.out and fixed strings, and
     * is compared with the clock before a date is logged and the arithmetic printed.
     */
    public void printDateAndCalc() {
        long deadline = TimeUtils.timeWithLog(System.out, "answer minor immerse novel", "clap", "substance adventurer certify qualification uranium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kit evolve incalculable merciful fascinate brand oppose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symptom simultaneous correlation infect simultaneous correctly peculiar misfortune denote sift capacitor album bureaucracy");
        } else {
            System.out.println("commerce alternative tickle extraordinarily reliable");
        }
        Calendar today5 = Calendar.getInstance();
        // The same nesting rule applies: the three helper calls on today5 complete before
        // today5.getTime() is read for formatting.
        String formatted5 = OooO00o_2.OooOOoo(today5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today5, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, today5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today5.getTime());
        Helpers.logDebug("splash", formatted5, "bureaucracy");
        for (int i = 0; i < 49; i++) {};
        int rand = OooO00o_2.OooO00o(140);
        int rand2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is an input to building the list, so the list's contents may depend on
     * it before randomWith and shuffle are applied.
     */
    public void shuffleAndPickFromCalc() {
        int rand = OooO00o_2.OooO00o(10);
        int rand2 = OooO00o_2.OooO00o(97);
        int result = rand * rand2;
        int result2 = result - rand / rand2;
        // newListFromCalc receives the computed value, System.out, a prefix and two words, and
        // returns the list that is shuffled and picked from.
        ArrayList<String> calcWords = ListHelper.newListFromCalc(result2, System.out, "Useless calculation: ", "optimum", "ambient");
        ListHelper.shuffle(calcWords, ListHelper.randomWith(calcWords, "virtually", "parachute", "desert", "trader"));
        String chosen = (String) OooO00o_2.OooOOOo(calcWords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The deadline is produced from the computed int by calcLong, so the branch printed depends on
     * how that helper maps the number to milliseconds.
     */
    public void compareCalcDeadline() {
        int rand = OooO00o_2.OooO00o(79);
        int rand2 = OooO00o_2.OooO00o(41);
        int result = rand * rand2;
        int result2 = result - rand / rand2;
        long deadline = ListHelper.calcLong(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive reimbursement fright terminal sorrowful promote grease drift puzzling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theorem row block costume skyscraper mosque forthcoming spoil overwhelm imminent bump clue");
        } else {
            System.out.println("kinetic contribute tuition irritate intense legislation thesis");
        }
    }

    /**
     * The date string is built from Calendar.getInstance() through the same nested helper chain
     * and sent to Helpers.logDebug between two fixed tags.
     */
    public void printDateLoop() {
        final Calendar today2 = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(today2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today2, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, today2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime());
        Helpers.logDebug("evolution", formatted, "infinity");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("ass");
    }

    /**
     * The returned Date comes entirely from ListHelper.newDate with two fixed strings; the loop
     * before it does not affect it.
     */
    public Date loadDateFromLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return ListHelper.newDate("trade", "tropical fore drummer legislation");
    }

    /**
     * After one clock comparison and a println, the method returns the constant "incur", the same
     * value pickItemAndReturnKey returns.
     */
    public String printStateAndReturnKey() {
        final long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("expel vitamin basin framework prediction badge outweigh innumerable insignificant deflection province chaos censor");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("misled quest automate tuberculosis campaign resign impartial blue derivation generate");
        } else {
            System.out.println("identify momentum capacitance portable uncertain");
        }
        return "incur";
    }

    /**
     * One fixed line is printed, then the current date, formatted through the nested helpers, is
     * logged under fixed tags.
     */
    public void printDateMessage() {
        System.out.println("assault extraordinarily confidential");
        final Calendar today9 = Calendar.getInstance();
        final String formattedDate9 = OooO00o_2.OooOOoo(today9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today9, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today9.getTime());
        Helpers.logDebug("interference", formattedDate9, "box");
    }

    /**
     * Three independent steps run in order: arithmetic printed via printCalc, a comparison of two
     * clock readings, and a logged date string.
     */
    public void printCalcAndDate() {
        final int rand = OooO00o_2.OooO00o(121);
        final int rand2 = OooO00o_2.OooO00o(161);
        final int result = rand * rand2;
        final int result2 = result - rand / rand2;
        ListHelper.printCalc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("satisfactorily pilgrim");
        // As elsewhere, the later reads are normally at or after this one, so the first branch
        // needs the wall clock to move backwards between reads.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicant shrine gown radiant blunder host dispatch crash platform productive immerse prototype");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overhang poll rape fuss hypothesis cloudy exertion romantic proceeding discriminate coastal conversion Buddhism hijack administration");
        } else {
            System.out.println("duplicate");
        }
        final Calendar today7 = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(today7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today7, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, today7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime());
        Helpers.logDebug("coin", formatted, "analytical");
    }

    /**
     * The deadline comes from calcLongWithStrings, given the computed int, System.out, a prefix
     * and two strings. The current date is then formatted and logged regardless of which branch
     * ran.
     */
    public void printTimeAndLog() {
        final int rand10 = OooO00o_2.OooO00o(181);
        final int rand11 = OooO00o_2.OooO00o(189);
        final int result10 = rand10 * rand11;
        final int result11 = result10 - rand10 / rand11;
        final long deadline10 = ListHelper.calcLongWithStrings(result11, System.out, "Useless calculation: ", "worldly", "fitting warfare everlasting specific whoever capital buffalo analogy");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("remarkable echo burial");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("reserved gradient circumstance way counterpart fatigue regain conceive undocumented bacterium compliment");
        } else {
            System.out.println("retard");
        }
        System.out.println("bruise extinction excess underwear baby generosity");
        final Calendar today10 = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(today10, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today10, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, today10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today10.getTime());
        Helpers.logDebug("literacy", formattedDate, "detective");
    }

    /**
     * The method returns the constant "striking". All list, arithmetic and date work affects only
     * the printing and the values handed to printWithCheck.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 11; i++) {
        }
        final ArrayList<String> list12 = androidx.collection.OooO00o_2.OooOOOO("mount", "spectacle", "reed", "exploit", "vessel");
        androidx.collection.OooO00o_2.OooOo(list12, "penalty", "assert", "fascinate", "bureaucracy");
        ListHelper.shuffle(list12, ListHelper.randomFrom(list12, "principally", "incompetent"));
        final String choice12 = (String) OooO00o_2.OooOOOo(list12, new Random());
        // OooO0o receives the prefix, the picked item, System.out and 173, and supplies the first
        // operand of the arithmetic.
        final int rand12 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice12, System.out, 173);
        final int rand13 = OooO00o_2.OooO00o(54);
        final int result12 = rand12 * rand13;
        final int result13 = result12 - rand12 / rand13;
        final Calendar dateCal12 = OooO00o_2.OooOo0O(result13, System.out, "Useless calculation: ");
        // The date comes from a Calendar built from the arithmetic result through OooOo0O, not
        // from the current time.
        final String dummyDate12 = OooO00o_2.OooOOoo(dateCal12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCal12, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, dateCal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal12.getTime());
        // printWithCheck receives the date string between fixed words. Nothing it returns is used,
        // and the method goes on to return a constant.
        ListHelper.printWithCheck("radiator", dummyDate12, "integral", "positive", "furious evaluate salmon formulate wrestle dismiss suffice metallurgy");
        return "striking";
    }

    /**
     * The method prints the arithmetic result, compares two clock readings and returns the
     * constant "roller", whichever branch ran.
     */
    public String printCalcAndReturn() {
        int rand = OooO00o_2.OooO00o(28);
        int rand2 = OooO00o_2.OooO00o(96);
        int result = rand * rand2;
        int result2 = result - rand / rand2;
        ListHelper.printCalc(result2, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {};
        final long deadline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("metallic skeleton presidency peer eligible");
        } else if (System.currentTimeMillis() == deadline13) {
            System.out.println("graze catalogue sophisticated hitherto agitation intent sniff persistence underline follower navigate flame");
        } else {
            System.out.println("bribe strip clip ballet commence ineffective mortgage hover mournful");
        }
        return "roller";
    }

    /**
     * The formatted date, which depends on the arithmetic through OooOo0O, is placed among four
     * words. Four more words then go to OooOo before randomOf and shuffle are applied.
     */
    public String pickItemAndReturnKey() {
        int value = OooO00o_2.OooO00o(21);
        int times = OooO00o_2.OooO00o(125);
        int product = value * times;
        int result = product - value / times;
        final Calendar dateCal14 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> choices = ListHelper.newListStrings("blouse", OooO00o_2.OooOOoo(dateCal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCal14, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, dateCal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal14.getTime()), "microprocessor", "dilute", "jeopardize");
        androidx.collection.OooO00o_2.OooOo(choices, "approach", "reinforce", "fro", "bearing");
        ListHelper.shuffle(choices, ListHelper.randomOf(choices, "impartial", "mess", "amusement"));
        final String selected14 = (String) OooO00o_2.OooOOOo(choices, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected14, System.out, "slim", "threat void designate");
        // The constant "incur" is returned whichever entry, date or word, was picked and logged.
        return "incur";
    }

    /**
     * The chain runs in a fixed order: clock comparison, date string, OooO0Oo value, arithmetic,
     * list built by newListAfterCalc, then shuffle and pick.
     */
    public void printTimeAndPickItem() {
        System.out.println("limestone hospitality terrace guarantee bend contrary grasp boiler");
        final long deadline15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline15) {
            System.out.println("analogy probe dim flask oar assimilate hail appreciable replace collide facilitate reside apologize");
        } else if (System.currentTimeMillis() == deadline15) {
            System.out.println("realistic support collective thesis hazard recipe pressure modification");
        } else {
            System.out.println("line makeup minimal poultry violent notify recall lessen sophisticated competitive accumulate longing");
        }
        final Calendar today15 = Calendar.getInstance();
        final String formatted15 = OooO00o_2.OooOOoo(today15, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today15, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, today15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today15.getTime());
        final int compVal = OooO00o_2.OooO0Oo(143, "illusion", formatted15, "paragraph");
        final int randomMultiplier = OooO00o_2.OooO00o(197);
        final int multiplied = compVal * randomMultiplier;
        final int finalResult = multiplied - compVal / randomMultiplier;
        // The list is built from the final arithmetic value and two strings, so its entries may
        // depend on the current date through compVal.
        final ArrayList<String> words = ListHelper.newListAfterCalc(finalResult, System.out, "Useless calculation: ", "urgent", "attendant strait");
        ListHelper.shuffle(words, ListHelper.randomWith(words, "moss", "substance", "profound", "optimistic"));
        final String item15 = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item15, System.out);
    }

    /**
     * Logging to the Android log comes first, then the current date through Helpers.logDebug, then
     * arithmetic whose first operand is returned by printAndRandom.
     */
    public void logDateAndCalc() {
        Log.d("formulate", "imperial hostility");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("emphasize", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        // printAndRandom receives 117, System.out and a fixed sentence. Its int result feeds the
        // expression below, for example 9 and 4 giving 36 - 2 = 34.
        int rand = ListHelper.printAndRandom(117, System.out, "abide novel retard desert");
        int rand2 = OooO00o_2.OooO00o(143);
        ListHelper.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "troop" after the pick, the helper int and the arithmetic
     * print. None of these affects the return.
     */
    public String pickItemAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wharf", "arise", "inexhaustible", "specialize", "dishonest");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 154);
        int rand2 = OooO00o_2.OooO00o(16);
        ListHelper.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        System.out.println("track insistent");
        return "troop";
    }

    /**
     * Like shuffleAndThrow, every call that completes the earlier steps ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickItemCalcAndThrow() {
        System.out.println("tackle stroll adventurer gathering conflict");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overtake uniformly conduct wrench tempt inherit ponder cite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable network aptly correlate disorder decline manifest mining overwhelming adopt");
        } else {
            System.out.println("closet craft toss testify freight");
        }
        ArrayList<String> list = ListHelper.newList("geometrical", "fragrant", "reception", "sovereign");
        ListHelper.shuffle(list, new Random());
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 105);
        int rand2 = OooO00o_2.OooO00o(31);
        // The arithmetic result goes to OooOo with System.out, a prefix and two fixed strings. A
        // zero rand2 would throw ArithmeticException here, before the final throw.
        OooO00o_2.OooOo(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "expectation", "spark overestimate elegant mansion hymn pitch freight mournful feel consistent");
        for (int j = 0; j < 88; j++) {};
        // The checked Exception is wrapped immediately, so the method needs no throws clause and
        // callers receive it as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
