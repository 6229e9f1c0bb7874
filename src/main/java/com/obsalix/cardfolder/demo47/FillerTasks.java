/*
 * Each method runs a fixed sequence of console prints, Android debug log entries and small
 * computations, and the class keeps no fields. Three steps recur across the methods. One is a
 * wall-clock comparison that prints one of three messages. Another is the int expression (a * b) -
 * (a / b), built from two values obtained through helper calls and passed to a JunkHelper or
 * OooO00o_2 print call. The third is a string list that is extended, shuffled and sampled once.
 * Date steps format a Calendar into a string and hand it to Helpers.logDebug or to a helper that
 * turns it into a number. Four methods always end by throwing a RuntimeException, and each method
 * returning a String returns a fixed literal.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import junk.JunkHelper;
import junk.JunkPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values; several of them end by throwing.
 */
public class FillerTasks {
    /**
     * Prints one clock-dependent message, passes the computed int with a label to
     * JunkHelper.printLabeled, then ends with a fixed print, a debug log under tag cropland and
     * one more print.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long y = System.currentTimeMillis();
        // Each condition rereads the clock instead of reusing one reading, so the branch can
        // depend on three separate readings. With y = 1000, a reread of 1000 in this test and 1001
        // in the next, neither test holds and the last message prints. This < case can run only if
        // the wall clock steps backwards, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < y) {
            System.out.println("campaign consciousness refinery crisp view");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("reveal pasture automate particle arch conflict wasp identify slack symphony disappearance replacement");
        } else {
            System.out.println("worship report defy commence waggon axis vicious elliptical");
        }
        for (int i = 0; i < 98; i++) {}
        int v1 = OooO00o_2.OooO00o(30);
        int v2 = OooO00o_2.OooO00o(58);
        // This is int arithmetic and the division truncates toward zero, so v1 = 7 and v2 = 3 give
        // 21 - 2 = 19. A v2 of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("abuse doom divert baby rinse float content decisive question");
        Log.d("cropland", "sham suppress colonial consultancy bizarre glossary spoil exceptional");
        System.out.println("barren decent freight greedy eligible alleviate alternate shipwreck");
    }

    /**
     * Turns a formatted date into an int, uses it in the product-minus-quotient expression, grows
     * and shuffles the resulting list, samples it, then compares the clock against the long
     * returned by the sampling step.
     */
    public static void printDateListAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...), including the nested calls that take calendar,
        // before it reads calendar.getTime() as the format argument. Any change those calls make
        // to calendar is therefore reflected in the formatted string.
        int v1 = OooO00o_2.OooO0Oo(147, "confront", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        int v2 = OooO00o_2.OooO00o(196);
        // The raw ArrayList returned here is the list used for the rest of the method. The
        // (String) cast at the pick step needs the sampled element to be a String, and every value
        // this method adds is a String literal.
        ArrayList list = JunkHelper.printLabeledAndList((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "hypothesis", "gather");
        androidx.collection.OooO00o_2.OooOo(list, "confess", "awareness", "civilian", "evolve");
        // addAndRandom is evaluated as an argument before shuffle starts, so whatever it does with
        // list and guilt is finished before the list is reordered.
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("guilt", list));
        PrintStream out = System.out;
        // The pick draws from the already shuffled list with a fresh, unseeded Random. The long
        // that comes back becomes the reference time for the following three-way test, so the
        // message chosen depends on that value rather than on a clock reading taken here.
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("universally innumerable bend reunion head");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("spite echo authorities continental hostage abbreviation sweeten appreciable stillness mature");
        } else {
            System.out.println("retirement wring considerable penalty mechanism wag compliment photoelectric");
        }
        System.out.println("overlap");
    }

    /**
     * Only computes and prints the int expression, followed by one fixed line; there is no clock,
     * list or date step.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {}
        int v1 = OooO00o_2.OooO00o(16);
        int v2 = OooO00o_2.OooO00o(139);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("abstract erect hound identical economically");
    }

    public void printMessage() {
        System.out.println("neighbouring enormous nose accord halve therein chaos howl");
    }

    /**
     * Always returns accomplish; neither the printed clock message nor the computed value affects
     * the returned string.
     */
    public String timeCheckAndCalculate() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("whisper zinc frightful slit");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("diversion foster resemblance endanger nominate microwave counsel antique therapy repel olive sophisticated discern refinery");
        } else {
            System.out.println("tangle peripheral reunion integrity deprivation diversion schedule contaminate elevation constrain orchestra rattle");
        }
        int v1 = OooO00o_2.OooO00o(198);
        int v2 = OooO00o_2.OooO00o(62);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        return "accomplish";
    }

    /**
     * Prints a clock message, samples a list and writes a dated debug line. It then always
     * completes abruptly, so a caller never gets a normal return and receives a RuntimeException.
     */
    public void listDateAndFail() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("flush consensus worship diversion approach");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("amusement frontier contend enrich");
        } else {
            System.out.println("drastically indignation priority proceeding appreciative");
        }
        ArrayList list = JunkHelper.listOfFive("marshal", "confrontational theme ambassador global rate tickle valve continental", "publicity", "integrate", "confidential");
        // Four more words are added through androidx.collection.OooO00o_2.OooOo. The pair given to
        // addPairAndRandom is handled next, as the shuffle's Random argument, before the
        // reordering runs.
        androidx.collection.OooO00o_2.OooOo(list, "burglar", "sorrowful", "turbulent", "support");
        JunkHelper.shuffle(list, JunkHelper.addPairAndRandom(list, "compact", "softness"));
        PrintStream out = System.out;
        // The sampled item goes to the androidx.collection OooOo00 overload, unlike the OooO00o_2
        // call in printDateListAndTimeCheck, and its result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("awkward notwithstanding agenda stammer cable coordinate");
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar is the middle argument, between the strings
        // majority and dominate.
        Helpers.logDebug("majority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        for (int i = 0; i < 44; i++) {}
        try {
            // Throwing a checked Exception and rethrowing it wrapped keeps the method free of a
            // throws clause. The RuntimeException's cause is the Exception with message Failed,
            // which callers can reach through getCause().
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is not from Calendar.getInstance. It is the one OooO00o_2.OooOo0O returns
     * after being given the computed value, and that instance feeds the dated log line.
     */
    public String calculateDateAndTimeCheck() {
        int v1 = OooO00o_2.OooO00o(27);
        int v2 = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        Helpers.logDebug("collide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        for (int i = 0; i < 50; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tolerant influence conspicuous uneven clinic mistress");
        } else {
            System.out.println("impose shed magnify quarterly bridge revive dove ferry regiment fill comparable vigour vigorous");
        }
        // Returns keen on every call, whichever clock message printed.
        return "keen";
    }

    /**
     * Two helper results drive this method. The date string becomes v1 through OooO0Oo, and the
     * long from printLabeledAndTime becomes the reference time for the clock test.
     */
    public String dateTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        int v1 = OooO00o_2.OooO0Oo(141, "skip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        int v2 = OooO00o_2.OooO00o(199);
        long time = JunkHelper.printLabeledAndTime((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate vaccinate offspring tackle tribute");
        } else {
            System.out.println("uninformed");
        }
        // The debug entry under tag yield is written whichever branch ran, just before the fixed
        // return value coldness-free literal coefficient.
        Log.d("yield", "economics petty consul hack gorgeous quantitative");
        for (int i = 0; i < 37; i++) {}
        return "coefficient";
    }

    /**
     * The starting list comes back from OooO00o_2.OooOo00, called with System.out and four
     * strings. Three more words go to addTripleAndRandom before the shuffle, and one element is
     * printed.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "clasp filter tap basin feminine nourish locomotive", "distinction", "historian", "episode");
        JunkHelper.shuffle(list, JunkHelper.addTripleAndRandom(list, "team", "legislation", "quest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void timeCheckAndDateCalculation() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("seaside extraction kit principally");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("modesty");
        } else {
            System.out.println("honorary lengthen enroll balcony virtual contamination indicative permeate thermal biography handbook raisin hail individual compliment");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) yields 0 to 54, so v1 is never negative. With v1 = 0 and a nonzero v2, the
        // printed value is 0 - 0 = 0.
        int v1 = JunkHelper.randomFromStrings("imperative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "tiresome", "ivory misfortune").nextInt(55);
        int v2 = OooO00o_2.OooO00o(67);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag bias and nothing to standard output.
     */
    public void logMessage() {
        Log.d("bias", "abuse crooked extra fabrication catalogue aspect advantageous ecosystem loosely");
    }

    public void dateTimeCheckAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Here the reference time w comes from timestampFromStrings applied to the date string,
        // not from currentTimeMillis. Any of the three branches can print, depending on what that
        // helper returns.
        long w = JunkHelper.timestampFromStrings("everlasting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < w) {
            System.out.println("neutron bid assume spokesman implore slack simultaneously");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("slash controversial grand severity void");
        } else {
            System.out.println("snobbish helicopter sensation fowl");
        }
        for (int i = 0; i < 87; i++) {}
        int v1 = OooO00o_2.OooO00o(69);
        int v2 = OooO00o_2.OooO00o(161);
        ArrayList list = JunkHelper.printLabeledAndList((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "nickel", "outermost");
        // This list is shuffled with a plain new Random, and nothing is added to it first.
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("athletic infinite slumber exclamation agitation undertaking");
    }

    /**
     * The Calendar returned by printLabeledAndCalendar is the one formatted and logged. The calls
     * nested inside logDebug's arguments all run before logDebug itself.
     */
    public void calculateAndLogDate() {
        int v1 = OooO00o_2.OooO00o(177);
        int v2 = OooO00o_2.OooO00o(59);
        Calendar calendar = JunkHelper.printLabeledAndCalendar((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "breakthrough", "squeeze stew simplicity gender sneak household hurl offensive substantial");
        Helpers.logDebug("deliberately", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
    }

    /**
     * Prints a fixed line and a clock message, logs under tag illiterate, then writes a dated
     * debug line built from a fresh Calendar.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("citation stationery litter sincerity frankly miniature");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("aid enterprise capable");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("hug poultry barren permeate hasten memorize distort offense threshold emission instantaneous rhetorical");
        } else {
            System.out.println("rapidity resume lounge yoke valve proposition windmill disconnect embroidery encounter revolutionize cautious turtle retailer");
        }
        Log.d("illiterate", "pantry innovation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forthcoming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints one of the three clock messages, then always logs under tag eloquent.
     */
    public void timeCheckAndLog() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("detect massacre pant troop barrier throne");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("optimism blueprint forge migrate offspring prevalence decent appreciative vigour deforestation erupt facility");
        } else {
            System.out.println("shortcut enforce arm salmon expectation diligence merchandise dropout flexible lubricate disturbance overflow");
        }
        Log.d("eloquent", "integrate detach");
    }

    /**
     * Returns the Date produced by JunkPrinter.printAndDate, which is called last. The calendar
     * built earlier only feeds the log line, so the returned value does not come from it.
     */
    public Date createDate() {
        for (int i = 0; i < 48; i++) {}
        // v comes from JunkHelper.randomInt with 10, and the long from the following print call
        // serves as the clock reference.
        int v = JunkHelper.randomInt(10, "exclusive", "ramble generalization affirm scan blouse");
        int v1 = OooO00o_2.OooO00o(103);
        long time = JunkHelper.printLabeledAndTime((v * v1) - (v / v1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics salmon tuberculosis glossary mysteriously pineapple coverage positively inexhaustible parade philosopher proton infect tickle flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck striking shortcut orchestra prolong host smuggle immensely terrify kit competent");
        } else {
            System.out.println("promotion count wildfire fatigue reckon imprison");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vulgar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        return JunkPrinter.printAndDate(System.out, "jealousy");
    }

    /**
     * Returns identify regardless of the element printed. The list starts with five words from
     * androidx.collection.OooO00o_2.OooOOOO and receives a pair through addPairAndRandom before
     * the shuffle.
     */
    public String logAndPickItem() {
        Log.d("stroll", "corruption ornamental subtle rip");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polarity", "prophecy", "reservation", "formerly", "deliberate");
        JunkHelper.shuffle(list, JunkHelper.addPairAndRandom(list, "anybody", "faction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "identify";
    }

    /**
     * The list and pick steps come first, then the fixed print and log, and only then the
     * calculation. Reordering them changes only the order of the output lines.
     */
    public void pickItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amateur", "overestimate", "relay", "rectangle", "undertake");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("support", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Jesus tradesman erosion stability domestic beetle overwhelm obscure workpiece postdoctoral");
        Log.d("conformity", "imminent transmit stillness furious irrelevant vision flavor ponder");
        for (int i = 0; i < 2; i++) {}
        int v1 = OooO00o_2.OooO00o(49);
        int v2 = OooO00o_2.OooO00o(51);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from JunkPrinter.printAndList with four strings, and one more word goes to
     * addAndRandom before the shuffle.
     */
    public void timeCheckAndPickItem() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("pilgrim witty pronoun");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("isolation dizzy");
        } else {
            System.out.println("poll purify assert radical infant skip enthusiastic spice hostile slide distortion badge ancient gear enclosure");
        }
        ArrayList list = JunkPrinter.printAndList(System.out, "cutter chaos thereof deny tease", "isolation", "sensor immerse badge microprocessor prevention initially slack", "civilian");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("virtually", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void timeCheckAndFail() {
        long w = System.currentTimeMillis();
        // This nested form is the same three-way split used elsewhere, with the < case moved to
        // the outer else. For w = 1000, rereads of 1000 and 1000 print the equality message, and a
        // first reread below 1000 reaches the outer else.
        if (System.currentTimeMillis() >= w) {
            if (System.currentTimeMillis() == w) {
                System.out.println("estate geometrical specification maple cautious undocumented deem expel commonwealth recipe surpass reckless recruit rational");
            } else {
                System.out.println("suspect rhythm longing mountainous magician");
            }
        } else {
            System.out.println("frighten deficiency decisive shade measure value tickle pledge mortality exceed fault");
        }
        // Every path through the clock test reaches this block, so every call ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the date-derived value and prints it, then always throws, so the printed line is
     * the last effect a caller sees.
     */
    public void dateCalculationAndFail() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        int v1 = OooO00o_2.OooO0Oo(195, "host", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        int v2 = OooO00o_2.OooO00o(127);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets eight words from two OooOo calls and one from addAndRandom, on top of what
     * printLabeledAndList returns, before the shuffle and single pick. The method always returns
     * dioxide.
     */
    public String buildListAndPick() {
        int v = OooO00o_2.OooO00o(172);
        int v1 = OooO00o_2.OooO00o(80);
        ArrayList list = JunkHelper.printLabeledAndList((v * v1) - (v / v1), System.out, "Useless calculation: ", "momentary", "mysteriously");
        androidx.collection.OooO00o_2.OooOo(list, "superstition", "whisker", "forge", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "vocational", "exile", "modify", "rustle");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("elaborately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "dioxide";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 14; i++) {}
        // Starts from the three words passed to OooO00o_2.OooOo0, shuffled with a plain Random.
        ArrayList list = OooO00o_2.OooOo0("incur", "species", "finite");
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // v1 is the int returned by the pick-and-print helper given 75. The later expression
        // therefore depends on that helper's return rather than directly on the sampled word.
        int v1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
        int v2 = OooO00o_2.OooO00o(150);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag kidnap before the clock test, so the log entry precedes whichever message
     * prints.
     */
    public void logAndTimeCheck() {
        for (int i = 0; i < 58; i++) {}
        Log.d("kidnap", "institution weave towards discern summary multiplication monopolize");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("alert subsidiary mop appoint pacific version tower number obscurity gown completion lunar deliberate");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("presentation edit watt");
        } else {
            System.out.println("clarity dine migration expedition");
        }
    }

    /**
     * Runs the clock test, prints the calculation, extends the list by eight words through two
     * OooOo calls and one through addAndRandom, samples it, then always throws a RuntimeException.
     */
    public void timeCheckListAndFail() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("infect hull corrosion regiment drought studio coward expect coverage veil controversy");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("consultation material conqueror refreshing visa overwhelm ginger subscribe");
        } else {
            System.out.println("snob");
        }
        for (int i = 0; i < 53; i++) {}
        int v1 = OooO00o_2.OooO00o(65);
        int v2 = OooO00o_2.OooO00o(56);
        ArrayList list = JunkHelper.printLabeledAndList((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "loosely", "roller");
        androidx.collection.OooO00o_2.OooOo(list, "hoist", "practical", "miniature", "tuna");
        androidx.collection.OooO00o_2.OooOo(list, "collaborative", "Venus", "monstrous", "commonplace");
        JunkHelper.shuffle(list, JunkHelper.addAndRandom("conventional", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateTimeCheckAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from timestampFromStrings applied to the formatted date, as in
        // dateTimeCheckAndShuffle.
        long w = JunkHelper.timestampFromStrings("reclaim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        if (System.currentTimeMillis() < w) {
            System.out.println("recall tackle");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("matter diversity dictator legislation calorie limp gigantic disengagement filter tightly unethical wade overcharge displacement");
        } else {
            System.out.println("shrub censor microprocessor formidable govern handbook hindrance dictator undermine missionary regime bemoan");
        }
        for (int i = 0; i < 89; i++) {}
        // v1 comes from JunkHelper.randomInt with 57, and v2 from OooO00o_2.OooO00o with 178.
        int v1 = JunkHelper.randomInt(57, "snail", "row positively");
        int v2 = OooO00o_2.OooO00o(178);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    public void shufflePairAndCalculate() {
        ArrayList list = JunkHelper.listOfTwo("ally", "conquer");
        // Shuffling a two-element list either keeps or swaps the pair, and the pick then prints
        // one of the two words.
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int v1 = OooO00o_2.OooO00o(143);
        int v2 = OooO00o_2.OooO00o(152);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintCalculation() {
        ArrayList list = JunkHelper.listOfFive("seaside", "overestimate embody inflation abolition embody affirm shipbuilding validity geographical", "bruise", "blush", "barren");
        // Seven words are in play before the shuffle: five from listOfFive and a pair given to
        // addPairAndRandom.
        JunkHelper.shuffle(list, JunkHelper.addPairAndRandom(list, "outnumber", "dismiss"));
        PrintStream out = System.out;
        // The helper given 162 both prints the pick and supplies v1 for the calculation below.
        int v1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 162);
        int v2 = OooO00o_2.OooO00o(189);
        JunkHelper.printLabeled((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndLogCalendar() {
        // The clock reference is the long returned by JunkPrinter.printAndTime after it receives
        // three strings.
        long v = JunkPrinter.printAndTime(System.out, "extra administration noted bald sponsor spectacle glamorous sexism grasp conflict", "slap", "cubic intonation ambient embarrass index");
        if (System.currentTimeMillis() < v) {
            System.out.println("burner overestimate imitation bound overlap cloudy abuse intelligent");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("jug offset sway aggressive uncertain stiff luminous inadequate");
        } else {
            System.out.println("scrap strip stainless layman intervention smuggle spot formula way unpaid lighter empirical refreshing leaflet");
        }
        int v1 = OooO00o_2.OooO00o(137);
        int v2 = OooO00o_2.OooO00o(175);
        // The Calendar returned while printing the computed value is the instance formatted for
        // the cluster log line.
        Calendar calendar = OooO00o_2.OooOo0O((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        Helpers.logDebug("cluster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
    }

    /**
     * Prints one fixed line, then writes one debug entry under tag distinguish.
     */
    public void printAndLog() {
        System.out.println("turtle gangster");
        Log.d("distinguish", "testify accidentally diversion badge modification untiring deliver");
    }
}
