/*
 * Builds small word lists, shuffles them, prints one element chosen with a fresh unseeded Random,
 * formats a Calendar with the pattern yyyy-MM-dd, and writes fixed messages to System.out and the
 * Android log. The class holds no fields, so the methods share no state here and can be called in
 * any order. Most methods repeat the same pipeline: create a list, grow it through helper calls,
 * shuffle it, pick and print an item, then read the clock to choose which fixed line to print.
 * Some methods also print an integer expression of two helper results. Two methods,
 * throwAfterRandomPick and calculateAndThrow, end by throwing a RuntimeException after all their
 * output.
 */
package com.obsalix.cardfolder.demo33;

import helper.CollectionHelper;
import helper.DateHelper;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same and each
 * instance method could equally have been static.
 */
public class RandomListDemo {
  
    /**
     * Output order is fixed: message1 goes to the Android log under the tag compact, then message2
     * goes to standard output. The loop between them has an empty body and does not change that
     * order.
     */
    public static void printMessages(String[] args) {
        String message1 = "resultant honorary vocational";
        String message2 = "sophisticated twilight slavery interpret adventure addict shrank correspondence";

  Log.d("compact",message1);
        for(int i = 0; i < 68; i++) {
        }
        
System.out.println(message2);
    }

    /**
     * Logs a fixed message, formats the Calendar after three nested helper calls have been given
     * it, then passes the result to Helpers.logDebug before a last println.
     */
    public static void logFormattedDate(String[] args) {
        String message = "extinct propeller justice strike superiority electrode";
        
    Log.d("resort",message);  
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, and all three receive the same Calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. Any change they make to the calendar therefore shows in the yyyy-MM-dd
        // string, which looks like 2021-07-09.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  // formattedDate is the middle argument, with a fixed word on each side.
  Helpers.logDebug("automatic",formattedDate,"harmonious");
            System.out.println("rival persist deliver perish");
    }

    /**
     * Creates five words, lets a second class add four more, adds one more through addOne,
     * shuffles, and prints a random pick. The clock check afterwards picks one of three fixed
     * lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionHelper.newList("cartoon", "productive", "abnormally", "multiplication", "gradient");
        androidx.collection.OooO00o_2.OooOo(list, "propeller", "comparable", "lobby", "offence");
        // addOne runs on the same list before shuffle starts, because arguments are evaluated
        // first. Its effect on the list is in place before the shuffle, and its return value
        // becomes shuffle's second argument.
        CollectionHelper.shuffle(list, CollectionHelper.addOne("fore", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element would throw
        // ClassCastException. new Random() has no seed, so the pick can differ from one call to
        // the next. The long returned here is the reference for the comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Adding 0 leaves startTime unchanged, so the three branches mean the clock reads earlier
        // than, equal to, or later than startTime. With startTime 5000, a reading of 5000 takes
        // the middle branch and 5002 takes the last. The else-if reads the clock a second time, so
        // that branch may see a later value than this test did.
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("sweep snob nucleus handy dominate consult systematically enrich legend olive indulge contamination elliptical");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("botanical accommodate jungle view allergic amateur admiration snail fixture conformity");
        } else {
            System.out.println("slavery panic domestic flat citation instructor sincerity occupation detective uniformly");
        }
        System.out.println("analogy fuss fuss deduction preserve rap ice scratch crush");
    }

    /**
     * Prints a header, runs the three-way clock check, prints an integer expression while building
     * a list, extends and shuffles it, prints a random item, and finally logs a formatted date.
     */
    public static void showRandomAndDate(String[] args) {
        System.out.println("bitter theft excuse spectacle earthenware content frontier zinc");
        // Each condition reads the clock separately. If the first reading is 1000, the first test
        // is false; if the second reading is 1001, the equality test also fails and the else
        // branch runs, even though the first reading matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("decree colonist inaugurate serpent govern subsequently liability gathering lofty possibility judicial");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("compel bewilder electronics subsidy correlation mismanagement bamboo pal abuse productivity anniversary");
        } else {
            System.out.println("irrational watchful ashore nickel tower proximately row composition crank inference fro what convince regime");
        }
        // The expression below uses integer arithmetic. For a base of 7 and a modifier of 3 it
        // gives 21 - 7/3 = 21 - 2 = 19. A modifier of 0 would throw ArithmeticException, and a
        // large product wraps around in int.
        int baseValue = OooO00o_2.OooO00o(51);
        int modifier = OooO00o_2.OooO00o(112);
        // printThenList receives the computed value, the output stream, a label and two words. The
        // list it returns is the one that gets extended and shuffled next.
        ArrayList firstList = CollectionHelper.printThenList(baseValue * modifier - baseValue / modifier, System.out,
                "Useless calculation: ", "repeal", "diminish");
        // addFour adds its four words to firstList before shuffle runs, because it is an argument
        // expression.
        CollectionHelper.shuffle(firstList, CollectionHelper.addFour(firstList, "grip", "inherent", "attorney", "extreme"));
        PrintStream out = System.out;
        // This class is androidx.collection.OooO00o_2, which is a different class from the
        // imported OooO00o_2 of the same simple name. Its return value is not kept here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(firstList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Same date pipeline as in logFormattedDate, with 38 as the first argument of the
        // innermost call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("cautious",formattedDate,"realm");
        System.out.println("stability");
    }

    /**
     * The returned String is always the literal plague. The random pick, the clock branch and the
     * calculation only produce output and never affect the return value.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to newDatedList together with four fixed words, so
        // it can end up in the list that is picked from.
        ArrayList list = CollectionHelper.newDatedList("stiffness", formattedDate, "layman", "kindle", "ballet");
        // The two calls on the same list run in this order, each with its own four words, before
        // addOne and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "carpentry", "cautious", "appreciable", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "permanent", "vitamin", "hatch", "inclination");
        CollectionHelper.shuffle(list, CollectionHelper.addOne("cozy", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("dentist jeopardize clamp stiff split prolong maintenance");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("gorgeous crucial");
        } else {
            System.out.println("sensitivity resolute");
        }
        // The operands come from OooO00o_2.OooO00o, and the result is passed straight to
        // printResult. The value is printed only and never stored.
        int baseValue = OooO00o_2.OooO00o(123);
        int modifier = OooO00o_2.OooO00o(161);
        CollectionHelper.printResult(baseValue * modifier - baseValue / modifier, System.out, "Useless calculation: ");
        return "plague";
    }

    /**
     * The Date returned comes only from CollectionHelper.dateOf with two fixed strings. The
     * shuffled list and the printed pick have no effect on it.
     */
    public Date randomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permanent", "hymn", "tone", "detain", "inspector");
        // addTwo runs before shuffle, so both added words are in the list while it is shuffled.
        CollectionHelper.shuffle(list, CollectionHelper.addTwo(list, "ethnic", "compel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("keen flavour emigrate consciousness symposium photoelectric outperform pursuit commonwealth fixture");
        // startTime is read right before the three-way comparison, so the middle branch runs only
        // when the next reading falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("contrast baron metallurgy assimilate basement grin");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("infant regime quench retailer vow");
        } else {
            System.out.println("ample extravagant lag jack cultivate metropolitan array thoughtless restructure southwards abstract competitive superiority consumption");
        }
        return CollectionHelper.dateOf("standardize", "fracture agitation dentist materialize echo diminish");
    }

    /**
     * The return value is the Date that DateHelper.makeDate builds from four fixed words and the
     * formatted string. The method itself only counts through an empty loop and formats the
     * calendar.
     */
    public Date getFormattedDate() {
        for(int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return DateHelper.makeDate("privileged", formattedDate, "imitate", "lunar", "neutron intercourse");
    }

    /**
     * Shuffles four words, prints a pick, branches on the clock, prints a calculation and logs a
     * line, and only then throws. Every call ends in an exception, after all of that output has
     * been written.
     */
    public void throwAfterRandomPick() {
        ArrayList list = CollectionHelper.newListOfFour("press", "rate", "profound", "reflective");
        // Unlike most methods here, shuffle gets a new Random directly, with no helper call that
        // adds words first.
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("generalization descriptive regulate foundation inertia superstition confidential odds limp discern choice");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("capable mosque filament registration bruise plague global crucial peculiar infinitely pave attendance");
        } else {
            System.out.println("extraction");
        }
        // righHand is the left operand of the expression below: for values 10 and 4 the expression
        // gives 40 - 2 = 38. A leftHand of 0 would throw ArithmeticException in the division.
        int righHand = OooO00o_2.OooO00o(155);
        int leftHand = OooO00o_2.OooO00o(17);
        CollectionHelper.printResult(righHand * leftHand - righHand / leftHand, System.out, "Useless calculation: ");
        System.out.println("overstate perpetual tackle program");
  Log.d("scope","coach");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reference comes from printResultAndTime, which also receives the computed value.
     * The Date returned is whatever printItemAndDate gives back after printing the random pick.
     */
    public Date selectRandomDate() {
        int firstValue = OooO00o_2.OooO00o(59);
        int secondValue = OooO00o_2.OooO00o(50);
        long startTime = CollectionHelper.printResultAndTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("launch vocational multitude ineffective erroneous coherent axis stroll");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("surpass arm ultrasonic instantaneous commodity acquaintance victim composition seam expenditure resultant");
        } else {
            System.out.println("philosophy hip dentist excessive mechanics worldly everlasting beetle fighter fearlessly");
        }
        // The second argument contains spaces but stays a single String element, so the pick can
        // return it as one item.
        ArrayList myList = CollectionHelper.newList("overstate", "electrode merit coordinate jail", "tuna", "exposition",
                "incompatibility");
        androidx.collection.OooO00o_2.OooOo(myList, "inhale", "overload", "notion", "slang");
        CollectionHelper.shuffle(myList, CollectionHelper.addThree(myList, "further", "dorm", "rooster"));
        PrintStream out = System.out;
        // The pick and the print happen inside this return expression. The method's result is the
        // Date from printItemAndDate, not the chosen String.
        return CollectionHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Always returns the literal grasp. The formatted date feeds OooO0Oo, whose int result becomes
     * the left operand x of the calculation that printThenList prints before it builds the list.
     */
    public String computeRandomIndex() {
        for(int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed between two fixed words together with 166, so x may depend on
        // the calendar.
        int x = OooO00o_2.OooO0Oo(166, "hesitate", formattedDate, "hush");
        int y = OooO00o_2.OooO00o(178);
        ArrayList items = CollectionHelper.printThenList(x * y - x / y, System.out, "Useless calculation: ", "formidable",
                "quarterly");
        androidx.collection.OooO00o_2.OooOo(items, "consultation", "provoke", "pants", "blaze");
        // addFour runs first on items, which by now also holds the four words added on the line
        // above.
        CollectionHelper.shuffle(items, CollectionHelper.addFour(items, "superb", "sovereign", "ruin", "peel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("conversion");
  Log.d("spread","relay sneeze desert rival propaganda correlation mechanism disgrace prevalence");
        return "grasp";
    }

    /**
     * Runs the three-way clock check, logs a fixed line under the tag panic, then formats the
     * calendar and sends the string to Helpers.logDebug. Nothing is returned.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("float nun domestic minimize pose wring scarcity collapse");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("divert superstition gorilla immense incapable threaten dedicate conservative marshal breakthrough deficient shift plough video");
        } else {
            System.out.println("garage convincing atmosphere addict infant striking convey experimentation theatre");
        }
  Log.d("panic","ruling motive undermine fascinate enterprise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("embrace",formattedDate,"magnet");
    }

    /**
     * Five words plus four more from addFour are shuffled before one is picked and printed.
     * addFour runs first because it is an argument of shuffle.
     */
    public void pickRandomWord() {
        ArrayList items = CollectionHelper.newList("penalty", "soy", "sodium", "remove", "prompt");
        CollectionHelper.shuffle(items, CollectionHelper.addFour(items, "bridle", "fault", "hostile", "normalization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints the integer expression of two helper results and always returns perish, whatever
     * those results are.
     */
    public String computeAndReturnWord() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(97);
        CollectionHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * After the clock check, the formatted date is passed to CollectionHelper.record between fixed
     * words, and two lines are printed.
     */
    public void recordRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("incidence recommendation underline strategy ignite calorie homogeneous nourish jury mention");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("settlement visa set accessory modification grant bipartisan acknowledge cable ingenious");
        } else {
            System.out.println("craft vulgar impose youngster essential disorder utilization dessert summary closet confidential waggon courtesy hit tanker");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionHelper.record("mistress", formattedDate, "footpath", "rare", "prevail lobby contribution slightly ambassador vital");
        for(int i = 0; i < 41; i++) {
        }
        System.out.println("abbreviation oar");
    }

    /**
     * Prints the expression of two helper results, then a fixed line. For x = 9 and y = 2 the
     * printed value would be 18 - 4 = 14.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(184);
        CollectionHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flame filth surpass cloudy ideological prematurely oppose");
    }

    /**
     * The calendar string feeds OooO0Oo, its int becomes value, and value * x - value / x is
     * printed while printThenNewList builds the list. The Date returned comes from
     * printItemAndDate after the random pick.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo(128, "compelling", formattedDate, "pickle");
        int x = OooO00o_2.OooO00o(38);
        // printThenNewList gets the computed int, the stream, a label and two words. Its list is
        // then extended by the second OooO00o_2 class and by addOne.
        ArrayList list = CollectionHelper.printThenNewList(value * x - value / x, System.out, "Useless calculation: ",
                "thresh", "cornerstone shrine distinction exploit dispatch");
        androidx.collection.OooO00o_2.OooOo(list, "defensive", "harsh", "zinc", "regardless");
        CollectionHelper.shuffle(list, CollectionHelper.addOne("paralyse", list));
        PrintStream out = System.out;
        return CollectionHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns persuasion. Along the way it prints, runs the clock check, prints a
     * calculation whose left operand comes from CollectionHelper.randomInt, and logs a formatted
     * date.
     */
    public String printAndCalculate() {
        System.out.println("moss cape warrant move motel indicative merge restructure initially");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("category navigate bribe float deputy harmonious allergic insurer diversity");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("permanent commence imprison charge shed novelty tiresome proposition backup magician");
        } else {
            System.out.println("quote proposition trick commence representative prevail capacitance");
        }
        // randomInt is given 59 and two words. Its result is the left operand below, so the
        // printed value can change from call to call.
        int rangeValue = CollectionHelper.randomInt(59, "enforce", "coverage dorm ambition cosmic unique");
        int factor = OooO00o_2.OooO00o(11);
        CollectionHelper.printResult(rangeValue * factor - rangeValue / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("aspirational",formattedDate,"input");
        return "persuasion";
    }

    /**
     * Writes to the Android log and standard output first, then formats the calendar and hands the
     * string to Helpers.logDebug.
     */
    public void logDate() {
  Log.d("pluck","standardize spectrum clarity blunder signify rapture category");
        System.out.println("attachment acquaint straightforward");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("probe",formattedDate,"revive");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, logs, formats and logs the
     * date, and only then throws. The wrapped exception is always the last thing that happens.
     */
    public void calculateAndThrow() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(41);
        CollectionHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("infectious splash rational hoist tropic smuggle pose continental oar evil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("peril wildlife usage casualty");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("photography nucleus longitude underlying privileged surplus tremendous objective overestimate bypass spread prospective sensible doctrine cognitive");
        } else {
            System.out.println("noted historian fringe reveal institution controversial customary overhear urgent paper inferior");
        }
  Log.d("generate","bitter toxic");
        for(int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("arrogant",formattedDate,"infinite");
        // As in throwAfterRandomPick, the checked Exception is wrapped so that it leaves as an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the imported OooO00o_2.OooOo00, which receives System.out and four
     * strings, and is then shuffled and picked from. The method always returns stuff.
     */
    public String pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "cosmos champion responsibility homogeneous cuckoo damn imitation discount widespread severe", "author",
                "viscous", "intellect");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "stuff";
    }

    /**
     * After the clock check and a log line, the Calendar used for formatting is the one OooOo0O
     * returns after being given the computed value. Calendar.getInstance is not used here.
     */
    public void logCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("Islam softness even mysteriously subject landscape stroll ordinarily literal trivial descendant stairway bureaucracy");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("roam bipartisan passport undertaking municipal idleness compromise softness hike propeller waver contradict enrich follow");
        } else {
            System.out.println("formidable analogy");
        }
  Log.d("peer","erect budget insistent drastically soy violation tangled range");
        for(int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(109);
        // The calendar returned here is the same object that the three nested date helpers below
        // receive and that getTime finally reads.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("inhale",formattedDate,"incline");
        System.out.println("stairway ineffective mountainous");
    }

    /**
     * Logs a formatted date, prints fixed lines and runs the clock check. It then returns the Date
     * that DateHelper.printResultAndDate gives back for the computed value.
     */
    public Date dateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("persecute",formattedDate,"statistics");
        for(int i = 0; i < 20; i++) {
        }
        System.out.println("alien");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("migration fraction treasurer resent startle revenue fowl geometrical");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("character criteria perplex frighten whereas kinetic rival fighter opposition attribute memorize flank violation degrade");
        } else {
            System.out.println("recruiter agenda velvet barrier signify ignorance association recommend sardine favor incidentally");
        }
        // The names day and month are only operands. For 30 and 7 the value would be 210 - 4 =
        // 206.
        int day = OooO00o_2.OooO00o(128);
        int month = OooO00o_2.OooO00o(107);
        return DateHelper.printResultAndDate(day * month - day / month, System.out, "Useless calculation: ");
    }

    /**
     * The int printed in the calculation takes its left operand from OooO0o, which also prints the
     * random pick between the two words.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionHelper.newListOfTwo("realistic", "stimulate");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the label builder, the picked String, the stream and 41, and its int result
        // is kept as firstNumber.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int randomNumber = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOo(firstNumber * randomNumber - firstNumber / randomNumber, System.out, "Useless calculation: ",
                "stray", "monopoly commonplace");
        for(int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
  Helpers.logDebug("composer",formattedDate,"drama");
    }

    /**
     * Counts through an empty loop, prints one line, then writes one line to the Android log under
     * the tag target.
     */
    public void logDemoMessage() {
        for(int i = 0; i < 45; i++) {
        }
System.out.println("intolerant propaganda flask");
  Log.d("target","assessment soy quantify");
    }

    /**
     * Always returns cosmic. It runs the clock check first, then shuffles three words from OooOo0
     * and prints one of them.
     */
    public String pickAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("composition experimentally jury prism immense curb");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("prominent optimism notion thermal domestic anybody remainder breed cover conflict intensely institute budget");
        } else {
            System.out.println("provoke yoke interface discipline watt");
        }
        ArrayList list = OooO00o_2.OooOo0("shortcut", "passport", "individual");
        CollectionHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cosmic";
    }

    /**
     * Logs one line, then prints exactly one of three fixed lines depending on how the clock
     * readings compare with startTime.
     */
    public void printTimeStatus() {
  Log.d("biodiversity","proximately conservative persistence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("lag elevate author context obscure lubricate innumerable stone vegetarian deposit alleviate excess");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("transform regulation admiration brutal allergic necessity indicative principally criticism bamboo biodiversity");
        } else {
            System.out.println("gesture dilute sardine unintentionally likeness shepherd extraction indoor convention luncheon resort catalogue");
        }
    }

    /**
     * addTwo extends the five words before the shuffle. printItem receives the label, the pick,
     * the stream and two more words, and its result is not kept.
     */
    public void pickAndRecord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("geology", "resident", "hesitate", "obscure", "head");
        CollectionHelper.shuffle(words, CollectionHelper.addTwo(words, "overload", "fastener"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "thrifty", "stubborn miracle bachelor democracy");
    }

    /**
     * Always returns productivity. Here the clock comparison uses the long from OooO0oo, which
     * prints the random pick, rather than a direct clock read.
     */
    public String calculateAndPickRandom() {
        for(int i = 0; i < 19; i++) {
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "portion",
                "whoever sample watery reckless");
        // The four-word list is built by OooO00o_2.OooOo00 with System.out and is shuffled with a
        // fresh Random before the pick.
        ArrayList items = OooO00o_2.OooOo00(System.out, "poll hurl suppress windy valve obstacle confidential", "awful",
                "incorporate", "Heaven");
        CollectionHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("penalty bearing");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("mourn cancel residual violation regulation phenomenon");
        } else {
            System.out.println("interaction overestimate");
        }
        return "productivity";
    }

    /**
     * Same building steps as describeRandomChoice, with a different first argument for the date
     * helper. Two lists of four words are added in order, then addOne runs and the list is
     * shuffled before the pick is printed through printItem.
     */
    public void showRandomDateList() {
        for(int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionHelper.newDatedList("tulip", formattedDate, "fore", "displace", "hail");
        androidx.collection.OooO00o_2.OooOo(list, "perplex", "formulate", "mansion", "can");
        androidx.collection.OooO00o_2.OooOo(list, "collaborate", "magistrate", "echo", "transcend");
        CollectionHelper.shuffle(list, CollectionHelper.addOne("quicken", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "overhear",
                "tremendous catalyst souvenir kilowatt tedious ingenuity ingenuity continental version");
    }

    /**
     * Runs three iterations of an empty body and returns without output or any other effect.
     */
    public void emptyLoop() {
        for(int i = 0; i < 3; i++) {
        }
    }
}
