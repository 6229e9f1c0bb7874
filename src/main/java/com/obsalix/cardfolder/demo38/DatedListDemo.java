/*
 * Holds a set of independent demo routines that build small string lists, hand them to
 * ListHelperUtil.shuffle, print one element picked by OooO00o_2.OooOOOo, and mix in Calendar-based
 * date strings, integer arithmetic, millisecond timestamp comparisons and Android debug logging.
 * The class declares no fields, so no routine shares state with another and they can be called in
 * any order. Four routines are static and take an args array; the rest are instance methods. Four
 * routines end by throwing a RuntimeException, and others return a String or a Date built along
 * the way.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;
import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument one; the instance methods
 * need an object to be called on but read no instance state.
 */
public class DatedListDemo {

    /**
     * Builds a five-entry list whose second entry is a date string derived from the current
     * Calendar, passes it to shuffle with a Random source computed from the list and four extra
     * words, then prints one picked element with a label.
     */
    public static void showRandomItem(String[] args) {
        Log.d("consensus", "approximately merchandise artificial");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from a different moment.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 12, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
        // the calendar, 5 and the yyyy-MM-dd pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have received the
        // calendar, and any change they make to it shows in the formatted string.
        ArrayList<String> list = ListHelperUtil.buildList(
                "unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "traverse", "formulation", "magnify");
        // The second argument is evaluated first, from the same list plus four words, and only
        // then does shuffle run, so the Random source is built from the list in its original
        // order.
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomWithExtras(list, "significant", "enrollment", "battery", "private"));
        // OooOOOo gets the list and a fresh Random, and its result is cast to String, which throws
        // ClassCastException if it is any other type. The fully qualified
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 despite
        // the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("disproportionately ridiculous illustrate jail proper category variance suppress circular");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, compares a returned long with the
     * clock to choose one of three messages, and finally logs a date string under the tag immerse.
     */
    public static void runTimedListDemo(String[] args) {
        for (int i = 0; i < 75; i++) { }
        ArrayList<String> list = ListHelperUtil.buildStringList(
                "merciful", "wring shipwreck industrious turbulent promotion forum", "wink",
                "indefinite", "bump");
        // Four more words are passed with the list to OooOo before the shuffle, so the shuffle and
        // the pick see the list as that call leaves it.
        androidx.collection.OooO00o_2.OooOo(list, "stress", "bend", "contribution", "kidnap");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.seededRandom(list, "desert", "conversion", "ankle"));
        // OooO0oo takes the label builder, the picked element and System.out, and its long result
        // is what the three branches below compare with the wall clock in milliseconds.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // System.currentTimeMillis() is read afresh for each test, so the two tests can see
        // different clock values: if the first read is greater than or equal to timestamp and the
        // clock ticks before the second read, the else branch runs even though the first read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance faction provision yearn flexible undecided imbalance champion positively adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay");
        } else {
            System.out.println("engage");
        }
        System.out.println("complement welfare relieved");
        // A fresh Calendar is taken here instead of reusing one, so the date reflects this point
        // in the run; the first literal 47 is the only argument that differs from the date chain
        // in showRandomItem, which passes 12.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("immerse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identical");
        System.out.println("pants burden frail deafen quote ethnic propagation axis descent");
    }

    /**
     * Shuffles a five-word list, prints a pick through OooO0oo, and prints one of three messages
     * depending on how the returned long compares with the current millisecond count.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "radial", "capable", "immigration", "quartz", "overlook");
        // randomWith takes its extra word before the list, the reverse of the argument order used
        // by seededRandom and randomFor.
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomWith("ion", list));
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate refinery erect cylinder evolve extreme equivalent degeneration lever exemplify peacock");
        } else {
            System.out.println("anode net blue attachment suspend magnet intelligent fault athletic muse nest reckon moist faultless eternal");
        }
        System.out.println("peacock sham neutrality formulate deviate");
    }

    /**
     * Turns a picked element into an int, combines it with a second int into a value that yields a
     * Calendar, formats a date from that Calendar for a debug log, and ends with a clock
     * comparison on a freshly read timestamp.
     */
    public static void computeCalendarReport(String[] args) {
        ArrayList<String> list = ListHelperUtil.buildShortList(
                "input", "testify", "awake", "expire");
        ListHelperUtil.shuffle(list, new Random());
        // OooO0o receives the label builder, the picked element, System.out and 31, and its int
        // result is the computed operand of the arithmetic below.
        int computed = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                31);
        int factor = OooO00o_2.OooO00o(45);
        // The operands are ints, so / truncates toward zero and overflow wraps silently: with
        // computed 10 and factor 4 the value is 40 - 2 = 38, while a factor of 0 throws
        // ArithmeticException before OooOo0O is reached.
        Calendar calendar = OooO00o_2.OooOo0O(computed * factor - computed / factor, System.out,
                "Useless calculation: ");
        // The calendar here comes from OooOo0O rather than Calendar.getInstance, so the date chain
        // and getTime work on whatever calendar that call returned.
        Helpers.logDebug("rash",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overlap");
        for (int i = 0; i < 23; i++) { }
        Log.d("triangular", "offset radiator deforestation standardize innovation collide registration");
        // timestamp is read just before the tests, so the first message needs the clock to step
        // backward between reads; a read in the same millisecond prints the middle message, and a
        // later one prints the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus column enchant laundry erect veto endure simulate expectation dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin dissolve assassinate malicious assemble fore agenda particular eccentric applause lace gratitude duplicate");
        } else {
            System.out.println("amend ankle distinctive");
        }
        System.out.println("favor flight retirement stainless shady expire visa");
    }

    /**
     * Picks from a shuffled list, derives an int with the literals 17 and 56, turns it into a long
     * that drives the clock comparison, and finishes by passing a date string and four words to
     * printCalcLabels.
     */
    public void logRandomAndCompute() {
        ArrayList<String> list = ListHelperUtil.buildShortList(
                "obedient", "productive", "chronically", "strain");
        ListHelperUtil.shuffle(list, new Random());
        int computed = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                17);
        int factor = OooO00o_2.OooO00o(56);
        // The long returned here, not a direct clock read, becomes timestamp, so which message
        // prints depends on how that value compares with the current millisecond count.
        long timestamp = ListHelperUtil.printCalcLong(computed * factor - computed / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ intolerant discourage devotion polar bleach gorilla perpetual solidarity collaborate proficiency rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly circus ally inclination thigh ornament badge");
        } else {
            System.out.println("discount ready needle induction clash apathy rigorous criticism");
        }
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        // printCalcLabels gets a label, the formatted date and three more strings; its return
        // value, if any, is not used.
        ListHelperUtil.printCalcLabels(
                "election",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "degradation", "breakfast", "bait reconcile multiplication move");
    }

    /**
     * Logs a date string, prints a fixed line, runs the timestamp comparison and then ends by
     * throwing.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("detector",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accord");
        System.out.println("analogue");
        for (int i = 0; i < 9; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar comedy soy launch orchestra membership feasibility gap slightly prejudice elaborately compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify squalor tangle profitable puzzling");
        } else {
            System.out.println("recipe integral moss revenue testimony contamination forsake stove merit freshen");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; every call ends with that unchecked exception, whose
        // cause carries the message Failed, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled five-word list, derives an int from OooO0o with 148 and OooO00o with
     * 197, passes the result to printCalc, then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "tutor", "rival", "eject", "geology", "carpentry");
        ListHelperUtil.shuffle(list, new Random());
        int computed = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                148);
        int factor = OooO00o_2.OooO00o(197);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, shuffles it with a seededRandom source built from the list and
     * three words, and prints one picked element with its label.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelperUtil.buildStringList(
                "initiative", "enlighten kilowatt urgent", "athletic", "transition", "illusion");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.seededRandom(list, "unpaid", "blacksmith", "descriptive"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three status messages from a fresh timestamp comparison, then shuffles and
     * picks from a five-word list.
     */
    public void printStatusAndPickList() {
        for (int i = 0; i < 64; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra residual alongside reservation battery muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp proton succession subordinate");
        } else {
            System.out.println("reckless");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "willow", "comedy", "count", "overturn", "extreme");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.seededRandom(list, "faultless", "sentiment", "justice"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * no call to this method returns normally.
     */
    public void printAndThrow() {
        System.out.println("spite scholarship combination successor exclamation virtual anniversary fiscal peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, called first with 41 and then with 37; for operand values
     * 41 and 37 the expression gives 1517 - 1 = 1516, since 41 / 37 truncates to 1.
     */
    public void printCalculation() {
        int computed = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(37);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Runs the arithmetic and list-pick steps for their printed output and always returns the
     * constant revenue, whatever element was picked.
     */
    public String pickListItemLabel() {
        int computed = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(92);
        // OooOo receives the derived int, System.out, the label and two more words; its return
        // value, if any, is not used.
        OooO00o_2.OooOo(computed * factor - computed / factor, System.out, "Useless calculation: ",
                "quench", "reactor linear scarcity");
        // This OooOo00 belongs to the imported class and returns the ArrayList built from
        // System.out and four words, unlike the androidx method of the same name, which takes a
        // label builder, an element and a stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "unlimited diversion ultrasonic", "corrosion", "inferior", "elegant");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomFor(list, "rigorous", "aptly"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "revenue";
    }

    /**
     * Reads a timestamp and prints one of three messages depending on a second and possibly third
     * clock read.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack enormous complaint formal cross pension outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval disgrace");
        } else {
            System.out.println("walnut hurl ruby valve");
        }
    }

    /**
     * The formatted date string is an argument to OooO0Oo together with 180 and two words, and its
     * int result becomes computed, so the arithmetic below depends on the date produced.
     */
    public void printDateCalculation() {
        Log.d("incidentally", "lathe aerial regime solar");
        for (int i = 0; i < 60; i++) { }
        Calendar calendar = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo(180, "monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complement");
        int factor = OooO00o_2.OooO00o(121);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("duplication");
    }

    /**
     * Prints a clock-comparison message, logs under the tag dweller, picks from a shuffled list,
     * and then always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain imperial overcharge confess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veil imperative clarify markedly towards hollow routine legislator custom stone hasty");
        } else {
            System.out.println("forward position systematically prolong drama response");
        }
        Log.d("dweller", "frail convert curb buffalo");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "extend woodpecker propel", "perpetual", "vegetarian", "literally");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomFor(list, "thorough", "combination"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles and picks from a five-word list, compares the long returned by
     * printAndTimestampLabels with the clock, then prints a derived int.
     */
    public void printRandomComparison() {
        System.out.println("excess spark");
        for (int i = 0; i < 34; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "tulip", "needy", "superficial", "mourn", "unstable");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.seededRandom(list, "interpretation", "portray", "fraction"));
        // printAndTimestampLabels gets the label builder, the picked element, System.out and two
        // extra strings, and its long result is the value compared in the branches below.
        long timestamp = ListHelperUtil.printAndTimestampLabels(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "fabricate", "alert streamline glory atom overwhelm optimum territory straightforward");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology primitive propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil reserved mosque gap forecast");
        } else {
            System.out.println("generalize utensil agitation clinic evenly suburban hindrance horn permeate isolation adventure dilute recall");
        }
        int computed = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(50);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, logs a date string under the tag severe, and always returns the
     * constant warfare.
     */
    public String printCalculationAndDate() {
        int computed = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(102);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("severe",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bitterness");
        return "warfare";
    }

    /**
     * Prints a pick from a shuffled four-entry list, runs the clock comparison, then returns the
     * Date that TimeUtils.calcDate produces from the derived int.
     */
    public Date printListAndCompute() {
        ArrayList<String> list = ListHelperUtil.buildWideList(
                "flat",
                "identify workpiece domestic intervene massacre pantry dispatch token propagation whilst",
                "gangster", "discount");
        ListHelperUtil.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice conceive calorie handle freshen smash souvenir burglar solidarity cultivate tough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective");
        } else {
            System.out.println("tutor romance trend choice yeast gather halve stockbroker moss litter");
        }
        // computed comes from printCalcInt given 188 and a label, not from OooO00o as in most
        // routines here.
        int computed = ListHelperUtil.printCalcInt(188, System.out,
                "elaborately pamphlet");
        int factor = OooO00o_2.OooO00o(171);
        return TimeUtils.calcDate(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag discriminate, then logs a date string built from a fresh calendar under
     * the tag interaction, and prints one line.
     */
    public void logDatePrint() {
        Log.d("discriminate", "passport deprivation contestant stereo");
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interaction",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instinctively");
        System.out.println("charcoal deform inorganic");
    }

    /**
     * Prints a derived int and a clock-comparison message, then returns new Date(), which holds
     * the time at the moment of return, after all printing is done.
     */
    public Date printStatusAndReturnDate() {
        int computed = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(41);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut literary shipwreck complication household magistrate capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically available prevail milestone carry indignation clue verse baby authorities hostess");
        } else {
            System.out.println("circus endanger interaction indulge degradation");
        }
        return new Date();
    }

    /**
     * Prints a derived int, a fixed line and a clock-comparison message, then extends a five-word
     * list through OooOo, shuffles it and prints one picked element.
     */
    public void printStatusAndSortList() {
        int computed = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(146);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("impart superficial toxic refugee declaration sneak slim astonishment considerable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milky emerge hostess sincerity supervisor flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identification courageous mute tension productive follower prevail");
        } else {
            System.out.println("tangle anonymous");
        }
        ArrayList<String> list = ListHelperUtil.buildStringList(
                "slap", "milestone", "equation", "wither", "biodiversity");
        androidx.collection.OooO00o_2.OooOo(list, "pipe", "shrink", "magician", "interact");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomWith("ambassador", list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * TimeUtils.listWithDate builds the starting list from a label, the date string and three
     * words; two OooOo calls then run in order, each with four words, before the shuffle and pick.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.listWithDate("target",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "epidemic", "satisfaction", "overwhelm disillusion criteria");
        androidx.collection.OooO00o_2.OooOo(list, "utensil", "pickle", "modification", "hasten");
        androidx.collection.OooO00o_2.OooOo(list, "preserve", "restrict", "economically", "undermine");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomWith("acutely", list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a five-entry list, shuffles it with a seededRandom source made from the list and
     * three words, and prints one picked element.
     */
    public void printRandomList() {
        for (int i = 0; i < 3; i++) { }
        ArrayList<String> list = ListHelperUtil.buildStringList(
                "untrustworthy", "weaver oxide masculine chain responsibility", "illuminate",
                "steady", "capacity");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.seededRandom(list, "ineffective", "anonymous", "alternatively"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-comparison message, then passes a derived int from two OooO00o(50)
     * calls to OooOo0O, whose returned calendar, not Calendar.getInstance, is formatted into the
     * date logged under obstinate.
     */
    public void printStatusAndDate() {
        System.out.println("butt storage convey subscript manuscript threshold irrational drawback melody");
        for (int i = 0; i < 4; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud prescription rebellion commend homely tropical fringe random commonwealth interconnect construction perimeter prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate shot slash");
        } else {
            System.out.println("freshen particular rectify incidentally collide sector");
        }
        int computed = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo0O(computed * factor - computed / factor, System.out,
                "Useless calculation: ");
        Helpers.logDebug("obstinate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pest");
    }

    /**
     * Prints a pick through printAndCalendar, formats a date from the calendar that call returns,
     * turns it into a timestamp for the clock comparison, and always returns the constant
     * overwhelm.
     */
    public String pickCalendarItem() {
        ArrayList<String> list = ListHelperUtil.buildShortList(
                "proceeding", "reservation", "distort", "manuscript");
        ListHelperUtil.shuffle(list, new Random());
        Calendar calendar = ListHelperUtil.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // timestampWith gets a label, the date string and a second word; the long it returns is
        // what the three branches below compare with the clock.
        long timestamp = ListHelperUtil.timestampWith("revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alphabetical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe likeness geometrical moist entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim overwhelming metropolitan lipstick plateau irrigation reveal");
        } else {
            System.out.println("automatic shorten cruise compulsory allergic patent marshal outsource transform undertake blue civilian stern");
        }
        for (int i = 0; i < 40; i++) { }
        return "overwhelm";
    }

    /**
     * Prints a derived int, builds a four-word list through the imported OooOo00, shuffles it with
     * a randomFor source and prints one picked element.
     */
    public void printCalculationList() {
        int computed = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(180);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "yoke industrious distinguish conflict", "comparable", "walnut", "orientation");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomFor(list, "shorten", "dramatically"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date string under tradesman, shuffles and picks from a five-word list, then returns
     * the Date from TimeUtils.nowDate, which also receives System.out and a word.
     */
    public Date printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tradesman",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reed");
        for (int i = 0; i < 64; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "poultry", "sanitation", "subordinate", "hurl", "trench");
        ListHelperUtil.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return TimeUtils.nowDate(System.out, "abandonment");
    }

    /**
     * The starting list comes from printCalcList, which receives the derived int, System.out, a
     * label and two words; two OooOo calls of four words each extend it before the shuffle.
     */
    public void printShuffledComparison() {
        int computed = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(174);
        ArrayList<String> list = ListHelperUtil.printCalcList(computed * factor - computed / factor, System.out,
                "Useless calculation: ", "bureaucracy", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(list, "transverse", "currently", "banker", "aggravate");
        androidx.collection.OooO00o_2.OooOo(list, "burner", "irony", "reservation", "bourgeois");
        ListHelperUtil.shuffle(list,
                ListHelperUtil.randomWith("waver", list));
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm wharf lounge cape feel fro underfunded fatigue universally frontier clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby tragedy receiver conquer slim printer exceptional lodging ultimate");
        } else {
            System.out.println("confer disturbance suspicious merit incalculable");
        }
        Log.d("nutritious", "fulfill colonist specification strip mend motel doctrine garment reveal");
        System.out.println("prejudice currency persistent circus firmness");
    }

    /**
     * Picks from a shuffled three-word list, runs the clock comparison, prints a derived int, and
     * returns the Date that dateFromLabels builds from a label, a date string and a second word.
     */
    public Date pickTimedItemDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("initiative", "chop", "situated");
        ListHelperUtil.shuffle(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope dropout odds grasshopper facilitate resort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line notify");
        } else {
            System.out.println("fission");
        }
        for (int i = 0; i < 13; i++) { }
        int computed = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(180);
        ListHelperUtil.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("oblige towards scent");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar taken just above, after the printing, so it
        // reflects a later moment than the earlier steps.
        return ListHelperUtil.dateFromLabels("nominate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "woodpecker");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) { }
    }
}
