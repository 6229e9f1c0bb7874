/*
 * Runs a set of independent routines, each printing or logging fixed strings. Many also shuffle a
 * small string list and print one element, work out an integer expression, or format a calendar
 * date with the pattern yyyy-MM-dd. The class declares no field, so its methods share no state
 * here and need no call order. Two methods always end by throwing a RuntimeException; some of the
 * others return a constant string or a Date.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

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
 * Unqualified OooO00o_2 in this class always means the imported
 * com.bytedance.sdk.component.adexpress.dynamic.dynamicview class. The androidx.collection class
 * with the same simple name is written fully qualified each time, so changing an import or
 * dropping a qualifier changes which helper gets called.
 */
public class RandomPickReporter {
    /**
     * Prints one of three lines, chosen by comparing clock reads, then writes a debug log entry
     * and one more line. It returns the constant boiler whichever branch ran.
     */
    public String lmqmxd3() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock is set backward between the two reads. The equality branch runs when the later
        // read lands in the same millisecond, and the else branch covers the usual case where time
        // moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless wasp scandal tempting resort postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack");
        } else {
            System.out.println("cement fascinate skip descriptive");
        }
        // Log.d writes to the Android log at debug level, with hydrocarbon as the tag and the
        // second string as the message.
        Log.d("hydrocarbon", "criticism inversely compact gossip dismiss ineffective detect");
        System.out.println("promotion outcome versatile consciousness kinetic resignation");
        return "boiler";
    }

    /**
     * After the clock-dependent message, builds a four-word list, shuffles it with one Random and
     * prints an element chosen through OooOOOo with a second, separate Random.
     */
    public void jtlhmcb28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck insight perpetual smart collapse scarcity");
        } else {
            System.out.println("merge imperative");
        }
        // ArrayList is used raw, so the compiler checks no element type. The (String) cast on the
        // chosen element below throws ClassCastException at run time if the list holds anything
        // other than a String.
        ArrayList list = ListHelper.listOfFour("whereas", "publicity", "exploration", "victim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument, including the OooOOOo pick, before OooOo00 runs. The pick
        // therefore always sees the list as shuffleList left it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then formats the current Calendar
     * as yyyy-MM-dd after passing it through three nested helper calls, and hands the text to
     * Helpers.logDebug.
     */
    public void hmikyp15() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("recipe", "intolerant obstacle divine stern rinse generalization cloudy milestone wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic");
        } else {
            System.out.println("tug currency fair migrate idealism preset");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is handed to each nested call below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format first, which includes every nested OooO0O0,
        // OooO0oO and OooOOoo call, and only then its argument instance.getTime(). The formatted
        // date is therefore the calendar's state after those calls. In the pattern MM is the month
        // and mm would be minutes, so the letter case matters.
        Helpers.logDebug("misinterpret",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elemental");
    }

    /**
     * Prints a line and builds an integer from two OooO00o results. It passes that integer to
     * printCalculationAndTime and compares the returned long with the clock, then formats a date
     * as in hmikyp15 and hands it to ListHelper.logAndPrint with three more strings.
     */
    public void plpxjo14() {
        System.out.println("enterprise installment casualty");
        for (int i = 0; i < 79; i++) {
        }
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(115);
        // Int arithmetic truncates division toward zero and wraps on overflow. With 7 and 3 the
        // expression is 21 - 2 = 19; with 3 and 7 it is 21 - 0 = 21. If i1 were zero, i / i1 would
        // throw ArithmeticException before the helper runs.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from printCalculationAndTime, so the message printed depends on how that
        // returned value compares with the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence bias attribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cozy initial blaze stereo");
        } else {
            System.out.println("cumulative dismay fatal curb priority compulsory fragile promotion extinguish accomplish customary");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logAndPrint("slash",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer", "widen", "moist inference mend script recognition tact evenly");
    }

    /**
     * Prints an integer expression, then shuffles a five-word list after addTwoWithRandom has run.
     * It prints a pick and formats the Calendar that printItemAndCalendar returned.
     */
    public void mpcdji8() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affection", "dignity", "neutron", "tangle", "exemplify");
        // addTwoWithRandom is evaluated as an argument before shuffleList starts, so whatever it
        // does to the list happens first. Its return value fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "seam", "correlate"));
        PrintStream out = System.out;
        // The calendar formatted below comes from printItemAndCalendar, not Calendar.getInstance,
        // so the logged date follows whatever state that returned object holds.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("suspect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("windmill attendance");
    }

    /**
     * Prints two lines only, one chosen by comparing clock reads and then prestige plain, and
     * returns nothing.
     */
    public void tlgmrr17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly fake association drown situated further instant migration crucial sponsor outdated incidentally lawn metallic pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit conception conclusive");
        } else {
            System.out.println("markedly range volunteer impulse degeneration mourn trivial");
        }
        System.out.println("prestige plain");
    }

    /**
     * Shuffles a five-word list, prints a pick and a line chosen by comparing the clock with the
     * long OooO0oo returns, then always ends by throwing. No call to it returns normally.
     */
    public void sniqmt19() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruthless", "controversial", "immensely", "lessen",
                "visualize");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long onetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The tests are nested rather than chained, but the mapping is the same. A clock behind
        // onetime prints the last message, an equal value prints the first, and a later value
        // prints the second.
        if (System.currentTimeMillis() >= onetime) {
            if (System.currentTimeMillis() == onetime) {
                System.out.println("monster coin mock sneak neighborhood");
            } else {
                System.out.println("recurrence imbalance");
            }
        } else {
            System.out.println("definite harbour subsequently stroll correctly malice slap flame overlook elemental embarrass equation");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock-dependent line, then prints an integer expression. It ends by
     * shuffling a two-word list and printing a pick.
     */
    public void bxsexdb29() {
        Log.d("luxurious", "species baron magnify doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop stall twist difficult suppress opposition embody inadequate twist execution vine bead narration gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore underestimate track deputy geometrical excessively athletics postal perception");
        } else {
            System.out.println("insignificant profitable incidence vision civilian incidentally");
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        ArrayList list = ListHelper.listOfTwo("concession", "sweetness");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick helper gets its own new Random rather than the generator used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addThreeWithRandom runs, prints a pick and a fixed line, and
     * returns the constant vine.
     */
    public String giiwky24() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulation", "anybody", "partition", "encourage",
                "slightly");
        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "terminology", "shed", "evaluation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("underscore initiative scarcity density dim imperial crash muse reconcile");
        return "vine";
    }

    /**
     * Returns a Date holding the moment new Date() runs, which comes after the counting loop has
     * finished.
     */
    public Date pfdtdx23() {
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Prints an expression and chooses a message by comparing the clock with the long
     * printCalculationAndTime returns. It then shuffles a five-word list and returns the Date that
     * printItemAndDate produces.
     */
    public Date cymveab26() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(13);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("narrow twist manual destination bachelor salmon solo economics poll manipulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inasmuch sweetness documentary snore pose mall ingenious entertainment guard hostage sculpture magnitude initiative kinetic");
        } else {
            System.out.println("whisper denounce encounter dropout supervisor winding overturn corrosion hymn merit nominate stabilize");
        }
        for (int i2 = 0; i2 < 72; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("superstition", "relieved", "exceptional", "courteous",
                "excess");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date given back to the caller is whatever printItemAndDate yields, so that helper,
        // not this method, decides what moment it holds.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and an expression, then builds a list through OooOo00 with
     * System.out. It passes four more words to the androidx OooOo, shuffles after
     * addTwoWithRandom, and returns the Date from printItemAndDate.
     */
    public Date hxrabbb27() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit maple faultless opium utilization comparable segregation stalk carpenter willow fluently repeal generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor breakthrough");
        } else {
            System.out.println("controversial stagger mosque inherent cross");
        }
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // dust is passed both here and to OooOo on the next line. If both calls insert their
        // words, the list holds two equal entries.
        ArrayList list = OooO00o_2.OooOo00(System.out, "association physically", "ethnic", "dust", "regiment");
        androidx.collection.OooO00o_2.OooOo(list, "dust", "troublesome", "tropic", "conformity");
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "quarterly", "miniature"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag trade-off and does nothing else.
     */
    public void qdhbcf5() {
        Log.d("trade-off", "harmonious martyr constrain eradicate");
    }

    /**
     * Prints a clock-dependent line and an expression, then shuffles a five-word list after
     * addTwoWithRandom. It prints a pick and one closing line.
     */
    public void ompfth7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house contend provoke pattern gigantic unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert yearn misinterpret overwhelm estate nominate shoulder potential migrate module grease summary");
        } else {
            System.out.println("needle trifle fringe unfold disillusion apathy doom turtle extinguish dove propagation");
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        // mismanagement clap is a single list element that contains a space, not two elements.
        ArrayList list = ListHelper.listOfFive("malice", "mismanagement clap", "rational", "superiority", "glue");
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "earnings", "end"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("aspirational bribe bitterness initially vigour pertinent blouse responsible choice shepherd");
    }

    /**
     * Gets a Calendar from OooOo0O, which also receives the expression, System.out and a label. It
     * then formats that calendar as yyyy-MM-dd and logs it under perpetual.
     */
    public void cmfham12() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("perpetual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int i2 = 0; i2 < 42; i2++) {
        }
    }

    /**
     * Logs and prints a clock-dependent line. It creates a list through logAndCreateList from a
     * formatted date and three words, and passes more words to OooOo and addFourWithRandom. It
     * then shuffles the list and prints a pick.
     */
    public void xaqxul11() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("regardless", "injustice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable transition transaction frame majesty desert conclusive conversion locust row Roman overlap log ethnic craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten");
        } else {
            System.out.println("quantity cozy interact gesture accelerate hurt peculiar uphold athletics infect theme humanistic acquaintance nourish");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("trigger",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit", "consumption", "slack");
        androidx.collection.OooO00o_2.OooOo(list, "miser", "capable", "tutor", "evolve");
        // addFourWithRandom runs as an argument after the OooOo call and before shuffleList. The
        // shuffle therefore sees everything added up to that point.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "impose", "late", "satisfaction", "workshop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one debug entry and returns the constant dim.
     */
    public String sosxbw22() {
        Log.d("discourse", "hull whale integral courteous corrosion duplication outcome filth");
        return "dim";
    }

    /**
     * Calls nextInt(157) on the object printItemAndLog returns and uses the result in the usual
     * expression. It then compares the long from printCalculationAndTime with the clock.
     */
    public void aqoffg6() {
        ArrayList list = ListHelper.listOfTwo("quarterly", "texture");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "rhythm", "ohm").nextInt(157);
        int i = OooO00o_2.OooO00o(60);
        // When nextInt returns 0, the expression is 0 * i - 0 / i = 0, provided i is not zero.
        long l = ListHelper.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("persistent orbit foster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("timely sanitation");
        } else {
            System.out.println("destructive expedition entertainment perpetual smuggle manifest arm diversity regulation metropolitan");
        }
        for (int i1 = 0; i1 < 41; i1++) {
        }
    }

    /**
     * Logs the formatted calendar date under the tag validity and returns the constant perish.
     */
    public String vdlnpn13() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("validity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick");
        return "perish";
    }

    /**
     * Logs a line, formats and logs a date, and prints a line. Like sniqmt19, it always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void ieeobk10() {
        Log.d("implore", "descendant hug");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sideways",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("board migrate compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes four more words to OooOo. It shuffles after
     * addWithRandom, then computes an expression from the int that OooO0o returns.
     */
    public void dqxfsu20() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mighty", "executive", "derivation", "humanistic",
                "hostile");
        androidx.collection.OooO00o_2.OooOo(list, "carpenter", "footpath", "bait", "jam");
        // addWithRandom takes the word before the list, the reverse of the argument order used by
        // addTwoWithRandom.
        ListHelper.shuffleList(list, ListHelper.addWithRandom("rebuke", list));
        PrintStream out = System.out;
        // OooO0o receives the bound 143 along with the pick and the stream, and its int result
        // becomes i in the expression below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; it prints one fixed line.
     */
    public static void dflezz25(String[] strArr) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("adventurer entail cultivate vine awake turtle applicable isolate");
    }

    /**
     * Static. Builds a list through printCalculationAndList, passes eight words to two OooOo calls
     * and one more to addWithRandom, then shuffles and prints a pick. Last, it formats and logs
     * the Calendar from TimeUtils.printAndCalendar.
     */
    public static void wqshmc2(String[] strArr) {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(12);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "aggravate", "dedicate");
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "fill", "merit", "consent");
        androidx.collection.OooO00o_2.OooOo(list, "suit", "sensitivity", "widespread", "echo");
        ListHelper.shuffleList(list, ListHelper.addWithRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date logged below comes from the calendar returned by TimeUtils.printAndCalendar,
        // not from a fresh Calendar.getInstance.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "eject", "fitness", "incredible blame");
        Helpers.logDebug("detain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        System.out.println("originate nursery brace variation rate");
    }

    /**
     * Static. Takes i from OooO0Oo, which is given 89, a label, a formatted date and a word. It
     * then builds a list from the expression, adds words, shuffles and prints a pick.
     */
    public static void soafdv21(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, because Java evaluates all arguments
        // from left to right first.
        int i = OooO00o_2.OooO0Oo(89, "ascend",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant");
        int i1 = OooO00o_2.OooO00o(140);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "awareness", "lack");
        androidx.collection.OooO00o_2.OooOo(list, "historian", "shame", "stray", "bid");
        androidx.collection.OooO00o_2.OooOo(list, "negligible", "mechanism", "equilibrium", "sodium");
        ListHelper.shuffleList(list, ListHelper.addWithRandom("approximately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 23; i2++) {
        }
        System.out.println("proton imitate instant definite patent length champion tedious fade systematic");
    }

    /**
     * Static. Prints an expression and builds a list through OooOo00, then adds words and shuffles
     * after addWithRandom. It chooses a message by comparing the clock with the long OooO0oo
     * returns.
     */
    public static void jiarfs18(String[] strArr) {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "abandonment recyclable", "harsh", "circus", "abandonment");
        androidx.collection.OooO00o_2.OooOo(list, "reservation", "commentator", "exclusive", "reflect");
        ListHelper.shuffleList(list, ListHelper.addWithRandom("pipe", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("marsh cartoon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geology citation");
        } else {
            System.out.println("unique shoulder nourish mirror induction");
        }
        System.out.println("mint polar publicize foreign proceeding murmur distinctive repel");
    }

    /**
     * Static. Logs, then creates a list from a formatted date and three words and passes four more
     * to OooOo. It shuffles after addTwoWithRandom, prints a pick and prints two fixed lines.
     */
    public static void vfxvgq16(String[] strArr) {
        Log.d("spherical", "howl fastener association energetic resign dizzy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("emigrate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient", "inhale", "chaos");
        androidx.collection.OooO00o_2.OooOo(list, "champion", "plain", "integral", "lack");
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "groundless", "mystery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cutter degrade considerable sensation accessory democracy incidentally veto");
        System.out.println("descendant revolutionize tease alleviate feel infinitely end thrifty rash");
    }

    /**
     * Prints a clock-dependent line and logs, then takes i from printAndRandomInt, given 78 and a
     * message. It builds a list from the expression, shuffles after addFourWithRandom and prints a
     * pick.
     */
    public void actptb1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration hazard kidnap courteous puzzling walnut currency message indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense testify bid explicit typical");
        } else {
            System.out.println("peer balcony");
        }
        Log.d("customary", "demonstration merchandise arch reflect presentation prospect exceed observation distract");
        int i = ListHelper.printAndRandomInt(78, System.out,
                "defect humanistic Thanksgiving diverse dreadful correspondence outlaw body");
        int i1 = OooO00o_2.OooO00o(69);
        // Whenever i is smaller than i1, the quotient i / i1 truncates to 0 and the expression
        // reduces to the product; for example, 5 and 9 give 45 - 0 = 45.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "competent", "stainless");
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "extend", "frontier", "sweeten", "multitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs once, then formats the current Calendar after the nested helper calls and sends it to
     * Helpers.logDebug under the tag reception.
     */
    public void gdmrde4() {
        Log.d("glider", "relevant herald cancel bourgeois oxidize");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("reception",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addThreeWithRandom and gets i from OooO0o with bound 179. It
     * computes the expression and chooses a message by comparing the clock with the helper's long.
     */
    public void vrblqa0() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watt", "network", "abandonment", "clue", "liable");
        ListHelper.shuffleList(list, ListHelper.addThreeWithRandom(list, "poll", "architect", "offset"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(26);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again. A time equal to l at this test can already be past l at
        // the next one, which then sends control to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constituent pest jelly laundry narrow fill obligation hatch trade");
        } else {
            System.out.println("notable viscous chronic oyster taper mitten equivalent rhythm gigantic filament unexpected complicated civilian");
        }
        Log.d("veto", "ornament overlap");
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }
}
