/*
 * Groups static and instance routines that each write fixed text to standard output or the Android
 * debug log; the class has no fields, so nothing is shared between calls. Many follow the same
 * steps: build a small list of words, hand it to helpers that take more words, shuffle it, pick
 * one item with a fresh Random and print it after the label "Random item from list: ". Others read
 * the clock twice to choose one of three fixed messages, or print counter times divisor minus
 * counter over divisor from helper-supplied ints. Others pass a Calendar through a chain of helper
 * calls and log its time as yyyy-MM-dd. No method calls another method of this class, so they can
 * run in any order, and two of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so each method works only on its own locals and on the arguments it hands to the
 * helper classes.
 */
public class DemoTasks {

    /**
     * Runs four steps in a fixed order: a clock-chosen message, a list built and shuffled through
     * helpers, a printed random pick, and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // num is read first, and each condition below calls the clock again. The first message
        // prints only if a later reading is below num, and the second only if the second reading
        // equals num. The third prints otherwise; for example, num 1000 with a later reading of
        // 1001 reaches the else branch.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("oxide equilibrium convey fixture question");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("enclosure breakthrough");
        } else {
            System.out.println("lag guard tutor unstable");
        }
        // The five starting words are joined by whatever the next two calls add. Because those
        // calls run before the shuffle, any entries they add take part in it.
        ArrayList myList = ListHelper.createListOfFive("release", "summon", "diverge", "peer", "offer");

        androidx.collection.OooO00o_2.OooOo(myList, "moderately", "overall", "specialist", "reconcile");

        // Java evaluates the argument before calling shuffle, so addThreeAndGetRandom acts on
        // myList first. Its return value sits where other methods in this class pass a new Random.
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "smuggle", "notwithstanding", "elevate"));

        // The picked element is cast to String, so a non-String entry at the picked position would
        // throw ClassCastException. The unseeded Random means the pick differs from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);

        System.out.println("endless printer glue executive assert puzzle overcharge ethnic superiority");
    }

    /**
     * Logs the current date after passing the calendar through the helper chain, then prints one
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field numbers: 1 = YEAR, 2 = MONTH, 5 = DATE
        Helpers.logDebug("slap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        System.out.println("zinc ultraviolet hoist stimulate interaction baffle");
    }

    public static void printUselessCalculation(String[] args) {
        // counter is the int returned by a helper that is also given System.out and a sentence, so
        // obtaining it is tied to that output.
        int counter = ListHelper.printAndNextInt(138, System.out, "arise vicious Automatically rigorous fertilizer intake straightforward tact");
        int divisor = OooO00o_2.OooO00o(32);
        // The arithmetic is int with truncating division. For example, counter 7 and divisor 3
        // give 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        ListHelper.printLabeled(counter * divisor - counter / divisor, System.out, "Useless calculation: ");
        System.out.println("nice deposition");
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then writes one debug
     * log entry and one more line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("foster occur mercury ruthless head hurricane illuminate desert");

        // Same three-way choice as in printRandomListItem: each branch test takes its own clock
        // reading and compares it with num.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("trade-off splash script prohibition grove appreciative editorial deputy");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("slack quicken tutor exemplify primitive magnet petty remainder conduct");
        } else {
            System.out.println("glamorous reconcile cloudy magnetism straightforward banker privilege hurl athletics shade Islam exploit");
        }

        // Log.d writes at debug level under the tag provoke to the Android log, apart from the
        // System.out lines around it.
        Log.d("provoke", "suppress adversely clamp frighten");
        System.out.println("randomly studio conventional confer significant");
    }

    /**
     * The return value is always the literal "affiliation". The date, list, pick and calculation
     * in between only produce output.
     */
    public String describeList() {
        for (int i0 = 0; i0 < 8; i0++) {
        }
        Log.d("rectangle", "sovereign replacement shrink hypothesis replacement magnify context longing perplex appeal");
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date text is the second argument to logAndCreateList, next to a tag and
        // three words. The returned ArrayList is the list that is extended and shuffled below.
        ArrayList list = ListHelper.logAndCreateList("brand", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "hypothesis", "registration", "skyscraper");
        // Two helper calls each receive four more words, both before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "correctly", "association", "interactive", "tone");
        androidx.collection.OooO00o_2.OooOo(list, "report", "scratch", "correlation", "diversion");
        // addOneAndGetRandom takes the word before the list, in the opposite order from the other
        // add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("kidnap", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int counter6 = ListHelper.printAndNextInt(22, System.out, "confidence flank quench notion vocational");
        int divisor9 = OooO00o_2.OooO00o(34);
        // Same labeled integer calculation as above; its operands come from printAndNextInt(22,
        // ...) and OooO00o(34).
        ListHelper.printLabeled(counter6 * divisor9 - counter6 / divisor9, System.out, "Useless calculation: ");
        return "affiliation";
    }

    /**
     * The steps chain through return values. Printing the pick yields counter3, and printing the
     * calculation yields the Calendar that is then logged as a date, so each step must finish
     * before the next one starts.
     */
    public void shuffleAndPrint() {
        ArrayList list0 = ListHelper.createListOfFive("inferior", "offense discern vivid footnote photography conversion practical foresee payroll", "sardine", "custom", "workpiece");
        ListHelper.shuffle(list0, new Random());
        // OooO0o receives 54 along with the print arguments, and its int result becomes the
        // counter.
        int counter3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), System.out, 54);
        int divisor4 = OooO00o_2.OooO00o(176);
        // This Calendar comes back from the helper that prints the calculation, not from
        // Calendar.getInstance. The same date chain below then runs on that object.
        Calendar calendar2 = OooO00o_2.OooOo0O(counter3 * divisor4 - counter3 / divisor4, System.out, "Useless calculation: ");
        Helpers.logDebug("stationery", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "void");
    }

    /**
     * Returns a new Date taken at the moment of return, after all output. num1 only chooses which
     * message prints.
     */
    public Date getTimestampDate() {
        int counter2 = OooO00o_2.OooO00o(186);
        int divisor10 = OooO00o_2.OooO00o(164);
        Calendar calendar3 = OooO00o_2.OooOo0O(counter2 * divisor10 - counter2 / divisor10, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to logDetailsAndGetTime. Its long
        // result is the reference that the two clock readings below compare against.
        long num1 = TimeUtils.logDetailsAndGetTime("organic", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "melody", "personnel", "identify dysfunction cripple grand interact dioxide");
        if (System.currentTimeMillis() < num1) {
            System.out.println("feasible velvet");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("remainder fantastic undertake ideological code");
        } else {
            System.out.println("tribute manifest gesture reckon commence surplus");
        }
        return new Date();
    }

    /**
     * Each path reaches the throw, so the method cannot return normally. The debug log, clock
     * message, list pick and date log all happen before it.
     */
    public void throwAfterLogging() {
        Log.d("frail", "overseas");
        long num7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num7) {
            System.out.println("hurrah pest exceptional emerge survival violate");
        } else if (System.currentTimeMillis() == num7) {
            System.out.println("exaggerate");
        } else {
            System.out.println("mitten poke manuscript plea avail elbow resign affiliation circumstance defy willow");
        }
        ArrayList list3 = ListHelper.createListOfFour("duke", "cigar", "transverse", "shift");
        ListHelper.shuffle(list3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        for (int i5 = 0; i5 < 6; i5++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        Helpers.logDebug("reclaim", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(29, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "overcharge");
        // The unchecked RuntimeException wraps a checked Exception with the message Failed, so no
        // throws clause is needed and callers read the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints the labeled calculation, picks a clock message, then returns the Date that
     * printAndGetDate yields after printing a random pick from four words.
     */
    public Date getRandomItemDate() {
        Log.d("stern", "variation reckless popularity pal hydrocarbon");
        for (int i1 = 0; i1 < 55; i1++) {
        }
        int counter2 = OooO00o_2.OooO00o(142);
        int divisor9 = OooO00o_2.OooO00o(125);
        // num3 is the long returned by the labeled print, and it drives the three-way clock
        // comparison below.
        long num3 = ListHelper.printLabeledAndGetTime(counter2 * divisor9 - counter2 / divisor9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num3) {
            System.out.println("imperial subordinate deduction impartial jelly question negotiate");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("distinctly provision needle negotiation terrace ruby oxide box historic quantity craft notify");
        } else {
            System.out.println("mount worldwide workpiece basin pirate observation abuse insistent density contrary howl restructure panic crush");
        }
        ArrayList list5 = ListHelper.createListOfFour("cock", "privileged", "polar", "visit");
        ListHelper.shuffle(list5, new Random());
        // The cast on the pick happens before printAndGetDate runs, so a non-String pick fails
        // before anything is printed for it.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list5, new Random())), System.out);
    }

    /**
     * The formatted date goes only to the log, and the return value is always the literal
     * "succession".
     */
    public String formatDateString() {
        Calendar calendar7 = Calendar.getInstance();
        Helpers.logDebug("trick", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(40, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "margin");
        return "succession";
    }

    /**
     * The list grows in three stages before the shuffle: five words at creation, four through
     * OooOo, and two through addTwoAndGetRandom.
     */
    public Date getMixedDate() {
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("Mars", "pumpkin", "dedicate", "combustion", "streamline");
        androidx.collection.OooO00o_2.OooOo(list6, "worldly", "doom", "snore", "salmon");
        ListHelper.shuffle(list6, ListHelper.addTwoAndGetRandom(list6, "perish", "empirical"));
        // OooO0oo prints the label and the pick and returns a long that becomes the reference for
        // the clock comparison.
        long num2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list6, new Random())), System.out);
        if (System.currentTimeMillis() < num2) {
            System.out.println("sign ornament disorder session maintenance steady hostility");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("pulley violent proposition reckless inlet dishonest executive evaporate");
        } else {
            System.out.println("grin pitch flux infect");
        }
        // The returned Date is read after the message prints, so it is not num2.
        return new Date();
    }

    /**
     * Logs a date with three extra words, prints a line and a clock-chosen message, then the
     * labeled calculation.
     */
    public void printMixedReport() {
        Calendar calendar6 = Calendar.getInstance();
        // logWithDetails receives the formatted date as its second argument. The chain here passes
        // 18 as the first argument of OooO0O0, where other methods pass other values.
        ListHelper.logWithDetails("determine", OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(18, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "blame", "trolley", "virus");
        System.out.println("assert speculate");
        long num0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num0) {
            System.out.println("immense distortion evaluation enormous hip outdated inferior trifle");
        } else if (System.currentTimeMillis() == num0) {
            System.out.println("convey enrich accustom hostage serpent proximately inject datum worldly merit miniature linear overhear");
        } else {
            System.out.println("slumber evolution refreshing shower crab wrench colonist startle applaud blue occupation polar");
        }
        int counter9 = OooO00o_2.OooO00o(122);
        int divisor7 = OooO00o_2.OooO00o(50);
        // Operands come from OooO00o(122) and OooO00o(50). With integer division, counter 100 and
        // divisor 50 would give 5000 - 2 = 4998.
        ListHelper.printLabeled(counter9 * divisor7 - counter9 / divisor7, System.out, "Useless calculation: ");
        for (int p0 = 0; p0 < 82; p0++) {
        }
    }

    /**
     * The return value is always the literal "consult". The list is built from the logged date and
     * words, extended twice, shuffled and sampled only for output.
     */
    public String describeConsoleList() {
        Calendar calendar4 = Calendar.getInstance();
        // TimeUtils.logDetailsAndCreateList takes the date text as its second argument, and its
        // ArrayList result is the list that is extended below.
        ArrayList list1 = TimeUtils.logDetailsAndCreateList("console", OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(19, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "complaint", "handout", "tact");
        androidx.collection.OooO00o_2.OooOo(list1, "instantaneous", "mechanism", "amplitude", "knight");
        // addFourAndGetRandom runs before shuffle and receives four more words. Its result fills
        // the second shuffle argument.
        ListHelper.shuffle(list1, ListHelper.addFourAndGetRandom(list1, "uncertain", "notable", "jug", "complication"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        return "consult";
    }

    /**
     * Only reads the clock and prints. For example, num7 of 1000 with a later reading of 1000
     * prints the second message, while a reading of 1001 prints the third.
     */
    public void compareCurrentTime() {
        long num7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num7) {
            System.out.println("commonsense patrol esteem prey deposition alien contradict");
        } else if (System.currentTimeMillis() == num7) {
            System.out.println("melt fro shed exertion");
        } else {
            System.out.println("eloquence between trolley");
        }
    }

    /**
     * Writes a single debug log entry under the tag ruin and nothing else.
     */
    public void logOnly() {
        Log.d("ruin", "define");
    }

    /**
     * Starts from two words, shuffles with a fresh Random, prints a pick, chooses a clock message
     * from the long the print returns, then prints the labeled calculation.
     */
    public void printEntrepreneurList() {
        ArrayList list0 = ListHelper.createListOfTwo("entrepreneurship", "mighty");
        ListHelper.shuffle(list0, new Random());
        // num4 comes from the helper that prints the pick, so the message depends on that value
        // rather than on a fresh clock reading taken here.
        long num4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list0, new Random())), System.out);
        if (System.currentTimeMillis() < num4) {
            System.out.println("smuggle panic limestone thrash stride sovereign narration cherish peculiar isolate unexpected hasten squeeze pregnant");
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("initial");
        } else {
            System.out.println("enforce stuff narration metropolitan ultimate gradient complicated taper lipstick");
        }
        for (int f8 = 0; f8 < 92; f8++) {
        }
        int counter1 = OooO00o_2.OooO00o(151);
        int divisor5 = OooO00o_2.OooO00o(125);
        ListHelper.printLabeled(counter1 * divisor5 - counter1 / divisor5, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one line, then always throws the same wrapped exception as
     * throwAfterLogging, so nothing follows the call.
     */
    public void throwAndLog() {
        Log.d("rash", "seaside rooster collaborative roam deliberate defy");
        System.out.println("blouse define whitewash bloom jelly revive difficult intake inspiration hush");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always the literal "obstacle". The date log, clock message and random
     * pick from two words only produce output.
     */
    public String summarizeTyping() {
        Calendar calendar9 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between a tag and a word, and its long result
        // is the reference for the comparison below.
        long num3 = ListHelper.logAndGetTime("typical", OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(15, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "frightful");
        if (System.currentTimeMillis() < num3) {
            System.out.println("mechanism uniformly coach eject purify web");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("snore declaration clamp complaint paradise currency unbiased");
        } else {
            System.out.println("suspicious existence underestimate");
        }
        ArrayList list4 = ListHelper.createListOfTwo("lag", "shrug");
        ListHelper.shuffle(list4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
        System.out.println("curriculum");
        for (int z9 = 0; z9 < 87; z9++) {
        }
        return "obstacle";
    }

    /**
     * Logs, logs a date and compares its returned long with the clock, then prints a random pick
     * from a five-word list extended by one word, followed by the labeled calculation.
     */
    public void printInadequateReport() {
        for (int f1 = 0; f1 < 17; f1++) {
        }
        Log.d("inadequate", "hypothesis grateful immigrant quantitative phenomenon");
        Calendar calendar7 = Calendar.getInstance();
        long num2 = ListHelper.logAndGetTime("diverse", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(38, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "inevitable");
        if (System.currentTimeMillis() < num2) {
            System.out.println("immense spacious clap transaction duplicate craft unfold basement tedious answer poll poke plough");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("drastic stalk unlimited baron");
        } else {
            System.out.println("evenly necessity vivid access critical spherical intervene conventional predecessor refugee liability ordinarily troop");
        }
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("intervene", "graze", "endow", "overall", "procedure");
        ListHelper.shuffle(list5, ListHelper.addOneAndGetRandom("overwhelming", list5));
        // The int returned by printing the pick, given 148, becomes counter10, so the calculation
        // depends on that print call.
        int counter10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out, 148);
        int divisor10 = OooO00o_2.OooO00o(104);
        ListHelper.printLabeled(counter10 * divisor10 - counter10 / divisor10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, prints a random pick from a list built in three stages,
     * then returns a Date taken at return time.
     */
    public Date getDominateDate() {
        System.out.println("dominate descent nut precedent dare");
        long num4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num4) {
            System.out.println("shrug mute priority overwhelming rascal");
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("adventure");
        } else {
            System.out.println("bleach beam ideology dedicate inflation foresee priceless branch supersonic");
        }
        ArrayList list8 = ListHelper.createListOfFive("indicative", "irreversible remarkable", "calculation", "ingredient", "reveal");
        androidx.collection.OooO00o_2.OooOo(list8, "sector", "grease", "constant", "derivation");
        // addTwoAndGetRandom adds its effect before the shuffle, because Java evaluates it as an
        // argument first.
        ListHelper.shuffle(list8, ListHelper.addTwoAndGetRandom(list8, "territory", "consumer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list8, new Random()), System.out);
        for (int f2 = 0; f2 < 18; f2++) {
        }
        return new Date();
    }

    /**
     * Picks a clock message, shuffles and prints a pick, and takes a Calendar from the same call
     * that prints it. That Calendar is then logged as a date.
     */
    public void printDetermineReport() {
        long num8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num8) {
            System.out.println("reproduce slumber");
        } else if (System.currentTimeMillis() == num8) {
            System.out.println("domestic");
        } else {
            System.out.println("shade vow shabby attribute");
        }
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("occurrence", "permeate", "density", "ideologically", "dove");
        ListHelper.shuffle(list3, ListHelper.addThreeAndGetRandom(list3, "inherent", "peacock", "extinction"));
        // printLogAndGetCalendar prints the pick and logs two strings, and its Calendar result is
        // what the date chain below reads.
        Calendar calendar10 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list3, new Random())), System.out, "eternal", "distinct defy visualize virgin");
        Helpers.logDebug("determine", OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(37, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "predict");
        System.out.println("outline constituent defect indefinite intonation evolve");
        for (int s0 = 0; s0 < 90; s0++) {
        }
    }

    /**
     * Writes a debug entry and a line to System.out, then logs today's calendar through the date
     * chain with the tag instructor.
     */
    public void printInstructorLog() {
        Log.d("sentiment", "apartment detach mourn reed detail");
        System.out.println("species currency impart preset hover");
        for (int j0 = 0; j0 < 52; j0++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        Helpers.logDebug("instructor", OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(35, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "alleviate");
    }

    /**
     * Both operands come from OooO00o with different arguments, and only the labeled result is
     * printed.
     */
    public void printUnitCalculation() {
        int counter3 = OooO00o_2.OooO00o(27);
        int divisor5 = OooO00o_2.OooO00o(164);
        ListHelper.printLabeled(counter3 * divisor5 - counter3 / divisor5, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar through the date chain with 45 as the first argument of OooO0O0
     * and the tag hydraulic.
     */
    public void printHydraulicLog() {
        Calendar calendar4 = Calendar.getInstance();
        Helpers.logDebug("hydraulic", OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "drought");
        for (int h1 = 0; h1 < 70; h1++) {
        }
    }

    /**
     * counter0 comes from logAndNextInt, which takes a tag and message instead of System.out, so
     * obtaining it logs rather than prints.
     */
    public void printAtmosphereCalculation() {
        int counter0 = ListHelper.logAndNextInt(108, "atmosphere", "absorption pedestrian insulator twilight support profound undermine");
        int divisor2 = OooO00o_2.OooO00o(63);
        ListHelper.printLabeled(counter0 * divisor2 - counter0 / divisor2, System.out, "Useless calculation: ");
        System.out.println("enterprise agonize particle neutrality successively excess");
    }

    /**
     * The returned Date comes from printLogAndGetDate at the end, not from the long compared with
     * the clock, so it is read after all other output.
     */
    public Date getPlotDate() {
        Calendar calendar7 = Calendar.getInstance();
        ArrayList list3 = ListHelper.logAndCreateList("view", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(48, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "hurrah", "fertilizer", "narrow");
        ListHelper.shuffle(list3, ListHelper.addTwoAndGetRandom(list3, "plot", "server"));
        // num1 is the long returned by printing the pick, and it is the reference for the
        // three-way comparison below.
        long num1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list3, new Random())), System.out);
        if (System.currentTimeMillis() < num1) {
            System.out.println("dispensable legislator longitude overthrow clip obscurity barely reptile");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("resident inevitable contamination stem");
        } else {
            System.out.println("crew flask subsidy prominent");
        }
        for (int p6 = 0; p6 < 30; p6++) {
        }
        return TimeUtils.printLogAndGetDate(System.out, "video instrumental trivial rectangle limp applause lathe virtual detective finite", "crush", "cylinder contribute miniature obstacle commitment interconnect pedestrian evolution");
    }

    /**
     * The return value is always the literal "decisive". The date log, calculation and clock
     * message only produce output.
     */
    public String printStartLog() {
        System.out.println("video equilibrium motel brilliant absorption throne ornamental dynamo applicant");
        Calendar calendar0 = Calendar.getInstance();
        Helpers.logDebug("start", OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "misfortune");
        for (int t8 = 0; t8 < 28; t8++) {
        }
        int counter8 = OooO00o_2.OooO00o(140);
        int divisor9 = OooO00o_2.OooO00o(175);
        // printLabeledAndGetTime prints the calculation and returns the long that the clock
        // readings below are compared with.
        long num0 = ListHelper.printLabeledAndGetTime(counter8 * divisor9 - counter8 / divisor9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num0) {
            System.out.println("rash thicken pious paragraph prompt");
        } else if (System.currentTimeMillis() == num0) {
            System.out.println("principle resident maintenance glue pamphlet format deputy embassy deteriorate");
        } else {
            System.out.println("abbreviation situated quantity tile ruthless");
        }
        return "decisive";
    }

    /**
     * Prints the labeled calculation, picks a message by comparing its returned long with the
     * clock, then prints a line and writes one debug entry.
     */
    public void printStrainReport() {
        int counter0 = OooO00o_2.OooO00o(190);
        int divisor6 = OooO00o_2.OooO00o(170);
        long num0 = ListHelper.printLabeledAndGetTime(counter0 * divisor6 - counter0 / divisor6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num0) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == num0) {
            System.out.println("segregation plague applause atmosphere simple absolutely tackle systematic therein deputy intimate repeal bugle");
        } else {
            System.out.println("underestimate irritate split utilization instructor intake compliment gust overseas frail gown");
        }
        System.out.println("democracy abandonment annually revenue impress peculiarity conclusive manuscript payroll");
        for (int p9 = 0; p9 < 65; p9++) {
        }
        Log.d("author", "strike row deduction");
    }

    /**
     * Writes a debug entry, a clock message, and a random pick from five words extended by four
     * and then by one.
     */
    public void printCommodityList() {
        Log.d("commodity", "incense specimen metallurgy empirical");
        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {
            System.out.println("tease mysteriously accountable ware variance fascinate code crucial humanistic proton harp dispatch bitterness successively");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("shrine fascinate blueprint puppy herd snore severity patrol plot therapy layout motive rhythm cozy suburban");
        } else {
            System.out.println("malicious documentary merge conscientious");
        }
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("endanger", "recommend", "significant", "empirical", "parade");
        androidx.collection.OooO00o_2.OooOo(list6, "coward", "nest", "mournful", "numerical");
        // Here addOneAndGetRandom is the last change to list6 before the shuffle, so the shuffle
        // covers every entry added so far.
        ListHelper.shuffle(list6, ListHelper.addOneAndGetRandom("soothe", list6));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
    }

    public void loopOnly() {
        for (int l7 = 0; l7 < 12; l7++) {
        }
    }
}
