/*
 * Demo routines that each build a short list of words, run it through helper calls, and print a
 * randomly drawn element to standard output, mixed with console prints, Android debug log calls,
 * formatted date strings and a small integer formula. The class has no fields: any Calendar, list
 * or Random a method uses is created inside that method, so the methods can run in any order and
 * none depends on another having run first. Within a method, results feed forward, with a
 * Calendar, timestamp or list returned by one helper becoming the input of the next. Three methods
 * end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo33;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so one instance can serve every call to the instance methods, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Sample list utility to print a random item.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each receiving the same calendar, and
        // calendar.getTime() is read only after the outermost returns, so the formatted string
        // reflects whatever those calls did to the calendar; that string, between two words, goes
        // to OooO0Oo, whose int result becomes a.
        int a = OooO00o_2.OooO0Oo(189, "jeopardize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        int b = OooO00o_2.OooO00o(137);
        // a / b is integer division, truncating toward zero and throwing ArithmeticException if b
        // is zero, while a * b wraps silently on int overflow; with a = 6 and b = 4 the value
        // passed on would be 24 - 1 = 23.
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scandal intellect random composite");
        long threshold = System.currentTimeMillis();
        // Both comparisons read the clock again after threshold was taken, so the reads normally
        // equal it within the same millisecond or exceed it; the first branch runs only if the
        // wall clock is set back in between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uneven agenda lattice variation tile dove balcony vary intervene resemblance delicate yield tape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harness isolate propagate bacon torque advantageous");
        } else {
            System.out.println("formulate controversy");
        }
        for (int j = 0; j < 54; j++) {}
        // The raw list returned here is passed on to OooOo with four more words before the add and
        // shuffle step.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ramble", "scorch", "badge", "definite", "circumstance");
        androidx.collection.OooO00o_2.OooOo(list, "ankle", "treasurer", "aggressive", "streamline");
        // Java evaluates arguments before invoking, so addTwoItems runs on list first and its
        // return value, rather than a fresh Random, becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "context", "recruit"));
        PrintStream out = System.out;
        // The element OooOOOo draws from the list with a new Random is cast to String at run time;
        // because the list is a raw ArrayList, a non-String element would surface here as
        // ClassCastException instead of at compile time.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intervene inescapable goodness sociology");
    }

    /**
     * Sample util that generates a random item from a list.
     */
    public static void runSampleDemo(String[] args) {
        // The list comes from OooOo00, which also receives System.out along with the four words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "unstable", "orchestra", "henceforth", "historian");
        // As in runListDemo, addThreeItems runs first and supplies shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "melody", "valuable", "ignite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the date string built from the calendar created just above, placed
        // between one word before and two words and a sentence after.
        ListDateUtils.ListHelper.logEntries("generalization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "inanimate",
                "mixer prohibition convention distortion mischief impose category fair distinct relieve");
        System.out.println("tackle paragraph action drastically formidable agony");
    }

    /**
     * Ends by throwing in every case, so callers never see a normal return.
     */
    public void logAndFail() {
        for (int i = 0; i < 85; i++) {}
        // Log.d writes the message at debug priority under the first argument as tag.
        Log.d("scarlet", "installment acutely gravel sincerity manufacture propeller scout bound conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; the
            // RuntimeException thrown carries it as its cause, with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant flee whichever item was drawn; the drawn item only reaches the console.
     */
    public String pickShuffledWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misfortune", "concrete", "shrub", "undertaking", "wade");
        // Here shuffle's second argument is a fresh Random rather than the result of an add
        // helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("jack");
        return "flee";
    }

    public void printTimeAndList_dup1() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(123);
        // OooOo0O receives the formula result, System.out and a label and returns the Calendar
        // that the nested calls below adjust, so the date string is built from that instance
        // rather than a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // logValues gets a word, the date string and another word, in that order.
        LogHelper.logValues("convict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        for (int i = 0; i < 79; i++) {}
        System.out.println("preside cropland accidentally");
        Log.d("impulse", "violent emerge assassinate botanical anonymous vicinity motel lessen");
    }

    /**
     * Returns a Date created at the very end, not the timestamp used in the comparison; the two
     * differ by however long the prints take.
     */
    public Date printCalculationAndGetDate() {
        System.out.println("harmonious succession synthesis");
        for (int i = 0; i < 38; i++) {}
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(69);
        // printResultAndGetTime returns the long that the three-way check below compares with
        // fresh clock reads.
        long timestamp = ListDateUtils.ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic incorporate windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability penalty pursue isolation fiscal");
        } else {
            System.out.println("couch figure relieved stone impact inherent");
        }
        return new Date();
    }

    /**
     * Returns the constant hug; the drawn item is printed, not returned.
     */
    public String printRandomFromList() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings, and the list it returns goes
        // through the add-then-shuffle step.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out,
                "atom lessen hum flannel inadequate brightness oxidize civilian particular", "anode",
                "attendant walnut popularity", "deliberate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "doctrine", "streamline", "regulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "hug";
    }

    public void printCalculation() {
        System.out.println("plump perplex attendant sandwich duplication comparable expansion repel battle");
        for (int i = 0; i < 5; i++) {}
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(145);
        // With a and b from OooO00o, this call is the method's only output besides the opening
        // print.
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first two branches return early, so the last print runs only when the clock has moved
     * past timestamp.
     */
    public void compareTimeWithRandom() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(155);
        // printResultAndCreateList receives the formula result, System.out, a label and two words,
        // and its return value is the list drawn from below.
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "applause",
                "resolute");
        // addItem takes the word first and the list second, the reverse of the other add helpers;
        // it still runs before shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("sweetness", list));
        PrintStream out = System.out;
        // OooO0oo receives the label, the drawn item and the stream, and returns the timestamp the
        // checks below compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majority hesitate shady consul spread literal underfunded weave invasive generous trench bacterium incidence pilgrim pedestrian");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic appendix");
            return;
        }
        System.out.println("beetle elevate prophet eternal vigorous");
    }

    public void reportDateAndList() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(112);
        long timestamp = ListDateUtils.ListHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale minimize fraction rigor determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup execution tedious");
        } else {
            System.out.println("soy foresee devour hasten historian nest persecute signal");
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives a word, the fresh date string and three more words; the list it
        // returns then gets four words via OooOo and one via addItem before shuffling.
        ArrayList list = ListDateUtils.ListHelper.createDatedList("dominate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown", "colonist", "rigor");
        androidx.collection.OooO00o_2.OooOo(list, "unqualified", "tropical", "assimilate", "reed");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("amusement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 35; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation construction prick winding diversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("massacre judicial neutron ruling");
        } else {
            System.out.println("wither enterprise conspicuous skyrocket reproduction cruise extinct spherical impart slim mixer extract bribe row");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majority", "troop", "underestimate", "owl", "dismiss");
        // Same order as elsewhere: addTwoItems runs on list, then its result is handed to shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "shell", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void reportDateAndFail() {
        long threshold = System.currentTimeMillis();
        // The nested test covers the same three cases as the else-if chains elsewhere: equal
        // within one millisecond, later, or earlier only if the clock was set back.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("confront tank proceeding bushel start immigration flame germ stairway drama");
            } else {
                System.out.println("crisp embody restructure calculus adoption erosion sophisticated courtesy versatile");
            }
        } else {
            System.out.println("drainage intellect depression erect resolute regenerative imitation literally rewarding recruiter tank hypothesis crisp depression");
        }
        Log.d("tangled", "proposition irreversible replacement forsake standardize regiment Automatically baby");
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a new Calendar instance, built with the same nested
        // calls as the other methods.
        LogHelper.logValues("approve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        System.out.println("adore aspirational ritual practical divine grunt intonation plead qualification");
        // Ends by throwing, so the log and prints above are the method's only effects before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("olive litter transmit concert subconscious ventilate originate monopoly dare offense realm accomplish bride");
        } else {
            System.out.println("accountant consul");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rectify", "designate", "extinct", "muscular",
                "recreation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("precede", list));
        PrintStream out = System.out;
        // printItemAndLog is given the builder, the drawn item and the stream plus two more
        // strings, so printing the item and passing those strings happen in one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "epidemic",
                "incredible bother antique craft proximately mint mismanagement intonation intellect");
    }

    public void printItemAndDate() {
        // createList receives five strings; the second contains spaces but is passed as a single
        // argument.
        ArrayList list = ListDateUtils.ListHelper.createList("counselor", "halve Venus penalty", "badge", "typical", "appreciative");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar from which the date string below is built.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("fragile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        System.out.println("analogue undertaking extract inhale Buddhism strip random cumulative mansion");
    }

    public void printTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attribute attribute grocery contribute reliable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peril tribute persistent fitness overwhelm ingenuity liable controversy assassinate bump tease");
        } else {
            System.out.println("generosity");
        }
        // Runs after whichever branch printed, on every path.
        Log.d("treasurer", "cock breezy cylinder contrast standardize whoever");
    }

    public void logMessage() {
        Log.d("dignity", "waitress slight prematurely miracle frustrate row comedy wedge");
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a word, the date string and another word, and returns the long
        // compared against fresh clock reads below.
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("axis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Christ eject yield density pasture resident periodical prototype enrich herald");
            } else {
                System.out.println("violent widen recommend gratitude");
            }
        } else {
            System.out.println("indefinite wrench slit indulge applaud");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logAndFail, the wrapped exception is rethrown whichever branch printed.
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        for (int i = 0; i < 25; i++) {}
        Log.d("ultraviolet", "reproduce reserved sensitivity cylinder lag domestic deliver");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance just above, so the string reflects only what the
        // nested calls set on it.
        LogHelper.logValues("applicant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after receiving the label, the drawn
     * item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("existence", "dispatch", "gratitude", "overwhelming",
                "aggravate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomList() {
        // Here a comes from logAndRandomInt, which also receives two strings, instead of OooO00o,
        // and feeds the same formula.
        int a = ListDateUtils.ListHelper.logAndRandomInt(200, "redundant", "displacement mischief assumption interactive follow");
        int b = OooO00o_2.OooO00o(154);
        ListDateUtils.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // printAndCreateShortList receives System.out and three strings and returns the list
        // shuffled below with a fresh Random.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateShortList(System.out,
                "indicate scholarship harsh commend puff interracial solid obedience deserve", "apt", "undermine");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runListSequence() {
        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives a word, the date string, two words and a sentence, and returns
        // the list extended below.
        ArrayList list = ListDateUtils.TimeUtils.buildDatedList("hypothesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "boiler",
                "hazardous oxidize scarcity administration displace stall mourn equilibrium meditate");
        // OooOo is called twice on the same list with four words each, before addThreeItems runs.
        androidx.collection.OooO00o_2.OooOo(list, "campaign", "soothe", "duplicate", "retirement");
        androidx.collection.OooO00o_2.OooOo(list, "furnish", "contaminate", "ventilate", "diagnose");
        // mobilize is passed twice; an ArrayList keeps duplicates, so if both are added the word
        // holds two entries and twice the chance of being drawn.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "fertility", "mobilize", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("episode materialize coin");
        // Taken after the draw, so the printing above has no effect on which branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embroidery pattern siren extra");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("vine basin sandwich theme potential significant therein");
            return;
        }
        System.out.println("experimentation geology compensate spectrum microwave");
    }

    public void logStatusAndDate() {
        Log.d("owl", "irritate satisfaction option oath");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metallic regularity track lathe storage firmness eloquent hypothesis ongoing coin compartment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorize convert reef interference conviction slim faculty diverge");
        } else {
            System.out.println("thrash vehicle essential rhetorical likelihood bitterness essential");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar created after the three-way check, with the
        // same nested calls used elsewhere.
        LogHelper.logValues("noted",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    public void compareTime() {
        // Same three-way clock check as in printTimeStatus, with nothing after it but the loop.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("novel ingenious nickel compensate indicative decode monster perpetual distort citation penetration circulation watery prestige agony");
        } else {
            System.out.println("enterprise tiresome perpendicular torment manual bushel");
        }
        for (int i = 0; i < 91; i++) {}
    }

    public void printCalendarRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "practice", "toxic", "diversity", "body");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "float", "constrain", "kinetic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar the following nested calls adjust before
        // formatting.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("relay",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        System.out.println("slide makeup bid indulge cock gracious gender landmark clarity");
        for (int i = 0; i < 99; i++) {}
    }

    public String selectRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radiator", "conceit", "handout", "execution", "longing");
        androidx.collection.OooO00o_2.OooOo(list, "butt", "slap", "stray", "exceptional");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("simultaneously", list));
        PrintStream out = System.out;
        // printItemAndLog gets two extra strings here, and the method returns the constant snail,
        // not the drawn item.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "jewellery", "species deform");
        return "snail";
    }

    public Date getReportDate() {
        // Returns whatever Date printAndGetDate gives back after receiving System.out and a
        // sentence.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "report hazard owe imprison extent accountant");
    }

    public void printCalculationAndList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outside cancel potential fatal undecided compel aviation grip coefficient tragedy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offer neighborhood");
        } else {
            System.out.println("bother inhale dreadful dispensable flank flame fabricate infect fabricate microwave");
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(199);
        // OooOo0O receives the formula result and returns the Calendar used for the date string,
        // as in printTimeAndList_dup1.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.createDatedList("stroll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "impulse", "hymn");
        androidx.collection.OooO00o_2.OooOo(list, "postdoctoral", "sensible", "estate", "serpent");
        // A second OooOo call adds four more words to the same list before addItem and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "perfect", "circumstance", "subsequent", "even");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("surgical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from a word, the date string and another
        // word.
        return ListDateUtils.ListHelper.logAndGetDate("crash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }

    /**
     * Returns the constant legend; the drawn item is printed only.
     */
    public String chooseRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("combination", "undertake", "ideally", "monopolize",
                "hurt");
        androidx.collection.OooO00o_2.OooOo(list, "flee", "pressure", "solo", "tropic");
        // addTwoItems runs on list first, after the OooOo call above, and its result is shuffle's
        // second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "piston", "remove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "legend";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
