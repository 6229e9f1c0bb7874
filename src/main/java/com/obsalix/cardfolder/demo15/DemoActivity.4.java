/*
 * Sets up the activity's layout in onCreate and also holds many standalone methods. Nothing in the
 * class calls these methods; each one runs a fixed sequence of console output, debug logging, list
 * shuffling, random picks and clock comparisons. One recurring step builds a date string: it
 * passes a Calendar through nested OooO00o_2 calls, formats the Calendar's time with the pattern
 * "yyyy-MM-dd", and hands the string to ListHelper, Helpers or TimeUtils. Another recurring step
 * compares System.currentTimeMillis() against a reference value in a three-way branch that prints
 * one line. The class declares no fields, so the methods share no instance state and can run in
 * any order.
 */
package com.obsalix.cardfolder.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and compare times.
 */
public class DemoActivity4 extends Activity {

    /**
     * Static, so it needs no activity instance, and args is never read. Two ints, one from
     * ListHelper.printAndReturnInt and one from OooO00o_2.OooO00o, feed the product-minus-quotient
     * step, whose result becomes the Calendar used by the date comparison. The method then builds
     * a word list, shuffles it and prints one random entry.
     */
    public static void printRandomListItem(
            String[] args) {
        int mid = ListHelper.printAndReturnInt(20, System.out, "tangle render bureaucracy municipal reservation disappearance vigorous malicious");
        int half = OooO00o_2.OooO00o(23);
        // This is int arithmetic. mid * half wraps silently on overflow, and mid / half truncates
        // toward zero, so mid 7 and half 2 give 14 - 3 = 11. A half of 0 makes the division throw
        // ArithmeticException before anything below runs.
        int calcRat = mid * half - mid / half;
        java.util.Calendar c = OooO00o_2.OooOo0O(calcRat, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out. OooO0O0 runs first with c, its result goes into
        // OooO0oO, and that result goes into OooOOoo. c.getTime() is read only after OooOOoo
        // returns, so any change those calls make to c shows up in the formatted string that
        // dateToMillis receives.
        long cmp = ListHelper.dateToMillis("fission", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hike");
        // Each test calls currentTimeMillis again, so the clock can move between the two
        // comparisons. If the first test fails and the clock then passes cmp before the second
        // test, control falls to the final else.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("through interaction subscription representative reunion fabricate composite ready remarkable monopoly affection dismay divine");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("tribute equilibrium jerk proficiency neutrality mistress simple accommodate distort inspiration thesis threaten halve");
        } else {
            System.out.println("unqualified resignation royalty irony equator viewpoint boiler innovation filth complaint striking assert aviation");
        }
        // The same list object goes to OooOo, ListHelper.shuffleList and OooOOOo in turn, so
        // whatever each call does to it is what the next call sees.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cosmos", "walnut", "neglect", "hospitality", "mysteriously");
        androidx.collection.OooO00o_2.OooOo(items, "flavour", "hum", "negotiation", "transition");

        // The shuffle's Random comes from ListHelper.randomFor, which is also given the list
        // itself. The pick below then uses a separate new Random(), so the shuffle and the pick
        // draw from different generators.
        ListHelper.shuffleList(items, ListHelper.randomFor("routine", items));
        // The cast throws ClassCastException if OooOOOo returns a non-String object.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("mysteriously optimism");
    }
    /**
     * Runs the same kinds of steps as printRandomListItem in a different order: the random pick
     * first, then the date comparison, then the arithmetic. Here the Calendar comes from
     * TimeUtils.buildCalendar with three fixed labels instead of from an arithmetic result.
     */
    public static void printListAndDateCheck(
            String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cigar", "utensil", "engage", "luminous", "reimbursement");
        ListHelper.shuffleList(items, ListHelper.randomFor("adoption", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        java.util.Calendar c = TimeUtils.buildCalendar(System.out, "lathe clamp straightforward resume attorney dropout linger identical retailer", "quench", "principle fabricate materialize excursion passport metropolitan drown simultaneous");
        // The string handed to dateToMillis is built from whatever state buildCalendar left in c,
        // after the nested calls have acted on it.
        long cmp = ListHelper.dateToMillis("ornament", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overcharge");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("infectious novel unexpected flux restructure eyewitness wring legislation generate profitable hindrance rap");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("southwards representative snail regenerative relieve erect marvel instrumental carpenter drastically emigrate elbow");
        } else {
            System.out.println("fellowship");
        }
        int hp = OooO00o_2.OooO00o(192);
        int mp = OooO00o_2.OooO00o(172);
        // hp and mp come from separate OooO00o calls. Their product can wrap past
        // Integer.MAX_VALUE before the truncated quotient is subtracted, and an mp of 0 throws
        // ArithmeticException.
        int product = hp * mp - hp / mp;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("host wag conversion fertilizer grove tropical faction hide restrict");
    }
    /**
     * Logs under the tag "kidnap", samples the clock into authTime, then compares fresh readings
     * against that sample before logging a date and printing a calculation.
     */
    public static void logTimeAndCompare(
            String[] args) {
        Log.d("kidnap", "surgical approximately perspective");
        long authTime = System.currentTimeMillis();
        // authTime is read just before this test. The first branch runs only if the system clock
        // is set back in between, the second when both reads fall in the same millisecond, and the
        // else in every other case.
        if (System.currentTimeMillis() < authTime) {
            System.out.println("quartz opponent");
        } else if (System.currentTimeMillis() == authTime) {
            System.out.println("thigh hose crew deficit expect stationery specialize scrap reclaim");
        } else {
            System.out.println("set capable scrap");
        }
        Calendar datetime = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance(), so it starts at the current time in
        // the default zone and locale before the nested calls act on it. The formatted string is
        // logged through Helpers.logDebug between two fixed labels.
        Helpers.logDebug("initial", OooO00o_2.OooOOoo(datetime, 5, OooO00o_2.OooO0oO(datetime, 2, OooO00o_2.OooO0O0(12, 1970, datetime, 1, 12), 28, 1), "yyyy-MM-dd").format(datetime.getTime()), "framework");
    for (int k = 0; k < 20; k++) {}
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(79);
        int uselessResult = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("extinguish incidentally radial derail imprison persistent incompatibility justice henceforth relevant");
    }
    /**
     * Passes data through a chain: the arithmetic result becomes a Calendar, the Calendar's
     * formatted date goes into TimeUtils.buildList, and that list goes through two OooOo calls, a
     * shuffle and a random pick.
     */
    public static void pickRandomFromList(
            String[] args) {
        int alpha = OooO00o_2.OooO00o(69);
        int beta = OooO00o_2.OooO00o(164);
        int computed = alpha * beta - alpha / beta;
        Calendar cal = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        // buildList receives the formatted date as one of its arguments, so the list's contents
        // can depend on the Calendar returned by OooOo0O.
        ArrayList<String> items = TimeUtils.buildList("prematurely", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tile", "imbalance", "undertaking politics lipstick foundation applause team adventure symptom attendant");
        androidx.collection.OooO00o_2.OooOo(items, "rectify", "keen", "suspicious", "incorporate");
        androidx.collection.OooO00o_2.OooOo(items, "elemental", "triumphant", "acknowledge", "verse");
        // Here the shuffle's generator comes from ListHelper.randomFromPair, which receives the
        // list and two labels.
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "thresh", "implement"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("chew deprive virgin melody widespread attachment");
    }

    /**
     * Instance method that reads no fields. It prints the result of the arithmetic through
     * ListHelper.printCalculation, then writes one debug log entry under the tag "martyr".
     */
    public void printCalculationMessage(
    ) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(89);
        // As a worked example with int truncation, if OooO00o returned 10 and 3, calc would be 30
        // - 3 = 27. Whatever values are returned, a b of 0 throws ArithmeticException.
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 35; k++) {}
        Log.d("martyr", "taper lack persuasion");
    }
    /**
     * Always returns the literal "submerge". The clock check before it only decides which of three
     * lines is printed first.
     */
    public String reportTimeAndReturnSubmerge(
    ) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reveal jug ethnic fellowship infect elimination prosperity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("target elevation buck notion");
        } else {
            System.out.println("owl adjustable striking deprivation");
        }
        return "submerge";
    }
    /**
     * Never returns normally. After the clock check, the arithmetic and a debug log of the
     * formatted date, it always ends by throwing.
     */
    public void checkTimeThenThrow(
    ) {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("unlimited ambiguous inversely migrate momentum flexible oblige");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("indulge innumerable disservice currently hostile locality offence reed allied global lipstick linger mosque");
        } else {
            System.out.println("circumstance dysfunction butt anonymous oblige vigorous awkward boast track skip owe proper fringe");
        }
        int aVal = ListHelper.printAndReturnInt(169, System.out, "burglar mortgage architect");
        int mult = OooO00o_2.OooO00o(195);
        int waste = aVal * mult - aVal / mult;
        Calendar calObj = OooO00o_2.OooOo0O(waste, System.out, "Useless calculation: ");
        // The date string is built from the Calendar that OooOo0O returned for waste, so it is
        // logged only after that call completes.
        Helpers.logDebug("shorthand", OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "denationalize");
        RuntimeException ex;
        // The checked Exception is created and caught locally so it can be wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            ex = new RuntimeException(inner);
        }
        throw ex;
    }
    /**
     * Returns the Date from TimeUtils.appendWithLabelsAndGetDate. The date string, the number
     * derived from it and the time comparison along the way only affect what is printed.
     */
    public Date formatDateAndPickDate(
    ) {
    for (int k = 0; k < 12; k++) {}
        Calendar d = Calendar.getInstance();
        String dateOut = OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // OooO0Oo receives 70, the formatted date and two labels, and its int starts the
        // arithmetic. So the date string feeds the value that mark is built from.
        int compute = OooO00o_2.OooO0Oo(70, "endanger", dateOut, "grove");
        int scale = OooO00o_2.OooO00o(137);
        int finalResult = compute * scale - compute / scale;
        // mark comes from ListHelper.printAndReturnMillis, not from the clock. Which branch runs
        // therefore depends on how that returned value relates to the current time.
        long mark = ListHelper.printAndReturnMillis(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("render significant relay filter underestimate religion finely tiresome slumber");
        } else {
            System.out.println("shoulder souvenir beam jog implore regenerative tower");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skeptical", "permanent", "cooperative", "enviable", "intriguing");
        ListHelper.shuffleList(items, ListHelper.randomFor("tug", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        return TimeUtils.appendWithLabelsAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out, "stain", "questionable subordinate suppress dispensable");
    }
    /**
     * Uses early returns instead of else branches. Each matched case prints and returns, and the
     * last line runs only when the clock is already past limit.
     */
    public void compareTimeAndReturn(
    ) {
        int p = OooO00o_2.OooO00o(71);
        int q = OooO00o_2.OooO00o(60);
        int prod = p * q - p / q;
        // limit is derived from the product p * q - p / q through printAndReturnMillis. A q of 0
        // throws ArithmeticException before any comparison is made.
        long limit = ListHelper.printAndReturnMillis(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("magnitude widespread winding expel vein widely bushel obedience perspective hack perish");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("theft compel exert reliable slap shrug qualitative Catholic alongside tempting inclination");
            return;
        }
        System.out.println("basin hardship flame agitation deliberate discrimination identical ambition tone wither inspector hush");
    }
    /**
     * Logs under the tag "pneumatic", logs the formatted current date, then runs the clock test
     * with early returns.
     */
    public void logAndCheckTime(
    ) {
        Log.d("pneumatic", "coverage province pledge flask priceless genuine");
    for (int k = 0; k < 51; k++) {}
        Calendar sample = Calendar.getInstance();
        Helpers.logDebug("acutely", OooO00o_2.OooOOoo(sample, 5, OooO00o_2.OooO0oO(sample, 2, OooO00o_2.OooO0O0(16, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "massive");
        System.out.println("fade remove");
        // checkVal is sampled right before the test, so the first return is reached only if the
        // clock moves backward. The second return is reached when both reads fall in the same
        // millisecond.
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("impact prejudice catalogue solution gesture enlighten cleanliness gear industrious thrive polarity kindle excuse ready");
            return;
        }
        if (System.currentTimeMillis() == checkVal) {
            System.out.println("embassy");
            return;
        }
        System.out.println("descent retail");
    }
    /**
     * Always returns the literal "distinct". The clock test and the date log run first, and their
     * outcome does not affect the return value.
     */
    public String logDateAndReturnDistinct(
    ) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("code depression frail lofty expedition obligation present assume decline scent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("penalty penalty intervene novel lever");
        } else {
            System.out.println("subsequently retirement count strange irreversible retail offense");
        }
        Calendar info = Calendar.getInstance();
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(info, 5, OooO00o_2.OooO0oO(info, 2, OooO00o_2.OooO0O0(19, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd").format(info.getTime()), "garlic");
        return "distinct";
    }
    /**
     * The returned Date is a fresh new Date() taken at the very end. It does not depend on the
     * Calendar or the millisecond value computed earlier.
     */
    public Date shuffleAndReturnDate(
    ) {
    for (int k = 0; k < 34; k++) {}
        // This three-word list comes from OooO00o_2.OooOo0 rather than the androidx.collection
        // class used by other methods, and it is shuffled with a plain new Random().
        ArrayList<String> items = OooO00o_2.OooOo0("generalization", "shortage", "significant");
        ListHelper.shuffleList(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        int amplit = 98;
        // OooO0o receives the prefix, the chosen word, System.out and amplit, and its int becomes
        // floor. This is how the picked word flows into the arithmetic and then the Calendar.
        int floor = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), chosen, System.out, amplit);
        int delta = OooO00o_2.OooO00o(57);
        int useless = floor * delta - floor / delta;
        Calendar now = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        long millis = ListHelper.dateToMillis("reconcile", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vitamin");
        if (System.currentTimeMillis() < millis) {
            System.out.println("notify mortality vegetarian descendant consciousness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquent underfunded prevalence sneeze cafeteria sardine stereo can gorilla crush momentary makeup mosque ventilate carry");
        } else {
            System.out.println("brace comedy derail priceless");
        }
        return new Date();
    }
    /**
     * Logs under the tag "underscore", runs the three-way clock test, then prints the arithmetic
     * result and a closing line.
     */
    public void logTimeAndCalculate(
    ) {
        Log.d("underscore", "resident tedious");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("illiterate jean perception ordinarily ambition vow sensible throne lest exploration metallurgy obscure disadvantage moor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("support retail penetration sharply walnut define hurrah resolute mock reap facilitate royalty senseless");
        } else {
            System.out.println("postulate dropout wind diagnose construction closet absolutely prolong");
        }
        int seven = OooO00o_2.OooO00o(174);
        int eight = OooO00o_2.OooO00o(150);
        // With int truncation, if OooO00o returned 9 and 4, useless would be 36 - 2 = 34. A second
        // value of 0 throws ArithmeticException.
        int useless = seven * eight - seven / eight;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("impulse potentially fulfill hypothesis troop recipe receipt");
    }
    /**
     * Always returns "neglect". The arithmetic is printed first, then the clock test runs and a
     * debug line is logged under the tag "paragraph".
     */
    public String logAndReturnIndex(
    ) {
        int left0 = OooO00o_2.OooO00o(196);
        int right0 = OooO00o_2.OooO00o(64);
        int product0 = left0 * right0 - left0 / right0;
        ListHelper.printCalculation(product0, System.out, "Useless calculation: ");
        System.out.println("prolong consumption");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("album shark shrine");
        } else {
            System.out.println("vulgar experimentation eject metallic repeal fake slit heater stall standardize dolphin bull");
        }
        Log.d("paragraph", "ordinarily smart diagnose validity shrink commodity hydrocarbon coverage");
        return "neglect";
    }
    /**
     * Combines two of the class's patterns: a date comparison built on the Calendar returned by
     * OooOo0O, then a shuffle and random pick over a three-word list.
     */
    public void compareTimeAndPickItem(
    ) {
        int lhs = OooO00o_2.OooO00o(77);
        int rhs = OooO00o_2.OooO00o(159);
        int diff = lhs * rhs - lhs / rhs;
        Calendar temp = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        // dateToMillis turns the formatted date into slot. Because that string only carries a
        // day-level pattern, the comparison below measures the clock against that millisecond
        // value, not against the Calendar itself.
        long slot = ListHelper.dateToMillis("engagement", OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(35, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "irritate");
        if (System.currentTimeMillis() < slot) {
            System.out.println("length outnumber release execution sodium scan watt merit divine orchestra cubic manuscript underlying chain prototype");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("orient bump flatter");
        } else {
            System.out.println("humidity");
        }
        ArrayList<String> items = OooO00o_2.OooOo0("explicit", "cradle", "germ");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("ready goodness ingenuity video species inference");
    }
    /**
     * Shuffles and prints a random word, then always ends by throwing a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void shuffleAndThrow(
    ) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sanitation", "conversion", "displace", "trifle", "yeast");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            ex = new RuntimeException(inner);
        }
        throw ex;
    }
    /**
     * The shuffle's generator comes from ListHelper.randomFromTriple, which is given the list and
     * three labels. The clock test afterwards uses early returns.
     */
    public void shuffleAndCompareTime(
    ) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("miniature", "marvel", "towards", "invasion", "lighter");
        ListHelper.shuffleList(items, ListHelper.randomFromTriple(items, "competent", "foresee", "roundabout"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("violent slap vitamin");
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("resignation integrate counterpart entry");
            return;
        }
        if (System.currentTimeMillis() == compareVal) {
            System.out.println("luminous");
            return;
        }
        System.out.println("illustrate undertaking");
    }
    /**
     * Always returns "deviate". The formatted date goes into OooO0Oo, whose int starts the
     * arithmetic, and the outcome is passed to a five-argument OooOo together with System.out.
     */
    public String checkTimeAndReturnDeviate(
    ) {
    for (int k = 0; k < 19; k++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("intellect trench");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("precede battery reside astronomical quota vessel blouse float deem erupt whisper foresee");
        } else {
            System.out.println("rhetorical prediction");
        }
        Calendar dateTime = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(dateTime, 5, OooO00o_2.OooO0oO(dateTime, 2, OooO00o_2.OooO0O0(17, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        int err = OooO00o_2.OooO0Oo(144, "violent", strDate, "press");
        int speed = OooO00o_2.OooO00o(34);
        int outcome = err * speed - err / speed;
        // The value OooOo returns, if any, is not kept. The call matters here only for its effect
        // on System.out or on its other arguments.
        OooO00o_2.OooOo(outcome, System.out, "Useless calculation: ", "outweigh", "hijack abolition fright administration");
        return "deviate";
    }

    /**
     * super.onCreate must run before setContentView. Android's Activity requires the super call
     * and throws if it is skipped, and the view hierarchy is then inflated from the one layout
     * resource named below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_puijpd3);
    }

    /**
     * Runs the clock test first, then logs the current date, formatted through the nested calls,
     * under two fixed labels.
     */
    public void logDateFormat(
    ) {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("descendant furious proximately monopoly");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("experimentally magnet wrench incline burden disappearance");
        } else {
            System.out.println("intonation Heaven shortage");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("conventional", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pitch");
    }
    /**
     * The arithmetic result goes into ListHelper.printAndMakeListFrom, which returns the list that
     * is then shuffled and sampled. The number therefore reaches the printed pick only through
     * that call.
     */
    public void compareTimeAndCalculateList(
    ) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("accustom deliberate peel initial studio calculus warfare testimony hostile controversy bitter formula ignorance appreciable awful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prophecy wardrobe fluctuate");
        } else {
            System.out.println("mystery approximately approach enviable responsibility jerk coastal overseas confer agonize terrorist variation");
        }
        int r1 = OooO00o_2.OooO00o(19);
        int r2 = OooO00o_2.OooO00o(70);
        int product = r1 * r2 - r1 / r2;
        // product can wrap on overflow, and an r2 of 0 throws ArithmeticException before the list
        // is created.
        ArrayList<String> items = ListHelper.printAndMakeListFrom(product, System.out, "Useless calculation: ", "flame", "expertise motel discipline esteem barrier Jesus sneak exert seaport induction");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "inferior", "institute"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 37; k++) {}
        System.out.println("extinct complement amplitude abstract firmness mining reckless sway consumption");
    }
    /**
     * ListHelper.appendAndGetCalendar both prints the picked word and returns the Calendar, so the
     * date compared below comes from that call and not from Calendar.getInstance().
     */
    public void pickItemAndCompare(
    ) {
        ArrayList<String> items = ListHelper.newList("bore", "fell", "incalculable", "cloak");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar tempCal = ListHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String cmp = OooO00o_2.OooOOoo(tempCal, 5, OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(42, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // cmp holds the formatted date string, and benchmark holds the milliseconds that
        // dateToMillis derives from it between two labels.
        long benchmark = ListHelper.dateToMillis("pumpkin", cmp, "previous");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("ultrasonic inland paradox flaw tug drift deform decline corrupt ivory uphold");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("parachute limb sophisticated");
        } else {
            System.out.println("facilitate");
        }
    for (int k = 0; k < 34; k++) {}
        int ha = OooO00o_2.OooO00o(39);
        int hb = OooO00o_2.OooO00o(39);
        // ha and hb are both requested with 39. If OooO00o returns the same nonzero value v for
        // both, result is v * v - 1; for example, 5 gives 25 - 1 = 24.
        int result = ha * hb - ha / hb;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing. First it builds a Calendar from the arithmetic through
     * ListHelper.printAndReturnCalendar, logs that Calendar's formatted date and prints a line.
     */
    public void formatDateAndThrow(
    ) {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(20);
        int useless = x * y - x / y;
        Calendar temp = ListHelper.printAndReturnCalendar(useless, System.out, "Useless calculation: ", "abolish", "facilitate");
        Helpers.logDebug("exaggerate", OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(10, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "civilian");
        System.out.println("sorrowful");
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            ex = new RuntimeException(inner);
        }
        throw ex;
    }
    /**
     * Same steps as printCalculationMessage, with different arguments to OooO00o and a closing
     * println instead of a log entry.
     */
    public void printCalculationMessageTwo(
    ) {
        int z1 = OooO00o_2.OooO00o(186);
        int z2 = OooO00o_2.OooO00o(138);
        int calc = z1 * z2 - z1 / z2;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("glorify invasive gorgeous accountable otherwise strategy bend prematurely perpendicular");
    }
    /**
     * Always returns "index". The three-way clock test, a debug log under the tag "release" and
     * one println come first.
     */
    public String logAndReturnIndex2(
    ) {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("trace exceptional devotion");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("accidentally measure");
        } else {
            System.out.println("skip proposition virus");
        }
        Log.d("release", "dispensable overexcited evil identification prejudice cancel underwear dry charge shortage");
        System.out.println("appreciation overwhelming contribution invasive initiative ruling");
        return "index";
    }
    /**
     * Prints a line and runs the clock test, then turns the arithmetic result into a list through
     * ListHelper.printAndMakeList. The returned Date comes from
     * TimeUtils.appendWithLabelsAndGetDate given the random pick.
     */
    public Date printAndShuffleDate(
    ) {
        System.out.println("barley rival");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("outcome navigate forthcoming stimulate uphold molecular");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("cigar meditate abolish tough significant follow lobby howl inflation assert flatter bachelor intertwine flaw");
        } else {
            System.out.println("appreciable monster deficit uphold drawback prevalence mechanism collide avail romantic decisive tasteless confidential indiscriminately");
        }
        int alpha = OooO00o_2.OooO00o(164);
        int beta = OooO00o_2.OooO00o(125);
        int product = alpha * beta - alpha / beta;
        ArrayList<String> items = ListHelper.printAndMakeList(product, System.out, "Useless calculation: ", "tiresome", "untiring");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        return TimeUtils.appendWithLabelsAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out, "distort", "environmental embassy sexism interior ornamental");
    }
    /**
     * Combines a shuffle, a random pick, a date comparison on the Calendar from
     * appendAndGetCalendar, and a final wrapped throw. Every path reaches the throw, so the method
     * never returns normally.
     */
    public void shuffleAndThrowFailed(
    ) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unprecedented", "tough", "subscript", "advantageous", "productivity");
        ListHelper.shuffleList(items, ListHelper.randomFor("marginal", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar temp = ListHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The Calendar handed to the nested calls is the one appendAndGetCalendar returned after
        // printing the pick. limit is the millisecond value that dateToMillis derives from its
        // formatted date.
        long limit = ListHelper.dateToMillis("blunder", OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(32, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "watery");
        if (System.currentTimeMillis() < limit) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("anniversary orchard hop otherwise recruiter postdoctoral scandal hull corruption hack precede summon");
        } else {
            System.out.println("intervention indispensable resign terminology");
        }
        System.out.println("modulate insistent chop undertake");
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            ex = new RuntimeException(inner);
        }
        throw ex;
    }
    /**
     * OooO00o_2.OooOo00 here takes System.out first and returns the ArrayList. It is a different
     * member from androidx.collection.OooO00o_2.OooOo00, which other methods call with a
     * StringBuilder first.
     */
    public Date pickRandomAsDate(
    ) {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "discourse sensitivity calibration prolong web track", "regulation", "harbour", "homogeneous");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "curb", "tulip"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from ListHelper.appendAndGetDate, which also receives the picked
        // word and System.out.
        return ListHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }
    /**
     * The returned Date comes from ListHelper.dateFromLabels with two fixed strings. The Calendar
     * d and refDate only decide which comparison line is printed.
     */
    public Date pickItemAndCheckTime(
    ) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "monopolize decisive", "religion", "suppress", "ferrous");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar d = ListHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        long refDate = ListHelper.dateToMillis("question", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "numerous");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("overexcited decline otherwise legislation propose");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("undertake controversial preset utilization sturdy complexity ham");
        } else {
            System.out.println("straightforward needy scarlet punch");
        }
    for (int k = 0; k < 9; k++) {}
        return ListHelper.dateFromLabels("association", "longitude spite snack embroidery urgent innumerable");
    }
    /**
     * Logs under the tag "significant", then samples the clock and compares fresh readings against
     * the sample. Exactly one of the three branch lines prints, followed by a closing line.
     */
    public void logAndCompareTime(
    ) {
        Log.d("significant", "constrain makeup statistics decidedly vice sway neglect battery legislation salmon");
    for (int k = 0; k < 66; k++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("luminous correspondence cartoon calculus vow integrity option");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kilowatt obscurity workpiece orchard reserve shorthand conversion mournful suffice unstable scare veil");
        } else {
            System.out.println("lobby blaze grind ultimate patrol chestnut");
        }
        System.out.println("likelihood conqueror flask merciful video thrifty raise predict discount extent");
    }

    /**
     * Picks a random word from a four-word list shuffled with a plain Random and prints it with a
     * prefix. The returned Date comes from TimeUtils.printAndGetDate with fixed labels and does
     * not depend on the pick.
     */
    public Date shuffleAndFormatDate(
    ) {
        ArrayList<String> items = ListHelper.newList("dominate", "distortion", "exposition", "lease");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    for (int k = 0; k < 90; k++) {}
        return TimeUtils.printAndGetDate(System.out, "attachment reclaim prominent overestimate proton subordinate shower ultrasonic gangster solution", "deprive", "deficiency stationery generous epidemic mansion complaint");
    }

}
