/*
 * An Activity whose only lifecycle hook, onCreate, inflates a layout. The other public methods are
 * separate routines: none calls another, and the class has no fields, so they share no state. Most
 * follow a few recipes. One builds a date text from a Calendar through helper calls and the
 * yyyy-MM-dd pattern, then logs it or turns it into milliseconds. Another compares a millisecond
 * value with the clock and prints one of three lines. Others shuffle a string list and print a
 * randomly picked entry, or print the int expression x * y - x / y. Several end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no instance fields, so each method works only on locals, System.out, Log and static
 * helpers, and calling one has no effect on the results of another.
 */
public class Pkiddg6Activity extends Activity {

    /**
     * The date text is turned into milliseconds, and the clock comparison chooses one of three
     * lines. A random list entry is then printed, and the method always ends by throwing, so it
     * never returns normally.
     */
    public void compareTimeAndFail() {
        Log.d("suburban", "consistent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, the helper chain, before its argument
        // calendar.getTime(), so any change those helpers make to calendar shows up in the text.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // l is whatever ListHelper.dateToMillis returns for the date text; the comparisons below
        // depend entirely on that value.
        long l = ListHelper.dateToMillis("crisp", strDate, "photoelectric");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different instants. The final else also catches the case where the clock passed l
        // between those two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("descendant prolonged chill transmit willow yeast suspect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contrary bribe strike affirm deflection wholesome");
        } else {
            System.out.println("grateful manufacture pasture catalogue attachment anode signify lubricate calculus retailer consequent literally extinct");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("qualification", "weave", "hiss", "fellowship", "supervisor");
        // The second argument is evaluated before shuffle runs, so whatever addTwoGetRandom does
        // to strings, such as adding entries, is done before the shuffle sees the list.
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "shrink", "prospective"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if any non-String entry ended up in the raw
        // list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("plague endanger subsidy rhetorical abnormally denial narrow ambassador deflection");
        // Throwing a checked Exception, catching it and rethrowing it wrapped makes the method end
        // with an unchecked RuntimeException whose cause carries the message Failed, with no
        // throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        // l is read just before the comparisons. The first branch runs only if the wall clock is
        // stepped backward in between, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confront engage ideally diverse collaborative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neglect fantastic estate resist");
        } else {
            System.out.println("costume conqueror contestant claim anybody fake persuasion dry mute skyrocket ornamental check");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in compareTimeAndFail; only the first number passed to
        // OooO0O0 differs.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to Helpers.logDebug between two fixed strings, and nothing comes back
        // to this method.
        Helpers.logDebug("pessimist", strDate, "multiplication");
    }

    public void printMessage() {
        System.out.println("regenerative subsequently tropical");
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws a
     * RuntimeException, so no caller ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("criticism breezy souvenir exert ready amusement spacious organic correspondence presentation proverb eligible repeal contend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regiment correctly");
        } else {
            System.out.println("ecosystem cutter identify deduction lunar historic capacity bed hide shell divine ashore hurrah jeopardize");
        }
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareDate() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(17);
        // x * y - x / y is int arithmetic: the division truncates toward zero and overflow wraps.
        // With x = 7 and y = 2 it gives 14 - 3 = 11; a y of 0 would throw ArithmeticException
        // before OooOo is called.
        OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "code", "institution tower drawback sensible unlock audience lobbyist");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("muse exceptional board justifiable recognition");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock is compared against the value dateToMillis derives from the freshly formatted
        // date text.
        long l = ListHelper.dateToMillis("crew", strDate, "suspend");
        // Unlike the if/else chains elsewhere, the first two branches return early, so the final
        // println runs only when the clock is at or past l on both reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("crucial initiative assume criminal sympathetic length perpetual amusement disarm invoice shady");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("interfere lack cooperative violent attachment compliment silicon polar distinctive relay productive frighten extravagant criteria");
            return;
        }
        System.out.println("inject irony reserved");
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(52);
        // The product is computed before the call, with the same truncation and divide-by-zero
        // rule as in computeAndCompareDate.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hands the date text to ListHelper.recordDate along with fixed strings; no result is
        // kept.
        ListHelper.recordDate("primitive", strDate, "scratch", "stainless", "drastic excuse tropical bizarre");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printTimeStatus() {
        // The same two-read clock check as in printTimeAndDate, followed by one unconditional
        // line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regenerative reciprocal propulsion confer neighbouring melody mirror simultaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("significant elimination puff compatible vitamin vector migration diversion render testimony allegedly worldly row anniversary artificial");
        } else {
            System.out.println("circulation diplomatic bruise memorable flannel fade ventilate address");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("collaborate contradict hurricane miracle sensible skyscraper");
    }

    public void processCalendar() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(39);
        // The Calendar comes from ListHelper.printResultAndCalendar rather than
        // Calendar.getInstance(), so the date text depends on the instance and time that helper
        // returns.
        Calendar calendar = ListHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "transmit",
                "evolve competitor obedience underfunded affection imprison tug");
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("optical", strDate, "shed");
    }

    public void processListAndDate() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("transition", "pierce", "track", "salute", "persistent");
        // addThreeGetRandom runs first, with the list and three extra words, and its result is the
        // Random that shuffle uses.
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "imprison", "sofa", "initiate"));
        PrintStream out = System.out;
        // OooO0o receives the picked entry, the output stream and 48, and its int result becomes x
        // for the product printed two lines down.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 48);
        int y = OooO00o_2.OooO00o(22);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mansion astonishment");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sham affection hide spoil");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discount intonation geographical support statistics deduction undertaking handgun witty aid validity");
        } else {
            System.out.println("inflation completion deduction contestant restrict acquaint contrary");
        }
        Calendar calendar = Calendar.getInstance();
        // Built from a new Calendar instance, so it is independent of the list and product work
        // above.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bypass", strDate, "filter");
    }

    public void compareTimeAndPrint() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(144);
        // The list to shuffle is the one printResultAndNewList returns, so its contents come from
        // that helper and not from a literal list in this method.
        ArrayList strings = ListHelper.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ", "bridle", "generate");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "penetration", "chop", "ignorance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("bound offset assert hasten dare");
        // The clock check runs after the list work, so any time spent in those helpers only shifts
        // when the two reads happen.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("displacement lest fragile corrupt idealism allegedly inevitable blacksmith rectangle anybody qualification spacious strip liable jug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("submerge rate bamboo response thrive extinguish grove auxiliary provision enthusiastic");
        } else {
            System.out.println("utterly flexible precede prejudice barometer seaport regenerative apparent ham fuss constant infectious");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance and touches no Activity state.
     */
    public static void compareDateWithNow(String[] remember) {
        // x comes from printAndGetInt given 24 and a message, and y from OooO00o. The Calendar
        // below is whatever OooOo0O returns for their product.
        int x = ListHelper.printAndGetInt(24, System.out, "fixture feasibility suitcase confidential bump excess breed");
        int y = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is converted by dateToMillis, and the three-way comparison prints exactly
        // one of the lines below, followed by the unconditional one.
        long l = ListHelper.dateToMillis("vicious", strDate, "cartridge");
        if (System.currentTimeMillis() < l) {
            System.out.println("redefine monstrous quench regulate hostile transition dissolve metropolitan citation ambitious currently evaporate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe float conservative generate collaborate symposium token greedy cock impartial Roman Roman");
        } else {
            System.out.println("justified influence");
        }
        System.out.println("enthusiastic signal grove authority plot duplication clarity");
    }

    public void printTimeAndThrow() {
        System.out.println("arc initiative redundant");
        // The two-read clock check as in printTimeAndDate; the product is printed after it, and
        // then the method always throws.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("smash interaction attachment depression");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pasture disappear threshold");
        } else {
            System.out.println("unexpected garlic formulate virtual suit ignore offer appreciation");
        }
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(194);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text feeds OooO0Oo together with 150 and two fixed strings, and its int result
        // becomes x.
        int x = OooO00o_2.OooO0Oo(150, "grant", strDate, "suspicious");
        int y = OooO00o_2.OooO00o(103);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Built through ListHelper.listOf; one of the five literals holds several words, so a
        // single picked entry can print as a phrase.
        ArrayList strings = ListHelper.listOf("regulation", "initially seaport intensely foreign detector", "Catholic", "presumably", "gutter");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "length", "accord", "extreme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // Always reached, so computeAndThrow never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        System.out.println("documentary sheer ion instantaneous province notion wildlife waitress towards fore");
        // Prints one of three lines from the two-read clock check and then the product of x and y.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lofty action calibration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interaction criminal atom crash notably auxiliary garlic inorganic tower");
        } else {
            System.out.println("spectacle dominate clatter scheme apparent");
        }
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(93);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 71; i++) {
        }
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(74);
        // l comes from printResultAndTime rather than from a direct clock read, so which line
        // prints depends on the value that helper returns.
        long l = ListHelper.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("correlate reliable coverage superstition signal poultry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dove brace patent ultraviolet texture");
        } else {
            System.out.println("specification tolerant complaint");
        }
        // The returned Date is whatever TimeUtils.printAndNow gives back after printing the
        // message.
        return TimeUtils.printAndNow(System.out, "excel between mount manufacture illusion executive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. setContentView then inflates the layout, so the views exist only
        // after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_pkiddg6);
    }

    public void printTimeAndDateSetAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ethnic interpretation presidency mechanism vice specialize pants catalogue banquet stainless prescription decorative flask");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agonize gramophone rational govern mosque dropout eliminate blame notable float");
        } else {
            System.out.println("plea deepen superstition periodic philosophy successor prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date builders, on a fresh Calendar, with its own first number to
        // OooO0O0.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bridegroom", strDate, "illiterate");
    }

    public void printTimeAndDateSet() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(45);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("admiration", "inferior", "forecast", "prejudice", "morality");
        // OooOo receives the list and four more words before the shuffle, so the random pick is
        // drawn from whatever the list holds after that call and addOneGetRandom.
        androidx.collection.OooO00o_2.OooOo(strings, "metropolitan", "idleness", "appeal", "redefine");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("gear", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    public void shuffleListAndLog() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "vocation", "catalogue", "emerge", "misinterpret");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("inasmuch", strings));
        PrintStream out = System.out;
        // l is the long that OooO0oo returns after printing the picked entry, so the comparison
        // below is against that value and not a fresh clock read.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bend formulate latent freight sympathetic can chain registration constrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perpetual margin discern lobbyist idleness fabricate uncertain prolong");
        } else {
            System.out.println("convict affiliation stain ankle respective thigh victim conceive prose correspondence hypothesis follow imperative representative");
        }
        Log.d("eccentric", "fitting cleanliness set shade personnel stereo carpenter pursue wharf defensive");
        System.out.println("wade notoriously suspend oath stabilize bruise");
        for (int i = 0; i < 25; i++) {
        }
    }

    public String computeAndReturnString() {
        // The tag and message are fixed literals, sent at debug level through android.util.Log.
        Log.d("slide", "value");
        System.out.println("intonation");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("threshold", strDate, "pragmatic");
        for (int i = 0; i < 66; i++) {
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(69);
        ArrayList strings = ListHelper.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ", "prevalent",
                "applause");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("wholesome", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // The result is always the literal atom; none of the logging, list or date work above
        // feeds into it.
        return "atom";
    }

    public void logAndPrintDatedItem() {
        Log.d("suicide", "critical plead bronze");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by ListHelper.datedListOf from the date text and fixed words, so it is
        // the date-dependent list that later gets four more words, a shuffle and a random pick.
        ArrayList strings = ListHelper.datedListOf("grip", strDate, "affection", "reimbursement", "limestone");
        androidx.collection.OooO00o_2.OooOo(strings, "server", "prescription", "oval", "turbulent");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("fort", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    public String logAndReturnString() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(164);
        // The product line is printed before the log call, so the standard output line always
        // comes first.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("passport plain hurrah rigid");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("volunteer", "periodic consensus assessment quantifiable uninformed wade practical detective");
        // Always returns the literal attachment, independent of the computation above.
        return "attachment";
    }

    public String setDateReturnString() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(142);
        // The Calendar comes from OooOo0O given the product, so the formatted date depends on what
        // that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lofty", strDate, "provoke");
        for (int i = 0; i < 84; i++) {
        }
        // The literal eternal is returned regardless of the date or the product.
        return "eternal";
    }

    public void logAndThrow() {
        Log.d("fro", "acutely coverage simultaneous category excursion quota comply");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("clue", "liberation", "appoint", "dare", "intolerant");
        androidx.collection.OooO00o_2.OooOo(strings, "hollow", "justified", "plot", "relieve");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "particle", "mobility"));
        PrintStream out = System.out;
        // Takes the picked entry, the output stream and 180, and the int result becomes x for the
        // product, which is computed and printed before the method always throws.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 180);
        int y = OooO00o_2.OooO00o(62);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList strings = ListHelper.pairOf("stern", "gathering");
        // The Random here is created directly. The other methods get theirs from an
        // add...GetRandom helper that is also passed the list.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // Returns the Date from TimeUtils.printAndNow, which is unrelated to the list that was
        // shuffled.
        return TimeUtils.printAndNow(System.out,
                "degradation inlet shareholder present limp handgun predominantly linger imperative consolidate");
    }

    public void logMessage() {
        Log.d("suspicious", "symmetry");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Static like compareDateWithNow. x comes from printAndGetInt, and the list is created by
        // printResultAndList from the product and two words.
        int x = ListHelper.printAndGetInt(97, System.out,
                "inspire network ultraviolet persuasion bugle initiative clarity nucleus drastic");
        int y = OooO00o_2.OooO00o(111);
        ArrayList strings = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "awake", "summit");
        // addFourGetRandom is evaluated first, so its effect on strings is in place before shuffle
        // runs with its Random.
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "boiler", "drown", "consumption", "sift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("decree presentation gust ventilate diversity hearty concert");
    }

    public static void buildListAndLogDate(String[] args) {
        ArrayList strings = ListHelper.listOf("initial", "mingle fulfill smart tensile construction sting paralyse", "sew",
                "halve", "fascinate");
        // Four more words go to OooOo along with the list before addThreeGetRandom and the
        // shuffle, so the pick can come from any of them.
        androidx.collection.OooO00o_2.OooOo(strings, "recipe", "vine", "permeate", "outnumber");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "conscientious", "advertise", "certify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("dominant incompetence");
        Calendar calendar = Calendar.getInstance();
        // Formatted from a fresh Calendar after the list work, then handed to Helpers.logDebug.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("can", strDate, "drainage");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("battle individual descriptive mighty scarcity tackle hip visa beam facilitate");
    }

    public Date logCompareAndGetDate() {
        Log.d("doubtless",
                "adversely press preindustrial unstable formulate optimism grant disconnect yoke duplication");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dateToMillis result drives the three-way check. The Date returned at the end comes
        // separately from TimeUtils.printAndNow.
        long l = ListHelper.dateToMillis("bribe", strDate, "energetic");
        if (System.currentTimeMillis() < l) {
            System.out.println("permanent dramatically exert ruin uninformed jean memorandum further cement present");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overwhelm dispensable echo marvel nest assert steal wildlife astronomical miser Jesus feminine neutron fatal wardrobe");
        } else {
            System.out.println("intervention singular grip documentary footpath plastic diagnose ridiculous memorandum");
        }
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(179);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return TimeUtils.printAndNow(System.out, "spectrum");
    }

    public Date compareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Converted as in the other methods; only the printed line depends on l.
        long l = ListHelper.dateToMillis("frankly", strDate, "extreme");
        if (System.currentTimeMillis() < l) {
            System.out.println("correctly tanker utilization offence superb senseless electrician restrain shipwreck frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinitely honorary fraction consistent profound affirm amusement ridiculous");
        } else {
            System.out.println("proton hydrocarbon contrary forum devour linger texture pluck patent compact expire presume feminine convey");
        }
        // The result is a new Date made at return time. It is neither l nor the formatted calendar
        // value, and it can be later than both.
        return new Date();
    }

}
