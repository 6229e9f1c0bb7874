/*
 * Runs short fixed sequences of console output, Android debug logging, calendar-based string
 * building, list shuffling with random picks, and integer arithmetic, and several methods return a
 * Date. The class has no fields, so no state is shared between methods. Each method starts from
 * fresh values such as Calendar.getInstance(), System.currentTimeMillis() or a new Random, which
 * means the methods can be called in any order and any number of times. Three of them,
 * throwFailure, raiseError and throwAfterReport, always end by throwing a RuntimeException, and
 * they do so only after their output has been written.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Because the class holds no state, one instance can serve every instance method, and the two
 * static methods need no instance at all.
 */
public class TimeReporter {
    /**
     * The args parameter is never read. The only visible effect is one fixed line on standard
     * output.
     */
    public static void printNotice(String[] args) {
        for (var i = 0; i < 65; i++) {
        }
        System.out.println("poultry contradict provision trend regardless stray");
    }

    /**
     * The args parameter is not read. Output goes first to the Android debug log under a fixed tag
     * and then to standard output, in that order.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("Automatically", "hound solidarity");
        System.out.println("amplitude abolish brilliant");
    }

    /**
     * Compares the clock with a long obtained from TimeUtils.timeFromStrings and prints one of
     * three messages, followed by a closing line.
     */
    public void compareDateToNow() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // calendar is then passed into the nested helper calls on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO00o_2
        // calls finish before calendar.getTime() is read. The formatted string therefore reflects
        // whatever state the calendar holds after those calls. The string becomes the second of
        // five strings given to timeFromStrings, and the result is treated below as epoch
        // milliseconds.
        long past = TimeUtils.timeFromStrings("initiate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "derive", "conspicuous fore extraordinarily defy solution consul obligation");
        // The if and the else-if each read the clock separately. For example, with past = 5000, a
        // first read of 4999 prints the first message. A first read of 5000 followed by a second
        // read of 5001 skips both tests and prints the last message.
        if (System.currentTimeMillis() < past) {
            System.out.println("fulfill subscribe comprehend web interaction imitate minimize sting battle haul indicative litter regiment");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("acquaintance widespread constrain cavity needle largely motel baffle bore isolation");
        } else {
            System.out.println("shrink wrinkle deserve privilege");
        }
        // This line is printed whichever branch ran.
        System.out.println("wield bugle");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all of the
     * output, not the moment the method was entered.
     */
    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same receiver-before-argument order as elsewhere: the calendar is handed to the
        // nested calls first, then read with getTime() and formatted with the "yyyy-MM-dd"
        // pattern. The resulting string is one of the inputs to OooO0Oo, which yields step.
        int step = OooO00o_2.OooO0Oo(139, "incalculable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        int amplifier = OooO00o_2.OooO00o(190);
        // Integer arithmetic with truncating division. For example, step 10 and amplifier 3 give
        // 30 - 3 = 27. A zero amplifier would throw ArithmeticException, and a large product wraps
        // around int range.
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        for (var i = 0; i < 63; i++) {
        }
        android.util.Log.d("corrosion", "deviate dictator consumption");
        System.out.println("mechanism");
        // The reference time is captured after the preceding prints and logging, so the
        // comparisons below only measure the gap between two consecutive clock reads.
        long theTimeWeAreSearchingFor = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set backwards between the two reads.
        // The middle branch runs when both reads fall in the same millisecond, and the else runs
        // once a millisecond boundary has passed.
        if (System.currentTimeMillis() < theTimeWeAreSearchingFor) {
            System.out.println("analogy distortion dysfunction satisfaction constraint breakfast");
        } else if (System.currentTimeMillis() == theTimeWeAreSearchingFor) {
            System.out.println("bacon contradict lag capacitance mansion wildfire Mars signify biodiversity rewarding weave kindle tutor appropriate");
        } else {
            System.out.println("pilgrim portion wharf worldwide dominate");
        }
        // Returns a fresh Date rather than theTimeWeAreSearchingFor, so the result can be a few
        // milliseconds later than that captured value.
        return new Date();
    }

    /**
     * Logs a formatted calendar string, then builds a word list, shuffles it and prints one
     * randomly chosen element with a fixed prefix.
     */
    public void showRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intolerant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        for (var i = 0; i < 65; i++) {
        }
        // The raw ArrayList is created by a helper from five literal words. Every element added in
        // this method is a String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ignite", "formula", "philosopher", "scarcity", "exotic");
        // addFourAndGetRandom is evaluated as an argument before shuffle is called, so any change
        // it makes to items is already in place when the shuffle starts. Its result is the
        // randomness source for the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "nap", "prevail", "persuasion", "footpath"));
        // This is a new unseeded Random, separate from the one used for the shuffle, so the pick
        // varies from run to run.
        Random random = new Random();
        PrintStream ps = System.out;
        // The cast relies on the element returned for this list being a String. A
        // ClassCastException would be raised otherwise.
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // The prefix builder, the chosen word and the output stream are handed to the helper
        // together, so the printed line is built there.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, ps);
    }

    /**
     * Prints one of three clock-order messages, writes a log entry and a fixed line, then derives
     * and prints a labelled integer from a freshly created calendar.
     */
    public void printTimeOrderAndLog() {
        // For example, reads of 1000 and then 1000 select the middle message, while 1000 and then
        // 1001 select the last one.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("sympathetic serpent institute spread");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("formerly ignite lounge vary proceeding hound makeup legalize reliable overturn");
        } else {
            System.out.println("cultivate critical penalty legislation vow wharf");
        }
        android.util.Log.d("pressure", "assumption");
        System.out.println("ohm economically adopt cancel microscopic distribution deputy rigorous royalty");
        Calendar instance = Calendar.getInstance();
        // The calendar here is named instance but plays the same role as calendar in the other
        // methods. It is read with getTime() only after the nested calls return.
        int step = OooO00o_2.OooO0Oo(128, "anticipate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify");
        int amplifier = OooO00o_2.OooO00o(177);
        // With step 8 and amplifier 4, for example, the printed value is 32 - 2 = 30.
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
    }

    /**
     * Writes output and a log entry, then always throws, so callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwFailure() {
        android.util.Log.d("preindustrial", "aerial designate chaos endless shortcut");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("testify validation impulse detached burglar preset reckless applause turbulence sew");
        } else {
            System.out.println("exploration alert dim beforehand consultancy veto novel mighty smuggle feel linger radiant smash");
        }
        Calendar calendar = Calendar.getInstance();
        // The debug log line is written before the throw, so it appears even though the method
        // never returns normally.
        Helpers.logDebug("thesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        try {
            // The checked Exception is caught at once and wrapped. The caller sees a
            // RuntimeException whose getCause() is an Exception with the message "Failed", and no
            // checked exception needs to be declared.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick, and then prints a
     * labelled integer derived from that print call.
     */
    public void pickListItemWithArithmetic() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("resolute", "snail", "rustle", "integrity", "monstrous");
        // Four more words are added to the same list object before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "sweep", "steady", "projector", "what");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of the
        // other add helpers. Its result drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("flight", items));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // step is the int returned by the call that also receives the prefix, the pick, the stream
        // and 42. Printing the pick and producing step therefore happen in one step.
        int step = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), target, ps, 42);
        int amplifier = OooO00o_2.OooO00o(154);
        // For example, step 42 and amplifier 5 give 210 - 8 = 202.
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        System.out.println("receiver pious extinction lofty defensive intuitive");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work, so its time is read later than the pick was
        // printed.
        Helpers.logDebug("regardless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        for (var i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a derived integer first, then builds a list from a call that also writes to
     * System.out, extends and shuffles it, and prints the pick together with two extra strings.
     */
    public void printDecoratedAndFormat() {
        Calendar calendar = Calendar.getInstance();
        int step = OooO00o_2.OooO0Oo(145, "excel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        int amplifier = OooO00o_2.OooO00o(178);
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        for (var i = 0; i < 77; i++) {
        }
        // The list comes from a helper that also receives System.out, so output can occur while
        // the list is being built.
        ArrayList items = OooO00o_2.OooOo00(System.out, "likelihood grateful thereof jelly squash monopolize questionnaire", "individual", "expectation", "mingle");
        androidx.collection.OooO00o_2.OooOo(items, "decisive", "projector", "anniversary", "propose");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "refrain", "conspicuous"));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // printItemWithExtras receives the prefix, the pick, the stream and two additional strings
        // in a single call.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), target, ps, "complaint", "counsel regulate stimulate needle infectious decay ruthless");
    }

    /**
     * The returned Date comes entirely from ListHelper.toDate, whose middle argument is the
     * formatted calendar string.
     */
    public Date computeDateResult() {
        for (var i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before calendar.getTime(), so the formatted text reflects
        // the calendar after the nested calls.
        return ListHelper.toDate("snail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Writes clock-order output and a random pick, then returns the Date produced by
     * TimeUtils.printAndDate from a derived integer.
     */
    public Date createDateStamp() {
        for (var i = 0; i < 92; i++) {
        }
        android.util.Log.d("mitten", "flee hurl");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("nice accrue outermost slim registration glider available attorney torment stroll bureaucracy implore blunder pluck foam");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("paralyze subordinate luxurious pattern wishful initial aid difficult mesh pessimistic crab utilization");
        } else {
            System.out.println("traverse summit gamble sheer walnut underscore harness validity");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("yeast", "counsel", "optimism", "fabric", "threaten");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "slumber", "inaccessible", "sofa", "virtual"));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, ps);
        // step is obtained from a call that also writes to System.out with the given label, so
        // printing and producing the value happen together.
        int step = ListHelper.printAndNextInt(122, System.out, "reservation");
        int amplifier = OooO00o_2.OooO00o(179);
        // The arithmetic result is printed with its label inside printAndDate, which also supplies
        // the returned Date. This makes the return value depend on that helper, not on new Date().
        return TimeUtils.printAndDate(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper results and returns nothing.
     */
    public void runSimpleArithmetic() {
        int step = ListHelper.printAndNextInt(135, System.out, "contend box perfect likelihood datum");
        int amplifier = OooO00o_2.OooO00o(117);
        // For example, step 100 and amplifier 7 give 700 - 14 = 686. A zero amplifier would throw
        // ArithmeticException.
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        for (var i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list in which one element is a formatted calendar string, extends and shuffles it,
     * then prints one random element.
     */
    public void printShuffledList() {
        android.util.Log.d("sociology", "burner collaborative");
        for (var i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to buildList, so it
        // may itself be among the candidates for the random pick.
        ArrayList items = ListHelper.buildList("position", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "priceless", "incidence");
        androidx.collection.OooO00o_2.OooOo(items, "lounge", "thrilling", "impose", "strap");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "largely", "consumption", "consult"));
        Random random = new Random();
        PrintStream ps = System.out;
        // The pick is drawn with a separate Random after the shuffle has finished.
        String target = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, ps);
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, and then prints a derived
     * integer.
     */
    public void printSelectedItem() {
        for (var i = 0; i < 55; i++) {
        }
        ArrayList items = ListHelper.createList("indulge", "simulate campaign claim segregation compatible insight irony realm", "weaver", "comprehensive", "fault");
        androidx.collection.OooO00o_2.OooOo(items, "flock", "subordinate", "context", "ultimate");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("velvet", items));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // As in pickListItemWithArithmetic, the call that prints the pick also returns step, here
        // with 114 as its last argument.
        int step = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), target, ps, 114);
        int amplifier = OooO00o_2.OooO00o(170);
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted calendar string to handleStrings, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void raiseError() {
        Calendar calendar = Calendar.getInstance();
        // This call completes before the throw, so its effects happen on every call even though
        // the method never returns normally.
        ListHelper.handleStrings("ignite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip", "fowl", "badge municipal operation slack wonder press trade");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing two consecutive clock reads. It
     * returns nothing and has no other effects.
     */
    public void reportTimeOrder() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("ham nickname barley");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("grateful number poetry admiration assume");
        } else {
            System.out.println("consult synthesis fitting positive burial");
        }
    }

    /**
     * Returns whatever dateFromTwo yields for the two literals and does no other work.
     */
    public Date createDateStampFromPhrases() {
        return ListHelper.dateFromTwo("athletic", "goodness yeast propose peril");
    }

    public void showFormattedDate() {
        // step comes from randomIntFor, which takes 19 and two strings.
        int step = ListHelper.randomIntFor(19, "preindustrial", "surpass stitch migration counsel latitude craft overall attribute underestimate can");
        int amplifier = OooO00o_2.OooO00o(75);
        // With step 19 and amplifier 2, for example, the printed value is 38 - 9 = 29.
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        System.out.println("deviate massacre adaptation hostile badge");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glider", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /**
     * Shuffles a two-word list with a new Random, picks one element and returns the Date produced
     * by printItemAndDate.
     */
    public Date pickRandomItemDate() {
        ArrayList items = ListHelper.listOfTwo("claim", "bump");
        // Unlike most methods here, the shuffle uses a plain new Random instead of the result of
        // an add helper, so the list keeps its original two elements.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // The returned Date comes from the helper that also prints the pick, so printing and
        // dating happen in one call.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), target, ps);
    }

    /**
     * Prints a clock-order message, logs, and then prints a value derived from two OooO00o
     * results.
     */
    public void printTimeOrderAndCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("gap irreversible extravagant notify photoelectric contribute compatible");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fixture vigorous axis thoughtless subscription diversion");
        } else {
            System.out.println("accumulate embroidery urbanization restrict outsource vary fluently crisp mortality");
        }
        android.util.Log.d("solid", "humorous flavor perish ventilate opium parachute");
        for (var i = 0; i < 68; i++) {
        }
        int amplifier = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(168);
        // Both operands come from OooO00o, and the variable named amplifier stands in the step
        // position. With 6 and 4, for example, the result is 24 - 1 = 23. A zero i2 would throw
        // ArithmeticException.
        ListHelper.printWithLabel(amplifier * i2 - amplifier / i2, System.out, "Useless calculation: ");
        System.out.println("chill experimentally profitable propagation surplus underwear");
    }

    /**
     * Turns a derived integer into a list, extends and shuffles it, prints a random pick, and
     * compares the clock with the long returned by that print call.
     */
    public void printRandomListComparison() {
        android.util.Log.d("radiator", "trim tangle");
        for (var i = 0; i < 83; i++) {
        }
        int amplifier = OooO00o_2.OooO00o(136);
        int i2 = OooO00o_2.OooO00o(114);
        // printAndListOfTwo receives the arithmetic result and the label as well as the two words,
        // and returns the list that is used from here on.
        ArrayList items = ListHelper.printAndListOfTwo(amplifier * i2 - amplifier / i2, System.out, "Useless calculation: ", "politics", "suppress");
        androidx.collection.OooO00o_2.OooOo(items, "trifle", "applaud", "enforce", "purchase");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "dismiss", "mature", "position"));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // future is the long returned by the call that prints the pick. It is compared below
        // against the clock as milliseconds.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, ps);
        // If future is the time of the print, a later read of the clock is normally equal or
        // greater, which leads to the middle or last message.
        if (System.currentTimeMillis() < future) {
            System.out.println("isolate regardless workshop layout hurl clatter contend forthcoming pessimistic decidedly");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("resolute provoke govern ideologically twist imprison category transcend vigour subtle");
        } else {
            System.out.println("cite govern destiny visit dictator");
        }
    }

    /**
     * Prints a line, obtains a timestamp from ListHelper.timeFor with a formatted calendar string,
     * and prints one of three messages depending on how the clock compares with it.
     */
    public void checkStampedTime() {
        for (var i = 0; i < 38; i++) {
        }
        System.out.println("particular pious wonder neutrality neutron specialize stereotype colonial");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is compared with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        long timestamp = ListHelper.timeFor("symphony", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate viscous fence landscape interface lipstick flavor garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical evil ultimate motorway discrimination provoke");
        } else {
            System.out.println("accountable grave reluctance expansion barely spark distinctly publicize contamination descendant fighter sensible snail");
        }
    }

    /**
     * Same flow as printRandomListComparison up to the pick, but prints the pick with two extra
     * strings and then writes a closing line.
     */
    public void printDecoratedList() {
        int amplifier = OooO00o_2.OooO00o(30);
        int i2 = OooO00o_2.OooO00o(36);
        // With the two OooO00o results at 5 and 6, for example, the value handed in is 30 - 0 =
        // 30, because 5 / 6 truncates to 0.
        ArrayList decorated = ListHelper.printAndListOfTwo(amplifier * i2 - amplifier / i2, System.out, "Useless calculation: ", "dome", "permeate");
        androidx.collection.OooO00o_2.OooOo(decorated, "imminent", "divert", "initiative", "obscurity");
        ListHelper.shuffle(decorated, ListHelper.addTwoAndGetRandom(decorated, "closet", "sensible"));
        Random random = new Random();
        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooOOOo(decorated, random);
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), pick, ps, "grim", "identify video treasurer temptation");
        for (var i = 0; i < 56; i++) {
        }
        System.out.println("derivation");
    }

    /**
     * Prints a derived integer through a helper that returns a time, then compares that time with
     * the clock and writes more output and a log entry.
     */
    public void measureElapsed() {
        Calendar calendar = Calendar.getInstance();
        int step = OooO00o_2.OooO0Oo(53, "notable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        int amplifier = OooO00o_2.OooO00o(133);
        // timestamp comes from the same call that prints the labelled value. It is compared to the
        // clock immediately afterwards.
        long timestamp = ListHelper.printAndCurrentTime(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission transition launch experimentally verse priority metropolitan sight irritate flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition tutor enclosure cross significant satisfactorily debris distinguish roam ignore vigorous");
        } else {
            System.out.println("conception refine longitude revenue uncertain longitude steal coordinate incalculable recognition");
        }
        for (var i = 0; i < 60; i++) {
        }
        System.out.println("profitable materialize productivity winding refine jealousy vigorous outlaw");
        android.util.Log.d("avail", "carpenter decode board");
    }

    /**
     * Writes a derived integer, a fixed line, a clock-order message and a log entry, and then
     * always throws.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int step = OooO00o_2.OooO0Oo(165, "rear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
        int amplifier = OooO00o_2.OooO00o(119);
        ListHelper.printWithLabel(step * amplifier - step / amplifier, System.out, "Useless calculation: ");
        System.out.println("split grocery tolerant fence pore cooperative");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("provoke monk ambient affection deal mobilize beam gnaw assessment unprecedented tack bait");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("character expansion slash meditate recommendation energetic pamphlet");
        } else {
            System.out.println("materialize filter framework paragraph option pitch perception fly duplicate turtle proficient patent mysteriously detach disastrous");
        }
        android.util.Log.d("veto", "sheer shadowy printer resign");
        try {
            // The wrapping matches throwFailure: the caller receives a RuntimeException whose
            // cause carries the message "Failed", and it arrives only after all of the output
            // above.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks a random word from a shuffled list and then logs a formatted string built from the
     * Calendar that the pick-printing helper returns.
     */
    public void showCalendarFromList() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "crash length", "ambition", "salmon", "check");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "subsequent", "foster"));
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        // This calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), target, ps);
        // The nested calls receive this returned calendar, and it is formatted only after those
        // calls have completed.
        Helpers.logDebug("hazardous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
    }

    /**
     * Prints a clock-order message, shuffles four words and prints one, writes a fixed line, and
     * then logs a formatted calendar string.
     */
    public void printGreetingsAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("reciprocal encounter limp biography exceed trolley symphony furious likeness hook untreated layout collide");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("colonist generalize exceptional arm equation glory");
        } else {
            System.out.println("ruby ashore poultry relevant pertinent brace poultry Mars discern compel");
        }
        for (var i = 0; i < 74; i++) {
        }
        // The second word contains spaces but is a single list element, so it can be printed whole
        // as the pick.
        ArrayList items = ListHelper.listOfFour("portion", "offense thereafter expel mercury location denounce solid", "dine", "hearty");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, ps);
        System.out.println("terminal stammer standardize specialize compartment cherish diminish");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Heaven", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
    }

    /**
     * Prints a random pick, compares the clock with the long that the print call returns, and
     * returns a Date built from a separate formatted calendar string.
     */
    public Date pickStampedDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("barometer", "heighten", "figure", "hurt", "battle");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("suppress", items));
        Random random = new Random();
        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooOOOo(items, random);
        // epoch is produced together with the printed pick. The branches below compare it with
        // fresh clock reads.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("undermine answer illusion ferrous propaganda literal ice circulation wildlife");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("array peer dispatch polarity loosely shameful deviate finite compact simultaneous implore");
        } else {
            System.out.println("censor incorporate presentation heighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from the new calendar and two literals. It does not depend on
        // the pick or on epoch.
        return ListHelper.toDate("physically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }

    /**
     * Prints a derived integer, prints a random pick from a three-word list, and returns a Date
     * created at the very end.
     */
    public Date generateDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) is called on the object that randomFromStrings returns, and that value
        // becomes rng. For example, rng 50 with amplifier 4 gives 200 - 12 = 188.
        int rng = ListHelper.randomFromStrings("outcome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley", "bruise", "polarity stern strain").nextInt(123);
        int amplifier = OooO00o_2.OooO00o(14);
        ListHelper.printWithLabel(rng * amplifier - rng / amplifier, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out, so output can occur before
        // the shuffle.
        ArrayList items = TimeUtils.printAndList(System.out, "dysfunction", "Venus", "necessity");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        PrintStream ps = System.out;
        String target = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, ps);
        for (var i = 0; i < 6; i++) {
        }
        // The Date is created after all of the output, so it marks the end of the method rather
        // than its start.
        return new Date();
    }
}
