/*
 * Console and logcat output routines that print fixed strings to System.out, log through
 * android.util.Log and Helpers, build word lists and pass them with Random sources to ListHelper,
 * derive integers as value * divisor - value / divisor, and pick one of three messages by
 * comparing the clock with an earlier reading. The class declares no fields, so the methods share
 * no state and can be called in any order. Several of them return fixed strings or dates that do
 * not depend on the work done before the return. The simple name OooO00o_2 refers to the imported
 * class, while androidx.collection.OooO00o_2 is always written package-qualified here and is a
 * separate class.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, because every method works only on locals, System.out and static
 * helpers, so any instance behaves the same as another.
 */
public class RandomItemPrinter {
    /**
     * Prints a derived integer through ListHelper.printValue, then prints one of three messages
     * chosen by how the clock compares with a reading taken just before.
     */
    public void printCalcAndCheck() {
        int counter = OooO00o_2.OooO00o(188);
        int denominator = OooO00o_2.OooO00o(130);
        // This is int arithmetic with truncating division: with counter 10 and denominator 4 it
        // gives 40 - 2 = 38. A denominator of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int pointless = counter * denominator - counter / denominator;
        ListHelper.printValue(pointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock steps backwards between the two reads.
        // The second runs when both reads fall in the same millisecond, and the third once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over decree virgin conceive fore groundless discourage outlive blunder definite oblige addict ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic generate");
        } else {
            System.out.println("offer keen hover jealousy desolate freshen grant competitor tough");
        }
    }

    public void printShuffledListAndReturn() {
        // The list is a raw ArrayList of five literal words. The later (String) cast assumes that
        // the element picked back out is a String, and any other type would raise
        // ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("solo", "plot", "twist", "ion", "expertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO0o receives the prefix builder, the picked word, the stream and 64, and
        // its int result is the value fed into the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 64);
        int divisor = OooO00o_2.OooO00o(152);
        // The long returned here, not a fresh currentTimeMillis read, is the reference time that
        // the three-way clock comparison below measures against.
        long time = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent attendant invasive prestige terrorist smuggle insistent jelly harp stew confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag clash ripple specimen gorgeous wring windy ready arc irrigation versatile passport opponent cornerstone");
        } else {
            System.out.println("authorities arise brightness float entail follow");
        }
        // This writes a debug-level logcat entry under the tag "bureaucracy".
        Log.d("bureaucracy", "documentary handicap systematic yolk");
        for (int i = 0; i < 40; i++) {
        }
        // All the nested calls receive this same Calendar, innermost first. calendar.getTime() is
        // evaluated only after the outer call has returned the object that does the formatting, so
        // the printed date reflects any change those calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
    }

    /**
     * Always returns the literal "widely". The date string and the derived value are only passed
     * to output helpers and never affect the result.
     */
    public String getFormattedDateCode() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 48, a tag word, the date string built from a fresh Calendar and another
        // word, and its int result becomes the value in the calculation.
        int value = OooO00o_2.OooO0Oo(48, "anxiety",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        int divisor = OooO00o_2.OooO00o(130);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "widely";
    }

    /**
     * The returned Date comes from ListHelper.logAndCreateDate, which receives the word
     * "expansion", the formatted date string and "propeller".
     */
    public Date buildDateFromCalendar() {
        System.out.println("range line validity sensible grin tack evolve rustle enrollment");
        Log.d("bait", "sculpture");
        for (int i = 0; i < 44; i++) {
        }
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(90);
        // The Calendar used for formatting is the one OooOo0O returns after it receives the
        // derived value, the stream and the prefix, rather than a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.logAndCreateDate("expansion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
    }

    /**
     * Prints one fixed line and always returns "obstacle".
     */
    public String getStatusText() {
        System.out.println("specific relevant ideally snail embody even observe drama");
        for (int i = 0; i < 55; i++) {
        }
        return "obstacle";
    }

    /**
     * Whichever of the three clock messages is printed, the method always returns "replace".
     */
    public String printLogAndCheck() {
        Log.d("divine", "peer hostage transmission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous foreign yoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate eloquent inorganic inference realm casualty possession projector gnaw construction prototype");
        } else {
            System.out.println("confidence response net");
        }
        for (int i = 0; i < 75; i++) {
        }
        return "replace";
    }

    public void printCalcAndDate() {
        // OooO0OO receives 14, the stream and three strings, and its int result is the value. For
        // example, value 14 with divisor 14 would give 196 - 1 = 195.
        int value = OooO00o_2.OooO0OO(14, System.out, "whilst reap primitive choice",
                "overestimate", "fort projector rare frequency unqualified attendance unfold tape testify");
        int divisor = OooO00o_2.OooO00o(14);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking melody Islam deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monster ultrasonic agreeable eliminate outdated prevalent constant rate persuasion admiration reservation");
        } else {
            System.out.println("moderately");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // moment is the starting point for the date string logged under "forthcoming".
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forthcoming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        String realismAssassin = "foreign beam roller fastener diversion minority";
        System.out.println(realismAssassin);
    }

    /**
     * Never returns normally. After the picked word is passed on for output, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException or let it propagate.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deduction", "ritual", "presentation", "indispensable",
                "claim");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // two more words and finishes before shuffle is handed the list together with its returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "woodpecker", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "loosely" after the clock message, the list work and the date log have run.
     */
    public String printRandomItemAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable scarcity evolution persistence pants originate lever coordinate relay hush hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction seaside radical defy sofa grocery flexible novelty spectacle section slang cater");
        } else {
            System.out.println("impartial stress corruption pilgrim decimal intent");
        }

        // The list starts from TimeUtils.printAndCreateList, which also receives the stream and
        // the first string. Later steps pass the same list to further helpers together with more
        // words.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "frightful spatial program badge abide divert pipe deforestation cutter", "numerical",
                "detach slumber chaos uproar seasick", "endow");
        androidx.collection.OooO00o_2.OooOo(list, "slavery", "corrupt", "adventurer", "anonymous");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "litter", "desolate", "productive", "considerable"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one whose date is formatted and
        // logged under "forsake".
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("forsake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        return "loosely";
    }

    /**
     * Follows the same steps as the other list routines: five words, four more handed to
     * androidx.collection.OooO00o_2.OooOo, a Random from addTwoAndCreateRandom for shuffle, then
     * one picked word passed on with the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peculiar", "forecast", "allied", "domain", "advertise");
        androidx.collection.OooO00o_2.OooOo(list, "illusion", "currency", "slide", "streamline");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "outlive", "amateur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        // logAndRandomInt receives 46 and two strings, and its int result is combined with the
        // divisor from OooO00o(53).
        int value = ListHelper.logAndRandomInt(46, "outside", "discriminate signify appreciative infant fabric through elite");
        int divisor = OooO00o_2.OooO00o(53);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The long from logAndGetTime becomes the reference for the clock comparison. It is
        // evaluated only after the date string, and therefore after all calendar calls.
        long time = ListHelper.logAndGetTime("range",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");

        if (System.currentTimeMillis() < time) {
            System.out.println("parachute lunar simulate alien urge depression blaze overall mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle extinction");
        } else {
            System.out.println("prolonged dynamics defy favor");
        }

        // This list starts from ListHelper.listOfFour instead of the five-word builder used
        // elsewhere.
        ArrayList list = ListHelper.listOfFour("constitute", "undermine", "lag", "panic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Same sequence as printRandomListItem, only with different words. The picked word is passed
     * on with the "Random item from list: " prefix, and nothing is returned.
     */
    public void printShuffledItemAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scent", "ancient", "tulip", "sample", "accommodate");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "startle", "architect", "monstrous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exceptional", "junior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an opening line, makes the three-way clock choice, and then builds its list from the
     * derived value.
     */
    public void printShuffledListTime() {
        System.out.println("bamboo bribe controversy infectious barren drama outweigh clinic alternatively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge reserved interconnect grunt roller stalk subsequently verse germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding distribution value frontier ashore follower divert");
        } else {
            System.out.println("analytical consolidate cornerstone achieve dropout void optimum");
        }

        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(48);
        // Here the derived value and two words go to printValueLogAndCreateList, and the list it
        // returns is the one later shuffled and picked from.
        ArrayList list = ListHelper.printValueLogAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "detach", "immersive");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "simple", "surpass", "ramble"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream, a tag and a message,
        // and its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "shrine",
                "ineffective widespread standardize prospect");
    }

    /**
     * The method is static, so it needs no instance. Although it takes String[] like an entry
     * point, its name is not main, so the Java launcher will not start it.
     */
    public static void printStaticCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(142);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("yield bearing sniff infant");
    }

    /**
     * Makes only the three-way clock choice; nothing depends on which message was printed.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization composition assert dispatch ideology paralyse compact finite violation");
        } else {
            System.out.println("admiration hostess attribute instantaneous segregation relay violent watt");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form makes the same choice as the else-if chains elsewhere: the same
        // millisecond, later, or the clock stepped back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evaluation luminous diminish axial");
            } else {
                System.out.println("thorough sheer clash steady resume desert sensitivity economically passport catalogue slumber currency emerge hijack ineffective");
            }
        } else {
            System.out.println("idealism");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jeopardize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        // The imported OooOo00 receives the stream and four words, and its return value is the
        // list that the later steps extend and shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "presumably conclusive", "wring", "abundance", "reconcile");
        androidx.collection.OooO00o_2.OooOo(list, "blouse", "comprehensive", "persistence", "attendance");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prophet", "motel", "ohm"));
        PrintStream out = System.out;
        // nextInt(118) is called on the object that printItemLogAndCreateRandom returns, and that
        // int becomes the value combined with the divisor from OooO00o(27).
        int value = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "displace", "retirement flat stiffness")
                .nextInt(118);
        int divisor = OooO00o_2.OooO00o(27);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This runs after all output is done, so every print and log above happens before the
        // method always throws a RuntimeException caused by an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndItem() {
        // logAndRandomInt receives 107 and two strings. With a result of 40 and a divisor of 20,
        // for instance, the printed value would be 800 - 2 = 798.
        int value = ListHelper.logAndRandomInt(107, "intake", "custom resume questionable view abundance");
        int divisor = OooO00o_2.OooO00o(20);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft disengagement grind refrain dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish incompetence pragmatic postdoctoral champion drastic courageous revenue enclosure nose pursuit");
        } else {
            System.out.println("distortion urgent clinic wag appreciative landmark");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chain", "shrewd", "sensible", "literacy", "over");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This final line prints after the picked word is passed on, whatever the clock branch
        // was.
        System.out.println("standardize");
    }

    /**
     * Early returns replace else-if here, so the last println is reached only when the clock is
     * strictly later than the returned time.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("loosely", "decidedly", "successively", "marsh",
                "potential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is the long that printItemLogAndGetTime returns after it receives the
        // picked word and the strings.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dilute", "agreeable enrich mortality");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial complaint scrap desolate hydrocarbon slack burden comprehend lattice strategy preach carpentry spherical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integrity trace ideology dioxide sensation");
            return;
        }
        System.out.println("finance rapidity senseless burden incompatibility body combination handicap viewpoint environmental");
    }

    /**
     * Returns a new Date created at the moment of return, independent of the calendar, the derived
     * value and the time reference computed before.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(22, "endow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        int divisor = OooO00o_2.OooO00o(195);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListHelper.listOfFour("backup", "counsel", "dealer", "pamphlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemLogAndGetTime serves as the reference for the clock comparison
        // that follows.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vow",
                "engage noted check server denationalize respective deposit novel landscape");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape snap antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo catalogue shade conservative intervene");
        } else {
            System.out.println("propaganda bride provoke remove baby pierce");
        }
        return new Date();
    }

    /**
     * The Calendar comes from OooOo0O after it receives the derived value. Its date is logged
     * under "deepen" before the list steps run.
     */
    public void printCalcDateAndItem() {
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("deepen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        System.out.println("clash hike sensible regulate oar sensor nose specialist abuse");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("maturity", "sift", "multiplication", "rip", "salmon");
        androidx.collection.OooO00o_2.OooOo(list, "remarkable", "initial", "row", "extinction");
        // Random comes from addTwoAndCreateRandom, which receives the list and "video" and
        // "tuition" and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "video", "tuition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line and then derives a value from a date string made from a fresh Calendar,
     * passing it to printValue.
     */
    public void printDateCalculation() {
        System.out.println("provoke bacon pave physically dismiss unfold inspire");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 70, "waver", the date string and "bypass", and its int result is the
        // value multiplied and divided by the divisor from OooO00o(133).
        int value = OooO00o_2.OooO0Oo(70, "waver",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        int divisor = OooO00o_2.OooO00o(133);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printItemTimeAndMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarlet", "severe", "personnel", "coefficient", "even");
        // Unlike the other add helpers, addOneAndCreateRandom takes its word before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("liability", list));
        PrintStream out = System.out;
        // The imported OooO0oo returns the long reference time used by the three-way comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift kinetic harmonious elevate stationery vulnerable compression barely brood opponent suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend speculate marine citation jerk compromise composer craft subdue vector discern");
        } else {
            System.out.println("threshold");
        }
        System.out.println("pierce ambiguous branch miniature mustard hinge skyscraper analytical inescapable");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Always returns "deserve", regardless of the picked word or the clock branch.
     */
    public String getItemCheckText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "offspring", "charge", "intense",
                "proposition");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "luxurious", "banquet", "orient"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The comparison uses the long returned by OooO0oo as its reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive promotion underrepresented ivory habitual mighty dioxide initially overall hydrocarbon ankle decline pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract seasick adversely irrational conception specific speculate convert number");
        } else {
            System.out.println("inaccessible courageous successively knight snail personality");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("abolish", "yoke alien automatic dropout piston badge");
        return "deserve";
    }

    public void printItemCalcAndDate() {
        // Picks and passes on a word first, and only then derives a value and logs a date.
        ArrayList list = ListHelper.listOfFour("shark", "attorney", "interaction", "solidarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(130, System.out, "qualify accurate kit confer habitual criteria");
        int divisor = OooO00o_2.OooO00o(52);
        // printValueLogAndGetCalendar receives the derived value with the stream, prefix and two
        // strings, and its Calendar is the one formatted and logged under "rank".
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "number", "devotion astronomy terminology snobbish dissipate bronze");
        Helpers.logDebug("rank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * The list here is the three-word list that OooOo0 returns. The method always returns
     * "liability".
     */
    public String getShuffledItemText() {
        ArrayList list = OooO00o_2.OooOo0("realm", "disappear", "olive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster principally immigration monopoly consistent extraction displace lubricate dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge formulation dysfunction");
        } else {
            System.out.println("testify clamp capacitance procedure adopt handle locomotive simultaneously attendant welfare drought grateful waitress maintenance");
        }
        return "liability";
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives "snail", the date string and "settlement", and its long is the
        // reference for the clock comparison.
        long time = ListHelper.logAndGetTime("snail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten representative");
        } else {
            System.out.println("maid purify inspiration baron intent");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always returns "symptom" after passing on a word picked from the extended, shuffled list.
     */
    public String getRandomItemText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interview", "watt", "atom", "neighborhood",
                "membership");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "coefficient", "sample", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "symptom";
    }

    public void printDateListAndCalc() {
        System.out.println("overlook scope orient counsel certify memorize hit");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the arguments to logAndListOf along with three words, so the
        // list it returns is built after the calendar calls have run.
        ArrayList list = ListHelper.logAndListOf("arm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "productivity", "frequency");
        androidx.collection.OooO00o_2.OooOo(list, "obedient", "dominate", "erect", "earnings");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deduction", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, picked word, stream and 55, and its int is combined with the
        // divisor from OooO00o(70).
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 55);
        int divisor = OooO00o_2.OooO00o(70);
        // The derived value goes to the imported OooOo with the stream, prefix, a tag and a
        // message, and its result is discarded.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "pickle",
                "agony extreme sharply grasshopper ambition miser");
    }

    /**
     * Makes the three-way clock choice first, then derives a value and uses it to seed the list
     * that is extended, shuffled and picked from.
     */
    public void printTimeCheckAndItem() {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking govern fake fascinate motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity drama glamorous resume grateful footpath scandal");
        } else {
            System.out.println("awareness trade theme regime melt flee");
        }
        int value = ListHelper.logAndRandomInt(35, "detain", "manuscript dissipate resign countermeasure underfunded");
        int divisor = OooO00o_2.OooO00o(17);
        // printValueLogAndCreateList receives the value derived from logAndRandomInt(35, ...) and
        // the divisor from OooO00o(17), and returns the list used below.
        ArrayList list = ListHelper.printValueLogAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "adopt", "mansion");
        androidx.collection.OooO00o_2.OooOo(list, "flush", "species", "miracle", "mechanism");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "compel", "practical", "permanent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
