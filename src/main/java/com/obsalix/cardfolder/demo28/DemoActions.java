/*
 * Runs independent static and instance routines that write fixed words to standard output and to
 * Android's log, either directly or through the ListHelper, TimeUtils and Helpers utilities. Some
 * of them return a Date or a constant word. No fields are shared, so the methods can be called in
 * any order, and each one builds its own lists, Random instances and Calendar. Recurring steps are
 * a clock comparison that picks one of three messages, a list passed to ListHelper.shuffle and
 * then to OooO00o_2.OooOOOo, an int figure made of a product minus a quotient, and a date string
 * derived from a Calendar. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class DemoActions {
    /**
     * Takes two readings of the system clock and prints one of three lines depending on how they
     * compare, then prints two fixed lines.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The second reading can be below the first only if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall-clock time; on a clock that only
        // moves forward this branch is not taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("awful charge hound rip respective mechanism cruise defect dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior frightful contribution presentation inclination mirror magnify");
        } else {
            System.out.println("density possession sensor");
        }
        System.out.println("author dispensable confine theatre isolation grunt jelly orchestra owe endless");
        System.out.println("baron cautious");
    }
    /**
     * Builds a four-word list and hands it with a new Random to ListHelper.shuffle. The prefix
     * builder, the String from OooO00o_2.OooOOOo, System.out and 109 then go to OooO00o_2.OooO0o,
     * whose int return becomes the first operand of the figure.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListHelper.newList("stern", "pneumatic", "variation", "producer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ArrayList is used as a raw type, so the element type is unknown at compile time; the
        // String cast is checked at run time and throws ClassCastException for any other type.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(36);
        // The figure is first*second minus the truncated quotient first/second, computed in int:
        // for first=10 and second=3 it is 30 - 3 = 27. The product wraps silently on overflow, and
        // a second of 0 would throw ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscript");
    }
    /**
     * Writes one debug entry tagged obligation through android.util.Log, then two fixed lines to
     * standard output.
     */
    public static void logDelayedMessages(String[] args) {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("obligation", "equation reservation");
        System.out.println("thesis");
        System.out.println("preach eyewitness correctly notify fluently");
    }
    /**
     * Combines the three-way clock split with the list step. The item String goes to the androidx
     * OooOo00, which takes no extra int and returns nothing used here, unlike OooO0o above.
     */
    public static void printTimedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reclaim duke certification penalty attribute concrete identical poke withdraw thrifty inject individual ohm adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart absorption dweller stray lathe electronics mast complement harbour");
        } else {
            System.out.println("conquer circular");
        }
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // of the adexpress class; the two are separate classes that happen to share a simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sofa", "move", "fill", "justifiable", "bushel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution plague");
    }
    /**
     * Grows a five-word list with four more words through OooOo. Passes it to
     * ListHelper.addTwoAndRandom with two further words, and uses the Random that call returns for
     * the shuffle.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conserve", "applause", "overseas", "subscribe", "skyscraper");
        androidx.collection.OooO00o_2.OooOo(list, "dove", "synthesis", "notoriously", "jerk");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on list by
        // the time shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adjacent", "uproar"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(12);
        // printCalculationAndTime returns a long that takes the place of the first clock reading
        // in the three-way comparison below.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle quota patent can adversity ultimate pitch spacious present dominant cradle suppress pumpkin badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress wag orient affiliation gratitude maturity limp mismanagement dine");
        } else {
            System.out.println("descendant audience handicap succession scope executive hitherto bleach subconscious");
        }
        // The same Calendar is passed through OooO0O0, OooO0oO and OooOOoo, innermost first.
        // calendar.getTime() is evaluated only after OooOOoo returns, because a method's receiver
        // is evaluated before its arguments, so the formatted text reflects the calendar's state
        // after all three calls.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("essential",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category", "minimal", "objective claim preindustrial conflict bug conduct brace");
        System.out.println("tuna tranquil extra baby spectacle previous household courteous what portion");
    }
    /**
     * Builds a Calendar-derived date string with 15 as the first argument to OooO0O0 and hands it
     * to Helpers.logDebug between the tag contrary and the word latent.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contrary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "latent");
        System.out.println("initially govern collective");
    }
    /**
     * Prints a line and builds a list through TimeUtils.logAndCreateList from a date string and
     * fixed words. It then runs the shuffle and print steps and ends by throwing, so no caller
     * ever sees a normal return.
     */
    public void throwFailedList() {
        System.out.println("stalk marginal uranium precede tanker construction shady alien");
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndCreateList("garage",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enviable", "team", "conception conceive energize ideology individual conflict shipbuilding");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "proposition", "composition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from ListHelper.printAndNewDate after three steps: a figure whose first
     * operand comes from ListHelper.logAndRandomInt(163, ...), a list from
     * ListHelper.logAndNewList built with a date string, and a shuffle that uses the Random from
     * addTwoAndRandom.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 68; i++) {

        }
        int first = ListHelper.logAndRandomInt(163, "classic", "confidence paper");
        int second = OooO00o_2.OooO00o(33);
        // Integer division truncates toward zero, so whenever first is smaller than second the
        // quotient vanishes: for first=7 and second=20 the figure is 140 - 0 = 140.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unprecedented outperform overwhelm desert redefine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("difficult",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inflation", "profound", "clue");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decidedly", "mint"));
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Logs a date string, prints one clock-dependent line and a Log.d entry, then returns the Date
     * from TimeUtils.printCalculationAndDate. That call receives only the figure, System.out and a
     * label, never the Calendar used for the log line.
     */
    public Date logAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("imitation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        for (int i = 0; i < 47; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside pneumatic forthcoming comparable worldly awesome destiny chain territory underwear competitor preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah generate embarrass affirm optical combination");
        } else {
            System.out.println("systematic inject row restructure nutritious stimulus isolate echo");
        }
        Log.d("suit", "monetary instantaneous");
        // printAndRandomInt gets 168, System.out and the word royalty; its int result is the first
        // operand of the figure returned below.
        int first = ListHelper.printAndRandomInt(168, System.out, "royalty");
        int second = OooO00o_2.OooO00o(172);
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever ListHelper.logAndNewDate yields for the tag leaflet, a date string built
     * with 10 as OooO0O0's first argument, and the word oppose.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndNewDate("leaflet",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }
    /**
     * Here the print step is OooO00o_2.OooO0oo, and its long result takes the place of the first
     * clock reading in the comparison below.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList list = OooO00o_2.OooOo0("pilgrim", "goddess", "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first branch runs only when time is later than the current clock, the second only on
        // an exact millisecond match, and the else branch for any earlier value.
        if (System.currentTimeMillis() < time) {
            System.out.println("whale subtle oath optimum variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop tutor prevention rewarding hostile crisis dilute transition");
        } else {
            System.out.println("tropical mint striking trick move preindustrial extend slumber flat flavour combination windy float tone entertainment");
        }
        System.out.println("inherent oyster");
    }
    /**
     * Splits on TimeUtils.logAndTime's long. It then builds a list from printCalculationAndNewList
     * plus two words, extends it through OooOo, and shuffles with the Random from
     * addThreeAndRandom, whose three words are applied before the shuffle begins.
     */
    public void printSelectedItem() {
        System.out.println("lighter incalculable float thesis expect grasshopper reproduction texture");
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logAndTime("orient",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ivory", "develop", "attendance acquaintance prompt theorem arouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically pragmatic uniformly ponder snobbish diligence dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further pronoun granite squash utterly hesitate shrill civilian divert publicize destructive backup instinctively");
        } else {
            System.out.println("laundry blouse particular evolve pilgrim citation formerly decline");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "strip", "kit");
        androidx.collection.OooO00o_2.OooOo(list, "orientation", "rooster", "novel", "testimony");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shepherd", "physically", "contamination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    public void printSimpleNotice() {
        System.out.println("quench way fault flux indulge");
    }
    /**
     * Prints one clock-dependent line and then the figure from OooO00o(21) and OooO00o(190); for
     * operands 5 and 190 that figure would be 950 - 0 = 950.
     */
    public void printArithmeticResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile expect exploration executive seasick competence industrious hazard pious genetic waver extraction widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify simple fro peculiarity realistic proper evaluation commodity");
        } else {
            System.out.println("correctly junior ice context grand discourse novel prediction dorm texture");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, then returns a new Date, which holds the time of
     * its own construction, a moment after the two readings compared above.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose precision walnut rally wasteful perpetual humidity inadequate token profitable notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle decline infant peer deprivation Roman oath cross");
        } else {
            System.out.println("permeate dust embassy sift capacitance experimentally advantageous cape recommend architect pattern");
        }
        return new Date();
    }
    /**
     * Prints the product-minus-quotient figure for the OooO00o(123) and OooO00o(193) operands,
     * followed by a closing word.
     */
    public void printUsefulTotal() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("longing");
    }
    /**
     * Runs the list step first, then the clock split, and returns the Date from
     * ListHelper.logAndNewDate for a date string built with 23 as OooO0O0's first argument.
     */
    public Date dateFromRandomList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soar", "slap", "underwear", "algebra", "conquer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incorporate", "consequent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense evolve dismiss interfere terrorist dominate transverse province defect generalization prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment visa widely intolerant deterioration sculpture elite overturn virgin reap unqualified moss");
        } else {
            System.out.println("prairie massacre");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndNewDate("donor",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }
    /**
     * Prints the item through OooO0oo, the clock-dependent line and one fixed line, then throws.
     * Every line printed before the throw still reaches standard output.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reflect", "render", "decent", "denial", "gear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics novelty press requisite awesome coherent ecosystem discipline towards indulge");
        } else {
            System.out.println("kilowatt");
        }
        System.out.println("violation optimism develop enhance spectacle budget sensible");
        // As in throwFailedList, the wrapped exception is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent line, then logs a date string built with 13 as OooO0O0's first
     * argument through Helpers.logDebug under the tag ruin.
     */
    public void logCalendarFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote astronomical Buddhism entry permeate portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney adverse stereo urban tone mitten merchandise wag pierce ignore province editorial penalty photoelectric");
        } else {
            System.out.println("Thanksgiving optimism hop ideology paradox hostile subsequently slack poetry absolutely fabricate flee");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ruin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dealer");
    }
    /**
     * Unlike the other date routines, this one formats the Calendar returned by
     * ListHelper.printAndNewCalendar rather than one from Calendar.getInstance, and it ends by
     * throwing.
     */
    public void printMixedCalendar() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(97);
        // This is the adexpress class's OooOo, taking the figure and two words, not the androidx
        // method of the same name that is called with a list elsewhere.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "gather", "troop");
        for (int i = 0; i < 17; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive inland terrace assemble abandonment requisite rewarding confidential incur undertaking destination interface");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic adversity prose linger hypothesis intelligent action bankrupt petty plead");
        } else {
            System.out.println("uphold distinctive incompetent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pantry", "tiresome", "peculiarity", "gender", "privilege");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever state this returned Calendar carries is the starting point for the three nested
        // calls and therefore decides the formatted date below.
        Calendar calendar = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("fade",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one Log.d entry tagged terrify and returns the constant contribute on every call.
     */
    public String logAndReturnWord() {
        Log.d("terrify", "violent overcharge frightful deforestation baby interpretation");
        for (int i = 0; i < 28; i++) {

        }
        return "contribute";
    }
    /**
     * Extends a five-word list with four more words and shuffles with the Random from
     * addOneAndRandom. It then prints a clock-dependent line, logs a date under the tag
     * roundabout, and returns the Date from printCalculationAndDate.
     */
    public Date calculateRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dioxide", "traverse", "profound", "spite", "ferry");
        androidx.collection.OooO00o_2.OooOo(list, "debris", "charcoal", "sheer", "duplicate");
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("unemployment", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral jelly simple dictator presentation suspicious release controversial outlet handle descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant formulate");
        } else {
            System.out.println("identical symphony composition");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roundabout",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wink");
        System.out.println("sympathetic ideological synthesis");
        for (int i = 0; i < 75; i++) {

        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(164);
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds its list from the figure's print call plus two words and shuffles and prints it. It
     * then logs the date string through ListHelper.logEntries with three more words; nothing is
     * returned.
     */
    public void logCalendarRange() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(123);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "discount", "crisis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("aspirational", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("gossip",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enrollment", "mesh", "prolong seam alien spark obedience sympathetic");
    }
    public void printListAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ecosystem", "peripheral", "specialist", "tape", "prior");
        // The word specialist is passed both to OooOOOO and here, so what the list holds
        // afterwards, and how often that word can be chosen, depends on those two methods.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expel", "category", "horn", "specialist"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch prints one line and returns, so control never reaches the end of the method
        // by falling through the split.
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect junior head stagger bipartisan furious rigor nut dishonest");
            return;
        } else {
            System.out.println("segment lace");
            return;
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list from printCalculationAndNewList, extends
     * it with four words, shuffles with addOneAndRandom's Random and prints one item through the
     * androidx OooOo00.
     */
    public void printMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential Thanksgiving consolidate achieve disturbance responsible confidence evil sway assault reconcile aspirational consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bruise wildfire colonist tackle ruin merciful badge");
        } else {
            System.out.println("applicant corruption finite slave intervention stride liability isolate slack");
        }
        // The int from printAndRandomInt(20, ...) is the first operand: for first=19 and second=88
        // the figure is 1672 - 0 = 1672.
        int first = ListHelper.printAndRandomInt(20, System.out,
                "renewable measure massive publicize log directory municipal pitch greedy battle");
        int second = OooO00o_2.OooO00o(88);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "over", "hospitality");
        androidx.collection.OooO00o_2.OooOo(list, "quantify", "abstract", "cubic", "subscription");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("polar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Shuffles three words from OooO00o_2.OooOo0 with a new Random and passes one String to the
     * androidx OooOo00 print step.
     */
    public void printRandomFromThree() {
        ArrayList list = OooO00o_2.OooOo0("orient", "slide", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Extends a five-word list with four more words and shuffles with addOneAndRandom's Random. It
     * prints the clock-dependent line against OooO0oo's long, logs a date under the tag void, and
     * returns the constant instrumental.
     */
    public String logChainedText() {
        for (int i = 0; i < 29; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("microscopic", "hit", "oxidize", "institute", "scorch");
        androidx.collection.OooO00o_2.OooOo(list, "reckless", "sociology", "implore", "chain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("moor", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty infect territory previous author incense inflation concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul crush fixture plead theme accommodate literacy reinforce distract slight exile dessert");
        } else {
            System.out.println("scorch minority liberation accord deposit panic sentiment convert inevitable plastic appreciation construction");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("void",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violate");
        return "instrumental";
    }
    /**
     * After the clock split, returns the Date from printAndNewDate for a four-word list shuffled
     * with a new Random.
     */
    public Date randomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial chestnut vision legalize boom torment rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch wither advantageous expect bandit bugle kidney premium");
        } else {
            System.out.println("declaration overlap genetic prestige");
        }
        ArrayList list = ListHelper.newList("theory", "feasible", "mechanism", "trade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a fixed line and one clock-dependent line, then returns the Date from
     * TimeUtils.printCalculationAndDate for a figure whose first operand comes from the Random
     * that logAndNewRandom returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("sanitation submerge surpass propagation debris humanity repeal collaborate limp speculate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever procedure conduct fright start opposition fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility strait Christ ambassador chronically maintenance solidarity finely elegant");
        } else {
            System.out.println("patent prey obstinate geology insulate tutor through compliment infect carpenter initial wag invoice nickname");
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(161) yields a value from 0 to 160 inclusive; at the top, 160 with
        // second=166 gives 26560 - 0 = 26560.
        int nextInt = ListHelper.logAndNewRandom("alternate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft", "recall", "questionnaire systematic whisker bourgeois arrogant spark").nextInt(161);
        int second = OooO00o_2.OooO00o(166);
        return TimeUtils.printCalculationAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the figure for printAndRandomInt(170, ...) and OooO00o(118), then throws a
     * RuntimeException wrapping an Exception with the message Failed, so the printed output is the
     * only lasting effect.
     */
    public void throwAfterCalc() {
        int first = ListHelper.printAndRandomInt(170, System.out, "abide strike audience unpaid");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
