/*
 * Groups independent routines that print fixed text to standard output or Android's debug log,
 * build and shuffle small string lists and print a randomly drawn element, compute an int
 * expression from two values obtained through calls, format a Calendar's time with a yyyy-MM-dd
 * pattern, or compare clock readings. The class declares no fields, so the methods share no state
 * and can be called in any order; each works on its own local lists, Calendar and Random objects.
 * Data moves through calls into ListHelper, TimeUtils, DateLogger and the OooO00o_2 classes, and
 * what one call returns feeds the next step. For example, a returned list is shuffled, a returned
 * long is compared with the clock, or a returned Calendar is formatted. throwError and
 * throwAfterReport both end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import helpers.ListHelper;
import helpers.TimeUtils;

public class FillerRoutines6 {
    /**
     * Static, so it can be called without an instance; writes one debug entry under the tag
     * "crank" to Android's log and then one fixed line to standard output, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("crank", "makeup champion peril cradle foster");
        System.out.println("specialize viscous trend literacy pierce house deprivation");
    }

    /**
     * Static routine that reports a clock comparison, computes an int, gets a list built from that
     * value, extends and shuffles the list, prints one randomly drawn element and ends with two
     * fixed lines.
     */
    public static void reportTimeAndPickItem(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so exactly one of the three
        // lines prints. The first prints only if the wall clock has moved back since timestamp was
        // taken, the second if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick tempting tough salute sociology endorsement terrace portray occupation perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable genius convention adversely inland quantify");
        } else {
            System.out.println("reserve faculty applause foundation reside frantic garage hurl dry heighten");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(88);
        // The expression uses int arithmetic: with first 7 and second 2 it gives 14 - 3 = 11
        // because division truncates. A second of 0 throws ArithmeticException, and a product past
        // the int range wraps around.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reinforce", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "bore", "charm", "facilitate", "degeneration");
        // addAndGetRandom receives "scorch" and the list and is evaluated as an argument, so it
        // finishes before the shuffle starts; the object it returns is the shuffle's source of
        // randomness.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("scorch", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("illusion suburban elevate");
        System.out.println("affiliate vitamin ordinarily intelligent oar refrain deliberately jack symposium collide");
    }

    /**
     * Instance method that prints one of three lines from a clock comparison and then writes a
     * debug entry under the tag "untiring".
     */
    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation aptly visa fly conservation responsible dominate");
        } else {
            System.out.println("promotion sociology endure seaside confrontational aerospace velvet landscape prescribe offence deposit collapse rational");
        }
        Log.d("untiring", "irrelevant predominant scare spot blueprint pregnant resign prohibition");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a five-item list, shuffles it with a fresh Random, prints a random element, reports a
     * clock comparison and finally prints an int result.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.listOfFive("gigantic", "reflect watery fill uproar interact tanker", "longitude",
                "arise", "hydraulic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("baron frightful membership dysfunction finance architect sofa assume");
        // targetTime is read from the clock just before the comparisons, so the first branch needs
        // the clock to step backward between reads; normally the second or third line prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appoint incompetence magnet fastener sincerity scaffolding split narration retail rustle guitar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fluctuate intelligent regime consistent tranquil entry complaint gracious clause toss peculiar between");
        } else {
            System.out.println("melody grocery");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(170);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "coin", reports a clock comparison, then samples a shuffled
     * four-item list and prints an int computed from the pick step's result.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 49 and 1970, then OooO0oO, then
        // OooOOoo with the yyyy-MM-dd pattern. c.getTime() is evaluated only after OooOOoo
        // returns, so the formatted text reflects c as it stands after all three calls have
        // received it.
        DateLogger.log("coin",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "raisin");
        System.out.println("postdoctoral duke console");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration citation garment mall porcelain dismay squalor anonymous deficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limp likeness jog romantic skip resent significant registration correlation junction positive glamorous constituent thresh");
        } else {
            System.out.println("drainage maple pattern rigor imprison beforehand stern energize");
        }
        ArrayList list = ListHelper.listOfFour("intuitive", "cartridge", "woodpecker", "slavery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick-and-print call also returns an int, and that int becomes first. It
        // receives the drawn element, the output stream and 132.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(112);
        // As elsewhere, second must not be 0 or the division throws before anything is printed.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs under "validity" the text formatted from a fresh Calendar, built by the same nested
     * chain as the other date routines but with 44 as its first argument.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("validity",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "client");
    }

    /**
     * Returns the fixed string "infectious" whatever the list, date and arithmetic steps produce;
     * only an exception from one of them stops it from returning.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elaborately", "dominate", "alongside", "compel", "bead");
        // addAndGetRandom is given "legislation" and the list and completes before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("legislation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("recall");
        Calendar c = Calendar.getInstance();
        // first comes from OooO0Oo, which is handed 19, "reckless", the formatted date text and
        // "theorem". The whole date chain is evaluated before OooO0Oo is entered.
        int first = OooO00o_2.OooO0Oo(19, "reckless",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theorem");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Prints one clock-comparison line, then an int result whose first operand comes from OooO0OO,
     * which is given 76, System.out and three fixed strings.
     */
    public void printCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess irritate identical yacht boost uranium barren rebuke utilization sponsor main applicable flatter");
        } else {
            System.out.println("fertilizer");
        }
        int first = OooO00o_2.OooO0OO(76, System.out, "organic geology desperate regain marine ponder bloom",
                "destination", "puzzling deepen script gramophone remainder");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndGetDate after logging, timing, list
     * building, shuffling and a random pick. An exception in any of those steps propagates to the
     * caller.
     */
    public Date logAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("executive", "expel consul ass religion contestant underrepresented turbulence drummer specification seasick");
        System.out.println("bump assemble faction rear applaud advertise seaport clarity quartz eloquent");
        Calendar c = Calendar.getInstance();
        // Unlike the plain clock reads elsewhere, targetTime here is the value
        // ListHelper.logAndTime returns after receiving the formatted date, so which line prints
        // below depends on that value compared with the clock.
        long targetTime = ListHelper.logAndTime("possession",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attorney");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetence immigration vivid competitive purify reserved indispensable incidence predict lobbyist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leaflet colonist apologize infectious quartz");
        } else {
            System.out.println("validity target merit handbook complicated applause elevate duplicate questionable formidable impair tension specific physically mint");
        }
        // The list starts from five literals. OooOo is then given four more, and
        // addTwoAndGetRandom is given two more along with the list; the Random it returns drives
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("derail", "jewellery", "outlive", "herd", "aerospace");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "hurt", "definite", "agonize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spacious", "conflict"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes its Calendar from TimeUtils.printAndGetCalendar rather than Calendar.getInstance, so
     * the date text formatted below comes from c as that call returns it.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = TimeUtils.printAndGetCalendar(System.out, "determine delicate sweetness accord bead", "dilute",
                "dedicate randomly deduction");
        int first = OooO00o_2.OooO0Oo(16, "jealousy",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "election");
        int second = OooO00o_2.OooO00o(189);
        // targetTime is the long returned by the call that prints the result; the comparison below
        // uses it to choose one of three lines.
        long targetTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsibility clip mixer tremendous hazardous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stride conclusive degrade");
        } else {
            System.out.println("dwell soar material dry defy qualify approximately explicit sight milestone ponder corruption confine");
        }
    }

    /**
     * Prints the int value first * second - first / second. For example, 4 and 5 give 20 - 0 = 20,
     * because 4 / 5 truncates to 0.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as printProduct, except that first comes from ListHelper.logAndNextInt with
     * 199 and two strings.
     */
    public void printLoggedCalculation() {
        int first = ListHelper.logAndNextInt(199, "hazard", "urban soothe");
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list returned by TimeUtils.printAndList is extended, shuffled and sampled. The long
     * returned by OooO0oo then decides which of three lines prints.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = TimeUtils.printAndList(System.out, "basement global abstract enrollment survival wink idealism",
                "distribution", "throne hail reckless scarcity inaccessible reverse illuminate concession", "certify");
        androidx.collection.OooO00o_2.OooOo(list, "settlement", "rare", "bound", "harp");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "biochemistry", "remarkable", "reinforce"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milestone jug monk dilute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monstrous imprison conduct shell body scarcity identical tribute intervene");
        } else {
            System.out.println("quest enrich nightmare nap identical Islam grasshopper footpath perplex stammer");
        }
    }

    /**
     * Never returns normally. The checked Exception with the message "Failed" is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void throwError() {
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles and samples a list, reports a clock comparison and returns
     * a Date created as the very last step, after all output.
     */
    public Date shuffleListAndReturnDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(67);
        // Unlike the other arithmetic steps, the result here goes to OooOo together with the label
        // and two extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "advantageous",
                "breakthrough coherent spokesman");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sculpture", "cautious", "release", "dispatch",
                "biography");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "summon", "hum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("currently substance");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity strain genuine observation furnish cartoon stalk catalogue intolerant fitting frustrate resident");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hymn pedal melody skyscraper productive");
        } else {
            System.out.println("uniformly");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a line, logs the formatted date under "cancel" and returns the
     * fixed word "veto" unless one of those steps throws.
     */
    public String logFormattedDate() {
        Log.d("entertainment", "resemblance overwhelm legislation violate fake integrity");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("miniature reactor");
        Calendar c = Calendar.getInstance();
        // Uses 41 as the first argument, the same value as logDateStamp and logAndPickItem.
        DateLogger.log("cancel",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hostility");
        return "veto";
    }

    /**
     * Prints a fixed line, then an int result computed from the values obtained with 92 and 115.
     */
    public void printMessageAndCalculate() {
        System.out.println("extreme hesitate Thanksgiving specimen wag annually qualitative");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step: the computed int seeds a list, the list's drawn element feeds the call
     * that returns a Calendar, and that Calendar is formatted and logged under "suit".
     */
    public Date calculateAndShowDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "withdraw", "momentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nursery", "compromise"));
        PrintStream out = System.out;
        // c comes from ListHelper.printItemLogAndGetCalendar, which also receives the drawn
        // element and two strings, so the date chain below works on that Calendar rather than on a
        // fresh one.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "extraction", "prompt prescription");
        DateLogger.log("suit",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interpret");
        for (int i = 0; i < 64; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obligation chill domestic scarlet capacitor diligence battle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stereotype skyscraper reconcile tickle retard twist unexpected cherish definite ridiculous kilowatt justice gorilla interfere");
        } else {
            System.out.println("stem romantic hike disappearance pasture erroneous initially erupt smash obscure balcony");
        }
        // Returns a new Date rather than c's time, so the value reflects the moment this line
        // runs.
        return new Date();
    }

    /**
     * Writes a debug entry under "govern", then logs the formatted date of a fresh Calendar under
     * "mortgage".
     */
    public void logDateStamp() {
        Log.d("govern", "gramophone insulator marshal remainder");
        Calendar c = Calendar.getInstance();
        DateLogger.log("mortgage",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "situated");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * first depends on the formatted date through OooO0Oo. The list is then built from the
     * computed int, extended through OooOo and addFourAndGetRandom, shuffled and sampled.
     */
    public void showDateAndRandomItem() {
        System.out.println("outperform hollow yolk stimulus headquarters oyster henceforth merit");
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(153, "bleak",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tone");
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "roundabout", "coward");
        androidx.collection.OooO00o_2.OooOo(list, "Christ", "uneven", "permeate", "sideways");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "productive", "drought", "rhythm", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The timing, comparison and arithmetic output all appear before the RuntimeException wrapping
     * "Failed" is thrown, so the method never returns normally.
     */
    public void throwAfterReport() {
        // targetTime is the long returned by TimeUtils.printAndTime after it prints its three
        // strings.
        long targetTime = TimeUtils.printAndTime(System.out, "compliment locust invasion", "appropriation",
                "Jesus neighbouring hurrah metallurgy spectrum pants");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spectacle enroll marsh circulation outweigh indispensable skyrocket addict delegate aggressive establish badge barrier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent zinc cheat majority athletic flavor calorie royalty veto mute");
        } else {
            System.out.println("poultry vowel hazard inland suspect mock main substantial fission censor melody");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built from two literals, prints a fixed line, then logs the formatted date of
     * a fresh Calendar under "void".
     */
    public void shuffleAndLogDateStamp() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("idealism", "constraint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("minimize preserve descent casualty skyscraper spacious pursue dynamics bugle integral");
        Calendar c = Calendar.getInstance();
        DateLogger.log("void",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");
    }

    /**
     * Prints one clock-comparison line, then returns the Date from
     * TimeUtils.printItemLogAndGetDate, which is given the drawn element and two strings.
     */
    public Date buildRandomReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal discern hijack projector version");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preset gust hurt notwithstanding summary shrill controversy basin drainage nap dynamo rebuke orientation diet");
        } else {
            System.out.println("overestimate monk compliment lighter elevate detach endanger lobby proficient flux");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stalk", "authority", "twilight", "division",
                "entrepreneurship");
        androidx.collection.OooO00o_2.OooOo(list, "vowel", "crucial", "frequency", "ignite");
        // addAndGetRandom runs after OooOo has been given the list, so it sees the list as OooOo
        // left it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("forward", list));
        PrintStream out = System.out;
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vaccinate", "repel");
    }

    /**
     * Samples an extended list, prints a line, then compares the clock with the long that
     * TimeUtils.logAndTime returns for the formatted date, not with a fresh clock read.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulation", "dizzy", "arouse", "muscular", "house");
        androidx.collection.OooO00o_2.OooOo(list, "craft", "slash", "adoption", "stairway");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "validity", "excess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("consul appoint amusement cluster blue inexhaustible enlighten message magician");
        for (int i = 0; i < 51; i++) {
        }
        Calendar c = Calendar.getInstance();
        long targetTime = TimeUtils.logAndTime("anticipate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nice", "stern",
                "pledge valve literary linger entitle preach standardize rank");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fellowship dividend practicable intervention ginger dine ornament muse frightful vegetarian garage valuable undertaking");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("auxiliary moor rebellion honorary");
        } else {
            System.out.println("clasp");
        }
        // The returned Date is created after the comparison, so it is independent of targetTime.
        return new Date();
    }

    /**
     * Returns a new Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line and an int result, then returns the fixed word "response"
     * unless a step throws.
     */
    public String getResponse() {
        for (int i = 0; i < 37; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prosperity reflect roam generous undecided agitation tropical theory irony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shade texture obedient bore disarm outperform");
        } else {
            System.out.println("shot through virtual burner exotic scholarship classify unrealistic collide specific prey destructive finely gamble bureaucracy");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "response";
    }

    /**
     * The final Date comes from ListHelper.logAndGetDate, which is fed the text formatted from the
     * Calendar that printItemAndGetCalendar returned after printing the drawn element.
     */
    public Date logAndReturnDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intuitive vessel conservation consumption Mars caution");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compatible undermine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defect excess incur wrench cite pineapple flask segregation composite wield willow embarrass");
        } else {
            System.out.println("flavor lobby interpret formal scheme accountable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contaminate", "ingenuity", "bugle", "wishful",
                "vocation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("strip", list));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("untreated",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prospect");
    }

    /**
     * Samples an extended list, derives the first operand from the object the pick step returns,
     * prints a result, reports a comparison against the long that call returns, and ends with the
     * Date from TimeUtils.printAndGetDate.
     */
    public Date sampleListAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("solution", "regulation", "way", "burden", "competitor");
        androidx.collection.OooO00o_2.OooOo(list, "clamp", "responsible", "bemoan", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inadequate", "consciousness"));
        PrintStream out = System.out;
        // The call returns an object whose nextInt(124) becomes the first operand. For
        // java.util.Random that is 0 to 123 inclusive, so a draw of 100 with a second of 7 prints
        // 700 - 14 = 686.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ham", "division adoption manipulate expenditure")
                .nextInt(124);
        int second = OooO00o_2.OooO00o(47);
        long targetTime = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flame suit sequence dolphin opposition quest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("head shuttle");
        } else {
            System.out.println("faction conflict invoice interpretation expect realistic");
        }
        // The returned Date is produced by TimeUtils.printAndGetDate after the comparison line has
        // printed.
        return TimeUtils.printAndGetDate(System.out, "fake generalize mount endure documentary spherical");
    }

    /**
     * Prints one clock-comparison line, then writes a debug entry under the tag "gossip".
     */
    public void logTimeAndDebug() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiator lubricate disorder poll household transcend analogy prey extend commonwealth minority grove sharply subsequently");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversy deny body crush fright distract Mars latitude concert verse owe acquaintance domestic submerge");
        } else {
            System.out.println("ruthless vein virus blunder stubborn propagate unfold raisin rate influential server brand");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("gossip", "array jeopardize prolong locomotive");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns the fixed word
     * "shortage".
     */
    public String reportTimeAndReturnWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape fascinate complicated hop flame occurrence declaration scheme jean theft closet retail deliberately dysfunction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transverse rhetorical mysteriously lofty indoor deform obesity lawsuit perpetual excess crucial resume induction senseless");
        } else {
            System.out.println("clutch fringe aspirational premium deflection");
        }
        return "shortage";
    }
}
