/*
 * An Android activity that shows one layout and carries a set of routines that build values from
 * the clock, a Calendar, integer arithmetic and short word lists, then print them to System.out or
 * the Android log. The class has no fields. Every value lives in locals and passes through static
 * helpers in ListHelper, DateHelper, Helpers and two different classes both named OooO00o_2, so
 * the routines can run in any order and any number of times. A frequent chain is: get a Calendar,
 * derive two ints from it, format it with a yyyy-MM-dd pattern, fold the text into a word list,
 * shuffle that list, and hand one element to a print helper behind a fixed prefix. Five of the
 * routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

/**
 * Only onCreate ties into the activity lifecycle. The other members are plain methods with no link
 * to the view, and none of them reads or keeps instance state, so they behave the same whether or
 * not the layout is on screen.
 */
public class RandomListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Android's Activity checks that onCreate reached it
        // and aborts the launch with SuperNotCalledException otherwise. savedInstanceState is null
        // on a fresh start and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class. No view is looked up afterwards, so
        // nothing else in this class depends on what the layout contains.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_niumci8);
    }

    /**
     * Static, so it needs no activity instance. Data path: current Calendar, then two derived
     * ints, then the formatted date text, then a list built from that text and four words, then an
     * in-order shuffle with an unseeded Random, then one element printed with two note strings,
     * and finally two fixed lines.
     */
    public static void printShuffledListDemo(String[] demoArgs) {
        Calendar referenceCalendar = Calendar.getInstance();
        // The three OooO00o_2 calls feed each other: derivedMonth is an argument to the second
        // call, and derivedDay is an argument to the format step. They must stay in this order.
        // The same Calendar goes to all three and is then formatted.
        int derivedMonth = OooO00o_2.OooO0O0(32, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        // The object returned here has format applied to the Calendar's time as it stands after
        // the earlier calls. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        String formattedReferenceDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        ArrayList shuffledItems = ListHelper.newStringListWithDate("composite", formattedReferenceDate,
                "detective", "unpaid", "regain");
        // A fresh Random without a seed is used, so the resulting order differs between runs and
        // cannot be reproduced.
        ListHelper.shuffleList(shuffledItems, new Random());

        // The picked element is cast to String before the call. A non-String element in this raw
        // list would throw ClassCastException at this point, while null passes the cast.
        ListHelper.printItemNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out,
                "straightforward", "deforestation");

        System.out.println("soothe flavor notwithstanding injustice tutor ginger");
        System.out.println("barley agreeable admiration passport enrich strain quantity shortage");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, shuffles a five-word list and prints one
     * element. It then combines two ints as a*b - a/b and prints the result with a label.
     */
    public void showRandomCalculation() {
        System.out.println("collaborate displace citation infant roundabout");

        int loopCounter = 0;
        while (loopCounter < 68) {
            loopCounter++;
        }

        long nowMillis = System.currentTimeMillis();
        // nowMillis is read once, but the clock is read again inside each test. The first branch
        // therefore runs only if the wall clock steps backwards between reads, for instance after
        // a time change. The second runs if the reads land in the same millisecond, and the third
        // otherwise. Because the equality test takes its own fresh reading, a tick between the two
        // tests skips the middle branch even when the first two reads matched.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("suspicious board costume likelihood grant block accomplish mob bother opposition bump");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("noted quarterly misery awesome");
        } else {
            System.out.println("nought velvet mixer haul overlap Jupiter discipline preindustrial");
        }

        // The list comes from the collection-package helper with five literal words. It is held as
        // a raw ArrayList, so element types are only checked at the String cast further down.
        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("distort", "concession", "snap", "profound", "vegetarian");
        ListHelper.shuffleList(shuffledItems, new Random());

        // The print helper returns an object whose nextInt(81) supplies calculationResult. If it
        // is a java.util.Random, the value lies between 0 and 80 inclusive.
        int calculationResult = ListHelper.printItemNotesAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out, "rectangle", "intensely twist").nextInt(81);
        int moduloValue = OooO00o_2.OooO00o(66);
        // Worked example: calculationResult 40 and moduloValue 7 give 40*7 = 280 and 40/7 = 4,
        // because integer division truncates, so the result is 276. A moduloValue of 0 makes the
        // division throw ArithmeticException. A large product wraps silently, since int overflow
        // is unchecked.
        int combinedValue = calculationResult * moduloValue - calculationResult / moduloValue;
        ListHelper.printCalc(combinedValue, System.out, "Useless calculation: ");
    }

    /**
     * Turns an int built from two OooO00o_2.OooO00o results into a Calendar and formats it. It
     * then builds and extends a word list, shuffles it with a Random obtained from the list plus
     * four words, prints one element, and compares the long returned by the print helper with the
     * clock.
     */
    public void showDateListAndTime() {
        int cycleCount = 0;
        while (cycleCount < 52) {
            cycleCount++;
        }

        int calcResult = OooO00o_2.OooO00o(68);
        int modValue = OooO00o_2.OooO00o(90);
        // Every later date step uses the Calendar returned here, not Calendar.getInstance(). This
        // call receives the combined int, the output stream and a label. With 6 and 9 the int is
        // 54 - 0 = 54.
        Calendar computedDate = OooO00o_2.OooOo0O(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ");

        int derivedMonth = OooO00o_2.OooO0O0(23, 1970, computedDate, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(computedDate, 2, derivedMonth, 28, 1);

        String formattedDynamicDate = OooO00o_2.OooOOoo(computedDate, 5, derivedDay, "yyyy-MM-dd")
                .format(computedDate.getTime());

        ArrayList shuffledItems = ListHelper.newStringListWithDate("inadequate", formattedDynamicDate,
                "botanical", "forecast", "number");
        // The list and four more words go through this call before the Random is built on the next
        // line. seedRandomWith receives the same list, so it sees the list in whatever state this
        // call leaves it.
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "allergic", "yolk", "waver", "follow");
        // Java evaluates arguments before the call, so seedRandomWith runs completely before
        // shuffleList starts and sees the list in its unshuffled order.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomWith(shuffledItems, "illiterate",
                "hospitality", "cancel", "polar"));

        // The long returned here drives the branch below. A value later than the clock takes the
        // first branch, the same millisecond takes the second, and an earlier value takes the
        // third.
        long extractedTime = ListHelper.printItemTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out, "chew",
                "affirm politics report zinc inland outsource desolate immersive narrow");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("permanent frontier drastic twist perspective program widen adversity ongoing inexhaustible");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("predict unfold stalk can threshold monopolize reflective");
        } else {
            System.out.println("rhetorical warfare");
        }
    }

    /**
     * Prints a labelled calculation and compares the long it returns with the clock. It then
     * builds a list from the formatted current date plus three words and two further batches of
     * four, shuffles it, and prints one element.
     */
    public void printCalendarWordList() {
        int calcResult = OooO00o_2.OooO00o(105);
        int modValue = OooO00o_2.OooO00o(177);

        // Both operands are fixed before printCalcTime runs. For example, 12 and 5 give 60 - 2 =
        // 58, and that int is what the helper receives.
        long extractedTime = ListHelper.printCalcTime(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("elevate expedition incredible workload ancient zinc brace proximately apparent");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("squeeze criminal underestimate peer shove server");
        } else {
            System.out.println("malicious promotion inherit Jupiter hostess eradicate wag govern sociology terminal composite");
        }

        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(24, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedReferenceDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // "gathering" is passed twice. Nothing in this method removes repeats.
        ArrayList shuffledItems = ListHelper.newStringListWithDate("thresh", formattedReferenceDate,
                "vocation", "gathering", "gathering");
        // This call and the next receive the list in turn. Both finish before seedRandomFor reads
        // the list, so swapping them with the shuffle line would change what the seed helper sees.
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "reckon", "continental", "address", "chronicle");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "piston", "bull", "attendance", "expel");
        // seedRandomFor takes the word first and the list second, the reverse of the argument
        // order used by seedRandomWith, seedRandomOf and seedRandom.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("luminous", shuffledItems));

        // This print helper gets only the prefix, the element and the stream, with no extra note
        // strings, unlike printItemNotes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
    }

    /**
     * Runs the clock test and builds one int from printCalcInt and another from OooO00o_2.OooO00o.
     * It turns their combination into a Calendar, logs the formatted text, and finishes with a
     * shuffled five-word list and one printed element.
     */
    public void printCalendarAndList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("romantic available even workshop crash polarity peer normalization");
        } else {
            System.out.println("quantitative magnify character recall tedious Saturn");
        }

        // printCalcInt receives 152, the stream and a label. Its int result is the first operand
        // of the combination below.
        int firstRandom = ListHelper.printCalcInt(152, System.out,
                "appendix uninformed endanger quantitative compensate greedy affirm");
        int secondRandom = OooO00o_2.OooO00o(128);
        // Worked example: firstRandom 9 and secondRandom 4 give 36 - 2 = 34 as the argument. The
        // Calendar it yields is the one derived and formatted next.
        Calendar computedDate = OooO00o_2.OooOo0O(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");

        int derivedMonth = OooO00o_2.OooO0O0(29, 1970, computedDate, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(computedDate, 2, derivedMonth, 28, 1);

        String formattedDynamicDate = OooO00o_2.OooOOoo(computedDate, 5, derivedDay, "yyyy-MM-dd")
                .format(computedDate.getTime());

        // The formatted date goes to Helpers.logDebug between two fixed words, not to System.out.
        Helpers.logDebug("fatigue", formattedDynamicDate, "blueprint");

        int loopCounter = 0;
        while (loopCounter < 76) {
            loopCounter++;
        }

        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("calculus", "variation", "grand", "philosophy", "surplus");
        // The Random for the shuffle is built from this list and four words before shuffling
        // begins.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomWith(shuffledItems, "hitherto",
                "souvenir", "lawn", "shipwreck"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
    }

    /**
     * Never returns normally. After building and printing a list and logging a date, it throws a
     * RuntimeException wrapping an Exception with the message "Failed", so callers must catch it
     * or let it end the calling thread.
     */
    public void printCalendarAndThrow() {
        // labelledInt receives 74 and two strings. Its result is the first operand of the
        // combination on the next lines.
        int computedAmount = ListHelper.labelledInt(74, "scout", "interact symptom ruby countermeasure critical telex probe sympathetic");
        int secondRandom = OooO00o_2.OooO00o(39);

        int calcResult = computedAmount * secondRandom - computedAmount / secondRandom;
        // printCalcList receives the combined int, the stream, a label and two words. It returns
        // the list that the following lines extend, shuffle and pick from.
        ArrayList shuffledItems = ListHelper.printCalcList(calcResult, System.out, "Useless calculation: ", "scent",
                "purchase");

        androidx.collection.OooO00o_2.OooOo(shuffledItems, "mention", "overestimate", "handbook", "adoption");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomWith(shuffledItems, "concrete",
                "perfection", "arouse", "parachute"));
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance().
        Calendar selectedCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out);

        // Same derive-then-format chain as elsewhere, but it runs on selectedCalendar. The ints
        // again feed forward, so the order must hold.
        int derivedMonth = OooO00o_2.OooO0O0(13, 1970, selectedCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(selectedCalendar, 2, derivedMonth, 28, 1);

        String formattedSelectedDate = OooO00o_2.OooOOoo(selectedCalendar, 5, derivedDay,
                "yyyy-MM-dd").format(selectedCalendar.getTime());

        Helpers.logDebug("charge", formattedSelectedDate, "vital");

        int loopStart = 0;
        int loopEnd = 11;
        while (loopStart < loopEnd) {
            loopStart++;
        }
        System.out.println("forecast predominantly undertake conscientious retailer");
        try {
            // The checked Exception is created and caught in one block and rethrown unchecked,
            // which is why the method signature needs no throws clause. The wrapped cause keeps
            // the "Failed" message in the stack trace.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Shuffles and prints a list built from five words plus a batch of four. It then prints a
     * labelled calculation, compares its returned long with the clock, and logs the formatted
     * current date.
     */
    public void printCalendarAndCompare() {
        // "denial granite likelihood" is one argument, so it is handed over as a single string
        // with spaces.
        ArrayList shuffledItems = ListHelper.newStringList("contrary", "denial granite likelihood", "encounter",
                "manual", "pluck");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "toss", "persistence", "requisite", "composite");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomWith(shuffledItems, "flee",
                "sculpture", "exile", "house"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);

        // printCalcInt receives 164 and a label, and its result is the first operand below.
        int calcResult = ListHelper.printCalcInt(164, System.out,
                "gracious signal flock abolish induce scope diagnose lobbyist subscript");
        int modValue = OooO00o_2.OooO00o(23);
        // Worked example: calcResult 10 and modValue 3 give 30 - 3 = 27 for printCalcTime. The
        // long it returns is the value tested against the clock.
        long comparisonValue = ListHelper.printCalcTime(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("commonsense stray diagnose shame eject oath underline mountainous genius sift inflation luncheon fossil present collaborate");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("keen tolerant dilute dropout clue repeal flexible ongoing inhale literal manuscript");
        } else {
            System.out.println("dove hurl decidedly cuckoo strive passport conservative");
        }

        // A new Calendar.getInstance() is taken here, unrelated to comparisonValue above.
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(46, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        Helpers.logDebug("concern", formattedDate, "plateau");
    }

    /**
     * Runs the three-way clock test, shuffles a five-word list with a Random from seedRandomFor,
     * prints one element and a fixed line, and writes one debug entry to the Android log.
     */
    public void logWordList() {
        int cycleIndex = 0;
        while (cycleIndex < 68) {
            cycleIndex++;
        }

        long nowMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere. The first branch needs the clock to move backwards
        // between the read on the line above and this one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("monstrous capacitor institute innovation misinterpret significant interactive colonist");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("yield authorization affection interview inadequate");
        } else {
            System.out.println("diminish seaport Jupiter hardship");
        }

        // "occurrence" appears twice among the five literals.
        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("occurrence", "acknowledge", "line", "snob", "occurrence");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("lest", shuffledItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        System.out.println("resemblance excuse reunion cozy partition overall terminology hymn mechanism blast");

        // Log.d writes at debug level under the tag "personnel". The entry goes to the Android
        // log, not to System.out.
        Log.d("personnel", "pierce distribution");
    }

    /**
     * Builds a list from five words plus four more, shuffles it with a Random from seedRandom, and
     * prints one element. It then logs the formatted current date and prints a closing line.
     */
    public void printDateAndWords() {
        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("tremendous", "Mars", "complaint", "monster", "exclamation");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "cater", "fro", "thrash", "executive");
        // seedRandom takes the list and two words. seedRandomWith takes four words and
        // seedRandomOf three, with the list first in each.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandom(shuffledItems, "formulate",
                "soy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);

        int loopCounter = 0;
        while (loopCounter < 87) {
            loopCounter++;
        }

        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(27, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        // The text depends on derivedDay and derivedMonth from the two calls above, in that order.
        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        Helpers.logDebug("courteous", formattedDate, "variation");
        System.out.println("intriguing needy mechanics crisp election prevailing lease selection");
    }

    /**
     * Formats the current date into a list that gets two batches of four words, then shuffles it
     * and prints one element. It follows with the clock test and a printed calculation from two
     * OooO00o_2.OooO00o results.
     */
    public void printWordListAndCalc() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(21, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        ArrayList shuffledItems = ListHelper.newStringListWithDate("mob", formattedDate,
                "reckon", "citation", "specialize");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "tranquil", "positively", "context", "uninformed");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "dispensable", "cafeteria", "emerge", "release");
        // The seeded Random is built from "thigh" and the list after both batches have been passed
        // in.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("thigh", shuffledItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);

        int loopLimit = 18;
        int loopCounter = 0;
        while (loopCounter < loopLimit) {
            loopCounter++;
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("temptation vision slack jack legalize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("board circulation unrealistic stroll slumber considerable encounter oblige vocational lawsuit smash universally mask");
        } else {
            System.out.println("amateur abolition absorption bankrupt priority hurt overcharge aid slash overhang subtle hostage critical mystery");
        }

        int randomA = OooO00o_2.OooO00o(82);
        int randomB = OooO00o_2.OooO00o(173);
        // Worked example: randomA 5 and randomB 8 give 40 - 0 = 40, since 5/8 truncates to 0. The
        // combination is computed before printCalc is entered.
        ListHelper.printCalc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and folds it into an int through OooO0Oo. It builds a printed
     * calculation list, shuffles it, prints one element and a fixed line, runs the clock test, and
     * writes a debug log line.
     */
    public void printCalendarAndLog() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(37, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // Here the date text feeds an int: OooO0Oo receives 33, the formatted date and two words,
        // and its result is the first operand.
        int randomA = OooO00o_2.OooO0Oo(33, "notify", formattedDate, "regenerative");
        int randomB = OooO00o_2.OooO00o(178);
        // With randomA 20 and randomB 6 the value passed is 120 - 3 = 117. The list returned is
        // the one shuffled next.
        ArrayList shuffledItems = ListHelper.printCalcList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ",
                "pattern", "discrimination");

        ListHelper.shuffleList(shuffledItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        System.out.println("dizzy acutely commission flock cumulative tackle imperative observe invoice hesitate");

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("statistics ignore handy inorganic shipbuilding surplus conserve pulley gnaw fulfill calculation dysfunction");
        } else {
            System.out.println("intellect charm trade-off subtle manuscript invasive undermine slim dictator misery limb experimentally lighter");
        }

        // Log.d with tag "stationery" is the final step, after all console output.
        Log.d("stationery", "clash probe qualitative proper album lawsuit lawn designate emphasize partition");
    }

    /**
     * Writes a log line and a console line, shuffles a five-word list, and passes one element to
     * OooO0oo. It compares that call's long with the clock, then prints a calculation from two
     * OooO00o_2.OooO00o results.
     */
    public void printListAndCalc() {
        Log.d("filter", "destructive roller excess liability Heaven appendix deflection assimilate inspector");
        System.out.println("relay prevalence foundation");

        int cycleIndex = 0;
        while (cycleIndex < 94) {
            cycleIndex++;
        }

        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("uranium", "misery", "promotion", "adventurer", "prioritize");
        ListHelper.shuffleList(shuffledItems, new Random());

        // OooO0oo receives the prefix, the chosen element and the stream. It returns the long that
        // the branch below compares with the current time.
        long extractedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out);
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("pant combat analytical sector monstrous representative amend");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("dine detect enhance");
        } else {
            System.out.println("southwards bearing casualty applause tradesman donor delegate valve convey detective");
        }

        int randomA = OooO00o_2.OooO00o(75);
        int randomB = OooO00o_2.OooO00o(166);
        // Both operands come from OooO00o_2.OooO00o, called with 75 and then 166. The division
        // truncates, so for example 12 and 30 give 360 - 0 = 360.
        ListHelper.printCalc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, builds a list through printCalcList from a combined int, shuffles it with a
     * Random from seedRandom, and prints one element.
     */
    public void logCalcList() {
        Log.d("maple", "gust prioritize predominantly specialize conscientious");

        int calcResult = ListHelper.printCalcInt(168, System.out, "hail distinctly evolution");
        int modValue = OooO00o_2.OooO00o(54);

        // calcResult comes from printCalcInt and modValue from OooO00o_2.OooO00o. For example, 15
        // and 4 give 60 - 3 = 57 for the list-building print.
        ArrayList shuffledItems = ListHelper.printCalcList(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ", "ridiculous", "imitation");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandom(shuffledItems, "undermine",
                "dare"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
    }

    /**
     * Logs the formatted current date, builds a printed calculation list, shuffles it, prints one
     * element and compares the returned long with the clock. It then ends by throwing a
     * RuntimeException that wraps "Failed", so it never returns normally.
     */
    public void printDateCalcAndThrow() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(37, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        Helpers.logDebug("mosque", formattedDate, "institution");

        int cycleIndex = 0;
        while (cycleIndex < 26) {
            cycleIndex++;
        }

        int randomA = OooO00o_2.OooO00o(107);
        int randomB = OooO00o_2.OooO00o(185);

        ArrayList baseItems = ListHelper.printCalcList(randomA * randomB - randomA / randomB, System.out,
                "Useless calculation: ", "undertaking", "unified");

        // shuffledItems is a second name for the same list object, not a copy.
        ArrayList shuffledItems = baseItems;
        // Shuffling through baseItems while seedRandomOf and the picker read shuffledItems works
        // only because both names hold one object. Replacing either with a copy would separate
        // what is shuffled from what is read.
        ListHelper.shuffleList(baseItems, ListHelper.seedRandomOf(shuffledItems, "nightmare",
                "void", "bewilder"));

        // The long returned after printing is the value the three-way branch below compares with
        // the clock.
        long extractedTime = ListHelper.printItemTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out, "expansion",
                "contribution treasurer pacific");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("tutor commonwealth applicant capacitance outside tact");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("inferior framework detain lubricate oblige acutely shoulder decline vault discrimination");
        } else {
            System.out.println("landscape cite testimony lounge stimulus");
        }

        try {
            // The rethrow makes this the method's last act. Nothing after the branch above can run
            // past it.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Formats the current date and turns it into a long with timeOf, then compares that long with
     * the clock. It then shuffles and prints a five-word list.
     */
    public void printTimedListDemo() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(15, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // timeOf receives the formatted date between two words. The long it returns decides which
        // of the three lines below is printed.
        long extractedTime = ListHelper.timeOf("turbulent", formattedDate, "composite");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("foster surgical incapable democracy countermeasure");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("awkward sweeten sensitivity mismanagement ambient prophecy scarlet");
        } else {
            System.out.println("bourgeois");
        }

        ArrayList shuffledItems = ListHelper.newStringList("support", "vow", "eloquence", "dissipate", "repeal");
        // The seeded Random comes from "jerk" and the five-word list before the shuffle starts.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("jerk", shuffledItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);

        int cycleIndex = 0;
        while (cycleIndex < 8) {
            cycleIndex++;
        }
    }

    /**
     * Formats the current date and folds it into an int through OooO0Oo. It builds a printed
     * calculation list, shuffles it with an unseeded Random, passes one element to OooO0oo, and
     * compares the long it returns with the clock.
     */
    public void printTimedCalcList() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(11, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // OooO0Oo receives 77, the formatted date and two words. Its result times randomB, minus
        // their quotient, is the value printCalcList gets.
        int randomA = OooO00o_2.OooO0Oo(77, "enforce", formattedDate, "dessert");
        int randomB = OooO00o_2.OooO00o(48);
        ArrayList baseItems = ListHelper.printCalcList(randomA * randomB - randomA / randomB, System.out,
                "Useless calculation: ", "bankrupt", "forsake");

        // Alias of baseItems, so the shuffle on the next line is what the picker below reads.
        ArrayList shuffledItems = baseItems;
        ListHelper.shuffleList(baseItems, new Random());

        long extractedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("sensation main leakage hinder");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("settlement destructive postal jean puzzling Christian");
        } else {
            System.out.println("unexpected extra citation monetary incorporate awful consistent concrete fabric echo romance");
        }
    }

    /**
     * Returns a Date created after the branch has printed. Its time is at or after the reads used
     * in the comparison, unless the clock is set back in between.
     */
    public Date checkClockAndGetDate() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("tribute adoption installment designate appeal");
        } else if (referenceMillis == System.currentTimeMillis()) {
            System.out.println("sponsor vitamin evil heighten agitation compact suffice spacious pronoun reel");
        } else {
            System.out.println("costume cosmos incorporate prism emission awareness variation consequent shareholder merge conscientious pulley coke motive");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.newDate builds from the formatted text of a Calendar, which
     * itself comes from a computed int. Console output happens along the way, and no state is
     * kept.
     */
    public Date calculateCalendarDate() {
        int cycleIndex = 0;
        while (cycleIndex < 72) {
            cycleIndex++;
        }

        int calcResult = ListHelper.printCalcInt(154, System.out,
                "plead conservative cherish shower correlation flight remarkable inexhaustible certify");
        int modValue = OooO00o_2.OooO00o(129);

        // With calcResult 11 and modValue 5 the argument is 55 - 2 = 53. The Calendar returned
        // here is the one formatted and passed on.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ");
        int derivedMonth = OooO00o_2.OooO0O0(18, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // newDate receives the formatted date between two words. Its result is returned as is.
        return ListHelper.newDate("jail", formattedDate, "lack");
    }

    /**
     * Runs the clock test, shuffles a list of five words plus four and prints one element. It
     * returns a Date that DateHelper.printCalcDate builds from a combined int.
     */
    public Date calculateDateResult() {
        int cycleIndex = 0;
        while (cycleIndex < 69) {
            cycleIndex++;
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("coefficient overthrow ivory grant ventilate");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("lease convincing horn preach irrigation forsake enchant motivation interface rank lattice");
        } else {
            System.out.println("brightness");
        }

        ArrayList shuffledItems = androidx.collection.OooO00o_2.OooOOOO("fission", "destiny", "imprison", "battle", "kidnap");
        // The list and four more words go through this call before seedRandom builds the Random
        // from the list.
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "clatter", "barely", "victim", "morality");

        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandom(shuffledItems, "prototype",
                "concern"));
        ListHelper.printItemNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out, "variance", "chestnut");

        int computedValue = ListHelper.printCalcInt(58, System.out, "cartoon hamper stuff kit");
        int modValue = OooO00o_2.OooO00o(76);

        // Worked example: computedValue 20 and modValue 6 give 120 - 3 = 117. printCalcDate also
        // receives the stream and a label, and its Date is the method's return value.
        return DateHelper.printCalcDate(computedValue * modValue - computedValue / modValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, folds it into an int through OooO0Oo, prints a labelled
     * calculation and compares the long it returns with the clock.
     */
    public void reportTimeAndCalc() {
        int cycleIndex = 0;
        while (cycleIndex < 80) {
            cycleIndex++;
        }

        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(18, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        int calcResult = OooO00o_2.OooO0Oo(17, "choice", formattedDate, "reliable");
        int modValue = OooO00o_2.OooO00o(141);
        // For example, 9 and 14 give 126 - 0 = 126. The long returned is the value tested against
        // the clock below.
        long extractedTime = ListHelper.printCalcTime(calcResult * modValue - calcResult / modValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("postdoctoral reconcile");
        } else if (extractedTime == System.currentTimeMillis()) {
            System.out.println("extra latent bizarre objective diet");
        } else {
            System.out.println("terrorist exclusive abide trace romantic foster interactive transaction exposition pressure deliberate demonstration payroll consistent plough");
        }
    }

    /**
     * Only reads the clock and prints one of three lines. It has no return value and no other
     * effect.
     */
    public void reportTimeComparison() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("aerial practicable headquarters spread tanker flame hostility uneven subordinate waver primitive code thereafter press warrant");
        } else if (referenceMillis == System.currentTimeMillis()) {
            System.out.println("scarcity plea bridegroom body ruling report bribe excess prevail gnaw quest");
        } else {
            System.out.println("slim adjustable variance membership distort mask royalty generalization molecular brand overestimate surgical province plot");
        }
    }

    /**
     * Formats the current date into a list that gets two batches of four words, shuffles it,
     * passes one element to OooO0oo, and compares the returned long with the clock.
     */
    public void printDateListAndTime() {
        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(33, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        ArrayList shuffledItems = ListHelper.newStringListWithDate("strip", formattedDate,
                "courtesy", "muse", "cloak");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "opium", "denationalize", "collaborative", "majority");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "declaration", "feel", "qualify", "migrate");

        // seedRandomFor reads the list after both batches have gone through, because the calls
        // above complete first.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("admiration", shuffledItems));
        long extractedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()),
                System.out);

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("prevalence filter linear battle visa incalculable ruin prescription maid outlet");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("facility severity chain instant chronically superiority insulate");
        } else {
            System.out.println("terrify sardine peculiarity motel incidentally simultaneous welfare accurate");
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, shuffles it with a Random from seedRandomOf, passes
     * one element to OooO0oo, and compares the returned long with the clock.
     */
    public void printTimedListEcho() {
        // This OooOo00 belongs to the OooO00o_2 class imported at the top. It takes the stream and
        // four strings, unlike the androidx.collection OooOo00 used elsewhere with a
        // StringBuilder, and it returns the list used below.
        ArrayList shuffledItems = OooO00o_2.OooOo00(System.out, "commerce prolong infinite", "block", "offensive", "productivity");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomOf(shuffledItems, "vein",
                "commonwealth", "hinge"));

        // The long returned here is compared with the current time in the three-way branch below.
        long extractedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("watchful reckless flee cite split rhetorical virtual domestic shady clue");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("terminal filth plot");
        } else {
            System.out.println("appreciation ingenuity discern incompatibility");
        }

        int cycleIndex = 0;
        while (cycleIndex < 4) {
            cycleIndex++;
        }
    }

    /**
     * Shuffles and prints a five-element list, then prints a calculation from printCalcInt and
     * OooO00o_2.OooO00o.
     */
    public void printWordListCalc() {
        int cycleIndex = 0;
        while (cycleIndex < 77) {
            cycleIndex++;
        }

        // The second argument is one long string with spaces and is handed over as a single
        // argument.
        ArrayList shuffledItems = ListHelper.newStringList("indoor", "quest tropical offensive underrepresented frightful universally commonwealth grip athletics impose",
                "visa", "battle", "exotic");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomOf(shuffledItems, "sculpture",
                "mortgage", "fright"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);

        int calcResult = ListHelper.printCalcInt(106, System.out, "hinder view optimism oath proficient applicant");
        int modValue = OooO00o_2.OooO00o(27);
        // For example, 30 and 8 give 240 - 3 = 237 as the printed value.
        ListHelper.printCalc(calcResult * modValue - calcResult / modValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a combined int from two OooO00o_2.OooO00o results and prints it through
     * printCalcTime. It compares the long returned with the clock, then prints a line and writes a
     * debug log entry.
     */
    public void printCalcTimeCheck() {
        int cycleIndex = 0;
        while (cycleIndex < 16) {
            cycleIndex++;
        }

        int calcResult = OooO00o_2.OooO00o(10);
        int modValue = OooO00o_2.OooO00o(22);
        // Worked example: 7 and 3 give 21 - 2 = 19. A zero second operand would throw
        // ArithmeticException here, before anything is printed.
        int combinedValue = calcResult * modValue - calcResult / modValue;

        long extractedTime = ListHelper.printCalcTime(combinedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("paper flank handle tap electrician impulse");
        } else if (extractedTime == System.currentTimeMillis()) {
            System.out.println("conservative overseas nutritious fearless regime severity overwhelming conservative oath");
        } else {
            System.out.println("mend bushel historian visualize essential wag console shark opposition barley mining therein");
        }

        System.out.println("genius bachelor box sign troublesome");
        Log.d("division", "negative Heaven dry perception trap");
    }

    /**
     * Prints a calculation and a fixed line, then ends by throwing a RuntimeException that wraps
     * "Failed", so it never returns normally.
     */
    public void printCalcAndThrow() {
        int calcResult = OooO00o_2.OooO00o(174);
        int modValue = OooO00o_2.OooO00o(191);

        // The values come from OooO00o_2.OooO00o called with 174 and 191. The product and quotient
        // are computed before printCalc runs.
        ListHelper.printCalc(calcResult * modValue - calcResult / modValue, System.out, "Useless calculation: ");

        System.out.println("concession stress shipwreck robbery criminal roller postulate dominant outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints a line, logs the formatted current date through Helpers.logDebug, and ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("presume intervene overestimate conclusive wrestle");

        int cycleIndex = 0;
        while (cycleIndex < 85) {
            cycleIndex++;
        }

        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(29, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        // The log call completes before the throw, so the date entry is written even though the
        // method fails.
        Helpers.logDebug("commission", formattedDate, "pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Runs the clock test, shuffles a five-element list with a Random from seedRandomWith, prints
     * one element, and ends with a fixed line.
     */
    public void printShuffledWords() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intervene rear cater attachment gown prematurely tap empirical standardize poll");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("formulation gravel inescapable divine situated rival");
        } else {
            System.out.println("ornamental perish cape trench suppress conduct transmit dizzy suspend visa intermediate presentation");
        }

        ArrayList shuffledItems = ListHelper.newStringList("outside", "fresh intellect geographical", "monarch", "validity",
                "violation");
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomWith(shuffledItems, "resist",
                "code", "tuberculosis", "cylinder"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        System.out.println("intent equivalent halve disproportionately irony");
    }

    /**
     * Runs the clock test, formats the current date into a list that gets two batches of four
     * words, shuffles it and prints one element. It then prints a line, writes a debug log entry,
     * and ends by throwing a RuntimeException that wraps "Failed".
     */
    public void printDateListAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("flexible inorganic subject assassinate suspicious predominant bid combustion luminous assumption resist destine");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("symptom inorganic overtake scarcity hijack overhang desperate migrate watt cereal guitar elimination theft sofa imperial");
        } else {
            System.out.println("subconscious alert possession elemental foresee regain");
        }

        int cycleIndex = 0;
        while (cycleIndex < 37) {
            cycleIndex++;
        }

        Calendar referenceCalendar = Calendar.getInstance();
        int derivedMonth = OooO00o_2.OooO0O0(22, 1970, referenceCalendar, 1, 12);
        int derivedDay = OooO00o_2.OooO0oO(referenceCalendar, 2, derivedMonth, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(referenceCalendar, 5, derivedDay, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        ArrayList shuffledItems = ListHelper.newStringListWithDate("manuscript", formattedDate,
                "fighter", "rhetorical", "inspire");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "input", "lounge", "significant", "integrate");
        androidx.collection.OooO00o_2.OooOo(shuffledItems, "photoelectric", "trolley", "ruthless", "array");
        // seedRandomFor sees the list only after both batches above have been passed in.
        ListHelper.shuffleList(shuffledItems, ListHelper.seedRandomFor("deformation", shuffledItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledItems, new Random()), System.out);
        System.out.println("outlaw tedious elemental permanent institution");
        // The log entry is written just before the throw, so it is the last output this method
        // produces.
        Log.d("monopoly", "respectable frantic complement");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Counts a local variable up to 69 and returns. It has no output, no return value and no
     * effect on the activity.
     */
    public void idleLoop() {
        int cycleIndex = 0;
        while (cycleIndex < 69) {
            cycleIndex++;
        }
    }
}
