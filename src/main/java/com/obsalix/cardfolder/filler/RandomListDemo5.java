/*
 * Builds small lists of fixed words, shuffles them and prints one randomly picked element after
 * the prefix "Random item from list: " to standard output. Around that it prints fixed lines,
 * writes Android debug log entries, computes int values passed to print helpers, and builds date
 * strings in yyyy-MM-dd form from a Calendar. The class has no fields, so methods share no state
 * and can be called in any order; each method that needs a list, Calendar or Random creates its
 * own. Three methods, pickAndThrow, pickRandomAndFail and printCalculationAndFail, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import support.LabelHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state. Static and instance methods
 * differ only in how they are called, not in what they can reach.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list and shuffles it with the Random that addAndCreateRandom returns. It
     * then prints one element chosen by OooOOOo using a second, separately created Random, so the
     * printed word depends on both the shuffle and that later draw.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.newList("degrade",
                "piston hide ideology standardize detached microprocessor Jupiter poke incalculable influential",
                "opposition", "rhetorical", "probe");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does with list and "diverge" is finished before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("diverge", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast. If any element were not a String, this cast would throw ClassCastException before
        // anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accommodate conquer vision magnify pitch decorative");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Combines two int values into one number and passes it, with System.out and a label, to a
     * call that returns a Calendar. That Calendar feeds a yyyy-MM-dd date string placed in a word
     * list, which is shuffled and sampled. The method ends with a clock comparison and two fixed
     * lines.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(181);
        // The int expression truncates the division toward zero. With first 7 and second 3 it
        // gives 21 - 2 = 19, and with first 3 and second 7 it gives 21 - 0 = 21. A second of 0
        // would throw ArithmeticException, and products past Integer.MAX_VALUE wrap without error.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first, all receiving calendar. calendar.getTime() is
        // evaluated only after OooOOoo returns the formatter, so the formatted date reflects
        // whatever those calls did to calendar.
        ArrayList list = ListHelper.buildList("conform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "flank", "deterioration");
        // All four extra words go to addFourAndCreateRandom together with list, and that call
        // finishes before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "buffalo", "bourgeois", "signal", "figure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        // One clock value is captured, and each branch test reads the clock again. The
        // earlier-than branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time changes. The equal branch runs when the reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence completion vice diet pronoun overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate decisive rewarding groundless initially initial discern ornamental meditate");
        } else {
            System.out.println("peel productivity slide diverse hurl extent simultaneous pessimist enrollment honorary spokesman prevailing initiative");
        }
        System.out.println("emphasize shed questionable flexible monarch rascal quantity pronoun vegetarian prophecy");
    }

    /**
     * Derives first from ListHelper.computeValue and second from OooO00o, then prints their
     * combination through printCalculation before building, shuffling and sampling a list.
     */
    public static void pickRandomItem(String[] args) {
        int first = ListHelper.computeValue(145, "echo", "commonsense justified innovation forum lengthen");
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The list comes from a call that also receives System.out and four strings, rather than
        // from plain words. The later shuffle and pick work on whatever that call returns.
        ArrayList list = OooO00o_2.OooOo00(System.out, "flexible cancel negotiation regulate premium initiative",
                "chronicle", "accessory", "emission");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bridle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("terrify flannel console tug therapy");
    }

    /**
     * Prints a random item, then one of three messages chosen by comparing the clock with the long
     * returned by OooO0oo. It always completes abruptly with a RuntimeException, so no caller sees
     * it return normally.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("raise", "plea", "blacksmith", "atom", "restrain");
        // OooOo receives the list and four more words before the shuffle. Whatever it does to the
        // list is therefore in place when addAndCreateRandom and shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "novelty", "cable", "devour", "liability");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("transmit", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The outer and inner tests each read the clock separately. If the first read equals
        // timestamp but the clock ticks before the second, control reaches the later-than message
        // instead of the equal one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("heighten authorities immensely oval fitness prudent random lease provoke barley compartment electrician ethnic brood");
            } else {
                System.out.println("garage institution radiant bloom proximately burner reluctance assert log cable inland composer");
            }
        } else {
            System.out.println("dolphin locality cast limp shameful contestant between qualify torque handle aerospace missionary");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause yet still fails. The RuntimeException's getCause() returns the original Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "fault", independent of any input or state.
     */
    public String emitStatusMessage() {
        System.out.println("ventilate gorgeous trade-off sweep restructure address robust");
        return "fault";
    }

    /**
     * Runs the three-way clock check first, then shuffles a two-element list and prints one
     * element. The message and the item are chosen independently.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate institute squeeze dome impair enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter fair decorative Mars concern reverse cross row glamorous");
        } else {
            System.out.println("Catholic monopoly Automatically latitude coffin abandonment bug humanistic consciousness diverge majesty automatic orchestra bridegroom");
        }
        ArrayList list = ListHelper.listOfTwo("banquet", "compromise");
        // Here a new Random drives the shuffle directly, with no helper call evaluated beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles an eight-word list and hands the picked item, System.out and two extra strings to
     * printRandomItemWithExtras. It returns "generous" regardless of which item was picked.
     */
    public String printShuffledItemWithRegain() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ethnic", "hurl", "gorilla", "refreshing", "geology");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "ivory", "grateful", "peer"));
        PrintStream out = System.out;
        // The prefix builder, picked item and stream are passed as separate arguments. Printing
        // happens inside the helper, together with the two extra strings.
        ListHelper.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "regain",
                "disproportionately virgin prescribe rapture deflection elemental");
        return "generous";
    }

    /**
     * Turns a yyyy-MM-dd string into a long with ListHelper.timestampFor and compares it with the
     * current time, printing exactly one of three messages. The early returns stop the method
     * after the first two cases, so the final message appears only when the clock is past
     * timestamp.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.timestampFor("genetic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        // Each comparison reads the clock anew, so a tick between the two tests can skip the equal
        // case even if the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver purchase hospitality framework outlaw prevail unpaid hit primitive modification criteria variation deliver resort regulate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism utensil hit descent vigour elite jam album engage recyclable resident inasmuch incentive");
            return;
        }
        System.out.println("mustard household withdraw thrifty shorten symmetry editorial unpaid complexity optimum row");
    }

    /**
     * Shuffles and samples a two-element list, prints a fixed line, then runs a clock check that
     * uses early returns instead of else branches. The final line prints only when neither earlier
     * case applied.
     */
    public void shuffleAndReport() {
        ArrayList list = ListHelper.listOfTwo("duplicate", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("observe jog discipline poll validity completion");
        // Only a backward change in wall-clock time between the capture and the next read can make
        // the earlier-than case true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous compatible dove bull barren");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm presentation");
            return;
        }
        System.out.println("extinction descent");
    }

    /**
     * Prints through printAndCompute, which returns the int used as first, then combines it with
     * second into a value printed under the calculation label.
     */
    public void printCalculationWithCode() {
        int first = ListHelper.printAndCompute(79, System.out,
                "misinterpret treasurer ingenious reciprocal clarity radial experimentally therapy burden flock");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and uses the returned long for a three-way clock
     * comparison. It then builds a yyyy-MM-dd string from a fresh Calendar and hands it to
     * processWords with four other strings.
     */
    public void shuffleAndPrintWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dreadful", "clause", "observation", "audience",
                "suspicious");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "incompetence", "access", "addict"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh legislation prosperity resemblance chew linger peculiar shady plead decline therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload dreadful drought slang");
        } else {
            System.out.println("consultancy successor compliment bleak descent shipbuilding allegedly geometrical outdated diet positive quantify");
        }
        // This Calendar is created after the comparison and does not depend on the timestamp
        // above. Its formatted date reflects the nested calls that receive it.
        Calendar instance = Calendar.getInstance();
        ListHelper.processWords("unemployment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics", "embassy", "block scandal mall wishful experimentation suit");
    }

    /**
     * Writes a single debug-level entry under the tag "flame" through android.util.Log, with
     * nothing sent to System.out.
     */
    public void logMessage() {
        Log.d("flame", "gather profound reserve successively");
    }

    /**
     * Prints one item from a shuffled eight-word list but returns the constant "infant". Callers
     * never receive the picked word.
     */
    public String shuffleAndPickString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidentally", "simultaneous", "untie", "imperative",
                "tangled");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "coherent", "crew", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "infant";
    }

    /**
     * Builds a list that starts with a formatted date, extends it through OooOo and
     * addTwoAndCreateRandom, then shuffles, samples and prints it. Next it runs a clock comparison
     * against the returned timestamp, and finally prints a combined int with two extra strings.
     */
    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("decisive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation", "allied", "alternative");
        androidx.collection.OooO00o_2.OooOo(list, "stalk", "justified", "physically", "liberation");
        // addTwoAndCreateRandom receives the list after OooOo has already run on it, so the
        // shuffle sees the effects of both calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Saturn", "momentary"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle emphasize bureaucracy witty monopoly retard mourn formidable irreversible glory closet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam echo ruby ancient frighten overflow elegant reflective qualitative inhale alignment ecology");
        } else {
            System.out.println("foresee accessory gown response shrill");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(35);
        // For example, first 10 and second 4 give 40 - 2 = 38 before OooOo prints it along with
        // the label and two strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "harmonious",
                "tangled apologize currency retailer flavor consistent");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then builds a list from a
     * combined int and two words. It shuffles and prints one element, and returns "extract"
     * whatever was printed.
     */
    public String checkDateAndPick() {
        System.out.println("irritate nominate web follower encourage corrupt");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.timestampFor("doubtless",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical hurl jog poll alphabetical thermal sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct irrelevant");
        } else {
            System.out.println("overwhelming diet photography environmental oyster formerly echo random succession question uranium hostile rare collaborate migrate");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(38);
        // The list is returned by the same call that prints the combined value. Its contents are
        // whatever printCalculationAndList builds from "portray" and "watery".
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "portray", "watery");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "extract";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("reclaim value dry summon ankle maiden fake");
    }

    /**
     * Logs, prints, runs the clock check, then builds and shuffles a date-bearing list. The int
     * returned while printing the picked item becomes first, and the method returns the Date that
     * DateHelper produces from the combined value.
     */
    public Date computeDateReport() {
        Log.d("beetle", "Christian");
        System.out.println("accrue diminish flush denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign dedicate stagger previous limestone");
        } else {
            System.out.println("jungle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("trench",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity", "immigration", "emission");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "spatial", "immensely", "ultraviolet", "capital"));
        PrintStream out = System.out;
        // Besides printing the item, OooO0o returns an int, given 80 as its last argument, that
        // becomes first in the final calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(25);
        // The returned Date comes from DateHelper, not from the Calendar built earlier in this
        // method.
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusNote() {
        System.out.println("constrain conviction flux");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one element, and compares the clock with
     * the long that printing call returns. Early returns ensure only one of the three messages
     * appears.
     */
    public void pickRandomItemWithTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("beetle", "nun", "constitute", "distribution",
                "extraction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse superficial entitle greedy circulation fearlessly principally eyewitness dweller sight unstable unfold mall infinity shorten");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification supervisor plump");
            return;
        }
        System.out.println("bother turtle administration idleness profound ashore ally");
    }

    /**
     * Prints a combined int through printCalculationAndTime and uses the long it returns for a
     * three-way clock comparison. A final line always prints after whichever branch ran.
     */
    public void printCalcTimeCheck() {
        int first = ListHelper.computeValue(111, "govern", "watchful range capital succession duplicate");
        int second = OooO00o_2.OooO00o(117);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical preach validation melody spoil productive number");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage bald retard inertia competence cancel administration shed modify willow confrontational isolate ally");
        } else {
            System.out.println("bribe prestige selection");
        }
        System.out.println("momentary infect");
    }

    /**
     * Logs and prints a fixed line, passes a formatted date string with two words to
     * LabelHelper.processLabels, and returns "assessment".
     */
    public String logAndTrackDate() {
        Log.d("hymn", "commonplace");
        System.out.println("privileged subsequently essential chestnut wrestle everlasting rapture prism");
        Calendar instance = Calendar.getInstance();
        LabelHelper.processLabels("fragrant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poultry");
        return "assessment";
    }

    /**
     * Combines two values from OooO00o and prints the result under the calculation label.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same combination as above with different inputs, followed by one more fixed line.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endless tribute");
    }

    /**
     * The formatted date string is one of the arguments to OooO0Oo, whose int result becomes
     * first. The combined value is then printed with two extra strings before the clock check and
     * two fixed lines.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(81, "woodpecker",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "further");
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "smash",
                "henceforth terrify theorem claim otherwise consensus");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline howl majority exceptional epidemic cropland fantastic declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite expire ignore negotiate skyscraper geology");
        } else {
            System.out.println("irony sovereign offspring incredible kidnap melt Buddhism personality intolerant competitive conservative majority silicon commentator");
        }
        System.out.println("frightful negotiate revenue deliberate suppress optimum collide");
        System.out.println("utilization inclination tangle velocity simultaneously scare flock");
    }

    /**
     * Runs the clock check, then passes a yyyy-MM-dd string built from a new Calendar to
     * processLabels, and returns "banquet".
     */
    public String printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator eloquence uninformed transform simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent stereotype appreciation prohibition");
        } else {
            System.out.println("deposit drawback deem metallurgy inheritance input institute mustard insistent confrontational disastrous counselor greedy tranquil salmon");
        }
        Calendar instance = Calendar.getInstance();
        LabelHelper.processLabels("assassinate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way");
        for (int i = 0; i < 39; i++) {
        }
        return "banquet";
    }

    /**
     * Chains several steps. printAndCompute yields first, printCalculationAndList yields the list,
     * and OooOo and addThreeAndCreateRandom both act on it before the shuffle. The printing call
     * then returns a Calendar, whose formatted date goes to processLabels.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome fowl confront reluctance validation rebuke regenerative anode simplicity enthusiastic dignity preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle resultant microwave numerous whisker gather junction prose superiority move nutritious jug adversity quicken");
        } else {
            System.out.println("producer mop excess replacement interracial notion manuscript prophet interference yearn liability deny");
        }
        int first = ListHelper.printAndCompute(195, System.out,
                "convert underfunded sneak lunar mend tempt complication supervisor");
        int second = OooO00o_2.OooO00o(117);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bias", "inferior");
        androidx.collection.OooO00o_2.OooOo(list, "video", "circular", "surplus", "deem");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pessimistic", "conquer", "underline"));
        PrintStream out = System.out;
        // The Calendar used below is the one this printing call returns, not
        // Calendar.getInstance(), so the date string depends on what printItemAndGetCalendar hands
        // back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LabelHelper.processLabels("tiresome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a clock-dependent message, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minimize", "glamorous", "overlook", "transmission",
                "tulip");
        androidx.collection.OooO00o_2.OooOo(list, "minority", "gracious", "persistent", "start");
        // "minority" is passed both to OooOo above and to addAndCreateRandom here, so the same
        // word may reach the list twice.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("minority", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize shareholder valve sculpture spacious quote steady nominate perception blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant genetic laundry tangle random fraction what graphite steady scrap");
        } else {
            System.out.println("whitewash crucial intriguing bleach gather stiffness vocation estate scare cable slide earthenware disastrous activate");
        }
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, and passes a formatted date string from a new
     * Calendar to processLabels, returning nothing.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("stride", "subordinate certification shrink spread decree hostile");
        System.out.println("appropriate ignite budget degradation option bronze torque majesty");
        Calendar instance = Calendar.getInstance();
        LabelHelper.processLabels("considerable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
    }

    /**
     * Logs, derives first through OooO0Oo from a formatted date string, and builds a list from the
     * combined value. After extending and shuffling that list, it returns the Date that
     * printItemAndGetDate yields while printing the picked element.
     */
    public Date pickRandomItemAsDate() {
        Log.d("ignorance", "tile infect profound hurl elite accessory fuss invasion gamble peripheral");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(180, "moss",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
        int second = OooO00o_2.OooO00o(179);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "assessment", "affiliate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aptly", "alien"));
        PrintStream out = System.out;
        // The printed item and the returned Date both come from this one call, so callers get the
        // Date only after the item has been written to System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a combined value, then always fails. The RuntimeException carries the "Failed"
     * Exception as its cause, and no code after the print runs normally.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
