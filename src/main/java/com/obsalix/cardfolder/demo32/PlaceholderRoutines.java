/*
 * Routines that print to standard output and, in several cases, to the Android log: a value
 * computed from two integers, a date string formatted from a Calendar, an element drawn from a
 * shuffled word list, and one of three messages chosen by comparing clock readings. The class has
 * no fields, and each method builds its own Calendar, lists and Random objects, so calls share no
 * state and can run in any order on any instance. Two methods are static, several return a
 * constant string or a Date, and four end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every call starts from freshly created local objects and instances are
 * interchangeable.
 */
public class PlaceholderRoutines {

    /**
     * Prints a computed integer and then a fixed sentence; being static, it needs no instance.
     */
    public static void printFillerCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(178);
        // Java evaluates i*i1, then i/i1 with truncation toward zero, then subtracts: i=12 and
        // i1=5 give 60 - 2 = 58. An i1 of zero raises ArithmeticException before printResult runs,
        // and a product beyond int range wraps silently.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("treasurer charcoal enormous hydrocarbon bureaucracy resent souvenir attendance duplication detect");
    }

    /**
     * Logs one formatted date string through Helpers.logDebug, with "paradox" before it and
     * "cultivate" after it, then prints a fixed word.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each one receives the same calendar.
        // calendar.getTime() is read only after all of them return, so the "yyyy-MM-dd" text
        // reflects whatever they set on the calendar, not the moment getInstance() ran.
        Helpers.logDebug("paradox", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        System.out.println("prophecy");
    }

    /**
     * Logs a formatted date with four extra words, prints one of three clock-dependent messages,
     * builds and shuffles a word list and prints one element. Every pass that reaches the end
     * throws RuntimeException, so a caller never gets a normal return.
     */
    public void printRandomInt() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("agony", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis", "inspire", "woodpecker");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("molecular");
        // The saved reading is compared with a fresh currentTimeMillis() call, and the inner ==
        // test reads the clock again. The outer else branch runs only if the wall clock moves
        // backward between reads. The equal branch needs the later reads to fall in the same
        // millisecond as the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("redefine designate vicinity dust psychology ice specialize foresee");
            } else {
                System.out.println("prioritize sophisticated bugle conventional option undertaking discern notion");
            }
        } else {
            System.out.println("headquarters resolute");
        }
        // The list comes back as a raw ArrayList, so element types aren't checked at compile time.
        // A non-string element would only fail at the (String) cast below, with
        // ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evaluation", "peculiar", "tone", "gap", "nun");
        androidx.collection.OooO00o_2.OooOo(list, "striking", "inferior", "adaptation", "reservation");
        // The second argument is evaluated before shuffle is entered. Whatever addOneForShuffle
        // does with "renewable" and the list therefore happens first, and its return value is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("renewable", list));
        PrintStream printStream = System.out;
        // An element is obtained from OooO00o_2.OooOOOo with a new unseeded Random and cast to
        // String. It is passed, with a StringBuilder already holding the "Random item from list: "
        // prefix and the captured System.out, to the printing call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            // The exception is thrown and caught within the same block and then rewrapped. The
            // resulting RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with one new Random, then obtains an element using a second, separately
     * created Random. Neither generator is given a seed.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnetism", "gnaw", "input", "impose", "whisper");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a debug line, builds a list that includes a formatted date string, extends and
     * shuffles it, and prints one element. The int returned by that printing step then feeds the
     * calculation printed last.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("thereafter", "registration purify questionable");
        Calendar calendar = Calendar.getInstance();
        // The date string is formed after the nested helpers have worked on the calendar. It is
        // the text rendered by the "yyyy-MM-dd" pattern: four-digit year, two-digit month and
        // two-digit day, joined by hyphens. buildTaggedList receives it between "sexism" and three
        // more words.
        ArrayList list = ListHelper.buildTaggedList("sexism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "outcome", "possibility");
        androidx.collection.OooO00o_2.OooOo(list, "primitive", "detector", "spatial", "infinitely");
        // addTwoForShuffle runs with the list and two more words before the shuffle starts, and
        // its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "pause", "champion"));
        PrintStream printStream = System.out;
        // This print call also returns an int, which becomes i below, so the printed number
        // depends on what OooO0o returns for this element and 107.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 107);
        int i1 = OooO00o_2.OooO00o(185);
        // For example, i=40 and i1=6 yield 240 - 6 = 234. An i1 of zero would throw
        // ArithmeticException here.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed sentence, then logs a formatted date through
     * logAndGetTime. The long it returns is the reference point for a three-way clock comparison.
     */
    public void printCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("nominate wrench interference excursion precision cylinder mess ivory combat");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared directly with System.currentTimeMillis(), so the branches
        // below treat it as milliseconds since the epoch.
        long l = ListHelper.logAndGetTime("skeptical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        // Each condition reads the clock anew. The first message prints while l is still in the
        // future, and the middle one only when a second, later reading lands exactly on l.
        // Otherwise the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("silicon dividend fake mute balcony pumpkin objective corrupt signal plague lawsuit affiliate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("esteem thrash trait");
        } else {
            System.out.println("unprecedented fabrication adore");
        }
    }

    /**
     * Logs a line, derives an int from a formatted date via OooO0Oo, and prints the calculation.
     * It returns the constant "snobbish" regardless of any computed value.
     */
    public String computeLabel() {
        Log.d("wither", "tension motive expectation decline rhetorical");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 161, "intense", the date string and "coin"; its int result is used as i
        // in the formula printed below.
        int i = OooO00o_2.OooO0Oo(161, "intense", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        int i1 = OooO00o_2.OooO00o(23);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "snobbish";
    }

    /**
     * Builds a list from five strings, passes it through OooOo with four more words and through
     * addOneForShuffle with one, then shuffles it and prints an element. The returned Date is the
     * one TimeUtils.printResultAndGetDate gives after printing the calculation.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 27; i++) {
        }
        // The second argument is a single string containing spaces, so it forms one list element,
        // not four.
        ArrayList list = ListHelper.buildList("aspect", "entrepreneur untrustworthy incidence plain", "reunion", "mighty", "plot");
        androidx.collection.OooO00o_2.OooOo(list, "grasp", "impair", "devotion", "question");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("platform", list));
        PrintStream printStream = System.out;
        // The print call returns an int, given 151 as well, and that int becomes i in the formula.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 151);
        int i1 = OooO00o_2.OooO00o(34);
        // The Date comes from this helper rather than from new Date(), so its value is whatever
        // printResultAndGetDate supplies.
        return TimeUtils.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element from a shuffled five-word list, then prints a fixed sentence through
     * TimeUtils.printAndGetDate and returns the Date it gives back.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detective", "coverage", "innovation", "hurl", "administration");
        // addFourForShuffle is evaluated with the list and four words before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "priority", "construction", "diplomatic", "hesitate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return TimeUtils.printAndGetDate(System.out, "hurl obstinate vital abstract attachment apartment snobbish hydrocarbon receiver target");
    }

    /**
     * Chains three steps. printAndGetInt prints a phrase and yields i; OooOo0O prints the
     * calculation and yields a Calendar; the date formatted from that Calendar goes to
     * logAndGetDate, whose Date is returned.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 7; i++) {
        }
        int i = ListHelper.printAndGetInt(105, System.out, "graphite regularity catalogue");
        int i1 = OooO00o_2.OooO00o(14);
        // This calendar comes from the helper that printed the calculation, not from
        // Calendar.getInstance(), so the formatted date starts from whatever state that Calendar
        // holds.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("erupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later ones, then
     * logs a fixed debug line under "fluctuate".
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading can exceed a later one only if the system clock is set back between
        // calls. The else-if condition makes a third reading, so its equality test is independent
        // of this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption");
        } else {
            System.out.println("poll generous whisper consolidate metropolitan guitar footpath luxurious crank mention kidney proposition election bizarre");
        }
        Log.d("fluctuate", "lobby perpendicular gathering resident footpath");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and builds a list tagged with a formatted date. The list
     * then goes through OooOo twice and addOneForShuffle once, is shuffled, and one element is
     * printed. After more fixed log and print output, the method throws RuntimeException.
     */
    public void logListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate porcelain abolition inadequate freight concert lounge category morality diverge identify likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank wishful recall undocumented cereal resent row nucleus unfold coefficient normalization fill");
        } else {
            System.out.println("facilitate inertia workload indicate conscientious stagger basement administration obligation photoelectric homely judicial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildTaggedList("athletics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "claim", "confer");
        androidx.collection.OooO00o_2.OooOo(list, "subsidiary", "glory", "hop", "deserve");
        // The two OooOo calls act on the same list object in sequence, so the second sees any
        // change made by the first.
        androidx.collection.OooO00o_2.OooOo(list, "nap", "witty", "ferrous", "straightforward");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("cite", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("stockbroker", "fellowship relieved oyster retailer vital monopoly leakage commerce instructor");
        System.out.println("transmit entry fantastic radiant warrant");
        // Everything above has already printed or logged by this point, so that output appears
        // even though the method never returns normally. The thrown RuntimeException wraps an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and compares the long returned with it against the clock. It then
     * formats a date into a tagged list, shuffles it, prints an element and a fixed sentence, and
     * returns the constant "simultaneous".
     */
    public String printStateAndReturn() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(181);
        // printResultAndGetTime prints the value and returns the timestamp used below; with i=9
        // and i1=4 the printed value would be 36 - 2 = 34.
        long l = ListHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("foundation monopoly mop tropical incorporate pause gamble impart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assault doubtless howl lengthen abolition exposition novel slack ally vice temptation");
        } else {
            System.out.println("ambition embarrass thesis excessively");
        }
        for (int i2 = 0; i2 < 81; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The tagged list starts from "disconnect", the formatted date and three words, and
        // addOneForShuffle adds its effect before the shuffle.
        ArrayList list = ListHelper.buildTaggedList("disconnect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "contradict", "violation");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("feasibility", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("sensor doubtless burial whisker defect prejudice bitter consultation occupation");
        return "simultaneous";
    }

    /**
     * Logs a formatted date under "collaborate" and prints a fixed phrase. It then prints one of
     * three messages chosen from a saved clock reading and later readings.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("collaborate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        System.out.println("observe sideways");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch for a later reading being smaller can only be taken if the clock is moved
        // backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten confess convention positive conspicuous frightful wade advertise softness foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic section proximately integral relieve predecessor whilst");
        } else {
            System.out.println("cloak");
        }
    }

    /**
     * Prints the calculation, shuffles a list built from two words and prints one element. The
     * Calendar returned by that print step is formatted into a date and logged, and the long from
     * logAndGetTime is compared with the clock.
     */
    public void printAndCompareDeadline() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(180);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        // buildPairList receives "realistic" and "wade"; the element printed below is drawn from
        // whatever list it returns.
        ArrayList list = ListHelper.buildPairList("realistic", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar that the nested date helpers operate on comes from this print call, so this
        // call must complete before the date string is built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        long l = ListHelper.logAndGetTime("misinterpret", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        if (System.currentTimeMillis() < l) {
            System.out.println("lobbyist category dispatch track");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("linger shipment irony sheriff discriminate initiative battery noted destine confirmation cruise set symphony");
        } else {
            System.out.println("anxiety legalize garage bitter seaport viewpoint trait bid resort refine");
        }
    }

    /**
     * Builds a list from five strings, one of them a single long phrase. It then passes the list
     * to addFourForShuffle, shuffles it and prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.buildList("oxide", "govern agonize poultry wrench prior decline permanent regardless specialist shrine", "circulation", "preach", "stall");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "harp", "reproduction", "survival", "sorrowful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles five words after addFourForShuffle has run with four more and prints one element. A
     * fixed phrase and a debug log under "attribute" follow.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mint", "luxurious", "walnut", "wink", "aviation");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "bandit", "applause", "membership", "watchful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("crew hip quicken peel assemble formerly");
        Log.d("attribute", "fighter weave wield consequence administration disservice character knight propaganda");
    }

    /**
     * After printing an element from the shuffled list, returns new Date(), the current time when
     * this final line runs.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "assume", "homely", "notable", "versatile");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "frontier", "respectable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation, compares the long returned by that print step with the clock, then
     * shuffles a five-string list and prints one element.
     */
    public void printTimeAndShuffle() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(61);
        long l = ListHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() separately, so the equality branch tests a
        // later reading than the less-than branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("hide theme abolish heighten intertwine southwards battle surpass correlation elevate complexity virgin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("silicon relieved succession convert expedition identical confrontational composer institution commodity evolution fence furious awful");
        } else {
            System.out.println("reproduction tropic prioritize vulgar imperative orbit second clatter clue filter");
        }
        ArrayList list = ListHelper.buildList("coefficient", "solar mount cement decay preference gap kidnap battery brutal startle", "sight", "dramatically", "sweetness");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("fiscal", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date under "rapidity", then extends and shuffles a word list and prints an
     * element. The long from that print call sets up a nested clock comparison, after which the
     * method throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rapidity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListHelper.buildList("whisker", "fury", "masculine", "option", "agreeable");
        androidx.collection.OooO00o_2.OooOo(list, "horn", "scheme", "clarity", "exert");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "arise", "interconnect"));
        PrintStream printStream = System.out;
        // The reference value comes from OooO0oo, not from the clock. The outer test checks that
        // the clock is not behind l, and the inner test whether yet another reading equals it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("vicious proposition fatal purchase");
            } else {
                System.out.println("retailer threshold availability mortgage pronoun stagger coward");
            }
        } else {
            System.out.println("hatch commerce exemplify tangle inaugurate automate denial hearty overestimate tank");
        }
        try {
            // The RuntimeException thrown here wraps an Exception with message "Failed"; all the
            // output above has already been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and gets i from printAndGetInt, prints the calculation while receiving a
     * timestamp, and prints one of three messages from comparing that timestamp with the clock.
     */
    public void checkDeadline() {
        for (int i = 0; i < 88; i++) {
        }
        // printAndGetInt is given 159 and the phrase; its int return becomes i in the formula.
        int i = ListHelper.printAndGetInt(159, System.out, "evolve accuse uncertain");
        int i1 = OooO00o_2.OooO00o(199);
        long l = ListHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("influential strap perish hook hit fowl rebuke rhetorical drown interconnect operation commitment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presidency apartment regardless propagation inferior consistent drainage code insulator phenomenon perfection");
        } else {
            System.out.println("prescribe bump");
        }
    }

    /**
     * Prints one of three messages from clock comparisons and returns the current time as a new
     * Date.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare token persecute doom suspicious stem diversity potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category divert definite wrinkle program moist hail detain abundance");
        } else {
            System.out.println("startle");
        }
        for (int i = 0; i < 14; i++) {
        }
        // new Date() reads the clock once more, so the returned value is at or after the earlier
        // readings unless the clock is adjusted.
        return new Date();
    }

    /**
     * Logs a formatted date under "parachute", with "agony" as a trailing argument, then prints a
     * fixed phrase.
     */
    public void logDateMessageAgain() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("parachute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        System.out.println("gutter body literary wrinkle");
    }

    /**
     * Passes the calculation to OooOo with two words and logs a formatted date through
     * logAndGetTime, whose result drives a nested clock comparison. It then shuffles and prints an
     * element from a list and throws RuntimeException.
     */
    public void printAndCheckDeadline() {
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "cleanliness", "alongside");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("perish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        // The outer test admits both the equal and the later cases; the inner test splits them
        // with a separate clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("indoor constitute hydrocarbon generate seasick peculiar collaborate formulation");
            } else {
                System.out.println("flexible forge pertinent producer appendix trader merciful crash penetration");
            }
        } else {
            System.out.println("sociology");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stray", "storage", "enlighten", "trifle", "gangster");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "defy", "willow", "adjacent", "requisite"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            // This throw always runs once the list element has been printed, so callers see a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and prints the calculation, which returns a list. It
     * extends and shuffles that list, prints one element, and ends with a fixed phrase and a debug
     * log.
     */
    public void printTimeListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity furious exceed fence nest late preindustrial visit monk arouse hitherto dentist manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang senseless habitual regarding dentist");
        } else {
            System.out.println("hush scheme inexhaustible slang blast");
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(62);
        // printResultAndListPair both prints the value and returns the list that the following
        // steps extend, shuffle and draw from, so the printing precedes all list work.
        ArrayList list = ListHelper.printResultAndListPair(i * i1 - i / i1, System.out, "Useless calculation: ", "offspring", "ignorance");
        androidx.collection.OooO00o_2.OooOo(list, "utilization", "motel", "mournful", "institution");
        // addThreeForShuffle is evaluated with the list and three words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "tackle", "turtle", "baby"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("jerk plot lobby shameful polar");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        Log.d("anticipate", "construction goodness appoint");
    }

    /**
     * Logs a line and builds a date-tagged list. It extends and shuffles the list, then returns
     * the Date produced by printItemAndGetDate after it prints the chosen element.
     */
    public Date logListAndGetDate() {
        Log.d("deviate", "cradle vehicle prominent surpass");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildTaggedList("infinity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "dropout", "box");
        androidx.collection.OooO00o_2.OooOo(list, "desert", "diligence", "infinite", "fierce");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "craft", "pessimist"));
        PrintStream printStream = System.out;
        // The Date returned comes from the print helper, not from the clock directly.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints the calculation, which returns a list. It extends and shuffles that list and compares
     * the long from printing an element against the clock, then returns new Date().
     */
    public Date shuffleAndCompareTime() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(171);
        // printResultAndTagList prints the value and returns a list involving "uproar" and
        // "global", which OooOo and addFourForShuffle then receive.
        ArrayList list = ListHelper.printResultAndTagList(i * i1 - i / i1, System.out, "Useless calculation: ", "uproar", "global");
        androidx.collection.OooO00o_2.OooOo(list, "authorization", "landmark", "energize", "reluctance");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "cancel", "monopoly", "frail", "documentary"));
        PrintStream printStream = System.out;
        // The reference long comes from OooO0oo after the element is printed, and the three
        // branches below compare it with fresh clock readings.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("eternal wind countermeasure compensate misfortune ruby mint quantity elemental reconcile hazard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peacock receipt integrate material therein carry marginal lipstick purify instantaneous");
        } else {
            System.out.println("legalize denote awkward refinery clarity");
        }
        for (int i2 = 0; i2 < 3; i2++) {
        }
        return new Date();
    }

    /**
     * Builds a list tagged with a formatted date, passes it through addFourForShuffle and shuffles
     * it, then returns the Date given by printItemAndGetDate after printing an element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildTaggedList("straightforward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "opium", "hearty");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "variance", "competitive", "bug", "agreeable"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Passes the calculation to OooOo with two words, logs a formatted date through logAndGetTime,
     * and prints one of three messages by comparing the returned long with the clock.
     */
    public void checkDeadlineAndPrint() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "prevention", "nickel");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("attorney", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < l) {
            System.out.println("counsel rascal reserve vessel clamp pension content questionnaire fossil rectify endorsement moist trigger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revolutionize quartz prick quartz overturn bull contestant soy modesty fierce alongside shark vigour integrity");
        } else {
            System.out.println("pierce formulation justified threat drainage merge float slave deprive");
        }
    }

    /**
     * Prints an element from a shuffled five-word list. A random int from the object returned by
     * that print step is combined with another integer, and the result is printed; a final clock
     * comparison chooses one of three messages.
     */
    public void printRandomIntAgain() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deform", "routine", "bribe", "excessive", "applicable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(128) returns a value from 0 through 127 inclusive, drawn from the object that
        // printItemAndGetRandom returns after printing the element and receiving two extra
        // strings.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "slap", "tough sexism junior chew trait").nextInt(128);
        int i = OooO00o_2.OooO00o(43);
        // With nextInt=100 and i=7 the result is 700 - 14 = 686. A nextInt of 0 gives 0 whenever i
        // is nonzero, and i=0 would throw ArithmeticException.
        ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 5; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading and each condition's reading are separate calls, so the first branch
        // requires the clock to move backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition exposition composition undocumented reciprocal disillusion corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook threaten whale capacity basement streamline exert epidemic");
        } else {
            System.out.println("innovation hip");
        }
    }
}
