/*
 * Exercises console output, Android debug logging and several helper classes through a set of
 * independent routines. Most routines build a small list of words, pass it with a Random to
 * ListHelper, and print an element chosen from it. Many also format a Calendar with the pattern
 * yyyy-MM-dd and hand the text to a logging helper, or combine two ints as a*b - a/b and print the
 * result. Many print one of three lines chosen by comparing two clock readings. The class has no
 * fields, so the methods share no state and can be called in any order, whether static or on an
 * instance.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.ListPrinter;

/**
 * No constructor is declared, so Java supplies the public no-argument one; any new
 * RandomSampleDemo() can run the instance methods, and the static ones need no object at all.
 */
public class RandomSampleDemo {

    /**
     * The fixed line is printed before the return, so a caller sees it even if it ignores the
     * returned word.
     */
    public String printConventionalMessage() {
        System.out.println("warrant conventional circulation landmark shrug generalization turtle deterioration tough passport");
        return "systematic";
    }

    public void printFormattedCalendarDate() {
        // Calendar.getInstance yields the current moment in the default time zone and locale, and
        // this one object is then shared by all three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The simple name OooO00o_2 refers to the imported class, so this same-named class must be
        // written fully qualified to avoid a clash. Java evaluates the innermost call first, so
        // OooO0O0 runs, then OooO0oO, then OooOOoo. calendar.getTime() is read only after all
        // three have returned, so the text reflects any change they made to the shared calendar.
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String contextLabel = "sneak";
        // The formatted text goes between two fixed labels; nothing is returned from this method.
        Helpers.logDate("clinic", formattedDate, contextLabel);
    }

    /**
     * Exactly one of three lines prints, and then a Date built after the printing is returned, so
     * its time is the clock at the end of the call.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on two readings of the wall clock. The middle branch runs when both
        // readings fall in the same millisecond, for example 1000 and 1000. The last runs when the
        // second reading is later, for example 1000 then 1001. The first runs only if the system
        // clock is set back between the two calls, because currentTimeMillis is not monotonic.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("prescribe head undertaking prohibition monetary pneumatic");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("monster rigor preindustrial postdoctoral paralyze consequent dismiss tug");
        } else {
            System.out.println("revive circular handle remove recall deliberate");
        }
        return new Date();
    }

    /**
     * Log.d writes at debug level under the given tag and needs the Android runtime. In local JVM
     * unit tests, the stub Android library makes it throw unless default return values are
     * enabled. The stdout line follows only if logging returned normally.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("honorary", "garage extravagant provision stone excel trifle stray");
        System.out.println("victim");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, lets ListHelper process it, prints a
     * chosen element, and returns a constant word.
     */
    public String printRandomListItemMetallic() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the two readings differ only when a millisecond boundary or a clock change
        // falls between them.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("engage threaten inaccessible coward duke bypass validity divert monk");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("ruin");
        } else {
            System.out.println("peril panic confidential");
        }
        // The imported helper creates the five-word starting list. Later steps receive this same
        // reference and never reassign it, so any changes they make act on one list.
        ArrayList<String> myList = OooO00o_2.OooOOOO("lessen", "activate", "server", "peril", "handle");
        // Four more words go to the same list object, so anything added here is already present
        // for the ListHelper calls that follow.
        OooO00o_2.OooOo(myList, "foster", "thermal", "projector", "testify");
        // The inner call runs first: addTwoItemsAndCreateRandom receives the list and two words
        // and returns the Random that shuffleList then uses on that list. Anything it adds is
        // therefore in place before shuffleList runs.
        ListHelper.shuffleList(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "construction", "action"));
        PrintStream out = System.out;
        // The pick uses a second, freshly seeded Random, independent of the one from the line
        // above. The (String) cast needs the returned element to be a String, or a
        // ClassCastException is thrown before anything prints.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        return "metallic";
    }

    /**
     * Runs list, date and arithmetic steps in sequence: the Calendar used for the date comes out
     * of the list step, and the int used in the arithmetic comes out of the date step.
     */
    public void printSortedListAndCalculation() {
        // The second argument contains spaces but is passed as one string, so it counts as a
        // single item.
        ArrayList<String> myList = ListHelper.createFiveItemList("disastrous", "accurate latent promote embrace yoke body charge", "identical", "decline", "specialize");
        ListHelper.shuffleList(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "flat", "vitamin"));
        PrintStream out = System.out;
        // The Calendar is whatever printItemAndGetCalendar returns, not Calendar.getInstance, so
        // the date formatted next depends on that call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date along with a constant and two words, and its int
        // becomes the left operand of the arithmetic.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(29, "sentiment", formattedDate, "masculine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // Int arithmetic: with 10 and 3 it gives 30 - 3 = 27. The division truncates toward zero,
        // and the product wraps silently on overflow. A divisor of 0 throws ArithmeticException,
        // so nothing after this line would print.
        int uselessCalculation = randomNumber * divisor - (randomNumber / divisor);
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // This line prints after the arithmetic; it is skipped only if an earlier step throws.
        System.out.println("incidentally champion landmark telex vigour submerge accelerate poetry valuable press");
    }

    /**
     * Chains four steps: arithmetic, a clock-dependent message, list selection, then date logging.
     * It returns a constant word once all four complete.
     */
    public String printListAndReturnInnovation() {
        int uselessCalculation = ListHelper.logAndGetRandomInt(137, "glory",
                "apparent memorable decree validation indiscriminately suspicious cement twilight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // The variable is overwritten, so its first value is lost after this line; for example, 20
        // and 6 give 120 - 3 = 117.
        uselessCalculation = uselessCalculation * divisor - (uselessCalculation / divisor);
        // The long returned by printCalculationAndGetTime, not a fresh clock read, is compared
        // with the clock below, so the branch taken depends on what that call returns.
        long currentTimeMillis = ListHelper.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("lengthen vessel breakthrough generosity industrious beforehand identical partition");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("evaluation");
        } else {
            System.out.println("feminine reign scorch liable province cartoon deliberate competence impair fell");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOO("aerial", "butt", "intensely", "presidency", "maiden");
        // The two extra words go in through addTwoItemsAndCreateRandom before the shuffle, as in
        // the other list routines.
        ListHelper.shuffleList(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "unstable", "branch"));
        PrintStream out = System.out;
        // The Calendar formatted next comes from this print call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed labels; the string return follows.
        Helpers.logDate("wasp", formattedDate, "unfold");
        return "innovation";
    }

    /**
     * The Date this method returns is produced by ListHelper.logAndParseDate from the formatted
     * text, so its value depends entirely on that call and on the Calendar that OooOo0O returns.
     */
    public Date getFormattedDateFromList() {
        ArrayList<String> myList = OooO00o_2.OooOOOO("marvel", "bandit", "restructure", "favor", "exile");
        ListHelper.shuffleList(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "geology", "distract"));
        PrintStream out = System.out;
        // The item is printed and logged through a single helper whose result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out, "accustom", "automate standardize format coastal clue rhythm shift sniff");
        System.out.println("considerable vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("availability");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("gnaw kilowatt interact publicity humanity resort currency colonist sign");
        } else {
            System.out.println("stern snore");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // Both operands come from OooO00o. If the second is 0, the division throws here; with 5
        // and 2 the result is 10 - 2 = 8.
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        // OooOo0O takes the computed int and returns the Calendar that is formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculation3, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The last step both logs the text and produces the returned Date.
        return ListHelper.logAndParseDate("pumpkin", formattedDate, "convict");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, a debug log entry and a final line, in
     * that order.
     */
    public static void printTimeComparisonWithLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("pattern");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("Christ wasp skyrocket chaos prolong format wonder hindrance");
        } else {
            System.out.println("prolong track revenue extreme decode transverse manifest motel irritate");
        }
        System.out.println("strip flight gather thereafter urge team");
        Log.d("prospective", "hug dreadful expedition oar universally appropriation hymn democracy thorough");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("executive hypothesis");
    }

    /**
     * Builds a nine-word list and prints a chosen element. It then formats the Calendar returned
     * by the print step and uses the long from the date logging as the first clock reading. Last
     * comes an arithmetic step with extra labels.
     */
    public static void printListDateAndCalculation(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOOO("conserve", "latent", "signify", "oar", "elegant");
        OooO00o_2.OooOo(myList, "virtual", "support", "spectacle", "humanity");
        ListHelper.shuffleList(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "disappearance", "shameful"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndGetTime replaces the usual first currentTimeMillis
        // reading in the comparison below.
        long loggedTime = ListHelper.logDateAndGetTime("rigorous", formattedDate, "diminish");
        if (loggedTime > System.currentTimeMillis()) {
            System.out.println("bump counsel stern manual symptom forecast bore administration oval innovation stove");
        } else if (loggedTime == System.currentTimeMillis()) {
            System.out.println("humorous hypothesis indispensable");
        } else {
            System.out.println("champion sodium principle blouse cable bend");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // This is the fully qualified class's OooOo, which takes an int, a stream and three
        // strings, unlike the imported OooOo used earlier with a list. The expression is evaluated
        // before the call, so a zero second operand throws before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2,
                System.out, "Useless calculation: ", "preside",
                "decay irony deficient outnumber religion preindustrial poetry tower kidnap stockbroker");
        System.out.println("geology foundation sneak tutor composition insistent twist optimism");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public static void printTimeStatusAndMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("determine prospective symmetrical");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("optimism privileged enclosure quantify hamper ridiculous decline erect hurt therapy germ merciful clash");
        } else {
            System.out.println("rational unexpected ultraviolet upgrade");
        }
        System.out.println("calculation innovation infinitely gnaw ambition mischief tug notion bridegroom");
    }

    /**
     * The date work comes first here. The list is then created from the arithmetic result rather
     * than from literal words.
     */
    public static void printDateStatusAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = ListHelper.logDateAndGetTime("excessive", formattedDate, "disproportionately");
        if (loggedTime > System.currentTimeMillis()) {
            System.out.println("manuscript bid thermal gleam bridge principle forge");
        } else if (loggedTime == System.currentTimeMillis()) {
            System.out.println("coffin intonation token defect testify perception ecology hazard");
        } else {
            System.out.println("shoulder");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // printCalculationAndCreateList receives the computed int, the stream, a label and two
        // words, and returns the list that the rest of the method operates on.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2,
                System.out, "Useless calculation: ", "surpass", "punch");
        // addItemAndCreateRandom takes the word before the list, the reverse order of the two- and
        // four-word variants.
        ListHelper.shuffleList(myList, ListHelper.addItemAndCreateRandom("ignite", myList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("vigour irrigation");
    }

    /**
     * Processes a nine-word list, branches on a long returned by the print step, logs the current
     * date, and prints an arithmetic result.
     */
    public void printListAndCalendarYearn() {
        ArrayList<String> myList = OooO00o_2.OooOOOO("shrill", "moist", "stiff", "bleach", "presumably");
        OooO00o_2.OooOo(myList, "assumption", "personality", "intercourse", "inversely");
        ListHelper.shuffleList(myList, ListHelper.addItemAndCreateRandom("skyscraper", myList));
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns a long, which serves as the first reading in
        // the comparison that follows.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("ambition strife shot agreeable snap adhere overturn spice fence ritual team");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("straightforward");
        } else {
            System.out.println("gown void indicative perfect thigh notwithstanding reveal stillness");
        }
        for (int i = 0; i < 82; i++) {
        }
        // A fresh Calendar is used here, so this date does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String contextLabel = "yearn";
        Helpers.logDate("basin", formattedDate, contextLabel);
        // printAndGetRandomInt supplies the left operand and also writes to System.out before the
        // arithmetic runs.
        int uselessCalculation = ListHelper.printAndGetRandomInt(139, System.out, "fluctuate hydraulic authorization interface urgent");
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // With 9 and 4 the printed value would be 36 - 2 = 34.
        ListHelper.printCalculation(uselessCalculation * uselessCalculation2 - (uselessCalculation / uselessCalculation2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result, then a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        ListHelper.printCalculation(uselessCalculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("fringe reunion indifferent gap oyster");
    }

    /**
     * Runs a clock-dependent message, an arithmetic print, list work and date logging, each
     * independent of the others' results.
     */
    public void printTimeStatusAndListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("outermost transcend trace evenly content");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("enrich propel context relevant homely masculine singular elite overwhelm");
        } else {
            System.out.println("mining ruling distortion");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        ListHelper.printCalculation(uselessCalculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // This fully qualified OooOo00 takes the stream first and returns a list. The imported
        // OooOo00 elsewhere takes a StringBuilder, an item and a stream and only prints.
        ArrayList<String> myList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "polar sovereign comply", "trader", "attorney", "confer");
        OooO00o_2.OooOo(myList, "threshold", "gnaw", "roundabout", "virgin");
        // The four-word variant adds its words before returning the Random for the shuffle.
        ListHelper.shuffleList(myList, ListHelper.addFourItemsAndCreateRandom(myList, "alien", "strain", "enclosure", "suburban"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("executive", formattedDate, "spatial");
    }

    /**
     * Uses a four-word list with a plain new Random for the shuffle, so no words are added before
     * the pick.
     */
    public void printRandomItemFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("deviate hostess deposition epidemic compact preserve flaw oxide tropical rebellion equation eyewitness bugle");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("triangular explicit terminal apologize ideology diminish sensation locomotive ideological obesity budget torpedo");
        } else {
            System.out.println("author reactor fission trade-off persistence schedule stimulate grim dissipate frontier spacious nominate restrain buck");
        }
        ArrayList<String> items = ListHelper.createFourItemList("uranium", "thereafter", "appeal", "legend");
        // No helper runs before the shuffle, so the list keeps exactly the four words from the
        // line above.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("replacement abbreviation isolate module");
    }

    /**
     * The early returns make exactly one of the three lines print, just as an if/else-if/else
     * chain would.
     */
    public void printTimeStatusWithReturns() {
        long timeStatus = System.currentTimeMillis();
        if (timeStatus > System.currentTimeMillis()) {
            System.out.println("successor warfare resent slightly molecular");
            return;
        }
        if (timeStatus == System.currentTimeMillis()) {
            System.out.println("induction outweigh episode nose slim");
            return;
        }
        System.out.println("interactive global recall frankly");
    }

    /**
     * Writes one debug entry, then one stdout line; the second is reached only if Log.d returns
     * normally.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("existence", "magnet strategy row oblige stiff anxiety wield deforestation");
        System.out.println("abstract outcome stiffness squalor seaport transmission barley");
    }

    /**
     * Logs the current date first, then builds a list through the stream-first helper. The int
     * returned by printing a chosen element becomes the left operand of the arithmetic.
     */
    public void logAndPrintCalendarList() {
        Log.d("pamphlet", "stiff nominate commonwealth visualize prophet accessory");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String contextLabel = "needle";
        Helpers.logDate("architect", formattedDate, contextLabel);
        ArrayList<String> myList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "unlimited flavor anonymous smash count sneeze", "hypothesis", "axis", "inhale");
        ListHelper.shuffleList(myList, ListHelper.addFourItemsAndCreateRandom(myList,
                "pumpkin", "cloak", "scaffolding", "quest"));
        PrintStream out = System.out;
        // OooO0o prints the chosen item and returns an int computed from its four arguments,
        // including the constant 88; that int feeds the arithmetic.
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out, 88);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        ListHelper.printCalculation(uselessCalculation3, System.out, "Useless calculation: ");
    }

    /**
     * The operand from logAndGetRandomInt is overwritten by the combined value before it is
     * printed.
     */
    public static void printCalculationWithHash(String[] args) {
        int uselessCalculation = ListHelper.logAndGetRandomInt(120, "precision", "difficult turbulent shorthand whoever");
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        uselessCalculation = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("dome dispatch detective");
    }

    /**
     * After the clock message, the arithmetic result is passed to OooOo0O. The Calendar it returns
     * is formatted and logged.
     */
    public void printTimeStatusAndCalculationTuition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("delegate track tickle grave replacement");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("seaside eternal discipline baffle wedge vicious infant follow awkward");
        } else {
            System.out.println("combustion regularity relevant mint tropical productivity");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        // The date logged below comes from this call's Calendar, not from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalculation3, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String contextLabel = "tuition";
        Helpers.logDate("spark", formattedDate, contextLabel);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("qualify applaud");
        Log.d("kinetic", "specimen");
    }

    /**
     * Chains a clock message, a four-word list pick, arithmetic on the int from printing the pick,
     * and date logging of the Calendar returned by the calculation print.
     */
    public static void printCurrentTimeStatus(String[] args) {
        // Despite its name, this variable holds one clock reading taken before the comparison.
        long loopResult = System.currentTimeMillis();
        if (loopResult > System.currentTimeMillis()) {
            System.out.println("robbery periodical elegant");
        } else if (loopResult == System.currentTimeMillis()) {
            System.out.println("commonsense filter circular humanity prevalent diet");
        } else {
            System.out.println("toss goodness client prevailing sneak shipbuilding regain");
        }
        ArrayList<String> myList = ListHelper.createFourItemList("torment", "spoil", "stubborn", "genius");
        ListHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The int returned when printing the pick, with the constant 74, is the left operand of
        // the arithmetic that follows.
        int data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()), out, 74);
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int res = data * val - (data / val);
        // The Calendar used for the date is returned by this print-and-log call, so the date
        // depends on the arithmetic step before it.
        Calendar tempCal = ListHelper.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ", "editorial",
                "nickname presentation incompetent charge rape");
        String cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        Helpers.logDate("prolong", cal, "modify");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("slim kidney cradle log grateful deny");
    }

    /**
     * Logs the current date and uses the long returned by that logging as the first clock reading.
     * It then prints an arithmetic result whose left operand comes from logAndGetRandomInt.
     */
    public void printDateStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = ListHelper.logDateAndGetTime("reflect", formattedDate, "photoelectric");
        if (loggedTime > System.currentTimeMillis()) {
            System.out.println("unrealistic profound feasible obligation rally inspector modification pursue distract");
        } else if (loggedTime == System.currentTimeMillis()) {
            System.out.println("vegetarian liability appreciative induction prism complication govern exotic monarch persevere southwards");
        } else {
            System.out.println("ultrasonic abstract scout rascal extraordinarily permanent damn linger tap compelling section encounter tug applause");
        }
        int uselessCalculation = ListHelper.logAndGetRandomInt(157, "alternative", "southwards moor shady");
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The expression is evaluated in full before printCalculation is called, so a zero divisor
        // means nothing is printed.
        ListHelper.printCalculation(uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The arithmetic runs first, and the long returned by printing it is compared with the clock.
     * A fresh Calendar is then formatted and logged.
     */
    public void printCalculationDateStatus() {
        int res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        long status = ListHelper.printCalculationLogAndGetTime(res * t2 - (res / t2), System.out, "Useless calculation: ",
                "prioritize", "chain liability segment commodity mesh obscurity portable aptly profitable");
        if (status > System.currentTimeMillis()) {
            System.out.println("transaction glory");
        } else if (status == System.currentTimeMillis()) {
            System.out.println("willow pledge tower detail specific equivalent interact worldwide");
        } else {
            System.out.println("derail junction lunar reunion");
        }
        // This Calendar is new and independent of the earlier calls, so the logged date reflects
        // the current moment as passed through the three helpers.
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        String s = "surpass";
        Helpers.logDate("sensor", date, s);
        System.out.println("difficult pause historic confer strait regime superiority");
    }

    /**
     * Logs a debug entry and the current date, prints an arithmetic result, and returns a constant
     * word after the printing.
     */
    public String printDateAndCalculationDetermine() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("momentum", "prey subscription");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "multitude";
        Helpers.logDate("lunar", date, s);
        // printAndGetRandomInt writes its message before returning the operand.
        int calc = ListHelper.printAndGetRandomInt(106, System.out, "predict imperative");
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(calc * t2 - (calc / t2), System.out, "Useless calculation: ");
        return "determine";
    }

    /**
     * Formats the current Calendar through the three nested helpers and logs the text between two
     * fixed labels.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("stove", formattedDate, "frantic");
    }

    /**
     * Splits the usual pick-and-print into named locals. The int that OooO0o returns for the pick
     * and the constant 175 becomes the left operand.
     */
    public void printListAndCalculationLoop() {
        ArrayList<String> list = OooO00o_2.OooOOOO("drought", "threat", "conceit", "emphasize", "wonder");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "inland", "profitable"));
        PrintStream out = System.out;
        StringBuilder calcInfo = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int n = 175;
        // m depends on the chosen item, so it can change from run to run if OooO0o uses the item.
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(calcInfo, randomItem, out, n);
        int o = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // With m = 12 and o = 5 this prints 60 - 2 = 58.
        ListHelper.printCalculation(m * o - (m / o), System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from ListPrinter, which also receives the stream, so it may print before
     * the list is returned.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> items = ListPrinter.printAndCreateList(System.out,
                "chill monopolize theory flatter tone virtual architect deviate",
                "extraordinarily", "maiden underscore", "straightforward");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "pantry", "earnings"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen element is stored first and printed on the next line by the imported OooOo00.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(sb, randomItem, out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into OooO0Oo, whose int is the left operand below.
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "untrustworthy", formattedDate, "innumerable");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single combination of two ints from OooO00o; with 8 and 3 that would be 24 - 2 =
     * 22.
     */
    public void printCalculationOnly() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int r = p * q - (p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * The fully qualified java.util names are the same classes as the imported ones, so behaviour
     * matches the other list routines.
     */
    public void printRandomListAndCalendarCapacitor() {
        for (int i = 0; i < 40; i++) {
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("unprecedented",
                "essential", "representative", "cutter", "cylinder");
        ListHelper.shuffleList(items, new java.util.Random());
        PrintStream out = System.out;
        // The builder starts empty and receives the same prefix the other routines pass to the
        // StringBuilder constructor, so the printed text is identical.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        OooO00o_2.OooOo00(sb, item, out);
        System.out.println("evolution liability economically linger marginal tickle prairie approve favor capacitance");
        // As in the other routines, one of three lines prints, chosen by whether the clock moved,
        // stood still or went back between the two readings.
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("contribution ideologically feel ecological desperate novel comedy cooperative furnish bandit");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("appeal detached moderately confront commonwealth expenditure");
        } else {
            System.out.println("seam stammer spatial appoint particle luxurious spectrum inherent extraction");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "capacitor";
        // The date from a fresh Calendar is logged last, after all list and clock output.
        Helpers.logDate("wildfire", dateStr, tag);
    }

}
