/*
 * Each method here writes fixed text to System.out or Android's debug log, and often a formatted
 * date through DateLogger. Some methods also shuffle a list of words and print one picked at
 * random, or print the value x * y - x / y built from integers the helper calls return. Several
 * compare a stored long with fresh clock readings to choose one of three lines. The class has no
 * fields, and every method makes its own Calendar, lists and Random objects, so methods share no
 * state and may be called in any order. Five methods always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import common.CalendarHelper;
import common.ListHelper;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The four static methods take a String[] args they never read. The instance methods need an
 * object, which the implicit no-argument constructor supplies.
 */
public class RandomMessagePrinter {
    /**
     * Prints an opening line and picks one of three lines from clock readings. Then it logs a
     * formatted date under "spectrum" and prints a closing line.
     */
    public static void printTimeStatusAndDate(String[] args) {
        System.out.println("leakage doubtless doubtless disgrace");

        long ts = System.currentTimeMillis();
        // ts was read just before, so this branch runs only if the system clock moved backward
        // between the two reads. The middle test reads the clock a third time and matches only
        // when that read falls in the same millisecond as ts. Any later time goes to the else
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("diverge institute appeal needle ascend immigrant influential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hit substance grocery prescribe irreversible reptile heater gracious shrank accrue");
        } else {
            System.out.println("hoist microprocessor shepherd compelling succession electrician convert position propaganda");
        }

        for (int i = 0; i < 77; i++) {
            // Just loop
        }

        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the OooOOoo call, and the nested calls that receive calendar, before it
        // reads calendar.getTime() for format. Any change those calls make to calendar therefore
        // shows in the formatted date. That date is the middle argument between the label and
        // "prematurely".
        DateLogger.logLabel("spectrum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        System.out.println("blouse flee");
    }

    /**
     * Follows the same steps as printTimeStatusAndDate, without the opening line and the loop. The
     * date is logged under "drummer", and a different numeric first argument goes to OooO0O0.
     */
    public static void printTimeStatusAndDateAlt(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bruise litter prescription philosophy monk ramble suspect overlap choice chronic prestige controversial metallic commitment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sharply set utensil preserve locality further stern stray memorandum baffle narration uproar apt sift oxide");
        } else {
            System.out.println("bachelor graze ferry");
        }

        Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logLabel("drummer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        System.out.println("mournful");
    }

    /**
     * Writes one debug log entry tagged "spokesman" and prints one line; nothing else happens.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("spokesman", "revive");
        System.out.println("prototype extend");
    }

    /**
     * Logs a date, builds and extends a word list, prints a random element, and then picks a line
     * by comparing the clock with a long returned from the print helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logLabel("experimentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");

        for (int i = 0; i < 23; i++) {
            // Just loop
        }

        // s0 is a raw ArrayList, so its elements come back as Object, and the pick below needs a
        // String cast.
        ArrayList s0 = OooO00o_2.OooOo00(System.out, "budget", "propel", "wasteful", "engage");
        androidx.collection.OooO00o_2.OooOo(s0, "odds", "unified", "piston", "inquire");

        // Java evaluates addItemAndRandom, which is handed s0, completely before shuffleList
        // starts. Whatever it adds to s0 is therefore already in the list when the list is
        // shuffled.
        ListHelper.shuffleList(s0, ListHelper.addItemAndRandom("stammer", s0));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. Every
        // item added in this method is a string literal. Here ts is the long that OooO0oo returns,
        // not a clock reading.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);

        // Because ts comes from a helper, which branch runs depends on how that value compares
        // with the current time in milliseconds.
        if (System.currentTimeMillis() < ts) {
            System.out.println("memorable geographical character indefinite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stuff modesty divine avail sofa video pilgrim erosion pierce chew modesty souvenir peacock");
        } else {
            System.out.println("ultrasonic postal uniformly declaration displacement instructor cultivate primitive");
        }

        Log.d("destine", "rate degeneration collaborate house");
        System.out.println("fertility enviable coordination");
    }

    /**
     * Computes x * y - x / y from a helper result that took a formatted date, and one that took
     * 29. The value is printed with two labels.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        // x is the int returned by OooO0Oo, which receives 90, "inhale", the formatted date string
        // and "urgent".
        int x = OooO00o_2.OooO0Oo(90, "inhale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int y = OooO00o_2.OooO00o(29);
        // Integer arithmetic: with x = 10 and y = 3, x * y is 30 and x / y truncates to 3, giving
        // 27. If y is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around without warning.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "distribution", "bewilder present");
        System.out.println("slang vein");
    }

    /**
     * Logs, loops, prints a calculation and then always throws. Callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithCalculation() {
        Log.d("section", "biochemistry regime weave administration jam antique specific baffle");
        for (int i = 0; i < 42; i++) {
            // Just loop
        }
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(10);
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The catch always receives the exception thrown just above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which also receives the computed value. Two
     * groups of four words are appended before the list is shuffled and one item is printed.
     */
    public void printRandomListItemWithCalculation() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(177);
        ArrayList s0 = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "specific",
                "concrete");
        androidx.collection.OooO00o_2.OooOo(s0, "switch", "pave", "abstract", "eliminate");
        androidx.collection.OooO00o_2.OooOo(s0, "number", "engagement", "bait", "incline");

        ListHelper.shuffleList(s0, ListHelper.addItemAndRandom("offense", s0));
        PrintStream out = System.out;
        // The return value of OooOo00 is not kept, so the method produces only its printed output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("view stew fowl insufficient aviation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composition bitter propulsion lunar thrash considerable inferior criteria algebra chronic");
        } else {
            System.out.println("capacitor scent depression convict");
        }
    }

    /**
     * Runs the three-way clock test, prints a fixed line, loops, and prints a calculation with two
     * extra labels.
     */
    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tolerant shorten exclamation consent athletics severity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defect overestimate offensive suburban endurance splash harmonious");
        } else {
            System.out.println("neighbouring defy unified demonstration decorative hesitate negotiation formula neutron pessimistic sorrowful trader regarding arrogant terrify");
        }
        System.out.println("maiden dismiss promotion notoriously shrill");
        for (int i = 0; i < 61; i++) {
            // Just loop
        }
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(193);
        // Unlike printUselessCalculation, OooOo receives two extra strings along with the value
        // and the stream.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "transverse", "ingenuity situated");
    }

    /**
     * Prints a line, runs the clock test and prints a calculation. It then always throws a
     * RuntimeException that wraps "Failed", so it never returns normally.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("magnify disappear decorative complaint modify meditate grind inhale");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("engagement consent promptly worldwide expel initiative kindle trend");
        } else {
            System.out.println("yoke");
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(53);

        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The throw sits after every print call, so all output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "suppress" whatever item is picked or value computed. The picked item
     * and the date only reach the output streams.
     */
    public String pickRandomItemText() {
        ArrayList s0 = androidx.collection.OooO00o_2.OooOOOO("stabilize", "insistent", "strife", "inasmuch",
                "legalize");

        // addTwoAndRandom receives s0 and runs before shuffleList, so any items it adds are
        // shuffled with the five starting words.
        ListHelper.shuffleList(s0, ListHelper.addTwoAndRandom(s0, "jealousy", "personnel"));
        PrintStream out = System.out;
        // x comes from OooO0o, which receives the prompt, the picked item, out and 98. The first
        // operand of the calculation therefore depends on that call, not on a plain numeric
        // argument.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out, 98);
        int y = OooO00o_2.OooO00o(82);

        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This calendar comes from CalendarHelper, not from Calendar.getInstance, so the logged
        // date starts from whatever that helper returns.
        Calendar calendar = CalendarHelper.logAndReturnCalendar(System.out, "resign fixture blueprint gnaw numerous deform crisis", "nourishment", "fuss");
        DateLogger.logLabel("steady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        for (int i = 0; i < 90; i++) {
            // Just loop
        }
        return "suppress";
    }

    /**
     * Builds a five-string list that holds a formatted date, then prints a random element and a
     * clock-chosen line. It always returns "scaffolding".
     */
    public String printRandomWithTime() {
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the second of the five strings passed to newListOfFive, so it can
        // be the item picked below.
        ArrayList s = CalendarHelper.newListOfFive("algebra",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "ponder", "ambition aerial mismanagement bother violent");

        ListHelper.shuffleList(s, ListHelper.addTwoAndRandom(s, "redefine", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);

        for (int i = 0; i < 5; i++) {
            // Just loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("authorization damn prospect zinc disappearance expect constraint");
        } else {
            System.out.println("alternatively plot synthesis grocery displace sandwich answer realm suppress obstinate");
        }
        System.out.println("shareholder penalty");
        return "scaffolding";
    }

    /**
     * Shuffles a two-item list with one unseeded Random and picks with another. The shuffle and
     * the pick draw from separate generators.
     */
    public void printShuffledChoice() {
        ArrayList s0 = ListHelper.newListOfTwo("complaint", "prescribe");
        ListHelper.shuffleList(s0, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);
    }

    /**
     * The list starts from OooOo00, which is given System.out and four words. Four more words are
     * appended, and addTwoAndRandom runs before the shuffle.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 94; i++) {
            // Just loop
        }

        ArrayList s = OooO00o_2.OooOo00(System.out,
                "oblige inspire melody prestige bugle irrational infectious remove", "bacterium", "walnut", "cozy");
        androidx.collection.OooO00o_2.OooOo(s, "ambitious", "inspiration", "fulfill", "calorie");

        ListHelper.shuffleList(s, ListHelper.addTwoAndRandom(s, "tangle", "plague"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);
    }

    /**
     * The formatted date is one of the five strings handed to logAndList. Eight more words are
     * then appended, so the date is one candidate for the random pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList s0 = ListHelper.logAndList("footnote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate", "controversy", "fission");
        androidx.collection.OooO00o_2.OooOo(s0, "priority", "orchard", "overlap", "persistent");
        androidx.collection.OooO00o_2.OooOo(s0, "slumber", "cancel", "available", "periodic");

        ListHelper.shuffleList(s0, ListHelper.addItemAndRandom("feel", s0));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // Just loop
        }
        System.out.println("objective cater widen arc superstition jeopardize satisfaction kindle malice adore");
    }

    /**
     * Logs a message, prints a calculation, runs a clock test on the helper's returned long and
     * logs a date. It always returns "substance".
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 28; i++) {
            // Just loop
        }
        Log.d("baffle", "pursue warfare hurrah photoelectric charter scent sensitivity");
        // x is the int that randomIntPrinted returns for 144, the stream and "resign"; y comes
        // from OooO00o(133).
        int x = ListHelper.randomIntPrinted(144, System.out, "resign");
        int y = OooO00o_2.OooO00o(133);

        // ts is the long returned after the calculation is printed, not a direct clock read, so
        // the branch below compares the clock with that value.
        long ts = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("address overcharge furious ripple thoughtless legislation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raise expectation pirate impulse underscore excuse variation encounter action formulate");
        } else {
            System.out.println("classify universally stammer poetry shipwreck discipline claim");
        }

        Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logLabel("lace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        return "substance";
    }

    /**
     * Logs, loops, then shuffles five fixed words with one Random and prints an element picked
     * with another.
     */
    public void printRandomEntry() {
        Log.d("faultless", "immigration ventilate address divine enforce decisive");
        for (int i = 0; i < 90; i++) {
            // Just loop
        }

        ArrayList s = androidx.collection.OooO00o_2.OooOOOO("vowel", "fowl", "entertainment", "bend", "pursue");

        ListHelper.shuffleList(s, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);
    }

    /**
     * Prints x * y - x / y for two helper-supplied integers and nothing else.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(75);
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a fixed line, loops, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwCalculationError() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "cheat", "outsource producer");
        System.out.println("complement novelty jealousy goodness persecute displace hound reflective");
        for (int i = 0; i < 70; i++) {
            // Just loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, writes one debug entry tagged "fade" and returns the constant "suppress".
     */
    public String logDebugMessage() {
        for (int i = 0; i < 83; i++) {
            // Just loop
        }
        Log.d("fade", "interaction integral footpath undocumented");

        return "suppress";
    }

    /**
     * Same calculation as printCalculation, but printed through OooOo with two extra strings.
     */
    public void printCalculationWithNotes() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "category",
                "stimulus qualify amend regardless deserve stubborn sign");
    }

    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(17);
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, printAndCalendar prints the picked item and returns the Calendar whose
     * formatted date is then logged under "cheat".
     */
    public void printRandomWithTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("degradation cigar mystery intimate responsive perpendicular defect mistress curb fort massive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantify initially designate appropriation microwave warning slack echo");
        } else {
            System.out.println("dust petition flavor everlasting flee submerge leaflet inferior hydraulic imperial pedestrian complicated roller");
        }
        ArrayList s = ListHelper.newListOfTwo("consumption", "gorilla");

        ListHelper.shuffleList(s, new Random());

        PrintStream out = System.out;
        // This Calendar is whatever printAndCalendar returns, so the logged date depends on that
        // helper rather than on a fresh getInstance call.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s, new Random()), out);
        DateLogger.logLabel("cheat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        for (int i = 0; i < 53; i++) {
            // Just loop
        }
        Log.d("gear", "damn stray ankle elliptical refreshing descriptive verse");
    }

    /**
     * Logs, runs the clock test, prints a random pick, logs a date taken from the print helper's
     * Calendar and loops. It always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomDate() {
        Log.d("prey", "assessment dispatch suspicious garlic witty symptom approximately bewilder momentary");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decisive equator access vaccinate ridiculous ass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apt unstable institute obstacle severity degradation descriptive bore cover amateur evaluation");
        } else {
            System.out.println("hesitate");
        }

        ArrayList s0 = androidx.collection.OooO00o_2.OooOOOO("reflect", "detect", "certify", "intrinsic", "pore");

        ListHelper.shuffleList(s0, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);

        DateLogger.logLabel("illustrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 17; i++) {
            // Just loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from OooO00o(146) and OooO00o(113).
     */
    public void printShortCalculation() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(113);
        ListHelper.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation into OooOo0O to get a Calendar, builds a list around that Calendar's
     * formatted date, prints a random element and returns "treasurer".
     */
    public String buildCalendarListAndReturn() {
        int x = ListHelper.randomIntLabel(82, "oath", "dissipate humanity spread bruise indulge stainless tempting nourishment");

        int dummy = OooO00o_2.OooO00o(156);
        // The Calendar used for the date is the one OooOo0O returns after it receives the computed
        // value. The date format chain below reads this object, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(x * dummy - x / dummy, System.out, "Useless calculation: ");
        ArrayList s0 = ListHelper.logAndList("coordinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "aggravate", "convince");

        androidx.collection.OooO00o_2.OooOo(s0, "orchestra", "transmit", "deposition", "formulate");
        androidx.collection.OooO00o_2.OooOo(s0, "burner", "sensible", "abolition", "revive");

        ListHelper.shuffleList(s0, ListHelper.addItemAndRandom("extracurricular", s0));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);
        for (int i = 0; i < 5; i++) {
            // Just loop
        }
        System.out.println("nose neutrality filter deliberate initial intervention thereof baby crooked");
        return "treasurer";
    }


    /**
     * The picked item is printed by printAndLong, whose long result drives the three-way clock
     * test before a date is logged under "collaborate".
     */
    public void printRandomWithTimeCheck() {
        ArrayList s0 = androidx.collection.OooO00o_2.OooOOOO("authorization", "sham", "hypothesis", "marginal",
                "odds");
        ListHelper.shuffleList(s0, ListHelper.addTwoAndRandom(s0, "tutor", "abide"));
        PrintStream out = System.out;
        long ts = ListHelper.printAndLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out, "cater", "intervention hostile");


        if (System.currentTimeMillis() < ts) {
            System.out.println("evolve indefinite accommodate interpret initiative couch sensor immense adopt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("float momentary frantic position refugee nice imprison whale input conventional arouse bandit");
        } else {
            System.out.println("hurt");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logLabel("collaborate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
    }

    /**
     * Combines a printed random int, a calculation that returns the starting list, four appended
     * words and four more passed to addFourAndRandom. It then prints one element together with two
     * extra strings.
     */
    public void printCalculationRandomList() {
        int x = ListHelper.randomIntPrinted(62, System.out, "authorities");
        int dummy = OooO00o_2.OooO00o(34);

        ArrayList s0 = ListHelper.printCalculationAndList(x * dummy - x / dummy, System.out, "Useless calculation: ", "hiss", "lofty");
        androidx.collection.OooO00o_2.OooOo(s0, "bewilder", "microprocessor", "requisite", "quantitative");

        // addFourAndRandom runs first, receiving s0 and four words, and only then does shuffleList
        // reorder the list with the Random it returns.
        ListHelper.shuffleList(s0, ListHelper.addFourAndRandom(s0, "harmonious", "theory", "shame", "brilliant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out, "halve",
                "second hike frightful haunt desolate abbreviation diplomatic recruit");
    }


    /**
     * Logs list items that include a formatted date, loops, prints lines and runs the clock test.
     * It then always throws a RuntimeException whose cause reads "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logListItems("recipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "stairway",
                "reconcile desolate commodity executive casualty awkward mount toss filament");

        for (int i = 0; i < 75; i++) {
            // Just loop
        }
        System.out.println("victim mention");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("repeal tackle cautious siren magnetism ramble brand insulate indulge predecessor acknowledge lawsuit scaffolding");
        } else {
            System.out.println("humanistic experimentally orient elite glorify economics distinctly threat curriculum fixture suffice impact appropriate instantaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fixedEpoch comes from timeFromLabel, which is given the formatted date. The three-way test
     * compares the clock with that value, not with an earlier clock read.
     */
    public void printDateRandomList() {
        Calendar calendar = java.util.Calendar.getInstance();
        long fixedEpoch = ListHelper.timeFromLabel("dust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");

        if (System.currentTimeMillis() < fixedEpoch) {
            System.out.println("similarity Thanksgiving bourgeois indispensable towards unqualified");
        } else if (System.currentTimeMillis() == fixedEpoch) {
            System.out.println("administration administration monopoly cast taper criminal absolutely fearless");
        } else {
            System.out.println("soften perplex troublesome range division");
        }
        // Five words plus four appended, plus whatever addTwoAndRandom adds, form the list; an
        // element is then picked with a separate Random and printed.
        ArrayList s0 = androidx.collection.OooO00o_2.OooOOOO("resignation", "combination", "cereal", "contrary",
                "universally");
        androidx.collection.OooO00o_2.OooOo(s0, "leaflet", "virtual", "ambition", "consistent");

        ListHelper.shuffleList(s0, ListHelper.addTwoAndRandom(s0, "lawn", "formula"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s0, new Random()), out);
        System.out.println("plot supervisor adhere yield sweep popularity enclosure");
        Log.d("mall", "poetry nutritious microprocessor spice flannel consequent irony ankle tiresome");
        for (int i = 0; i < 58; i++) {
            // Just loop
        }
    }
}
