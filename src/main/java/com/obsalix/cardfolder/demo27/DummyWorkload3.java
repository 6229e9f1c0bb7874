/*
 * Runs a set of independent routines that write to System.out, android.util.Log and
 * Helpers.logDebug. Depending on the routine, it builds a small list of strings, shuffles it,
 * picks a random element, computes an integer from two helper results, formats a yyyy-MM-dd date
 * from a Calendar, and prints one of three messages chosen by comparing a long against fresh clock
 * readings. The class declares no fields, so nothing is shared between calls and the methods can
 * run in any order. Six instance methods end by throwing a RuntimeException that wraps a checked
 * Exception with message Failed, so their callers must catch it.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * acts the same on any object.
 */
public class DummyWorkload3 {
    /**
     * Ignores args. The int that the pick-and-print helper returns becomes value, so the
     * calculation below depends on the randomly chosen list element. The date log at the end
     * follows the pattern shared by many methods here.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = TimeUtils.newListWithPrint(System.out,
        "representative phenomenon multitude yoke", "reserve", "essential");
        // Two separate unseeded Random instances are used, one to shuffle and one to pick below,
        // so both the order and the choice differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the element taken from the raw ArrayList is a String; any
        // other element type throws ClassCastException here, before anything is printed.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out, 11);
        // factor is used as a divisor on the next line, so a zero from this helper would throw
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(16);
        // Plain int arithmetic: value * factor wraps silently past Integer.MAX_VALUE, and value /
        // factor truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19.
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance() returns the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, and cal.getTime() is read only after the call
        // that returns the formatter has finished. The yyyy-MM-dd text therefore reflects cal as
        // the nested calls leave it, not necessarily the moment captured on the previous line.
        Helpers.logDebug("salute",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ordinarily");
        System.out.println("validity encounter terrace endure admiration incorporate hatch");
    }
    /**
     * Follows the flow of showRandomItemAndDate without the date log. The Random for the shuffle
     * comes from ListHelper.newRandomWith, which receives the same list plus two strings before
     * that list is shuffled.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = ListHelper.newList("marginal", "hinge", "enclosure", "extinct", "marvel");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "interactive", "denial"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out, 46);
        // Only the constant passed to the helper differs from the sibling methods; the expression
        // below is unchanged.
        int factor = OooO00o_2.OooO00o(120);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("plastic");
    }
    /**
     * Ignores args. Runs the three-way clock check first, then builds a list whose elements
     * include today's formatted date, and prints a random element of it.
     */
    public static void showTimeOrderAndRandomItem(String[] args) {
        long nowstatus = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // steps backwards after nowstatus was taken, and the second only if the next reading lands
        // in the same millisecond; otherwise the last branch runs. Because the else-if reads the
        // clock again, it compares against a later time than the first test.
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("appreciative capital number plastic address collide confront determine govern resolute civilian furious panic spatial sample");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("hydraulic scarlet confer enrich metropolitan association furnish fellowship uninformed paragraph neglect plot variance reptile doubtless");
        } else {
         System.out.println("induction appropriate range entrepreneur formidable breakfast sign flexible shell couch faculty");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted current date is passed as the second element, so the random pick below may
        // print a date string instead of a word.
        ArrayList list = ListHelper.listOf("strain",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                 "urgent", "youngster", "sociology");
        // Both calls receive the same list instance, so anything the first does to it is visible
        // to the second call and to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "frantic", "Catholic", "testimony", "perish");
        androidx.collection.OooO00o_2.OooOo(list, "outside", "consultancy", "purchase", "beam");
        // The Random for the shuffle comes from a helper that is also given the list, after both
        // calls above have run.
        ListHelper.shuffle(list, ListHelper.randomWith("dare", list));
        PrintStream out = System.out;
        // Unlike the int-returning variant used elsewhere, this helper's result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        System.out.println("cock toss reap multitude cement conservation snail conceit solution regularity");
    }
    /**
     * Never returns normally. It prints one line, then throws a RuntimeException whose cause is a
     * checked Exception, so a catcher gets Failed from getCause().getMessage().
     */
    public void failWithMessage() {
        System.out.println("contend paragraph germ linger suspicious gossip reconcile superiority legislation");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * value comes from a helper given 134, two words and today's formatted date, not from a random
     * pick. The result then feeds the same value * factor - value / factor expression.
     */
    public void printCalcAlt() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(134, "generosity",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
        int factor = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("representative quartz murmur");
    }
    /**
     * Runs the clock check, computes the expression from a ListHelper.hashOf result, logs a date,
     * and then always throws.
     */
    public void compareTimeAndFail() {
        Calendar cal;
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("detector comprehensive realm equator ingenious");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("philosophy physically jealousy confidence soften");
        } else {
         System.out.println("curly");
        }
        int value = ListHelper.hashOf(10, "propaganda", "howl deposition context abundance polar");
        int factor = OooO00o_2.OooO00o(198);
        // cal is assigned only here, from the helper that also receives the calculation result.
        // The date below is formatted from this returned Calendar, not from
        // Calendar.getInstance().
        cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("vaccinate",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inexhaustible");
        // The throw comes after both the printed and the logged output, so that output is written
        // even though the method never completes.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Writes a fixed Log.d line, then a dated line through Helpers.logDebug, then a fixed line to
     * System.out. It does not throw.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("extinct", "descriptive sardine lever enforce quantify lawn retard");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("spacious",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "odds");
        System.out.println("restrict moor carpentry bugle ethnic resolute elbow hazard late");
    }
    /**
     * Runs the clock check, then prints the expression built from two helper results. It ends with
     * a Log.d line and returns normally.
     */
    public void printTimeAndCalc() {
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("exploration tightly occupation chestnut deposition practicable");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("commence courteous closet badge tug reckless innovation scout bribe spacious splash stairway stress tough incompatibility");
        } else {
         System.out.println("surpass pious prominent yeast baron subsequently consul descent");
        }
        // Both operands come from the same helper with different constants, so the printed result
        // depends only on what it returns for 113 and 108.
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(108);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("poetry explicit imprison fixture imitation equivalent forge trade regime");
        Log.d("affiliate", "pressure turtle bleak extraction gradient restructure satisfaction ideological branch");
    }
    /**
     * Logs first, then runs the clock check and prints the calculation, and always throws
     * afterwards.
     */
    public void logCompareAndFail() {
        long nowstatus;
        Log.d("abide", "integrity dictator");
        // nowstatus is read after the Log.d call, so the time spent logging does not affect the
        // comparison below.
        nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("subsidiary tempting muse nap waver harp lawn quarterly electronics accessory irrational");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("kindle alien usage widely popularity rapture outside bloom perception definite quantitative superiority grin residual flatter");
        } else {
         System.out.println("manipulate entrepreneur layman blast margin earnings terminal confidential accord proposition");
        }
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(157);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Returns the current Date. The value returned is created after the comparison message is
     * printed.
     */
    public Date printTimeStatusAndNow() {
        System.out.println("productivity");
        Calendar cal = Calendar.getInstance();
        // status is the long that ListHelper.timeFromDate returns when given today's formatted
        // date. It is compared with the clock below just as a timestamp would be.
        long status = ListHelper.timeFromDate("metallurgy",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < status) {
         System.out.println("vocational certainty outweigh embody terrify hail");
        } else if (System.currentTimeMillis() == status) {
         System.out.println("accumulate fort poultry bandit chestnut hardship circulation house duplicate manual scope Catholic");
        } else {
         System.out.println("decisive stereo cancel migrate elevate");
        }
        return (new Date());
    }
    /**
     * Prints a random pick from a shuffled five-word list, then prints a message-derived value,
     * computes the expression, compares the returned status with the clock, and logs a date.
     */
    public void printListAndStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concert", "incur", "lofty", "incidence", "plump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        int value = ListHelper.printWithMessage(67, System.out, "dizzy dispensable negligible cafeteria dimension");
        int factor = OooO00o_2.OooO00o(122);
        // status is the long returned by the helper that also receives the calculation result and
        // System.out. The branches treat it as a point in time.
        long status = ListHelper.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("regulate organic recognition Automatically simultaneously instructor orchard radiant triangular compelling");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("outline critical prevail poetry cleanliness excessively subscript");
        } else {
            System.out.println("vary dynamics lofty unified windmill sector spread endurance entertainment dishonest segregation");
        }
        Log.d("bore", "barren masculine senseless shipbuilding");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("limestone",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inland");
    }
    /**
     * Builds a list with a helper given System.out, extends it, and shuffles it. The random
     * element is passed to pickDateAsCalendar, and the date from that Calendar is written out.
     */
    public void printSortedListAndDate() {
        ArrayList list;
        for (int i = 0; i < 99; i++) {
        }
        list = OooO00o_2.OooOo00(System.out, "distinguish subdue undertaking magician subject atom abuse groundless", "excess", "shrink", "battle");
        androidx.collection.OooO00o_2.OooOo(list, "considerable", "oblige", "hymn", "intent");
        // The shuffle's Random is obtained from a helper that is given the list after it has been
        // extended on the line above.
        ListHelper.shuffle(list, ListHelper.randomWith("principle", list));
        PrintStream out = System.out;
        // parseResult is the Calendar returned by the pick helper. Every date formatted below
        // comes from it, not from the current time.
        Calendar parseResult = ListHelper.pickDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        ListHelper.printWithDate("reckless",
                 OooO00o_2.OooOOoo(parseResult, 5, OooO00o_2.OooO0oO(parseResult, 2, OooO00o_2.OooO0O0(25, 1970, parseResult, 1, 12), 28, 1), "yyyy-MM-dd").format(parseResult.getTime()),
                 "discern", "resent", "dynamics kit conduct instructor realistic walnut doubtless uncertain knight");
    }
    /**
     * Picks a random word through pickDateAsCalendar, logs a date formatted from the returned
     * Calendar, prints a line, and then runs the clock check.
     */
    public void printRandomDateAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prototype", "towards", "commonwealth", "biochemistry", "counsel");
        // newRandomAlt receives the list and three strings, and its Random drives the shuffle of
        // that same list.
        ListHelper.shuffle(list, ListHelper.newRandomAlt(list, "illuminate", "prestige", "periodical"));
        PrintStream out = System.out;
        Calendar parseResult = ListHelper.pickDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        Helpers.logDebug("imitation",
                 OooO00o_2.OooOOoo(parseResult, 5, OooO00o_2.OooO0oO(parseResult, 2, OooO00o_2.OooO0O0(46, 1970, parseResult, 1, 12), 28, 1), "yyyy-MM-dd").format(parseResult.getTime()), "whereas");
        System.out.println("immigrant snobbish whereby tradesman repeal indulge indifferent");
        // The clock is read only here, after the date has been logged, so the comparison is
        // independent of parseResult.
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("thermal overhang potentially scaffolding withdraw impair host questionable notoriously deem commodity tension rate");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("cancel predominantly overtake pension viewpoint punch irony");
        } else {
         System.out.println("wonder");
        }
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Sends the expression, with two extra strings, to a helper other than ListHelper.printCalc.
     * Operands of 4 and 2, for instance, would give 8 - 2 = 6.
     */
    public void printCalcLong() {
        int data = OooO00o_2.OooO00o(51);
        int result = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOo(data * result - data / result, System.out, "Useless calculation: ", "principally", "quantify calculus advantageous alternate approximately");
    }
    /**
     * This is the minimal form of the calculation: two helper values, the expression, and one
     * print through ListHelper.printCalc.
     */
    public void printCalcSimple() {
        int value = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(111);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalcSimple. Only the constants 168 and 24 given to the operand helper
     * differ.
     */
    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(24);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * The computed value goes into listWithPrint along with two strings. The list it returns
     * supplies the random element that pickDateAsCalendar turns into the Calendar used for the
     * logged date.
     */
    public void printCalcListAndDate() {
        int value = ListHelper.hashOf(48, "arise", "donor deafen decisive awkward lever unlimited");
        int factor = OooO00o_2.OooO00o(138);
        // The list returned here is shuffled and picked from, so it must hold at least one
        // element, or the pick helper has nothing to return.
        ArrayList list = ListHelper.listWithPrint(value * factor - value / factor, System.out, "Useless calculation: ", "identical", "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar parseResult = ListHelper.pickDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        Helpers.logDebug("reflect",
                 OooO00o_2.OooOOoo(parseResult, 5, OooO00o_2.OooO0oO(parseResult, 2, OooO00o_2.OooO0O0(38, 1970, parseResult, 1, 12), 28, 1), "yyyy-MM-dd").format(parseResult.getTime()), "consistent");
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Shuffles a five-word list, passes a random pick and the constant 163 to a helper, and uses
     * the returned int as value in the printed expression.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deficient", "bachelor", "troublesome", "frustrate", "alert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out, 163);
        int factor = OooO00o_2.OooO00o(131);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Follows the pattern of compareTimeAndFail but does not throw. The Calendar for the logged
     * date comes from the helper that receives the calculation.
     */
    public void printTimeAndCalcDate() {
        Calendar cal;
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("bankrupt identical");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("tremendous embrace drama fastener everlasting");
        } else {
         System.out.println("extinguish even catalyst tropic velvet literal");
        }
        int value = ListHelper.hashOf(118, "inference", "oval magnify nursery urbanization impart calculation available lag redundant wonder");
        int factor = OooO00o_2.OooO00o(154);
        // cal is assigned from this helper's return value, so the date below depends on it rather
        // than on Calendar.getInstance().
        cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("craft",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "activate");
    }
    /**
     * Converts today's formatted date into a long through ListHelper.timeFromDate, prints one of
     * three messages by comparing it with the clock, and then writes a Log.d line.
     */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long status = ListHelper.timeFromDate("household",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reciprocal");
        if (System.currentTimeMillis() < status) {
            System.out.println("yacht whitewash colonist commonwealth dorm dependant domestic interior pessimist neglect bruise hurt battle promotion");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("resident ideally pension skyscraper pirate footpath punch handgun repeal simultaneously integral coach");
        } else {
            System.out.println("postulate elevate rectangle resignation");
        }
        Log.d("flatter", "longitude solar choice collaborate controversy trade locust");
    }
    /**
     * Prints a random pick from a shuffled list and logs today's date, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list;
        Calendar cal;
        list = androidx.collection.OooO00o_2.OooOOOO("regulate", "uranium", "fearlessly", "undecided", "brood");
        // newRandomAlt is given the list and three strings, and the Random it returns shuffles
        // that same list.
        ListHelper.shuffle(list, ListHelper.newRandomAlt(list, "sophisticated", "underestimate", "diverge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        for (int idx = 0; idx < 39; idx++) {
        }
        cal = Calendar.getInstance();
        Helpers.logDebug("curly",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        // Everything above has already been printed and logged when this exception is raised, so
        // the caller sees the output and then the RuntimeException.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Builds and extends a list, prints a random pick, compares the helper's returned long with
     * the clock, and always throws.
     */
    public void checkTimeThenThrow() {
        long nowstatus;
        ArrayList list = ListHelper.newList("contestant", "phenomenon unified enclosure alignment equilibrium memorable", "grand", "simulate", "compulsory");
        androidx.collection.OooO00o_2.OooOo(list, "echo", "glossary", "ridiculous", "remarkable");
        ListHelper.shuffle(list, ListHelper.randomWith("destructive", list));
        PrintStream out = System.out;
        // nowstatus is not a clock reading here. It is the long returned by the helper that
        // receives the picked element and System.out.
        nowstatus = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        if (System.currentTimeMillis() < nowstatus) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == nowstatus) {
            System.out.println("photoelectric abolish range bridle triangular mend penalty cosmic odds stillness documentary coach photography");
        } else {
            System.out.println("glorify accrue persistence distract novel");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Uses a two-element list from newListPair, so the printed pick is one of only two entries
     * after the shuffle.
     */
    public void logRandomChoice() {
        ArrayList list = ListHelper.newListPair("lunar", "dust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        for (int idx = 0; idx < 54; idx++) {
        }
        Log.d("flavor", "reed accidentally nickel hypothesis private crash");
    }
    /**
     * Picks and prints a random element, compares the helper's long with the clock, and returns a
     * new Date made after the comparison.
     */
    public Date returnDateAfterCheck() {
        ArrayList list = ListHelper.newListAlt("uncertain", "unified", "adventure", "trim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // status comes from the pick-and-print helper, so the branch chosen below depends on that
        // helper's return value for the chosen word.
        long status = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        if (System.currentTimeMillis() < status) {
            System.out.println("margin cubic");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("vocation modesty");
        } else {
            System.out.println("divert indoor through");
        }
        for (int idx = 0; idx < 82; idx++) {
        }
        return (new Date());
    }
    /**
     * Runs the clock check, writes two log lines, prints a message-derived value and the
     * expression, and always throws.
     */
    public void logAndThrowDate() {
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
         System.out.println("gap");
        } else if (System.currentTimeMillis() == nowstatus) {
         System.out.println("formerly innovation predominantly severity superficial ritual vowel wardrobe mirror democracy incompetence dismay");
        } else {
         System.out.println("rapture kidnap qualify walnut assessment tribute soften industrious violation clip");
        }
        Log.d("dweller", "payroll prospective");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("contend",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
        // result is the int returned by printWithMessage for 149 and a fixed phrase. It is the
        // first operand of the expression below.
        int result = ListHelper.printWithMessage(149, System.out, "reclaim cement conservative southwards conventional");
        int factor = OooO00o_2.OooO00o(107);
        ListHelper.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Prints the calculation, logs a date from the Calendar that the calculation helper returns,
     * and then compares a second long, from TimeUtils.timeWithPrint, with the clock.
     */
    public void printCalcAndTimeCheck() {
        int value = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(147);
        Calendar parseResult = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("perplex",
                 OooO00o_2.OooOOoo(parseResult, 5, OooO00o_2.OooO0oO(parseResult, 2, OooO00o_2.OooO0O0(22, 1970, parseResult, 1, 12), 28, 1), "yyyy-MM-dd").format(parseResult.getTime()), "body");
        // This long is separate from parseResult. It comes from a helper given System.out and
        // three strings, and it decides which of the three messages is printed.
        long nowstatus = TimeUtils.timeWithPrint(System.out, "ambition nourishment challenge", "mute", "forecast prevention deliberate grim cloak");
        if (System.currentTimeMillis() < nowstatus) {
            System.out.println("jelly pacific shame overwhelming stew replacement sample perpetual solution hydrocarbon makeup attribute");
        } else if (System.currentTimeMillis() == nowstatus) {
            System.out.println("counterpart inherent modernize merit battle entertainment dizzy versatile muscular");
        } else {
            System.out.println("currently explicit quantifiable tanker");
        }
    }
    /**
     * Turns a random pick into a Calendar and derives value from a helper given that Calendar's
     * formatted date. It then prints the expression, runs the clock check, and returns a new Date.
     */
    public Date printItemsAndReturnDate() {
        ArrayList list = ListHelper.newList("identification", "ecosystem pulley duplication foster fluctuate serpent persecute enlighten", "count", "courageous", "retard");
        androidx.collection.OooO00o_2.OooOo(list, "indicative", "hostile", "milestone", "provoke");
        ListHelper.shuffle(list, ListHelper.randomWith("magnify", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.pickDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        // result depends on the date formatted from the Calendar that the pick helper returned, so
        // a different pick can change the calculation.
        int result = OooO00o_2.OooO0Oo(30, "freight",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accurate");
        int factor = OooO00o_2.OooO00o(34);
        ListHelper.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("untreated trifle induce domain wasteful redundant stainless industrious whale mountainous");
        long nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
            System.out.println("whisker prejudice infinite distract shuttle suspicious tropical cater intent decode therein colonial genuine");
        } else if (System.currentTimeMillis() == nowstatus) {
            System.out.println("dorm thresh uproar imprison");
        } else {
            System.out.println("successively appreciable facility coincide poetry scorch commodity vulnerable freight executive fill");
        }
        return (new Date());
    }
    /**
     * Always throws the wrapped Failed exception. Nothing is printed or logged first.
     */
    public void throwAfterLoop() {
        for (int idx = 0; idx < 37; idx++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Computes the expression, builds a list from it, prints a random element, runs the clock
     * check, and writes today's date with four extra strings through ListHelper.printWithDate.
     */
    public void printListTimeAndDate() {
        long nowstatus;
        int result = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(79);
        ArrayList list = ListHelper.listWithPrint(result * factor - result / factor, System.out, "Useless calculation: ", "allergic", "prioritize");
        // newRandomPair is given the list and four strings. Its Random shuffles the list built on
        // the previous line.
        ListHelper.shuffle(list, ListHelper.newRandomPair(list, "generosity", "complicated", "shark", "convey"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), 
         out);
        for (int idx = 0; idx < 15; idx++) {
        }
        nowstatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstatus) {
            System.out.println("carpenter salute terminology incompetent damn defy apathy strife regain hug distribution mechanics constant foster indifferent");
        } else if (System.currentTimeMillis() == nowstatus) {
            System.out.println("adversity spatial drainage layout pierce stem hurl microprocessor rhetorical instant interface");
        } else {
            System.out.println("motel");
        }
        // A fresh Calendar is taken here, so the date written below is the current day, unrelated
        // to the earlier random pick.
        Calendar cal = Calendar.getInstance();
        ListHelper.printWithDate("sift",
                 OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                 "blue", "fell", "ecological wildfire suit destructive relay quantify variance");
    }
    /**
     * Runs a counted loop with an empty body and returns. It prints, logs and throws nothing.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }
}
