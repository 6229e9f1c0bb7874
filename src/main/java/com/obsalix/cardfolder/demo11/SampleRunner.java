/*
 * Builds small word lists and yyyy-MM-dd date strings through helper classes, prints a randomly
 * drawn list entry or a computed integer to standard output, sends date text to debug logging, and
 * picks one of three console messages by comparing a helper-derived timestamp with the current
 * clock. The class declares no fields, so no state of this class is shared between calls and no
 * call order is needed among its methods. Several instance methods end by throwing a
 * RuntimeException on every call. The methods that return a String return a literal that does not
 * depend on anything computed before it.
 */
package com.obsalix.cardfolder.demo11;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods use no instance state, since there are no fields, so every instance behaves the
 * same and a fresh one can be created per call.
 */
public class SampleRunner {

    /**
     * Gets a Calendar from a helper fed with an int expression, formats a date from it, turns that
     * text into a start time, and prints one of three messages for before, at or after that start,
     * then always prints a closing line.
     */
    public static void checkShipmentWindow(String[] args) {
        for (int step = 0; step < 62; step++) { }

        // The two ints feed the expression product minus truncated quotient: if the calls returned
        // 13 and 24 it would be 312 - 0 = 312, because 13/24 truncates to 0. A zero second value
        // would throw ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(24);
        // The formatted text below comes from this returned Calendar's getTime(), not from
        // Calendar.getInstance() as in most other methods, so whatever the helper leaves on it
        // shows in the output.
        Calendar frame = OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");

        // 5 = day of month, 2 = month, 1 = year
        String formattedDate = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(21, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        // The long result is compared directly with System.currentTimeMillis() below, so it is
        // read as epoch milliseconds; the formatted date travels as the middle argument between
        // two label strings.
        long start = ListHelper.clampedTime("shipment", formattedDate, "clamp");

        // Each condition reads the clock anew, so the equality test happens at a later instant
        // than the less-than test; the branches are exclusive and exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear awesome denounce undertaking numerous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry redefine surpass definite urgent magnify beam witty fair");
        } else {
            System.out.println("over cubic suppress tuition duplicate stone disgrace carpentry follow restrict willow emerge supervisor satisfaction");
        }

        // Printed whichever branch ran, so this line always follows the branch message.
        System.out.println("log deposit");

    }

    /**
     * Sends one debug entry tagged "qualify" through android.util.Log, which needs the Android
     * runtime, then prints one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("qualify", "cavity species");
        System.out.println("vital recommendation uranium smuggle surpass summary assimilate");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, appends one helper-built
     * item and prints a randomly drawn entry after a label prefix.
     */
    public static void printRandomListItem(String[] args) {
        // The comparisons below use only this captured value and later clock reads, so the chosen
        // message depends on how the clock moves between consecutive reads, not on any list or
        // date data.
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("unexpected entrepreneur sift prejudice insurer orient illustrate inferior commence outcome comprehensive manifest dome rewarding mosque");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("bugle liberation reproduction banquet memorize emigrate bitter propulsion virtually");
        } else {
            System.out.println("solo prejudice");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is where a non-String element would surface.
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("proposition", "bed", "contend", "stillness", "transition");
        // Java evaluates the pairItem call before appendItem runs, so pairItem sees the list with
        // only its five initial words.
        ListHelper.appendItem(
                collection,
                ListHelper.pairItem(collection, "brace", "slack", "questionnaire")
        );

        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so repeated runs may draw different entries;
        // the cast succeeds only if the drawn element is a String or null.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        System.out.println("calculus offence");
    }

    /**
     * Output never varies: two console lines in this order.
     */
    public static void printStatusLines(String[] args) {
        for (int step = 0; step < 22; step++) { }

        System.out.println("chronicle preindustrial stability track procedure capacity console");
        System.out.println("successively wag bound emission convey");
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh current Calendar through the
     * helper chain, logs it with two labels, and ends with a console line.
     */
    public static void reportDateStamp(String[] args) {
        long note = System.currentTimeMillis();

        if (System.currentTimeMillis() < note) {
            System.out.println("yeast delegate material rate deposit testify vector incidence texture ultraviolet precedent ideologically delegate surpass");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("finance bacon spatial identical compression intuitive persist standardize pursue decorative adore");
        } else {
            System.out.println("devour provision overflow sexism versatile watt impact endure tangled formulate nucleus duplicate hatch");
        }

        // Starts at the current time in the default time zone; the helpers below all receive this
        // same instance, and format reads its getTime() only after they return.
        Calendar targetCalendar = Calendar.getInstance();
        // Holds the same 2 that the other methods pass inline in this argument position.
        int monthOffset = 2;

        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, and format is applied
        // to the object OooOOoo returns; all three share targetCalendar.
        String formattedDate = OooO00o_2.OooOOoo(targetCalendar, 5,
                OooO00o_2.OooO0oO(targetCalendar, monthOffset,
                        OooO00o_2.OooO0O0(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());

        // The formatted date is the middle argument; the label strings around it differ from
        // method to method.
        LogHelper.logDebug("readjust", formattedDate, "ion");

        System.out.println("spacious chop reserved puff ideology apartment passport snore prestige executive");
    }

    /**
     * Prints an opening line and a clock-dependent message, then a computed integer, then logs a
     * date formatted from the current Calendar.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("scent tape shipbuilding annually integrate margin recommend minimal");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("deafen incredible residual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deviate forge expenditure Thanksgiving turbulence propagate promotion straightforward precede recurrence tackle conventional");
        } else {
            System.out.println("dropout fright program encourage subsequently shipment divert outlaw");
        }

        // If these calls returned 172 and 85, the expression passed to printCalc would be 14620 -
        // 2 = 14618, since 172/85 truncates to 2.
        int px = OooO00o_2.OooO00o(172);
        int py = OooO00o_2.OooO00o(85);
        ListHelper.printCalc((px * py) - (px / py), System.out, "Useless calculation: ");
        for (int step = 0; step < 66; step++) { }

        // A fresh Calendar, so the logged date starts from the current time rather than from any
        // value computed above.
        Calendar calendar = Calendar.getInstance();

        String result = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("immigration", result, "pipe");

        System.out.println("chestnut representative");
    }

    /**
     * Builds a five-word list, extends it with four more words, appends a summary item, prints a
     * random entry with two tag strings, and returns the literal "straightforward" whichever entry
     * was drawn.
     */
    public String pickRandomWord() {
        ArrayList draft = androidx.collection.OooO00o_2.OooOOOO("schedule", "instant", "pasture", "provoke", "dishonest");
        androidx.collection.OooO00o_2.OooOo(draft, "conquer", "custom", "desert", "overlook");
        // listSummary runs after the OooOo call and before appendItem, so it sees the list in that
        // intermediate state.
        ListHelper.appendItem(
                draft,
                ListHelper.listSummary("notify", draft)
        );

        PrintStream out = System.out;
        // Besides the label and drawn entry, two extra tag strings go to printWithTags along with
        // System.out.
        ListHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(draft, new Random()),
                out,
                "criminal",
                "specification alien"
        );

        for (int seed = 0; seed < 85; seed++) { }

        // Callers receive this same literal on every call.
        return "straightforward";
    }

    /**
     * Builds and samples a word list, derives a long from two ints to choose a clock-dependent
     * message, and returns the Date made by TimeUtils.dateAt from literal strings.
     */
    public Date buildTimestampDate() {
        ArrayList buffer = androidx.collection.OooO00o_2.OooOOOO("optimism", "accelerate", "habitual", "bait", "evaluate");
        androidx.collection.OooO00o_2.OooOo(buffer, "negative", "recall", "transaction", "sculpture");
        ListHelper.appendItem(
                buffer,
                ListHelper.listSummary("dramatically", buffer)
        );
        PrintStream out = System.out;
        // dx comes from the same call that handles the drawn entry, so it exists only after the
        // list is built and one entry drawn.
        int dx = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buffer, new Random()),
                out,
                89
        );
        int dy = OooO00o_2.OooO00o(85);
        // randomTime turns the int expression into the long compared with the clock below; a zero
        // dy would throw ArithmeticException before randomTime is reached.
        long anchor = ListHelper.randomTime((dx * dy) - (dx / dy), System.out, "Useless calculation: ");

        // As elsewhere, the less-than and equality tests each take their own clock reading.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("apologize unpaid gear flank inorganic fence experimentally optimistic notion exert regulation even question hostess raisin");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("exertion main plea reveal prospective refreshing extract corrupt strait reciprocal even disarm ham mansion frankly");
        } else {
            System.out.println("privilege provoke guitar brightness unexpected render scent laundry mint malicious assessment rhythm straightforward regularity reproduce");
        }

        for (int beat = 0; beat < 80; beat++) { }

        // Only literal strings and System.out feed the returned Date; nothing computed earlier in
        // the method reaches it.
        return TimeUtils.dateAt(
                System.out,
                "loosely terminal outdated conscientious tangled bypass circus ideological mature",
                "insulate",
                "expectation monetary dynamo transverse royalty immensely spectrum displace facility unethical"
        );
    }

    /**
     * Builds a two-element list, prints a random entry, logs the current date, and then always
     * throws RuntimeException, so it never returns normally.
     */
    public void printRandomFail() {
        ArrayList bundle = ListHelper.listOf2("tutor", "jug");
        // appendItem's second parameter accepts a Random here, so it is typed wider than String;
        // the cast below still needs the drawn element to be a String or null.
        ListHelper.appendItem(
                bundle,
                new Random()
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()), out);

        for (int step = 0; step < 10; step++) { }

        Calendar calendar = Calendar.getInstance();

        String result = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log call runs before the throw, so the date entry is written even though the method
        // then fails.
        LogHelper.logDebug("Jupiter", result, "bizarre");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOo00, which also receives System.out and a phrase, extends it,
     * appends a pairItem result, then prints a computed integer built from the value returned with
     * the random-entry print.
     */
    public void printCalculationFromList() {
        ArrayList bundle = OooO00o_2.OooOo00(System.out, "southwards compression freight thresh plump", "spacious", "accuse", "layout");
        androidx.collection.OooO00o_2.OooOo(bundle, "subscript", "goddess", "oval", "assassinate");
        ListHelper.appendItem(
                bundle,
                ListHelper.pairItem(bundle, "contention", "sector", "cater")
        );

        PrintStream out = System.out;
        // The int returned here becomes px, so the later calculation cannot start until an entry
        // has been drawn.
        int px = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()),
                out,
                174
        );
        int py = OooO00o_2.OooO00o(86);
        // With 174 and 86 as the two values, the argument would be 14964 - 2 = 14962.
        ListHelper.printCalc((px * py) - (px / py), System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, prints a clock-dependent message, then prints a computed integer
     * whose first factor comes from ListHelper.randomCount.
     */
    public void checkTimeAndCalculate() {
        ArrayList bundle = OooO00o_2.OooOo00(System.out, "clasp ham", "underlying", "duplication", "publicize");
        androidx.collection.OooO00o_2.OooOo(bundle, "agenda", "disillusion", "dolphin", "trifle");
        // extraItem is evaluated before appendItem, so it sees the list after the OooOo call.
        ListHelper.appendItem(
                bundle,
                ListHelper.extraItem(bundle, "unintentionally", "campaign")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()), out);

        for (int step = 0; step < 92; step++) { }

        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("whale alternative house barren portion accomplish concert quantity oblige");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("persuasion perpetual");
        } else {
            System.out.println("prominent check");
        }

        // If randomCount returned 33 and the next call 184, printCalc would get 6072 - 0 = 6072.
        int ax = ListHelper.randomCount(33, "descendant", "shoulder veil");
        int ay = OooO00o_2.OooO00o(184);
        ListHelper.printCalc((ax * ay) - (ax / ay), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, builds a list seeded from an int expression, prints a random
     * entry, and then always throws RuntimeException.
     */
    public void runListAndFail() {
        for (int step = 0; step < 99; step++) { }

        Calendar frame = Calendar.getInstance();

        String result = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(14, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        LogHelper.logDebug("locust", result, "harmonious");

        int ax = ListHelper.pickNumber(51, System.out, "overestimate relieved occupation casualty infinity rigid prick");
        int ay = OooO00o_2.OooO00o(196);
        // newListFrom receives the int expression plus two words; the list it returns is what gets
        // extended and sampled below.
        ArrayList draft = ListHelper.newListFrom(ax * ay - ax / ay, System.out, "Useless calculation: ", "stuff", "value");
        ListHelper.appendItem(
                draft,
                ListHelper.extraItem(draft, "distinction", "subsidiary")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(draft, new Random()), out);

        // Everything above has already printed or logged when this throw runs, so the failure
        // cannot undo that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places the formatted current date as the second of five list entries, so the drawn and
     * printed item may be that date text.
     */
    public void printSummaryList() {
        Calendar frame = Calendar.getInstance();

        ArrayList bundle = ListHelper.listOf5("analytical",
                OooO00o_2.OooOOoo(frame, 5,
                        OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(10, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()), "sensor", "motel", "alert");
        // extraItems runs before appendItem, so it sees the five-entry list that includes the date
        // string.
        ListHelper.appendItem(
                bundle,
                ListHelper.extraItems(bundle, "locust", "prior", "incline", "instructor")
        );

        PrintStream out = System.out;
        ListHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()),
                out,
                "maid",
                "notable streamline inspector undermine"
        );

        // Printed after the tagged random entry, ending the method.
        System.out.println("commonsense index bacteria reservation energize");

    }

    /**
     * Prints a line, builds and samples a nine-word-based list with tags, then always throws
     * RuntimeException.
     */
    public void printRandomAndFailList() {
        // Declared without a value and first assigned below; no read happens before that
        // assignment.
        ArrayList bundle;
        System.out.println("shipwreck");
        for (int step = 0; step < 72; step++) { }

        bundle = androidx.collection.OooO00o_2.OooOOOO("scandal", "linear", "inspector", "petty", "workshop");
        androidx.collection.OooO00o_2.OooOo(bundle, "quote", "coffin", "prototype", "outlet");
        ListHelper.appendItem(
                bundle,
                ListHelper.extraItem(bundle, "identical", "irritate")
        );

        PrintStream out = System.out;
        ListHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()),
                out,
                "settlement",
                "neighborhood installment trade-off reef lever shrill senseless"
        );

        // The RuntimeException carries the "Failed" Exception as its cause, so the stack trace
        // shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int expression and two words to OooOo; inputs of 121 and 167 would give 20207 - 0
     * = 20207.
     */
    public void printCalculation() {
        int ax = OooO00o_2.OooO00o(121);
        int ay = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOo(
                (ax * ay) - (ax / ay),
                System.out,
                "Useless calculation: ",
                "undocumented", "filament"
        );

        for (int step = 0; step < 43; step++) { }
    }

    /**
     * Derives a long from two ints through randomTime and prints one of three messages depending
     * on where the clock stands relative to it.
     */
    public void checkTimeBranches() {
        for (int step = 0; step < 42; step++) { }

        int ax = OooO00o_2.OooO00o(64);
        int ay = OooO00o_2.OooO00o(193);

        // If the calls returned 64 and 193, randomTime would receive 12352 - 0 = 12352.
        long anchor = ListHelper.randomTime((ax * ay) - (ax / ay), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("reel delicate detail lobbyist peculiar complication ashore");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bronze declaration emigrate muscular ridiculous cosmic isolate sneak thereafter magnify sexism cock initial repel");
        } else {
            System.out.println("minimal ignore longitude stimulus ponder");
        }
    }

    /**
     * Builds a five-word list, appends a pairItem result computed from those five words, and
     * prints one random entry.
     */
    public void printRandomFromList() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("overthrow", "confrontational", "relay", "press", "fuss");
        ListHelper.appendItem(
                collection,
                ListHelper.pairItem(collection, "nourishment", "trivial", "report")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

    }

    /**
     * Builds and samples a list, chooses a clock-dependent message from a long produced during
     * sampling, logs the current date, and returns the literal "persistence".
     */
    public String summarizeListAndDate() {
        int ax = OooO00o_2.OooO00o(57);
        int ay = OooO00o_2.OooO00o(105);
        // If the two values were 57 and 105, the list helper would receive 5985 - 0 = 5985.
        ArrayList bundle = ListHelper.newListFrom(ax * ay - ax / ay, System.out, "Useless calculation: ", "burner", "denote");
        androidx.collection.OooO00o_2.OooOo(bundle, "widespread", "exploit", "invasion", "poultry");
        ListHelper.appendItem(
                bundle,
                ListHelper.pairItem(bundle, "collide", "impulse", "filter")
        );

        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below, so the branch depends on a value
        // produced in the same step that prints the drawn entry.
        long anchor = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()),
                out
        );

        if (System.currentTimeMillis() < anchor) {
            System.out.println("magnet generate buck stray satisfactorily smuggle potential");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("regiment diet");
        } else {
            System.out.println("currently constraint exclusive tact priceless ambition");
        }

        System.out.println("optical basement thicken bore motive degrade velocity");

        for (int step = 0; step < 53; step++) { }

        Calendar frame = Calendar.getInstance();

        String recordDate = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(46, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        // Runs after the branch message and the extra console line, so the log entry comes last.
        LogHelper.logDebug("subordinate", recordDate, "reimbursement");

        return "persistence";
    }

    /**
     * Formats the current date, converts it through ListHelper.clampedTime into a start time, and
     * prints one of three messages for before, at or after it.
     */
    public void checkDateWindow() {
        Calendar frame = Calendar.getInstance();

        long start = ListHelper.clampedTime("appropriate",
                OooO00o_2.OooOOoo(frame, 5,
                        OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(38, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()), "slang");

        if (System.currentTimeMillis() < start) {
            System.out.println("ascend introduce gramophone suitcase inertia revolutionize analogue navigate defensive unprecedented baffle prevalence inasmuch hymn surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny jack affection hostage multiplication priceless coefficient hiss modernize cross stationery rapidity scare deprive");
        } else {
            System.out.println("historian valve severe competitive awesome latent constant net hide bizarre clamp primitive ridiculous terrace");
        }

    }

    /**
     * Prints a clock-dependent message and a computed integer, draws from a time-based list,
     * formats and logs a date from the Calendar that printRandomDate returns, and then always
     * throws RuntimeException.
     */
    public void runFullReport() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("inclination controversy bloom cleanliness grim instantaneous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("alert prick stability basement prophet normalization shift assassinate");
        } else {
            System.out.println("tradesman milestone instantaneous qualification schedule intervene flexible thereof convert");
        }

        int ax = ListHelper.randomCount(23, "enroll", "pasture");
        int ay = OooO00o_2.OooO00o(123);

        // With 23 and 123 as the values, printCalc would receive 2829 - 0 = 2829.
        ListHelper.printCalc(ax * ay - ax / ay, System.out, "Useless calculation: ");

        ArrayList dateSet = TimeUtils.newTimeList(System.out,
                "irony flaw dividend correspondence breezy magnet ambassador aggravate", "mall", "partition");
        // A Random object is handed to appendItem, so the list may hold more than Strings
        // depending on appendItem; the cast below requires a String or null.
        ListHelper.appendItem(
                dateSet,
                new Random()
        );

        PrintStream out = System.out;
        // The formatted date follows the Calendar returned here rather than
        // Calendar.getInstance().
        Calendar frame = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateSet, new Random()),
                out
        );

        String outgoingDate = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(32, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        LogHelper.logDebug("network", outgoingDate, "derivation");

        // The log entry above is already written when this unconditional throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is the formatted current date, extends and summarizes it,
     * prints a random entry, and returns the literal "establish".
     */
    public String listRandomChoice() {
        Calendar frame = Calendar.getInstance();

        ArrayList collection = ListHelper.listOf5("discourage",
                OooO00o_2.OooOOoo(frame, 5,
                        OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(19, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()), "propel", "ideological", "enforce");
        androidx.collection.OooO00o_2.OooOo(collection, "confine", "infectious", "haunt", "applaud");
        ListHelper.appendItem(
                collection,
                ListHelper.listSummary("germ", collection)
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        return "establish";
    }

    /**
     * Converts the formatted current date and four strings into a long via TimeUtils.timeStampOf,
     * prints the matching branch message, and then always throws RuntimeException, so the message
     * is printed although the method fails.
     */
    public void checkDeadlineAndFail() {
        Calendar frame = Calendar.getInstance();

        long anchor = TimeUtils.timeStampOf(
                "ecology",
                OooO00o_2.OooOOoo(frame, 5,
                        OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(49, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()),
                "descendant", "gust", "accountable literal trade-off vicious excel arise"
        );

        if (System.currentTimeMillis() < anchor) {
            System.out.println("soar ambassador prevail dentist overtake specification simplicity forum lag paradox corrupt arrogant specification unbiased vitamin");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mesh widen acknowledge transcend phenomenon hospitality immense mustard melody vessel stationery turtle");
        } else {
            System.out.println("dishonest dilute persistent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-dependent message from a randomTime value, samples a word list, and logs a
     * date formatted from the Calendar that printRandomDate returns.
     */
    public void printListDateReport() {
        for (int step = 0; step < 65; step++) { }

        int ax = OooO00o_2.OooO00o(168);
        int ay = OooO00o_2.OooO00o(40);

        // With 168 and 40 as inputs, randomTime would receive 6720 - 4 = 6716, since 168/40
        // truncates to 4.
        long anchor = ListHelper.randomTime((ax * ay) - (ax / ay), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("awesome goodness adventurer ambassador perpetual printer tolerant fatigue");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rattle coordinate neglect cripple uproar thrive vector persistence projector check requisite documentary");
        } else {
            System.out.println("discrimination bother accumulate astonishment prevalence instrumental mortality retirement locust head pants end vector");
        }

        ArrayList bundle = ListHelper.newStringList("assessment", "descendant untreated rational erroneous owl indiscriminately", "obscurity", "selection", "bleak");
        ListHelper.appendItem(
                bundle,
                ListHelper.listSummary("provoke", bundle)
        );

        PrintStream out = System.out;
        // The drawn entry is printed inside this call, and the Calendar it returns drives the
        // formatted date below.
        Calendar frame = ListHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()),
                out
        );

        String outgoingDate = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(26, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        LogHelper.logDebug("construction", outgoingDate, "endow");

    }

    /**
     * Builds a Calendar from an int expression, formats it, and returns the Date that
     * ListHelper.timeStamp produces from that text.
     */
    public Date formatCalendarDate() {
        for (int step = 0; step < 3; step++) { }

        int ax = OooO00o_2.OooO00o(122);
        int ay = OooO00o_2.OooO00o(159);
        // If the two calls returned 122 and 159, OooOo0O would receive 19398 - 0 = 19398.
        Calendar frame = OooO00o_2.OooOo0O(
                ax * ay - ax / ay,
                System.out,
                "Useless calculation: "
        );

        String entry = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(29, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        // The returned Date comes from the formatted text, not directly from frame.
        Date d = ListHelper.timeStamp("elegant", entry, "intellect");
        return d;
    }

    /**
     * Logs a fixed tag and message through android.util.Log, prints a line, then formats the
     * current date and logs it through LogHelper.
     */
    public void logDateMessage() {
        Log.d("maturity", "polar");
        System.out.println("paralyse relay exceed shrink tropic continental debris foundation excuse bore");

        Calendar frame = Calendar.getInstance();

        String result = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(33, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        LogHelper.logDebug("puzzling", result, "recruiter");

    }

    /**
     * Builds a Calendar from an int expression, places its formatted date second in a five-word
     * list, prints a random entry, and returns the literal "bridge".
     */
    public String selectRandomLabel() {
        int ax = OooO00o_2.OooO00o(71);
        int ay = OooO00o_2.OooO00o(58);
        // With 71 and 58 as inputs, OooOo0O would receive 4118 - 1 = 4117, since 71/58 truncates
        // to 1.
        Calendar frame = OooO00o_2.OooOo0O(ax * ay - ax / ay, System.out, "Useless calculation: ");

        ArrayList collection = ListHelper.listOf5("exert",
                OooO00o_2.OooOOoo(frame, 5,
                        OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(21, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frame.getTime()), "duplicate", "motivation", "undocumented");
        ListHelper.appendItem(
                collection,
                ListHelper.pairItem(collection, "romance", "fade", "indoor")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        for (int step = 0; step < 12; step++) { }

        return "bridge";
    }

    /**
     * Builds a list through OooOo00, appends an extraItems result, prints a random entry, and then
     * always throws RuntimeException.
     */
    public void printChoiceAndFail() {
        ArrayList collection = OooO00o_2.OooOo00(System.out, "honorary extracurricular shabby bureaucracy hazardous severe respectable", "robbery", "classify", "threaten");
        ListHelper.appendItem(
                collection,
                ListHelper.extraItems(collection, "commentator", "diet", "makeup", "definite")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date second in a list, samples it, then derives a long through
     * randomTimeParts and prints the matching clock-dependent message.
     */
    public void runTimedListCheck() {
        Calendar frame = Calendar.getInstance();

        // Held in a local first so it can be passed as the second listOf5 argument below.
        String lookup = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(26, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());
        ArrayList bundle = ListHelper.listOf5(
                "rewarding",
                lookup,
                "what",
                "hydrocarbon",
                "ongoing"
        );
        androidx.collection.OooO00o_2.OooOo(bundle, "signal", "exaggerate", "version", "shot");
        ListHelper.appendItem(
                bundle,
                ListHelper.pairItem(bundle, "novelty", "inexhaustible", "profound")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()), out);

        // If pickNumber returned 21 and the next call 12, the expression below would be 252 - 1 =
        // 251.
        int ax = ListHelper.pickNumber(21, System.out, "mint view");
        int ay = OooO00o_2.OooO00o(12);

        long anchor = ListHelper.randomTimeParts(
                ax * ay - ax / ay,
                System.out,
                "Useless calculation: ",
                "equivalent",
                "charcoal souvenir"
        );

        // Both tests take a fresh clock reading, so the equality branch is checked at a later
        // instant.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("overcharge enterprise robbery rectify fracture municipal expertise throne reimbursement alternate tropical incline eternal");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("govern butt inlet shareholder illuminate conserve acquaint hostess ambassador admiration transverse");
        } else {
            System.out.println("irreversible likeness foreign transmission drummer privilege germ presentation missionary toxic");
        }

    }

    /**
     * Seeds a list from an int expression, extends and summarizes it, and prints one random entry.
     */
    public void appendAndPrintList() {
        int ax = OooO00o_2.OooO00o(173);
        int ay = OooO00o_2.OooO00o(17);
        // With 173 and 17 as inputs, newListFrom would receive 2941 - 10 = 2931, since 173/17
        // truncates to 10.
        ArrayList bundle = ListHelper.newListFrom(
                ax * ay - ax / ay,
                System.out,
                "Useless calculation: ",
                "significant",
                "abolish"
        );
        androidx.collection.OooO00o_2.OooOo(bundle, "formidable", "simplicity", "numerical", "detective");
        ListHelper.appendItem(
                bundle,
                ListHelper.listSummary("adverse", bundle)
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bundle, new Random()), out);

        for (int step = 0; step < 21; step++) { }
    }

    /**
     * Prints a line, then formats the current date through the same helper chain and logs it, with
     * 14 as the leading number as in runListAndFail.
     */
    public void logStartDate() {
        System.out.println("opponent clap");

        Calendar frame = Calendar.getInstance();

        String result = OooO00o_2.OooOOoo(frame, 5,
                OooO00o_2.OooO0oO(frame, 2, OooO00o_2.OooO0O0(14, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());

        LogHelper.logDebug("abolish", result, "doctrine");

    }

}
