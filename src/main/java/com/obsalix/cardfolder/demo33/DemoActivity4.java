/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * every other method stands alone and is not called from within the class. Those methods, static
 * and instance, repeat the same steps in different mixes: build a raw ArrayList of literal words,
 * sometimes with a date string formatted from a Calendar, shuffle it, print a randomly picked
 * element, print an integer expression built from two helper results, and compare the wall clock
 * against a stored or returned millisecond value to choose one of three printed lines. The class
 * has no fields, so methods share no state; each creates its own lists, Random instances and
 * Calendar. Several methods end by always throwing a RuntimeException, and the String and Date
 * methods return values that do not depend on the printed output.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so any instance method can be called in any order without setup beyond
 * construction.
 */
public class DemoActivity4 extends Activity {

    /**
     * Checks the clock, then formats a date from a fresh Calendar, mixes it with four words
     * through ListHelper.buildList, shuffles, prints a random pick and prints an integer
     * expression.
     */
    public static void showRandomDateItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored and a later read is compared with it. currentTimeMillis
        // is wall-clock time and can be set back, so the less-than branch runs only in that case,
        // the equal branch when both reads fall in the same millisecond, and the else branch when
        // time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige nap float nut philosophy handout descendant infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous reckon caution illiterate contrast awful responsibility rational");
        } else {
            System.out.println("worship");
        }
        System.out.println("commence reject flee deny jog impart tempt reclaim");
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so OooO0O0 runs on the Calendar, then
        // OooO0oO, then OooOOoo; only after that is instance.getTime() read as the argument to
        // format, so the formatted date reflects whatever those calls left on the shared Calendar.
        ArrayList list = ListHelper.buildList("composite",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce", "photography", "yacht");
        // A new unseeded Random is used, so the resulting order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list throws
        // ClassCastException here; the int the helper returns becomes x below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 34);
        int y = OooO00o_2.OooO00o(96);
        // Integer arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A y of zero throws ArithmeticException, and a large product wraps around
        // the int range.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("quartz");
    }

    /**
     * Prints a fixed word, picks one of three lines from two clock reads, then prints x * y - x /
     * y for two helper-produced ints.
     */
    public static void printTimeAndCalculation(String[] ss) {
        System.out.println("genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame vitamin strip specification capture symptom enhance prematurely species rap reproduction province enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop formulate resident objective unintentionally gleam purify check industrious impart decisive combination tutor drastic testimony");
        } else {
            System.out.println("datum clause");
        }
        int x = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("excel flavour maintenance representative confine lathe");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, and compares the clock with the
     * long returned by the printing helper.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        // The fully qualified androidx.collection.OooO00o_2 is a separate class from the imported
        // OooO00o_2; the full name is required because the import already binds the simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transaction", "rip", "prosperity", "shorthand",
                "clutch");
        // addTwo is evaluated before shuffle is entered, so any change it makes to list happens
        // first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dismiss", "flatter"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again, so if time passes threshold between the two reads,
        // the else branch runs even though the first test saw an earlier time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stability bias attorney turbulent notorious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violate constituent breakthrough impose alien shortcut humanistic");
        } else {
            System.out.println("headquarters generate brutal incompetent adaptation invoice reckless bait shell ruthless drift ponder attribute contribution overthrow");
        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("violent impress overwhelm combustion oxidize snobbish affirm");
    }

    /**
     * Gets a list from OooOo00, which also receives System.out, shuffles it and prints one random
     * element.
     */
    public static void printListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "adaptation insistent refine frontier yoke", "anticipate",
                "pineapple", "theme");
        // addFour is evaluated before the shuffle starts, so its effect on list precedes the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addFour(list, "vivid", "follow", "radiator", "yoke"));
        PrintStream out = System.out;
        // The helper's return value is discarded; only its output on out matters here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("summary");
    }

    /**
     * Prints an integer expression through a helper that also hands back a Calendar, logs a date
     * formatted from that Calendar, checks the clock, and then prints a random pick from a
     * two-word list.
     */
    public static void printCalculationDateAndItem(String[] ss) {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(127);
        Calendar calendar = ListHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ", "subsequent",
                "deliver vessel banquet shower rate");
        // The Calendar passed through the nested calls is the one returned above, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        Helpers.logDebug("ideally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println("jerk observation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception volunteer dweller registration");
        } else {
            System.out.println("magnetism option derivation vocabulary grunt desperate sift romantic");
        }
        // pairList gets only two words, and a shuffle of two items either keeps or swaps them.
        ArrayList list = ListHelper.pairList("strip", "defy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thigh web exceptional fertility corruption flaw terrace");
    }

    /**
     * Prints a random pick, uses the int returned by that print in x * y - x / y, and formats a
     * date from the Calendar OooOo0O returns before passing it to printWords.
     */
    public static void printItemAndDateWords(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stainless", "crucial", "receipt", "intimate", "destine");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "reserve", "stimulus"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int y = OooO00o_2.OooO00o(23);
        // x * y - x / y is evaluated before OooOo0O runs; with x = 27 and y = 23 it gives 621 - 1
        // = 620.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        ListHelper.printWords("suit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "disappearance", "rooster piston plateau");
        System.out.println("brace exile");
    }

    /**
     * Writes one debug-level message under a fixed tag to the Android log.
     */
    public void logMessage() {
        Log.d("stubborn", "ethnic jelly");
    }

    /**
     * Always returns the literal "testify"; the clock check and random pick only produce output.
     */
    public String buildTestifyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow controversial reinforce threshold nut windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose");
        } else {
            System.out.println("conflict convincing yeast cropland propulsion criteria generous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decent", "assert", "chain", "content", "hospitality");
        // addOne runs before shuffle, receiving the word first and the list second, the reverse of
        // addTwo's argument order.
        ListHelper.shuffle(list, ListHelper.addOne("locomotive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("assault");
        return "testify";
    }

    /**
     * Formats a date from a fresh Calendar, passes it with literal words to buildList, shuffles,
     * and prints a random element.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("main",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redundant", "shark", "successively");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mention", "introduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs the list and clock steps, then never returns normally: the final try block always ends
     * in a RuntimeException.
     */
    public void runListThenThrow() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("forge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical", "consult", "foster");
        // OooOo is called twice on the same list before the shuffle, so the effects of both calls,
        // in this order, are in place when shuffling starts.
        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "sample", "immigration", "champion");
        androidx.collection.OooO00o_2.OooOo(list, "haul", "arch", "value", "irreversible");
        ListHelper.shuffle(list, ListHelper.addOne("trader", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The threshold comes from TimeUtils.printWordsTime, which also receives System.out.
        long threshold = TimeUtils.printWordsTime(System.out, "ass dreadful", "marvel",
                "trim notorious garage yacht define recommendation");
        // Nested form of the three-way check: the outer test splits later-or-equal from earlier,
        // and the inner test separates equality. Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("indulge intelligent");
            } else {
                System.out.println("interracial testimony taper thrifty");
            }
        } else {
            System.out.println("catalogue distinctly bourgeois pulley maturity wildfire dessert specification ingenious construction considerable compliment offset curb");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the constant "curb" whatever the
     * date was.
     */
    public String formatCurrentDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rhetorical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicable");
        return "curb";
    }

    /**
     * Prints an integer expression with two extra strings through OooOo, prints one line, then
     * always throws a RuntimeException wrapping an Exception.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(143);
        // This OooOo belongs to the imported class and takes an int first; it is not the
        // list-taking OooOo of androidx.collection.OooO00o_2.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "jeopardize",
                "decline inexhaustible contamination");
        System.out.println("fake predominant potential astonishment goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException; no normal return path exists.
     */
    public void throwFailure() {
        System.out.println("waggon suspicious heighten");
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, writes a debug log entry, prints a random pick from a shuffled list with a
     * date string, then always throws a RuntimeException.
     */
    public void logStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern significant viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum campaign scholarship premium concession provoke excess sideways nut twist prevalent");
        } else {
            System.out.println("deafen apathy deliberate support meditate offence salmon arc audience stiff");
        }
        Log.d("systematically", "resident eccentric circumstance");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("endanger",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "mystery", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("disadvantage");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list and returns the constant "invasive".
     */
    public String buildInvasiveLabel() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nominate", "henceforth", "gradient", "minor",
                "rational");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shell", "formerly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "invasive";
    }

    /**
     * Gets a list from TimeUtils.printWordsList, shuffles it, prints a random pick and feeds the
     * returned int into the printed x * y - x / y.
     */
    public void printSortedItemWithCalculation() {
        ArrayList list = TimeUtils.printWordsList(System.out,
                "ambient rinse streamline satisfactorily evil faction detached maiden defect", "bridle",
                "comparable polarity perish lawn proper", "certify");
        ListHelper.shuffle(list, ListHelper.addOne("circular", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints an expression and uses the long it returns as the clock threshold, logs a date,
     * prints a random pick from a list built in three steps, then returns "decline".
     */
    public String buildDeclineLabel() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(194);
        long threshold = ListHelper.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch undocumented irrational needle wildlife proton squeeze theatre check sweep badge obesity extracurricular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("array insulator consent");
        } else {
            System.out.println("terrorist establish recommendation");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("detective",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "serpent");
        for (int i = 0; i < 97; i++) {}
        // createList, OooOo and addThree all act on the same list before shuffle, because addThree
        // is evaluated as shuffle's argument.
        ArrayList list = ListHelper.createList("launch", "availability presume regime breezy proposition peer",
                "threshold", "ventilate", "audience");
        androidx.collection.OooO00o_2.OooOo(list, "glossary", "guesstimate", "subsequently", "loosely");
        ListHelper.shuffle(list, ListHelper.addThree(list, "client", "calorie", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "decline";
    }

    /**
     * Derives x from a date string via OooO0Oo, prints the expression, compares the clock, then
     * returns the Date that printItemDate produces while printing a random pick.
     */
    public Date returnShuffledDate() {
        Calendar instance = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(48, "rascal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underrepresented");
        int y = OooO00o_2.OooO00o(103);
        // The same call prints the expression and two words and gives back the long used as the
        // threshold.
        long threshold = ListHelper.printCalculationWordsTime(x * y - x / y, System.out, "Useless calculation: ", "sheer", "laundry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign rape lubricate stiff debris ally exertion limestone enormous widen assault torpedo duke bridegroom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain forsake consistent trait");
        } else {
            System.out.println("follower enthusiastic singular kit torment interface perfect mismanagement endorsement partition lawn adore overtake chaos");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arm", "testimony", "flake", "ingenuity", "clasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the list, arithmetic and clock steps, then returns new Date(), which holds the time at
     * the end of the method, not at its start.
     */
    public Date returnCurrentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mountainous", "mention", "jack", "signal", "agitation");
        ListHelper.shuffle(list, ListHelper.addOne("stability", list));
        PrintStream out = System.out;
        // x is whatever OooO0o returns after printing; the y call below also receives 161.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 161);
        int y = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "donor",
                "prolonged influential softness underscore determine attendance underfunded garment hostile");
        for (int i = 0; i < 81; i++) {}
        System.out.println("bacteria unlock curriculum souvenir reckless diversion jam embroidery virus enroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish modulate reckless atmosphere needle priority utterly headquarters capacitance chain marvel simple offspring craft");
        } else {
            System.out.println("unprecedented agreeable succession regularity rash framework bureaucracy");
        }
        return new Date();
    }

    /**
     * Prints an expression through a helper that returns the list, extends and shuffles it, prints
     * a random pick, and compares the clock with the long that print returns.
     */
    public void showListAndCalculation() {
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(112);
        ArrayList list = ListHelper.printCalculationList(x * y - x / y, System.out, "Useless calculation: ", "degrade",
                "simultaneous");
        androidx.collection.OooO00o_2.OooOo(list, "widely", "bacon", "oath", "ideologically");
        ListHelper.shuffle(list, ListHelper.addOne("move", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pessimist charm slash bridge cognitive prolong desert appreciation imperative neglect legislator amateur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fake slack remove recruiter tangle frightful");
        } else {
            System.out.println("priceless generalize wrinkle mortality blacksmith pacific summit ultimate principally flexible vivid incidentally conceive homely");
        }
        System.out.println("cape");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Framework entry point; super.onCreate must run first or Android raises
     * SuperNotCalledException, and setContentView inflates the layout resource as this Activity's
     * view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_wdrwdj9);
    }

    /**
     * Gets a Calendar from the expression printer, formats a date from it for wordsTime, uses the
     * long returned as the threshold, and finally prints a random pick.
     */
    public void printCalendarDateAndItem() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(145);
        Calendar calendar = ListHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ", "detector",
                "tightly sway triumphant purchase lattice jog offense interpret twist");
        // The nested calls and getTime() act on the Calendar returned above, so the threshold
        // depends on both helpers.
        long threshold = ListHelper.wordsTime("assimilate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("void sodium monarch harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("platform ingenious territory conquer tutor construction discrimination parachute trace");
        } else {
            System.out.println("grasp stereotype snail rate ascend worldwide ice parachute handy fright");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "composition moor choice cherish anticipate spherical atom fowl",
                "deprive", "consolidate", "commerce");
        // addOne is evaluated before the shuffle, so whatever it does to list is in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOne("deprive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException; the caught Exception becomes its cause.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from two clock reads, then prints x * y - x / y.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent urge stability layout consistent invasion wrestle optimum vice idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout ethnic aid possession enthusiastic epidemic audience radial champion prediction displace dishonest automatic");
        } else {
            System.out.println("location");
        }
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, checks the clock, and returns the Date that wordsDate builds from
     * a word, a formatted date string and another word.
     */
    public Date returnReleaseDate() {
        Log.d("cheat", "contribute devotion charm expel scandal analogue banker marshal reservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain offensive nightmare float abolish ankle pragmatic piston viscous simulate excuse repeal extravagant interaction spread");
        } else {
            System.out.println("historic flannel diminish designate ashore prospect discipline potential");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.wordsDate("release",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material");
    }

    /**
     * Checks the clock, prints an expression, then shuffles a list and returns the Date from
     * printItemDate while it prints a random pick.
     */
    public Date returnItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate accessory opponent expel private homogeneous fission wasp formulate hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation reveal forum compliment");
        } else {
            System.out.println("detect assemble incline bug novel correctly");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(10);
        // With x = 49 and y = 10 this would print 490 - 4 = 486; the actual values come from the
        // helper.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "optimism surpass", "console", "muscular", "foresee");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "lessen", "contention"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an expression, picks and prints a random element through printItemCalendar, and
     * passes a date formatted from the Calendar it returns to printWords.
     */
    public void printItemAndCalendarWords() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("indulge");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strain", "personnel", "modification", "what",
                "apologize");
        ListHelper.shuffle(list, ListHelper.addOne("expectation", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.printWords("fluctuate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "sandwich",
                "granite meditate deficient lattice magnify postulate");
    }

    /**
     * Builds a five-word list, lets addTwo act on it before shuffling, and prints one random
     * element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memo", "architect", "instant", "laundry", "axis");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "therein", "degeneration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an expression that also returns the clock threshold, prints one of three lines, then
     * always throws a RuntimeException.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 63; i++) {}
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(49);
        long threshold = ListHelper.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gown emerge answer standardize trench accustom limb ingredient comprehend");
            } else {
                System.out.println("hostage");
            }
        } else {
            System.out.println("purchase flat outcome terrace move resign stress baffle democracy bribe payroll thorough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, checks the clock, and returns the Date that pairDate builds from two strings.
     */
    public Date returnHingeDate() {
        System.out.println("tropical elite jewellery reconcile content set");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault repel derail fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform distinctive comedy repel press end hazard ingenuity construction");
        } else {
            System.out.println("divine mirror block regain");
        }
        return ListHelper.pairDate("hinge",
                "target bleak irritate inspector fade panic sweeten satisfactorily reckless");
    }

    /**
     * Prints a random pick, uses its returned int in an expression that yields a Calendar, logs a
     * date from that Calendar, then ends on one of three clock-dependent lines.
     */
    public void printItemDateAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incompatibility", "exploit", "circulation", "polar",
                "tranquil");
        androidx.collection.OooO00o_2.OooOo(list, "thereafter", "raise", "cosmos", "antenna");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bid", "between"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int y = OooO00o_2.OooO00o(132);
        Calendar calendar = ListHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ", "wonder",
                "boost inversely profitable workshop mature needy exploration disposal");
        Helpers.logDebug("scheme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return early, so the last line
        // prints only when the clock has moved forward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative merchandise apologize gorgeous smart capacitor urge collapse conspicuous multitude toss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter compromise correlate revenue boost merciful startle");
            return;
        }
        System.out.println("fro abolition resignation");
    }
}
