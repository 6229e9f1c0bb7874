/*
 * Most routines here take the current time, fixed word lists or integer seeds, pass them through
 * helper calls, and print the outcome to standard output or to Android's debug log. The class
 * declares no fields, so no state is shared between the static and instance methods, and they can
 * be called in any order. A common path takes a Calendar, hands it to helpers, and formats it with
 * a SimpleDateFormat obtained from a helper that is given the pattern yyyy-MM-dd. The text then
 * feeds a word list or a time lookup, followed by a shuffle, a random pick and a three-way
 * comparison with System.currentTimeMillis(). Three methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListQueryHelper;
import helpers.TimeQueryUtils;

import app.log.Helpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one shared instance behaves the same as a fresh one for every instance method
 * below.
 */
public class FillerRoutines {
    /**
     * Prints one word picked at random from a five-item list whose second entry is a date string
     * built from the current Calendar.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // minus is computed first because it is an argument to OooO0oO, which in turn must finish
        // before OooOOoo can run. Java evaluates nested arguments left to right and innermost
        // first.
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers have received calendar, so any change
        // they make to that object shows up in dateString.
        String dateString = format.format(calendar.getTime());
        ArrayList<String> list = ListQueryHelper.newList("detain", dateString, "bump", "banker", "flat");
        // Separate Random instances drive the shuffle and the pick, so the chosen word comes from
        // the already shuffled order.
        ListQueryHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if OooOOOo hands back anything other than a String.
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        System.out.println("finite lessen overhear value orient likeness");
    }

    /**
     * Picks a random word, gets a Calendar back from a printing helper, formats it, and turns the
     * text into a millisecond value with timeOf. It then prints one of three lines depending on
     * how that value compares with the current time.
     */
    public static void compareDeadlineToNow(String[] args) {
        Log.d("chill", "extra marvel whitewash magnet fracture forsake anybody certainty ferrous ally");
        for (int index = 0; index < 35; index++) {
        }
        ArrayList<String> list = TimeQueryUtils.printNewList(System.out, "availability controversy deserve applicant",
                "sheer", "pledge");
        ListQueryHelper.shuffle(list, new Random());
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below is the one printCalendarItem returns, not
        // Calendar.getInstance(), so the date string depends on that helper's result.
        Calendar calendar = ListQueryHelper.printCalendarItem(new StringBuilder("Random item from list: "), randomKey,
                System.out);
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(42, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // timeOf receives the formatted date between two fixed words, and its long result is the
        // deadline compared below.
        long deadline = ListQueryHelper.timeOf("script", dateString, "symptom");
        // The clock is read separately for the < test and the == test, so it can advance between
        // them. A deadline equal to the first reading can therefore still fall through to the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge presume barren calibration strike athletic furious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impress descendant faultless endless profitable");
        } else {
            System.out.println("shade slavery compensate grin prior tower homogeneous reproduce ingredient assume veto prism scan miracle thorough");
        }
        System.out.println("ruin hush composer underlying genuine ridiculous");
    }

    /**
     * Formats a date derived from the current Calendar and converts it with timeOf. It prints a
     * line chosen by comparing that value with the clock, then logs and prints a fixed message.
     */
    public static void checkDeadlineLog(String[] args) {
        for (int index = 0; index < 68; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first helper's result is passed inline rather than stored in a local. The call order
        // is still OooO0O0, then OooO0oO, then OooOOoo, and format runs last.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListQueryHelper.timeOf("certainty", dateString, "conduct");
        // As in the other deadline checks, the outcome depends only on how the helper's value
        // compares with the clock at the moment each test runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baron emigrate puzzle skyscraper untie pal token evaluation poll cater resultant gesture marine transcend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anonymous gutter controversy confidence interface optimism prohibition bug");
        } else {
            System.out.println("outline overwhelming slavery eternal late inland permanent shrink chill hazard bridegroom appreciative");
        }
        Log.d("fluently", "accidentally");
        System.out.println("metallic amusement depression");
    }

    /**
     * Builds a five-word list, shuffles it, picks one word, and compares the current time with the
     * value printTimeOf returns after printing that word.
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("unrealistic", "thereof", "offset",
                "automate", "province");
        // moreItems receives list and is evaluated before shuffle starts, so whatever it does with
        // list happens before the shuffle.
        ListQueryHelper.shuffle(list, ListQueryHelper.moreItems(list, "toss", "bachelor", "simultaneous"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        // printTimeOf is given the label builder, the picked word, the output stream and two fixed
        // texts, and its long result becomes the reference for the comparison.
        long reference = ListQueryHelper.printTimeOf(new StringBuilder("Random item from list: "), randomKey,
                System.out, "solar", "coherent antenna");
        if (System.currentTimeMillis() < reference) {
            System.out.println("oxidize subconscious episode exceptional innovation further mend scandal regardless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("poll prose salute settlement interpret gather finance private subtle refrain contradict serpent");
        } else {
            System.out.println("generous");
        }
        System.out.println("kinetic detach frustrate flannel idealism maturity landscape competitor complaint");
    }

    /**
     * Runs a clock comparison, an integer calculation and a list pick in sequence. The Calendar
     * used for the date comes from a helper that also prints the calculation result.
     */
    public static void printCalcAndList(String[] args) {
        // deadline is a clock reading taken just before the tests. A later reading equals it
        // within the same millisecond and exceeds it afterwards, so the first branch is reached
        // only if the system clock is set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("photoelectric recruit harp genius vulgar monopolize mustard inspiration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diplomatic dependant bridegroom appreciable regulate mobilize slack predict hesitate viscous grind");
        } else {
            System.out.println("attribute valuable cover optimistic oath prolonged strap evaluate respective willow preset");
        }
        int seedA = ListQueryHelper.countOf(79, "ambiguous", "extra authority margin intuitive");
        int seedB = OooO00o_2.OooO00o(104);
        // Integer arithmetic: with seedA 10 and seedB 3 the result is 30 - 3 = 27. A seedB of 0
        // makes the division throw ArithmeticException, and an oversized product wraps around
        // without error.
        int result = seedA * seedB - seedA / seedB;
        // OooOo0O receives result, System.out and a label, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListQueryHelper.newList("injustice", dateString, "particular", "startle", "mystery");
        // OooOo receives the same list object along with four more words before addPair and
        // shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "message", "composition", "bipartisan", "urgent");
        // addPair is evaluated before shuffle begins, and the Random it yields is what orders the
        // list.
        ListQueryHelper.shuffle(list, ListQueryHelper.addPair(list, "defy", "replacement"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        System.out.println("trade-off diminish guard yearn");
        System.out.println("exotic");
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then builds a list from a formatted date
     * plus extra words, shuffles it, and prints a randomly picked item through printItemWith.
     */
    public static void printDeadlineMessages(String[] args) {
        System.out.println("realistic reserve hostility damn");
        // The first branch needs the clock to move backwards between readings. The second needs
        // both readings in the same millisecond, and the third covers every later reading.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bearing interaction ready jean anxiety boast preserve impact stride interact restrain violation substantial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eligible jack blame squash allergic");
        } else {
            System.out.println("specialize shed");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(19, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        ArrayList<String> list = ListQueryHelper.newList("majority", dateString, "electronics", "merit", "cock");
        androidx.collection.OooO00o_2.OooOo(list, "irrational", "intermediate", "periodical", "displace");
        // moreItems runs on the list before shuffle starts, after OooOo has already been given the
        // four extra words.
        ListQueryHelper.shuffle(list, ListQueryHelper.moreItems(list, "foundation", "mechanism", "therapy"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemWith gets the label builder, the picked word, the stream and two fixed texts.
        ListQueryHelper.printItemWith(new StringBuilder("Random item from list: "), randomKey, System.out,
                "category", "dine mighty chronicle closet cement");
        System.out.println("burglar grease directory monopoly tedious tap gap integral qualify indulge");
    }

    /**
     * Always returns "coach". The random pick, the Calendar from printCalendarOf and the logged
     * date do not affect the result.
     */
    public String pickCoach() {
        ArrayList<String> list = ListQueryHelper.newShortList("quicken", "construction", "entail", "rooster");
        ListQueryHelper.shuffle(list, new Random());
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date is the one returned by printCalendarOf after it prints
        // the picked word.
        Calendar calendar = ListQueryHelper.printCalendarOf(new StringBuilder("Random item from list: "), randomKey,
                System.out, "confer",
                "linear acutely orchard confidence procedure reef graze adjustable host echo");
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(28, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between two fixed words.
        Helpers.logDebug("decline", dateString, "vigorous");
        for (int index = 0; index < 47; index++) {
        }
        System.out.println("superb comprehend cautious seam Christ lodging interactive manual");
        return "coach";
    }

    /**
     * Prints a label, computes result from two helper-supplied seeds, and gets a reference time
     * from printTime. It prints at most one of the three comparison lines, because the first two
     * branches return early.
     */
    public void printCalcCompare() {
        System.out.println("entrepreneurship");
        for (int index = 0; index < 99; index++) {
        }
        int seedA = OooO00o_2.OooO00o(90);
        int seedB = OooO00o_2.OooO00o(45);
        // For example, seeds 7 and 2 give 14 - 3 = 11. A zero seedB throws ArithmeticException
        // before printTime is called.
        int result = seedA * seedB - seedA / seedB;
        long reference = ListQueryHelper.printTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("rapture recruit deterioration executive calculus completion appoint monopolize narrow");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("manifest lace modify province outermost Islam privilege linger magnetism suicide peripheral");
            return;
        }
        System.out.println("nourishment probe photoelectric trim");
    }

    /**
     * Returns whatever Date printDate produces after being given System.out and a fixed text.
     */
    public Date printDateNow() {
        Date date = TimeQueryUtils.printDate(System.out, "politics follower harp");
        return date;
    }

    /**
     * Formats a date from the current Calendar and turns it into a deadline with
     * TimeQueryUtils.timeOf. It prints a line based on the clock comparison, then prints a random
     * pick from a separate five-word list.
     */
    public void compareListDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(26, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // This timeOf belongs to TimeQueryUtils and takes five arguments, unlike the
        // three-argument ListQueryHelper.timeOf used elsewhere.
        long deadline = TimeQueryUtils.timeOf("rhythm", dateString, "cigar", "furious",
                "sculpture unintentionally version blunder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scholarship relieved");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate pickle vegetarian submerge crew brutal perpendicular simultaneously serpent endless litter legend challenge");
        } else {
            System.out.println("elevate erroneous shepherd troublesome prose dramatically finely");
        }
        // The list shuffled here is built independently of the deadline check above, so the pick
        // does not depend on which branch ran.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("grand", "fort", "hazard", "foster",
                "reign");
        ListQueryHelper.shuffle(list, new Random());
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        for (int index = 0; index < 92; index++) {
        }
    }

    /**
     * Builds a five-word list, lets moreItems act on it before shuffling, prints a random pick,
     * then prints a fixed line and writes one debug log entry.
     */
    public void printListDebug() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("moor", "confront", "position", "documentary",
                "windmill");
        ListQueryHelper.shuffle(list, ListQueryHelper.moreItems(list, "wag", "usage", "reciprocal"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        System.out.println("shorthand practicable fade circumstance prose threat poll");
        Log.d("displacement", "embroidery");
    }

    /**
     * Writes one debug entry and one standard output line, then returns the constant "neglect".
     */
    public String logNeglect() {
        Log.d("metropolitan", "virtual perish fragrant demonstration incalculable criteria stability");
        System.out.println("exploration loosely organic souvenir");
        return "neglect";
    }

    /**
     * Returns the Date from printDateOf, which is given the computed result, the stream, a label
     * and two fixed texts.
     */
    public Date printCalcDate() {
        int seedA = OooO00o_2.OooO00o(120);
        int seedB = OooO00o_2.OooO00o(31);
        // As in the other calculations, Java's integer division truncates toward zero: seeds 9 and
        // 4 give 36 - 2 = 34.
        int result = seedA * seedB - seedA / seedB;
        Date date = ListQueryHelper.printDateOf(result, System.out, "Useless calculation: ", "renewable",
                "stimulus economically civilian invasion superstition synthesis rewarding collaborative");
        return date;
    }

    /**
     * Runs the clock comparison against a just-taken reading, then computes a seed product and
     * passes it to printCalc with a label.
     */
    public void printCompareCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("weaver fertilizer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("personality acquaint projector superstition fraction");
        } else {
            System.out.println("hop precision can submerge receiver infect thorough detail jealousy molecular ignore amusement trench resolute recyclable");
        }
        System.out.println("reciprocal cater");
        for (int index = 0; index < 91; index++) {
        }
        int seedA = OooO00o_2.OooO00o(36);
        int seedB = OooO00o_2.OooO00o(111);
        int result = seedA * seedB - seedA / seedB;
        ListQueryHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the list-and-pick steps of printCalcAndList with other words, then throws every
     * time, so no caller ever receives a normal return.
     */
    public void printListException() {
        int seedA = OooO00o_2.OooO00o(173);
        int seedB = OooO00o_2.OooO00o(11);
        int result = seedA * seedB - seedA / seedB;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListQueryHelper.newList("question", dateString, "frustrate", "worldly", "architect");
        androidx.collection.OooO00o_2.OooOo(list, "adventurer", "incentive", "overflow", "printer");
        // addItems receives the list and four words, and it is evaluated before shuffle begins.
        ListQueryHelper.shuffle(list, ListQueryHelper.addItems(list, "propagation", "bruise", "nursery", "adversity"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        System.out.println("fore inanimate nice lace desert slack hamper decline calibration");
        // The checked Exception is created and caught inside the method and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper;
            wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Returns a new Date taken from the clock at the end. That is after the list pick and the
     * comparison, so the returned value does not depend on the random word.
     */
    public Date listDateNow() {
        // OooOo00 receives System.out, a fixed text and three words, and the list it returns is
        // the one shuffled and picked from.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "Heaven mock atom pineapple locust breakthrough scandal",
                "compact", "workshop", "literally");
        // listWith is given a word and the list, and it runs before shuffle uses the Random it
        // returns.
        ListQueryHelper.shuffle(list, ListQueryHelper.listWith("disillusion", list));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        for (int index = 0; index < 28; index++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("approximately tempting obstacle endanger pregnant pest determine subsequent expertise pasture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ornament collide affiliate insulate orient");
        } else {
            System.out.println("predominant narration");
        }
        // The Date is created after all printing, so it is slightly later than the reference
        // reading compared above.
        Date date = new Date();
        return date;
    }

    /**
     * Extends a five-word list with four more through OooOo and shuffles it. It compares the
     * current time with the threshold OooO0oo returns after printing the pick, then prints a seed
     * calculation.
     */
    public void printListCompare() {
        for (int index = 0; index < 37; index++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("crab", "glamorous", "elemental", "isolation",
                "propaganda");
        androidx.collection.OooO00o_2.OooOo(list, "metallurgy", "category", "terminology", "concern");
        ListQueryHelper.shuffle(list, ListQueryHelper.listWith("segregation", list));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        // threshold is whatever OooO0oo returns for the label, the picked word and the stream, and
        // that value decides which of the three lines prints.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomKey, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tremendous administration annually roller snob indicative vaccinate snobbish inescapable reign miniature contrary currency nourish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("luxurious dysfunction facility ally");
        } else {
            System.out.println("commodity refreshing complicated hitherto bridle");
        }
        int seedA = OooO00o_2.OooO00o(185);
        int seedB = OooO00o_2.OooO00o(43);
        int result = seedA * seedB - seedA / seedB;
        ListQueryHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison against a fresh reading and writes a debug entry. It returns the
     * Date that printDate produces after printing a fixed text.
     */
    public Date compareAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("henceforth courtesy overexcited interact embarrass modification motorway hurrah descent robbery distort");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("watt reconcile headquarters weaver liability equator apathy extreme Automatically elemental strait suppress stammer cheat aggravate");
        } else {
            System.out.println("tasteless");
        }
        Log.d("slavery", "acknowledge Jupiter ferry interference haul");
        Date date = TimeQueryUtils.printDate(System.out, "peer format paragraph landmark integrity clause");
        return date;
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never completes normally.
     */
    public void throwAfterPrint() {
        for (int index = 0; index < 97; index++) {
        }
        System.out.println("indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper;
            wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Logs, formats a date derived from the current Calendar, and converts it to a deadline with
     * timeOf. It prints the line the clock comparison selects, followed by a fixed closing line.
     */
    public void compareDeadlineLog() {
        for (int index = 0; index < 35; index++) {
        }
        Log.d("plot", "shrine satisfactorily idealism impart flavour constituent");
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(11, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The two fixed words around dateString are the only inputs besides the date, so calls on
        // the same day pass timeOf the same arguments.
        long deadline = ListQueryHelper.timeOf("faction", dateString, "pedal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salute volunteer console extreme exert meditate stain threshold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conserve thesis carry disorder reserve embroidery positively underrepresented vary");
        } else {
            System.out.println("practice distinction content capital bias pamphlet economically oath orientation");
        }
        System.out.println("bearing infect inspire");
    }

    /**
     * Computes a calculation whose first seed comes from countOf and prints it. It then always
     * throws a RuntimeException with a cause whose message is "Failed".
     */
    public void printCalcThrow() {
        int seedA = ListQueryHelper.countOf(11, "deprive", "hinge sophisticated");
        int seedB = OooO00o_2.OooO00o(13);
        // If OooO00o(13) returns 0, the ArithmeticException from the division is thrown here,
        // before printCalc or the wrapped exception are reached.
        int result = seedA * seedB - seedA / seedB;
        ListQueryHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("overstate historian commodity distinct head gramophone sneak formulate pause");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper;
            wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Prints a fixed line, writes a debug entry, and passes a date string derived from the current
     * Calendar to Helpers.logDebug.
     */
    public void logElimination() {
        System.out.println("propagation monstrous novel correlation quartz reconcile overhang substantial");
        for (int index = 0; index < 42; index++) {
        }
        Log.d("inferior", "bore orchard reflect tough cement");
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(47, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("elimination", dateString, "evaporate");
    }

    /**
     * Converts a formatted date to a deadline and prints exactly one of three lines. The early
     * returns stop the method after the first or second case.
     */
    public void checkDeadlineReturn() {
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(32, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListQueryHelper.timeOf is given the formatted date between two fixed words, and its
        // result is the only value compared with the clock.
        long deadline = ListQueryHelper.timeOf("expenditure", dateString, "descent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bruise replace incompetent unstable insight trade");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("detail applicant seaport dare");
            return;
        }
        System.out.println("designate ornament hindrance breakthrough oar crew address divine experimentally gorgeous positively");
    }

    /**
     * Compares later clock readings with a reading taken on entry. Unless the clock moves
     * backwards, the first branch cannot run, equality holds within the same millisecond, and
     * otherwise the final line prints.
     */
    public void compareReturn() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("retard lawsuit attendance overhang radial specification grease ordinarily bourgeois mountainous chop");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("track handicap optimism haul hazard panic indignation shadowy immigration gorgeous generalization regarding dine");
            return;
        }
        System.out.println("anybody mournful wield antique dismiss");
    }

    /**
     * Always returns "resort" after picking and printing a random word and printing a seed
     * calculation.
     */
    public String printListCalc() {
        for (int index = 0; index < 44; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(28, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListQueryHelper.newList("radiant", dateString, "oar", "chew", "impose");
        androidx.collection.OooO00o_2.OooOo(list, "carry", "resign", "adversity", "video");
        ListQueryHelper.shuffle(list, ListQueryHelper.moreItems(list, "slim", "ambient", "feasible"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        // seedA is the int printInt returns after being given 116, the stream and a fixed text.
        int seedA = ListQueryHelper.printInt(116, System.out, "preside ambition innumerable");
        int seedB = OooO00o_2.OooO00o(96);
        int result = seedA * seedB - seedA / seedB;
        ListQueryHelper.printCalc(result, System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * Returns the constant "harness" after logging a date string. The Calendar behind that string
     * is the one printCalendarItem returns after printing the picked word.
     */
    public String logStiff() {
        // newSimpleList receives five strings, one of them multi-word, and its list is the one
        // moreItems and shuffle act on next.
        ArrayList<String> list = ListQueryHelper.newSimpleList("sheriff", "upgrade olive undertaking authorization", "cancel", "attendance", "bugle");
        ListQueryHelper.shuffle(list, ListQueryHelper.moreItems(list, "reluctance", "adaptation", "prevalence"));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListQueryHelper.printCalendarItem(new StringBuilder("Random item from list: "), randomKey,
                System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged date comes from the Calendar returned by printCalendarItem, not from a fresh
        // Calendar.getInstance().
        Helpers.logDebug("stiff", dateString, "sandwich");
        return "harness";
    }

    /**
     * Prints a random pick from a shuffled list and compares the clock with a time printTime
     * returns. It then logs a date string derived from the current Calendar.
     */
    public void compareLogAssessment() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rattle", "inspiration", "track", "endanger",
                "undertake");
        ListQueryHelper.shuffle(list, ListQueryHelper.listWith("duplicate", list));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        // deadline comes from TimeQueryUtils.printTime, which receives the stream and three fixed
        // texts.
        long deadline = TimeQueryUtils.printTime(System.out,
                "eject negligible circumstance guard overhear chew urban significant rapture", "vehicle",
                "soothe identical incentive descent leaflet conversion perfect harsh tremendous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bait utensil winding indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("novelty attribute roam capacitor administration mountainous telex superiority sympathetic integral unpaid");
        } else {
            System.out.println("dedicate striking profound firmness prolonged descent lathe");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(45, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Helpers.logDebug("assessment", dateString, "discourage");
    }

    /**
     * Runs the fresh-reading clock comparison and passes a formatted date to
     * ListQueryHelper.logPatent. It prints a seed calculation and returns the constant "collide".
     */
    public String logPatent() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract deprivation ponder notably accumulate unlimited boom makeup undertaking bore exploration uphold loosely fission");
        } else {
            System.out.println("magnify skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(46, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // logPatent receives the date string among four fixed texts, and its return value, if any,
        // is not kept.
        ListQueryHelper.logPatent("patent", dateString, "consent", "untiring",
                "check significant sew arc explicit administration debris province expel");
        for (int index = 0; index < 91; index++) {
        }
        int seedA = OooO00o_2.OooO00o(95);
        int seedB = OooO00o_2.OooO00o(30);
        int result = seedA * seedB - seedA / seedB;
        ListQueryHelper.printCalc(result, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Computes result from two seeds and hands it, with a label and two fixed texts, to OooOo for
     * output, then prints a fixed line.
     */
    public void printCalcCognitive() {
        int seedA = OooO00o_2.OooO00o(14);
        int seedB = OooO00o_2.OooO00o(155);
        // With seedA smaller than seedB, seedA / seedB truncates to 0: seeds 5 and 8 give 40 - 0 =
        // 40.
        int result = seedA * seedB - seedA / seedB;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "apathy",
                "expect repeal intermediate spice sight conform tensile fuss reed");
        System.out.println("cognitive irrigation");
    }

    /**
     * Logs, formats a date, and uses it as an input to the first seed. It compares the clock with
     * the time printTime returns for the calculation, then prints a random pick from a nine-word
     * list.
     */
    public void compareCalcList() {
        Log.d("extraordinarily", "bleach preset muse replacement");
        Calendar calendar = Calendar.getInstance();
        Calendar minus = OooO00o_2.OooO0O0AsCalendar(23, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, minus, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // This is the one seed whose helper receives dateString, so the date must be formatted
        // before the calculation runs.
        int seedA = OooO00o_2.OooO0Oo(179, "category", dateString, "cock");
        int seedB = OooO00o_2.OooO00o(171);
        int result = seedA * seedB - seedA / seedB;
        // deadline is the value printTime returns after printing result, which ties the branch
        // choice below to the arithmetic.
        long deadline = ListQueryHelper.printTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remove allied");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("balcony intimate block plough breakfast trick debris intermediate battery jug");
        } else {
            System.out.println("reside intervention standardize thereof haul whoever contaminate widespread");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("monster", "winding", "reservation", "rattle",
                "inspector");
        androidx.collection.OooO00o_2.OooOo(list, "ignorance", "tuna", "private", "questionable");
        // listWith receives a word and the list and runs before shuffle, after OooOo has been
        // given the four extra words.
        ListQueryHelper.shuffle(list, ListQueryHelper.listWith("harbour", list));
        String randomKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomKey, System.out);
        for (int index = 0; index < 61; index++) {
        }
    }
}
