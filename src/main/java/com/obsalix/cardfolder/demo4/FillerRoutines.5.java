/*
 * Each method prints fixed text to System.out, logs with android.util.Log, or does both, and none
 * of them reads or writes a field, so the static and instance methods share no state and can be
 * called in any order. The common steps are building a throwaway string list, shuffling it, and
 * printing one element picked with an unseeded Random. Another is formatting the current calendar
 * date through an OooO00o_2 call chain and passing the string on. Another is computing first *
 * second - first / second from two ints. Another is comparing System.currentTimeMillis() with a
 * timestamp to choose one of three println lines. Results are fixed strings or a Date, and several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import dates.DateHelper;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle and compare throwaway values and return fixed results.
public class FillerRoutines5 {

    /**
     * Static and never reads args, so any array, including null, works. It turns today's formatted
     * date into milliseconds, prints one of three lines depending on how now compares with that
     * value, then shuffles a list, prints a picked item and prints the computed number.
     */
    public static void checkDateAndPickRandom(String[] args) {
        // The empty loop body makes these 43 iterations have no effect, so the loop can be removed
        // without changing output.
        for(int i=0;i<43;i++){}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the call target before its arguments, so the whole nested chain runs
        // before instance.getTime() is read. The innermost call, OooO0O0, runs first, and its
        // result feeds OooO0oO, whose result feeds OooOOoo together with the "yyyy-MM-dd" pattern.
        long time = ListHelper.dateToMillis("vine", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        // Each condition takes a fresh clock reading, so the else-if compares a later value than
        // the if. A time equal to the first reading can still fall to the final else if the
        // millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate deliberate superb cheat butt accessory virus criteria frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate thermal literal consequent evolution insufficient counsel");
        } else {
            System.out.println("alongside yoke pattern degrade deposit privilege adjacent knight");
        }
        // The import binds the simple name OooO00o_2 to the adexpress class, so calls on the
        // androidx.collection class of the same simple name must stay fully qualified. Dropping
        // the package prefix would resolve to the wrong class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("determine", "poke", "extravagant", "exclusive", "fake");
        androidx.collection.OooO00o_2.OooOo(list, "stone", "turbulence", "construction", "pluck");
        // The Random for the shuffle comes from randomAfterAddingTwo, and that call gets the same
        // list. Its argument is evaluated first, so whatever it does to the list happens before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "sign", "crew"));
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        // Every value this method hands to the list is a String literal.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 152);
        int second = OooO00o_2.OooO00o(148);
        // This is int arithmetic with a truncating division: with first = 7 and second = 3 it
        // gives 21 - 2 = 19. A second of zero would throw ArithmeticException, and a product
        // beyond the int range wraps without any error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanism abstract patent costume bureaucracy monk");
    }

    /**
     * Static and ignores args. It logs under the tag "integrate", prints a sentence through
     * printAndRandomInt (which returns the first operand), and prints the derived number.
     */
    public static void logAndComputeUseless(String[] args) {
        Log.d("integrate","erosion ankle suspect prompt track breakfast offence distribution beetle");
        int first = ListHelper.printAndRandomInt(116, System.out, "proximately outcome illustrate witty presentation recipe");
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 31 iterations have no effect.
        for(int i=0;i<31;i++){}
        System.out.println("domestic shipment derive complexity superstition elevate telex destructive gutter collide");
    }

    /**
     * Static, with args unused. The captured time is compared with a later reading, so the first
     * branch runs only if the wall clock moves backwards between the two calls. The second runs
     * when both reads land in the same millisecond, and the third otherwise.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount tutor publicize publicity fabrication keen hurl feasible");
        } else {
            System.out.println("magnify viewpoint stiff pirate prominent charge cling lunar sophisticated steak viscous dictator prosperity");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to DateHelper.recordDate between the strings "symmetrical"
        // and "registration". Apart from the first argument to OooO0O0, the chain is the same as
        // in the other date methods.
        DateHelper.recordDate("symmetrical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");
        System.out.println("fixture dwell worship");
    }

    /**
     * Instance method that can never return normally: it records today's date and then always
     * throws.
     */
    public void logDateThenThrow() {
        for(int i=0;i<20;i++){}
        Calendar instance = Calendar.getInstance();
        DateHelper.recordDate("representation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceed");
        // The checked Exception is caught right away and rethrown as a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() carries the
        // message "Failed", and the recordDate call has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). The printing,
     * logging and date recording all finish before the throw.
     */
    public void computeAndLogDateThenThrow() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(137);
        // The calendar here is the one printLogAndGetCalendar returns, not Calendar.getInstance(),
        // and this same object drives the whole format chain on the next line.
        Calendar calendar = ListHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "buffalo", "predominant handicap division");
        DateHelper.recordDate("agenda", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence and then records today's formatted date. There is no return value and no
     * exception of its own.
     */
    public void printAndLogDate() {
        for(int i=0;i<29;i++){}
        System.out.println("controversial scholarship ornamental thicken striking legislation bump");
        Calendar instance = Calendar.getInstance();
        DateHelper.recordDate("gamble", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "token");
    }

    /**
     * The clock comparison only chooses which line to print: the method returns "discern"
     * whichever branch runs.
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer repel unified entrepreneur nose shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange imprison compromise claim incidence countermeasure");
        } else {
            System.out.println("molecular fuss jug uproar unethical confidential presentation optimism cling countermeasure reimbursement sculpture viewpoint");
        }
        for(int i=0;i<21;i++){}
        return "discern";
    }

    /**
     * Shuffles a five-word list with a new unseeded Random, so the order changes between runs. A
     * second Random picks the printed item. The method then records the date and always throws.
     */
    public void pickRandomLogDateThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("luncheon", "scaffolding", "nap", "diminish", "erect");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar gets the builder, the picked item and the stream, and the
        // calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        DateHelper.recordDate("inflation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        System.out.println("conservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the shuffle, pick and computed number, it compares the clock with a returned timestamp
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomCompareTimeThenThrow() {
        System.out.println("controversy compression untrustworthy");
        // The loop body is empty, so the 74 iterations have no effect.
        for(int i=0;i<74;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awkward", "deteriorate", "interior", "array", "incalculable");
        androidx.collection.OooO00o_2.OooOo(list, "bleach", "bruise", "enclosure", "watchful");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "makeup", "thrilling"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 130);
        int second = OooO00o_2.OooO00o(22);
        // The timestamp compared below comes from printLogAndGetTime, which also receives the
        // computed number and the log tag and message.
        long time = ListHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "fragrant eligible apparent liberation disgrace evil accommodate murmur");
        // This nested form covers the same three cases as the if/else-if chains elsewhere.
        // Not-before splits into equal and after, and before lands in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perfection hymn foundation reside immensely convert forum correlation marginal predominantly plump unethical parachute bead");
            } else {
                System.out.println("brutal utilization unrealistic persist convict carpenter idleness assault environmental");
            }
        } else {
            System.out.println("ingenious chronicle exposition superficial kindle recruit blush doubtless dine stockbroker pattern refreshing wishful immigration bait");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "geology" after the clock comparison and the list pick. Unlike
     * checkDateAndPickRandom, it does not pass the list to OooOo before shuffling.
     */
    public String checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateToMillis("calorie", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "target");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert permanent adversity symptom vision uneven ambassador trend end deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate expectation genius float confirmation subsequent positive harbour ruin brace cater selection");
        } else {
            System.out.println("agenda lobby perfection contamination forthcoming");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vocation", "watchful", "foreign", "urgent", "deposit");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "arouse", "resolute"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the picked item along with a log tag and message; its result is not
        // used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "finely", "clamp category inaugurate navigate validity glider action legend submerge hide");
        for(int i=0;i<13;i++){}
        return "geology";
    }

    /**
     * Records today's formatted date, prints and logs, then returns "emigrate" in every case.
     */
    public String logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateHelper.recordDate("crash", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mask");
        System.out.println("session");
        Log.d("hardship","overwhelm clinic impulse undertake oblige pluck snobbish");
        // The loop body is empty, so its 11 iterations have no effect.
        for(int i=0;i<11;i++){}
        return "emigrate";
    }

    /**
     * Logs first, then prints one of three lines depending on whether a second clock reading is
     * before, equal to, or after the first.
     */
    public void logTimeOrderAndPrint() {
        Log.d("ventilate","ignorance tropical reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful anonymous catalogue innumerable commend integral fulfill overcharge drawback appropriation virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal sandwich induce adore shady restrict vigorous hatch convict coach ignite ashore auxiliary overstate");
        } else {
            System.out.println("whilst puppy tease circular municipal germ slightly define metropolitan budget winding");
        }
        System.out.println("torque designate");
        // The loop body is empty, so it does nothing beyond counting to 89.
        for(int i=0;i<89;i++){}
    }

    /**
     * Combines the shuffle-and-pick steps with date recording: the calendar returned by
     * printItemAndGetCalendar is the one formatted and recorded.
     */
    public void shuffleAndLogDate() {
        for(int i=0;i<30;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pitch", "constrain", "memorable", "mustard", "goodness");
        androidx.collection.OooO00o_2.OooOo(list, "hose", "annually", "outline", "option");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "demonstration", "battle"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        DateHelper.recordDate("experimentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
    }

    /**
     * The returned Date is built after both clock readings, so it holds the current time at
     * return, not the captured value.
     */
    public Date printAndReturnNow() {
        System.out.println("yoke overexcited address productivity ecology shed optimism snap vital erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny apathy philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry specification deformation figure sight simultaneously board receipt");
        } else {
            System.out.println("exotic");
        }
        return new Date();
    }

    /**
     * Returns "maintenance". Its list comes from printLogAndNewList, which is given the computed
     * number, instead of from OooOOOO.
     */
    public String logAndPickRandom() {
        Log.d("hound","twist subsequent mechanism nut questionable paradox underline premium restructure standardize");
        System.out.println("clarify fertilizer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer metallurgy architect move windy wildfire reluctance steady strive ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban rattle worldly validation quest disarm enforce incur notable gravel profound");
        } else {
            System.out.println("hound persevere shameful quote ritual memo");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(20);
        ArrayList list = ListHelper.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hostess", "ingenious");
        androidx.collection.OooO00o_2.OooOo(list, "utilization", "shrank", "liability", "surgical");
        // randomAfterAddingThree gets the list plus three strings, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "mast", "rustle", "datum"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for(int i=0;i<58;i++){}
        return "maintenance";
    }

    /**
     * Returns "vocabulary". Its first operand comes from OooO0Oo, which receives the formatted
     * date, and its list comes from the adexpress OooO00o_2.OooOo00 with System.out and four
     * strings.
     */
    public String logComputePickRandom() {
        for(int i=0;i<80;i++){}
        Log.d("continental","appreciable overestimate hesitate fabric barely purify context");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(66, "web", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abolition");
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This OooOo00 is the adexpress class's method, a different class from the
        // androidx.collection OooOo00 called further down.
        ArrayList list = OooO00o_2.OooOo00(System.out, "linger disillusion malice", "subsequent", "irony", "persistent");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "lighter", "oxide", "cautious", "peculiar"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "vocabulary";
    }

    /**
     * Prints the computed number, shuffles and picks from a list, compares the clock with the
     * value OooO0oo returns, and returns the Date given by TimeUtils.printAndNow.
     */
    public Date pickRandomTimeCheck() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<55;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compel", "fabricate", "inadequate", "species", "validation");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "session", "potential", "adoption", "poetry"));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item and returns the timestamp that the three-way comparison
        // below uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("choice shipwreck composite basement sweetness cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic damn sway minimal noted ambassador thrifty trace novelty nickname principle");
        } else {
            System.out.println("underwear incompatibility thorough elite expel vehicle storage urban strait excuse array");
        }
        return TimeUtils.printAndNow(System.out, "evaluation alongside capable hound hesitate certify lack interact");
    }

    /**
     * No return value. The list comes from TimeUtils.dateList, which is given today's formatted
     * date and three words, and is then extended, shuffled and sampled.
     */
    public void printAndPickRandomList() {
        System.out.println("peer gorgeous elliptical presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable formulation perception trade-off ruthless scare territory steal deprivation aggravate resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic regime interview");
        } else {
            System.out.println("lengthen correctly conserve mechanics summit untreated stability tightly capture");
        }
        for(int i=0;i<75;i++){}
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.dateList("cape", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar", "lease", "redefine");
        androidx.collection.OooO00o_2.OooOo(list, "yield", "tack", "tightly", "clap");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "cozy", "paralyse", "auxiliary", "symposium"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints the computed number and a fixed line, then records today's formatted date under
     * "horn" and "diplomatic".
     */
    public void computeAndLogDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nose hardship");
        for(int i=0;i<59;i++){}
        Calendar instance = Calendar.getInstance();
        DateHelper.recordDate("horn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
    }

    /**
     * The first operand comes from OooO0Oo with the formatted date. The timestamp compared below
     * is the one printLogAndGetTime returns after receiving the computed number.
     */
    public void compareTimeAndCompute() {
        for(int i=0;i<13;i++){}
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(27, "substantial", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
        int second = OooO00o_2.OooO00o(146);
        long time = ListHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "membership", "stability doctrine kidney sardine");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational intensely ruthless trend pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin erosion grave corrupt inherit courteous fair lofty deforestation interracial champion promotion intervention bronze poetry");
        } else {
            System.out.println("way lever");
        }
    }

    /**
     * Shuffles, picks and prints first, then computes a number. It compares the clock with the
     * time printCalculationAndGetTime returns and logs under "endow".
     */
    public void pickRandomAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "deflection", "favor", "outlet", "formidable");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "emphasize", "interview", "cape", "distinctly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("noted arm rapture handy");
        for(int i=0;i<39;i++){}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(89);
        // printCalculationAndGetTime gets the number and the prefix, and its result is the
        // reference time for the comparison.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical launch irrigation mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate surgical consumption irrigation certainty undertake snap species encourage magistrate isolate");
        } else {
            System.out.println("disastrous principally dust even kilowatt reproduce hush evaporate blouse scan formidable burglar");
        }
        Log.d("endow","widen Buddhism prolong evaporate utilization spread atmosphere evaluation");
    }

    /**
     * Runs the same steps as pickRandomAndCompute in reverse order: computation and clock
     * comparison first, then the list shuffle and pick.
     */
    public void computeTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(171);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism deliberate innovation wharf locust alignment hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge gravel portion stain interior puppy capacitor mighty fatigue arise category bearing dwell capable");
        } else {
            System.out.println("adjustable consumption deficient fade predominantly arch formal");
        }
        for(int i=0;i<28;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filament", "decree", "shrank", "elemental", "nest");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "displace", "disadvantage", "prolong", "robust"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Returns a Date made after the comparison and the prints, so the returned time is never taken
     * from the captured reading.
     */
    public Date printTimeOrderAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition neighborhood watchful precedent interior granite shepherd blacksmith imbalance subconscious battery endanger species adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode interview shade");
        } else {
            System.out.println("interconnect incidentally unlimited ashore");
        }
        System.out.println("opposition enrich suspicious consequent abide substantial geometrical specialize faculty tackle");
        for(int i=0;i<40;i++){}
        return new Date();
    }

    /**
     * The Random that printItemLogAndGetRandom returns supplies nextInt(111), a value from 0 to
     * 110. For example, 50 with a second of 4 gives 200 - 12 = 188.
     */
    public void pickNextIntAndLog() {
        for(int i=0;i<89;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "hospitality", "habitual", "spectrum", "flock");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "bound", "precedent", "impose", "inherit"));
        PrintStream printStream = System.out;
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "skyscraper", "flank tasteless endurance jewellery section quantitative").nextInt(111);
        int second = OooO00o_2.OooO00o(108);
        // The first operand is nextInt, not a value from OooO00o, so the computed number varies
        // with that Random.
        long time = ListHelper.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer mechanics ambiguous expansion gorilla notorious dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice");
        } else {
            System.out.println("soften variation portray repeal relay intertwine cleanliness govern plead howl fright code foster cite morality");
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.recordDate("number", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neglect");
    }

    /**
     * Builds a list from today's formatted date through ListHelper.listWithDate, shuffles it,
     * prints a picked item, and then always throws.
     */
    public void logAndShuffleDate() {
        for(int i=0;i<93;i++){}
        System.out.println("Catholic anybody boom documentary practice algebra insignificant chronicle nutritious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield minority judicial otherwise documentary solar derive prolong nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing debris obstinate competence");
        } else {
            System.out.println("infect prudent fort bridge scorch deficit");
        }
        Log.d("cherish","notwithstanding reciprocal indefinite accrue distinctly prevailing incompatibility questionable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("program", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tremendous", "commodity", "glider");
        androidx.collection.OooO00o_2.OooOo(list, "descendant", "executive", "dwell", "nourishment");
        // Unlike the other randomAfterAdding calls, this one takes the extra string first and the
        // list second.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("head", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Everything above has already printed and logged by the time this rethrow ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by TimeUtils.printLogAndNowAsDate. The three-way branch before it
     * compares the clock with the time OooO0oo returns after printing the picked item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "immense", "hostage", "kilowatt", "appreciable");
        androidx.collection.OooO00o_2.OooOo(list, "late", "formulate", "electronics", "context");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "needy", "mistress"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile applause representative wharf tank scarcity geometrical album confidential mountainous imbalance wag yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape skyrocket quote conduct kidney flavor nominate");
        } else {
            System.out.println("lawsuit");
        }
        return TimeUtils.printLogAndNowAsDate(System.out, "bed limestone vigour peel longing", "mingle", "transition disappearance");
    }

    /**
     * Logs under "adjoin", prints one of three lines, and returns the time of the final new Date()
     * call, not the captured reading.
     */
    public Date logTimeOrderAndReturnNow() {
        Log.d("adjoin","quantitative strip boiler bleach confidence faultless impact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate row hijack code establish array regardless locust constitute ignore minority global fitting video debris");
        } else {
            System.out.println("breed theorem margin casualty signify garlic Heaven publicity deliver genius certification overtake collective console underfunded");
        }
        return new Date();
    }

    /**
     * No return value. The list comes from listWithDate with today's formatted date, goes through
     * OooOo, and is shuffled with the Random from randomAfterAddingTwo before one item is printed.
     */
    public void shuffleListAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("panic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romantic", "tropical", "beam");
        androidx.collection.OooO00o_2.OooOo(list, "incidentally", "constraint", "duke", "float");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "outside", "jury"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for(int i=0;i<54;i++){}
    }

    /**
     * Shuffles a four-word list from listOfFour with a fresh Random and prints a pick. It then
     * passes the formatted date and four strings to recordDateDetails and ends with the clock
     * comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("brutal", "interaction", "prejudice", "wildlife");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("odds breakthrough notorious");
        Calendar instance = Calendar.getInstance();
        // recordDateDetails gets one more string after the date than DateHelper.recordDate does
        // elsewhere; its result is not used.
        ListHelper.recordDateDetails("conceive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vicious", "authorization", "fade trade-off correctly supervisor");
        for(int i=0;i<74;i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit exert violate missionary arise misled photoelectric pledge private locomotive tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse sharply designate shorten replace costume instinctively stern");
        } else {
            System.out.println("presentation");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles and prints an item from the
     * two-element list from listOfTwo, then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeOrderAndPick() {
        System.out.println("revolutionize vision heater clash frightful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer rip disengagement administration comprehensive pasture domestic reserve justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition coastal gutter reunion pledge difficult decidedly owe hike");
        } else {
            System.out.println("repeal penalty ion outperform contrary domain complaint capacity discourage derive split thresh");
        }
        // The list starts with only two elements, so the shuffle and the pick choose between
        // "solid" and "album" unless listOfTwo adds more.
        ArrayList list = ListHelper.listOfTwo("solid", "album");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
