/*
 * Prints console lines and debug log entries built from shuffled word lists, a small integer
 * expression and a formatted calendar date. Many methods follow one path: get an ArrayList of
 * words from helper calls, shuffle it, pick one element and print it after the "Random item from
 * list: " prefix. Several compare a fresh clock reading with an earlier long value and print one
 * of three fixed lines, depending on whether that reading is earlier, in the same millisecond, or
 * later. Each method that ends in a try block always finishes by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so statements after the call in a caller are skipped
 * unless it is caught. The class has no fields and its methods do not call one another, so they
 * can run in any order.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and on what the helper calls print or
 * return. An instance method therefore behaves the same on any instance, and calling one leaves
 * nothing behind for the next.
 */
public class DemoPrinter {

    /**
     * Prints an integer expression built from two OooO00o results, then a fixed line. It then logs
     * the current calendar after the nested helper calls format it, and prints a final line.
     */
    public static void showDateAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(37);
        // Java computes first * second and first / second in int arithmetic, and the division
        // truncates toward zero. For example, first 6 and second 4 give 24 - 1 = 23. A second of 0
        // would throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immerse imperial ornament material");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only after OooOOoo returns is calendar.getTime()
        // read for format, so any change those calls make to the calendar shows in the logged
        // date.
        Helpers.logDebug("tickle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("convert rally traverse");
    }

    /**
     * Logs the formatted date first. It then gets a word list from the call that prints the
     * expression, adds two words through a helper, shuffles, and prints one picked element
     * together with extra text.
     */
    public static void demoRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hitherto",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(42);
        // The list is a raw ArrayList, so the compiler does not check its element type; the String
        // cast further down is where a wrong type would surface.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "testify", "extent");
        // addPairWithRandom is an argument, so it runs before shuffle, and anything it adds to the
        // list is there before the shuffle. Its return value fills the slot that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "inherent", "adhere"));
        PrintStream out = System.out;
        // The element OooOOOo returns is cast to String before printItemWithExtras is called. If
        // it were not a String, ClassCastException would be thrown and this call would print
        // nothing.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "applause",
                "situated charcoal dismay Jesus fro significant character deliberately");
        System.out.println("payroll");
        System.out.println("exclusive fright hide counsel");
    }

    /**
     * Starts from four fixed words, shuffles them and prints one picked element and a closing
     * line. There is no clock check and no throw.
     */
    public static void demoShuffleAndPick(String[] args) {
        ArrayList list = ListHelper.listOfFour("discourage",
                "deterioration crisis mechanism entry plea banker disappearance deficit", "responsible", "undocumented");
        // Separate unseeded Random objects are created for the shuffle and for the pick, so no
        // shared seed ties the picked item to the shuffle order, and results differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written with its full package because the imported
        // bytedance OooO00o_2 already holds that simple name in this file. They are two different
        // classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("limp compulsory elite prophecy buffalo outlive forum");
    }

    /**
     * Prints a picked word, then compares the clock with the long returned by the printing call.
     * After that it prints the integer expression and logs the formatted date.
     */
    public static void demoListAndTimeCheck(String[] args) {
        // OooO00o_2.OooOo00 receives System.out along with the four words, and its returned list
        // is what gets extended and shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "nominate entry ignore citation damn disgrace straightforward fringe", "release", "incompetent",
                "landmark");
        // addOneWithRandom takes the word before the list, the reverse of addPairWithRandom's
        // argument order. Like that helper, it runs before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("worship", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long, which the branches below compare
        // against System.currentTimeMillis().
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if this read is before
        // timestamp. The second runs only if a later read equals it exactly. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold remainder aggravate compatible precedent vary unqualified puppy maple bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically stubborn crisp intuitive");
        } else {
            System.out.println("superiority widen inland synthesis integral stall stiffness assert cement wrench deliberate");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        System.out.println("anticipate embody systematically amusement segment contribute exploration unfold virtual adaptation");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping the checked Exception lets the method leave out a throws clause, so
     * callers see an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate gives after that call has been handed
     * System.out and the word.
     */
    public Date fetchDate() {
        return TimeUtils.printAndGetDate(System.out, "surplus");
    }

    /**
     * Prints one of three clock lines, then prints a picked word from five words plus four added
     * by OooOo and whatever addPairWithRandom adds.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 64; i++) {
        }

        // now is read once and compared with later reads. The less-than branch needs the wall
        // clock to be set back between reads. The equality branch needs both reads to land in the
        // same millisecond. Any forward step selects the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth lobby enlighten shrank shrank scan trap ambitious ambient flee insurer dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm warning arrogant bizarre stockbroker harmonious view keen cruise artificial velvet relieved piston feel diligence");
        } else {
            System.out.println("detach subordinate ruin");
        }

        // OooOOOO is given five words and returns the list; OooOo then receives that same list
        // with four more words before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fossil", "electrode", "purify", "position", "vision");
        androidx.collection.OooO00o_2.OooOo(list, "responsive", "flame", "reinforce", "stuff");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "southwards", "thesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a picked word and keeps the Calendar that the printing call returns. It formats and
     * logs that calendar, then compares the long the logging call returns with the clock.
     */
    public void compareDateTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("physically", "twist", "cruise", "symptom", "tropical");
        ListHelper.shuffle(list, ListHelper.addTripleWithRandom(list, "gathering", "novel", "ingredient"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the logged date is whatever that returned calendar holds after the nested calls.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logDateAndGetTime both logs the formatted string and supplies the reference time for the
        // comparison below.
        long timestamp = ListHelper.logDateAndGetTime("campaign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        // The three branches follow the same clock rule as elsewhere, but the reference is the
        // helper's returned long rather than a local read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach advertise optimism surpass traverse harmonious divert faculty majesty sardine urgent flavor overlap");
        } else {
            System.out.println("mechanics");
        }
        System.out.println("adjacent steady salmon diversion oval reckon justice");
    }

    /**
     * Prints a picked word from a shuffled list of five words plus three more, then prints one of
     * three lines chosen by comparing the clock with the long OooO0oo returns.
     */
    public void compareListTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peer", "marine", "develop", "counselor", "trick");
        ListHelper.shuffle(list, ListHelper.addTripleWithRandom(list, "grin", "biochemistry", "irrigation"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector abolition severe lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer radiator isolate violation carpentry possession arm literal persistence");
        } else {
            System.out.println("troop purchase exertion frighten subtle board hydrocarbon publicity senseless");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a word picked from a shuffled two-word list and one of three clock lines. It returns
     * "robust" whichever branch ran, so the return value carries nothing from the branches.
     */
    public String checkTimeStatus() {
        ArrayList list = ListHelper.listOfTwo("seaport", "twilight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich supervisor bridegroom ingredient inspector tuition accord incompetent executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent magician headquarters appendix suspicious undertaking client section facility occupation");
        } else {
            System.out.println("smuggle resignation garage disappear cruise willow through drastically tradesman situated paradise");
        }
        return "robust";
    }

    /**
     * Writes a debug log entry and prints a picked word. It then logs the date from the Calendar
     * that printItemAndGetCalendar returned, and always finishes by throwing.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log under the tag "modernize", not to System.out, so this
        // line does not appear with the printed output.
        Log.d("modernize", "pursuit practice industrious privileged deafen");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Islam", "courtesy", "vocational", "muse", "segregation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date comes from the calendar returned by printItemAndGetCalendar, passed
        // through the same innermost-first chain of OooO0O0, OooO0oO and OooOOoo.
        Helpers.logDebug("mop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        // Everything above has already printed or logged by the time this throw runs, so a caller
        // that catches the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two OooO00o results. Whenever first is smaller than second, first
     * / second is 0 and the printed value is the product alone.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how the wall clock moves
     * between its two or three reads, not on any argument or field.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage fatigue misfortune influence monopolize bureaucracy usage mysteriously violent expectation theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filter certify legalize relay troublesome lessen haunt simultaneously evil sophisticated sway succession");
        } else {
            System.out.println("harness luxurious exertion donor Saturn shame polarity excessive applause worship bizarre integral regiment bridegroom conclusive");
        }
    }

    /**
     * Follows the same three-way check as reportTimeDelta with other lines. The else-if makes its
     * own clock read, so equality is tested against a reading taken after the first comparison.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extend scholarship skeptical positively fro surgical aid govern throne cape spectacle simultaneously rattle flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deterioration mop practice tackle discount turtle extinction astonishment boast grove insurer shortcut interface");
        } else {
            System.out.println("receiver integrate pursuit charge stroll suppress introduce underfunded option");
        }
    }

    /**
     * Only logs the current calendar after the nested helper calls may have changed it. Nothing is
     * returned or printed here directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }

    /**
     * Prints one of three clock lines. It then adds one word to a five-word list, shuffles it,
     * prints a picked element and prints a closing line.
     */
    public void printListAndStatus() {
        for (int i = 0; i < 84; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy constitute aid axis astronomy fascinate nought excuse underlying adaptation noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel realistic qualification interact unlimited engage ascend bacterium hostility repel ambition");
        } else {
            System.out.println("fury eradicate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pursuit", "lunar", "subordinate", "assassinate",
                "freight");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("potentially", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prohibition neutron overturn");
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted calendar string. The clock
     * branches above only print and have no effect on the returned value.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch hinge indignation hurl overwhelming embarrass bureaucracy overcharge audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable discount clash ingredient prevalent adore reservation character auxiliary");
        } else {
            System.out.println("flame allied subscribe summon enthusiastic");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted after the nested calls run on it, and logDateAndGetDate
        // receives the resulting string between its two word arguments.
        return ListHelper.logDateAndGetDate("initiate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
    }

    /**
     * Prints a clock line and a picked word from five words plus two added, then always throws.
     * The printing runs before the throw, so it is visible even though the call fails.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent optimistic comedy concern attribute photography contribute banquet deficit character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip cautious hostility gear commonsense peer sham streamline virtually vector achieve pause specification urbanization");
        } else {
            System.out.println("supervisor chew criteria historic imbalance generalize bleak ideological");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conservation", "recipe", "slim", "rhetorical",
                "groundless");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "deterioration", "regenerative"));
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
     * Gets the list from the call that prints the expression and adds three words through
     * addTripleWithRandom before shuffling. It prints one pick, then always throws.
     */
    public void listAndThrow() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "sneak");
        ListHelper.shuffle(list, ListHelper.addTripleWithRandom(list, "watery", "dissolve", "consultation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("splash underestimate mess historian manuscript prairie motel hike");
    }

    /**
     * Returns a new Date created after the loop, so it holds the time at the return statement
     * rather than at the start of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }

        return new Date();
    }

    /**
     * Builds a nine-word list, adds a pair, shuffles it and prints a pick and a fixed line. It
     * then prints a clock line and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merit", "plateau", "scrap", "deviate", "axis");
        androidx.collection.OooO00o_2.OooOo(list, "mobilize", "coherent", "remarkable", "blacksmith");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "commonsense", "trade-off"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("client particle Christian counsel abide sanitation likelihood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse shrank evolution report reunion wrestle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate conscientious illustrate whale romantic sanitation irrelevant notify wield unethical refreshing");
        } else {
            System.out.println("hum isolate gap perplex sculpture convincing athletic bypass regenerative");
        }

        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, gets a list from a printing call, extends it twice, shuffles it and prints a
     * pick. It ends with an Android log entry and, unlike the methods ending in a try block,
     * returns normally.
     */
    public void logCalendarList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illiterate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        // This OooO00o_2 is the bytedance class, not the androidx one used on the following lines,
        // even though both are written with the same simple name.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "valve notably furious certification ass coach consequence console inevitable", "category",
                "obligation", "integrate");
        androidx.collection.OooO00o_2.OooOo(list, "tightly", "overlook", "corrosion", "permeate");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "code", "telex"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        Log.d("prolong", "crisis slack puzzling acquaint duplicate legend decline commodity dismay");
    }

    /**
     * Prints a clock line, writes an Android log entry, logs the formatted date and prints a line.
     * After all of that it always throws.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective hitherto difficult mosque rustle haul mechanism appeal virgin latent dioxide embody absolutely reciprocal overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute what exceptional handout surpass burner disorder metallurgy proton stain resolute subtle");
        } else {
            System.out.println("ecological bridle hover consciousness mystery productivity decimal literary ohm bacon crooked receptionist salute startle optimistic");
        }
        Log.d("cling", "salute alternatively hospitality instructor gangster worship");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        System.out.println("appropriation album vital criminal owe summary intriguing tempt utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and then always throws. The caller sees the printed value even though
     * the method fails.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndGetTime prints the expression and returns the long used as the clock
     * reference. The method then logs the date and always throws.
     */
    public void checkCalcTime() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(183);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "clarity", "intervene disarm strain respectable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility unlock tempting demonstration untie overcharge prevailing pal margin geology bemoan interfere govern confront fastener");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late axis minimal commonwealth");
        } else {
            System.out.println("linger elite affection utilization utterly coastal define reserved tap");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("drainage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then a word picked from five words plus the pair that
     * addPairWithRandom adds, with a shuffle in between.
     */
    public void printListTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient persevere devotion massive brilliant finance legend laundry faction spherical yoke adjacent patent embassy calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christ facilitate intense");
        } else {
            System.out.println("initial end unqualified shove waver confrontational puppy realm sturdy offence hydrocarbon erupt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("significant", "sheer", "migrate", "inaction", "tangle");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "accessory", "cement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes an Android log entry, logs the date and uses the long from logDateAndGetTime as the
     * reference for the clock check. It then prints the expression and a line.
     */
    public void logCalendarAndCalc() {
        Log.d("underscore", "latent hydraulic");

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("erect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate walnut petty construction infant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historic twilight invasive exertion drift offset intake interpret energize peel program defy");
        } else {
            System.out.println("legalize");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("donor provoke inland cavity ham soy brightness sculpture");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns "cradle" every time. The picked word, the logged date, the clock line and the
     * expression only go to output.
     */
    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOo0("morality", "disarm", "simultaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The clock check below uses this call's return value as its reference, so which line
        // prints depends on how that long relates to now.
        long timestamp = ListHelper.logDateAndGetTime("dizzy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove hazard forge wasp");
        } else {
            System.out.println("cape undermine radiator gramophone morality precedent board vowel fascinate ingenious germ");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(162);
        // OooOo receives the expression and the same prefix that printCalculation receives
        // elsewhere, plus two more strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prolong",
                "bias coverage commodity overwhelming inferior reclaim elaborately sift inanimate smash");
        return "cradle";
    }

    /**
     * Runs thirty empty iterations and returns. Nothing is printed, returned or changed, and the
     * time it takes is not fixed.
     */
    public void waitLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
