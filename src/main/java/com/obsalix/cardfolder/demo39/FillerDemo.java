/*
 * Groups unrelated static and instance methods that chain calls into DynamicViewUtils,
 * ListDateUtils.ListHelper, CollectionHelper and LogHelper, and write their output to System.out
 * and the Android log. The class has no fields, so the methods share no state: each creates the
 * Calendar, list and Random objects it needs and can be called in any order. One recurring step
 * passes a single Calendar through three nested DynamicViewUtils calls and formats its time with
 * the pattern "yyyy-MM-dd". Another builds a list of string literals, shuffles it and prints one
 * element. A third combines two ints as first * second - first / second and prints the result,
 * while several methods compare a millisecond timestamp with the clock to pick one of three
 * messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a new FillerDemo() holds nothing, and two instances
 * behave identically.
 */
public class FillerDemo {

    /**
     * The args parameter is never read. The method logs a fixed message, then logs a formatted
     * date string between the "uncertain" and "concert" arguments, then prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("constant", "convincing guesstimate qualify innovation customary installment ethnic scorch hurl tangle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives the calendar with 30,
        // 1970, 1 and 12, and its result feeds setMonthAndRandomDay, whose result feeds
        // setDayAndCreateFormat along with the pattern "yyyy-MM-dd". The object it returns formats
        // calendar.getTime() only after all three calls have run, so any change they make to this
        // calendar appears in the logged string.
        LogHelper.logDebug("uncertain",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        for (int i = 0; i < 26; i++) {}
        System.out.println("reckon episode peer humorous collective dweller smuggle");
        System.out.println("authorization flatter quota eyewitness rear luncheon hasty obligation");
    }

    public static void pickRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list starts from "basement", the formatted date string built from this method's own
        // calendar, and three more literals. The same nested date chain is used here, with 16 as
        // its first argument.
        ArrayList list = ListDateUtils.ListHelper.createList("basement",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "perish", "dignity");
        // Appends four more literals to the list created above, before the shuffle.
        CollectionHelper.addAll(list, "extracurricular", "scare", "sway", "merit");
        // Java evaluates arguments left to right before the call, so addOneAndNewRandom runs on
        // the list first, and whatever it does to the list happens before shuffle receives the
        // Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("late", list));
        PrintStream out = System.out;
        // The cast to String holds as long as every element put into the raw ArrayList is a
        // String. The literals and the formatted date added in this method all are.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int first = DynamicViewUtils.randomInt(178);
        int second = DynamicViewUtils.randomInt(101);
        // With first = 10 and second = 3, the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because /
        // on ints truncates. If second were 0, first / second would throw ArithmeticException
        // before anything is printed.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition. The first branch runs only when that reading
        // is below time, the second only when it falls in exactly the same millisecond, and the
        // last branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious alternative duplication comply welfare expedition metropolitan terminal monopoly tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack column");
        } else {
            System.out.println("endorsement wasp decimal installment");
        }
        Log.d("theft", "clause breakfast fixture penalty");
        System.out.println("echo prolonged terminology requisite priority scholarship costume spectrum beetle");
    }

    /**
     * Like the other static methods, it ignores args. It derives first from a call that also
     * receives a freshly formatted date string, then prints the combined value.
     */
    public static void computeDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain here starts with 24. Its formatted string is the third of the
        // values passed to logTripleAndRandomInt, after the bound 92 and the tag "pose".
        int first = DynamicViewUtils.logTripleAndRandomInt(92, "pose",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        int second = DynamicViewUtils.randomInt(38);
        // Uses the same combination as elsewhere. For example, first = 40 and second = 7 gives 280
        // - 5 = 275.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition majesty crisp perimeter");
    }

    /**
     * Takes one clock reading and compares it with a second reading in each condition, so the
     * equality branch runs when both reads land in the same millisecond. The returned string is
     * "miniature" whichever branch printed.
     */
    public String checkTimeNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile surgical trade-off hydrocarbon battle flexible indulge piston collide reveal vowel mobilize calculation maturity wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty");
        } else {
            System.out.println("poll");
        }
        return "miniature";
    }

    /**
     * Logs one debug line under the "dismiss" tag and returns a constant string. It has no other
     * effect.
     */
    public String logMessage() {
        Log.d("dismiss", "complaint");
        return "lipstick";
    }

    /**
     * The returned Date is whatever logAndGetDate produces from its two string arguments. This
     * method adds nothing to it.
     */
    public Date createFixedDate() {
        for (int i = 0; i < 51; i++) {}
        return ListDateUtils.ListHelper.logAndGetDate("contribution", "compulsory purchase negative subscript installment");
    }

    /**
     * Logs, between the "abbreviation" and "gradient" arguments, the date formatted after the
     * three nested calls have worked on a calendar from Calendar.getInstance(), starting with 18.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("abbreviation",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    /**
     * Runs the three-way clock check, then the random calculation, then a date log, and returns
     * "sector" in every case that completes.
     */
    public String checkTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage submit persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("succession awake fore fossil puzzling permanent");
        } else {
            System.out.println("shameful superb rustle cripple visa fro disastrous cautious");
        }
        int first = DynamicViewUtils.randomInt(109);
        int second = DynamicViewUtils.randomInt(32);
        // Unlike most methods here, the Calendar comes from the helper that prints the result
        // rather than from Calendar.getInstance(). The nested date chain below then works on that
        // returned object.
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("predominantly",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        return "sector";
    }

    /**
     * Prints a random element of a shuffled five-word list, then logs a formatted date and
     * branches on the time value obtained while logging it.
     */
    public void printRandomAndDateStatus() {
        ArrayList list = CollectionHelper.listOf("fulfill", "clip", "aggravate", "pineapple", "isolate");
        // addOneAndNewRandom runs before shuffle, following the same argument-order rule as in
        // pickRandomItemAndCalc.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("morality", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "deprive", "tranquil honorary");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long compared below is the value logAndGetTime returns after receiving "convince",
        // the formatted date and "ponder".
        long time = ListDateUtils.ListHelper.logAndGetTime("convince",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // Each branch returns, so exactly one of the three messages is printed. Only the case
        // where the clock is past time reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist migration correspondence indicative jealousy breezy elegant inspiration reckon insufficient smart incidence stammer fluctuate unified");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thereafter provoke rinse deal opponent");
            return;
        }
        System.out.println("specification scaffolding exert laundry gnaw episode apt negotiation rapidity magnify selection recyclable handgun");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints and logs one element, then prints
     * the random calculation.
     */
    public void shuffleListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createList("circulation",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade", "jerk", "indulge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("choice", list));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives two extra strings,
        // "courageous" and a longer phrase.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "courageous",
                "identification propaganda throne fake hydrocarbon foundation assassinate");
        for (int i = 0; i < 86; i++) {}
        int first = DynamicViewUtils.randomInt(175);
        int second = DynamicViewUtils.randomInt(91);
        // For example, first = 100 and second = 9 gives 900 - 11 = 889.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a shuffled-list print, a clock-driven message, a fixed log line and a date log, in
     * that order.
     */
    public void randomListWithDate() {
        ArrayList list = CollectionHelper.listOf("widely", "resolute", "optimum", "robbery", "irony");
        // addThreeAndNewRandom receives the list before the three literals, unlike
        // addOneAndNewRandom, which takes the literal first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "wasp", "individual", "claim"));
        PrintStream out = System.out;
        // The returned time drives the three-way choice that follows.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial integrity insulator alert adjustable deflection propagate adventure mistress bias streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall suspicious shame immigration horn amusement");
        } else {
            System.out.println("regardless undertake indulge optimism pessimistic whale bitter lipstick deterioration");
        }
        Log.d("evolution", "cylinder bald storage statistics");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 13, and its string is logged between "shuttle" and
        // "shortage".
        LogHelper.logDebug("shuttle",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        System.out.println("craft presidency motivation instant merchandise descent consumption bureaucracy");
    }

    /**
     * Every path through this method ends in the RuntimeException thrown at its end, so callers
     * must expect an unchecked exception after all the printing has happened.
     */
    public void throwFailedAfterRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit alien corrupt notorious outsource periodical dynamics perspective basement affiliate polarity integrate underline inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice hindrance materialize athletic propeller strait ornament cosmos");
        } else {
            System.out.println("axial blaze dizzy validation distinctly consult ignorance flock Buddhism prototype");
        }
        System.out.println("grunt feasible theorem mute expectation skip adjustable establish compensate");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CollectionHelper.listOf("frustrate", "affirm", "imminent", "oblige",
                "standardize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("specialize", list));
        PrintStream out = System.out;
        // The int returned here, after the random item is printed, is the first operand of the
        // calculation. It is called with 127.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 127);
        int second = DynamicViewUtils.randomInt(66);
        // Prints the combined value and also passes two log strings. For example, first = 12 and
        // second = 5 gives 60 - 2 = 58.
        DynamicViewUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "cable symphony");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("apparent identification exert");
    }

    /**
     * Prints the calculation and a clock-driven message, prints one item from a shuffled
     * three-word list, then always throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 18; i++) {}
        int first = ListDateUtils.ListHelper.logPairAndRandomInt(131, "impose", "regulation bed impress sheer inversely formula");
        int second = DynamicViewUtils.randomInt(110);
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the flat checks elsewhere: the same
        // millisecond, later than time, or earlier than time, with the earlier case in the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine clause");
            } else {
                System.out.println("initial uniformly approximately superficial float blueprint artificial nominate present tasteless appoint abstract rectify");
            }
        } else {
            System.out.println("wharf readjust paradox ambition");
        }
        ArrayList list = DynamicViewUtils.newListOf("domestic", "smart", "facilitate");
        // A fresh Random is passed directly here, so no helper call runs on the list before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // As in throwFailedAfterRandom, control always leaves through a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-driven message, hands a formatted date and three strings to logAll, prints a
     * line, and returns "prosperity" on every completed call.
     */
    public String checkTimeAndLogReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notoriously manuscript inasmuch selection vivid Saturn private inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance cling dweller thrash measure portray compartment");
        } else {
            System.out.println("thicken conviction theatre gorgeous purify lessen embroidery contribution sophisticated host largely");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll receives five strings in this order: "spark", the date formatted after a chain
        // starting with 47, "commence", "sheer" and a longer phrase.
        ListDateUtils.ListHelper.logAll("spark",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "sheer",
                "turtle disillusion ingenuity interconnect censor grave ruby acutely obedience");
        System.out.println("monopoly rinse inaugurate colonial");
        for (int i = 0; i < 63; i++) {}
        return "prosperity";
    }

    /**
     * For example, first = 50 and second = 20 gives 1000 - 2 = 998, which is then printed after
     * the prefix.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.randomInt(175);
        int second = DynamicViewUtils.randomInt(161);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogy pronoun faultless invasive suspend");
    }

    /**
     * Branches on the time returned while logging a formatted date, then prints one element of a
     * shuffled list whatever the branch.
     */
    public void printDateAndRandomItem() {
        System.out.println("ready lubricate waggon concern rational Islam bridge simultaneous sway");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("descriptive",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal feminine proper silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding prematurely germ duke anode perception qualify conviction alternatively baffle devotion outcome eloquence");
        } else {
            System.out.println("vice charter gangster counsel");
        }
        ArrayList list = CollectionHelper.listOf("portray", "hazard", "overturn", "currently", "sample");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("correlation", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then chooses its final message from the time that logAndGetTime
     * returns.
     */
    public void compareDateEarlyReturn() {
        System.out.println("bump unemployment pirate evaluate specific propagate reactor noted modify oppose");
        Log.d("shareholder", "smuggle isolation fowl trench ornament stray");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("excess",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        // The early returns make the three messages mutually exclusive, as in
        // printRandomAndDateStatus.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying intrinsic tulip straightforward personnel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap ridiculous pore poll yield assumption feminine filth malicious tempting imperative");
            return;
        }
        System.out.println("mighty species propulsion composite Islam noted choice");
    }

    /**
     * The list is printed and created in one call, extended by addAll, then passed to
     * addFourAndNewRandom before the shuffle, following the argument-order rule.
     */
    public void listCalendarCheck() {
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "marvel", "epidemic", "hinge", "outlet");
        CollectionHelper.addAll(list, "yearn", "incompetent", "chronically", "datum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "intelligent", "presidency", "whoever", "traverse"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one returned after printing the random
        // item, not one from Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        long time = ListDateUtils.ListHelper.logAndGetTime("deliberate",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy pronoun refugee concession infect mechanics");
        } else {
            System.out.println("soy faultless minimal barely badge vein generous interaction");
        }
        int first = DynamicViewUtils.randomInt(122);
        int second = DynamicViewUtils.randomInt(43);
        // Ends by printing and logging the combined value. For example, first = 30 and second = 4
        // gives 120 - 7 = 113.
        DynamicViewUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "visit",
                "earthenware coherent aerospace kit number awake jail puzzling pause");
    }

    /**
     * Logs a fixed line, then prints one of three messages by comparing one clock reading with
     * later ones, returning right after the first two.
     */
    public void logTimeCompare() {
        Log.d("infectious", "geology agenda interface remarkable longitude ass eyewitness");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embassy negotiation barley honorary overexcited");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict develop exceptional bruise selection integral fair principally capacitance kidnap destructive faultless receiver sweep layout");
            return;
        }
        System.out.println("between vocational interconnect needy confirmation jewellery valuable dominate even recruiter stalk category decode");
    }

    public void randomIntListCheck() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from nextInt(75) called on the object that logAndNewRandom
        // returns after receiving the tag, the formatted date and three strings.
        int randomValue = ListDateUtils.ListHelper.logAndNewRandom("handgun",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "clarity",
                "trigger significant implement perimeter sympathetic distinguish extend quota").nextInt(75);
        int second = DynamicViewUtils.randomInt(31);
        // The combined value is printed, and the same call returns the two-word list that is
        // shuffled below.
        ArrayList list = ListDateUtils.ListHelper.printResultAndListOf(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "pasture", "burglar");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned after printing the chosen item decides which of the three final
        // messages appears.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy intellect pilgrim wrestle fabrication detached offense introduce complication terminal dependant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("municipal");
            return;
        }
        System.out.println("tuna depression distinct wrestle");
    }

    /**
     * Prints fixed text, gets its list from the call that prints the calculation, extends and
     * shuffles it, prints one item, and returns "scorch".
     */
    public String buildListReturn() {
        System.out.println("hop vegetarian gallery offer grind harsh context relieve");
        for (int i = 0; i < 71; i++) {}
        int first = DynamicViewUtils.randomInt(167);
        int second = DynamicViewUtils.randomInt(165);
        ArrayList list = ListDateUtils.ListHelper.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "grateful",
                "prophecy");
        // addTwoAndNewRandom receives the list and two literals before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "tempt", "fossil"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "scorch";
    }

    /**
     * Chains four helpers: the printed random int feeds the calculation, the returned Calendar
     * feeds the date chain, and the resulting string goes into the list whose chosen item yields
     * time.
     */
    public void listTimeCompare() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(13, System.out, "compulsory");
        int second = DynamicViewUtils.randomInt(18);
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.createList("mirror",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "hesitate", "diverge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "amplitude", "sequence", "ion", "deficit"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary profound garlic fresh accord hostile harmonious discourse nourish axis");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aid coach option genetic thorough");
            return;
        }
        System.out.println("prescribe row");
    }

    /**
     * For example, first = 84 and second = 10 gives 840 - 8 = 832.
     */
    public void calcPrint() {
        int first = ListDateUtils.ListHelper.logPairAndRandomInt(155, "incidentally", "cafeteria");
        int second = DynamicViewUtils.randomInt(42);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a nine-word list after a two-word helper call, prints the
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void listThenThrow() {
        ArrayList list = CollectionHelper.listOf("regulate", "tangled", "regenerative", "handbook",
                "integrity");
        CollectionHelper.addAll(list, "appropriate", "rebuke", "incidentally", "monopoly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "approach", "miser"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        int first = ListDateUtils.ListHelper.printAndRandomInt(170, System.out, "submerge revive prescribe conservative");
        int second = DynamicViewUtils.randomInt(166);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printItemAndGetDate yields after printing the chosen item. The
     * list contents only affect what is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionHelper.listOf("conceit", "consciousness", "indulge", "bias", "portion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug line under the "admiration" tag and does nothing else.
     */
    public void logLiteralNote() {
        Log.d("admiration", "literal snap hit producer fitness offset clamp");
    }

    /**
     * Same flow as the start of pickRandomItemAndCalc, with a different nine-word list and the
     * literal "ferrous" handed to addOneAndNewRandom.
     */
    public void printRandomList() {
        ArrayList list = CollectionHelper.listOf("abbreviation", "consistent", "outlet", "observation",
                "currently");
        CollectionHelper.addAll(list, "guilt", "ingenuity", "strain", "astonishment");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("ferrous", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, and returns the Date from logAndGetDate. The date
     * chain's calendar is not what is returned.
     */
    public Date createDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("cloudy",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        System.out.println("cruise prophet brightness qualification suburban nourishment flexible engagement hail");
        for (int i = 0; i < 76; i++) {}
        return ListDateUtils.ListHelper.logAndGetDate("clause", "pessimistic");
    }

    /**
     * Completes with no output and no return value. The loop body is empty.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
