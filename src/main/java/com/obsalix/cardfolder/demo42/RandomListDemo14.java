/*
 * Runs a set of independent demo routines that write fixed text to standard output and to
 * Android's debug log. Many of them also pick one word from a small list and print it, or print
 * the int expression first * second - first / second built from helper-supplied values. Some
 * format a Calendar with the "yyyy-MM-dd" pattern for LogHelper.logDate, or compare the wall clock
 * against a timestamp. No method calls another and none reads shared state, so they can run in any
 * order. Five methods always end by throwing RuntimeException, and three return a fixed label
 * string.
 */
package com.obsalix.cardfolder.demo42;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals and on what its helpers return; the
 * instance methods read nothing from the object they are called on.
 */
public class RandomListDemo14 {
    public static void printCalculationAndDate(String[] args) {
        // Both ints come from OooO00o_2.OooO00o with different arguments; second must be nonzero,
        // because the int division below throws ArithmeticException on zero.
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(190);
        // The value passed uses truncating division and wrapping multiplication; for example first
        // 7 and second 3 give 21 - 2 = 19. The returned long is the reference that the clock tests
        // below compare against.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "interior",
                "dynamics prestige");
        // The clock is read again for the second test, so the equal branch needs that later read
        // to match time exactly; otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("resume breezy nut promptly thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen invoice hamper feasibility descriptive eloquence skeptical notion breezy perimeter environmental");
        } else {
            System.out.println("administration dentist fair anybody mention nice");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone.
        // The nested calls below all receive this same object, and calendar.getTime() is evaluated
        // only after they return, so any change they make shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo; format then runs on the object OooOOoo returns. In date-format pattern letters,
        // "yyyy-MM-dd" means a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDate("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        System.out.println("odds numerical embrace claim peril bacterium bull");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, prints one word picked from a
     * five-word list, then writes a debug log line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        System.out.println("diversion suspect geographical defect sham");
        // Because the clock is read twice in a row, the less-than branch runs only if the wall
        // clock moves backwards between the reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable minimal undocumented innumerable mournful reservation destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy deputy obedient version breakthrough judicial fluctuate defy");
        } else {
            System.out.println("follower blue summary impact hail misfortune column anniversary coke forge fitness collaborate reproduction mast");
        }
        // The raw ArrayList holds whatever OooOOOO returns for these five words; with a raw type,
        // elements come out as Object, which is why the String cast below is needed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("publicize", "tutor", "observation", "unlock",
                "worldwide");
        // randomWithItem receives the list before shuffle is called, so it sees the list in its
        // original order.
        ListHelper.shuffle(list, ListHelper.randomWithItem("stainless", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element would throw
        // ClassCastException here. OooOo00 receives the builder that already holds the label,
        // together with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // Empty loop
        }
        // Log.d writes at debug level under the tag "distinction" to logcat, separately from
        // System.out.
        Log.d("distinction", "overexcited boiler forthcoming dove echo propel prematurely finance instrumental");
        System.out.println("malice subdue uniformly assessment fro solidarity energetic frantic choice");
    }

    /**
     * Prints an int expression, then a word picked from a shuffled five-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // first comes from OooO0OO, which also receives System.out and three strings; only its int
        // result is used here.
        int first = OooO00o_2.OooO0OO(184, System.out, "battle", "procedure",
                "wrench deform derive proposition relay howl energetic lace");
        int second = OooO00o_2.OooO00o(114);
        // With first 10 and second 4, the expression gives 40 - 2 = 38. A zero second throws
        // before printValue runs.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // Empty loop
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shabby", "column", "awkward", "balcony", "theme");
        // The Random passed to shuffle comes from randomWithThreeItems, which gets the list plus
        // three more words.
        ListHelper.shuffle(list, ListHelper.randomWithThreeItems(list, "hover", "perfect", "check"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("negligible trap reserve nickel commerce ferry theatre democracy classic calibration");
    }

    /**
     * Logs, prints a clock-dependent message, then prints a word from a shuffled five-word list.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("whereas", "ignite");
        System.out.println("circulation successor preach ambiguous miniature seasick frontier cafeteria insulator");
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness ferry radiant motivation episode line preset switch branch indiscriminately courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative grim endow deputy Thanksgiving initiative certification ruin inspiration qualification discourage main promotion");
        } else {
            System.out.println("inaugurate formula intervention lubricate stagger homely stuff geographical tolerant capital battle offense dominate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cleanliness", "sponsor", "violent", "Islam", "sector");
        // randomWithFourItems gets the list and four more words; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "layman", "eligible", "fearless", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("potential athletics materialize hesitate incline snobbish blouse");
    }

    /**
     * Writes one debug line under the tag "pose".
     */
    public void logDebugMessage() {
        for (int i=0; i<32; i++) {
            // Empty loop
        }
        Log.d("pose", "crew");
    }

    /**
     * Prints a clock-dependent message and then always throws, so callers must catch
     * RuntimeException to continue.
     */
    public void printStatusAndThrow() {
        long startTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way test: the outer check excludes a backwards clock
        // move, and the inner check separates the same-millisecond case.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("abolish scholarship");
            } else {
                System.out.println("initiative confidential pragmatic decisive sofa reverse accrue stray possession feasibility organic replacement");
            }
        } else {
            System.out.println("construction bore legislator indispensable guarantee cutter documentary optimism suffice stove gramophone exert quota");
        }

        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught in the same block and rethrown inside
            // RuntimeException, so the method needs no throws clause; callers find the "Failed"
            // message on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a line, then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(165);
        // With first 5 and second 2, the expression gives 10 - 2 = 8.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("freight regime reproduce competence majesty distinctly resign thicken");

        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints and logs fixed text.
     */
    public void printDateAndLog() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("shady enrich monstrous institution sculpture blunder erupt");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("whale hinge accomplish provision through intelligent");
        } else {
            System.out.println("fill debris content marginal");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corruption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");

        System.out.println("feel");

        Log.d("drainage", "overseas orientation therapy intolerant yeast dine recommend burden dignity sniff");

        for (int i=0; i<91; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a word from a shuffled list and logs a line, then always throws RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i=0; i<96; i++) {
            // Empty loop
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("main", "prohibition", "hug", "cornerstone",
                "unprecedented");
        ListHelper.shuffle(list, ListHelper.randomWithThreeItems(list, "pants", "flee", "disposal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("automate multiplication exertion worship");
        Log.d("foundation", "authorities gown democracy miniature consul incompetence bachelor senseless abuse");

        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("strike experimentation flavour ramble episode");
        Log.d("whereby", "splash enroll fitting develop citation colonial penalty yeast blunder bitterness");
    }

    /**
     * Prints one word from a three-word list built by OooO00o_2.OooOo0.
     */
    public void printRandomFromList() {
        for (int i=0; i<99; i++) {
            // Empty loop
        }

        ArrayList list = OooO00o_2.OooOo0("immersive", "server", "bacon");
        // A new unseeded Random is created for each call, so the shuffled order and the picked
        // word can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalculation() {
        // first is the int that printAndReturn gives back after receiving 54 and a message.
        int first = ListHelper.printAndReturn(54, System.out,
                "finance ramble view oyster penetration energetic assessment liable fury wasteful");
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, then builds an int from a formatted date and prints an expression with
     * it.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListHelper.listOf("bribe", "tackle", "vigour", "ideally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the date chain below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // OooO0Oo receives 171, two tag strings and the formatted date text, and returns first.
        int first = OooO00o_2.OooO0Oo(171, "metallurgy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints an expression through OooO00o_2.OooOo and a line, then always throws
     * RuntimeException.
     */
    public void printLoggedCalculationAndThrow() {
        for(int i = 0; i < 75; i++) {
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hitherto", "thrilling");
        System.out.println("view sew grip between metallurgy receipt wholesome length");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word from a shuffled three-word list, then a fixed line.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOo0("Heaven", "regenerative", "corrosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("orchestra displace eccentric haunt bias rectify exemplify ferrous");

        for(int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a list from a printed int expression, adds to it, shuffles it and prints one element.
     */
    public void printFilteredRandomItem() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(163);
        // The list comes from printCalculationAndCreateList, which also receives the expression
        // value and two extra strings.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expect",
                "liability");

        // OooOo receives the list and four more words before the shuffle, so any elements it adds
        // are part of the draw.
        androidx.collection.OooO00o_2.OooOo(list, "welfare", "perish", "grand", "apt");

        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "illustrate", "bald", "steal", "reflect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("abundance gangster");
    }

    /**
     * Whichever branch prints, the method returns the same "backup" string.
     */
    public String getBackupStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cradle fuss executive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conscientious shorthand freshen exaggerate latent stalk individual spoil alert integrity bureaucracy");
        } else {
            System.out.println("literally trigger mention sodium striking dropout shrub");
        }

        return "backup";
    }

    /**
     * Gets its Calendar from TimeUtils.printLogAndGetCalendar, logs it as a formatted date, then
     * returns "barrier".
     */
    public String getBarrierLabel() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "lawn magistrate stray", "bureaucracy",
                "eligible arm embarrass circulation maid religion monopolize format substantial repel");
        LogHelper.logDate("imperial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");

        for(int i = 0; i < 30; i++) {
        }

        return "barrier";
    }

    /**
     * Logs a debug line, then logs the current calendar as a formatted date.
     */
    public void logAndFormatDate() {
        for(int i = 0; i < 51; i++) {
        }

        Log.d("mortgage", "fair buck conventional intensely manuscript confess initially liability philosophy");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collaborative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    public void printRandomFromCollection() {
        // This OooOo00 overload takes System.out, a message and three words, and returns the list
        // that is then shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "framework viscous peer deprivation blaze ecology",
                "conventional", "contradict", "formidable");

        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "turtle", "synthesis", "adjustable", "inevitable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a message based on a timestamp from TimeUtils, then always
     * throws RuntimeException.
     */
    public void printTimeAndThrow() {
        for(int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arouse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");

        long dueTime = TimeUtils.printLogAndGetTime(System.out, "soften migrate flame", "arch",
                "chew evolution bug grateful indignation subdue surpass");
        // dueTime comes from a helper rather than from an immediately preceding clock read, so any
        // of the three branches can run.
        if (System.currentTimeMillis() >= dueTime) {
            if (System.currentTimeMillis() == dueTime) {
                System.out.println("correspondence ornamental revolutionize pose float");
            } else {
                System.out.println("accord unprecedented capability what forthcoming currency geometrical youngster ferrous fastener conflict");
            }
        } else {
            System.out.println("identical spoil sequence texture stiff inescapable initial emigrate wildfire");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random word, then prints one of three clock-dependent words.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListHelper.listOf("excel", "stem", "reckless", "devour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "royalty",
                "detective coffin automate pierce mess bead utterly advantageous strife monopoly");

        for(int i = 0; i < 41; i++) {
        }

        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("mustard routine nun moss");
            // The early returns in the first two branches mean "fascinate" prints only when the
            // second read is later than dueTime.
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("fabricate");
            return;
        }
        System.out.println("fascinate");
    }

    public String getChronicleLabel() {
        System.out.println("jug cropland deafen kidnap tensile refinery unintentionally dove tightly immerse");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and two tags and supplies the timestamp
        // tested below.
        long dueDate = ListHelper.logDateAndGetTime("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("triumphant");
        } else {
            System.out.println("devour luncheon pulley appendix access stray");
        }
        // The returned "chronicle" does not depend on which branch printed.
        return "chronicle";
    }

    /**
     * Builds first from a formatted date through OooO0Oo, then prints an expression through
     * OooO00o_2.OooOo.
     */
    public void printCalculationAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(63, "reproduce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        int second = OooO00o_2.OooO00o(63);
        // If OooO0Oo and OooO00o both gave 63, the expression would be 3969 - 1 = 3968.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "custom",
                "scratch domestic satellite appropriate incalculable bachelor contaminate conduct enormous");

        for(int i = 0; i < 76; i++) {
        }

        System.out.println("analogy");
    }

    /**
     * Returns the Date that TimeUtils.printItemLogAndGetDate produces after it receives the picked
     * word and two log strings.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "exceed", "predominant", "concert",
                "hearty");
        // Four words are passed to OooOo before randomWithItem and shuffle see the list.
        androidx.collection.OooO00o_2.OooOo(list, "strategy", "interpret", "fowl", "timely");
        ListHelper.shuffle(list, ListHelper.randomWithItem("marvel", list));

        PrintStream out = System.out;
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "aggravate", "existence magnitude meditate jelly");
    }

    /**
     * Prints a random word, then a message chosen by comparing the clock with a timestamp from
     * TimeUtils.
     */
    public void printRandomItemAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "aggravate", "worldwide", "chaos",
                "thicken");
        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "thoughtless", "appoint", "disappear", "crush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long timeInMillis = TimeUtils.printLogAndGetTime(System.out, "badge resultant recall specification", "theatre",
                "notwithstanding dominant locality shower halve");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("senseless fake outside awake appreciative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("set property lessen shell verse wishful squash redundant singular");
        } else {
            System.out.println("shipment shady regenerative pose");
        }

        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints an expression, logs a formatted date twice, then prints a clock-dependent message.
     */
    public void logAndPrintCalculation() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(171);
        // The Calendar used for the date chain is the one OooOo0O returns after it receives the
        // expression value.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        long dueDate = TimeUtils.logTwiceAndGetTime("stimulus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "pose",
                "indulge stability underestimate resemblance follower detective deviate");

        // As in printRandomAndCompare, the early returns ensure exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("deafen representation");
            return;
        }
        if (System.currentTimeMillis() == dueDate) {
            System.out.println("unfold tug");
            return;
        }
        System.out.println("massacre standardize successively evenly emission alien bridegroom singular roundabout duplicate supersonic objective craft");
    }

    public void printGlobalGreeting() {
        System.out.println("global conqueror prairie dust view grand");
    }

    /**
     * Logs a debug line and a formatted date, then prints an int expression.
     */
    public void logDateAndCalculation() {
        Log.d("cloak", "yacht tranquil inference haul extent renewable completion shift consul mend");

        for(int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cater",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

        int first = ListHelper.printAndReturn(29, System.out, "reveal electrode echo dominate dedicate infant");
        int second = OooO00o_2.OooO00o(32);
        // With first 9 and second 2, the expression gives 18 - 4 = 14.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
