/*
 * Builds small lists of words, shuffles them, picks one element to print to standard output, and
 * logs dates formatted with the pattern yyyy-MM-dd. Many routines share one pipeline: a helper
 * builds or extends a raw ArrayList, ListHelper.shuffle reorders it with a Random, the fully
 * qualified OooO00o_2.OooOOOo picks an element that is cast to String, and another helper prints
 * it. Date routines pass one Calendar through three nested helper calls and format its time
 * afterwards. Several routines combine two helper-supplied ints as i * i1 - i / i1, or compare a
 * millisecond value with the clock to choose one of three messages. The class declares no fields,
 * so the methods share no state and need no call order; eight instance methods end by throwing a
 * RuntimeException, and a few return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo45;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
Utility class for random list operations & date handling
Contains random print functions for date and list
*/
public class RandomListDemo {
    /**
     * The constructor has nothing to set up because the class has no fields. Every method works
     * only on its own locals, System.out, android.util.Log and the helper classes.
     */
    public RandomListDemo() {
    }

    public static void printRandomItemAndDate(String[] ss) {
        // Two classes share the simple name OooO00o_2: the imported androidx.collection one builds
        // and extends lists, and the other is always written fully qualified. The list is a raw
        // ArrayList, so the later cast of a picked element to String is checked only at run time;
        // a non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOO("cosmic", "layman", "foster", "trifle", "occur");
        // The helper call inside the argument list runs before shuffle, so it sees the list and
        // two extra words first. Its result takes the place that other methods fill with a plain
        // new Random, and an unseeded Random gives a different order on each run.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conservative", "proficient"));
        PrintStream out = System.out;
        // The picked element goes in with a StringBuilder holding the label, System.out and two
        // more strings. The Calendar this helper returns is the one the date chain below works on,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "predominantly", "remainder clarity countermeasure antenna incidentally");
        // OooO0O0 runs first with the calendar, its result feeds OooO0oO, that result feeds
        // OooOOoo with the pattern yyyy-MM-dd, and format is called on what OooOOoo returns. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run with the same calendar. The logged date therefore includes any
        // change they made to it.
        LogHelper.logDate("alongside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        System.out.println("undertake burner token");
    }

    public static void printCompareAndLogRandom(String[] ss) {
        System.out.println("rhetorical pessimistic consult essential telex overload gathering allergic flatter slang");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this instance is the one the date chain below receives.
        Calendar instance = Calendar.getInstance();
        // The same three-step date chain is used here, with 44 as OooO0O0's first argument. The
        // formatted date sits between two words when it is passed to OooO0Oo, and the int that
        // OooO0Oo returns becomes the first operand of the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "persistence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The arithmetic is integer: with i = 7 and i1 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. If i1 is 0, the division throws
        // ArithmeticException before printCalcAndGetTime runs. A large product wraps around
        // silently, because int overflow is not checked.
        long time96 = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis again, so the less-than test and the equality
        // test may see different instants. Whenever the returned long is earlier than both
        // readings, the final else branch prints.
        if (System.currentTimeMillis() < time96) {
            System.out.println("sneeze cartridge workpiece plastic plague stubborn claim worship crooked oppose royalty formidable exceptional suppress");
        } else if (System.currentTimeMillis() == time96) {
            System.out.println("cater offence endanger warning yeast courteous deny temptation weaver handle");
        } else {
            System.out.println("depression productivity twist penalty theme electrician surgical budget");
        }
        System.out.println("extra cock");
    }

    // Always ends by throwing.
    public void logAndFailAfterDate3() {
        long msTimeCmp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= msTimeCmp) {
            if (System.currentTimeMillis() == msTimeCmp) {
                System.out.println("inexhaustible versatile agonize miracle ethnic crash subsequently presume dramatically indoor masculine notwithstanding algebra");
            } else {
                System.out.println("distinction modulate cloudy ingenious immerse maintenance margin merit");
            }
        } else {
            System.out.println("hostile scarcity scheme milestone diminish incorporate coach");
        }

        System.out.println("incidence oyster scarcity spatial Thanksgiving outdated extract freight encounter milestone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCompare() {
        // Four words are shuffled with a fresh unseeded Random, so the item printed next varies
        // between calls.
        ArrayList list = ListHelper.listOfFour("oyster", "monopoly", "persistence", "disorder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked element, System.out and 92, and returns
        // the int used as i. The routines that print through the imported OooOo00 get no value
        // back for a calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 92);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // For example, with i = 10 and i1 = 4 the value is 40 - 10 / 4 = 40 - 2 = 38. A zero i1
        // throws ArithmeticException here, before the time comparison.
        long useless = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The message depends on the long returned above compared with the clock. The two tests
        // read the clock separately, so they are not one atomic comparison.
        if (System.currentTimeMillis() < useless) {
            System.out.println("harness declaration prey multitude plot convention Thanksgiving equator inaction hollow backup currency character undertake inaugurate");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("outside malice");
        } else {
            System.out.println("derive Islam lag fuss ignite");
        }
        System.out.println("emerge boiler");
    }

    public void printRandomItem() {
        for (int i = 0; i < 74; i++) {
        }

        // The imported OooOOOO builds the starting list from five words.
        ArrayList listP = OooO00o_2.OooOOOO("hiss", "garment", "distract", "siren", "view");
        // addThreeAndNewRandom is evaluated before shuffle runs, and its return value is what
        // shuffle uses to order the list.
        ListHelper.shuffle(listP, ListHelper.addThreeAndNewRandom(listP, "circulation", "panic", "whereby"));
        PrintStream out = System.out;
        // The imported OooOo00 returns nothing used here; the picked item goes out through
        // System.out and the method ends.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listP, new Random()),
                out);
    }

    public void printListAndDateReport() {
        ArrayList listA = OooO00o_2.OooOOOO("evaporate", "homogeneous", "squash", "twist", "descendant");
        // OooOo gets the list and four more words before the shuffle, so whatever it does to the
        // list happens before the reorder and the pick.
        OooO00o_2.OooOo(listA, "induction", "refinery", "maturity", "transaction");
        ListHelper.shuffle(listA, ListHelper.addTwoAndNewRandom(listA, "choice", "massacre"));
        PrintStream out = System.out;
        // The constant 149 is passed with the picked item, and the returned int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listA, new Random()),
                out, 149);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // printCalc returns nothing here, so the combined value is only printed. A zero i1 ends
        // the method with ArithmeticException before the date is logged.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("specialist upgrade merchandise violent shuttle minority consumption readjust intriguing");
        // The calendar is created after the list work, so it holds a later instant than anything
        // printed above.
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage receives a tag, the date from the shared three-step chain and three
        // more strings. As elsewhere, cal.getTime() is evaluated after the chain returns.
        ListHelper.logDateAndMessage("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnetism", "impart",
                "accommodate stalk bruise construction hardy inclination blunder violation boast irrigation");
        for (int i2 = 0; i2 < 41; i2++) {
        }
    }

    public void printCalcOnly() {
        for (int l = 0; l < 79; l++) {
        }

        // Both operands come from OooO00o, with the constants 71 and 87. The only output is what
        // printCalc writes: if the values were 5 and 2, it would get 10 - 5 / 2 = 10 - 2 = 8.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateStamp() {
        // The calendar is local, so each call starts from a new current time before the shared
        // date chain formats it under the tag density.
        Calendar datePrime = Calendar.getInstance();
        LogHelper.logDate("density",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(datePrime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(datePrime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, datePrime, 1, 12),
                28, 1), "yyyy-MM-dd").format(datePrime.getTime()), "complication");
        for (int l4 = 0; l4 < 64; l4++) {
        }
    }

    public void printSortedRandomItem() {
        // The captured value is compared with fresh readings. The less-than branch runs only if
        // the system clock moves backwards between reads, the equality branch when both reads fall
        // in the same millisecond, and the else branch otherwise.
        long calculationA3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculationA3) {
            System.out.println("migration apartment mistress body duplicate deem enrollment proper gorilla mystery executive");
        } else if (System.currentTimeMillis() == calculationA3) {
            System.out.println("hurl industrious rape adventurer architect");
        } else {
            System.out.println("superstition currency prestige sovereign coordination initiative sector fury flame");
        }

        // Five words seed the list, and OooOo then receives four more.
        ArrayList listD = OooO00o_2.OooOOOO("deforestation", "simultaneously", "availability", "grateful", "subtle");
        OooO00o_2.OooOo(listD, "blaze", "facilitate", "adversity", "summary");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers, and its result drives the shuffle.
        ListHelper.shuffle(listD, ListHelper.addOneAndNewRandom("metropolitan", listD));
        PrintStream out = System.out;
        // No sorting takes place: the printed element is whatever OooOOOo picks from the shuffled
        // list with a fresh Random.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listD, new Random()),
                out);
    }

    public void logAndPrintRandomCalc() {
        // Log.d writes a debug-level entry under the tag branch before anything else in the method
        // runs.
        Log.d("branch", "henceforth photography usage present flaw modification vocational stereo");
        System.out.println("slack violent underrepresented access lace");
        for (int i = 0; i < 45; i++) {
        }

        // This is the same three-way clock check as elsewhere: less-than only if the clock steps
        // back, equality within one millisecond, else otherwise.
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("cavity tackle courtesy relay");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("correctly exclusive prairie battle humorous over neighbouring recyclable cutter");
        } else {
            System.out.println("hinge");
        }

        // Only two words are in the list, so the pick has just two possible results.
        ArrayList list2 = ListHelper.listOfTwo("flavor", "contrast");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The constant 64 is passed with the picked element, and the returned int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out, 64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // If i were 4 and i1 were 9, the value would be 36 - 4 / 9 = 36 - 0 = 36, because a
        // smaller dividend truncates to 0.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        ArrayList listB = OooO00o_2.OooOOOO("obedience", "collaborate", "peculiarity", "drift", "initiate");
        // OooOo extends the five-word list before addTwoAndNewRandom runs inside the shuffle call.
        OooO00o_2.OooOo(listB, "impart", "penalty", "gear", "nominate");
        ListHelper.shuffle(listB, ListHelper.addTwoAndNewRandom(listB, "misfortune", "mustard"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints through System.out and returns the Calendar the following
        // date chain works on. The logged date depends on that returned calendar rather than on a
        // fresh instance.
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listB, new Random()),
                out);
        // The same date chain runs with 44 as OooO0O0's first argument, and the result is logged
        // with the tag formula and three more strings.
        ListHelper.logDateAndMessage("formula",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "slumber", "divert",
                "elliptical apathy linger pedestrian");
        for (int loopVal = 0; loopVal < 18; loopVal++) {
        }

        // Here i does not come from the list: printMessageAndGetNumber gets 52, System.out and a
        // message, and its int result feeds the calculation.
        int i = ListHelper.printMessageAndGetNumber(52, System.out, "define abolish apathy acutely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date printCompareAndReturnDate() {
        // The message chosen here depends only on clock reads taken microseconds apart, and it has
        // no effect on the Date returned at the end.
        long derivedMsTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < derivedMsTime) {
            System.out.println("hollow magnitude stove stalk bump appreciable aid track inaction impartial heater agitation engage virgin");
        } else if (System.currentTimeMillis() == derivedMsTime) {
            System.out.println("collapse persistence poultry ingenious");
        } else {
            System.out.println("predominantly foster elevate collide markedly quartz makeup detective circular emerge");
        }

        Log.d("aggressive", "commerce threat simultaneous operation moderately steal proposition");

        // The shared date chain uses this calendar, with 50 as OooO0O0's first argument.
        Calendar estimateDate = Calendar.getInstance();
        // OooO0Oo takes 80, a word, the formatted date and another word, and returns the int used
        // as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(80, "dentist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(estimateDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(estimateDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, estimateDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(estimateDate.getTime()), "milky");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        // printCalcAndListOfTwo receives the calculation result, the label and two words, and
        // returns the list the rest of the method works on. The list exists only once the
        // arithmetic has completed, so a zero i1 throws before any list work.
        ArrayList displayTree = ListHelper.printCalcAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "wade", "grunt");
        OooO00o_2.OooOo(displayTree, "sophisticated", "beam", "devour", "motive");
        // The list is extended by OooOo and addOneAndNewRandom before the shuffle, so the pick
        // draws from every added word.
        ListHelper.shuffle(displayTree, ListHelper.addOneAndNewRandom("commerce", displayTree));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(displayTree, new Random()),
                out);

        // The returned Date comes from TimeUtils.printAndGetDate, which receives System.out and a
        // message. It is not derived from estimateDate.
        return TimeUtils.printAndGetDate(System.out,
                "terminal earnings start embarrass migrate brightness routine environmental pertinent");
    }

    public void printCalcAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The long returned by printCalcAndGetTime, not a clock reading taken here, is what the
        // branches below compare with the current time.
        long postSelCalcEstimate = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < postSelCalcEstimate) {
            System.out.println("endorsement blaze capture undertake erect monster numerous");
        } else if (System.currentTimeMillis() == postSelCalcEstimate) {
            System.out.println("assimilate intolerant viewpoint dine crash denote snob formidable");
        } else {
            System.out.println("liability impartial vocabulary stimulate irony forsake");
        }

        // One of the five entries is a phrase with spaces; it is still a single element, so it is
        // picked or skipped as a whole.
        ArrayList listA = ListHelper.listOfFive("even", "campaign host rattle modesty prestige potentially mosque",
                "legend", "raisin", "mesh");
        ListHelper.shuffle(listA, ListHelper.addTwoAndNewRandom(listA, "serpent", "divert"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the calendar for the date
        // chain, so the list pick happens before the date is formatted.
        Calendar calFinal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listA, new Random()),
                out);
        // The chain runs with 35 as OooO0O0's first argument, and the result is logged under the
        // tag pierce.
        LogHelper.logDate("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calFinal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calFinal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calFinal, 1, 12),
                28, 1), "yyyy-MM-dd").format(calFinal.getTime()), "pursuit");
    }

    // Always ends by throwing.
    public void failAfterListPrint() {
        // logDateAndListOfThree logs the formatted date and returns the list used for the pick, so
        // the date chain must finish before the list exists.
        Calendar cal666 = Calendar.getInstance();
        ArrayList sampleList = ListHelper.logDateAndListOfThree("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal666, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal666, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal666, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal666.getTime()), "recyclable", "cautious", "capable");
        OooO00o_2.OooOo(sampleList, "conceive", "magnify", "length", "encounter");
        // The list has passed through OooOo and addThreeAndNewRandom by the time shuffle reorders
        // it.
        ListHelper.shuffle(sampleList, ListHelper.addThreeAndNewRandom(sampleList, "theatre", "coherent", "discourse"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                out);

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed, and all the printing above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date under the tag balcony and returns the long
        // compared with the clock below.
        long initialMsCompTime = ListHelper.logDateAndGetTime("balcony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "burden");

        // Each branch reads the clock anew, so the printed message reflects the helper's long
        // against readings taken after the logging finished.
        if (System.currentTimeMillis() < initialMsCompTime) {
            System.out.println("shade solidarity ineffective vulgar stitch memorandum subtle gesture");
        } else if (System.currentTimeMillis() == initialMsCompTime) {
            System.out.println("achieve mop priority fore extreme inheritance subdue");
        } else {
            System.out.println("unified uninformed statistics assumption confidential coordinate hostile moderately");
        }

        ArrayList listE = ListHelper.listOfFive("receipt", "coach shame", "lubricate", "microscopic", "pipe");
        OooO00o_2.OooOo(listE, "consistent", "undertaking", "reciprocal", "liability");
        // addFourAndNewRandom runs before shuffle and supplies the Random it uses, after OooOo has
        // already received four words.
        ListHelper.shuffle(listE, ListHelper.addFourAndNewRandom(listE, "entry", "paradise", "fragrant", "intervene"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listE, new Random()),
                out);
        // The Date returned comes from TimeUtils.printAndGetDate, not from the calendar used for
        // logging.
        return TimeUtils.printAndGetDate(System.out, "interview preset compel");
    }

    // Always ends by throwing.
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The list comes back from the logging helper together with the date work, and three words
        // are passed for it.
        ArrayList list = ListHelper.logDateAndListOfThree("encourage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread", "brand", "fraction");
        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "therapy", "reluctance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("fascinate host senseless confront pulley mustard");
        // The same wrap-and-rethrow runs here: callers get a RuntimeException with a cause whose
        // message is Failed, after the pick and the extra line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always ends by throwing.
    public void printRandomCalcAndDate() {
        ArrayList listD = OooO00o_2.OooOOOO("tack", "induce", "concert", "division", "chronic");
        OooO00o_2.OooOo(listD, "interview", "barley", "specification", "infect");
        ListHelper.shuffle(listD, ListHelper.addOneAndNewRandom("hide", listD));
        PrintStream out = System.out;
        // OooO0o receives 131 with the pick and returns i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listD, new Random()),
                out, 131);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // The result is only printed. With i = 6 and i1 = 4, for example, it is 24 - 1 = 23.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int loopControl6 = 0; loopControl6 < 82; loopControl6++) {
        }

        // This is a nested form of the clock check: the outer test separates not-earlier from
        // earlier, and the inner test, on a new reading, picks equal or later.
        long baselineCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baselineCalc) {
            if (System.currentTimeMillis() == baselineCalc) {
                System.out.println("sheer layout");
            } else {
                System.out.println("phenomenon ascend strap ecological delegate partition commonplace oxidize gradient insight essential conservation negotiation");
            }
        } else {
            System.out.println("eloquent unexpected");
        }

        Log.d("chew", "devotion");
        Calendar calRandom = Calendar.getInstance();
        // The calendar is new at this point, so the logged date is taken after the list work and
        // the comparisons.
        LogHelper.logDate("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calRandom, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calRandom, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calRandom, 1, 12),
                28, 1), "yyyy-MM-dd").format(calRandom.getTime()), "sensor");
        // The date is logged before the exception, so the log entry exists even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // OooOo0O consumes the calculation result and returns the Calendar the date chain uses.
        // The logged date comes from that calendar, not from Calendar.getInstance.
        Calendar derivedPrime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        LogHelper.logDate("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(derivedPrime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(derivedPrime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, derivedPrime, 1, 12),
                28, 1), "yyyy-MM-dd").format(derivedPrime.getTime()), "hack");
    }

    public void printStaticMessage() {
        System.out.println("equator cater valve suppress denote chronic indiscriminately bruise");
    }

    public void printDateOnly() {
        // The date for the tag conservative is formatted from this calendar after the chain runs,
        // with 18 as OooO0O0's first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpret");
    }

    public String logRandomState() {
        Log.d("pore", "dim discern");
        long longDregDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < longDregDate) {
            System.out.println("wildfire landmark bitterness generate depression");
        } else if (System.currentTimeMillis() == longDregDate) {
            System.out.println("memorize organic fresh ultimate mask unlock pest decent propagation virtually organic fence silicon fuss conqueror");
        } else {
            System.out.println("tug respectable cartridge");
        }

        // The method returns the constant random whichever branch printed; the clock comparison
        // affects only the output.
        return "random";
    }

    // Always ends by throwing.
    public void logAndFailAfterDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the date under pant and returns the long used as the reference
        // for the nested check.
        long initMsTimestamp = ListHelper.logDateAndGetTime("pant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
        // The outer and inner tests read the clock separately, so an equal first reading can still
        // lead to the later-than message.
        if (System.currentTimeMillis() >= initMsTimestamp) {
            if (System.currentTimeMillis() == initMsTimestamp) {
                System.out.println("decimal acutely solution assemble confidential stray");
            } else {
                System.out.println("theory scarcity instrumental irritate drastic embarrass notably evolution remove virus otherwise neighbouring");
            }
        } else {
            System.out.println("reckon cylinder underwear uranium velocity hail warrant decidedly enroll bronze");
        }

        Log.d("demonstration", "jail pave can enrich inlet");
        System.out.println("photography neighborhood urge multiplication orient ware robbery");

        // The wrapped exception is thrown after both the debug log and the final print, so those
        // outputs always precede the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always ends by throwing.
    public void printListDateAndFail() {
        // The reference time is captured before any list work, so the check runs first and its
        // outcome has no effect on the pick.
        long postListPickRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < postListPickRef) {
            System.out.println("crooked eject");
        } else if (System.currentTimeMillis() == postListPickRef) {
            System.out.println("stove paper abolition evenly infinitely accountable pave practical");
        } else {
            System.out.println("compact charm delicate frantic");
        }

        Calendar cal33 = Calendar.getInstance();
        // The helper returns the three-word list while logging the date from this calendar.
        ArrayList fileLayer1 = ListHelper.logDateAndListOfThree("satellite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal33, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal33, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal33, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal33.getTime()), "vein", "destructive", "gossip");
        OooO00o_2.OooOo(fileLayer1, "polar", "govern", "trap", "end");
        // The list is extended by OooOo, then by addFourAndNewRandom, whose result shuffles it.
        ListHelper.shuffle(fileLayer1, ListHelper.addFourAndNewRandom(fileLayer1, "optimism", "automatic", "gesture", "regulation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fileLayer1, new Random()),
                out);

        for (int abstractNumber = 0; abstractNumber < 6; abstractNumber++) {
        }

        System.out.println("astronomy collective testify impact reproduction warfare stem grocery inversely allegedly");
        Log.d("specialize", "auxiliary");

        // The same pattern applies: the checked Exception is wrapped in a RuntimeException, so a
        // caller must catch RuntimeException to continue past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, with 30 as OooO0O0's first argument, independently of the list
        // work that follows.
        LogHelper.logDate("overtake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
        for (int i = 0; i < 41; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The list exists only after printCalcAndListOfTwo handles the calculation result, so a
        // zero i1 throws here before any list is built.
        ArrayList listE = ListHelper.printCalcAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "dentist",
                "brood");
        // OooOo is applied twice with different words, both before the shuffle.
        OooO00o_2.OooOo(listE, "obstinate", "content", "siren", "forsake");
        OooO00o_2.OooOo(listE, "puzzling", "fore", "signify", "sanitation");
        ListHelper.shuffle(listE, ListHelper.addOneAndNewRandom("distinction", listE));
        PrintStream out = System.out;
        // printItemAndLog gets the picked element plus a tag and a message, and nothing it returns
        // is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listE, new Random()),
                out, "threat", "impartial fracture shorthand brightness deprive deflection depression slack presidency");
        System.out.println("detach settlement hook");

        // The constant vein is returned regardless of which item was picked.
        return "vein";
    }

    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("strap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");

        System.out.println("equator triumphant endure prospect line emigrate program");
        for (int i = 0; i < 46; i++) {
        }
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("fierce incense exceed wrestle purchase forecast cereal charter client claim applause margin reckon");
        } else {
            System.out.println("convict compulsory");
        }

        // new Date() is built at return time, after all the printing, so it is later than the
        // instant the calendar captured and is not the date that was logged.
        return new Date();
    }

    // Always ends by throwing.
    public void failAfterCalcCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The long returned after printing the calculation is the only reference for the nested
        // clock check below.
        long primaryExemption = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= primaryExemption) {
            if (System.currentTimeMillis() == primaryExemption) {
                System.out.println("exceptional disconnect fearlessly twist");
            } else {
                System.out.println("evenly snobbish module brightness collaborate subtle neighborhood coordination ingenuity mechanism");
            }
        } else {
            System.out.println("marine humanistic capacitance correlate closet cylinder scrap excess stray");
        }

        // The wrap-and-rethrow runs after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always ends by throwing.
    public void printRandomLogAndFail() {
        // Four words are shuffled with a fresh Random, and one of them is printed through the
        // imported OooOo00.
        ArrayList checkStatesList2 = ListHelper.listOfFour("sanitation", "undertaking", "address", "alignment");
        ListHelper.shuffle(checkStatesList2, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(checkStatesList2, new Random()),
                out);
        System.out.println("troop paper grin elegant terrorist paradise incorporate presentation response");
        Log.d("productivity", "propeller whoever reservation pirate");

        // The exception is thrown after the debug log under productivity, so that entry is always
        // written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcMessage() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // This OooOo belongs to the fully qualified class, not the imported list helper. It takes
        // the value, System.out, the label and two strings, and returns nothing that is used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "twist", "filament equator melt");
    }

    public void printCalcAndLogRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        // This OooOo00 is the fully qualified one: it takes System.out and four strings and
        // returns the list, unlike the imported OooOo00 that prints a pick.
        ArrayList listE = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ingredient gutter arch deterioration fuss", "stain", "charter", "grunt");
        OooO00o_2.OooOo(listE, "symmetrical", "occur", "grasp", "prescription");
        ListHelper.shuffle(listE, ListHelper.addFourAndNewRandom(listE, "bid", "coordinate", "gossip", "log"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns the long that the clock comparison below
        // uses as its reference.
        long calcMistake2x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listE, new Random()),
                out);

        if (System.currentTimeMillis() < calcMistake2x) {
            System.out.println("compression clause uniformly integral punch legislation sign impartial");
        } else if (System.currentTimeMillis() == calcMistake2x) {
            System.out.println("plough sentiment notwithstanding frame formal panic");
        } else {
            System.out.println("rank producer irritate recommendation gnaw impulse preference grateful tank evaluation");
        }
        Log.d("geology", "appreciable disproportionately extra");
    }

    public Date printTimeAndReturnNow() {
        System.out.println("segregation offense quantitative incidence automatic hide");
        // The value is captured just before the check, so the else branch is the usual outcome and
        // equality needs both reads in the same millisecond.
        long initializedMsTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initializedMsTime) {
            System.out.println("nap discrimination optimum miniature prioritize ponder");
        } else if (System.currentTimeMillis() == initializedMsTime) {
            System.out.println("integral perception perspective cleanliness champion resent abide regenerative gorgeous ambassador radical slave wade");
        } else {
            System.out.println("phenomenon tutor successor vigorous duplicate eloquence paper hack peer");
        }

        // The returned Date is created after the message prints, and is independent of the
        // captured millisecond value.
        return new Date();
    }
}
