/*
 * Hosts an Android Activity whose onCreate sets a layout, alongside public methods that print
 * fixed text to System.out, log through Log.d or Helpers.logDebug, build and shuffle string lists,
 * pick one item, combine two ints, and compare fresh System.currentTimeMillis readings. The class
 * declares no fields, so the methods share no state. None of them calls another, so they can run
 * in any order. Many pass a Calendar through the same nested chain of OooO00o_2 calls and log the
 * result formatted with a yyyy-MM-dd pattern. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It writes one Log.d line, then logs the date built
     * from a fresh Calendar, then prints two lines, in that order.
     */
    public static void logMessageAndDate(String[] args) {
        for (int index = 0; index < 45; index++) {
            // empty loop
        }
        Log.d("regime", "idealism turbulent cluster intervene locality detail consul debris deterioration gleam");
        Calendar calInstance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 50, 1970, the calendar, Calendar.YEAR and
        // 12. Its result goes to OooO0oO with Calendar.MONTH, 28 and 1, and that result goes to
        // OooOOoo with Calendar.DATE and the yyyy-MM-dd pattern. Java evaluates the receiver of
        // format before its argument, so calInstance.getTime() is read only after those calls have
        // run, and any change they made to calInstance shows in the string. That string is the
        // middle argument to Helpers.logDebug.
        Helpers.logDebug("descendant", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "gleam");
        System.out.println("vigorous therapy crab seasick erosion");
        System.out.println("scarcity poll gap stiffness institution melody bias prospective");
    }

    /**
     * Static. It prints a calculation built from two ints, prints a line, then logs the chained
     * date from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        // The first operand is the int that ListHelper.logAndRandomInt returns; it receives 100
        // and two fixed strings.
        int rand1 = ListDateUtils.ListHelper.logAndRandomInt(100, "program",
            "rigorous adopt deduction gathering groundless incompetence float relay");
        int rand2 = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic, so the division truncates. For example, rand1 = 7
        // and rand2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. That value is handed to printCalculation
        // with System.out and a label prefix.
        ListDateUtils.ListHelper.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int index = 0; index < 65; index++) {
            // empty loop
        }
        System.out.println("bias raise framework frustrate assimilate commonwealth foster reserved ginger");
        Calendar calInstance = Calendar.getInstance();
        // This is the same date chain as in logMessageAndDate, with 41 as the first argument to
        // OooO0O0.
        Helpers.logDebug("exemplify", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "skyscraper");
        System.out.println("marine dilute submerge");
    }

    /**
     * Static. It logs the chained date, with 32 as the first argument, before printing two fixed
     * lines.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        Helpers.logDebug("wrestle", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "milky");
        System.out.println("crash liability municipal illusion rigid jack");
        System.out.println("adjacent guitar exploration");
    }

    /**
     * Each step feeds the next: the list is built, extended and shuffled, then an item is picked.
     * A returned object supplies nextInt(71), that int and OooO00o(79) form the calculation, and
     * the calculation call returns the Calendar whose date is logged.
     */
    public void printRandomItemAndLogDate() {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "stockbroker",
            "solidarity",
            "nightmare",
            "transmit",
            "vital"
        );
        // Java evaluates both arguments before shuffle starts. So addThreeAndGetRandom, which
        // receives this same list, has finished with it before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(list,
            ListDateUtils.ListHelper.addThreeAndGetRandom(list, "smart", "sneeze", "bend"));
        // The object returned by printItemLogAndGetRandom is used once, only for nextInt(71). The
        // String cast on the picked item throws ClassCastException if the list holds a non-String
        // element.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndGetRandom(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
            "prevalence", "assimilate tough pursue domain realistic signify garage astronomy clutch")
            .nextInt(71);
        int randomNumber = OooO00o_2.OooO00o(79);
        // This Calendar is not Calendar.getInstance(); it is whatever OooOo0O returns after
        // receiving the calculated int, System.out and the label.
        Calendar calInstance = OooO00o_2.OooOo0O(
            nextInt * randomNumber - nextInt / randomNumber,
            System.out,
            "Useless calculation: "
        );
        // This is the same chain as in logMessageAndDate, with 40 as the first argument, applied
        // to the calendar returned above.
        String dateString = OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        Helpers.logDebug("illusion", dateString, "scent");
    }

    /**
     * It returns the constant "realm" whichever branch ran and whichever item was picked, so the
     * printed output is the only result of the list work.
     */
    public String printTimeAndShuffledList() {
        System.out.println("cock vigorous");
        long base = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing one reading. With
        // base = 1000, the first test might read 1000 (not less) and the second read 1001 (not
        // equal), so the else branch prints. The first branch needs the clock to step backward, as
        // after a system clock change.
        if (System.currentTimeMillis() < base) {
            System.out.println("missionary lace inflation capacitance masculine commonwealth tropic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("instant primitive muscular observe equation vivid");
        } else {
            System.out.println("refrain sensation tasteless eliminate enlighten arise scandal executive literal worship pledge nominate hurricane host discern");
        }
        for (int formula = 0; formula < 39; formula++) {
            // empty loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "justice",
            "magnitude",
            "interview",
            "cater",
            "historian"
        );
        // addOneAndGetRandom takes the extra string first and the list second, the reverse of the
        // order the other add helpers use. It still runs before shuffle.
        ListDateUtils.ListHelper.shuffle(list,
            ListDateUtils.ListHelper.addOneAndGetRandom("even", list));
        // The fully qualified name picks androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 that shares its simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "realm";
    }

    /**
     * Prints a calculation, then uses the long that the calculation helper returns as the
     * reference for a three-way clock comparison.
     */
    public void printCalcTimeCheck() {
        int rand1 = OooO00o_2.OooO00o(106);
        int rand2 = OooO00o_2.OooO00o(62);
        // For example, 10 and 4 give 40 - 2 = 38. The long that printCalculationAndGetTime returns
        // is the reference point, so which branch prints depends on how that value relates to the
        // current clock.
        long val = ListDateUtils.ListHelper.printCalculationAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // As in printTimeAndShuffledList, each test takes its own fresh clock reading.
        if (System.currentTimeMillis() < val) {
            System.out.println("reside primitive deteriorate aid emerge incorporate furnish");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ware combustion grave overturn smuggle provoke consul warning novel abstract outcome shrub pursuit deposition");
        } else {
            System.out.println("notably compression accurate grin odds attendance poll grand numerous blast administration");
        }
        System.out.println("frontier");
        for (int formula = 0; formula < 29; formula++) {
            // empty loop
        }
    }

    /**
     * Returns the Date produced by the final calculation helper, after printing a picked item and
     * one of three clock-comparison lines.
     */
    public Date pickRandomItemAndCalcDate() {
        // Here the list comes from the imported OooO00o_2.OooOo00, which takes System.out first
        // and then four strings, not from the androidx class.
        ArrayList list = OooO00o_2.OooOo00(System.out, "buck", "closet", "ancient", "trifle");
        ListDateUtils.ListHelper.shuffle(list,
            ListDateUtils.ListHelper.addThreeAndGetRandom(list, "jealousy", "chill", "mechanism"));
        // base is the long OooO0oo returns after it receives the prefix builder, the picked item
        // and System.out. It is the reference for the comparisons below.
        long base = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < base) {
            System.out.println("monopoly count clue sew champion baron barrier comedy fascinate municipal handbook skyscraper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("survival deafen expedition incompetence damn prohibition terrorist executive minor punch awful");
        } else {
            System.out.println("relay excessive magnet bourgeois");
        }
        // The two ints combine as randomNumber * i - randomNumber / i. For example, 9 and 4 give
        // 36 - 2 = 34.
        int randomNumber = OooO00o_2.OooO00o(10);
        int i = OooO00o_2.OooO00o(58);
        // The Date that printCalculationAndGetDate yields is returned unchanged.
        Date dateObject = ListDateUtils.TimeUtils.printCalculationAndGetDate(
            randomNumber * i - randomNumber / i,
            System.out,
            "Useless calculation: "
        );
        return dateObject;
    }

    /**
     * It reads the clock once for base, compares two fresh readings against it, prints one of
     * three lines, and returns "consolidate" in every case.
     */
    public String compareTimeReturnLabel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("facility contribute discount skeleton thorough");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("purify extra expansion adjustable hound sideways");
        } else {
            System.out.println("pickle damn hop gesture donor vessel");
        }
        return "consolidate";
    }

    /**
     * Logs nothing after the calculation. Every call reaches the trailing throw, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calInstance = Calendar.getInstance();
        // value is the int OooO0Oo returns when given 48 and the chained date string, with 36 as
        // the chain's first argument, between two fixed strings.
        int value = OooO00o_2.OooO0Oo(48, "generalize",
            OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()),
            "freshen");
        int randomNumber = OooO00o_2.OooO00o(37);
        // The result of OooOo, if there is one, is not kept. Its effect is whatever it does with
        // the calculated int, System.out and the strings.
        OooO00o_2.OooOo(value * randomNumber - value / randomNumber, System.out, "Useless calculation: ", "Venus", "memo slavery initial handle vocation destructive paralyze");
        // The try always throws, so the catch always runs. Wrapping in RuntimeException means no
        // throws clause is needed, and callers see an unchecked exception whose getCause() is the
        // Exception with message "Failed". All output above is produced before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item, and logs the date of the Calendar that the print
     * helper returns.
     */
    public void printRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "flexible initially sweeten habitual untreated invasion", "shrink", "adversely", "initiative");
        // A new Random is passed directly here, so nothing is added to the list before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out
        );
        // This is the same chain as in logMessageAndDate, with 36 as the first argument, applied
        // to the returned calendar.
        Helpers.logDebug("inadequate", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    /**
     * Prints one of three clock-comparison lines, then logs the date of the Calendar that the
     * calculation helper returns.
     */
    public void printTimeAndCalcDate() {
        for (int formula = 0; formula < 61; formula++) {
            // empty loop
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gratitude irritate turtle cling prospect parade rape");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("chain cape controversial");
        } else {
            System.out.println("overestimate hindrance reckon enthusiastic adhere tensile");
        }
        int initialValue = OooO00o_2.OooO00o(189);
        int rand2 = OooO00o_2.OooO00o(188);
        // For example, 20 and 6 give 120 - 3 = 117. The returned Calendar is the one whose date is
        // logged on the next line, with 37 as the chain's first argument.
        Calendar calInstance = OooO00o_2.OooOo0O(initialValue * rand2 - initialValue / rand2, System.out, "Useless calculation: ");
        Helpers.logDebug("valve", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "mournful");
    }

    /**
     * For example, ints 10 and 3 give 30 - 3 = 27 for printCalculation. The method returns
     * "applaud" regardless of that value.
     */
    public String printCalculationReturnLabel() {
        int initialValue = OooO00o_2.OooO00o(106);
        int i = OooO00o_2.OooO00o(33);
        ListDateUtils.ListHelper.printCalculation(initialValue * i - initialValue / i, System.out, "Useless calculation: ");
        System.out.println("prevalence dysfunction cross presidency conserve philosophy");
        return "applaud";
    }

    /**
     * It writes one Log.d line, then prints an item picked from a list that was extended and
     * shuffled first.
     */
    public void logAndPrintRandomItem() {
        Log.d("insufficient", "bridle badge surpass sight overturn repel persecute");
        ArrayList list = OooO00o_2.OooOo00(System.out, "lease jack assault handy negligible crew novelty", "launch", "replace", "prick");
        // addFourAndGetRandom receives the list and four strings and finishes before the shuffle
        // uses its returned Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "intense", "robbery", "wade", "prevailing"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, and then logs a date that
     * does not depend on that calculation.
     */
    public void printTimeCheckAndDate() {
        int rand1 = OooO00o_2.OooO00o(45);
        int rand2 = OooO00o_2.OooO00o(131);
        // The long that printCalculationLogAndGetTime returns is the reference time; the two
        // trailing strings are passed along with the label.
        long val = ListDateUtils.ListHelper.printCalculationLogAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "drama", "necessity");
        if (System.currentTimeMillis() < val) {
            System.out.println("attachment ascend burglar possession deliver scholarship refreshing aerospace poultry hide perish physically liability appendix");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fence astronomical terrace architect duplicate destine sofa mobility ass affirm clash detective vocational");
        } else {
            System.out.println("enthusiastic slumber hinder poke guesstimate criticism rigorous aerial flaw debris convict ideology");
        }
        System.out.println("representation guilt superiority");
        for (int formula = 0; formula < 56; formula++) {
            // empty loop
        }
        // A fresh Calendar.getInstance() is used here, so the logged date does not depend on
        // anything computed above.
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        Helpers.logDebug("visualize", dateString, "certification");
    }

    /**
     * Static. It prints a picked item, then uses the long returned by the date-logging helper as
     * the reference for a clock comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] simpleMessages) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "transition bloom outermost drawback ordinarily concrete superficial decisive calculation", "forge", "extinguish", "expedition");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "shrub", "subject"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int formula = 0; formula < 48; formula++) {
            // empty loop
        }
        Calendar calInstance = Calendar.getInstance();
        // threshold is the long logDateAndGetTime returns after receiving the chained date, with
        // 40 as the first argument, between two fixed strings.
        long threshold = ListDateUtils.ListHelper.logDateAndGetTime("denationalize", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "cleanliness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("version devour glorify perfection anniversary commend decimal casualty maintenance interview limp transaction winding metallic density");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady troop slim justified dispatch count pursue division nose concession justice commence ginger justice");
        } else {
            System.out.println("junior mount predominant definite mountainous timely anniversary colonist specification outlive species address justice");
        }
        System.out.println("organic reap persistence porcelain administration");
    }

    /**
     * It logs the chained date first, with 47 as the first argument, then prints a
     * clock-comparison line, and returns the Date from the calculation helper.
     */
    public Date printDateAndCalcDate() {
        Calendar calInstance = Calendar.getInstance();
        Helpers.logDebug("colonial", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "waggon");
        System.out.println("responsibility");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shrewd milestone astronomy permeate ingenuity pursuit garlic selection exotic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("assimilate tiresome typical tolerant qualification hostile theme");
        } else {
            System.out.println("charter");
        }
        for (int formula = 0; formula < 80; formula++) {
            // empty loop
        }
        int ageNumber = OooO00o_2.OooO00o(22);
        int maxAge = OooO00o_2.OooO00o(192);
        // For example, 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to zero. The resulting
        // Date is returned unchanged.
        Date dateObject = ListDateUtils.TimeUtils.printCalculationAndGetDate(ageNumber * maxAge - ageNumber / maxAge, System.out, "Useless calculation: ");
        return dateObject;
    }

    /**
     * Builds five strings, lets addTwoAndGetRandom add to the list before shuffling, then prints
     * one picked item.
     */
    public void printRandomItemOfList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smash", "crisis", "grip", "occurrence", "vigorous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "prototype", "cornerstone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date, prints a calculation seeded from the Random-like object the logging helper
     * returns, and returns "rattle" in every case.
     */
    public String printRandomOffsetCalc() {
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The date string built above goes to logDateAndGetRandom with four fixed strings. The
        // returned object is used once, for nextInt(146).
        int randomNumber = ListDateUtils.ListHelper.logDateAndGetRandom("enclosure", dateString, "nose", "simultaneously", "proposition quest coastal frequency").nextInt(146);
        int i = OooO00o_2.OooO00o(195);
        ListDateUtils.ListHelper.printCalculation(randomNumber * i - randomNumber / i, System.out, "Useless calculation: ");
        System.out.println("infinity");
        for (int formula = 0; formula < 83; formula++) {
            // empty loop
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("electronics flock awareness photoelectric");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stillness flavor violation empirical statistics qualitative vow intake slash preach gathering turbulence environmental");
        } else {
            System.out.println("collide eradicate footnote");
        }
        return "rattle";
    }

    /**
     * Prints a clock-comparison line, then a picked item, then a calculation whose first operand
     * comes from the item-printing helper.
     */
    public void printTimeCheckAndRandomItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("proceeding ecosystem atmosphere lace witty bandit distinguish puff support suspend glider unintentionally assimilate productivity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tedious sector descendant witty");
        } else {
            System.out.println("cover composer elaborately experimentation impart hostile");
        }
        // This list has three elements and is shuffled with a new Random, so no helper adds to it
        // first.
        ArrayList list = OooO00o_2.OooOo0("prejudice", "relieved", "photoelectric");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // message holds the int OooO0o returns after receiving the prefix, the picked item,
        // System.out and 121. It becomes the first operand of the calculation.
        int message = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            121
        );
        int randomNumber = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printCalculation(message * randomNumber - message / randomNumber, System.out, "Useless calculation: ");
        for (int formula = 0; formula < 33; formula++) {
            // empty loop
        }
        Log.d("burden", "attendant intellect vision destructive revenue hurrah");
    }

    /**
     * Logs and prints lines, then a calculation and a date, then always throws.
     */
    public void printDateListAndThrow() {
        Log.d("forthcoming", "longitude phenomenon litter lawsuit composer");
        System.out.println("distinctive correlate");
        long base = System.currentTimeMillis();
        // This nested form keeps the same three outcomes as the else-if chains elsewhere, but each
        // test still reads the clock anew. The outer test can pass on one reading while the inner
        // equality test sees a later one.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("brood");
            } else {
                System.out.println("constraint hurt mismanagement fossil hollow irrelevant restrict dealer seaport accustom presume recreation dishonest bait lessen");
            }
        } else {
            System.out.println("stain notwithstanding microwave segment innovation");
        }
        int randomNumber = OooO00o_2.OooO00o(107);
        int i = OooO00o_2.OooO00o(153);
        // The Calendar whose date is logged is the one OooOo0O returns, with 34 as the chain's
        // first argument.
        Calendar calendar = OooO00o_2.OooOo0O(randomNumber * i - randomNumber / i, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("neutrality", dateString, "sardine");
        // As in throwWrappedFailure, this always throws a RuntimeException wrapping an Exception
        // with message "Failed", after all the logging above.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Runs two list-growing calls on the same list before the shuffle, prints a picked item,
     * prints a calculation, compares clocks, and logs today's chained date.
     */
    public void shuffleCheckTimeAndLogDate() {
        for (int index = 0; index < 94; index++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "initiative over terrace", "fascinate", "layout", "softness");
        // The androidx class's OooOo gets the list and four strings first. addFourAndGetRandom
        // then receives that same list before shuffle runs, so both calls finish before any
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "puff", "rascal", "nominate", "recurrence");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "immigrant", "notion", "retard", "otherwise"));
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 82);
        int randomNumber = OooO00o_2.OooO00o(15);
        // value comes from OooO0o, given the picked item and 82. The long that
        // printCalculationAndGetTime returns is the reference for the comparisons.
        long base = ListDateUtils.ListHelper.printCalculationAndGetTime(value * randomNumber - value / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("correctly inertia");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("distinct shabby battle execution hospitality propagation displace soar foresee conception");
        } else {
            System.out.println("lace manuscript orchestra cluster tasteless");
        }
        // A fresh Calendar is used, so the logged date is independent of the calculation above.
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        Helpers.logDebug("prematurely", dateString, "solid");
    }

    /**
     * ListHelper.listOfFour builds the list from four strings. It is shuffled with a new Random,
     * and one item is printed.
     */
    public void printShuffledItem() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("infant", "striking irrelevant poll thereof eternal maid slash", "overturn", "abstract");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int index = 0; index < 36; index++) {
        }
    }

    /**
     * Prints a calculation, logs the date of the Calendar it returns, compares the clock against a
     * long from the logging helper, and always throws.
     */
    public void compareTimeAndThrow() {
        int context = OooO00o_2.OooO00o(147);
        int maxValue = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(context * maxValue - context / maxValue, System.out, "Useless calculation: ");
        // threshold is the long logDateAndGetTime returns for the date of the calculated calendar,
        // with 45 as the chain's first argument.
        long threshold = ListDateUtils.ListHelper.logDateAndGetTime("henceforth", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("formal obscurity sheer innumerable cultivate answer tempt predominant input");
            } else {
                System.out.println("pregnant inaction coffin debris distinction oblige transform introduce refugee scrap modernize variation layout");
            }
        } else {
            System.out.println("unlimited wrestle untie deny economically affirm botanical flaw accountant bemoan gleam dissipate");
        }
        // Control never leaves this method normally; callers always get a RuntimeException whose
        // cause carries the message "Failed".
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public String printTimeCheckAndShuffle() {
        // seconds holds a currentTimeMillis reading, in milliseconds, and serves as the comparison
        // base.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("develop interact");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("approve discern exceed pattern scare remainder propagate chronicle grand mast biodiversity sting lathe uneven");
        } else {
            System.out.println("dismiss slavery arch axis character stiff resist flame unethical unfold fury");
        }
        ArrayList simpleList = androidx.collection.OooO00o_2.OooOOOO("authorities", "numerous", "prediction", "enrich", "crew");
        // OooOo and then addTwoAndGetRandom each receive simpleList before shuffle runs, so the
        // item picked on the next line comes from the list after both calls and the shuffle.
        androidx.collection.OooO00o_2.OooOo(simpleList, "assassinate", "sanitation", "kindle", "stereo");
        ListDateUtils.ListHelper.shuffle(simpleList, ListDateUtils.ListHelper.addTwoAndGetRandom(simpleList, "enrollment", "offensive"));
        String choice = (String) OooO00o_2.OooOOOo(simpleList, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "ideology", "distinct interpret legalize apologize");
        // The return value is the constant "Jupiter", whatever was picked or printed.
        return "Jupiter";
    }

    /**
     * Static. It prints a calculation through OooOo, then one of three clock-comparison lines.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int rand1 = OooO00o_2.OooO00o(17);
        int rand2 = OooO00o_2.OooO00o(52);
        // For example, 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to zero.
        OooO00o_2.OooOo(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "jog", "token inevitable designate");
        System.out.println("dispatch overcharge thresh bypass conspicuous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor tempting answer check mournful fitting weaver trend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify flat move yoke postdoctoral fierce embarrass lodging reel sensible gallery prioritize duke");
        } else {
            System.out.println("tolerant minor adaptation blouse telex impose garment reclaim");
        }
        System.out.println("mischief interactive quantity");
    }

    /**
     * Logs the chained date, with 15 as the first argument, prints an item picked from a shuffled
     * three-element list, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calInstance = Calendar.getInstance();
        Helpers.logDebug("capture", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "promotion");
        for (int counter = 0; counter < 20; counter++) {
            // empty loop
        }
        ArrayList itemsList = OooO00o_2.OooOo0("censor", "literally", "bid");
        ListDateUtils.ListHelper.shuffle(itemsList, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new Random()), System.out, "exile", "continental rapture buffalo hesitate sting disservice");
        // The wrapping RuntimeException is the method's only exit; its cause is the Exception with
        // message "Failed".
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * ListHelper.listOfFive starts the list, addTwoAndGetRandom grows it before the shuffle, and a
     * picked item is printed before the calculation and date logging.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("superficial", "stairway legislator bemoan inescapable obstinate chronicle coke cloudy dominate lobbyist", "prolonged", "genuine", "late");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "blush", "tone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int index = 0; index < 9; index++) {
        }
        int initialValue = OooO00o_2.OooO00o(171);
        int i = OooO00o_2.OooO00o(185);
        Calendar calInstance = OooO00o_2.OooOo0O(initialValue * i - initialValue / i, System.out, "Useless calculation: ");
        // The logged date comes from the Calendar OooOo0O returns, with 25 as the chain's first
        // argument.
        Helpers.logDebug("migration", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "pacific");
    }

    /**
     * It writes a Log.d line, logs the chained date from a fresh Calendar, prints a calculation,
     * and returns "straightforward" in every case.
     */
    public String logDateAndCalculation() {
        Log.d("reclaim", "adopt donor adjoin");
        Calendar calInstance = Calendar.getInstance();
        Helpers.logDebug("report", OooO00o_2.OooOOoo(calInstance, Calendar.DATE, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "retard");
        for (int index = 0; index < 66; index++) {
            // empty loop
        }
        int rand1 = OooO00o_2.OooO00o(188);
        int rand2 = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("diligence");
        return "straightforward";
    }

    /**
     * It returns the Date produced by printCalculationLogAndGetDate directly. For example, 12 and
     * 5 give 60 - 2 = 58 as the value passed to it.
     */
    public Date getCalculatedDate() {
        int rand1 = OooO00o_2.OooO00o(123);
        int rand2 = OooO00o_2.OooO00o(22);
        return ListDateUtils.ListHelper.printCalculationLogAndGetDate(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "motivation",
            "flaw enormous respectable");
    }

    /**
     * A single Log.d call with a fixed tag and message.
     */
    public void logThemeMessage() {
        Log.d("theme", "wrinkle");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate, or the framework throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant as this Activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_epauvf5);
    }
}
