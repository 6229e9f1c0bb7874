/*
 * Each method builds a small list of words, shuffles it through ListDateUtils.ListHelper, and
 * prints one entry picked with a fresh Random. Around that, the methods print fixed lines, write
 * Android log entries, print an integer computed from two looked-up values, and format the current
 * Calendar with the "yyyy-MM-dd" pattern. The class has no fields, so calls share no state and can
 * run in any order; their only effects are console and log output. Many methods compare
 * System.currentTimeMillis() with an earlier timestamp to choose one of three messages. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used; instances carry nothing, and each method
 * depends only on the helpers it calls.
 */
public class RandomListDemo5 {
    /**
     * Logs, derives an int from a formatted date, prints a calculation, then shuffles a nine-word
     * list built in two steps and prints one randomly chosen word.
     */
    public void shuffleAndPrint() {
        Log.d("miser", "reptile proximately margin affiliate neutron cropland gossip freight reject");
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooOOoo(...) before instance.getTime(), so the date is read only after
        // every nested helper has received the same Calendar; anything they change on it shows in
        // the formatted string.
        int i = OooO00o_2.OooO0Oo(20, "terrify", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
        int i1 = OooO00o_2.OooO00o(115);
        // The value is integer arithmetic: with i = 6 and i1 = 4 it is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If i1 is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("southwards prosperity oppose incidentally intuitive integrate prevention infectious hover");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        // The second call appends further words to this same list, so the later shuffle sees all
        // of them.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precedent", "startle", "responsibility", "access", "alignment");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "track", "way", "chill");
        // The Random used for shuffling comes from randomWithTag, which is also given the list
        // itself.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTag("pragmatic", list));
        PrintStream out = System.out;
        // Choosing the item uses a separate new Random, not the one used for the shuffle. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "compensate" on every call.
     */
    public String printCombination() {
        System.out.println("combination wonder outnumber cloak goodness defensive decode composer barrier block");
        return "compensate";
    }

    public void printRandomTimeReport() {
        // The second clock read happens after this one, so it is normally equal (same millisecond)
        // or larger. The first branch runs only if the system clock is moved backwards between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway steady occur appropriate novel prediction trivial sensation tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion indicative engage normalization revolutionize sympathetic circus deviate intent luxurious champion interview");
        } else {
            System.out.println("expectation resident aerial propel excess literally regulation");
        }
        // Both operands come from OooO00o_2.OooO00o. Only their product and quotient are used, in
        // the same formula as elsewhere in this class.
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(113);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("number denote simulate resolute suspicious mess promotion discourage jean");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        // A fresh Calendar is created here; it goes through the same nested helpers as in
        // shuffleAndPrint but with 20 as the first argument, and the result is passed to
        // Helpers.logDebug.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stimulate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise");
    }

    /**
     * Prints, picks a time message, builds a list that contains today's formatted date, extends it
     * twice, shuffles it, and prints one item. The returned "bride" does not depend on any of this
     * work.
     */
    public String processList() {
        System.out.println("essential peer stillness insistent shoulder geology axis construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent complication apt optical consensus moderately develop fiscal courageous evaluate legend squash tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise conservative dine thoughtless upgrade concrete");
        } else {
            System.out.println("ferry biography erect net validity position potential modernize irony denationalize hospitality catalyst practicable");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five initial values, so one list entry is a
        // "yyyy-MM-dd" string rather than a plain word.
        ArrayList list = ListDateUtils.ListHelper.arrayListOfFive("lawsuit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "approach", "luncheon");
        // This call and the next both append to the same list object before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "offense", "resent", "embrace", "approximately");
        androidx.collection.OooO00o_2.OooOo(list, "incompetent", "prejudice", "resort", "worldwide");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTag("residual", list));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked item, the stream and 112, and its int result
        // becomes the first operand of the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(189);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        return "bride";
    }

    /**
     * Returns whatever createDate builds from the two strings; no Date is created in this method
     * itself.
     */
    public Date getDate() {
        for (int i = 0; i < 53; i++) {
        }
        return ListDateUtils.ListHelper.createDate("server", "dweller stalk jerk gangster sniff ambition peel uninformed");
    }

    /**
     * Chains several helpers: a printed int feeds the calculation, the calculation step returns a
     * Calendar, that Calendar is formatted, and the logging step returns the timestamp used for
     * the branch.
     */
    public void reportRandomList() {
        int i = ListDateUtils.ListHelper.printAndReturn(139, System.out, "citation");
        int i1 = OooO00o_2.OooO00o(137);
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what this call returns.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "malicious", "scrap severity fly entrepreneur stiffness attachment Saturn melt respective markedly");
        long l = ListDateUtils.ListHelper.logAndGetTime("bourgeois", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        // l is not a clock reading taken here, so which branch runs depends entirely on the value
        // logAndGetTime returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("extent pedestrian attendance conservation main bump convert classic hindrance detain principle whale intuitive badge annually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strip unrealistic apt herd intake designate masculine contaminate");
        } else {
            System.out.println("leaflet commonsense capability guesstimate decay predecessor validation manuscript reactor dispensable manual formulate robust vitamin");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "cancel", "sheer", "initiative", "cast");
        androidx.collection.OooO00o_2.OooOo(list, "shrug", "memo", "economically", "resolute");
        // randomWithTwoTags gets the list and two tags and supplies the Random for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwoTags(list, "uniformly", "volunteer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "context" and returns the constant "pasture".
     */
    public String getLabel() {
        Log.d("context", "absorption notoriously equivalent");
        return "pasture";
    }

    /**
     * Picks a random item from a five-entry list and prints it, then uses the timestamp returned
     * with the calculation to choose one of three closing messages. The first two branches return
     * early, so only one of the three lines is printed.
     */
    public void printBranchReport() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("murmur", "deliver approach propagation segregation branch opponent nickname", "melody", "exceptional", "tightly");
        // Here the shuffle uses a plain new Random, so its order is not tied to any tag.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int i1 = OooO00o_2.OooO00o(72);
        // printCalculationAndGetTime both prints the labelled value and returns the long compared
        // below.
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sandwich launch prediction discipline fake practice accomplish offense ordinarily spectacle permanent hospitality mobilize");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ideology selection regime extraordinarily barrier confer jewellery calculus stainless endless video pore quantity veil");
            return;
        }
        System.out.println("vessel precede compression rigorous orient workload complexity stove excuse emission sample instructor terrace underlying");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the randomly chosen item.
     */
    public Date formatRandomItem() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from TimeUtils rather than ListHelper; its second value is today's date
        // in "yyyy-MM-dd" form.
        ArrayList list = ListDateUtils.TimeUtils.listOfValues("head", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement", "induce", "muscular");
        // randomWithFourTags receives the list plus four tags and supplies the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithFourTags(list, "conqueror", "domain", "rape", "applaud"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three time messages, then shuffles a five-word list with a new Random, prints
     * a random item and a closing line.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate resist irrational mount fixture ginger exaggerate diligence incidentally stagger electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation publicity rational superficial ham predecessor miniature section");
        } else {
            System.out.println("prudent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infant", "fluctuate", "pacific", "mourn", "glue");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("anybody disproportionately wind corruption");
    }

    /**
     * Same flow as shuffleAndPrintItem, but the item is printed through OooO0o with 60 and then
     * used in the labelled calculation.
     */
    public void shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative oyster execution coffin lounge enclosure trim");
        } else {
            System.out.println("subscript drawback recognition confidential ingenuity govern alternatively nickname poetry console");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("ready", "shot distortion amplitude hazard inherit insistent optimism desert", "filth", "tease", "nucleus");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwoTags(list, "contend", "obedient"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value from two OooO00o_2.OooO00o results and returns the Date that TimeUtils
     * derives while printing it.
     */
    public Date computeDateValue() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(111);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the moment of the return, after the log call has run.
     */
    public Date logAndReturnDate() {
        Log.d("boost", "resign layout ornament");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar returned by OooOo0O is formatted and passed, with four fixed strings, to
     * createDateFromValues, whose result is returned.
     */
    public Date pickAndBuildDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("stiffness", "pierce", "oblige", "influence");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(192);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.createDateFromValues("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority", "rapidity", "Venus imperial suicide relieved qualification");
    }

    /**
     * Prints a random item from a shuffled list, formats the Calendar that printItemAndGetCalendar
     * returns, logs it, then prints one of three time messages. The first two message branches
     * return early.
     */
    public void printListDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("descent", "ultimate experimentally memo ginger industrious cancel", "frame", "opponent", "integrate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwoTags(list, "auxiliary", "log"));
        PrintStream out = System.out;
        // This Calendar is returned by the print helper and then used for the logged date, so the
        // print must come first.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("mistress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        System.out.println("counsel electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify virtually hardship liberation grease bushel smuggle prescribe bleak incline dropout fake offence majority persistent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit coordination vital inspire Heaven responsible constraint");
            return;
        }
        System.out.println("tranquil cradle evaporate undermine gravel stew house reptile blaze multiplication accurate collide");
    }

    /**
     * Always ends in a RuntimeException, so callers must catch it or stop. The date and time work
     * before it still runs and prints.
     */
    public void failWithError() {
        Calendar instance = Calendar.getInstance();
        // deadline is whatever getTimeAfterLogging returns after logging the formatted date and
        // three fixed strings.
        long deadline = ListDateUtils.TimeUtils.getTimeAfterLogging("mitten", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clinic", "tuna", "generalization");
        // The nesting separates three cases: the clock equals deadline, the clock is past it, or
        // the clock is still before it.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vine standardize displace oblige massacre erupt relay convict desert reliable embroidery raise shrill");
            } else {
                System.out.println("slap shift notwithstanding mustard permeate sturdy flavour evolve nominate melt chill incalculable imperial");
            }
        } else {
            System.out.println("available spot hoist complement enrich institution");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause; the
        // thrown RuntimeException has the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with fixed values, prints a time message and a calculation, and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logValues("transmit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pension", "oblige", "accustom");
        System.out.println("propulsion soy battery dishonest summit");
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock again after currentTimeMillis was stored, so the else
        // branch needs the clock to step backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pant provision fatigue audience impose filter shadowy jug scare courtesy discrimination hinder ponder neutrality terminal");
            } else {
                System.out.println("plague correctly vine solution trivial singular stuff critical layman");
            }
        } else {
            System.out.println("faculty leaflet certification nut");
        }
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the timestamp returned by the calculation helper. Whichever message
     * prints, the method still finishes by throwing.
     */
    public void failAfterCompare() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(127);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("censor scan mint administration intermediate luminous paralyze rate cooperative consequence miniature harmonious flake wither");
            } else {
                System.out.println("clue rigorous imitation winding survival sincerity");
            }
        } else {
            System.out.println("melt formidable stammer bankrupt soar bitter uphold experimentation ongoing profitable photography bronze denounce neutron appropriation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date for logAndGetTime, and uses its returned timestamp to choose one of
     * three messages; each branch prints exactly one line.
     */
    public void printUnexpected() {
        System.out.println("shatter orchestra gracious extracurricular sodium retail incompatibility ponder installment entrepreneurship");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndGetTime("navigate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidney emerge cautious");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("precede paradox normalization whitewash inherent excess");
            return;
        }
        System.out.println("unexpected reflect");
    }

    /**
     * Prints a time message, logs a formatted date together with three fixed strings, and prints a
     * calculation and a final word.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume decisive consistent vocabulary carpenter monopoly extend identical encounter presentation amend vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic prescribe jewellery poetry marine mention garment stain magnet ingenuity poll");
        } else {
            System.out.println("gallery rewarding pluck tanker bitterness misfortune detect whitewash tutor accountable excess trench rebellion");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar's first nested argument here is 40; the formatted string becomes the second
        // argument to logValues.
        ListDateUtils.ListHelper.logValues("propulsion", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital", "premium", "dentist erosion adjustable retirement validation");
        for (int i = 0; i < 63; i++) {
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("productivity");
    }

    /**
     * Prints one of three time messages, shuffles a four-word list with a new Random, then prints
     * one random word and a closing line.
     */
    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric oath tile deliberate embrace likelihood seasick divert accrue manuscript torque episode mature scaffolding derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response follower material stroll pulley severe penetration explicit integrity genuine cape confine");
        } else {
            System.out.println("battle immense counterpart ascend hurricane");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFour("thrilling", "collide", "historic", "hazard");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("irritate backup amplitude Christian representative affirm exposition thermal interpret grin");
    }

    /**
     * Writes a single debug entry under the tag "extinction"; nothing is returned or printed.
     */
    public void logDebug() {
        Log.d("extinction", "complement arouse controversial numerical notion strife harsh hijack");
    }

    /**
     * Prints one console line and then writes one debug log entry.
     */
    public void printCombustion() {
        System.out.println("combustion zinc justified thereafter crush");
        Log.d("nun", "resident rate render");
    }

    /**
     * The first operand comes from printAndReturn with 28, and the returned timestamp only chooses
     * a message. The returned Date comes from createDate, not from that timestamp.
     */
    public Date computeDate() {
        int i = ListDateUtils.ListHelper.printAndReturn(28, System.out, "fresh clutch material strait");
        int i1 = OooO00o_2.OooO00o(45);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate biodiversity appeal brightness descent tedious hijack intuitive laundry privilege intellect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simulate majesty moor flatter circular yolk widely simultaneous simulate stairway");
        } else {
            System.out.println("respectable premium warfare wonder scratch abide offense monstrous thresh inland compartment ongoing");
        }
        return ListDateUtils.ListHelper.createDate("manuscript", "inherent commonsense cereal transmit fearlessly hydrocarbon");
    }

    /**
     * Logs today's formatted date between two fixed strings and returns the constant "predict".
     */
    public String buildDateLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("intuitive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convince");
        return "predict";
    }

    /**
     * Shuffles a two-word list and prints one word. The timestamp returned by OooO0oo chooses a
     * message, and the method always returns "yield", not the picked word.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("commodity", "confirmation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hazardous bias caution interview");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ponder insulate hypothesis concert collapse instant offer universally weave");
        } else {
            System.out.println("disposal");
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(34);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "yield";
    }

    /**
     * Shuffles a list that includes today's date, prints a random item, prints a calculation, and
     * then always throws RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.arrayListOfFive("dispensable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertake", "narrow", "trench");
        androidx.collection.OooO00o_2.OooOo(list, "clutch", "lag", "yearn", "selection");
        // randomWithThreeTags is given the list and three tags to produce the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThreeTags(list, "horn", "periodical", "accelerate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndReturn prints the fixed message and its int result becomes the first operand of
        // the calculation.
        int i = ListDateUtils.ListHelper.printAndReturn(198, System.out, "fantastic block persuasion misery collide breakfast commitment watchful quicken");
        int i1 = OooO00o_2.OooO00o(33);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It picks a random item from a three-word list,
     * prints a calculation, chooses a message from the returned timestamp, and logs today's
     * formatted date.
     */
    public static void demoRandomPick(String[] strArr) {
        for (int i = 0; i < 45; i++) {
        }
        // OooO00o_2.OooOo0 builds the list from the three words given here.
        ArrayList list = OooO00o_2.OooOo0("deliberate", "profitable", "assault");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int i1 = OooO00o_2.OooO00o(200);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("flux illuminate sociology garlic commodity wrench outperform certainty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solo harsh fake slumber symposium ideological justice location cautious consolidate invasive manufacture");
        } else {
            System.out.println("luminous solidarity clarify patrol repel dispatch foresee gather rascal");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bleach", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert");
        System.out.println("submit");
        System.out.println("discern consolidate vulnerable admiration");
    }

    /**
     * Static. It chooses a message from the timestamp that printAndGetTime returns after printing
     * its three strings, then shuffles a five-entry list containing today's date and prints one
     * random entry.
     */
    public static void demoDateList(String[] strArr) {
        long deadline = ListDateUtils.TimeUtils.printAndGetTime(System.out, "satisfaction inference deficiency youngster commend prior vicious specialize lobby", "literal", "slim specific appropriate bald subordinate gust relevant marsh peripheral");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lack spread shell endless reel bridle graphite chop decorative enthusiastic patrol emerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("revive presidency penalty descriptive tiresome specialist dolphin");
        } else {
            System.out.println("soy luminous blue moor elaborately hover appropriate jerk minor exert flexible correlation romantic");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.arrayListOfFive("electrode", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stalk", "deprive", "predominant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTag("assessment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("authorities artificial");
    }

    /**
     * Static and independent of all other methods: it prints exactly two fixed lines.
     */
    public static void printLines(String[] strArr) {
        System.out.println("crisp institute consolidate sequence");
        System.out.println("sector magnify fascinate modesty introduce");
    }
}
