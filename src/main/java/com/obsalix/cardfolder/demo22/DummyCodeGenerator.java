/*
 * Every method here writes to standard output, to the Android debug log or through helper logging
 * calls, and builds throwaway values along the way: integer mixes of the form i * i1 - i / i1,
 * string lists that are grown, shuffled and sampled, and calendars formatted with the "yyyy-MM-dd"
 * pattern. The class has no fields and its methods never call one another, so they can run in any
 * order without shared state. Six of them end by throwing a RuntimeException. The ones that return
 * a value hand back either a fixed string or a freshly made Date, never anything computed along
 * the way.
 */
package com.obsalix.cardfolder.demo22;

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
 * Filler methods that only print, log, shuffle lists and format dates; none of them has a lasting effect.
 */
public class DummyCodeGenerator {
    /**
     * Takes one wall-clock reading, compares it with a second reading to choose one of three
     * printed lines, then logs and prints two fixed lines. The array argument is not read.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second call happens after the first, so it normally equals the first reading within
        // the same millisecond and exceeds it otherwise. The "less than" branch is reachable only
        // if the system wall clock is set back between the two reads, because currentTimeMillis
        // follows wall-clock time, not a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous through prescription inescapable testify horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally royalty consultancy consequent");
        } else {
            System.out.println("confine exaggerate allied trim considerable suspicious proton lounge accurate boost");
        }
        // Android debug-level log entry under the tag "aspect"; it goes to logcat, not to
        // System.out.
        Log.d("aspect", "weaver nursery");
        System.out.println("prejudice absorption possession residual Catholic streamline convert");
        System.out.println("astronomy ankle outperform ambitious gracious retail stagger lobby");
    }

    /**
     * Combines two ints from OooO00o and passes the result to printWithPrefix with System.out and
     * the "Useless calculation: " prefix, then prints a fixed line.
     */
    public static void runArithmeticNoise(String[] ss) {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(173);
        // Integer arithmetic with truncating division: if i were 10 and i1 were 3, the value is 30
        // - 3 = 27. If i1 is 0, the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("jean snail forward outside hasty frame facility");
    }

    /**
     * Logs a fixed debug entry, then runs the same two-int mix as runArithmeticNoise with
     * different arguments and prints one line. The array argument is not read.
     */
    public static void runLoopedCalculation(String[] ss) {
        Log.d("domestic", "cosmos bugle turtle composition prophet derail footpath");
        for (int i = 0; i < 43; i++) {}
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(13);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("garment vivid");
    }

    /**
     * Instance version of the two-int mix; the printed value depends only on what OooO00o returns
     * for 135 and 104.
     */
    public void performCalculation() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(104);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
    }

    /**
     * Picks one of three lines by the clock comparison, gets a Calendar from TimeUtils, and logs
     * that calendar's time as a year-month-day string through Helpers.logMessage.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip transaction viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus untie woodpecker consistent matter assassinate personnel");
        } else {
            System.out.println("stimulus assumption constitute boast extracurricular");
        }
        // The Calendar returned here is the only source of the time that is formatted below, so
        // replacing this call changes the logged date.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "board cosmic compatible trick rapture genuine skeptical flank tanker", "slave",
                "comprehend vigour hasten intriguing hop rank conflict segment");
        // The nested calls run from the inside out. OooO0O0 works on the calendar first, its
        // result feeds OooO0oO, and that result feeds OooOOoo. The object OooOOoo returns then
        // formats calendar.getTime() with "yyyy-MM-dd", and Helpers.logMessage receives the result
        // between the "unethical" and "cloudy" strings.
        Helpers.logMessage("unethical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    /**
     * Prints a mixed value and gets a Calendar back, logs that calendar as a formatted date,
     * writes a debug entry and one of three clock-dependent lines, and finally returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(110);
        // Unlike printWithPrefix, OooOo0O takes the same value, stream and prefix but returns the
        // Calendar that the following format chain uses.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logMessage("periodical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        for (int i2 = 0; i2 < 54; i2++) {}
        Log.d("tackle", "plough mercury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc claim embroidery between blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally sexism fury advertise species awful mask jewellery shatter imprison relevant reactor");
        } else {
            System.out.println("cozy gather milky line nought grasp emigrate induce consequence cater photography");
        }
        // The returned Date holds the instant of this line. It is not derived from the calendar
        // formatted above, so the two can differ.
        return new Date();
    }

    /**
     * Formats the current moment from Calendar.getInstance(), which uses the default time zone and
     * locale, and logs it under "reckless" and "badge".
     */
    public void formatTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("reckless",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
    }

    /**
     * Builds a four-word list, shuffles it, and prints one element chosen with a separate Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListHelper.listOf("burden", "consumption", "virtual", "ascend");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is drawn with another new Random, independent of the shuffle. The cast to
        // String holds because the list contains only string literals. The printed text is the
        // prefix "Random item from list: " followed by the item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and logs a formatted date from the TimeUtils calendar. It
     * always returns the literal "predominantly", whatever was printed or logged.
     */
    public String describeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance decimal fantastic nut likeness bridegroom drama context sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity erroneous feminine");
        } else {
            System.out.println("dispatch primitive watchful inflation porcelain slap");
        }
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "cripple hull earnings adventurer prospective dweller immigrant category", "allied",
                "blush vicinity solar row bemoan bid handy twilight spacious simplicity");
        Helpers.logMessage("dismiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        return "predominantly";
    }

    /**
     * Prints a mixed value while creating a list, adds further words, shuffles, prints a random
     * item, logs a debug entry and a formatted date, and then always throws. No caller ever gets a
     * normal return.
     */
    public void computeAndFail() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(152);
        // printAndListOf takes the computed value, the stream and the prefix, plus the two words
        // that start the list. Both later steps add to this same list object.
        ArrayList list = ListHelper.printAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "pal", "strive");
        androidx.collection.OooO00o_2.OooOo(list, "patent", "flux", "exceptional", "refrain");
        // addFourAndGetRandom runs before the shuffle because it is the argument; it receives the
        // four words and the list, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "craft", "marginal", "visualize", "intent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 28; i2++) {}
        Log.d("scope", "initial clash displace persist entrepreneur formulate triangular flavour");
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("flee",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant");
        System.out.println("shrink psychology calibration");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as an
        // unchecked RuntimeException, so callers need no throws clause but must handle
        // RuntimeException, whose getCause() is that "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, grows and shuffles a five-word list, prints a random item, prints a mixed
     * value while obtaining a time, compares that time with the clock, and always ends in a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("destine",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "urge", "viscous", "adhere", "disgrace");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "malice", "perspective", "reunion", "garage"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the chosen item, the stream and 44, and its int result
        // becomes the first operand of the mix below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(61);
        // printAndGetTime returns a long that the branches treat as a millisecond timestamp to
        // compare against the current time.
        long l = ListHelper.printAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested form matches a three-way split: not earlier leads to either "equal" or
        // "later", and earlier leads to the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("prestige deviate shift procedure coherent badge scheme");
            } else {
                System.out.println("inorganic postulate flame");
            }
        } else {
            System.out.println("cock qualify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, mixes it with a second int, prints the
     * result, and then always throws.
     */
    public void computeDateValueAndFail() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 57, "cover", the formatted date and "handgun", and returns the int used
        // as i.
        int i = OooO00o_2.OooO0Oo(57, "cover",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
        int i1 = OooO00o_2.OooO00o(87);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one stdout line and returns; no values are computed.
     */
    public void logAndPrintMessage() {
        Log.d("simultaneous", "executive pattern intervene accomplish layout");
        for (int i = 0; i < 70; i++) {}
        System.out.println("determine sneak accountant mute");
    }

    /**
     * Prints a randomly chosen item and a mixed value, then returns the literal "auxiliary", not
     * the chosen item.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scent", "assessment", "reject", "prejudice",
                "indicative");
        // addTwoAndGetRandom receives the two extra words and the list and supplies the Random for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tremendous", "limb"));
        PrintStream out = System.out;
        // The int OooO0o returns, given 199 as its last argument, feeds the mix printed two lines
        // below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(109);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("outsource geology identical lease facility pal reproduce divert stimulate cereal");
        Log.d("responsibility", "consumer disturbance revive alert");
        return "auxiliary";
    }

    /**
     * Logs a debug entry and today's formatted date, then returns the fixed string "twilight".
     */
    public String logAndFormatDate() {
        Log.d("outdated", "triangular coincide ideology");
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("obscure",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment");
        return "twilight";
    }

    /**
     * Prints one clock-dependent line, logs a debug entry, builds a list through OooOo00 with
     * System.out and four words, adds four more, shuffles, and prints a random item.
     */
    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver penalty merit conservative responsive bureaucracy flaw turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect infinite snack influential extravagant nose doom gear burden audience constituent exclusive literal henceforth");
        } else {
            System.out.println("inflation baron permeate complaint overseas colonist fatal fantastic barley exertion mixer endanger detach enrich troop");
        }
        Log.d("numerous", "murmur hurricane distort battery");
        ArrayList list = OooO00o_2.OooOo00(System.out, "accountant enforce", "pasture", "kidney", "outweigh");
        androidx.collection.OooO00o_2.OooOo(list, "widen", "terminal", "obligation", "gradient");
        // Here the helper takes the single word first and the list second, the reverse of the
        // argument order used with addTwoAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item while obtaining a Calendar, logs that
     * calendar's date, prints a labelled value and a mixed value, and returns "slight".
     */
    public String shuffleAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agenda", "bridge", "propel", "legislation", "casualty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the chosen item, and the Calendar it returns, rather than
        // Calendar.getInstance(), is the one formatted next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logMessage("markedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 24; i++) {}
        // The int from printAndGetValue, given 26 and a label, becomes i in the mix on the line
        // after next.
        int i = ListHelper.printAndGetValue(26, System.out, "butt hiss utilization");
        int i1 = OooO00o_2.OooO00o(103);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "slight";
    }

    /**
     * Logs today's date, derives an int through OooO0OO from 71 and three strings, mixes it,
     * compares the time returned with the clock, prints one of three lines, and returns "neutron".
     */
    public String logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("electrician",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preindustrial");
        int i = OooO00o_2.OooO0OO(71, System.out,
                "tuna endanger deem adventurer alleviate author fake garment garage politics", "mobility",
                "option spread charcoal");
        int i1 = OooO00o_2.OooO00o(178);
        // The mixed value is printed and a long comes back, which the three branches compare with
        // fresh clock readings. Each branch reads the clock again, so the "equal" test uses a
        // different reading from the "less than" test.
        long l = ListHelper.printAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cradle interior refrain municipal thorough flank cradle whoever expect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blush furnish similarity theory consult artificial momentary check hospitality aspect divine glory harsh custom");
        } else {
            System.out.println("abundance consolidate monarch notion needle thermal burner support infectious whilst vigour overexcited perspective");
        }
        return "neutron";
    }

    /**
     * Shuffles an eight-word list and prints a random item, prints one clock-dependent line, then
     * mixes a logged value with another int and prints the result.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cautious", "tanker", "spherical", "alternate",
                "fearlessly");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "offspring", "tremendous", "inevitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stall transaction irritate flee dedicate unfold mismanagement");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric Islam circular end hearty inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert certify periodical merit accuse reconcile ruby practice facilitate datum inhale correctly confront commonplace decisive");
        } else {
            System.out.println("sew extreme subject");
        }
        // logAndGetValue receives 104, a tag and a message, and its int result is the left operand
        // of the mix.
        int i = ListHelper.logAndGetValue(104, "reel", "mismanagement equilibrium prophet undertake");
        int i1 = OooO00o_2.OooO00o(18);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date and returns a new Date made after the logging, not the instance
     * that was formatted.
     */
    public Date formatTodayAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("uninformed",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Shortest form of the two-int mix. With operands 195 and 38 as returned by OooO00o, the
     * printed value is their product minus their truncated quotient.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(38);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Adds one word to a five-word list, shuffles with the Random that the helper returns, and
     * prints one random element.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rate", "provision", "gorgeous", "incidence", "bridge");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("frighten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and two fixed lines, prints a mixed value while obtaining a
     * Calendar, logs its date, and always finishes by throwing a RuntimeException.
     */
    public void checkTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment anode extraction superiority flavour pose jewellery tangle formulate incline aptly");
        } else {
            System.out.println("switch agreeable coach character soy whale torpedo lunar ingenuity approach counsel");
        }
        System.out.println("fascinate atmosphere token proximately paralyse advantageous cloudy diverse");
        Log.d("forge", "romantic revenue module relay regiment dweller fierce therapy");
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(38);
        // The returned Calendar is the one passed to the format chain, so the logged date comes
        // from OooOo0O and not from getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logMessage("supersonic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it to logAndGetTime, and compares the returned long with the
     * clock. The early returns make the three outcomes exclusive, so exactly one line is printed.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("irritate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently");
        if (System.currentTimeMillis() < l) {
            System.out.println("liability pickle ingenuity forecast troop manufacture generous vulgar");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("length coke bachelor rewarding garment stockbroker tropic");
            return;
        }
        System.out.println("jean guesstimate grateful sexism derive indicative smuggle");
    }

    /**
     * Shuffles a seven-word list, prints a random item, then always throws. The printing has
     * finished before the exception leaves.
     */
    public void printListAndFail() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slang", "determine", "transaction", "outcome", "set");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "urge", "liability"));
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
     * Grows a list to ten words, shuffles it, prints an item while obtaining a Calendar, formats
     * its date into logAndPrint, and prints one clock-dependent line, returning early in the first
     * two cases.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orientation", "numerous", "displace", "everlasting",
                "distort");
        androidx.collection.OooO00o_2.OooOo(list, "shuttle", "geometrical", "coherent", "refugee");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("frustrate", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logAndPrint receives the tag, the formatted date and three further strings, so the date
        // string sits in the second position.
        ListHelper.logAndPrint("currency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "propaganda",
                "landscape regarding optimistic flee furnish champion leaflet habitual clutch stuff");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release jog irrigation unlock solution propeller baffle generate skeleton alien surpass convert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity elaborately prior overhang bend vocation compartment accountant commonsense");
            return;
        }
        System.out.println("notorious imbalance skeleton approve embroidery destructive instructor commend distort twist");
    }

    /**
     * Prints one clock-dependent line, starts a list with taggedList from today's formatted date
     * and three words, grows and shuffles it, prints a random item, and always throws.
     */
    public void checkTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("martyr locality crab");
            } else {
                System.out.println("catalogue curly furious");
            }
        } else {
            System.out.println("apparent propose immerse blush freshen applaud address morality interconnect panic polymer recruiter lighter formerly");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into taggedList, so it may itself be among the elements
        // shuffled and printed.
        ArrayList list = ListHelper.taggedList("serpent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame", "spacious", "confirmation");
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "institute", "start", "marsh");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "convey", "sensation", "prevailing", "mistress"));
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
     * Picks one of two words at random, prints it while obtaining a Calendar, turns that
     * calendar's formatted date into an int, and prints the mix of that int with another.
     */
    public void shuffleAndCompute() {
        // With only two elements, the shuffle leaves one of two orders and the pick returns either
        // word.
        ArrayList list = ListHelper.listOfTwo("magnet", "degeneration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 137, "cluster", the formatted date and "inspiration", and its int
        // becomes i.
        int i = OooO00o_2.OooO0Oo(137, "cluster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        int i1 = OooO00o_2.OooO00o(164);
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with labeledList, grows and shuffles it, prints an item while obtaining a
     * Calendar, formats its date into logAndGetTime, and prints one of three lines from comparing
     * the returned time with the clock.
     */
    public void checkDateAndPrint() {
        ArrayList list = ListHelper.labeledList("persevere",
                "portable enrich handy symptom industrious tensile consul fearless network", "nice", "prominent",
                "formidable");
        androidx.collection.OooO00o_2.OooOo(list, "hitherto", "erupt", "clutch", "distinct");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "basement", "concrete", "household", "erect"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long from logAndGetTime is compared with a fresh currentTimeMillis in each branch,
        // so the result depends on how long the preceding printing took.
        long l = ListHelper.logAndGetTime("metropolitan",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < l) {
            System.out.println("workpiece caution gutter discern notion tank simultaneous skyrocket");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("goddess");
        } else {
            System.out.println("vigorous dilute limp habitual lofty embroidery merchandise outperform homely");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("contribution");
    }

    /**
     * Mixes two ints, prints the value while creating a two-word list, adds three words, shuffles,
     * and prints one random element.
     */
    public void printCalculatedList() {
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(180);
        // This list starts with "gratitude" and "turtle", and addThreeAndGetRandom, called before
        // the shuffle, adds its three words to the same list.
        ArrayList list = ListHelper.printAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "gratitude",
                "turtle");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "priority", "fabric", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
