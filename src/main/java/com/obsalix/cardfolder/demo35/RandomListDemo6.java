/*
 * Runs a demo class whose static main and instance methods each work through a fixed series of
 * steps. The steps include printing fixed text, comparing two clock readings, and passing raw
 * ArrayLists through helper calls before printing one item picked from them. Methods also compute
 * foo * bar - foo / bar from helper ints, and format a Calendar through three nested helper calls
 * with a "yyyy-MM-dd" pattern string. The class has no fields, so no state of its own carries from
 * one call to the next, and any method can be called alone. Five methods end by throwing an
 * unchecked exception, and others return fixed strings or Dates.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sample.ListHelper;
import sample.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructors, so it gets only the default no-argument constructor, and
 * instances hold nothing between calls.
 */
public class RandomListDemo6 {
    /**
     * Entry point that logs a debug line and prints one of three clock-dependent messages. It then
     * passes a three-word list through a shuffle call, prints an item picked with a fresh Random,
     * and prints two closing lines.
     */
    public static void main(String[] args) {
        Log.d("bound", "modesty");
        // The clock is read here and again inside each condition. A second read in the same
        // millisecond takes the middle branch and a later one takes the last branch. The first
        // branch is reached only if the system clock moves backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically sturdy hail frontier disgrace bug premium obedient dominate landscape viewpoint stimulus descriptive Christ mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("favor fellowship flavor");
        } else {
            System.out.println("manuscript harness intervention interact curly pants wrestle frightful disproportionately skeleton skip shatter grease defy");
        }
        // The list is a raw ArrayList, so anything read back from it is an Object and needs a
        // cast.
        ArrayList list = OooO00o_2.OooOo0("skyscraper", "desperate", "deal");
        // A new, unseeded Random is created for the call, so its sequence is not fixed from one
        // run to the next.
        ListHelper.shuffle(list, new Random());
        // The StringBuilder is built first, then the item is picked, then System.out is read, all
        // before the helper runs. Casting the picked Object to String throws ClassCastException if
        // the element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop body is empty, so its 26 passes change nothing outside the loop.
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("relieved negative");
        System.out.println("spoil lounge overseas champion");
    }

    /**
     * Prints two fixed lines to standard output and ignores whatever args holds.
     */
    public static void printMessages(String[] args) {
        System.out.println("squalor cultivate brightness");
        System.out.println("sensation witty");
    }

    /**
     * Formats the current calendar through the nested helper chain and sends the text to
     * Helpers.logDebug between two fixed strings.
     */
    public void logDate() {
        Calendar test = Calendar.getInstance(); // Current date
        // Java evaluates this inside out. OooO0O0 runs first with 48, 1970, the calendar, 1 and
        // 12, and its result feeds OooO0oO along with 2, 28 and 1. That result then feeds OooOOoo
        // with 5 and the pattern text. test.getTime() is read only after all three calls return,
        // so the formatted value reflects the calendar as they leave it.
        Helpers.logDebug("ruby", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(48, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "precede");
    }

    public void printCalculation() {
        // Twenty-nine empty passes that leave no trace.
        for (int i = 0; i < 29; i++) {
        }
        // The same three-way clock check as in main. With a steady clock, only the middle or last
        // branch is reached.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host criticism sentiment sway meditate symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace transform recommendation coach poll negligible option irritate priceless promptly reveal stew Christian reciprocal extraordinarily");
        } else {
            System.out.println("flux industrious strait sideways dust courtesy deserve discourse rhythm scope circular");
        }
        // foo and bar come from two separate helper calls; their values are not fixed by this
        // code.
        int foo = OooO00o_2.OooO00o(84);
        int bar = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic, so the division truncates toward zero. With foo = 7
        // and bar = 3 it gives 21 - 2 = 19. A bar of 0 throws ArithmeticException, and a large
        // product silently wraps around.
        OooO00o_2.OooOo(foo * bar - foo / bar, System.out, "Useless calculation: ", "outnumber", "frighten inherent wishful postulate whitewash turbulent reproduce");
        System.out.println("baffle glory deficit assemble grant");
    }

    /**
     * Picks an item, derives a number, and logs a date from a helper-supplied calendar. If those
     * steps complete, the method then always ends with a RuntimeException.
     */
    public void pickAndLogDate() {
        // System.out goes in before the four words, so the helper can print while it builds the
        // returned list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "certify puppy singular", "abstract", "ideologically", "criminal");
        ListHelper.shuffle(list, new Random());
        // The picked item is cast to String before the call. The helper also receives 182, and its
        // int result becomes foo.
        int foo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 182);
        int bar = OooO00o_2.OooO00o(38);
        // The calendar formatted on the next line comes from this helper, not from
        // Calendar.getInstance().
        Calendar test = ListHelper.printValueLogAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ", "dictator", "sweep inadequate mechanism commerce competitor oxide certification profitable initially");
        Helpers.logDebug("move", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(14, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "collaborate");
        try {
            // The checked Exception is caught immediately and wrapped, so the method can throw
            // without a throws clause. Callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a computed value, then returns the fixed string "flee"
     * whatever happened before.
     */
    public String printCalculationAndReturn() {
        Log.d("persistent", "persevere intercourse applaud");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp yolk anxiety bitterness provoke pluck ruin shrink apparent harsh polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile biochemistry inject proton aid hardship prejudice assessment marginal flee");
        } else {
            System.out.println("corrupt beforehand wrench overcharge enroll vicious inertia uproar dolphin simulate");
        }
        int foo = OooO00o_2.OooO00o(115);
        int bar = OooO00o_2.OooO00o(172);
        // Uses the same truncating int formula as the other methods. With foo = 10 and bar = 4 the
        // printed value is 40 - 2 = 38.
        ListHelper.printValue(foo * bar - foo / bar, System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * Compares the current time with a millisecond value that a helper returns after receiving the
     * formatted date text.
     */
    public void checkDeadline() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("apologize qualitative stuff aid");
        Calendar cal = Calendar.getInstance();
        // The date text is built as in logDate, and the long that logAndGetTime returns becomes
        // the deadline tested below.
        long deadlineMillis = ListHelper.logAndGetTime("scandal", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "algebra");
        // Each condition makes a fresh clock read. The middle branch needs that read to equal
        // deadlineMillis exactly, and any later time falls through to the last branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("dessert corrosion formal replacement relieve consolidate puppy beetle grin reign outcome pitch accurate foreign");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("deposit conservation");
        } else {
            System.out.println("ham undertaking tank");
        }
    }

    /**
     * Returns a Date that TimeUtils builds after being handed the formatted text of a calendar
     * from OooOo0O.
     */
    public Date buildDate() {
        int foo = OooO00o_2.OooO00o(170);
        int bar = OooO00o_2.OooO00o(174);
        // The computed int is passed on with a prefix and System.out, and the helper returns the
        // calendar that is formatted next.
        Calendar test = OooO00o_2.OooOo0O(foo * bar - foo / bar, System.out, "Useless calculation: ");
        return TimeUtils.logAndGetDate("prestige", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(47, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "unique", "assert", "formidable blacksmith howl qualification suit fell procedure beam annually underline");
    }

    /**
     * Sends a list from logAndCreateList through the shuffle helper with a new Random, prints a
     * picked item, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.logAndCreateList("mention", "deforestation champion fascinate figure reveal wasteful countermeasure wasp perpetual distribution", "assault", "intonation", "storage");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("notwithstanding manual alien spacious");
    }

    /**
     * Builds a list in stages and picks from it. It then logs a formatted calendar date but
     * returns the separate Date that TimeUtils.printAndGetDate produces.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery rinse prestige underfunded suburban accessory enrich quantify Jupiter apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist symposium classic imitate");
        } else {
            System.out.println("fell persevere comprehend damn threshold vulnerable herald raise brilliant consistent mock overlap dust delicate indicate");
        }
        int foo = OooO00o_2.OooO00o(70);
        int bar = OooO00o_2.OooO00o(195);
        ArrayList list = ListHelper.printValueAndCreateList(foo * bar - foo / bar, System.out, "Useless calculation: ", "content", "grunt whisker curriculum battery perfect prejudice germ beetle ideology");
        // The same list object goes through OooOo twice, each time with four more words, so both
        // calls work on one shared list.
        androidx.collection.OooO00o_2.OooOo(list, "spatial", "bachelor", "cognitive", "underscore");
        androidx.collection.OooO00o_2.OooOo(list, "ruthless", "sensible", "track", "flatter");
        // addTwoAndGetRandom runs as an argument, before the shuffle starts, so anything it does
        // to list happens first. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unlimited", "bureaucracy"));
        // The item is picked with another new Random rather than the one used for the shuffle.
        Calendar test = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("troop", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(30, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "conventional");
        // The returned Date does not come from test; it is whatever printAndGetDate returns.
        return TimeUtils.printAndGetDate(System.out, "backup directory particular wield inheritance");
    }

    /**
     * Picks and prints one item from a three-word list, then prints a clock-dependent message and
     * logs a debug line.
     */
    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOo0("extinct", "optical", "video");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A 65-pass empty loop with no effect on the output.
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity hesitate interracial equator violation photography preindustrial amusement terminology wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic gravel");
        } else {
            System.out.println("clatter incompetent hitherto ultimate poke triangular diversion impress tutor outnumber sting");
        }
        Log.d("distinct", "impart tower frantic microwave fulfill");
    }

    /**
     * Logs and prints fixed text, logs the current calendar formatted through the helper chain,
     * then throws. The thrown RuntimeException wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("fair", "tension duplication denial sophisticated diet pipe dry resent decisive innumerable");
        System.out.println("resort obscurity cartoon");
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // getTime() runs only after the nested helpers return, so the logged text reflects cal as
        // they leave it.
        Helpers.logDebug("range", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value first. It then builds and shuffles a list, takes a calendar from the
     * helper that prints the picked item, and logs that calendar's formatted date.
     */
    public void printCalculationAndDate() {
        int foo3 = OooO00o_2.OooO00o(62);
        int bar2 = OooO00o_2.OooO00o(44);
        // With foo3 = 9 and bar2 = 2 this prints 18 - 4 = 14. The truncated division drops the
        // remainder.
        ListHelper.printValue(foo3 * bar2 - foo3 / bar2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "pants stiffness blush", "deposit", "fitness", "awful");
        // addTwoAndGetRandom is evaluated before shuffle, so the list it receives is the same one
        // that then gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cement", "impulse"));
        Calendar test = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ripple", "tough threaten monopoly inanimate purify");
        Helpers.logDebug("aspirational", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(25, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "confidence");
    }

    /**
     * Builds a list from four words plus four more, shuffles it, prints a pick, and logs a
     * formatted date. It then returns the fixed string "statistics".
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "migrate flake unintentionally consultancy overestimate undertake ascend", "equator", "designate", "discourage");
        androidx.collection.OooO00o_2.OooOo(list, "gracious", "severity", "trick", "essential");
        // Here the item comes before the list in the argument order, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("accustom", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int foo = OooO00o_2.OooO00o(62);
        int bar = OooO00o_2.OooO00o(120);
        Calendar test = OooO00o_2.OooOo0O(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // The formatted date and three more words go to logDateEntries; nothing from that call is
        // kept.
        ListHelper.logDateEntries("frustrate", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(48, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "invoice", "collapse", "index");
        return "statistics";
    }

    /**
     * Logs the current date, derives a deadline from a computed value, and prints a message based
     * on it. It returns a new Date made at the moment of return, not the logged calendar.
     */
    public Date timeAndReturnDate() {
        Log.d("widen", "embody section");
        Calendar test = Calendar.getInstance(); // Current date
        Helpers.logDebug("miracle", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(35, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "row");
        for (int i = 0; i < 12; i++) {
        }
        // Unlike most methods, foo comes from a ListHelper call that is given 128, System.out and
        // a word.
        int foo = ListHelper.printAndRandomInt(128, System.out, "correctly");
        int bar = OooO00o_2.OooO00o(23);
        // The computed value goes to a helper whose long result serves as the deadline for the
        // three-way check below.
        long deadlineMillis = ListHelper.printValueAndGetTime(foo * bar - foo / bar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("mock torque polar cover stereotype priceless proficiency countermeasure devotion late athletic");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("radiator vital fly enchant resemblance");
        } else {
            System.out.println("evaporate promote pregnant ass collide board obedience");
        }
        // new Date() captures the time when the return runs, which is after all the printing
        // above.
        return new Date();
    }

    /**
     * Logs a debug line and a formatted current date, then unconditionally throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("thereafter", "prism displace extreme whereas ethnic concession minimal motorway convert offensive");
        Calendar test = Calendar.getInstance();
        Helpers.logDebug("snail", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(20, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "induce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs the formatted current date. It returns a Date from
     * TimeUtils.printAndGetDate rather than from test.
     */
    public Date reportDate() {
        for (int i = 0; i < 89; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity fatigue simulate mortality clap tuition intermediate inflation straightforward typical purchase reliable innovation extraordinarily");
        } else {
            System.out.println("documentary abbreviation qualification divert embrace quicken fearless equivalent deliberate support testify regulate dome widespread");
        }
        Calendar test = Calendar.getInstance(); // Current date
        Helpers.logDebug("irrigation", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(14, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "stainless");
        return TimeUtils.printAndGetDate(System.out, "operation threshold battery fraction terrace");
    }

    /**
     * Derives foo from logAndRandomInt and bar from OooO00o. A calendar comes back from OooOo0O,
     * and its formatted date is logged before a fixed closing line.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit grind ballet frail capture photography govern strive edit reverse dishonest violate cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion whereas periodic passport correlation evenly crash owe pants");
        } else {
            System.out.println("gnaw deem what shorthand walnut insurer infinitely quantity Automatically engage accountable prolonged outside shift");
        }
        int foo = ListHelper.logAndRandomInt(75, "southwards", "preindustrial overlap subconscious raisin");
        int bar = OooO00o_2.OooO00o(42);
        // As elsewhere, with foo = 5 and bar = 6 the value is 30 - 0 = 30, because 5 / 6 truncates
        // to 0.
        Calendar test = OooO00o_2.OooOo0O(foo * bar - foo / bar, System.out, "Useless calculation: ");
        Helpers.logDebug("chestnut", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(43, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "signify");
        System.out.println("theory passport jury host jam industrious");
    }

    /**
     * Builds a list of eight words, shuffles it with a helper-supplied Random, prints a pick, and
     * then computes and prints a value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.logAndCreateList("filter", "bloom reptile displace agonize amplitude", "bitter", "arrogant", "malicious");
        androidx.collection.OooO00o_2.OooOo(list, "slide", "interference", "fatal", "muse");
        // addThreeAndGetRandom receives the list and three words before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "chronicle", "sample", "graphite"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("forsake formal incidence profound heighten elemental formal plain doubtless caution");
        Calendar test = Calendar.getInstance(); // Current date
        // The date is formatted first, because the chain is an argument. OooO0Oo then gets 16, two
        // words and that text, and its int result becomes foo2.
        int foo2 = OooO00o_2.OooO0Oo(16, "strip", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(41, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "unethical");
        int bar1 = OooO00o_2.OooO00o(188);
        ListHelper.printValue(foo2 * bar1 - foo2 / bar1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles and picks from a list. It logs a date from
     * the calendar that OooOo0O returns for the computed value, and finally returns "perimeter".
     */
    public String shuffleAndFormat() {
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through flux cumulative romantic hip deformation panic stitch team reveal balcony gangster substance sneeze hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bloom allegedly decisive achieve buck scandal");
        } else {
            System.out.println("stray coastal echo reception counterpart earnings program hypothesis kinetic vulgar prevalent");
        }
        ArrayList list = ListHelper.logAndCreateList("endanger", "repel indulge baron perfection mountainous battle dispatch fro relay philosopher", "counterpart", "solidarity", "assemble");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("unemployment", list));
        // The int that OooO0o returns after the item is printed, given 21, becomes foo.
        int foo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 21);
        int bar = OooO00o_2.OooO00o(180);
        Calendar test = OooO00o_2.OooOo0O(foo * bar - foo / bar, System.out, "Useless calculation: ");
        Helpers.logDebug("mechanism", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(10, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "mortality");
        return "perimeter";
    }

    /**
     * Logs the current calendar, formatted through the nested helper chain, between two fixed
     * strings.
     */
    public void logCurrentDate() {
        Calendar test = Calendar.getInstance(); // Current date
        Helpers.logDebug("psychology", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(37, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "fatal");
    }

    /**
     * Computes the usual value, lets OooOo0O turn it into a calendar, and logs that calendar's
     * formatted date.
     */
    public void logCalculationDate() {
        int foo = OooO00o_2.OooO00o(151);
        int bar = OooO00o_2.OooO00o(49);
        Calendar test = OooO00o_2.OooOo0O(foo * bar - foo / bar, System.out, "Useless calculation: ");
        Helpers.logDebug("exert", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(32, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "thoughtless");
    }

    /**
     * Formats the current date and passes it to logAndGetRandom, then draws foo1 from the returned
     * Random. After printing the computed value, it always throws.
     */
    public void randomNextIntAndThrow() {
        System.out.println("strap largely veto definite lobbyist value outermost coastal directory microscopic");
        Calendar test = Calendar.getInstance(); // Current date
        // nextInt(82) returns a value from 0 to 81 inclusive. With foo1 = 81 and bar = 4 the next
        // line prints 324 - 20 = 304.
        int foo1 = ListHelper.logAndGetRandom("presidency", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(28, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "association", "flask", "perpetual expire grave lounge versatile squeeze compromise wildlife").nextInt(82);
        int bar = OooO00o_2.OooO00o(68);
        ListHelper.printValue(foo1 * bar - foo1 / bar, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line and logs the formatted current date. It then
     * unconditionally throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogThrow() {
        int foo0 = OooO00o_2.OooO00o(48);
        int bar = OooO00o_2.OooO00o(197);
        ListHelper.printValue(foo0 * bar - foo0 / bar, System.out, "Useless calculation: ");
        System.out.println("gracious accrue");
        Calendar test = Calendar.getInstance();
        Helpers.logDebug("pedestrian", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(31, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "drastic");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-dependent messages, then writes a debug log line.
     */
    public void logMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze alert overcharge trade-off sew sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script overcharge even head quantity remainder tolerant foster determine nap inexhaustible favor stairway overhang shortcut");
        } else {
            System.out.println("mend amplitude ponder multitude");
        }
        Log.d("tragedy", "mess cartridge confine correlation pressure audience counselor bleach discern");
    }

    public void printRandomList() {
        // The fully qualified name selects androidx.collection.OooO00o_2, a different class from
        // the imported OooO00o_2 used elsewhere.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("follower", "rip", "sign", "victim", "subtle");
        // addTwoAndGetRandom runs before shuffle, so the list it receives is the one then shuffled
        // with its returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "twist", "habitual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("dishonest", "ascend typical submit underwear paralyse atom wrestle curb measure athletic");
    }

    /**
     * Checks the clock against a deadline derived from a computed value and logs a formatted date.
     * It finishes by picking and printing one item from a three-word list.
     */
    public void checkAndLog() {
        int foo = OooO00o_2.OooO00o(134);
        int bar = OooO00o_2.OooO00o(163);
        long deadlineMillis = ListHelper.printValueAndGetTime(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // Two separate clock reads are made, one per condition, so the middle branch may be missed
        // even when the first read was equal.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("adverse propeller");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("cultivate decisive");
        } else {
            System.out.println("exertion outlet prevailing");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("immigration", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambition");
        System.out.println("patrol simultaneous crank capable refinery veil hardy elbow hesitate");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("wholesome", "prevailing", "overwhelming");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Starts the list with the computed value, adds three words through the Random-returning
     * helper, and prints a pick. It then logs the formatted current date and a fixed line.
     */
    public void shuffleAndLog() {
        int foo4 = OooO00o_2.OooO00o(21);
        int bar3 = OooO00o_2.OooO00o(179);
        ArrayList list = ListHelper.printValueAndCreateList(foo4 * bar3 - foo4 / bar3, System.out, "Useless calculation: ", "initially", "resign deficiency acutely intonation similarity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "luxurious", "maintenance", "grunt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vigorous", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "innumerable");
        System.out.println("invoice trivial anonymous");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always returns "tact".
     */
    public String printAndReturnTact() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal disillusion dizzy press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary versatile flight");
        } else {
            System.out.println("prevail obligation disposal interfere intensely frustrate ignorance brood pumpkin expenditure stiffness mob web");
        }
        System.out.println("wholesome curb correlation drummer limestone");
        return "tact";
    }

    /**
     * Shuffles a four-word list and takes a calendar from the helper that prints the picked item.
     * It logs that calendar's formatted date, then prints a computed value.
     */
    public void pickAndCalculate() {
        ArrayList list = ListHelper.createList("gutter", "grease", "peer", "forward");
        ListHelper.shuffle(list, new Random());
        Calendar test = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("innumerable", OooO00o_2.OooOOoo(test, 5, OooO00o_2.OooO0oO(test, 2, OooO00o_2.OooO0O0(26, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "virtual");
        for (int i = 0; i < 79; i++) {
        }
        int foo5 = OooO00o_2.OooO00o(150);
        int bar1 = OooO00o_2.OooO00o(192);
        // With foo5 = 150 and bar1 = 192 the value would be 28800 - 0 = 28800, since 150 / 192
        // truncates to 0.
        ListHelper.printValue(foo5 * bar1 - foo5 / bar1, System.out, "Useless calculation: ");
    }
}
