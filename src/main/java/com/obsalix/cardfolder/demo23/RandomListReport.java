/*
 * Runs a set of independent routines that each build fresh objects, print fixed lines to
 * System.out and write entries through Helpers.logDebug or Log.d. Most follow one of two paths. In
 * the list path, a few strings go into a list, a Random is passed with it to
 * RandomHelper.shuffleWith, one element is taken through OooO00o_2.OooOOOo with a second new
 * Random, and the element goes to a printing helper. In the date path, a Calendar passes through
 * three calls that each take the previous result, and the Calendar's time is then formatted. The
 * class has no fields, so the methods share no state and need no particular call order.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.RandomHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so every instance behaves the same and the
 * instance methods could be called on any one of them.
 */
public class RandomListReport {

    /**
     * Runs the list path, then a clock comparison, then the date path on a Calendar that a
     * calculation produces.
     */
    public String pickAndReturnLabel() {
        // The unqualified OooO00o_2 in this class is the imported one.
        // androidx.collection.OooO00o_2 has the same simple name, so its calls must stay fully
        // qualified, and removing the package prefix would make them resolve to the imported class
        // instead.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("track", "notwithstanding", "dividend", "degrade", "through");
        // Each new Random here is unseeded, so the order and the picked item differ from run to
        // run, and a run cannot be repeated without fixed seeds for both Randoms.
        RandomHelper.shuffleWith(list, new Random());
        // The pick comes back as an Object and is cast to String; any other type would throw
        // ClassCastException at this line, before anything is printed.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is the reference value for the three-way branch below, so this
        // call has to stay ahead of the comparisons.
        long ts = RandomHelper.logAndGetMillis(new StringBuilder("Random item from list: "), item, System.out, "variation", "array monstrous orbit barely prior photoelectric");
        // System.currentTimeMillis() is read again in each condition, so the two tests use
        // separate clock readings. If the millisecond changes between them, neither test matches
        // and the final else runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("row shameful notorious overwhelm wink Automatically estate formulation legislation privileged stiffness Venus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("species reckon");
        } else {
            System.out.println("pattern conservative kinetic commodity moderately ideally dealer threshold");
        }
        // With a = 10 and b = 3, for example, the integer division gives 3 and the argument
        // becomes 30 - 3 = 27. A b of 0 throws ArithmeticException, and a large product wraps
        // around because int arithmetic does not check for overflow.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(29);
        // The date chain below reads this returned Calendar, not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The three calls run in a fixed order because each takes the previous result.
        // calendar.getTime() is evaluated only after all three, so any field they set on calendar
        // shows up in formattedDate.
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is the field index 2 and Calendar.SUNDAY is the int 1; the call receives
        // only these int values.
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inaugurate", formattedDate, "bourgeois");
        for (int i = 0; i < 3; i++) {
        }
        // The method returns this constant whatever item or date was produced above.
        return "slack";
    }

    /**
     * Calendar.getInstance() holds the current time in the default time zone and locale, so the
     * logged date depends on when and where the method runs.
     */
    public void logCartoonDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cartoon", formattedDate, "rank");
        System.out.println("fence commentator crab value raisin thorough");
    }

    /**
     * Compares later clock readings with the single reading in ts. The first branch can run only
     * if the wall clock is set backwards between reads. Which of the other two runs depends on
     * whether the millisecond changed.
     */
    public static void checkTimeAndLogDate(String[] it) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blast handgun garage flush peril extreme reap excel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("identify feasible target check defy adversity ample lease");
        } else {
            System.out.println("urbanization hollow diverse dominant smart concern polymer hatch frustrate dramatically regenerative nourish enterprise heighten jeopardize");
        }
        System.out.println("blame appeal thrive gorilla");
    }

    /**
     * Returns what DateHelper.calcAndReturnDate gives for the derived int. The clock branch before
     * it only prints and does not change the result.
     */
    public Date computeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("section immigration suppress recyclable junior capacitance privileged excess irrigation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aggravate convict negotiation margin trace layman dismiss");
        } else {
            System.out.println("program raisin proposition granite tower prohibition laundry extra quantitative");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The helper result is combined with op in the product-minus-quotient expression that
        // feeds the date call below.
        int calcCode = RandomHelper.computeIntFromText(64, "realm", "ascend network prevailing hurrah ingenuity deficient instant shove shove");
        int op = OooO00o_2.OooO00o(180);
        // If op is 0, the division throws ArithmeticException and the method returns no Date.
        Date calcDate = DateHelper.calcAndReturnDate(calcCode * op - calcCode / op, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Runs the date path first because the formatted date is needed to build the list that is then
     * reordered and picked from.
     */
    public void printListItemPrompt() {
        System.out.println("fixture hip jelly");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the arguments that build the list, so the date chain above must
        // finish before this line.
        ArrayList<String> list = RandomHelper.createListWithHead("subscribe", formattedDate, "exceptional", "detail", "retard");
        // The Random for the reorder comes from a call that also receives list, so that call runs
        // first and sees the list before any reordering.
        RandomHelper.shuffleWith(list, RandomHelper.createExtendedList(list, "presentation", "whale"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "currently", "prominent persevere");
    }

    /**
     * Prints one of three lines by comparing the clock with a value from the calculation helper,
     * then runs a separate date chain.
     */
    public static void checkTimeAndLogStitchDate(String[] it) {
        for (int i = 0; i < 99; i++) {
        }
        int op = OooO00o_2.OooO00o(30);
        int op1 = OooO00o_2.OooO00o(91);
        // l1 comes from the helper that receives the calculation and System.out. The branch
        // compares the live clock with that value rather than with a reading taken in this method.
        long l1 = RandomHelper.logCalcTimeMillis(op * op1 - op / op1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("echo outlaw devour peril hasty shipment bandit grim detain chaos duplicate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("outline sociology basin irrigation theatre hypothesis shove");
        } else {
            System.out.println("repel undertake");
        }
        // This date chain starts again from the current time and does not use l1.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stitch", formattedDate, "ornamental");
        System.out.println("receiver");
    }

    /**
     * Logs the derived date first, then builds a separate word list and picks from it; the two
     * halves share no values.
     */
    public static void logDateAndRandomItem(String[] it) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("way", formattedDate, "lofty");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("roam", "impart", "industrious", "interior", "irreversible");
        // createMergedList receives the list and returns the Random used for the reorder. The pick
        // after it uses yet another new Random.
        Random random = RandomHelper.createMergedList(list, "oblige", "furnish", "severe", "ignorance");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "precedent", "alphabetical correctly tower likeness invasion dessert appreciative");
        System.out.println("salute");
        System.out.println("walnut portray epidemic battle soar uninformed presumably branch manuscript stuff");
    }

    /**
     * The returned Date comes from the helper that prints the picked item. It therefore exists
     * only after the date chain, list build, reorder and pick have all run.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list builder, so this list depends on the Calendar
        // state left by the chain above.
        ArrayList<String> list = RandomHelper.createListWithHead("cozy", formattedDate, "personnel", "memorandum", "orient");
        Random random = RandomHelper.createMergedList(list, "squash", "windmill", "remarkable", "tuberculosis");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Date date = RandomHelper.logAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Writes a debug-priority entry under the tag marshal to the Android log, then prints one of
     * three lines chosen by the clock readings.
     */
    public void logTimeStatus() {
        Log.d("marshal", "optimism limestone excess popularity shorten");
        for (int i = 0; i < 86; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("engage shepherd slit productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("residual fake symptom oval");
        } else {
            System.out.println("tutor pants accuse nun goddess pious echo");
        }
    }

    /**
     * Returns new Date() created at the very end, so the result reflects the moment of return, not
     * the Calendar or l1 computed along the way.
     */
    public Date buildListReport() {
        int calcCode = RandomHelper.computeIntFromText(165, "devour", "peculiarity tangled");
        int op = OooO00o_2.OooO00o(193);
        RandomHelper.logCalculation(calcCode * op - calcCode / op, System.out, "Useless calculation: ");
        // The list starts from this helper, which also receives System.out. It is then passed with
        // four more strings to the androidx helper before createPrefixedList supplies the Random.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "vine suburban album hike", "installment", "hazardous", "composer");
        androidx.collection.OooO00o_2.OooOo(list, "simulate", "drainage", "consult", "complexity");
        Random random = RandomHelper.createPrefixedList("retail", list);
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar for the date chain comes from the item-printing helper, so the chain can
        // run only after the pick has been printed.
        Calendar calendar = RandomHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // l1 comes from a call that takes formattedDate, so the branch below compares the clock
        // with a value obtained from the Calendar above.
        long l1 = RandomHelper.millisOf("indicate", formattedDate, "hostile");
        if (System.currentTimeMillis() < l1) {
            System.out.println("chill action regulate controversy registration extraordinarily anybody cafeteria universally attendant fluently");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("unbiased startle sensor");
        } else {
            System.out.println("chaos geology nucleus support nought hasty spoil backup duplicate interfere bronze esteem thrash");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The clock branch at the start is independent of the list work after it; moving it changes
     * only which line prints first.
     */
    public void printShuffledItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wring paradise provision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abstract global hydraulic undocumented fence derive orchard carry ruin vigorous");
        } else {
            System.out.println("engage sift outcome magnify lengthen cartoon concern counterpart");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perspective", "porcelain", "hospitality", "superstition", "deficit");
        androidx.collection.OooO00o_2.OooOo(list, "cradle", "henceforth", "embody", "contribution");
        // createExtendedList receives the list and two more strings and returns the Random that
        // drives the reorder.
        Random random = RandomHelper.createExtendedList(list, "apathy", "thoughtless");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked item is printed through the fully qualified androidx class here, with the
        // same prefix builder, item and stream that RandomHelper.printItemAndLog gets elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * With calcCode = 20 and op = 7, for example, 20 / 7 is 2, so the logged value is 140 - 2 =
     * 138.
     */
    public void printCalculationResult() {
        int calcCode = RandomHelper.computeIntFromText(161, "scope", "industrious workshop");
        int op = OooO00o_2.OooO00o(137);
        RandomHelper.logCalculation(calcCode * op - calcCode / op, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "settlement". The logged date, the picked item and the clock branch
     * all run first but do not affect the result.
     */
    public String settleAndReturnLabel() {
        int calcCode = RandomHelper.computeIntFromText(140, "defy", "reel rigorous hospitality penalty appropriate waggon");
        int op = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(calcCode * op - calcCode / op, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("uniformly", formattedDate, "irritate");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "mixer accumulate latitude institute alignment conscientious dignity accord linger peripheral", "nap", "quest", "mirror");
        RandomHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo takes the prefix builder, the item and the stream and returns the long that the
        // clock is compared with next.
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("preindustrial tempt anticipate forecast thereafter membership appreciative summon pant ware outlive skyscraper evaluation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("incompetent tempting relay defy luncheon distinguish generate unrealistic notorious fell trim cavity");
        } else {
            System.out.println("number board Venus particular");
        }
        return "settlement";
    }

    /**
     * The Calendar for the date chain comes from logCalculationCalendar rather than from
     * Calendar.getInstance(). Its input is derived from an int that a helper returns after
     * receiving System.out.
     */
    public static void randomListAndLogDate(String[] it) {
        int calcCode = RandomHelper.logAndReturnInt(67, System.out, "heater aggravate instinctively deficiency shame sensation disillusion carpentry sodium distinct");
        int op = OooO00o_2.OooO00o(11);
        Calendar calendar = RandomHelper.logCalculationCalendar(calcCode * op - calcCode / op, System.out, "Useless calculation: ", "inflation", "metropolitan negotiate");
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scarcity", formattedDate, "equator");
        System.out.println("colonial concrete unrealistic inferior fearless");
    }

    /**
     * Builds the list from only three strings, picks and prints an item, then runs the clock
     * branch and finally logs the derived date.
     */
    public void printListWithTime() {
        ArrayList<String> list = OooO00o_2.OooOo0("pierce", "lever", "perish");
        RandomHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "collide", "exploit diminish alert lawsuit vice persistent subordinate dignity");
        for (int i = 0; i < 70; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incorporate destiny");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hijack skyscraper facilitate suffice handout diplomatic fascinate deduction elevate paper implement disposal romance");
        } else {
            System.out.println("infect outperform unethical multitude vine");
        }
        System.out.println("identical suppress nutritious objective craft propagate shipwreck");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reckless", formattedDate, "influential");
    }

    /**
     * Follows the order of printListItemPrompt: date, list built from that date, reorder, pick.
     * The difference is that here the Random comes from createMergedList with four extra strings.
     */
    public void printListDateItem() {
        System.out.println("presentation inferior shorten interpretation wade fabricate poll junior");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = RandomHelper.createListWithHead("follower", formattedDate, "breakthrough", "tone", "expect");
        Random random = RandomHelper.createMergedList(list, "aid", "patent", "disposal", "qualify");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "territory", "underscore glory bureaucracy nourishment vigorous embrace perfection misfortune shadowy purchase");
    }

    /**
     * With op = 12 and op1 = 5, for example, 12 * 5 = 60 and 12 / 5 = 2, so DateHelper receives
     * 58. An op1 of 0 throws ArithmeticException before the call.
     */
    public Date calculateAndReturnDate() {
        int op = OooO00o_2.OooO00o(147);
        int op1 = OooO00o_2.OooO00o(194);
        Date calcDate = DateHelper.calcAndReturnDate(op * op1 - op / op1, System.out, "Useless calculation: ");
        return calcDate;
    }

    public void printListAndItem() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("explicit", "spread", "successor", "plague", "mechanism");
        androidx.collection.OooO00o_2.OooOo(arrayList, "prompt", "vicinity", "cartridge", "exile");
        // createPrefixedList takes the string first and the list second, the reverse of the
        // argument order used with createExtendedList and createMergedList.
        Random random = RandomHelper.createPrefixedList("illuminate", arrayList);
        RandomHelper.shuffleWith(arrayList, random);
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the clock branch, then the list path, then the date path on the Calendar returned by
     * the printing helper, and finally logs a calculation based on that date.
     */
    public void printTimeAndCalculate() {
        System.out.println("inland thresh deformation");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("coastal strip shipbuilding clue prioritize lunar prevalent wildlife trivial responsibility legislation remarkable deem charcoal hypothesis");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("luncheon invoice convert reveal stress sexism");
        } else {
            System.out.println("peculiarity resign disillusion romantic simultaneous withdraw");
        }
        ArrayList<String> list = RandomHelper.createSeedList("receiver", "deviate ambassador fighter Heaven scrap scare settlement overlook hesitate critical", "uproar", "utilization", "console");
        RandomHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = RandomHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int for the final calculation comes from a call that takes formattedDate, so the
        // logged number can change with the Calendar that the item-printing helper returned.
        int calcCode = OooO00o_2.OooO0Oo(108, "consent", formattedDate, "violation");
        int op = OooO00o_2.OooO00o(57);
        // In int arithmetic a large calcCode * op wraps around, so calcCode2 can come out
        // negative; an op of 0 throws ArithmeticException.
        int calcCode2 = calcCode * op - calcCode / op;
        RandomHelper.logCalculation(calcCode2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock readings, then logs a calculation built from a
     * helper int and op.
     */
    public void printCalculationAndTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("registration prevailing dispensable twist trifle negotiate innovation hack craft sift occur solar soothe corruption occurrence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ornamental mischief inlet charge adventure");
        } else {
            System.out.println("atmosphere");
        }
        int calcCode = RandomHelper.computeIntFromText(199, "depression", "evolve rap horn province");
        int op = OooO00o_2.OooO00o(110);
        RandomHelper.logCalculation(calcCode * op - calcCode / op, System.out, "Useless calculation: ");
    }

    /**
     * Chains three results. formattedDate feeds OooO0Oo, the product-minus-quotient of that value
     * feeds logCalculationList, and the list that call returns is then extended, reordered and
     * picked from.
     */
    public void printCalendarList() {
        System.out.println("orchestra fly generosity conception");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int calcCode = OooO00o_2.OooO0Oo(96, "hollow", formattedDate, "competence");
        int op = OooO00o_2.OooO00o(188);
        int calcCode2 = calcCode * op - calcCode / op;
        ArrayList<String> list = RandomHelper.logCalculationList(calcCode2, System.out, "Useless calculation: ", "formula", "detective");
        androidx.collection.OooO00o_2.OooOo(list, "pumpkin", "pamphlet", "athletics", "extraction");
        Random random = RandomHelper.createMergedList(list, "accuse", "sequence", "propaganda", "claim");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Derives and logs a date from the Calendar that OooOo0O returns for the calculation, then
     * builds a separate four-string list and prints one item from it.
     */
    public void logEruptDateAndItem() {
        int op = OooO00o_2.OooO00o(106);
        int op1 = OooO00o_2.OooO00o(132);
        Calendar calendar = OooO00o_2.OooOo0O(op * op1 - op / op1, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("erupt", formattedDate, "furnish");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = RandomHelper.createNamedList("equator", "disappearance", "hazard", "pitch");
        RandomHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag bridge.
     */
    public void logBridgeMessage() {
        Log.d("bridge", "superiority gleam evolution specialize");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag quench.
     */
    public void logQuenchMessage() {
        Log.d("quench", "character concert abstract dispensable figure battle fade urban");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printJogMessage(String[] it) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("miracle jog");
    }

    /**
     * Runs the list pick, the clock branch and the date log in that order. Each part builds its
     * own objects, so none depends on another's result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arrayList = RandomHelper.createSeedList("awareness", "extinguish network temptation milky monarch", "tulip", "peculiarity", "chew");
        RandomHelper.shuffleWith(arrayList, new Random());
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("affiliate module radiant paragraph");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible greedy conflict symmetrical report locust mysteriously detective restrain predominant prospective shift urge studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible proton compression magistrate appropriation apartment cognitive tragedy");
        } else {
            System.out.println("passport");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("plead", formattedDate, "requisite");
    }

    /**
     * The Random here comes from createAugmentedList with three extra strings. The long for the
     * branch comes from logAndGetMillis after the pick, so the comparison always happens after the
     * item is printed.
     */
    public void logListItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "sanitation metropolitan guesstimate flake snail establish bureaucracy agenda locality", "cuckoo", "capacity", "accurate");
        androidx.collection.OooO00o_2.OooOo(list, "ambassador", "justified", "follow", "institute");
        Random random = RandomHelper.createAugmentedList(list, "muscular", "exotic", "melody");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long l1 = RandomHelper.logAndGetMillis(new StringBuilder("Random item from list: "), item, System.out, "smuggle", "province workshop amplitude successor equation ethnic endorsement");
        if (System.currentTimeMillis() < l1) {
            System.out.println("tangle overexcited hatch blunder loosely eliminate diagnose appendix fence");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("extinguish neutron panic heater utilization tangle pamphlet pneumatic smash intervene");
        } else {
            System.out.println("assumption mistress barometer sanitation decent aggressive decline spectrum prolong injustice");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The value a feeds the calculation whose Calendar drives the date chain, and the formatted
     * date then yields l1 for the clock comparison. The later list work uses none of these values.
     */
    public static void compareTimeAndPickItem(String[] it) {
        int a = RandomHelper.computeIntFromText(43, "doctrine", "prevalence way heater slide nourish");
        int op1 = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(a * op1 - a / op1, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long l1 = RandomHelper.millisOf("fastener", formattedDate, "bureaucracy");
        if (System.currentTimeMillis() < l1) {
            System.out.println("comparable bump eradicate sway deprive cylinder metropolitan dominate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rigor constitute gracious magnitude reef divert majority");
        } else {
            System.out.println("thrilling barley terrace");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("numerous", "late", "further", "prejudice", "evaluation");
        Random random = RandomHelper.createExtendedList(list, "martyr", "bronze");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("dissipate exertion");
    }

    /**
     * Uses the same date chain as logCartoonDate, with 22 as the first argument and its own log
     * strings, and then prints one fixed line.
     */
    public static void logBrutalDate(String[] it) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("brutal", formattedDate, "Saturn");
        System.out.println("persistent tough indicative surpass further");
    }

    /**
     * Gets its list from the call that also logs the calculation. It then reorders and picks from
     * that list and compares the clock with the long from the print helper. The closing date chain
     * starts again from Calendar.getInstance().
     */
    public void printCalculatedListAndSmashDate() {
        for (int i = 0; i < 20; i++) {
        }
        int op = OooO00o_2.OooO00o(10);
        int op1 = OooO00o_2.OooO00o(158);
        ArrayList<String> list = RandomHelper.logCalculationList(op * op1 - op / op1, System.out, "Useless calculation: ", "prompt", "can");
        Random random = RandomHelper.createMergedList(list, "compel", "firmness", "applicant", "lobby");
        RandomHelper.shuffleWith(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("valve justified prairie lessen odds constrain subsequent disappear");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("personality blame disgrace count insulator capable squeeze adopt modify");
        } else {
            System.out.println("bump ally fly breezy adhere significant tackle receipt bridle intrinsic");
        }
        // Writes a debug-priority entry under the tag end to the Android log, between the clock
        // branch and the final date log.
        Log.d("end", "campaign slave bump permanent baby profound proficient breezy");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, Calendar.SUNDAY);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("smash", formattedDate, "remove");
    }
}
