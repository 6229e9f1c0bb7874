/*
 * Builds small word lists, shuffles them and prints one element after the label "Random item from
 * list: " to System.out, mixed with date text built from a fresh Calendar, debug logging, integer
 * calculations and checks of the current time against a reference time. The class has no fields,
 * so methods share no state and can be called in any order; each creates its own list, Calendar
 * and Random where it uses them. The static methods take a String[] they never read. Three methods
 * (pickItemThenFail, printThenFail, buildListAndFail) always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemReporter {

    /**
     * Passes a label, today's formatted date text and three words to ListHelper.listWithDate, then
     * works on the list that call returns: four more words, then three via addThree, then a
     * shuffle and a single printed pick.
     */
    public static void printRandomDatedItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so OooO0O0, then OooO0oO, then OooOOoo
        // run on calendar before calendar.getTime() is read. Whatever those calls do to calendar
        // shows up in the text formatted with the "yyyy-MM-dd" pattern.
        ArrayList list = ListHelper.listWithDate("strike",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction", "squalor", "negotiate");
        // Runs on list before the shuffle, so any change it makes to list is in place when the
        // shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "pregnant", "ventilate", "intervene", "fearlessly");
        // Arguments are evaluated before the call, so addThree runs on list first and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "barrier", "accelerate", "typical"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so this cast is the only thing that types the picked element; a
        // non-String element would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("figure sweeten classify materialize damn offense obstacle initiate relevant nominate");
    }

    /**
     * Prints a calculation, builds and shuffles a five-plus-two word list, prints one pick, then
     * reports how the clock compares with the time returned by the print call.
     */
    public static void calculateAndPickItem(String[] ss) {
        int first = ListHelper.printAndReturn(68, System.out, "restrict");
        int second = OooO00o_2.OooO00o(133);
        // Integer arithmetic throughout: with first 10 and second 4 the value is 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A product beyond int range wraps silently, and a second
        // of zero would throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevalence", "anybody", "nut", "pragmatic", "infect");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "Automatically", "skyscraper"));
        PrintStream out = System.out;
        // Here the print call also returns a long that serves as the reference for the clock
        // comparison below.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again. The < test uses one reading; the == test runs only if
        // that fails and takes a second reading. So a first reading equal to referenceTime can
        // still reach the else branch if the second reading has moved on.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deposition hardship");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dome tutor tact coherent");
        } else {
            System.out.println("capital alert vitamin sculpture move ankle Islam insulate romantic wildfire accountant");
        }
        System.out.println("subsidy utensil positively olive expect propagation");
    }

    /**
     * The Calendar formatted below comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    public static void pickItemAndCompareDate(String[] ss) {
        ArrayList list = ListHelper.listOfFour("mechanics", "furious", "achieve", "salute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The reference time is whatever logAndGetTime returns after it receives the tag, the date
        // text and the trailing word.
        long referenceTime = ListHelper.logAndGetTime("response",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("recyclable underestimate drift hack veil transverse humanistic relay detective cement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incline tropical commodity bribe");
        } else {
            System.out.println("chop paragraph location vow metropolitan ashore follower counterpart polymer whisker substance marsh assassinate");
        }
        System.out.println("overlook stillness");
        // android.util.Log.d writes a debug-level entry to logcat under the tag "howl".
        Log.d("howl", "shareholder consul arc enrich divine herald specialist");
        System.out.println("custom duplicate bribe");
    }

    /**
     * referenceTime is read just before the comparison. Because System.currentTimeMillis follows
     * the wall clock, the < branch runs only if the system time is set back between readings.
     * Otherwise == runs when both readings share a millisecond, and else runs when they don't.
     */
    public static void compareTimeThenPickItem(String[] ss) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("southwards seaside mobilize industrious petty distinct house imperial purchase infectious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("parachute capacity purify sight aid prior realistic oath conspicuous margin");
        } else {
            System.out.println("cultivate claim value reign mingle vital minor controversy homogeneous refugee herald comedy evaporate romantic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("scarlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "compromise", "initiative");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "claim", "forge"));
        PrintStream out = System.out;
        // Unlike OooOo00, OooO0o takes an extra int (182) and returns the int used as first in the
        // calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suicide view cubic operation insistent filth literacy stuff monarch");
    }

    /**
     * Starts the list from five literals, adds four, then one more via addOne, whose parameters
     * are word-then-list, the reverse of addTwo, addThree and addFour.
     */
    public static void pickItemAndLogDates(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sheriff", "intervention", "proceeding", "allegedly",
                "qualify");
        androidx.collection.OooO00o_2.OooOo(list, "plump", "harsh", "pickle", "ultraviolet");
        // addOne receives the word before the list, so keep this argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOne("porcelain", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novelty trace compression split patrol hurricane");
        Calendar calendar = Calendar.getInstance();
        // logDateEntries gets the tag "mesh", the date text and three more strings; the last is
        // one sentence passed as a single argument.
        ListHelper.logDateEntries("mesh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "mount", "porcelain intent institution blouse cover");
        System.out.println("reckon notorious novel otherwise");
    }

    /**
     * Only prints one of three fixed lines; nothing is returned or logged.
     */
    public void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bitter detect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("composition genetic intervene");
        } else {
            System.out.println("pneumatic virus retailer consistent sway entertainment prevailing pant rinse resume");
        }
    }

    /**
     * Formats the current date as in the other methods and hands it to Helpers.logDebug between
     * the tag "cloak" and the word "receiver".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cloak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
    }

    /**
     * Logs the date first, then builds and shuffles a list and prints one pick; the two stages
     * share no data.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hindrance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 88; i++) {}
        // The second argument is a whole sentence passed as one string, so it counts as one
        // element-sized value, not ten words.
        ArrayList list = ListHelper.createWordList("resolute",
                "foreign offspring motel incalculable telex obstacle moor grave outside penetration", "choice",
                "motive", "trolley");
        androidx.collection.OooO00o_2.OooOo(list, "strain", "cling", "resist", "household");
        ListHelper.shuffle(list, ListHelper.addFour(list, "circulation", "forum", "likelihood", "shipment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed", after the pick has already been
     * printed.
     */
    public void pickItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "drift", "derail", "cover", "host");
        ListHelper.shuffle(list, ListHelper.addThree(list, "nutritious", "urge", "authorities"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is returned by OooOo0O, which also receives the calculation value,
     * System.out and the label. The date text is therefore built from that calendar, not from
     * Calendar.getInstance.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("hurl",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("weaver", "judicial", "client", "virtually", "message");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets two trailing strings besides the label, item and stream, and
        // its long result is the reference for the clock test.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "evolution", "govern veil");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diverse blast momentary serpent peculiar confess instant ethnic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Automatically embroidery circumstance charm");
        } else {
            System.out.println("shade hound laundry intriguing repeal violation miracle institution uproar milky distinctive");
        }
        // The Date returned is created at return time and is independent of the calendar and
        // referenceTime used above.
        return new Date();
    }

    /**
     * Same list-with-date pattern as printRandomDatedItem, grown by four words via addFour. It
     * ends with a fixed line and a debug log under the tag "lace".
     */
    public void pickItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("sharply",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller", "division", "affiliation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "provoke", "limb", "endorsement", "battle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intonation usage detector velvet thrash disadvantage grasshopper satisfactorily");
        for (int i = 0; i < 4; i++) {}
        Log.d("lace", "ruby commonplace pasture");
    }

    /**
     * Ends with the same throw-and-wrap as pickItemThenFail; the printed line is the only output
     * before the RuntimeException escapes.
     */
    public void printThenFail() {
        System.out.println("detain silicon fossil terminology awful gnaw milky");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "reservation", then returns a new Date read after the log
     * call.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    public void printDateCalculation() {
        System.out.println("biodiversity");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo given 163, a tag, the formatted date text and a word; it is
        // then combined with second in the usual first * second - first / second expression.
        int first = OooO00o_2.OooO0Oo(163, "tutor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a pick from a ten-word list, then returns whatever TimeUtils.printAndGetDate yields
     * after writing to System.out with the word "mock".
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consequent", "proposition", "clamp", "authorization",
                "preach");
        androidx.collection.OooO00o_2.OooOo(list, "tiresome", "resign", "expect", "compliment");
        ListHelper.shuffle(list, ListHelper.addOne("clutch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "mock");
    }

    public void computeCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(44, "deterioration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int second = OooO00o_2.OooO00o(30);
        // The calculation result goes to OooOo with two extra words instead of to
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "endure", "traverse");
    }

    /**
     * Runs three independent stages in order: a printed calculation, a clock comparison against
     * the time returned by TimeUtils.printAndGetTime, then a shuffled pick. The Calendar returned
     * alongside the pick feeds the logged date.
     */
    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long referenceTime = TimeUtils.printAndGetTime(System.out, "infinite compromise species tempt", "junior",
                "geographical skip hook");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spice solar ascend burner");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presentation campaign oar shoulder grasp optimistic consumer embrace worship blush flavor moist dignity overwhelming diverge");
        } else {
            System.out.println("crew fertility relevant elliptical lack drown masculine whisper modesty elevate clarify regulation commentator eloquence fantastic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regardless", "casualty", "inanimate", "catalyst",
                "suspect");
        ListHelper.shuffle(list, ListHelper.addThree(list, "cast", "plateau", "solid"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("substance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
    }

    /**
     * Prints and logs a pick, but the returned text is always the constant "inasmuch", whatever
     * was picked.
     */
    public String pickItemAndReturnText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("composite", "affirm", "immerse", "fearless", "forsake");
        ListHelper.shuffle(list, ListHelper.addOne("yield", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "host",
                "essential accumulate wade mock olive persistent surgical");
        return "inasmuch";
    }

    public Date printPickedItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "stroll", "fixture", "intermediate",
                "controversy");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "minor", "gangster"));
        PrintStream out = System.out;
        // The method's result is the Date printItemAndGetDate returns after printing the pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned value is always "dry"; the comparison and log only produce output.
     */
    public String compareTimeAndLog() {
        for (int i = 0; i < 80; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interference nightmare format inexhaustible mount handbook distinct oval dishonest instinctively fitness scandal over martyr");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interconnect confrontational initiative buffalo pants mount responsible conviction responsible slight indifferent wrestle");
        } else {
            System.out.println("reconcile costume convey overseas handgun perspective engage slim vocation distinctive turbulent cereal");
        }
        Log.d("hound", "elevate prohibition mischief");
        return "dry";
    }

    /**
     * Prints only the calculation built from OooO00o(106) and OooO00o(161).
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces for the tag "arc" and the message.
     */
    public Date returnLoggedDate() {
        return ListHelper.logAndGetDate("arc",
                "specialist sponsor insignificant emerge earthenware integral capacitance nut antique");
    }

    /**
     * Prints a pick from six words, then a fixed line, then one of three lines from a clock
     * comparison against a reading taken right before it.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smart", "enlighten", "attachment", "linear",
                "underfunded");
        ListHelper.shuffle(list, ListHelper.addOne("commerce", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("offensive subordinate feasibility terminology persistence accidentally subsequently");
        for (int i = 0; i < 93; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("upgrade adjustable rape hail seam deepen fowl refrain thigh integral");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("goodness ventilate mortgage bushel polar aerospace chain salute priceless civilian ideally shatter");
        } else {
            System.out.println("rapture mob reckon bewilder underlying hail bacon essential");
        }
    }

    public Date pickItemAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deforestation", "embarrass", "perception", "thorough",
                "Islam");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mob", "alien"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar used to build the
        // date text below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the Date given back by logDateAndGetDate after it logs the formatted date under
        // "melt".
        return ListHelper.logDateAndGetDate("melt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    public void compareCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(28);
        // The reference time comes from the same call that prints the calculation, so the print
        // happens before the clock is read for the comparison.
        long referenceTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distract console");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("operation realistic eliminate over tease kilowatt wrestle pose");
        } else {
            System.out.println("intense dwell subdue resident frustrate oblige originate victim wag jealousy");
        }
        Log.d("crisis", "privileged wrench dreadful sneak dynamics");

        // This OooOo00 belongs to the imported OooO00o_2 and takes a stream plus words. The
        // androidx.collection.OooO00o_2 class written out in full below has its own OooOo00 with
        // different parameters, so keep the full qualifier on those calls.
        ArrayList list = OooO00o_2.OooOo00(System.out, "malice", "prejudice", "permeate", "contend");
        androidx.collection.OooO00o_2.OooOo(list, "brood", "extract", "cheat", "segregation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "evolution", "sponsor", "ponder", "incidentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("value", "elliptical", "revenue", "cruise",
                "practicable");
        // The shuffle and the pick each get their own new Random, so the two random steps are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void shuffleCompareAndCalc() {
        // Ten words reach the list before addThree: five through createWordList, one of them a
        // five-word sentence passed as a single string, and four through OooOo.
        ArrayList list = ListHelper.createWordList("unexpected", "peel cumulative astronomy democracy frequency",
                "wither", "wasteful", "accord");
        androidx.collection.OooO00o_2.OooOo(list, "hospitality", "classic", "footpath", "resignation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "stockbroker", "govern", "ideological"));
        PrintStream out = System.out;
        // OooO0oo both prints the pick and returns the reference time for the three-way clock test
        // that follows.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discern propagation inanimate dissolve carpenter texture harmonious incompatibility deserve unbiased");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clamp thrive fluently trace exclamation twist documentary standardize infinite");
        } else {
            System.out.println("overwhelm resist particular paralyze compel");
        }
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper plus two batches of four words and one more word,
     * prints a pick, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(28, "vault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        int second = OooO00o_2.OooO00o(18);
        // printCalculationAndCreateList prints the calculation and returns the starting list,
        // which is seeded with the two trailing words passed to it.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "destructive", "chill");
        androidx.collection.OooO00o_2.OooOo(list, "fertilizer", "occur", "bull", "bizarre");
        androidx.collection.OooO00o_2.OooOo(list, "reflective", "between", "microscopic", "outcome");
        ListHelper.shuffle(list, ListHelper.addOne("govern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from TimeUtils.logEntriesAndGetTime after it logs the date text and
     * three more strings. The list work that follows uses none of those values.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = TimeUtils.logEntriesAndGetTime("gravel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "panic",
                "tank enormous between bamboo devour memorandum ingenuity poultry jog");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rectify perpetual submit analytical manuscript gap exploit battle ultimate optimism kidnap constituent algebra manuscript");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("approve butt jail quantitative commentator reign cropland cultivate");
        } else {
            System.out.println("representation optimistic quantify elite convict inaugurate perpetual track");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("idleness", "consistent", "commodity", "drown", "board");
        androidx.collection.OooO00o_2.OooOo(list, "innovation", "shell", "persevere", "initiative");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "conversion", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


}
