/*
 * Groups independent demo routines that build small word lists, run them through ListHelper and
 * the two OooO00o_2 classes, and write the results to System.out, LogHelper or android.util.Log.
 * Many routines also format a Calendar with the "yyyy-MM-dd" pattern, compare fresh clock readings
 * against a stored timestamp, or combine two ints as value * factor - value / factor. The class
 * has no fields, so no method depends on another having run first, and calls can happen in any
 * order. printListAndThrow, logDateAndThrow, printRandomAndThrow and printTimeStatusAndThrow end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 列表操作随机化实验7
public class RandomListDemo7 {
    /**
     * Static entry point that builds a five-word list, passes it to two helpers, then prints a
     * labelled item and a closing line.
     */
    public static void printRandomItem(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 used unqualified below. Importing it would clash on the simple
        // name, so it must stay fully qualified.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quantifiable", "tasteless",
                "manuscript", "define", "legislator");
        // Java evaluates the second argument before shuffle starts, so addThreeAndGetRandom has
        // already run on the same list when shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "environmental",
                "dioxide", "shell"));
        // The cast to String throws ClassCastException if the object returned by OooOOOo is not a
        // String. A new Random is created on each call, so no seed is shared with the shuffle
        // above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deficient brand conclusive inheritance strip debris irrational");
    }

    /**
     * Formats the current date, logs it, prints one of three clock-comparison messages, then
     * prints a labelled arithmetic result.
     */
    public static void logDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first: OooO0O0 gets Calendar.YEAR, OooO0oO gets MONTH, and
        // OooOOoo gets DAY_OF_MONTH. Java evaluates the receiver chain before the format argument,
        // so calendar.getTime() reads the calendar after all three calls have touched it.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle of three arguments, between two fixed words.
        LogHelper.log("oxidize", dateString, "convert");
        for ( int x = 0; x < 85;x++){}
        long currentTimestamp = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. The first branch runs
        // only if the clock moved backward since currentTimestamp was taken, and the second only
        // if the read falls in the same millisecond. Otherwise the else branch prints. Because the
        // two tests use separate reads, the clock can advance between them.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("distinct endurance");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("outweigh devotion shortcut dishonest taper");
        } else {
            System.out.println("tempt tuition permeate hostage skeleton ambient elevation drought indiscriminately prudent bump");
        }
        // Both operands come from OooO00o_2.OooO00o, so their values depend on that call.
        int value = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(188);
        // Integer arithmetic: with value 7 and factor 3 the result is 21 - 2 = 19, and -7 with 3
        // gives -21 - (-2) = -19 because division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        ListHelper.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("identification courageous");
    }

    /**
     * Same list-and-print flow as printRandomItem, except the printing call also returns an int
     * that feeds the arithmetic line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The second element is a single string containing spaces, not several list entries.
        ArrayList<String> list = ListHelper.listOf("resist",
                "abundance resign stalk rape sympathetic lessen hypothesis colonial inaccessible denationalize",
                "thoughtless", "complement", "bazaar");
        // Here the list is the second argument to addOneAndGetRandom, the reverse of the argument
        // order in addThreeAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("equilibrium", list));
        // The int returned here becomes the left operand, so the printed arithmetic depends on
        // what OooO0o returns for the labelled item and 141.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 141);
        int factor = OooO00o_2.OooO00o(198);
        ListHelper.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cooperative kidnap shoulder detail valve obscure detector");
    }

    /**
     * Writes a debug entry to Android's Log under the tag "designate", then prints exactly one of
     * the three clock messages and a final line.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("designate", "hollow prosperity steak forge metallurgy");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("smuggle authorities segregation hazardous foster needle sensitivity prosperity sniff whilst worldwide olive summary mop");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("supersonic footpath visit infectious Saturn oxidize superiority ingenious virgin stove qualify snore shortcut alternatively");
        } else {
            System.out.println("bitterness garage steal overall mystery diversity blouse wharf linear viewpoint furious");
        }
        System.out.println("productive editorial clatter jealousy rhythm");
    }

    /**
     * Instance method that builds a list, passes it to one androidx helper with four words, then
     * to the add-two and shuffle step, and prints a labelled item.
     */
    public void printRandomWordFromShuffledList() {
        for ( int x = 0; x < 54;x++){}
        ArrayList<String> list = ListHelper.listOf("reef", "mischief evaluation cautious premium",
                "previous", "shower", "polymer");
        // Receives the same list object used below, so its effect carries into the shuffle call.
        androidx.collection.OooO00o_2.OooOo(list,
                "excuse", "shrug", "slightly", "astronomical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "depression", "abolition"));
        // Stored in a local only to pass it on; the cast fails with ClassCastException on a
        // non-String result.
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints the arithmetic result and returns the constant "eligible" whatever value or factor
     * turn out to be.
     */
    public String computeAndReturnLabel() {
        for ( int x = 0; x < 85;x++){}
        // OooO0OO receives System.out plus three strings, and its int result becomes the left
        // operand below.
        int value = OooO00o_2.OooO0OO(75, System.out,
                "construction generous addict qualitative seam handbook predecessor grocery blueprint spoil",
                "trench",
                "intelligent thresh format orchard consequence deem");
        int factor = OooO00o_2.OooO00o(173);
        ListHelper.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        return "eligible";
    }

    /**
     * The arithmetic is printed before the date is built, so its output precedes anything
     * logWithDetails writes.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(32);
        ListHelper.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for ( int x = 0; x < 52;x++){}
        Calendar calendar = Calendar.getInstance();
        // The year-level call receives 15 here where logDateAndTimeStatus passes 29. This is the
        // only argument that differs between the two date chains.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, and the rest are fixed strings.
        ListHelper.logWithDetails(
                "appropriation", dateString, "discourse", "mansion",
                "detail layman tackle render quantity initial support manuscript cornerstone");
    }

    /**
     * Logs the formatted current date and then always fails, so callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call runs before the throw, so the date entry is written even though the method
        // then fails.
        LogHelper.log("merit", dateString, "hesitate");
        // The checked Exception is caught at once and wrapped, which lets the method omit a throws
        // clause. Callers get a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled item, prints one of three messages chosen against the long returned by the
     * printing call, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rational", "hardy",
                "compromise", "odds", "reckless");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "melt",
                "refrain", "curriculum"));
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is the reference point for the comparison below. Which message
        // prints depends entirely on that value relative to the live clock.
        long finishTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord,
                System.out);
        // Each test reads the clock again. The first message needs a reading below finishTime, the
        // second an exact match, and any later reading falls through to the third.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("insulate suicide rectangle breakthrough buck concrete caution modify remove regime fresh");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("outweigh insight reptile decidedly elliptical ice message coward");
        } else {
            System.out.println("requisite jack bacterium migrate petty mercury torpedo barometer rattle curb workshop masculine cable renewable");
        }
        // Reached on every path, so the method always ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random instead of a helper-produced one, prints a labelled item
     * and a clock message, and returns the constant "ambient".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simple", "facilitate",
                "kidnap", "thigh", "notable");
        ListHelper.shuffle(list, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in printRandomAndThrow, the returned long is the point the clock is compared against.
        long finishTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord,
                System.out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("nap maid corruption code petition interpretation");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("demonstration couch practicable compartment pressure civilian choice overall couch viewpoint cartoon extra gamble");
        } else {
            System.out.println("concession certify litter bald imitate neutron terrorist");
        }
        for ( int x = 0; x < 33;x++){}
        return "ambient";
    }

    /**
     * Same flow as printRandomWordFromShuffledList, but the list here is raw-typed.
     */
    public void printShuffledRandomItem() {
        for ( int x = 0; x < 34;x++){}
        // The raw ArrayList disables element type checks, so the String cast on the selected item
        // is the only place a wrong element type would surface.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "disengagement", "prolong", "character", "rectify", "detain");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(list, "pertinent", "dynamo"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out);
    }

    /**
     * Only formats the current date and passes it to LogHelper.log, with no list or arithmetic
     * work.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year-level argument 36 is the only value that differs from the other date chains in
        // this class.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fertility", dateString, "illustrate");
    }

    /**
     * Chains the list, arithmetic and date steps and returns the Date produced by
     * ListHelper.toDate from the formatted string.
     */
    public Date computeDateFromRandomItem() {
        for (int x = 0; x < 25; x++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "can", "sodium", "deficit", "notoriously", "roller");
        // addOneAndGetRandom takes the extra word first and the list second.
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom("bruise", list));
        // The int returned for the labelled item and the bound 40 becomes value in the expression
        // passed to OooOo0O.
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out, 40);
        int factor = OooO00o_2.OooO00o(56);
        // The Calendar formatted below comes from this call rather than Calendar.getInstance, so
        // the resulting date depends on what OooOo0O returns for the computed int.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        // Same YEAR, MONTH and DAY_OF_MONTH nesting as the other chains. The receiver chain runs
        // before cal.getTime(), so format sees the calendar after those calls.
        String dateString = OooO00o_2.OooOOoo(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever toDate yields for the string between two fixed words, and
        // this method does no further checking.
        Date date = ListHelper.toDate("disservice",
                dateString,
                "foster");
        return date;
    }

    /**
     * Computes the same kind of arithmetic but hands it to OooOo along with two extra strings
     * instead of printWithLabel.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "vowel",
                "spite accrue oblige snap assessment");
    }

    /**
     * Shuffles with a fresh Random, derives an int from the printing call, and logs a date built
     * from the Calendar that OooOo0O returns.
     */
    public void printRandomDateMessage() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("axis", "intervention",
                "elimination", "seaport", "impart");
        ListHelper.shuffle(list, new Random());
        // nextInt(91) is called on the object that printItemAndGetRandom returns, so the item is
        // printed before the number is drawn.
        int itemIndex = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()),
                        System.out, "fake",
                        "longing nun legalize rare terminology sensor generate deficiency")
                .nextInt(91);
        int factor = OooO00o_2.OooO00o(28);
        // itemIndex feeds the same value * factor - value / factor form, and a zero factor here
        // would throw ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O((itemIndex * factor) - (itemIndex / factor), System.out, "Useless calculation: ");
        // One statement builds the date from the returned calendar, formats it, and logs it
        // between two fixed words. The innermost call runs first.
        LogHelper.log("incorporate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        // 不必要的输出
        System.out.println("majesty adjustable ohm contradict luncheon extend");
    }

    /**
     * Prints one of three clock messages and then writes a debug entry under the tag "chain", in
     * that order.
     */
    public void logTimeAndTag() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shift regardless bid bacteria metropolitan indicative propeller champion awake incur experimentally");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Jupiter boiler interaction eradicate flake resign attachment delicate clip conservative groundless vegetarian ornament");
        } else {
            System.out.println("payroll liable blouse prophet nun destine representation format expedition mystery beforehand stray craft");
        }
        Log.d("chain", "genetic dorm reserve distortion crisis jerk specialist");
    }

    /**
     * Prints exactly one of three messages chosen by comparing fresh clock reads with an earlier
     * one.
     */
    public void printTimeStatusEarlyReturn() {
        for ( int x = 0; x < 92;x++){}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("amateur intercourse awake thicken strike perspective solidarity privilege inlet illusion bribe nourishment momentary thereafter ethnic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("carry remarkable underline");
        } else {
            System.out.println("wither consumption extract appeal hasten recreation mistress priceless descendant likelihood justice move cheat resume squash");
        }
    }

    /**
     * Prints a clock message, then builds a four-word list through OooOo00 and runs the add-one,
     * shuffle and draw steps.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("complaint web conventional amplitude honorary victim");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("anxiety maintenance commentator vault resultant chronic evolution forthcoming untiring");
        } else {
            System.out.println("invasive prestige");
        }
        // This OooOo00 is the com.bytedance one and returns a list, unlike the androidx OooOo00
        // that takes a StringBuilder elsewhere.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prophet",
                "fill",
                "humanity", "poll");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("retail", list));
        // The object returned after printing supplies the random int through nextInt(192), which
        // becomes the left operand below.
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()),
                        System.out, "consistent",
                        "dispatch particular prudent switch integrity")
                .nextInt(192);
        int factor = OooO00o_2.OooO00o(58);
        ListHelper.printWithLabel(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string formatted from the OooOo0O calendar becomes the second element source for
     * TimeUtils.listWithDetails, and the resulting list is then extended, shuffled and sampled.
     */
    public void printDateAndShuffleList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("notably engage engagement eyewitness overcharge resignation inference democracy tragedy furious stone assassinate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("positively");
        } else {
            System.out.println("disappearance spot successor");
        }
        int value = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The formatted date passes through TimeUtils.listWithDetails, so the list drawn from
        // later can hold that date string.
        ArrayList<String> list = TimeUtils.listWithDetails("nourishment", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "expedition",
                "profound elaborately superiority poultry damn excursion propagation qualification consumer");
        // Works on the list returned by listWithDetails, before the add-one and shuffle step, so
        // its four words can be candidates for the draw.
        androidx.collection.OooO00o_2.OooOo(list, "deliberately", "coastal", "blunder", "contention");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("standardize", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // 不必要的输出
        System.out.println("drainage awake intellect correlate illiterate neutron descriptive conduct composition cater");
    }

    /**
     * Uses early returns instead of else-if, but still prints exactly one of the three messages
     * per call.
     */
    public void printTimeStatusReturn() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("olive chronic opium vault submerge merciful disconnect detect earthenware optimism rectify desperate singular sanitation complicated");
            return;
        }
        // Reached only when the first read was not below currentTimestamp. A separate clock read
        // decides equality.
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("printer critical");
            return;
        }
        // Reached when neither test matched, normally because the clock advanced at least one
        // millisecond.
        System.out.println("sweep fitting imminent coincide radiant");
    }

    /**
     * Prints a clock message, then computes value from a date formatted out of the Calendar that
     * TimeUtils.printAndGetCalendar returns, and prints the arithmetic.
     */
    public void printDateOffsetCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("classify enclosure");
        } else {
            System.out.println("laundry accidentally magnetism turbulent sweeten presentation");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "decode positively manual energetic disturbance",
                "incline", "monster");
        // The formatted date is the third argument to OooO0Oo, after 164 and "indefinite", and the
        // int result drives the printed arithmetic.
        int value = OooO00o_2.OooO0Oo(164, "indefinite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        int factor = OooO00o_2.OooO00o(35);
        ListHelper.printWithLabel(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("competitive dioxide standardize impress");
    }

    /**
     * Logs a date derived from the Calendar that printItemAndGetCalendar returns, but the Date it
     * returns comes from a separate call.
     */
    public Date computeRandomDate() {
        for (int x = 0; x < 41; x++) {
        }
        ArrayList<String> list = ListHelper.listOf("precision", "repeal",
                "extraordinarily", "intermediate", "brood");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "equator", "boiler"));
        // The Calendar here is produced by the same call that prints the labelled item, not by
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,
                new Random()), System.out);
        LogHelper.log("equation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        // Returned as-is. It is independent of the calendar logged above, so changing that chain
        // does not change the result.
        Date date = TimeUtils.printAndGetDate(System.out, "premium veil episode");
        return date;
    }

    /**
     * Writes a debug entry under the tag "slim" before the clock comparison, then prints one of
     * three messages.
     */
    public void logTimeAndLoop() {
        Log.d("slim", "vision prevention bridge virtual rewarding proper extreme shrine exertion");
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("retailer ripple predict magnet contrast worship dreadful gnaw crush deafen regime radical accord");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("allergic tough divine intervention");
        } else {
            System.out.println("conservative visualize conceive urbanization lofty attribute rapture atom cape ascend outside innumerable threaten tedious groundless");
        }
        for ( int x = 0; x < 89;x++){}
    }

    /**
     * Prints the arithmetic, logs the date from the calendar OooOo0O returns, and returns the
     * constant "trend".
     */
    public String formatDateAndReturnTrend() {
        for (int x = 0; x < 49; x++) {
        }
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The date string is the second of five arguments to logWithDetails.
        ListHelper.logWithDetails("dare", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical", "compatible",
                "echo arouse memorize resist bed figure sofa reckless tradesman virtually");
        return "trend";
    }

    /**
     * Builds a list, extends it through two helpers, prints a labelled item and arithmetic, then
     * always throws.
     */
    public void printListAndThrow() {
        Log.d("prophet", "quarterly head justifiable subject vessel diverse");
        // The first element is one long string that contains spaces.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "polar resent missionary host correlation turbulent coin achieve clue fixture", "forum",
                "barrier", "regarding");
        // The androidx helper and addThreeAndGetRandom both receive the same list object, in that
        // order, before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "appreciable", "correlate", "catalogue", "fraction");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "biochemistry",
                "relay", "enlighten"));
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 85);
        int factor = OooO00o_2.OooO00o(75);
        ListHelper.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for ( int x = 0; x < 3;x++){}
        // Every path reaches this, so the method ends with a RuntimeException after its output is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled item from a three-word list, a fixed line, then a clock message measured
     * against a time that ListHelper.logAndGetTime returns after logging the date.
     */
    public void printRandomItemAndTimeStatus() {
        for ( int x = 0; x < 60;x++){}
        // OooOo0 builds the list from three words, and it is shuffled with a plain new Random.
        ArrayList<String> list = OooO00o_2.OooOo0("capability",
                "metallic", "trade");
        ListHelper.shuffle(list,
                new Random());
        ListHelper.printItemWithDetails(new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,
                        new Random()),
                System.out, "dividend",
                "fragile");
        System.out.println("cigar specialize scarcity decorative cropland dorm decisive brutal worldly bed");
        Calendar calendar = Calendar.getInstance();
        // The long returned here, produced from the formatted date between "fitness" and "inlet",
        // is the reference for the comparison below.
        long finishTime = ListHelper.logAndGetTime("fitness",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inlet");
        // Fresh clock reads are compared with finishTime: below it, equal to it, or past it.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("exclusive incidentally precede transaction excel");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("check thresh radial lengthen Islam");
        } else {
            System.out.println("refugee lengthen notwithstanding rigor proper barley spectacle immersive deform offensive gorilla");
        }
    }

    /**
     * Converts a formatted date to a timestamp, prints one of three messages by comparing it with
     * the clock, then always throws.
     */
    public void printTimeStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.toTimeMillis receives the date string as its second of five arguments, and its
        // long result becomes finishTime.
        long finishTime = TimeUtils.toTimeMillis("inquire", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm",
                "ingenious",
                "pluck");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("ponder election rare junction alien fantastic luxurious erroneous moor");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("monk telex kit untiring malice fastener underscore subsequently");
        } else {
            System.out.println("embroidery compensate jeopardize utilization ultraviolet regenerative");
        }
        // Wrapping the checked Exception means callers see only a RuntimeException, with "Failed"
        // as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for ( int x = 0; x < 93;x++){}
    }

    public void idleLoopB() {
        for ( int x = 0; x < 7;x++){}
    }

}
