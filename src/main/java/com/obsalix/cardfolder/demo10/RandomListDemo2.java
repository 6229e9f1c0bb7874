/*
 * Prints, logs and returns values built from short string lists, picked elements, formatted dates
 * and integer arithmetic, mostly through static helpers in ListHelper, TimeUtils, Helpers and two
 * different classes that share the simple name OooO00o_2. A recurring path builds an
 * ArrayList<String> and lets helpers extend it. It then shuffles the list, passes it with a fresh
 * Random to OooOOOo, casts the result to String and hands that to a printing helper with the
 * prefix "Random item from list: ". A second recurring path pushes a Calendar through three nested
 * helper calls into a "yyyy-MM-dd" string that is logged or parsed. The class declares no fields,
 * so its methods share no state of their own; their effects are writes to System.out and the
 * Android log, plus whatever the helpers do.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

/**
 * Holds static and instance entry points that run independently of each other; no instance method
 * reads or writes anything on this, so every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list, lets addThreeWithRandom act on it, shuffles it and prints one
     * element. It then compares the clock with the long returned by the print helper, derives two
     * ints from a date string and a constant, and prints their combination.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOOOO("peculiar","jam","pasture","influential","seaside");
        // The second argument is evaluated before shuffleList is entered, so whatever
        // addThreeWithRandom does to randomList with "existence", "chill" and "sponsor" is already
        // done when the shuffle starts.
        ListHelper.shuffleList(randomList, ListHelper.addThreeWithRandom(randomList,"existence","chill","sponsor"));
        PrintStream out = System.out;
        // The element is picked from the shuffled list, and the cast throws ClassCastException if
        // OooOOOo returns something other than a String. OooO0oo receives the builder already
        // holding the prefix, the picked element and the stream; its long result is the value the
        // next check compares against.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()), out);
        // System.currentTimeMillis() is read afresh for each test, so the branch is decided by two
        // separate reads. The equality test runs only when the first test fails, and time may
        // advance in between, which lets the else branch run even if the value matched the first
        // read.
        if(System.currentTimeMillis() < threshold){
            System.out.println("tutor walnut");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("stray significant consolidate brace inhale mobilize anxiety cancel ventilate arise dilute deputy");
        } else {
            System.out.println("applaud shatter mysteriously");
        }
        Log.d("reckless", "slap memorable urgent marsh bride polar violate operation");
        System.out.println("snob subscribe reclaim justified unexpected appreciative pirate");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; it is then handed to the nested helpers, which may change it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0(50, 1970, calendar, 1, 12)
        // feeds OooO0oO, whose result feeds OooOOoo with "yyyy-MM-dd". The receiver of format is
        // complete before calendar.getTime() is read, so the date string reflects whatever those
        // three helpers did to calendar. The string then goes to OooO0Oo with 27, which returns
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "unfold", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The argument is first * second - first / second in int arithmetic: division truncates
        // toward zero and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19,
        // and -7 and 2 give -14 - (-3) = -11. A second of 0 would throw ArithmeticException before
        // printCalculation is entered.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jewellery extreme hide haul stalk dropout convey ornament watt");
    }

    /**
     * Prints one message chosen by a clock comparison, passes a formatted date to
     * ListHelper.recordDate, prints a closing line and returns nothing.
     */
    public static void showCurrentDate(String[] args) {
        long uselessNumber = System.currentTimeMillis();
        // uselessNumber was read just before this test, so the first branch can run only if the
        // wall clock is set back between the two reads. The equal branch needs both later reads to
        // land in the same millisecond, and otherwise the else branch runs. The same pattern
        // recurs in the methods below.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("obscure justifiable grasp");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("concession intimate recruit barometer descendant moist overturn ingredient interface fatigue cast rear");
        } else {
            System.out.println("fascinate deforestation monetary assemble outline tropical coward raise presentation branch motive divine pineapple instantaneous limp");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as elsewhere but seeds OooO0O0 with 28; the formatted string
        // sits between "flatter" and three further strings in the recordDate call.
        ListHelper.recordDate("flatter", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside", "board", "stammer glory temptation hinder literal overwhelming");
        System.out.println("manufacture vicinity destine support fowl property");
    }

    /**
     * Builds a five-string list, passes it to OooOo with four more words and to addOneWithRandom
     * with "reserve", shuffles it, prints one element and ends with a fixed line.
     */
    public static void printExtendedListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably merciful peer stiffness subscription quantify nut stone access woodpecker derive disastrous neighborhood alongside imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repel Heaven boom");
        } else {
            System.out.println("elegant representative fitting figure entitle sandwich prosperity cement excessive Catholic diminish monk opium");
        }
        ArrayList<String> sampleList = ListHelper.buildList("competence","trigger guitar distinctive lengthen embarrass","disposal","handgun","peer");
        OooO00o_2.OooOo(sampleList,"Venus","deforestation","ideological","qualify");
        // Here the list is the second argument, whereas addThreeWithRandom, addFourWithRandom and
        // addTwoWithRandom take the list first. The call finishes before shuffleList starts.
        ListHelper.shuffleList(sampleList, ListHelper.addOneWithRandom("reserve",sampleList));
        PrintStream out = System.out;
        // OooOo00 here belongs to the imported androidx.collection OooO00o_2, not to the fully
        // qualified dynamicview class of the same simple name. Its return value, if any, is not
        // kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()), out);
        System.out.println("statistics forthcoming");
    }

    /**
     * Writes one debug entry tagged "revenue" to the Android log, then two lines to System.out, in
     * that order; no helper is called.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("revenue", "spectacle mount leaflet cater defy excuse");
        for (int i = 0; i < 90; i++) {}
        System.out.println("assault strip achieve duplicate considerable cancel render surplus");
        System.out.println("herd suspect formerly underlying suburban harbour prolong body tensile conscientious");
    }

    /**
     * After the clock check, obtains two ints from OooO00o with 143 and 153, prints their
     * combination under the label "Useless calculation: ", then interleaves two prints with a
     * debug entry tagged "questionable".
     */
    public static void printCalculationReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest notorious generalization shrank neutrality rival memo tact threat cavity initial underrepresented substance linear personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion recyclable essential yeast indiscriminately reliable evil declaration drastic appreciable");
        } else {
            System.out.println("snobbish irreversible politics hose content dealer property indicative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // The quotient only contributes once first is at least as large as second in magnitude.
        // With first = 100 and second = 150, first / second truncates to 0 and 15000 is passed on;
        // with 300 and 150 it is 45000 - 2 = 44998.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crush video sensible mesh toss gathering generate doubtless baffle drama");
        Log.d("questionable", "hardship applaud dismay duke impair");
        System.out.println("conform category verse");
    }

    /**
     * OooO0OO receives 106, System.out and three strings and returns first; second comes from
     * OooO00o(177), and both go through the same product-minus-quotient expression as in the other
     * methods.
     */
    public static void runCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(106, System.out, "dividend flame kidnap waver routine property finely solidarity concern exceptional", "quantifiable", "ponder opposition ally honorary discourse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inexhaustible outweigh available violation shortage principally tug awareness rigorous");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element through OooO0o, and
     * combines OooO0o's int result with OooO00o(74) for the final print.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOOO("liability","hose","report","eloquent","snob");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooOOOo runs before OooO0o is entered, so the printed element comes from the already
        // shuffled list. The 110 passed last is one of OooO0o's inputs for the int it returns as
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int combination, gets a Calendar back, formats and parses it into a long, and
     * prints one of three messages by comparing that long with the clock. The returned Date comes
     * from TimeUtils.printAndGetDate alone, so the parsed value only decides which message is
     * printed.
     */
    public Date createTimestampDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // OooOo0O takes the same value, stream and label that printCalculation takes elsewhere but
        // returns a Calendar. The date chain below therefore acts on that returned object rather
        // than on a fresh Calendar.getInstance().
        Calendar randomCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted "yyyy-MM-dd" string is passed between "notion" and "constraint". The
        // three-way check then compares compareTime directly with System.currentTimeMillis(), so
        // it is read as epoch milliseconds.
        long compareTime = ListHelper.parseDateMillis("notion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "constraint");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("warfare utterly recipe");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("striking miracle shrill sample recruiter bitter confess magistrate rival photoelectric");
        } else {
            System.out.println("magnify herd divert");
        }
        // Only printAndGetDate's result is returned; none of the values computed above is passed
        // into it.
        return TimeUtils.printAndGetDate(System.out,"sector column sensor shortage wade biography violation","diagnose","generate trend tuberculosis memorable diet qualify outweigh drainage cultivate");
    }

    /**
     * Starts from a list seeded with a formatted date and three words. The list goes to OooOo with
     * four words and to addFourWithRandom with four more, is shuffled, and one element is printed
     * with printItemAndLog before an int combination is printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string, from the chain seeded with 40, is fully computed before buildDatedList
        // is entered, and it sits between "whale" and the three trailing words.
        ArrayList<String> itemList = ListHelper.buildDatedList("whale", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"intertwine","skeleton","wrench");
        OooO00o_2.OooOo(itemList,"frankly","nourish","presumably","frustrate");
        ListHelper.shuffleList(itemList, ListHelper.addFourWithRandom(itemList,"fort","workshop","threat","ally"));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked element and the stream, printItemAndLog receives
        // "stuff" and a longer phrase as its last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), out, "stuff","accustom owe superiority beetle injustice immensely fly");
        System.out.println("overload surpass dispensable contrary herald bushel testify craft convince fuss");
        for (int i = 0; i < 17; i++) {}
        // first and second are fetched only after the pick and print, so any effect OooO00o has
        // comes after the list output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its only outward effect is one Android debug entry tagged "domestic".
     */
    public void pauseAndLog() {
        for (int i = 0; i < 82; i++) {}
        Log.d("domestic", "garlic sentiment");
    }

    /**
     * Formats the current calendar through the chain seeded with 29 and passes the string to
     * Helpers.logDebug between "degradation" and "electrode". It then writes a fixed entry tagged
     * "hiss" with Log.d.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("degradation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        for (int i = 0; i < 2; i++) {}
        Log.d("hiss", "extraordinarily competence");
    }

    public void printAmbitiousNote() {
        System.out.println("ambitious depression Roman severe haunt mask custom extracurricular");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, then returns the constant "detector", so
     * every normal return yields the same string whatever date was logged.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        return "detector";
    }

    /**
     * Runs the build, extend, shuffle, pick and print sequence and prints an int combination, then
     * ends by throwing.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildDatedList("sideways", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"challenge","portion","grateful");
        OooO00o_2.OooOo(list,"moss","faction","neutrality","imprison");
        // addFourWithRandom runs with "ample", "hug", "offset" and "whitewash" before the shuffle,
        // on a list already passed through OooOo.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list,"ample","hug","offset","whitewash"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped. Every
        // call that reaches this point ends with a RuntimeException whose getCause() is an
        // Exception with message "Failed", so the method has no normal return. All output above
        // has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its starting list from TimeUtils.createDatedList with a formatted date and three
     * strings, passes it through OooOo and addFourWithRandom, shuffles it, prints one element and
     * ends with a fixed line.
     */
    public void printPhilosophyItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> philosophyList = TimeUtils.createDatedList("philosophy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ankle","adversity","mirror symposium goddess tough impair crash expectation grind exploration frequency");
        OooO00o_2.OooOo(philosophyList,"mistress","mourn","assert","pants");
        ListHelper.shuffleList(philosophyList, ListHelper.addFourWithRandom(philosophyList,"subscription","majesty","plea","harbour"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(philosophyList, new Random()), out);
        System.out.println("burner counterpart");
    }

    /**
     * Shuffles the four strings from buildShortList with a fresh Random and returns the Date that
     * printItemAndDate produces while printing one picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 86; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities compact presume miser");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript controversial relay pasture motivation outlive roundabout paragraph evil erupt collaborate mechanics");
        } else {
            System.out.println("thrive satisfactorily trivial");
        }
        ArrayList<String> selectedList = ListHelper.buildShortList("latent","present jewellery shark petty portion","sanitation","illuminate");
        ListHelper.shuffleList(selectedList, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random rather than the one the shuffle used, so its choice
        // does not continue the shuffle's sequence; the returned Date comes unchanged from
        // printItemAndDate.
        Date outputDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selectedList, new Random()), out);
        return outputDate;
    }

    /**
     * Prints a clock-dependent message and a debug entry tagged "outlaw", then builds a list,
     * extends it, shuffles it and prints one element.
     */
    public void printItemsWithCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly ponder flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious thereof");
        } else {
            System.out.println("incidentally shrub synthesis");
        }
        Log.d("outlaw", "mercury bearing cropland");
        // This OooOo00 is the dynamicview member taking System.out and four strings, and it
        // returns the list; the same simple name in the androidx.collection class is called a few
        // lines below with a different argument list.
        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "flake decisive executive define decline manual","ornamental","enrich","stiffness");
        ListHelper.shuffleList(dataList, ListHelper.addOneWithRandom("tough",dataList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds, extends, shuffles and prints a pick, turns the printed int combination into a
     * Calendar, parses its formatted date into a long and prints one of three messages by clock
     * comparison. It then always throws.
     */
    public void compareDateAndThrow() {
        ArrayList<String> entries = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "vivid establish hostile", "publicize","biochemistry","epidemic");
        OooO00o_2.OooOo(entries,"opponent","metropolitan","dignity","priority");
        ListHelper.shuffleList(entries, ListHelper.addThreeWithRandom(entries,"neutron","controversy","clamp"));
        PrintStream out = System.out;
        // OooO0o prints the picked element and returns first; 161 is its fourth argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // The combined int goes to OooOo0O, which prints it and returns the Calendar that the
        // chain seeded with 10 formats next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long dateFromA = ListHelper.parseDateMillis("sheer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shrug");
        if (System.currentTimeMillis() < dateFromA) {
            System.out.println("wardrobe soar hitherto");
        } else if (System.currentTimeMillis() == dateFromA) {
            System.out.println("currency regardless fort slumber clutch tanker spatial");
        } else {
            System.out.println("mess conform discriminate inject raisin tuition supervisor addict watery pedestrian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithRandomItem, every call reaching this block ends with a
            // RuntimeException wrapping an Exception with message "Failed", after all the prints
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a five-word list extended by addFourWithRandom, then derives a
     * Calendar from an int combination, parses its formatted date and prints one of three messages
     * by comparing the result with the clock.
     */
    public void printDateComparison() {
        ArrayList<String> choices = OooO00o_2.OooOOOO("conflict","forward","obligation","novel","stew");
        ListHelper.shuffleList(choices, ListHelper.addFourWithRandom(choices,"wring","displace","disappearance","oval"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(choices, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here comes from OooOo0O rather than Calendar.getInstance, and the chain is
        // seeded with 34; randomDate is compared with two fresh clock reads below.
        long randomDate = ListHelper.parseDateMillis("plough", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"feel");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("consolidate confine agony matter jelly aptly philosophy");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("validity everlasting diligence sneak greed memorize brand response anticipate inference pedestrian sheer");
        } else {
            System.out.println("amend degradation");
        }
    }

    /**
     * printAndRandomInt gives bigJunk and OooO00o(16) gives factor, and printCalculationAndList
     * prints their combination and returns the list. That list goes through OooOo twice with two
     * different sets of four words, then through addOneWithRandom and the shuffle.
     */
    public void buildAndShowList() {
        int bigJunk = ListHelper.printAndRandomInt(101, System.out, "sew mobilize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // For example, bigJunk = 40 and factor = 16 give 640 - 2 = 638; bigJunk = 10 gives 160 - 0
        // = 160, because 10 / 16 truncates to 0.
        ArrayList<String> fooList = ListHelper.printCalculationAndList(bigJunk * factor - bigJunk / factor, System.out, "Useless calculation: ", "hiss", "neighborhood");
        OooO00o_2.OooOo(fooList, "fearless", "forecast", "solid", "evaporate");
        OooO00o_2.OooOo(fooList, "prescribe", "shrink", "producer", "filth");
        ListHelper.shuffleList(fooList, ListHelper.addOneWithRandom("deal",fooList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fooList, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // calInsight is a fresh Calendar taken after the pick, so the logged date does not depend
        // on any earlier calculation in this method.
        Calendar calInsight = Calendar.getInstance();
        Helpers.logDebug("insight", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInsight, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInsight, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calInsight, 1, 12), 28, 1), "yyyy-MM-dd").format(calInsight.getTime()), "cover");
    }

    /**
     * Prints a message chosen by the long from printCalculationAndTime, prints one element from an
     * extended and shuffled list, and returns the constant "tuna".
     */
    public String selectAndLogItem() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // printCalculationAndTime receives the combined int like printCalculation does elsewhere,
        // but also returns a long that is compared with two fresh clock reads below.
        long threshold = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant fission chew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluation counsel monk evenly earnings tangle ineffective athletics");
        } else {
            System.out.println("clash extinction urban valve deforestation aspect stammer");
        }
        ArrayList<String> outlineList = OooO00o_2.OooOOOO("outline","situated","disproportionately","prosperity","notion");
        ListHelper.shuffleList(outlineList, ListHelper.addOneWithRandom("proper",outlineList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outlineList, new Random()), out);
        return "tuna";
    }

    /**
     * Prints a clock-dependent message, builds a list from five strings, extends and shuffles it,
     * and returns the Date produced while printing one element.
     */
    public Date buildListAndPickDate() {
        // path2 is declared without a value and first assigned after the clock check; every path
        // assigns it before use, so the compiler accepts the later reads.
        ArrayList<String> path2;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("neutrality agenda household metallic kidney");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("junction puppy");
        } else {
            System.out.println("postal end ingenious Christ immerse desert inclination prototype capability orchard formula hymn damn");
        }
        path2 = ListHelper.buildList("tensile","paralyze amend exert marshal erect","standardize","spherical","needle");
        OooO00o_2.OooOo(path2,"prematurely","rear","sophisticated","watery");
        ListHelper.shuffleList(path2, ListHelper.addOneWithRandom("boost",path2));
        PrintStream out = System.out;
        Date randomDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(path2, new Random()), out);
        return randomDate;
    }

    /**
     * Prints one clock-dependent message and returns the Date from ListHelper.createDate
     * unchanged; the returned value depends only on createDate and its two string arguments.
     */
    public Date getFixedDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sensor justifiable identical extravagant throne purify transition finite");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("soy cheat acquaint visa qualification wring establish prairie");
        } else {
            System.out.println("authority reproduction morality simplicity");
        }
        Date fixedDate = ListHelper.createDate("specific","vulgar excess ultraviolet displace paradise opium forthcoming coastal adversely capacitance");
        return fixedDate;
    }

    /**
     * Prints a fixed line, shuffles a five-word list with a fresh Random, and prints one element
     * through OooO0o with 79. It then combines the returned int with OooO00o(94), prints the
     * result and picks one of three messages from the long that printCalculationAndTime returns.
     */
    public void printRandomComparison() {
        System.out.println("suit southwards manual tutor hazardous lounge liability introduce accumulate interior");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> mockList = OooO00o_2.OooOOOO("normalization","unique","contamination","incalculable","foreign");
        ListHelper.shuffleList(mockList,new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mockList, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        long maxima = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxima) {
            System.out.println("rustle authority incorporate systematically inference worship suburban");
        } else if (System.currentTimeMillis() == maxima) {
            System.out.println("float verse greed fastener dramatically adoption slack skip");
        } else {
            System.out.println("boost flake siren expansion allegedly respectable documentary sculpture regulation withdraw acquaintance server");
        }
    }

    /**
     * After a clock-dependent message, derives first from a formatted date with 144 and two words,
     * combines it with OooO00o(64), and gets back a list that is extended, shuffled and sampled
     * for printing.
     */
    public void printRandomItemsWithDate() {
        for (int i = 0; i < 73; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("comprehensive hover");
        } else {
            System.out.println("feasibility reckless gorgeous deflection spectacle clinic fake aggravate deposit sheer difficult assert extinguish twilight");
        }
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(144, "contribute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // printCalculationAndLogList prints the combination under the label, takes two further
        // strings and returns the list that the next three lines extend, shuffle and sample.
        ArrayList<String> entries = ListHelper.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ","postdoctoral","segregation furious ambassador diverse forthcoming subscription entrepreneurship");
        OooO00o_2.OooOo(entries,"delicate","puppy","margin","accountable");
        ListHelper.shuffleList(entries, ListHelper.addThreeWithRandom(entries,"inflation","frustrate","ecological"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * Builds a list from a printed int combination, shuffles it, prints one element, and logs the
     * Calendar returned by that print after formatting it through the chain seeded with 19.
     */
    public void pickRandomCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("amusement criminal ham initially drummer value reed equation hide athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poultry flee tanker dweller induction convert literary mechanism potentially spot");
        } else {
            System.out.println("dishonest outweigh evolution lofty paralyze adversely grateful flavour");
        }
        // logAndRandomInt takes 76 and two strings and returns first; unlike OooO00o it is a
        // ListHelper method.
        int first = ListHelper.logAndRandomInt(76,"hurl","mask displace conclusive mistress dentist difficult cater shame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ArrayList<String> itemList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ","mechanics","merciful");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Calendar result = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), out);
        // The chain acts on result, the Calendar returned by printItemAndCalendar, so the logged
        // date depends on that object and on what the three helpers change in it.
        Helpers.logDebug("raisin", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(result, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(result, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "electronics");
        for (int x = 0; x < 91; x++) {}
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list from an int combination,
     * extends it with three words, shuffles it, prints one element with printItemAndLog and
     * returns the constant "regulate".
     */
    public String printMessageAndPick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deserve masculine hasty concession vehicle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nightmare");
        } else {
            System.out.println("pickle mention punch ultraviolet presentation accountable murmur");
        }
        System.out.println("reciprocal veil reinforce sway untrustworthy bald");
        for (int h = 0; h < 96; h++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        ArrayList<String> worthlessList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ","deliberate","proficiency");
        ListHelper.shuffleList(worthlessList, ListHelper.addThreeWithRandom(worthlessList,"prairie","subtle","mess"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(worthlessList, new Random()), out, "destination","ongoing hymn");
        return "regulate";
    }

    /**
     * Starts from the list that TimeUtils.printAndBuildList returns after printing, extends it
     * through OooOo and addTwoWithRandom, shuffles it, prints one element and logs the Calendar
     * that print returns.
     */
    public void showCalendarFromList() {
        ArrayList<String> timeSources = TimeUtils.printAndBuildList(System.out, "extinction polymer texture neighbouring eradicate","assassinate","capability proton erosion hostile systematic rattle serpent conservation","precedent");
        OooO00o_2.OooOo(timeSources,"float","awesome","duplicate","hoist");
        // addTwoWithRandom takes the list first and two words, and it completes before the shuffle
        // begins.
        ListHelper.shuffleList(timeSources, ListHelper.addTwoWithRandom(timeSources,"minor","cast"));
        PrintStream out = System.out;
        Calendar timeZone = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timeSources, new Random()), out);
        Helpers.logDebug("preference", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeZone, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeZone, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, timeZone, 1, 12), 28, 1), "yyyy-MM-dd").format(timeZone.getTime()), "start");
    }

    /**
     * Unlike the methods that compare against a time they just read, this compares with the long
     * from TimeUtils.printAndGetTime, so any of the three branches may run depending on what it
     * returns. It then prints one element of a shuffled four-word list and logs the returned
     * Calendar's formatted date.
     */
    public void compareTimeAndPick() {
        long timeStamp = TimeUtils.printAndGetTime(System.out,"occur shrink rhetorical elimination flavor", "sign","support humorous vault eccentric innumerable through");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unintentionally infinity randomly outermost conspicuous stereotype denial deputy bridge leakage roller bamboo activate pedal fabrication");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mess frightful diagnose courtesy principally counselor theory fuss mint mobilize jealousy shove");
        } else {
            System.out.println("burden overwhelming carry universally");
        }
        ArrayList<String> resultList2 = ListHelper.buildListOfFour("extinguish","dry","uneven","randomly");
        ListHelper.shuffleList(resultList2, new Random());
        PrintStream out = System.out;
        Calendar currentInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resultList2, new Random()), out);
        // The chain is seeded with 43 and acts on currentInstance, the Calendar that
        // printItemAndCalendar returned above.
        Helpers.logDebug("drought", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, currentInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(currentInstance.getTime()), "oval");
    }

    /**
     * Only counts a local variable from 0 up to 33 and returns, writing nothing to System.out or
     * the log.
     */
    public void waitBriefly() {
        for (int icode = 0; icode < 33; icode++) {}
    }
}
