/*
 * Writes fixed text lines and computed values to System.out and the Android log, using helper
 * calls on OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers. Most
 * methods follow one of three paths. One builds an ArrayList of string literals, shuffles it,
 * picks one element with a fresh Random and prints it after a prefix. Another computes a*b - a/b
 * from two helper ints and passes the result on with a label. A third formats a Calendar's time as
 * yyyy-MM-dd and hands the string to a helper. Many methods compare a long against
 * System.currentTimeMillis() to choose one of three messages. There are no fields, so the methods
 * share no state and can be called in any order; four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state and
 * the static methods need no instance at all.
 */
public class NoiseGenerator3 {
    /**
     * Two helper ints feed one int expression, which ListHelper.printCalculation receives together
     * with System.out and a label; a fixed line follows.
     */
    public static void printDummyCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(49);
        int val2 = OooO00o_2.OooO00o(115);
        // Uses int arithmetic, where division truncates toward zero: for values 7 and 3 the
        // expression gives 21 - 2 = 19. A zero val2 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("shadowy slumber practical preference offence pension enclosure oxide");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList dummyList = ListHelper.listOfPair("squalor", "pluck");
        ListHelper.shuffleList(dummyList, new Random());
        // Java evaluates arguments left to right, so the StringBuilder exists before OooOOOo picks
        // from the list, and the pick sees the order left by the shuffle. The cast throws
        // ClassCastException if the picked element is not a String. The int this call returns
        // becomes val1.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out, 132);
        int val2 = OooO00o_2.OooO00o(191);
        // Has the same a*b - a/b form as elsewhere, but here the value goes to OooOo with a label
        // and two extra strings instead of to printCalculation.
        OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "contrary", "bump cosmic infinity excursion migrate");
        System.out.println("view virtually urge stubborn constituent tone shed");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList dummyList = ListHelper.listFrom("whale", "chronically shady diminish intelligent advertise bed hug studio arouse", "sexism", "transform", "limb");
        ListHelper.shuffleList(dummyList, new Random());
        // The long returned by this print call, not a clock reading, is the value compared against
        // the current time below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        // Each test reads currentTimeMillis separately, so the clock can tick between the < test
        // and the == test. In that case the else branch runs even if the first read matched l
        // exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("integrity immigration practical magnify author worship rash tile jungle extinct expenditure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dealer shove");
        } else {
            System.out.println("fluctuate oppose degeneration justified");
        }
        System.out.println("pest deficit productivity");
    }

    public static void printHashedCalculation(String[] args) {
        // The key comes from ListHelper.intFromString with a number and two strings, and stands in
        // for the first operand of the expression below.
        int key = ListHelper.intFromString(122, "perish", "chronically assassinate hail abolition panic program illuminate");
        int val1 = OooO00o_2.OooO00o(28);
        // If key is smaller than val1 in magnitude, key / val1 truncates to 0. For key 5 and val1
        // 28, for example, the result is just 5 * 28 = 140.
        ListHelper.printCalculation(key * val1 - key / val1, System.out, "Useless calculation: ");
        System.out.println("Saturn vitamin");
    }

    public static void printLongCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(158);
        int val2 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "respective", "entitle survival concession gesture anybody promotion shady scholarship magnify");
        System.out.println("identification cozy vulnerable receptionist soften chronicle installment duplicate");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 46; i++) { }
        System.out.println("alignment symmetry ion economically alternate overwhelm whitewash bleach vice");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo(...) is the receiver of format, so it and all the nested OooO0oO and OooO0O0
        // calls on calendar run before calendar.getTime() is evaluated. The formatted instant
        // therefore reflects whatever those calls did to calendar, written with the pattern
        // yyyy-MM-dd.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two literals, and the int that comes back is the first
        // operand of the expression.
        int val1 = OooO00o_2.OooO0Oo(162, "merit", date, "resident");
        int val2 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "printer", "impart");
        System.out.println("seaside soften coach propagate interface critical botanical quicken slavery");
    }

    public String selectRandomWord() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("missionary", "cautious", "reel", "indoor", "grasshopper");
        // ListHelper.extendList runs on dummyList before the shuffle starts, and the value it
        // returns is the source of randomness for that shuffle.
        ListHelper.shuffleList(dummyList, ListHelper.extendList(dummyList, "analytical", "vocational", "incline", "propaganda"));
        // The element is picked with a separate new Random, not with the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        // Returns the same literal on every call, whatever the list held or which element was
        // picked.
        return "descriptive";
    }

    public void logRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list elements, so the printed pick may be the
        // date rather than one of the words.
        ArrayList dummyList = ListHelper.listWithDate("slack", date, "skeleton", "agenda", "furious");
        // ListHelper.appendList is evaluated before shuffleList, so its effect on dummyList, if
        // any, precedes the shuffle.
        ListHelper.shuffleList(dummyList, ListHelper.appendList("litter", dummyList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException, which needs no throws clause. Every call that gets this far
        // ends with a RuntimeException whose getCause() is an Exception with the message "Failed",
        // so callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("pants", "dare", "recruit", "realistic", "jug");
        ListHelper.shuffleList(dummyList, ListHelper.subListOf(dummyList, "rigor", "tone", "convert"));
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out, 98);
        int val2 = OooO00o_2.OooO00o(68);
        // Unlike most methods here, the Calendar is not Calendar.getInstance() but the value
        // returned by OooOo0O after it receives the computed int.
        Calendar calendar = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long used as the comparison threshold comes from ListHelper.longFromString applied
        // to the date string.
        long l = ListHelper.longFromString("validity", date, "indifferent");
        if (System.currentTimeMillis() < l) {
            System.out.println("exaggerate shower filament implement receptionist bridge foundation specialist cape reveal duke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspend reflect pattern crisp extreme input perimeter slight installment parade dynamo conventional vegetarian");
        } else {
            System.out.println("interconnect indicate ferrous second harbour mop cereal evaporate inheritance");
        }
        // As in logRandomItemAndThrow, the method always ends here with a RuntimeException
        // wrapping Exception("Failed"), after exactly one of the three messages above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateReport() {
        for (int i = 0; i < 58; i++) { }
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("intervention", "tiresome", "assessment", "resident", "speculate");
        // This call receives dummyList and four more strings before the shuffle, so whatever it
        // does to the list happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(dummyList, "presentation", "telex", "sexism", "nice");
        ListHelper.shuffleList(dummyList, ListHelper.randomSubList(dummyList, "superficial", "twist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        System.out.println("literacy conception bug");
        // l is read just before the tests. The < branch is taken only if the wall clock is set
        // back in between. The == branch runs when the second read still falls in the same
        // millisecond as l. Otherwise the else branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flatter practical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential nun industrious gramophone irrigation bearing abundance");
        } else {
            System.out.println("incentive indicate distinction cuckoo regain persecute shorten stiff deliberate cropland convention competence thermal");
        }
        int val1 = OooO00o_2.OooO00o(33);
        int val2 = OooO00o_2.OooO00o(93);
        // The Calendar that gets formatted below is the one returned by OooOo0O, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two literal strings.
        Helpers.logDebug("relay", date, "nominate");
    }

    /**
     * Writes one Android debug log entry under a fixed tag, then returns whatever Date
     * TimeUtils.currentDate produces when given System.out and a label.
     */
    public Date getIncidenceDate() {
        Log.d("assault", "reunion appreciable");
        return TimeUtils.currentDate(System.out, "incidence");
    }

    public void printRandomItemReport() {
        int val1 = OooO00o_2.OooO00o(153);
        int val2 = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("recruit", "track", "wildlife", "rhythm", "liberation");
        ListHelper.shuffleList(dummyList, ListHelper.randomSubList(dummyList, "arch", "alternate"));
        // ListHelper.appendPrinted gets the prefix builder, the picked word, System.out and two
        // more strings; its result is not kept.
        ListHelper.appendPrinted(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out, "prediction", "merchandise currency deal private judicial skyscraper replacement contribution");
    }

    public void compareTimeAndLog() {
        int val1 = OooO00o_2.OooO00o(94);
        int val2 = OooO00o_2.OooO00o(72);
        // ListHelper.calcLong turns the int expression into the long l that is tested against the
        // clock below.
        long l = ListHelper.calcLong(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // This is the same three-way clock test as elsewhere, but l here is computed rather than
        // read from the clock, so which branch runs depends on what calcLong returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("crucial console reveal miracle waggon accessory decree");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("malicious intellect manuscript violent reconcile incalculable reinforce slightly burden guarantee luncheon");
        } else {
            System.out.println("merciful terrify scorch wedge detain grant conserve finite");
        }
        Log.d("virtual", "soften strap designate soy redundant");
        for (int i = 0; i < 13; i++) { }
    }

    public Date getFormattedDate() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("denationalize", "propel", "stove", "exert", "radial");
        ListHelper.shuffleList(dummyList, ListHelper.appendList("hail", dummyList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        System.out.println("rap molecular infinite locality correlation");
        // The test behaves as in logDateReport: with l read just before, normally only the == or
        // else branch can run.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underfunded deficiency expel kinetic necessity unlock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("log penalty capital graphite");
        } else {
            System.out.println("specification garage pasture domestic bleak testify nominate haunt eject diverse outlet");
        }
        for (int i = 0; i < 62; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from ListHelper.dateFromString applied to the formatted date,
        // not from the calendar directly.
        return ListHelper.dateFromString("cloak", date, "row");
    }

    public String logRandomWord() {
        ArrayList dummyList = OooO00o_2.OooOo0("softness", "geographical", "peculiarity");
        ListHelper.shuffleList(dummyList, new Random());
        // The int returned by the print call becomes the first operand; 36 is passed to that call
        // as given.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out, 36);
        int val2 = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("rip dilute dismiss terrify restructure resolute misled");
        Log.d("bald", "garage ruin validity lunar conflict invoice bemoan");
        // Returns the same literal on every call, independent of the printed values.
        return "assault";
    }

    public void printListItems() {
        for (int i = 0; i < 10; i++) { }
        // The list is built by OooOo00, which also receives System.out, and OooOo then receives it
        // along with four more words.
        ArrayList dummyList = OooO00o_2.OooOo00(System.out, "chew abide accessory reproduction", "finely", "drawback", "interconnect");
        androidx.collection.OooO00o_2.OooOo(dummyList, "longitude", "quantify", "transverse", "suffice");
        // ListHelper.subListOf returns the Random that drives the shuffle; the pick on the next
        // line still uses its own new Random.
        Random random = ListHelper.subListOf(dummyList, "olive", "profound", "prematurely");
        ListHelper.shuffleList(dummyList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
    }

    public void printCalculationResult() {
        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("neutron essential");
    }

    public String compareTimeWithCalculation() {
        int key = ListHelper.intFromString(69, "uninformed", "subordinate legislation seaport specimen alphabetical spacious reckless");
        int val1 = OooO00o_2.OooO00o(31);
        // key and val1 are combined as in printHashedCalculation, and calcLong turns the result
        // into the threshold l.
        long l = ListHelper.calcLong(key * val1 - key / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("propeller whitewash essential personnel outcome conversion virtually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweetness payroll consciousness choice mop triangular linger");
        } else {
            System.out.println("souvenir execution souvenir sardine follower");
        }
        // The literal return value does not depend on which branch printed.
        return "successively";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("manufacture detect fastener constrain erosion hail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enterprise maiden scratch rigorous jungle displace feasibility robust clinic thesis");
        } else {
            System.out.println("convert exceed distinction manufacture prevailing consent shark costume prestige sharply ohm sensor enchant strife");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(59) returns a value from 0 to 58 inclusive. Whatever seeding
        // ListHelper.randomFromString applies, val1 stays in that range, so val1 / val2 is 0
        // whenever val2 exceeds 58.
        int val1 = ListHelper.randomFromString("alert", date, "calibration", "herd", "sweeten peacock").nextInt(59);
        int val2 = OooO00o_2.OooO00o(156);
        // The list to pick from is built by ListHelper.listFromCalc from the computed value and
        // two words.
        ArrayList dummyList = ListHelper.listFromCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "botanical", "integral");
        ListHelper.shuffleList(dummyList, ListHelper.randomSubList(dummyList, "lessen", "tangled"));
        // The returned Date is whatever ListHelper.appendDate produces after receiving the prefix,
        // the pick and System.out.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
    }

    public void logRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disengagement stimulate misinterpret intervention regenerative vehicle flee paradox unlimited endless roller chew twist formal uproar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("category shipwreck pursue impress guilt freshen inclination memorable capacitor");
        } else {
            System.out.println("Heaven shift pursuit overlook prestige");
        }
        ArrayList dummyList = ListHelper.listOfStrings("prevail", "advertise", "calculus", "ritual");
        ListHelper.shuffleList(dummyList, new Random());
        // The Calendar returned by ListHelper.appendCalendar is formatted below, so the date
        // logged depends on that calendar's state after the nested OooO0O0 and OooO0oO calls.
        Calendar appendedCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(appendedCalendar, 5, OooO00o_2.OooO0oO(appendedCalendar, 2, OooO00o_2.OooO0O0(21, 1970, appendedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendedCalendar.getTime());
        Helpers.logDebug("peacock", date, "recurrence");
        for (int i = 0; i < 67; i++) { }
    }

    public void reportTimeAndDate() {
        int val1 = OooO00o_2.OooO00o(160);
        int val2 = OooO00o_2.OooO00o(54);
        // The threshold l comes from calcLong rather than from the clock, so the branch chosen
        // depends on that helper's result.
        long l = ListHelper.calcLong(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("forsake mosque reptile transition geographical metallic scorch recruiter mob indifferent remove subconscious inescapable preserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migration penalty cuckoo whereby accessory adaptation");
        } else {
            System.out.println("frightful consequence ecosystem question municipal harsh usage outnumber");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged through Helpers.logDebug, then one fixed line is printed.
        Helpers.logDebug("undecided", date, "tradesman");
        System.out.println("closet legislator stability religion desert rap");
    }

    public void printCalculationLoop() {
        int val1 = OooO00o_2.OooO00o(149);
        int val2 = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    public Date logTimeAndReturnDate() {
        int val1 = OooO00o_2.OooO00o(162);
        int val2 = OooO00o_2.OooO00o(23);
        // The computed value is printed first, so this output always comes before the date log and
        // the clock message.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("crisis hurt esteem trivial commonsense blue mortality");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("satisfaction", date, "grand");
        for (int i = 0; i < 16; i++) { }
        Log.d("romantic", "head");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outlet garment prospect deposit enthusiastic compulsory terminology devour tact decay competitive");
        } else {
            System.out.println("anode concession knight invoice equilibrium available honorary dizzy migrate alignment souvenir");
        }
        // The Date is created at return time, after all the output above, and is unrelated to the
        // date string that was logged.
        return new Date();
    }

    public Date getCalculationDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incidentally appendix fitting interracial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rapture summit personnel");
        } else {
            System.out.println("proposition flank commonsense filter");
        }
        int val1 = OooO00o_2.OooO00o(144);
        int val2 = OooO00o_2.OooO00o(11);
        // The returned Date is whatever TimeUtils.timeDate builds from the computed int,
        // System.out and the label.
        return TimeUtils.timeDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndReturn() {
        Log.d("hook", "harness atom dorm earthenware implore optimism essential muse");
        // The key comes from ListHelper.calcIntPrinted, which also receives System.out and a
        // phrase.
        int key = ListHelper.calcIntPrinted(63, System.out, "subscript constitute");
        int val1 = OooO00o_2.OooO00o(51);
        long l = ListHelper.calcLong(key * val1 - key / val1, System.out, "Useless calculation: ");
        // Early returns replace else-if here, with the same effect: exactly one of the three
        // messages is printed, and the last one only when the clock has passed l.
        if (System.currentTimeMillis() < l) {
            System.out.println("selection cylinder lounge integrate consistent vocation Roman shoulder premium compartment");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("stitch subordinate instant grip thrash precedent spiral dissolve persecute kindle justified");
            return;
        }
        System.out.println("sheriff simultaneous isolate standardize entrepreneurship reckless lessen embody wildfire portion exert handicap criteria puff");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the nested helper calls, and it is
        // logged before the unconditional throw below.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("humorous", date, "contribute");
        try {
            // Every call ends here with a RuntimeException whose cause is Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("multiplication", "composition", "decline", "prose", "invoice");
        ListHelper.shuffleList(dummyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        for (int i = 0; i < 6; i++) { }
    }

    public void printListAndThrow() {
        for (int i = 0; i < 47; i++) {}
        ArrayList dummyList = OooO00o_2.OooOo00(System.out, "abbreviation boiler proposition handbook", "compartment", "mercury", "presentation");
        androidx.collection.OooO00o_2.OooOo(dummyList, "administration", "flaw", "gravel", "proton");
        // The Random returned by ListHelper.extendList drives the shuffle; extendList runs before
        // shuffleList.
        Random random = ListHelper.extendList(dummyList, "signal", "turbulent", "systematic", "contrary");
        ListHelper.shuffleList(dummyList, random);
        Calendar appendedCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(appendedCalendar, 5, OooO00o_2.OooO0oO(appendedCalendar, 2, OooO00o_2.OooO0O0(26, 1970, appendedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendedCalendar.getTime());
        // The threshold l comes from ListHelper.longFromString on the formatted date, so the
        // branch depends on that parse rather than on the clock alone.
        long l = ListHelper.longFromString("extracurricular", date, "disgrace");
        if (System.currentTimeMillis() < l) {
            System.out.println("extend sofa flake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential hinder range propeller orientation phenomenon disproportionately currency vocation attachment terrorist");
        } else {
            System.out.println("paralyse relay positively variance assert conception drummer");
        }
        // After printing one clock message, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        int val1 = OooO00o_2.OooO00o(151);
        int val2 = OooO00o_2.OooO00o(133);
        ArrayList dummyList = ListHelper.listFromCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "outline", "debris");
        ListHelper.shuffleList(dummyList, ListHelper.extendList(dummyList, "tuna", "regarding", "hop", "puzzling"));
        // The Calendar returned by ListHelper.appendCalendarWith, which also receives two extra
        // strings, is the one formatted on the next line.
        Calendar appendedCalendarWith = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, new Random()), System.out, "royalty", "regenerative resident literacy gap sculpture");
        String date = OooO00o_2.OooOOoo(appendedCalendarWith, 5, OooO00o_2.OooO0oO(appendedCalendarWith, 2, OooO00o_2.OooO0O0(25, 1970, appendedCalendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(appendedCalendarWith.getTime());
        // As in printListAndThrow, l comes from the date string through ListHelper.longFromString,
        // but this method returns normally instead of throwing.
        long l = ListHelper.longFromString("expire", date, "gear");
        if (System.currentTimeMillis() < l) {
            System.out.println("hiss deficiency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quench instructor theory");
        } else {
            System.out.println("anybody publicity numerous combat commence furious transition agitation offset puff tempt Christian");
        }
        for (int i = 0; i < 22; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) { }
    }
}
