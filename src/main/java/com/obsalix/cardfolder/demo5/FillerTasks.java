/*
 * Holds independent filler routines that write fixed text to standard output and to the Android
 * debug log. They also shuffle small word lists, pick an item, mix helper results with one integer
 * formula and compare the current time with a derived millisecond value. Some methods return a
 * fixed String, a Date or nothing, and several always end by throwing. The class has no fields, so
 * no state is shared. No method calls another, so they can run in any order and each call's output
 * depends only on the helpers and the clock.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import log.LogHelper;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so any instance behaves the same and the instance methods can
 * be called on a fresh object.
 */
public class FillerTasks {

    /**
     * Writes one debug entry under tag "triangular" through android.util.Log, then one fixed line
     * to System.out, and does nothing else.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("triangular", "collaborative whisper album bandit closet indispensable encourage pneumatic");
        System.out.println("emerge acquaintance spherical overlap severe periodic solidarity twist wrestle");
    }

    /**
     * Combines two helper integers, turns the result into a Calendar, and builds a date string
     * from that Calendar. It converts the string to milliseconds and prints exactly one of three
     * lines depending on how the current time compares with it.
     */
    public static void compareNowWithDerivedDate(String[] args) {
        Log.d("indignation", "ferrous admiration");

        int first = ListHelper.printAndCompute(36, System.out, "foster overthrow adventurer position anticipate pierce eccentric quantitative prose");
        int second = OooO00o_2.OooO00o(97);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently as Java int overflow does.
        int combined = first * second - first / second;

        // Uses the imported dynamicview OooO00o_2, not the androidx.collection class of the same
        // simple name, which other methods reach by its full name.
        Calendar calendar = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0oO, which runs before OooOOoo. The calendar.getTime() passed to format is read only
        // after all three have returned, so any change they make to calendar appears in the
        // string.
        long targetMillis = ListHelper.dateMillis("memorandum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");

        // Now and targetMillis are compared with two separate clock reads. If the first read is
        // not earlier, the equality test uses a later read, which can already have moved past
        // targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("martyr erect markedly dramatically shuttle");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("wholesome resemblance municipal quicken garage disposal");
            } else {
                System.out.println("Jupiter integrity rhetorical preindustrial legislation regulate intrinsic hesitate establish rate quench deficit stammer");
            }
        }
        // Only counts to 31; the printed output is the same whatever the loop does.
        int counter = 0;
        while (counter < 31) {
            counter++;
        }

        System.out.println("uproar drought");

    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It passes the Calendar through the same three-call chain and logs the formatted
     * string between the labels "crucial" and "complication".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("crucial",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "complication");

        // These three outputs come after the log call, so in a combined log they always appear
        // after the date entry.
        System.out.println("organic standardize extinguish confidential gender novelty interference oppose offense");
        Log.d("second", "sway reconcile oyster quantity slim vaccinate");
        System.out.println("genuine sculpture previous abuse convey");

    }

    /**
     * Prints two fixed lines first, then does what compareNowWithDerivedDate does. The difference
     * is that the Calendar is the current time rather than one built from a computed integer, and
     * a closing line is always printed.
     */
    public static void compareNowWithFormattedDate(String[] args) {
        Log.d("continental", "resign howl conformity productive stainless jog reunion undertaking");
        System.out.println("reckless studio virtually tension massive capacitor persist photography violent");

        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (27 here, 20 above). The remaining
        // arguments, the pattern "yyyy-MM-dd" and the outer labels are what the derived string
        // depends on.
        long targetMillis = ListHelper.dateMillis("introduce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("guesstimate shower");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("patent eradicate rap handout comprehend reveal backup roundabout chronic boost cripple spectacle erroneous plateau perpendicular");
            } else {
                System.out.println("specification mansion guesstimate whisker soy depression genetic cubic association poetry battery affiliate");
            }
        }
        System.out.println("tropic negotiation inspector majority accomplish distinct hasty athletics longitude");

    }

    /**
     * Logs a fixed message, then logs a date string derived from the current Calendar, then prints
     * two fixed lines, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("extinction", "lunar delegate Jupiter operation sharply undocumented episode soften assert");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("reimbursement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incidentally");

        System.out.println("hurricane bald immensely indicative consult denounce");
        System.out.println("certify eject profound vein rate crew witty rectify furious attendant");

    }

    /**
     * Builds a word list with androidx.collection.OooO00o_2 helpers and shuffles it with a Random
     * that ListHelper.randomFor derives from a label and the list. It then picks one item and
     * prints it after the prefix "Random item from list: ".
     */
    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();

        // startMillis was read just before, so this branch runs only if the system clock was set
        // back between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("salmon concession widely association polar particle strategy question instant startle gossip flank imminent");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("render dishonest simplicity jean sovereign derivation claim");
            } else {
                System.out.println("bipartisan continental quench lawn program narration detach revenue outperform instantaneous duplicate chestnut oar exclamation");
            }
        }
        // Written with the full package name because the simple name OooO00o_2 is already taken by
        // the import of the dynamicview class.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("disgrace", "album", "responsible", "hurrah", "gown");
        // Appends four more words to the list built above, so the shuffle and the pick both see
        // the extended list.
        androidx.collection.OooO00o_2.OooOo(words, "garlic", "perfect", "exaggerate", "evolve");
        Random shuffleRandom = ListHelper.randomFor("stagger", words);
        ListHelper.shuffleList(words, shuffleRandom);

        // The picked value is cast to String; if the helper returned a non-String element this
        // line would throw ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;

        // Receives the prefix builder, the item and the stream together, so the item is written
        // after the prefix text already in the builder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints one timing line, then shuffles a two-word list with a fresh Random and picks an item.
     * It turns prefix, item, stream and base 110 into an integer, combines it with a second helper
     * value and prints the result with a label.
     */
    public void printRandomItemCalculation() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preside combustion philosophy Buddhism vein thicken oar");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fierce feel destructive overexcited worship utilization underestimate skeptical pose encounter vehicle ware illuminate");
            } else {
                System.out.println("diverge");
            }
        }
        ArrayList<String> words = ListHelper.newArrayList("authority", "propulsion");
        // An unseeded Random is created per call, so the shuffle order is not reproducible between
        // runs.
        ListHelper.shuffleList(words, new Random());

        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;

        int base = 110;
        // The returned int feeds the formula below as first, so its value decides whether the
        // division there can throw.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, base);
        int second = OooO00o_2.OooO00o(166);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

    }

    /**
     * The countdown leaves counter at 0. After that the method prints "incentive" and then exactly
     * one of three lines chosen by two clock reads.
     */
    public void printTimeStatus() {
        int counter = 87;

        while (counter > 0) {
            counter--;
        }

        System.out.println("incentive");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hatch commerce measure persist amend interfere commonplace severity slightly");

        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("practicable convention frail redefine bride diverse private simultaneous comedy");

            } else {
                System.out.println("tank stuff chestnut cape dependant thrash");

            }
        }

    }

    /**
     * Derives a date string from the current Calendar, converts it to milliseconds with
     * ListHelper.dateMillis, and prints one of three lines by comparing it with the current time.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        long targetMillis = ListHelper.dateMillis("limestone", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("obscurity thigh crab emigrate ancient");

        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("severity mesh margin headquarters jog steak civilian dishonest ignite humanistic");

            } else {
                System.out.println("overhang comparable reproduction arch discourse dizzy yeast eligible");

            }
        }

    }

    /**
     * Builds a Calendar from a combined integer, formats it through the same three-call chain and
     * returns the Date that TimeUtils.dateFrom produces from that string and three labels.
     * Printing done inside the helpers happens before the return.
     */
    public Date computeCalendarDate() {
        int first = ListHelper.printAndCompute(54, System.out, "cater possession incredible puppy gnaw");

        int second = OooO00o_2.OooO00o(194);
        // Example of the formula: first = 7 and second = 2 gives 14 - 3 = 11.
        int combined = first * second - first / second;

        Calendar calendar = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");

        return TimeUtils.dateFrom("frail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom", "unlimited", "prolong develop whereby inland");
    }

    /**
     * Logs a fixed message, combines a value from printAndCompute with one from OooO00o, and
     * prints the result after "Useless calculation: ".
     */
    public void logCalculation() {
        Log.d("bemoan", "stockbroker option representation composite linger architect crucial sweep battery fore");

        int first = ListHelper.printAndCompute(17, System.out, "detective equator");

        int second = OooO00o_2.OooO00o(88);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, one of three timing lines and a combined value, then always throws. A caller
     * therefore sees all of that output before the RuntimeException reaches it.
     */
    public void printStatusAndThrow() {
        System.out.println("tank photoelectric rewarding strive illuminate athletics degradation aspect cautious");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deposit destructive industrious illusion symmetrical handgun combat quota deduction requisite panic jug whereby approach");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("diversity decline patrol monarch postdoctoral gap custom synthesis untiring outlive");
            } else {
                System.out.println("prism underfunded video hymn startle strap dweller compatible");
            }
        }
        int counter = 51;

        while (counter > 0) {
            counter--;
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(134);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

        // The checked Exception thrown here is caught at once and wrapped. As a result the method
        // needs no throws clause, and callers get an unchecked RuntimeException whose cause has
        // the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from a word list and gets a Calendar back from appendToCalendar after the
     * item is printed. It derives a date string from that Calendar, feeds it into the integer
     * formula and returns the Date built by TimeUtils.dateFromCalc from the combined value.
     */
    public Date pickRandomDate() {
        int counter = 78;

        while (counter > 0) {
            counter--;
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("expedition", "skeptical", "extract", "counsel", "quest");
        androidx.collection.OooO00o_2.OooOo(words, "stem", "magistrate", "whilst", "species");
        // The Random used for the shuffle comes from the list and two labels, so the order depends
        // on whatever randomOfTwo derives from them.
        Random shuffleRandom = ListHelper.randomOfTwo(words, "moderately", "eternal");
        ListHelper.shuffleList(words, shuffleRandom);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), item, out);

        // The date string is formatted from the Calendar returned one line up, so it reflects
        // whatever state appendToCalendar left in it.
        int first = OooO00o_2.OooO0Oo(179, "convention", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");

        int second = OooO00o_2.OooO00o(146);
        int combined = first * second - first / second;

        return TimeUtils.dateFromCalc(combined, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results and converts the combined value into a millisecond target with
     * computeLongWithLabels. It prints one of three lines by comparing the target with now, then a
     * closing line.
     */
    public void compareCalculationWithNow() {
        int counter = 95;

        while (counter > 0) {
            counter--;
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(112);
        int combined = first * second - first / second;
        // The target comes only from the combined integer and two labels, not from the clock.
        // Which branch runs therefore depends on how that value relates to the current epoch time.
        long targetMillis = ListHelper.computeLongWithLabels(combined, System.out, "Useless calculation: ", "utterly", "fitting");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("outcome chronically available deliberate specification incline script potentially regain worship");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("lawn regime literal vine follow indulge moss beam");
            } else {
                System.out.println("eradicate");
            }
        }
        System.out.println("temptation merciful testimony organic disgrace reception mismanagement approach");

    }

    /**
     * Prints one timing line and logs a date string from the current Calendar, then prints a
     * combined value. The two outputs are independent, and their order is fixed by the code order.
     */
    public void logDateAndCalculation() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("isolation appoint pneumatic marsh support nucleus inexhaustible inaugurate burglar decode");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("watchful sturdy underscore incorporate bronze headquarters skyscraper mysteriously tap ginger grim vary chestnut");
            } else {
                System.out.println("curriculum lubricate notable productivity video hardy diet subdue integral");
            }
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("helicopter",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "confront");

        int counter = 80;
        while (counter > 0) {
            counter--;
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(53);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

    }

    /**
     * Prints a combined value built from computeWithStrings and OooO00o, then returns a new Date.
     * Because the Date is created last, it holds the moment of return rather than the moment of
     * entry.
     */
    public Date currentDateAfterCalculation() {
        int first = ListHelper.computeWithStrings(91, "float", "concession aid repeal slavery offense snore monopoly optimism molecular responsible");

        int second = OooO00o_2.OooO00o(111);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

        int counter = 77;

        while (counter > 0) {
            counter--;
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; no value is ever returned normally.
     */
    public void printAndThrow() {
        System.out.println("snail studio neutron deliver privilege addict arouse chestnut curriculum distract");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date string from the current Calendar, then builds a list with the imported
     * OooO00o_2.OooOo00 from a stream and four strings. It shuffles and picks from that list,
     * combines the result into an integer and returns the Date that dateFromCalc builds from it.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magnify");

        int counter = 33;

        while (counter > 0) {
            counter--;
        }

        PrintStream listOut = System.out;

        String firstWord = "slack rebuke regardless walnut";

        // This OooOo00 belongs to the imported dynamicview class and returns a list. The
        // androidx.collection class used elsewhere has a method of the same name taking a builder,
        // an item and a stream.
        ArrayList<String> words = OooO00o_2.OooOo00(listOut, firstWord, "awful", "cluster", "traverse");
        Random shuffleRandom = ListHelper.randomOfTwo(words, "furious", "genetic");
        ListHelper.shuffleList(words, shuffleRandom);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;

        int base = 194;
        // Base 194 goes in alongside the prefix, item and stream, and the int returned becomes
        // first in the formula below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, base);

        int second = OooO00o_2.OooO00o(115);
        int combined = first * second - first / second;

        return TimeUtils.dateFromCalc(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked word and then a fixed line, and logs a date string. After one
     * timing line it always returns "pasture", whichever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("intuitive", "corrosion", "block", "correspondence", "mystery");
        // randomOfThree takes the list and three labels and returns the Random used for the
        // shuffle that follows.
        Random shuffleRandom = ListHelper.randomOfThree(words, "champion", "damn", "contrast");
        ListHelper.shuffleList(words, shuffleRandom);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("frame inversely discern stem vegetarian awake division aid");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("elevate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "awful");

        int counter = 52;

        while (counter > 0) {
            counter--;
        }
        // This clock read happens after the logging above, so the time spent there does not affect
        // which branch runs.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hasten burden mature currency notion collide peer pious typical indicate denote regarding");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mortgage grease hazard axis spot");
            } else {
                System.out.println("bacterium alignment homogeneous fade gutter attendant minimal");
            }
        }

        return "pasture";
    }

    /**
     * Logs a date string, computes a combined integer and converts it to a target time with
     * computeLongWithPrint. It then prints one of three lines and always returns "snap".
     */
    public String compareCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("immense",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fill");

        int counter = 19;

        while (counter > 0) {
            counter--;
        }

        int first = ListHelper.computeWithStrings(147, "consciousness", "anybody chew dilute");

        int second = OooO00o_2.OooO00o(97);
        // With first = 20 and second = 97 the result would be 1940 - 0 = 1940, because 20 / 97
        // truncates to 0.
        int combined = first * second - first / second;

        long targetMillis = ListHelper.computeLongWithPrint(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("stain embody jail inference detect rewarding courteous ideology awesome oath radiator restrict bearing suitcase wasp");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("press transaction obesity epidemic cement emerge resume reveal alert persist consultancy");
            } else {
                System.out.println("flavor unintentionally turbulent");
            }
        }
        return "snap";
    }

    /**
     * Logs a date string, then builds a list from four strings and extends it with four more. It
     * shuffles with a Random from randomOfFour and compares the millisecond value from OooO0oo
     * with now. It returns a new Date taken after all output.
     */
    public Date pickRandomDateAndCompare() {
        int counter = 42;

        while (counter > 0) {
            counter--;
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("convict",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flame");

        PrintStream listOut = System.out;

        String firstWord = "documentary";

        ArrayList<String> words = OooO00o_2.OooOo00(listOut, firstWord, "obesity", "virgin", "classify");
        androidx.collection.OooO00o_2.OooOo(words, "fascinate", "shame", "empirical", "neighborhood");
        Random shuffleRandom = ListHelper.randomOfFour(words, "dependant", "excessive", "typical", "twilight");
        ListHelper.shuffleList(words, shuffleRandom);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // The target time comes from the prefix, the picked item and the stream, so the branch
        // below depends on that helper's result for this particular item.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("experimentation outdated enthusiastic");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("sample initially wharf");
            } else {
                System.out.println("tower utilization view subtle hymn solidarity");
            }
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints the picked item through
     * appendToCalendar, which returns a Calendar. It derives a date string from that Calendar,
     * converts it to milliseconds and prints one of three lines against now.
     */
    public void compareRandomDateWithNow() {
        ArrayList<String> words = ListHelper.newArrayList("combination", "convince");
        ListHelper.shuffleList(words, new Random());

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), item, out);

        long targetMillis = ListHelper.dateMillis("privileged", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("frantic debris boiler ventilate influence log");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("offer denial plastic foster drift");
            } else {
                System.out.println("confidential insignificant interior");
            }
        }
    }

    /**
     * Shuffles and picks from an extended word list and gets a target time from OooO0oo. It prints
     * one of three lines against now and always returns "productive".
     */
    public String compareRandomChoiceWithNow() {
        int counter = 10;

        while (counter > 0) {
            counter--;
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("interconnect", "motorway", "bazaar", "distract", "moor");
        androidx.collection.OooO00o_2.OooOo(words, "jam", "refreshing", "plot", "constrain");
        Random shuffleRandom = ListHelper.randomOfTwo(words, "apartment", "consistent");
        ListHelper.shuffleList(words, shuffleRandom);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hiss faction strip shady peacock vigour certainty boast harness isolation reside transaction initial monopoly delicate");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("fantastic handy biography quantify conviction counsel responsibility monopoly define");
            } else {
                System.out.println("contend ventilate jelly");
            }
        }
        return "productive";
    }

    /**
     * Logs one message, prints one of three timing lines and a closing line, and always returns
     * "malice".
     */
    public String logStatusAndReturn() {
        Log.d("possession", "switch speculate qualification");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discourse stubborn contaminate duplicate notorious sneeze irreversible");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("competent instinctively waggon exceptional counselor proton criminal supervisor prosperity dioxide synthesis");
            } else {
                System.out.println("prophet disarm ornament ass conduct virgin shrill systematic destine reflect stereotype expect");
            }
        }
        System.out.println("defect cancel gamble inject recognition");
        return "malice";
    }

    /**
     * Prints a timing line, logs a message and prints a fixed line. It then feeds a date string
     * from the current Calendar into OooO0Oo with 115 and two labels, and prints the combined
     * value.
     */
    public void logStatusAndCalculation() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contribution");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ramble revenue");
            } else {
                System.out.println("undertaking");
            }
        }
        Log.d("subsequent", "visa paradise superstition pattern");

        System.out.println("mischief wardrobe breed garage");

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo takes the date string between two labels, so the integer used as first can
        // change with the current date.
        int first = OooO00o_2.OooO0Oo(115, "execution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");

        int second = OooO00o_2.OooO00o(155);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints a picked item. It then
     * always throws a RuntimeException whose cause has the message "Failed", so the print is the
     * last normal effect.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> words = OooO00o_2.OooOo0("client", "inflation", "withdraw");

        ListHelper.shuffleList(words, new Random());

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one timing line, then passes a date string from the current Calendar into OooO0Oo
     * with 198. It combines that with OooO00o(10) and prints the result.
     */
    public void logTimeAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transform bamboo notably reciprocal fabricate hit groundless fringe adoption");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("forecast cozy disgrace embassy enthusiastic whereas intimate gown tackle moor impair moss perplex propel orientation");
            } else {
                System.out.println("turtle slack body hop suppress conclusive elevation assemble");
            }
        }

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo(198, "enchant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");

        int second = OooO00o_2.OooO00o(10);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

    }

    /**
     * Prints a timing line, turns a combined integer into a Calendar and logs a date string
     * derived from it, then prints and logs fixed text. It returns a new Date made at the end,
     * which does not depend on that Calendar.
     */
    public Date printStatusAndReturnDate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("generate dissolve");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ample snack fluently colonial neighborhood straightforward yield vaccinate flush");
            } else {
                System.out.println("capture consultation industrious exceed");
            }
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(57);
        int combined = first * second - first / second;

        Calendar calendar = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");

        LogHelper.logDebug("detector",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gear");

        System.out.println("carpentry skyrocket report wardrobe competitor resident superstition commodity");
        Log.d("studio", "discourse propeller habitual");

        int counter = 3;

        while (counter > 0) {
            counter--;
        }

        return new Date();
    }

    /**
     * Prints the value combined from OooO00o(145) and OooO00o(60) and always returns "brightness".
     */
    public String runCalculationAndReturnString() {
        int first = OooO00o_2.OooO00o(145);

        int second = OooO00o_2.OooO00o(60);
        int combined = first * second - first / second;

        ListHelper.printValue(combined, System.out, "Useless calculation: ");

        return "brightness";
    }

    /**
     * Compares a target time computed from two OooO00o results with now and prints one of three
     * lines. It then logs a date string from the current Calendar together with three more parts,
     * and always returns "quantitative".
     */
    public String compareCalculationAndFormat() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(156);

        int combined = first * second - first / second;

        long targetMillis = ListHelper.computeLongWithPrint(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("competence markedly displacement");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("maturity");
            } else {
                System.out.println("aggravate bureaucracy");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String label = "peculiar";
        // The formatted date is the second of four text parts handed to logFourParts after the
        // label "peculiar", so the date is written between "peculiar" and "currency".
        ListHelper.logFourParts(label, OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "Mars", "tape endure");

        return "quantitative";
    }

}
