/*
 * Prints fixed phrases to standard output, writes tagged debug logs, builds small word lists that
 * are shuffled before one item is drawn at random, and renders a Calendar through a nested chain
 * of helper calls whose result formats calendar.getTime() with the pattern yyyy-MM-dd. The class
 * has no fields, so each method works only with its own locals and the helpers it calls. Many
 * methods also compute first * second - first / second from two helper results and hand it to a
 * printing helper. Several branch on a second reading of the system clock. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import logging.LoggerHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class RandomListDemo7 {
    /**
     * Static entry that prints one of three clock-dependent lines and a computed value. It then
     * grows and shuffles a list and prints one randomly drawn element; it returns nothing and
     * produces output only.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the second reading is earlier
        // than the first, as when the wall clock is set back between the two calls. The middle
        // branch runs when both readings fall in the same millisecond, and the last runs when time
        // has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy scan courteous violation immigration virgin needle induction eradicate enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger specification pluck apparent corrupt");
        } else {
            System.out.println("fatal inaugurate baby generous completion pluck migration abbreviation");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(33);
        // The arithmetic is int arithmetic. With first = 7 and second = 3 the value is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19, because the division truncates toward zero. A second of zero would
        // throw ArithmeticException, and a large product wraps around without any error. The
        // returned raw ArrayList is the list used by the following steps.
        ArrayList list = ListDateUtils.ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elevate", "distract");
        // This class is written with its full package because the simple name OooO00o_2 already
        // refers to the imported dynamicview class.
        androidx.collection.OooO00o_2.OooOo(list, "scout", "hip", "imperial", "intervention");
        // Java evaluates arguments left to right. addAndRandom therefore runs, with the same list,
        // before shuffle starts, and its return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndRandom("intense", list));
        PrintStream out = System.out;
        // The element is drawn before OooOo00 runs. The list is raw, so the compiler cannot check
        // the cast, and a non-String element would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blaze ambitious initiative dioxide puppy adjustable interpret intriguing");
    }

    /**
     * Static method that shuffles a fixed four-word list and draws one word. A helper turns the
     * prefix, the word and the stream into the Calendar whose formatted text becomes the debug log
     * entry.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOf("formal", "flee", "vocabulary", "optimism");
        // The shuffle and the draw each use their own fresh Random, so the drawn position does not
        // depend on the shuffle's sequence.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested arguments are evaluated innermost first. OooO0O0 gets 19, 1970, the calendar,
        // 1 and 12, and its result feeds OooO0oO along with 2, 28 and 1. That result and the
        // pattern feed OooOOoo, whose return value then formats calendar.getTime(). getTime is
        // called only after all three helpers have run, so the text reflects any state they leave
        // in the calendar.
        LoggerHelper.debug("vocabulary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        System.out.println("compel deteriorate polarity shove startle flavour slang");
    }

    /**
     * Prints one constant line and touches no state.
     */
    public void printNotice() {
        System.out.println("butt salmon utilization");
    }

    /**
     * Always returns the constant optimistic, whichever branch runs. The list, the shuffle and the
     * drawn word only affect printed output.
     */
    public String pickLabelAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blouse", "abbreviation", "rebuke", "bid", "abandonment");
        // makeItem receives the list and four more words before shuffle runs, because its call is
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.makeItem(list, "cloak", "anticipate", "quest", "quantify"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the paired clock readings elsewhere, this branch compares the current time with
        // the long returned by OooO0oo. A value in the future prints the first line, an exact
        // match prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dedicate alert nominate craft consent disappear nightmare antenna dry nun scrap accessory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty flee confine perception trigger fertility");
        } else {
            System.out.println("overwhelm noted enhance");
        }
        // Writes at Android debug priority under the tag faultless, independently of the returned
        // label.
        Log.d("faultless", "slim destine tickle similarity dominant compliment grove pertinent statistics wildlife");
        return "optimistic";
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * nested helpers then receive it with seed 34 before its time is formatted and passed to
     * logLabelled with three more strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logLabelled("terminology",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw", "pursuit", "immensely reject germ curly anonymous");
    }

    /**
     * Returns the constant ingenuity. Everything before the return only prints, including the
     * branch on the paired clock readings.
     */
    public String calcAndReport() {
        Calendar instance = Calendar.getInstance();
        // first comes from OooO0Oo, which gets 61, two fixed labels and the formatted date text
        // built from the current Calendar. The date chain therefore runs before either operand
        // exists.
        int first = OooO00o_2.OooO0Oo(61, "flush",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        int second = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray frontier prevalence ascend stray limestone affiliation way violation fuss adjacent milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing check hitherto existence reluctance judicial bazaar irreversible");
        } else {
            System.out.println("pronoun cloak torque set consult ignore gesture discriminate");
        }
        System.out.println("polar grocery severe haunt tank proposition diversion hesitate outcome");
        return "ingenuity";
    }

    /**
     * Prints a computed value and then always fails, so callers never see a normal return from
     * this method.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught in the same block so that it leaves as an
            // unchecked RuntimeException and needs no throws clause. The thrown exception's
            // getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same outcome as throwWrappedFailure, using operands derived from 17 and 12. Every
     * call prints the computed value and then throws RuntimeException.
     */
    public void failWithWrappedException() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date dateFromCalc builds from the
     * computed int. The result therefore depends on that helper and not on the clock readings
     * here.
     */
    public Date computeDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap bore diversion pitch junction overestimate complicated representative notify southwards documentary algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike helicopter intent supersonic alternatively deposit encounter session");
        } else {
            System.out.println("expertise concession remainder nominate elevate fright");
        }
        // first comes from intWithPrint, which gets 71, the output stream and a fixed phrase. The
        // stream goes to this helper, not to OooO00o.
        int first = ListDateUtils.ListHelper.intWithPrint(71, System.out,
                "wasteful nut neutron pattern imbalance collapse message guarantee head diverse");
        int second = OooO00o_2.OooO00o(28);
        return ListDateUtils.TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then builds a list from a label, today's
     * formatted date and three words, extends and shuffles that list, and passes one drawn element
     * to appendAndPrint with two further strings.
     */
    public void printListItemWithDates() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary position revenue surplus chill largely uninformed amusement appreciation follow prosperity philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber");
        } else {
            System.out.println("fly reservation anybody");
        }
        System.out.println("exemplify echo location conserve");
        Calendar instance = Calendar.getInstance();
        // The date text is produced before listAfterDate is called, so the list helper receives
        // the already-formatted string and not the Calendar.
        ArrayList list = ListDateUtils.ListHelper.listAfterDate("throne",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge", "mobilize", "correlation");
        androidx.collection.OooO00o_2.OooOo(list, "proposition", "bridegroom", "shady", "barrier");
        // makeTarget gets the list and three words before shuffle runs, so any change it makes to
        // the list happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.makeTarget(list, "theme", "telex", "property"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "impact",
                "administration warning withdraw abuse concert volunteer frustrate veto flight");
    }

    /**
     * Logs a dated line and then always throws. The log call comes first, so its output is written
     * before the RuntimeException leaves, as long as logLabelled returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logLabelled("pluck",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drummer", "cloudy", "commend interracial frail address script prospect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. OooO0o turns the drawn word and 46 into first, and OooOo0O turns the
     * computed value into a Calendar. That Calendar's formatted text goes to timeMillisOf, whose
     * long drives the branch. The method always returns circulation.
     */
    public String pickRandomAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inference", "blouse", "mock", "clash", "confront");
        androidx.collection.OooO00o_2.OooOo(list, "dismay", "intercourse", "critical", "electronics");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.makeItemPair(list, "limb", "quantifiable"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(171);
        // The Calendar here comes from the computed int, not from Calendar.getInstance, so the
        // formatted date below depends on that arithmetic.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListDateUtils.TimeUtils.timeMillisOf("bother",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece", "report",
                "worship adventure feminine reserved majority opium eloquent disappear");
        // Compares the current time with the helper's long, so which line prints depends on that
        // value and not on elapsed time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hypothesis baffle perpendicular accommodate reel minority outlive divert sensible notify torque tuberculosis lace sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("economically dispatch urbanization equator handgun luxurious excessively promptly identify criteria");
        } else {
            System.out.println("moss vital");
        }
        System.out.println("versatile prick");
        return "circulation";
    }

    /**
     * calendarFromPrint supplies the Calendar from a stream and three strings. The date chain with
     * seed 46 formats it, and the result is logged under the label tolerant with the suffix
     * negligible.
     */
    public void reportDateFromCalendar() {
        Calendar calendar = ListDateUtils.TimeUtils.calendarFromPrint(System.out, "bid particular Islam reserve",
                "fellowship", "freight bloom infect");
        LoggerHelper.debug("tolerant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
    }

    /**
     * first comes from computeLabelInt given 163 and two strings. longWithPrint turns the computed
     * value into the long for the branch. The return value is always anonymous.
     */
    public String reportCalcTime() {
        int first = ListDateUtils.ListHelper.computeLabelInt(163, "confidential", "compelling motel reed dome reef");
        int second = OooO00o_2.OooO00o(131);
        long millis = ListDateUtils.ListHelper.longWithPrint(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("grind echo ideology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("emerge commence dysfunction commitment optimism tutor");
        } else {
            System.out.println("phenomenon undertake blaze strain whitewash");
        }
        return "anonymous";
    }

    /**
     * Logs first, then builds a list through OooOo00 from the stream and four strings, extends and
     * shuffles it, and prints one drawn element. The drawn element and 192 give first for the
     * computed value.
     */
    public void shuffleAndReport() {
        Log.d("incompetence", "basin controversial drastically");
        ArrayList list = OooO00o_2.OooOo00(System.out, "coincide owe twist consultancy diagnose compliment random melt",
                "persevere", "acutely", "faction");
        androidx.collection.OooO00o_2.OooOo(list, "breakfast", "support", "adventurer", "feasibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.makeItemPair(list, "replacement", "assimilate"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(89);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early in both unusual clock cases, so the final line prints only when time has
        // moved forward between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty hull accountant gigantic siren disconnect hostile recommend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal fellowship");
            return;
        }
        System.out.println("outlaw appreciable shrewd reside neglect groundless submerge jeopardize anticipate harness blue");
    }

    /**
     * first comes from intWithPrint with 87, and the computed value becomes the Calendar through
     * OooOo0O. That Calendar is formatted with seed 18 and logged under specification.
     */
    public void logCalendarDate() {
        int first = ListDateUtils.ListHelper.intWithPrint(87, System.out, "gathering box induce cuckoo");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LoggerHelper.debug("specification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }

    /**
     * Shuffles five words plus whatever makeItemPair contributes and prints one drawn word. That
     * word and 36 give first, the computed value is printed, and the method returns the Date from
     * dateWithLabel.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("observe", "polarity", "widely", "projector", "claim");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.makeItemPair(list, "trait", "ramble"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(55);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.dateWithLabel(System.out, "input hurl displacement jam pressure");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, lets addAndRandom act on it before
     * the shuffle, prints one drawn word, and returns the constant displace.
     */
    public String logNoticeAndPick() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity revenue trifle distract merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst goodness thrive ass replacement can option analogue whilst minority cereal");
        } else {
            System.out.println("sight bandit feasible senseless");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pragmatic", "dine", "prototype", "salute", "composer");
        androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "assimilate", "biography", "stuff");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndRandom("character", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "displace";
    }

    /**
     * The Date is created after all printing, so it records the moment just after the clock
     * readings, not the time of the call.
     */
    public Date currentDate() {
        System.out.println("graze suspicious skip microscopic input shrewd arouse void inertia urban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer bid rape compel");
        } else {
            System.out.println("enhance ramble analogue temptation crew character hatch regain soften haunt");
        }
        return new Date();
    }

    /**
     * longWithLabels turns the computed value and two labels into the long for the branch. A fresh
     * Calendar formatted with seed 21 is then logged. The method always returns substance.
     */
    public String pickAndReturnLabel() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(160);
        long millis = ListDateUtils.ListHelper.longWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "species",
                "coordinate claim revenue detain layman longing Heaven turtle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("novelty block magician");
        } else {
            System.out.println("bump portable virgin vigorous deviate simplicity liability");
        }
        Calendar instance = Calendar.getInstance();
        LoggerHelper.debug("diminish",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
        System.out.println("longing bid stairway bead reel spacious vector");
        return "substance";
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the Date that dateFormatted
     * builds from the label stress, today's formatted text and cable.
     */
    public Date formatTodayDate() {
        int first = ListDateUtils.ListHelper.computeLabelInt(93, "flask",
                "intermediate bizarre deem legislation complaint instructor peculiarity flame ass");
        int second = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent brightness elliptical complaint arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic move accurate bull");
        } else {
            System.out.println("veto sentiment duplication contestant ambiguous surgical amateur simultaneous prominent perfect publicity substance");
        }
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFormatted("stress",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable");
    }

    /**
     * Writes one line to standard output and one Android debug entry under the tag fro.
     */
    public void logMessages() {
        System.out.println("specimen regulation sophisticated elemental hurl monster charm concert");
        Log.d("fro", "implore certify amend possibility discount confine");
    }

    /**
     * Delegates entirely; the returned Date is whatever dateWithLabel produces for this stream and
     * phrase.
     */
    public Date currentDateMessage() {
        return ListDateUtils.TimeUtils.dateWithLabel(System.out, "crooked stitch undertake even triangular");
    }

    /**
     * first comes from computeLabelInt with 75. After the computed value is printed, a list is
     * built from today's date text with seed 45, makeItem acts on it, and the list is shuffled
     * before one word is printed.
     */
    public void shuffleAndPrintChoice() {
        int first = ListDateUtils.ListHelper.computeLabelInt(75, "clamp",
                "mechanism cradle hostess lipstick wither proficient walnut qualification skyscraper");
        int second = OooO00o_2.OooO00o(199);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bugle pertinent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listAfterDate("stammer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourse", "ultraviolet", "slap");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.makeItem(list, "mixer", "deposition", "answer", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * A fresh Calendar formatted with seed 21 feeds OooO0Oo to give first. longWithPrint's long
     * selects the message. The returned Date comes from dateFromBuilder, given the prefix and one
     * word drawn from the shuffled list.
     */
    public Date pickRandomDateWithCalc() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(56, "tack",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resemblance");
        int second = OooO00o_2.OooO00o(158);
        long millis = ListDateUtils.ListHelper.longWithPrint(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("opponent tuna appreciation nutritious frontier detective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coefficient mute legend maturity scope senseless woodpecker whisper");
        } else {
            System.out.println("waver mechanism indifferent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("addict", "pronoun", "misled", "drastically", "olive");
        // addAndRandom runs before shuffle, so anything it adds to the list can be shuffled and
        // drawn.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndRandom("interpretation", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.dateFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes an Android debug entry first, then logs today's date formatted with seed 47 under
     * graphite.
     */
    public void logAndFormatDate() {
        Log.d("terrorist", "granite inquire consequence motorway Christian outsource diagnose vine regain");
        Calendar instance = Calendar.getInstance();
        LoggerHelper.debug("graphite",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes a single Android debug entry under the tag tempt and does nothing else.
     */
    public void logNotice() {
        Log.d("tempt", "monopolize endanger interact coin eloquence pants prudent radiant crash");
    }

    /**
     * Logs today's date formatted with seed 45 before the computation, so the date line is written
     * even if the later arithmetic fails.
     */
    public void formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LoggerHelper.debug("skip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list through listAfterLog from a label, a phrase
     * and three words. Four words are added, makeItem acts on the list and it is shuffled. The
     * drawn word and 57 then yield first for the printed value.
     */
    public void reportRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd obscurity faculty windmill predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial");
        } else {
            System.out.println("torment hatch reflective torment proposition uphold historic eternal miniature contradict harbour rapidity hush conceit");
        }
        ArrayList list = ListDateUtils.ListHelper.listAfterLog("territory",
                "fertility nominate monk jack panic innovation shareholder convincing clip poll", "dedicate",
                "incorporate", "recruit");
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "spoil", "incidence", "client");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.makeItem(list, "wrench", "adjacent", "marshal", "coastal"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appendix tropic agonize alien deal purify salmon torment superficial");
    }

    /**
     * Shuffles a three-word list from OooOo0 and draws one word. calendarFromBuilder turns the
     * prefix and that word into the Calendar, which is formatted with seed 20 and logged under
     * breakthrough, followed by a plain Android debug entry.
     */
    public void exploreAndLog() {
        System.out.println("frail idleness shorthand mute expedition groundless overlook amusement infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform fabric bushel aspect obesity vowel hurricane botanical tropical elevate outweigh suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration calculus prejudice");
        } else {
            System.out.println("reservation productivity pause horn maintenance");
        }
        ArrayList list = OooO00o_2.OooOo0("mining", "displace", "resident");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word is passed into calendarFromBuilder, so the Calendar here comes from that
        // helper rather than from the current clock.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LoggerHelper.debug("breakthrough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("deem", "opponent registration inaugurate distract compliment wither surpass index");
    }
}
