/*
 * Runs a set of independent routines that mostly build a raw ArrayList of words, pass it through
 * ListHelper and OooO00o_2 helpers, print one picked element, and log or print date text made from
 * a Calendar and the pattern "yyyy-MM-dd". The class has no fields, so calls share no state and
 * may run in any order; each call makes its own Calendar, list and Random objects. Many routines
 * also compare stored and fresh System.currentTimeMillis() reads, and four of them end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods below are reached through the implicit
 * no-argument constructor; none of them reads or writes object state.
 */
public class SampleRunner {
    /**
     * Derives an int from two OooO00o_2.OooO00o results, turns it into a Calendar through OooOo0O,
     * logs that calendar's formatted text, then prints one fixed line.
     */
    public static void logDateAndCalc(String[] args) {
        int i = OooO00o_2.OooO00o(191);
        int i2 = OooO00o_2.OooO00o(68);
        // / here is int division, so values 7 and 2 would give 14 - 3 = 11. A zero i2 throws
        // ArithmeticException before anything is printed, and a large product wraps silently in
        // int.
        Calendar calendar = OooO00o_2.OooOo0O((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0oO with its
        // result, then OooOOoo with that result and the pattern. format(calendar.getTime()) reads
        // the calendar only after all three return, so any change they make to the shared calendar
        // shows in the text passed to LogHelper.logDebug.
        LogHelper.logDebug("steady", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        for (int i5 = 0; i5 < 22; i5++) {
        }
        System.out.println("optical maid fatigue warfare thrive pluck positive");
    }

    /**
     * Writes one fixed debug message under the tag "ordinarily" to the Android log, then one fixed
     * line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("ordinarily", "abstract mobility battery polar practicable resume float manuscript irrigation essential");
        System.out.println("elliptical refine");
    }

    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hypothesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // OooOo00 receives System.out and four strings and returns the raw list used below.
        // Elements are later cast to String, so a non-String element would fail with
        // ClassCastException at the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "twist radical", "conceit", "vowel", "tile");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs with the list and
        // four more words before shuffle is entered. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "scout", "abide", "anonymous", "concern"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from anything passed to shuffle. The cast
        // element goes with the prefix builder and System.out to
        // androidx.collection.OooO00o_2.OooOo00, which is a different class from the imported
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thereafter");
    }

    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // i3 comes from OooO0Oo, which takes 124, the formatted date text from the same call chain
        // with 19 as the first argument, and two words. This is the only read of the calendar in
        // this method.
        int i3 = OooO00o_2.OooO0Oo(124, "available", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        int i4 = OooO00o_2.OooO00o(70);
        // The derived value (i3 * i4) - (i3 / i4) follows the same zero-divisor and int wrap rules
        // as above. The list returned here, seeded with two words, is the one that
        // addFourAndGetRandom and shuffle then work on.
        ArrayList list = ListHelper.printCalcAndCreateList((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ", "difficult", "kit");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "row", "lighter", "clatter", "directory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gigantic severity theme reckon propaganda scout subtle jug");
        System.out.println("spectacle trick orient shameful whereby relay paradox");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("obstacle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        System.out.println("annually bridle ecosystem wasp fell interfere fossil");
        // The stored read is taken once. A second read decides the first branch, which runs only
        // if the clock steps back. If needed, a third read checks equality: stored 1000, second
        // read 1000, third 1001 skips the first two branches and prints the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun narrow deposition gap second neutrality marsh gesture notoriously inflation resident decay dentist pragmatic");
        } else {
            System.out.println("sample sodium Catholic welfare crash aptly indiscriminately spot");
        }
        int i5 = OooO00o_2.OooO00o(89);
        int i6 = OooO00o_2.OooO00o(164);
        // printCalc receives the product-minus-quotient of OooO00o(89) and OooO00o(164) together
        // with System.out and the prefix.
        ListHelper.printCalc((i5 * i6) - (i5 / i6), System.out, "Useless calculation: ");
        System.out.println("peacock innovation");
    }

    /**
     * Shuffles a three-word list, prints one element, derives a number from the date text and
     * hands it to OooOo. The result is always the constant "instinctively", whatever the list or
     * date held.
     */
    public String pickShuffledItem() {
        ArrayList list = OooO00o_2.OooOo0("exclamation", "automatic", "resume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("revenue");
        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo(101, "consultancy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        int i3 = OooO00o_2.OooO00o(135);
        // OooOo gets the derived value, System.out, the prefix and two further strings. Unlike
        // printCalc it takes extra words after the prefix.
        OooO00o_2.OooOo((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "platform", "hostile aptly evenly chew simplicity hospitality");
        return "instinctively";
    }

    public void printSubstanceMessage() {
        System.out.println("automatic substance");
    }

    public void logDeadlineComparison() {
        Log.d("contaminate", "conserve sanitation consequence conviction plead subdue flake");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text between two words and returns a long. The
        // branches below compare that long with fresh System.currentTimeMillis() reads.
        long time = ListHelper.logAndGetTime("invasive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        // Every test reads the clock again. A value still ahead of the clock, e.g. time 5000
        // against a read of 4000, prints the first line. Equality needs the second read to land
        // exactly on it, and any later read falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction literally ambitious feasibility fluctuate shell perfect compact incorporate equation texture mechanics regardless pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint roller readjust prospect radiator ramble unified handicap cubic ignorance waggon");
        } else {
            System.out.println("plain plot plain curly");
        }
        int i = OooO00o_2.OooO00o(51);
        int i2 = OooO00o_2.OooO00o(113);
        ListHelper.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("hitherto indulge toxic overtake entrepreneurship dividend burglar irritate hurt");
    }

    public void compareTimeToDeadline() {
        // The int from printAndGetRandomInt(11, ...) is combined with OooO00o(150) as (i * i2) -
        // (i / i2). printCalcAndGetTime then turns that value into the long compared below.
        int i = ListHelper.printAndGetRandomInt(11, System.out, "hose overlap");
        int i2 = OooO00o_2.OooO00o(150);
        long time = ListHelper.printCalcAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought squalor stiffness tackle trigger tropical representative entitle convincing migrate competent irreversible liability unified liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas fence basin integrity perplex designate elimination nutritious tragedy absorption");
        } else {
            System.out.println("kidnap deem poultry catalyst denote furnish snail awareness postal flake hollow");
        }
        for (int i3 = 0; i3 < 70; i3++) {
        }
    }

    public String pickRandomItemAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        int i3 = ListHelper.printAndGetRandomInt(122, System.out, "jam henceforth offspring flee editorial hindrance ware approximately");
        int i4 = OooO00o_2.OooO00o(104);
        ArrayList list = ListHelper.printCalcAndCreateList((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ", "speculate", "postdoctoral");
        // The list grows twice, by four words through androidx.collection.OooO00o_2.OooOo and four
        // more through addFourAndGetRandom. The shuffle and pick then run over whatever these
        // calls leave in it.
        androidx.collection.OooO00o_2.OooOo(list, "frontier", "diminish", "convert", "bother");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "undertaking", "rip", "fascinate", "tact"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar that the date
        // chain formats. The logged text therefore comes from that helper's calendar rather than
        // from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("opponent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        // The returned constant does not depend on the pick or the date.
        return "subscript";
    }

    public void printRandomItemTally() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "retail impair recall stem fascinate interpret stability assassinate conserve ivory", "distinctive", "recyclable", "present");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "thoughtless", "plead", "symptom", "ruin"));
        PrintStream out = System.out;
        // OooO0o takes the builder, the picked element, System.out and 73, and returns an int.
        // That int becomes the first operand of the value passed to OooOo.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int i2 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "ass", "prospective distinct decent domestic resident shade adjustable bugle");
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed. Callers must catch
     * RuntimeException and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCalc() {
        Log.d("validity", "formal conquer waitress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly Automatically torque overhang obligation bushel dynamo mercury initiative pessimistic");
        } else {
            System.out.println("over gnaw rhythm rigorous whoever muse pilgrim solution option shameful unfold motorway agreeable dine multitude");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crew", "approach", "pamphlet", "yeast", "inspiration");
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers. Its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("imprison", list));
        PrintStream out = System.out;
        // The int returned for this pick, with 110 as the last argument, feeds the
        // product-minus-quotient passed to printCalc.
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 110);
        int i3 = OooO00o_2.OooO00o(54);
        ListHelper.printCalc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "deem";
    }

    /**
     * Every step's output, including the clock message, the picked item and the "manuscript" log
     * entry, is written before the final RuntimeException wrapping "Failed" leaves the method.
     */
    public void compareTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent impair pedal thrive ruin illusion infinity flaw claim bead shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic prose rhetorical distinction prose resident grateful youngster footpath divert flannel peel");
        } else {
            System.out.println("frightful shark contrary unfold hostile");
        }
        int i = OooO00o_2.OooO00o(39);
        int i2 = OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalcAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "grocery", "propose");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("permeate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i3 = 0; i3 < 29; i3++) {
        }
        Log.d("manuscript", "periodical roller destructive extent fury poultry alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category magician reliable normalization prophecy scratch bugle gesture conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern deliberately flat specialist strip affiliation bribe launch acquaintance liable caution reign diagnose nourishment stew");
        } else {
            System.out.println("currency fearlessly tuberculosis grand dissipate rebellion");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sheer", "lessen", "plea", "prudent", "unethical");
        // Two words are added through addTwoAndGetRandom before shuffling, so the pick is drawn
        // from the original five words plus whatever that helper adds.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fore", "grip"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the item is what the following date chain
        // formats and logs under "piston".
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("piston", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate produces from formatted text. That text comes
     * from a Calendar built by OooOo0O from the derived number, and the Calendar itself is not
     * kept.
     */
    public Date dateFromCalendar() {
        int i = OooO00o_2.OooO00o(80);
        int i2 = OooO00o_2.OooO00o(116);
        Calendar calendar = OooO00o_2.OooOo0O((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("prematurely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    public String printIntroAndDate() {
        System.out.println("breed Catholic exclamation tropical collapse perception overcharge pessimistic resolute crisis");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance(), then goes through
        // the chain with 14 as the first argument before its text is logged.
        LogHelper.logDebug("reception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        return "notwithstanding";
    }

    public String printStatusAndCalc() {
        System.out.println("bourgeois paralyze pressure appropriation bureaucracy wield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape freshen promotion optimism thigh sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist memo tap rebellion body wharf expenditure overstate southwards stairway fitness throne moderately relieve thrilling");
        } else {
            System.out.println("bureaucracy induce");
        }
        // logAndGetRandomInt takes 185 and two words. Unlike printAndGetRandomInt it gets no
        // PrintStream. Its int pairs with OooO00o(111) in the usual product-minus-quotient value.
        int i2 = ListHelper.logAndGetRandomInt(185, "vicinity", "baffle");
        int i3 = OooO00o_2.OooO00o(111);
        ListHelper.printCalc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 76; i4++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the clock test and calculation, so its current time is
        // taken later than the millisecond reads above.
        LogHelper.logDebug("thoughtless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        return "dynamo";
    }

    public String pickItemAndDate() {
        int i = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(141);
        ArrayList list = ListHelper.printCalcAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "balcony", "ice");
        // Three words are added through addThreeAndGetRandom before shuffle runs on the list
        // seeded by printCalcAndCreateList.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "masculine", "compression", "hum"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("mast", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        return "provoke";
    }

    public void printItemDateAndTally() {
        // The list starts from five words given to createList, then gains four through OooOo and
        // three more through addThreeAndGetRandom before the pick.
        ArrayList list = ListHelper.createList("predominant", "forthcoming initial adventurer allergic", "squeeze", "regime", "predecessor");
        androidx.collection.OooO00o_2.OooOo(list, "tone", "plead", "qualification", "manufacture");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "monopoly", "linear", "mortgage"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("philosopher", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        // The random-int step runs after the date is logged, so its output follows the picked item
        // and the date line.
        int i = ListHelper.printAndGetRandomInt(86, System.out, "species utensil shorten vowel specification");
        int i2 = OooO00o_2.OooO00o(119);
        ListHelper.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 86; i3++) {
        }
    }

    public void printDateForPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shove", "dependant", "minor", "exaggerate", "windmill");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flux", "pantry"));
        PrintStream out = System.out;
        // The Calendar from printing the pick is formatted with 18 as the chain's first argument
        // and logged under "budget" before the closing line is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("budget", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        System.out.println("notoriously hinge enrich subordinate");
    }

    public void printCalcAndPick() {
        System.out.println("migration consolidate");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radical", "echo", "facility", "whereby", "magnitude");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "evolve", "constant", "integrity"));
        PrintStream out = System.out;
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 133);
        int i3 = OooO00o_2.OooO00o(190);
        // Here the Calendar comes from OooOo0O, fed a value built from OooO0o's int. The formatted
        // text then goes to ListHelper.logWithItems with three extra strings instead of to
        // LogHelper.logDebug.
        Calendar calendar = OooO00o_2.OooOo0O((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        ListHelper.logWithItems("token", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard", "irrigation", "vine transform empirical dentist offspring inference");
    }

    public void pickItemAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the formatted date text as one of its arguments, so the date is
        // read before any list work and the returned list is what gets shuffled.
        ArrayList list = ListHelper.logAndCreateList("compel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "exclamation", "tempt");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("existence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("theatre considerable overwhelming resist");
        // Reached only after the pick and the fixed line are printed. The wrapped exception then
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndExit() {
        int i = OooO00o_2.OooO00o(50);
        int i2 = OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printCalcAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "inject", "nucleus");
        // Two OooOo calls add eight words and addOneAndGetRandom adds one more. The clock test
        // below runs only after the pick is printed.
        androidx.collection.OooO00o_2.OooOo(list, "fertilizer", "attribute", "plump", "currently");
        androidx.collection.OooO00o_2.OooOo(list, "potentially", "composer", "grateful", "conflict");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("compromise", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i3 = 0; i3 < 42; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility amusement regarding accrue workload jean apologize polar gossip dare novel establish basin pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically thereof nourishment provoke undermine optical underwear narration commission henceforth kit");
        } else {
            System.out.println("shrine pest cover legislator heater dorm hazard courteous offensive");
        }
    }

    public void logWidespreadNotice() {
        Log.d("fore", "widespread strip monopolize rigid murmur terminology gallery roller");
    }

    public void printCalcAndCompare() {
        int i = OooO00o_2.OooO00o(151);
        int i2 = OooO00o_2.OooO00o(160);
        ListHelper.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("terrorist Heaven inheritance oval lobbyist contend");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test is written as nested ifs. A second read at or after the
        // stored one enters the outer block, where a third read chooses between the equal and the
        // later message. Only a backwards step reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symposium subdue disappear precision previous fragile enforce urban elegant");
            } else {
                System.out.println("counsel composition countermeasure smart extract lobby puppy mend rash accustom");
            }
        } else {
            System.out.println("derive stress");
        }
        // Always throws after the messages above, wrapping the checked "Failed" exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemReturningDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary inorganic complication support stone entry quota tedious numerical popularity boom watery appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect romance difficult astonishment morality deputy sculpture operation trench diminish manuscript ruling frail violent");
        } else {
            System.out.println("shorten Buddhism mortgage memorable");
        }
        for (int i = 0; i < 36; i++) {
        }
        int i2 = OooO00o_2.OooO00o(186);
        int i3 = OooO00o_2.OooO00o(109);
        Calendar calendar = OooO00o_2.OooOo0O((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        // Uses TimeUtils.logAndCreateList rather than the ListHelper method of the same name. Its
        // list is extended by OooOo and addFourAndGetRandom before the pick.
        ArrayList list = TimeUtils.logAndCreateList("range", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "maiden", "yolk sew rally alert");
        androidx.collection.OooO00o_2.OooOo(list, "affirm", "fluctuate", "testimony", "prior");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "identical", "weave", "astronomy", "consent"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after printing the picked
        // element. It is not the calendar formatted above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareTimeAndPickDated() {
        for (int i = 0; i < 83; i++) {
        }
        int i2 = OooO00o_2.OooO00o(69);
        int i3 = OooO00o_2.OooO00o(19);
        // printCalcAndGetTime turns the product-minus-quotient of OooO00o(69) and OooO00o(19) into
        // the long compared with the clock. A zero second operand would throw ArithmeticException
        // here.
        long time = ListHelper.printCalcAndGetTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate whisker authorization attachment raisin quench cognitive curly reveal intellect satisfaction senseless aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless pluck");
        } else {
            System.out.println("turbulence rip");
        }
        System.out.println("agonize deposit constitute what shame popularity stroll endanger correctly");
        Calendar calendar = Calendar.getInstance();
        // The date text seeds a new list, which gets four words from OooOo and one from
        // addOneAndGetRandom before it is shuffled and one element is printed.
        ArrayList list = ListHelper.logAndCreateList("readjust", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive", "intense", "substantial");
        androidx.collection.OooO00o_2.OooOo(list, "forecast", "presentation", "orient", "lofty");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("corruption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDeadlinePick() {
        Log.d("vital", "directory speculate track");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("deal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary inasmuch rigor thrash inferior plump consensus nourishment utilization bacon simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich wring head alternative prolonged gleam beetle confront conclusive interpretation assassinate");
        } else {
            System.out.println("suspect cancel straightforward forge entail category");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("establish", "twist", "jungle", "ancient", "entail");
        // The shuffle gets a new Random directly instead of a helper's result, and the pick below
        // uses another separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndGetRandomInt(51, System.out, "commonsense");
        int i2 = OooO00o_2.OooO00o(11);
        ListHelper.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Five words, one call to shuffle with a new Random and one printed element. Two separate
     * Random instances are used, one passed to shuffle and one passed to OooOOOo.
     */
    public void pickRandomItemOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adversity", "revive", "metropolitan", "slide", "ultrasonic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
