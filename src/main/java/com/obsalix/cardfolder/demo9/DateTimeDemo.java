/*
 * Holds thirty unrelated demonstration methods whose effects are lines on standard output, entries
 * in the Android debug log, and for four of them a returned Date or String. Most are built from
 * three recipes. One passes the current Calendar through a nested OooO00o_2 call chain, with the
 * "yyyy-MM-dd" pattern among its arguments, and logs the text that chain's format method returns.
 * Another takes a millisecond baseline and compares it with fresh clock readings to pick one of
 * three messages. The third builds a raw ArrayList, hands it with a helper-supplied Random to
 * MiscHelper.shuffle, and prints the element OooOOOo returns for another Random. The class
 * declares no fields, so its methods keep no state of their own between calls, and five of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import logging.LogHelper;

import helper.MiscHelper;
import helper.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String[] the way a program entry point does; the others are
 * instance methods, and because no fields exist, any instance of this class behaves the same.
 */
public class DateTimeDemo
{
    /**
     * Emits one debug log entry and one printed line, then turns the current date into text and
     * logs it between two fixed strings, finishing with one more printed line.
     */
    public static void printFormattedDate(String[] args)
    {
        Log.d("fresh", "counsel bridegroom distortion");
        for (int i = 0; i < 18; i++);
        System.out.println(
                "stagger inhale exposition perplex immigrant nickname tangle intertwine royalty abolish");

        // Calendar.getInstance() builds a new calendar holding the current moment in the default
        // time zone and locale, so each method works on its own calendar object.
        Calendar c = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0oO,
        // whose result in turn feeds OooOOoo. That whole receiver expression is evaluated before
        // format's argument c.getTime() is read, so anything the chain does to c is already
        // applied when the time is taken. The same chain, differing only in the first int given to
        // OooO0O0, recurs throughout the class.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("tightly", formattedDate, "wrestle");
        System.out.println("proverb");
    }

    /**
     * Formats the date from a calendar supplied by PrintHelper instead of Calendar.getInstance().
     * It then uses a long returned by a logging helper as a time baseline and prints one of three
     * messages depending on how fresh clock readings compare with it.
     */
    public static void compareNowWithDate(String[] args)
    {
        Calendar c = PrintHelper.printLogThenCalendar(
                System.out, "inhale analogy identify", "tulip", "balcony");

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The returned long serves only as the baseline for the three-way check below.
        long previousTimeMillis = MiscHelper.logThenTime("allegedly", formattedDate, "chill");
        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // readings. With a baseline of 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, giving the last branch; the middle branch
        // needs the clock to still read exactly 1000 at the second call. The first branch needs a
        // reading earlier than the baseline, which happens only if the wall clock is set back,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "generous cutter superiority fitting immersive litter");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println("deficient cleanliness");
        } else
        {
            System.out.println("hostess enchant visualize");
        }
        System.out.println("limp undertake convincing avail");
    }

    /**
     * Builds a calendar from a computed integer, formats and logs its date, and then always
     * throws, so no caller ever sees it return normally.
     */
    public void formatDateThenFail()
    {
        int n = MiscHelper.logThenNextInt(195, "sincerity",
                "cubic immersive cheat cancel bias reproduction salute whereas unstable distract");
        int m = OooO00o_2.OooO00o(134);
        // The product-minus-quotient uses int arithmetic with truncating division: with n = 7 and
        // m = 3 it gives 21 - 2 = 19. m must be nonzero, or n / m throws ArithmeticException
        // before OooOo0O is reached, and a large product wraps silently on overflow.
        Calendar c = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("observe", formattedDate, "transition");
        // A checked Exception with message "Failed" is created and caught at once, then wrapped.
        // The caller therefore receives an unchecked RuntimeException whose cause carries that
        // message, and the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from PrintHelper.printThenDate at the very end; the baseline,
     * formatted date and computed value earlier in the method only feed output and logging, not
     * the result.
     */
    public Date getTimestampDate()
    {
        Log.d("discount",
                "objective terrace endurance infinitely handbook grocery faculty");
        // Because the baseline is read right before the comparison, the first branch runs only if
        // the clock steps backwards between two adjacent reads. The other two branches differ by
        // whether the second read still equals the baseline.
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "hijack excursion athletics expect bronze uphold tensile reckon hush evaluate restructure cosmic deserve historic optical");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "trace polymer sculpture dividend");
        } else
        {
            System.out.println(
                    "photography cancel stabilize clause");
        }
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("hostile", formattedDate, "scorch");
        for (int i = 0; i < 36; i++);
        int n = OooO00o_2.OooO00o(121);
        int m = OooO00o_2.OooO00o(185);

        MiscHelper.printValue(n * m - n / m, System.out, "Useless calculation: ");
        return PrintHelper.printThenDate(System.out, "bid hostess");
    }

    /**
     * Logs a message, prints a clock-dependent message and logs today's date. It then fills a
     * list, shuffles it, and prints one element obtained through OooOOOo behind a fixed label.
     */
    public void printRandomItem()
    {
        Log.d("watt",
                "superficial gangster infant");
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "abolition echo divert shuttle hostess harsh infinity");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "velvet induction fracture prey likeness quantifiable access");
        } else
        {
            System.out.println(
                    "ashore overwhelm prompt inertia penalty motivation elliptical formal implement regardless dignity romantic");
        }
        for (int i = 0; i < 46; i++);
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("registration", formattedDate, "invasion");
        ArrayList list = OooO00o_2.OooOo00(System.out, "interactive lobby", "measure",
                "pierce", "overhear");
        // Java evaluates the arguments before shuffle runs, so addThreeThenRandom receives the
        // list and its three strings and finishes whatever it does to the list before shuffle uses
        // the Random it returns.
        MiscHelper.shuffle(list, MiscHelper.addThreeThenRandom(list, "synthesis", "particular", "furnish"));
        PrintStream out = System.out;
        // This OooO00o_2 is named in full because the simple name already refers to the imported
        // class from the other package; the two are different classes. Its arguments are evaluated
        // left to right, so the label builder exists before OooOOOo is called. The raw ArrayList
        // gives no compile-time element type, so the String cast throws ClassCastException at run
        // time if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /**
     * Always returns the literal "substantial"; the log entry and printed line are its only other
     * effects, and no input changes the result.
     */
    public String getLabel()
    {
        Log.d("capacitance", "flexible coverage privileged multiplication");
        for (int i = 0; i < 33; i++);
        System.out.println(
                "merchandise seaside throne skyscraper visit romantic");
        return "substantial";
    }

    /**
     * Formats today's date and hands it to a helper that yields the time baseline, then prints one
     * of three clock-dependent messages. Finally it shuffles five fixed words and prints the
     * element OooOOOo returns.
     */
    public void compareDateAndPickItem()
    {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long previousTimeMillis = MiscHelper.logThenTime("emerge", formattedDate, "conspicuous");

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "murmur incredible tangled mint denounce expire deficient reckon trader whisker irritate dividend pulley");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "wrinkle justifiable mount puzzling eloquent surpass subscript ham minimize possibility solidarity blueprint");
        } else
        {
            System.out.println(
                    "clue stereotype pledge intervene needy between access wardrobe responsible passport");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "foundation", "distinct", "comedy", "memorandum", "tape");
        // Shuffle and element lookup each get their own unseeded Random, so neither is
        // reproducible from run to run.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        for (int i = 0; i < 19; i++);
    }

    /**
     * Prints an element drawn from a shuffled three-word list and then always throws; the printed
     * line has already reached standard output when the exception propagates.
     */
    public void pickRandomItemOrFail()
    {
        ArrayList list = OooO00o_2.OooOo0(
                "rhetorical", "aggravate", "maintenance");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logOnly()
    {
        Log.d("inherent",
                "zinc viscous theory defy");
        for (int i = 0; i < 65; i++);
    }

    /**
     * Derives a bounded number from a Random that a logging helper returns, and prints a value
     * computed from it while obtaining a baseline. After comparing the clock against that
     * baseline, it grows, shuffles and samples a word list.
     */
    public void computeAndPickItem()
    {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(164) returns a value from 0 to 163 inclusive, so n can be 0; in that case n * i
        // - n / i is 0 for any nonzero i.
        int n = MiscHelper.logAndCreateRandom(
                "illusion", formattedDate, "urbanization", "gossip", "foam")
                .nextInt(164);
        int i = OooO00o_2.OooO00o(53);

        // The returned long becomes the baseline; i must be nonzero for n / i to be evaluated
        // without ArithmeticException.
        long previousTimeMillis = MiscHelper.printValueThenTime(n * i - n / i,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "destine turtle convert faction marvel");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "grateful set distinct abuse installment designate heater prioritize fuss eradicate calibration spectacle scout lace");
        } else
        {
            System.out.println(
                    "affirm recruit replacement sniff disconnect strain supersonic reject household inherit leakage gap positively");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "diagnose", "milky", "quota", "pierce", "criteria");
        // The list starts with five literals and is then passed with four more strings to OooOo.
        // After that, addTwoThenRandom supplies the Random for shuffle, and all these calls
        // complete in that order before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "vital", "impress", "senseless", "species");
        MiscHelper.shuffle(list, MiscHelper.addTwoThenRandom(list, "electronics", "rape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logWithDelay()
    {
        for (int i = 0; i < 31; i++);
        Log.d("casualty",
                "practical penalty");
    }

    /**
     * Starts a list from a helper that also receives a computed value, extends and shuffles it,
     * and prints an element while obtaining a time baseline. After reporting how the clock
     * compares, it formats and logs today's date, so the date step comes last here instead of
     * first.
     */
    public void shuffleListAndPrintDate()
    {
        int i = OooO00o_2.OooO00o(59);
        int m = OooO00o_2.OooO00o(161);
        ArrayList list = MiscHelper.printValueAndStartList(
                i * m - i / m, System.out, "Useless calculation: ", "fertilizer",
                "insulate"
        );
        androidx.collection.OooO00o_2.OooOo(list, "symmetrical", "dispatch", "registration", "subordinate");
        MiscHelper.shuffle(list, MiscHelper.addThreeThenRandom(list, "reverse", "terminal", "potential"));
        PrintStream out = System.out;
        // The label builder, the selected String, the stream and two more strings all go to
        // printItemThenTime, whose long result is the baseline for the comparison below.
        long previousTimeMillis = MiscHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "mismanagement", "clause cavity luxurious");
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "veto recruit message vitamin agenda procedure virtual herald consumption winding specific originate");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "untrustworthy scaffolding");
        } else
        {
            System.out.println(
                    "whereby conserve flock");
        }
        // The loop counter is j because i is already a local in this method, and Java forbids
        // redeclaring a local name in a nested scope.
        for (int j = 0; j < 29; j++);
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("refinery", formattedDate, "commonwealth");
    }

    /**
     * Compares an immediate baseline with fresh clock readings to choose one of three messages,
     * then prints a value computed from two helper-supplied integers.
     */
    public void printTimeComparison()
    {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "furious formidable nursery symptom simultaneously analytical cherish notorious excessively");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "fake diligence oxide ideological denote photoelectric plough whilst notwithstanding charge emphasize symphony");
        } else
        {
            System.out.println(
                    "mint algebra southwards therapy currency paradise");
        }

        int i = OooO00o_2.OooO00o(116);
        int n = OooO00o_2.OooO00o(76);

        MiscHelper.printValue(i * n - i / n,
                System.out, "Useless calculation: ");
        // j is used because i is already declared in this method.
        for (int j = 0; j < 24; j++);
    }

    /**
     * Prints a clock-dependent message, formats and logs today's date, and then always throws the
     * wrapped "Failed" exception.
     */
    public void printDateAndFail()
    {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "distinct blacksmith therapy twilight gleam");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "vessel violation prick fright crucial calculation mechanism constant cumulative flame");
        } else
        {
            System.out.println(
                    "suffice subtle awful exert overwhelming worship stray lipstick enterprise flight cognitive");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("qualification", formattedDate, "dessert");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it to a helper that returns the time baseline. It then
     * prints the message matching the clock comparison and logs and prints fixed text.
     */
    public void printDeadlineStatus()
    {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long previousTimeMillis = MiscHelper.logThenTime(
                "ultrasonic", formattedDate, "polar");

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "collaborate crash subsequently fission firmness fraction stockbroker brace flush ambition procedure robbery ivory immigrant assault");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "crush transmission tank infectious log");
        } else
        {
            System.out.println(
                    "estate reserve overestimate similarity flux walnut validity toxic tasteless striking convincing vital bacterium");
        }
        Log.d("ordinarily", "virus");
        System.out.println("automatic squash");
    }

    /**
     * Prints one fixed word.
     */
    public void printNotice()
    {
        System.out.println("incidentally");
    }

    /**
     * Builds a list from a helper that receives a computed value and two strings, then shuffles it
     * with a helper-supplied Random. OooO0oo then takes the label, the element OooOOOo returns and
     * the stream, and returns the baseline for the three-way message.
     */
    public void printListChoice()
    {
        for (int i = 0; i < 95; i++);
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(157);
        ArrayList list = MiscHelper.printValueLogAndStartList(
                m * n - m / n, System.out, "Useless calculation: ", "specialize",
                "confidence subscription kit biography essential elegant principally wasp");
        MiscHelper.shuffle(
                list,
                MiscHelper.addTwoThenRandom(list, "discrimination", "duplication")
        );

        PrintStream out = System.out;
        long previousTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "innovation mournful outline narration");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "resemblance recall indiscriminately exceed lengthen deprive reign combination migration subsequently evaluate indicative excessively diverge propulsion");
        } else
        {
            System.out.println(
                    "thesis doubtless impart terrace chestnut astronomical");
        }
    }

    /**
     * Logs today's date and shuffles five fixed words with an unseeded Random. It prints an
     * element through a helper that returns the baseline, reports the clock comparison, and prints
     * one last computed value.
     */
    public void printDateAndRandom()
    {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("mining", formattedDate, "viscous");
        for (int i = 0; i < 46; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "stroll", "tangle", "prevalence", "fury", "plump");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long previousTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "outcome criteria leakage drawback dependant drastic salmon epidemic entrepreneurship blacksmith incidentally reckon shorten buck");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "ethnic striking privilege hostile");
        } else
        {
            System.out.println(
                    "therapy historic");
        }
        int i = MiscHelper.printThenNextInt(49, System.out,
                "tape bribe consult courageous instrumental inherent institute shatter");
        int m = OooO00o_2.OooO00o(90);

        // m comes from OooO00o(90) and must be nonzero for i / m; with i = 9 and m = 4 the printed
        // value is 36 - 2 = 34.
        MiscHelper.printValue(i * m - i / m,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueThenDate yields for a value built from two helper-supplied
     * integers. With n = 10 and i = 4 that value is 40 - 2 = 38, and i = 0 would throw
     * ArithmeticException before the helper is called.
     */
    public Date getComputedDate()
    {
        for (int i = 0; i < 4; i++);
        int n = MiscHelper.printThenNextInt(157, System.out,
                "conceit disengagement hike");
        int i = OooO00o_2.OooO00o(187);

        return PrintHelper.printValueThenDate(n * i - n / i, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, logs it between two fixed strings and prints one fixed sentence.
     */
    public void printDateMessage()
    {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("rally",
                formattedDate, "refinery");
        System.out.println(
                "strip spectrum gradient excessive fiscal earnings ultimate threshold");
    }

    /**
     * Starts a list from a helper that receives today's formatted date and three strings. It then
     * shuffles, samples and reports the clock comparison in the same way as printListChoice.
     */
    public void pickRandomChoice()
    {
        for (int i = 0; i < 96; i++);
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList list = MiscHelper.logDateThenList(
                "poll", formattedDate, "consumer", "conviction", "deflection");
        MiscHelper.shuffle(
                list,
                MiscHelper.addTwoThenRandom(list, "respectable", "province")
        );
        PrintStream out = System.out;
        long previousTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "cereal basin interview chew spectacle souvenir rash frantic severity domestic whereas parachute");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "criteria minimize fresh");
        } else
        {
            System.out.println(
                    "novelty excess excursion squash bazaar incompetence recognition repel household rigor");
        }
    }

    /**
     * Samples a shuffled five-word list first and only afterwards formats the date. That date goes
     * to a helper that yields a Random, and a value computed from a number drawn from it is
     * printed.
     */
    public void compareListThenRandom()
    {
        for (int i = 0; i < 51; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "maturity", "vice", "amusement", "murmur", "ivory");
        MiscHelper.shuffle(
                list,
                MiscHelper.addTwoThenRandom(list, "revive", "dove")
        );
        PrintStream out = System.out;
        long previousTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "inorganic confidential deal kinetic renewable");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "prophet identify");
        } else
        {
            System.out.println(
                    "bureaucracy cripple surgical profound infectious delegate alignment deposit");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(186) gives 0 through 185; the Random here comes from a helper that also receives
        // the formatted date and three strings.
        int n = MiscHelper.logAndCreateRandom(
                "vitamin", formattedDate, "irrational", "irrelevant", "strip banker validation everlasting")
                .nextInt(186);
        int m = OooO00o_2.OooO00o(173);

        MiscHelper.printValue(n * m - n / m,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a Random from addThenRandom and prints an element while
     * taking the baseline, then reports the clock comparison. Last, it builds a calendar from a
     * computed value and logs that calendar's formatted date.
     */
    public void printListAndDate()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "satisfactorily", "trench", "undocumented", "collaborative", "fragile");
        // addThenRandom takes its string before the list, the reverse of the argument order used
        // by the other add helpers here.
        MiscHelper.shuffle(list, MiscHelper.addThenRandom("municipal", list));
        PrintStream out = System.out;
        long previousTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "sheer notable roundabout dry southwards coordination testify replacement");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "accurate dignity allergic offspring suitcase desperate unrealistic receipt location installment puff ass bourgeois epidemic hindrance");
        } else
        {
            System.out.println(
                    "gnaw annually regulate primitive prejudice flexible diversion formidable capable chestnut dignity");
        }
        int i = OooO00o_2.OooO00o(96);
        int n = OooO00o_2.OooO00o(131);

        // The calendar fed to the formatting chain comes from OooOo0O with the computed value
        // rather than from Calendar.getInstance(), so the logged date is whatever that calendar
        // holds after the chain runs.
        Calendar c = OooO00o_2.OooOo0O(i * n - i / n,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("tuna",
                formattedDate, "defy");
        // j avoids clashing with the local i declared above.
        for (int j = 0; j < 8; j++);
        Log.d("consumption",
                "endorsement");
    }

    /**
     * Prints a computed value through a helper that returns the baseline, then reports the clock
     * comparison and logs today's date. It prints and logs fixed text, and then always throws the
     * wrapped "Failed" exception.
     */
    public void printDelayedAndFail()
    {
        for (int i = 0; i < 20; i++);
        int n = OooO00o_2.OooO00o(103);
        int m = OooO00o_2.OooO00o(68);

        long previousTimeMillis = MiscHelper.printValueThenTime(n * m - n / m,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "conceive velocity disorder");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "deliberately");
        } else
        {
            System.out.println(
                    "drastic fluently violent editorial vital bamboo elbow profitable endanger grove underestimate");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("conservative",
                formattedDate, "derive");
        System.out.println(
                "predominantly outperform mortgage");
        Log.d("miniature", "fro marine revolutionize persuasion excursion matter");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two helper-supplied integers, using the long returned alongside
     * it as the baseline for the three-way clock message, then writes one debug log entry.
     */
    public void logTimeCheck()
    {
        int i = OooO00o_2.OooO00o(59);
        int n = OooO00o_2.OooO00o(79);
        long previousTimeMillis = MiscHelper.printValueThenTime(i * n - i / n,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "sew duplicate alien handicap sophisticated address productivity proficiency");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "foresee uproar obscure pierce rooster cover shove garage displace bound symmetry formerly ignore");
        } else
        {
            System.out.println(
                    "bleach govern decline deliver amend perpendicular melody");
        }
        Log.d("fatal",
                "reserved reproduction junction perpetual deliver hymn");
    }

    /**
     * Reports an immediate clock comparison and logs today's date. It then builds a list through
     * PrintHelper, shuffles it with a Random from addFourThenRandom, and prints the element
     * OooOOOo returns.
     */
    public void printTimeAndRandom()
    {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "pause encourage indulge obesity competitive diet deduction ridiculous inaccessible contention previous institute utilization");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "deputy nickname pledge gamble elemental beetle magnify");
        } else
        {
            System.out.println(
                    "courteous carpenter grove troublesome humanity");
        }
        for (int i = 0; i < 68; i++);
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDebug("qualification",
                formattedDate, "sensation");

        ArrayList list = PrintHelper.printLogThenList(System.out, "hasten stray shrank", "stability",
                "entry acquaint overtake indispensable finely", "obstacle");
        MiscHelper.shuffle(
                list,
                MiscHelper.addFourThenRandom(
                        list, "inflation", "bipartisan", "bloom",
                        "organic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a message, prints one of three clock-dependent messages and then always throws the
     * wrapped "Failed" exception.
     */
    public void logAndFail()
    {
        Log.d("jeopardize",
                "correctly intimate inject inheritance tap controversial exposition installment");

        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "deduction disturbance uranium shareholder dedicate scandal nucleus diagnose authorities doctrine mess trade");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "layout symphony index option extent excess");
        } else
        {
            System.out.println(
                    "degeneration missionary constant capital torque punch inasmuch snap");
        }

        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "legend"; the computed value, messages and sampled element it
     * produces along the way only reach output and never change the result.
     */
    public String getListLabel()
    {
        int i = MiscHelper.logThenNextInt(166,
                "dispatch", "reveal competitor confidential alien pant proximately");
        int m = OooO00o_2.OooO00o(51);
        MiscHelper.printValue(i * m - i / m,
                System.out, "Useless calculation: ");
        System.out.println("battle materialize");
        // The counter is named i2 because i is already a local in this method scope.
        for (int i2 = 0; i2 < 31; i2++);

        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis)
        {
            System.out.println(
                    "ventilate shorthand interpret follower observe incidence lease novel countermeasure unrealistic");
        } else if (System.currentTimeMillis() == previousTimeMillis)
        {
            System.out.println(
                    "addict gorilla offensive aerospace");
        } else
        {
            System.out.println(
                    "cylinder sandwich awful bizarre watchful perpendicular check vine expire hook");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "hypothesis", "undocumented", "slavery", "amplitude", "prairie");
        MiscHelper.shuffle(
                list,
                MiscHelper.addFourThenRandom(list, "vital", "proposition", "exposition", "tap")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "legend";
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logDelay()
    {
        Log.d("private",
                "foresee host endanger hesitate inanimate");
        for (int j = 0; j < 25; j++);
    }

    /**
     * Prints an element from a shuffled word list through a helper that returns a Calendar, and
     * formats that calendar's date. The formatted text goes to OooO0Oo, and the integer it returns
     * feeds the final computed value.
     */
    public void pickItemAndCompute()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "chop", "stockbroker", "homogeneous", "eloquence", "regiment");
        MiscHelper.shuffle(
                list,
                MiscHelper.addTwoThenRandom(list, "quantifiable", "identical")
        );
        PrintStream out = System.out;
        Calendar cv = MiscHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatting chain runs on cv, the calendar returned with the printed element. Its
        // text becomes the third of four arguments to OooO0Oo, alongside 199 and two fixed
        // strings, and the int it returns is combined with m below, which must be nonzero.
        int i = OooO00o_2.OooO0Oo(199, "moist",
                OooO00o_2.OooOOoo(cv, 5,
                        OooO00o_2.OooO0oO(cv, 2, OooO00o_2.OooO0O0(20, 1970, cv, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cv.getTime()), "enthusiastic");
        int m = OooO00o_2.OooO00o(186);

        MiscHelper.printValue(i * m - i / m,
                System.out,
                "Useless calculation: ");
    }
}
