/*
 * Builds small word lists, draws a random entry from each and prints it after the prefix "Random
 * item from list: ", often also deriving a date string that is logged or turned into a timestamp
 * compared with the clock. The class keeps no fields, and every method is public and
 * self-contained, so methods share only System.out, the Android log and the static helpers in
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. Most methods follow the same
 * order: build the list, pass it with a Random to ListHelper.insertItem, draw with a fresh Random,
 * print, then format or compare. Four methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Sample routines that print, log and shuffle fixed word lists.
public class RandomDateDemo {
    /**
     * Returns a new Date holding the moment of return; the formatted date computed along the way
     * reaches only the debug log through Helpers.logDebug.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison read the wall clock separately. The less-than branch runs
        // only if the clock was set back between reads, the equal branch when both reads fall in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke currency decree detail echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse arch obstinate offensive baron ponder polar denounce line limp hijack skyscraper diverse");
        } else {
            System.out.println("therapy subordinate generalize overturn misled incorporate underfunded torment incompetence grim contradict psychology impartial");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "beam scorch identification certification hostage echo allergic address formerly religion", "desert", "flexible", "arouse");
        // insertItem runs before the draw, so any change it makes to the list is seen by OooOOOo.
        // The draw uses its own unseeded Random, independent of the one passed here.
        ListHelper.insertItem(list, new Random());
        // The cast throws ClassCastException if the drawn element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // printAndPickCalendar receives the prefix builder, the drawn item, the stream and two
        // extra words. The Calendar it returns is the one every date step below reads.
        var calendar = ListHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), item, out, "milestone", "regulation mount respective opposition symmetrical constant dismay commitment");
        // The offset comes from nested calls on the same calendar, with the inner call's result
        // fed to the outer one. The same call shape recurs throughout the class and varies only in
        // the first argument of OooO0O0.
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        // OooOOoo receives the calendar, the Calendar.DATE field, the offset and the pattern
        // yyyy-MM-dd. Its result's format is applied to calendar.getTime(), so the string reflects
        // the calendar's state after the preceding calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pulley", formattedDate, "inadequate");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Follows the same flow as pickRandomDate but without the clock check. Here the Random given
     * to insertItem comes from ListHelper.pickSize, which receives the list itself. The returned
     * Date is again the current time, not the formatted value.
     */
    public Date createRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "coastal cleanliness grease normalization kinetic specialist pant volunteer", "enhance", "interior", "Catholic");
        var random = ListHelper.pickSize("grasshopper", list);
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // printAndCalendar takes only the builder, item and stream, unlike printAndPickCalendar,
        // which takes two extra strings.
        var calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("boast", formattedDate, "baby");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Static, so it runs without an instance. pickIndexPair reads the list before insertItem uses
     * its result, because Java evaluates the argument before the call.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gradient", "fly", "barely", "victim", "hardship");
        var random = ListHelper.pickIndexPair(list, "resign", "duplication", "comedy", "odds");
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // Printing goes through androidx.collection.OooO00o_2.OooOo00 with the prefix builder, the
        // item and the stream. Nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hush metallic intolerant piston resist");
    }

    /**
     * Chains three results: a number from calcInt and OooO00o, a Calendar built from that number
     * by OooOo0O, and a list whose second element is the date string taken from that Calendar.
     */
    public void computeCalendarList() {
        var out = System.out;
        var first = ListHelper.calcInt(159, out, "scheme jug gather garlic minority unemployment advantageous");
        var second = OooO00o_2.OooO00o(18);
        // If first and second are integers, first / second truncates. For example, 7 and 2 give 14
        // - 3 = 11, and a second of zero would throw ArithmeticException.
        var calculation = first * second - first / second;
        var calcOut = System.out;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, calcOut, "Useless calculation: ");
        // The date string is fully formatted before buildList runs, so the list's second argument
        // holds the Calendar's state at that moment.
        ArrayList<String> list = ListHelper.buildList("untreated", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit", "closet", "aspirational");
        // pickIndexTimed receives the list before insertItem changes it, since the argument is
        // evaluated first.
        ListHelper.insertItem(list, ListHelper.pickIndexTimed(list, "portray", "bamboo", "demonstration"));
        var listOut = System.out;
        // The draw happens inline inside the print call, so the printed item and the drawn item
        // are the same value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), listOut);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns whatever Date ListHelper.formatDateWithTag produces from the formatted string, after
     * a list-and-draw pass whose output goes only to System.out.
     */
    public Date returnFormattedDate() {
        var first = OooO00o_2.OooO00o(18);
        var second = OooO00o_2.OooO00o(173);
        // calcListThree receives the calculation result and the stream, and its return value
        // becomes the list that the rest of the method works on.
        var list = ListHelper.calcListThree(first * second - first / second, System.out, "Useless calculation: ", "occupation", "ware devotion");
        // Both OooOo calls run before insertItem and the draw, so anything they put into the list
        // can be drawn.
        androidx.collection.OooO00o_2.OooOo(list, "host", "pantry", "consent", "Heaven");
        androidx.collection.OooO00o_2.OooOo(list, "hypothesis", "necessity", "predominant", "softness");
        ListHelper.insertItem(list, ListHelper.pickIndexWithTwo(list, "composite", "contaminate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) {}
        // A fresh Calendar.getInstance() is used here, set to the current time in the default zone
        // and locale, rather than any Calendar from the earlier steps.
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.formatDateWithTag("philosopher", formattedDate, "implore");
    }

    /**
     * Formats and logs a date, then compares the clock with the result of TimeUtils.currentTimeAt.
     * The returned string is the constant "stress" whichever branch runs.
     */
    public String logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("glorify", formattedDate, "architect");
        var out = System.out;
        var threshold = TimeUtils.currentTimeAt(out, "privileged metallurgy coward retail exclamation interpret", "flee", "sight neutron mask inquire entertainment producer receptionist panic bias eyewitness");
        // Each comparison takes its own clock reading. If the clock ticks past the threshold
        // between the two reads, the equal branch is skipped and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation malicious grin landscape astronomical distinct frame chew hardy head charcoal intelligent moor hound numerical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glory grease persistence immense resign");
        } else {
            System.out.println("pessimist block payroll rustle fertility jealousy incur");
        }
        return "stress";
    }

    /**
     * Delegates entirely to ListHelper.formatDateFromWords and returns its Date unchanged,
     * including null if that is what the helper gives.
     */
    public Date randomDateFromWords() {
        Date date = ListHelper.formatDateFromWords("gear", "persevere gear perfection sideways royalty suicide");
        return date;
    }

    /**
     * Runs the clock check, the list draw and the date logging, then always throws. Every write to
     * System.out and to the debug log therefore happens before the exception propagates.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace deserve orbit outermost monopoly constitute aptly exertion prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception incidence sanitation injustice mischief scheme possession abstract hostility yacht dominant commentator inspiration wink column");
        } else {
            System.out.println("collaborative rebellion plateau interfere courageous contribute between distribution bed crucial herald");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "uncertain detached literal elimination distinction sway", "irritate", "prick", "convey");
        androidx.collection.OooO00o_2.OooOo(list, "maple", "radiator", "tradesman", "sculpture");
        // pickSize sees the list after OooOo has run, and its result goes straight to insertItem.
        ListHelper.insertItem(list, ListHelper.pickSize("cover", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        Calendar calendar = ListHelper.printAndPickCalendar(new StringBuilder("Random item from list: "), item, out, "convert", "fierce");
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pessimistic", formattedDate, "cheat");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "devour". The drawn item only feeds OooO0o, whose result becomes first
     * in the threshold arithmetic.
     */
    public String pickRandomWithIndex() {
        ArrayList<String> list = ListHelper.createList("lighter", "cripple resume deficiency frustrate commodity cautious simultaneously previous", "raise", "winding", "subject");
        var random = new Random();
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // OooO0o receives the prefix builder, the item, the stream and 89, and its result is used
        // as a number in the expression below.
        var first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 89);
        var second = OooO00o_2.OooO00o(19);
        // calcTime turns the calculation into the threshold that the two clock comparisons below
        // test against.
        var threshold = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exploration merit conversion incline liability acknowledge historic foster simultaneous immersive jealousy mining deterioration contribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew symmetrical lace cruise tone pursue fragrant deprive inadequate petty adjacent fore stammer consistent inertia");
        } else {
            System.out.println("largely gleam perfection commodity expedition relay marvel mystery coordination");
        }
        return "devour";
    }

    /**
     * Prints one of three lines chosen by the clock check, then throws unconditionally, so a
     * caller never gets a normal return.
     */
    public void throwAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate ankle petty productive erupt fabricate enrich prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation fault formulate sexism subsequently sensor subject watt prolong sneeze tease");
        } else {
            System.out.println("grateful ineffective");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * addOutput is called with the stream before the list is built, so anything it writes comes
     * before the list steps on System.out.
     */
    public void runCalculationList() {
        var first = OooO00o_2.OooO00o(65);
        var second = OooO00o_2.OooO00o(24);
        var calculation = first * second - first / second;
        var out = System.out;
        ListHelper.addOutput(calculation, out, "Useless calculation: ");
        var listOut = System.out;
        // TimeUtils.createTimedList receives the stream and four strings. Its list then goes
        // through two OooOo calls before pickSize reads it.
        ArrayList<String> list = TimeUtils.createTimedList(listOut, "moss", "blast", "catalogue directory stray nickname judicial feasibility colonial treasurer", "emerge");
        androidx.collection.OooO00o_2.OooOo(list, "web", "commerce", "institute", "cozy");
        androidx.collection.OooO00o_2.OooOo(list, "prescribe", "diligence", "limp", "glue");
        var random = ListHelper.pickSize("cartoon", list);
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var itemOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Writes one fixed debug-level line through android.util.Log under the tag "multitude". The
     * int that Log.d returns is ignored.
     */
    public void logMessage() {
        String tag = "multitude";
        String message = "majesty sensible dimension intuitive surgical";
        Log.d(tag, message);
    }

    /**
     * Prints, checks the clock, draws and prints an item, and runs addOutput on the calculation
     * before throwing. All of those writes occur before the exception leaves the method.
     */
    public void reportTimeAndThrow() {
        System.out.println("layout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten contestant cancel corrosion miniature vicinity sturdy athletics commitment terminal courageous tease undermine majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine combustion integral stereotype humidity brand numerical contrast");
        } else {
            System.out.println("apathy ignorance metallurgy resign bend immigrant refrain");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("supersonic", "hurrah", "nun", "confess", "oyster");
        // pickSize receives the list as built by OooOOOO, before insertItem has touched it.
        var random = ListHelper.pickSize("uproar", list);
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 18; i++) {}
        var first = OooO00o_2.OooO00o(114);
        var second = OooO00o_2.OooO00o(100);
        var calculation = first * second - first / second;
        var calcOut = System.out;
        ListHelper.addOutput(calculation, calcOut, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike its neighbours that throw, this method ends normally. Its formatted date goes to
     * ListHelper.logWithTimes together with three further strings.
     */
    public void logTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected sector vehicle excess perplex microscopic transmit intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate migrate oxide fragrant mosque worldwide representation ecological rigor metallic breakthrough prescription");
        } else {
            System.out.println("mismanagement extracurricular haunt reluctance practical universally readjust");
        }
        ArrayList<String> list = ListHelper.makeList("conviction", "treasurer", "specification", "burden");
        var random = new Random();
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logWithTimes is the only consumer of formattedDate, and the method's last println runs
        // after it.
        ListHelper.logWithTimes("line", formattedDate, "invoice", "capacity", "eyewitness host overlook chestnut incline justified traverse shadowy can persistent");
        System.out.println("expansion author capacity");
    }

    /**
     * OooOo0 builds the list from three words, and a plain new Random goes to insertItem.
     */
    public void pickRandomIndex() {
        ArrayList<String> list = OooO00o_2.OooOo0("foundation", "imitation", "veil");
        var random = new Random();
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // OooO0o receives the prefix builder, the drawn item, the stream and 79. Its result serves
        // as first in the printed expression.
        var first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 79);
        var second = OooO00o_2.OooO00o(42);
        var calculation = first * second - first / second;
        var calcOut = System.out;
        ListHelper.addOutput(calculation, calcOut, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs addOutput and a fixed println before capturing startTime, so the clock check measures
     * only the gap between its own reads.
     */
    public void printStatusAndReturn() {
        var first = OooO00o_2.OooO00o(175);
        var second = OooO00o_2.OooO00o(107);
        var calculation = first * second - first / second;
        var out = System.out;
        ListHelper.addOutput(calculation, out, "Useless calculation: ");
        System.out.println("criminal watchful rustle relay grocery simulate dolphin specification spacious theft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation surpass expectation clause ambassador whereas ingenious destiny impartial handle instant matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit vigorous extracurricular contamination superiority linear");
        } else {
            System.out.println("stationery clip magnitude amateur mop shipwreck turbulent tickle prompt incompetence recall");
        }
    }

    /**
     * threshold is declared long here, so the result of TimeUtils.currentTimeAt is held as a long
     * and compared directly with the millisecond clock.
     */
    public void runArithmeticAndCheck() {
        var first = OooO00o_2.OooO00o(12);
        var second = OooO00o_2.OooO00o(144);
        var calculation = first * second - first / second;
        var out = System.out;
        ListHelper.addOutput(calculation, out, "Useless calculation: ");
        var timeOut = System.out;
        long threshold = TimeUtils.currentTimeAt(timeOut, "blaze breakfast prospect flask", "script", "splash construction shade deprive shortcut");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rinse specimen provision ingenuity trifle gap cavity comprehend bleach postdoctoral exceed nutritious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus stray underwear lobbyist scope encourage wither undermine preside regulation elevate boast reproduce inflation");
        } else {
            System.out.println("strait mustard sample capability disorder hostility end fiscal");
        }
    }

    /**
     * Returns the constant "nourishment". Along the way it draws an item, checks the clock and
     * logs a date built from a new Calendar.
     */
    public String sortAndReportTime() {
        ArrayList<String> list = ListHelper.createList("optical", "insight opponent bend overload indicative ingenuity ecological systematic", "experimentally", "worship", "slit");
        androidx.collection.OooO00o_2.OooOo(list, "vulnerable", "electrician", "activate", "possession");
        // The Random for insertItem comes from pickIndexPair, which sees the list after the extra
        // OooOo words have been passed in.
        var random = ListHelper.pickIndexPair(list, "qualification", "commodity", "nominate", "specialist");
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 55; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline assessment lattice principally imitate murmur adversity migrate tangle exaggerate representation pilgrim profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable nominate distinguish accommodate footpath");
        } else {
            System.out.println("alternatively responsibility propeller excuse basement");
        }
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("recall", formattedDate, "waggon");
        return "nourishment";
    }

    /**
     * The starting words include "crisis" twice. If the draw gave each position of just these five
     * equal odds, that word would come up 2 times in 5, compared with 1 in 5 for any other word.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("appreciable", "crisis", "concrete", "crisis", "convict");
        androidx.collection.OooO00o_2.OooOo(list, "inherit", "convention", "disappearance", "console");
        ListHelper.insertItem(list, ListHelper.pickIndexWithTwo(list, "hazard", "indefinite"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // printRandomItemWith receives the prefix builder, the item, the stream and two more
        // strings. The method's final println always follows it.
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), item, out, "polarity", "hatch conformity personality");
        System.out.println("sideways");
    }

    /**
     * Formats the date first and passes it as the second argument to buildList, so the date string
     * can sit among the draw candidates alongside the fixed words.
     */
    public void printListRandomPick() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("heater", formattedDate, "terrorist", "album", "buck");
        androidx.collection.OooO00o_2.OooOo(list, "Jupiter", "circulation", "magnify", "trolley");
        // pickIndexTimed is evaluated against the list after the OooOo call, then its result goes
        // to insertItem.
        ListHelper.insertItem(list, ListHelper.pickIndexTimed(list, "genuine", "oar", "alleviate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), item, out, "solar", "trim routine quota trick mirror");
        System.out.println("tackle endurance plague modulate apologize subordinate interpretation");
    }

    /**
     * Chains a number, a list, a draw, a calendar, a date string and a parsed time, compares that
     * time with the clock, then throws.
     */
    public void processRandomList() {
        var first = ListHelper.intWithText(153, "dare", "interpret absolutely impulse adoption circus diagnose composite ruin");
        var second = OooO00o_2.OooO00o(14);
        ArrayList<String> list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "slash", "pension");
        androidx.collection.OooO00o_2.OooOo(list, "notably", "crush", "blunder", "subconscious");
        androidx.collection.OooO00o_2.OooOo(list, "astronomy", "hospitality", "clash", "fixture");
        var random = ListHelper.pickSize("curb", list);
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives formattedDate between two other strings, and its result is the
        // threshold for the comparisons below.
        var threshold = ListHelper.parseTime("deem", formattedDate, "ignite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conscientious justified conscientious reunion alternate tack kidney imprison fade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extraction poll");
        } else {
            System.out.println("suspicious extraordinarily settlement fowl enormous postal cigar induction lobbyist tutor divine recruit initiative predominantly entitle");
        }
        for (int i = 0; i < 54; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the clock check: one of three fixed lines is printed and nothing is returned.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash jury incorporate slave honorary mournful superficial underscore regime prescription ecological flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gown lease facility cafeteria magnify seasick qualification intervene nun numerous imitate bachelor gorgeous");
        } else {
            System.out.println("weaver maintenance reception momentum foster sensation bitterness worldly specification muse ambassador token");
        }
    }

    /**
     * createTwoList builds the list from two words. After the draw and print, calcInt and OooO00o
     * supply the numbers behind the threshold, and a fixed debug line closes the method.
     */
    public void printRandomAndCompare() {
        var list = ListHelper.createTwoList("correlation", "enclosure");
        var random = new Random();
        ListHelper.insertItem(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        var calcOut = System.out;
        var first = ListHelper.calcInt(20, calcOut, "overturn nun formal track whilst bias");
        var second = OooO00o_2.OooO00o(26);
        var threshold = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("can paralyze breed frustrate cuckoo wedge optimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill coherent concrete superiority inorganic box opponent compensate construction");
        } else {
            System.out.println("athletics negotiate value indulge poultry");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("otherwise", "untreated couch");
    }

    /**
     * The formatted date is passed to OooO0Oo, whose result is first in the printed expression.
     * The method ends by logging "start" at debug level under the tag "strip".
     */
    public void sortAndLogStart() {
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        var first = OooO00o_2.OooO0Oo(183, "fence", formattedDate, "anode");
        var second = OooO00o_2.OooO00o(113);
        var calculation = first * second - first / second;
        var out = System.out;
        ListHelper.addOutput(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("strip", "start");
    }

    /**
     * Has the same shape as logMessage but uses its own tag and text.
     */
    public void logDebugMessage() {
        String tag = "demonstration";
        String message = "phenomenon publicize criticism";
        Log.d(tag, message);
    }

    /**
     * Static. The date string is formatted before the list exists and becomes the second argument
     * of buildList, and pickIndexPair is evaluated on that list before insertItem runs.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("outermost", formattedDate, "automate", "homely", "bizarre");
        ListHelper.insertItem(list, ListHelper.pickIndexPair(list, "identification", "domestic", "slit", "gangster"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("mixer slack owl regardless diversion immense bureaucracy stitch");
        Log.d("drainage", "grateful cuckoo main coverage dependant vivid");
        System.out.println("advantageous contaminate reluctance utilization locust gear proverb foundation category ham");
    }

    /**
     * The date string reaches only OooO0Oo and, through it, the threshold. The later list is built
     * from fixed words, so the date is not passed to the draw.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        var first = OooO00o_2.OooO0Oo(101, "segregation", formattedDate, "combustion");
        var second = OooO00o_2.OooO00o(145);
        var threshold = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junior uneven diet optimism flee nightmare attribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awful harp scarlet legislation bribe refrain lubricate vicious evaluate furnish");
        } else {
            System.out.println("elevate resent scare segregation refugee");
        }
        // The list is rebuilt from scratch after the clock check, so the time comparison does not
        // affect which words are candidates.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trade", "summary", "bacon", "longitude", "facilitate");
        ListHelper.insertItem(list, ListHelper.pickIndexTimed(list, "producer", "overwhelm", "widespread"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("void perfect promote inescapable previous monk");
        System.out.println("boast sovereign heater decisive deem replace correctly grateful deliberate kinetic");
    }

    /**
     * Returns the constant "untiring". The final println runs after the clock check whichever
     * branch was taken.
     */
    public String checkDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        var threshold = ListHelper.parseTime("trigger", formattedDate, "equation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occurrence evenly rapture bourgeois capital certify interact decay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generous deflection sweeten slave stereotype chronic humorous beetle");
        } else {
            System.out.println("obstinate glossary indifferent deviate deflection exemplify interactive");
        }
        System.out.println("cast excessive halve conspicuous imitation elaborately govern blouse commend");
        return "untiring";
    }

    /**
     * The debug line is written first, before any computation, so it appears even if a later
     * helper throws.
     */
    public void logAndPickDatedItem() {
        Log.d("dispatch", "seam scan");
        var first = ListHelper.calcInt(15, System.out, "baffle mistress awake deputy destructive dentist motive ambiguous jungle");
        var second = OooO00o_2.OooO00o(39);
        ArrayList<String> list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "gap", "bias");
        androidx.collection.OooO00o_2.OooOo(list, "arm", "rooster", "stitch", "deficient");
        ListHelper.insertItem(list, ListHelper.pickIndexTimed(list, "devotion", "flatter", "visualize"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        var out = System.out;
        // The Calendar comes from printAndCalendar, so the logged date depends on the state that
        // helper leaves it in.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        var offset = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reinforce", formattedDate, "engage");
    }

    /**
     * Passes the two results of OooO00o into first * second - first / second and hands the value
     * with the stream to addOutput. Nothing is returned.
     */
    public void printUselessCalculation() {
        var first = OooO00o_2.OooO00o(34);
        var second = OooO00o_2.OooO00o(123);
        ListHelper.addOutput(first * second - first / second, System.out, "Useless calculation: ");
    }
}
