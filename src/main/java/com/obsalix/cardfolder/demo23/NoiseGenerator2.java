/*
 * Groups independent routines that print fixed phrases, write Android debug log entries, build
 * string lists, shuffle them and print one picked element, and compute integer values of the form
 * a * b - a / b. The class has no fields, so its methods share no state. Each Calendar or Random a
 * method uses is obtained inside that call. Many routines read the clock twice and print one of
 * three messages depending on whether the second reading is earlier, equal or later. Three methods
 * end by throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class NoiseGenerator2 {

    /**
     * Static routine that derives two ints, prints their combination through a helper, checks the
     * helper's returned long against the clock, and finally shuffles a five-word list and prints
     * one element.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text passed as the second word comes from three nested calls on the same
        // Calendar. The YEAR call runs first, its result feeds the MONTH call, and that feeds the
        // DAY_OF_MONTH call, which also receives the pattern "yyyy-MM-dd". Because the receiver is
        // evaluated before its argument, cal.getTime() is read only after all three calls return,
        // so it sees any change they made to cal.
        int once = ListHelper.randomFromWords("brood",
                OooO00o_2.OooOOoo(cal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourishment", "printer", "irritate").nextInt(22);
        int twice = OooO00o_2.OooO00o(98);
        // The value passed is once * twice - once / twice in int arithmetic, where the division
        // truncates toward zero: once = 7 and twice = 3 give 21 - 2 = 19. A twice of 0 would make
        // the division throw ArithmeticException before the helper runs.
        long now    = ListHelper.printCalculationAndTime(once * twice - once / twice, System.out, "Useless calculation: ");
        // The if and the else-if each call System.currentTimeMillis() separately, so the equality
        // test uses a later reading than the less-than test. Exactly one of the three messages
        // prints either way.
        if (System.currentTimeMillis() < now) {
            System.out.println("snap resume");
        }
         else if (System.currentTimeMillis() == now) {
            System.out.println("confine footnote calorie baron thereafter blue successor consistent hop obedience scope untiring facilitate hesitate threat");
        }  else {
            System.out.println("influential shrank receipt");
        }
        for(int i = 0; i < 2; i++) {
        }

        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2, since they live in different packages. Here it receives five literal
        // words and yields the list handed to the next two calls.
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("aggressive", "auxiliary", "warfare",
                "smash", "extinct");
        // Java evaluates arguments before the call, so addOneAndRandom has already run on lst,
        // with "prick", by the time shuffleList starts.
        ListHelper.shuffleList(lst, ListHelper.addOneAndRandom("prick", lst));
        PrintStream ps = System.out;
        // The element picked with a fresh Random is cast to String and passed with the prefix
        // builder and ps. The cast throws ClassCastException if the picked value is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(lst, new Random()), ps);
        System.out.println("erroneous fuss brood");
    }
    /**
     * Prints a * b - a / b with a label, then a fixed line; a = 10 and b = 4 give 40 - 2 = 38.
     * Nothing is returned.
     */
    public static void printStaticCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oblige pierce photoelectric illuminate evolve jog guesstimate defy earthenware accessory");
    }
    /**
     * Writes one line to standard output and one debug-level entry under the tag "rustle".
     */
    public void printIntro() {
        System.out.println("firmness guarantee quantifiable pore gender stew pursue offer catalogue approximately");
        Log.d("rustle", "persistent mesh challenge theorem");
    }

    /**
     * The starting list comes from a call that also receives System.out. That list and four more
     * words then go to addFourAndRandom, whose result is the shuffle's second argument, before one
     * element is printed.
     */
    public void pickRandomFromList() {
        ArrayList<String> lst = OooO00o_2.OooOo00(System.out, "pronoun agreeable accountable", "abbreviation", "thorough", "thoughtless");
        ListHelper.shuffleList(lst, ListHelper.addFourAndRandom(lst, "productivity", "satellite", "implement", "disadvantage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);
    }

    /**
     * Always returns the literal "indicative". The clock check, log entries and list work before
     * it only produce output and never change the result.
     */
    public String buildReport() {
        long x = System.currentTimeMillis();
        // The clock is read again right after x. If the system clock was set back in between, the
        // first branch prints; if both reads fall in the same millisecond, the second; otherwise
        // the third.
        if (System.currentTimeMillis() < x) {
            System.out.println("serpent guarantee summary skyrocket server luncheon denationalize statistics");
        }
         else if (System.currentTimeMillis() == x) {
            System.out.println("molecular overtake bacon particle taper executive distinctly Christian correspondence");
        }  else {
            System.out.println("consult fearlessly mingle acutely embroidery veto");
        }
        Calendar c = Calendar.getInstance();
        // Uses the same YEAR, MONTH, DAY_OF_MONTH chain, with 40 as the first argument of the YEAR
        // call. The formatted text sits between the words "suicide" and "curb" in logWithDate.
        Helpers.logWithDate("suicide",
                OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "curb");
        for(int i = 0; i < 66; i++) {
        }
        Log.d("pilgrim", "exclamation deduction anonymous fly simultaneously chaos assault cooperative");
        ArrayList<String> lst = OooO00o_2.OooOo00(System.out, "revenue", "endanger", "appropriate", "overexcited");
        // Receives lst and four words right after the list is built and before addThreeAndRandom,
        // so the shuffle works on whatever this call leaves in lst.
        androidx.collection.OooO00o_2.OooOo(lst, "anonymous", "metallurgy", "underlying", "divine");

        ListHelper.shuffleList(lst, ListHelper.addThreeAndRandom(lst, "summon", "taper", "quota"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);


        // The returned value is fixed and does not depend on the random pick printed above.
        String msg = "indicative";
        return msg;

    }




    /**
     * Prints a fixed line, logs a date-stamped entry, then shuffles a five-word list and prints
     * one element. The date text and the list never feed each other.
     */
    public void printDateAndList() {
        System.out.println("nightmare assert bore");
        Calendar c = Calendar.getInstance();
        Helpers.logWithDate("horn",
                OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cape");
        for(int i = 0; i < 21; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coward", "innovation", "provoke", "entrepreneurship", "slim");

        // addThreeAndRandom sees items before the shuffle, because its result must exist as the
        // shuffle's second argument.
        ListHelper.shuffleList(items, ListHelper.addThreeAndRandom(items, "refine", "mask", "strife"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Returns whatever TimeUtils.printAndNow yields for its message. It is called last, and
     * nothing computed earlier in the method is passed to it.
     */
    public Date timedRandomPick() {

        for(int i = 0; i < 18; i++) {
        }
        Calendar c = Calendar.getInstance();

        // listAfterDate receives the date text built from the fresh Calendar c, set among four
        // words, and its returned list is what every later step works on.
        ArrayList<String> lst = ListHelper.listAfterDate("embody", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostility", "gutter", "maid");
        androidx.collection.OooO00o_2.OooOo(lst, "timely", "prick", "consolidate", "temptation");

        PrintStream out = System.out;
        ListHelper.shuffleList(lst, ListHelper.addFourAndRandom(lst, "cosmic", "battle", "extracurricular", "virgin"));
        // OooO0oo both receives the print arguments and returns a long. That long is the reference
        // value for the three-way clock comparison that follows.
        long when = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                out);
        if (System.currentTimeMillis() < when) {
            System.out.println("enrich pasture diverge weave immersive notify intertwine optimum");
        }
         else if (System.currentTimeMillis() == when) {
            System.out.println("apparent delegate marine directory adjacent succession verse pragmatic cognitive cartridge fowl colonist fro");
        }  else {
            System.out.println("interactive precedent smart mortgage tropic boiler initiate mall evolution enroll collective designate");
        }
        return TimeUtils.printAndNow(System.out, "pierce intensely");
    }

    /**
     * Logs a debug line and a date-stamped entry, then prints a * b - a / b. With a = 12 and b = 5
     * that is 60 - 2 = 58.
     */
    public void logCalculation() {

        Log.d("predecessor", "adjacent questionnaire grasp");
        Calendar c = Calendar.getInstance();
        Helpers.logWithDate("diet",
                OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inexhaustible");
        for(int i = 0; i < 97; i++) {
        }

        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, derives an int from the formatted date, prints it while building a
     * list, extends and shuffles that list, prints one element, and returns the Date from the
     * final TimeUtils call.
     */
    public Date randomDateReport() {

        long actionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionId) {
            System.out.println("olive practicable");
        }
         else if (System.currentTimeMillis() == actionId) {
            System.out.println("ruling wharf disarm denounce peer urban convincing shipwreck liability magistrate ultraviolet duke overlap vital");
        }  else {
            System.out.println("rewarding wasp hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // base comes from a call given 157 and the formatted date text between "kidnap" and
        // "resemblance". Together with m1 it yields m2 below.
        int base = OooO00o_2.OooO0Oo(157, "kidnap", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        int m1 = OooO00o_2.OooO00o(153);
        // With base = 9 and m1 = 4, m2 is 36 - 2 = 34. If base * m1 exceeds the int range the
        // product wraps around silently rather than failing.
        int m2 = base * m1 - base / m1;

        // The list starts from what printCalculationAndList returns after printing m2 with the
        // label, followed by the words "cancel" and "bump".
        ArrayList<String> lst = ListHelper.printCalculationAndList(m2, System.out, "Useless calculation: ", "cancel", "bump");

        androidx.collection.OooO00o_2.OooOo(lst, "calculus", "vulgar", "retirement", "adverse");

        ListHelper.shuffleList(lst, ListHelper.addThreeAndRandom(lst, "stray", "irreversible", "troop"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);

        for(int ii = 0; ii < 18; ii++) {
        }

        return TimeUtils.printAndNow(System.out, "scandal numerical distract germ combustion");
    }

    /**
     * Prints a computed value, logs one debug line, then prints one of three messages by clock
     * comparison. Nothing is returned or stored.
     */
    public void checkTimeAndPrint() {

        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(142);
        // a = 6 and b = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        int ruin = a * b - a / b;
        ListHelper.printCalculation(ruin, System.out, "Useless calculation: ");

        for(int i = 0; i < 60; i++) {
        }

        Log.d("hush", "kinetic provision support destructive main");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("filth veil acknowledge unlimited tough mechanism principally bride merciful descent astronomical fresh underestimate discipline");
        }
         else if (System.currentTimeMillis() == now) {
            System.out.println("clinic alleviate start correspondence inquire sideways dividend paradox vigour contribution legislation");
        }  else {
            System.out.println("amplitude paralyze accountant bloom modulate team spacious coward bacterium commonsense novel controversy respectable dedicate divine");
        }

    }

    public void pickThenPrint() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("manuscript", "plague", "subsidiary", "justifiable", "lunar");

        // addTwoAndRandom receives lst and two words, and its result is ready before the shuffle
        // begins.
        ListHelper.shuffleList(lst, ListHelper.addTwoAndRandom(lst, "leakage", "gamble"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);
        System.out.println("impose qualify rap exertion zinc presidency");
    }

    /**
     * Returns a new Date created at the very end. It therefore marks the moment after every print
     * and log step in this call, not the Calendar obtained midway.
     */
    public Date calendarReport() {

        Log.d("sweep", "confrontational diagnose inexhaustible cripple transcend pantry");
        for(int i = 0; i < 80; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("vision", "tackle", "regardless", "adventure", "complication");

        // The shuffle here gets a plain new Random rather than a helper-derived value.
        ListHelper.shuffleList(items, new Random());

        // The Calendar used for the date text comes back from the print helper, not from
        // Calendar.getInstance(). The text therefore depends on the state that helper leaves it
        // in.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), 
                (String)OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        int shift = OooO00o_2.OooO0Oo(190, "orientation", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positive");
        int y = OooO00o_2.OooO00o(191);
        // shift = 20 and y = 6 give 120 - 3 = 117, which is printed. The returned long then drives
        // the clock comparison.
        long tmpl    = ListHelper.printCalculationAndTime(shift * y - shift / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpl) {
            System.out.println("wildlife");
        }
         else if (System.currentTimeMillis() == tmpl) {
            System.out.println("innovation cropland shrine conservative regenerative end");
        }  else {
            System.out.println("dentist testify");
        }
        Date stamp = new Date();
        return stamp;
    }


    /**
     * Never returns normally. After printing a random pick from the two-word list it throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterPick() {

        ArrayList<String> lst = ListHelper.listOfTwo("idleness", "repel");

        ListHelper.shuffleList(lst, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
        // and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("legislator",
                OooO00o_2.OooOOoo(cal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conflict");

        // p1 comes from a helper that also prints the given phrase. For p1 = 8 and p2 = 3 the list
        // helper receives 24 - 2 = 22.
        int p1 = ListHelper.printAndRandomInt(165, System.out, "prediction yeast accomplish cloudy");
        int p2 = OooO00o_2.OooO00o(41);
        ArrayList<String> lst = ListHelper.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "infect", "considerable");

        ListHelper.shuffleList(lst, ListHelper.addTwoAndRandom(lst, "defy", "irritate"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(lst, new Random()),
                System.out);

        for (int k = 0; k < 33; k++) {
        }

        // before is read only after the list work. The comparison below therefore covers just the
        // gap between two back-to-back clock reads.
        long before = System.currentTimeMillis      ();

        if (System.currentTimeMillis() < before) {
            System.out.println("quartz");
        }
         else if (System.currentTimeMillis() == before) {
            System.out.println("shipment vision leakage stew suicide tangle deem constraint toss producer energetic reckless");
        }  else {
            System.out.println("deterioration");
        }
    }

    /**
     * Prints a computed value, runs the clock check, shuffles a five-word list, and returns the
     * Date produced by printPickAndDate together with its printed pick.
     */
    public Date randomItemDate() {

        int n = OooO00o_2.OooO00o(50);
        int m = OooO00o_2.OooO00o(23);
        long production = ListHelper.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < production) {
            System.out.println("nourishment periodic divert tower genius dim");
        }
         else if (System.currentTimeMillis() == production) {
            System.out.println("metropolitan row glider violate litter grim optimism imminent");
        }  else {
            System.out.println("constraint message irritate hit strike assemble vary stern");
        }

        ArrayList<String> dataset = androidx.collection.OooO00o_2.OooOOOO("chop", "discrimination", "access", "tangled", "conservation");

        ListHelper.shuffleList(dataset, ListHelper.addThreeAndRandom(dataset, "overcharge", "bend", "patrol"));

        return ListHelper.printPickAndDate(
                new StringBuilder("Random item from list: "),
                        (String)OooO00o_2.OooOOOo(dataset, new Random()),
                System.out);
    }

    public void throwAfterList() {
        int stateCode = OooO00o_2.OooO00o(198);
        int resultCode = OooO00o_2.OooO00o(93);
        // stateCode = 10 and resultCode = 4 give 40 - 2 = 38. A resultCode of 0 would throw
        // ArithmeticException here, before any list is built.
        int anchor = stateCode * resultCode - stateCode / resultCode;
        ListHelper.printCalculation(anchor, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("comprehensive category discount biodiversity defy descendant fixture");

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("pasture rate");
        }
         else if (System.currentTimeMillis() == started) {
            System.out.println("overstate sensible watery prompt discourage");
        } else {
            System.out.println("urbanization feasibility sturdy perpetual tribute grind capable hinder Saturn");
        }

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "impart", "uproar", "appoint", "launch");

        ListHelper.shuffleList(elements, ListHelper.addFourAndRandom(elements, "burner", "adventurer", "appropriate", "boom"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(elements, new Random()),
                System.out);

        for (int j = 0; j < 29; j++) {
        }

        // The wrapped exception escapes after all output above has been written. That printed
        // output remains even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "embrace", after the debug log, the clock check and the date-stamped entry.
     */
    public String dateLog() {
        Log.d("mute", "web premium");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vigorous disarm fixture valuable hasty");
        }
         else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("aerospace desolate unfold declaration radiator rhythm");
        } else {
            System.out.println("detach curriculum modulate shameful indifferent apartment attendant groundless goddess vision decay attribute");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("aerospace",
                OooO00o_2.OooOOoo(cal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronic");
        System.out.println("renewable overexcited extravagant senseless vary");
        return "embrace";
    }

    /**
     * Logs one debug entry under "overturn" and returns the fixed word "desert".
     */
    public String logDesert() {
        Log.d("overturn", "garlic lawsuit grasp grim reckless kindle sheer paper");
        String message = "desert";
        return message;
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndNow, which also receives the computed
     * value and the label to print.
     */
    public Date calcDate() {
        for (int i = 0; i < 92; i++) {
        }

        String hint = "loosely";
        String noise = "Islam hamper diplomatic enchant thereafter";
        // hint and noise are only passed along as words to the call that produces base.
        int base = OooO00o_2.OooO0OO(12, System.out, "flat quest manufacture circulation", hint, noise);
        int mod = OooO00o_2.OooO00o(154);
        // base = 15 and mod = 4 give computed = 60 - 3 = 57.
        int computed = base * mod - base / mod;

        return TimeUtils.printCalculationAndNow(computed, System.out, "Useless calculation: ");
    }

    public void listRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOo0("polar", "principally", "calibration");

        ListHelper.shuffleList(items, new Random());

        // a comes from the same call that prints the picked element, which also receives 111. a
        // then forms the product with b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(items, new Random()),
                System.out, 111);
        int b = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("ample burden satisfaction peer preside");

        long datum = System.currentTimeMillis();

        if (System.currentTimeMillis() < datum) {
            System.out.println("lengthen cluster reservation consumption dynamics overexcited linear gradient stagger");
        }
         else if (System.currentTimeMillis() == datum) {
            System.out.println("enthusiastic propulsion industrious instantaneous patent illuminate composer");
        } else {
            System.out.println("mechanism distinguish restrain preserve dissipate construction petition");
        }

    }

    /**
     * Runs the clock check and logs a debug line, then builds, extends and shuffles a list and
     * prints one element picked at random.
     */
    public void sortedListPrint() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("plough twist confer");
        }
         else if (System.currentTimeMillis() == dt) {
            System.out.println("indulge submit regime count engagement priority");
        }  else {
            System.out.println("freight species prescription charge body champion practical confrontational diet adversity harsh initial gnaw");
        }
        Log.d("provoke", "fort hostility vigour capability strip torpedo tease");
        // The long phrase is the first of four strings passed with System.out to the call that
        // yields tokens.
        ArrayList<String> tokens = OooO00o_2.OooOo00(System.out, "vowel craft recall render trace enroll justifiable unrealistic ornamental completion", "blaze", "resultant", "volunteer");

        androidx.collection.OooO00o_2.OooOo(tokens, "private", "gangster", "ham", "confine");

        ListHelper.shuffleList(tokens, ListHelper.addThreeAndRandom(tokens, "jean", "alignment", "occupation"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(tokens, new Random()),
                System.out);
    }

    /**
     * Shuffles five words with one new Random and picks the printed element with a second,
     * separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("untreated", "periodic", "tuna", "achieve", "grant");
        ListHelper.shuffleList(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(elements, new Random()),
                System.out);
    }

    public void listCalc() {
        ArrayList<String> arr = ListHelper.listAfterMessage("scarcity", "thicken disservice disproportionately exile deteriorate astronomy blame margin arm", "robbery", "hasten", "tremendous");

        androidx.collection.OooO00o_2.OooOo(arr, "reception", "misinterpret", "flavor", "evaluate");

        ListHelper.shuffleList(arr, ListHelper.addTwoAndRandom(arr, "chronically", "prolonged"));

        // The long returned from printing the pick is compared against fresh clock reads just
        // below.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(arr, new Random()),
                System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("dolphin retirement faction footpath modernize incidence handle purify suppress latent");
        }
         else if (System.currentTimeMillis() == when) {
            System.out.println("extraordinarily polar ferrous jeopardize");
        }  else {
            System.out.println("transform workload bug slim influence refrain jam repeal refine prudent arrogant composition rate maiden quantity");
        }
        for(int idx = 0; idx < 28; idx++) {
        }

        int p = OooO00o_2.OooO00o(139);
        int q = OooO00o_2.OooO00o(71);
        // p = 9 and q = 2 give result = 18 - 4 = 14.
        int result = p * q - p / q;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printCereal() {
        System.out.println("cereal steady reserved facilitate territory theft heater reactor deficiency gratitude");
        for(int z = 0; z < 10; z++) {
        }
    }

    /**
     * Always returns "enforce". The printed pick has no effect on the result.
     */
    public String shuffleReturn() {
        ArrayList<String> colors = OooO00o_2.OooOo0("mistress", "bemoan", "irreversible");
        ListHelper.shuffleList(colors, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(colors, new Random()),
                System.out);
        return "enforce";
    }

    public void shuffleLoop() {

        // listAfterMessage receives the phrase between "subscript" and three more words, and its
        // list is shuffled with a new Random.
        ArrayList<String> pool = ListHelper.listAfterMessage("subscript", "strap gesture hide", "proficiency", "beetle", "revenue");
        
        ListHelper.shuffleList(pool, new Random());
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(pool, new Random()),
                System.out);
        
        for (int t = 0; t < 56; t++) {
        }
        
        System.out.println("vulgar incidence ongoing strive popularity indignation");
    }

    /**
     * Passes the date text built from c, among four words, to printDateWords. It then prints a
     * fixed line and returns "energetic".
     */
    public String logAndReturn() {

        Calendar c = Calendar.getInstance();
        ListHelper.printDateWords("gigantic",
                OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impart", "magnitude", "undecided objective anniversary bacteria");
        for(int i = 0; i < 97; i++) {
        }

        System.out.println("abandonment whereas tragedy robust suppress");
        return "energetic";
    }

    /**
     * Writes one debug-level entry under the tag "ideologically".
     */
    public void logDiffusion() {
        Log.d("ideologically", "subordinate impartial displacement consumption");
    }

    /**
     * Handles the list first and the date-stamped log last. The date text therefore comes from a
     * Calendar fetched after the pick is printed.
     */
    public void listDatePrint() {

        ArrayList<String> timeItems = ListHelper.listAfterMessage("complaint", "weave roam breakfast penalty", "reproduction", "charter", "whilst");

        androidx.collection.OooO00o_2.OooOo(timeItems, "ideology", "slap", "stockbroker", "goodness");

        ListHelper.shuffleList(timeItems, ListHelper.addFourAndRandom(timeItems, "clause", "buck", "underfunded", "hurl"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooOOOo(timeItems, new Random()),
                System.out);
        for(int k = 0; k < 67; k++) {
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logWithDate("cite",
                OooO00o_2.OooOOoo(cal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prompt");

        System.out.println("consumption");
    }

    /**
     * Logs a date-stamped entry and then always throws the wrapped exception. Code after a call to
     * this method runs only if the caller catches RuntimeException.
     */
    public void throwWithDate() {

        Calendar c = Calendar.getInstance();
        Helpers.logWithDate("integral",
                OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bull");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
