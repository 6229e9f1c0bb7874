/*
 * Groups standalone routines that read the clock, build and shuffle small string lists, draw one
 * entry at random, combine two integers as a*b - a/b, and send the results to System.out,
 * android.util.Log and logging helpers. The class declares no fields, so no method depends on
 * state left by another and no call order is required. Four static methods take a String array,
 * and the rest are instance methods. Five instance methods end by throwing a RuntimeException on
 * every call. Several return a Date, built either by new Date() or by a helper from TimeUtils or
 * ListHelper.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * 冗余的空跑任务集合
 */
public class DummyTasks {

    /**
     * Prints one of three messages chosen by comparing two clock reads, then prints a*b - a/b for
     * two ints returned by OooO00o_2.OooO00o, then prints a closing line.
     */
    public static void logTimeAndCalculate(String[] args) {
        long tick = System.currentTimeMillis();
        // tick is read before this second read, so this branch runs only if the wall clock is set
        // back between the two calls; System.currentTimeMillis is wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println("subsidiary noted duplication develop peer launch speculate analogy");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when both reads fall in the same millisecond, which is the usual case since
            // only a comparison separates them.
            System.out.println("essential");
        } else {
            // Reached once at least one millisecond has passed since tick.
            System.out.println("magnitude tough drown maid custom owl");
        }
        int i = OooO00o_2.OooO00o(67);
        int j = OooO00o_2.OooO00o(142);
        // Uses int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow, so i = 7 and j = 3 give 21 - 2 = 19. A j of zero throws ArithmeticException
        // before anything is printed.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("enrich expel forsake bribe");
    }

    /**
     * Has the same three-way clock check as logTimeAndCalculate, followed by two fixed lines.
     * Every output goes to System.out.
     */
    public static void logTimeAndPrint(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("doom irrigation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stockbroker erroneous hull gorilla stem individual rigor expectation");
        } else {
            System.out.println("litter analogy retirement validity preach mistress reveal chronicle surgical fell producer navigate destructive extraordinarily");
        }
        System.out.println("lawsuit calibration");
        System.out.println("vigorous honorary outdated courtesy");
    }

    /**
     * Builds a date string from the current Calendar and passes it to Helpers.logDebug between two
     * fixed strings.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: OooO0O0 runs first, then OooO0oO on cal
        // with Calendar.MONTH, then OooOOoo with Calendar.DATE and the "yyyy-MM-dd" pattern.
        // cal.getTime() is read only after OooOOoo returns, because Java evaluates a call's target
        // before its arguments. Any change those calls make to cal is therefore in the formatted
        // text.
        Helpers.logDebug("merge", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
        System.out.println("bore injustice");
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o, then a fixed line, with no clock
     * check.
     */
    public static void calculateAndPrint(String[] args) {
        int i = OooO00o_2.OooO00o(98);
        int j = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("rascal resolute thigh utensil frame version");
    }

    /**
     * Prints an integer combination, then compares the current clock with the long that
     * TimeUtils.printLogAndGetTime returns.
     */
    public void compareTimeWithDeadline() {
        int i = OooO00o_2.OooO00o(112);
        int j = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        long now = TimeUtils.printLogAndGetTime(System.out, "ivory potential correlation goodness favor worship deem subscript shed contend", "warfare", "flavour overexcited overestimate wholesome literal gather tackle sociology");
        // The branch depends on the value the helper returned: a time later than the current read
        // selects this branch, an equal one the next, and an earlier one the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("hollow hinge applicable resort bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride terrify conceive inaugurate foundation merchandise decimal miser unexpected anode requisite");
        } else {
            System.out.println("undertaking formulate baby hide strike eradicate narration irrational enviable");
        }
    }

    /**
     * Creates a list, adds entries, shuffles it, draws one item, and uses a calendar and a random
     * draw to print one more integer combination.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dedicate", "lobby", "cornerstone", "pipe", "maintenance");
        androidx.collection.OooO00o_2.OooOo(items, "offspring", "veto", "representative", "scare");
        // Java evaluates the arguments left to right before shuffle runs, so addTwoAndGetRandom
        // has already finished with items by the time the list is shuffled with the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "litter", "offset"));
        // The cast throws ClassCastException if the drawn object is not a String. A fresh unseeded
        // Random is created for each draw.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date string is formatted from now, the Calendar returned by printItemAndGetCalendar,
        // not from a new Calendar.getInstance(). nextInt(87) is called on whatever logAndGetRandom
        // returns.
        int value = ListHelper.logAndGetRandom("buffalo", OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "spoil", "waitress", "whale poll revive engagement rectify flaw set maiden intuitive relay").nextInt(87);
        int i = OooO00o_2.OooO00o(111);
        // If value is 0 the result is 0*i - 0/i = 0. The formula divides by i, so i must not be
        // zero.
        ListHelper.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list entry, compares the clock with the long returned by OooO0oo,
     * and returns the current time.
     */
    public Date pickItemAndCompareTime() {
        ArrayList<String> alpha = androidx.collection.OooO00o_2.OooOOOO("dominate", "revenue", "stew", "Islam", "slack");
        ListHelper.shuffle(alpha, ListHelper.addThreeAndGetRandom(alpha, "overflow", "attendant", "immigrant"));
        String pick = (String) OooO00o_2.OooOOOo(alpha, new Random());
        // target comes from the helper that receives the picked item, so which message prints
        // depends on that helper's return value.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("historic comedy drown vary superb appreciation retirement complexity insistent treasurer resultant");
        } else {
            System.out.println("hazardous abundance oxide owl ham migrate");
        }
        // The returned Date is created here and reflects only the moment of this call. It is
        // unrelated to target or pick.
        return new Date();
    }

    /**
     * Runs the clock check, logs a formatted date through ListHelper.logMessages, and always
     * returns the constant "succession".
     */
    public String logTimeAndReturnString() {
        int filler = 0;
        for (; filler < 92; filler++) ;
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("intense Venus inaugurate synthesis detective degeneration attendance peculiar occur");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lunar inheritance formulate attachment Saturn threaten genetic illuminate recommendation premium witty");
        } else {
            System.out.println("overwhelm equilibrium evolution awkward tough seaside inexhaustible impact biodiversity relieved decent adore conduct pierce negotiate");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as logRandomDate. The formatted string is the second of
        // five arguments.
        ListHelper.logMessages("attribute", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin", "momentary", "dissipate enclosure atmosphere tile blouse fore incidence smash");
        return "succession";
    }

    /**
     * Logs through Log.d, prints, compares the clock with the time returned by
     * ListHelper.logAndGetTime, prints a calculation, and then always throws.
     */
    public void checkDateThenFail() {
        Log.d("politics", "adhere administration");
        int junk = 0;
        for (; junk < 84; junk++) ;
        System.out.println("pest pragmatic evolution conceive discourse impress introduce flexible");
        Calendar cal = Calendar.getInstance();
        // now is returned by the helper after it receives the formatted date, so the comparison
        // that follows is against that returned value.
        long now = ListHelper.logAndGetTime("humidity", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weave");
        if (System.currentTimeMillis() < now) {
            System.out.println("butt main thereof cloudy perception kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable assassinate devotion psychology end artificial leaflet confine muse log");
        } else {
            System.out.println("grove prolong pregnant deficit action division");
        }
        int i = OooO00o_2.OooO00o(89);
        int j = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". The method declares no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNotice() {
        System.out.println("persist disillusion adjoin contamination arouse");
    }

    /**
     * Shuffles and draws from a list, prints a calculation through OooO00o_2.OooOo, and returns
     * the Date produced by ListHelper.logAndGetDate from a formatted date string.
     */
    public Date pickItemAndFormatDate() {
        int f = 0;
        for (; f < 84; f++) ;
        ArrayList<String> z = androidx.collection.OooO00o_2.OooOOOO("projector", "overwhelming", "strive", "notoriously", "initial");
        ListHelper.shuffle(z, ListHelper.addFourAndGetRandom(z, "accurate", "induce", "vital", "specimen"));
        String choice = (String) OooO00o_2.OooOOOo(z, new Random());
        // a is the int returned by OooO0o after it receives the picked item. It then serves as the
        // first operand of a*b - a/b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 142);
        int b = OooO00o_2.OooO00o(146);
        // The combined value goes to OooOo together with a prefix and two further strings, in
        // place of ListHelper.printCalculation.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "magnitude", "mystery choice");
        System.out.println("quarterly slide dismiss");
        Calendar cal = Calendar.getInstance();
        return ListHelper.logAndGetDate("shady", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "debris");
    }

    /**
     * Chains helpers so that each result feeds the next step: a printed random int, then a
     * calculation that also creates the list, then a shuffle and draw, and finally a Date from
     * logMessageAndGetDate.
     */
    public Date buildListAndReturn() {
        int co = ListHelper.printAndRandomInt(170, System.out, "leakage dividend discourse alert sneeze");
        int co1 = OooO00o_2.OooO00o(194);
        // The list v is returned by the same call that prints co*co1 - co/co1, so the printing and
        // the list creation happen together in that one helper.
        ArrayList<String> v = ListHelper.printCalculationAndCreateList(co * co1 - co / co1, System.out, "Useless calculation: ", "wrench", "subsidiary");
        // addOneAndGetRandom takes the extra string first and the list second, which reverses the
        // argument order of the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(v, ListHelper.addOneAndGetRandom("harness", v));
        String s = (String) OooO00o_2.OooOOOo(v, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        for (int co2 = 0; co2 < 8; co2++) ;
        return ListHelper.logMessageAndGetDate("scarlet", "optimistic currently weaver specialize");
    }

    /**
     * Compares the clock with the time returned by logAndGetTime, prints a calculation, and
     * returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long now = ListHelper.logAndGetTime("singular", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conversion");
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways deliver concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence distinguish irrigation lobby manipulate immerse oar windmill slavery postdoctoral excel deficient");
        } else {
            System.out.println("majesty unlock applicable flaw exert stereotype address discriminate hose impact");
        }
        int co = OooO00o_2.OooO00o(33);
        int co1 = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(co * co1 - co / co1, System.out, "Useless calculation: ");
        int k = 0;
        for (; k < 39; k++) ;
        return TimeUtils.printAndGetDate(System.out, "cancel fell");
    }

    /**
     * Builds, extends and shuffles a five-word list, draws one entry, and prints it through
     * OooOo00 with the "Random item from list: " prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("quantitative", "hiss", "enterprise", "gramophone", "ascend");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "ultrasonic", "peer"));
        String chosen = (String) OooO00o_2.OooOOOo(data, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". No
     * other work is done.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three clock messages, then always throws the same wrapped exception as
     * throwFailure.
     */
    public void checkTimeAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("philosopher intake reveal cloudy finite frail contribution array inlet qualification");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("refine mingle coach priceless lounge conform hasty");
        } else {
            System.out.println("enrich simplicity aid");
        }
        int loopVar = 0;
        for (; loopVar < 19; loopVar++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock check, prints a random entry from a shuffled list, and returns the Date
     * produced by TimeUtils.logAndGetDate from a formatted date string.
     */
    public Date logTimeAndReturnDate() {
        int m = 0;
        for (; m < 91; m++) ;
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("gradient inaction disorder variance goodness ruling gorilla");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bride terrace elaborately between ohm solid reside idealism automate microscopic philosophy glorify");
        } else {
            System.out.println("installment herd unfold versatile bronze singular");
        }
        ArrayList<String> p = androidx.collection.OooO00o_2.OooOOOO("kinetic", "devour", "bewilder", "craft", "bearing");
        ListHelper.shuffle(p, ListHelper.addThreeAndGetRandom(p, "historic", "feasible", "overwhelming"));
        String chosen = (String) OooO00o_2.OooOOOo(p, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("undertaking suit bother");
        Calendar cal = Calendar.getInstance();
        // The date string is derived from a fresh Calendar.getInstance(), so it is independent of
        // the list work above.
        return TimeUtils.logAndGetDate("hug", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "clamp", "inflation strategy luminous bend dominate");
    }

    /**
     * Starts the list from logAndCreateList, which receives a formatted date, then adds entries,
     * shuffles, draws, and returns the Date produced by printItemLogAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("radiator prosperity");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> seq = ListHelper.logAndCreateList("zinc", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "massive", "appreciable", "shatter");
        // Adds four more strings through OooOo before the shuffle, so the draw on the next lines
        // is made from the combined list.
        androidx.collection.OooO00o_2.OooOo(seq, "applicant", "migrate", "heater", "minor");
        ListHelper.shuffle(seq, ListHelper.addOneAndGetRandom("notable", seq));
        String element = (String) OooO00o_2.OooOOOo(seq, new Random());
        // The Date comes from the same helper call that prints the drawn element, so the printing
        // happens before the method returns.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), element, System.out, "anybody", "destiny competitor diminish mortgage representation optimism indicative formulate duplicate input");
    }

    /**
     * Writes one message at debug priority to the Android log under the tag "salute".
     */
    public void logDebugMessage() {
        Log.d("salute", "charge agreeable");
    }

    /**
     * Runs the clock check, prints a random entry from a nine-word list plus one more added entry,
     * and returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date shuffleAndPrintReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic incline hurl definite charcoal contrast notorious thereof emerge interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel comprehensive occurrence ritual validity abolish plump endurance arch replacement");
        } else {
            System.out.println("prevalent symptom plough corrupt");
        }
        ArrayList<String> things = androidx.collection.OooO00o_2.OooOOOO("persecute", "dine", "survival", "lounge", "amusement");
        androidx.collection.OooO00o_2.OooOo(things, "pulley", "evolution", "prestige", "missionary");
        ListHelper.shuffle(things, ListHelper.addOneAndGetRandom("shed", things));
        String pick = (String) OooO00o_2.OooOOOo(things, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, printer);
        return TimeUtils.printAndGetDate(System.out, "moor barely philosophy infect persuasion sample desert legislation neighbouring ferrous");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs a date formatted from that
     * Calendar, and then builds, shuffles and prints a random list entry.
     */
    public void calcAndShuffle() {
        int p = OooO00o_2.OooO00o(117);
        int q = OooO00o_2.OooO00o(54);
        // cal is returned by OooOo0O rather than Calendar.getInstance(), so the formatted date on
        // the next line depends on the Calendar that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");
        Helpers.logDebug("monetary", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "house");
        // The list is created by a helper that also receives System.out and a message, so output
        // can occur before the list exists.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "slumber clarity lessen question generate", "snob", "reside", "stationery");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hike", "metropolitan", "desert"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check and returns the Date produced by TimeUtils.printCalculationAndGetDate
     * from s2*s3 - s2/s3.
     */
    public Date computeUselessDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("recommendation variance idleness grand thorough gender abide sheriff resolute spectacle Venus coke defy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("divert coherent void slang radiant");
        } else {
            System.out.println("outperform aggressive acknowledge regulation inertia deformation tropic ass priority sway");
        }
        int s1 = 0;
        for (; s1 < 81; s1++) ;
        int s2 = OooO00o_2.OooO00o(86);
        int s3 = OooO00o_2.OooO00o(42);
        return TimeUtils.printCalculationAndGetDate(s2 * s3 - s2 / s3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, draws one word, and logs a date formatted
     * from the Calendar returned by printItemAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = OooO00o_2.OooOo0("ambitious", "meditate", "overwhelming");
        ListHelper.shuffle(words, new Random());
        String first = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar resultDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), first, System.out);
        // The date chain operates on resultDate from the print helper, so any fields that helper
        // set on it carry into the logged text.
        Helpers.logDebug("untreated", OooO00o_2.OooOOoo(resultDate, Calendar.DATE, OooO00o_2.OooO0oO(resultDate, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(resultDate.getTime()), "initially");
    }

    /**
     * Runs the clock check, then builds a list from logAndCreateList and OooOo, shuffles it, and
     * prints one random entry.
     */
    public void logTimeAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("generalize sequence taper avail adjoin emigrate dominate esteem");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incompetent enterprise facilitate inflation peculiar mixer biochemistry representative overwhelm");
        } else {
            System.out.println("marsh elevate priceless stew abbreviation ideology prospective successor shot consequence");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> holder = ListHelper.logAndCreateList("slit", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lodging", "essential", "regenerative");
        androidx.collection.OooO00o_2.OooOo(holder, "vigorous", "baffle", "banker", "foam");
        ListHelper.shuffle(holder, ListHelper.addTwoAndGetRandom(holder, "datum", "violate"));
        String q = (String) OooO00o_2.OooOOOo(holder, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), q, System.out);
    }

    /**
     * Consists only of the three-way clock check, printing exactly one of three fixed lines.
     */
    public void checkTimeWithReturns() {
        long locked = System.currentTimeMillis();
        if (System.currentTimeMillis() < locked) {
            System.out.println("sweeten summary overflow expect grove symphony global rascal dismay quota forum sanitation bid");
        } else if (System.currentTimeMillis() == locked) {
            System.out.println("slightly cooperative legislation virgin");
        } else {
            System.out.println("amend assumption lag coke thorough flat session console body");
        }
    }

    /**
     * Builds a list from a formatted date and two OooOo additions, shuffles it, prints a random
     * entry, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arr = ListHelper.logAndCreateList("confrontational", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perception", "decode", "unified");
        androidx.collection.OooO00o_2.OooOo(arr, "sociology", "engagement", "handbook", "spokesman");
        // A second call with four different strings adds to the same list, so the draw covers
        // every entry added so far.
        androidx.collection.OooO00o_2.OooOo(arr, "incidentally", "simple", "liable", "overwhelm");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("superb", arr));
        String draw = (String) OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), draw, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, then shuffles the two-entry
     * list from createList and prints one entry.
     */
    public void shuffleAndCompare() {
        int m1 = OooO00o_2.OooO00o(60);
        int m2 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int counter = 0;
        for (; counter < 30; counter++) ;
        System.out.println("conception memorable yoke adventure");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("homely reliable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("otherwise breed puppy mosque misfortune uncertain slit muscular lofty coincide dedicate overwhelming minority");
        } else {
            System.out.println("capability flux bias propose jean counsel wishful viewpoint horn commitment console gorgeous splash hoist");
        }
        // With only two entries, each draw picks either "tape" or "cuckoo". The shuffle does not
        // change the odds, because the draw uses its own new Random.
        ArrayList<String> idx = ListHelper.createList("tape", "cuckoo");
        ListHelper.shuffle(idx, new Random());
        String q = (String) OooO00o_2.OooOOOo(idx, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), q, System.out);
    }

    /**
     * Logs a date, prints a calculation that also yields a list, adds to that list twice, shuffles
     * and draws, prints the item with extra log text, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar timer = Calendar.getInstance();
        Helpers.logDebug("monopolize", OooO00o_2.OooOOoo(timer, Calendar.DATE, OooO00o_2.OooO0oO(timer, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd").format(timer.getTime()), "untrustworthy");
        int f = 0;
        for (; f < 64; f++) ;
        int k1 = OooO00o_2.OooO00o(108);
        int k2 = OooO00o_2.OooO00o(174);
        // u is computed once here and passed to the list-creating helper, so the printed value and
        // the list come from a single call.
        int u = k1 * k2 - k1 / k2;
        ArrayList<String> box = ListHelper.printCalculationAndCreateList(u, System.out, "Useless calculation: ", "penalty", "pose");
        androidx.collection.OooO00o_2.OooOo(box, "expansion", "radiator", "penetration", "elevate");
        androidx.collection.OooO00o_2.OooOo(box, "incur", "claim", "prominent", "thorough");
        ListHelper.shuffle(box, ListHelper.addOneAndGetRandom("fuss", box));
        Random rnd = new Random();
        String out = (String) OooO00o_2.OooOOOo(box, rnd);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), out, System.out, "evaporate", "deliberate affirm industrious considerable reception coin mining manual float");
        System.out.println("longitude comply");
        // The exception is raised only after all earlier output, so callers see the logs and
        // prints before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception eeee) {
            throw new RuntimeException(eeee);
        }
    }

    /**
     * Prints a random entry from a shuffled list, formats a date string, and prints a calculation
     * whose first operand is derived from that string.
     */
    public void shuffleAndCalcTotal() {
        ArrayList<String> chunk = androidx.collection.OooO00o_2.OooOOOO("seaside", "tightly", "ordinarily", "drift", "illuminate");
        ListHelper.shuffle(chunk, ListHelper.addTwoAndGetRandom(chunk, "endless", "body"));
        String z = (String) OooO00o_2.OooOOOo(chunk, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), z, System.out);
        int ctr = 0;
        for (; ctr < 29; ctr++) ;
        System.out.println("particular track");
        Calendar cal = Calendar.getInstance();
        // base is kept in a local variable because the next call needs it as an argument instead
        // of sending it straight to a logger.
        String base = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p1 is the int returned by OooO0Oo for 142 together with base and two fixed strings, so
        // the printed result changes with whatever that call returns.
        int p1 = OooO00o_2.OooO0Oo(142, "indispensable", base, "cloak");
        int p2 = OooO00o_2.OooO00o(163);
        int res = p1 * p2 - p1 / p2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date that holds the current time at the moment it is created.
     */
    public Date getCurrentDate() {
        int k = 0;
        for (; k < 98; k++) ;
        return new Date();
    }
}
