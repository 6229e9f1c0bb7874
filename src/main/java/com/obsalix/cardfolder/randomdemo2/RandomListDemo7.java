/*
 * Prints and logs through a fixed series of steps. It builds small word lists, shuffles them and
 * prints one element chosen with a new Random. It multiplies and divides helper-supplied ints and
 * prints the result, and formats a Calendar through nested helper calls before logging it. It
 * reads the clock twice to pick one of three fixed messages. The class has no fields, so no state
 * carries from one call to the next and the methods can run in any order. Three methods always end
 * by throwing a RuntimeException; the others return fixed strings, Date objects or nothing.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no fields, so each method works only on the objects it creates itself, on System.out,
 * android.util.Log and the static helpers; two instances behave identically.
 */
public class RandomListDemo7 {
    /**
     * Shuffles a three-word list, prints one element picked with a separate Random, then uses the
     * long returned by that print helper as the clock threshold. Always returns "concern",
     * whichever branch printed.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOo0("rectify", "complicated", "potential");
        // The shuffle and the later pick use two different Random objects, so the picked element
        // does not depend on the order the shuffle left behind.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so an element of any other type
        // would throw ClassCastException here; the returned long then feeds the three-way clock
        // comparison below.
        final long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads System.currentTimeMillis again, so the two tests may see different
        // times; when neither the "earlier" nor the "equal" test holds, the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dynamo endure waitress thoughtless shipwreck alphabetical classic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tolerant foundation primitive beam");
        } else {
            System.out.println(
                    "impose incredible bitterness prospective accidentally everlasting spacious currently vehicle report versatile astronomy slash acquaint shade");
        }
        // Both operands come from the helper, so the expression's value depends on what it returns
        // for 88 and 61.
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(61);
        // The int expression truncates the quotient and can overflow silently, for example first
        // 12 and second 5 give 60 - 2 = 58; a second of 0 would throw ArithmeticException before
        // the print helper runs.
        OooO00o_2.OooOo(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "derail", "bridge jewellery dare significant vision seam");
        System.out.println("unique basement ample intensely faculty");
        // The label returned is fixed and unrelated to the element printed above.
        return "concern";
    }

    /**
     * Prints one of three messages chosen by the clock, prints a random element of a five-word
     * list, and returns a Date taken at the very end of the call.
     */
    public Date getCurrentTime() {
        // The threshold is read just before the first comparison, so the first branch runs only if
        // the system clock stepped back between reads, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "transition imminent platform calculus instrumental sweetness hitherto imprison stride immigration molecular situated marvel formulate denationalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "modification designate shot apathy reproduction episode windmill");
        } else {
            System.out.println(
                    "sofa photoelectric column puff strip moist magistrate induce");
        }
        // Written fully qualified because its simple name clashes with the imported OooO00o_2; the
        // compiler needs the package to tell the two apart.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resort", "pessimist",
                "bugle", "wink", "craft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed element comes from the bytedance-package helper while the print call goes
        // through the androidx-package one; swapping the qualifiers would call a different class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        // Counts i up to 14 and keeps no result; the return value does not depend on it.
        while (i < 14) {
            i++;
        }
        // Created after all printing, so the Date reflects the moment the method finishes rather
        // than when it started.
        return new Date();
    }

    /**
     * Logs, waits through a counting loop, prints a clock-chosen message, turns a formatted
     * current date into an int through the helper, then prints an arithmetic result. Always
     * returns "applicant".
     */
    public String getApplicantLabel() {
        Log.d("gap", "thoughtless plague sophisticated wring mobilize ham interact constant");
        int i = 0;
        while (i < 67) {
            i++;
        }
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit fixture dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance approximately designate degradation");
        } else {
            System.out.println(
                    "reliable mismanagement leaflet determine yearn linger thorough exaggerate analytical");
        }
        // One Calendar instance is shared by the whole nested chain below, so any change one
        // helper makes to it shows up in the getTime() used for formatting.
        final Calendar loggedDate0 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0oO and that
        // result into OooOOoo; format is then called on what OooOOoo returns, using a pattern that
        // lays out a four-digit year, two-digit month and two-digit day separated by dashes.
        int first = OooO00o_2.OooO0Oo(186,
                "eloquent",
                OooO00o_2.OooOOoo(loggedDate0, 5,
                        OooO00o_2.OooO0oO(loggedDate0, 2, OooO00o_2.OooO0O0(43, 1970, loggedDate0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate0.getTime()),
                "polar");
        // Supplies the divisor for the next expression; a result of 0 would make first / second
        // throw ArithmeticException.
        int second = OooO00o_2.OooO00o(114);
        // The same multiply-minus-divide shape as elsewhere, for example first 7 and second 3 give
        // 21 - 2 = 19, printed with the given prefix.
        ListHelper.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "catalogue competitor coherent follow support hydraulic combination rhetorical confidential initiative");
        return "applicant";
    }

    /**
     * Logs the formatted current date between two fixed tags, counts to 52, logs once more and
     * prints a fixed word.
     */
    public void logDateAndConcrete() {
        final Calendar loggedDate1 = Calendar.getInstance();
        // The formatted string is built fully before logDebug runs, since arguments are evaluated
        // left to right before the call.
        Helpers.logDebug(
                "twist",
                OooO00o_2.OooOOoo(loggedDate1, 5,
                        OooO00o_2.OooO0oO(loggedDate1, 2, OooO00o_2.OooO0O0(47, 1970, loggedDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate1.getTime()),
                "warrant");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // This Log.d runs only after the logDebug call above has returned, so the two log lines
        // always appear in this order.
        Log.d("retirement", "way vigour steady thrash misinterpret mourn pirate orient intonation cable");
        System.out.println("concrete");
    }

    /**
     * Logs, prints a clock-chosen message and logs the formatted date, then always throws; no
     * caller ever sees a normal return.
     */
    public void logDateAndThrowFailure() {
        Log.d("veil", "dominate arm moist approximately divert oval accomplish hydraulic violation cloak");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial shoulder cloak edit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "even respectable clause extinct harness alternative nut indicative snail attorney yacht");
        } else {
            System.out.println(
                    "rally fence cartoon unstable lobby civilian vulnerable usage mitten incidence convincing geology bait");
        }
        final Calendar loggedDate2 = Calendar.getInstance();
        Helpers.logDebug(
                "monarch",
                OooO00o_2.OooOOoo(loggedDate2, 5,
                        OooO00o_2.OooO0oO(loggedDate2, 2, OooO00o_2.OooO0O0(31, 1970, loggedDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate2.getTime()),
                "unlimited");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 46 with no output and no side effect visible to callers.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Runs a counting loop and then an arithmetic print that also supplies the Calendar to format;
     * it logs that date and returns "influential".
     */
    public String formatCalendarAndGetLabel() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(45);
        // Unlike most methods here, the Calendar comes from the helper that prints the calculation
        // rather than from Calendar.getInstance, so the date logged below is whatever that helper
        // returns.
        final Calendar loggedDate3 = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        Helpers.logDebug(
                "reconcile",
                OooO00o_2.OooOOoo(loggedDate3, 5,
                        OooO00o_2.OooO0oO(loggedDate3, 2, OooO00o_2.OooO0O0(14, 1970, loggedDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate3.getTime()),
                "momentary");
        System.out.println("notable constant burial");
        return "influential";
    }

    /**
     * Builds a list from the formatted date plus three words, shuffles it, prints a random
     * element, turns that into an arithmetic result and compares the clock with the time that
     * helper returns.
     */
    public void printRandomAndCompareTime() {
        final Calendar loggedDate4 = Calendar.getInstance();
        // The date string is computed first and passed in as one of the list-building arguments,
        // so the list may hold it alongside the three fixed words.
        ArrayList list = ListHelper.logDateAndListOf("appendix",
                OooO00o_2.OooOOoo(loggedDate4, 5,
                        OooO00o_2.OooO0oO(loggedDate4, 2, OooO00o_2.OooO0O0(44, 1970, loggedDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate4.getTime()),
                "unethical", "unexpected", "unqualified");
        // The Random argument is produced by a helper that also receives the list and two more
        // words; because arguments are evaluated first, whatever that helper does to the list is
        // done before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "roam", "competent"));
        PrintStream out = System.out;
        // The print helper receives 97 as well and returns the int used as first, so this value
        // depends on the helper, not on the printed element.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                97);
        int second = OooO00o_2.OooO00o(60);
        // The threshold is returned by the same helper that prints the calculation, so the branch
        // chosen below depends on that helper's value rather than on a local clock read.
        final long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "currently cement perimeter subsidiary criminal team fort vigorous amplitude urban");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "solar dropout constitute initial prematurely rear segregation dispensable pickle malicious diplomatic dwell foster tragedy brood");
        } else {
            System.out.println(
                    "offensive prism allegedly stress trade-off wrestle towards horn execution fill recyclable");
        }
        Log.d("pitch", "fiscal observation moderately disproportionately");
    }

    /**
     * Prints a clock-chosen message, prints a random element of a shuffled five-word list, then
     * prints a message and an arithmetic result.
     */
    public void printShuffledItemWithStatus() {
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "render plead");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "shark henceforth incalculable thicken stationery microprocessor");
        } else {
            System.out.println(
                    "instantaneous video fly initial regulate maiden elimination quote undertake frantic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("donor", "thresh",
                "thesis", "otherwise", "hop");
        // The list handed to the helper is the same one being shuffled, so the shuffle covers
        // anything that helper leaves in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cite", "feasibility"));
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "transcend",
                "statistics sorrowful absorption hostile ashore obscurity");
        // Prints the sentence and returns the int used as first; 86 is passed in with it.
        int first = ListHelper.printMessageAndPickNumber(86, System.out,
                "deliberate gorgeous denial situated transition session deprivation fearlessly veil");
        int second = OooO00o_2.OooO00o(74);
        // The result is printed only; the method returns nothing.
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The args parameter is not read; output depends only on the two helper-supplied numbers and a
     * fixed message.
     */
    public static void printCalculationAndFiller(String[] args) {
        // As elsewhere, a second of 0 would stop the method with ArithmeticException before
        // anything prints.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
        System.out.println("halve humanistic roller");
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen message, then a random element
     * of a shuffled list, ending with one more fixed line; args is not read.
     */
    public static void printCalculationAndShuffledPick(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inflation frustrate pertinent intermediate ventilate bull deteriorate");
        // The threshold is taken right before comparing, so the normal outcome is the last branch
        // or, within the same millisecond, the middle one.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "prospective maple chain overexcited linear flavor quantity terrorist jewellery recurrence trap reed flight hostile motorway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("largely preach otherwise granite reinforce server illuminate");
        } else {
            System.out.println("intensely texture vital");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tropical", "head", "sofa", "counsel", "endurance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "damn", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("regime overcharge stuff gathering bitterness dominant damn");
    }

    /**
     * Shuffles a two-word list, prints a random element, then turns the formatted current date
     * into an int and prints an arithmetic result with two extra words; args is not read.
     */
    public static void shuffleAndPrintDateCalculation(String[] args) {
        ArrayList list = ListHelper.listOfTwo("lathe", "glider");
        // With only two elements the shuffle has two possible orders, and the separate pick below
        // ignores that order anyway.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("guilt ferrous integrity enchant profitable");
        final Calendar calendar = Calendar.getInstance();
        // The Calendar created just above is shared by the three nested helper calls and by
        // getTime() inside this one argument.
        int first = OooO00o_2.OooO0Oo(14,
                "trend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recommend");
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "extinct", "coach");
        System.out.println("solid");
    }

    /**
     * Counts to 29, logs once, and returns the Date produced by the helper that also prints the
     * given sentence.
     */
    public Date getLoggedTimestamp() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        Log.d("ineffective", "descent ethnic");
        return TimeUtils.printAndCreateDate(System.out,
                "justifiable positive suitcase exertion scrap vowel signal nickname jail");
    }

    /**
     * Only writes one debug line; the method has no other effect.
     */
    public void logStaticMessage() {
        Log.d("smash", "minority incur studio symmetry float relay");
    }

    /**
     * Formats the current date through the shared-Calendar chain and logs it between two fixed
     * tags.
     */
    public void printFormattedDateOnly() {
        final Calendar loggedDate5 = Calendar.getInstance();
        Helpers.logDebug(
                "allergic",
                OooO00o_2.OooOOoo(loggedDate5, 5,
                        OooO00o_2.OooO0oO(loggedDate5, 2, OooO00o_2.OooO0O0(17, 1970, loggedDate5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate5.getTime()),
                "penalty");
    }

    /**
     * Prints, logs the formatted date, counts to 97, then prints a message chosen by reading the
     * clock twice.
     */
    public void logDateAndPrintStatus() {
        System.out.println("mute pension overseas mob circus waver hasty infinite questionable deflection");
        final Calendar loggedDate6 = Calendar.getInstance();
        Helpers.logDebug(
                "excess",
                OooO00o_2.OooOOoo(loggedDate6, 5,
                        OooO00o_2.OooO0oO(loggedDate6, 2, OooO00o_2.OooO0O0(21, 1970, loggedDate6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate6.getTime()),
                "indignation");
        int i = 0;
        while (i < 97) {
            i++;
        }
        // Read after the loop, so the loop's run time does not affect which branch runs.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assert confidence consultation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimism stiff cautious hide remarkable fringe certify");
        } else {
            System.out.println("expenditure groundless flank roller distinctive Automatically specialize deserve gap");
        }
    }

    /**
     * Counts to 92 and then always throws the wrapped "Failed" exception; the count has no effect
     * on that outcome.
     */
    public void loopAndThrowFailure() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message and a random element of a shuffled list, counts to 22,
     * and returns the Date from the helper that prints "drastic".
     */
    public Date getShuffledItemDate() {
        Log.d("deputy", "row criticism mechanism precede worship sniff contention endow");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "prompt entail prairie subconscious navigate bamboo alphabetical alternatively reef mechanism dispatch constitute chestnut stray");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diverge ambitious segment apt garage willow cafeteria program retail");
        } else {
            System.out.println(
                    "fearlessly concrete calibration qualify defensive necessity nut gown filament instructor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("champion", "ohm", "landmark", "stammer", "quartz");
        // The four extra words go to the helper that builds the Random, so the list may be longer
        // than five when shuffled.
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "interfere", "leaflet", "vital", "collapse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 22) {
            i++;
        }
        // The returned Date is made by the helper at the end of the call, after the printing
        // above.
        return TimeUtils.printAndCreateDate(System.out, "drastic");
    }

    /**
     * Prints a line, builds an int from the formatted current date, prints a calculation whose
     * helper also returns a two-word list, extends and shuffles that list and prints a random
     * element.
     */
    public void printDateCalculationAndPick() {
        System.out.println("towards maintenance expectation courtesy radical erroneous strip");
        final Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(50,
                "appendix",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "polar");
        int second = OooO00o_2.OooO00o(113);
        // One call both prints the calculation and returns the list, so the list exists only if
        // the arithmetic succeeds; a zero divisor would throw before it is built.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "bugle", "correlation");
        // Passes the list and four words to the androidx-package helper before shuffling, so any
        // elements it adds take part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "advantageous", "portable", "conservative", "inherit");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stagger", "tap", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints, counts to 62, shuffles a four-word list, prints a random element and compares the
     * clock with the long returned by that print helper.
     */
    public void printRandomWithStatus() {
        System.out.println(
                "outside throne impose prevailing whilst gender over harmonious contrast legislation");
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList list = ListHelper.buildList("proverb", "paper", "feel", "carpentry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        final long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The threshold comes from the print helper, not from a local clock read, so which branch
        // runs depends on the value it returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "blame herd magistrate coin cleanliness initiative expertise affection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "diligence entitle nourish enrollment thesis misinterpret majesty degeneration extinction alien");
        } else {
            System.out.println(
                    "alignment speculate composition missionary incentive texture recruit vulnerable closet");
        }
    }

    /**
     * Prints a calculation, a line, runs a counting loop, shuffles a list, prints a random
     * element, logs the formatted date, and compares the clock with the time that logging helper
     * returns.
     */
    public void printCalculationAndRandomDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("float exaggerate");
        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oyster", "crew", "distribution",
                "prevalence", "recognition");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "clasp", "polarity", "random", "unfold"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is returned by the print helper, so the logged date
        // is whatever that helper hands back.
        final Calendar loggedDate7 = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Logging and the threshold come from one helper call, so the comparison below happens
        // only after the date has been logged.
        final long threshold = ListHelper.logAndGetTime("ancient",
                OooO00o_2.OooOOoo(loggedDate7, 5,
                        OooO00o_2.OooO0oO(loggedDate7, 2, OooO00o_2.OooO0O0(20, 1970, loggedDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate7.getTime()),
                "rival");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "collaborate yacht signify classify faculty generalization robbery log respective body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "pessimistic stitch tangle guard pasture fake melt advantageous typical complement dictator hull");
        } else {
            System.out.println(
                    "workshop private set qualify monk photography pants crash conflict govern contradict");
        }
    }

    /**
     * Formats the current date through the shared-Calendar chain and logs it; the only output is
     * that one logDebug call.
     */
    public void logFormattedDate() {
        final Calendar loggedDate9 = Calendar.getInstance();
        Helpers.logDebug(
                "humanity",
                OooO00o_2.OooOOoo(loggedDate9, 5,
                        OooO00o_2.OooO0oO(loggedDate9, 2, OooO00o_2.OooO0O0(19, 1970, loggedDate9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate9.getTime()),
                "mystery");
    }

    /**
     * Prints, counts to 72, prints a calculation that also yields a list, adds to and shuffles it,
     * prints a random element and logs the date from the Calendar that print helper returns.
     */
    public void shuffleCalculationListAndLogDate() {
        System.out.println("propeller");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "obscurity", "shrink");
        // Here the extra word comes before the list in the argument order, unlike the other add
        // helpers, so swapping them would not compile against a (String, list) signature.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("tolerant", list));
        PrintStream out = System.out;
        final Calendar loggedDate10 = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug(
                "displacement",
                OooO00o_2.OooOOoo(loggedDate10, 5,
                        OooO00o_2.OooO0oO(loggedDate10, 2, OooO00o_2.OooO0O0(32, 1970, loggedDate10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate10.getTime()),
                "rally");
    }

    /**
     * Prints a calculation and picks one of three messages by comparing the clock with the time
     * the print helper returns.
     */
    public void checkUselessCalculationTime() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(179);
        final long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apologize entertainment evolve inject utensil jail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ivory howl");
        } else {
            System.out.println(
                    "chestnut groundless shift expel module message facilitate roam mend endorsement transmit corrosion");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list and prints one randomly picked
     * element together with a tag and a sentence.
     */
    public void printShuffledPick() {
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "requisite urgent distort pregnant patent accumulate cutter vulgar workshop theatre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("empirical overcharge satellite");
        } else {
            System.out.println(
                    "gnaw challenge interview");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambition",
                "windmill", "pneumatic", "distinct", "assessment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "launch", "chop situated presidency minority");
    }

    /**
     * Logs, then logs the formatted current date, then counts to 87 with no further output.
     */
    public void logFormattedDateWithLog() {
        Log.d("ancient", "degrade hide instinctively");
        final Calendar loggedDate14 = Calendar.getInstance();
        Helpers.logDebug(
                "uranium",
                OooO00o_2.OooOOoo(loggedDate14, 5,
                        OooO00o_2.OooO0oO(loggedDate14, 2, OooO00o_2.OooO0O0(41, 1970, loggedDate14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate14.getTime()),
                "historic");
        int i2 = 0;
        while (i2 < 87) {
            i2++;
        }
    }

    /**
     * Shuffles an extended list and prints a random element, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quench", "haunt", "pragmatic",
                "whale", "arc");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "intervene", "triangular", "tough", "abnormally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Reached only after the pick has printed, so that output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a clock-chosen message, builds a list through a logging helper, extends and
     * shuffles it, prints a random element and logs the date from the Calendar that helper
     * returns, then counts to 72.
     */
    public void printListAndDate() {
        System.out.println(
                "evil literal array provoke stereotype");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "utensil dentist ingenious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "intercourse cigar aggressive plead collaborate thoughtless trait proverb motive volunteer bed electrician cartoon");
        } else {
            System.out.println(
                    "optimum tulip assemble redefine generalization immensely landmark regularity enthusiastic cropland collective conversion slash prairie widespread");
        }
        // The first two strings go to the helper alongside the three list words, so the list is
        // built only after that call completes.
        ArrayList list = ListHelper.logAndListOf("provision", "gangster interact tangled scent torment",
                "initial", "alignment", "biography");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "detective", "hit", "sight"));
        PrintStream out = System.out;
        final Calendar loggedDate15 = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug(
                "notion",
                OooO00o_2.OooOOoo(loggedDate15, 5,
                        OooO00o_2.OooO0oO(loggedDate15, 2, OooO00o_2.OooO0O0(29, 1970, loggedDate15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(loggedDate15.getTime()),
                "aerospace");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Builds a list while printing, extends and shuffles it, turns a random element into an int,
     * prints a calculation and a clock-chosen message, and returns a Date made at the end.
     */
    public Date buildListAndGetDate() {
        ArrayList list = TimeUtils.printAndListOf(System.out, "grove access frighten fence",
                "irrigation", "resident elaborately hiss sincerity battle alternatively",
                "serpent");
        // Adds four words in place before the shuffle below, which receives the same list object.
        androidx.collection.OooO00o_2.OooOo(list, "wither", "bride", "endless", "freight");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "procedure", "transverse", "drift", "reimbursement"));
        PrintStream out = System.out;
        // The helper prints the element and returns the int used as first, with 153 passed in
        // alongside.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                153);
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "outcome reunion colonist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "standardize particle ideally abolish homogeneous polarity");
        } else {
            System.out.println(
                    "simple");
        }
        // Created after all output, so this Date marks the end of the call.
        return new Date();
    }

    /**
     * Returns the Date produced by the helper given two fixed words; no other work happens here.
     */
    public Date buildDateFromWords() {
        return ListHelper.logAndCreateDate("buffalo", "battery");
    }
}
