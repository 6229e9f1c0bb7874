/*
 * Runs fixed sequences of console prints, Android debug logs, random picks from string lists,
 * small integer formulas and yyyy-MM-dd date strings; the class has no fields, so its methods
 * share no state of their own. The list routines follow one path: a helper builds an ArrayList
 * from literals, further helpers receive the list with more literals, the list is shuffled, and
 * one drawn item is printed after the "Random item from list: " prefix. The date routines pass one
 * Calendar through nested helpers and format its time, then log the text, parse it or turn it into
 * milliseconds. Several routines compare System.currentTimeMillis() with a timestamp to choose one
 * of three messages, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Counts an int from 0 to 79 with an empty body and touches no other state.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a*b - a/b after the fixed prefix, then writes one debug log under tag "knight" and
     * one console line; integer division truncates, so a=7 and b=3 print 21 - 2 = 19, and a zero b
     * throws ArithmeticException before anything prints.
     */
    public static void runNoopCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        Log.d("knight", "indifferent makeup linear");
        System.out.println("yield thicken champion prevailing yacht undertake deafen");
    }

    /**
     * Builds today's date string, turns it into a millisecond target through dateToMillis, and
     * prints one of three messages for before, equal or after, followed by a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have received the calendar; any change they make to it shows in
        // dateStr.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = ListDateUtils.ListHelper.dateToMillis("convert", dateStr, "recreation");
        // The clock is read separately for each test, so time can advance between the two reads;
        // the middle branch runs only when the second read equals targetMillis exactly, and every
        // other case falls through to the last branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("commonwealth superficial perpetual coefficient");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("waitress sew depression bid kilowatt ultimate shrine");
        } else {
            System.out.println("cosmos throne lobby deforestation denounce compensate versatile vocational bitter wade novel bitter trait");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("perimeter discriminate morality discriminate instantaneous tower motorway clap satisfactorily");

    }

    /**
     * Stores the formula result before handing it to OooOo with the output stream, the prefix and
     * two extra strings, then prints one more line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(188);
        // With a=10 and b=4 this gives 40 - 2 = 38; b of zero throws ArithmeticException.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "barely", "confidence complication unprecedented");
        System.out.println("stiffness underestimate scheme circus versatile");

    }

    /**
     * Logs under tag "mount", builds a date string through the helper chain with 21 as its first
     * argument, sends it to Helpers.logDebug between two literals, and prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("mount", "catalogue tasteless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("shorten", dateStr, "regiment");
        System.out.println("miser discern instrumental adversity aerospace check jewellery tangle pal tease");
        System.out.println("threat");

    }

    /**
     * Runs three independent stages in order: a printed formula, a random draw whose returned
     * timestamp picks a message, and a logged date string.
     */
    public void pickFromListAndLogDate() {
        int c = OooO00o_2.OooO00o(173);
        int d = OooO00o_2.OooO00o(123);
        int diff = (c * d) - (c / d);
        ListDateUtils.ListHelper.printValue(diff, System.out, "Useless calculation: ");

        // The helper that builds the list also receives System.out, and the list it returns is the
        // same object passed to every later call in this method.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "doom",
                "lounge",
                "documentary",
                "denote");
        androidx.collection.OooO00o_2.OooOo(list,
                "vigorous",
                "reign",
                "support",
                "layman");
        // The inner call runs before shuffle, so anything it does to list is finished before the
        // list is shuffled with the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list,
                "spacious",
                "invoice",
                "greed",
                "endow"));
        // The explicit cast narrows the helper's result to String; a value of another type would
        // throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long that OooO0oo returns after receiving the prefix, the item and the stream
        // becomes the reference time for the three-way branch below.
        long comparisonDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("courteous rascal metropolitan indignation recurrence idealism elimination claim plastic confidential accountant manual courageous rebuke");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("thermal spectacle symptom mistress analytical complication exertion nest regime composition magistrate");
        } else {
            System.out.println("enroll elevate disservice commodity extravagant module entrepreneurship correlate emigrate jam predict recommendation fraction entitle");
        }
        // A fresh Calendar from getInstance starts at the current time, so this date string does
        // not depend on anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("persuasion", formattedDate, "derive");

    }

    /**
     * Same draw-and-compare flow as pickFromListAndLogDate, without the leading formula or the
     * trailing date log.
     */
    public void pickFromListAndCompareNow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "cast",
                "summit",
                "fuss",
                "extent",
                "generate");
        // The three literals and the list reach addThreeThenRandom before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list,
                "microwave",
                "negotiation",
                "indicative"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        long comparisonDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Branch based on dynamic comparison
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("inversely bazaar dynamics");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("barely collaborative degradation transaction signal mechanism intense astronomy");
        } else {
            System.out.println("roundabout ferry stationery cornerstone shell alien bourgeois");
        }

    }

    /**
     * Counts from 0 to 28 with an empty body, then prints one word.
     */
    public void printFore() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("fore");

    }

    /**
     * Combines a value from nextIntWithLog(37, ...) with one from OooO00o(163), prints it,
     * branches on the returned timestamp, and returns the Date that printAndNow supplies.
     */
    public Date computeDateAndCompare() {
        int factor1 = ListDateUtils.ListHelper.nextIntWithLog(37,
                "through",
                "ripple discourage adventurer excessive acutely fitness overlap claim");
        int factor2 = OooO00o_2.OooO00o(163);
        // int arithmetic wraps on overflow without an error: 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and comes out as -1,794,967,296.
        int product = (factor1 * factor2) - (factor1 / factor2);
        long comparisonDate = ListDateUtils.ListHelper.printValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("haunt presentation delegate penalty difficult");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("dare");
        } else {
            System.out.println("polymer qualitative missionary leakage forecast specification duplicate widespread unqualified fluently");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date comes from printAndNow, not from any value computed above.
        return ListDateUtils.TimeUtils.printAndNow(System.out, "prominent footpath incidentally strife succession bias");
    }

    /**
     * Puts the formatted date into the list-building call, so the date text reaches the list
     * before the shuffle and draw, then finishes with a separate printed formula.
     */
    public void logListPick() {
        Log.d("graze", "lease hoist incompetence conformity prolong");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr goes in as the second of five arguments, between literals.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("deforestation",
                dateStr,
                "dentist",
                "soar",
                "assault");
        androidx.collection.OooO00o_2.OooOo(list,
                "unprecedented",
                "gamble",
                "manuscript",
                "representation");
        // The inner call finishes with list before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list,
                "perspective",
                "phenomenon"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("positive impart outcome softness");
        for (int i = 0; i < 19; i++) {
        }
        // Computed after the draw, so its output always follows the item line.
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(110);
        int result = (x * y) - (x / y);
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * The shortest form of the draw flow: build, pass four more literals, shuffle, draw one item,
     * print it.
     */
    public void pickRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "dynamo",
                "ignore",
                "detach",
                "bacterium",
                "migrate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list,
                "sculpture",
                "subscribe",
                "harbour",
                "extract"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Draws an item, logs a date taken from the Calendar the print helper returns, computes and
     * prints a formula, branches on time, and returns "overlap" on every path whatever was drawn.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "applaud",
                "extract",
                "costume",
                "isolate",
                "ruby");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list,
                "segment",
                "pause",
                "contamination"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // This Calendar, rather than Calendar.getInstance(), feeds the date chain below, so the
        // logged date depends on what printItemAndCalendar returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("recognition", formattedDate, "input");
        int base1 = 150;
        // result1 comes from printAndNextInt with base 150, and result2 from OooO00o with base 57.
        int result1 = ListDateUtils.ListHelper.printAndNextInt(base1, System.out, "fluently grim");
        int base2 = 57;
        int result2 = OooO00o_2.OooO00o(base2);
        // With result1=12 and result2=5 this is 60 - 2 = 58; result2 of zero throws
        // ArithmeticException.
        int finalResult = (result1 * result2) - (result1 / result2);
        long targetMillis = ListDateUtils.ListHelper.printValueAndTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("notoriously numerical recurrence affection inspiration consistent bead discourse rank anonymous action alleviate unlimited abide");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("automate narrow fresh overestimate skip material distinction thicken imminent paragraph atmosphere transcend cruise clash");
        } else {
            System.out.println("diagnose momentum mistress innumerable offence appreciative transmission kidnap scholarship junior");
        }
        return "overlap";
    }

    /**
     * Logs one line under tag "reunion" and returns the constant "beetle".
     */
    public String describeLabel() {
        Log.d("reunion", "formal exceptional inhale impact refrain cancel exceptional bribe incorporate");
        for (int i = 0; i < 15; i++) {
        }
        return "beetle";
    }

    /**
     * Draws an item, derives x from it through OooO0o with base 22, prints a formula, builds a
     * date from the Calendar the print helper returns, branches on its milliseconds, and returns a
     * new Date taken at return time, not any of these values.
     */
    public Date computeCurrentDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "revenue",
                "fore",
                "clutch",
                "systematically",
                "threaten");
        androidx.collection.OooO00o_2.OooOo(list,
                "brilliant",
                "vaccinate",
                "divert",
                "radical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list,
                "rape",
                "badge"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        int base = 22;
        // OooO0o receives the prefix, the drawn item, the stream and 22, and its int result
        // becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, base);
        int y = OooO00o_2.OooO00o(170);
        int product = (x * y) - (x / y);
        Calendar calendar = ListDateUtils.ListHelper.printValueAndCalendar(product, System.out, "Useless calculation: ",
                "significant",
                "badge skyscraper grove excuse surgical pitch productivity customary tease lease");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is turned into milliseconds so it can be compared with
        // System.currentTimeMillis().
        long comparisonDate = ListDateUtils.ListHelper.dateToMillis("Mars", dateStr, "overlook");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("dismay enroll tap");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("uphold sincerity");
        } else {
            System.out.println("warfare rate editorial anode polarity unlimited mechanics obstinate oxidize deficiency rebuke bait resolute bias manual");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Draws an item, takes a Random from the print helper, and prints a formula seeded by that
     * Random.
     */
    public void randomCalculationFromList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "ruling",
                "array",
                "prematurely",
                "honorary",
                "appropriation");
        androidx.collection.OooO00o_2.OooOo(list,
                "Venus",
                "subsequently",
                "limestone",
                "parade");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list,
                "frankly",
                "obedient"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        Random randomGenerator = ListDateUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "consequence", "dynamics mortality outperform");
        // nextInt(140) yields 0 to 139 inclusive; at 0 the formula gives 0 - 0 = 0 for any
        // non-zero factor.
        int randomValue = randomGenerator.nextInt(140);
        int factor = OooO00o_2.OooO00o(118);
        int computed = (randomValue * factor) - (randomValue / factor);
        ListDateUtils.ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with a timestamp taken just before, prints one of three messages,
     * then always throws.
     */
    public void throwAfterCheck() {
        System.out.println("chop tangle thresh");
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier now than when timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake attendance dynamics undertaking propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bald integrate fabricate peel mobilize readjust chain lace waver");
        } else {
            System.out.println("worship pant dominate combination extravagant");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line, then always ends with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        System.out.println("propaganda regularity random instantaneous prototype echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a four-word list with one fresh Random, draws with another, branches on a timestamp
     * read just before, and logs a date built from the Calendar that OooOo0O returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("forge",
                "literal",
                "cradle",
                "esteem");
        // Unlike most routines here, the shuffle gets a new Random directly, so no helper receives
        // the list between its creation and the shuffle.
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {
        }
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("brace brilliant defensive impart");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("deepen extraction superficial contrary overflow stabilize charm crash ivory mint");
        } else {
            System.out.println("margin grease knight dispatch value worldly worship manifest pose pants whisper repeal linger suffice rip");
        }
        int baseValue = 19;
        int offsetBase = ListDateUtils.ListHelper.printAndNextInt(baseValue, System.out, "squeeze insight");
        int multiplier = OooO00o_2.OooO00o(169);
        int intermediateValue = (offsetBase * multiplier) - (offsetBase / multiplier);
        // OooOo0O receives the formula result, the stream and the prefix, and its Calendar drives
        // the date chain below.
        Calendar c = OooO00o_2.OooOo0O(intermediateValue, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("tragedy", dateStr, "foster");

    }

    /**
     * Writes one debug log under tag "plot" and one console line.
     */
    public void printMessage() {
        Log.d("plot", "reckless uphold");
        System.out.println("positive legislation particular migrate widespread clamp");

    }


    /**
     * Prints a formula, builds today's date string with 14 as the chain's first argument, and
     * returns whatever parseDate makes of that text.
     */
    public Date formatDateOffset() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(197);
        ListDateUtils.ListHelper.printValue((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListDateUtils.ListHelper.parseDate("formulate", dateStr, "agreeable");

    }

    /**
     * Same comparison as compareDateWithNow, also with 38, but it returns a new Date taken after
     * the branch.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long comparisonDate = ListDateUtils.ListHelper.dateToMillis("specification", dateStr, "likelihood");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("emerge historian intertwine govern roundabout possession row compact hypothesis");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("rear stationery gown lessen immensely circulation patrol hound array eligible vision gather portable whale");
        } else {
            System.out.println("poll what dispensable humidity oblige hostile subdue garage diversity clutch graphite");
        }
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }


    /**
     * The date string is built inline as the middle argument to logDebug, so the log is written on
     * every call before the method throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("view", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the printed formula and two words, passes it twice to OooOo with four
     * words each time, then shuffles and draws.
     */
    public void buildAndShuffleList() {
        int seed = 97;
        int inter = ListDateUtils.ListHelper.printAndNextInt(seed, System.out,
                "maid athletics cigar pregnant sneak calculation peculiarity enviable fill");
        int factor = OooO00o_2.OooO00o(127);
        int result = (inter * factor) - (inter / factor);
        ArrayList<String> list = ListDateUtils.ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "predict",
                "fraction");
        androidx.collection.OooO00o_2.OooOo(list,
                "resident",
                "negotiate",
                "salmon",
                "framework");
        androidx.collection.OooO00o_2.OooOo(list,
                "butt",
                "catalogue",
                "fragile",
                "conformity");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom(
                "superstition",
                list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints, logs a date string built with 42 as the chain's first argument, and returns the
     * constant "reliable".
     */
    public String printAndFormatDate() {
        System.out.println("trader mobility client mobility pirate recommendation willow clutch");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bronze", dateStr, "assemble");
        return "reliable";
    }

    /**
     * Three stages in order: shuffle and draw with a time branch, a logged date string, and a
     * printed formula based on printAndNextInt(15).
     */
    public void shuffleAndPrintComparison() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "renewable",
                "tradesman",
                "soothe",
                "detective",
                "mask");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // The long returned after printing the item is the reference for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist narrow mystery combustion watchful dispatch compromise subdue operation declaration operation ideological fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical soar masculine taper solid steady");
        } else {
            System.out.println("elbow contrary Venus injustice deficiency hide jeopardize fresh contrary undertaking heater outermost dimension vision");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("portion", dateStr, "incidentally");
        int base = 15;
        int result = ListDateUtils.ListHelper.printAndNextInt(base, System.out, "outermost");
        int multiplier = OooO00o_2.OooO00o(52);
        // With result=30 and multiplier=7 this prints 210 - 4 = 206.
        int computed = (result * multiplier) - (result / multiplier);
        ListDateUtils.ListHelper.printValue(computed, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that printValueAndNow gives back after receiving the formula result; b of
     * zero throws ArithmeticException first.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(31);
        return ListDateUtils.TimeUtils.printValueAndNow((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and draws from a two-word list, prints the item, then always throws a
     * RuntimeException wrapping "Failed", so the print happens before the throw.
     */
    public void pickFromPairAndThrow() {
        Log.d("carpenter", "atmosphere pedestrian commonplace inexhaustible flaw fertility");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("profitable", "illusion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula and branches on the timestamp it returns, then runs a draw whose returned
     * Calendar supplies the logged date.
     */
    public void compareThenLogDate() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(187);
        long comparisonDate = ListDateUtils.ListHelper.printValueAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("ultrasonic tape idleness intriguing spread incidentally shark oppose destructive resign shorthand humidity ankle");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("bankrupt fabricate contamination provoke embody stairway rooster seaport incompetence destructive blueprint");
        } else {
            System.out.println("crush elimination literary penalty atom fort stationery wink adjacent pantry regain");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The second argument is one multi-word literal, passed as a single entry, not split into
        // words.
        ArrayList<String> list = ListDateUtils.ListHelper.collectFive("outlaw",
                "streamline tranquil regulation subordinate hurt negotiation monopolize",
                "permanent",
                "net",
                "grease");
        androidx.collection.OooO00o_2.OooOo(list,
                "anticipate",
                "lace",
                "shareholder",
                "deem");
        // The word and the list reach addOneThenRandom before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom(
                "elevate",
                list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("confrontational", dateStr, "fitting");
    }

    /**
     * Builds the list from the printed formula and two words, passes one more word with the list,
     * shuffles and draws; the formula is computed before the list exists, so a zero b throws
     * before any list work.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 96; i++) {
        }
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(159);
        ArrayList<String> list = ListDateUtils.ListHelper.printValueAndList((a * b) - (a / b), System.out, "Useless calculation: ",
                "blouse",
                "incompetence");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom(
                "outsource",
                list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


}
