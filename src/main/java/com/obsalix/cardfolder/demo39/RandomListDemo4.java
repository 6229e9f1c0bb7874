/*
 * Runs short demonstration sequences whose output goes to System.out and android.util.Log,
 * directly or through the ListHelper, TimeUtils, Helpers and OooO00o_2 helpers. A typical method
 * builds a list of string literals and grows it through helper calls. It then shuffles the list
 * with a Random taken from a helper or created inline, and prints one element picked with a fresh
 * Random. Many methods also combine two helper-supplied ints as a * b - (a / b) and print the
 * result, or log a date string built from a Calendar through a nested chain of helper calls. The
 * class has no fields, so the methods share no state and can be called in any order. Some return a
 * Date or a String, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods read no object state and a plain new RandomListDemo4() is
 * enough to call them.
 */
public class RandomListDemo4 {

    /**
     * Derives a from a helper that receives a date string, derives b from OooO00o(24), and prints
     * the combined total with a fixed prefix before one closing console line.
     */
    public static void printDateDerivedTotal(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 returns into OooO0oO, that
        // result goes into OooOOoo, and only then is format applied to cal.getTime(). That means
        // getTime() sees any change the helpers made to cal.
        int a = OooO00o_2.OooO0Oo(180
                , "furious"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "unrealistic");
        int b = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, and with a = -7 it
        // gives -14 - (-3) = -11 because division truncates toward zero. If b is 0 the division
        // throws ArithmeticException, and a large product wraps silently: a = b = 65536 gives 0 -
        // 1 = -1.
        int result = a * b - (a / b);
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("satisfaction curb moderately rate ineffective miniature mingle rustle distinctly foresee");
    }

    /**
     * Prints one of three messages chosen by reading the clock, then shuffles a helper-built list
     * and prints a random element. It ends by logging a date string and a final console line.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so up to three clock readings take
        // part. The first branch runs only if the wall clock stepped backward after time was
        // taken, the second only if the reading still falls in the same millisecond, and otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend witty expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip surplus personality drastically album");
        } else {
            System.out.println("resident timely streamline coverage shuttle lawn ambitious resort miser compelling formerly innovation distinctly treasurer cite");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - (a / b);
        // The helper prints the result with the given prefix and returns the list that the
        // following calls mutate and sample.
        ArrayList<String> dataList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "cornerstone", "generalize");
        // addAndNewRandom is an argument, so it runs on dataList before shuffle receives the list.
        // Whatever it does to the list is therefore in place before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addAndNewRandom("sensible", dataList));
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A new Random is used for the pick, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        System.out.println("advantageous whale irrigation malice");
        Calendar cal = Calendar.getInstance();
        // Helpers.logDebug gets the literal first argument, the date text built from cal, and a
        // trailing literal.
        Helpers.logDebug("spherical"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "marine");
        System.out.println("carpenter seasick jungle deposition");
    }

    /**
     * Computes and prints a total, extends the returned list with four more literals and one
     * helper-added entry, shuffles it, and prints a random element.
     */
    public static void printShuffledListItem(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - (a / b);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "scent", "infectious");
        // The four extra literals go in before addAndNewRandom runs on the next line, so every
        // element is in the list when it is shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(list, "deprive", "modernize", "trifle", "deflection");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("election", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("log amusement");
    }

    /**
     * Picks a random element from a grown and shuffled list, then prints one of three messages by
     * comparing the clock to a time value returned from a helper that also logs a date string.
     */
    public static void printDatedTimeCheck(String[] args) {
        // a comes from a helper that receives a bound and two log strings; its exact range is not
        // fixed by this code.
        int a = ListHelper.logAndNextInt(39
                , "fowl"
                , "humanistic cement offset uninformed ripple rigid hit overwhelm exploration disastrous");
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - (a / b);
        ArrayList<String> strings = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "regime", "fascinate");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "accumulate", "intensely"));
        // Unlike the other date-logging steps, cal here is the Calendar returned by the printing
        // helper rather than one created locally. Its state therefore decides the date text below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        long time = ListHelper.logAndCurrentTime("disservice"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "solution");
        // time is whatever logAndCurrentTime returned, not a local clock read. Which branch runs
        // depends on how that value relates to the clock readings taken in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow therapy originate productivity hurl politics pamphlet suppress metropolitan");
        } else {
            System.out.println("prophecy desert latent apt outside souvenir assemble incalculable diligence olive taper complication rhythm number");
        }
        System.out.println("episode hop handbook");
    }

    /**
     * Chooses a clock-based message, samples a shuffled nine-literal list, and turns the helper's
     * random object into a number. It then prints a derived total and logs a date string.
     */
    public static void printRandomNextIntMessage(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics chaos straightforward crash embroidery dissipate intercourse press memorize olive stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive prohibition detect grin potential bridegroom bald choice pledge circus");
        } else {
            System.out.println("gear dictator sophisticated deposition subscription grease commodity pasture adjoin emigrate miracle");
        }
        // Starts from five literals, and the next call adds four more before the list is shuffled.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("reflect", "bazaar", "extra", "redefine", "conform");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "underwear", "validity", "receiver", "wring"));
        // nextInt(23) is called on the object the helper returns; for a java.util.Random this
        // yields 0 to 22 inclusive. With result = 22 and a = 5, the next line gives 110 - 4 = 106.
        int result = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "collaborate", "spherical obstacle agitation productive authority echo linger").nextInt(23);
        int a = OooO00o_2.OooO00o(43);
        // If result is below a the division term is 0, so result1 is just the product; a of 0
        // throws ArithmeticException.
        int result1 = result * a - (result / a);
        ListHelper.printCalculation(result1,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("corrupt"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "abide");
        System.out.println("undertake contamination bazaar pasture blacksmith consumption deliberately tackle watchful");
    }

    /**
     * Writes one direct debug log entry, logs a date string through Helpers, and prints a closing
     * line.
     */
    public static void logDateAndLoop(String[] args) {
        // android.util.Log needs the Android runtime or a test double; in a plain JVM unit test
        // the stub methods from android.jar throw unless the build returns default values.
        Log.d("specialize", "abuse restrict");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("stubborn"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "deficient");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("prediction coward ridiculous positive tack ass sophisticated crank conviction pattern");
    }

    /**
     * Builds a nine-element pool from five literals plus four helper-added ones, shuffles it, and
     * prints one randomly chosen element.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("bearing", "perish", "denote", "proficient", "harp");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "symposium", "stitch", "gown", "attribute"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Never returns normally. After sampling a three-element list and printing a clock-based
     * message, it always ends with a RuntimeException.
     */
    public void throwAfterRandomItemCheck() {
        ArrayList<String> data = OooO00o_2.OooOo0("delegate", "hum", "stiff");
        ListHelper.shuffle(data, new Random());
        // OooO0oo receives the prefix, the picked item and System.out, and returns the long used
        // as the reference time in the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(data, new Random())
                , System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful kit vector disproportionately steal preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness main endless instinctively instructor conform");
        } else {
            System.out.println("symphony degradation senseless reptile splash majesty hitherto fitting");
        }
        System.out.println("genius rank");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also logs a date string, adds three more literals plus a
     * Random, shuffles, and prints a random element.
     */
    public void printRandomItemFromDatedList() {
        Calendar cal = Calendar.getInstance();
        // logDateAndList receives a tag, the date text and three literals, and returns the list
        // used for the rest of the method.
        ArrayList<String> data = ListHelper.logDateAndList("resort"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "generalization", "awkward", "skip");
        ListHelper.shuffle(data, ListHelper.addThreeAndNewRandom(data, "explicit", "dishonest", "receipt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints a total from two helper ints and picks one of three messages by comparing the clock
     * with the time value returned by the printing helper.
     */
    public void printIntCompareCheck() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(28);
        // The total is computed inline; the same truncation, zero-divisor and overflow behaviour
        // as a * b - (a / b) elsewhere applies.
        long time = ListHelper.printCalculationAndTime(a * b - (a / b),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage sculpture resign bull stiffness surpass recurrence integral thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify dilute indispensable resort petition denial backup nutritious vocabulary");
        } else {
            System.out.println("equation instrumental piston precede shareholder estate counselor reef prevalent Mars");
        }
    }

    /**
     * Combines a date-dependent int with a second helper int, prints the total, and takes a time
     * value from the printing helper for a three-way clock comparison. It then samples a list
     * grown by two more literals.
     */
    public void printTimedListCheck() {
        Calendar cal = Calendar.getInstance();
        // The first operand depends on the date text passed into OooO0Oo, so its value can differ
        // from day to day if the helper uses that text.
        int a = OooO00o_2.OooO0Oo(176
                , "numerous"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "stalk");
        int b = OooO00o_2.OooO00o(161);
        long time = ListHelper.printCalculationAndTime(a * b - (a / b)
                , System.out
                , "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate dome tact");
        } else {
            System.out.println("sociology ferrous consul calculus persistence incense");
        }
        // logThenList receives a tag, a message and three literals and returns the list to grow
        // and shuffle.
        ArrayList<String> data = ListHelper.logThenList("catalyst", "equilibrium gust jewellery", "temptation", "devour", "attorney");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "maid", "classic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints the total of two helper-supplied ints with the fixed prefix, then runs an empty
     * fixed-count loop.
     */
    public void printCalculationAndLoop() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result
                , System.out
                , "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs a fixed debug entry, then grows a five-literal list by one helper-added entry, shuffles
     * it and prints a random element.
     */
    public void logAndPrintRandomItem() {
        Log.d("resolute", "democracy apt report");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("illustrate", "stuff", "nourish", "ambitious", "initial");
        ListHelper.shuffle(data, ListHelper.addAndNewRandom("malicious", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled five-literal list and prints a derived total. It
     * returns the Date produced by a helper that also logs a date string taken from the Calendar
     * the total printer returned.
     */
    public Date returnDateFromShuffledList() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("submit", "modify", "kidnap", "quicken", "legislator");
        // Shuffles with a plain new Random, so nothing is added to the list before shuffling.
        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        // OooO0OO receives a bound, System.out and three strings and returns the first operand.
        int a = OooO00o_2.OooO0OO(137, System.out, "cancel compelling grateful peril gratitude conservative waitress troop moderately", "regularity", "inflation compatible sweeten whisker beetle adjacent curly notorious deprivation liberation");
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - (a / b);
        // OooOo0O prints the total and returns the Calendar whose time is formatted for the date
        // string below.
        Calendar cal = OooO00o_2.OooOo0O(result
                , System.out
                , "Useless calculation: ");
        return ListHelper.logAndNewDate("undocumented"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "melt");
    }

    /**
     * Never returns normally. It builds, grows, shuffles and samples a list, logs a date string,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateAndList() {
        int a = ListHelper.printAndNextInt(85
                , System.out
                , "genuine patrol constraint dependant marshal");
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - (a / b);
        // The helper prints the total with the prefix, also receives a tag and message, and
        // returns the list that the next calls extend.
        ArrayList<String> values = ListHelper.printCalculationLogList(result
                , System.out
                , "Useless calculation: "
                , "drown"
                , "motel assemble worship generate");
        androidx.collection.OooO00o_2.OooOo(values, "literal", "access", "ramble", "spice");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("positive", values));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("portion"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "bronze");
        // Throw-and-wrap converts the checked Exception into an unchecked one, so callers need no
        // catch or throws for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived total, builds a date-logged list, extends it with two batches of four
     * literals and one helper-added entry, shuffles, and prints a random element.
     */
    public void printShuffledMergedList() {
        int a = ListHelper.logAndNextInt(129
                , "dictator"
                , "body commerce disproportionately undecided remarkable embrace pedestrian impress");
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = ListHelper.logDateAndList("prevalence"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "grateful"
                , "insignificant"
                , "ware");
        // The two batches run in order before addAndNewRandom, so the shuffled list holds the
        // three initial literals, these eight, and whatever the helper adds.
        androidx.collection.OooO00o_2.OooOo(data, "interracial", "intonation", "tack", "underfunded");
        androidx.collection.OooO00o_2.OooOo(data, "alphabetical", "gender", "symmetry", "entail");
        ListHelper.shuffle(data, ListHelper.addAndNewRandom("likelihood", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Samples a grown and shuffled list, picks a clock-based message against a helper-returned
     * time, and returns a Date created as the last step.
     */
    public Date returnCurrentDateAfterList() {
        ArrayList<String> things = androidx.collection.OooO00o_2.OooOOOO("consumer", "obscure", "ion", "location", "organic");
        androidx.collection.OooO00o_2.OooOo(things, "garage", "question", "virtually", "baffle");
        ListHelper.shuffle(things, ListHelper.addTwoAndNewRandom(things, "flask", "incidentally"));
        // The Calendar used for the date text comes from this printing helper rather than from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: ") , (String) OooO00o_2.OooOOOo(things, new Random()) , System.out , "ponder" , "nice gap array fence");
        long time = ListHelper.logAndCurrentTime("rear"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode mustard passport maiden vitamin vital inherit pension delegate hazardous discourse extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery collective champion combustion utilization");
        } else {
            System.out.println("hazard towards stray divert decent expel worship reciprocal");
        }
        System.out.println("intermediate");
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Date is created at return, so it reflects the moment the method finishes, not
        // the time held by cal or time.
        return new Date();
    }

    /**
     * Logs a date string through Helpers and returns the Date produced by TimeUtils after it
     * writes to System.out and logs.
     */
    public Date returnDateAfterLogging() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("locomotive"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime())
                , "humidity");
        return TimeUtils.printLogAndNewDate(System.out
                , "attribute apologize drastically enormous"
                , "consensus"
                , "deepen surpass distract");
    }

    /**
     * Prints one of three clock-based messages, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive transmission denationalize severe propose property siren formulation leaflet web deposit recommend seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent hum pal flank motel thigh bride battery");
        } else {
            System.out.println("grocery acutely vital barely contend shortcut fossil competitor charcoal ascend threaten rare hardy suicide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and a derived total, then uses the Calendar returned by the
     * total printer to build a date-logged list. The list grows by four literals and one helper
     * entry before it is shuffled and sampled.
     */
    public void printCalendarListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer disposal barometer wrinkle permeate infect worldly exploration stiffness psychology craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice violate violent humorous cluster deserve maid spoil groundless");
        } else {
            System.out.println("regime underlying profound resume endow nightmare balcony appreciation qualitative");
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - (a / b);
        // printCalculationAndCalendar prints the total, receives a tag and message, and returns
        // the Calendar that feeds the date text on the next call.
        Calendar cal = ListHelper.printCalculationAndCalendar(result
                , System.out
                , "Useless calculation: "
                , "sting"
                , "constrain encourage tension resume ambiguous interview odds slack aerospace derive");
        ArrayList<String> data = ListHelper.logDateAndList("answer"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "litter"
                , "sample"
                , "client");
        androidx.collection.OooO00o_2.OooOo(data, "lofty", "affiliate", "mechanism", "implement");
        ListHelper.shuffle(data, ListHelper.addAndNewRandom("handle", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("reign repeal dwell quote vigorous orient dominate circumstance shipbuilding");
    }

    /**
     * Prints a clock-based message, draws a number from the random object returned by a helper
     * that logs a date string, and prints a total built from it.
     */
    public void printNextIntCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar donor junction extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn");
        } else {
            System.out.println("attendant bazaar magnetism texture engagement");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) on a java.util.Random gives 0 to 15. For result = 15 and a = 145 the printed
        // total is 2175 - 0 = 2175, because 15 / 145 truncates to 0.
        int result = ListHelper.logTwiceAndNewRandom("penalty"
                , OooO00o_2.OooOOoo(
                        calendar
                        , 5
                        , OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "impose", "bridge", "accurate nickname scent").nextInt(16);
        int a = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(result * a - (result / a)
                , System.out
                , "Useless calculation: ");
        System.out.println("decree spectacle");
    }

    /**
     * Prints a derived total, uses the returned Calendar for a date-logged list, grows and
     * shuffles it, and prints a random element. A clock comparison against the time the picking
     * helper returns then selects a message, and a final debug log follows.
     */
    public void printTimedRandomItemLog() {
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(result
                , System.out
                , "Useless calculation: ");
        ArrayList<String> strings = ListHelper.logDateAndList("generate"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "grateful"
                , "tightly"
                , "web");
        androidx.collection.OooO00o_2.OooOo(strings, "scrap", "jerk", "crisis", "experimentation");
        ListHelper.shuffle(strings, ListHelper.addAndNewRandom("discrimination", strings));
        // OooO0oo prints the picked item with the prefix and returns the reference time for the
        // comparison that follows.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(strings, new Random())
                , System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("switch distortion bizarre offset cartoon question appropriation overall fabrication casualty exertion skyscraper refrain urge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("observation twist offset underfunded crisp detached row");
        } else {
            System.out.println("refreshing mountainous germ endanger constant kindle");
        }
        Log.d("obstacle", "glue ingenuity bruise massive ingredient conversion significant");
    }

    /**
     * Returns the Date from a TimeUtils helper that also prints the total of two helper ints with
     * the fixed prefix.
     */
    public Date returnDateCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(31);
        return TimeUtils.printCalculationAndDate(a * b - (a / b)
                , System.out
                , "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, logs a date string, and samples a shuffled three-literal list.
     * It returns the Date from a TimeUtils helper that prints a total whose first operand comes
     * from the sampling helper.
     */
    public Date returnDateAfterRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sting melody fission derive prioritize trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse adverse");
        } else {
            System.out.println("extravagant pierce summit dealer marshal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("qualification"
                , OooO00o_2.OooOOoo(
                        calendar
                        , 5
                        , OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "ecology");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOo0("worship", "antique", "grateful");
        ListHelper.shuffle(values, new Random());
        // OooO0o prints the pick and, given 180, returns the int used as the first operand.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(values, new Random())
                , System.out, 180);
        int b = OooO00o_2.OooO00o(114);
        return TimeUtils.printCalculationAndDate(a * b - (a / b)
                , System.out
                , "Useless calculation: ");
    }

    /**
     * Starts from a list returned by TimeUtils, shuffles and samples it, prints a clock-based
     * message against the time the picking helper returns, and returns a Date from a TimeUtils
     * helper that logs a date string.
     */
    public Date returnDateOfTimedList() {
        ArrayList<String> data = TimeUtils.printLogAndList(System.out
                , "propaganda ridiculous"
                , "suspend"
                , "distract");
        ListHelper.shuffle(data, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(data, new Random())
                , System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism stimulus preside fastener rewarding strive knight duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction clatter hum favor view valve adversity skyrocket stain bump vital");
        } else {
            System.out.println("quantitative universally contamination unique slang barely lack dissipate ivory overturn contribution vital budget ridiculous ruling");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Nested helper calls run innermost first, and format is applied to cal.getTime() only
        // after they return.
        return TimeUtils.logTwiceAndNewDate("degeneration"
                , OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime())
                , "fabrication"
                , "faction"
                , "fixture outside descent proverb amateur uproar accomplish combustion industrious turbulent");
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logProductiveMessage() {
        Log.d("productive", "constituent acquaint basin");
    }

    /**
     * Logs a date string built from a fresh Calendar through ListHelper.logTwice, together with
     * three literals; nothing is returned.
     */
    public void logPositionDate() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logTwice("position"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "numerical"
                , "succession", "fort");
    }

    /**
     * Samples a shuffled nine-element list and then logs a date string built from the Calendar
     * that the printing helper returns.
     */
    public void logOvertakeDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("melt", "fuss", "resident", "entrepreneur", "blouse");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "traverse", "crew", "tangled", "testimony"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(strings, new Random())
                , System.out);
        ListHelper.logTwice("overtake"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "executive"
                , "workload"
                , "proximately wink proficient");
    }

    /**
     * Always returns the literal expect. The printing and logging before the return do not affect
     * it, though an exception from any helper would stop the method first.
     */
    public String returnExpectString() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot coin readjust perception sentiment moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse customary diplomatic badge dominate passport relay manual motive casualty hydraulic producer monster flux");
        } else {
            System.out.println("whisper initial documentary complaint charm assassinate compulsory drown inland cripple sharply baby coffin confront");
        }
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(128);
        // With a = 119 and b = 128 this would be 15232 - 0, since 119 / 128 truncates to 0; the
        // real operands come from OooO00o.
        int result = a * b - (a / b);
        ListHelper.printCalculation(result
                , System.out
                , "Useless calculation: ");
        System.out.println("column significant");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("inferior"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                        , "terrify");
        return "expect";
    }

    /**
     * Prints a clock-based message and a random pick from a shuffled two-literal list, derives and
     * prints a total, and returns the Date from a helper that logs a date string taken from the
     * Calendar the total printer returned.
     */
    public Date returnDateFromRandomCalendar() {
        System.out.println("humidity intake");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive contention plateau receptionist propeller inflation detector rapidity cater hollow memorable propaganda magnitude carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous missionary sharply bald monopolize unrealistic polarity");
        } else {
            System.out.println("violate reception exertion figure mortgage unethical outlive snap primitive confront cruise grocery");
        }
        // Only two literals go in and nothing is added before the shuffle, so the random pick is
        // one of these two if newList keeps them.
        ArrayList<String> data = ListHelper.newList("whilst", "prediction");
        ListHelper.shuffle(data, new Random());
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooOOOo(data, new Random())
                , System.out, 150);
        int b = OooO00o_2.OooO00o(93);
        // result comes from the pick-printing helper given 150, and b from OooO00o(93); a zero b
        // throws ArithmeticException.
        int result1 = result * b - (result / b);
        Calendar cal = OooO00o_2.OooOo0O(result1
                , System.out
                , "Useless calculation: ");
        return ListHelper.logAndNewDate("kidnap"
                , OooO00o_2.OooOOoo(
                        cal
                        , 5
                        , OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(cal.getTime())
                , "fossil");
    }
}
