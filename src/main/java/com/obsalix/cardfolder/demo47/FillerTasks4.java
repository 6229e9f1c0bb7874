/*
 * Builds small word lists and date strings, passes them through `ListHelper`, `TimeUtils`,
 * `LogHelper` and `OooO00o_2` calls, and reports the results on `System.out` or the Android log.
 * The class has no fields and no shared state, so its methods can run in any order and any number
 * of times. Each method makes its own `Calendar`, `Random` and lists. A common path shuffles a
 * list with one `Random`, picks an item with a second fresh `Random`, and prints it after the
 * "Random item from list: " prefix. Another common path forms an int as a product minus a
 * truncated quotient, prints it, and may feed it on to get a `Calendar`, a `Date` or a timestamp.
 * Several methods also compare a timestamp with the current clock to choose which line to print.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import applog.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * None of the static methods reads its `args` parameter. The instance methods use no object state,
 * so any instance behaves the same as any other.
 */
public class FillerTasks4 {

    // Check date and pick random item
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each gets the same calendar.
        // `calendar.getTime()` is evaluated only after the outer `OooOOoo` call returns, so the
        // formatted text reflects any change those calls made to the calendar. The resulting
        // string is then the second of three arguments to `timestampOf`. Other methods below build
        // their date text the same way.
        long targetDate = ListHelper.timestampOf("liable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        // The clock is read afresh for each test, so the equality branch runs only if that read
        // lands exactly on `targetDate` in milliseconds. Whichever branch runs, only the printed
        // line differs and the later steps are unchanged.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("Mars ohm conservative exploration nap hail barley inherit feasible slave bewilder");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("markedly tackle fill alphabetical universally engage circular personality occurrence reckless unrealistic author forthcoming remainder");
        } else {
            System.out.println("hurt underline shark barley arm distinctly");
        }

        // Each list built here is a raw `ArrayList`, so the `(String)` cast on the picked element
        // is the only type check. A non-String element would raise `ClassCastException` at that
        // cast.
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("coke", "shipwreck", "transmit", "mosque", "murmur");
        // Java evaluates arguments before the call, so `randomWithTwo` sees the list in its
        // unshuffled order before `shuffle` receives the `Random` it returns.
        ListHelper.shuffle(tempList, ListHelper.randomWithTwo(tempList, "tasteless", "whilst"));
        PrintStream out = System.out;
        // The pick uses a new `Random` separate from the one used to shuffle, so two random
        // sources act on each selection. The prefix builder, the item and the stream are all
        // handed to one call that produces the output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        System.out.println("primitive");
    }

    public static void logAndComputeProduct(String[] args) {
        Log.d("deal", "preserve abide impact vowel ascend gleam ice");
        for (int i = 0; i < 20; i++) {}
        
        // `timePlaceholder` is read just before the comparisons. The equal branch runs when the
        // next read falls in the same millisecond, and the later branch runs otherwise. The
        // earlier branch needs the wall clock to step backward between reads.
        long timePlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePlaceholder) {
            System.out.println("message evenly regime domestic quest champion practicable merit thrash fly evaluate underrepresented dynamics anode grin");
        } else if (System.currentTimeMillis() == timePlaceholder) {
            System.out.println("fascinate plough gallery dissolve robbery");
        } else {
            System.out.println("spacious consistent flock plough nourish corrosion existence shove stainless exceptional soothe rally");
        }
        int first = OooO00o_2.OooO00o(141);
        int product = OooO00o_2.OooO00o(166);
        // This is integer arithmetic: the product minus the quotient truncated toward zero. For
        // example, `first` 7 and `product` 3 give 21 - 2 = 19. A `product` of 0 makes the division
        // throw `ArithmeticException`, and a large product wraps around silently in 32 bits.
        int result = (first * product) - (first / product);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("virgin novel construction literacy junior shark");
        System.out.println("ruin offense mixer");
    }

    public static void computeFillerProduct(String[] args) {
        for (int i = 0; i < 2; i++) {}
        
        int first = OooO00o_2.OooO00o(148);
        int computedValue = OooO00o_2.OooO00o(147);
        // This is the same product-minus-quotient step, fed by two `OooO00o` results. The value is
        // only printed and nothing is returned.
        int computedAction = (first * computedValue) - (first / computedValue);
        ListHelper.printValue(computedAction, System.out, "Useless calculation: ");
        System.out.println("regarding subtle wrench insistent imminent reptile cock superstition treasurer responsible");
    }

    public static void computeDateProduct(String[] args) {
        for (int i = 0; i < 90; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // `tempVal` is what `OooO0Oo` returns when given 17, a word, the formatted date string and
        // another word. It does not come from the calendar fields directly.
        int tempVal = OooO00o_2.OooO0Oo(17, "responsive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        int currentVal = OooO00o_2.OooO00o(43);
        // Truncating division matters for negatives: `tempVal` -7 with `currentVal` 2 gives -14 -
        // (-3) = -11, not -14 - (-4).
        int computedTotal = (tempVal * currentVal) - (tempVal / currentVal);
        ListHelper.printValue(computedTotal, System.out, "Useless calculation: ");
        System.out.println("ambient fearlessly");
    }

    public static void shuffleAndFormatDate(String[] args) {
        // `startTime` is read immediately before the comparison, so which line prints depends only
        // on whether the clock has moved past that millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view concert subscription kidnap initially olive disillusion oxidize shady lever bore tuna awkward grove photography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately mature pause gesture");
        } else {
            System.out.println("irrelevant decline mourn antenna predict underrepresented irreversible refrain purify");
        }
        Log.d("barley", "rap summary identification thorough");
        for (int i = 0; i < 84; i++) {}
        
        ArrayList listToShuffle = androidx.collection.OooO00o_2.OooOOOO("agreeable", "offensive", "exposition", "greedy",
                "concession");
        // `OooOo` receives the already-built list plus four more words before the shuffle. The
        // shuffle and the pick then act on whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(listToShuffle, "recipe", "marvel", "extraordinarily", "propulsion");
        ListHelper.shuffle(listToShuffle, ListHelper.randomWithOne("arouse", listToShuffle));
        PrintStream out = System.out;
        // `OooO0o` gets the prefix, the picked item, the stream and 123, and its int result
        // becomes `resultTo`. The same 123 is also the argument to `OooO00o` on the next line.
        int resultTo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listToShuffle, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(123);
        // The calendar whose date is logged is the one `OooOo0O` returns for the computed value,
        // not a fresh `Calendar.getInstance()`. This means the logged date depends on that call's
        // result.
        Calendar calculatedCal = OooO00o_2.OooOo0O(resultTo * second - resultTo / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("cafeteria",
                OooO00o_2.OooOOoo(calculatedCal, 5,
                OooO00o_2.OooO0oO(calculatedCal, 2, OooO00o_2.OooO0O0(35, 1970, calculatedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCal.getTime()), "hurl");
        System.out.println("bitterness reimbursement inheritance boom flask");
    }

    /**
     * Returns whatever `Date` `TimeUtils.printValueAndGetDate` yields for the final computed
     * value. The shuffle, the pick and the clock comparison only produce console output on the
     * way.
     */
    public Date pickRandomAndComputeDate() {
        for (int i = 0; i < 72; i++) {}
        
        ArrayList selectionSet = androidx.collection.OooO00o_2.OooOOOO("margin", "decorative", "precede", "distract",
                "inspiration");
        ListHelper.shuffle(selectionSet, new Random());
        PrintStream out = System.out;
        // The long used in the comparison below is the return value of `printItemAndGetTimestamp`,
        // which receives the printed item and two extra words. Which message appears depends on
        // that value relative to the clock at each read.
        long timestamp = ListHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selectionSet, new Random()), out, "commonwealth", "revolutionize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile disturbance unrealistic blame vary resort prolong handle tuberculosis expedition adjacent terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed bull competitive axis sham pipe construction awkward eradicate linger baron testify obstacle");
        } else {
            System.out.println("contrary faculty assault uninformed eccentric untiring occupation headquarters fascinate formulate bride hypothesis viscous adaptation");
        }
        
        // `first` is the int returned by `printAndGetInt` given 19, the stream and a message. It
        // is then the first factor in the expression on the return line.
        int first = ListHelper.printAndGetInt(19, System.out, "sheer gratitude set bride neutron mosque ally");
        int second = OooO00o_2.OooO00o(29);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The list comes from `listOfFour`, and both the shuffle and the pick use plain new
        // `Random` objects that are seeded independently of each other.
        ArrayList candidates = ListHelper.listOfFour("tap", "jog", "opponent", "inheritance");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, `printItemAndLog` receives a tag-like word and a
        // message, so the pick is reported through that single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out, "spectrum",
                "pickle counterpart destructive certainty bankrupt erosion grant hindrance deny");
    }

    public void printRandomAndDate() {
        ArrayList cartList = androidx.collection.OooO00o_2.OooOOOO("miniature", "tasteless", "whitewash", "dare",
                "standardize");
        ListHelper.shuffle(cartList, new Random());
        PrintStream out = System.out;
        // Output for the picked item goes through `OooOo00`, which gets the prefix builder, the
        // item and the stream. The extra line after it always prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cartList, new Random()), out);
        System.out.println("cozy abstract abandonment senseless refrain");
        Calendar dummyDate = Calendar.getInstance();
        // `logStrings` receives a first word, the date string from this method's own `Calendar`,
        // and three more strings. The date text is built by the same nested sequence as in
        // `checkDateAndPickRandom`.
        ListHelper.logStrings("quench",
                OooO00o_2.OooOOoo(dummyDate, 5,
                OooO00o_2.OooO0oO(dummyDate, 2, OooO00o_2.OooO0O0(21, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "fearless", "pasture",
                "drift descendant versatile lobbyist novel shoulder vocational untie numerical");
    }

    public void printShuffledPick() {
        // As in `shuffleAndFormatDate`, the stored time is read just before comparing, so normally
        // only the equal or later branch runs.
        long checkTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeVal) {
            System.out.println("romantic widespread feasibility excel tutor significant stress oppose motel incense");
        } else if (System.currentTimeMillis() == checkTimeVal) {
            System.out.println("suspend rooster massive complication clamp systematic");
        } else {
            System.out.println("choice registration awareness bacterium profitable fastener inquire wildlife accumulate hide");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("shepherd", "evaluate", "responsible", "suppress",
                "scandal");
        // `randomWithFour` receives the same list plus four words and runs before `shuffle`. It
        // therefore sees the list as originally built.
        ListHelper.shuffle(options, ListHelper.randomWithFour(options, "litter", "divine", "coke", "cable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    public void computeAndLogDate() {
        // `first` is the int that `OooO0OO` returns after being given 175, the output stream, a
        // message and two words.
        int first = OooO00o_2.OooO0OO(175, System.out, "alien outline enlighten spite encourage", "threat", "fantastic");
        int second = OooO00o_2.OooO00o(43);
        // The product-minus-quotient value is printed but not kept. A zero `second` would make the
        // division throw before anything prints.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The log entry carries the date string from a fresh `Calendar`, built with 42 as the
        // first argument of the innermost call.
        LogHelper.logDebug("vessel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
    }

    public String randomIntFromDate() {
        for (int i = 0; i < 89; i++) {}
        
        Calendar tempCal = Calendar.getInstance();
        // The `Random` used below comes from `randomFromStrings`, whose arguments include the
        // formatted date string and three more strings.
        Random rand = ListHelper.randomFromStrings("cleanliness",
                OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "nightmare", "practicable",
                "strategy habitual ideologically installment yearn realistic");
        // `nextInt(129)` yields 0 to 128 inclusive. For example, 0 makes the printed value 0 - 0 =
        // 0, and 128 with a factor of 5 gives 640 - 25 = 615.
        int resAndOut = rand.nextInt(129);
        int factor = OooO00o_2.OooO00o(82);
        ListHelper.printValue(resAndOut * factor - resAndOut / factor, System.out, "Useless calculation: ");
        System.out.println("distinguish slim particle ornamental gangster ashore numerous disadvantage convention");
        // The returned label is a fixed literal, unaffected by the random value or anything
        // printed.
        return "stainless";
    }

    public void logAndPickRandom() {
        Log.d("outermost", "appendix gust formulation overwhelm overestimate confidential decline end regulation");
        // The time is read right before the checks, so the earlier-branch message needs the clock
        // to move backward between the two reads.
        long tickCriterion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCriterion) {
            System.out.println("brutal lobbyist grand baffle corrupt outlaw principle overlook weave denial ideology vehicle expire");
        } else if (System.currentTimeMillis() == tickCriterion) {
            System.out.println("mitten grim");
        } else {
            System.out.println("paralyze apathy repeal hack bronze trim texture currently massive massacre intolerant literary activate scent torment");
        }
        for (int i = 0; i < 7; i++) {}
        
        ArrayList randSchedule = androidx.collection.OooO00o_2.OooOOOO("Jesus", "witty", "gather", "harness", "notably");
        // The shuffle uses one new `Random` and the pick another, so repeated calls can print
        // different words from the same five.
        ListHelper.shuffle(randSchedule, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randSchedule, new Random()), out);
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Logs only the date string built from a fresh `Calendar` (50 as the innermost call's
        // first argument) along with a tag and one more word. It prints nothing to the console.
        LogHelper.logDebug("hush",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }

    public void computeAndCompareTime() {
        int bewilderingValue = OooO00o_2.OooO00o(125);
        int wondersEval = OooO00o_2.OooO00o(73);
        int resultsOnce = (bewilderingValue * wondersEval) - (bewilderingValue / wondersEval);
        // `simTime` is the long returned by `printValueAndGetTimestamp` for the computed value. It
        // decides which of the three messages below prints against the clock at each read.
        long simTime = ListHelper.printValueAndGetTimestamp(resultsOnce, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simTime) {
            System.out.println("infinite closet quest excuse otherwise nominate distribution blacksmith");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("recommend cruise psychology");
        } else {
            System.out.println("generate jail mountainous porcelain vary plea fission cluster lack forecast");
        }
        // This debug log line is written after the comparison no matter which branch ran.
        Log.d("startle", "track battery designate handout basement strip discrimination classic elevate fort");
    }

    public void shuffleAndLogDate() {
        ArrayList vendorList = androidx.collection.OooO00o_2.OooOOOO("prototype", "incidence", "modernize", "harsh",
                "notably");
        ListHelper.shuffle(vendorList, ListHelper.randomWithFour(vendorList, "vein", "negotiation", "abstract", "main"));
        PrintStream out = System.out;
        // `intermediateValue` is the int `OooO0o` returns after receiving the prefix, the picked
        // item, the stream and 53.
        int intermediateValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vendorList, new Random()), out, 53);
        int calSourceint = OooO00o_2.OooO00o(46);
        // The calendar that supplies the logged date is the one `printValueAndGetCalendar` returns
        // for the computed value and two extra strings. The logged date is therefore that call's
        // result, not the present moment.
        Calendar existenceCheck = ListHelper.printValueAndGetCalendar(intermediateValue * calSourceint - intermediateValue / calSourceint, System.out, "Useless calculation: ",
                "normalization", "overlap shame imprison");
        LogHelper.logDebug("mount",
                OooO00o_2.OooOOoo(existenceCheck, 5,
                OooO00o_2.OooO0oO(existenceCheck, 2, OooO00o_2.OooO0O0(17, 1970, existenceCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(existenceCheck.getTime()), "narration");
    }

    public void logDateComparison() {
        Log.d("civilian", "superiority amplitude orchestra");
        for (int i = 0; i < 18; i++) {}
        
        System.out.println("consolidate scent");
        Calendar calendar = Calendar.getInstance();
        // `compareMoment` is the long `timestampOf` returns for a word, this method's date string
        // and another word. The three branches below differ only in the message printed.
        long compareMoment = ListHelper.timestampOf("conflict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < compareMoment) {
            System.out.println("simultaneous appreciable welfare weave episode institution measure popularity stern terminal frustrate");
        } else if (System.currentTimeMillis() == compareMoment) {
            System.out.println("amateur inflation luxurious grateful beforehand cradle incidentally irony imprison inversely flaw worldwide");
        } else {
            System.out.println("campaign");
        }
    }

    public Date returnFormattedDate() {
        for (int i = 0; i < 22; i++) {}
        
        long verification = System.currentTimeMillis();
        if (System.currentTimeMillis() < verification) {
            System.out.println("prejudice novelty promptly");
        } else if (System.currentTimeMillis() == verification) {
            System.out.println("imbalance between pause mock framework everlasting luxurious pessimist bald private gutter twist brace suspend impact");
        } else {
            System.out.println("reproduction merciful");
        }
        Calendar dateVar = Calendar.getInstance();
        // The caller receives the `Date` that `ListHelper.dateOf` yields from the formatted string
        // and its two surrounding words, not `dateVar.getTime()` itself.
        return ListHelper.dateOf("pension",
                OooO00o_2.OooOOoo(dateVar, 5,
                OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0(34, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "promptly");
    }

    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(146);
        // The computed value is only printed. The method's result is the fixed literal on its
        // return line, whatever the arithmetic produced.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fresh melt paradise cafeteria attachment proposition impose notify composite forthcoming");
        return "ambassador";
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // `first` comes from `OooO0Oo` given 97, a word, the date string from this method's
        // `Calendar` (45 innermost) and another word.
        int first = OooO00o_2.OooO0Oo(97, "perimeter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int second = OooO00o_2.OooO00o(129);
        int result = (first * second) - (first / second);
        // The returned `Date` is whatever `printValueAndGetDate` yields for `first * second -
        // first / second`. For example, 10 and 3 would pass 30 - 3 = 27.
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("distort filament shortage assault prolong accelerate miniature offspring sandwich complicated pitch diagnose album executive sniff");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("serpent wildfire consultation assumption standardize quota subordinate alternatively viewpoint ivory");
        } else {
            System.out.println("mystery passport conclusive shady impress reckless inertia void compel overall modernize");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The chained `nextInt(100)` gives 0 to 99. With 0 the printed value is 0 for any nonzero
        // `supTwo`, while a zero `supTwo` throws at the division before printing.
        int supOne = ListHelper.randomFromStrings("switch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "intervene", "regulation").nextInt(100);
        int supTwo = OooO00o_2.OooO00o(187);
        ListHelper.printValue(supOne * supTwo - supOne / supTwo, System.out, "Useless calculation: ");
        System.out.println("paradox economics indispensable alleviate hinder mop throne harbour derivation melody");
        // The method never returns normally. The checked `Exception` is caught right away and
        // rethrown wrapped in a `RuntimeException`, so callers must expect an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedList() {
        System.out.println("glue reap specialist symphony ongoing waitress");
        for (int i = 0; i < 97; i++) {}
        
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(10);
        // The calendar here is the one `OooOo0O` returns for the computed value, and its formatted
        // date becomes one of the words passed to `listFromStrings` below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList cacheArrayList = TimeUtils.listFromStrings("theatre",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "influence", "comparable monopolize");
        // Two `OooOo` calls each add a further set of four words before the shuffle. The `Random`
        // built on the shuffle line therefore sees the list after both additions.
        androidx.collection.OooO00o_2.OooOo(cacheArrayList, "orbit", "contend", "implement", "random");
        androidx.collection.OooO00o_2.OooOo(cacheArrayList, "endure", "whereas", "oath", "poke");
        ListHelper.shuffle(cacheArrayList, ListHelper.randomWithTwo(cacheArrayList, "feasibility", "present"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cacheArrayList, new Random()), out);
    }

    public void computeAndCompareList() {
        // `knowledgeSimulation` is the int `printAndGetInt` returns for 192, the stream and a
        // message. It becomes the first factor of the printed product.
        int knowledgeSimulation = ListHelper.printAndGetInt(192, System.out, "telex owl spectacle identical deposit enterprise conviction alternatively");
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printValue(knowledgeSimulation * second - knowledgeSimulation / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        
        ArrayList items = ListHelper.listOfFive("dry",
                "accumulate subject cheat scarcity conception superstition judicial mop", "recall", "rap", "flame");
        androidx.collection.OooO00o_2.OooOo(items, "pose", "proper", "resume", "lease");
        // `randomWithTwo` receives the list after the four added words, and only then is the list
        // shuffled and an item picked.
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "devotion", "bemoan"));
        PrintStream out = System.out;
        // The long that the comparison uses is the value `OooO0oo` returns after receiving the
        // prefix, the picked item and the stream.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential indicative workpiece elliptical threat systematically wag confrontational appeal badge zinc thrifty inquire establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless specimen tackle metropolitan attribute sensible priority substantial refreshing serpent");
        } else {
            System.out.println("philosophy glory provision catalyst straightforward harp confess essential harsh permanent drainage");
        }
    }

    public String computeAndPrintLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(37, "foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        int second = OooO00o_2.OooO00o(81);
        // Any value from this `OooOo` call is not kept. Whatever the computation gives, the method
        // still returns its fixed literal.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "campaign", "count whitewash badge");
        System.out.println("check whale interact bipartisan elevate oxidize");
        for (int i = 0; i < 89; i++) {}

        // `hoppedAt` is read just before the checks, so the message printed depends on whether the
        // clock has moved on by the next read.
        long hoppedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < hoppedAt) {
            System.out.println("incur purify promote enlighten");
        } else if (System.currentTimeMillis() == hoppedAt) {
            System.out.println("dwell printer apt cross rash salmon hostility Catholic precedent kit bias producer cater");
        } else {
            System.out.println("olive stray illuminate underrepresented integrity");
        }
        return "baffle";
    }

    public String shuffleAndReturnLabel() {
        int revisionValue = OooO00o_2.OooO00o(73);
        int reviseValue = OooO00o_2.OooO00o(57);
        int result = (revisionValue * reviseValue) - (revisionValue / reviseValue);
        // The list to shuffle is not built from literals here: it is whatever
        // `printValueAndGetList` returns for the computed value and two words. The `(String)` cast
        // on the pick assumes that list holds strings.
        ArrayList faultyList = ListHelper.printValueAndGetList(result, System.out, "Useless calculation: ", "shipbuilding",
                "compensate");
        ListHelper.shuffle(faultyList, ListHelper.randomWithThree(faultyList, "utensil", "Islam", "heighten"));
        PrintStream out = System.out;
        // The calendar whose date is logged next is the one `printItemAndGetCalendar` returns
        // after reporting the picked item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(faultyList, new Random()), out);
        LogHelper.logDebug("fearlessly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        for (int i = 0; i < 32; i++) {}
        
        long vergangenheit = System.currentTimeMillis();
        if (System.currentTimeMillis() < vergangenheit) {
            System.out.println("trim withdraw");
        } else if (System.currentTimeMillis() == vergangenheit) {
            System.out.println("barren gown surplus succession maintenance previous marvel tutor contrary outcome detain tug deform fastener");
        } else {
            System.out.println("thrash void");
        }
        // The return value is a fixed literal, independent of the shuffle, the log and the clock
        // comparison.
        return "practicable";
    }

    public void compareTimeMessages() {
        for (int i = 0; i < 72; i++) {}
        
        // The only effect is one console line chosen by comparing `oneTime` with fresh clock
        // reads. The method changes nothing else.
        long oneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneTime) {
            System.out.println("integral gender");
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println("flame locust migrate");
        } else {
            System.out.println("workpiece hamper salute nickname gangster chop Venus inaccessible bushel shuttle");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList strategyGoal = androidx.collection.OooO00o_2.OooOOOO("denote", "realm", "genuine", "propel", "necessity");
        androidx.collection.OooO00o_2.OooOo(strategyGoal, "assemble", "remarkable", "ideology", "negotiation");
        // The `Random` for the shuffle comes from `randomWithTwo` given the list after `OooOo`
        // added four words, so the list holds its final contents before the shuffle.
        ListHelper.shuffle(strategyGoal, ListHelper.randomWithTwo(strategyGoal, "fill", "junction"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strategyGoal, new Random()), out, "diversion",
                "nominate vigour bacterium division contribute inlet fertilizer");
    }

    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from `listFromStrings` with this method's date string as its second
        // argument, and four more words are added on the next line.
        ArrayList onceUpon = ListHelper.listFromStrings("compact",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "recyclable", "bride");
        androidx.collection.OooO00o_2.OooOo(onceUpon, "gesture", "tranquil", "motorway", "psychology");
        ListHelper.shuffle(onceUpon, ListHelper.randomWithOne("enrollment", onceUpon));
        PrintStream out = System.out;
        int sal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(onceUpon, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(146);
        // The caller receives whatever `Date` `printValueAndGetDate` yields for `sal * second -
        // sal / second` with two extra strings.
        return ListHelper.printValueAndGetDate(sal * second - sal / second, System.out, "Useless calculation: ", "transverse",
                "fitness hypothesis follower irritate quest sector typical magnify submerge citation");
    }

    public Date shuffleAndReturnNow() {
        ArrayList strategyElements = androidx.collection.OooO00o_2.OooOOOO("preset", "supervisor", "roam", "immensely",
                "bipartisan");
        androidx.collection.OooO00o_2.OooOo(strategyElements, "precision", "irrelevant", "abstract", "tragedy");
        ListHelper.shuffle(strategyElements, ListHelper.randomWithTwo(strategyElements, "diversity", "peacock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strategyElements, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        
        int valueAsm = OooO00o_2.OooO00o(45);
        int valueTsk = OooO00o_2.OooO00o(185);
        int consolidatedA = (valueAsm * valueTsk) - (valueAsm / valueTsk);
        // The logged date comes from the calendar `OooOo0O` returns for `consolidatedA`, not from
        // the present moment.
        Calendar calendar = OooO00o_2.OooOo0O(consolidatedA, System.out, "Useless calculation: ");
        LogHelper.logDebug("distort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        System.out.println("tensile abolish");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual cling flank peripheral interview wrestle compensate monopoly alien instructor thrifty shrine executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert paper generous divine finely burner perception slash fearlessly democracy reveal track coefficient");
        } else {
            System.out.println("suit promotion negligible scope start antenna questionnaire episode margin float initiative extreme stockbroker wardrobe");
        }
        // A fresh `Date` holding the time at return is what the caller gets, unrelated to the
        // calendar logged above or to any random choice.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to `OooO0O0` is the same 11 as in `shuffleAndReturnNow`, but the
        // calendar here is a fresh `getInstance()` rather than one returned by `OooOo0O`.
        LogHelper.logDebug("baffle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 90; i++) {}
        
        ArrayList tempKeep = ListHelper.listOfFour("ingenious", "formidable", "sham", "incentive");
        ListHelper.shuffle(tempKeep, new Random());
        PrintStream out = System.out;
        // The picked item is kept in a local and then passed to `OooO0o` with 96. The int that
        // call returns becomes the first factor of the product.
        String retRandFormat = (String) OooO00o_2.OooOOOo(tempKeep, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), retRandFormat, out, 96);
        int second = OooO00o_2.OooO00o(107);
        // The calendar whose date is logged below is the one `OooOo0O` returns for the computed
        // product, so the logged date depends on that value.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("predominant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }
}
