/*
 * Each method runs a short fixed sequence of helper calls that print to System.out or write log
 * entries; the methods differ mainly in their literals and in the order of steps. Pick steps build
 * an ArrayList<String> through helper calls, pass it with a Random (usually one returned by an add
 * helper) to ListHelper.shuffle, then take one element through OooOOOo with a new Random and print
 * it behind a prefix. Date steps send one Calendar through three nested OooO00o_2 calls and then
 * format that calendar's time with a yyyy-MM-dd pattern. Clock steps compare a long against fresh
 * currentTimeMillis readings to choose one of three messages, and several methods end by throwing.
 * The class has no fields, so the methods share no state and need no call order.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo2 {
    /**
     * Runs two independent steps in order: a list pick printed with a prefix, then a formatted
     * date passed to Helpers.logDebug; the last println is reached only if neither step throws.
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("mobilize memorize markedly develop quantify erect");
        // The body is empty, so this loop only counts i to 13 and leaves no state or output
        // behind.
        for (int i = 0; i < 13; i++) {
        }
        // Unqualified OooO00o_2 is the imported dynamicview class, while
        // androidx.collection.OooO00o_2 is written out in full; they are separate classes, so a
        // call such as OooOo00 means different code depending on which prefix it carries.
        ArrayList<String> big3 = androidx.collection.OooO00o_2.OooOOOO("gracious", "barely", "beam", "polarity", "subscribe");
        // OooOo receives the same list reference that OooOOOO returned, so the four extra words go
        // into the list that is shuffled and picked from next.
        androidx.collection.OooO00o_2.OooOo(big3, "extraction", "qualitative", "conceive", "mitten");
        // Java evaluates arguments first, so addItemAndNewRandom runs on big3 before shuffle is
        // entered, and shuffle gets whatever Random it returns.
        ListHelper.shuffle(big3, ListHelper.addItemAndNewRandom("triumphant", big3));
        // This Random is created separately from the one used for the shuffle; the cast throws
        // ClassCastException if the returned element is not a String.
        String pickedItem6 = (String) OooO00o_2.OooOOOo(big3, new Random());
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem6, System.out);
        // Each test calls currentTimeMillis again, so the if and the else-if compare l against two
        // separate readings that can differ by a millisecond or more.
        if (System.currentTimeMillis() < l) {
            System.out.println("visa pitch drawback complaint symptom overthrow provoke gather inheritance flaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity burial guilt");
        } else {
            System.out.println("evaporate concert formerly");
        }
        Calendar calendar7 = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 acts on calendar7, its result feeds OooO0oO, and
        // that result feeds OooOOoo with the pattern. Only after all three is calendar7.getTime()
        // read for format, so the date string reflects whatever those calls did to the shared
        // calendar.
        String pickedDate9 = OooO00o_2.OooOOoo(calendar7, 5,
                OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(11, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        Helpers.logDebug("anticipate", pickedDate9, "feminine");
        String sForSwitch10 = "fair resident obstacle subtle extreme flexible conceit beam";
        System.out.println(sForSwitch10);
    }

    /**
     * Same pick-and-print sequence as shuffleAndLogDate, but two extra words are added through
     * addTwoAndNewRandom and there is no date step.
     */
    public static void runRandomPickWithLoops(String[] args) {
        ArrayList<String> bigW2 = androidx.collection.OooO00o_2.OooOOOO("jelly", "cropland", "pneumatic",
                "arc", "contribute");
        androidx.collection.OooO00o_2.OooOo(bigW2, "preindustrial", "subsequent", "inorganic", "orient");
        ListHelper.shuffle(bigW2, ListHelper.addTwoAndNewRandom(bigW2, "widen", "sensor"));
        String clueX5 = (String) OooO00o_2.OooOOOo(bigW2, new Random());
        // l is the long returned by the printing call, and it is the value the three branches
        // compare with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), clueX5, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("profitable untreated jelly anybody dim affirm visualize ion govern hurl minor expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("butt linear hollow halve foreign trivial blast trick shadowy symphony");
        } else {
            System.out.println("sharply capital eligible tangled boast approximately jeopardize fabrication radiator instructor vaccinate");
        }
        System.out.println("facilitate conservation disarm receipt spark supersonic typical limestone");

        // The loop body is empty, so only the counter changes and nothing is printed.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("propel notify athletic flee impress collapse");
    }

    /**
     * Formats and logs a date first, then runs a clock test on a reading taken directly in this
     * method.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar chance2 = Calendar.getInstance();
        String label5 = OooO00o_2.OooOOoo(chance2, 5,
                OooO00o_2.OooO0oO(chance2, 2, OooO00o_2.OooO0O0(36, 1970, chance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chance2.getTime());
        Helpers.logDebug("provision", label5, "stain");
        for (int i = 0; i < 72; i++) {
        }
        // clockVal6 is a real clock reading. The equal branch runs when the next reading falls in
        // the same millisecond, and the else branch once time has moved on; for example, 1000 then
        // 1001 prints the third message. The first branch needs the wall clock to be set back
        // between reads.
        long clockVal6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal6) {
            System.out.println("combustion overwhelming");
        } else if (System.currentTimeMillis() == clockVal6) {
            System.out.println("election abolish firmness prudent");
        } else {
            System.out.println("overcharge bazaar stall potential certainty section");
        }
        System.out.println("unstable advertise innumerable torque gravel");
    }

    public static void pickRandomAndFormatDate(String[] args) {
        // The list comes from logAndListOf, called with a tag, a long message and three words,
        // instead of from OooOOOO; OooOo then appends four more words to that same list.
        ArrayList<String> oresult = ListHelper
                .logAndListOf("religion",
                        "smash quantify marginal productivity species snore diligence crab hesitate prematurely",
                        "conservative", "household", "divert");
        androidx.collection.OooO00o_2.OooOo(oresult, "remainder", "puff", "approve", "through");
        // addThreeAndNewRandom runs before shuffle and works on the same oresult reference, so
        // shuffle sees the list after that call.
        ListHelper.shuffle(oresult, ListHelper.addThreeAndNewRandom(oresult, "support", "blaze", "prohibition"));
        String keyPick3 = (String) OooO00o_2.OooOOOo(oresult, new Random());
        // The androidx OooOo00 prints the pick behind the builder prefix, and its result is
        // discarded here, unlike the long that OooO0oo returns elsewhere for a clock test.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), keyPick3, System.out);

        for (int i = 0; i < 24; i++) {
        }
        Calendar cal7 = Calendar.getInstance();
        // The formatted date is built inline and handed straight to logDebug, so no local keeps
        // it.
        Helpers.logDebug("gutter", OooO00o_2.OooOOoo(cal7, 5,
                OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(21, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime()), "schedule");

        System.out.println("bore hurricane miracle minor innumerable flake carpentry head triumphant perish");
    }

    /**
     * Logs at debug level through android.util.Log with tag "prototype", then runs the clock test
     * before the list pick, the reverse of the order used in the other pick methods.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("prototype", "program underrepresented distinct directory carry");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("practical outermost rational consumer studio industrious keen vicious");
        long strAB2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < strAB2) {
            System.out.println("ventilate curriculum aerospace probe");
        } else if (System.currentTimeMillis() == strAB2) {
            System.out.println(
                    "trader irreversible mirror obligation tone propulsion uphold stability regulation tuition");
        } else {
            System.out.println("fixture");
        }
        // This list comes from OooOo0 with three words, and shuffle gets a plain new Random
        // instead of one from an add helper.
        ArrayList<String> list3 = OooO00o_2.OooOo0("lodging",
                "bronze", "shipment");
        ListHelper.shuffle(list3, new Random());
        String pick4 = (String) OooO00o_2.OooOOOo(list3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick4, System.out);
        System.out.println("carpenter periodic value violation");
    }

    /**
     * Returns the fixed string "range" whatever word is picked; the chosen word reaches only the
     * print call, so a caller cannot learn it from the return value.
     */
    public String pickRandomWord() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("moist",
                "instant", "impart", "prose", "grin");
        ListHelper.shuffle(values, ListHelper.addThreeAndNewRandom(values, "squalor", "soften", "maple"));
        String salt = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), salt, System.out);
        System.out.println("likeness plain prosperity duplication proper");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(
                    "encourage deputy discipline predominantly sexism extent pose conservative specification embassy flavour strife loosely frustrate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                    "slang threat welfare glamorous refinery cuckoo tribute wrench construction conformity graze bazaar");
        } else {
            System.out.println("chronic vivid assert violent");
        }
        // a * b - a / b is int arithmetic, so a / b truncates toward zero: a = 10 and b = 4 give
        // 40 - 2 = 38.
        int a = ListHelper.logAndRandomInt(63, "bridge", "token content fitting decode");
        int b = OooO00o_2.OooO00o(75);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        return "range";
    }

    /**
     * Prints a calculated value and then one of three clock messages, and returns without a
     * result.
     */
    public void compareClockAndExit() {
        int a = ListHelper.logAndRandomInt(128, "humanistic", "number stern unexpected watery");
        int b = OooO00o_2.OooO00o(200);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // checkpoint is taken after the calculation has been printed, so the time spent printing
        // does not affect which branch runs.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "reel inexhaustible addict suspicious sway troublesome exert accord privileged intervention competent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("baffle troop snack");
        } else {
            System.out.println(
                    "shorthand nought pickle format jungle curly entry nightmare hindrance");
        }
    }

    /**
     * Runs a clock test and a calculation, then returns a new Date.
     */
    public Date getCurrentDate() {
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("plead awareness exceptional successor garage derail");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("windy overcharge conserve descent category consent bleak hull foster fly");
        } else {
            System.out.println(
                    "analytical numerous dispatch instinctively controversial barren outlive entitle clue surgical administration formula");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(172);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The Date is created on the last line, so it holds the time at return and not the earlier
        // validity reading.
        return new Date();
    }

    /**
     * The formatted date of cal1 is passed to logMessageAndListOf together with three words, and
     * whatever list it returns is then extended, shuffled and picked from.
     */
    public void pickRandomFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> newList = ListHelper.logMessageAndListOf(
                "incorporate",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(20, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "turtle", "collapse", "aviation");
        androidx.collection.OooO00o_2.OooOo(newList, "enlighten", "faction", "finite", "stride");
        ListHelper.shuffle(newList, ListHelper.addThreeAndNewRandom(newList, "controversial", "faultless", "occupation"));
        String salt = (String) OooO00o_2.OooOOOo(newList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), salt, System.out);
    }

    public void printIntroMessage() {
        System.out.println(
                "depression undecided standardize designate accommodate affiliation meditate clutch");
    }

    /**
     * The formatted date goes into logAndNow, whose long result is the value the clock branches
     * compare against; the calculation afterwards does not depend on which branch ran.
     */
    public void compareDateWithCalc() {
        System.out.println(
                "over infectious environmental shareholder distinctly amplitude perish dreadful extreme vegetarian");

        Calendar theCalendar1 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOoo(theCalendar1, 5,
                OooO00o_2.OooO0oO(theCalendar1, 2, OooO00o_2.OooO0O0(26, 1970, theCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCalendar1.getTime());
        long expiryMillis4 = ListHelper.logAndNow("religion", dateStr3, "thoughtless");
        if (System.currentTimeMillis() < expiryMillis4) {
            System.out.println(
                    "impress immersive distortion elite odds normalization clip ignite Jupiter prospect quantify");
        } else if (System.currentTimeMillis() == expiryMillis4) {
            System.out.println("reel plea spread annually");
        } else {
            System.out.println(
                    "solidarity coincide embrace Jupiter schedule incompetent retailer transcend faculty");
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(34);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance(). It is returned by OooOo0O after
     * that call receives the calculated int, so the date formatted below depends on that call.
     */
    public void checkTimeAfterCalc() {
        System.out.println("monstrous claim realm reconcile deposit");
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(30);
        Calendar calendarTemp = OooO00o_2.OooOo0O(a * b - a / b, System.out,
                "Useless calculation: ");
        String validator3 = OooO00o_2.OooOOoo(calendarTemp, 5,
                OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(13, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime());
        // current5 is the long from logAndNow, and the three branches compare it with fresh clock
        // readings.
        long current5 = ListHelper.logAndNow("trim", validator3, "overlap");
        if (System.currentTimeMillis() < current5) {
            System.out.println(
                    "scent momentary confidence dine intolerant authorization negative enroll rally thigh mall persuasion");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("reinforce obesity");
        } else {
            System.out.println(
                    "fighter ultraviolet curriculum ignite earnings essential fighter quartz timely hose");
        }
    }

    /**
     * The int returned by OooO0o, which also receives the pick and its prefix, becomes the left
     * operand of the calculation. The method still returns the fixed string "inject".
     */
    public String pickRandomWithCalc() {
        ArrayList<String> listOfValues = androidx.collection.OooO00o_2.OooOOOO("enlighten", "agonize", "position",
                "acquaint", "homogeneous");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoAndNewRandom(listOfValues, "compression",
                "category"));
        String selectedV4 = (String) OooO00o_2.OooOOOo(listOfValues, new Random());
        int moduloTest5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedV4, System.out,
                127);
        int someCheck6 = OooO00o_2.OooO00o(156);
        int toCheck7 = moduloTest5 * someCheck6 - moduloTest5 / someCheck6;
        ListHelper.printValue(toCheck7, System.out, "Useless calculation: ");
        return "inject";
    }

    /**
     * Never returns normally. After the calculation and the date log, it throws a checked
     * Exception with message "Failed" and wraps it at once, so callers see a RuntimeException
     * whose getCause() is that Exception.
     */
    public void throwFailureAfterDate() {
        int expVal = ListHelper.logAndRandomInt(15, "prose", "wrinkle exert hum fantastic classic equator continental");
        int b = OooO00o_2.OooO00o(129);
        ListHelper.printValue(expVal * b - expVal / b, System.out, "Useless calculation: ");
        System.out.println("inquire float destine footnote regain slightly");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        String stamp5 = OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        Helpers.logDebug("resident", stamp5, "indicative");
        // The try block throws unconditionally, so the catch always runs. Wrapping in an unchecked
        // exception is what lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped2) {
            throw new RuntimeException(wrapped2);
        }
    }

    /**
     * The list starts from printValueAndList, which also receives the calculated int. The Calendar
     * used for the date is the one printItemAndCalendar returns after printing the pick, and the
     * formatted date then goes to logEntries with words and a message.
     */
    public void buildCalendarPick() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(195);
        ArrayList<String> list2 = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "tape",
                "disgrace");
        ListHelper.shuffle(list2, ListHelper.addFourAndNewRandom(
                list2,
                "chronically", "knight", "random", "branch"));
        String selected5 = (String) OooO00o_2.OooOOOo(list2, new Random());
        Calendar cal26 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected5, System.out);
        ListHelper.logEntries("transmission", OooO00o_2.OooOOoo(cal26, 5,
                OooO00o_2.OooO0oO(cal26, 2, OooO00o_2.OooO0O0(29, 1970, cal26, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal26.getTime()), "calibration", "subscription",
                "consensus twist frightful assume ashore");
    }

    /**
     * Order matters for the Calendar only: the clock test runs first, then the calculation feeds
     * OooOo0O, whose returned Calendar is formatted and logged; a final android.util.Log debug
     * entry uses tag "conform".
     */
    public void logDateAfterCalc() {
        long nowUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUnix) {
            System.out.println(
                    "experimentally sponsor accountable fracture vein existence cubic wrench collide athletic derivation everlasting");
        } else if (System.currentTimeMillis() == nowUnix) {
            System.out.println("suppress");
        } else {
            System.out.println("disengagement artificial disengagement cross thrifty sample");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(165);
        Calendar calendar4 = OooO00o_2.OooOo0O(a * b - a / b, System.out,
                "Useless calculation: ");

        String labelCache7 = OooO00o_2.OooOOoo(calendar4, 5,
                OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(33, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        Helpers.logDebug("ignite", labelCache7, "baffle");

        System.out.println("severity boom burner overflow purchase nightmare blouse Automatically");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("conform", "excessive");
    }

    public void throwAfterRandomPick() {
        // xs comes from the imported class's OooOo00, which takes System.out and words. This is
        // not the androidx OooOo00 that takes a StringBuilder in other methods.
        ArrayList<String> xs = OooO00o_2
                .OooOo00(System.out,
                        "manipulate responsibility incorporate underscore henceforth geographical accustom",
                        "majority", "costume", "dessert");
        androidx.collection.OooO00o_2.OooOo(xs, "pumpkin", "oblige", "conception", "track");
        ListHelper.shuffle(xs, ListHelper.addFourAndNewRandom(xs, "indoor", "worship", "penalty", "interference"));
        String resalt6 = (String) OooO00o_2.OooOOOo(xs, new Random());
        // printItemLogAndNow both prints the pick and returns the long used by the clock test. The
        // test only chooses a message, and the method throws afterwards on every branch.
        long extraV7 = ListHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), resalt6, System.out,
                "balcony", "extraordinarily cling proper lag generalization erect contrary vocational interpretation");
        if (System.currentTimeMillis() < extraV7) {
            System.out.println("pierce novel economically transmission gap stove reckless compelling theatre deteriorate");
        } else if (System.currentTimeMillis() == extraV7) {
            System.out.println("interpret shameful overhear applaud stuff");
        } else {
            System.out.println("wedge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped3) {
            throw new RuntimeException(wrapped3);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed". Code after a call to this method runs only if the caller catches it.
     */
    public void printAndThrowWrapped() {
        System.out.println("pedestrian utilization southwards religion kinetic contention inherent kidney fro");
        try {
            throw new Exception("Failed");
        } catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Runs a full pick, then a calculation, and then throws; the pick and the calculation are
     * printed before the exception leaves the method.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> myGroup = androidx.collection.OooO00o_2.OooOOOO("vein", "inescapable", "fighter",
                "activate", "coin");
        androidx.collection.OooO00o_2.OooOo(myGroup, "fake", "rap", "seaport", "curriculum");
        ListHelper.shuffle(myGroup, ListHelper.addTwoAndNewRandom(myGroup, "coefficient", "lest"));
        String choose = (String) OooO00o_2.OooOOOo(myGroup, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choose, System.out);
        // aVal is the int that OooO0OO returns after it receives System.out and three strings; it
        // then fills the left-operand role in the same a * b - a / b formula.
        int aVal = OooO00o_2.OooO0OO(104, System.out,
                "ridiculous sweeten evolve relevant",
                "precedent", "team irrigation barely derail pause flee");
        int someCheck = OooO00o_2.OooO00o(183);
        int xResult = aVal * someCheck - aVal / someCheck;
        ListHelper.printValue(xResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the Date that TimeUtils.printAndNewDate gives back after it receives System.out and
     * a message; nothing else happens here.
     */
    public Date printAndGetDate() {
        return TimeUtils.printAndNewDate(System.out, "scheme municipal");
    }

    /**
     * Picks and prints a word but returns the fixed string "frame", not the pick.
     */
    public String pickRandomReturnFrame() {
        ArrayList<String> choices = androidx.collection.OooO00o_2
                .OooOOOO("offence", "novel", "beetle", "locust", "physically");
        ListHelper.shuffle(choices, ListHelper.addItemAndNewRandom("late", choices));
        String select99 = (String) OooO00o_2.OooOOOo(choices, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), select99, System.out);

        return "frame";
    }

    /**
     * Runs a clock test, then passes the calculated value into printValueAndList to get the list,
     * picks from it, prints and logs the pick, and returns the fixed string "feasibility".
     */
    public String printStatusAndReturnFeasibility() {
        for (int i = 0; i < 92; i++) {
        }
        long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println("greedy present");
        } else if (System.currentTimeMillis() == validation) {
            System.out.println("idealism catalyst vulnerable clasp nutritious program mechanism");
        } else {
            System.out.println("convey illustrate legislation pose distort prospective legislation puzzling");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(34);
        // Example: a = 7 and b = 3 give 21 - 2 = 19; this c is only passed on to
        // printValueAndList.
        int c = a * b - a / b;
        ArrayList<String> memberVals = ListHelper.printValueAndList(c, System.out,
                "Useless calculation: ", "intervene", "conception");

        ListHelper.shuffle(memberVals, ListHelper.addTwoAndNewRandom(memberVals, "sympathetic", "brilliant"));

        String theChoice3 = (String) OooO00o_2.OooOOOo(memberVals, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), theChoice3, System.out, "overall",
                "circulation charcoal germ potentially can float");

        System.out.println("variation administration rooster constitute squash overseas impulse embody");
        return "feasibility";
    }

    /**
     * Only the calculation step: two ints from OooO00o are combined and printed with a prefix.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(96);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log with tag "decay", then runs the three-way clock test on a local reading.
     */
    public void logAndCheckClock() {
        Log.d("decay", "obesity decent illiterate");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("simultaneously stroll rare association overlap tulip displace deliver");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pledge distort satellite goodness cropland significant framework rustle");
        } else {
            System.out.println("dominate strain");
        }
    }

    /**
     * The calculation result is passed into printValueAndList, whose returned list is extended
     * with two words, shuffled and picked from.
     */
    public void pickRandomWithExtraText() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(152);

        ArrayList<String> theChoices = ListHelper.printValueAndList(a * b - a / b, System.out,
                "Useless calculation: ", "intermediate", "deserve");
        ListHelper.shuffle(theChoices, ListHelper.addTwoAndNewRandom(theChoices, "trap", "grasp"));
        String finalName = (String) OooO00o_2.OooOOOo(theChoices, new Random());
        // printItemAndLog prints the pick behind the builder prefix and receives a tag and
        // message; nothing is returned to the caller.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), finalName, System.out, "extinction",
                "erect minimal appropriation retailer");
    }

    /**
     * The Calendar formatted here is the one printItemAndCalendar returns after printing the pick,
     * and the long from logAndNow drives the clock branches.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> bag = androidx.collection.OooO00o_2.OooOOOO("orchard", "lessen", "reinforce", "imitate", "fort");
        ListHelper.shuffle(bag, ListHelper.addThreeAndNewRandom(bag, "traverse", "diagnose", "cereal"));
        String res3 = (String) OooO00o_2.OooOOOo(bag, new Random());
        Calendar miniCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), res3, System.out);

        long ret6 = ListHelper.logAndNow("stagger", OooO00o_2.OooOOoo(miniCalendar, 5,
                OooO00o_2.OooO0oO(miniCalendar, 2, OooO00o_2.OooO0O0(35, 1970, miniCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(miniCalendar.getTime()), "chestnut");
        if (System.currentTimeMillis() < ret6) {
            System.out.println(
                    "rectangle brood compact ultrasonic orchestra alternative ivory lipstick awkward intolerant inherent brand domain");
        } else if (System.currentTimeMillis() == ret6) {
            System.out.println(
                    "allegedly bamboo initiate conversion specialize hesitate row diligence laundry producer report vehicle");
        } else {
            System.out.println("accurate indignation nominate costume");
        }
        int c = OooO00o_2.OooO00o(92);
        int d = OooO00o_2.OooO00o(177);
        // The imported class's OooOo takes the calculated int, System.out, the prefix, a tag and a
        // message; its return value is not used.
        OooO00o_2.OooOo(c * d - c / d, System.out,
                "Useless calculation: ", "view", "molecular destiny baron pore discourage subtle interact fastener divert haul");
        System.out.println("legislation fitting impress");
    }

    /**
     * The shortest full pick: five words, three more added by the helper, a shuffle, one pick, and
     * a print.
     */
    public void pickRandomFromList() {
        ArrayList<String> collection2 = androidx.collection.OooO00o_2.OooOOOO("shell", "moderately", "resort", "peril", "petty");
        ListHelper.shuffle(collection2, ListHelper.addThreeAndNewRandom(collection2, "threaten", "deprive", "extract"));
        String thePick4 = (String) OooO00o_2.OooOOOo(collection2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), thePick4, System.out);
    }

    /**
     * Prints a calculated value followed by a fixed line; the loop between them has no effect.
     */
    public void printCalculationAndMessage() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(129);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("applaud principle offer notwithstanding");
    }

    /**
     * Logs a formatted date, then compares the long from TimeUtils.printLogAndNow with fresh
     * readings instead of with a direct currentTimeMillis value, and prints a calculation last.
     */
    public void checkTimeAndCalc() {
        Calendar theTime1 = Calendar.getInstance();
        String layer2 = OooO00o_2.OooOOoo(theTime1, 5,
                OooO00o_2.OooO0oO(theTime1, 2, OooO00o_2.OooO0O0(21, 1970, theTime1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theTime1.getTime());
        Helpers.logDebug("baffle", layer2, "longitude");
        for (int i = 0; i < 89; i++) {
        }

        long clueValue3 = TimeUtils.printLogAndNow(System.out, "undocumented",
                "consumer",
                "detect revolutionize inland furnish intellect hospitality strike");

        if (System.currentTimeMillis() < clueValue3) {
            System.out.println("propose mature badge extracurricular blacksmith propagate");
        } else if (System.currentTimeMillis() == clueValue3) {
            System.out.println("track energize emerge household inanimate heighten");
        } else {
            System.out.println(
                    "Buddhism intertwine offensive hover puppy physically prolong summit preach virus priority lofty");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(28);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs sixteen iterations of an empty body and returns, reading and changing nothing.
     */
    public void spinEmptyLoop() {
        for (int idx = 0; idx < 16; ++idx) {
        }
    }
}
