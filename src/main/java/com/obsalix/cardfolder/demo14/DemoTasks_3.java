/*
 * Runs a set of independent demo routines that build short word lists, shuffle them, pick one
 * element at random, and print or log the result. Around that core they format dates from a
 * Calendar, write Android debug logs, and print int arithmetic built from helper results. The
 * class has no fields, so the methods share no state and need no call order; each one creates its
 * own Random objects and Calendar. Two different classes share the simple name OooO00o_2: the
 * imported one is written bare, while the androidx.collection one is always written in full.
 * Several methods compare the clock with a stored time to choose one of three messages, and
 * exceptionDemo always ends by throwing.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and its arguments. Values pass between methods only
 * through return values, so any method can be called on any instance in any order.
 */
public class DemoTasks_3 {

    /**
     * The static entry takes one int from ListHelper.sumLabeled and a second from
     * OooO00o_2.OooO00o(102), prints their combination with a label, then prints two fixed lines.
     */
    public static void firstDemo(String[] args) {
        int sum = ListHelper.sumLabeled(17, "detective",
                "slap tickle column disconnect shrug compliment maturity clarity kilowatt storage");
        int product = OooO00o_2.OooO00o(102);
        // The expression sum * product - sum / product is evaluated in int. The product wraps
        // silently on overflow, and the division truncates toward zero. It throws
        // ArithmeticException if product is 0. For example, sum 7 and product 3 give 21 - 2 = 19.
        ListHelper.printResult(sum * product - sum / product, System.out,
                "Useless calculation: ");
        System.out.println("sodium competitor");
        System.out.println(
                "periodic overwhelming influential sentiment lag number ideologically vitamin erroneous");
    }

    /**
     * Prints a line, chooses one of three messages by timing, shuffles and picks from a five-word
     * list, then prints the same kind of int result as firstDemo.
     */
    public static void listDemo(String[] args) {
        System.out.println("apparent earnings facilitate");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        // startTimeMs was read just before this check, so this reading is normally equal or later.
        // The first branch runs only if the system clock was set back in between. The second runs
        // when both reads land in the same millisecond, and the else branch runs in every other
        // case.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(
                    "geographical offspring province institute stabilize bizarre commonsense refugee typical advertise finely");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("displace preset mismanagement bribe radical");
        } else {
            System.out.println(
                    "profound imbalance prejudice patrol yacht systematic distinction shrine appreciative stray supersonic subscription robust completion comparable");
        }
        // The list comes from the androidx.collection OooO00o_2, not the imported class of the
        // same simple name. The shuffle and pick calls below receive it as ArrayList<String>.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("toss",
                "conform", "offspring", "irritate", "drastic");
        // The shuffle runs before the pick below, so the pick sees the reordered list. The second
        // argument comes from ListHelper.pickIndex, which is given this same list and two extra
        // words.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "mourn", "retirement"));
        // The pick draws with its own new Random, separate from the shuffle's source. Its result
        // is cast to String, so a non-String element would throw ClassCastException at this point.
        // The prefix builder, the picked text and System.out are then handed together to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Uses useless loop
        for (int i = 0; i < 65; i++) {
        }
        // sumLabeled gets 63 and two strings. Its int result becomes the left operand of the
        // arithmetic below.
        int sum = ListHelper.sumLabeled(63,
                "productivity", "commodity dominate ruin satellite oval server combat");
        int product = OooO00o_2.OooO00o(147);
        // If OooO00o_2.OooO00o(147) returned 0, the division in this expression would throw before
        // printResult is called.
        ListHelper.printResult(sum * product - sum / product, System.out,
                "Useless calculation: ");
        System.out.println("startle");
    }

    /**
     * Follows the same shuffle-then-pick flow as listDemo, but with a three-word list from the
     * imported OooO00o_2.OooOo0 and a plain new Random as the shuffle source. It has no timing
     * branch or arithmetic.
     */
    public static void randomDemo(String[] args) {
        ArrayList<String> labeledItems = OooO00o_2.OooOo0("gnaw",
                "likeness", "brightness");
        ListHelper.shuffleList(labeledItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labeledItems, new Random()), System.out);
        System.out.println(
                "simultaneous compact vow vivid photography positive shove complexity");
    }

    /**
     * An instance method, unlike the three static ones above. It reads no instance state, so any
     * DemoTasks_3 object gives the same behaviour.
     */
    public void timeDemo() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("reckless",
                "severe", "overwhelm", "shift", "strange");
        ListHelper.shuffleList(values, ListHelper.randomForList("trade", values));
        // Unlike listDemo, the reference time comes from the long returned by OooO0oo, which also
        // takes part in the pick. The clock is not read here.
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            // Runs only when the current clock is earlier than timeMs, which depends entirely on
            // the value OooO0oo returned.
            System.out.println("citation rear twilight dreadful homogeneous");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("youngster curb");
        } else {
            System.out.println(
                    "brilliant gathering adjacent herd spectacle illusion destructive hurricane indifferent fell sponsor miniature gathering forthcoming illiterate");
        }
        // Writes a debug-level entry to the Android log under the given tag. It goes to the system
        // log, not to System.out.
        Log.d("soften",
                "erect therapy reel succession deformation");
        // printedValue takes 73, the stream and a label, and returns the int that serves as sum in
        // the calculation below.
        int sum = ListHelper.printedValue(73, System.out,
                "cognitive specification");
        int product = OooO00o_2.OooO00o(31);
        ListHelper.printResult(sum * product - sum / product, System.out,
                "Useless calculation: ");
    }

    /**
     * The three messages are mutually exclusive, because each of the first two branches prints and
     * then returns. The last line runs only when the clock has moved past timeMs.
     */
    public void returnDemo() {
        // The list starts with four words through the imported OooO00o_2.OooOo00, which also
        // receives System.out. The androidx OooOo call then adds four more, so the shuffle and
        // pick work on the combined list.
        ArrayList<String> sources = OooO00o_2.OooOo00(System.out,
                "burden", "grant", "crooked", "physically");
        androidx.collection.OooO00o_2.OooOo(sources, "descriptive", "grand", "aggravate",
                "similarity");
        ListHelper.shuffleList(sources, ListHelper.randomForList(
                "operation", sources));
        // The long returned alongside the pick becomes the reference time for both checks that
        // follow.
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sources, new Random()), System.out);
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("dolphin underfunded satisfaction");
            return;
        }
        // Reached only when the first check failed, so this branch needs the clock to equal timeMs
        // exactly.
        if (System.currentTimeMillis() == timeMs) {
            System.out.println("dismay Venus fatal instructor erupt");
            return;
        }
        System.out.println("relevant violation badge threshold");
    }

    /**
     * Returns the Date from TimeUtils.currentDate. The dateString built here goes only to the log
     * call, so it has no effect on the returned value.
     */
    public Date dateDemo() {
        ArrayList<String> sources = androidx.collection.OooO00o_2.OooOOOO("matter",
                "potential", "urbanization", "modulate", "prospect");
        ListHelper.shuffleList(sources, ListHelper.pickIndex(sources, "restrict", "adoption"));
        // printRandomCalendar takes the picked item and returns the Calendar that the date chain
        // below adjusts and formats. The date therefore depends on this call, not on
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sources, new Random()), System.out);
        // Java evaluates arguments before the call that receives them. So the inner YEAR call with
        // 38, 1970 and 12 runs first, then the MONTH call with 28 and 1, then the DAY_OF_MONTH
        // call with the yyyy-MM-dd pattern. calendar.getTime() is read only after OooOOoo returns,
        // so the formatted text reflects whatever those three calls did to calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between a leading word and three trailing strings. This is the
        // only place the date text is used in this method.
        ListHelper.logWithDate("foster", dateString, "drummer", "sculpture",
                "conversion adventure expenditure initial sexism quantifiable vitamin bandit geology divert");
        return TimeUtils.currentDate(System.out, "absolutely");
    }

    public void calendarDemo() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The chain below then passes it through the YEAR, MONTH and DAY_OF_MONTH
        // calls.
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested order as in dateDemo, except that the innermost YEAR call gets
        // 27 instead of 38.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into the list together with four words. Here, unlike the
        // log-only methods, the date feeds the pick below.
        ArrayList<String> sources = ListHelper.newListWithDate("position",
                dateString, "handy", "simultaneous", "standardize");
        ListHelper.shuffleList(sources, ListHelper.randomForList("anniversary", sources));
        // printRandomLong receives the picked item plus two extra strings, and its long return
        // value becomes the reference time for the branch.
        long timeMs = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sources, new Random()), System.out, "stammer",
                "instant blouse combination drought obscurity");
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("motel blaze hull launch privileged glider glider threaten deafen confirmation municipal prolong mechanism panic diet");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("formulation surpass perpendicular intercourse monopolize astonishment echo immensely stillness pasture experimentally fuss adhere polar");
        } else {
            System.out.println("uproar magnify calorie sociology aggressive quarterly convert scandal chill slit");
        }
        // The names are swapped relative to firstDemo. Here the divisor is the value from
        // OooO00o(42), and it must not be 0.
        int product = OooO00o_2.OooO00o(152);
        int sum = OooO00o_2.OooO00o(42);
        // Worked example: if product were 10 and sum 4, the expression gives 40 - 2 = 38.
        ListHelper.printResult(product * sum - product / sum, System.out,
                "Useless calculation: ");
        // Uses useless loop
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Starts with the arithmetic print and the timing branch, then builds an eight-word list,
     * picks from it, and logs a date taken from the Calendar the pick step returns.
     */
    public void logDemo() {
        int product = OooO00o_2.OooO00o(152);
        int sum = OooO00o_2.OooO00o(72);
        ListHelper.printResult(product * sum - product / sum, System.out,
                "Useless calculation: ");
        // Uses useless loop
        for (int i = 0; i < 96; i++) {
        }
        // Writes a debug entry to the Android log under its tag, between the arithmetic print and
        // the timing branch.
        Log.d("flaw",
                "cock");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        // startTimeMs is read just before this check, so it shares the same three-way timing rule
        // described in listDemo.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("float sequence tap precede");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(
                    "brood range proper enrich prospect adaptation smuggle cement shrewd likeness hamper splash prolonged primitive tact");
        } else {
            System.out.println("hostility popularity ankle barely gorilla operation hostess randomly");
        }
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("forum",
                "bald", "specification", "intriguing", "circulation");
        // Appends four more words to the five already in values, so the shuffle and pick below see
        // nine entries in total.
        androidx.collection.OooO00o_2.OooOo(values, "opium", "unified",
                "nutritious", "fellowship");
        ListHelper.shuffleList(values, ListHelper.pickIndex(values, "modification", "religion"));
        // The Calendar here comes from the pick step, so the date logged at the end depends on
        // that call.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives the date text between two fixed words. The shuffled list only
        // reaches this call through the Calendar returned above.
        Helpers.logDebug("pronoun", dateString, "ordinarily");
    }

    public void calendarLogDemo() {
        System.out.println("subsidiary authority answer reign");
        // Starts from the current time, unlike logDemo, so the YEAR, MONTH and DAY_OF_MONTH calls
        // below begin from today's date.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the arithmetic and timing steps, so its text does not depend
        // on anything that follows.
        Helpers.logDebug("reproduction", dateString, "awesome");
        // Uses useless loop
        for (int i = 0; i < 57; i++) {
        }
        int product = OooO00o_2.OooO00o(197);
        int sum = OooO00o_2.OooO00o(161);
        // printLabelledTime receives the combined int, the stream, the label and two more strings,
        // and returns the long compared below. Both factors come from OooO00o, with the value from
        // OooO00o(161) as divisor.
        long timeMs = ListHelper.printLabelledTime(product * sum - product / sum,
                System.out, "Useless calculation: ", "jerk",
                "overturn private pause Jupiter democracy sovereign fabrication fixture");
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("knight underscore heighten clash inference fascinate degeneration popularity endanger enhance migrate neutrality circumstance contestant");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("tangled fraction mock hinder plump deny roller appeal frontier subsequently breakfast stern dry");
        } else {
            System.out.println("adventure threshold mitten");
        }
    }

    /**
     * Prints a line, formats today's date through the chain, and turns the date into an int
     * through OooO0Oo, which then feeds the same arithmetic print.
     */
    public void dateIntDemo() {
        System.out.println(
                "shot dilute streamline blouse implement embrace accidentally wishful raisin diverge");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes 43, two words and the formatted date, and returns the int used as sum.
        // This is how the date text reaches the calculation.
        int sum = OooO00o_2.OooO0Oo(43, "overseas",
                dateString, "box");
        int product = OooO00o_2.OooO00o(74);
        ListHelper.printResult(sum * product - sum / product, System.out,
                "Useless calculation: ");
    }

    /**
     * Matches dateIntDemo step for step, with different numbers (15, 177, 87) and words and no
     * opening print.
     */
    public void dateIntDemoTwo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int sum = OooO00o_2.OooO0Oo(177, "urban",
                dateString, "harbour");
        int product = OooO00o_2.OooO00o(87);
        ListHelper.printResult(sum * product - sum / product, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printRandomDate from the picked item. The timing branch and log
     * calls before it do not change that value.
     */
    public Date returnDateDemo() {
        // Uses useless loop
        for (int i = 0; i < 39; i++) {
        }
        Log.d("formidable",
                "twilight rear concession ecosystem misled evolve aggravate bourgeois thermal interpret");
        System.out.println("deprive outlet bacteria assume significant infinitely cover");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("validity productive cutter strain metropolitan");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("fill Venus cater trend axial feminine");
        } else {
            System.out.println("urban mobility vitamin excessively correctly suitcase significant champion solidarity");
        }
        int product = OooO00o_2.OooO00o(191);
        int sum = OooO00o_2.OooO00o(177);
        // printAndNewList takes the combined int and two words and returns the list that the next
        // two calls extend to ten entries.
        ArrayList<String> values = ListHelper.printAndNewList(product * sum - product / sum,
                System.out, "Useless calculation: ", "pursuit", "scandal");
        androidx.collection.OooO00o_2.OooOo(values, "invoice", "terrorist",
                "minimal", "nourishment");
        androidx.collection.OooO00o_2.OooOo(values, "photoelectric", "prescription",
                "significant", "vigorous");
        // randomForList receives this list after both batches were added, so it sees all ten
        // entries.
        ListHelper.shuffleList(values, ListHelper.randomForList("deposit", values));
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
    }

    public void calendarFieldDemo() {
        int product = OooO00o_2.OooO00o(54);
        int sum = OooO00o_2.OooO00o(93);
        // Unlike the other date methods, the Calendar comes from OooOo0O, which also receives the
        // arithmetic result. If the value from OooO00o(93) is 0, the division throws before any
        // Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(product * sum - product / sum,
                System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate gets the formatted date between a leading word and three trailing ones, as
        // in dateDemo.
        ListHelper.logWithDate("hip", dateString,
                "shift", "recruit", "alert");
    }

    /**
     * Runs the timing branch first, then shuffles and picks from five words, and uses an int
     * returned by the pick step in place of a sum.
     */
    public void randomIntDemo() {
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("resignation lattice optical");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(
                    "perfection persistent dweller unqualified pledge prescribe magnify contrary coastal literal");
        } else {
            System.out.println("index earnings pant");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("possession",
                "modify", "transition", "pregnant", "claim");
        // The shuffle source comes from pickIndexIn, given the list and three words.
        ListHelper.shuffleList(items, ListHelper.pickIndexIn(items, "ready", "silicon", "body"));
        // OooO0o receives the pick and the number 24, and returns the int used as the left operand
        // below.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 24);
        int product = OooO00o_2.OooO00o(175);
        ListHelper.printResult(randomInt * product - randomInt / product, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "attorney". The date logging and the loop before it do not
     * affect the return value.
     */
    public String calendarTextDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("glamorous", dateString,
                "awareness");
        // Uses useless loop
        for (int i = 0; i < 78; i++) {
        }
        return "attorney";
    }

    /**
     * Logs, runs the timing branch, and logs today's formatted date. It then returns a fresh new
     * Date taken at return time, which can differ from the calendar used above.
     */
    public Date dateReturnDemo() {
        Log.d("generate",
                "eligible prolong contrary");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("postulate compulsory stroll relieved battle refugee personality derive nest simple");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("inquire regime migrate coward wharf bugle excessive seasick haul velocity gamble bureaucracy");
        } else {
            System.out.println("debris awareness intelligent mesh commonsense section sandwich atmosphere equation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("outcome", dateString, "pant");
        // Uses useless loop
        for (int i = 0; i < 65; i++) {
        }
        // new Date() holds the moment of this call, not the calendar adjusted earlier in the
        // method.
        return new Date();
    }

    public void timeListDemo() {
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("strategy availability hurl commitment coverage pasture flavor assessment cluster overturn eloquent exert inversely achieve");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(
                    "prolong stride dove convince composer hazard spectrum souvenir inherit situated faultless");
        } else {
            System.out.println("consciousness forecast routine incidentally questionable lunar noted nest shrub utterly");
        }
        // The date is formatted and logged before the list work, so the two halves of this method
        // do not depend on each other.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("superstition", dateString, "infinite");
        // printedListOf4 receives System.out and four strings and returns the list that the next
        // call extends by four words.
        ArrayList<String> values = TimeUtils.printedListOf4(System.out,
                "rigorous abstract storage shorthand terrorist affiliate representative specialize dominate", "uproar",
                "validity garment toxic badge reinforce bewilder dissipate immersive yoke", "gorilla");
        androidx.collection.OooO00o_2.OooOo(values, "reserve", "modification",
                "cradle", "objective");
        // As in randomIntDemo, the shuffle source comes from pickIndexIn, but here the list holds
        // eight entries.
        ListHelper.shuffleList(values, ListHelper.pickIndexIn(values, "inquire", "arc", "locust"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        // Uses useless loop
        for (int i = 0; i < 43; i++) {
        }
    }

    public void listAndLogDemo() {
        Log.d("shipment",
                "novel jerk constituent longing dictator strife absolutely");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(
                    "contrary fertility physically shed ecology practicable assume");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("likeness invoice adversely stern prejudice");
        } else {
            System.out.println(
                    "coastal report monarch monopoly negligible visualize jury resist gap");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested YEAR, MONTH and DAY_OF_MONTH order, with 42 as the YEAR call's
        // first number.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text reaches the list only indirectly, through the int returned by OooO0Oo and
        // then the combined value that printAndNewList receives.
        int sum = OooO00o_2.OooO0Oo(174, "gravel",
                dateString, "fastener");
        int product = OooO00o_2.OooO00o(160);
        ArrayList<String> totalString = ListHelper.printAndNewList(sum * product - sum / product,
                System.out, "Useless calculation: ", "circular", "scent");
        // pickIndexFor takes the list and four words. Its result is the shuffle source for the
        // list returned just above.
        ListHelper.shuffleList(totalString, ListHelper.pickIndexFor(totalString,
                "equator", "telex", "stillness", "accelerate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(totalString, new Random()),
                System.out);
    }

    /**
     * Always returns "lighter". Before that it builds a list that includes today's date, picks
     * from it, and prints arithmetic from a random int.
     */
    public String randomNextDemo() {
        System.out.println("subscription bypass equilibrium manuscript sodium ignite radical");
        // Uses useless loop
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.newListWithDate("majority",
                dateString, "streamline", "expedition", "frustrate");
        ListHelper.shuffleList(items, new Random());
        // printRandomItemAndSeed receives the pick and two strings, and returns the Random that
        // the next line draws from.
        Random random = ListHelper.printRandomItemAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "coin", "lack hug suppress adore prolong conquer");
        // Random.nextInt(153) yields a value from 0 to 152 inclusive.
        int randomInt = random.nextInt(153);
        int product = OooO00o_2.OooO00o(49);
        // With randomInt 152 and product 3, the expression gives 456 - 50 = 406. If the value from
        // OooO00o(49) is 0, the division throws.
        ListHelper.printResult(randomInt * product - randomInt / product, System.out,
                "Useless calculation: ");
        return "lighter";
    }

    public void calendarHelperDemo() {
        // The Calendar comes from TimeUtils.calendarFrom with System.out and three strings. The
        // chain then adjusts it just as it adjusts a fresh instance.
        Calendar calendar = TimeUtils.calendarFrom(System.out,
                "otherwise scorch sodium chaos induction lathe versatile", "encourage",
                "literal excel earnings bridle");
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("frontier", dateString, "tap");
    }

    public void listIntDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newDateList takes the date text and four strings. The two calls that follow add eight
        // more words before the shuffle.
        ArrayList<String> values = TimeUtils.newDateList("cautious",
                dateString, "subscript", "undertaking",
                "inclination overlap rare peer collaborate critical convert");
        androidx.collection.OooO00o_2.OooOo(values, "house", "cozy",
                "unprecedented", "steak");
        androidx.collection.OooO00o_2.OooOo(values, "enchant", "irrational",
                "cloak", "reptile");
        ListHelper.shuffleList(values, ListHelper.pickIndex(values, "thereafter", "obesity"));
        // OooO0o receives the pick and 185 and returns the int used in the product below.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 185);
        int product = OooO00o_2.OooO00o(47);
        // printAndGetTime prints the labelled result and returns the long that the branch compares
        // against.
        long timeMs = ListHelper.printAndGetTime(randomInt * product - randomInt / product,
                System.out, "Useless calculation: ");
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hitherto odds halve concrete amend authorization harness coordinate corrupt incredible sheriff impartial productivity inevitable allied");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("indicate clasp subscription renewable lawn monarch blame influential");
        } else {
            System.out.println("bump burial private gender extreme therein heater marvel crooked assimilate flush ongoing cropland destructive robbery");
        }
        // Uses useless loop
        for (int i = 0; i < 53; i++) {
        }
    }

    public void timeCheckDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeCheck receives the date text between two words and returns the long that serves as
        // the reference time below.
        long timeMs = ListHelper.timeCheck("urban", dateString, "strip");
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("innovation honorary");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(
                    "classify rigorous instrumental hack badge flame cosmic mortgage sophisticated tease corruption quantify realistic grim integral");
        } else {
            System.out.println("limb offer subsequently regulation redundant instantaneous dynamo battle reed");
        }
        // printedValue takes 195 and a label and returns the int used as sum.
        int sum = ListHelper.printedValue(195, System.out, "eligible instantaneous glue");
        int product = OooO00o_2.OooO00o(86);
        // This OooOo belongs to the imported OooO00o_2, not to the androidx.collection class of
        // the same simple name that appends list items. Here it receives the computed int, the
        // stream, the label and two strings.
        OooO00o_2.OooOo(sum * product - sum / product, System.out,
                "Useless calculation: ", "bandit", "validity validity punch extinction");
    }

    public void listPrintDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built from the date text and four strings, then shuffled with a source from
        // pickIndexFor.
        ArrayList<String> totalString = TimeUtils.newDateList("charcoal",
                dateString, "tact", "impartial", "mortgage garlic combustion scent plot");
        ListHelper.shuffleList(totalString, ListHelper.pickIndexFor(totalString,
                "ham", "majesty", "inevitable", "deteriorate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(totalString, new Random()),
                System.out);
    }

    public void intListDemo() {
        // newListPair builds a two-word list. After the shuffle, the pick chooses between those
        // two entries.
        ArrayList<String> lists = ListHelper.newListPair("intercourse", "approach");
        ListHelper.shuffleList(lists, new Random());
        // The int from OooO0o, which also receives 105, becomes the left operand of the printed
        // expression.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, 105);
        int product = OooO00o_2.OooO00o(119);
        ListHelper.printResult(randomInt * product - randomInt / product, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void simpleMessageDemo() {
        System.out.println("wag primitive affiliate bewilder bribe wrestle linger acutely discriminate eradicate");
    }

    public void calendarLogTwoDemo() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("uproar",
                "stiff", "pious", "defy", "incompatibility");
        ListHelper.shuffleList(items, ListHelper.pickIndexFor(items, "shoulder", "decode", "duke", "municipal"));
        // The Calendar comes from the pick step, as in logDemo. The logged date therefore depends
        // on printRandomCalendar.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("incredible", dateString, "bruise");
    }

    public void listLongDemo() {
        Log.d("available",
                "whereby molecular resist costume apparent valuable correspondence");
        // printedListOf3 receives System.out and three strings and returns the list that is
        // shuffled with a plain new Random.
        ArrayList<String> items = TimeUtils.printedListOf3(System.out, "proposition embroidery achieve glamorous shuttle", "occupation",
                "blouse");
        ListHelper.shuffleList(items, new Random());
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 154);
        int product = OooO00o_2.OooO00o(71);
        // printAndGetTime returns the long compared below. Its input wraps in int arithmetic if
        // randomInt times product overflows.
        long timeMs = ListHelper.printAndGetTime(randomInt * product - randomInt / product,
                System.out, "Useless calculation: ");
        // Useless comparison
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("elevate wonder worldwide cleanliness proposition cater bait literary vital tolerant video magnet worldly ice descent");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("bruise claim diminish precede resume composition streamline tutor");
        } else {
            System.out.println("deposit seaside claim avail robbery server complaint widely hymn puzzle biochemistry session descendant jerk");
        }
        // Uses useless loop
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Always returns "versatile" after the timing branch and the date log.
     */
    public String messageCalendarDemo() {
        System.out.println("accessory shark pilgrim");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("gradient acquaintance profound imprison graphite veil preach thrilling reject unbiased fair radiator");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("leakage solo sensitivity quota fracture check incur");
        } else {
            System.out.println("roam flush revenue formulate embrace platform tropic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("regiment", dateString,
                "procedure");
        return "versatile";
    }

    /**
     * Returns "suspend" whichever timing branch ran.
     */
    public String messageReturnDemo() {
        Log.d("minor",
                "tact petty token fill");
        // Useless comparison
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("prairie resignation intolerant customary directory reunion unique justified simultaneously bureaucracy number budget whisker outside desert");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("witty imitate exclamation intense elevation sector unrealistic uproar destructive pirate");
        } else {
            System.out.println("personnel furious stone zinc burden");
        }
        // Uses useless loop
        for (int i = 0; i < 60; i++) {
        }
        return "suspend";
    }

    /**
     * Prints the arithmetic result and a random pick from a two-word list, then always throws. It
     * can never return normally.
     */
    public void exceptionDemo() {
        // The value from OooO00o(193) is the divisor here, so it must not be 0.
        int product = OooO00o_2.OooO00o(200);
        int sum = OooO00o_2.OooO00o(193);
        ListHelper.printResult(product * sum - product / sum, System.out,
                "Useless calculation: ");
        // Uses useless loop
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> options = ListHelper.newListPair("impose", "presidency");
        ListHelper.shuffleList(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        try {
            // The checked Exception is caught at once by the surrounding catch, which turns it
            // into the unchecked form below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException lets the method declare no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
