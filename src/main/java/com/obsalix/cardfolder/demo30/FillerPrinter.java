/*
 * Collects unrelated public methods. Each one does some mix of the following: prints fixed strings
 * to standard output, writes Android debug logs, shuffles a small word list and prints a random
 * element, formats a Calendar through a chain of OooO00o_2 calls, and prints two helper ints
 * combined as a*b - a/b. The class has no fields, so the methods share no state and can be called
 * in any order. Each method works only on its own locals and on static helpers from MList,
 * TimeUtils, Helpers and two distinct classes both named OooO00o_2. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed", so callers of those
 * must expect an unchecked exception.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.MList;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default constructor yields a stateless instance
 * and every method can run on any instance in any order.
 */
public class FillerPrinter {

    /**
     * Formats a Calendar through nested helper calls, derives two ints from helpers, and prints
     * their combination with a label before one fixed closing line.
     */
    public void printDateCalculation() {
        Calendar instance1 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, all
        // receiving instance1, and calls getTime() only after OooOOoo returns. Any change those
        // helpers make to instance1 is therefore what gets formatted.
        String dateString = OooO00o_2.OooOOoo(instance1, 5,
                OooO00o_2.OooO0oO(instance1, 2, OooO00o_2.OooO0O0(21, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime());

        // OooO0Oo receives the formatted date string between two fixed words, so result can vary
        // with the current date.
        int result = OooO00o_2.OooO0Oo(164, "deal", dateString, "mirror");
        int factor = OooO00o_2.OooO00o(151);

        PrintStream out1 = System.out;
        String label = "Useless calculation: ";
        // The value passed is result*factor - result/factor in int arithmetic; with result 10 and
        // factor 3 that is 30 - 3 = 27. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        OooO00o_2.OooOo(result * factor - result / factor, out1, label, "overwhelm", "destructive deflection inadequate mend affirm interview complaint induce intertwine dramatically");

        System.out.println("prior hound mask prioritize");
    }

    /**
     * Prints one of three lines chosen by clock readings, then formats a Calendar the same way as
     * printDateCalculation, and prints a derived int.
     */
    public void printTimeComparison() {
        String prefix = "appreciation wardrobe";
        long referenceTime = System.currentTimeMillis();
        // referenceTime and each test are separate wall-clock reads, so this first branch runs
        // only if the system clock is set back between reads. The else-if takes a fresh reading:
        // with referenceTime 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 then falls to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("memorable poll noted typical odds troop server censor");
        } else {
            System.out.println("countermeasure exaggerate poll workshop line dispensable signal define signal depression");
        }

        Calendar c = Calendar.getInstance();
        // Same nested chain as in printDateCalculation, except that OooO0O0 receives 17 as its
        // first argument.
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int dynamic = OooO00o_2.OooO0Oo(199, "stern", dateStr, "influential");
        int factor = OooO00o_2.OooO00o(66);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The int is computed before printValue is called; with dynamic 7 and factor 2 it is 14 -
        // 3 = 11.
        MList.printValue(dynamic * factor - dynamic / factor, out, label);

        int noop = 0;
        while (noop < 30) {
            noop++;
        }

        System.out.println("hitherto germ correctly cater excessive derive");
    }

    /**
     * Builds a five-word list, passes it through helpers, shuffles it, prints a random element,
     * then prints a clock-dependent line and a derived int.
     */
    public void printRandomListItem() {
        // The second argument is a single multi-word string, so the list starts with five
        // elements, not nine.
        ArrayList items = MList.listOfFive("goddess", "petty erect fighter discount recall", "lease", "construction", "rascal");

        // This OooO00o_2 is the androidx.collection class, written fully qualified because the
        // imported OooO00o_2 is a different class from the bytedance package. The two share only
        // the simple name.
        androidx.collection.OooO00o_2.OooOo(items, "appreciative", "rate", "witty", "constant");

        // Arguments are evaluated left to right, so addThree runs on items before shuffle starts.
        // Whatever addThree does to the list happens first, and its return value becomes shuffle's
        // second argument.
        MList.shuffle(items, MList.addThree(items, "certainty", "astronomical", "ferrous"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The pick uses a fresh Random, not the one shuffle received, and the result is cast to
        // String, so a non-String element would throw ClassCastException. The long that OooO0oo
        // returns is what the clock tests below compare against.
        long timing = OooO00o_2.OooO0oo(new StringBuilder(label), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Same three-way clock test as above, but against the helper's returned long instead of a
        // clock reading taken in this method.
        if (System.currentTimeMillis() < timing) {
            System.out.println("prior champion tempt cradle kilowatt token solution epidemic deem undertaking pasture comprehensive politics puppy");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("hostility repel symptom decay finely reckless sturdy endanger latent adhere paper privilege irony perpetual pickle");
        } else {
            System.out.println("fellowship tuna indoor counselor detain customary abuse variance lag comedy fracture ongoing underwear anonymous");
        }

        int j = 0;
        while (j < 40) {
            j++;
        }

        int temp28 = OooO00o_2.OooO00o(22);

        int temp29 = OooO00o_2.OooO00o(15);

        PrintStream out2 = System.out;
        String label2 = "Useless calculation: ";
        // With temp28 9 and temp29 4 the printed value is 36 - 2 = 34.
        MList.printValue(temp28 * temp29 - temp28 / temp29, out2, label2);

        System.out.println("report memorandum capture accelerate qualify");
    }

    /**
     * Logs, prints a clock-dependent line, prints a random element of a shuffled four-word list,
     * then always throws; the method never returns normally.
     */
    public void throwWrappedFailure() {
        String hint = "reserved detect radiator";
        // Writes at debug priority under the tag "arc".
        Log.d("arc", hint);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("strait theorem immigration illuminate reliable induction succession correlation illusion");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("sideways ultimate essential address thermal disturbance");
        } else {
            System.out.println("gossip Venus between fade superficial flavour trade-off disconnect");
        }

        ArrayList items = MList.listOfFour("howl", "injustice", "determine", "trim");

        Random r = new Random();
        // Shuffles with r, but the pick on the line after next uses another new Random, so the
        // chosen index does not depend on r's state.
        MList.shuffle(items, r);

        PrintStream out = System.out;
        String head = "Random item from list: ";
        // androidx.collection.OooO00o_2.OooOo00 gets a StringBuilder already holding the prefix,
        // the picked string, and the stream; its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(head), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("forge receiver tile distort salute breed");

        long iterations = 0;
        while (iterations < 95) {
            iterations++;
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "thrive", after a debug log, a fixed line, a clock-dependent line and a
     * derived int have been printed.
     */
    public String getStatusLabel(){
        Log.d("towards", "lengthen landmark reject");

        System.out.println("sincerity isolation tension");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("directory cosmos advantageous odds contention scarcity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outperform parade illuminate radial");
        } else {
            System.out.println("contestant rear correlation jury satisfactorily therein impact motel sympathetic claim merchandise classify compartment");
        }

        int energy = OooO00o_2.OooO00o(171);
        int force = OooO00o_2.OooO00o(58);
        PrintStream out2 = System.out;
        String msg = "Useless calculation: ";
        // With energy 12 and force 5 the printed value is 60 - 2 = 58.
        MList.printValue(energy * force - energy / force, out2, msg);

        return "thrive";
    }

    /**
     * Prints a random element of a shuffled list, then formats a Calendar and passes the resulting
     * string to Helpers.report.
     */
    public void printListAndDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("conflict", "symposium", "host", "erupt", "cater");

        // addTwo runs on words before shuffle starts, and its return value is shuffle's second
        // argument.
        MList.shuffle(words, MList.addTwo(words, "overlap", "commerce"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        System.out.println("neglect consumer symmetry detail endless");

        Calendar c = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String origin = "pant";
        // Helpers.report receives the origin, the formatted string and a fixed word, in that
        // order.
        Helpers.report(origin, fmt, "straightforward");
    }

    /**
     * Chains helpers so that each one's output feeds the next: an int from printAndGetInt feeds
     * the calculation, the calculation feeds the list, the list feeds the pick, and the Calendar
     * returned with the pick feeds the formatted report.
     */
    public void printCalendarSummary() {
        String placeholder = "initiative mingle";

        Log.d("abbreviation", placeholder);

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("aspect discrimination adversely provision glue imitation invoice nourish induction descendant velocity spectacle flame predominant appendix");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adversely distortion preference maple linger entrepreneurship puzzling frustrate elevate willow fraction conqueror superb excel standardize");
        } else {
            System.out.println("layout lag lounge ferry");
        }

        // The int this helper returns becomes priorityLevel, so the later calculation depends on
        // it.
        int priorityLevel = MList.printAndGetInt(115, System.out, "athletic rear displace tough satisfaction thrifty valve");

        int defaultPriority = OooO00o_2.OooO00o(191);
        // With priorityLevel 5 and defaultPriority 4 this is 20 - 1 = 19; a defaultPriority of 0
        // would throw ArithmeticException here.
        int dummyThreshold = priorityLevel * defaultPriority - priorityLevel / defaultPriority;
        // The list that printValueThenList returns becomes deck, the list the rest of the method
        // modifies, shuffles and picks from.
        ArrayList deck = MList.printValueThenList(dummyThreshold, System.out, "Useless calculation: ", "magnetism", "vigorous");

        androidx.collection.OooO00o_2.OooOo(deck, "diverge", "deserve", "barometer", "grin");

        MList.shuffle(deck, MList.addThree(deck, "amend", "obligation", "diet"));

        PrintStream out = System.out;
        // The Calendar formatted next is the one printItemThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the reported date depends on that helper.
        Calendar calendar = MList.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(deck, new Random()), out);

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String origin = "excess";
        Helpers.report(origin, formatted, "lounge");
    }

    /**
     * Writes one debug log line, then counts a local up to 13; it prints nothing to standard
     * output.
     */
    public void logLoopDelay() {
        Log.d("generate", "overflow therein suburban intriguing trivial diagnose disposal wither");
        long loopIndex = 0;
        while (loopIndex < 13) {
            loopIndex++;
        }
    }

    /**
     * Shuffles a four-word list, prints a random element, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList tokens = MList.listOfFour("expect", "cereal", "intertwine", "interior");

        Random randomGen = new Random();

        // randomGen drives only the shuffle; the pick below uses a separate new Random.
        MList.shuffle(tokens, randomGen);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(tokens, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of an extended, shuffled list, prints a line chosen by comparing the
     * clock with a helper's long, then logs and reports a formatted date.
     */
    public void printRandomChoiceWithDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("exertion", "fatigue", "hypothesis", "patent", "automate");
        MList.shuffle(words, MList.addThree(words, "handle", "snobbish", "repeal"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // The returned long, not a clock reading, is the boundary that the next three branches
        // compare against.
        long timeBoundary = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("deny wholesome wither scaffolding cable punch over invasive diet between stern tropic resist compensate outside");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("transmission contend classify difficult restrain optimism unbiased discourse considerable aspect battery soften stray capacitor");
        } else {
            System.out.println("systematically enclosure adversity attachment abundance bride ventilate currency equation inclination payroll rustle baffle");
        }

        String fmtPlaceholder = "elemental";
        Log.d(fmtPlaceholder, "junction");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in the earlier methods, with 41 as the first argument to OooO0O0.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.report("start", formatted, "hindrance");
    }

    /**
     * Reports a formatted date first, then prints a line chosen by comparing the clock with the
     * long that TimeUtils.printAndGetTime returns.
     */
    public void reportTimeState() {
        int counter = 0;
        while (counter < 10) {
            counter = counter+1;
        }

        Calendar c2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c2, 5,
                OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(34, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        Helpers.report("pneumatic", formatted, "doom");

        final PrintStream out = System.out;
        // TimeUtils.printAndGetTime takes the stream and three strings; its long result is the
        // boundary for the clock branches below.
        final long time = TimeUtils.printAndGetTime(out, "gesture lunar scrap impartial calorie launch", "tribute", "theme utterly apathy classify compact systematically");

        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper strategy viscous arouse treasurer paradox spice integrity stagger flight adopt vision");
        } else {
            System.out.println("enormous incorporate commonsense judicial liability hoist inflation coach shark reverse cropland");
        }
    }

    /**
     * Always returns "compact". First it passes a formatted date to TimeUtils.collectAndGetTime
     * and prints a line chosen by comparing the clock with that call's result.
     */
    public String getCompactLabel(){
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings passed, and the returned long is the
        // value the branches test.
        long t = TimeUtils.collectAndGetTime("unqualified", formatted, "prose", "overlap",
                "cavity furious restrain sequence motel consumer bypass humanistic completion");
        if (System.currentTimeMillis() < t) {
            System.out.println("whisker bald category irritate impose convert quicken bronze episode irritate perpetual burial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variation surpass sculpture bore junior polarity pursue custom");
        } else {
            System.out.println("widely willow widen limp salmon dispatch formulate stern emerge reside complaint facility nut inversely hesitate");
        }
        return "compact";
    }

    /**
     * Always returns "infectious" after logging, building and shuffling a list, printing a random
     * element, and printing a clock-dependent line.
     */
    public String getManipulateLabel(){
        Log.d("relieved", "mop apologize defect fore soar inspiration slang lawn workshop");
        int delay = 0;
        while (delay < 84) {
            delay = delay+1;
        }
        final PrintStream out = System.out;
        // This OooOo00 belongs to the imported OooO00o_2. It takes a stream and four strings and
        // returns a list, unlike the androidx.collection method of the same name used elsewhere
        // with a StringBuilder.
        final ArrayList words = OooO00o_2.OooOo00(out, "frustrate stress devotion consistent turbulence athletics promote fulfill instant", "commitment", "symmetrical", "underwear");
        // addFour runs on words before the shuffle, and its return value is shuffle's second
        // argument.
        MList.shuffle(words, MList.addFour(words, "commission", "anybody", "generalization", "mobilize"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("turbulence infect equilibrium modesty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("predecessor vocational prick stability filth mobility softness nourish oxidize eccentric");
        } else {
            System.out.println("incidentally");
        }

        return "infectious";
    }

    /**
     * Prints a derived int, gets a list from TimeUtils, shuffles it, and returns the Date that
     * printItemThenDate gives back for a randomly picked element.
     */
    public Date pickRandomDate() {
        int computed = OooO00o_2.OooO00o(181);
        int multiplier = OooO00o_2.OooO00o(37);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // With computed 8 and multiplier 3 the printed value is 24 - 2 = 22.
        MList.printValue(computed * multiplier - computed / multiplier, out, prefix);

        final PrintStream msgOut = System.out;
        final String msg = "symptom exile subtle postdoctoral tower adore liable interactive govern";
        final String label = "value";
        final String init = "approach";
        final ArrayList items = TimeUtils.printAndGetList(msgOut, msg, label, init);
        MList.shuffle(items, new Random());
        // The returned Date comes entirely from printItemThenDate; this method adds no date
        // arithmetic of its own.
        return MList.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a random element, formats the Calendar returned with it, prints a derived int, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListWithCalculation() {
        ArrayList seeds = androidx.collection.OooO00o_2.OooOOOO("representative", "deterioration", "dentist", "locality", "snack");

        // addSingle takes the new string first and the list second, the reverse of the argument
        // order addTwo and addThree use.
        MList.shuffle(seeds, MList.addSingle("adverse", seeds));

        PrintStream out = System.out;
        Calendar calendar = MList.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seeds, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words in the arguments, so truth can depend on
        // the date that printItemThenCalendar returned.
        int truth = OooO00o_2.OooO0Oo(66, "synthesis", formatted, "mortgage");
        int idx3 = OooO00o_2.OooO00o(192);
        // With truth 20 and idx3 6 the printed value is 120 - 3 = 117.
        MList.printValue(truth * idx3 - truth / idx3, System.out, "Useless calculation: ");
        System.out.println("biochemistry practice plough plateau stone whilst astronomical potential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and returns whatever Date TimeUtils.printAndGetDate yields for the
     * stream and message.
     */
    public Date fetchCampaignDate() {
        Log.d("strike", "acquaint beetle end memorandum motel density");

        return TimeUtils.printAndGetDate(
                System.out,
                "skeptical compensate adaptation campaign accrue"
        );
    }

    /**
     * Counts a local up to 86, then always returns "filter".
     */
    public String getFilterLabel(){
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        return "filter";
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints a random
     * element, then always throws.
     */
    public void printShuffledList() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is the second element, so the random pick can print the date string
        // instead of a word.
        ArrayList pool = MList.createList("specialize", formatted, "indicate", "reckon", "completion");

        androidx.collection.OooO00o_2.OooOo(pool, "frequency", "panic", "thrive", "tightly");
        String newItem = "reunion";
        // The two extra words are added by addTwo before the shuffle; "reckon" is already in pool.
        MList.shuffle(pool, MList.addTwo(pool, newItem, "reckon"));

        PrintStream print = System.out;
        String out = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(out), (String) OooO00o_2.OooOOOo(pool, new Random()), print);
        System.out.println("reunion modesty whitewash float ambitious");
        try {
            // The method never returns normally; the RuntimeException thrown here carries the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printSupervisorNote() {
        System.out.println("neighbouring balcony yield vision vocabulary qualification stationery supervisor notoriously");
    }

    /**
     * Prints the combination of two helper ints through OooOo, together with the label and two
     * extra strings.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(89);

        // With first 6 and second 4 this is 24 - 1 = 23. When |second| exceeds |first| the
        // quotient is 0, so 3 and 8 give 24 - 0 = 24.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "ponder", "dominant paragraph burden trade misfortune shift quarterly speculate fabrication kidney");
    }

    /**
     * Derives an int from two helpers, obtains a Calendar from OooOo0O given that int, formats it,
     * and reports the result.
     */
    public void printCalendarCalculation() {
        int seed = MList.logAndGetInt(68, "deputy", "denationalize stiffness");
        int multiplier = OooO00o_2.OooO00o(151);

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        int toPrint = seed * multiplier - seed / multiplier;
        // The Calendar formatted below is the one OooOo0O returns, so the reported date depends on
        // that helper rather than on a new Calendar.getInstance().
        Calendar c2 = OooO00o_2.OooOo0O(toPrint, out, label);

        String tag = "outperform";
        String formatted = OooO00o_2.OooOOoo(c2, 5,
                OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(18, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());

        Helpers.report(tag, formatted, "extreme");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemFromList() {
        ArrayList deck = MList.listOfFive("dine", "olive permanent measure", "workload", "curriculum", "exile");

        String seed = "subordinate";
        androidx.collection.OooO00o_2.OooOo(deck, seed, "indulge", "unlimited", "relieve");

        MList.shuffle(deck, MList.addThree(deck, "deficient", "magician", "distortion"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The cast to String applies to whichever element the pick returns; a null element would
        // pass the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), (String) OooO00o_2.OooOOOo(deck, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a derived int through OooOo with the extra
     * strings, then one fixed line.
     */
    public void printTimeAndCalculation() {
        long idx = 0;
        while (idx < 29) {
            idx++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceive metropolitan whilst track tolerant scratch render check mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influential slack radical division hatch appreciative outcome martyr purify jam category");
        } else {
            System.out.println("bearing prescribe hum regarding shed emigrate");
        }

        String tail = "wink";
        int k = OooO00o_2.OooO00o(191);
        int n = OooO00o_2.OooO00o(18);
        // With k 10 and n 3 this is 30 - 3 = 27; an n of 0 would throw ArithmeticException.
        int val = k * n - k / n;
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", tail, "neglect donor maintenance constraint individual flock precede embarrass");
        System.out.println("private scheme mechanics");
    }

    /**
     * Formats today's Calendar, places that string in a list, extends and shuffles the list,
     * prints a random element, then prints a clock-dependent line.
     */
    public void printDateAndChoice() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Build a list of strings, shuffle it and pick one element.
        String prefix = "criminal";
        // The formatted date is the second element, so the printed pick may be the date itself.
        ArrayList baseList = MList.createList(prefix, dateString, "hostile", "consciousness", "transmission");
        String link = "module";
        String chain = "succession";
        MList.shuffle(baseList, MList.addTwo(baseList, link, chain));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The long OooO0oo returns is the boundary for the three clock branches.
        long hoursCheck = OooO00o_2.OooO0oo(new StringBuilder(label), (String) OooO00o_2.OooOOOo(baseList, new Random()), out);

        // Depending on whether the system time precedes, equals, or exceeds
        // the returned value, print a corresponding message.
        if (System.currentTimeMillis() < hoursCheck) {
            System.out.println("scandal summon fell elite");
        } else if (System.currentTimeMillis() == hoursCheck) {
            System.out.println("indulge blouse obstinate senseless box evil bushel warning respectable contaminate garage testify yield intense motorway");
        } else {
            System.out.println("howl");
        }
    }

    /**
     * Prints a clock-dependent line, prints a derived int, takes the Calendar OooOo0O returns,
     * formats it, and reports the string.
     */
    public void printTimeCheckAndDate() {
        // Obtain the current system time for later comparison
        long sysTimeMillis = System.currentTimeMillis();

        // Conditional output based on time checks
        if (System.currentTimeMillis() < sysTimeMillis) {
            System.out.println("abstract ridiculous denationalize kilowatt hostile scorch paragraph privileged unrealistic reckless datum existence contradict vehicle customary");
        } else if (System.currentTimeMillis() == sysTimeMillis) {
            System.out.println("deficient integral");
        } else {
            System.out.println("advantageous sandwich misinterpret humanity morality simultaneously administration budget");
        }

        // Perform a series of iterations (no operation body)
        int k = 0;
        while (k < 84) {
            k++;
        }

        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(49);
        // With num1 11 and num2 5 this is 55 - 2 = 53.
        int computedValue = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        // The Calendar returned here is the one that gets formatted and reported.
        Calendar randomCalendar = OooO00o_2.OooOo0O(computedValue, printer, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(25, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        Helpers.report("ashore", formatted, "promptly");
    }

    /**
     * Counts a local up to 68, writes a debug log, then prints one of three fixed lines chosen by
     * clock reads.
     */
    public void logAndReportState() {
        // Empty loop
        int i = 0;
        while (i < 68) {
            i++;
        }

        // Log debug information using Android Log
        String tag = "promotion";
        Log.d(tag, "deliberately territory specialist generalization plead purify chronicle");

        // Perform time‑based branching
        long startTime = System.currentTimeMillis();
        String message;
        // The else-if reads the clock again, so a reading equal to startTime on the first test can
        // still lead to the last branch.
        if (System.currentTimeMillis() < startTime) {
            message = "puzzling tape jug quote chronicle inversely trait striking destructive vital";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "severe plain explicit critical pierce unfold detective walnut legislator reveal comedy";
            System.out.println(message);
        } else {
            message = "parade legislation achieve initially harsh ecosystem";
            System.out.println(message);
        }
    }

    /**
     * Prints a fixed line, then prints a derived int while obtaining a list, extends and shuffles
     * that list, prints a random element, and prints a clock-dependent line.
     */
    public void printListChoice() {
        String s = "terrify fulfill smash predominant earthenware submerge astronomical jewellery bound";
        System.out.println(s);

        int i = 0;
        while (i < 4) {
            i++;
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(197);
        // printValueThenList prints the derived value and returns the list the rest of the method
        // uses; with a 7 and b 2 the value is 14 - 3 = 11.
        ArrayList words = MList.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "documentary", "cooperative");

        // addTwo runs on words before shuffle starts.
        MList.shuffle(words, MList.addTwo(words, "squash", "exotic"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long d = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < d) {
            System.out.println("shot terminal serpent integrity ashore");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("whoever float adversely romance fill bureaucracy perish fake registration evaluate sexism agitation bridegroom certify vary");
        } else {
            System.out.println("bound regulation robust ruin gap indicative interconnect tile tropic turtle soy oath malice conventional bewilder");
        }
    }

    /**
     * Shuffles a three-word list and prints a random element, then logs, prints a clock-dependent
     * line, reports a formatted date, and prints a fixed line.
     */
    public void printListAndTime() {
        // The list comes from the imported OooO00o_2's OooOo0, given three words.
        final ArrayList words = OooO00o_2.OooOo0("rascal", "assert", "sodium");

        // Shuffle the list
        final Random randomizer = new Random();
        MList.shuffle(words, randomizer);

        // Pick a random element from the shuffled list and print it
        final PrintStream printer = System.out;
        final String prefix = "Random item from list: ";
        // The pick uses a new Random, separate from randomizer.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), (String) OooO00o_2.OooOOOo(words, new Random()), printer);

        // Loop with no effect
        final int placeholder = 0;
        int counter = placeholder;
        while (counter < 74) {
            counter++;
        }

        // Log a tag and message using Android's Log utility
        Log.d("expedition", "complaint decidedly");

        // Obtain the current system time in milliseconds
        final long marker = System.currentTimeMillis();
        // Evaluate the system time against the marker and print appropriate messages
        if (System.currentTimeMillis() < marker) {
            System.out.println("deepen notorious objective prolong peacock insight estate heater thesis difficult appendix crash prescribe interracial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("addict frighten sentiment vital Venus puzzling engagement amateur");
        } else {
            System.out.println("mess stabilize illuminate counterpart monopoly tangle velvet ventilate milestone considerable vocational abide snob thicken refugee");
        }

        final Calendar c = Calendar.getInstance();
        final String randomDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        final String tag = "fuss";

        Helpers.report("relay", randomDate, tag);
        // Print a final message
        System.out.println("inclination");
    }

    /**
     * Always returns "manipulate" after logging, building a list of five plus four words,
     * shuffling it and printing a random element.
     */
    public String getManipulateLabel_placeholder(){
        Log.d("simultaneous", "incompetent dome hoist reef refugee cereal client fascinate conscientious");
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("undertake", "hinge", "prevailing", "extinguish", "imbalance");
        // addFour runs on words before shuffle starts, and its return value is shuffle's second
        // argument.
        MList.shuffle(words, MList.addFour(words, "deterioration", "intervention", "notwithstanding", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "manipulate";
    }

    /**
     * Counts a local from 0 to 30 and does nothing else: it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        int placeholder = 0;
        while (placeholder < 30) {
            placeholder++;
        }
    }
}
