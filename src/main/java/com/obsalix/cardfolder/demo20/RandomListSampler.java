/*
 * Most methods here run one fixed sequence built from helper calls. Some build a list of words,
 * shuffle it, pick one element and print it. Some pass a Calendar through three DynamicViewUtils
 * calls and log the date as a yyyy-MM-dd string. Others compare a returned timestamp with the
 * clock and print one of three lines, or print a number made from two random ints. The class has
 * no fields, so methods share no state and can be called in any order. pickAndFail,
 * compareAndThrow and throwRuntimeFailure always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; the instance methods differ
 * from the static ones only in needing an object to be called on.
 */
public class RandomListSampler {

    /**
     * Prints and logs fixed text around one debug entry that carries a date string built from a
     * new Calendar.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("humorous", "merge bachelor superstition axis");
        System.out.println("straightforward");

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: adjustYear gets the calendar, its result feeds
        // adjustMonth, and that result feeds adjustDayAndCreateFormat, whose returned object
        // formats calendar.getTime() with the pattern yyyy-MM-dd. getTime is read only after all
        // three helpers have run, so the formatted date is the calendar as those calls leave it.
        LogHelper.logDebug("maintenance",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        System.out.println("reject fury unfold deposition grim sniff");
    }

    /**
     * Builds a list headed by a formatted date string, adds more words, shuffles it, then prints
     * one randomly chosen element along with log text.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("prejudice claim periodic");

        Calendar calendar = Calendar.getInstance();
        // The date string from the helper chain goes in with three other words; the raw ArrayList
        // that printAndCreateList returns is the one extended, shuffled and sampled below.
        ArrayList randomList = ListHelper.printAndCreateList("marshal",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "costume", "stimulate");
        CollectionHelper.addItems(randomList, "sting", "deprive", "spherical", "hose");
        // addFourAndNewRandom is evaluated before shuffle starts, so anything it does to
        // randomList happens first, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, "miniature", "hiss", "industrious", "individual"));
        // The picked element is cast to String, which throws ClassCastException if it is not one,
        // so the list must hold only strings. The pick uses a fresh Random, separate from the one
        // used for shuffling.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out, "clinic", "insistent");
        System.out.println("nut rapidity straightforward denote unfold clap");
    }

    /**
     * Picks and prints one element of a five-word list, then logs a formatted date; the two halves
     * share no values.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList randomList = CollectionHelper.newList("dweller", "ion", "cooperative", "formulate", "layman");
        // addOneAndNewRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("quench", randomList));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("hesitate evaluate erroneous predecessor marvel");

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in logFormattedDate, with 22 as the first adjustYear
        // argument.
        LogHelper.logDebug("charm",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        System.out.println("grip institution");
    }

    /**
     * Compares a timestamp from printAndCurrentTime with the clock, prints one of three lines,
     * then prints a number made from two random ints.
     */
    public static void compareTimeAndCalc(String[] args) {
        Log.d("subsequently", "jewellery straightforward shrank");
        System.out.println("selection offense");

        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long that printAndCurrentTime returns, not the formatted
        // date string passed into it.
        long dateToCompare = ListHelper.printAndCurrentTime("mask",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. If the first read is at or after dateToCompare and the clock has moved on by
        // the second read, the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("engage anonymous nickname burner fossil token");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("integrity stammer tempt migrate lag sociology propagate currently abide disservice desert sight");
        } else {
            System.out.println("evolution scarcity forge thereafter vigorous mop shorten approve negotiation eccentric cripple check poke");
        }
        int result1 = DynamicViewUtils.randomInt(186);
        int result2 = DynamicViewUtils.randomInt(142);
        // Integer arithmetic, where / truncates: result1=7 and result2=3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If result2 is 0 the division throws ArithmeticException before the print, and a
        // large enough product wraps around in int.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("whoever morality elite anonymous electrician reap gathering footnote");
    }

    /**
     * Prints a number made from two random ints, builds a list headed by a date, shuffles it and
     * prints one random element.
     */
    public static void pickSuccessiveItemAndPrint(String[] args) {
        int result1 = ListHelper.logAndRandomInt(26, "resort", "hymn dispatch slumber counsel insistent entail");
        int result2 = DynamicViewUtils.randomInt(139);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted below depends on what that helper returns.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Same date chain with 50 as the first adjustYear argument; the formatted date becomes one
        // of the strings given to printAndCreateList.
        ArrayList randomList = ListHelper.printAndCreateList("prescription",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "lessen", "diverse");
        // Shuffled with one new Random and picked with another, so the two steps draw from
        // separate generators.
        ListHelper.shuffle(randomList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("melody pineapple ornament");
    }

    /**
     * Builds a list from a computed value and two words, adds eight more words, shuffles it,
     * prints a random pick, and compares the timestamp returned by the print helper with the
     * clock.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("stagger bronze lofty untreated plea thorough blame undermine surgical deputy");

        int test = 54;
        for (int i = 0; i < test; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDetailsAndRandomInt receives the formatted date along with 176; only its int return
        // is kept, as result1.
        int result1 = DynamicViewUtils.printDetailsAndRandomInt(176, "rigorous",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int result2 = DynamicViewUtils.randomInt(167);
        // The combined value goes to printCalculationAndCreateList, which also returns the list
        // extended below, so the arithmetic, including any ArithmeticException on a zero result2,
        // happens before any list exists.
        ArrayList randomList = ListHelper.printCalculationAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "author", "constitute");
        CollectionHelper.addItems(randomList, "distinguish", "gorgeous", "throne", "manifest");
        CollectionHelper.addItems(randomList, "shark", "viewpoint", "rascal", "validity");
        // addOneAndNewRandom is evaluated before the shuffle, and its returned Random drives it.
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("calculation", randomList));

        // The chosen item is printed by printItemAndCurrentTime, and its returned long is what the
        // branches below compare with the clock.
        long timeToCompare = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("prestige abolition storage sophisticated outlaw typical defect minor detect interface develop legislation reclaim");
        } else {
            System.out.println("suitcase proposition indulge oyster erect endorsement intervene expire odds hound");
        }
        System.out.println("consensus");
    }

    /**
     * Writes one debug log entry and one console line and does nothing else.
     */
    public static void logAndPrint(String[] args) {
        Log.d("elegant", "shed console");
        System.out.println("strange reception");
    }

    /**
     * Passes each result into the next step. The picked item is printed by a helper that returns
     * result1, the combined value is printed by a helper that returns the Calendar, and that
     * Calendar feeds the logged date.
     */
    public static void printDateAfterPick(String[] args) {
        ArrayList randomList = CollectionHelper.newList("mock", "undermine", "provoke", "deform", "memorize");
        CollectionHelper.addItems(randomList, "dust", "position", "ingenuity", "fade");
        // addTwoAndNewRandom runs before shuffle and returns the Random used for it.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "bridge", "keen"));
        // Kept in a local variable so it can be passed to the next helper; the cast needs the
        // chosen element to be a String.
        String value = (String) DynamicViewUtils.pickRandom(randomList, new Random());
        int result1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 80);
        int result2 = DynamicViewUtils.randomInt(132);
        // If result2 is 0 the division throws ArithmeticException here, so the date is never
        // logged and the last two lines are never printed.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Same date chain with 41 as the first adjustYear argument, applied to the Calendar
        // returned above.
        LogHelper.logDebug("catalogue",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        System.out.println("pledge abundance start");
        System.out.println("jealousy");
    }

    /**
     * Shuffles and samples a nine-word list, plus anything addOneAndNewRandom adds, prints the
     * pick, compares the print helper's timestamp with the clock, then writes a debug entry.
     */
    public void logRandomItemStatus() {
        System.out.println("ethnic retailer terminology degeneration category household bid snail");
        int testcl = 38;
        for (int i = 0; i < testcl; i++) {
        }
        ArrayList randomList = CollectionHelper.newList("regenerative", "convert", "grove", "formula", "pirate");
        CollectionHelper.addItems(randomList, "presentation", "luxurious", "institution", "liberation");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("affiliate", randomList));
        long timeToCompare = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);

        // Both conditions read the clock separately; the first branch needs the clock to still be
        // before timeToCompare, the second needs an exact millisecond match at the second read.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("diversion formerly pest justice incentive flee herald impair initiate descendant furious tap bureaucracy");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("raisin remarkable rooster qualification propel withdraw embody notion notwithstanding addict beetle decidedly executive dome");
        } else {
            System.out.println("arrogant surpass enrich net author odds hook");
        }

        Log.d("bald", "henceforth outside support divert");
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns a new Date built from a
     * later read, not timeToCompare.
     */
    public Date currentDate() {
        long timeToCompare = System.currentTimeMillis();
        // timeToCompare was read just before, so this branch runs only if the wall clock is set
        // back between the reads. A second read in the same millisecond takes the middle branch,
        // and any later read takes the else branch.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("probe equilibrium trifle individual multitude motel qualify stuff whereas stammer vault bid");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("bipartisan inaction interview vowel");
        } else {
            System.out.println("excess absolutely exclusive alternatively");
        }
        return new Date();
    }

    /**
     * Prints a number made from two random ints and returns the constant "classify" whatever the
     * numbers were.
     */
    public String describeCalculation() {
        int result1 = DynamicViewUtils.randomInt(169);
        int result2 = DynamicViewUtils.randomInt(65);
        // With result1=10 and result2=4 the printed value is 40 - 10/4 = 40 - 2 = 38; a zero
        // result2 throws before anything is printed or returned.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        return "classify";
    }

    /**
     * Logs a formatted date through printDetailsAndRandomInt, prints and logs a value built from
     * that helper's int and a random int, then prints one of three lines chosen by two clock
     * reads.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int result1 = DynamicViewUtils.printDetailsAndRandomInt(124, "marvel",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        int result2 = DynamicViewUtils.randomInt(122);
        // The product and division are worked out before the call, so a zero result2 throws
        // ArithmeticException and none of the lines that follow run.
        DynamicViewUtils.printCalculationAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "fracture",
                "boom destiny respectable incredible rigorous bound hum sociology memorandum mustard");
        System.out.println("hospitality identical album");

        int test = 59;
        for (int i = 0; i < test; i++) {
        }
        // Same two-read comparison as in currentDate: set-back clock, same millisecond, or later.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("pedestrian usage merge plateau quote resign entertainment satisfaction stockbroker");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("slang stability");
        } else {
            System.out.println("marine phenomenon gutter currently gleam personality respectable unique");
        }
    }

    /**
     * Prints a clock-comparison line, logs, builds a list headed by a date, shuffles it and prints
     * a random pick, then always ends by throwing.
     */
    public void pickAndFail() {

        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("submit denial selection largely");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("abnormally rate certify shrewd mysteriously gorilla conviction rap marsh similarity gramophone fracture notably ventilate cornerstone");
        } else {
            System.out.println("accuse publicize appeal theatre situated between clinic sequence eject plea unstable inherit reserve");
        }

        Log.d("peculiar", "outline cartridge prediction superb");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 49 as the first adjustYear argument; the resulting string joins
        // three words in the list that printAndCreateList returns.
        ArrayList randomList = ListHelper.printAndCreateList("uncertain",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury", "snap", "denationalize");
        CollectionHelper.addItems(randomList, "decisive", "tackle", "handgun", "blast");
        // addThreeAndNewRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndNewRandom(randomList, "baron", "propel", "collide"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the original stays reachable through getCause(); callers must catch
        // RuntimeException or the call unwinds past them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then builds a list through TimeUtils,
     * adds eight words, shuffles it and prints a random pick.
     */
    public void printDatedListChoice() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("lodging modify inference");
        } else {
            System.out.println("allied partition prolonged illuminate vine ritual coach metallurgy assassinate instantaneous seaside bushel skyrocket");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("buffalo",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");

        // printLogAndCreateList takes System.out first, then its text arguments; the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList randomList = TimeUtils.printLogAndCreateList(System.out, "malicious turbulence debris barometer herald deficient bureaucracy moor revolutionize", "parade", "collaborate ornamental shade substance destiny provision concert humanity cropland blunder", "resignation");
        CollectionHelper.addItems(randomList, "intertwine", "orchard", "spokesman", "counterpart");
        CollectionHelper.addItems(randomList, "polar", "garment", "ideologically", "neutrality");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("virgin", randomList));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Takes its timestamp from TimeUtils.printLogAndCurrentTime, compares it with the clock, then
     * prints a value whose first factor comes from printDetailsAndRandomInt.
     */
    public void printCalcAndCompare() {
        long timeToCompare = TimeUtils.printLogAndCurrentTime(System.out, "pore redefine malicious redefine erosion baffle innumerable unprecedented reject bachelor", "fossil", "reluctance legislation rewarding testimony sheer regime");
        // The clock is read again for each test, so a timestamp that equals the first read can
        // still land in the else branch once the millisecond has passed.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("howl auxiliary synthesis exclusive diet quarterly grunt oxide immersive accessory concession violate abundance urge");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("surpass specimen recyclable fuss");
        } else {
            System.out.println("undertaking prototype underestimate composition");
        }

        int test = 75;
        for (int i = 0; i < test; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int result1 = DynamicViewUtils.printDetailsAndRandomInt(25, "inference",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        int result2 = DynamicViewUtils.randomInt(91);
        // result1=20 and result2=6 print 120 - 20/6 = 120 - 3 = 117; a zero result2 throws
        // ArithmeticException instead.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, logs a date from the Calendar that the print helper returns, prints
     * a random pick from the list, and returns the constant "ambitious" rather than the pick.
     */
    public String printDatedCalcAndPick() {
        int result1 = DynamicViewUtils.randomInt(58);
        int result2 = DynamicViewUtils.randomInt(49);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        LogHelper.logDebug("baron",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");

        int test = 57;
        for (int i = 0; i < test; i++) {
        }
        ArrayList randomList = CollectionHelper.newList("dominant", "isolation", "duplicate", "penalty", "aspirational");
        CollectionHelper.addItems(randomList, "analytical", "marvel", "fiscal", "certification");
        // addTwoAndNewRandom is evaluated before shuffle and provides its Random.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "peripheral", "gnaw"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        return "ambitious";
    }

    /**
     * Compares the clock with the long from printAndCurrentTime, prints a combined value, then
     * always throws.
     */
    public void compareAndThrow() {
        System.out.println("advertise conception erupt ferrous");

        Calendar calendar = Calendar.getInstance();
        long timeToCompare = ListHelper.printAndCurrentTime("tangled",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");

        // Each branch test reads the clock again; the first needs the clock still before
        // timeToCompare, the second an exact match at the later read.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("slavery battle unemployment fuss bug fade complicated motel");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("gorilla souvenir bacterium propagation charge amend hostile conventional");
        } else {
            System.out.println("criteria irrational erosion breakfast");
        }

        int result1 = ListHelper.logAndRandomInt(188, "rigorous", "disarm");
        int result2 = DynamicViewUtils.randomInt(150);
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Reached on every path that gets this far, so the method never returns normally; an
        // ArithmeticException from the division above would surface instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, shuffles a nine-word list and prints a
     * random element, then writes a debug entry.
     */
    public void compareAndPickItem() {
        System.out.println("legislation thorough recyclable advantageous Christian nourish obscure gossip narrow");
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("Mars brace");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("breakthrough explicit permeate unlimited jelly geology diversity horn adjoin interaction elaborately periodical descriptive");
        } else {
            System.out.println("dealer migration notion ideological stain demonstration minority fabric periodical subtle reef");
        }
        ArrayList randomList = CollectionHelper.newList("synthesis", "cleanliness", "inclination", "volunteer", "scarcity");
        CollectionHelper.addItems(randomList, "graze", "hail", "section", "length");
        // addOneAndNewRandom runs before the shuffle, and its returned Random drives it.
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("primitive", randomList));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        int test = 83;
        for (int i = 0; i < test; i++) {
        }

        Log.d("battle", "ingredient owe transmission hazardous specimen facilitate herald");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        System.out.println("blouse fabricate faculty sight infinity scare rap cuckoo excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logExplicit() {
        Log.d("explicit", "resign fraction");
    }

    /**
     * Writes a single debug log entry and returns.
     */
    public void logTriggerLoop() {
        Log.d("trigger", "exile handbook occurrence vine satellite consul");
        int test = 37;
        for (int i = 0; i < test; i++) {
        }
    }

    /**
     * result1 comes from printTextAndRandomInt after it is given the text. With result1=9 and
     * result2=2, the printed value is 18 - 4 = 14; a zero result2 throws ArithmeticException.
     */
    public void printCalculationSetup() {
        int result1 = ListHelper.printTextAndRandomInt(50, System.out, "blouse pineapple flat destine burner battery roundabout");
        int result2 = DynamicViewUtils.randomInt(14);
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a nine-word list, plus anything addTwoAndNewRandom adds, prints a
     * combined value, and returns the constant "artificial", not the picked item.
     */
    public String pickSuccessiveItem() {
        ArrayList randomList = CollectionHelper.newList("cartoon", "magician", "outlive", "ecosystem", "stockbroker");
        CollectionHelper.addItems(randomList, "slack", "pantry", "sequence", "flame");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "successively", "extraction"));
        String value = (String) DynamicViewUtils.pickRandom(randomList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        int test = 91;
        for (int i = 0; i < test; i++) {
        }
        // A zero result2 throws ArithmeticException here after the pick has already been printed,
        // so the method then returns nothing.
        int result1 = DynamicViewUtils.randomInt(63);
        int result2 = DynamicViewUtils.randomInt(30);
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        return "artificial";
    }

    /**
     * Logs a formatted date built from a new Calendar, then writes a second debug entry.
     */
    public void logDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("adventure",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        int test = 89;
        for (int i = 0; i < test; i++) {
        }
        Log.d("disastrous", "thicken extend notify sweep");
    }

    /**
     * Prints one of three lines from two clock reads, then prints and logs a value whose first
     * factor comes from printTextAndRandomInt.
     */
    public void printComparisonCalc() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("refreshing oblige thrash latent");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("grateful induction narration simplicity incorporate beam faculty bend summon intermediate overthrow shower recreation");
        } else {
            System.out.println("substantial yearn disadvantage evenly infinity survival mend philosophy debris ginger generalize reckon");
        }
        int test = 70;
        for (int i = 0; i < test; i++) {
        }
        int result1 = ListHelper.printTextAndRandomInt(115, System.out, "straightforward gleam");
        int result2 = DynamicViewUtils.randomInt(112);
        // result1=12 and result2=5 give 60 - 2 = 58, which goes to printCalculationAndLog with its
        // tag and message.
        DynamicViewUtils.printCalculationAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "lest", "strategy detail");
    }

    /**
     * Prints a random pick from a five-word list and returns a new Date taken after printing; the
     * pick itself is not returned.
     */
    public Date shuffleAndCurrentDate() {
        ArrayList randomList = CollectionHelper.newList("theorem", "nice", "ripple", "collaborate", "embody");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("provoke", randomList));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out);
        int test = 54;
        for (int i = 0; i < test; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, prints a combined value, then logs a date
     * from the Calendar returned by the print helper.
     */
    public void printTimeAndCalc() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("shortcut gap selection manipulate bureaucracy");
        } else {
            System.out.println("presidency courageous underscore assume widen defy mechanics serpent headquarters skip cafeteria chew repeal jog");
        }
        int test = 3;
        for (int i = 0; i < test; i++) {
        }
        int result1 = DynamicViewUtils.randomInt(151);
        int result2 = DynamicViewUtils.randomInt(17);
        // result2 is drawn with bound 17. With result1=30 and result2=7, the value is 210 - 4 =
        // 206; a zero result2 throws before the Calendar is obtained.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        LogHelper.logDebug("unstable",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }

    /**
     * Compares the clock with the long from TimeUtils.logAndCurrentTime, which receives the
     * formatted date and three strings, then prints a combined value and one more line.
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timeToCompare = TimeUtils.logAndCurrentTime("subscript",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist", "complaint", "sanitation petition confidence");
        // The clock is read again for each test, so a read that starts equal can fall to the else
        // branch.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("arouse extravagant sandwich integral confidence even mention filter solidarity sophisticated poetry deputy interference");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("conceit encounter impartial deteriorate citation awesome dealer dominant");
        } else {
            System.out.println("navigate salute barren trim seaside verse bypass stride paragraph");
        }
        int result1 = DynamicViewUtils.randomInt(98);
        int result2 = DynamicViewUtils.randomInt(154);
        // result1=15 and result2=4 give 60 - 3 = 57; a zero result2 throws ArithmeticException, so
        // the next line is not printed.
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("contrast eyewitness indulge balcony irrigation prominent eternal inherit prematurely industrious");
        int test = 86;
        for (int i = 0; i < test; i++) {
        }
    }

    /**
     * Writes one debug entry, then logs a date built from a new Calendar through the same helper
     * chain, with 10 as the first adjustYear argument.
     */
    public void logDatedDeliver() {
        Log.d("successively", "straightforward fro dealer allied alongside essential tanker refreshing motive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("orient",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
    }

    /**
     * Prints a combined value first, then shuffles a five-word list and prints a random pick
     * through a helper that also returns the Calendar for the logged date.
     */
    public void pickAndPrintDate() {
        int result1 = DynamicViewUtils.randomInt(122);
        int result2 = DynamicViewUtils.randomInt(34);
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        int test = 85;
        for (int i = 0; i < test; i++) {
        }
        ArrayList randomList = CollectionHelper.newList("disgrace", "capacity", "trap", "ingenious", "overload");
        ListHelper.shuffle(randomList, new Random());
        // The Calendar for the date chain comes from printItemLogAndGetCalendar, so the pick is
        // printed before the date is built, and a zero result2 above stops the method before
        // either happens.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomList, new Random()), System.out, "indispensable", "elbow can relieve trait variation custom inland");
        LogHelper.logDebug("producer",
                DynamicViewUtils.adjustDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.adjustMonth(calendar, 2, DynamicViewUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        System.out.println("fossil lessen elevate prophet attribute routine lest depression");
    }
}
