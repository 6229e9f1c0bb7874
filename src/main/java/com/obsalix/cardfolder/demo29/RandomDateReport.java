/*
 * Writes fixed words to standard output, sends debug log entries, builds and shuffles short word
 * lists, and runs throwaway integer arithmetic, handing most of the work to static helpers in
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The class declares no fields, so
 * no method shares state with another and callers may invoke them in any order. Many methods
 * compare a captured time with fresh System.currentTimeMillis() readings and print one of three
 * lines depending on the result. Methods returning a Date or String take the value from a helper,
 * from new Date() or from a literal, and six of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomDateReport {
    /**
     * Formats a date from the current calendar through the nested OooO00o_2 calls and logs it via
     * Helpers.logDebug between the 'disengagement' and 'regiment' arguments, then prints one line.
     */
    public static void logDisengagementDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after the receiver is built does it read instance.getTime() for format, so the formatted
        // text reflects any change those calls make to instance before it is read. The
        // "yyyy-MM-dd" pattern gives text such as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        Helpers.logDebug("disengagement", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        System.out.println("adventurer frantic");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one chosen item after the 'Random item
     * from list: ' prefix, then prints a value derived from two helper-supplied ints and a closing
     * line.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("shrink", "dropout", "mercury", "tickle");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen element is cast to String because the list is a raw ArrayList; a non-String
        // element would raise ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO0OO(34, System.out, "ignite stereotype rinse deepen hatch gap goodness confidential rooster", "romance", "fury offspring comprehend innovation orient unexpected agony profound correctly");
        int second = OooO00o_2.OooO00o(44);
        // Uses integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around the int range instead of failing.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("opposition polarity arc multitude jury fabric solution");
    }

    /**
     * Follows the same steps as logDisengagementDate with 17 instead of 34 as the first OooO0O0
     * argument and different log arguments, with one printed line before and one after.
     */
    public static void printDateBanner(String[] strArr) {
        System.out.println("sideways evaluation enforce replace descendant vocational diagnose");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("irreversible", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        System.out.println("comparable courteous marginal breakthrough bore habitual");
    }

    /**
     * Returns whatever Date ListHelper.dateAfterLog produces for the formatted calendar text.
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the text depends on when and where this runs.
     */
    public Date pickDomesticDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateAfterLog("domestic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corruption");
    }

    /**
     * Prints one of three lines from a clock comparison, shuffles a five-word list, prints one
     * item, prints another line and writes an Android debug log entry.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. The first branch runs only if the wall clock was set
        // back between readings, the second if a reading lands in the same millisecond as the
        // captured one, and the last otherwise, so the printed line can vary between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective halve conceive quest frighten desperate dreadful hazardous determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain lawsuit oxide compulsory proximately way declaration capacity prolong");
        } else {
            System.out.println("modulate dolphin masculine");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("predominant", "barely", "poll", "fence", "craft");
        // The Random passed to shuffle comes from ListHelper.addOneAndRandom, which receives the
        // same list; arguments are evaluated first, so that call finishes before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("surgical", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("consensus overestimate govern tact seaport hum throne cautious");
        // android.util.Log.d writes a debug-level entry to the Android log under the 'volunteer'
        // tag.
        Log.d("volunteer", "splash destructive");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the same clock comparison as printTimeAndList and
     * returns the literal "clarify" whichever branch ran.
     */
    public String describeCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore stem trait fluently hurricane contribution bed manuscript emerge potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm");
        } else {
            System.out.println("glider proper troublesome masculine trace elevate tackle lattice persuasion script appreciable resent flat enormous prevention");
        }
        return "clarify";
    }

    /**
     * Obtains a Date from TimeUtils.printCalculationThenDate after printing a branch line chosen
     * by comparing the clock with a time returned by a helper.
     */
    public Date computeTimedCalculation() {
        long time = TimeUtils.printLogThenTime(System.out, "invoice crank yeast", "oyster", "compliment activate inertia commodity");
        // The compared value comes from TimeUtils.printLogThenTime rather than a direct clock
        // read, so the first branch means that value lies after the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice senseless dominate spacious deafen fraction spokesman wildfire");
        } else {
            System.out.println("drown gossip resemblance");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(84);
        // The returned Date comes from TimeUtils.printCalculationThenDate given the computed int.
        // The arithmetic follows the example in printRandomItemAndCalculation, including the
        // ArithmeticException if second is 0.
        return TimeUtils.printCalculationThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, builds a list from a formatted date and three words,
     * shuffles it, prints one item and returns the literal "fabric".
     */
    public String reportRandomListItem() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("momentum author enlighten divine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDateEntry("signal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clue", "fiscal", "doubtless");
        // ListHelper.addThreeAndRandom receives the list and three more words before shuffle runs,
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "violent", "qualitative", "shipment"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "fabric";
    }

    /**
     * Derives a time from a computed int, prints a branch line by comparing it with the clock, and
     * returns a Date from ListHelper.dateAfterLog for a freshly formatted calendar.
     */
    public Date computeDateAfterTimeCheck() {
        // The first operand comes from ListHelper.printThenRandomInt, called with 27, System.out
        // and a word string, and the second from OooO00o_2.OooO00o(110).
        int first = ListHelper.printThenRandomInt(27, System.out, "ambiguous welfare frustrate wrench imbalance");
        int second = OooO00o_2.OooO00o(110);
        long time = ListHelper.printCalculationLogThenTime((first * second) - (first / second), System.out, "Useless calculation: ", "questionnaire", "harsh undertaking sensation ignore trolley garage disposal squash quarterly");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa fair freight inflation incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous");
        } else {
            System.out.println("romantic defy footpath");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date does not depend on which branch above printed, because a new calendar
        // is read after the comparison.
        return ListHelper.dateAfterLog("attendant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade");
    }

    /**
     * Never returns normally. After printing, computing, building, extending, shuffling and
     * printing one list item, it throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithRandomItem() {
        System.out.println("rinse periodical intimate polarity");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO00o_2.OooO0Oo, given 80, two words and the date text
        // formatted from the current calendar as in logDisengagementDate.
        int first = OooO00o_2.OooO0Oo(80, "upgrade", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pierce");
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = ListHelper.printCalculationLogThenList((first * second) - (first / second), System.out, "Useless calculation: ", "press", "directory govern untreated symptom rascal over harbour suffice designate manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "household", "halve", "settlement", "disgrace");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expectation", "timely", "waggon", "incidence"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The catch clause always matches because the Exception is thrown directly inside the try.
        // Wrapping it in RuntimeException lets the method throw without declaring a checked
        // exception, so callers see a RuntimeException with getCause() returning the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison described in printTimeAndList, then
     * the word 'elegant'.
     */
    public void reportLoopStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization guesstimate untie orient merit reap coverage dolphin squeeze reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior trifle citation block immense distinctive facilitate abide sensor spectrum undocumented urgent grocery");
        } else {
            System.out.println("conduct");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("elegant");
    }

    /**
     * Prints a line and a branch line, then returns a Date from TimeUtils.printCalculationThenDate
     * built from two ints. The first int depends on date text formatted from the current calendar.
     */
    public Date computeDateWithReport() {
        System.out.println("critical lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt flame viewpoint awesome charge awareness vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("late casualty noted bemoan fuss optimism cruise bloom disgrace contamination ultraviolet web uneven segregation");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(185, "ion", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        int second = OooO00o_2.OooO00o(141);
        return TimeUtils.printCalculationThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random from ListHelper.addTwoAndRandom, prints one item,
     * and prints a branch line chosen from the time that the print helper returns.
     */
    public void reportSortedRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("principle", "sneak", "immersive", "scarlet", "bizarre");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blast", "approve"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ListHelper.printItemLogThenTime receives the prefix builder, the chosen item, System.out
        // and two words, and its long result becomes the time compared below.
        long time = ListHelper.printItemLogThenTime(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tightly", "further stray courtesy flask supersonic");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive suitcase crab mall mystery excess trivial facilitate campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage supervisor");
        } else {
            System.out.println("superb marvel significant vigorous recommendation threshold tickle scarlet");
        }
        System.out.println("hostile puppy garment");
    }

    /**
     * Returns new Date(), the instant when the method finishes, not the calendar obtained from
     * printItemThenCalendar. That calendar only supplies the date text logged under 'probe'.
     */
    public Date computeCalendarDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "clasp excess nightmare coordination immersive", "rate", "specialize", "unbiased");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adjustable", "resolute", "acutely", "souvenir"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemThenCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Unlike the other logging calls, this one formats the calendar returned by the helper
        // rather than a fresh Calendar.getInstance().
        Helpers.logDebug("probe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random and returns the Date produced by
     * ListHelper.printItemThenDate after it receives the prefix builder and one chosen item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("photoelectric", "pumpkin", "erupt", "stew");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints one item, obtains a time from date text formatted from
     * the returned calendar, prints a branch line and returns new Date().
     */
    public Date computeDateWithRandomCalendar() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListHelper.listAfterLog("shady", "ware vulnerable contend torque overestimate property architect evaporate layout", "yacht", "luncheon", "designate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "neutron", "detective", "solution"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemThenCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // ListHelper.timeAfterLog gets date text formatted from the calendar returned by
        // printItemThenCalendar, and its result is the time compared below.
        long time = ListHelper.timeAfterLog("litter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam overthrow decimal numerical cross row reveal rustle flannel productivity slightly accelerate texture regenerative shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently");
        } else {
            System.out.println("chop warfare sponsor engagement thrash comparable snail");
        }
        // The returned Date is taken at return time and is unrelated to the calendar or the
        // compared time above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison described in
     * printTimeAndList, and does nothing else.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect intimate multitude orient genetic colonist what inherent prolonged fatigue warning diverge resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient incorporate uneven agony prevail towards spacious dispensable barely prestige productivity forum abolish sensor");
        } else {
            System.out.println("category flavour");
        }
    }

    /**
     * Shuffles a two-word list, prints one item, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", as in failWithRandomItem.
     */
    public void failWithListItem() {
        ArrayList list = ListHelper.listOfTwo("gleam", "cartoon");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word-or-longer list, extends it, shuffles it, prints one item and a branch
     * line, logs a formatted date, then always throws a RuntimeException with a "Failed" cause.
     */
    public void failAfterListReport() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "rigor glider legislation mosque", "ecological", "biodiversity", "costume");
        // The four words are passed with the list returned by OooO00o_2.OooOo00 before the
        // shuffle, so any elements they add are eligible for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "impartial", "luxurious", "likeness", "foster");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lunar", "gutter"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListHelper.printItemLogThenTime(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "blue", "pedal");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert solidarity bull guitar revenue curb oyster outermost straightforward hoist homogeneous originate receptionist stalk cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal symmetry restrain thorough move propaganda arrogant convention postdoctoral dentist ideologically legislator glorify slack");
        } else {
            System.out.println("rebuke alien postal apt thereafter needle");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("insulate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "countermeasure");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry to the
     * Android log under the 'heater' tag.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian elemental coefficient mighty counterpart entrepreneur gradient glue assault gleam tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual identical modesty predict underwear");
        } else {
            System.out.println("nickname conclusive desperate validity");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("heater", "unprecedented cartoon");
    }

    /**
     * Prints a branch line, passes a computed int with a label and two words to OooO00o_2.OooOo,
     * then always throws a RuntimeException with a "Failed" cause.
     */
    public void failAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless mast contrary treasurer merit discern unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought");
        } else {
            System.out.println("polar crooked clatter accuse producer whisper cite hydraulic achieve goodness impact currency layout");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "coffin", "brilliant polar victim agenda coastal metropolitan jewellery pumpkin wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printCalculationThenDate, whose input depends on date text
     * formatted from the current calendar through the first operand.
     */
    public Date computeLoopedDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(186, "expire", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        int second = OooO00o_2.OooO00o(174);
        return TimeUtils.printCalculationThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch line, a computed value and a word, builds and extends a dated list, shuffles
     * it, prints one item and returns the literal "foam".
     */
    public String reportCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition disarm bound legislator insignificant modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace crush proximately merge snap");
        } else {
            System.out.println("romantic longing correlation valve manuscript extinct consumption inland dare propaganda bipartisan pose therein cock virtual");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("observation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDateEntry("cautious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generalize", "ventilate", "enlighten");
        androidx.collection.OooO00o_2.OooOo(list, "literacy", "motive", "multitude", "inspire");
        // ListHelper.addOneAndRandom receives 'sector' and the list after the four extra words
        // were passed in, and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sector", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "foam";
    }

    /**
     * Shuffles a four-word list, prints one item through OooO00o_2.OooO0oo, and prints a branch
     * line chosen by comparing the returned time with the clock.
     */
    public void reportRandomTimeOrdering() {
        ArrayList list = ListHelper.listOfFour("disgrace", "texture", "shipbuilding", "superficial");
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction intermediate tact embrace denote phenomenon grin reconcile satellite conservation windmill tribute");
        } else {
            System.out.println("piston skeleton quicken drastic descent forthcoming deprive yeast literary apparent dissipate correlation privilege");
        }
    }

    /**
     * Turns a computed int into a calendar, logs its formatted date, shuffles and prints from a
     * five-word list, then always throws a RuntimeException with a "Failed" cause.
     */
    public void failAfterCalendarReport() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(146);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date text comes from the calendar returned by OooO00o_2.OooOo0O, so it depends on
        // that call rather than on a fresh Calendar.getInstance().
        Helpers.logDebug("firmness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metallic", "tremendous", "publicity", "hover", "pious");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value from two helper ints and hands it, with a label
     * and two words, to OooO00o_2.OooOo, returning nothing.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "evolution", "torque plastic combat cable harp worship category principally authorization bourgeois");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one item and a line, logs a
     * formatted date, then always throws a RuntimeException with a "Failed" cause.
     */
    public void failAfterListAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("toxic", "stability", "mechanism", "budget", "oxidize");
        androidx.collection.OooO00o_2.OooOo(list, "hypothesis", "unique", "scare", "emerge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "scarcity", "suit"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("traverse burden siren");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("panic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a time from a computed int, prints a branch line and 'solution', then passes date
     * text from the current calendar and three word arguments to ListHelper.logDateThenMessage.
     */
    public void reportCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(87);
        // The time compared below is the long returned by ListHelper.printCalculationThenTime for
        // the computed value, not a direct clock reading.
        long time = ListHelper.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice audience agony sharply gender hostage distract overlap genuine corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone tack");
        } else {
            System.out.println("frustrate divine applause substance integrity present anticipate merge nursery material tropical sentiment regardless spark");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("solution");
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateThenMessage("ineffective", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "previous", "sniff", "petty approve homogeneous inasmuch hasty execution pamphlet anticipate");
    }

    /**
     * Prints a branch line and another line, builds a list from date text and three words,
     * shuffles it with a fresh Random, and returns the Date from TimeUtils.printItemLogThenDate
     * for one chosen item.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir interface excuse censor incur refine poultry wasp donor stray endanger denote mercury majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen incur stimulus priceless piston duplication fabric");
        } else {
            System.out.println("subordinate overlook mop granite resign");
        }
        System.out.println("illustrate electrode inspire fossil late prose");
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listAfterDateEntry("habitual", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft", "seaport", "bridge");
        ListHelper.shuffle(list, new Random());
        return TimeUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "seaside", "sweep ballet moist counsel stability abolish");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
