/*
 * Runs a set of independent demo routines. They build small string lists, pick an element through
 * helper calls, derive throwaway integers, format calendar values and write messages to
 * System.out, Android's log and the Helpers debug logger. The class has no fields, so its methods
 * share no state and can be called in any order. Where a method needs a Calendar, list or Random,
 * it creates its own. The work is handed to static helpers in the imported OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils, and each method here wires one helper's result
 * into the next. Several routines print a message chosen by comparing separate readings of the
 * wall clock, and one always ends by throwing.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how the instance
 * methods below are reached.
 */
public class RandomListDemo6 {
    /**
     * Static routine in the shape of a main method: it prints a clock-dependent message, derives
     * an int from two helper results, then builds a list, shuffles it and prints an element picked
     * from it.
     */
    public static void runListDemo(String[] args) {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable only if the clock moves back between reads. Each condition
        // reads the clock afresh, so a tick between the two checks sends control to the else
        // branch even if the first check saw the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productive exemplify discourse distinct assault specification blast diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bound erroneous puppy paradise mint blacksmith client retail colonial deafen capacity overwhelming quarterly classic");
        } else {
            System.out.println("bull gangster harmonious trap wedge phenomenon");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(79);
        // Integer arithmetic: a / b truncates toward zero, so with 0 <= a < b it subtracts
        // nothing; for example a = 10, b = 3 gives 30 - 3 = 27. If b comes back as 0 this throws
        // ArithmeticException, and a large product wraps around silently rather than failing.
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "clarity",
                "sardine blueprint currency apathy enviable abolish clinic formidable blue mob");

        // The raw ArrayList carries no element type, so nothing checks at compile time what the
        // helper put into it.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "stereo metropolitan supersonic qualitative seasick conflict geology cloudy graze initial", "outlet",
                "ripple", "flat");
        // Both arguments are evaluated before shuffleList runs, so listSourceExtended sees the
        // list as OooOo00 returned it.
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.listSourceExtended(list, "integral", "uphold", "mobilize", "persistence"));
        PrintStream out = System.out;
        // The androidx class is written by full name because the simple name OooO00o_2 is already
        // bound by the import. The cast to String throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pursue harsh");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a formatted value of a fresh
     * Calendar to Helpers.logDebug between the tags "circulation" and "extraction".
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("govern conclusive flee prism detective cloudy marvel furious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack");
        } else {
            System.out.println("initiative velocity restructure firmness vocational episode fuss similarity gnaw parade prevention");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives calendar, then OooO0oO, then
        // OooOOoo. Only after OooOOoo returns is calendar.getTime() read and handed to format, so
        // the formatted value reflects whatever those helpers did to calendar.
        Helpers.logDebug("circulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        System.out.println("bound late");
    }

    /**
     * Creates one unseeded Random for the shuffle and another for the pick, so the printed element
     * varies from run to run.
     */
    public void printRandomFromList() {
        // Here the list comes from ListDateUtils.ListHelper.createList, not from the OooO00o_2
        // helpers used elsewhere for the same kind of four-word list.
        ArrayList stringList = ListDateUtils.ListHelper.createList("reinforce", "cumulative", "addict", "observe");

        ListDateUtils.ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * No Date is built here; the result is whatever ListDateUtils.TimeUtils.logCalculation returns
     * when given c and System.out.
     */
    public Date calculateDate() {
        // a comes from countPrinted, which also receives System.out and a message, so any printing
        // it does happens before the calculation.
        int a = ListDateUtils.ListHelper.countPrinted(33, System.out, "rectangle trench luminous glossary rectify drawback");
        int b = OooO00o_2.OooO00o(156);
        int c = a * b - a / b;
        return ListDateUtils.TimeUtils.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, adds more words to it, shuffles it, prints a
     * picked element and then prints a derived calculation.
     */
    public void showShuffledDates() {
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 59; i++) {
            // No-op
        }
        System.out.println("inclination barely allergic competitive foreign sneeze");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createTaggedList("vary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "thigh", "ponder");

        // The same list object is passed on, so any entries this call adds are seen by the shuffle
        // and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "paradise", "faculty", "reckon", "capital");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.listSourceFrom(list, "microprocessor", "breed", "incidence"));
        PrintStream out = System.out;
        // This pick helper takes an extra int and returns an int, and that int becomes a in the
        // calculation on the next lines.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 101);
        int b = OooO00o_2.OooO00o(177);
        // The expression is computed inline and, as elsewhere, throws ArithmeticException if b is
        // 0.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "mechanics", "carpenter");
    }

    /**
     * Always returns the literal "responsibility"; the word picked from the shuffled list goes
     * only to output and never reaches the caller.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printTagged("untie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "press", "report currently agony competitor");
        // words is built by ListDateUtils.TimeUtils.createListPrinted with System.out, so any
        // output it produces comes before the shuffle.
        ArrayList words = ListDateUtils.TimeUtils.createListPrinted(System.out, "corrosion question", "reflect", "erosion");

        ListDateUtils.ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        int dummy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 34);

        int b = OooO00o_2.OooO00o(165);
        // dummy is the int returned by the pick helper, so the logged value depends on it; for
        // example dummy = 7 with b = 2 gives 14 - 3 = 11.
        int c = dummy * b - dummy / b;
        ListDateUtils.ListHelper.logCalculation(c, System.out, "Useless calculation: ");

        return "responsibility";
    }

    /**
     * Computes one throwaway value from two helper results, passes it to logCalculation, then
     * prints a fixed line.
     */
    public void printCalculation() {
        int temp = OooO00o_2.OooO00o(26);
        int temp2 = OooO00o_2.OooO00o(77);
        int result = temp * temp2 - temp / temp2;
        ListDateUtils.ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grove disillusion endure fertilizer symmetry exile web piston realistic accommodate");
    }

    public void printMessage() {
        System.out.println("marsh");
    }

    /**
     * Builds a five-word list through the androidx helper, shuffles it with a source derived from
     * that same list, and prints a picked element together with two extra strings.
     */
    public void showRandomItemMessage() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("position", "persevere", "handbook", "contribution",
                "extend");

        ListDateUtils.ListHelper.shuffleList(tempList,
                ListDateUtils.ListHelper.listSourceFrom(tempList, "counsel", "convey", "trend"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, "tragedy",
                "diligence drastically maturity jury deficiency summon dishonest edit skip");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printNotice() {
        System.out.println("confer");
    }

    /**
     * Passes a formatted value of the current Calendar to Helpers.logDebug between the tags
     * "sculpture" and "tuberculosis".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sculpture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Always returns "quench"; the element picked from the two-item list and the derived number
     * are only written out.
     */
    public String pickFromPair() {
        ArrayList tempList = ListDateUtils.ListHelper.createPairList("endanger", "priority");
        ListDateUtils.ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, 153);
        int y = OooO00o_2.OooO00o(177);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.logCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // No-op
        }

        return "quench";
    }

    /**
     * Prints one of three messages based on the clock comparison, then always prints the closing
     * line.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold check correlation impose reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy grin division outcome uncertain second infant ferrous");
        } else {
            System.out.println("choice overestimate trend adaptation");
        }
        System.out.println("session aspirational scare composer instinctively");
    }

    /**
     * Returns a new Date for the moment it is constructed; the empty loop before it has no effect
     * on the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
            // No-op
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other routines, with no further work after the chosen
     * message.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net construction violate endurance disappearance gleam mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra fabric attachment ripple consultancy conduct interaction mature restrict forum reconcile milestone polarity");
        } else {
            System.out.println("stammer foundation misinterpret conception literacy deserve proton negotiation fault panic");
        }
    }

    /**
     * Always returns "formidable". Along the way it shuffles and picks from a five-word list,
     * prints a message chosen by comparing the clock with a helper's result, and logs a formatted
     * date.
     */
    public String shuffleAndPickWord() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("deepen", "honorary", "stride", "biodiversity", "fatal");
        ListDateUtils.ListHelper.shuffleList(arr, ListDateUtils.ListHelper.listSourceAlt(arr, "outweigh", "courteous"));
        PrintStream out = System.out;
        // start is the long returned by the pick helper, not a clock reading taken here, so which
        // branch prints depends on how that value compares with the later clock reads.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("coke frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfaction delicate shove burner regulate mingle");
        } else {
            System.out.println("follower molecular skip habitual");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(55);
        int temp = a * b - a / b;
        // calendar comes from OooOo0O, which also receives the derived value, rather than from
        // Calendar.getInstance, so the date logged below depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(temp, System.out, "Useless calculation: ");
        Helpers.logDebug("flavour",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        System.out.println("tickle float");
        return "formidable";
    }

    /**
     * Chains values through the method: score from the date helper feeds the calculation, the
     * resulting y seeds the list via calcList, and the list is then shuffled and sampled.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo(145, "sofa",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int x = OooO00o_2.OooO00o(49);
        int y = score * x - score / x;
        ArrayList list = ListDateUtils.ListHelper.calcList(y, System.out, "Useless calculation: ", "expectation",
                "interact");

        // listSource takes its arguments in the order (label, list), unlike listSourceFrom and
        // listSourceAlt, which take the list first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listSource("tropic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // time is returned by printAndTime after it receives three strings, and the three-way
        // comparison below is made against that value.
        long time = ListDateUtils.TimeUtils.printAndTime(System.out, "harmonious dweller matter gigantic", "vigorous",
                "pirate vulgar Venus buck humanity biodiversity harbour seasick indiscriminately");

        if (System.currentTimeMillis() < time) {
            System.out.println("noted desperate unfold monopolize bull species sincerity muscular barely sorrowful imperial substantial ingenuity capability irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff");
        } else {
            System.out.println("flush maintenance hide trader slack stray periodical startle desert wholesome nourish");
        }
    }

    /**
     * Builds a list from OooOo00, adds four words, shuffles, picks and prints, then prints a
     * clock-dependent message and tags a formatted date from the helper-supplied Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList arr = OooO00o_2.OooOo00(System.out,
                "intrinsic initially visualize excessively warrant personnel vision pessimist composition vigour",
                "bull", "flight", "minimize");
        androidx.collection.OooO00o_2.OooOo(arr, "ferry", "offspring", "mock", "undertake");
        ListDateUtils.ListHelper.shuffleList(arr,
                ListDateUtils.ListHelper.listSourceFrom(arr, "summit", "depression", "breezy"));
        PrintStream out = System.out;
        // As in shuffleAndPickWord, the long compared below comes back from OooO0oo.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity legislation momentary");
        } else {
            System.out.println("marsh hoist strive host overthrow jack surgical absolutely neutron bitter");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.printTagged("stairway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "pierce",
                "manual extraordinarily industrious nap poetry emission");
    }

    /**
     * Log.d writes to Android's logcat under the tag "specialist" before any System.out output
     * from this method.
     */
    public void logAndShuffle() {
        Log.d("specialist", "poke fuss boiler apartment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interracial overseas furious confidential coastal representative ultimate divert shuttle crew indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater threshold gap eliminate liberation prevalent trifle industrious completion baffle alert accrue rap shareholder monetary");
        } else {
            System.out.println("view hover fraction flaw infinite gutter immigrant circulation");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sculpture", "indiscriminately", "fluctuate",
                "utilization", "ideologically");

        // Appends four more words to the five-word list before it is shuffled, so the pick draws
        // from all entries that both helpers placed in it.
        androidx.collection.OooO00o_2.OooOo(items, "ample", "exploit", "dominate", "provoke");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.listSource("module", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        // score is the int returned by OooO0Oo after it receives the formatted date and two words;
        // it feeds the logged calculation.
        int score = OooO00o_2.OooO0Oo(14, "absorption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        int code = OooO00o_2.OooO00o(117);
        ListDateUtils.ListHelper.logCalculation(score * code - score / code, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes a formatted date,
     * shuffles it and prints a picked element with two extra strings.
     */
    public void printDateShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation rigid crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease squeeze whoever necessity revenue suppress suburban sculpture mortality tempt residual suicide");
        } else {
            System.out.println("prosperity compression proximately couch spiral delicate challenge gorilla amend");
        }
        for (int i = 0; i < 7; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createTaggedList("illiterate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "poultry", "reel");

        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.listSourceFrom(list, "dividend", "extinguish", "poll"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "filter", "outweigh portable malicious monopoly");
    }

    /**
     * Prints a fixed line, then derives a value from two helper results and hands it to OooOo with
     * a prefix and two strings.
     */
    public void printCalcReport() {
        System.out.println("directory mortality suicide misery consistent bamboo whereby eccentric grind");
        for (int i = 0; i < 18; i++) {
            // No-op
        }
        int temp1 = OooO00o_2.OooO00o(90);
        int temp2 = OooO00o_2.OooO00o(82);
        int result = temp1 * temp2 - temp1 / temp2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "advantageous", "dropout postulate fracture");
    }

    /**
     * Returns the Date produced by dateFromString from a formatted value of the Calendar that
     * appendCalendar hands back after printing the picked element.
     */
    public Date calendarForRandomItem() {
        int temp = OooO00o_2.OooO00o(189);
        int temp2 = OooO00o_2.OooO00o(67);
        ListDateUtils.ListHelper.logCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("counsel drought guarantee reluctance shoulder block denounce polar tropical");
        for (int i = 0; i < 22; i++) {
            // No-op
        }
        ArrayList list = ListDateUtils.ListHelper.createListPlain("promote", "mount", "shortage", "distinct", "pause");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.listSourceAlt(list, "economically", "distract"));
        PrintStream out = System.out;
        // appendCalendar both receives the picked element and supplies the Calendar, so the pick
        // always happens before the date value is read.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListDateUtils.ListHelper.dateFromString("inference",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    /**
     * The value logged depends on score, which comes from a date-derived helper call, and on a
     * second helper result.
     */
    public void calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo(133, "literal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int temp = OooO00o_2.OooO00o(117);
        ListDateUtils.ListHelper.logCalculation(score * temp - score / temp, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a picked element, a tagged date and a clock-dependent
     * message, it always throws RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList items = ListDateUtils.ListHelper.createPairList("partition", "yolk");

        ListDateUtils.ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("composition jean");
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printTagged("scarcity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", "adjoin", "impulse spokesman bachelor");
        for (int i = 0; i < 86; i++) {
            // No-op
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal quench trap kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke assassinate govern irreversible deserve memorize stray adjustable");
        } else {
            System.out.println("accommodate outlaw prejudice welfare noted shrill pave nose analytical clash materialize frail");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, picks an element, logs a derived value, prints
     * a line and finally writes to logcat under the tag "handle".
     */
    public void logListAndDate() {
        for (int i = 0; i < 57; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListDateUtils.ListHelper.createTaggedList("illustrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence", "discern", "deliver");

        ListDateUtils.ListHelper.shuffleList(values, new Random());

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 19);
        int b = OooO00o_2.OooO00o(181);
        int fun = a * b - a / b;
        ListDateUtils.ListHelper.logCalculation(fun, System.out, "Useless calculation: ");
        System.out.println("yearn stalk echo snore emerge vine patent dividend recyclable breakthrough");
        Log.d("handle", "smuggle");
    }

    /**
     * Derives a value, uses it to obtain a Calendar from OooOo0O, and logs that calendar's
     * formatted value under the tags "margin" and "liable".
     */
    public void printDateMessage() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(40);
        int mul = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(mul, System.out, "Useless calculation: ");
        Helpers.logDebug("margin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        for (int i = 0; i < 33; i++) {
            // No-op
        }
    }

    /**
     * Uses a fresh Calendar from Calendar.getInstance, so the logged value starts from the current
     * time before the helpers act on it.
     */
    public void printDateNote() {
        for (int i = 0; i < 86; i++) {
            // No-op
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("resign",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "brilliant");
    }

    /**
     * Logs a derived calculation, prints a fixed line, then prints a formatted date tagged with
     * "equation" and three words.
     */
    public void printDateAndNotes() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(119);
        int mul = a * b - a / b;
        ListDateUtils.ListHelper.logCalculation(mul, System.out, "Useless calculation: ");
        System.out.println("dealer oxidize extinguish module malice composition startle dare");
        for (int i = 0; i < 40; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printTagged("equation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "blunder", "notable");
    }

    /**
     * Derives a value, compares a long from calcTime with the clock to choose a message, then
     * shuffles a five-item list and prints a picked element.
     */
    public void compareAndShuffle() {
        int base = OooO00o_2.OooO00o(100);
        int scaled = OooO00o_2.OooO00o(52);
        int calcResult = base * scaled - base / scaled;

        // millis is the helper's return value, not a fresh clock read, so any of the three
        // branches can run depending on what calcTime returns.
        long millis = ListDateUtils.ListHelper.calcTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("hardship constant preference pantry rigorous everlasting editorial continental youngster transaction towards");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stone handbook commentator hostess assimilate trifle circumstance tape skyscraper vice Christ proficient intermediate citation enclosure");
        } else {
            System.out.println("shrank thereof cater fossil hospitality prolong coincide humanistic amplitude tackle");
        }
        ArrayList list = ListDateUtils.ListHelper.createListPlain("impart",
                "pessimist agenda justified prophecy prominent obscurity", "enormous", "corruption", "end");

        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.listSourceFrom(list, "trade", "harbour", "excuse"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs 42 empty iterations and returns; it changes no state and writes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
            // No-op
        }
    }
}
