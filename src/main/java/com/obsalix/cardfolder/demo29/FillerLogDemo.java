/*
 * Runs a set of independent routines that draw integers and word lists from helper calls on two
 * classes named OooO00o_2 and on ListDateUtils.ListHelper and TimeUtils, and write the results to
 * System.out, the Android log or Helpers.logDebug. Many routines combine two helper integers as a
 * times b minus a divided by b. Many routines shuffle a short word list, pick one entry with a
 * fresh Random, and print it after a fixed prefix. Many also pass a Calendar through a chain of
 * OooO00o_2 calls and format it with the pattern yyyy-MM-dd. The class declares no fields, so its
 * methods share no state here and need no call order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used. Only printUselessCalculation
 * is static; the instance methods read no instance state.
 */
public class FillerLogDemo {
    /**
     * Draws two integers from OooO00o_2.OooO00o with 92 and 74, passes their combined value and a
     * label to logCalculation on System.out, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int randomInt92 = OooO00o_2.OooO00o(92);
        int randomInt74 = OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero, so with a of 10 and b of 4 the value is 40 minus
        // 2, which is 38. A b of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around.
        ListDateUtils.ListHelper.logCalculation(randomInt92 * randomInt74 - randomInt92 / randomInt74, System.out, "Useless calculation: ");
        System.out.println("encourage pal");
        System.out.println("widen deem render utterly casualty shot blaze oval reimbursement");
    }

    /**
     * Shuffles and samples a five-word list, feeds a derived integer into a logged calculation,
     * prints one of three lines chosen by the clock, and logs a formatted date. It returns the
     * constant "number" whatever happens along the way.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> list330 = androidx.collection.OooO00o_2.OooOOOO("scan", "cherish", "cite", "commentator", "extinct");
        // The Random used for the shuffle comes from seededRandomFor, built from the list and four
        // words. Any repeatable order it gives depends on that helper.
        ListDateUtils.ListHelper.shuffleList(list330, ListDateUtils.ListHelper.seededRandomFor(list330, "cultivate", "track", "halve", "relevant"));
        // The pick uses a new unseeded Random, so the chosen word can differ between calls even
        // when the shuffle order repeats. The cast throws ClassCastException if OooOOOo returns
        // something other than a String.
        String selected354 = (String) OooO00o_2.OooOOOo(list330, new Random());
        // The int returned here becomes the left operand of the next calculation. The prefix
        // builder, the chosen word, System.out and 177 all go into OooO0o.
        int nested177 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected354, System.out, 177);
        int randomInt25 = OooO00o_2.OooO00o(25);
        // Example: with nested177 of 5 and randomInt25 of 2, the result is 10 minus 2, which is 8.
        // A randomInt25 of zero throws ArithmeticException.
        int calcResult70 = nested177 * randomInt25 - nested177 / randomInt25;
        long log826 = ListDateUtils.ListHelper.logLongCalc(calcResult70, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two checks can see different times. If the
        // first test fails and the clock moves on before the second, the last branch runs even
        // when the first reading matched.
        if (System.currentTimeMillis() < log826) {
            System.out.println("scandal strip everlasting pilgrim rigor shame baffle fascinate introduce snail shabby remove");
        } else {
            if (System.currentTimeMillis() == log826) {
                System.out.println("renewable exile sanitation obesity stem format regenerative rape customary polar striking");
            } else {
                System.out.println("deviate console indicative breakfast");
            }
        }
        System.out.println("orient collide");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so instance.getTime() runs after
        // OooO0O0, OooO0oO and OooOOoo have all received the calendar. It therefore sees any
        // change they made. OooO0O0 runs first, its int feeds OooO0oO, and that result feeds
        // OooOOoo.
        String q18 = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("complicated", q18, "between");
        return "number";
    }

    /**
     * Follows the same shuffle, pick, calculate and clock-branch steps as logRandomItemAndDate,
     * but shuffles with seededRandomTriple and logs through logLongWithStrings. Its result is the
     * Date that ListHelper.logDate builds from the formatted string.
     */
    public Date getCalendarDate() {
        ArrayList<String> list92 = androidx.collection.OooO00o_2.OooOOOO("pamphlet", "ion", "attribute", "significant", "gust");
        ListDateUtils.ListHelper.shuffleList(list92, ListDateUtils.ListHelper.seededRandomTriple(list92, "grocery", "worship", "vulgar"));
        String selected236 = (String) OooO00o_2.OooOOOo(list92, new Random());
        int nested104 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected236, System.out, 104);
        int nestedInt152 = OooO00o_2.OooO00o(22);
        // Example: with nested104 of 9 and nestedInt152 of 3, the result is 27 minus 3, which is
        // 24.
        int calc171 = nested104 * nestedInt152 - nested104 / nestedInt152;
        long log48 = ListDateUtils.ListHelper.logLongWithStrings(calc171, System.out, "Useless calculation: ", "unfold", "pasture battery circus nun tuna accountable hop dissolve censor");
        // The long that logLongWithStrings returns is the threshold here. The branch depends on
        // how that value compares with the current time.
        if (System.currentTimeMillis() < log48) {
            System.out.println("trend ignorance kidnap amusement infectious abstract location");
        } else {
            if (System.currentTimeMillis() == log48) {
                System.out.println("tensile echo monopoly invasion character likeness frantic transmission elliptical detain console lengthen neglect row bribe");
            } else {
                System.out.println("overwhelm fuss underfunded extent peril productive deficiency straightforward engage trap windy regulate nourishment");
            }
        }
        Calendar dt150 = Calendar.getInstance();
        // Formats dt150 the same way as the other date chains and returns whatever Date logDate
        // yields for that string and its two surrounding words.
        return ListDateUtils.ListHelper.logDate("spherical", OooO00o_2.OooOOoo(dt150, 5, OooO00o_2.OooO0oO(dt150, 2, OooO00o_2.OooO0O0(50, 1970, dt150, 1, 12), 28, 1), "yyyy-MM-dd").format(dt150.getTime()), "promotion");
    }

    /**
     * Hands System.out and a fixed sentence to TimeUtils.logDateMessage and returns its Date
     * unchanged.
     */
    public Date getMessageDate() {
        return ListDateUtils.TimeUtils.logDateMessage(System.out, "astronomy controversy conviction hazard numerical commonsense disorder position conformity sincerity");
    }

    /**
     * Logs a clock-dependent line, turns a formatted date into an int through OooO0Oo, reworks and
     * logs that int, then returns the Date that appendDate builds from a randomly picked word.
     */
    public Date buildRandomDate() {
        long low142 = System.currentTimeMillis();
        // low142 is read just before this check, so the first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < low142) {
            System.out.println("trend glue quantifiable alternatively analogue sneeze denial tropic render barrier");
        } else {
            if (System.currentTimeMillis() == low142) {
                System.out.println("singular publicize relay lattice customary compulsory clutch virtual");
            } else {
                System.out.println("pursue unlimited disarm victim prairie originate magician endanger rapidity competitive tickle hinder");
            }
        }
        Calendar ci154 = Calendar.getInstance();
        // OooO0Oo receives 154, two fixed words and the formatted date, and its int result seeds
        // the next calculation.
        int timex154 = OooO00o_2.OooO0Oo(154, "clamp", OooO00o_2.OooOOoo(ci154, 5, OooO00o_2.OooO0oO(ci154, 2, OooO00o_2.OooO0O0(26, 1970, ci154, 1, 12), 28, 1), "yyyy-MM-dd").format(ci154.getTime()), "paralyse");
        int r03 = OooO00o_2.OooO00o(74);
        // Reassigns timex154 in place. With timex154 of 8 and r03 of 5, it becomes 40 minus 1,
        // which is 39.
        timex154 = timex154 * r03 - timex154 / r03;
        ListDateUtils.ListHelper.logCalculation(timex154, System.out, "Useless calculation: ");
        for (int i64 = 0; i64 < 64; i64++) {

        }
        ArrayList<String> logged218 = androidx.collection.OooO00o_2.OooOOOO("materialize", "accountant", "pant", "premium", "conviction");
        // Shuffles with an unseeded Random, so the order is not repeatable between calls.
        ListDateUtils.ListHelper.shuffleList(logged218, new Random());
        String randomItem251 = (String) OooO00o_2.OooOOOo(logged218, new Random());
        // The StringBuilder prefix, the picked word, System.out and two phrases go to appendDate,
        // and its Date is this method's result.
        return ListDateUtils.TimeUtils.appendDate(new StringBuilder("Random item from list: "), randomItem251, System.out, "cripple", "bugle homogeneous steady");
    }

    /**
     * Builds a formatted date through the OooO00o_2 chain and sends it to Helpers.logDebug. It
     * returns nothing.
     */
    public void logDateOnly() {
        for (int i73 = 0; i73 < 73; i73++) {

        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the calendar passes through OooO0O0, then OooO0oO, then OooOOoo before
        // getTime() is read.
        Helpers.logDebug("declaration", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lattice");
    }

    /**
     * Logs the combined value through OooO00o_2.OooOo, which also receives two extra words, rather
     * than through logCalculation.
     */
    public void computeAndLogProduct() {
        int randomInt160 = OooO00o_2.OooO00o(160);
        int randomInt12 = OooO00o_2.OooO00o(12);
        // Example: with randomInt160 of 20 and randomInt12 of 6, the value is 120 minus 3, which
        // is 117.
        int product183 = randomInt160 * randomInt12 - randomInt160 / randomInt12;
        OooO00o_2.OooOo(product183, System.out, "Useless calculation: ", "foam", "drummer");
    }


    /**
     * Computes a times b minus a divided by b from two helper integers, not a plain sum, and logs
     * it through logCalculation.
     */
    public void computeAndPrintSum() {
        int randomInt58 = OooO00o_2.OooO00o(58);
        int randomInt42 = OooO00o_2.OooO00o(42);
        // Example: with 7 and 3, the value is 21 minus 2, which is 19.
        int calculation245 = randomInt58 * randomInt42 - randomInt58 / randomInt42;
        ListDateUtils.ListHelper.logCalculation(calculation245, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, hands the list and four more words to a helper,
     * shuffles it with a seeded Random, prints a random entry, then prints a fixed line.
     */
    public void logShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first because the list below needs it as its second entry.
        String formatted99 = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is stored as an ordinary entry, so the later pick can return it.
        ArrayList<String> list05 = ListDateUtils.ListHelper.newListWith("rectify", formatted99, "buffalo", "subscription", "butt");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 of the same simple name. This call receives the list and four words.
        androidx.collection.OooO00o_2.OooOo(list05, "deposit", "urbanization", "disappearance", "oval");
        // The seed source takes the list itself along with four words, so the list's contents at
        // this point can affect the Random that seededRandomFor builds.
        ListDateUtils.ListHelper.shuffleList(list05, ListDateUtils.ListHelper.seededRandomFor(list05, "migrate", "perpetual", "grin", "plea"));
        // Picks an entry with a fresh Random and passes it, after the prefix builder, to OooOo00
        // with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list05, new Random()), System.out);
        System.out.println("Jesus boost photoelectric humidity impose column fright solidarity");
    }


    /**
     * Prints a line, prints a clock-dependent line, shuffles and prints a random word, and then
     * returns the constant "aviation" rather than the word it picked.
     */
    public String pickRandomWord() {
        System.out.println("apt massive longing jean");
        long low21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < low21) {
            System.out.println("fellowship filament basin perspective tremendous productivity even pursuit craft petition net distort grave corrupt haunt");
        } else {
            if (System.currentTimeMillis() == low21) {
                System.out.println("distinct alert preach analogy web");
            } else {
                System.out.println("aerial incompetence extraction confess visualize mighty nest discern publicize shade deem legalize");
            }
        }
        ArrayList<String> list337 = androidx.collection.OooO00o_2.OooOOOO("burden", "mismanagement", "veil", "gradient", "aspect");
        // newRandomFor receives a word and the list, and the shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffleList(list337, ListDateUtils.ListHelper.newRandomFor("enterprise", list337));
        String randomItem206 = (String) OooO00o_2.OooOOOo(list337, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem206, System.out);
        for (int i92 = 0; i92 < 92; i92++) {

        }
        return "aviation";
    }

    /**
     * Writes one debug entry to the Android log, then always fails. The method never returns
     * normally.
     */
    public void logDebugThenThrow() {
        Log.d("entrepreneur", "capacity harmonious Heaven literal cherish conceit inland mysteriously entrepreneur dominate");
        try {
            // The thrown Exception is caught at once by the catch below. It is wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause, and getCause() on
            // the escaping exception gives the inner one with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e76) {
            throw new RuntimeException(e76);
        }
    }

    /**
     * Logs a calculation that also yields a Calendar, formats and logs that calendar's date,
     * prints a random word from an eight-word list, and returns the constant "gamble".
     */
    public String logDateAndShuffleList() {
        int randomInt19 = OooO00o_2.OooO00o(19);
        int randomInt40 = OooO00o_2.OooO00o(40);
        int multiply327 = randomInt19 * randomInt40 - randomInt19 / randomInt40;
        // The Calendar returned by OooOo0O, not a new Calendar.getInstance(), is the one the next
        // steps format.
        Calendar logCalcCalendar105 = OooO00o_2.OooOo0O(multiply327, System.out, "Useless calculation: ");
        // The first link of the date chain is computed on its own line here and passed into
        // OooO0oO below, giving the same order as the nested form.
        int dateField15 = OooO00o_2.OooO0O0(19, 1970, logCalcCalendar105, 1, 12);
        String dateMessage263 = OooO00o_2.OooOOoo(logCalcCalendar105, 5, OooO00o_2.OooO0oO(logCalcCalendar105, 2, dateField15, 28, 1), "yyyy-MM-dd").format(logCalcCalendar105.getTime());
        Helpers.logDebug("counsel", dateMessage263, "body");
        // This list comes from the imported OooO00o_2.OooOo00, which also receives System.out
        // along with four words.
        ArrayList<String> list34 = OooO00o_2.OooOo00(System.out, "fraction ion", "odds", "derive", "trader");
        androidx.collection.OooO00o_2.OooOo(list34, "censor", "virtual", "confidential", "ordinarily");
        ListDateUtils.ListHelper.shuffleList(list34, ListDateUtils.ListHelper.newRandomFor("kidnap", list34));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list34, new Random()), System.out);
        for (int i34 = 0; i34 < 3; i34++) {

        }
        return "gamble";
    }

    /**
     * Logs a formatted date through logLong, branches on how the returned long compares with the
     * current time, then logs a combined value from two helper integers.
     */
    public void logTimeCompare() {
        Calendar random66 = Calendar.getInstance();
        int dateField16 = OooO00o_2.OooO0O0(46, 1970, random66, 1, 12);
        String time138 = OooO00o_2.OooOOoo(random66, 5, OooO00o_2.OooO0oO(random66, 2, dateField16, 28, 1), "yyyy-MM-dd").format(random66.getTime());
        // logLong returns the long that the clock branch below compares with the current time.
        long value131 = ListDateUtils.ListHelper.logLong("ritual", time138, "geology");
        if (System.currentTimeMillis() < value131) {
            System.out.println("yolk registration gear skyscraper motel prototype apparent overstate commission evaluation prestige velocity neutrality pickle needle");
        } else {
            if (System.currentTimeMillis() == value131) {
                System.out.println("orient jam");
            } else {
                System.out.println("reveal currently sociology subordinate questionable float anxiety composition reproduction straightforward historian");
            }
        }
        int randomInt95 = OooO00o_2.OooO00o(95);
        int randomInt143 = OooO00o_2.OooO00o(143);
        // Example: with randomInt95 of 12 and randomInt143 of 5, the value is 60 minus 2, which is
        // 58.
        int multiply138 = randomInt95 * randomInt143 - randomInt95 / randomInt143;
        ListDateUtils.ListHelper.logCalculation(multiply138, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper integers drawn with 141 and 161 and logs the result through
     * logCalculation.
     */
    public void computeAndPrintProduct() {
        for (int i90 = 0; i90 < 90; i90++) {

        }
        int randomInt141 = OooO00o_2.OooO00o(141);
        int randomInt161 = OooO00o_2.OooO00o(161);
        // Example: with 141 and 161 as the operands themselves, the value is 22701 minus 0,
        // because 141 / 161 truncates to zero.
        int multiply42 = randomInt141 * randomInt161 - randomInt141 / randomInt161;
        ListDateUtils.ListHelper.logCalculation(multiply42, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date log, a clock branch, a random pick and two chained calculations, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". All output is written
     * before the throw.
     */
    public void logCompareAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formatted175 = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long value124 = ListDateUtils.ListHelper.logLong("mistress", formatted175, "ample");
        if (System.currentTimeMillis() < value124) {
            System.out.println("specialize launch radiator grave visa attachment opponent extreme");
        } else {
            if (System.currentTimeMillis() == value124) {
                System.out.println("conduct axial receptionist adaptation reserved excess cloak fracture");
            } else {
                System.out.println("ineffective detain guitar shower dorm furnish gamble oblige tradesman turtle");
            }
        }
        ArrayList<String> list131 = androidx.collection.OooO00o_2.OooOOOO("nourish", "deviate", "devour", "identical", "eloquent");
        ListDateUtils.ListHelper.shuffleList(list131, ListDateUtils.ListHelper.seededRandomFor(list131, "vigour", "oath", "preset", "principally"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list131, new Random()), System.out);
        for (int i10 = 0; i10 < 29; i10++) {

        }
        // logIntCalc receives 119, System.out and a phrase, and its int becomes the left operand
        // below.
        int logged119 = ListDateUtils.ListHelper.logIntCalc(119, System.out, "conventional forge mobilize hostile occurrence impose probe");
        int randomInt189 = OooO00o_2.OooO00o(189);
        // Example: with logged119 of 119 and randomInt189 of 10, the value is 1190 minus 11, which
        // is 1179.
        int multiply229 = logged119 * randomInt189 - logged119 / randomInt189;
        ListDateUtils.ListHelper.logCalculation(multiply229, System.out, "Useless calculation: ");
        // The caught checked exception is rethrown as an unchecked one, so callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one combined value, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Callers must catch it to continue.
     */
    public void computeProductAndThrow() {
        int randomInt151 = OooO00o_2.OooO00o(151);
        int randomInt142 = OooO00o_2.OooO00o(142);
        ListDateUtils.ListHelper.logCalculation(randomInt151 * randomInt142 - randomInt151 / randomInt142, System.out, "Useless calculation: ");
        for (int i24 = 0; i24 < 24; i24++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a calculation that yields a Calendar, formats and logs that calendar's
     * date, and returns the constant "reimbursement".
     */
    public String logFormattedDate() {
        System.out.println("simultaneous pessimist facility chain");
        for (int i58 = 0; i58 < 58; i58++) {

        }
        int randomInt79 = OooO00o_2.OooO00o(79);
        int randomInt77 = OooO00o_2.OooO00o(77);
        int calcProduct54 = randomInt79 * randomInt77 - randomInt79 / randomInt77;
        // The Calendar returned by OooOo0O feeds the date chain below in place of a fresh
        // instance.
        Calendar logCalcCalendar108 = OooO00o_2.OooOo0O(calcProduct54, System.out, "Useless calculation: ");
        int dateField39 = OooO00o_2.OooO0O0(39, 1970, logCalcCalendar108, 1, 12);
        String dateMessage143 = OooO00o_2.OooOOoo(logCalcCalendar108, 5, OooO00o_2.OooO0oO(logCalcCalendar108, 2, dateField39, 28, 1), "yyyy-MM-dd").format(logCalcCalendar108.getTime());
        Helpers.logDebug("sensitivity", dateMessage143, "incompetence");
        return "reimbursement";
    }

    /**
     * Formats a date, hands it and four more strings to logStrings, then always throws a
     * RuntimeException with an inner Exception of message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateField = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        String s12 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, dateField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logStrings("chain", s12, "perspective", "clip", "marvel species otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e46) {
            throw new RuntimeException(e46);
        }
    }

    /**
     * Builds a list from a logged calculation, shuffles it with a seeded Random, prints a random
     * entry with two extra phrases, then prints a fixed line and one of three clock-dependent
     * lines.
     */
    public void logRandomItemAndTime() {
        int randomInt = OooO00o_2.OooO00o(11);
        int randomInt85 = OooO00o_2.OooO00o(85);
        int mul96 = randomInt * randomInt85;
        // Division binds tighter than subtraction. With randomInt of 9 and randomInt85 of 4, mul96
        // is 36 and the result is 36 minus 2, which is 34.
        int calculation85 = mul96 - randomInt / randomInt85;
        // newListLogged receives the calculated value, System.out, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListDateUtils.ListHelper.newListLogged(calculation85, System.out, "Useless calculation: ", "simultaneous", "blast");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor(list, "stray", "backup", "overseas", "adoption"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendLogMessage receives the prefix builder, the picked entry, System.out and two more
        // strings.
        ListDateUtils.ListHelper.appendLogMessage(new StringBuilder("Random item from list: "), selected, System.out, "steady", "misfortune strap prolong representative vigour paralyze");
        System.out.println("fatal markedly helicopter specimen");
        long l123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l123) {
            System.out.println("adversity prevalent lounge compelling burglar scope jelly productivity hull potential positively integrate embrace duke hose");
        } else {
            if (System.currentTimeMillis() == l123) {
                System.out.println("troublesome marine penalty virgin tutor thermal roller cock margin recruit standardize quantifiable float striking");
            } else {
                System.out.println("integrity deposit accomplish fore conventional");
            }
        }
    }

    /**
     * Turns a fixed number into an int through logIntStrings, combines it with a helper integer
     * into a Calendar, formats that date, and branches on the long that logLong returns for it.
     */
    public void logTimeStatus() {
        // logIntStrings receives 88 and two strings, and its int is the left operand of the next
        // calculation.
        int intStrings89 = ListDateUtils.ListHelper.logIntStrings(88, "disturbance", "instinctively hostility molecular mock");
        int randomInt200 = OooO00o_2.OooO00o(200);
        // Example: with intStrings89 of 30 and randomInt200 of 7, the value is 210 minus 4, which
        // is 206.
        int calculation103 = intStrings89 * randomInt200 - intStrings89 / randomInt200;
        Calendar calendar83 = OooO00o_2.OooOo0O(calculation103, System.out, "Useless calculation: ");
        int dateField41 = OooO00o_2.OooO0O0(41, 1970, calendar83, 1, 12);
        String randomDate183 = OooO00o_2.OooOOoo(calendar83, 5, OooO00o_2.OooO0oO(calendar83, 2, dateField41, 28, 1), "yyyy-MM-dd").format(calendar83.getTime());
        // The date string goes to logLong, and the long it returns is the threshold compared with
        // the clock below.
        long randomTime163 = ListDateUtils.ListHelper.logLong("symptom", randomDate183, "polar");
        if (System.currentTimeMillis() < randomTime163) {
            System.out.println("glossary resultant reserve motivation concert subscription ornamental stereotype strip");
        } else {
            if (System.currentTimeMillis() == randomTime163) {
                System.out.println("bugle awareness stability filament startle waver summit interact jam censor axis colonial bugle stain battle");
            } else {
                System.out.println("clap subsequent pessimist");
            }
        }
        System.out.println("circulation incense reconcile productivity turbulence conserve penalty");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random entry through appendRandom,
     * draws a number from the Random that call returns, logs a combined value, and logs a
     * formatted date.
     */
    public void logRandomNumberAndDate() {
        ArrayList<String> list309 = androidx.collection.OooO00o_2.OooOOOO("systematic", "fabricate", "shoulder", "magnetism", "inherent");
        androidx.collection.OooO00o_2.OooOo(list309, "tuition", "cropland", "reckless", "hurricane");
        ListDateUtils.ListHelper.shuffleList(list309, ListDateUtils.ListHelper.newRandomFor("dweller", list309));
        String chosenOne92 = (String) OooO00o_2.OooOOOo(list309, new Random());
        // appendRandom both prints the prefixed entry and returns the Random used on the next
        // line.
        Random rnd147 = ListDateUtils.ListHelper.appendRandom(new StringBuilder("Random item from list: "), chosenOne92, System.out, "substance", "what vocation questionnaire panic residual polar intervene");
        // nextInt(98) returns a value from 0 to 97 inclusive. A 0 makes the calculation below 0
        // minus 0, as long as initVal130 is not zero.
        int blazeRandomNumber98 = rnd147.nextInt(98);
        int initVal130 = OooO00o_2.OooO00o(130);
        int calcResult113 = blazeRandomNumber98 * initVal130 - blazeRandomNumber98 / initVal130;
        ListDateUtils.ListHelper.logCalculation(calcResult113, System.out, "Useless calculation: ");
        for (int exeCnt34 = 0; exeCnt34 < 34; exeCnt34++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sodium", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nominate");
    }


    /**
     * Prints a clock-dependent line, formats a date, builds a Random from that date through
     * seededRandomWith, and logs a value combined from that Random and a helper integer.
     */
    public void logRandomCountdown() {
        for (int blazeCnt56 = 0; blazeCnt56 < 56; blazeCnt56++) {

        }
        long low30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < low30) {
            System.out.println("log species instant cater liability hazard");
        } else {
            if (System.currentTimeMillis() == low30) {
                System.out.println("bump deputy impose conservative grasshopper formidable habitual");
            } else {
                System.out.println("reconcile threshold humorous collide agenda move sideways flight explicit");
            }
        }
        Calendar ci168 = Calendar.getInstance();
        int dateField50 = OooO00o_2.OooO0O0(45, 1970, ci168, 1, 12);
        String timeStr4 = OooO00o_2.OooOOoo(ci168, 5, OooO00o_2.OooO0oO(ci168, 2, dateField50, 28, 1), "yyyy-MM-dd").format(ci168.getTime());
        // The formatted date is one of the inputs that seededRandomWith receives, along with four
        // fixed strings.
        Random rnd = ListDateUtils.ListHelper.seededRandomWith("chain", timeStr4, "chew", "migrate", "inaccessible comprehend indiscriminately reign disconnect deliberately competitor");
        // nextInt(114) returns 0 to 113 inclusive.
        int myInt = rnd.nextInt(114);
        int initVal204 = OooO00o_2.OooO00o(84);
        // Example: with myInt of 50 and initVal204 of 8, the value is 400 minus 6, which is 394.
        ListDateUtils.ListHelper.logCalculation(myInt * initVal204 - myInt / initVal204, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a seeded Random, prints a random entry through OooO0oo,
     * branches on the long it returns, and then returns the constant "charge".
     */
    public String logRandomWordAndTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.newList("private", "detective", "line", "duplication", "shepherd");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor(list, "rapture", "hound", "drainage", "whoever"));
        // OooO0oo receives the prefix builder, the picked word and System.out, and its long is
        // compared with the clock below.
        long logged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("cater");
        } else {
            if (System.currentTimeMillis() == logged) {
                System.out.println("destine soy aspect target narrow foreign quarterly trade purify");
            } else {
                System.out.println("insulator invasion flame drainage desert assumption");
            }
        }
        return "charge";
    }

    /**
     * Extends a five-word list with four more words, shuffles it with seededRandomPair, prints a
     * random entry, then logs a formatted date.
     */
    public void logRandomList() {
        ArrayList<String> list7 = androidx.collection.OooO00o_2.OooOOOO("nun", "explicit", "Islam", "redundant", "confrontational");
        androidx.collection.OooO00o_2.OooOo(list7, "hush", "smuggle", "refrain", "Automatically");
        // seededRandomPair receives the list and two words, and the shuffle uses the Random it
        // returns.
        ListDateUtils.ListHelper.shuffleList(list7, ListDateUtils.ListHelper.seededRandomPair(list7, "endow", "blame"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
        for (int i6 = 0; i6 < 6; i6++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("potentially", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liable");
    }


    /**
     * Prints a clock-dependent line, builds a list through OooOo00, prints a random entry through
     * appendCalendar, formats and logs the Calendar that call returns, then logs a combined value.
     */
    public void logCalendarRandom() {
        long duration91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration91) {
            System.out.println("situated overexcited eloquent mercury rapidity allegedly");
        } else {
            if (System.currentTimeMillis() == duration91) {
                System.out.println("editorial apologize awake formulation tulip pantry executive identical hypothesis fort");
            } else {
                System.out.println("persist value regarding muscular headquarters grave enthusiastic prolong ballet");
            }
        }
        // This list is built by the imported OooO00o_2.OooOo00 from System.out and four strings,
        // one of them a three-word phrase held as a single entry.
        ArrayList<String> list76 = OooO00o_2.OooOo00(System.out, "esteem define forum", "sturdy", "indulge", "specification");
        ListDateUtils.ListHelper.shuffleList(list76, new Random());
        // The Calendar returned by appendCalendar drives the date formatting on the next line.
        Calendar calendar76 = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list76, new Random()), System.out);
        Helpers.logDebug("association", OooO00o_2.OooOOoo(calendar76, 5, OooO00o_2.OooO0oO(calendar76, 2, OooO00o_2.OooO0O0(14, 1970, calendar76, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar76.getTime()), "abolition");
        for (int i78 = 0; i78 < 79; i78++) {

        }
        int randomInt77 = OooO00o_2.OooO00o(77);
        int randomInt61 = OooO00o_2.OooO00o(61);
        // Example: with randomInt77 of 11 and randomInt61 of 4, the value is 44 minus 2, which is
        // 42.
        ListDateUtils.ListHelper.logCalculation(randomInt77 * randomInt61 - randomInt77 / randomInt61, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes an Android debug entry, picks one of two shuffled
     * words through appendCalendar, formats and logs that Calendar's date, prints a line, and
     * returns the constant "vary".
     */
    public String logTimeAndDebug() {
        long low25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < low25) {
            System.out.println("govern ultraviolet replacement terrace contrast illuminate presentation whereby ideologically proposition");
        } else {
            if (System.currentTimeMillis() == low25) {
                System.out.println("inherent proficient flock urban nightmare awkward turbulent striking hurt kidnap");
            } else {
                System.out.println("analytical supervisor track mystery manuscript precision critical territory");
            }
        }
        Log.d("bribe", "simultaneously brace quantify practical prevalent essential pose");
        for (int i12 = 0; i12 < 12; i12++) {

        }
        // newListPair receives two words, so the pick below has just two entries to choose from.
        ArrayList<String> list278 = ListDateUtils.ListHelper.newListPair("gesture", "persecute");
        ListDateUtils.ListHelper.shuffleList(list278, new Random());
        Calendar calendar77 = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list278, new Random()), System.out);
        int dateField39 = OooO00o_2.OooO0O0(30, 1970, calendar77, 1, 12);
        // The calendar from appendCalendar is formatted after OooO0O0 and OooO0oO have run on it.
        String s98 = OooO00o_2.OooOOoo(calendar77, 5, OooO00o_2.OooO0oO(calendar77, 2, dateField39, 28, 1), "yyyy-MM-dd").format(calendar77.getTime());
        Helpers.logDebug("exotic", s98, "bridle");
        System.out.println("quantifiable wrestle visa graphite raisin persuasion reed");
        return "vary";
    }

    /**
     * Prints a random entry from a four-word list, logs a combined value and a formatted date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logRandomItemDateAndThrow() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOf("infectious", "weaver", "insight", "premium");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0OO receives 69, System.out and three strings, and its int becomes the left operand
        // of the calculation below.
        int logged69 = OooO00o_2.OooO0OO(69, System.out, "prestige buffalo philosophy yearn filter disposal distinctive underscore", "refrain", "prescription lofty normalization cater avail migrate");
        int randomInt10 = OooO00o_2.OooO00o(10);
        // Example: with logged69 of 69 and randomInt10 of 5, the value is 345 minus 13, which is
        // 332.
        ListDateUtils.ListHelper.logCalculation(logged69 * randomInt10 - logged69 / randomInt10, System.out, "Useless calculation: ");
        for (int i55 = 0; i55 < 55; i55++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("detect", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single entry at debug priority to the Android log under a fixed tag and returns.
     */
    public void logDebugMessage() {
        Log.d("litter", "requisite magnitude monopoly emerge adjoin flush vitamin profound");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with a helper integer, logs
     * the result, and prints a fixed word.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 168, two words and the formatted date string, in that order.
        int logged168 = OooO00o_2.OooO0Oo(168, "author", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxidize");
        int randomInt42 = OooO00o_2.OooO00o(42);
        // Example: with logged168 of 168 and randomInt42 of 4, the value is 672 minus 42, which is
        // 630.
        ListDateUtils.ListHelper.logCalculation(logged168 * randomInt42 - logged168 / randomInt42, System.out, "Useless calculation: ");
        System.out.println("shadowy");
    }

    /**
     * Shuffles a five-entry list with seededRandomPair, prints a random entry through OooO0oo,
     * branches on the long returned, then logs a value combined from two helper integers.
     */
    public void logWordAndComputeProduct() {
        // The second entry is a long multi-word phrase. Shuffling and picking treat it as one
        // item.
        ArrayList<String> list6 = ListDateUtils.ListHelper.newList("cropland", "straightforward standardize cylinder lobby enterprise representation systematic lattice", "barometer", "split", "consciousness");
        ListDateUtils.ListHelper.shuffleList(list6, ListDateUtils.ListHelper.seededRandomPair(list6, "regardless", "number"));
        long duration43 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
        if (System.currentTimeMillis() < duration43) {
            System.out.println("magnet obstacle report bridge snore");
        } else {
            if (System.currentTimeMillis() == duration43) {
                System.out.println("interconnect tightly locust unpaid immigrant irrigation frightful domestic tap obstinate");
            } else {
                System.out.println("particular");
            }
        }
        for (int i35 = 0; i35 < 35; i35++) {

        }
        int randomInt152 = OooO00o_2.OooO00o(152);
        int randomInt141 = OooO00o_2.OooO00o(141);
        // Example: with randomInt152 of 30 and randomInt141 of 7, the value is 210 minus 4, which
        // is 206.
        int product41 = randomInt152 * randomInt141 - randomInt152 / randomInt141;
        ListDateUtils.ListHelper.logCalculation(product41, System.out, "Useless calculation: ");
    }
}
