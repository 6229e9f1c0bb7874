/*
 * Runs a set of independent demonstration routines that write fixed text to System.out, send
 * Android debug log entries, and call static helpers from ListHelper, TimeUtils, Helpers and two
 * distinct classes that are both named OooO00o_2. One recurring pattern reads the wall clock and
 * then compares fresh readings against that value to choose one of three printed lines. Another
 * builds a String list, shuffles it with a Random supplied by a ListHelper call, and prints an
 * element picked with a new Random. Many methods also pass a Calendar through a nested OooO00o_2
 * call chain that takes the pattern "yyyy-MM-dd", log the formatted result through
 * Helpers.logDebug, and print an int expression of the form x*y - x/y under the label "Useless
 * calculation: ". The class has no fields, so nothing here requires calls in a particular order,
 * but four instance methods can never return normally because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class LogDemo {
    /**
     * Writes one Android debug entry and prints a line chosen by the clock check. It then prints a
     * labeled int built from ListHelper.printThenNextInt(159, ...) and the imported
     * OooO00o_2.OooO00o(21), followed by a closing line.
     */
    public static void runStartupLog(String[] args) {
        Log.d("formula", "melody needle subscript whisper hydrocarbon dare");
        // The branch depends only on clock readings. The first branch runs only if the wall clock
        // is set back between reads, and the second only if a later read lands in the same
        // millisecond as baseline. Every other case falls to the last branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tolerant insulator marine subscribe variance fowl available");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("boiler soy cutter apt decree plague simplicity rinse");
        } else {
            System.out.println("portion keen alert satisfactorily caution thicken largely finance impart house slit house cozy advantageous");
        }
        // printThenNextInt receives the count 159, the stream and a message, and its int result
        // becomes dummy for the expression below.
        int dummy = ListHelper.printThenNextInt(159, System.out, "torque bother fatal infect neighborhood longing subordinate ripple bend continental");
        int factor = 21;
        // Refers to the imported OooO00o_2, not the androidx.collection class of the same simple
        // name that other methods use with a full path.
        int derived = OooO00o_2.OooO00o(factor);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero. For example, dummy 10 and derived 4 give 40 - 2 = 38. A derived
        // of zero makes the division throw ArithmeticException before anything is printed.
        ListHelper.printLabeled(dummy * derived - dummy / derived, System.out, "Useless calculation: ");
        System.out.println("barometer invoice");
    }

    /**
     * Prints a clock-dependent line and writes one debug entry. It then logs a formatted date
     * under "manifest" and prints a labeled int built from printThenNextInt(129, ...) and
     * OooO00o(38).
     */
    public static void printAndLogDate(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skeleton rate severity network house inflation habitual motivation affection institute intermediate report realm competent irrelevant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pessimistic vivid accrue mustard trait suppress divert");
        } else {
            System.out.println("pressure");
        }
        Log.d("board", "lessen competitive likelihood endanger regime");
        // cal starts at the current time, and the same object is passed into the OooO00o_2 chain
        // and later read through cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole OooOOoo(...) receiver, including its nested OooO0oO and OooO0O0
        // calls, before evaluating the argument cal.getTime(). Any change the chain makes to cal
        // is therefore visible in the formatted string. That string is logged between the tags
        // "manifest" and "finance".
        Helpers.logDebug("manifest",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "finance");
        int times = 129;
        int dummy = ListHelper.printThenNextInt(times, System.out, "capability ignorance tank constrain carpenter qualify hazard");
        int factor = 38;
        int derived = OooO00o_2.OooO00o(factor);
        // Same x*y - x/y form as in runStartupLog. With dummy 5 and derived 2 the printed value is
        // 10 - 2 = 8.
        ListHelper.printLabeled(dummy * derived - dummy / derived, System.out, "Useless calculation: ");
        System.out.println("controversy fair champion burden custom");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printPrompt(String[] args) {
        System.out.println("interview surpass array drawback amend preset parade");
        System.out.println("prompt");
    }

    /**
     * Builds a five-word list with androidx.collection.OooO00o_2.OooOOOO and passes it to OooOo
     * with four more words. It shuffles the list with a Random obtained from
     * ListHelper.addOneThenRandom, prints one element and then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("vehicle", "tape", "coherent", "lofty", "marshal");
        androidx.collection.OooO00o_2.OooOo(items, "sensation", "generalization", "diverge", "illiterate");
        // The arguments are evaluated before shuffle runs, so whatever addOneThenRandom does to
        // items happens first. Its returned Random then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("superb", items));
        PrintStream out = System.out;
        // The picking Random is a fresh instance independent of the shuffle's Random. The cast
        // requires the picked element to be a String, and any other type throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("telex lighter reserved profound furnish coastal");
    }

    public static void spinDelay(String[] args) {
        int len = 98;
        for (int i = 0; i < len; i++) {
        }
        System.out.println("peel capacity");
    }


    /**
     * Logs under the tag "tone" the date chain result for a fresh Calendar, with 30 as the first
     * number passed to OooO0O0.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tone",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "action");
    }

    /**
     * Prints a random pick from a shuffled five-word list, prints a line and logs the formatted
     * date under "custom" with 19 as the chain's first number. It then throws, so it never returns
     * normally.
     */
    public void shuffleLogAndThrow() {
        int len = 83;
        for (int i = 0; i < len; i++) {
        }
        // The raw ArrayList holds whatever OooOOOO returns. The (String) cast below is where a
        // wrong element type would surface.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("breakfast", "tulip", "fluctuate", "atmosphere", "ferry");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("massacre", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("precedent intermediate density accumulate expenditure evolve echo windy privileged");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("custom",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stammer");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the Date produced by ListHelper.printItemAndNewDate after a random element of a
     * shuffled list is chosen. Before that it logs a debug entry, prints a line and compares the
     * clock against a value returned by a ListHelper call.
     */
    public Date pickRandomDate() {
        Log.d("lobbyist", "underscore punch therapy unbiased hospitality pasture");
        System.out.println("regulation excursion hamper successively exclamation pierce destination outlive owe");
        Calendar cal = Calendar.getInstance();
        // Instead of a direct currentTimeMillis read, the baseline for the three-way comparison
        // below is whatever long logAndCurrentTime returns after receiving the formatted date
        // string.
        long checkpoint = ListHelper.logAndCurrentTime("traverse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("irrigation respective depression duplicate aggravate incompatibility energize enthusiastic filament steady cripple systematically");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("threat dizzy");
        } else {
            System.out.println("reproduce divine custom utensil vessel intermediate");
        }
        ArrayList lines = androidx.collection.OooO00o_2.OooOOOO("deformation", "finite", "adoption", "warrant",
                "skyscraper");
        // addFourThenRandom gets the list and four words and supplies the Random used to shuffle.
        // Because it is an argument, it runs before shuffle.
        ListHelper.shuffle(lines, ListHelper.addFourThenRandom(lines, "dramatically", "facilitate", "hack", "monster"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndNewDate. This method adds nothing to
        // it.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, writes one debug entry, logs the date chain result under
     * "towards" with 50 as its first number, and prints a closing line.
     */
    public void logTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("muse jelly unfold incalculable prick fraction dreadful sweetness elbow mourn premium ritual disappearance crew");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("species streamline embroidery scandal");
        } else {
            System.out.println("breezy stockbroker monopoly mourn");
        }
        Log.d("Christian", "fragrant interfere resemblance thigh plateau substantial pest");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printAndLogDate, differing only in the tags and the first number
        // passed to OooO0O0.
        Helpers.logDebug("towards",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "anybody");
        System.out.println("stone cross shrewd barometer");
        int len = 41;
        for (int i = 0; i < len; i++) {
        }
    }


    /**
     * Shuffles and samples a five-word list, uses the long returned by printItemLogAndCurrentTime
     * as the clock baseline, then logs a formatted date and prints a final line.
     */
    public void printRandomAndDate() {
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("upgrade", "salute", "studio", "interface", "offer");
        ListHelper.shuffle(entries, ListHelper.addFourThenRandom(entries, "diet", "chronicle", "astronomical", "lag"));
        PrintStream output = System.out;
        // printItemLogAndCurrentTime receives the prefix, the picked element, the stream and two
        // strings. Its long result is the value the next comparisons test against.
        long moment = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()),
                output, "oath", "identification tone density stubborn Catholic outnumber");
        if (System.currentTimeMillis() < moment) {
            System.out.println("pessimist handout soy paradise cling reef suit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hook initially fore duplication soar authorization testimony applicable activate ware ecology detach victim");
        } else {
            System.out.println("pedal utensil vitamin ruthless thrilling phenomenon furious phenomenon");
        }
        Calendar cal = Calendar.getInstance();
        // The date here is formatted from a fresh Calendar taken after the list work, with 17 as
        // the chain's first number.
        Helpers.logDebug("available",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "snore");
        System.out.println("intuitive drought harsh overload jack Roman profound cautious flavor");
    }


    /**
     * Picks an element from a shuffled two-item list, then formats and logs the Calendar that
     * printItemAndCalendar returns rather than a new Calendar.getInstance().
     */
    public void printCalendarDate() {
        ArrayList entries = ListHelper.listOfTwo("rape", "subordinate");
        // With only two items the shuffle leaves one of two orders, and the pick below uses its
        // own Random anyway.
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        // Because cal came from printItemAndCalendar, the logged date reflects that object's state
        // plus whatever the chain applies to it.
        Helpers.logDebug("grove",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "muse");
    }

    /**
     * Writes one debug entry and prints two lines, one of them chosen by the clock comparison.
     * Nothing in it formats or logs a date.
     */
    public void logDateTimeMessages() {
        Log.d("fake", "aviation clarity measure agonize interference");
        for (int i = 0; i < 85; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("replacement bemoan quest second fury");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("emerge");
        } else {
            System.out.println("thrash count evolve unique majesty invasion urbanization bureaucracy pipe handy sentiment");
        }
        System.out.println("pattern incompetent crash recipe insistent");
    }

    /**
     * Prints a clock-dependent line, then logs the date chain result under "clamp" with 31 as the
     * first number passed to OooO0O0.
     */
    public void logClampDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("delegate slumber gorgeous prescription equilibrium endless");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bald gender");
        } else {
            System.out.println("miniature drawback drawback infinite bitter valve advantageous");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("clamp",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "disappearance");
    }

    /**
     * Logs a formatted date under "imitate", prints a line and a labeled int built from
     * OooO00o(68) and OooO00o(81). It returns the constant "collective" whatever those calls
     * yield.
     */
    public String describeCalculation() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("imitate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheriff");
        System.out.println("incidentally analogy vaccinate grip profound");
        int loops = 22;
        for (int i = 0; i < loops; i++) {
        }
        int first = 68;
        int firstVal = OooO00o_2.OooO00o(first);
        int second = 81;
        int secondVal = OooO00o_2.OooO00o(second);
        // With firstVal 9 and secondVal 4 this gives 36 - 2 = 34. A secondVal of zero throws
        // ArithmeticException, and a large product wraps.
        int calc = firstVal * secondVal - firstVal / secondVal;
        ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        return "collective";
    }


    /**
     * Shuffles a four-word list and passes the picked element to OooO0o with 30, then prints a
     * labeled int derived from its result and OooO00o(158). It ends with the clock check.
     */
    public void pickAndCompare() {
        ArrayList names = ListHelper.listOfFour("fake", "makeup", "basin", "collaborate");
        ListHelper.shuffle(names, new Random());
        PrintStream output = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 30. Its int result, not
        // the element, feeds the arithmetic.
        int selected = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), output, 30);
        int secondValue = OooO00o_2.OooO00o(158);
        int product = selected * secondValue;
        int quotient = selected / secondValue;
        // If secondValue is zero, the division on the line above has already thrown before this
        // subtraction runs.
        int waste = product - quotient;
        ListHelper.printLabeled(waste, System.out, "Useless calculation: ");
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two branches return early. The final
        // println therefore runs only when the clock has moved past now by the time of both later
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch banker arouse appoint");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mixer closet barely reproduce everlasting tap attachment version regulate distribution");
            return;
        }
        System.out.println("sanitation vaccinate expertise stationery interact preside deny flask tact colonial");
    }

    /**
     * Prints a clock-dependent line, then chains helpers. A computed int leads to a Calendar, the
     * Calendar leads to a formatted date, and the date leads to a word list, which is shuffled and
     * sampled. The Date returned is the one printItemAndNewDate produces.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue sheriff measure moist classic dome fright entail server trait blouse synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence gracious radial surplus prey illiterate");
        } else {
            System.out.println("nursery priceless snob compartment electronics");
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(84);
        int product = a * b;
        int quotient = a / b;
        // With a 7 and b 3 this gives 21 - 2 = 19, the value handed to printValueLogAndCalendar.
        int waste = product - quotient;
        // cal comes from printValueLogAndCalendar, not Calendar.getInstance, so the date formatted
        // next is derived from that object.
        Calendar cal = ListHelper.printValueLogAndCalendar(waste, System.out, "Useless calculation: ", "clause", "deduction illuminate idleness");
        // logThenList receives the formatted date together with three words and returns the list
        // that is shuffled and sampled below.
        ArrayList words = ListHelper.logThenList("compensate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "determine", "crab", "ferrous");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "accelerate", "snob", "tangle"));
        PrintStream stream = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), stream);
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It passes a formatted date to
     * OooO0Oo and prints a labeled int from its result and OooO00o(119), then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        int rounds = 60;
        for (int i = 0; i < rounds; i++) {
        }
        Log.d("reconcile", "engagement hack compression siren redundant athletics collaborate backup");
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("literary completion consumption whoever obedient assert legislator distinct assimilate cleanliness");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("personnel passport network conviction peel ridiculous surgical deserve");
        } else {
            System.out.println("cosmic reservation printer");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets 163, two words and the date chain result with 20 as its first number. Its
        // int result becomes the x in x*y - x/y below.
        int result = OooO00o_2.OooO0Oo(163, "appreciative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "launch");
        int divisor = 119;
        int divisorValue = OooO00o_2.OooO00o(divisor);
        int nestedCalc = result * divisorValue - result / divisorValue;
        ListHelper.printLabeled(nestedCalc, System.out, "Useless calculation: ");
        System.out.println("lubricate bushel flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a labeled int built from OooO00o(153) and OooO00o(20) through the imported
     * OooO00o_2.OooOo and prints one line. It then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void computeAndThrow() {
        int a = 153;
        int aValue = OooO00o_2.OooO00o(a);
        int b = 20;
        int bValue = OooO00o_2.OooO00o(b);
        int waste = aValue * bValue - aValue / bValue;
        // This OooOo is the imported class's method taking an int, a stream and three strings,
        // unlike androidx.collection.OooO00o_2.OooOo, which other methods give a list.
        OooO00o_2.OooOo(waste, System.out, "Useless calculation: ", "considerable", "authority observation prairie presidency promote");
        System.out.println("evaluate enroll profitable costume widespread complication strife");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints two lines, one chosen by the clock check, and draws a random int from the Random
     * returned by logTwiceThenRandom. It returns the Date that TimeUtils.printValueAndNewDate
     * produces from a value derived from that int.
     */
    public Date computeRandomDate() {
        int loops = 56;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("negotiation coward reception consistent ally overcharge sector cross metallurgy");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("grease smuggle wring integral snail stem");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("guard interconnect float composition impose inflation fuss elite mob cultivate track greedy");
        } else {
            System.out.println("preset worldwide glory team");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(18) yields 0 to 17 inclusive from the Random returned after the formatted date
        // and three strings are passed to logTwiceThenRandom.
        int randIndex = ListHelper.logTwiceThenRandom("hijack",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "installment", "strive",
                "seaside propulsion locomotive deflection pasture generosity deprive").nextInt(18);
        int multiplier = 198;
        int multiplierValue = OooO00o_2.OooO00o(multiplier);
        // When randIndex is 0 the value is 0 - 0 = 0 for any nonzero multiplierValue. With
        // randIndex 17 and multiplierValue 5 it is 85 - 3 = 82.
        return TimeUtils.printValueAndNewDate(randIndex * multiplierValue - randIndex / multiplierValue, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, and
     * shuffles it. It passes the picked element to OooO0o with 16 and prints a labeled int from
     * that result and OooO00o(81).
     */
    public void pickFromShuffledList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("incidentally random locomotive facility slavery literal fellowship strive immigrant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overturn prospective calorie");
        } else {
            System.out.println("gather imprison evaporate sway receiver paper prevail alert miniature dimension deprive");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList labels = ListHelper.logThenList("duplication",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "utterly", "sweep", "illiterate");
        // addTwoThenRandom takes the list and two more words and returns the Random for this
        // shuffle. It is evaluated before shuffle is called.
        ListHelper.shuffle(labels, ListHelper.addTwoThenRandom(labels, "quantitative", "ashore"));
        PrintStream out = System.out;
        int depth = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out, 16);
        int chunk = 81;
        int chunkValue = OooO00o_2.OooO00o(chunk);
        int calculated = depth * chunkValue;
        int inverse = depth / chunkValue;
        // For example, depth 12 and chunkValue 5 give calculated 60 and inverse 2, so adjusted is
        // 58.
        int adjusted = calculated - inverse;
        ListHelper.printLabeled(adjusted, System.out, "Useless calculation: ");
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
    }

    /**
     * Shuffles and samples a five-word list and uses the long from OooO0oo as the clock baseline.
     * It prints a labeled int from OooO00o(133) and OooO00o(78) and logs a formatted date under
     * "propulsion".
     */
    public void pickAndLogDate() {
        int loops = 91;
        for (int i = 0; i < loops; i++) { }
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("tone", "conform", "desperate", "margin", "deform");
        ListHelper.shuffle(entries, ListHelper.addOneThenRandom("approach", entries));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The baseline for the comparison below is the long OooO0oo returns after receiving the
        // prefix, the element and the stream, not a direct clock read.
        long marker = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(entries, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("previous cancel coastal profound program bride reluctance desert momentum periodical genius polar waggon robust");
        } else {
            System.out.println("descent indicative ready tranquil everlasting insurer");
        }

        int first = 133;
        int firstVal = OooO00o_2.OooO00o(first);
        int second = 78;
        int secondVal = OooO00o_2.OooO00o(second);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        int waste = product - quotient;
        ListHelper.printLabeled(waste, System.out, "Useless calculation: ");
        System.out.println("collaborate severity colonist scarcity formulate conflict correctly diverse manufacture");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("propulsion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cautious");
    }


    /**
     * Prints one line and returns the constant "discern".
     */
    public String printAndReturnLabel() {
        System.out.println("fellowship injustice denial elaborately");
        String marker = "discern";
        return marker;
    }

    /**
     * Prints a labeled int from OooO00o(142) and OooO00o(12), a clock-dependent line, a formatted
     * date log and a debug entry. It always ends by throwing RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void computeLogAndThrow() {
        int first = 142;
        int firstVal = OooO00o_2.OooO00o(first);
        int second = 12;
        int secondVal = OooO00o_2.OooO00o(second);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        int waste = product - quotient;
        ListHelper.printLabeled(waste, System.out, "Useless calculation: ");
        int iterations = 8;
        for (int i = 0; i < iterations; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("liberation prolong peer flake imminent worship cement incredible elevation monopoly sensitivity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("equation productivity support claim indispensable yoke whoever report");
        } else {
            System.out.println("wrestle synthesis outlaw receipt compartment marshal dismay dismiss formulation shipwreck");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar with 45 as the chain's first number and
        // logged under "firmness".
        Helpers.logDebug("firmness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "absolutely");
        System.out.println("yeast amateur toss twist contention");
        Log.d("vein", "overflow number second quest silicon allegedly novel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a word list, and picks an element. It
     * formats the Calendar returned by printItemAndCalendar and logs it under "shrink".
     */
    public void shuffleAndLogDate() {
        int loops = 42;
        for (int i = 0; i < loops; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("closet royalty sensation fro petty harsh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("profitable traverse lodging morality");
        } else {
            System.out.println("accumulate economics energize cognitive board degrade goddess memorize summit outcome");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("foreign", "arise", "irrigation", "deformation",
                "ventilate");
        // OooOo is given the list and four words before the shuffle. The following
        // addOneThenRandom call also receives the list before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "interactive", "smash", "intuitive", "shade");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("hostility", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("shrink",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "proverb");
    }

    /**
     * Builds a list through logThenListOfThree, extends it with OooOo, shuffles it with the Random
     * from addThreeThenRandom and prints a random pick. It then uses the long from OooO0oo as the
     * baseline of an early-returning clock check.
     */
    public void shuffleAndPrintStatus() {
        ArrayList items = ListHelper.logThenListOfThree("certainty", "nourish unexpected fresh cradle", "gratitude", "suspicious",
                "influence");
        androidx.collection.OooO00o_2.OooOo(items, "biodiversity", "prolong", "mournful", "underfunded");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "author", "gradient", "fringe"));
        PrintStream out = System.out;
        // Despite its name, index is the long OooO0oo returns, and it is compared against
        // currentTimeMillis below.
        long index = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The first two branches return, so the last println is reached only when both later clock
        // reads exceed index.
        if (System.currentTimeMillis() < index) {
            System.out.println("solidarity citation flame isolation minimize corrosion fright notion souvenir consequence");
            return;
        }
        if (System.currentTimeMillis() == index) {
            System.out.println("pumpkin diverge postdoctoral domain urbanization sponsor oval latitude underestimate limestone agreeable renewable dessert sardine");
            return;
        }
        System.out.println("endow embroidery botanical vaccinate incredible latent garage imitation censor");
    }

    /**
     * Logs a formatted date under "conscientious", prints a clock-dependent line, computes an int,
     * turns it into a list through printValueLogAndNewList, and prints a random element of that
     * shuffled list.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("conscientious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "drainage");
        int iterations = 39;
        for (int i = 0; i < iterations; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("untiring specialist quota thigh veil");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formerly confess embroidery cruise");
        } else {
            System.out.println("hull geographical counsel untrustworthy impulse receiver minimize symmetry initial");
        }
        int first = 14;
        // printThenNextInt with 14 supplies firstVal for the x*y - x/y value.
        int firstVal = ListHelper.printThenNextInt(first, System.out, "vision luncheon length trap engage offensive vigour prejudice imitation curb");
        int second = 175;
        int secondVal = OooO00o_2.OooO00o(second);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        int waste = product - quotient;
        // The labeled value is printed by printValueLogAndNewList, which also returns the list
        // sampled below.
        ArrayList entries = ListHelper.printValueLogAndNewList(waste, System.out, "Useless calculation: ", "linger", "irreversible");
        ListHelper.shuffle(entries, ListHelper.addThreeThenRandom(entries, "main", "bronze", "parade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * Computes an int from OooO00o(126) and OooO00o(122) and obtains a list through
     * printValueLogAndNewList. It adds four words through OooOo, shuffles the list and prints a
     * random element.
     */
    public void shuffleAndPick() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) { }
        int first = 126;
        int firstVal = OooO00o_2.OooO00o(first);
        int second = 122;
        int secondVal = OooO00o_2.OooO00o(second);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        int waste = product - quotient;
        ArrayList items = ListHelper.printValueLogAndNewList(waste, System.out, "Useless calculation: ", "strive", "jack");
        androidx.collection.OooO00o_2.OooOo(items, "sensor", "rigid", "strip", "maintenance");
        // addThreeThenRandom gets the list and three words. Its Random drives the shuffle, while
        // the pick uses a separate new Random.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "proficiency", "poetry", "drastically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, shuffles a five-word list with the Random from
     * addOneThenRandom, and passes a random element to printItemAndLog together with two strings.
     */
    public void shuffleAndOutput() {
        int iterations = 72;
        for (int i = 0; i < iterations; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dedicate discourse magnet towards moor pipe unstable faultless evolution applause transverse handout imperative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contention superb deficit overwhelm imprison immersive spread principally periodic elevate inspector Thanksgiving greed symposium crucial");
        } else {
            System.out.println("awful exceed documentary sculpture collapse slumber herd entrepreneurship stray pitch puzzle prevail Catholic");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rattle", "randomly", "frightful", "collapse", "tutor");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("fascinate", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "linger", "herald sway readjust pipe length tension");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a randomly picked element through
     * androidx.collection.OooO00o_2.OooOo00 and prints one more line.
     */
    public void shuffleAndPrintItem() {
        ArrayList pool = ListHelper.listOfFour("hover", "bachelor", "impart", "manuscript");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        System.out.println("unexpected dishonest flee threshold divert coke interview composite");
    }

    /**
     * Writes a debug entry, passes a formatted date to OooO0Oo, and combines its result with
     * OooO00o(130). It turns the value into a list via printValueLogAndNewList, extends and
     * shuffles that list, and prints a random element.
     */
    public void computeAndShuffle() {
        Log.d("solar", "propagate roam oyster industrious multitude garage relay tackle prejudice blush");
        int iterations = 9;
        for (int i = 0; i < iterations; i++) { }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 124, two words and the date chain result with 10 as its first number.
        // Its int result is firstVal.
        int firstVal = OooO00o_2.OooO0Oo(124, "optimism",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone");
        int second = 130;
        int secondVal = OooO00o_2.OooO00o(second);
        int product = firstVal * secondVal;
        int quotient = firstVal / secondVal;
        // For example, firstVal 20 and secondVal 6 give 120 - 3 = 117. A secondVal of zero throws
        // before the list is built.
        int waste = product - quotient;
        ArrayList entries = ListHelper.printValueLogAndNewList(waste, System.out, "Useless calculation: ", "intuitive", "slight");
        androidx.collection.OooO00o_2.OooOo(entries, "metropolitan", "terminal", "ham", "fill");
        ListHelper.shuffle(entries, ListHelper.addTwoThenRandom(entries, "negotiate", "identify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

}
