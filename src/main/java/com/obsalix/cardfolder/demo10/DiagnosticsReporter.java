/*
 * Prints fixed text to standard output, writes debug entries to logcat and through
 * Helpers.logDebug, and returns a few constant strings or fresh Date objects. Its methods are
 * independent of one another and share only three recurring steps: comparing fresh clock readings
 * against a stored one, building a list of words that is shuffled before one entry is drawn at
 * random, and evaluating integer expressions on values returned by OooO00o_2 helpers. Dates are
 * produced by a nested chain of OooO00o_2 calls on one Calendar and then formatted with the
 * pattern yyyy-MM-dd. Several methods end by always throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the class itself carries nothing from one call to the next, and the
 * instance methods never read or change instance state.
 */
public class DiagnosticsReporter {
    /**
     * The expression (c * d) - (c / d) uses int arithmetic, so the product wraps silently on
     * overflow and the quotient truncates toward zero; for example c = 7 and d = 3 give 21 - 2 =
     * 19. A zero d would raise ArithmeticException before anything is printed.
     */
    public static void printFillerCalculation(String[] args) {
        int c = OooO00o_2.OooO00o(163);
        int d = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("assert extracurricular widespread purchase");
    }

    /**
     * Runs a calculation, then a clock check, then formats the current date and logs it, so the
     * printed lines come out in that order.
     */
    public static void printTimeAndDateReport(String[] args) {
        int c = OooO00o_2.OooO00o(93);
        int d = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int x = 0; x < 41; x++) {
        }
        // currentTimeMillis is called again for each comparison, so every branch tests a separate
        // reading against this one. The first branch can only run if the wall clock is set back
        // between reads, the second runs when the reads fall in the same millisecond, and the last
        // runs otherwise.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("flexible subdue contradict primitive provoke address imminent cozy flight chronicle gap");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("stagger stiffness disproportionately curriculum territory conserve stammer shame wedge jail excess profound");
        } else {
            System.out.println("script transcend morality");
        }
        System.out.println("flaw initiative essential lattice bureaucracy formula");
        Calendar calendar2 = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and each outer call gets the same Calendar, and
        // the receiver of format is evaluated before its argument, so calendar2.getTime() reflects
        // any changes those helper calls made to the calendar.
        String startDate3 = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("irritate", startDate3, "glossary");
        System.out.println("fragrant contradict identification metallurgy charge glory host philosopher authorities transmit");
    }

    /**
     * Prints two fixed lines; there is no branching and no return value.
     */
    public static void printFillerLines(String[] args) {
        for (int x = 0; x < 87; x++) {
        }
        System.out.println("sew undecided qualify adverse");
        System.out.println("anniversary undertaking descendant vocabulary virtually stammer previous triumphant");
    }

    /**
     * Makes the same three-way clock comparison as the other methods, then prints two fixed lines
     * whatever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drama adversity prediction humanity polarity bizarre prolonged caution diverge fossil enviable forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia Jupiter decode theory detached transcend subject sheriff");
        } else {
            System.out.println("grateful refreshing domestic mortgage mature testify adoption knight troop aerospace complication monopoly chop outcome similarity");
        }
        System.out.println("literal fellowship puzzling prototype peculiar");
        for (int idx = 0; idx < 28; idx++) {
        }
        System.out.println("municipal suffice moss shrug launch interracial");
    }

    /**
     * Builds a list through ListHelper from a formatted date plus fixed words, extends it,
     * shuffles it and prints one randomly chosen entry.
     */
    public void printRandomListItem() {
        System.out.println("basin domestic repel introduce arm spot scaffolding inertia");
        Calendar calendar3 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("trend", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "elbow", "report", "urbanization");
        // The fully qualified name is needed because a different class with the simple name
        // OooO00o_2 is already imported from another package.
        androidx.collection.OooO00o_2.OooOo(items, "affiliate", "array", "decidedly", "occur");
        // Java evaluates arguments before the call, so the helper that produces the Random
        // receives the same list and finishes before shuffleList begins; any change it makes to
        // the list is therefore included in the shuffle.
        ListHelper.shuffleList(items, ListHelper.addThreeItemsAndCreateRandom(items, "deposition", "rate", "defect"));
        // The drawn element is cast to String; this holds because every value placed in the list
        // here is a String literal or a formatted date string. A new Random is created for the
        // draw, separate from the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "sweetness", "sponsor dropout testimony reconcile console target needle cognitive cornerstone");
    }

    /**
     * Always returns "expenditure"; neither the clock branch nor the calculation affects the
     * returned value.
     */
    public String logStatusAndReturnText() {
        System.out.println("calorie epidemic deliberate divert crisp marvel dispatch prophecy enrollment");
        long precedent2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent2) {
            System.out.println("velvet alphabetical reproduction disillusion notable slit commitment");
        } else if (System.currentTimeMillis() == precedent2) {
            System.out.println("inherit steady presume junior");
        } else {
            System.out.println("cripple");
        }
        int d2 = OooO00o_2.OooO00o(49);
        int e2 = OooO00o_2.OooO00o(184);
        // The integer result goes to OooO00o_2.OooOo together with System.out and three strings,
        // rather than to ListHelper.printCalculation as elsewhere.
        OooO00o_2.OooOo((d2 * e2) - (d2 / e2), System.out, "Useless calculation: ", "twilight", "elegant finance filter strain");
        return "expenditure";
    }

    /**
     * The date string becomes an input to OooO0Oo, and its result feeds the int expression; its
     * output then decides the clock branch.
     */
    public void printDateDependentStatus() {
        System.out.println("hospitality executive worldwide poll appreciation radiant");
        Calendar calendar1 = Calendar.getInstance();
        String message1 = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int value = OooO00o_2.OooO0Oo(157, "kinetic", message1, "puppy");
        int g = OooO00o_2.OooO00o(163);
        // storageTime comes from the helper rather than from the clock, so which message the
        // comparison below prints depends on how that value relates to the current time.
        long storageTime = ListHelper.printCalculationAndGetTime((value * g) - (value / g), System.out, "Useless calculation: ", "unethical", "locality consumption anybody peculiarity");
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("initially tough soften weave row specification end");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("precedent elevation mall aggravate fake perpetual owl hesitate sensor shrine");
        } else {
            System.out.println("gamble torment ultimate refine therapy inclination microscopic dramatically literacy");
        }
        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Compares two clock readings and prints one of three messages, then prints a fixed line.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate suspend permeate material perplex accelerate regime inland exemplify incredible gesture prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy hydrocarbon ventilate startle combination refrain drift hose resultant subscribe");
        } else {
            System.out.println("abstract rate location adjoin suspicious battle vision");
        }
        for (int t = 0; t < 58; t++) {
        }
        System.out.println("detain paradox genius explicit barley provoke adaptation");
    }

    /**
     * Builds a list from the formatted date and fixed words, adds two more entries through the
     * helper that also produces the Random, and prints a randomly chosen entry.
     */
    public void printRandomItemStatus() {
        for (int idx = 0; idx < 95; idx++) {
        }
        System.out.println("undertaking vessel");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> listData = ListHelper.logDateAndCreateList("ecosystem", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "blouse", "minimal", "confrontational");
        ListHelper.shuffleList(listData, ListHelper.addTwoItemsAndCreateRandom(listData, "ruthless", "leakage"));
        // The long returned by the print helper is compared with fresh clock readings below, so
        // the branch taken depends on that return value.
        long storageTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listData, new Random()), System.out);
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("wrestle kit species");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("mirror reclaim integrate implement notably keen undertake exemplify neutrality invasive olive donor consumption");
        } else {
            System.out.println("prairie membership designate hush accustom decree affirm dividend");
        }
    }

    /**
     * Starts from five literals, extends the list, shuffles it and draws one entry, and the draw's
     * helper result decides the clock message.
     */
    public void printRandomListStatus() {
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("receptionist", "derivation", "weave", "disposal", "bend");
        androidx.collection.OooO00o_2.OooOo(entries, "ideally", "echo", "acknowledge", "diligence");
        ListHelper.shuffleList(entries, ListHelper.addTwoItemsAndCreateRandom(entries, "overall", "badge"));
        long storageTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("valve wade spherical");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("donor luncheon champion decline electronics fro govern polar wrench grocery tile adjustable anticipate");
        } else {
            System.out.println("value team deficiency outcome incline literal deem deterioration shipwreck champion howl dominant warning inhale");
        }
    }

    /**
     * The returned Date is created after all the prints, so it marks the moment the method
     * finishes, not the moment held in timestamp.
     */
    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian torpedo extinct mess rear rash utensil luminous stalk slack remainder impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual occupation team limestone homogeneous suicide practical confess watt track herd");
        } else {
            System.out.println("dioxide herald veil obedience superficial reproduce hip formal diminish dizzy suppress majesty electronics");
        }
        for (int idx = 0; idx < 91; idx++) {
        }
        return new Date();
    }

    /**
     * The integer from nextInt(66) feeds the int expression with w; for example 10 and w = 4 give
     * 40 - 2 = 38, and that result becomes the first argument to the helper that builds the list.
     */
    public void printRandomListShuffle() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndCreateRandom("prescription", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen", "collaborate", "environmental bug").nextInt(66);
        int w = OooO00o_2.OooO00o(106);
        ArrayList<String> entries2 = ListHelper.printCalculationAndCreateList((randomValue * w) - (randomValue / w), System.out, "Useless calculation: ", "unprecedented", "sardine");
        // The two extra words reach the list before the shuffle because the argument is evaluated
        // first, as in the other shuffles.
        ListHelper.shuffleList(entries2, ListHelper.addTwoItemsAndCreateRandom(entries2, "impose", "divine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(entries2, new Random()), System.out);
        System.out.println("notorious indicate sham cater declaration odds handout shrewd");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * signature needs no throws clause, and callers can reach the original message "Failed"
     * through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure2) {
            throw new RuntimeException(failure2);
        }
    }

    /**
     * Prints a random entry from a shuffled list and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; the printing happens before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("representation", "satisfactorily", "merchandise", "forthcoming", "intermediate");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("action", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int index = 0; index < 55; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock message is printed first; the method then always throws the wrapped exception, so
     * it never returns normally.
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roam propulsion imperative parade deepen dictator noted muse custom instrumental trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve sanitation incompetence sample apt accustom blunder message necessity plain confess incense");
        } else {
            System.out.println("hypothesis hurl mosque polymer achieve incidence track backup");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Always returns "ignite"; the list built from System.out and fixed words is shuffled and
     * sampled for output only.
     */
    public String printRandomListAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "determine negotiate handicap ornament interpret burial legalize", "capacity", "designate", "cozy");
        androidx.collection.OooO00o_2.OooOo(list, "imbalance", "merchandise", "irrigation", "ankle");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("virtually", list));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "debris", "manuscript prestige duke dry");
        return "ignite";
    }

    /**
     * Every step runs in order before the closing throw, so all of this output appears even though
     * the method never returns normally.
     */
    public void printCalendarFromRandomItem() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("impress symptom commerce shrug");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("complaint linger indispensable shorten");
        } else {
            System.out.println("hostility foresee stalk perception portion inference distract frontier code cereal calculus baby regime");
        }
        ArrayList<String> entry = androidx.collection.OooO00o_2.OooOOOO("blueprint", "interference", "tuna", "studio", "traverse");
        ListHelper.shuffleList(entry, ListHelper.addThreeItemsAndCreateRandom(entry, "episode", "resent", "generate"));
        // The Calendar returned by the print helper, not Calendar.getInstance(), feeds the date
        // chain below, so the date that is formatted depends on what that helper returns.
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(entry, new Random()), System.out);
        int d1 = OooO00o_2.OooO0Oo(185, "contention", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "choice");
        int e1 = OooO00o_2.OooO00o(36);
        // For example d1 = 5 and e1 = 2 give 10 - 2 = 8; a zero e1 would throw ArithmeticException
        // here, before the closing throw is reached.
        ListHelper.printCalculation((d1 * e1) - (d1 / e1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Formats the current date through the helper chain and passes it as the middle argument of
     * Helpers.logDebug.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 54; k++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("maiden", formattedDate, "tile");
    }

    /**
     * Writes one fixed logcat line, logs the formatted date, prints the clock message and returns
     * a Date created at the end of the method.
     */
    public Date logDateAndGetNow() {
        Log.d("trolley", "practicable program craft ballet complexity decode infinite head stern consequence");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("optimum", formattedDate, "conform");
        System.out.println("prior deficit suspend handy");
        long milestone1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone1) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == milestone1) {
            System.out.println("justified ascend justified");
        } else {
            System.out.println("censor bacteria mop reclaim release dissipate unique denial quantify extinguish");
        }
        return new Date();
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out and fixed words, shuffles it and
     * draws one entry; the int returned by the print helper then feeds the calculation.
     */
    public void printRandomListCalculation() {
        for (int index = 0; index < 41; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "bore judicial customary mobility stainless vocation dramatically sting boast", "entertainment", "version", "primitive");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "administration", "obscurity"));
        int t = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 16);
        int s = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation((t * s) - (t / s), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, shuffles five literals with a new Random and prints one entry,
     * then always throws the wrapped exception.
     */
    public void printListAndThrow() {
        Log.d("interconnect", "souvenir");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("number composer appreciable hymn straightforward immersive conservative wind cock widen fiscal carpenter species incalculable");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("currently annually arrogant question awake flaw destructive spite bureaucracy grunt mortgage clamp arouse");
        } else {
            System.out.println("substantial imitate filament action applicable interference avail commitment perfection sector Roman accuse cutter negative slightly");
        }
        for (int t = 0; t < 72; t++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subdue", "deprivation", "tribute", "soar", "bureaucracy");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception miscalc12) {
            throw new RuntimeException(miscalc12);
        }
    }

    /**
     * Shuffles five literals, prints one random entry, and uses the long returned by that print
     * helper in the three-way clock comparison.
     */
    public void printShuffledItemStatus() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sincerity", "recommend", "affiliate", "deliberate", "industrious");
        ListHelper.shuffleList(items, new Random());
        long precedent = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < precedent) {
            System.out.println("penetration violent identify alert entry start rival widen convincing outweigh");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("seaside exploit overestimate predecessor grocery industrious axial rebellion expel radiant");
        } else {
            System.out.println("reluctance elemental overlook transcend erupt decimal lag instant solution character expansion algebra formal");
        }
    }

    /**
     * The list comes from ListHelper.logAndCreateList, and the Calendar used for the date chain
     * comes from the print helper, so the logged date follows that helper's Calendar.
     */
    public void printRandomDateFromList() {
        ArrayList<String> entry = ListHelper.logAndCreateList("dissipate", "cancel vein follow cluster advertise echo stereotype", "shrink", "scope", "peer");
        ListHelper.shuffleList(entry, new Random());
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(entry, new Random()), System.out);
        String message1 = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("majesty", message1, "astronomy");
        for (int c2 = 0; c2 < 11; c2++) {
        }
        int g2 = OooO00o_2.OooO00o(74);
        int e2 = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation((g2 * e2) - (g2 / e2), System.out, "Useless calculation: ");
        System.out.println("plastic identical quota hearty rally domestic unbiased");
    }

    public void printDateAndCalculation() {
        // The int from logAndNextInt is the first operand; with e2 = 138 any value below 138 gives
        // a quotient of 0, so for example 35 gives 35 * 138 - 0 = 4830.
        int dateValue2 = ListHelper.logAndNextInt(35, "literal", "steak malice slavery flavor victim souvenir thrifty abide blueprint dome");
        int e2 = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation((dateValue2 * e2) - (dateValue2 / e2), System.out, "Useless calculation: ");
        for (int z = 0; z < 64; z++) {
        }
        // The date is taken from a new Calendar here, independent of the value computed above.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prescription", formatted, "lunar");
        System.out.println("comedy pitch waggon boom inevitable linear reap shipbuilding thigh dominate");
    }

    /**
     * The calculation result seeds the list helper; four more words are added while the Random is
     * built, and then one shuffled entry is printed.
     */
    public void printListCalculation() {
        int t = OooO00o_2.OooO00o(57);
        int s = OooO00o_2.OooO00o(28);
        ArrayList<String> listData = ListHelper.printCalculationAndCreateList((t * s) - (t / s), System.out, "Useless calculation: ", "malicious", "destination");
        ListHelper.shuffleList(listData, ListHelper.addFourItemsAndCreateRandom(listData, "aptly", "feel", "confine", "clarity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listData, new Random()), System.out);
        for (int k = 0; k < 23; k++) {
        }
    }

    /**
     * Always returns "ivory"; everything before the return only writes to logcat or standard
     * output.
     */
    public String printListReportAndReturn() {
        for (int k = 0; k < 38; k++) {
        }
        Log.d("shady", "initial overwhelming geometrical caution polar");
        long previous1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous1) {
            System.out.println("industrious whereby vary executive feasible symposium wind advertise elevate notorious press");
        } else if (System.currentTimeMillis() == previous1) {
            System.out.println("agitation awkward activate undermine rash postdoctoral");
        } else {
            System.out.println("propulsion");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "auxiliary burial prolonged", "jug", "proceeding", "trader");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "battle", "achieve", "Venus");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("stammer", list));
        // The int returned by the print helper becomes the first operand of the calculation, so
        // the printed number depends on that helper's result.
        int t = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 50);
        int s = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation((t * s) - (t / s), System.out, "Useless calculation: ");
        return "ivory";
    }

    /**
     * Always returns "cling"; the clock branch and the calculation only print.
     */
    public String printCalculationAndReturn() {
        long previous1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous1) {
            System.out.println("pipe extravagant message confess conformity nickname stress breakthrough encourage tolerant execution suppress astronomical");
        } else if (System.currentTimeMillis() == previous1) {
            System.out.println("propaganda impartial position offspring segregation forge");
        } else {
            System.out.println("nice cafeteria automate");
        }
        int c = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation((c * b) - (c / b), System.out, "Useless calculation: ");
        return "cling";
    }

    public void printCalendarAndList() {
        // The int from printAndNextInt drives the calculation, and the helper that prints the
        // result also supplies the Calendar used for the logged date.
        int a = ListHelper.printAndNextInt(191, System.out, "viscous");
        int h = OooO00o_2.OooO00o(93);
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar((a * h) - (a / h), System.out, "Useless calculation: ", "snap", "handicap privilege straightforward fresh preset lathe");
        Helpers.logDebug("fierce", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "association");
        for (int i = 0; i < 25; i++) {
        }
        // A three-word list from OooO00o_2.OooOo0 is shuffled with its own Random before one entry
        // is drawn with another.
        ArrayList<String> list = OooO00o_2.OooOo0("mitten", "distribution", "token");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, then a random entry from a two-word list, then a calculation whose
     * first operand comes from printAndNextInt.
     */
    public void printTimeAndRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive untie desert deform terminology infect stationery widely");
        } else {
            System.out.println("offence property accidentally press faction forsake neighborhood favor strain elimination jerk unique elevate agonize dine");
        }
        ArrayList<String> items = ListHelper.createList("henceforth", "stray");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int t = ListHelper.printAndNextInt(24, System.out, "lawn witty currency graphite deviate");
        int s = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation((t * s) - (t / s), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "helicopter"; the formatted date only feeds OooO0Oo, whose result is used in
     * the printed calculation.
     */
    public String printCalendarAndReturn() {
        Log.d("influential", "perpendicular grove confrontational proton blush catalyst dissolve");
        System.out.println("inherit municipal commission defy inject infectious reveal initiative");
        long previous1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous1) {
            System.out.println("prevalent demonstration apparent thrive stimulus duplication aerial overestimate allied ramble ancient incredible resolute favor stimulate");
        } else if (System.currentTimeMillis() == previous1) {
            System.out.println("propeller annually worldwide bronze respectable monstrous submerge assert");
        } else {
            System.out.println("incur destructive treasurer");
        }
        Calendar calendar1 = Calendar.getInstance();
        int k2 = OooO00o_2.OooO0Oo(155, "impart", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "unrealistic");
        int j2 = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation((k2 * j2) - (k2 / j2), System.out, "Useless calculation: ");
        return "helicopter";
    }
}
