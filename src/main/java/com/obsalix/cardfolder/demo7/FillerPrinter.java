/*
 * Static and instance routines that each run a fixed sequence of console prints, debug logs, list
 * building and shuffling, integer arithmetic and clock reads; they share no fields, so they can be
 * called in any order and any number of times. A typical routine gets a raw ArrayList of word
 * literals from a helper, may add more words, shuffles it with a Random, casts one picked element
 * to String and hands it with a label to a printing helper. Many also compute a*b - a/b from two
 * helper-supplied ints, or compare two back-to-back System.currentTimeMillis reads and print one
 * of three lines. A few return a Date or a constant string.
 */
package com.obsalix.cardfolder.demo7;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed words, shuffled lists and throwaway calculations.
public class FillerPrinter {

    /**
     * Passes three words to OooOo0 and uses the ArrayList it returns. That list goes with a new
     * Random to ListHelper.shuffle, then an element chosen by OooOOOo with a second Random is
     * printed after the label, and one fixed line follows.
     */
    public static void printRandomItem(String[] args) {
        ArrayList listByOrder = OooO00o_2.OooOo0("sneak", "vector", "anniversary");
        ListDateUtils.ListHelper.shuffle(listByOrder, new Random());
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String, so a non-String entry in the list would
        // throw ClassCastException here. The pick uses a second, separately created Random rather
        // than the one handed to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listByOrder, new Random()), out);
        System.out.println("goodness rash fearless fort confront multitude");
    }

    /**
     * Takes a from logAndNextInt, which is given 120 and two words, takes b from OooO00o(97), and
     * passes a*b - a/b with a label to printLabeled.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListDateUtils.ListHelper.logAndNextInt(120, "laundry", "hitherto intake program faculty");
        int b = OooO00o_2.OooO00o(97);
        // Java evaluates a * b and a / b before the subtraction, with integer division: for a = 7
        // and b = 3 the value is 21 - 2 = 19. A b of zero throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        ListDateUtils.ListHelper.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("tower vigorous");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then sends the calculation with a
     * label and two words to OooOo, and ends with another fixed line.
     */
    public static void logTimeAndCalculation(String[] args) {
        System.out.println("incompetence insulator preindustrial construction");
        // time is the first clock reading, and each comparison below reads the clock again. The
        // less-than branch runs only if the wall clock was set back between reads, and the equal
        // branch only if the reads fall in the same millisecond. The equal test makes a third
        // read, so a clock that ticks between the two tests lands in the final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory theorem initiative howl absorption elaborately mask shed spite extra");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("target bleak pasture baffle Christian ivory");

            } else {
                System.out.println("cognitive proximately rhetorical inflation bridegroom segregation");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        // Both operands come from OooO00o with different arguments, so their values and the result
        // depend on that helper alone.
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "excessive", "milestone");
        System.out.println("oblige convert");
    }

    /**
     * Gets a five-word list from the androidx OooOOOO, adds four more words through the androidx
     * OooOo and shuffles it with the object randomWithItem returns for a word and the list. It
     * then hands a labelled pick to printItemAndCalendar and uses the returned Calendar for a date
     * log, a calculation and a clock comparison.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("turtle", "enclosure", "marginal", "inescapable", "geology");
        androidx.collection.OooO00o_2.OooOo(arrayList, "reserve", "roller", "plot", "outlaw");
        // randomWithItem takes the word first and the list second; randomWithTwoItems and
        // randomWithThreeItems, used elsewhere, take the list first.
        ListHelper.shuffle(arrayList, ListHelper.randomWithItem("insignificant", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // The arguments nest, so OooO0O0 runs first, then OooO0oO, then OooOOoo, and all three
        // receive the same calendar. calendar.getTime() is evaluated only after OooOOoo returns,
        // so the yyyy-MM-dd string that format produces reflects whatever state those calls leave
        // in calendar; that string is logged between the two words.
        Helpers.logDebug("yacht", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        for (int j = 0; j < 98; j++) {
        }
        int a = ListDateUtils.ListHelper.logAndNextInt(194, "rear", "vocation");
        int b = OooO00o_2.OooO00o(177);
        // Here the first clock reading is not taken directly: it is the long that
        // printLabeledAndTime returns after receiving the calculation, so the comparison below is
        // only as meaningful as that value.
        long time = ListDateUtils.ListHelper.printLabeledAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("press conform tightly indiscriminately association");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("finely");

            } else {
                System.out.println("monopolize charter consumption nickname illuminate");
            }
        }
        System.out.println("discount stitch clamp bull controversial fresh legislator barely");
    }

    /**
     * Writes a fixed debug line through android.util.Log, runs the clock comparison, passes the
     * calculation to OooOo0O and logs the Calendar it returns as yyyy-MM-dd, then prints two fixed
     * lines.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("abstract", "duke tedious grove comparable agenda margin historic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein evolution rigorous transmit response tasteless agenda");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("discriminate tropical interior block marsh expect sensible abstract hearty restrain");

            } else {
                System.out.println("eyewitness cross coherent stiff mercury");
            }
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(78);
        // The Calendar used for the date log below is whatever OooOo0O returns for the
        // calculation, the stream and the label; it is not created in this method.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        Helpers.logDebug("resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        System.out.println("spark enhance contamination streamline");
        System.out.println("evenly glossary battle forsake circular cooperative genuine domain dizzy");
    }

    /**
     * Returns the constant "publicity" on every call, with no output or state change.
     */
    public String getLabel() {
        for (int i = 0; i < 44; i++) {
        }
        return "publicity";
    }

    /**
     * Gets a list from listOfFour, shuffles it with a new Random and passes the labelled pick,
     * System.out and two words to printItemLogAndTime. Its long result is then used as the first
     * clock reading for a three-way choice of printed line, and a closing line follows.
     */
    public void printRandomWithTimeCheck() {
        ArrayList arrayList = ListHelper.listOfFour("hurricane", "deem", "popularity", "shove");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The label is placed in the StringBuilder before the call, and the picked element is cast
        // to String, so the list must hold strings.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "prospect", "cast lunar scrap scheme incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder misfortune narration infectious longitude clatter dismiss contrary bushel specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger disconnect coin branch restructure embody wink signal industrious retirement fringe blueprint accommodate");
        } else {
            System.out.println("muse formerly prospect subsidiary ready adoption principle");
        }
        System.out.println("practicable lobby abide");
    }

    /**
     * Prints a fixed word, then compares two clock reads. The return in the less-than branch ends
     * the method exactly as falling through would, because nothing follows the if/else.
     */
    public void checkTimeStatus() {
        System.out.println("identical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent relevant dramatically arc sideways stainless erosion petty dilute instrumental completion quota lengthen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective magician martyr claim Thanksgiving intuitive hazard immerse version untrustworthy degrade enrollment impart damn");
        } else {
            System.out.println("imitate detail matter prescribe mistress slave");
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * and logs it formatted as yyyy-MM-dd. It then takes a from printAndNextInt and sends a*b -
     * a/b to printLabeledLogAndTime, whose long result drives the clock comparison.
     */
    public void showCurrentDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("enchant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evil");
        // printAndNextInt receives 132, the stream and a phrase, and its int result becomes a.
        int a = ListHelper.printAndNextInt(132, System.out, "insight waggon incidentally gorgeous attachment traverse badge magnify");
        int b = OooO00o_2.OooO00o(167);
        long time = ListHelper.printLabeledLogAndTime(a * b - (a / b), System.out, "Useless calculation: ", "brace", "metropolitan imprison infect hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("immense commonsense flexible glorify datum sardine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generate fort philosophy contrary homely justice");

            } else {
                System.out.println("interact lobbyist catalyst cutter producer accustom footpath urbanization hook snail token rival ornament");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock comparison first, then builds a list in which the formatted date string is
     * the second of five values passed to listOfFive. Two androidx OooOo calls add eight more
     * words before the list is shuffled and sampled.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture stereo mystery bacon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("garment neutrality smuggle manufacture shrill distinctive deteriorate commodity");

            } else {
                System.out.println("resident jerk consolidate bias elaborately permanent dynamics");
            }
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("brand", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "olive", "romantic", "fitness");
        androidx.collection.OooO00o_2.OooOo(list, "magistrate", "designate", "hostile", "underlying");
        androidx.collection.OooO00o_2.OooOo(list, "slim", "rapidity", "magnet", "framework");
        // The shuffle must come after both OooOo calls so that the added words take part in it.
        ListHelper.shuffle(list, ListHelper.randomWithItem("widely", list));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked element, the stream and 50, and its int
        // result serves as a in the calculation that follows.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int b = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "presentation", "beforehand context deliberately");
    }

    /**
     * a comes from OooO0OO, given 165, System.out and three words, and b from OooO00o(11). The
     * long from printLabeledAndTime is the first clock reading. The early return only skips the
     * last comparison, which is the method's final statement anyway.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO0OO(165, System.out, "bridge", "polarity", "dismay unemployment material presentation summary");
        int b = OooO00o_2.OooO00o(11);
        long time = ListHelper.printLabeledAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent salmon facilitate portray grateful periodical paradox ecosystem address vital magnet appendix");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concession automate resign potentially");
        } else {
            System.out.println("sniff plead recipe");
        }
    }

    /**
     * The calculation result and two words go to printLabeledAndList, and the ArrayList it returns
     * is the one that is extended with four words, shuffled and sampled. The long returned by
     * OooO0oo for the labelled pick then acts as the first clock reading.
     */
    public void printShuffledList() {
        int a = ListDateUtils.ListHelper.logAndNextInt(50, "conspicuous", "ankle quench");
        int b = OooO00o_2.OooO00o(192);
        ArrayList list = ListDateUtils.ListHelper.printLabeledAndList(a * b - (a / b), System.out, "Useless calculation: ", "waitress", "assault");
        androidx.collection.OooO00o_2.OooOo(list, "robust", "tribute", "gorilla", "compensate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithItem("graphite", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift closet banker coach erupt persist obedience torpedo largely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("terrorist manual practical influence bitterness chill persistence aid");

            } else {
                System.out.println("illiterate host outline excessively metropolitan preside vein balcony alleviate forward gracious incentive outsource blouse");
            }
        }
        System.out.println("mob ornament consult flame fabric inversely axial predominantly deficit trace");
    }

    /**
     * Runs the clock comparison, then gets a list from logAndList, adds four words, shuffles it
     * and returns the Date that printItemAndDate yields for the labelled pick; the Date itself is
     * not built in this method.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor hydraulic diligence arm motel obligation routine cavity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outnumber section particle profitable workload curriculum intense incidentally drainage");

            } else {
                System.out.println("ohm bridge question wholesome simulate ethnic division commence unexpected identical");
            }
        }
        ArrayList list = ListHelper.logAndList("spark", "tough accuse assessment repeal crisp diagnose perception", "reject", "awake", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "range", "advantageous", "redundant", "domestic");
        // The shuffle source here is the object randomWithTwoItems returns for the list and two
        // words, not a fresh Random.
        ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "counsel", "implement"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then logs as yyyy-MM-dd the Calendar that OooOo0O returns for the
     * calculation. It then prints a pick from a three-word list that TimeUtils.printAndList
     * returns and that is shuffled with a new Random.
     */
    public void printDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace tape decisive prolonged definite clamp democracy misery ornamental postal reliable intensely receptionist moderately attendant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("corruption ready utterly permeate dove compromise infect inevitable descendant ponder bacterium miracle sturdy unbiased");

            } else {
                System.out.println("prioritize prophecy appropriate manuscript");
            }
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        Helpers.logDebug("mint", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        ArrayList list = TimeUtils.printAndList(System.out, "sneeze diminish intermediate", "detached", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list, logs the Calendar from printItemAndCalendar as
     * yyyy-MM-dd and prints a fixed line. It then runs a calculation whose returned long c is the
     * first reading of the clock comparison.
     */
    public void runCalendarCheck() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("paralyze", "category", "further", "obstinate", "vary");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.logDebug("microwave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        System.out.println("sculpture gigantic ankle hydrocarbon delicate suspend literary margin coordination");
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(118);
        long c = ListDateUtils.ListHelper.printLabeledAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        // The return in this branch only skips the comparison that follows, because that
        // comparison is the last statement of the method.
        if (System.currentTimeMillis() < c) {
            System.out.println("inasmuch predominantly gutter deal shabby slave");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("divert exceed radiator forecast prejudice grim lace maid handgun pilgrim");

        } else {
            System.out.println("filter pave denial household combustion regarding windy deepen overlap overwhelm");
        }
    }

    /**
     * Shuffles a five-word list with the object randomWithThreeItems returns, logs the Calendar
     * from the labelled pick as yyyy-MM-dd, prints a fixed line and runs the clock comparison. It
     * returns the Date that printLabeledLogAndDate gives back for the calculation, label and two
     * words.
     */
    public Date buildDateFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("definite", "complication", "catalyst", "convert", "initial");
        ListHelper.shuffle(arrayList, ListHelper.randomWithThreeItems(arrayList, "spot", "exotic", "fright"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("quantitative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        System.out.println("novel vulgar soften exploit prolong ample breakfast reserve ingenuity");
        long currentTimeMillis = System.currentTimeMillis();
        // This clock comparison only selects one of three println calls; its outcome does not
        // affect the Date returned below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy quicken genetic denationalize zinc offensive bead collaborate context can charm exceed photoelectric furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain mob poke infinity alternative outlet");
        } else {
            System.out.println("ornament correctly manifest");
        }
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(78);
        return ListDateUtils.ListHelper.printLabeledLogAndDate(a * b - (a / b), System.out, "Useless calculation: ", "pregnant", "excessively incur stern Catholic chronicle ignite");
    }

    /**
     * Returns the Date that TimeUtils.printAndDate gives back after receiving System.out and one
     * word.
     */
    public Date fetchDate() {
        return ListDateUtils.TimeUtils.printAndDate(System.out, "drummer");
    }

    /**
     * Prints a pick from a shuffled five-word list, formats the Calendar that printItemAndCalendar
     * returns as yyyy-MM-dd, and passes that string with 94 and two words to OooO0Oo to get a.
     */
    public void printIndexedCalculation() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("incapable", "stain", "whereby", "transition", "geology");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(94, "stiff", format, "justifiable");
        int b = OooO00o_2.OooO00o(86);
        // The parentheses around a * b match the operator precedence that the other methods
        // already rely on, so the value is the same as the unparenthesised form.
        ListDateUtils.ListHelper.printLabeled((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Derives a from a Random that logAndNewRandom returns for a word, the formatted current date
     * and three more words, then builds, extends, shuffles and samples a list from
     * printLabeledAndList.
     */
    public void printSeededList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(12) yields a value from 0 to 11 inclusive. So for any b whose magnitude exceeds
        // 11, nextInt / b is 0 and the calculation reduces to nextInt * b; for example, 11 and 119
        // give 1309 - 0 = 1309.
        int nextInt = ListDateUtils.ListHelper.logAndNewRandom("prose", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostility", "notoriously", "souvenir triangular").nextInt(12);
        int b = OooO00o_2.OooO00o(119);
        ArrayList list = ListDateUtils.ListHelper.printLabeledAndList((nextInt * b) - (nextInt / b), System.out, "Useless calculation: ", "submit", "detector");
        androidx.collection.OooO00o_2.OooOo(list, "neighbouring", "commission", "version", "peculiar");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwoItems(list, "majesty", "enrich"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs the current date as yyyy-MM-dd, takes a from printAndNextInt and sends the calculation
     * with two words to OooOo, then runs the clock comparison from two direct currentTimeMillis
     * reads.
     */
    public void logDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("interaction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "genuine");
        int a = ListHelper.printAndNextInt(49, System.out, "bipartisan jungle maiden siren");
        int b = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "snobbish", "anticipate fitness courageous fluctuate strait submerge trivial");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable contribute harbour descendant completion assemble");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent extreme dysfunction yearn monstrous offset uncertain ankle spacious clap resolute vary consensus");

        } else {
            System.out.println("lever deficient essential");
        }
    }

    /**
     * Stores a * b in i before subtracting a / b, which gives the same value as the inline form
     * used elsewhere. The long that TimeUtils.printLogAndTime returns serves as the first clock
     * reading.
     */
    public void checkLongCalculation() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(151);
        int i = a * b;
        ListDateUtils.ListHelper.printLabeled(i - (a / b), System.out, "Useless calculation: ");
        long time = ListDateUtils.TimeUtils.printLogAndTime(System.out, "frighten brace vaccinate standardize adore", "storage", "plague shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire domestic presentation bias");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cylinder aerial caution relevant grave rectangle pacific confidence subtle minimal episode meditate fence thigh");
                // This return keeps the outcomes exclusive: without it, the equal case would also
                // reach the println below, which is meant to run only when the clock has moved on.
                return;
            }
            System.out.println("instructor plead diminish rip");
        }
    }

    /**
     * Returns the constant "civilian" on every call, after a calculation, a shuffled pick and the
     * clock comparison whose output does not affect the result.
     */
    public String getCategory() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "pause", "obscure interactive parachute liability fresh presentation hack correctly dynamo fatigue");
        // This is the imported class's OooOo00, which takes System.out first and then four strings
        // and returns the list; the androidx OooOo00 on the pick line instead takes a
        // StringBuilder, the element and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "payroll team temptation prevention appreciable minor reckless popularity controversy", "confirmation", "matter", "start");
        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "controversial", "rap", "wasteful", "identify"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log conform murmur shrink vulnerable hush hollow extinguish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("moss");

            } else {
                System.out.println("insulate violation rapture lag gradient stone tightly turbulent incalculable format reckless");
            }
        }
        return "civilian";
    }

    /**
     * Returns the Date that TimeUtils.printAndDate gives back for System.out and a phrase.
     */
    public Date printAndFetchDate() {
        for (int i = 0; i < 80; i++) {
        }
        return ListDateUtils.TimeUtils.printAndDate(System.out, "bridge stabilize dismiss impress firmness");
    }

    /**
     * Writes a fixed debug line, logs the current date as yyyy-MM-dd, then extends a list from the
     * imported OooOo00, shuffles it with the object randomWithItem returns, and prints a labelled
     * pick.
     */
    public void logAndPrintList() {
        Log.d("extinguish", "skip neutron carpenter clatter portray yeast illusion hide");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("obedient", format, "simplicity");
        ArrayList list = OooO00o_2.OooOo00(System.out, "essential apologize lag board", "persecute", "alert", "framework");
        androidx.collection.OooO00o_2.OooOo(list, "length", "reactor", "cruise", "intervene");
        ListHelper.shuffle(list, ListHelper.randomWithItem("induce", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Uses the long from printLabeledAndTime as the first clock reading, then formats a fresh
     * Calendar.getInstance() as yyyy-MM-dd and passes it with four words to logEntries.
     */
    public void checkTimeAndFormatDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(45);
        long time = ListHelper.printLabeledAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically inheritance motel incorporate routine elite biodiversity stalk romantic prism");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsidy conversion ice");

            } else {
                System.out.println("prophecy applaud pattern offspring fossil orchestra shrank barometer automate hurricane segment likelihood sneak quote");
            }
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the comparison, so its time can be later than the
        // readings above.
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListHelper.logEntries("watchful", format, "detective", "thicken", "unstable");
    }

    /**
     * Runs the clock comparison from two direct reads, then prints the labelled calculation
     * through printLabeled.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit sign reliable prohibition satisfaction lest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridegroom appendix reserve overwhelm");

            } else {
                System.out.println("bug assert induction curriculum interpret executive ideology flux portable aid sway mount");
            }
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date goes with two words to logAndTime, and its long result drives the
     * clock comparison. A calculation and a labelled pick from a three-word TimeUtils list follow.
     */
    public void showDateAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndTime("blouse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain opium eligible suffice subscription inflation acknowledge previous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("index subconscious incline");

            } else {
                System.out.println("assume gossip toxic attendance");
            }
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndList(System.out, "notion zinc wrinkle", "ballet", "skip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the object randomWithItem returns and uses the long from
     * OooO0oo, given the labelled pick, as the first clock reading, then writes a fixed debug
     * line.
     */
    public void printRandomStatus() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("wildfire", "remarkable", "enterprise", "mast", "apparent");
        ListHelper.shuffle(arrayList, ListHelper.randomWithItem("regenerative", arrayList));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex vitamin memorize liability Islam concrete enrollment sensor sensor flame hardy redundant sharply");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("segregation regime squalor species adoption harness view shell");

            } else {
                System.out.println("momentum antique unqualified");
            }
        }
        Log.d("sanitation", "puppy penalty ecosystem rapture chew mobility reverse collaborate terrify");
    }

    /**
     * Writes one fixed debug line through android.util.Log with the tag "tropical".
     */
    public void logTrace() {
        Log.d("tropical", "flux rooster nun analogue drift raise");
    }

    /**
     * Runs a calculation, shuffles the list that printLabeledAndList returns, logs the Calendar
     * from the labelled pick as yyyy-MM-dd and runs the clock comparison before returning.
     */
    public Date buildDateFromCalculation() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(97);
        ArrayList list = ListHelper.printLabeledAndList((a * b) - (a / b), System.out, "Useless calculation: ", "undermine", "fabrication");
        ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "crooked", "conserve"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("alphabetical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("penalty suit anode nursery arouse competitor estate puzzling bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol tensile permeate bronze complaint ascend propagation fierce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accomplish");

            } else {
                System.out.println("polar inspire receptionist silicon ventilate trifle resort calculus disengagement warning mesh");
            }
        }
        // The returned Date is created here with new Date(), so it carries the time of return and
        // does not depend on the Calendar or any value computed above.
        return new Date();
    }
}
