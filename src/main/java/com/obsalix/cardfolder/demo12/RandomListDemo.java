/*
 * Demonstration methods that print fixed messages to standard output, build a date string from a
 * Calendar run through OooO00o_2 helpers with the pattern yyyy-MM-dd, shuffle small string lists
 * before printing an element, and combine two ints into a printed result. The class has no fields,
 * and each method creates its own Calendar, lists and Random objects, so calls share no state and
 * may come in any order. Many methods compare two System.currentTimeMillis readings to pick one of
 * three messages. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.TimeUtils;

/**
 * Holds only methods and no fields, so every instance behaves the same and the default constructor
 * sets nothing up.
 */
public class RandomListDemo {

    public static void main(String[] args) {
        // timeStart is read once and the clock is read again in each condition. The first branch
        // runs only if the wall clock moved backwards between reads, such as after a system clock
        // adjustment. The second runs when the reads fall in the same millisecond, and the third
        // runs otherwise.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("underline artificial hypothesis normalization literal illuminate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sociology heater nap reciprocal cuckoo senseless dissolve reimbursement diverge box slide shipbuilding");
        } else {
            System.out.println("generate whale cater indicate missionary periodic subordinate dispensable enclosure disgrace consumption oxide code");
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // The same Calendar object is handed to OooO00o_2.OooO0O0, OooO00o_2.OooO0oO and
        // OooO00o_2.OooOOoo. The object OooOOoo returns then formats calInstance.getTime(), so the
        // string reflects the calendar as it stands after those calls.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The freshly built date string goes to Helpers.logDebug between two fixed words, after
        // the clock message has printed.
        Helpers.logDebug("hostile", datestring, "abolish");
        System.out.println("sanitation");
    }
    /**
     * Prints two fixed lines. The args parameter is never read, so any array, including null,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("kidnap mixer cross smuggle corruption polar thrive");
        System.out.println("controversy");
    }
    public void mergeAndPickItem() {
        int x = 0;
        while (x < 42) {
            x = x + 1;
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // Same date-string construction as in main, with 10 as the leading argument to
        // OooO00o_2.OooO0O0.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());

        // The raw ArrayList holds Objects, which is why the picked element is cast to String
        // below. The date string is one of the five values handed to DateUtils.newList.
        ArrayList csvList = DateUtils.newList("check", datestring, "network", "undermine", "cautious");
        // The list object itself is passed here, so any change this call makes to it is seen by
        // the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(csvList, "mechanism", "coach", "mortgage", "pasture");
        // The shuffle's Random comes from DateUtils.randomFor, which also receives the list. The
        // pick below gets its own new unseeded Random, so the two steps use separate generators.
        DateUtils.shuffle(csvList, DateUtils.randomFor("deprivation", csvList));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO00o_2.OooOOOo returns anything but a
        // String or null. The list it receives is the shuffled one.
        DateUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(csvList, new Random()), out, "prevention",
                "reap overestimate kinetic soy pantry ethnic unlimited deficient notoriously shoulder");
        System.out.println("prestige rebuke rattle coward twist graze consciousness lubricate unfold");
        // Three-way clock comparison as in main: backwards clock, same millisecond, or the usual
        // later reading.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("kidnap glossary turbulence lipstick taper producer regulation embody periodical decode suburban imprison integral confess outside");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("astonishment mighty cling box endurance recreation disservice ferrous consumer viewpoint corrosion novelty delegate claim indicative");
        } else {
            System.out.println("transaction nourishment critical tightly cruise conquer convict");
        }
    }
    public void failWithCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different literal arguments.
        int val1 = OooO00o_2.OooO00o(193);
        int val2 = OooO00o_2.OooO00o(79);
        // Integer arithmetic takes the product minus the truncated quotient. For example, val1 10
        // and val2 4 give 40 - 2 = 38. A val2 of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The result is printed before the exception below, so the output always appears even
        // though the method never returns normally.
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }
    public void logRandomItem() {
        // Writes a debug entry under the tag biography through Android's Log before any console
        // output.
        Log.d("biography", "boom");
        System.out.println("range shorthand");
        // Clock comparison choosing one of three messages, as in main.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("manipulate bloom limb assumption granite");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("discriminate ingenious flaw cavity tanker end custom stress material rare interface immersive compact");
        } else {
            System.out.println("receptionist receiver undertaking vein certify bleak contaminate melt");
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // Date string built the same way, with 18 passed first to OooO00o_2.OooO0O0.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(18, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());

        // The date string becomes one element of the list alongside four fixed words.
        ArrayList csvList = DateUtils.newList("restrain", datestring, "membership", "bump", "intellect");
        // The list is shuffled with a Random obtained from DateUtils.randomFor, which is given
        // both a word and the list.
        DateUtils.shuffle(csvList, DateUtils.randomFor("paralyse", csvList));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out all go to
        // androidx.collection.OooO00o_2.OooOo00, which receives the output stream. No println is
        // done here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(csvList, new Random()), out);
    }
    public void pickRandomWord() {
        // The list comes from androidx.collection.OooO00o_2.OooOOOO with five fixed words, and no
        // date string is involved.
        ArrayList combinedList = androidx.collection.OooO00o_2.OooOOOO("orient", "vocabulary", "undertaking", "neutron",
                "wildfire");
        // DateUtils.randomForPair receives the list and two words, and its Random drives the
        // shuffle.
        DateUtils.shuffle(combinedList, DateUtils.randomForPair(combinedList, "bait", "mention"));
        PrintStream out = System.out;
        // The element is picked with a separate new Random after the shuffle, then cast to String
        // before printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combinedList, new Random()), out);
        System.out.println("gesture reside flame ambient soy global orient maid eternal severe");

        // Clock comparison choosing one of three messages, as in main.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("mob lessen footnote arrogant violent endurance concession");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("twist soar basement deposition spot likeness");
        } else {
            System.out.println("mess sensation pore expel worldwide witty hamper succession deliver warrant global declaration tap");
        }
    }
    public void logDate() {
        // Clock comparison choosing one of three messages, as in main.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("hike gangster dispatch frantic symmetry gust composite distinctly engage witty interior eligible vicinity");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("interior mournful row mechanism grip blacksmith");
        } else {
            System.out.println("microscopic hardy grease capital");
        }
        for (int x = 0; x < 4; x++) {
        }
        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(58);
        // Computed as product minus truncated quotient. For example, 6 and 5 give 30 - 1 = 29.
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The Calendar comes back from DateUtils.printAndGetCalendar, not from
        // Calendar.getInstance, so the date string below depends on the calendar that helper
        // returns after receiving the computed value.
        Calendar calInstance = DateUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "awake",
                "Jesus infinite further stone feel induction sharply pursuit");
        // Build date string
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // Logs the date string derived from that returned calendar.
        Helpers.logDebug("typical", datestring, "scent");
    }
    public void printStatus() {
        System.out.println("spice unlock excessively");
    }
    /**
     * Picks from its own list after checking a time value derived from the date string, then
     * prints a computed number.
     */
    public void shuffleAndPick() {
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // Here continueFrom is the long returned by TimeUtils.resolveTimeValue for the date
        // string, so which message prints depends on how that value compares with the current
        // clock. A value above the current millis selects the first message.
        long continueFrom = TimeUtils.resolveTimeValue("correlation", datestring, "dispatch", "freight", "charter");
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("controversial productivity");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("plain epidemic particular undocumented momentary intrinsic modification certify quota");
        } else {
            System.out.println("track resume wasp commission quartz widen shuttle predominantly tile clause");
        }

        // The list comes from DateUtils.listOf with four fixed words. The shuffle uses a plain new
        // Random rather than a helper-supplied one.
        ArrayList csvList = DateUtils.listOf("suppress", "publicize", "incompetence", "agony");

        DateUtils.shuffle(csvList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(csvList, new Random()), out);
        for (int x = 0; x < 28; x++) {
        }
        int val1 = OooO00o_2.OooO00o(74);
        int val2 = OooO00o_2.OooO00o(116);
        // Product minus truncated quotient, for example 9 and 2 give 18 - 4 = 14.
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("consequent guilt");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("conflict");
        } else {
            System.out.println("stationery sensitivity insight curriculum soften orchestra extraordinarily commonwealth sweeten");
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // Date string built the same way, with 12 as the leading argument to OooO00o_2.OooO0O0.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(12, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        Helpers.logDebug("confidential", datestring, "regiment");
        System.out.println("conservation enhance territory generate engagement deliberately");
        for (int x = 0; x < 11; x++) {
        }
        int val1 = OooO00o_2.OooO00o(66);
        int val2 = OooO00o_2.OooO00o(137);
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The computed value is printed through OooO00o_2.OooOo, which also receives two extra
        // strings, instead of through DateUtils.printResult.
        OooO00o_2.OooOo(uselessCalculation, System.out, "Useless calculation: ", "undertake",
                "hush inaccessible magnet raisin track resist");
    }
    public void printMessage() {
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("owe administration drawback transmit fossil wag campaign");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("everlasting electrode quest momentum undertake emission muscular lobbyist mansion");
        } else {
            System.out.println("team nutritious Automatically enrollment embroidery frail perspective spacious cubic torpedo sensitivity");
        }
    }
    public void shuffleAndPrint() {
        // The list comes from androidx.collection.OooO00o_2.OooOOOO and is shuffled with a fresh
        // unseeded Random.
        ArrayList csvList = androidx.collection.OooO00o_2.OooOOOO("affection", "elemental", "shift", "introduce", "derive");

        DateUtils.shuffle(csvList, new Random());
        PrintStream out = System.out;
        // Here val1 is the int returned by OooO00o_2.OooO0o, which also receives the prefix, the
        // picked element, System.out and 156. The calculation below therefore depends on that
        // call.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(csvList, new Random()), out, 156);
        int val2 = OooO00o_2.OooO00o(149);
        // Product minus truncated quotient. Because val1 comes from the call above, the printed
        // number can differ between runs.
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("uniformly complement hydraulic brood");
    }
    /**
     * Returns the constant cover on every path that completes, after printing a computed value and
     * one of three clock-dependent messages.
     */
    public String describeCover() {
        int val1 = OooO00o_2.OooO00o(35);
        int val2 = OooO00o_2.OooO00o(116);
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("confirmation overturn accountable mechanism rustle interpretation team duplicate");
        int x = 0;
        while (x < 2) {
            x = x + 1;
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The compared value is TimeUtils.resolveTimeValue applied to the date string and four
        // other strings, and it does not change the returned string.
        long continueFrom = TimeUtils.resolveTimeValue("tough", datestring, "cautious", "ohm", "evolution superb regulate perimeter dove block assume");
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("frankly adaptation physically whitewash nursery construction overhear isolation occurrence intent");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("revive blacksmith lubricate remarkable literary substance poetry uphold persist nutritious fake");
        } else {
            System.out.println("endanger raisin throne vehicle obesity negotiation squash uninformed");
        }
        return "cover";
    }
    /**
     * Prints a fixed word, then a computed value through OooO00o_2.OooOo.
     */
    public void printCalculationReport() {
        System.out.println("hike");
        for (int x = 0; x < 60; x++) {
        }
        int val1 = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(20);
        // Product minus truncated quotient, for example 8 and 3 give 24 - 2 = 22.
        int uselessCalculation = val1 * val2 - val1 / val2;
        OooO00o_2.OooOo(uselessCalculation, System.out, "Useless calculation: ", "wrench", "originate occurrence");
    }
    /**
     * Logs the date string and then always returns the fixed text frontier, independent of the
     * date.
     */
    public String logFrontier() {
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        Helpers.logDebug("knight", datestring, "criminal");
        return "frontier";
    }
    /**
     * Logs the date string first, so the entry exists before the method throws.
     */
    public void logDateAndFail() {
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        Helpers.logDebug("superficial", datestring, "propulsion");
        // The caught checked Exception is rethrown wrapped in a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }
    /**
     * Logs a fixed debug message, then returns whatever Date TimeUtils.date yields for System.out
     * and the given word, unchanged.
     */
    public Date currentDate() {
        Log.d("outnumber", "substance consult undertake hit melt");
        return TimeUtils.date(System.out, "microwave");
    }
    /**
     * Prints a line and a computed number, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printThenFail() {
        System.out.println("complaint mechanism beetle convert liable");
        for (int x = 0; x < 11; x++) {
        }
        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(181);
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }
    /**
     * Returns the fixed string hug, while the Calendar used for the date string comes from
     * OooO00o_2.OooOo0O applied to the computed value.
     */
    public String formatCalendar() {
        int val1 = OooO00o_2.OooO00o(191);
        int val2 = OooO00o_2.OooO00o(117);
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The calendar depends on the computed number passed in, so the date string below reflects
        // what OooO00o_2.OooOo0O returns, not necessarily the current time.
        Calendar calInstance = OooO00o_2.OooOo0O(uselessCalculation, System.out, "Useless calculation: ");
        // Build date string
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The date string is passed to DateUtils.logValues between fixed words, and this is its
        // only use.
        DateUtils.logValues("stimulate", datestring, "urge", "decisive", "offence quantify Heaven horn accuse identical sanitation adjoin flask enviable");
        return "hug";
    }
    public void checkTimeOrder() {
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());

        // Here continueFrom is the long that DateUtils.parse returns for the date string. That
        // value, not a clock reading, decides which of the three messages prints.
        long continueFrom = DateUtils.parse("signify", datestring, "bug");
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("flat clash yacht legend indignation granite vary pant pattern constitute invoice");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("drought towards insufficient");
        } else {
            System.out.println("stray dysfunction complaint harp hook displace");
        }
    }
    public void printReport() {
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(27, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // Here val1 comes from OooO00o_2.OooO0Oo, which is given 87, two words and the date
        // string, so the calculation below depends on the date string.
        int val1 = OooO00o_2.OooO0Oo(87, "intonation", datestring, "thrifty");
        int val2 = OooO00o_2.OooO00o(47);
        // Product minus truncated quotient. For example, 94 and 47 give 4418 - 2 = 4416.
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        for (int x = 0; x < 27; x++) {
        }
        System.out.println("restrain customary release");
        // Clock comparison choosing one of three messages, as in main.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("subject irreversible motel pause sardine hostess concession excuse circus hospitality owl owl assessment alleviate hardship");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("emission recyclable affiliate biography regardless infectious consistent descent mercury");
        } else {
            System.out.println("handicap solution subordinate");
        }
        // The Android debug log entry is written last, after all console output.
        Log.d("reflective", "baffle flannel drainage outside troop grip compelling pal exceptional fearless");
    }
    public void pickRandomLetter() {
        int val1 = OooO00o_2.OooO00o(90);
        int val2 = OooO00o_2.OooO00o(128);
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The list starts as whatever DateUtils.printAndGetList returns for the computed value.
        // The next line passes four more words with that same list object.
        ArrayList combinedList = DateUtils.printAndGetList(uselessCalculation, System.out, "Useless calculation: ", "flame",
                "sharply backup persistent character");
        androidx.collection.OooO00o_2.OooOo(combinedList, "embrace", "ingenious", "subscript", "mistress");
        // DateUtils.randomForFour receives the list and four words, and the Random it returns
        // drives the shuffle.
        DateUtils.shuffle(combinedList, DateUtils.randomForFour(combinedList, "owl", "monarch", "property", "bitter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combinedList, new Random()), out);
    }
    public void printShuffled() {
        ArrayList csvList = androidx.collection.OooO00o_2.OooOOOO("salmon", "foreign", "perception", "void", "late");

        DateUtils.shuffle(csvList, DateUtils.randomFor("deficient", csvList));
        PrintStream out = System.out;
        // Here timeToUse is the long returned by OooO00o_2.OooO0oo, which receives the prefix, the
        // picked element and System.out. That value decides which message prints next.
        long timeToUse = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(csvList, new Random()), out);
        if (System.currentTimeMillis() < timeToUse) {
            System.out.println("streamline echo pasture nightmare inspire wasteful fowl");
        } else if (System.currentTimeMillis() == timeToUse) {
            System.out.println("initiative deposition brilliant array virtually contestant trolley craft recyclable threaten dismiss drought amplitude");
        } else {
            System.out.println("fluently romantic deficient cruise radiator disturbance butt descent contrary");
        }
        int val1 = OooO00o_2.OooO00o(71);
        int val2 = OooO00o_2.OooO00o(54);
        // Product minus truncated quotient. For example, 20 and 7 give 140 - 2 = 138.
        int uselessCalculation = val1 * val2 - val1 / val2;
        OooO00o_2.OooOo(uselessCalculation, System.out, "Useless calculation: ", "code",
                "lace transition architect stress overestimate evaporate excess workload recognition");
        for (int x = 0; x < 97; x++) {
        }
        System.out.println("pattern ingenuity purchase");
    }
    public void logDateThenFail() {
        // Clock comparison choosing one of three messages, as in main.
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("echo track");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("outline skyscraper species commend ohm");
        } else {
            System.out.println("aerospace triangular contribute jean feasible eloquence team resign");
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The debug log is written before the throw below, so it survives the failure.
        Helpers.logDebug("immerse", datestring, "optimistic");
        for (int x = 0; x < 79; x++) {
        }
        // Wrapping the checked Exception lets the method fail without declaring throws. Callers
        // see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }
    /**
     * Logs, prints one of three clock-dependent messages, then returns a new Date. That Date
     * captures the time at construction, after the output, so it can be later than continueFrom.
     */
    public Date newDate() {
        Log.d("humorous", "hitherto royalty straightforward energetic replace soar");
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("entry sophisticated debris undertaking shady propeller tact harbour heater hide");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("counselor orchard displacement conventional assumption drown subsidiary facilitate eligible mend homely deforestation plain");
        } else {
            System.out.println("conduct attendant dove melody martyr lubricate survival extend admiration brace winding closet salute segregation");
        }
        return new Date();
    }
    public void printCalcOutput() {
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("certification pertinent perimeter abandonment character mosque fro wrinkle");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("trade conflict manipulate composition integral");
        } else {
            System.out.println("litter coordinate withdraw establish");
        }
        for (int x = 0; x < 29; x++) {
        }
        // Here val1 comes from DateUtils.seedValue with 160 and two strings, while val2 still
        // comes from OooO00o_2.OooO00o.
        int val1 = DateUtils.seedValue(160, "tasteless",
                "recreation commitment chaos geometrical combat lever foster buffalo comply constrain");
        int val2 = OooO00o_2.OooO00o(158);
        int uselessCalculation = val1 * val2 - val1 / val2;
        DateUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that TimeUtils.date gives for System.out and the given phrase, with no
     * further processing.
     */
    public Date dateNow() {
        return TimeUtils.date(System.out, "testimony tension intense");
    }
    public void printMixedReport() {
        for (int x = 0; x < 53; x++) {
        }
        long continueFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueFrom) {
            System.out.println("counterpart mountainous shatter");
        } else if (System.currentTimeMillis() == continueFrom) {
            System.out.println("snore grateful slight microwave");
        } else {
            System.out.println("primitive");
        }
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // Date string built the same way, with 48 as the leading argument to OooO00o_2.OooO0O0.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // Here val1 is derived by OooO00o_2.OooO0Oo from 64, two words and the date string, as in
        // printReport.
        int val1 = OooO00o_2.OooO0Oo(64, "strip", datestring, "continental");
        int val2 = OooO00o_2.OooO00o(189);
        int uselessCalculation = val1 * val2 - val1 / val2;
        OooO00o_2.OooOo(uselessCalculation, System.out, "Useless calculation: ", "detain",
                "volunteer predecessor drainage");
        System.out.println("stimulus second cylinder impulse defy respective");
    }
    public void pickAndPrint() {
        int val1 = OooO00o_2.OooO00o(191);
        int val2 = OooO00o_2.OooO00o(110);
        int uselessCalculation = val1 * val2 - val1 / val2;
        // The list is whatever DateUtils.printAndCreateList returns after it receives the computed
        // value. Four words are then passed with it to androidx.collection.OooO00o_2.OooOo.
        ArrayList combinedList = DateUtils.printAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "reserved",
                "twilight");
        androidx.collection.OooO00o_2.OooOo(combinedList, "obedient", "relay", "expel", "flexible");
        // DateUtils.randomForPair supplies the shuffle's Random from the list and two words.
        DateUtils.shuffle(combinedList, DateUtils.randomForPair(combinedList, "distract", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combinedList, new Random()), out);
        System.out.println("decent glider pronoun mall puzzle decisive erect hurricane");
        // Build date string
        Calendar calInstance = Calendar.getInstance();
        // The date string is built after the list output, so it is logged last.
        String datestring = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        Helpers.logDebug("rational", datestring, "automate");
    }
    /**
     * Runs only a counter loop with an empty body and returns nothing, so calling it produces no
     * output and changes no state.
     */
    public void doNothing() {
        for (int x = 0; x < 9; x++) {
        }
    }
}
