/*
 * Runs independent routines that write fixed text to standard output and the Android log, build
 * small string lists, shuffle them, and draw one element with a fresh Random. Most routines also
 * produce a date string from a new Calendar with the pattern "yyyy-MM-dd", and many compare a
 * captured time with the system clock to choose one of three messages. The methods share no fields
 * and need no call order, because every Calendar, list and Random is local to one call. Some
 * return a constant String or a Date, and failWithException ends by throwing.
 */
package com.obsalix.cardfolder.demo3;

import helpers.ListHelper;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works on locals and static calls only, so instances carry nothing
 * from one call to the next.
 */
public class FillerTasks {
    /**
     * Prints two lines and writes one debug entry under the tag "elevate"; args is never read, so
     * a null array is accepted.
     */
    public static void logGreetings(String[] args) {
        System.out.println("courageous");
        Log.d("elevate", "requisite late steady flush remainder guilt genuine");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("rooster regularity specialize album interview complexity");
    }

    /**
     * Turns the current date into an int through a helper, combines it with a second helper value,
     * prints the result, then picks one of three messages by comparing two clock reads.
     */
    public static void printDateAndTimeChecks(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before the argument calendar.getTime(), so the
        // formatted time reflects any change the nested calls make to calendar; the string from
        // format then goes to OooO0Oo with 195 and two words to produce limit.
        int limit = OooO00o_2.OooO0Oo(195, "fake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        int divisor = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with limit 10 and divisor 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a divisor of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        OooO00o_2.OooOo(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "halve", "extinguish overstate traverse frail");
        System.out.println("mistress comparable fertility option");
        // Captured once so that the reads below can be compared with it.
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp was taken, so this branch runs only if the wall
        // clock moved backwards between the reads, for example after a time adjustment, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige inherent preserve");
        } else {
            // Equal when both reads fall in the same millisecond, which is the common case on a
            // fast path; otherwise the last branch prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("campaign tower mosque shorthand exile virus bed commonwealth");
            } else {
                System.out.println("enviable optical inlet launch concrete format specification trick access overload minimal dominant ambition disadvantage");
            }
        }
        System.out.println("shrewd degeneration miniature unfold superiority provoke");
        return;
    }

    /**
     * Static variant of the shuffle-and-pick flow that afterwards logs the current date; args is
     * never read.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // The full name selects androidx.collection.OooO00o_2, because the simple name OooO00o_2
        // is bound by the import to the adexpress class, and the two are different types.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("competent", "cross", "cautious", "prioritize", "adjustable");
        androidx.collection.OooO00o_2.OooOo(strings, "commodity", "box", "marine", "agreeable");
        // The Random handed to shuffleList comes from randomFromList, which receives the list
        // itself; Java evaluates that argument before shuffleList begins.
        ListHelper.shuffleList(strings, ListHelper.randomFromList("pasture", strings));
        PrintStream console = System.out;
        // The draw uses a new Random that is independent of the shuffle; the cast throws
        // ClassCastException if OooOOOo returns something other than a String.
        String idx = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), idx, console);
        System.out.println("subtle presentation complication flame compensate stray bitter essential province deserve");
        // A fresh Calendar taken here reflects the time after the printing above, not the time the
        // method started.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deliberate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        System.out.println("boost scent complexity commonwealth intake dreadful remarkable shameful");
        return;
    }

    /**
     * Returns the constant "capital" whatever values are computed, so callers get the same string
     * every time.
     */
    public String performCalculation() {
        Log.d("currency", "explicit criminal competence questionable studio seasick obscurity virus");
        int randomValue = ListHelper.computeWithPrint(47, System.out, "instructor");
        int seedVal = OooO00o_2.OooO00o(63);
        // With randomValue 7 and seedVal 2 this passes 14 - 3 = 11; a zero seedVal would throw
        // ArithmeticException before anything prints.
        ListHelper.printCalculation(randomValue * seedVal - randomValue / seedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "capital";
    }

    /**
     * Builds a list from newStringList, passes it to OooOo with four more words, shuffles it, then
     * prints one randomly drawn element after the fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> strings = ListHelper.newStringList("extinct", "jealousy scandal species", "counselor", "recreation", "signal");
        androidx.collection.OooO00o_2.OooOo(strings, "fearless", "imminent", "dynamo", "crash");
        // randomForListTriple receives the list and three words and returns the Random used for
        // the shuffle.
        ListHelper.shuffleList(strings, ListHelper.randomForListTriple(strings, "availability", "shrewd", "slumber"));
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Prints, logs under "garment", runs the clock comparison, and then logs the current date
     * under "occupation".
     */
    public void logTimeComparison() {
        System.out.println("clinic Buddhism mesh watery fringe reconcile interpretation insurer indicative renewable");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("garment", "strife corruption irrigation smuggle plead spokesman repel");
        // Same two-read comparison as elsewhere: the backwards branch needs a clock step back, and
        // the equal branch needs both reads in one millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse microprocessor elemental doom");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigorous frame compulsory incentive gathering disservice chew");
            } else {
                System.out.println("shade popularity paradox jeopardize cylinder fluently rhythm mercury courtesy cavity tile hazard decline");
            }
        }
        // Created after the comparison, so the logged date uses the time at this point.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        return;
    }

    /**
     * The formatted current date is passed to newDateList along with "hesitate" and three other
     * words, so the chain runs before the list exists.
     */
    public void pickRandomWithDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.newDateList("hesitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "tragedy", "hospitality");
        // randomForList receives the list and two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffleList(strings, ListHelper.randomForList(strings, "support", "monopoly"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        int value1 = ListHelper.computeWithPrint(64, System.out, "cornerstone interface sensitivity doubtless soothe abolish bamboo");
        int value2 = OooO00o_2.OooO00o(124);
        // With value1 64 and value2 8 this passes 512 - 8 = 504; value2 must not be 0.
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return;
    }

    /**
     * The only list flow here that shuffles with a plain new Random instead of one returned by a
     * ListHelper call.
     */
    public void logRandomChoice() {
        ArrayList<String> strings = ListHelper.newListOfFour("dorm", "extracurricular", "foster", "report");
        ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // printPickedDate both prints the picked item and returns a Calendar, and the date chain
        // below runs on that Calendar instead of Calendar.getInstance().
        Calendar date = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), randomItem, out);
        // Unlike the comparisons built on currentTimeMillis, this value comes from parseTimestamp,
        // so which branch runs depends on what it returns; a result of 0, for instance, is below
        // the current time and selects the last branch.
        long timestamp = ListHelper.parseTimestamp("dysfunction", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "coherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline profound humanity arm distortion monetary agonize homely suspicious");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("splash disadvantage underscore fracture organic pattern startle excel superiority consent crooked descent attendant");
            } else {
                System.out.println("practical loosely dreadful tensile");
            }
        }
        // Both operands come from helper calls, and the quotient computePart1 / computePart2
        // throws if the second one is 0.
        int computePart1 = OooO00o_2.OooO00o(82);
        int computePart2 = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(computePart1 * computePart2 - computePart1 / computePart2, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes one debug entry under the tag "merge" and does nothing else.
     */
    public void logOperation() {
        Log.d("merge", "operation");
        return;
    }

    /**
     * Shuffles a list seeded with the formatted date, draws one item, and compares the long
     * returned by printPickedTimestamp with the clock to choose a message.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.newDateList("conserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value", "criticism", "illiterate");
        ListHelper.shuffleList(strings, ListHelper.randomForList(strings, "predecessor", "nightmare"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // printPickedTimestamp receives the prefix builder, the picked item, the stream and two
        // words, and returns the long used in the comparison below.
        long timestamp = ListHelper.printPickedTimestamp(new StringBuilder("Random item from list: "), randomItem, out, "coin", "ventilate kindle hospitality shipwreck");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void regulation mechanism notion trick bump confront shorten solo detain promotion philosophy unexpected");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("casualty ham inherent");
            } else {
                System.out.println("merit consolidate utilization blast obstacle elliptical decay wedge notorious countermeasure perspective");
            }
        }
        // With partA 44 and partB 111 as an example, 44 * 111 = 4884 and 44 / 111 = 0, so 4884 is
        // passed.
        int partA = OooO00o_2.OooO00o(44);
        int partB = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(partA * partB - partA / partB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-list pick first and the clock comparison last; the int returned by OooO0o
     * after printing the pick feeds the calculation.
     */
    public void checkTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.newDateList("hesitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "perfect", "drawback");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("maturity", strings));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0o gets the prefix builder, the picked item, the stream and 126, and returns calcA.
        int calcA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 126);
        int calcB = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("scaffolding hypothesis destine dorm can predict brilliant");
        // Taken here, after all the list work, so the comparison below measures only the gap
        // between two consecutive reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circulation unique reserve intolerant defy profound cartoon elliptical integrity cigar subsequent capability algebra");
            } else {
                System.out.println("shortcut surpass electrode allied hostility pursue criminal can closet basin");
            }
        }
        return;
    }

    /**
     * Nine words and the formatted date go through newDateList and OooOo; the picked item is
     * printed, and the long returned by OooO0oo decides which message appears.
     */
    public void printRandomChoiceLong() {
        System.out.println("outermost burner incidentally");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.newDateList("publicize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady", "web", "watt");
        androidx.collection.OooO00o_2.OooOo(strings, "scorch", "conceit", "patrol", "hostile");
        ListHelper.shuffleList(strings, ListHelper.randomForList(strings, "mourn", "negotiate"));
        PrintStream stream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // pickedValue is compared with the clock as a time in milliseconds; its size relative to
        // now decides which of the three messages is printed.
        long pickedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < pickedValue) {
            System.out.println("fake sensible rational gleam symphony way sofa");
        } else {
            if (System.currentTimeMillis() == pickedValue) {
                System.out.println("renewable regulation cast shipbuilding microwave barrier ambient predominantly lack board");
            } else {
                System.out.println("commence gathering fade dynamics ascend blaze");
            }
        }
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(152);
        // Worked case: x 16 and y 152 give 2432 - 0 = 2432, because 16 / 152 truncates to 0.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Returns the constant "eloquence"; the random draw and calculation affect only what is
     * printed.
     */
    public String computeRandomRange() {
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings receives the formatted date and four words and returns the Random used
        // here.
        Random random = ListHelper.randomFromStrings("agitation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally", "shrank", "late cater curb notoriously commonwealth");
        // nextInt(180) yields 0 to 179 inclusive; a 0 makes both the product and the quotient 0,
        // so 0 is printed whenever part2 is non-zero.
        int sum = random.nextInt(180);
        int part2 = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(sum * part2 - sum / part2, System.out, "Useless calculation: ");
        return "eloquence";
    }

    /**
     * Logs, logs the date, computes a value, builds the list from that calculation through
     * newListFromCalcTwo, shuffles it, and prints one random item.
     */
    public void shuffleAndPickList() {
        Log.d("potentially", "deformation vision delegate productivity shove mingle abundance personality");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int computed = ListHelper.computeWithPrint(142, System.out, "launch astronomy navigate excess jail rustle sharply moss");
        int seedVal = OooO00o_2.OooO00o(174);
        // newListFromCalcTwo receives the calculation result, the stream, the prefix and two
        // words, and returns the list used below; seedVal 0 would throw before the call.
        ArrayList<String> strings = ListHelper.newListFromCalcTwo(computed * seedVal - computed / seedVal, System.out, "Useless calculation: ", "theory", "assume");
        androidx.collection.OooO00o_2.OooOo(strings, "subtle", "velocity", "seaside", "pertinent");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("miniature", strings));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 58; i++) {
        }
        return;
    }

    /**
     * Compares a parsed timestamp with the clock first, then runs the list pick, whose printed int
     * feeds the calculation.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The comparison outcome depends on the long that parseTimestamp returns for the formatted
        // date, not on two consecutive clock reads.
        long timestamp = ListHelper.parseTimestamp("diversion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can analytical southwards attendance sway admiration paragraph delegate cross overcharge extinction awful generalize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fearlessly widen");
            } else {
                System.out.println("what mention extent endurance diagnose ion insufficient");
            }
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("clip", "workload", "assessment", "abuse", "zinc");
        androidx.collection.OooO00o_2.OooOo(strings, "accelerate", "ramble", "reciprocal", "applicant");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("dividend", strings));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0o gets 136 here, and its int result becomes the first operand of the calculation.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 136);
        int calcVal = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(result * calcVal - result / calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("Buddhism");
    }

    /**
     * Prints one line and returns the constant "combat".
     */
    public String printNoise() {
        System.out.println("surpass aerial siren sensible scare quench discriminate gap insulator radiant");
        return "combat";
    }

    /**
     * Logs the date, prints, runs the clock comparison and the calculation, then returns the
     * constant "prolonged".
     */
    public String printAndCompute() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        System.out.println("accustom physically invasive yoke mop sardine breed integral thicken index");
        for (int i = 0; i < 76; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom jury minority inaction introduce thrifty shepherd");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deficient prestige occurrence");
            } else {
                System.out.println("conspicuous reserved stereo recommendation hardy prematurely interconnect ingenious allergic bull hazard manual");
            }
        }
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(84);
        // With a 87 and b 84 as an example, 7308 - 1 = 7307 is printed, because 87 / 84 truncates
        // to 1.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "prolonged";
    }

    /**
     * Prints, logs the current date under "intent", then prints a calculation built from two
     * helper values.
     */
    public void calculateAndPrint() {
        System.out.println("violation denounce convert editorial reflective impart");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 60; i++) {
        }
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(25);
        // factor / divisor truncates toward zero, so with 105 and 25 the result is 2625 - 4 =
        // 2621.
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Returns the Date produced by calculateDate from a value derived from the picked item's
     * Calendar; the printed messages come before that.
     */
    public Date pickRandomAndFormat() {
        System.out.println("poke poetry lace suspicious dedicate sentiment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanity forward clutch intellect steal puzzling dividend late equivalent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("segregation");
            } else {
                System.out.println("melt instructor interpret");
            }
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("persistence", "chaos", "lest", "antique", "stainless");
        androidx.collection.OooO00o_2.OooOo(strings, "raisin", "consumer", "clarity", "specialize");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("embody", strings));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The Calendar returned after printing the pick is the source of the date string below.
        Calendar date = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), randomItem, out);
        // OooO0Oo turns 54, two words and the formatted date into the int day2.
        int day2 = OooO00o_2.OooO0Oo(54, "convey", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shrank");
        int t = OooO00o_2.OooO00o(38);
        // The arithmetic runs before calculateDate is called, so a zero t throws
        // ArithmeticException and no Date is returned.
        return ListHelper.calculateDate(day2 * t - day2 / t, System.out, "Useless calculation: ", "violation", "excessive initial theft vicious clamp conquer tackle alongside");
    }

    /**
     * Prints one fixed line.
     */
    public void printDesignation() {
        System.out.println("designate rhythm ingenious modesty pragmatic elite clash receiver profitable");
        return;
    }

    /**
     * Prints a calculation, shuffles and picks from a list, and returns the Date that
     * dateFromStrings builds from the picked item's Calendar formatted as "yyyy-MM-dd".
     */
    public Date computeFormattedDate() {
        int part1 = OooO00o_2.OooO00o(83);
        int part2 = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("grateful statistics deformation minority govern cubic manuscript detach underrepresented");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("thrifty", "opponent", "mustard", "puppy", "incorporate");
        androidx.collection.OooO00o_2.OooOo(strings, "notion", "inaccessible", "splash", "bed");
        ListHelper.shuffleList(strings, ListHelper.randomForList(strings, "domain", "govern"));
        PrintStream console = System.out;
        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        // printPickedDateWithTags prints the pick and returns a Calendar; the returned Date below
        // is derived from it and not from Calendar.getInstance().
        Calendar timestamp = ListHelper.printPickedDateWithTags(new StringBuilder("Random item from list: "), item, console, "inspire", "monarch");
        return ListHelper.dateFromStrings("grove", OooO00o_2.OooOOoo(timestamp, 5, OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(14, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "collide");
    }

    /**
     * Every normal path ends in a throw: after the clock comparison and the printing, the caller
     * gets a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation descent integrity shark postal pierce criminal siren dynamo enviable ingredient tangled lack");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("twist whereas affirm aggressive serpent sociology perception impartial");
            } else {
                System.out.println("pension allegedly initial diminish evaluation plump curb peel miniature");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the formatted date and four words; it runs before the throw, so
        // its output appears even though the method fails.
        ListHelper.printStrings("duke", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "matter", "velocity discourse vary repel tackle adjoin complicated incidentally spectacle deprive");
        System.out.println("blame grant sociology body");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from the two-read clock comparison, followed by a fixed line.
     */
    public void checkTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic justified body distinguish bazaar anonymous junction fascinate fraction melody triangular soar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("beforehand jealousy attorney aerospace geology postdoctoral smart subject");
            } else {
                System.out.println("negative assimilate smart");
            }
        }
        System.out.println("scratch fertility roam garment hamper");
        return;
    }

    public void pickRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // movedTime is what parseTimestamp returns for the formatted date, so the branch taken
        // depends on that value relative to the current clock.
        long movedTime = ListHelper.parseTimestamp("category", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < movedTime) {
            System.out.println("question endorsement skeleton landmark courageous dentist pertinent baffle");
        } else {
            if (System.currentTimeMillis() == movedTime) {
                System.out.println("assessment shove utensil deduction bronze oblige underestimate body");
            } else {
                System.out.println("intermediate");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> strings = ListHelper.newStringList("cloudy", "forecast detail twist offensive eligible irritate", "chill", "divert", "circulation");
        androidx.collection.OooO00o_2.OooOo(strings, "complaint", "bazaar", "workshop", "arm");
        ListHelper.shuffleList(strings, ListHelper.randomForListTriple(strings, "coefficient", "disproportionately", "laundry"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0o gets 74 along with the picked item and returns the first operand.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 74);
        int randomValue = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(result * randomValue - result / randomValue, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one of three messages from the two-read clock comparison and returns; nothing else
     * has a visible effect.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster ignite consensus sneak hostility resident shrank arouse imperial");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("momentum inference descriptive vocabulary suspect cancel incense");
            } else {
                System.out.println("maiden robbery drought petition sandwich modernize flee infect cloudy");
            }
        }
        return;
    }

    /**
     * Returns the constant "irrational" after the list is built, one item is printed, and a date
     * from the returned Calendar is logged.
     */
    public String buildRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze viscous arc nominate inorganic intrinsic offer consolidate paralyse cloudy prospective");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("abandonment tackle");
            } else {
                System.out.println("representative neglect inferior");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        int computeMain = OooO00o_2.OooO00o(106);
        int computeSecond = OooO00o_2.OooO00o(175);
        // newListFromCalc receives the calculation result, the stream, the prefix and two words,
        // and returns the list; a zero computeSecond would throw before the list exists.
        ArrayList<String> strings = ListHelper.newListFromCalc(computeMain * computeSecond - computeMain / computeSecond, System.out, "Useless calculation: ", "mock", "goodness rare incapable can urgent handy");
        androidx.collection.OooO00o_2.OooOo(strings, "obedient", "flavour", "executive", "blacksmith");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("settlement", strings));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The Calendar returned after printing the pick is formatted and logged under "locality".
        Calendar timestampCal = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), randomItem, out);
        Helpers.logDebug("locality", OooO00o_2.OooOOoo(timestampCal, 5, OooO00o_2.OooO0oO(timestampCal, 2, OooO00o_2.OooO0O0(40, 1970, timestampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampCal.getTime()), "successively");
        return "irrational";
    }

    /**
     * Writes one debug entry under the tag "consent".
     */
    public void logConsent() {
        Log.d("consent", "absorption baby environmental productivity");
        return;
    }

    /**
     * Runs the clock comparison, logs the current date under "fitting", then writes one more log
     * entry and one line.
     */
    public void logFittingDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid fill terminal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("number awareness documentary bleach overwhelming pore duke excursion trifle monetary watt cape trade-off");
            } else {
                System.out.println("gathering vein majesty grove jewellery pant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fitting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("overwhelm", "generalization evaluation segment humidity");
        System.out.println("accustom haul interview cultivate confidence pitch misled prestige circular accomplish");
        return;
    }

    /**
     * Shuffles five words, prints one picked item, and passes a date string formatted from the
     * returned Calendar to printStrings.
     */
    public void pickRandomItemWithFormat() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("persistent", "popularity", "persist", "Jupiter", "intrinsic");
        ListHelper.shuffleList(strings, ListHelper.randomFromList("Saturn", strings));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        Calendar timestamp = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), randomItem, out);
        ListHelper.printStrings("trader", OooO00o_2.OooOOoo(timestamp, 5, OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(32, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "axial", "interface", "fluctuate thoughtless");
        return;
    }

    /**
     * The returned Date is created after the comparison messages are printed, so it holds the time
     * at return, not the time captured in timestamp.
     */
    public Date currentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular versatile sneak challenge bloom corrosion abide fort individual filter restructure destructive matter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("periodic diverge jean ordinarily constituent interpret ventilate");
            } else {
                System.out.println("prey mansion narration oath suppress");
            }
        }
        return new Date();
    }
}
