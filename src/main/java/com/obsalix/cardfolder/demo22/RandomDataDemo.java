/*
 * Holds demo routines that build short word lists, shuffle them and print one entry, format a
 * calendar as year-month-day text for debug logging, compare timestamps from helper calls with the
 * system clock, and print integer arithmetic results. The methods share no fields and none calls
 * another, so they can run in any order; each works only on locals plus System.out, the Android
 * log and static helpers in ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The
 * methods throwAfterListOps, compareRandomAndThrow, compareCalcAndThrow and logDateAndThrow each
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields, so every method here is independent of instance state, and instances differ in
 * nothing.
 */
public class RandomDataDemo {

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch runs only if
     * the wall clock is set back between reads, the second only when both reads fall in the same
     * millisecond, and the third in all other cases. The args parameter is not read.
     */
    public static void runTimeCheckDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall cite brilliant derivation organic deficiency variation electrode muscular colonist detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude offense shade modify poke kidnap windy surpass");
        } else {
            System.out.println("pessimistic lessen cheat reign judicial calorie observation burial constrain vehicle tackle prairie abstract exclamation regulation");
        }

        // The two ints from these calls feed the printed expression, which is foo * bar minus foo
        // / bar with truncating integer division. For example, foo 10 and bar 3 give 30 - 3 = 27.
        // A bar of zero makes the division throw ArithmeticException, and a large product wraps
        // around within int range.
        int foo = ListHelper.labelInt(123, System.out, "waitress claim");
        int bar = OooO00o_2.OooO00o(18);
        ListHelper.printValue(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }

        Log.d("support", "privileged paper spacious");
        System.out.println("donor domestic siren");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, its result goes to
        // OooO0oO, that result goes to OooOOoo, and only then is calendar1.getTime() read. Any
        // change those calls make to calendar1 therefore shows up in the formatted text. The
        // format yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("polarity", OooO00o_2.OooOOoo(calendar1, Calendar.DATE, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "slight");
        for (int k = 0; k < 67; k++) {
        }

        // Five fixed words form the list that is shuffled and sampled below.
        ArrayList<String> ies = androidx.collection.OooO00o_2.OooOOOO("plead", "skip", "coordinate", "extravagant", "disastrous");
        // The Random returned here drives only the shuffle. The pick on the next-but-one line uses
        // a separate new Random, so the printed word depends on both generators.
        Random randomIndex = ListHelper.pickIndex(ies, "enormous", "replacement");
        ListHelper.shuffle(ies, randomIndex);
        // The cast to String throws ClassCastException if the picked element is not a String. This
        // list holds only strings.
        ListHelper.logDetails(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ies, new Random()), System.out, "decimal", "injustice scarcity");
        System.out.println("fly gangster whisper promotion reproduce thorough");
    }

    /**
     * Prints an arithmetic result, logs a formatted date and returns the same constant label on
     * every call, whatever the date or numbers are.
     */
    public String logDateAndReturnLabel() {
        int foo = OooO00o_2.OooO00o(138);
        int bar = OooO00o_2.OooO00o(150);
        // With foo 138 and bar 150 as plain values, foo / bar would truncate to 0 and the result
        // would be the bare product. The values actually come from OooO00o, so the printed number
        // depends on what that call returns.
        ListHelper.printValue(foo * bar - foo / bar, System.out, "Useless calculation: ");
        System.out.println("endanger bend elevate");
        for (int i = 0; i < 49; i++) {
        }

        Calendar c = Calendar.getInstance();
        // getTime is read after the three helper calls have received c, so the logged date
        // reflects c as those calls leave it.
        Helpers.logDebug("convention", OooO00o_2.OooOOoo(c, Calendar.DATE, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lessen");
        return "recreation";
    }

    /**
     * Runs the same three-way clock comparison as runTimeCheckDemo, then prints one word from a
     * two-word list.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate deprive incorporate unintentionally hound drift guarantee stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect permeate masculine gravel signify deliver thereof achieve cover crew minor prevention bronze divert");
        } else {
            System.out.println("complement vocational dioxide regime humorous assume");
        }

        ArrayList<String> fin = ListHelper.newList("mixer", "pronoun");
        ListHelper.shuffle(fin, new Random());
        String label = (String) OooO00o_2.OooOOOo(fin, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), label, System.out);
        for (int delayIndex = 0; delayIndex < 73; ++delayIndex) {
        }
    }

    /**
     * The returned Date comes from TimeUtils.currentDate, not from the list work before it. The
     * shuffle and the printed pick only produce output.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> out = androidx.collection.OooO00o_2.OooOOOO("pledge", "combat", "clarity", "optimum", "descent");
        // The Random used for the shuffle is built by randomForFourLabels from the list and four
        // extra words, not seeded by the caller.
        ListHelper.shuffle(out, ListHelper.randomForFourLabels(out, "pluck", "fascinate", "shameful", "wharf"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(out, new Random()), System.out);
        return TimeUtils.currentDate(System.out, "bump quantitative recommendation");
    }

    /**
     * Spells out, one step per line, the same calendar chain that other methods nest in one
     * expression: base calendar, month step, date step with the format, then getTime.
     */
    public void printLabeledCalculation() {
        System.out.println("tug resident dome pluck");
        Calendar first = Calendar.getInstance();
        // OooO0O0AsCalendar returns its result typed as a Calendar, so it can be named and passed
        // on without a cast.
        Calendar constraint = OooO00o_2.OooO0O0AsCalendar(44, 1970, first, 1, 12);
        Calendar adjusted = OooO00o_2.OooO0oO(first, Calendar.MONTH, constraint, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(first, Calendar.DATE, adjusted, "yyyy-MM-dd");
        // The time is read only after all three helper calls have seen first, so the formatted
        // date matches the calendar's final state.
        Date date = first.getTime();
        // The formatted date string goes into OooO0Oo with 131 and two words, and the int it
        // returns becomes the first operand of the product below.
        int prime = OooO00o_2.OooO0Oo(131, "receipt", formatter.format(date), "disturbance");
        int another = OooO00o_2.OooO00o(148);
        // Integer division truncates toward zero. For example, prime 7 and another -2 give -14 -
        // (-3) = -11.
        int result = (prime * another) - (prime / another);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "uproar", "torpedo gallery clatter");
    }

    /**
     * Chains a list pick, an arithmetic result, a calendar built from that result and a clock
     * comparison, each step taking the previous step's output.
     */
    public void printItemCalendarAndTime() {
        // The word neighbouring appears twice, so it fills two of the five slots through the
        // shuffle and the pick.
        ArrayList<String> scool = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "neighbouring", "author", "whale", "migrate");
        ListHelper.shuffle(scool, new Random());
        // OooO0o receives the message prefix, the picked word, the stream and 88, and returns the
        // int that becomes slPos.
        int slPos = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scool, new Random()), System.out, 88);
        int slPos2 = OooO00o_2.OooO00o(173);
        int slPos3 = (slPos * slPos2) - (slPos / slPos2);
        // The calendar comes from OooOo0O, which is given the computed int, not from
        // Calendar.getInstance. The date formatted below is whatever that calendar holds after the
        // following helper calls.
        Calendar slPos1 = OooO00o_2.OooOo0O(slPos3, System.out, "Useless calculation: ");
        SimpleDateFormat slPos4 = OooO00o_2.OooOOoo(slPos1, Calendar.DATE, OooO00o_2.OooO0oO(slPos1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, slPos1, 1, 12), 28, 1), "yyyy-MM-dd");
        Date slPos5 = slPos1.getTime();
        // The formatted date text passes through timeStamp to give a long that is compared with
        // fresh clock reads. Which message prints depends on whether that long is ahead of, equal
        // to or behind the current time in milliseconds.
        long output = ListHelper.timeStamp("adhere", slPos4.format(slPos5), "remove");
        if (System.currentTimeMillis() < output) {
            System.out.println("Christian fearless delicate orbit junior grasp");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("originate sneak rigor submit bitterness notwithstanding merit honorary tempt portable panic interpret reveal");
        } else {
            System.out.println("species resemblance consult handy analytical catalogue prick persecute video descriptive universally novel storage turtle");
        }

        Log.d("possession", "fragile insurer");
        System.out.println("conceit disturbance otherwise Buddhism exceptional contrary shed crank");
    }

    /**
     * Prints one of three messages from a double read of the clock, then a fixed line. It returns
     * nothing and changes no state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist shoulder consumer foreign grease scare blouse tangled cuckoo abolition indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife straightforward generalize layout mining program shrink infectious minor innovation indispensable correctly pause");
        } else {
            System.out.println("slack neighborhood elimination compartment rate miniature version bemoan retard generate hostile weaver");
        }
        System.out.println("capacitance speculate fright pipe evenly elaborately pierce");
        for (int k = 0; k < 26; k++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints one entry, then always throws. Control never returns
     * normally.
     */
    public void throwAfterListOps() {
        int pos = ListHelper.tagValue(153, "ridiculous", "tribute");
        int factor = OooO00o_2.OooO00o(98);
        // The list is created by a call that also receives the product-minus-quotient value, so
        // the number and the list are produced together.
        ArrayList<String> globalSelf = ListHelper.createList(pos * factor - pos / factor, System.out, "Useless calculation: ", "vice", "frustrate");
        // The same list is passed twice, each time with four more words. The shuffle and pick
        // below operate on the list as those calls leave it.
        androidx.collection.OooO00o_2.OooOo(globalSelf, "distinctive", "virus", "crash", "impact");
        androidx.collection.OooO00o_2.OooOo(globalSelf, "assert", "bankrupt", "auxiliary", "immersive");
        // seededRandom is given the list itself, and the Random it returns decides the shuffle
        // order.
        Random shuf = ListHelper.seededRandom("crisp", globalSelf);
        ListHelper.shuffle(globalSelf, shuf);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(globalSelf, new Random()), System.out);
        for (int x = 0; x < 69; x++) {

        }
        System.out.println("stem orient");
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // so this method needs no throws clause. Callers see the RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a four-word list, then logs the date from the step-by-step
     * calendar chain.
     */
    public void printListAndDate() {
        // The list is obtained from OooOo00 together with the output stream. The first entry is
        // the two-word string start fell.
        ArrayList<String> records = OooO00o_2.OooOo00(System.out, "start fell", "vulnerable", "prospective", "innovation");
        Random idx = ListHelper.pickIndex(records, "fault", "induction");
        ListHelper.shuffle(records, idx);
        String selected = (String) OooO00o_2.OooOOOo(records, new Random());
        ListHelper.logDetails(new StringBuilder("Random item from list: "), selected, System.out, "tank", "novel aspect reactor waggon wind purify");
        for (int p = 11; p > 0; p--) {
        }
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = OooO00o_2.OooO0O0AsCalendar(17, 1970, c1, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, the field passed in this position
        // elsewhere in the class.
        Calendar c3 = OooO00o_2.OooO0oO(c1, 2, c2, 28, 1);
        // The literal 5 is the value of Calendar.DATE, matching the field that other calls pass
        // here.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c1, 5, c3, "yyyy-MM-dd");
        Date d0 = c1.getTime();
        String dateString = sdf.format(d0);
        Helpers.logDebug("obscurity", dateString, "novelty");
    }

    /**
     * Turns the formatted date into list content: the date text becomes one of the values the list
     * is built from, so the pick can land on it.
     */
    public void buildDateListAndPick() {
        Calendar tmp = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(tmp, 5, OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(36, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = tmp.getTime();
        String dateText = fmt.format(date);
        // newListWithDate takes the formatted date alongside four fixed words. The shuffle and
        // pick that follow treat the date text like any other entry.
        ArrayList<String> items = ListHelper.newListWithDate("insignificant", dateText, "concession", "conclusive", "inspire");
        Random random = ListHelper.seededRandom("memorable", items);
        ListHelper.shuffle(items, random);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int returned here, derived with 147 and the printed pick, is the first operand of
        // the arithmetic below.
        int someY = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 147);
        int someZ = OooO00o_2.OooO00o(190);
        // Multiplication in int wraps on overflow. Dividing by someZ throws ArithmeticException if
        // someZ is 0.
        int result = (someY * someZ) - (someY / someZ);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 42; x++) {
        }

        Log.d("ponder", "suspicious");
    }

    /**
     * Builds a list that includes the formatted date, adds four words, shuffles it, prints a pick
     * and compares a timestamp from that print with the clock. It returns a separate Date from
     * TimeUtils.currentDate.
     */
    public Date pickFromDateList() {
        Calendar c = Calendar.getInstance();
        // The whole date chain is evaluated inside the argument list, left to right, so the date
        // text exists before newListWithDate runs.
        ArrayList<String> base = ListHelper.newListWithDate("retirement", OooO00o_2.OooOOoo(c, Calendar.DATE, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cast", "blue", "hinder");
        androidx.collection.OooO00o_2.OooOo(base, "compel", "criminal", "worship", "pressure");
        Random random = ListHelper.pickIndex(base, "applaud", "malicious");
        ListHelper.shuffle(base, random);
        String chosen = (String) OooO00o_2.OooOOOo(base, new Random());
        // OooO0oo prints the pick and also returns a long. The if-chain below compares that long
        // with the current time in milliseconds.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tough proverb constitute straightforward");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divine ingenious repel lunar");
        } else {
            System.out.println("consultation heater urge alleviate obstacle gamble tone repeal");
        }
        Log.d("slumber", "log singular inversely comprehend appreciable polar prototype mercury stereotype inexhaustible");
        for (int k = 0; k < 25; k++) {
        }

        // The returned Date does not depend on the chosen entry or on the branch taken above.
        return TimeUtils.currentDate(System.out, "innumerable likelihood");
    }

    /**
     * Prints x * y - x / y for two ints from OooO00o. When x is smaller in magnitude than y, x / y
     * is 0 and only the product remains, for example 4 and 9 give 36.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(52);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, compares a returned timestamp with the clock, logs the formatted date,
     * then always throws a RuntimeException.
     */
    public void compareRandomAndThrow() {
        // newWordList builds the four-word list that the default-seeded Random then shuffles.
        ArrayList<String> ies = ListHelper.newWordList("vicious", "perpendicular", "eject", "transmission");
        ListHelper.shuffle(ies, new Random());
        // The long from OooO0oo, returned after printing the pick, is the value the branches
        // compare with the clock.
        long tmpTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ies, new Random()), System.out);
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("indulge through virtual");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("originate grateful");
        } else {
            System.out.println("poll miniature entry overwhelm induce");
        }
        Log.d("terminal", "kit waver metropolitan transverse launch conclusive texture oval couch");
        for (int g = 0; g < 43; g++) {
        }
        System.out.println("stalk reserve handgun undermine foresee groundless marine applicant");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after OooO0O0 with 10, then OooO0oO, then OooOOoo, have
        // received the calendar.
        Helpers.logDebug("impart", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        // Throwing and catching in place means the method never completes normally. Callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a list pick, arithmetic seeded from the pick's print call, and a logged date, in
     * that order.
     */
    public void logCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dolphin", "blaze", "magician", "glue", "analytical");
        Random random = ListHelper.pickIndex(items, "nest", "eyewitness");
        ListHelper.shuffle(items, random);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o returns an int derived from its arguments, including 130, and that int is the
        // first factor of the product.
        int uid = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 130);
        int addOn = OooO00o_2.OooO00o(176);
        int result = uid * addOn - uid / addOn;
        // OooOo receives the computed value with a prefix and two extra strings. The printed text
        // depends on that call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "availability", "subsidiary extract kidnap distinctly");
        System.out.println("stroll accuse breakthrough vigour disservice pasture available");
        Calendar start = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(start, Calendar.DATE, OooO00o_2.OooO0oO(start, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dt = start.getTime();
        String dateText = fmt.format(dt);
        Helpers.logDebug("validity", dateText, "junction");
    }

    /**
     * Formats the calendar as year-month-day text and hands that text to ListHelper.parseDate,
     * which produces the returned Date. The result is built from the text form, not taken from
     * today.getTime() directly.
     */
    public Date pickDateFormatted() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DATE, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        Date ts = today.getTime();
        // Only the text produced by the formatter reaches parseDate, so the returned Date carries
        // whatever that text holds.
        String keyLine = formatter.format(ts);
        return ListHelper.parseDate("pore", keyLine, "endless");
    }

    /**
     * Prints an arithmetic result, then builds a list from the formatted date plus words, extends
     * it, shuffles it and prints one entry.
     */
    public void printCalcAndRandomList() {
        int p = OooO00o_2.OooO00o(102);
        int q = OooO00o_2.OooO00o(114);
        int m = p * q - p / q;
        OooO00o_2.OooOo(m, System.out, "Useless calculation: ", "alternate", "successor degeneration");
        System.out.println("ginger apparent institution");
        Calendar c = Calendar.getInstance();
        Calendar dateBase = OooO00o_2.OooO0O0AsCalendar(38, 1970, c, 1, 12);
        Calendar dateAdjusted = OooO00o_2.OooO0oO(c, Calendar.MONTH, dateBase, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DATE, dateAdjusted, "yyyy-MM-dd");
        Date tick = c.getTime();
        String s1 = fmt.format(tick);
        // The formatted date s1 is one of the values passed to newListWithDate, so it can be the
        // printed pick.
        ArrayList<String> dateLessItems = ListHelper.newListWithDate("innumerable", s1, "evenly", "disillusion", "operation");
        androidx.collection.OooO00o_2.OooOo(dateLessItems, "excess", "commend", "cartridge", "reluctance");
        // pickIndex takes the extended list and two words and returns the Random that orders the
        // shuffle.
        Random rand = ListHelper.pickIndex(dateLessItems, "context", "shipbuilding");
        ListHelper.shuffle(dateLessItems, rand);
        String chosen = (String) OooO00o_2.OooOOOo(dateLessItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the clock comparison, shuffles and prints one word from an extended list, and logs the
     * date of a calendar that calendarFromRandom returns after printing.
     */
    public void pickRandomItemAndCalendar() {
        for (int seed = 0; seed < 17; seed++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict transition producer initial offspring resign poetry motivation ultimate gorgeous content shower mechanism integral tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent illiterate domain justifiable nominate prescription respectable spatial garage rare pumpkin trap sneak mesh server");
        } else {
            System.out.println("victim normalization subconscious evaluation resent enchant vigour compelling faultless compliment");
        }

        ArrayList<String> prev = androidx.collection.OooO00o_2.OooOOOO("refinery", "ascend", "productive", "domain", "campaign");
        androidx.collection.OooO00o_2.OooOo(prev, "basement", "constitute", "mistress", "sharply");
        Random random = ListHelper.pickIndex(prev, "irony", "flexible");
        ListHelper.shuffle(prev, random);
        String pick = (String) OooO00o_2.OooOOOo(prev, new Random());
        // The calendar here comes from the print call itself, not from Calendar.getInstance, and
        // it is what the logged date is formatted from.
        Calendar c = ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "), pick, System.out, "charcoal", "thorough");
        Helpers.logDebug("standardize", OooO00o_2.OooOOoo(c, Calendar.DATE, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overcharge");
    }

    /**
     * Computes an int, turns it into a time value through computeTime, compares that with the
     * clock, then always throws.
     */
    public void compareCalcAndThrow() {
        final int mul = OooO00o_2.OooO00o(74);
        final int div = OooO00o_2.OooO00o(57);
        // For mul 6 and div 4, diff is 24 - 1 = 23. A div of 0 throws ArithmeticException before
        // computeTime runs.
        int diff = (mul * div) - (mul / div);
        // The long passed to the comparisons is whatever computeTime derives from diff. The branch
        // chosen depends on it being ahead of, equal to or behind the current time.
        long dt = ListHelper.computeTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("equivalent snail paralyse frame hose peripheral aspirational theatre thoughtless tease garment valve");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("vision accessory nominate modification brightness frustrate opponent immersive drummer");
        } else {
            System.out.println("unfold track length handgun valuable echo peripheral bid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from five, then logs the formatted current date.
     */
    public void pickAndLogDate() {
        ArrayList<String> listWithDate = androidx.collection.OooO00o_2.OooOOOO("squash", "mesh", "devour", "dropout", "plateau");
        ListHelper.shuffle(listWithDate, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
        System.out.println("meditate substance steady");

        int i = 0;
        Calendar cal = Calendar.getInstance();
        // The chain uses 12 as the first argument to OooO0O0. The calendar is read only after all
        // three helper calls have received it.
        Helpers.logDebug("clinic", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ham");
        while (i < 69) {
            i++;
        }

        Log.d("streamline", "smuggle designate emerge traverse plough windy deliberate upgrade pants transition");
    }

    /**
     * Formats the date, turns the text into a timestamp for a clock comparison, then builds,
     * extends and shuffles a phrase list and prints arithmetic derived from the pick.
     */
    public void compareTimeAndPick() {
        Calendar calTime = Calendar.getInstance();
        SimpleDateFormat fmtTime = OooO00o_2.OooOOoo(calTime, Calendar.DATE, OooO00o_2.OooO0oO(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date realTimeStamp = calTime.getTime();
        String epoch = fmtTime.format(realTimeStamp);
        // The long compared with the clock comes from timeStamp applied to the formatted date text
        // between two fixed words.
        long output = ListHelper.timeStamp("defensive", epoch, "mint");
        if (System.currentTimeMillis() < output) {
            System.out.println("executive ultraviolet resist liable hazard merge sniff foundation carpenter triumphant texture organic compliment embrace convert");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("mint offence institute abide minor sight undertaking missionary footpath spice stall");
        } else {
            System.out.println("exert decimal turbulent imprison designate scare conservative transmission");
        }
        for (int k = 0; k < 32; k++) {
        }

        // The second entry is a single multi-word string, so it counts as one element in the
        // shuffle and pick.
        ArrayList<String> mainData = ListHelper.newPhraseList(
                "maiden",
                "underwear heater foresee maintenance intriguing restrain fabric vigorous mansion",
                "hit",
                "ordinarily",
                "manifest"
        );

        androidx.collection.OooO00o_2.OooOo(mainData, "towards", "glorify", "decline", "bridle");
        // randomForFourLabels receives the extended list and four words, and its Random drives the
        // shuffle.
        Random randomPos = ListHelper.randomForFourLabels(mainData, "scarlet", "groundless", "ventilate", "suffice");
        ListHelper.shuffle(mainData, randomPos);

        int adjustmentNumber = 71;
        String selected = (String) OooO00o_2.OooOOOo(mainData, new Random());
        // The pick's print call also yields an int, computed with adjustmentNumber 71, that
        // becomes the first operand below.
        int firstRandom = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                adjustmentNumber
        );
        int secondRandom = OooO00o_2.OooO00o(95);
        int secondCheck = firstRandom * secondRandom - firstRandom / secondRandom;

        ListHelper.printValue(
                secondCheck,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints x * y - x / y for two ints from OooO00o, then writes one debug line to the Android
     * log with tag gravel.
     */
    public void logTimeAndCalc() {
        int foo = OooO00o_2.OooO00o(20);
        int bar = OooO00o_2.OooO00o(67);
        ListHelper.printValue(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }

        Log.d("gravel", "diversity conformity wildfire hop fitting ferry inheritance justifiable tiresome beetle");
    }

    /**
     * Logs the formatted date with extra words, runs the clock comparison, prints a random entry
     * from an extended list, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar dateTimeNow = Calendar.getInstance();
        SimpleDateFormat datestampFormatter = OooO00o_2.OooOOoo(dateTimeNow, Calendar.DATE, OooO00o_2.OooO0oO(dateTimeNow, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, dateTimeNow, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDateStamp = dateTimeNow.getTime();
        // logDateDetails receives the formatted date between one word before it and three strings
        // after it.
        ListHelper.logDateDetails("commission", datestampFormatter.format(currentDateStamp), "repeal", "documentary", "literal payroll");
        int internalCounter;
        for (internalCounter = 0; internalCounter < 6; internalCounter++) {
        }

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("monstrous incalculable basin prudent skeptical signal dismiss surgical grim gender charter basin straightforward");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("responsibility hurl precision compliment segment interpret extreme satellite urban");
        } else {
            System.out.println("repel humidity operation count thigh nourishment coverage linger proper undertaking roller");
        }

        ArrayList<String> repertory = androidx.collection.OooO00o_2.OooOOOO("duplication", "odds", "propel", "shipment", "athletics");
        androidx.collection.OooO00o_2.OooOo(repertory, "deteriorate", "shift", "vigour", "expenditure");

        Random chooser = ListHelper.pickIndex(repertory, "collapse", "reject");
        ListHelper.shuffle(repertory, chooser);

        String chosen = (String) OooO00o_2.OooOOOo(repertory, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        // The method cannot return normally. Every call ends in a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO0OO and OooO00o, builds a calendar from it, logs that calendar's
     * formatted date, then prints one word from a shuffled list.
     */
    public void calculateAndLogDate() {
        int timestampValue = OooO00o_2.OooO0OO(115, System.out, "predict negligible linger orchestra pattern drastically simplicity", "blacksmith", "troublesome garlic terminology");
        int filler = OooO00o_2.OooO00o(162);

        int composite = timestampValue * filler - timestampValue / filler;
        // The calendar comes from OooOo0O given the composite value, so the logged date is the
        // state of that calendar after the chain below, not necessarily today.
        Calendar dateMarker = OooO00o_2.OooOo0O(composite, System.out, "Useless calculation: ");

        SimpleDateFormat dateLayout = OooO00o_2.OooOOoo(dateMarker, Calendar.DATE, OooO00o_2.OooO0oO(dateMarker, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, dateMarker, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateNow = dateMarker.getTime();
        String textDate = dateLayout.format(dateNow);
        Helpers.logDebug("hail", textDate, "offset");

        for (int idx = 0; idx < 38; idx++) {
        }

        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("jewellery", "accumulate", "notoriously", "penetration", "shadowy");
        ListHelper.shuffle(entries, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
    }

    /**
     * Picks from an extended list, gets a calendar from the pick's print call, turns its formatted
     * date into a timestamp for a clock comparison, and returns a constant label on every call.
     */
    public String pickCalendarAndCompare() {
        ArrayList<String> slug = androidx.collection.OooO00o_2.OooOOOO("fearlessly", "judicial", "prospect", "bureaucracy", "royalty");
        androidx.collection.OooO00o_2.OooOo(slug, "henceforth", "dimension", "burden", "migration");
        // seededRandom receives the list after it has been extended, so it sees all of its
        // entries.
        Random rand = ListHelper.seededRandom("walnut", slug);
        ListHelper.shuffle(slug, rand);
        String pick = (String) OooO00o_2.OooOOOo(slug, new Random());
        Calendar calendar = ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "), pick, System.out, "strive", "bandit sheer troublesome generous inquire");
        // The long compared with the clock is built from the calendar returned by
        // calendarFromRandom, formatted with the same chain used elsewhere, this time with 33.
        long deadlineStamp = ListHelper.timeStamp("crab", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        if (System.currentTimeMillis() < deadlineStamp) {
            System.out.println("vital regain eccentric vocabulary civilian value owl privileged set");
        } else if (System.currentTimeMillis() == deadlineStamp) {
            System.out.println("suburban");
        } else {
            System.out.println("skyrocket profound athletics mysteriously nucleus bridge migration spacious flexible campaign aid code milky");
        }
        return "sneeze";
    }

    /**
     * Prints one of three words, gets a calendar from that print, converts its formatted date to
     * milliseconds through TimeUtils.timeMillis and compares the result with the clock.
     */
    public void compareTimeAndPickList() {
        // The list holds the three words passed to OooOo0.
        ArrayList<String> phrases = OooO00o_2.OooOo0("avail", "decisive", "spot");
        ListHelper.shuffle(phrases, new Random());
        Calendar myCalendar = ListHelper.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);
        // timeMillis receives the formatted date text with four extra strings. The long it returns
        // decides which line prints below.
        long timeSlot = TimeUtils.timeMillis("robbery", OooO00o_2.OooOOoo(myCalendar, Calendar.DATE, OooO00o_2.OooO0oO(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "sandwich", "stammer", "battery ion commonsense");
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println("rapidity wither limp mob harness gallery antique badge survival romantic framework burden generate Heaven");
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println("adaptation sponsor greed steal glue vocabulary prescription nose");
        } else {
            System.out.println("tone frighten harness rinse formidable mismanagement counterpart polar theory revolutionize casualty infinite gorilla");
        }
        System.out.println("twist sodium torment analogue polarity ornament bald");
    }

    /**
     * Prints q * k - q / k for two ints from OooO00o. With q 73 and k 147 as plain values, q / k
     * would be 0 and the result would be 10731.
     */
    public void printSimpleCalculation() {
        int q = OooO00o_2.OooO00o(73);
        int k = OooO00o_2.OooO00o(147);
        int diff = q * k - q / k;
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the double clock read, then logs the formatted current date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate develop destiny reptile client ordinarily bureaucracy availability principle fulfill block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal duplication generate severe");
        } else {
            System.out.println("souvenir sensor parade row devotion");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("aptly", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
    }

    /**
     * Runs the same date-to-timestamp comparison as compareTimeAndPick, laid out over several
     * lines, then shuffles a five-word list and prints one entry with extra details.
     */
    public void compareTimeAndPickList2() {
        Calendar zmisek = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 49, then OooO0oO with Calendar.MONTH,
        // then OooOOoo with Calendar.DATE, and finally zmisek.getTime() before timeStamp.
        long up = ListHelper.timeStamp(
                "refine",
                OooO00o_2.OooOOoo(
                        zmisek,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                zmisek,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        zmisek,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(zmisek.getTime()),
                "unbiased"
        );
        if (System.currentTimeMillis() < up) {
            System.out.println("violent agony dessert carpentry economically deformation migrate muse split outlive insufficient profitable propagation feminine");
        } else if (System.currentTimeMillis() == up) {
            System.out.println("whisper representative solidarity violation agony limp threat roam fitting geology finely magnetism");
        } else {
            System.out.println("vector organic royalty disconnect capacitance purchase makeup recommend underfunded balcony yield astronomical extreme refrain magnitude");
        }
        System.out.println("dissipate slim arch detached hoist dispatch lattice program endow overstate");
        for (int k = 0; k < 12; k++) {

        }
        ArrayList<String> smajls = androidx.collection.OooO00o_2.OooOOOO("existence", "contrast", "nominate", "kindle", "gap");
        // randomForThreeLabels builds the shuffle's Random from the list and three words. The pick
        // below still uses its own new Random.
        Random idx = ListHelper.randomForThreeLabels(smajls, "devour", "puff", "fertility");
        ListHelper.shuffle(smajls, idx);
        String ongoing = (String) OooO00o_2.OooOOOo(smajls, new Random());
        ListHelper.logDetails(new StringBuilder("Random item from list: "), ongoing, System.out, "rebellion", "irritate physically flee settlement gathering");
    }

    public void emptyLoop() {
        for (int nek = 0; nek < 18; nek++) {
        }
    }

}
