/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, shuffles of small string lists and clock reads. The class declares no fields, so nothing
 * passes from one call to the next except through the helpers it calls. One recurring pattern
 * combines two ints as a * b - a / b and hands the result, with System.out and a label, to a
 * helper. Another builds a DateFormat for the pattern yyyy-MM-dd through nested OooO00o_2 calls on
 * a Calendar and formats that Calendar's time into a debug log. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import sample.ListHelper;
import sample.TimeUtils;

/**
 * The instance methods read nothing from this, so any instance behaves the same; each result
 * depends only on the helpers, the system clock and freshly created Random objects.
 */
public class RandomRoutines {
    /**
     * Runs three stages in order: a combined int goes to a ListHelper call that returns a
     * timestamp, that timestamp picks one of three messages, and the formatted date of a Calendar
     * is sent to Helpers.logDebug.
     */
    public static void printDateAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(80);
        // Integer arithmetic: a / b truncates toward zero before being subtracted from the
        // product, so a = 7 and b = 3 give 21 - 2 = 19. A b of 0 throws ArithmeticException, and a
        // product past the int range wraps around with no error. The same combination recurs
        // throughout the class.
        int c = a * b - (a / b);
        long timestamp = ListHelper.printCalculationWithWords(c, System.out, "Useless calculation: ", "incentive", "outweigh scratch prevalence emerge waver exclusive cigar hardy virtually");

        // The branch depends on how timestamp compares with the clock: a timestamp later than now
        // prints the first message, one equal to now prints the second, and an earlier one prints
        // the third. Each test reads System.currentTimeMillis() again, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor hound symmetrical bleak tone overlap number magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice flaw attachment circus wasp faculty graze disservice reluctance complexity");
        } else {
            System.out.println("log retirement utilization blouse");
        }

        final Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives cal, its result goes to
        // OooO0oO with cal again, and that result goes to OooOOoo with the pattern yyyy-MM-dd. The
        // outermost return is used as the DateFormat.
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after cal has passed through the nested calls above, so the
        // logged text reflects whatever state cal holds after them, formatted as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("yolk", formatter.format(cal.getTime()), "hearty");
        System.out.println("barren transaction stimulate");
    }

    /**
     * Same date-logging stage as the routine above, but the Calendar comes from OooOo0O, which
     * also receives the combined int and System.out, instead of from Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(73);
        int c = a * b - (a / b);
        final Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("paralyze", formatter.format(cal.getTime()), "handy");
        System.out.println("slap merit vocational gutter consistent religion");
    }

    /**
     * Shuffles a two-word list, prints a random entry while obtaining an int, combines that int
     * with a second one, prints the result, then prints one of three messages chosen by two clock
     * reads.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.newList("nickname", "priceless");
        // A new Random is created without a fixed seed, so the order after shuffling differs
        // between runs and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        // The pick uses a second new Random, separate from the one used for the shuffle. The
        // element is cast to String, so a non-String element in the raw ArrayList would throw
        // ClassCastException here. The returned int x feeds the arithmetic below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 156);
        int y = OooO00o_2.OooO00o(45);
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int q = 0; q < 34; q++) {
        }

        // timestamp is read from the same clock just before the tests. The first branch can
        // therefore run only if the system clock is set back between the reads, the second runs
        // when both reads fall in the same millisecond, and otherwise the third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify cast currency check category owl denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion slide milestone clue judicial merge clarity web household regulate album correctly define politics confrontational");
        } else {
            System.out.println("identical terrorist sophisticated elemental");
        }

        System.out.println("overhang");

        System.out.println("tact household equator");
    }

    /**
     * Logs a fixed debug line, branches on the long returned by printCalculationAndGetTime, then
     * logs the formatted date of a fresh Calendar and prints two closing lines.
     */
    public static void logStatusAndDate(String[] args) {
        Log.d("orchard", "succession");
        for (int i = 0; i < 49; i++) {
        }

        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(141);
        int c = a * b - (a / b);
        // printCalculationAndGetTime receives c, System.out and the label, and returns the long
        // compared against the clock below, so the chosen message depends on that helper's result.
        long timestampValue = ListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("specialize mall regulation scarcity instant");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("emission deliberate carry previous module assumption upgrade drama permanent outcome mining polar entail jelly");
        } else {
            System.out.println("peculiarity peel ponder Islam adhere environmental blunder transition dismay windmill sandwich wag undertaking");
        }

        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("carry", formatter.format(cal.getTime()), "composite");
        System.out.println("disadvantage sweeten shell cloudy locomotive feminine chronicle");

        System.out.println("squash");
    }

    /**
     * The date string is built before any arithmetic, because the first operand comes from a call
     * that takes the formatted date as an argument.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        // The entire date chain from the other routines is inlined here. Its formatted string is
        // passed to OooO0Oo with three other values, and the int returned becomes a.
        int a = OooO00o_2.OooO0Oo(20, "goddess", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostility");
        int b = OooO00o_2.OooO00o(107);
        int c = a * b - (a / b);
        long timestampValue = ListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("mend lever expedition plastic notwithstanding illuminate instinctively memo estate desert theft hypothesis overwhelm");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("antique recognition acquaint detective snob essential evolve recognition activate elevate botanical inherit track cruise");
        } else {
            System.out.println("scan adjoin delegate present fabric trick outside denounce forge author widen extraordinarily knight even underfunded");
        }

        // Four entries, one of them a long phrase; any of them can be printed by the pick on the
        // following lines.
        ArrayList list = ListHelper.newListOfFour("innovation", "category fatigue spark stairway ethnic ambitious sincerity substantial", "fade", "distinction");
        ListHelper.shuffle(list, new Random());
        // This OooOo00 comes from the androidx.collection package, not from the OooO00o_2 used
        // elsewhere. It receives the label builder, the picked element and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("constituent hatch glue payroll loosely");
    }

    /**
     * Logs today's formatted date, prints one of three messages chosen by two clock reads, then
     * shuffles a five-word list and prints one entry. Finally it combines a bounded random int
     * with a helper int and prints the result.
     */
    public static void showRandomNumber(String[] args) {
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("chop", formatter.format(cal.getTime()), "domestic");
        System.out.println("construction degeneration incalculable dealer hollow clamp drought");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment Thanksgiving drama pest thrive situated specification ineffective mining shark counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency smuggle primitive notorious");
        } else {
            System.out.println("anonymous incorporate conceive arise audience exclusive cheat goodness");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overlap", "champion", "warning", "limp", "commission");
        // randomWithThree receives the list and three more words and returns the Random that
        // drives the shuffle on the next line.
        Random random = ListHelper.randomWithThree(list, "supersonic", "extinct", "fierce");
        ListHelper.shuffle(list, random);
        // The pick uses its own new Random. The Random returned here is a separate object that is
        // used only for the number below.
        Random rand = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tulip", "neutron excess definite remove luminous bewilder frame dependant operation nourishment");
        // nextInt(199) yields 0 to 198 inclusive. When it yields 0, both the product and the
        // quotient on the next line are 0, so b is 0 as long as a is not 0.
        int number = rand.nextInt(199);
        int a = OooO00o_2.OooO00o(89);
        int b = number * a - (number / a);
        ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("startle chronically underestimate irony");
    }

    /**
     * Returns the constant costume regardless of the shuffle or the log. Unlike most routines
     * here, the Calendar for the date comes from printItemAndGetCalendar, which also receives the
     * picked word.
     */
    public String chooseRandomWordAndLogDate() {
        ArrayList list = ListHelper.newListOfFive("rapidity", "quench", "repeal", "ivory", "indulge");
        Random random = ListHelper.randomWithFour(list, "esteem", "unqualified", "hostage", "main");
        ListHelper.shuffle(list, random);
        final Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("grateful", formatter.format(cal.getTime()), "hindrance");
        String result = "costume";
        return result;
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives the picked word, after
     * the date log and the clock-based message have already been printed.
     */
    public Date pickRandomItemDate() {
        Log.d("detail", "unified misled scarcity subtle impress pickle malice persevere");
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("satisfactorily", formatter.format(cal.getTime()), "mismanagement");
        for (int i = 0; i < 5; i++) {
        }

        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("notorious similarity homely overlook vigorous infinity continental");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("combat");
        } else {
            System.out.println("restrict hover drown denounce cement indulge reclaim hypothesis typical haul penetration");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subject", "pedal", "mining", "severe", "ritual");
        Random random = ListHelper.randomWithTwo(list, "threaten", "generate");
        ListHelper.shuffle(list, random);
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return result;
    }

    /**
     * The new Date is taken after both clock reads, so its time is at or after them unless the
     * system clock is set back in between.
     */
    public Date currentDate() {
        System.out.println("generate predominant code ham heighten acutely promotion mosque");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture diversion economically");
        } else {
            System.out.println("pressure peculiarity interface notably undecided interconnect outperform esteem formula organic sorrowful detached vocational dust stray");
        }
        return new Date();
    }

    /**
     * Only the combine-and-print step, with no clock or date work.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndNextInt with the value 157, System.out and a phrase.
     * The timestamp returned after the arithmetic selects the message, and the date log follows.
     */
    public void logAndCompareTime() {
        Log.d("ankle", "decisive conviction complaint collide pattern unexpected certainty");
        int a = ListHelper.printAndNextInt(157, System.out, "degrade prejudice reign obscurity historian maiden permeate strip spoil contrast");
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - (a / b);
        long timestamp = ListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ pessimist locality routine liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere vegetarian specimen pants magnify bandit");
        } else {
            System.out.println("delicate restructure censor rattle approach producer doubtless generalization luncheon bacon");
        }
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("noted", formatter.format(cal.getTime()), "kindle");
    }

    /**
     * The Date returned comes entirely from ListHelper.newDate with two fixed strings; the earlier
     * print has no effect on it.
     */
    public Date buildDate() {
        System.out.println("optimism deprivation invasive domestic inject hydrocarbon");

        for (int i = 0; i < 62; i++) {
        }

        return ListHelper.newDate("distort", "jewellery dimension incompatibility initiative coordinate");
    }

    /**
     * Prints a combined int and one of three clock-selected messages, then returns the constant
     * diversity whatever was printed.
     */
    public String printStatusMessage() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("hover propulsion environmental");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur slumber mustard equivalent");
        } else {
            System.out.println("contrary embody infect merit barley soar bridle decline terrify suburban");
        }

        for (int i = 0; i < 74; i++) {
        }

        String result = "diversity";
        return result;
    }

    public Date printDateWithLabels() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(164);
        int c = a * b - (a / b);
        // The Calendar for the date comes from OooOo0O, which also receives the combined int, so
        // the date stage waits for that call.
        final Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String first = "ruling";
        String second = "excess";
        String third = "clutch rectify perpetual excess";
        // logWords receives the tag, the formatted date and the three words in that order.
        ListHelper.logWords("jury", formatter.format(cal.getTime()), first, second, third);
        System.out.println("negligible ingenuity through installment datum periodic donor");

        for (int i = 0; i < 33; i++) {
        }

        // The Date returned is created here, independent of the Calendar that was formatted above.
        Date result = new Date();
        return result;
    }

    /**
     * Shuffles with the Random from randomWithTag, picks with a new Random, and returns the Date
     * that printItemAndGetDate produces along with the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("segment", "vice", "ion", "minority", "clamp");
        Random random = ListHelper.randomWithTag("symptom", list);
        ListHelper.shuffle(list, random);
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return result;
    }

    /**
     * Returns the constant subsidy. Before that it prints a random pick and branches on the long
     * returned by that print, then derives an int from the formatted date, combines it and prints
     * it.
     */
    public String printTimeAndReturnTag() {
        ArrayList list = OooO00o_2.OooOo0("generate", "clap", "battle");
        ListHelper.shuffle(list, new Random());
        // OooO0oo receives the label, the picked word and System.out, and returns the long
        // compared against the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative distinct freshen terminology clutch reverse automatic question");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch");
        } else {
            System.out.println("interface over butt session mortgage dioxide flavour facilitate summon quantify plateau subtle");
        }

        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string feeds OooO0Oo, so this arithmetic cannot start until the
        // DateFormat chain has run.
        int a = OooO00o_2.OooO0Oo(40, "incidentally", formatter.format(cal.getTime()), "exaggerate");
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("ideologically divine inhale forge");

        Log.d("hail", "feminine resignation inorganic ongoing tank literally incorporate");
        String result = "subsidy";
        return result;
    }

    /**
     * Shuffles a five-entry list with the Random from randomWithThree, prints one entry chosen
     * with a separate new Random, then prints a closing line.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.newListOfFive("kidnap", "allied transverse mercury overhear stove fossil dictator quote outlive prospect", "fort", "cover", "view");
        Random random = ListHelper.randomWithThree(list, "blacksmith", "deprive", "milestone");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("marshal confidential exceed inquire repeal indulge badge overwhelm dedicate recruiter");
    }

    /**
     * The first operand is derived from today's formatted date through OooO0Oo with 85 and two
     * words; the combined value is printed.
     */
    public void runTimedCalculation() {
        System.out.println("alien deform crucial appreciation prescription terminology");

        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = OooO00o_2.OooO0Oo(85, "excessive", formatter.format(cal.getTime()), "consequence");
        int b = OooO00o_2.OooO00o(94);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The returned Date is created after the log call, so it is never earlier than that log.
     */
    public Date logAndGetDate() {
        Log.d("sequence", "fragrant enchant hardy apathy rate");

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Logs today's formatted date, then prints one of three messages chosen by two clock reads
     * taken one after the other.
     */
    public void compareTimeAndPrint() {
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("soothe", formatter.format(cal.getTime()), "immensely");
        for (int i = 0; i < 13; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere tact deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous pasture Christian footpath guarantee interpret consult deliberate handbook");
        } else {
            System.out.println("geographical analytical novel adhere house access gorgeous");
        }
    }

    /**
     * Always ends in a RuntimeException, and never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("streamline", "analogy bump");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock-based message and the debug log come first. The formatted date then feeds OooO0Oo
     * to produce the first operand, which is combined with a second int and printed.
     */
    public void reportTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry cover incapable hasty polarity kilowatt executive prophet perpendicular plot host watt arouse dishonest robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion extinguish detach bitterness bureaucracy proposition detach length hypothesis frustrate");
        } else {
            System.out.println("regulation ingenious triumphant conservation knight distract");
        }
        Log.d("provoke", "vulgar executive chestnut faultless neutron everlasting report salute ion frighten");
        for (int i = 0; i < 19; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = OooO00o_2.OooO0Oo(164, "dynamics", formatter.format(cal.getTime()), "glory");
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Always throws once its prints and logs are done, so a caller sees every side effect before
     * the RuntimeException reaches it.
     */
    public void printListAndThrow() {
        System.out.println("accessory forum suffice");

        Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ListHelper.logWords("ample", formatter.format(cal.getTime()), "antique", "ambiguous", "coastal undertake underfunded rip worldwide negotiate ruthless");

        for (int i = 0; i < 50; i++) {
        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - (a / b);
        // printCalculationAndList receives the combined value, System.out, the label and two
        // words, and returns the ArrayList that is shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "wildlife", "counselor");
        Random random = ListHelper.randomWithThree(list, "jewellery", "dropout", "action");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is built without being thrown and becomes the cause of the
        // unchecked one thrown next.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints one of three messages chosen by two consecutive clock reads, then logs today's
     * formatted date.
     */
    public void printDateAndTiming() {
        for (int i = 0; i < 97; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable intimate distribution stereo concession walnut contamination prevailing spread harp forge specialize");
        } else {
            System.out.println("implement fault pessimist accrue clarity inspire hijack mingle barley wildlife hitherto amusement insulator");
        }

        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("panic", formatter.format(cal.getTime()), "accomplish");
    }

    /**
     * The Calendar comes from OooOo0O with the combined int. After its formatted date is logged, a
     * four-word list from buildList is shuffled and one entry is printed.
     */
    public void printCalendarAndShuffle() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(110);
        int c = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("routine", formatter.format(cal.getTime()), "manual");
        System.out.println("slavery subscription wharf");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListHelper.buildList("cement", "brace", "composer", "fowl");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The shuffle uses the Random from randomWithTag, while the printed entry is chosen with a
     * separate new Random. The method then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perpendicular", "shower", "subconscious", "formula", "handbook");
        Random random = ListHelper.randomWithTag("foresee", list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("overcharge yield aid check lighter flush manual overwhelming mint");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Shuffles and prints a pick, then gets its Calendar from printCalculationAndGetCalendar
     * together with the combined int. It logs that Calendar's date and always throws at the end,
     * so nothing after the log is reached by callers.
     */
    public void shuffleAndThrowWithCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dry", "symphony", "length", "legislation", "confess");
        Random random = ListHelper.randomWithThree(list, "quest", "granite", "disposal");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dysfunction");

        for (int i = 0; i < 69; i++) {
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(149);
        int c = a * b - (a / b);
        final Calendar cal = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "roam", "battle reveal way monopoly way gangster quest ideally robust universally");
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("devotion", formatter.format(cal.getTime()), "revive");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Only the date stage: builds the DateFormat chain on a fresh Calendar and logs its formatted
     * time.
     */
    public void printToday() {
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("approach", formatter.format(cal.getTime()), "engagement");
    }

    /**
     * Logs today's formatted date, prints one of three messages based on the long from
     * TimeUtils.printAndGetTime, and returns the constant probe.
     */
    public String printRandomTimeStatus() {
        final Calendar cal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("bitter", formatter.format(cal.getTime()), "snob");
        long timestampValue = TimeUtils.printAndGetTime(System.out, "typical royalty notion inquire inferior wishful significant remainder longitude spread", "weaver", "abide extreme equator allied virtually erect instantaneous");
        // timestampValue comes from a helper rather than directly from the clock, so any of the
        // three branches can run depending on what that helper returns.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("utensil squeeze outermost judicial prejudice velvet conspicuous drummer garlic distinctive oar hostility");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("stammer yolk spacious domestic periodic spot intense execution majority senseless oxide mosque");
        } else {
            System.out.println("displace theft contribution skip astonishment embody further equator antenna siren");
        }

        String result = "probe";
        return result;
    }

    /**
     * Returns the constant slumber. First it extends, shuffles and picks from a word list, then
     * combines the int returned by the pick with a second int and passes the result on.
     */
    public String shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forge", "disproportionately", "alternative", "void", "cement");
        // OooOo receives the list and four more words before the Random is made, so the shuffle
        // and the pick act on the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "cautious", "numerical", "smart");
        Random random = ListHelper.randomWithTwo(list, "occurrence", "trolley");
        ListHelper.shuffle(list, random);
        // OooO0o receives the label, the picked word, System.out and 35, and its returned int is
        // the first operand below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 35);
        int b = OooO00o_2.OooO00o(116);
        int c = a * b - (a / b);
        // This OooOo overload takes the combined int, System.out, the label and two words; its
        // return value, if any, is not kept.
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "cloudy", "cater costume irrigation arc aerial theft laundry appreciable");
        String result = "slumber";
        return result;
    }
}
