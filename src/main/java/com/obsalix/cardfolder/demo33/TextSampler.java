/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * string lists that are shuffled before one element is picked and printed. Several methods read
 * the wall clock and print one of three lines depending on how a later reading compares with an
 * earlier value. Calendar-based steps pass one Calendar through a nested chain of helper calls,
 * then format its time into a string. That string is logged, put in a list, or turned into an int,
 * long or Date. The class declares no fields, so each method builds its own lists, Calendar and
 * Random objects, and no call order between methods is required.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TextSampler {
    public static void printIntroLines(String[] args) {
        System.out.println("perpetual colonial interracial restrict second context adjustable");
        System.out.println("hiss");
    }

    public static void printDelayedLines(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("whisker twist stagger resign intelligent");
        System.out.println("towards adore subsequently displace");
    }

    public static void printSpacedLines(String[] args) {
        System.out.println("spread warrant similarity spot quarterly");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("skeleton allied gravel");
    }

    /**
     * Takes one clock reading and compares later readings against it. Each condition calls
     * currentTimeMillis again, so up to three reads happen. For example, with l = 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality test, so the
     * last branch runs. The first branch can run only if the wall clock was set back between
     * reads, because currentTimeMillis follows the system clock rather than a monotonic timer.
     */
    public static void printTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge bridge datum late triangular nominate civilian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paragraph sponsor decay skyscraper applicable satisfactorily compact underline");
        } else {
            System.out.println("tiresome headquarters expire eligible commend microprocessor faculty datum");
        }
        // Runs after whichever branch was taken, so exactly one branch line and then this line are
        // printed.
        System.out.println("wasteful");
    }

    public static void printRandomDateChoice(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("realm rebuke earnings breezy irrigation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frequency violation");
        } else {
            System.out.println("tuition wither sofa scent frighten");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The nested chain below may change it.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper gets the Calendar with 33, 1970, 1 and 12. Its result feeds the
        // middle helper with 2, 28 and 1, and that result feeds the outer one with 5 and the
        // pattern. The outer call finishes before calendar.getTime() is evaluated as the argument
        // to format, so whatever the chain set on the shared Calendar is what gets formatted.
        ArrayList arrayList = ListHelper.listWithLabel("sway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "dispensable", "honorary");
        // Each call creates a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second, independent Random, so it does not depend on the shuffle's
        // generator. The list is a raw ArrayList, so the cast to String is checked only at run
        // time and would throw ClassCastException if a helper had added a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("underlying notably sequence crush doom contaminate");
        System.out.println("refinery");
    }

    public static void printLoopedLines(String[] args) {
        System.out.println("capital incidence kit shipwreck nap inasmuch");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("lest permanent spread paragraph shrill index subscription concrete criteria heater");
    }

    public void logCalendarDate() {
        // The two values come from a helper given 138 and 191. The expression below uses int
        // arithmetic, where division truncates toward zero. With hypothetical values 12 and 5, it
        // gives 60 - 2 = 58. A second value of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int n3 = OooO00o_2.OooO00o(138);
        int n10 = OooO00o_2.OooO00o(191);
        // The Calendar comes back from the helper that receives the computed number and label, not
        // from Calendar.getInstance. So the date formatted below depends on what that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(n3 * n10 - n3 / n10, System.out, "Useless calculation: ");
        Helpers.logDebug("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("courageous", "successively custom slavery pronoun interface opposition battery");
    }

    public void showShuffledListChoice() {
        // The first helper creates the list from five words. The second call's return value is not
        // used, so the four extra words matter only if it adds them to arrayList in place.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("tackle", "diet", "slack", "monopoly", "extinguish");
        androidx.collection.OooO00o_2.OooOo(arrayList, "vaccinate", "landmark", "accidentally", "fixture");
        // Here the shuffle's second argument is a list built from arrayList and two extra words
        // instead of a Random. Which overload of shuffleList runs is chosen by that argument type.
        ListHelper.shuffleList(arrayList, ListHelper.buildExtraList(arrayList, "burglar", "defensive"));
        PrintStream printStream = System.out;
        // The value compared below comes from the helper that prints the pick, not from a fresh
        // clock read. Which of the three lines prints therefore depends on how that returned long
        // relates to the current time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("intent diminish spiral trap shrub shoulder insignificant yeast melt bridge paralyse exclusive lodging");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widen");
        } else {
            System.out.println("intensely evaluate enrollment brutal length signify beforehand mercury");
        }
        Log.d("locomotive", "crew contestant silicon responsive resent incline vulgar pasture house");
        System.out.println("rigorous prestige wardrobe expedition liability wildfire");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, the number 188 and two fixed words go to a helper that
        // returns an int. That int feeds the calculation printed with its label below.
        int n4 = OooO00o_2.OooO0Oo(188, "cutter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        int n10 = OooO00o_2.OooO00o(31);
        // Same product-minus-quotient form as in logCalendarDate, so the same truncation,
        // zero-divisor and overflow rules apply.
        ListHelper.printCalc(n4 * n10 - n4 / n10, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and returns the same constant on every call; nothing earlier in the
     * method affects the result.
     */
    public String logAndReturnLabel() {
        Log.d("subsequent", "jelly lever institute prairie gorgeous battle fitting rigorous pineapple");
        for (int i = 0; i < 95; i++) {
        }
        return "brand";
    }

    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("forecast block undermine demonstration porcelain collaborative bribe merciful criticism continental mourn limestone forecast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outweigh tuberculosis garlic surpass complaint scratch fantastic interact fission triangular sculpture");
        } else {
            System.out.println("memorable over philosophy degradation indefinite narrow");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("inherit", "perfection", "symposium", "conserve",
                "unique");
        androidx.collection.OooO00o_2.OooOo(arrayList, "overwhelming", "sign", "squash", "inheritance");
        // The shuffle is driven by a list that helper builds from a prefix word and arrayList,
        // following the same overload pattern as showShuffledListChoice.
        ListHelper.shuffleList(arrayList, ListHelper.prefixedList("pious", arrayList));
        PrintStream printStream = System.out;
        // The returned Date is whatever the helper produces after writing the prefix and picked
        // item. It is not a clock read taken in this method.
        return ListHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public void printCalendarChoice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("woodpecker impartial shrill detect remove genetic arc modify ultimate pal principally dominate exaggerate auxiliary disillusion");
        } else {
            System.out.println("pal impose shady postdoctoral fellowship scandal");
        }
        for (int i = 0; i < 98; i++) {
        }
        int n3 = OooO00o_2.OooO00o(115);
        int n11 = OooO00o_2.OooO00o(166);
        // As in logCalendarDate, the Calendar formatted below is the one returned by the helper
        // given 115-based and 166-based values, not a freshly created one.
        Calendar calendar = OooO00o_2.OooOo0O(n3 * n11 - n3 / n11, System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.listWithLabel("finite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "severity", "decisive");
        // The list starts with the labelled date string and three words from listWithLabel, and
        // these four words are added by an in-place call. The pick below can therefore return the
        // date string itself.
        androidx.collection.OooO00o_2.OooOo(arrayList, "segment", "outnumber", "virtually", "late");
        // buildPairList gets arrayList and four words, and its result steers the shuffle.
        ListHelper.shuffleList(arrayList,
                ListHelper.buildPairList(arrayList, "overcharge", "symposium", "discriminate", "indicate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("cast groundless awful commodity random");
    }

    /**
     * Logs, runs the three-way clock comparison and the shuffle-and-pick, prints a line, then
     * fails. Callers must be ready for the RuntimeException thrown at the end.
     */
    public void throwWrappedFailure() {
        Log.d("enterprise", "permeate ancient jewellery personality");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slim ballet clinic garage composition strategy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oblige amusement interconnect everlasting endow generosity foreign Jupiter competent");
        } else {
            System.out.println("monstrous turtle cater optimistic diagnose row overestimate badge monk lubricate");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("reserved", "verse", "objective", "steal", "invasion");
        androidx.collection.OooO00o_2.OooOo(arrayList, "overlap", "echo", "constrain", "occur");
        ListHelper.shuffleList(arrayList, ListHelper.prefixedList("likeness", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("withdraw ruthless execution elevation cafeteria sophisticated principle");
        // The try block throws unconditionally. The catch wraps the checked Exception as the cause
        // of a RuntimeException, so the method needs no throws clause and never returns normally.
        // A caller catching it finds the message Failed through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledChoiceAndDate() {
        // Five words are shuffled with a fresh Random and then one is picked with another, as in
        // printRandomChoice.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("thrive", "subtle", "Christian", "undocumented", "net");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suspend gamble delicate barely goddess ferry whereby bushel automate presumably generosity ambient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suicide detail capability");
        } else {
            System.out.println("transform echo");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 34 in the innermost date call and 99 with two fixed words in the int-producing
        // helper. The result is combined with the value from 184 in the printed calculation.
        int n = OooO00o_2.OooO0Oo(99, "revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int n5 = OooO00o_2.OooO00o(184);
        ListHelper.printCalc(n * n5 - n / n5, System.out, "Useless calculation: ");
        System.out.println("follower derail historic chaos input shorten decode");
    }

    /**
     * Builds a fresh Calendar on every call, so the logged string follows the chain's effect on
     * the current moment each time.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roller",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    public void comparePickedTime() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is produced from the formatted date string and two words. Unlike
        // the methods that read the clock first, the three branches here compare live clock reads
        // with that derived value.
        long l = ListHelper.timeFromLabel("frustrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < l) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inlet inject courtesy");
        } else {
            System.out.println("initiative determine rascal hazard responsible breakfast slumber theme utterly courageous diversity sideways distort jail corrupt");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("undecided", "alternatively", "steak", "abide", "excel");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("spectrum body nominate");
    }

    public void printLabelsAndChoice() {
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date string and four word strings to a helper; nothing is returned
        // or reused afterward.
        ListHelper.printLabels("shadowy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "greedy", "profound hike noted widen start");
        for (int i = 0; i < 54; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hinder propel curriculum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diverse bleach realm denote quantity critical convert");
        } else {
            System.out.println("assumption stroll violation perspective adverse shed character discourse hug trait restructure feasible majority complement anode");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("physically", "cheat", "defy", "apparent", "earnings");
        // Extends the five-word list in place before the shuffle, so the pick is drawn from nine
        // words in total.
        androidx.collection.OooO00o_2.OooOo(arrayList, "excess", "untreated", "fascinate", "reel");
        ListHelper.shuffleList(arrayList, ListHelper.buildExtraList(arrayList, "equivalent", "innumerable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public void comparePickedTimeCalc() {
        int n = OooO00o_2.OooO00o(186);
        int n2 = OooO00o_2.OooO00o(178);
        // The calculation's result goes to a helper that prints it with the label and returns a
        // long. That long is the reference the clock reads are compared against.
        long l = ListHelper.printCalcLong(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("flexible moderately singular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coastal terrify hoist tuition forward arc martyr literal dweller pertinent certification");
        } else {
            System.out.println("preserve action privileged notify");
        }
    }

    public Date pickRandomFromCalc() {
        int n = OooO00o_2.OooO00o(43);
        int n3 = OooO00o_2.OooO00o(181);
        // The list is built by a helper from the computed int, the label and two words. Its exact
        // contents depend on that helper, so the cast of the picked element relies on it holding
        // only Strings.
        ArrayList arrayList = ListHelper.listFromCalc(n * n3 - n / n3, System.out, "Useless calculation: ", "watchful", "faction");
        ListHelper.shuffleList(arrayList, ListHelper.prefixedList("adjoin", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date is built only from two fixed strings and does not depend on the list
        // or the pick above it.
        Date date = ListHelper.dateFromTwo("contrary", "reciprocal flee caution");
        return date;
    }

    public void printListChoiceWithDate() {
        System.out.println("strap");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("collaborate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        for (int i = 0; i < 65; i++) {
        }
        // This method builds its four-word list with a different helper than the five-word lists
        // elsewhere, but then shuffles and picks the same way.
        ArrayList arrayList = ListHelper.newList("persistent", "penetration", "grocery", "stagger");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public Date getDateMessage() {
        PrintStream printStream = System.out;
        // Hands System.out and a fixed message to the helper and returns the Date it produces,
        // with no other work.
        Date date = TimeUtils.timeNow(printStream, "assessment ventilate irritate terrify kit platform aspect");
        return date;
    }

    public void logDateAndReport() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("architect", "vocational bother neighborhood counterpart chronicle jelly");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vessel cement prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropic displacement perfect bride humorous alert irrigation emission deliver");
        } else {
            System.out.println("reconcile fresh");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 46 in the innermost date call. The formatted string is logged between a fixed word
        // before it and another after it.
        Helpers.logDebug("maintenance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        System.out.println("unbiased refugee dizzy slack hinge");
    }

    public void printCalcAndDate() {
        // The starting int comes from a helper given 70 and two strings instead of from a date
        // string. The calculation then follows the usual product-minus-quotient form.
        int n = ListHelper.intFromLabel(70, "personnel", "commonsense novel extreme tackle infectious contrary violation");
        int n5 = OooO00o_2.OooO00o(42);
        ListHelper.printCalc(n * n5 - n / n5, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and the log call follows. Splitting it out does not
        // change the evaluation order described in printRandomDateChoice.
        String text1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text2 = "profitable";
        Helpers.logDebug("utilization", text1, text2);
    }

    public void printListAndCompare() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "geology", "greed", "junction", "yoke");
        ListHelper.shuffleList(arrayList, ListHelper.buildExtraList(arrayList, "impart", "formal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("extend");
        Calendar calendar = Calendar.getInstance();
        int n3 = OooO00o_2.OooO0Oo(22, "concert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        int n4 = OooO00o_2.OooO00o(179);
        // This helper prints the calculation with two extra strings and returns the long that the
        // branches below compare against.
        long l = ListHelper.printCalcWithLabels(n3 * n4 - n3 / n4, System.out, "Useless calculation: ", "sample", "moor herd gramophone approve harp preindustrial spokesman action colonist");
        // The test is negated, so a value ahead of the clock prints the last branch here. Of the
        // other two outcomes, equality prints the first line and a past value prints the second.
        if (!(System.currentTimeMillis() < l)) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stern whale postulate inanimate sweeten illuminate subdue sheer bacon lengthen situated slit wharf Heaven");
            } else {
                System.out.println("opium formulate petition guesstimate");
            }
        } else {
            System.out.println("shrink");
        }
        // As in throwWrappedFailure, the method always ends by throwing a RuntimeException
        // wrapping Exception("Failed"), after all printing has happened.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnCurrentDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("undermine", "crew", "spatial", "interference",
                "Buddhism");
        ListHelper.shuffleList(arrayList, ListHelper.buildList(arrayList, "skip", "ramble", "torque"));
        PrintStream printStream = System.out;
        // The helper gets the prefix, the picked item, System.out and 89, and returns an int that
        // starts the calculation below.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 89);
        int n2 = OooO00o_2.OooO00o(18);
        ListHelper.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("hose currency perfection");
        for (int i = 0; i < 45; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widespread numerical scaffolding criticism momentum startle capability barometer Jesus sideways ham bribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consensus testimony exertion revive trolley perpetual eradicate correlation apathy thereafter hound");
        } else {
            System.out.println("prejudice terrace corruption adjustable gradient sensitivity immense ascend valve fastener discern lessen divert acutely");
        }
        // The returned Date is built here, after all printing and comparisons. It holds the time
        // of construction and is unrelated to any value the helpers produced.
        Date date = new Date();
        return date;
    }

    public Date pickRandomDateFormatted() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOo0("revenue", "replacement", "fresh");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for formatting comes back from the helper that writes the picked item.
        // It is not created with getInstance, so its starting state depends on that helper.
        Calendar calendar = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        String text1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text2 = "shame";
        // The Date returned is made from a fixed word, the formatted string and another fixed
        // word, so it reflects the Calendar only through that string.
        Date date2 = ListHelper.dateFromParts("tropic", text1, text2);
        return date2;
    }

    public void printCalcAndCompare() {
        // The starting int comes from a helper given 25 and two strings. It is combined with the
        // value from 67 in the usual calculation before the three-way clock comparison.
        int n5 = ListHelper.intFromLabel(25, "drastically", "legend assume");
        int n42 = OooO00o_2.OooO00o(67);
        ListHelper.printCalc(n5 * n42 - n5 / n42, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vary masculine operation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("visa trolley experimentation generous lighter");
        } else {
            System.out.println("monk indoor pasture statistics cozy suit cumulative transition hostile");
        }
    }

    public void printCalcWithDate() {
        // The initial list comes from a helper that also receives System.out, one phrase and three
        // words. The number of elements the pick draws from depends on what that helper adds.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "tulip sandwich wind reap elaborately anybody", "ohm",
                "treasurer", "conflict");
        ListHelper.shuffleList(arrayList, ListHelper.buildPairList(arrayList, "specialize", "notorious", "handy", "plastic"));
        PrintStream printStream = System.out;
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 129);
        int n10 = OooO00o_2.OooO00o(11);
        // The Calendar formatted below comes from the helper given the calculated int, whose first
        // factor came from the pick step with 129.
        Calendar calendar = OooO00o_2.OooOo0O(n * n10 - n / n10, System.out, "Useless calculation: ");
        String text1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text2 = "wharf";
        Helpers.logDebug("equilibrium", text1, text2);
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("composer", "theft quest desolate metallurgy markedly measure");
        System.out.println("intuitive blue script handicap rap portion novel profound inevitable trait");
        Calendar calendar = Calendar.getInstance();
        String text1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text2 = "rustle";
        // Same date chain as logFormattedDate but with 19 innermost. Its string is turned into a
        // Date by a helper along with two fixed words, and that Date is returned.
        Date date2 = ListHelper.dateFromParts("global", text1, text2);
        return date2;
    }

    public void logDateAndTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately coach desert quantify prolong butt perimeter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suffice insulate sweeten enviable groundless simultaneous barometer pious unfold baby ventilate");
        } else {
            System.out.println("tremendous significant predict howl bridge box puff");
        }
        Log.d("thrash", "productivity oblige observe monstrous interview postulate");
        Calendar calendar = Calendar.getInstance();
        // Uses 48 innermost, the same value as pickRandomDateFormatted, but starts from a fresh
        // Calendar instead of one returned by a helper.
        String text1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text2 = "hatch";
        Helpers.logDebug("resign", text1, text2);
    }

    public void printRandomChoice() {
        // The plainest form of the pick pattern: five fixed words, one shuffle with a fresh
        // Random, then one element chosen with another fresh Random and printed.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("check", "consequent", "presume", "seam", "support");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("maturity");
    }
}
