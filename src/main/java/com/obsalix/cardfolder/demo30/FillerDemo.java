/*
 * Demonstration methods that each print fixed lines to standard output or to the Android debug
 * log. They combine shuffled word lists, a formatted calendar date, small integer products and
 * wall-clock comparisons. The methods share no fields and never call one another, so they can run
 * in any order, and each builds its own Calendar, list and Random objects. Many follow one
 * pipeline: build an ArrayList of words, shuffle it with a Random from ListHelper or a fresh one,
 * then pass it and another new Random to OooOOOo, whose result is cast to String and handed with a
 * "Random item from list: " builder to a printing helper. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so an instance carries nothing from one call to the next, and the
 * three static methods need no instance at all.
 */
public class FillerDemo {
    /**
     * Formats today's Calendar through the nested helper chain into a yyyy-MM-dd string, passes it
     * with four fixed words to ListHelper.seededRandom, and calls nextInt(152) on the result. That
     * int is mixed with a factor and printed, and a fixed line follows.
     */
    public static void seededLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before its argument, so cal.getTime() is read
        // only after the nested calls, all of which receive cal, have returned. Any field they set
        // on cal therefore shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int seed = ListHelper.seededRandom("govern", formattedDate, "equator", "accuse", "polymer poke thrash").nextInt(152);
        int factor = OooO00o_2.OooO00o(63);
        // The division truncates: with seed 10 and factor 4 the printed value is 10*4 - 10/4 = 40
        // - 2 = 38. A factor of zero makes the division throw ArithmeticException before anything
        // prints, and a large product wraps silently on int overflow.
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("moor salute predominantly ethnic magnet formidable utilization trace literacy");
    }

    /**
     * Static method that first reports how the clock moved since a stored stamp. It then shuffles
     * a five-word list with the Random that ListHelper.seedRandom returns for "symmetry" and that
     * list, prints a pick, and prints a product built from the int the pick step returns.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first message needs
        // a reading earlier than the stamp, as after a backwards clock adjustment. The middle one
        // needs the second reading to equal the stamp exactly, so a tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("decline quench battery owl deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative representation dessert obedient adverse anybody consult plead principally");
        } else {
            System.out.println("bizarre dishonest stray twist indicate qualify consent");
        }

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 of the same simple name, so a call written with and without the prefix reaches
        // different methods even when the method names match.
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("cast", "serpent", "approach", "humanistic", "plough");
        Random rng1 = ListHelper.seedRandom("symmetry", list1);
        // Only the shuffle uses rng1. The pick on the next lines receives its own new, unseeded
        // Random instead.
        ListHelper.shuffleList(list1, rng1);
        PrintStream out = System.out;
        // The picked value is cast to String, so a non-String element fails here with
        // ClassCastException. OooO0o also takes the stream and 153, and its int result becomes the
        // left operand of the product below.
        int pickValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(pickValue * factor - pickValue / factor, System.out, "Useless calculation: ");
        System.out.println("disillusion ventilate flask scarlet ecology commonsense subtle crush");
        for (int i = 0; i < 40; i++) {}
        System.out.println("applicable inanimate prospective overhang net frightful compelling optimism");
    }

    /**
     * Static method that reports the clock comparison, writes one debug entry under the tag
     * "frankly" and prints one line. It builds no list or calendar.
     */
    public static void logFiller(String[] args) {
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate distort through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated capture occur industrious propagate memo overwhelming denote elite");
        } else {
            System.out.println("decisive redundant");
        }

        // Log.d writes to the Android log, not System.out, so this entry and the printed lines
        // land in different outputs.
        Log.d("frankly", "acquaint slide intervention skeleton knight crash tulip vigour regime cafeteria");
        System.out.println("scandal fighter confine strain");
    }

    /**
     * Mixes two ints from OooO00o into a*b - a/b and passes the result to printCalculationLong.
     * The long that call returns is the stamp the clock checks compare against.
     */
    public void timeCompareCalc() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b;
        // The stamp comes from the helper rather than from a direct clock read, so which message
        // prints depends entirely on the value printCalculationLong returns.
        long startTime = ListHelper.printCalculationLong(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent hover flee carpenter confidential terrorist indulge reflect producer offensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation banker inherit ware comply");
        } else {
            System.out.println("sponsor commence magnify provoke visa");
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick through OooO0oo, whose long
     * result serves as the clock stamp. It then sends today's formatted date with two fixed words
     * to Helpers.logDebug and ends with one printed line and one debug entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list2 = ListHelper.listOf2("baby", "pamphlet");
        Random rng2 = new Random();
        ListHelper.shuffleList(list2, rng2);
        PrintStream out2 = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out2);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist eloquence harmonious manufacture sector move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan repeal emission soy forthcoming troublesome relay untreated diverge");
        } else {
            System.out.println("capacity perception instant virtually souvenir magician priceless threshold transform shareholder robbery rival collective conflict");
        }
        
        Calendar cal1 = Calendar.getInstance();
        // The nested chain is split over two statements here: day1 holds the int OooO0oO returns,
        // and it becomes the third argument to OooOOoo on the next line.
        int day1 = OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1);
        String formattedDate1 = OooO00o_2.OooOOoo(cal1, 5, day1, "yyyy-MM-dd").format(cal1.getTime());
        Helpers.logDebug("dim", formattedDate1, "disillusion");
        for (int i = 0; i < 18; i++) {}
        System.out.println("warfare");
        Log.d("continental", "innumerable whisker boiler");
    }

    /**
     * Reports the clock comparison and builds a four-word list through TimeUtils.printAndList,
     * which also receives System.out. It shuffles that list with a Random from seedRandom and
     * prints a pick. Whenever it returns, the result is the fixed word "suspend", whatever was
     * picked.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split undecided flake disastrous excess resent shade hurl box indoor provision spatial composition perspective hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical endorsement deafen console assert glamorous");
        } else {
            System.out.println("bitterness thermal rascal stagger filth wharf periodical apparent preserve consciousness hull reign");
        }

        ArrayList<String> list3 = TimeUtils.printAndList(System.out, "incompetence mall", "inferior", "situated hurricane conservative representative collaborate deprive subsidy steady hurt curb", "induction");
        Random rng3 = ListHelper.seedRandom("erosion", list3);
        ListHelper.shuffleList(list3, rng3);
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), out3);
        return "suspend";
    }

    /**
     * Prints a derived product and compares the clock against the long the helper returns. The
     * Date it returns is created at return time, after all printing, not at the stamp.
     */
    public Date currentDateNoise() {
        int a1 = OooO00o_2.OooO00o(36);
        int b1 = OooO00o_2.OooO00o(162);
        int c1 = (a1 * b1) - (a1 / b1);
        long startTime = ListHelper.printCalculationLong(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar violent extend reflective bid innumerable apathy wring flexible intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal tradesman desperate radial discipline experimentation coordination disappear theatre");
        } else {
            System.out.println("enviable intervene satisfaction grasp fabricate appreciation artificial chop refine");
        }
        return new Date();
    }

    /**
     * Builds a four-word list through the imported OooOo00 with System.out and passes it with four
     * more words to the androidx OooOo. It shuffles with the Random that randomFromFour returns
     * for the list and four further words, then prints a pick.
     */
    public void pickListItem() {
        int a2 = OooO00o_2.OooO00o(164);
        int b2 = OooO00o_2.OooO00o(22);
        int c2 = (a2 * b2) - (a2 / b2);
        long startTime = ListHelper.printCalculationLong(c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective validation decimal cast stuff vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography subscript utilization strife tackle biochemistry faultless");
        } else {
            System.out.println("symptom scare purify flank formula");
        }
        // This OooOo00 takes a stream and words and returns a list, whereas the androidx OooOo00 a
        // few lines below takes a builder, a String and a stream.
        ArrayList<String> list4 = OooO00o_2.OooOo00(System.out, "induce", "inexhaustible", "pluck", "ordinarily");
        androidx.collection.OooO00o_2.OooOo(list4, "amateur", "extend", "groundless", "parade");
        Random rng4 = ListHelper.randomFromFour(list4, "mechanism", "vulnerable", "chain", "merchandise");
        ListHelper.shuffleList(list4, rng4);
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), out4);
    }

    /**
     * Runs the shuffle-and-pick step and the clock report, prints one more line, then throws. No
     * path through the method returns normally.
     */
    public void failWithException() {
        ArrayList<String> list5 = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "garlic", "vicious", "oyster", "rear");
        Random rng5 = ListHelper.randomFromThree(list5, "superiority", "skyscraper", "wasp");
        ListHelper.shuffleList(list5, rng5);
        PrintStream out5 = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), out5);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety suit assessment genius regime specification blacksmith reel cylinder symposium generate resignation underfunded shift singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt monster minority snack consultancy guesstimate nucleus abnormally");
        } else {
            System.out.println("fabric weave tuberculosis biodiversity undertaking layman crush redundant ecosystem interpretation");
        }
        System.out.println("negligible confirmation province pursue");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the inner Exception, with message "Failed",
        // from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a product and a fixed line, then formats today's date for
     * ListHelper.timestampOf. The long that call returns is used for the clock comparison, and a
     * fresh Date is returned.
     */
    public Date dateLogCheck() {
        Log.d("stern", "battle sheriff tolerant abstract detector");
        for (int i = 0; i < 20; i++) {}
        int a3 = OooO00o_2.OooO00o(65);
        int b3 = OooO00o_2.OooO00o(45);
        int c3 = (a3 * b3) - (a3 / b3);
        ListHelper.printCalculation(c3, System.out, "Useless calculation: ");
        System.out.println("Buddhism mob simulate");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The comparison below uses the value timestampOf returns for the formatted date and two
        // words, not a fresh clock reading.
        long startTime = ListHelper.timestampOf("frame", formattedDate2, "mobility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snob strap conservative enrich adjacent widen flee forge misled shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland owl incidentally");
        } else {
            System.out.println("evil prey pause adopt calculation infinity frame feasibility religion distribution unlock coffin");
        }
        return new Date();
    }

    /**
     * Prints one line and then throws the same wrapped exception, so the print is the only effect
     * a caller sees before unwinding.
     */
    public void throwFailure() {
        System.out.println("jug locomotive allegedly hitherto");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list from listOf4 with an unseeded Random and prints a pick, a fixed
     * line and a debug entry. It returns the constant "server".
     */
    public String shuffleListItem() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list6 = ListHelper.listOf4("layout", "dust", "embroidery", "currency");
        ListHelper.shuffleList(list6, new Random());
        PrintStream out6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), out6);
        System.out.println("incompetent");
        Log.d("enterprise", "scorch specialize flavor specification forthcoming disadvantage coach late motel cape");
        return "server";
    }

    /**
     * A single debug entry under the tag "inhale"; nothing goes to standard output.
     */
    public void logNoise() {
        Log.d("inhale", "oxide hostile scout conflict utterly poll prudent");
    }

    /**
     * Prints a line, formats today's date for timestampOf and compares the clock against its
     * result. It finishes by printing the product of two OooO00o values.
     */
    public void printDateCheck() {
        System.out.println("incredible prior");
        Calendar cal3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        long startTime = ListHelper.timestampOf("marvel", formattedDate3, "jury");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam over virgin complaint shatter outnumber");
        } else {
            System.out.println("combustion aggravate descent refreshing dispatch");
        }
        int a4 = OooO00o_2.OooO00o(103);
        int b4 = OooO00o_2.OooO00o(109);
        // Truncation example: if a4 and b4 were 9 and 10, the value is 90 - 0 = 90, because 9/10
        // is zero. The subtraction only changes the result once the first operand reaches the
        // second.
        int c4 = (a4 * b4) - (a4 / b4);
        ListHelper.printCalculation(c4, System.out, "Useless calculation: ");
    }

    /**
     * Chains the helpers in order. printAndCount's int is mixed with a factor, and that value goes
     * into printListOf, whose returned list becomes listA. Four words are then passed to the
     * androidx OooOo, a Random from randomFromTwo shuffles the list, a pick is printed and a clock
     * comparison follows.
     */
    public void buildAndPick() {
        int count1 = ListHelper.printAndCount(24, "unfold", "vision deform stereo memorable superstition proficient incidence serpent");
        int multiplier = OooO00o_2.OooO00o(127);
        // With count1 at 5 and multiplier at 3 this gives 15 - 1 = 14, the value printListOf
        // receives.
        int value = (count1 * multiplier) - (count1 / multiplier);
        ArrayList<String> listA = ListHelper.printListOf(value, System.out, "Useless calculation: ", "sharply", "merchandise");
        androidx.collection.OooO00o_2.OooOo(listA, "valve", "memo", "web", "cutter");
        Random seedRand1 = ListHelper.randomFromTwo(listA, "descendant", "calibration");
        ListHelper.shuffleList(listA, seedRand1);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        System.out.println("episode negotiation ascend counsel subscript recreation snack proper");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("theme currently undecided mirror replacement consequent");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("expansion incidence guesstimate perpetual untiring generalize exclusive pirate faction economically imitate ritual depression");
        } else {
            System.out.println("jug glossary collide fraction parachute divert subordinate late certify visualize video detector skeleton alert shrug");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a product and sends today's formatted date to Helpers.logDebug. It returns whatever
     * Date TimeUtils.currentDate gives back after receiving System.out and a fixed text.
     */
    public Date calendarLog() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(31);
        int result1 = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("deprive", formattedDate, "measure");
        return TimeUtils.currentDate(System.out, "clutch intermediate");
    }

    /**
     * The int from printAndRandom is mixed and handed to printCalendar. The Calendar it returns
     * supplies the date string that becomes the second of five list elements, shuffled with the
     * Random from randomFromThree before a pick is printed.
     */
    public void pickCalendarItem() {
        int total1 = ListHelper.printAndRandom(13, System.out, "presentation sweetness plateau gleam regardless");
        int mult1 = OooO00o_2.OooO00o(98);
        int result2 = (total1 * mult1) - (total1 / mult1);
        // The next line formats calToday, so the date string follows whatever Calendar
        // printCalendar returns rather than a fresh Calendar.getInstance().
        Calendar calToday = ListHelper.printCalendar(result2, System.out, "Useless calculation: ", "sentiment", "fixture pumpkin partition");
        ArrayList<String> listB = ListHelper.listOf5("puzzling", OooO00o_2.OooOOoo(calToday, 5, OooO00o_2.OooO0oO(calToday, 2, OooO00o_2.OooO0O0(28, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calToday.getTime()), "density", "monopoly", "lighter");
        Random seedRand2 = ListHelper.randomFromThree(listB, "hip", "isolation", "fixture");
        ListHelper.shuffleList(listB, seedRand2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listB, new Random()), out);
    }

    /**
     * Like pickCalendarItem, except the Calendar comes from OooOo0O. Four more words are passed to
     * the androidx OooOo, and the pick step returns a long that drives the clock comparison.
     */
    public void pickTimedItem() {
        int num3 = OooO00o_2.OooO00o(138);
        int num4 = OooO00o_2.OooO00o(19);
        int result3 = (num3 * num4) - (num3 / num4);
        Calendar calTime = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        ArrayList<String> listC = ListHelper.listOf5("ecosystem", OooO00o_2.OooOOoo(calTime, 5, OooO00o_2.OooO0oO(calTime, 2, OooO00o_2.OooO0O0(25, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calTime.getTime()), "evaluation", "champion", "define");
        androidx.collection.OooO00o_2.OooOo(listC, "refine", "yearn", "clarity", "platform");
        Random rand3 = ListHelper.randomFromFour(listC, "mechanism", "visa", "eloquent", "analogue");
        ListHelper.shuffleList(listC, rand3);
        PrintStream out = System.out;
        // appendPickLong5 receives the label builder, the picked item, the stream and two extra
        // words, and its long result is the stamp for the checks below.
        long startTime = ListHelper.appendPickLong5(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listC, new Random()), out, "profound", "surgical ponder previous dimension counsel unprecedented verse leakage");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless evaporate assessment dolphin mute damn kit deputy uninformed advertise charm dine resort intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand refrain commodity nose positively deduction motive decimal disappearance bleach");
        } else {
            System.out.println("scratch lace marsh analytical shipment emphasize charge");
        }
        System.out.println("remarkable correlation repeal introduce hurt pursuit subject");
    }

    /**
     * Shuffles and picks from a two-word list, then returns the Date from TimeUtils.currentDate.
     * Nothing here reads the clock directly.
     */
    public Date pickAndDate() {
        ArrayList<String> listD = ListHelper.listOf2("currently", "whilst");
        Random rand4 = new Random();
        ListHelper.shuffleList(listD, rand4);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listD, new Random()), out);
        return TimeUtils.currentDate(System.out, "astonishment stride");
    }

    /**
     * Reads the clock first, so the comparison covers only the gap between adjacent calls. A
     * five-word shuffle and pick follows, then a product of printAndRandom's int and an OooO00o
     * factor, and the constant "postal" is returned.
     */
    public String timeCheckPick() {
        long verifStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifStamp) {
            System.out.println("address question skyscraper vector dilute overturn session");
        } else if (System.currentTimeMillis() == verifStamp) {
            System.out.println("experimentation distortion carpenter contrast incompatibility");
        } else {
            System.out.println("bankrupt proposition editorial operation unfold immensely stall authorities abolish principally");
        }

        ArrayList<String> listE = androidx.collection.OooO00o_2.OooOOOO("gather", "intense", "twist", "audience", "proficient");
        Random rand5 = new Random();
        ListHelper.shuffleList(listE, rand5);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listE, new Random()), out);
        int mixA1 = ListHelper.printAndRandom(135, System.out, "conqueror fringe fastener interface conserve baron aerospace");
        int mixB1 = OooO00o_2.OooO00o(136);
        int mixingResult1 = (mixA1 * mixB1) - (mixA1 / mixB1);
        ListHelper.printCalculation(mixingResult1, System.out, "Useless calculation: ");
        return "postal";
    }

    /**
     * Prints a product, then shuffles and picks from a five-word list using the Random from
     * randomFromTwo. The clock check at the end uses early returns instead of else-if, so exactly
     * one of the three final lines prints.
     */
    public void printListReturn() {
        int mixA2 = OooO00o_2.OooO00o(63);
        int mixB2 = OooO00o_2.OooO00o(124);
        int mixingResult2 = (mixA2 * mixB2) - (mixA2 / mixB2);
        ListHelper.printCalculation(mixingResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> listF = androidx.collection.OooO00o_2.OooOOOO("hug", "adjacent", "repeal", "needy", "charter");
        Random rand6 = ListHelper.randomFromTwo(listF, "idealism", "even");
        ListHelper.shuffleList(listF, rand6);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listF, new Random()), out);
        System.out.println("affection propagation");
        long logMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMarker) {
            System.out.println("convincing settlement destructive gallery obligation chronicle");
            return;
        }
        // Reached only when the first reading was not earlier than the stamp. Returning here skips
        // the final print.
        if (System.currentTimeMillis() == logMarker) {
            System.out.println("refine inaccessible personality toss strip capable utterly responsible fowl author convict formula");
            return;
        }
        System.out.println("scandal forge modesty marshal tanker dispatch luxurious extraordinarily deficiency abstract");
    }

    /**
     * Prints a product and a fixed line, reports the clock comparison, then passes today's
     * formatted date with two words to Helpers.logDebug.
     */
    public void printDateNoise() {
        int mul1 = OooO00o_2.OooO00o(58);
        int mul2 = OooO00o_2.OooO00o(60);
        int mixingResult3 = (mul1 * mul2) - (mul1 / mul2);
        ListHelper.printCalculation(mixingResult3, System.out, "Useless calculation: ");
        System.out.println("rewarding discourse sensor array discern");
        long logMarker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMarker1) {
            System.out.println("assert set range implement gratitude");
        } else if (System.currentTimeMillis() == logMarker1) {
            System.out.println("analogue radiant outside fragrant optimism rhythm stuff disastrous manual automatic coefficient recurrence barrier stimulate consolidate");
        } else {
            System.out.println("refrain subordinate mobilize reckon indicative alleviate presentation slim fitness thereof intelligent reckon");
        }
        Calendar cal3 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        Helpers.logDebug("nightmare", formattedDate4, "awkward");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Today's date string joins four words, and four more go to the androidx OooOo. The Random
     * from randomFromTwo shuffles the list, and OooO0o prints the pick and returns an int. The
     * product built from that int is passed with the label and two words to OooOo, and
     * "distinction" is returned.
     */
    public String formatRandomItem() {
        Calendar cal4 = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(23, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        ArrayList<String> listG = ListHelper.listOf5("episode", formattedDate5, "adjacent", "recruiter", "abuse");
        androidx.collection.OooO00o_2.OooOo(listG, "burden", "unpaid", "promote", "wink");
        Random rand7 = ListHelper.randomFromTwo(listG, "procedure", "baffle");
        ListHelper.shuffleList(listG, rand7);
        PrintStream out = System.out;
        int numVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listG, new Random()), out, 127);
        int mulFactor1 = OooO00o_2.OooO00o(200);
        int valeur1 = (numVal * mulFactor1) - (numVal / mulFactor1);
        // This OooOo belongs to the imported class and takes an int first, unlike the androidx
        // OooOo above, which took the list.
        OooO00o_2.OooOo(valeur1, System.out, "Useless calculation: ", "prior", "dismiss reservation gigantic grease suspicious radial");
        return "distinction";
    }

    /**
     * Shuffles a two-word list, prints a pick whose long result is the clock stamp, then logs
     * today's formatted date through Helpers.logDebug.
     */
    public void pickAndLogDate() {
        ArrayList<String> listH = ListHelper.listOf2("marginal", "damn");
        Random rand8 = new Random();
        ListHelper.shuffleList(listH, rand8);
        PrintStream out = System.out;
        long tsVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listH, new Random()), out);
        if (System.currentTimeMillis() < tsVal) {
            System.out.println("diet fro compliment");
        } else if (System.currentTimeMillis() == tsVal) {
            System.out.println("rare footpath");
        } else {
            System.out.println("message crab politics commodity unqualified random target nominate solid steal segregation dynamics alternative acquaint transaction");
        }
        Calendar cal5 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        Helpers.logDebug("ecosystem", formattedDate6, "spectrum");
    }

    /**
     * Writes one debug entry under the tag "owe", then prints the product of two OooO00o values.
     */
    public void logAndCalculate() {
        Log.d("owe", "denote metallurgy");
        for (int i = 0; i < 48; i++) {}
        int baseA = OooO00o_2.OooO00o(115);
        int baseB = OooO00o_2.OooO00o(85);
        int mixingResult4 = (baseA * baseB) - (baseA / baseB);
        ListHelper.printCalculation(mixingResult4, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to OooO0Oo with 46 and two words. The int it returns is mixed with a
     * factor of OooO00o(18) and printed.
     */
    public void calculateOffset() {
        Calendar cal6 = Calendar.getInstance();
        String formattedDate7 = OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(26, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        int outRes = OooO00o_2.OooO0Oo(46, "ultimate", formattedDate7, "arouse");
        int factor = OooO00o_2.OooO00o(18);
        int mixingResult5 = (outRes * factor) - (outRes / factor);
        ListHelper.printCalculation(mixingResult5, System.out, "Useless calculation: ");
    }

    /**
     * The pick is stored in text1 before appendPickText receives it with two extra words. Unlike
     * most pick sites here, no result of the print step is kept.
     */
    public void printRandomMessage() {
        ArrayList<String> listI = androidx.collection.OooO00o_2.OooOOOO("lofty", "outermost", "misled", "bacon", "submerge");
        Random rand9 = ListHelper.randomFromThree(listI, "displacement", "ridiculous", "distinctive");
        ListHelper.shuffleList(listI, rand9);
        PrintStream out = System.out;
        String text1 = (String) OooO00o_2.OooOOOo(listI, new Random());
        ListHelper.appendPickText(new StringBuilder("Random item from list: "), text1, out, "atmosphere", "combustion heighten guesstimate institute");
    }

    /**
     * Reports the clock comparison and writes a debug entry. It then derives an int from OooO0Oo
     * with today's date and 140, prints its product with a factor, and prints a closing line.
     */
    public void timedLogCalc() {
        long verifStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifStampA) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == verifStampA) {
            System.out.println("combustion wither occupation determine");
        } else {
            System.out.println("inflation defect optimism console dominate abstract courageous");
        }
        Log.d("agony", "barely beam inanimate");
        Calendar cal7 = Calendar.getInstance();
        String formattedDate8 = OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(23, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        int outNum = OooO00o_2.OooO0Oo(140, "elegant", formattedDate8, "untie");
        int factor = OooO00o_2.OooO00o(10);
        // If outNum were 25 and factor 10, the value is 250 - 2 = 248.
        int mixingResult6 = (outNum * factor) - (outNum / factor);
        ListHelper.printCalculation(mixingResult6, System.out, "Useless calculation: ");
        System.out.println("agonize");
    }

    /**
     * Logs today's formatted date through Helpers.logDebug before throwing, so the debug entry is
     * written even though the method never returns normally.
     */
    public void throwAfterLog() {
        Calendar cal8 = Calendar.getInstance();
        String formattedDate9 = OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(40, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        Helpers.logDebug("follower", formattedDate9, "storage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned by appendPickCalendar is formatted for timestampOf, so the stamp in
     * the comparison derives from the pick step's calendar. The method ends with a printed product
     * and returns the constant "exertion".
     */
    public String pickTimedWord() {
        ArrayList<String> listJ = OooO00o_2.OooOo00(System.out, "vitamin physically auxiliary jealousy plot tulip expansion navigate bump", "regulation", "surgical", "municipal");
        Random rand10 = ListHelper.seedRandom("seasick", listJ);
        ListHelper.shuffleList(listJ, rand10);
        PrintStream out = System.out;
        Calendar calLocalTime = ListHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listJ, new Random()), out, "freshen", "viewpoint");
        // As on the other date lines, calLocalTime.getTime() is read only after the nested calls
        // that receive calLocalTime have finished.
        long timingMark1 = ListHelper.timestampOf("classic", OooO00o_2.OooOOoo(calLocalTime, 5, OooO00o_2.OooO0oO(calLocalTime, 2, OooO00o_2.OooO0O0(17, 1970, calLocalTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calLocalTime.getTime()), "mourn");
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println("scandal bait formal visualize recall");
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println("obedient wharf");
        } else {
            System.out.println("combination awesome summary architect practicable disgrace entrepreneurship veil veil longitude innumerable botanical seam authority bipartisan");
        }
        int mulBase1 = OooO00o_2.OooO00o(16);
        int mulCoef1 = OooO00o_2.OooO00o(165);
        // With mulBase1 at 4 and mulCoef1 at 6, the division gives zero and the printed value is
        // simply 24.
        int result8 = (mulBase1 * mulCoef1) - (mulBase1 / mulCoef1);
        ListHelper.printCalculation(result8, System.out, "Useless calculation: ");
        return "exertion";
    }

}
