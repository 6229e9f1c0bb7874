/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry to standard output,
 * and many methods also print an integer derived from two random numbers, log a formatted date, or
 * compare a returned timestamp with a fresh clock read. The class declares no fields, and each
 * method creates its own Calendar, lists and Random objects, so calls share no state and can run
 * in any order. Data moves through static helpers in ListHelpers, CollectionHelpers,
 * DynamicViewUtils and DateHelpers, and the value each helper returns (a list, a Random, an int, a
 * time, a Calendar or a Date) feeds the next step. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.DateHelpers;
import util.ListHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array and the rest are instance methods. With no fields, every
 * instance behaves the same.
 */
public class RandomListDemo {

    /**
     * Builds a list through recordAndListOfThree using a formatted date and several words. It
     * hands more words to two further helpers, shuffles, prints a pick, then prints a derived
     * number and one of three clock-dependent lines.
     */
    public static void printRandomFromDateList(String[] args) {
        // A fresh Calendar is passed into the date helpers below, so whatever they set on it stays
        // local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. calendar.getTime() is read
        // only after setDayAndCreateFormat returns, so the yyyy-MM-dd text reflects the calendar
        // as the three helpers left it.
        ArrayList list = ListHelpers.recordAndListOfThree("mountainous",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "lag", "exert");
        // The same list object is passed to addFour, so this step acts on the list that the
        // shuffle below reorders.
        CollectionHelpers.addFour(list, "cognitive", "bitter", "confine", "symptom");
        // The second argument is evaluated before shuffle runs. addFourAndNewRandom therefore
        // receives the list before any reordering, and the Random it returns is the one shuffle
        // uses.
        ListHelpers.shuffle(list, ListHelpers.addFourAndNewRandom(list, "input", "ancient", "disadvantage", "destructive"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The cast to
        // String holds only while every element in the raw ArrayList is a String. The int that
        // printAndRandomInt returns for 104 becomes left.
        int left = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 104);
        int right = DynamicViewUtils.randomInt(189);
        // The expression uses integer division, which truncates toward zero: left 7 and right 3
        // give 21 - 2 = 19. If right is 0, left / right throws ArithmeticException before the
        // print helper is called. The long this helper returns is kept for the comparison below.
        long timestamp = ListHelpers.printCalculationRecordAndTime(left * right - left / right, System.out, "Useless calculation: ", "odds",
                "poultry insulate notably quench strange");
        // currentTimeMillis is read afresh for each test, so the two tests can see different
        // values. The first branch needs the wall clock to be behind timestamp, the second needs
        // an exact millisecond match, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding");
        } else {
            System.out.println("algebra pickle slide vigorous perish corrupt nursery kinetic");
        }
        // These two lines print after whichever branch above ran.
        System.out.println("attendant explicit delegate softness sincerity malice elevation persistent pedestrian parade");
        System.out.println("enthusiastic profound bearing dysfunction uphold prey");
    }



    /**
     * Shuffles a fixed four-word list with one Random and prints an element chosen with a second,
     * independent Random.
     */
    public static void printRandomShuffled(String[] args) {
        ArrayList list = ListHelpers.listOfFour("equator", "poll", "hardy", "witty");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // printJoined receives the prefix builder, the chosen word and out, which holds the
        // System.out value read just before the pick.
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("stiffness hesitate suspicious linear numerous shrug likeness monstrous nourishment underrepresented");
    }

    /**
     * Starts from printAndListOfThree, which also receives System.out and a message. The list then
     * goes through addFourAndNewRandom before the shuffle.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out,
                "outline confirmation equator controversy intake objective compulsory conviction startle keen",
                "plastic", "lunar", "religion");
        ListHelpers.shuffle(list, ListHelpers.addFourAndNewRandom(list, "vulnerable", "accessory", "echo", "yacht"));
        PrintStream out = System.out;
        // Same print step as printRandomShuffled, applied to the list built above.
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("maturity specific");
    }


    /**
     * Follows the same shuffle, pick and print flow as printRandomShuffled, with different words
     * and a different trailing line.
     */
    public static void printRandomEntry(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelpers.listOfFour("incredible", "wharf", "maple", "entry");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("erect controversy can molecular burden molecular silicon insufficient anybody greedy");
    }



    /**
     * Prints a derived number first, then a pick from a two-word list, and ends with a clock
     * comparison against the time returned by printRecordAndTime.
     */
    public static void printRandomComparison(String[] args) {
        int left = ListHelpers.printMessageAndRandomInt(36, System.out, "dropout privilege interracial");
        int right = DynamicViewUtils.randomInt(163);
        // left 10 and right 4 give 40 - 2 = 38. A right of 0 would throw ArithmeticException here,
        // before the list is built.
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // With two elements the shuffle can only produce one of two orders, and the pick is either
        // word with no dependence on that order.
        ArrayList list = ListHelpers.listOfTwo("commonsense", "solo");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is the value printRecordAndTime returns after it receives
        // the pick and two words.
        long timestamp = ListHelpers.printRecordAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "charm", "incidentally squalor antique");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive evaluation murmur innovation alignment profitable neglect poke disappear immensely windy hitherto incompetence undertake trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation largely heighten");
        } else {
            System.out.println("inorganic yolk ware insulate grasp");
        }
        System.out.println("fertility perfection boost prolong aerospace position nest neutron uranium favor");
    }



    /**
     * Prints a clock-dependent line, logs a formatted date, builds and shuffles a list, prints a
     * pick, and returns the Date produced by DateHelpers.printCalculationAndNow.
     */
    public Date buildDateReport() {
        // This first read is the reference value, and each test below reads the clock again.
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("minimal accommodate elegant exceptional executive inherent donor faculty");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("tensile oxide overcharge pedestrian impulse elite experimentation slit");
        } else {
            System.out.println("suicide hum adopt liberation");
        }
        Calendar calendar = Calendar.getInstance();
        // logDebug gets the tag, the formatted date and a trailing word. Across these date chains,
        // only the first argument to setYearAndPickMonth and the surrounding words differ.
        Helpers.logDebug("flask",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        // The list passes through printAndListOfThree, addFour and addFourAndNewRandom in that
        // order, all before the shuffle.
        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "mustard flake reign pore flexible enrich", "vehicle",
                "heighten", "regime");
        CollectionHelpers.addFour(list, "recommend", "rhythm", "editorial", "predecessor");
        ListHelpers.shuffle(list, ListHelpers.addFourAndNewRandom(list, "tulip", "claim", "melt", "descriptive"));
        PrintStream out = System.out;
        int left = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 42);
        int right = DynamicViewUtils.randomInt(31);
        // The caller receives this Date only if left / right does not throw, which requires right
        // to be nonzero.
        return DateHelpers.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
    }









    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Every print and record call before that has already run, so callers must catch it or let it
     * propagate.
     */
    public void runCalculationAndThrow() {
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("set tolerant session uninformed second collective minority intervene way suffice response");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("rate lag transmit alert");
        } else {
            System.out.println("simultaneous retailer intent elevation instantaneous thorough cylinder metropolitan shoulder");
        }
        Calendar calendar = Calendar.getInstance();
        // recordAndRandomInt takes 21, two words and the formatted date, and its int result
        // becomes left for the calculation below.
        int left = DynamicViewUtils.recordAndRandomInt(21, "exclamation",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        int right = DynamicViewUtils.randomInt(22);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "boast cite guilt", "impart", "petty", "association");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelpers.printAndRecord(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "spite", "comply");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause. getCause() on the outer exception returns the one with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The returned Date is created at the end by new Date(), not derived from the timestamp that
     * recordAndCurrentTime returned for the comparison.
     */
    public Date printTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.recordAndCurrentTime("exceed",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate yoke gossip overestimate facility bleak maiden random accumulate rip dioxide barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish harbour expectation tuna proficient propaganda breezy descendant pessimistic inflation moist bleak goddess nickel");
        } else {
            System.out.println("formula resident steady triangular metropolitan suppress simplicity competitor ongoing assessment provision optimism metallic virus");
        }
        // This Date reads the clock after all comparisons, so it reflects the time of return
        // rather than the time of the recorded timestamp.
        return new Date();
    }

    /**
     * Here the single-word helper addOneAndNewRandom takes the word before the list, the reverse
     * of the list-first order used by the addTwo, addThree and addFour variants.
     */
    public void printRandomWithCalculation() {
        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "realm needle utilization", "henceforth", "album", "occurrence");
        ListHelpers.shuffle(list, ListHelpers.addOneAndNewRandom("dedicate", list));
        PrintStream out = System.out;
        int left = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 24);
        // right comes from randomInt(184). If it is 0, the division on the next line throws after
        // the pick has already been printed.
        int right = DynamicViewUtils.randomInt(184);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the derived number. With left 9 and right 5 the value is 45 - 1 = 44.
     */
    public void printCalculation() {
        int left = DynamicViewUtils.randomInt(175);
        int right = DynamicViewUtils.randomInt(116);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag evolution and returns the constant ethnic, whatever was
     * logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("evolution",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        return "ethnic";
    }

    /**
     * Logs a date, shuffles a five-word list extended through addOneAndNewRandom, and prints a
     * pick. The pick is only printed; the method returns the constant blouse.
     */
    public String logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("budget",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionHelpers.listOfFive("campaign", "mysteriously", "tackle", "utilization",
                "clinic");
        // addOneAndNewRandom is evaluated before shuffle starts, as in the other methods, so its
        // returned Random drives the reorder.
        ListHelpers.shuffle(list, ListHelpers.addOneAndNewRandom("fresh", list));
        PrintStream out = System.out;
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "blouse";
    }

    /**
     * Clock comparison first, then the derived number from randomInt(156) and randomInt(19).
     */
    public void printTimeAndCalculation() {
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("awake hamper qualify disadvantage operation prevalence conception segregation seam");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("cement message restrain tact disastrous majority shell representation thereof inorganic magnitude pore wield cylinder whisker");
        } else {
            System.out.println("positive diminish furious aerospace persecute");
        }
        for (int i = 0; i < 17; i++) {
        }
        int left = DynamicViewUtils.randomInt(156);
        int right = DynamicViewUtils.randomInt(19);
        // left 100 and right 19 give 1900 - 5 = 1895.
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a shuffled pick, the word neutron and a logged date, then always
     * throws. All of that output has already happened when the exception reaches the caller.
     */
    public void printCalculationAndThrow() {
        int left = DynamicViewUtils.randomInt(30);
        int right = DynamicViewUtils.randomInt(19);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // logAndListOfThree takes a tag and a message before the three words, and its returned
        // list is what gets shuffled.
        ArrayList list = ListHelpers.logAndListOfThree("memo",
                "essential filter scheme tickle stereotype suspend sovereign ashore assemble", "inspector", "fatigue",
                "decode");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("neutron");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dynamo",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // Same wrap-and-rethrow as runCalculationAndThrow, reached only when every earlier step
        // returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Clock comparison, then a list from logAndListOfThree passed through addOneAndNewRandom, then
     * a printed pick. Nothing is returned.
     */
    public void printTimeAndRandom() {
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("induction bridge proposition conception ambiguous fringe spectacle abbreviation transmit contrary initiate metallurgy virtual");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("bald reunion peculiarity misfortune frail stew narrow satisfactorily triangular suspicious stiffness difficult notable satisfaction roam");
        } else {
            System.out.println("disappearance");
        }
        ArrayList list = ListHelpers.logAndListOfThree("hide", "reliable subscript mount", "mustard", "shipment", "historian");
        ListHelpers.shuffle(list, ListHelpers.addOneAndNewRandom("mournful", list));
        PrintStream out = System.out;
        CollectionHelpers.printJoined(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * The shortest of the throwing methods. If right is 0, the ArithmeticException from left /
     * right escapes before the RuntimeException is reached, so callers can see either exception
     * type.
     */
    public void calculateAndThrow() {
        int left = DynamicViewUtils.randomInt(124);
        int right = DynamicViewUtils.randomInt(40);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only results are the printed pick and one clock-dependent line.
     */
    public void printRandomWithReturn() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListHelpers.logAndListOfThree("program",
                "popularity organic plain liability handicap fearlessly guesstimate curriculum", "dismay",
                "questionnaire", "wasp");
        CollectionHelpers.addFour(list, "quantifiable", "strike", "cartoon", "mistress");
        ListHelpers.shuffle(list, ListHelpers.addOneAndNewRandom("gutter", list));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime, after it receives the pick, is the reference
        // for the three-way comparison below.
        long timestamp = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat stress moor ignore whilst distinct harp fearless chop abundance hiss supersonic champion suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition eligible adverse deserve legend bridegroom tremendous cater");
        } else {
            System.out.println("publicize multiplication");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, and returns the Date from
     * printCalculationAndNow computed from the pick-derived left and randomInt(100).
     */
    public Date printTimeAndBuildDate() {
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("missionary fulfill gradient typical Saturn console junior portion essential incorporate");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("shoulder regarding rewarding suburban baron fighter inversely deliberate fascinate manufacture reluctance defensive destination obligation");
        } else {
            System.out.println("soothe mock fabric sham recall blue");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = CollectionHelpers.listOfFive("signify", "automate", "dim", "disconnect", "qualify");
        // addTwoAndNewRandom takes the list first and then two words, and its returned Random
        // drives the shuffle.
        ListHelpers.shuffle(list, ListHelpers.addTwoAndNewRandom(list, "recurrence", "aggravate"));
        PrintStream out = System.out;
        int left = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 166);
        int right = DynamicViewUtils.randomInt(100);
        return DateHelpers.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date chains, the Calendar here is the one printRecordAndCalendar returns
     * rather than one from Calendar.getInstance(), so the logged date depends on what that helper
     * hands back.
     */
    public void printRandomAndPrintLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("boast compatible forum propel slang consumption acquaintance plump dissipate");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("whereas");
        } else {
            System.out.println("steak lengthen phenomenon linear jug decline surplus defect suspicious mesh craft harsh duplicate philosophy uranium");
        }
        ArrayList list = CollectionHelpers.listOfFive("check", "moderately", "notwithstanding", "institute",
                "limb");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndNewRandom(list, "compelling", "suffice", "solar"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printRecordAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "propose",
                "previous numerical viscous resign gap dignity molecular pilgrim");
        // The date helpers and getTime() act on the Calendar from the print step, so the log call
        // comes after the pick is printed.
        Helpers.logDebug("reproduce",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Writes a fixed message through android.util.Log.d under the tag judicial, then prints one of
     * three clock-dependent lines.
     */
    public void logDebugAndCompare() {
        Log.d("judicial", "composer operation prejudice integral shipment cafeteria ripple Catholic sector complicated");
        for (int i = 0; i < 77; i++) {
        }
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("storage mournful deal slack successor");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("enviable kidnap graphite");
        } else {
            System.out.println("pragmatic simultaneous rip distinctive thermal");
        }
    }

    /**
     * Returns the constant launch. Before that, a five-word list is passed to addFour and
     * addTwoAndNewRandom, shuffled, and a pick is printed and recorded.
     */
    public String printRandomAndTimeReturn() {
        ArrayList list = CollectionHelpers.listOfFive("fascinate", "circulation", "generous", "fraction",
                "attendance");
        CollectionHelpers.addFour(list, "storage", "virtual", "potentially", "tickle");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndNewRandom(list, "client", "exceed"));
        PrintStream out = System.out;
        ListHelpers.printAndRecord(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "adventure", "cultivate");
        for (int i = 0; i < 45; i++) {
        }
        // A new clock reference is taken after the printing, so the comparison covers only the
        // time between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty deputy brood adjoin smuggle fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit kilowatt fierce rascal");
        } else {
            System.out.println("satellite shoulder historian tone instrumental humidity");
        }
        return "launch";
    }

    /**
     * Chains a calculation, a list built around a formatted date, a shuffled pick and a timestamp
     * comparison, then always throws a RuntimeException after all that output.
     */
    public void printCalculationAndRandomThrow() {
        for (int i = 0; i < 38; i++) {
        }
        int left = DynamicViewUtils.randomInt(57);
        int right = DynamicViewUtils.randomInt(94);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("suppress");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before recordAndListOfThree is called, since the formatted string is
        // one of its arguments.
        ArrayList list = ListHelpers.recordAndListOfThree("category",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "shortage", "reproduction");
        CollectionHelpers.addFour(list, "target", "scan", "parachute", "resume");
        // addThreeAndNewRandom is evaluated before the shuffle, after addFour has already received
        // the list.
        ListHelpers.shuffle(list, ListHelpers.addThreeAndNewRandom(list, "bronze", "invasion", "slang"));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel coherent foster pierce virtual baby stray vulnerable compulsory concession slave");
        } else {
            System.out.println("linear commodity prophet damn incidence paragraph murmur fertilizer hydraulic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through Log.d, prints a clock-dependent line, then prints the derived number. With left
     * 60 and right 61 the integer division gives 0, so the value is 3660.
     */
    public void logAndCalculate() {
        Log.d("tedious", "diverge numerical malicious tank standardize signify previous finance hypothesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited lodging agitation succession harsh flaw photography follow pragmatic underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun superb dynamics wrench grin bridle cross startle shade necessity overthrow");
        } else {
            System.out.println("destructive courageous contestant overlook surpass accumulate disadvantage");
        }
        int left = DynamicViewUtils.randomInt(153);
        int right = DynamicViewUtils.randomInt(62);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag disappearance and returns the constant reconcile.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disappearance",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        return "reconcile";
    }

    /**
     * The timestamp from recordAndCurrentTime is compared with fresh clock reads, and Log.d runs
     * last, after whichever branch printed.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelpers.recordAndCurrentTime("skyrocket",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder fatigue encounter manifest datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy charcoal awareness alternate urbanization cape striking aspect layman curb scent over illusion");
        } else {
            System.out.println("bump cable appropriation reservation transform obscurity seaside compatible spatial survival ferry duplication");
        }
        Log.d("mute", "spherical chronically selection perspective session deliberate mortality");
    }

    /**
     * left comes from printMessageAndRandomInt with 59 and right from randomInt(10). With left 25
     * and right 7 the value is 175 - 3 = 172.
     */
    public void printCalculationWithLog() {
        int left = ListHelpers.printMessageAndRandomInt(59, System.out, "complicated subject quantitative aerial poetry");
        int right = DynamicViewUtils.randomInt(10);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words and records the pick with printAndRecord before logging a date, so
     * the pick output always comes before the log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = DynamicViewUtils.listOfThree("impair", "principally", "cheat");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelpers.printAndRecord(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "expire", "adventure");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("untrustworthy",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Logs a formatted date under the tag notion and returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("notion",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * The two early returns make the three prints mutually exclusive, as the if-else chains
     * elsewhere do. The last line runs only when neither clock test matched.
     */
    public void printRandomAndExit() {
        ArrayList list = CollectionHelpers.listOfFive("junior", "appendix", "exceptional", "quota", "section");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndNewRandom(list, "confront", "stalk"));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential obedience election definite peculiarity magnet");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis derivation interview undertaking");
            return;
        }
        System.out.println("longing headquarters essential randomly");
    }
}
