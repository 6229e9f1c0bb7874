/*
 * Prints random picks from small word lists, results of a repeated integer formula and
 * clock-comparison messages to standard output, and passes formatted date text to helper methods
 * and to Android's Log. The class keeps no fields, so no state passes between calls and the
 * methods may run in any order. Most methods follow one path: helpers build or extend a list of
 * string literals, the list is shuffled, and one element is chosen, cast to String and printed
 * after the "Random item from list: " prefix. Several methods end by throwing a RuntimeException
 * on every call.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

/**
 * No constructor or fields are declared, so the default constructor makes an instance that carries
 * no state, and each instance method behaves the same whichever instance it is called on.
 */
public class RandomPicker {

    /**
     * Output goes in this order: the dated helper call, the random pick, the formula result, then
     * the closing line.
     */
    public static void printDatedPick(String[] ss) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested helpers below all receive this same object. Java evaluates the receiver and inner
        // arguments first, so the outer format call reads instance.getTime() only after every
        // nested helper has returned.
        Calendar instance = Calendar.getInstance();
        ListHelper.logDated("accountable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds", "rapidity",
                "boost abuse consent principally randomly footpath geology");
        // The loop body is empty, so it only counts a local variable from 0 to 21 and changes no
        // output.
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charter", "accustom", "optimism", "perception",
                "incense");
        // The helper call with the four extra words is evaluated before shuffle starts, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addFourItems(list, "inflation", "frightful", "workshop", "maintenance"));
        PrintStream out = System.out;
        // The pick is cast to String because the raw ArrayList yields Object, and a non-String
        // element would throw ClassCastException here. A fresh Random with no fixed seed is
        // created for every pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The int this helper returns becomes i in the formula two lines down.
        int i = ListHelper.printAndNextInt(164, System.out, "smart memorable");
        int i1 = OooO00o_2.OooO00o(145);
        // The formula uses int arithmetic. With i = 5 and i1 = 3 it gives 15 - 1 = 14, because 5 /
        // 3 truncates to 1. A zero i1 makes the division throw ArithmeticException, and a product
        // past the int range wraps around without any error.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("clarity acutely ecological jack confidential mesh linear");
    }

    /**
     * The clock check and the formula run in this order, followed by an empty loop and one final
     * line.
     */
    public static void compareTime(String[] ss) {
        // The wall clock is read once here, and later reads are compared against it. The first
        // branch runs only if the system clock was set back between reads, and the second only if
        // both reads fall in the same millisecond. The third runs when at least a millisecond has
        // passed. Each condition reads the clock again, so the else-if may see a later time than
        // the if did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb reserve interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite soy throne desolate submit skip massive");
        } else {
            System.out.println("house sincerity producer tiresome position report hostility pneumatic coin predominantly smuggle uproar lease scheme ultimate");
        }
        // This call gets a different number and label from the other printAndNextInt calls, and it
        // feeds the same formula.
        int i = ListHelper.printAndNextInt(175, System.out,
                "extraction superb association pregnant virtual range producer personality needy");
        int i1 = OooO00o_2.OooO00o(174);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        System.out.println("reconcile concession frightful");
    }

    /**
     * The steps and texts match compareTime, except that here the empty loop runs first and
     * nothing follows the formula.
     */
    public static void compareTimeAgain(String[] ss) {
        for (int i = 0; i < 38; i++) {
        }
        // This is the same three-way clock check as above. The branch taken depends only on
        // timing, never on the argument.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet initiative halve responsive house prior pragmatic expire bug monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert gnaw bridge assessment constituent initially wasteful sneak dust sneeze rear measure fiscal");
        } else {
            System.out.println("tape athletic assassinate conclusive overload what");
        }
        int i = ListHelper.printAndNextInt(112, System.out, "cautious mall");
        int i1 = OooO00o_2.OooO00o(161);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("resume magistrate net taper thorough bureaucracy hug modulate");
    }

    /**
     * The formula runs first here, and the pick comes after it. The method then chooses one of
     * three final messages by comparing the clock with a value returned by a helper.
     */
    public void pickRandomItem() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(96);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("elevate");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("satellite", "alert", "mountainous", "hip",
                "extravagant");
        // Here shuffle gets a new unseeded Random directly, not a helper's return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper takes the prefix, the pick and the stream and returns a long. The checks
        // below treat that long like a clock reading.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("moderately expedition chronic outline rapidity expertise milestone exploit degrade cavity");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("video rewarding adjoin oblige applicable operation hypothesis badge implore particular sensible suspend");
            return;
        }
        // This line runs only when neither early return fired, that is, when the current time is
        // past l.
        System.out.println("casualty portray inland adjustable thigh physically lathe snack");
    }

    /**
     * The method returns a Date holding the current time to the millisecond. The loop before it
     * has no observable effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void showShuffledItem() {
        for (int i = 0; i < 10; i++) {
        }
        int i = ListHelper.printAndNextInt(59, System.out,
                "hindrance indefinite outnumber representation indifferent battle");
        int i1 = OooO00o_2.OooO00o(68);
        // The formula result and the two words go into this helper, and the list it returns is the
        // one that gets shuffled and picked from.
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "shabby", "dim");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "overwhelming", "producer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock check prints first. Then a list is assembled in three calls and a pick is made,
     * and the returned Date comes from a helper.
     */
    public Date sampleRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel muscular tropical politics editorial thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive provoke");
        } else {
            System.out.println("potentially astonishment lipstick clasp vivid largely fair forge detector miracle descent shepherd vocabulary");
        }
        // The list is created here, extended through OooOo and passed to addOneItem. All three
        // calls receive the same list reference before shuffle runs.
        ArrayList list = ListHelper.listOf("refrain", "confidence", "immense", "catalyst", "decisive");
        androidx.collection.OooO00o_2.OooOo(list, "devour", "drown", "destine", "extent");
        ListHelper.shuffle(list, ListHelper.addOneItem("ecology", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date is the helper's result, not a new Date() made here, so its value
        // depends on printAndDate.
        return TimeUtils.printAndDate(System.out, "humanistic lawsuit symmetry sample malicious battery roller");
    }

    /**
     * The pick is made first, then the clock is checked, then a Date is returned.
     */
    public Date printAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frighten", "division", "misled", "strike", "between");
        ListHelper.shuffle(list, ListHelper.addOneItem("perspective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("agitation");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake generosity solo murmur fabrication squeeze tank overwhelm inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect dropout mustard collaborate locality address");
        } else {
            System.out.println("signify perception instructor apparent constitute biodiversity grove spark trace tuberculosis qualitative considerable");
        }
        // The Date is created after the clock check. So it is no earlier than the reads above,
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * The formula result goes into a helper that returns the Calendar used for the date text.
     */
    public Date logDate() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(109);
        // The date string below is built from this returned Calendar, not from a fresh
        // Calendar.getInstance(). Its value therefore depends on what the helper hands back.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so the nested helpers run on calendar before
        // format reads calendar.getTime().
        Helpers.logDebug("author",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        return new Date();
    }

    /**
     * Output goes to two places: standard output, and Android's debug log under the tag "foreign".
     * Log.d output shows in logcat, not on System.out.
     */
    public void logStatus() {
        System.out.println("gathering degeneration margin inherit irrelevant whilst utilization entry likelihood solid");
        Log.d("foreign", "axis abstract sample");
    }

    public Date shuffleAndGetDate() {
        // OooOo0 supplies the list from three words. A fresh Random shuffles it before the pick.
        ArrayList list = OooO00o_2.OooOo0("spatial", "hatch", "offense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("expel conservative payroll apathy headquarters");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    public Date newDate() {
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * The shuffle and the pick match shuffleAndGetDate, but the Date returned comes from the
     * helper that receives the pick.
     */
    public Date pickItemDate() {
        ArrayList list = OooO00o_2.OooOo0("calibration", "granite", "stem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced in the same call that takes the prefix, the pick and the
        // stream. No separate new Date() is made here.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock check runs first. The dated helper call then yields the list, which is extended,
     * shuffled and picked from.
     */
    public String pickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic usage limestone commission excessively fighter peril lobbyist uphold consent compulsory handicap ripple program forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent pacific appeal siren unqualified sandwich overwhelm considerable");
        } else {
            System.out.println("retirement insulator detail widen untie achieve");
        }
        Calendar instance = Calendar.getInstance();
        // This helper gets the tag, the formatted date and three words, and it returns the list
        // used for the pick.
        ArrayList list = ListHelper.logAndList("dignity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "gathering", "compartment");
        androidx.collection.OooO00o_2.OooOo(list, "printer", "house", "diverse", "similarity");
        ListHelper.shuffle(list, ListHelper.addOneItem("threaten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is always the constant "hearty". The random pick is printed but never
        // returned, so a caller cannot learn which item was chosen.
        return "hearty";
    }

    /**
     * The method picks from the list and builds a date string from the Calendar returned by the
     * pick helper. It then runs the formula and ends with a three-way clock check.
     */
    public void pickRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("veil", "strange", "resignation", "alleviate",
                "consensus");
        androidx.collection.OooO00o_2.OooOo(list, "analogue", "toss", "poetry", "heighten");
        ListHelper.shuffle(list, ListHelper.addOneItem("refreshing", list));
        PrintStream out = System.out;
        // The pick helper returns the Calendar whose date is formatted below, so the date text
        // depends on that helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("guesstimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        for (int i = 0; i < 15; i++) {
        }
        int i = ListHelper.printAndNextInt(147, System.out, "valuable campaign relay server");
        int i1 = OooO00o_2.OooO00o(171);
        // The long returned with the formula result is the point the clock checks compare against.
        // The early returns stop the method after the first matching message.
        long l = ListHelper.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("eloquent tanker ingenuity");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("weave filament frail mount");
            return;
        }
        // This line is reached only when the current time is later than l.
        System.out.println("coverage arise reproduction compelling spokesman jeopardize destructive agreeable neighbouring ponder alert extraction frustrate array persistent");
    }

    /**
     * Output goes in this order: an opening line, the clock check, the pick, and then the dated
     * helper call on the Calendar the pick helper returns.
     */
    public void logDateAfterPick() {
        System.out.println("cafeteria analogue liability console trade-off competent elevation kit ultraviolet reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire routine nominate twilight");
        } else {
            System.out.println("modify leaflet tutor municipal pious flaw reproduce province whisker terminal late mourn");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propagate", "delicate", "inevitable", "dignity",
                "confidential");
        androidx.collection.OooO00o_2.OooOo(list, "position", "coach", "satellite", "penetration");
        ListHelper.shuffle(list, ListHelper.addOneItem("filter", list));
        PrintStream out = System.out;
        // The date text in the next call comes from this returned Calendar, after the nested
        // helpers have run on it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("expectation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
    }

    /**
     * The method throws on every call. The checked Exception is caught at once and wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed", and
     * no throws clause is needed.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry and the clock message are written before the throw, so both appear even
     * though every call fails.
     */
    public void logTimeAndThrow() {
        Log.d("determine", "sexism");
        long currentTimeMillis = System.currentTimeMillis();
        // These nested ifs give the same three cases as the else-if chains elsewhere: the same
        // millisecond, later, or earlier because the clock was set back. The exception below is
        // thrown whichever message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("combustion appreciable cognitive tact furious squalor reside dominant necessity pessimist");
            } else {
                System.out.println("fixture ideally bizarre signal");
            }
        } else {
            System.out.println("sweetness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check here uses early returns instead of else branches, with the same
     * outcome.
     */
    public void checkTimeEarly() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous stimulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin");
            return;
        }
        // This line is reached only when both earlier checks fail, that is, when at least one
        // millisecond has passed since the first read.
        System.out.println("currency notoriously cautious youngster confidence subtle initially fort curly destine delegate tangle commentator feel");
    }

    /**
     * The list comes from a dated helper call and is extended and shuffled before the pick. The
     * pick helper's int result then starts the formula.
     */
    public void shuffleAndCompute() {
        System.out.println("devotion cafeteria grin notion Islam dispatch lawn");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("customary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incentive", "apologize", "jam");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "offset", "wharf", "spacious"));
        PrintStream out = System.out;
        // Unlike the other pick calls, this helper also takes 14 and returns an int, which becomes
        // i in the formula below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(163);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {
        }
    }

    /**
     * This is the shortest use of the formula: two ints from helpers, combined and printed under
     * the same label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(19);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The message prints before the throw, so the output appears even though every call ends in a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("misery evenly exposition portable hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result and the label go to the helper, and the Date it returns is passed
     * straight back.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(46);
        return TimeUtils.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The full pick path and the clock check run before the throw, so all of this method's output
     * is written before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impose", "interact", "comply", "novel", "diversity");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "remarkable", "stride", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("craft");
            } else {
                System.out.println("disappearance");
            }
        } else {
            System.out.println("outlive salute municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is fresh from getInstance(), and the nested helpers run on it before
     * format reads its time.
     */
    public void logDateFormat() {
        System.out.println("Christ incidentally margin");
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("pore",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
    }

    /**
     * The formula result comes first and then the list. The formula's helper also returns the list
     * that is extended and shuffled.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 92; i++) {
        }
        // The first int comes from logAndNextInt, which takes a tag and a message but no stream,
        // unlike printAndNextInt.
        int i = ListHelper.logAndNextInt(102, "hop", "merit reclaim incalculable");
        int i1 = OooO00o_2.OooO00o(52);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "intuitive",
                "clue");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "potential", "threat", "embody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oval hesitate terminal testify literal mischief peer");
    }

    /**
     * The formula output comes before the dated helper call, and the two steps share no values.
     */
    public void logCalculationAndDate() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(103);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("arch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
    }

    /**
     * The method returns the constant "category" whichever clock branch ran. Only the printed text
     * varies.
     */
    public String checkTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger qualification destructive bid capacity subsidy diversion compliment fresh reluctance coffin longitude adore crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified terrify prophet");
        } else {
            System.out.println("colonist shipwreck mop ambition gnaw novelty annually hesitate preach exert exploit embrace ecology implore doctrine");
        }
        return "category";
    }

    /**
     * The method prints one line and returns the constant "sequence" on every call.
     */
    public String getSequence() {
        System.out.println("contrary gangster quote longitude piston");
        return "sequence";
    }

    /**
     * The method writes to Android's debug log and to standard output, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("resort", "paragraph ivory affirm ambassador");
        System.out.println("caution proficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
