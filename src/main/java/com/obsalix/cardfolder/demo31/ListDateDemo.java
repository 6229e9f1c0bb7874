/*
 * Static and instance routines that build small word lists, shuffle them, print a randomly picked
 * entry, format a calendar as a yyyy-MM-dd string for debug logging, and print an integer computed
 * as a*b - a/b. Most steps go through ListHelper, TimeUtils and two OooO00o_2 helper classes, and
 * the list, Random, Calendar, Date or number each call returns feeds the next call in the same
 * method. The class declares no fields, so its methods share no state and can be called in any
 * order. Several methods branch on comparing clock readings, and three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods; the first six methods are static and need no instance.
 */
public class ListDateDemo {

    /**
     * Builds a list from five literals, then passes the list and two more literals to
     * ListHelper.addTwo, whose returned Random drives the shuffle before one entry is picked and
     * printed.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList myList = ListHelper.listOfFive("granite", "bribe flush fraction smash significant linger", "overtake", "currency", "towards");
        Random shuffleRandom = ListHelper.addTwo(myList, "count", "noted");
        ListHelper.shuffle(myList, shuffleRandom);
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time check. The picker gets its own new Random,
        // separate from the one used for the shuffle.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        // Java evaluates the whole receiver chain before calling format, so calendar.getTime() is
        // read only after the three nested OooO00o_2 calls have run on the same calendar; anything
        // they change on it shows up in the yyyy-MM-dd string.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches Helpers.logDebug between two fixed words.
        Helpers.logDebug("fraction", date, "relevant");
        System.out.println("stitch lubricate disarm shareholder ruling simulate justice incidence");
    }

    public static void printCalculationAndList(String[] args) {
        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With num1 = 10 and num2 = 3 the result is 30 - 3 = 27; if num2 were 0 the
        // division would throw ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        // One call both prints the result and hands back the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateWithWords("industrious", date, "incredible", "gamble", "pants");
        // The loop body is empty, so it changes no state; only the iterations run.
        for (int i = 0; i < 97; i++) {
        }
        // This list comes from a different helper class with the same simple name, in the
        // androidx.collection package, and is built independently of the date step above.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("combustion", "precedent", "plead", "straightforward", "relieved");
        Random shuffleRandom = ListHelper.addTwo(myList, "disproportionately", "unstable");
        ListHelper.shuffle(myList, shuffleRandom);
        // Whatever this print step returns is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        System.out.println("graphite obscure trim formulate advantageous hull");
    }

    /**
     * Same a*b - a/b pattern as printCalculationAndList, with no list or date step; two fixed
     * lines follow the printed result.
     */
    public static void printCalculationNotice(String[] args) {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(112);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("melody entrepreneur electrician thereafter gnaw frail fury bump cable");
        System.out.println("municipal equator willow consensus fright cancel slap pious");
    }

    /**
     * The int returned by the item-printing call, rather than a separately generated number,
     * becomes the first factor of the calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList myList = ListHelper.listOfFive("head", "segment", "soy", "heater", "forge");
        // OooOo receives the list and four more literals before addTwo is applied.
        androidx.collection.OooO00o_2.OooOo(myList, "snob", "specimen", "cluster", "capability");
        Random shuffleRandom = ListHelper.addTwo(myList, "guitar", "initial");
        ListHelper.shuffle(myList, shuffleRandom);
        // OooO0o receives the picked entry, System.out and 90, and returns the int used as num.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, 90);
        int num1 = OooO00o_2.OooO00o(195);
        // num1 is the divisor here, so a zero from OooO00o would throw ArithmeticException; num is
        // only the dividend.
        int result = num * num1 - num / num1;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("filth trench fierce pursue tasteless superstition thorough");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale, and
     * that calendar is what the chained calls below receive.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across the class every date string uses the same chain and arguments except for the
        // first number given to OooO0O0 (42 here).
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("invasion", date, "retail");
        System.out.println("peculiar initiative arrogant capacitor fly symptom denounce shareholder offset");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prescribe", date, "unethical");
        // Empty loop, no effect on the values that follow.
        for (int i = 0; i < 88; i++) {
        }
        // OooO0OO gets 90, System.out and three strings, and its int becomes the first factor.
        int num1 = OooO00o_2.OooO0OO(90, System.out, "pluck stammer notify goddess badge deprivation chestnut inherent expansion pasture", "underfunded", "outermost disillusion exile nutritious mast coach unique");
        int num2 = OooO00o_2.OooO00o(31);
        // num2 comes from OooO00o(31) and is the divisor, so a zero would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("access confer nourish outcome");
    }

    /**
     * The returned Date comes from ListHelper.logDateThenDate, which receives only the formatted
     * string and two words. The list and the picked entry never reach it, so they affect printed
     * output only.
     */
    public Date pickRandomDate() {
        ArrayList fibonacciList2 = androidx.collection.OooO00o_2.OooOOOO("literary", "incidentally", "evil", "bleak", "maintenance");
        androidx.collection.OooO00o_2.OooOo(fibonacciList2, "hostility", "interview", "abolish", "distort");
        // addOne takes the element first and the list second, the reverse of the argument order
        // addTwo uses.
        Random shuffleRandom2 = ListHelper.addOne("jungle", fibonacciList2);
        ListHelper.shuffle(fibonacciList2, shuffleRandom2);
        // The Calendar returned after printing the entry is the one that gets formatted, not a
        // fresh Calendar.getInstance().
        Calendar calendar2 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fibonacciList2, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        return ListHelper.logDateThenDate("violation", date, "vocational");
    }

    /**
     * The list and the time check only produce output; the returned Date depends only on the final
     * calculation.
     */
    public Date computeDateAfterTimeCheck() {
        ArrayList quicksortList = androidx.collection.OooO00o_2.OooOOOO("survival", "telex", "fly", "eject", "reservation");
        androidx.collection.OooO00o_2.OooOo(quicksortList, "purify", "feasible", "stew", "alien");
        Random shuffleRandom = ListHelper.addOne("haul", quicksortList);
        ListHelper.shuffle(quicksortList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quicksortList, new Random()), System.out);
        // millit comes from TimeUtils.printLogThenTime, so which of the three messages prints
        // depends on how its value compares with the clock.
        long millit = TimeUtils.printLogThenTime(System.out, "barely plague replacement rally vow", "aerospace", "innumerable prevalent splash compartment guitar");
        // The clock is read again for the equality test, so a millisecond tick between the two
        // reads can skip both earlier branches and reach the else branch.
        if (System.currentTimeMillis() < millit) {
            System.out.println("inanimate drama shatter atom uphold overwhelm walnut trace prematurely gap");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("largely legislation polar fake spectrum obedience enterprise optimum identical inspector extraction scorch biodiversity locality");
        } else {
            System.out.println("jug liable subdue constituent reverse illustrate barometer lubricate anniversary qualification");
        }
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(191);
        int result = num1 * num2 - num1 / num2;
        // The Date is whatever TimeUtils.printCalculationThenDate produces after printing the
        // result with its prefix.
        return TimeUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Empty loop, no effect.
        for (int i = 0; i < 47; i++) {
        }
        long millit = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set backwards after millit is taken. The equality test below makes a third read, so
        // it passes only if that read still lands in the same millisecond as millit. All other
        // cases fall to the else branch.
        if (System.currentTimeMillis() < millit) {
            System.out.println("harsh integrity impress plateau striking ornamental resemblance response");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("aggressive strange outsource");
        } else {
            System.out.println("enrollment subtle conservative");
        }
    }

    /**
     * The time check and the date log are independent of the value returned; only the calculation
     * from the picked entry reaches TimeUtils.printCalculationThenDate.
     */
    public Date buildDateWithList() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("inasmuch soothe embrace segregation aid");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("snack battery widely diverse vigorous pore");
        } else {
            System.out.println("complication tangle stroll poll sweeten crank respectable");
        }
        System.out.println("disengagement apt");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 40 here; the rest of the chain matches the other date strings.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("further", date, "nucleus");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList primesList = ListHelper.listOfFour("softness", "ally", "mercury", "vigour");
        // Unlike most lists in this class, this one is shuffled with a fresh Random rather than
        // one returned by a helper.
        ListHelper.shuffle(primesList, new Random());
        // OooO0o is given 113 and returns the int used as the first factor.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(primesList, new Random()), System.out, 113);
        int num1 = OooO00o_2.OooO00o(38);
        // num1 is the divisor; a zero from OooO00o(38) would throw ArithmeticException.
        int result1 = num * num1 - num / num1;
        return TimeUtils.printCalculationThenDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * After printing one of the clock messages, the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("erosion currency extinct perish battery axis narration thrifty indulge competitive");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("ventilate pumpkin tanker Automatically ordinarily preach mobility slide walnut thorough difficult currency excessive simultaneously manufacture");
        } else {
            System.out.println("mint");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs an empty loop, then returns a new Date holding the time at the moment
     * it is created.
     */
    public Date getCurrentDate() {
        System.out.println("hug reel costume impose check lengthen peculiarity perish");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * The list here comes from OooO00o_2.OooOo00, which also receives System.out and four strings;
     * addFour then supplies the Random for the shuffle.
     */
    public void printRandomDate() {
        ArrayList fibonacciList = OooO00o_2.OooOo00(System.out, "partition modesty recipe economically bead guitar lounge ignite tug detain", "gorgeous", "pension", "longing");
        Random shuffleRandom = ListHelper.addFour(fibonacciList, "ripple", "receiver", "formulate", "pasture");
        ListHelper.shuffle(fibonacciList, shuffleRandom);
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fibonacciList, new Random()), System.out);
        // Formats the Calendar returned by printItemThenCalendar, with 29 as OooO0O0's first
        // argument, and sends the result to Helpers.logDebug.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("supervisor", date, "monetary");
    }

    public void printStatusLine() {
        System.out.println("locust extinguish diversity consul realm defensive censor intervene perception house");
    }

    /**
     * Log.d writes to Android's logcat under the tag hydraulic before the console output.
     */
    public Date pickRandomChoice() {
        Log.d("hydraulic", "frame compact sincerity existence barley twist jungle trim");
        System.out.println("fatigue intuitive vocabulary yeast");
        for (int i = 0; i < 64; i++) {
        }
        long millit = System.currentTimeMillis();
        // Same three-way clock comparison as the other methods; the chosen message has no effect
        // on the returned Date.
        if (System.currentTimeMillis() < millit) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("charm responsibility gutter cover Buddhism desert proper forge thoughtless elevate locomotive");
        } else {
            System.out.println("delegate necessity appropriate shareholder prejudice harsh");
        }
        ArrayList processedList = androidx.collection.OooO00o_2.OooOOOO("mingle", "receipt", "imbalance", "terminology", "magnet");
        // addThree runs inside the shuffle call's argument list, so it finishes before the shuffle
        // starts and its Random is the one used.
        ListHelper.shuffle(processedList, ListHelper.addThree(processedList, "applicable", "modification", "hiss"));
        // The returned Date comes from printItemThenDate after it prints the picked entry.
        Date mydate = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(processedList, new Random()), System.out);
        return mydate;
    }

    /**
     * Logs, builds and extends a list, prints a random entry, then prints a calculation whose
     * first factor comes from printThenRandomInt.
     */
    public void logAndPrintCalculation() {
        Log.d("coward", "terrify reckless");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList primesList = androidx.collection.OooO00o_2.OooOOOO("inescapable", "criminal", "economically", "overthrow", "walnut");
        androidx.collection.OooO00o_2.OooOo(primesList, "locomotive", "markedly", "interpret", "overwhelming");
        // OooOo has already added four literals by the time addTwo is called with two more.
        Random shuffleRandom = ListHelper.addTwo(primesList, "thorough", "offensive");
        ListHelper.shuffle(primesList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(primesList, new Random()), System.out);
        // printThenRandomInt receives 114, System.out and a string, and its int becomes the
        // dividend.
        int num1 = ListHelper.printThenRandomInt(114, System.out, "timely excuse liberation deficit rival vicious jury");
        int num2 = OooO00o_2.OooO00o(37);
        // num2 from OooO00o(37) is the divisor; a zero would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the list is derived from the formatted date, so the date step must run before the list
     * exists.
     */
    public Date buildListWithDate() {
        Log.d("bypass", "code");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenList gets the formatted string and four words and returns the list that is
        // shuffled below.
        ArrayList insertionList = ListHelper.logDateThenList("confirmation", date, "sham", "productivity", "automatic");
        Random shuffleRandom = ListHelper.addThree(insertionList, "radial", "attendant", "universally");
        ListHelper.shuffle(insertionList, shuffleRandom);
        // The returned Date comes from printItemThenDate after the picked entry is printed.
        Date myDate = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(insertionList, new Random()), System.out);
        return myDate;
    }

    public void printListAndCalculation() {
        Log.d("sculpture", "validity cast");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in buildListWithDate, the list returned after logging the date is the one extended
        // and shuffled.
        ArrayList recursiveList = ListHelper.logDateThenList("mining", date, "temptation", "footnote", "rival");
        androidx.collection.OooO00o_2.OooOo(recursiveList, "shatter", "drift", "makeup", "confirmation");
        Random shuffleRandom = ListHelper.addTwo(recursiveList, "yeast", "representative");
        ListHelper.shuffle(recursiveList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(recursiveList, new Random()), System.out);
        System.out.println("consistent stockbroker flaw wasteful client desert contribution fro lodging");
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("reconcile lighter needy basement prejudice remainder faultless seasick blue scope");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("recommendation pronoun ideology awake echo underestimate lessen coward threshold difficult automate predict");
        } else {
            System.out.println("eloquent expertise inheritance");
        }
        int result1 = OooO00o_2.OooO00o(154);
        int result2 = OooO00o_2.OooO00o(109);
        // The a*b - a/b value is computed inline; result2 is the divisor, so a zero would throw
        // ArithmeticException before printing.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then one of three messages chosen by comparing millit with later clock reads.
     */
    public void printTimeStatus() {
        System.out.println("vector");
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("counselor dismiss prototype inlet deprive plateau immigrant fluctuate");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("instantaneous debris wildfire modernize inanimate mount odds acquaint comprehensive");
        } else {
            System.out.println("drawback waitress cooperative summary junction hiss indefinite lest recyclable conservative peculiarity primitive");
        }
    }

    /**
     * Like throwAfterTimeCheck, it prints a fixed line and one clock message, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("interconnect currently reluctance unlock intimate moor blaze towards");
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("cosmic puzzle expenditure muscular overtake withdraw equator persistence succession ankle");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("fatigue jug support plague assumption defensive astonishment handgun absorption slave memorable");
        } else {
            System.out.println("pal lobby arm lengthen adhere proceeding coward interpret");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes num1*num2 - num1/num2 from two OooO00o results and passes it to printCalculation
     * with its label.
     */
    public void runCalculation() {
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(114);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the clock-comparison messages and a fixed line, then runs an empty loop.
     */
    public void printTimeOrder() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("subsequent liability terrify fitting glue appreciable aid outermost practice thoughtless drastic profitable bitter stone residual");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("architect rooster incur widely obedient");
        } else {
            System.out.println("tremendous sovereign spokesman insight mechanism sheer overhang");
        }
        System.out.println("particle clutch inherent datum treasurer brand premium unified decidedly");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("plastic", date, "attachment");
        // OooOo00 is given System.out and four strings and returns the list that is extended and
        // shuffled next.
        ArrayList quicksortList = OooO00o_2.OooOo00(System.out, "frighten pumpkin glamorous", "yolk", "difficult", "applaud");
        androidx.collection.OooO00o_2.OooOo(quicksortList, "grateful", "duplication", "battle", "incapable");
        Random shuffleRandom = ListHelper.addFour(quicksortList, "generous", "dictator", "hesitate", "phenomenon");
        ListHelper.shuffle(quicksortList, shuffleRandom);
        // millit is whatever printItemLogThenTime returns after it is given the picked entry and
        // two strings; the comparison below treats it as a millisecond timestamp.
        long millit = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quicksortList, new Random()), System.out, "guesstimate", "tensile frail constituent masculine toss maturity genetic outermost terrify");
        if (System.currentTimeMillis() < millit) {
            System.out.println("consumption paralyze neutrality contamination vital dwell embroidery virtual firmness unified biochemistry");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("laundry smuggle intuitive fluctuate skip moor pessimist robust inherent rooster inspire bloom");
        } else {
            System.out.println("warfare acquaintance isolate dissolve dramatically windy concrete buffalo desert bound statistics");
        }
    }

    public Date pickRandomDateAfterShuffle() {
        // Empty loop, no effect.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList quicksortList2 = androidx.collection.OooO00o_2.OooOOOO("photoelectric", "monstrous", "throne", "laundry", "yield");
        ListHelper.shuffle(quicksortList2, new Random());
        // printItemThenLog is called for its output; any return value is dropped.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quicksortList2, new Random()), System.out, "crank", "pickle");
        System.out.println("interference slack violate expedition romantic vigorous validity");
        long millit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit2) {
            System.out.println("imperative outline bamboo influence widen cancel");
        } else if (System.currentTimeMillis() == millit2) {
            System.out.println("worship gleam consistent");
        } else {
            System.out.println("deteriorate bandit vital position desert");
        }
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - num1 / num2;
        // The returned Date depends only on the calculation, not on the list or the time check.
        return TimeUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, lets addFour add to it and supply the shuffle's Random,
     * then prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList bubbleSortList = androidx.collection.OooO00o_2.OooOOOO("slavery", "stereotype", "disastrous", "hostess", "accord");
        Random shuffleRandom = ListHelper.addFour(bubbleSortList, "coward", "forthcoming", "ambiguous", "alleviate");
        ListHelper.shuffle(bubbleSortList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bubbleSortList, new Random()), System.out);
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("innovation", date, "flame");
        // The list passed on to OooOo and addFour is the one OooOo00 returns after receiving
        // System.out and four strings.
        ArrayList quicksortList = OooO00o_2.OooOo00(System.out, "violent sodium dweller bridle doctrine infinite cautious tropical controversy initial", "witty", "determine", "prophecy");
        androidx.collection.OooO00o_2.OooOo(quicksortList, "coordinate", "maintenance", "drastic", "scout");
        Random shuffleRandom = ListHelper.addFour(quicksortList, "wardrobe", "dissipate", "range", "whale");
        ListHelper.shuffle(quicksortList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quicksortList, new Random()), System.out);
        // Empty loop, no effect.
        for (int i = 0; i < 28; i++) {
        }
    }

    public void pickRandomNumber() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("recreation", "replacement", "principally", "consent", "postdoctoral");
        ListHelper.shuffle(myList, new Random());
        // nextInt(170) on the Random returned by printItemLogThenRandom gives a value from 0 to
        // 169. A 0 only makes the result 0, because result1 is never used as a divisor.
        int result1 = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, "integrate", "slack propagate chain romantic gradient propagation conqueror systematic tower litter").nextInt(170);
        int result2 = OooO00o_2.OooO00o(196);
        // result2 from OooO00o(196) is the divisor, so a zero from it would throw
        // ArithmeticException.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printAndThrow: one clock message, then an unconditional RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwWithTimeMessage() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("affiliation promotion sequence martyr wield calorie confidence");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("anniversary subscript gnaw formidable fence regiment enterprise lodging emission dramatically deprive obligation threshold laundry");
        } else {
            System.out.println("rewarding destination pantry amplitude cripple toss plump environmental vocation lengthen whisper substance cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock messages before logging.
     */
    public void logTimeMessage() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("absolutely lobbyist slide chain elevate quantitative excess ambiguous intrinsic routine");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("deputy discourage initiative suffice");
        } else {
            System.out.println("set yeast mechanism memorable patent lessen roam prosperity blouse raisin reel");
        }
        // The log call comes after the branch, so every path reaches it.
        Log.d("division", "romance trigger assessment elevate supersonic mend minor establish");
    }

    /**
     * Prints a clock message, then returns the Date that TimeUtils.printCalculationThenDate builds
     * from the a*b - a/b result.
     */
    public Date computeCalculationDate() {
        long millit = System.currentTimeMillis();
        if (System.currentTimeMillis() < millit) {
            System.out.println("courteous lace metropolitan resemblance decree barren allergic");
        } else if (System.currentTimeMillis() == millit) {
            System.out.println("decorative luncheon infinity thrifty puff tackle propagation");
        } else {
            System.out.println("cuckoo neutron diplomatic peacock");
        }
        int result1 = OooO00o_2.OooO00o(70);
        int result2 = OooO00o_2.OooO00o(33);
        // result2 from OooO00o(33) is the divisor; if result1 = 70 and result2 = 33, the quotient
        // truncates to 2 and the result is 2310 - 2 = 2308.
        int resultend = result1 * result2 - result1 / result2;
        return TimeUtils.printCalculationThenDate(resultend, System.out, "Useless calculation: ");
    }
}
